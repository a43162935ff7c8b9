/*
 * Fixed ReleaseManager values for the iricanimkatonline build, each returned as a literal with no
 * state. It uses https URLs, takes its splash logo from mipmap rather than drawable, and disables
 * registration, about and profile, as Inta does.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class iricaNimkat implements ReleaseManager {
    @Override
    public int splashLogo() {
        // R.mipmap id, the only splashLogo not taken from R.drawable; callers receive an int
        // either way.
        return R.mipmap.irica_logo;
    }

     @Override
    public int backgroundSplash() {
        // NimkatOnline's background drawable, also used by Tax and imooc.
        return R.drawable.splash_nimkatonline;
    }

    @Override
    public String apiLink() {
        // api subdomain over https; discLink and helpLing use the bare host.
        return "https://api.tenant-seven.example/";
    }

    @Override
    public String appName() {
        return "iricanimkatonline";
    }

    @Override
    public String appNotifId() {
        return "36";
    }

    @Override
    public String discLink() {
        return "https://tenant-seven.example/webPage/Discutions/";
    }

    @Override
    public String fileProviderPath() {
        // Lowercase identifier repeated by googleJsoan and packageName.
        return "com.prileria.iricanimkatonline";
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
        return "https://tenant-seven.example/Files/Downloads/androidHelp";
    }

    @Override
    public String googleJsoan() {
        return "com.prileria.iricanimkatonline";
    }

     @Override
    public String logo() {
        // Text name for a logo resource, separate from the compiled id that splashLogo returns.
        return "R.id.irica_logo";
    }

    @Override
    public String packageName() {
        return "com.prileria.iricanimkatonline";
    }

    @Override
    public String returnBank() {
        return "tenant-seven.example";
     }

    @Override
    public String roundIcon() {
        return "@mipmap/ic_launcher_foreground2";
     }

    @Override
    public String versoinApp() {
        // Same version text as NimkatOnline, Tax and imooc.
        return "5.8";
    }

    @Override
    public boolean isRegister() {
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
        // Returns null; despite the set prefix, nothing is stored.
        return null;
    }
}
