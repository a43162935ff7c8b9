/*
 * Gives callers one shared ReleaseManager, creating an imooc instance the first time it is found
 * null.
 */
package com.prileria.webservice.release;

import com.prileria.webservice.release.organ.imooc;

public class ReleaseInfo {
    /**
     * Public, so a value assigned here replaces the imooc default.
     */
    public static ReleaseManager releaseManager;

    public static ReleaseManager getInfo() {
        if (releaseManager == null)
            releaseManager = new imooc();

        return releaseManager;
    }
}
