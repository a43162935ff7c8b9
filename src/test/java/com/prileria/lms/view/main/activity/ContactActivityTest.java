package com.prileria.lms.view.main.activity;

import android.content.Intent;

import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.release.organ.imooc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {

    @Test
    public void launcherShowsTenantContactsAndItsButtonsDialMapAndClose() {
        ReleaseInfo.releaseManager = null;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.prileria.lms");
        assertEquals(ContactActivity.class.getName(), launch.getComponent().getClassName());
        ContactActivity activity = Robolectric.buildActivity(ContactActivity.class, launch).setup().get();
        imooc tenant = new imooc();

        assertEquals("تماس با ما", activity.txt_title.getText().toString());
        assertEquals(tenant.getTell(), activity.txt_tel.getText().toString());
        assertEquals(tenant.getAdrress(), activity.txt_address.getText().toString());

        activity.fab.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + tenant.getTellNumber(), dial.getDataString());

        activity.go_on_map.performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals(tenant.getLocation(), map.getDataString());

        activity.img_back.performClick();
        assertTrue(activity.isFinishing());
    }
}
