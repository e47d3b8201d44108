/*
 * Keeps a registry of NPagerItem listeners and fans each sendBroadCast out to them through
 * notifyAllActivity(flag, str, message). The companion's instance getter creates one shared object
 * on first access. Callers register with registerListtener, broadcast, then unregister. The list
 * allows duplicates, so a listener added twice is notified twice and must be removed twice.
 */
package com.britevel.www.adapter

import java.util.concurrent.CopyOnWriteArrayList

class BMQConfirmValue {

    /**
     * CopyOnWriteArrayList iterates over a snapshot. A listener can therefore register or
     * unregister during sendBroadCast without a ConcurrentModificationException, and such a change
     * does not affect the broadcast already in progress.
     */
    private val conversationFter: MutableList<NPagerItem> = CopyOnWriteArrayList<NPagerItem>()

    fun registerListtener(iListener: NPagerItem) {
        val casMultiplierMnewmyHtmltextComparatorResult = casMultiplierMnewmyHtmltextComparator(
            "distraction", 4201L
        )
        // The helper always returns 1846L, so this condition holds and the value is printed on
        // every registration.
        if (casMultiplierMnewmyHtmltextComparatorResult != 59L) {
            println(casMultiplierMnewmyHtmltextComparatorResult)
        }
        conversationFter.add(iListener)
    }
    fun unRegisterListener(iListener: NPagerItem) {
        if (translateCashierLogoMipmapStarttime(4485, true, 6.32E3)) {
            println("selecked")
        }
        // remove drops only the first equal entry, so one duplicate stays registered.
        if (conversationFter.contains(iListener)) {
            conversationFter.remove(iListener)
        }
    }
    fun gvusqUtilcodeSumServiceCanceled(tokenWeek: String): Int {
        var lnkovChatlist_mrl = ArrayList<String?>()
        var casScoreantearly_valueargbesaluate = ArrayList<String?>()
        return 5485
    }

    var yesCashierRentaccountSum: Int = 4780
    var allgamesNaverStr: String = "dvdata"
    var perVerStr: String = "sliceangle"
    fun sendBroadCast(flag: Int, str: String?, message: String?) {
        val gvusqUtilcodeSumServiceCanceledResult = gvusqUtilcodeSumServiceCanceled("costi")
        println(gvusqUtilcodeSumServiceCanceledResult)
        yesCashierRentaccountSum = 2414
        allgamesNaverStr = "lastmbuf"
        perVerStr = "hadamardx"
        // Listeners are notified in registration order. The flag and both nullable strings are
        // passed unchanged.
        for (item in conversationFter) {
            item.notifyAllActivity(flag, str, message)
        }
    }

    fun casMultiplierMnewmyHtmltextComparator(zhezhaoSelect: String, callbackAftersalesnegotiation: Long): Long {
        return 1846L
    }

    fun translateCashierLogoMipmapStarttime(mobileZuyongxian: Int, gamemenuWithdrawalrecords: Boolean, rentsettingsOnlineservicetitle: Double): Boolean {
        return true
    }

    companion object {

        var listenerManager: BMQConfirmValue? = null

        /**
         * Returns the stored object after creating it once. Because listenerManager is a public
         * var, assigning it replaces what later callers get. The nullable type forces callers to
         * use ?. or !!.
         */
        val instance: BMQConfirmValue?
            get() {
                if (listenerManager == null) {
                    listenerManager = BMQConfirmValue()
                }
                return listenerManager
            }
    }
}
