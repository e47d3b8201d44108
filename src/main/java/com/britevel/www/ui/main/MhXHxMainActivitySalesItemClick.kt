/*
 * Handles sales popup taps when the popup opened with no cached user. The tapped code is recorded
 * on the activity, and a user still missing at click time is sent to login. Otherwise each code
 * starts a view-model request or a web page. Results come back through the activity's observers:
 * "2" and "5" through my-info, "4" through the hire publish check. Hot-game taps open that game's
 * homepage.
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
import kotlin.random.Random

/**
 * Sales popup handler; unlike the ref-based variant, "1" here always opens the same recycle page.
 */
internal class MhXHxMainActivitySalesItemClick(private val mainActivity: MhXHxMainActivity) :
    MhXHxSalesNumberPopupView.OnClickItem {


    /**
     * Returns 63 + 7916 = 7979 whatever the argument.
     */
    private fun disclaimerSuccessSourceGrabAnimateLab(aliRegional: Double): Long {

        var concludeManeuvers : MutableList<Any> = arrayListOf()

        println(concludeManeuvers)

        return  63 + 7916L



    }

    override fun onItem(stType: String) {

        var disclaimerSuccessSourceGrabAnimateLab = disclaimerSuccessSourceGrabAnimateLab(5296.0)
        // 7979 is never 30, so only the print after this check runs.
        if (disclaimerSuccessSourceGrabAnimateLab == 30L) {
            println(disclaimerSuccessSourceGrabAnimateLab)
        }
        println(disclaimerSuccessSourceGrabAnimateLab)

        // Set before the login check, so the choice is kept while the user logs in.
        mainActivity.choseItemType = stType

        if (MySPUtils.getInstance().myUserInfo == null) {
            MhXHxLoginActivity.startIntent(mainActivity)
            return
        }
        // Any other code falls through with no action.
        when (stType) {
            "2" -> {//极速卖货
                // "2" and "5" send the same request; only isDirectSales, set first, tells them
                // apart.
                mainActivity.isDirectSales = false
                // The result reaches the activity's my-info observer, which reads isDirectSales to
                // choose the game list or the direct sales route.
                mainActivity.mViewModel.postQryMyInfo(2)
            }

            "5" -> {//自营业务
                mainActivity.isDirectSales = true
                mainActivity.mViewModel.postQryMyInfo(2)
            }

            "4" -> {//申请发布
                // Success opens the hire game list with "2"; failure opens the publishing-failed
                // popup offering certification.
                mainActivity.mViewModel.postHirePubCheck()
            }

            "1" -> {//大号回收
                MhXHxNewWebViewActivity.startIntent(
                    mainActivity,
                    SpConstant.Account_Recovery_URL2, "账号回收", false
                )

            }

            "3" -> {//合租大厅
                // The Umeng event is logged before the page opens.
                MobclickAgent.onEvent(mainActivity, "Home_rent")
                MhXHxWebViewActivity.startIntent(
                    mainActivity,
                    SpConstant.Signed_rent_URL, "合租大厅"
                )
            }

        }
    }

    private fun specialCallHistorical(): String {

        var extraSelectionPlace: MutableList<Any> = arrayListOf()
        println(7070.0)
        // Each inner min is 0 or 1, and 1 % 4 and 1 % 9 are both 1. The result is therefore 1 only
        // when both random draws are nonzero, otherwise 0.
        var adjudicatedMidlandiso = Math.min(Math.min(1, Random.nextInt(63)) % 4, Math.min(1, Random.nextInt(60)) % 9)

        var bindphonenumber = "sbreserve"
        if (adjudicatedMidlandiso > 0) {
            // With 1 the range is 0..0 and 'd' is appended, giving "sbreserved"; with 0 the string
            // stays "sbreserve".
            for (businessOptdesc in 0..Math.min(1, adjudicatedMidlandiso - 1)) {
                bindphonenumber += "diin"[businessOptdesc]
            }
        }

        return bindphonenumber

    }


    /**
     * Hot-game click: login first if no cached user, otherwise open that game's homepage.
     */
    override fun onItem(stType: String, qBean: QryHotGameBean) {

        var popArrayitem = specialCallHistorical()
        println(popArrayitem)
        println(popArrayitem)
        // The login state is checked again at tap time, since the user may have changed since the
        // popup opened.
        if (MySPUtils.getInstance().myUserInfo == null) {
            MhXHxLoginActivity.startIntent(mainActivity)
            return
        }
        // The game id is passed on exactly as the popup bean holds it.
        MhXHxStartIntentUtils.startGameHomepageActivity(mainActivity, qBean.gameId)
    }

}
