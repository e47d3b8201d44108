// Stands in for Tencent IM SDK's V2TIMManager: init, log-in and profiles, kept on this device (IMStore).
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    private int sdkAppID;
    private volatile String loginUser;

    public static V2TIMManager getInstance() { return INSTANCE; }

    public static V2TIMMessageManager getMessageManager() { return MESSAGE_MANAGER; }

    public static V2TIMConversationManager getConversationManager() { return CONVERSATION_MANAGER; }

    public static V2TIMOfflinePushManager getOfflinePushManager() { return OFFLINE_PUSH_MANAGER; }

    /** Callbacks reach the caller on the main thread, after the call returns, as the SDK's do. */
    void post(Runnable r) { main.post(r); }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        return initSDK(context, sdkAppID, config, null);
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        if (sdkAppID <= 0 || context == null) return false;
        this.sdkAppID = sdkAppID;
        if (IMStore.get().open(context.getApplicationContext().getFilesDir())) {
            // another app's data (a new install): nobody is logged in, no one listens yet
            loginUser = null;
            sdkListeners.clear();
            MESSAGE_MANAGER.clearListeners();
            CONVERSATION_MANAGER.clearListeners();
        }
        if (listener != null && !sdkListeners.contains(listener)) sdkListeners.add(listener);
        // onConnectSuccess is always posted here right after init, with no connection made,
        // whereas the SDK reports it once it reaches the IM server.
        post(() -> { for (V2TIMSDKListener l : sdkListeners) l.onConnectSuccess(); });
        return true;
    }

    public int getSDKAppID() { return sdkAppID; }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (sdkAppID <= 0) {
            post(() -> { if (callback != null) callback.onError(6013, "sdk not initialized"); });
            return;
        }
        // Any non-empty userSig is accepted here; the SDK's login has the IM server verify the
        // signature and fails on a bad one.
        if (userID == null || userID.trim().isEmpty() || "null".equals(userID) || userSig == null || userSig.isEmpty()) {
            post(() -> { if (callback != null) callback.onError(70001, "invalid userID or userSig"); });
            return;
        }
        loginUser = userID;
        post(() -> {
            if (callback != null) callback.onSuccess();
            CONVERSATION_MANAGER.notifyChanged(null);
        });
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        post(() -> { if (callback != null) callback.onSuccess(); });
    }

    /** The signed-in user id, or null. */
    public String getLoginUser() { return loginUser; }

    public int getLoginStatus() { return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED; }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        String user = loginUser;
        if (user == null || info == null) {
            post(() -> { if (callback != null) callback.onError(6014, "not logged in"); });
            return;
        }
        IMStore.get().setProfile(user, info);
        V2TIMUserFullInfo saved = IMStore.get().profile(user);
        post(() -> {
            if (callback != null) callback.onSuccess();
            for (V2TIMSDKListener l : sdkListeners) l.onSelfInfoUpdated(saved);
        });
    }

    /** Profiles of the given users; a user who never set one gets a profile with the id only. */
    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            post(() -> { if (callback != null) callback.onError(6017, "invalid parameters"); });
            return;
        }
        List<V2TIMUserFullInfo> out = new ArrayList<>();
        for (String id : userIDList) {
            V2TIMUserFullInfo info = IMStore.get().profile(id);
            V2TIMUserFullInfo copy = info == null ? new V2TIMUserFullInfo() : new V2TIMUserFullInfo(info);
            copy.setUserID(id);
            out.add(copy);
        }
        post(() -> { if (callback != null) callback.onSuccess(out); });
    }
}
