/*
 * Turns each connectivity broadcast into a connected flag for its own observer list, read from the
 * active network when the broadcast arrives. Other actions are ignored. A missing
 * ConnectivityManager or no active network counts as disconnected.
 */
package com.quamedex.mobile.net.listen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The connectivity broadcast receiver (before API 21) that tells NetworkManager's observers of changes. */
public class NetworkChangeBroadcastReceiver extends BroadcastReceiver {
    /**
     * The list belongs to this instance, so observers must be added to the instance the system
     * actually delivers to.
     */
    private final NetworkStateObserver.Observers observers = new NetworkStateObserver.Observers();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!NetworkManager.ANDROID_NET_CHANGE_ACTION.equals(intent.getAction())) return;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        observers.post(info != null && info.isConnected());
    }

    public void registerObserver(Object obj) {
        observers.add(obj);
    }

    public void unregisterObserver(Object obj) {
        observers.remove(obj);
    }

    public void unregisterAllObservers() {
        observers.clear();
    }
}
