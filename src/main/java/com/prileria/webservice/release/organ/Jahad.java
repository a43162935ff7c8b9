/*
 * Fixed ReleaseManager values for the STOS-LMS build; each method returns a literal, so the class
 * holds no state and calls may come in any order. It reuses the generic logo drawable and turns
 * registration and profile on, leaving about off.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class Jahad implements ReleaseManager {

     @Override
    public int splashLogo() {
        return R.drawable.logo;
    }

     @Override
    public int backgroundSplash() {
        return R.drawable.splash_logo3;
    }

    @Override
    public String apiLink() {
        // Has no trailing slash, unlike the other builds' apiLink values.
        return "http://crm.tenant-two.example";
    }

    @Override
    public String appName() {
        return "STOS-LMS";
     }

    @Override
    public String appNotifId() {
        // A digits-only String, not an int; this is the only build shown using this value.
        return "38";
    }

    @Override
    public String discLink() {
        return "http://tenant-two.example/webPage/Discutions/";
    }

    @Override
    public String fileProviderPath() {
        // Mixed-case identifier, repeated by googleJsoan and packageName.
        return "com.prileria.jahadLms";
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
        return "http://tenant-two.example/Files/Downloads/androidHelp";
    }

    @Override
    public String googleJsoan() {
        return "com.prileria.jahadLms";
    }

    @Override
    public String logo() {
        // Names a resource as text rather than returning an R.id int, so a misspelling is not
        // caught when compiling.
        return "R.id.jahad_logo";
     }

    @Override
    public String packageName() {
        return "com.prileria.jahadLms";
    }

    @Override
    public String returnBank() {
        return "tenant-two.example";
    }

    @Override
    public String roundIcon() {
        // A mipmap reference in XML syntax, used by no other build shown.
        return "@mipmap/ic_launcher_foreground_jahad";
     }

    @Override
    public String versoinApp() {
        return "4.0";
    }

    @Override
    public boolean isRegister() {
        // Registration and profile are enabled, yet setProfileCnfig still returns null, so callers
        // get no ProfileConfig.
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
