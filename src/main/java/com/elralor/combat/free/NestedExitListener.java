/*
 * Exit callback given to the ad library's exit dialog; when called, it kills the app's own
 * process.
 */
package com.elralor.combat.free;

import com.imads.gengine.control.ControlAllAds;

class NestedExitListener implements ControlAllAds.OnExitListener {

    final Runnable outer;

    NestedExitListener(Runnable outer) {
        this.outer = outer;
    }

    public void onExitEvent() {
        // Killing the process ends the app at once, so later lifecycle callbacks such as onDestroy
        // do not run.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

}
