// Stand-in for the ad service's callback.
package com.imads.gengine.control;

public interface TJInterface {
    void onSuccess(int btnIndex);

    void onFail();
}
