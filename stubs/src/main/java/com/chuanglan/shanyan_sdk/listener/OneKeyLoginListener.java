// Stands in for Shanyan's OneKeyLoginListener: told the outcome of a one-key login (1000 with a token JSON on success).
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
