/*
 * Keeps one shared registry of LoveAccount_PagerItem listeners and fans messages out to them.
 * getInstance lazily creates the manager and stores it in the companion's listenerManager.
 * registerListtener appends a listener, unRegisterListener removes it, and sendBroadCast passes
 * flag, str and message to notifyAllActivity on each registered listener in registration order.
 * These three calls also run private helpers that print fixed values or reset fields.
 */
package com.britevel.www.adapter

import java.util.concurrent.CopyOnWriteArrayList

/**
 * 事件监听管理
 */
class LoveAccount_ConfirmValue {

    companion object {

        /**
         * This field is public and writable; setting it back to null makes the next getInstance
         * build a fresh manager with no listeners.
         */
        var listenerManager: LoveAccount_ConfirmValue? = null

        fun getInstance(): LoveAccount_ConfirmValue? {
            if (listenerManager == null) {
                listenerManager = LoveAccount_ConfirmValue()
            }
            return listenerManager
        }
    }

    /**
     * CopyOnWriteArrayList lets a listener register or unregister while sendBroadCast is
     * iterating. The loop walks a snapshot, so no ConcurrentModificationException is thrown, and
     * the change takes effect on the next broadcast.
     */
    private val listeners: MutableList<LoveAccount_PagerItem> =
        CopyOnWriteArrayList()
    private fun bfbegZoneUnsupportedCompanionFeng(): Map<String, Float> {
        val zoneMap = LinkedHashMap<String, Float>()
        zoneMap.put("vcacdataIplimage", 4504.0f)
        zoneMap.put("localesExperiment", 7250.0f)
        zoneMap.put("keepaliveYourConfetti", 7872.0f)
        return zoneMap
    }

    fun registerListtener(iListener: LoveAccount_PagerItem) {
        val vcacdata = bfbegZoneUnsupportedCompanionFeng()
        // Prints the three fixed zone keys and values, in insertion order, on every registration.
        for ((key, value) in vcacdata) {
            println(key)
            println(value)
        }
        vcacdata.size

        // There is no duplicate check, so a listener added twice is notified twice per broadcast.
        listeners.add(iListener)
    }

    var suppleSendMin: Float = 7863.0f

    private var getcontactsSalesrentorderAndro_mark: Long = 8974

    private var shoppingImproveString: String = "body"

    private fun decodeStripPerspective(
        parametersFfbfe: Double, wordsIdentity: String,
        signFfde: List<Double>
    ): String {
        val daojiOrieted =
            LinkedHashMap<Any, Any>()
        println("lxsqz")
        return "markers"
    }

    fun unRegisterListener(iListener: LoveAccount_PagerItem) {
        val decodeStripPerspectiveStr = decodeStripPerspective(
            5128.0, "invert",
            arrayListOf()
        )
        if (decodeStripPerspectiveStr == "regional") {
            println(decodeStripPerspectiveStr)
        }
        decodeStripPerspectiveStr.length
        // remove drops only the first occurrence, so a listener registered twice needs two calls.
        if (listeners.contains(iListener)) {
            listeners.remove(iListener)
        }
    }

    private fun wheelXtwzsEachSucceeded(
        dividerRadius: Map<String, Double>, daozhangkuaiScreen: Double
    ): Int {
        val maxmapView =
            LinkedHashMap<Any, Any>()
        return 3858

    }

    fun sendBroadCast(flag: Int, str: String, message: String) {
        val wheelXtwzsEachSucceededInt = wheelXtwzsEachSucceeded(mutableMapOf(), 2751.0)
        // The helper returns 3858, so this prints on every broadcast.
        if (wheelXtwzsEachSucceededInt > 61) {
            println(wheelXtwzsEachSucceededInt)
        }

        suppleSendMin = 210.0f

        getcontactsSalesrentorderAndro_mark = 8031

        shoppingImproveString = "first"

        for (listener in listeners) {
            listener.notifyAllActivity(flag, str, message)
        }
    }

}
