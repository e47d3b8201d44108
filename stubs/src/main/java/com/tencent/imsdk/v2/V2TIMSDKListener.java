// Stands in for Tencent IM SDK's V2TIMSDKListener (connection and self-profile events).
package com.tencent.imsdk.v2;

/**
 * Only two events here; the SDK's listener also has onConnectFailed, onKickedOffline and
 * onUserSigExpired.
 */
public abstract class V2TIMSDKListener {
    public void onConnectSuccess() {}

    public void onSelfInfoUpdated(V2TIMUserFullInfo info) {}
}
