/*
 * Cocos2d-x activity that sets up the ad library when created and offers static entry points for
 * showing ads and the exit dialog. onCreate stores the instance in a static field that backPress
 * depends on, so backPress must not run before onCreate. TalkingDataGA is told of each resume and
 * pause.
 */
package com.elralor.combat.free;

import android.os.Bundle;

import com.imads.gengine.control.ControlAllAds;
import com.imads.gengine.control.TJInterface;
import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.lib.Cocos2dxActivity;

public class RaidenActivity extends Cocos2dxActivity implements TJInterface {

    /**
     * Stays null until onCreate assigns it; only backPress reads it.
     */
    private static RaidenActivity _appActivity = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeAds();
        _appActivity = this;

    }

    public static void showMoreGame() {
        ControlAllAds.showMoreApp();
    }

    @Override
    public void onFail() {
        
    }

    
    @Override
    public void onSuccess(int btnIndex) {

        
    }

    /**
     * Left empty and without super, so the system Back key neither finishes nor leaves the
     * activity.
     */
    @Override
    public void onBackPressed() {
    }
    
    public void makeAds(){
        // The created object is not kept; it is built before the static calls below.
        new ControlAllAds(this, this);
        ControlAllAds.showBanner();
        ControlAllAds.setLayoutBanner("BOTTOM");
        ControlAllAds.showPopupInApp();
        ControlAllAds.showShortCut();
        ControlAllAds.startServiceAds(this.getApplicationContext());
    }

    public static void showBanner() {

    }

    public static void hideBanner() {

    }

    public static void gameAgain() {
    }

    public static void gamePause() {
        ControlAllAds.showPopupInApp();
    }

    // Called from the game side; the exit dialog has to be shown on the UI thread.
    public static void backPress() {
        // A call made before onCreate has set _appActivity throws NullPointerException here.
        _appActivity.runOnUiThread(new Runnable() {
            public void run() {
                // Inside the anonymous class, this is the Runnable, not the activity.
                ControlAllAds.showExitApp(new NestedExitListener(this));
            }
        });
    }

    public static void showGameAd(int countLevel) {

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onResume() {
        super.onResume();
        TalkingDataGA.onResume(this);

    }

    @Override
    protected void onPause() {
        // Reported before super.onPause, the reverse of onResume, where it follows super.onResume.
        TalkingDataGA.onPause(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
