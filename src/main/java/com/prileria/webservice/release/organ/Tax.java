/*
 * Fixed ReleaseManager values for the IntaNimkat build, mixing assets of two others: Inta's splash
 * logo, logo text and round icon, and NimkatOnline's background drawable. Every method returns a
 * literal, and hasAbout is the only flag set.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class Tax implements ReleaseManager {
    @Override
    public int splashLogo() {
        return R.drawable.inta_logo;
    }

    @Override
    public int backgroundSplash() {
        // Shared with NimkatOnline, imooc and iricaNimkat, so editing that drawable changes all
        // four builds.
        return R.drawable.splash_nimkatonline;
    }

    @Override
    public String apiLink() {
        return "http://api.tenant-five.example/";
    }

    @Override
    public String appName() {
        return "IntaNimkat";
    }

    @Override
    public String appNotifId() {
        // Same value as Inta.
        return "35";
    }

    @Override
    public String discLink() {
        return "http://tenant-five.example/webPage/Discutions/";
    }

    @Override
    public String fileProviderPath() {
        // All-lowercase identifier also returned by googleJsoan and packageName.
        return "com.prileria.intanimkat";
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
        // Identical to the text in Inta, Jahad, Mft and iricaNimkat.
        return "021-55500001( 5 خط )  دورنگار: 55500002-021";
    }

    @Override
    public String getTellNumber() {
        return "02155500003";
    }

    @Override
    public String helpLing() {
        return "http://tenant-five.example/Files/Downloads/androidHelp";
    }

    @Override
    public String googleJsoan() {
        return "com.prileria.intanimkat";
    }

    @Override
    public String logo() {
        return "R.id.inta_logo";
    }

    @Override
    public String packageName() {
        return "com.prileria.intanimkat";
    }

    @Override
    public String returnBank() {
        return "tenant-five.example";
    }

    @Override
    public String roundIcon() {
        return "@mipmap/ic_launcher_round";
    }

    @Override
    public String versoinApp() {
        // Version text matches NimkatOnline, imooc and iricaNimkat, not Inta.
        return "5.8";
    }

    @Override
    public boolean isRegister() {
        // Registration and profile are off while hasAbout is on, a combination no other build here
        // uses.
        return false;
    }

    @Override
    public boolean hasAbout() {
        return true;
    }

    @Override
    public boolean profile() {
        return false;
    }

    @Override
    public ProfileConfig setProfileCnfig() {
        // null, as in every ReleaseManager shown.
        return null;
    }
}
