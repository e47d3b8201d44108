/*
 * Handles taps in the sales popup that the main activity opens once the user centre loads. The
 * login check is still repeated at each tap. Codes "2", "5", "4" and "3" act as in the logged-out
 * handler, and their request results return through the activity's my-info and hire-check
 * observers. Code "1" chooses its recycle page by accBigSeller. Hot-game taps open that game's
 * homepage by gameId.
 */
package com.britevel.www.ui.main

import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxSalesNumberPopupView
import com.britevel.www.ui.web.activity.MhXHxNewWebViewActivity
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.example.mybase.bean.QryHotGameBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * Click handler for the sales popup; accBigSeller is a shared reference read at click time, so
 * later changes are seen.
 */
internal class MhXHxMainActivitySellerSalesItemClick(
    private val mainActivity: MhXHxMainActivity,
    private val accBigSeller: Ref.BooleanRef
) :
    MhXHxSalesNumberPopupView.OnClickItem {


    /**
     * Returns 9124.0f whatever the arguments.
     */
    private fun quickHistoricalTariffHow(keyPurchase: Double, transactionmessageMaigaojia: Boolean, delete_j1Searchstore: Float): Float {

        var subtype = mutableMapOf<Any, Any>()
        return 9124.0f

    }



    override fun onItem(stType: String) {

        var quickHistoricalTariffHow = quickHistoricalTariffHow(145.0, true, 9388.0f)
        // 9124.0f never equals 56.0f, so the value is printed only once, after this check.
        if (quickHistoricalTariffHow == 56.0f) {
            println(quickHistoricalTariffHow)
        }
        println(quickHistoricalTariffHow)



        // Recorded before the login check, so the choice survives a detour to login.
        mainActivity.choseItemType = stType


        if (MySPUtils.getInstance().myUserInfo == null) {
            MhXHxLoginActivity.startIntent(mainActivity)
            return
        }
        // Codes other than these five do nothing.
        when (stType) {
            "2" -> {//极速卖货
                // "2" and "5" send the same request and differ only in this flag, which is set
                // before it.
                mainActivity.isDirectSales = false
                // In the my-info observer, isDirectSales false sends the user to the game list
                // with "2", and with "0" as the second argument when permCoverMer is 1.
                mainActivity.mViewModel.postQryMyInfo(2)
            }

            "5" -> {//自营业务
                mainActivity.isDirectSales = true
                // With isDirectSales true, the my-info observer opens the list with "5" only for a
                // composite big seller. Anyone else gets the composite seller popup.
                mainActivity.mViewModel.postQryMyInfo(2)
            }

            "4" -> {//申请发布
                // Success opens the hire game list with "2"; failure shows the publishing-failed
                // popup that leads to business certification.
                mainActivity.mViewModel.postHirePubCheck()
            }

            "1" -> {//大号回收
                // Both branches open the account recycle page; the flag only picks which web
                // screen and address.
                if (accBigSeller.element) {
                    // This branch goes through MhXHxStartIntentUtils.staToH5 instead of starting a
                    // web activity directly.
                    MhXHxStartIntentUtils.staToH5(
                        mainActivity,
                        "https://h5.app.example/h5/account/recycle/list",
                        false,
                        false,
                        "账号回收"
                    )
                } else {
                    MhXHxNewWebViewActivity.startIntent(
                        mainActivity,
                        SpConstant.Account_Recovery_URL2, "账号回收", false
                    )
                }
            }

            "3" -> {//合租大厅
                // The Umeng event "Home_rent" is logged before the page opens.
                MobclickAgent.onEvent(mainActivity, "Home_rent")
                MhXHxWebViewActivity.startIntent(
                    mainActivity,
                    SpConstant.Signed_rent_URL, "合租大厅"
                )
            }

        }

    }

    /**
     * Traced: allOfNture starts empty, so the index check never passes and nothing is added inside
     * the loop, which prints 'p', 'm' and 'k'. The final add puts 1280 at index x % max(1, 0) = 0,
     * so the list returned is [1280].
     */
    private fun proceedRunningHost(
        extraWithdrawalrecordsdetails: MutableList<Long>,
        storeproductevaluationSigning: Map<String, Boolean>,
        verifyReceived: Double
    ): MutableList<Long> {
        println("pmk")
        println(8828.0f)

        var allOfNture: MutableList<Long> = arrayListOf()
        println("gui: " + "pmk")
        for (markupPartition3 in 0..Math.min(1, 2)) {
            if (markupPartition3 < allOfNture.size) {
                allOfNture.add(
                    markupPartition3,
                    if (Regex("(-)?(^[0-9]+$)").matches("pmk"[markupPartition3].toString())) "pmk"[markupPartition3].toString().toLong() else 69L
                )
            }
            println("pmk"[markupPartition3])
        }

        allOfNture.add(Math.min(Random.nextInt(98), 1) % Math.max(1, allOfNture.size), 1280L)
        return allOfNture
    }

    /**
     * Hot-game click: logged-out users go to login; everyone else opens that game's homepage by
     * gameId.
     */
    override fun onItem(stType: String, qBean: QryHotGameBean) {

        var extraWithdrawalrecordsdetails: MutableList<Long> = arrayListOf()
        var storeproductevaluationSigning: Map<String, Boolean> = mutableMapOf()
        var verifyReceived = 7359.0
        var fqGlassEpoxy: MutableList<Long> = proceedRunningHost(extraWithdrawalrecordsdetails, storeproductevaluationSigning, verifyReceived)
        // The list holds only 1280, so one number is printed here and "[1280]" after the loop.
        for (tcno in 0 until fqGlassEpoxy.size) {
            if (tcno < 50) {
                println(fqGlassEpoxy[tcno])
            }
        }
        println(fqGlassEpoxy)

        // The login check runs at tap time, after the list printing above.
        if (MySPUtils.getInstance().myUserInfo == null) {
            MhXHxLoginActivity.startIntent(mainActivity)
            return
        }
        MhXHxStartIntentUtils.startGameHomepageActivity(mainActivity, qBean.gameId)
    }

}
