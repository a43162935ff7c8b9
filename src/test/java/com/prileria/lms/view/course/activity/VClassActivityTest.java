package com.prileria.lms.view.course.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.view.course.adapter.AdapterSubVirtualClass;
import com.prileria.webservice.enums.StatustVClass;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.release.organ.Jahad;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts VClassActivity against the stand-in LMS server (stubs/LmsServer.java with stubs/vclass.tsv),
 * run on this machine as the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class VClassActivityTest {

    private static Process server;
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = freePort();
        server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/LmsServer.java", String.valueOf(port), "stubs/vclass.tsv")
                .redirectErrorStream(true).redirectOutput(new File("target/lms-server.log")).start();
        for (long end = System.currentTimeMillis() + 60000; ; Thread.sleep(200)) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception e) {
                if (System.currentTimeMillis() > end) throw e;
            }
        }
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    /** Points the tenant at the given port of this machine, with or without a trailing slash. */
    private static void useServer(int serverPort, String slash) {
        ReleaseInfo.releaseManager = new Jahad() {
            @Override
            public String apiLink() {
                return "http://127.0.0.1:" + serverPort + slash;
            }
        };
    }

    private static VClassActivity open(Intent extras) {
        Intent intent = new Intent(extras).setClassName("com.prileria.lms", VClassActivity.class.getName());
        VClassActivity activity = Robolectric.buildActivity(VClassActivity.class, intent).setup().get();
        Dialog loader = ShadowDialog.getLatestDialog();
        for (long end = System.currentTimeMillis() + 20000; loader != null && loader.isShowing(); SystemClock.sleep(50)) {
            assertTrue("no answer from the server", System.currentTimeMillis() < end);
            shadowOf(getMainLooper()).idle();
        }
        activity.recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        activity.recycler.layout(0, 0, 480, 2000);
        return activity;
    }

    private static VClassActivity openPair(String examId, String scoId) {
        return open(new Intent().putExtra("EXAM_ID", examId).putExtra("MSCO_ID", scoId));
    }

    private static List<String> titles(RecyclerView recycler) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++)
            titles.add(((TextView) recycler.getChildAt(i).findViewById(R.id.txt_name)).getText().toString());
        return titles;
    }

    private static void tap(VClassActivity activity, int position) {
        View row = activity.recycler.getChildAt(position);
        long now = SystemClock.uptimeMillis();
        activity.recycler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, row.getLeft() + 5, row.getTop() + 5, 0));
        activity.recycler.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, row.getLeft() + 5, row.getTop() + 5, 0));
    }

    @Test
    public void listsMeetingsFirstLastOneFirstThenFilesWithStatusesFromNow() {
        useServer(port, "");
        VClassActivity activity = openPair("7", "101");

        assertEquals(activity.getString(R.string.virtual_class), activity.txt_title.getText().toString());
        assertEquals(Arrays.asList("Final review", "Office hours", "Session 1", "Session 1 slides", "Session 1 recording"), titles(activity.recycler));
        AdapterSubVirtualClass adapter = (AdapterSubVirtualClass) activity.recycler.getAdapter();
        assertEquals(StatustVClass.BEFOR, adapter.getItem(0).getStatustVClass());
        assertEquals(StatustVClass.TODO, adapter.getItem(1).getStatustVClass());
        assertEquals(StatustVClass.AFTER, adapter.getItem(2).getStatustVClass());
    }

    @Test
    public void extraDataOverridesBothExtras() {
        useServer(port, "/");
        VClassActivity activity = open(new Intent().putExtra("EXAM_ID", "1").putExtra("MSCO_ID", "1")
                .putExtra("EXTRADATA", "{\"examId\":\"7\",\"mScoId\":\"101\"}"));

        assertEquals(5, activity.recycler.getAdapter().getItemCount());
    }

    @Test
    public void missingIdShowsNoDataCardWithoutRequest() {
        VClassActivity activity = open(new Intent().putExtra("EXAM_ID", "7"));

        assertEquals(View.VISIBLE, activity.layout_no_data.getVisibility());
        assertEquals(View.GONE, activity.recycler.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownPairShowsNoDataMessage() {
        useServer(port, "/");
        VClassActivity activity = openPair("7", "999");

        assertEquals(activity.getString(R.string.no_data), ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.recycler.getAdapter().getItemCount());
    }

    @Test
    public void failedRequestHidesLoaderAndLeavesListEmpty() throws Exception {
        useServer(freePort(), "/");
        VClassActivity activity = openPair("7", "101");

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, activity.recycler.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.no_data), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapOpensRunningMeetingAndPdfAndExplainsTheOthers() {
        useServer(port, "");
        VClassActivity activity = openPair("7", "101");

        tap(activity, 1);
        assertEquals("https://cafebazaar.ir/app/air.com.adobe.connectpro/?l=fa", shadowOf(activity).getNextStartedActivity().getDataString());

        PackageInfo connect = new PackageInfo();
        connect.packageName = "air.com.adobe.connectpro";
        shadowOf(activity.getPackageManager()).installPackage(connect);
        tap(activity, 1);
        Intent meeting = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, meeting.getAction());
        assertEquals("https://connect.lms.example/office?launcher=true", meeting.getDataString());

        tap(activity, 0);
        assertEquals("کلاس هنوز شروع نشده", ShadowToast.getTextOfLatestToast());
        tap(activity, 2);
        assertEquals("این کلاس به پایان رسیده است", ShadowToast.getTextOfLatestToast());
        tap(activity, 3);
        assertEquals("https://connect.lms.example/files/slides1?launcher=true", shadowOf(activity).getNextStartedActivity().getDataString());
        tap(activity, 4);
        assertEquals("برای استفاده ازین محتوا به وب سایت مراجعه نمایید. ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backArrowClosesScreen() {
        VClassActivity activity = open(new Intent());

        activity.img_back.performClick();
        assertTrue(activity.isFinishing());
    }
}
