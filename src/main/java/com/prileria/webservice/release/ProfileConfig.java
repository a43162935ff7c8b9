package com.prileria.webservice.release;

/**
 * A tenant's profile settings; every tenant returns null from setProfileCnfig.
 */
public class ProfileConfig {
}
