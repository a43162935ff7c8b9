package com.prileria.webservice.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public class AppHelper {

    /**
     * The value under key in a notification's EXTRADATA payload (JSON object text); null when the
     * payload is not JSON or has no such key.
     */
    public static String getExtraData(String extraData, String key) {
        try {
            return new JSONObject(extraData).optString(key, null);
        } catch (JSONException e) {
            return null;
        }
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void dialPhone(Context context, String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
