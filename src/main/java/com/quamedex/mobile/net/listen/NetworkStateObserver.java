/*
 * Defines the listener callback and the Observers list that both listener classes keep, one list
 * per listener instance.
 */
package com.quamedex.mobile.net.listen;

import java.util.ArrayList;
import java.util.List;

/** An object registered with NetworkManager that is told when the network comes or goes. */
public interface NetworkStateObserver {
    void onNetworkStateChanged(boolean available);

    /** The registered objects of one listener; those that are NetworkStateObservers are told of changes. */
    final class Observers {
        private final List<Object> list = new ArrayList<>();

        synchronized void add(Object obj) {
            // null, and an object already present by equals, are skipped, so registering twice
            // still gives one call.
            if (obj != null && !list.contains(obj)) list.add(obj);
        }

        synchronized void remove(Object obj) {
            list.remove(obj);
        }

        synchronized void clear() {
            list.clear();
        }

        void post(boolean available) {
            // Observers are called from a copy outside the lock, so one can add or remove itself
            // during the call without a ConcurrentModificationException.
            List<Object> copy;
            synchronized (this) {
                copy = new ArrayList<>(list);
            }
            for (Object o : copy) {
                if (o instanceof NetworkStateObserver) ((NetworkStateObserver) o).onNetworkStateChanged(available);
            }
        }
    }
}
