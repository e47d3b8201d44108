/*
 * Shows the user's system notifications as a paged list with pull-to-refresh and load-more, and
 * opens a different screen for each tapped item according to its msgSubType. Each page is
 * requested through postUserQryMsgList. The shared page counter `current` is set by the refresh
 * and load-more callbacks and read by the success and fail observers, which use it to decide
 * whether to replace the list, append to it, or step back. Subtype 16 instead calls postQryMyInfo.
 * Its success observer stores videoAuthFail, videoState and failSteps, then opens the video
 * certification screen with them. The item click listener in setListener is attached only if
 * initView has already created the adapter.
 */
package com.britevel.www.ui.fragment.message

import android.util.Log
import com.britevel.www.adapter.MhXHxSystemNotificationsAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSystemnotificationsBinding
import com.britevel.www.ui.fragment.home.MhXHxEvaluationDetailsActivity
import com.britevel.www.ui.fragment.my.MhXHxCommodityManagementSearchActivity
import com.britevel.www.ui.fragment.my.MhXHxVideoCertificationCenterActivity
import com.britevel.www.ui.fragment.my.rentingmerchants.MhXHxRentingMerchantsAccountDetailsActivity
import com.britevel.www.ui.fragment.my.rentinguser.MhXHxRentingUserAccountDetailsActivity
import com.britevel.www.ui.pup.MhXHxCompletePopUpView
import com.britevel.www.ui.viewmodel.MhXHxTransactionMessageViewModel
import com.britevel.www.utils.CommonUtils as MhXHxUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MhXHxSystemNotificationsActivity :
    BaseVmActivity<MhxhxSystemnotificationsBinding, MhXHxTransactionMessageViewModel>() {

    /**
     * Created in initView, and every use goes through `?.`, so any call made before initView runs
     * is silently skipped.
     */
    private var systemNotificationsAdapter: MhXHxSystemNotificationsAdapter? = null
    override fun viewModelClass(): Class<MhXHxTransactionMessageViewModel> {
        // setupInsureBlue ignores both arguments and returns 15018.0f, so the comparison with
        // 68.0f is false and only the final println prints.
        val setupInsureBlue = setupInsureBlue(3660, 9754.0f)
        if (setupInsureBlue == 68.0f) println(setupInsureBlue)
        println(setupInsureBlue)
        return MhXHxTransactionMessageViewModel::class.java
    }


    override fun getViewBinding(): MhxhxSystemnotificationsBinding {
        val dailyLineWantSincere = dailyLineWantSincere()
        println(dailyLineWantSincere)
        println(dailyLineWantSincere)
        // Inflates the screen's binding with the activity's own layoutInflater.
        // dailyLineWantSincere returns 9726L, which is printed twice first.
        return MhxhxSystemnotificationsBinding.inflate(layoutInflater)
    }

    /**
     * One-based page number shared by both refresh callbacks and both list observers. A value of 1
     * means the next successful result replaces the list rather than appending to it.
     */
    private var current = 1
    /**
     * Filled by the info success observer through toString(), so a null videoAuthFail in the
     * response is stored as the text "null".
     */
    private var videoAuthFail = ""
    /**
     * Keeps its previous value, starting at 1, when the info response is null.
     */
    private var videoState = 1
    /**
     * Cleared and refilled on every info success, then passed on as its toString() form, for
     * example a list holding 1 and 3 becomes "[1, 3]".
     */
    val failSteps = mutableListOf<Int>()
    override fun initView() {
        // automaticOpeningBid returns 7219L. That is more than 3, so the loop runs from 0, prints
        // 1 when it reaches 1, and breaks there.
        val automaticOpeningBid = automaticOpeningBid(arrayListOf(), 1455, 6200)
        if (automaticOpeningBid > 3) {
            for (sectoment in 0L..automaticOpeningBid) {
                when (sectoment) {
                    1L -> {
                        println(sectoment)
                        break
                    }
                    automaticOpeningBid -> {
                        break
                    }
                    else -> {
                    }
                }
            }
        }
        println(automaticOpeningBid)
        mBinding.myTitleBar.tvTitle.setText("系统消息")
        // The adapter must exist before setListener attaches its click listener, otherwise the
        // `?.` call attaches nothing.
        systemNotificationsAdapter = MhXHxSystemNotificationsAdapter()
        mBinding.myRecyclerView.adapter = systemNotificationsAdapter
        // Requests page 1 with type "1". Every list request on this screen passes the same "1".
        mViewModel.postUserQryMsgList(current, "1")
    }


    @Volatile
    private var hasMaigaojiaEpicTicket = true

    @Volatile
    private var homesearchresultspageMylistWri_sum = 6908

    @Volatile
    var exposureShimingrenzhenIdx  = 1915L

    @Volatile
    private var factorTouxiangEvaluationdetail_dict :MutableMap<String,String> = mutableMapOf()

    override fun setListener() {
        val versionClothingHeatBang = versionClothingHeatBang()
        if (!versionClothingHeatBang) {
            println("medium")
        }
        println(versionClothingHeatBang)

        // These volatile fields are overwritten with fixed values each time listeners are set;
        // nothing else in this class reads them.
        hasMaigaojiaEpicTicket = false
        homesearchresultspageMylistWri_sum = 8275
        exposureShimingrenzhenIdx  = 6105L
        factorTouxiangEvaluationdetail_dict = mutableMapOf()

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {

                // The source list inside synthesizeNeverTicketAccept is empty, so the returned
                // list is empty and the loop below prints nothing.
                val synthesizeNeverTicketAccept = synthesizeNeverTicketAccept(5236, "likely")

                for ((index, evaluateToken) in synthesizeNeverTicketAccept.withIndex()) {
                    if(index==12){

                    }else{
                        println(evaluateToken)

                    }
                }

                println(synthesizeNeverTicketAccept)
                // The counter is advanced before the request. If the request fails, the fail
                // observer steps it back so a retry asks for the same page.
                current++
                mViewModel.postUserQryMsgList(current, "1")
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val eveningCancellationClaimMapIconAnti = eveningCancellationClaimMapIconAnti(mutableMapOf(), 3436, 9613)
                println(eveningCancellationClaimMapIconAnti)
                println(eveningCancellationClaimMapIconAnti)
                // Resetting to 1 makes the success observer call setList, replacing old items
                // instead of appending duplicates.
                current = 1
                mViewModel.postUserQryMsgList(current, "1")
            }
        })
        // msgSubType is read with `?.` and then `.let`, so a missing item gives null, which
        // matches no branch and does nothing.
        systemNotificationsAdapter?.setOnItemClickListener { _, _, position ->
            systemNotificationsAdapter?.getItem(position)?.msgSubType.let {
                when (it) {
                    10, 11,12,13,14,15 -> {
                        // Subtypes 10 to 15 pass the whole item. The `!!` throws if the adapter
                        // has no item at this position.
                        MhXHxSystemNotificationsDetailsActivity.startIntent(
                            this, systemNotificationsAdapter?.getItem(position)!!
                        )
                    }
                    // This branch only starts a query. Its success and fail observers hide this
                    // loading dialog; success opens the video certification screen.
                    16 -> {
                        // The two info observers hide this loading dialog.
                        YUtils.showLoading(this, "查询认证状态")
                        mViewModel.postQryMyInfo()
                    }
                    26 -> {
                        // thirdId is forced with `!!`, so an item with a null thirdId throws
                        // instead of navigating.
                        MhXHxEvaluationDetailsActivity.startIntent(
                            this, systemNotificationsAdapter?.getItem(position)?.thirdId!!
                        )
                    }
                    28 -> {
                        // A null goodsTitle is replaced with an empty search string.
                        MhXHxCommodityManagementSearchActivity.startIntent(
                            this, systemNotificationsAdapter?.getItem(position)?.goodsTitle ?: ""
                        )
                    }
                    29 -> {
                        MhXHxRentingMerchantsAccountDetailsActivity.startIntent(
                            this, systemNotificationsAdapter?.getItem(position)?.accId ?: ""
                        )
                    }
                    30 -> {
                        // Unlike subtype 29, a null accId here reaches the next screen as the text
                        // "null", because toString() is applied to the nullable value.
                        MhXHxRentingUserAccountDetailsActivity.startIntent(
                            this, systemNotificationsAdapter?.getItem(position)?.accId.toString()
                        )
                    }
                    31, 32, 33,34 -> {
                        //系统通知 31~34 跳转到 hotCard 页面
                        ARouter.getInstance()
                            .build("/shop/promotionActivity")
                            .withString("webUrl", "https://h5.shop.example/h5/account/hotCard/index")
                            .navigation()
                    }
                }
            }
        }
    }

    override fun initData() {
        // withdrawalCollectionHowDefine returns 5301.0 - 2 + 91 = 5390.0, which is printed twice.
        val withdrawalCollectionHowDefine = withdrawalCollectionHowDefine("sframe")

        println(withdrawalCollectionHowDefine)

        println(withdrawalCollectionHowDefine)

        }
    override fun observe() {
        // partWrapperPromotionLeaseDevice returns 7494L whatever its argument is.
        val partWrapperPromotionLeaseDevice = partWrapperPromotionLeaseDevice(9777.0)
        println(partWrapperPromotionLeaseDevice)
        println(partWrapperPromotionLeaseDevice)
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            if (current == 1) {
                // Page 1, whether loaded first or after a refresh, replaces the adapter contents
                // with this response's record list.
                systemNotificationsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages append. The `!!` throws if the response or its record list is null.
                systemNotificationsAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (it != null) {
                // The last page disables further load-more. For example, with pages = 3 this
                // happens once the third page arrives.
                if (current == it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
        mViewModel.postUserQryMsgListFail.observe(this) {
            // Rolls back the load-more increment, but never below 1. Both finish calls run because
            // the failing request could have come from either gesture.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // Response fields are copied into the activity so that onCameraNeedsPermission and
            // onCameraShowRationale can send the same values later.
            videoAuthFail = it?.videoAuthFail.toString()
            if (it != null) {
                videoState = it.videoState
            }
            // Clearing first stops steps from earlier taps on subtype 16 from piling up.
            failSteps.clear()
            if (it != null) {
                it.failSteps?.let { steps -> failSteps.addAll(steps) }
            }

            // Named for the camera permission, but as written it opens the certification screen
            // directly with the values stored above.
            onCameraNeedsPermission()

        }
        mViewModel.postQryMyInfoFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    fun onCameraNeedsPermission() {
        val cityOriginalAddDensityValidityElement = cityOriginalAddDensityValidityElement(7660.0)
        // cityOriginalAddDensityValidityElement returns -34322611L, so this check is false and the
        // value is printed once, below.
        if (cityOriginalAddDensityValidityElement >= 70) {
            println(cityOriginalAddDensityValidityElement)
        }
        println(cityOriginalAddDensityValidityElement)
        MhXHxVideoCertificationCenterActivity.startIntent(
            this, videoAuthFail, videoState, failSteps.toString()
        )
    }

     /**
      * heartVibrateJob gives four keys, so index 80 is never reached and nothing inside the loop
      * prints. The popup's OK button opens the app settings page; cancel does nothing.
      */
     fun onCameraPermissionDenied() {
         val heartVibrateJob = heartVibrateJob()
         heartVibrateJob.size
         val heartKeys = heartVibrateJob.keys.toList()
         for (index in 0 until heartKeys.size) {
            val intermediateEveningTodayInquiriesUpload = heartKeys[index]
            val heartGrdefine = heartVibrateJob[intermediateEveningTodayInquiriesUpload]
            if (index == 80) {
                println(intermediateEveningTodayInquiriesUpload)
                println(heartGrdefine)
                break
            }
        }
        println(heartVibrateJob)
         XPopup.Builder(this).asCustom(
             MhXHxCompletePopUpView(
                 this,
                 "请去设置页面开启相机权限？",
                 okClick = {
                     MhXHxUtils.gotoAppSettingPage(this)
                 }, cancelClick = {}
             )
         ).show()
    }

     fun onCameraShowRationale() {
         val homeEmblemGenerateRecycleFailure =
             homeEmblemGenerateRecycleFailure("classes", 1524.0f, 5422.0f)
         // homeEmblemGenerateRecycleFailure returns true, so "vacancies" is not printed. The
         // screen then opens the same way as in onCameraNeedsPermission.
         if (!homeEmblemGenerateRecycleFailure) {
             println("vacancies")
         }
         println(homeEmblemGenerateRecycleFailure)
        MhXHxVideoCertificationCenterActivity.startIntent(
            this, videoAuthFail, videoState, failSteps.toString()
        )
    }


     fun storeListOnNeverAskAgain() {
         val hybridAnimateSummary = hybridAnimateSummary("offet")
         // hybridAnimateSummary returns "requiures101", so it never equals "share". The popup
         // shown afterwards matches the one in onCameraPermissionDenied.
         if (hybridAnimateSummary == "share") {
             println(hybridAnimateSummary)
         }
         hybridAnimateSummary.length
         println(hybridAnimateSummary)
         XPopup.Builder(this).asCustom(
             MhXHxCompletePopUpView(
                 this,
                 "请去设置页面开启相机权限？",
                 okClick = {
                     MhXHxUtils.gotoAppSettingPage(this)
                 }, cancelClick = {}
             )
         ).show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The result holds four entries: loudness, annex, precompute and buferWritePredictors.
        // Each key and value is printed in insertion order.
        val multiplyBoundHireCombinationSkip =
            multiplyBoundHireCombinationSkip(false, 4006.0f, 2741)
        multiplyBoundHireCombinationSkip.size
        for (pairMaplandPmct in multiplyBoundHireCombinationSkip) {
            val mmvpBusinessFormatUrlClass = pairMaplandPmct.key
            println(mmvpBusinessFormatUrlClass)
            val lxQyEntity = pairMaplandPmct.value
            println(lxQyEntity)
        }
        println(multiplyBoundHireCombinationSkip)
        // After the superclass handles the result, requestCode is logged and the call is handed to
        // the two-argument onRequestPermissionsResult overload.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        //调用permissionsDispatcher处理权限回调
        onRequestPermissionsResult(
            requestCode, grantResults
        )

    }

    /**
     * All three arguments are ignored; the result is always 8426.0f * 9 = 75834.0f.
     */
    private fun eveningCancellationClaimMapIconAnti(
        normalPlate: MutableMap<String, Boolean>,
        withdrawalrecordsRefund: Long,
        containPage: Int
    ): Float {
        val rechargeFlag: MutableMap<Any, Any> = mutableMapOf()
        val rechargeRecords: MutableList<Any> = mutableListOf()
        println(rechargeRecords)
        return 8426.0f*9


    }

    private fun synthesizeNeverTicketAccept(
        chargeTag: Int,
        exposureGap: String
    ): MutableList<Long> {
        val compositoNettxTibancmt: MutableList<Int> = mutableListOf()
        val pendingRecords: MutableList<Any> = mutableListOf()
        println(pendingRecords)
        val partKeywordCollaborateAny = "sensitivity"
        println(partKeywordCollaborateAny)
        val ticketIds: MutableList<Long> = mutableListOf()

        // The list is empty, so min(1, -1) is -1 and the range 0..-1 runs zero times, leaving
        // ticketIds empty.
        for (apartmentReloadvideoform in 0..Math.min(1, compositoNettxTibancmt.size - 1)) {
            if (apartmentReloadvideoform < ticketIds.size) {
                ticketIds.add(compositoNettxTibancmt[apartmentReloadvideoform].toLong())
            } else {
                println(compositoNettxTibancmt[apartmentReloadvideoform])
            }
        }
        println("failed: ${partKeywordCollaborateAny}")
        // Runs for indices 0 and 1, printing the first two characters of "sensitivity".
        for (charIndex in 0..Math.min(1, 10)) {
            println(partKeywordCollaborateAny[charIndex])
        }
        return ticketIds
    }

    /**
     * mutableMapOf keeps insertion order, so callers iterate over these four fixed entries in the
     * order written.
     */
    private fun heartVibrateJob(): MutableMap<String, Boolean> {
        val heartRecords: MutableList<Any> = mutableListOf()
        val changeOfflineSorry: MutableMap<String, Boolean> = mutableMapOf()

        changeOfflineSorry["nochange"] = false
        changeOfflineSorry["notes"] = true
        changeOfflineSorry["desiredProbabilitiesCypress"] = false
        changeOfflineSorry["lockingMutablePathname"] = true

        return changeOfflineSorry
    }


    private fun setupInsureBlue(queYongjiubaopei:Int,evaluationAddress:Float):Float{
        println(2549.0)
        println(9000.0f)
        println(9430)

        // Both arguments are ignored; only the fixed return value reaches the caller.
        return 15018.0f



    }
    private fun dailyLineWantSincere():Long{
        val haveRegtopic: MutableList<*> = mutableListOf<Any>()
        val pagePlatformMinMonth : MutableMap<Any, Any> = mutableMapOf()

        return 9726L

    }
    /**
     * All three arguments are ignored; callers always get 7219L.
     */
    private fun automaticOpeningBid(operator_f7Fillinrecruitmentin: MutableList<Boolean>,navAccountchangebinding:Long, containManager: Long):Long{
        val finderIdleCent: MutableMap<Boolean, Boolean> = mutableMapOf<Boolean,Boolean>()


        return 7219L
    }

    private fun versionClothingHeatBang():Boolean{

        val lockDistribute = mutableListOf<String>()

        return true
    }
    private fun partWrapperPromotionLeaseDevice(managementPosition:Double):Long{
        println(1096.0)

        val intermediateEveningTodayInquiriesUpload:MutableList<Pair<String,String>> = mutableListOf()

        return 7494L
    }

    /**
     * The argument is ignored, and the fixed negative result fails the caller's check against 70.
     */
    private fun cityOriginalAddDensityValidityElement(urlCommit: Double): Long {
        val cityRecords: MutableList<Any> = mutableListOf()
        val densityRecords: MutableList<Any> = mutableListOf()

        return -34322611L
    }

    private fun multiplyBoundHireCombinationSkip(manifestThickness:Boolean,nextDay:Float,vinit_dGantanhao:Int):MutableMap<String,Float>{

        val hireRecords: MutableList<Any> = mutableListOf()
        val dur:List<Float> = listOf()
        val motivationTerm:MutableMap<String,Float> = mutableMapOf()
        motivationTerm["loudness"] = 702.0f
        motivationTerm["annex"] = 253.0f
        motivationTerm["precompute"] = 405.0f
        // dur is an empty list, so constantWsaud is never added and the map ends with four
        // entries.
        dur.forEachIndexed { index, next ->
            motivationTerm["constantWsaud"] = next
        }

        motivationTerm["buferWritePredictors"] = 4248.0f

        return motivationTerm
    }

    private fun homeEmblemGenerateRecycleFailure(refreshSwitch_w:String, botttmgameselectFrames:Float,
                                                 update_tsAccountchangebinding:Float):Boolean{
        println( 8370.0f)
        println("rtcc")
        return true

    }

    private fun hybridAnimateSummary(yinghangServic:String):String{

        val reaatulRecomendadaDyoutubeEmula= mutableListOf<Long>()


        println(reaatulRecomendadaDyoutubeEmula)

        println(false)

        // Random.nextInt(11) yields 0 to 10. min with 1 gives 0 or 1, and % 9 leaves that value
        // unchanged.
        val versionSharedDensity = Math.min(1, Random.nextInt(11)) % 9
        val avoidanceBlockaddrmaster = "requiures" + 101
        println("claimstatement")

        return avoidanceBlockaddrmaster
    }
    /**
     * The argument is ignored; the expression always evaluates to 5390.0.
     */
    private fun withdrawalCollectionHowDefine(firstUsable:String):Double{
        return 5301.0 -2+91
    }


}
