/*
 * Supplies the same kinds of fixed ReleaseManager values as mciNimkat, for a second variant with
 * its own logo, package identifiers and server hosts. Every method returns a constant, so nothing
 * is shared between calls and no call order matters.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class mcth implements ReleaseManager {

    @Override
    public int splashLogo() {
        return R.mipmap.mcth_logo;
    }

    /**
     * Reuses the splash drawable that mciNimkat returns, so splashLogo is the only image resource
     * id that differs between the two classes.
     */
    @Override
    public int backgroundSplash() {
        return R.drawable.splash_nimkatonline;
    }

    @Override
    public String packageName() {
        return "com.prileria.mcthnimkatonline";
    }

    /**
     * appNotifId and versoinApp return the same values as mciNimkat.
     */
    @Override
    public String appNotifId() {
        return "36";
    }

    @Override
    public String versoinApp() {
        return "5.8";
    }

    @Override
    public String appName() {
        return "mcthnimkatonline";
    }

    @Override
    public String googleJsoan() {
        return "com.prileria.mcthnimkatonline";
    }

    @Override
    public String apiLink() {
        return "http://api-two.example/";
    }

    @Override
    public String discLink() {
        return "http://wwww.portal-two.example/webPage/Discutions/";
    }

    @Override
    public String helpLing() {
        return "http://wwww.portal-two.example/Files/Downloads/androidHelp";
    }

    /**
     * Unlike mciNimkat, isRegister and profile return true here. setProfileCnfig still returns
     * null, so a caller that checks profile() and then reads the config gets true followed by
     * null.
     */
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

    @Override
    public String getAdrress() {
        // Two literals joined with + form a single constant string in Java.
        return "تهران- خیابان نمونه - خیابان دوم -نبش کوچه سوم" +
                " -مجتمع شرکت نمونه";
    }

    @Override
    public String getLocation() {
        return "geo:35.70000,51.40000?q=35.70000,51.40000 (شرکت نمونه)";
    }

    @Override
    public String getTell() {
        return "021-55501000( 5 خط )  دورنگار: 55501001-021";
    }

    @Override
    public String getTellNumber() {
        return "02155501002";

    }

    @Override
    public String fileProviderPath() {
        return "com.prileria.mcthnimkatonline";
    }

    /**
     * Returns a bare host with no scheme or path, while apiLink returns a full URL with a trailing
     * slash.
     */
    @Override
    public String returnBank() {
        return "www.portal-two.example";
    }

    @Override
    public String logo() {
        // Returns the text of a resource reference rather than an int id.
        return "R.id.mcth_logo";
    }

    @Override
    public String roundIcon() {
        return "@mipmap/ic_launcher_foreground2";
    }

}
