/*
 * Fixed ReleaseManager values for the imooc build, which ReleaseInfo.getInfo instantiates whenever
 * its cached field is null, so getInfo returns these values unless releaseManager was assigned
 * elsewhere. Unlike the others, it carries its own address, location and phone strings.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class imooc implements ReleaseManager {


    @Override
    public int splashLogo() {
        // Its own splash logo, paired with the background shared with NimkatOnline.
        return R.drawable.imooc_logo;
    }

    @Override
    public int backgroundSplash() {
        return R.drawable.splash_nimkatonline;
    }

    @Override
    public String apiLink() {
        return "http://bk.tenant-six.example/";
    }

    @Override
    public String appName() {
        return "imooc";
    }

    @Override
    public String appNotifId() {
        return "36";
    }

    @Override
    public String discLink() {
        return "http://www.tenant-six.example/webPage/Discutions/";
    }

    @Override
    public String fileProviderPath() {
        return "com.prileria.imooc";
    }

    @Override
    public String getAdrress() {
        // Differs from the address text used by every other build.
        return "Sample Boulevard, No. 2, Example City";


    }

    @Override
    public String getLocation() {
        // geo: URI with coordinates that differ from the others; the label follows in parentheses.
        return "geo:0.1,0.1?q=0.1,0.1 (Example Branch)";


    }

    @Override
    public String getTell() {
        return "021-55500004( 10 خط )  دورنگار:55500004-021";
    }

    @Override
    public String getTellNumber() {
        // Digits-only form, unlike the formatted display text from getTell.
        return "02155500004";
    }

    @Override
    public String helpLing() {
        return "http://www.tenant-six.example/Files/Downloads/androidHelp";
    }

    @Override
    public String googleJsoan() {
        return "com.prileria.imooc";
    }


    @Override
    public String logo() {
            // Returns the NimkatOnline resource name text, not one specific to imooc.
            return "R.id.nimkatonline_logo";
    }

    @Override
    public String packageName() {
        return "com.prileria.imooc";
    }

    @Override
    public String returnBank() {
        return "www.tenant-six.example";
     }

    @Override
    public String roundIcon() {
        return "@mipmap/ic_launcher_foreground2";
    }

    @Override
    public String versoinApp() {
        return "5.8";
    }

    @Override
    public boolean isRegister() {
        return true;
    }

    @Override
    public boolean hasAbout() {
        // About is off while registration and profile are on.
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
