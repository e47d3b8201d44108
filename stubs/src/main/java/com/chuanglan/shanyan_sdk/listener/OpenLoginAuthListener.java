// Stands in for Shanyan's OpenLoginAuthListener: told whether the one-key auth page opened.
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
