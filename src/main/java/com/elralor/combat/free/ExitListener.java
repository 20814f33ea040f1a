/*
 * Holds an activity reference and ends the whole app process when its exit callback fires.
 */
package com.elralor.combat.free;

class ExitListener {

    final RaidenActivity activity;

    ExitListener(RaidenActivity activity) {
        this.activity = activity;
    }

    public void onExitEvent() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

}
