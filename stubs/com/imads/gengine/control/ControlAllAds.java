// Stand-in for the ad service: logs each request; the exit dialog is a plain AlertDialog.
package com.imads.gengine.control;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

public class ControlAllAds {

    public interface OnExitListener {
        void onExitEvent();
    }

    private static final String TAG = "ControlAllAds";
    private static Context context;

    public ControlAllAds(Context context, TJInterface callback) {
        ControlAllAds.context = context;
    }

    public static void showBanner() {
        Log.i(TAG, "showBanner");
    }

    public static void setLayoutBanner(String position) {
        Log.i(TAG, "setLayoutBanner " + position);
    }

    public static void showPopupInApp() {
        Log.i(TAG, "showPopupInApp");
    }

    public static void showShortCut() {
        Log.i(TAG, "showShortCut");
    }

    public static void showMoreApp() {
        Log.i(TAG, "showMoreApp");
    }

    public static void startServiceAds(Context context) {
        Log.i(TAG, "startServiceAds " + context);
    }

    public static void showExitApp(OnExitListener listener) {
        Log.i(TAG, "showExitApp");
        new AlertDialog.Builder(context)
                .setPositiveButton("Exit", (dialog, which) -> listener.onExitEvent())
                .setNegativeButton("Cancel", null)
                .show();
    }
}
