/*
 * Creates RaidenActivity under Robolectric and checks which ad and analytics calls it makes, and
 * in what order, by reading back what the logging ad and analytics classes write. Before each
 * test, start builds a fresh activity that has been created, started and resumed. The logs method
 * joins one tag's messages into a string that each assertion compares exactly.
 */
package com.elralor.combat.free;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Process;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class RaidenActivityTest {

    ActivityController<RaidenActivity> controller;

    @Before
    public void start() {
        // setup() resumes the activity, so an onResume entry is already logged before any test
        // body runs.
        controller = Robolectric.buildActivity(RaidenActivity.class).setup();
    }

    /**
     * Appends ';' after every message, so entries a and b give "a;b;" and no entries give "".
     */
    static String logs(String tag) {
        StringBuilder messages = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.append(item.msg).append(';');
        }
        return messages.toString();
    }

    @Test
    public void startRequestsAdsInOrder() {
        // startServiceAds logs its context's toString, so the expected text appends the
        // application context the same way.
        assertEquals("showBanner;setLayoutBanner BOTTOM;showPopupInApp;showShortCut;startServiceAds "
                + controller.get().getApplicationContext() + ";", logs("ControlAllAds"));
    }

    @Test
    public void sessionIsReportedOnResumeAndPause() {
        controller.pause();
        assertEquals("onResume;onPause;", logs("TalkingDataGA"));
    }

    @Test
    public void gameCallsReachTheAdService() {
        // Drops the entries logged during setup, so only the two calls below are compared.
        ShadowLog.reset();
        RaidenActivity.showMoreGame();
        RaidenActivity.gamePause();
        assertEquals("showMoreApp;showPopupInApp;", logs("ControlAllAds"));
    }

    @Test
    public void exitDialogEndsTheProcess() {
        controller.get().onBackPressed();
        // A back press alone must not finish the activity.
        assertFalse(controller.get().isFinishing());
        // The positive button runs the exit listener passed to showExitApp.
        RaidenActivity.backPress();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog delivers the button click through the main looper, so the looper must idle
        // before the process check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
