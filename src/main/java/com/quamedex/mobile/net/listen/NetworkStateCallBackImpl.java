/*
 * Forwards two system network callbacks to its own observer list: onAvailable as true and onLost
 * as false. Observers are called on whichever thread delivers the callback. No other callback,
 * such as a capability change, is forwarded.
 */
package com.quamedex.mobile.net.listen;

import android.net.ConnectivityManager;
import android.net.Network;

/** The network callback (API 21+) that tells NetworkManager's observers of changes. */
public class NetworkStateCallBackImpl extends ConnectivityManager.NetworkCallback {
    private final NetworkStateObserver.Observers observers = new NetworkStateObserver.Observers();

    @Override
    public void onAvailable(Network network) {
        observers.post(true);
    }

    @Override
    public void onLost(Network network) {
        observers.post(false);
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
