/*
 * Fixed ReleaseManager values for the IntaWebile build: resource ids, URLs, contact strings,
 * package identifiers and flags, each a literal, so the class keeps no state and call order does
 * not matter.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class Inta implements ReleaseManager {

    @Override
    public int splashLogo() {
        // Compiled drawable id, which Tax also uses; logo and roundIcon, by contrast, are plain
        // strings.
        return R.drawable.inta_logo;
    }

    @Override
    public int backgroundSplash() {
        return R.drawable.splash_inta;
    }

    @Override
    public String apiLink() {
        return "http://api.tenant-one.example/";
    }

    @Override
    public String appName() {
        return "IntaWebile";
    }

    @Override
    public String appNotifId() {
        return "35";
    }

    @Override
    public String discLink() {
        return "http://tenant-one.example/webPage/Discutions/";
    }

    @Override
    public String fileProviderPath() {
        return "com.prileria.lms";
    }

    @Override
    public String getAdrress() {
        return "Example Street, No. 1, Example City";
    }

    @Override
    public String getLocation() {
        // A geo: URI string; the query repeats the coordinates and adds a label in parentheses.
        return  "geo:0.0,0.0?q=0.0,0.0 (Example Office)";

    }

    @Override
    public String getTell() {
        // Display text with Persian labels; getTellNumber holds a digits-only number.
        return "021-55500001( 5 خط )  دورنگار: 55500002-021";
    }

    @Override
    public String getTellNumber() {
        return "02155500003";
    }

    @Override
    public String helpLing() {
        return "http://tenant-one.example/Files/Downloads/androidHelp";
    }

    @Override
    public String googleJsoan() {
        return "com.prileria.lms";
    }

    @Override
    public String logo() {
        // Resource name as text, not an int id, so the compiler does not check it.
        return "R.id.inta_logo";
    }

    @Override
    public String packageName() {
        return "com.prileria.lms";
    }

    @Override
    public String returnBank() {
        return "tenant-one.example";
    }

    @Override
    public String roundIcon() {
        return "@mipmap/ic_launcher_round";
    }

    @Override
    public String versoinApp() {
        return "4.0";
    }

    @Override
    public boolean isRegister() {
        // Registration, about and profile are all off here, and setProfileCnfig returns null.
        return false;
    }

    @Override
    public boolean hasAbout() {
        return false;
    }

    @Override
    public boolean profile() {
        return false;
    }

    @Override
    public ProfileConfig setProfileCnfig() {
        return null;
    }
}
