/*
 * Declares the per-build settings each organ class supplies: Android resource ids, service URLs,
 * names, package identifiers, contact strings and feature flags, read through ReleaseInfo.getInfo.
 */
package com.prileria.webservice.release;

public interface ReleaseManager {
    int splashLogo();

    int backgroundSplash();

    String apiLink();

    String appName();

    String appNotifId();

    String discLink();

    String fileProviderPath();

    String getAdrress();

    String getLocation();

    String getTell();

    String getTellNumber();

    String helpLing();

    String googleJsoan();

    String logo();

    String packageName();

    String returnBank();

    String roundIcon();

    String versoinApp();

    boolean isRegister();

    boolean hasAbout();

    boolean profile();

    /**
     * Every implementation shown returns null here.
     */
    ProfileConfig setProfileCnfig();

}
