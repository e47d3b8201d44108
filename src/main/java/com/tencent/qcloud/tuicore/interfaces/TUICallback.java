/*
 * Carries the two results a caller must handle: success with no value, or an error code and
 * message.
 */
package com.tencent.qcloud.tuicore.interfaces;

/**
 * Result of a TUIKit call that returns no value.
 */
public abstract class TUICallback {
    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
