/*
 * Fixed ReleaseManager values for the nimkatOnline build, returning literals only. Its URLs all
 * use https, and it is the only build shown with registration, about and profile all true.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class NimkatOnline implements ReleaseManager {


    @Override
    public int splashLogo() {
        // Splash image and background both come from this build's own drawables; Tax, imooc and
        // iricaNimkat reuse the background.
        return R.drawable.splash_logo_nimkatonline;
    }

    @Override
    public int backgroundSplash() {
        return R.drawable.splash_nimkatonline;
    }

    @Override
    public String apiLink() {
        return "https://backoffice.tenant-four.example/";
    }

    @Override
    public String appName() {
        return "nimkatOnline";
    }

    @Override
    public String appNotifId() {
        // Same value as Mft, imooc and iricaNimkat.
        return "36";
    }

    @Override
    public String discLink() {
        return "https://www.tenant-four.example/webPage/Discutions/";
    }

    @Override
    public String fileProviderPath() {
        return "com.prileria.nimkatOnline";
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
        // Display string whose figures differ from every other build; getTellNumber returns a
        // shorter digits-only form.
        return "021-55500003( 10 خط )  دورنگار:55500003-021";
    }

    @Override
    public String getTellNumber() {
        return "02155500003";
    }

    @Override
    public String helpLing() {
        return "https://www.tenant-four.example/Files/Downloads/androidHelp";
    }

    @Override
    public String googleJsoan() {
        return "com.prileria.nimkatOnline";
    }


    @Override
    public String logo() {
            // Text resource name that imooc also returns.
            return "R.id.nimkatonline_logo";
    }

    @Override
    public String packageName() {
        return "com.prileria.nimkatOnline";
    }

    @Override
    public String returnBank() {
        // Host with the www prefix, matching discLink and helpLing.
        return "www.tenant-four.example";
     }

    @Override
    public String roundIcon() {
        return "@mipmap/ic_launcher_foreground2";
    }

    @Override
    public String versoinApp() {
        // "5.8" kept as text; nothing here compares it numerically.
        return "5.8";
    }

    @Override
    public boolean isRegister() {
        return true;
    }

    @Override
    public boolean hasAbout() {
        return true;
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
