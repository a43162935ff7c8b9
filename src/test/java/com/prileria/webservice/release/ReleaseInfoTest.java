package com.prileria.webservice.release;

import android.support.v4.content.ContextCompat;

import com.prileria.webservice.release.organ.Inta;
import com.prileria.webservice.release.organ.Jahad;
import com.prileria.webservice.release.organ.Mft;
import com.prileria.webservice.release.organ.NimkatOnline;
import com.prileria.webservice.release.organ.Tax;
import com.prileria.webservice.release.organ.imooc;
import com.prileria.webservice.release.organ.iricaNimkat;
import com.prileria.webservice.release.organ.mciNimkat;
import com.prileria.webservice.release.organ.mcth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReleaseInfoTest {

    @Test
    public void defaultsToImoocUnlessAssigned() {
        ReleaseInfo.releaseManager = null;
        assertTrue(ReleaseInfo.getInfo() instanceof imooc);
        assertSame(ReleaseInfo.getInfo(), ReleaseInfo.getInfo());

        ReleaseManager jahad = new Jahad();
        ReleaseInfo.releaseManager = jahad;
        assertSame(jahad, ReleaseInfo.getInfo());
    }

    @Test
    public void everyTenantsSplashArtShips() {
        ReleaseManager[] tenants = {new Inta(), new Jahad(), new Mft(), new NimkatOnline(), new Tax(),
                new imooc(), new iricaNimkat(), new mciNimkat(), new mcth()};
        for (ReleaseManager tenant : tenants) {
            assertNotNull(tenant.appName(), ContextCompat.getDrawable(RuntimeEnvironment.getApplication(), tenant.splashLogo()));
            assertNotNull(tenant.appName(), ContextCompat.getDrawable(RuntimeEnvironment.getApplication(), tenant.backgroundSplash()));
        }
    }
}
