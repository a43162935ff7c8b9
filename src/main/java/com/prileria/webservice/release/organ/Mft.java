/*
 * Fixed ReleaseManager values for the Webile build, shaped like the other organ classes: resource
 * ids, URLs, contact strings and flags, each a literal with no state behind it. Registration and
 * profile are on and about is off, matching Jahad, while its splash background and identifiers
 * differ.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class Mft implements ReleaseManager {

    @Override
    public int splashLogo() {
        return R.drawable.logo;
    }

    @Override
    public int backgroundSplash() {
        // Only this build uses the splash_webile drawable.
        return R.drawable.splash_webile;
    }

    @Override
    public String apiLink() {
        return "http://crm.tenant-three.example/";
    }

    @Override
    public String appName() {
        return "Webile";
     }

    @Override
    public String appNotifId() {
        return "36";
    }

    @Override
    public String discLink() {
        return "http://tenant-three.example/webPage/Discutions/";
    }

    @Override
    public String fileProviderPath() {
        // Same identifier as googleJsoan and packageName; changing one without the others makes
        // them disagree.
        return "com.prileria.webile";
    }

    @Override
    public String getAdrress() {
        return "Example Street, No. 1, Example City";
     }

    @Override
    public String getLocation() {
        return "geo:0.0,0.0?q=0.0,0.0 (Example Office)";
        }

    @Override
    public String getTell() {
        return "021-55500001( 5 خط )  دورنگار: 55500002-021";
    }

    @Override
    public String getTellNumber() {
        return "02155500003";
    }

    @Override
    public String helpLing() {
        // Help and discussion URLs use the bare host, while apiLink adds a subdomain.
        return "http://tenant-three.example/Files/Downloads/androidHelp";
    }

    @Override
    public String googleJsoan() {
        return "com.prileria.webile";
    }


    @Override
    public String logo() {
        // Generic resource name as text, returned by no other build shown.
        return "R.id.logo";
    }

    @Override
    public String packageName() {
        return "com.prileria.webile";
     }

    @Override
    public String returnBank() {
        return "tenant-three.example";
    }

    @Override
    public String roundIcon() {
        return "@mipmap/ic_launcher_foreground2";
        }

    @Override
    public String versoinApp() {
        // Version as text, "4.0" like Inta and Jahad, versus "5.8" in the remaining builds.
        return "4.0";
    }

    @Override
    public boolean isRegister() {
        return true;
    }

    @Override
    public boolean hasAbout() {
        return false;
    }

    @Override
    public boolean profile() {
        return true;
    }

    @Override
    public ProfileConfig setProfileCnfig() {
        return null;
    }
}
