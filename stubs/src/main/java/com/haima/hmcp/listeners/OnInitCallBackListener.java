// Stands in for Haima cloud gaming's OnInitCallBackListener: told whether the SDK started.
package com.haima.hmcp.listeners;

public interface OnInitCallBackListener {
    void success();
    void fail(String msg);
}
