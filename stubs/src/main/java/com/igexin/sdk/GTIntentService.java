// Stands in for Getui's GTIntentService: the service an app extends to receive its client id, messages and notifications.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends Service {
    @Override public IBinder onBind(Intent intent) { return null; }

    public void onReceiveServicePid(Context context, int pid) { }
    public void onReceiveClientId(Context context, String clientid) { }
    public void onReceiveDeviceToken(Context context, String token) { }
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) { }
    public void onReceiveOnlineState(Context context, boolean online) { }
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) { }
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) { }
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) { }
}
