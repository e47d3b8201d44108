/*
 * A lazily created shared manager that passes one broadcast to every registered listener, in the
 * order they registered; the list holds each listener until it is unregistered.
 */
package com.britevel.www.adapter

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Registry of MhXHxListener screens; sendBroadCast tells each registered one (flag, type, message),
 * e.g. the commodity management screen reloads its pages on 102. The copy-on-write list lets a
 * listener unregister while a broadcast runs.
 */
class MhXHxListenerManager {

    private val listeners: MutableList<MhXHxListener> = CopyOnWriteArrayList()

    /**
     * Duplicates are not filtered: a listener added twice is told twice per broadcast, and one
     * remove drops only one copy.
     */
    fun registerListtener(iListener: MhXHxListener) {
        listeners.add(iListener)
    }

    fun unRegisterListener(iListener: MhXHxListener) {
        listeners.remove(iListener)
    }

    fun sendBroadCast(flag: Int, str: String?, message: String?) {
        for (item in listeners) {
            item.notifyAllActivity(flag, str, message)
        }
    }

    companion object {
        private var listenerManager: MhXHxListenerManager? = null

        @JvmStatic
        fun getInstance(): MhXHxListenerManager? {
            // The first call creates the instance, and later calls return that same object.
            if (listenerManager == null) {
                listenerManager = MhXHxListenerManager()
            }
            return listenerManager
        }
    }
}
