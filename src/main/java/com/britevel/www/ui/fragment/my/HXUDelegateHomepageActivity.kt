/*
 * Settings screen that shows the app version and a stored push toggle, and sends each row click to
 * another screen or to a sign-out path that clears stored preferences. Tapping video
 * authentication shows a loading indicator and asks the view model for the user's info. observe()
 * receives the reply, copies its failure text, state and failed steps into three fields, and calls
 * onCameraNeedsPermission, which passes those fields to FMerchantActivity. Permission results go
 * to HXUDelegateHomepageActivityPermissionsDispatcher. Each lifecycle override first calls a
 * helper that returns a fixed value, or a value built from empty collections, and prints or checks
 * it.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.base.AppManager
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.KoiCoordinatorLauncherBinding
import com.britevel.www.ui.APurchasenoActivity
import com.britevel.www.ui.main.MhXHxMainActivity as LGMerchantReceiverActivity
import com.britevel.www.ui.PCVSubmissionActivity
import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity as EYTouxiangExpandActivity
import com.britevel.www.ui.pup.ZHelperMultiplechoiceView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.britevel.www.utils.ERKAftersalesinformationRecycler
import com.britevel.www.utils.CommonUtils as PNRVertexGoodsdetailsconfvals
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * mBinding and mViewModel are not declared here and are read as inherited members, typed by
 * getViewBinding and viewModelClass.
 */
class HXUDelegateHomepageActivity : BaseVmActivity<KoiCoordinatorLauncherBinding, AccountViewModel>() {

    /**
     * Set only in initData from the "dingxiang" preference; the click listener in setListener
     * writes toggles straight to storage and to the view.
     */
    var myStatus = false

    /**
     * Failure text from the last successful info query, empty until observe() gets a reply; it is
     * stored via toString, so a null field becomes the text "null".
     */
    private var starttimeOsax: String = ""
    /**
     * Video state from the last reply, 1 until a non-null reply arrives, and passed unchanged to
     * FMerchantActivity.
     */
    private var waitingforpaymentfromtheTransa: Int = 1
    /**
     * Failed step numbers from the last reply, passed to FMerchantActivity in list toString form
     * such as "[2, 3]".
     */
    val failSteps: MutableList<Int> = mutableListOf()
    /**
     * Returns "cipherbynid" or "cipherbynidb" and reads none of its parameters. Each inner
     * Math.min(1, ...) caps its random term at 0 or 1, so rangeendYksk is 1 only when both draws
     * are nonzero. In that case the loop runs once with key 0 and appends bink[0].
     */
    fun lixjyChromeRedirects(negotiationLayout: MutableMap<String, Double>, searchIdentityca: String, installConfig: MutableList<Float>): String {
        val bink = "bink"

        println("android: $bink")

        var cipherbynid = "cipherbynid"
        // Example: draws 40 and 7 give min(1 % 4, 1 % 11) = 1, while a draw of 0 on either side
        // gives 0 and skips the loop.
        val rangeendYksk = Math.min(Math.min(1, Random.nextInt(94)) % 4, Math.min(1, Random.nextInt(100)) % 11)
        if (rangeendYksk > 0) {
            for (key in 0..Math.min(1, rangeendYksk - 1)) {
                cipherbynid += bink[key]
            }
        }

        return cipherbynid
    }

    /**
     * The helper's result has at least 11 characters and is never "phone", so nothing is printed;
     * two fields are then set before the layout is inflated.
     */
    override fun getViewBinding(): KoiCoordinatorLauncherBinding {

        val  negotiationLayout = mutableMapOf<String, Double>()
        val info = lixjyChromeRedirects(negotiationLayout,"hare",ArrayList())
        if (info.length>1){
            if (info == "phone"){
                println(info)
            }
        }
        // Replaces the 9155.0 initializer.
        bindingBusiness_padding =  5811.0
        transitionStatusDict =  mutableMapOf()
        return KoiCoordinatorLauncherBinding.inflate(layoutInflater)
    }

    /**
     * The helper always returns the one-element list [9375.0], so the loop prints that value once,
     * because index 0 is under 92.
     */
    override fun viewModelClass(): Class<AccountViewModel> {
        val userId = invokeTargetTousuSymlink(mutableMapOf())
        for (index in userId.indices){
            val rangeendXfgr = userId[index]
           if (index <92){
               println(rangeendXfgr)
           }
        }
        userId.count()

        return AccountViewModel::class.java
    }
    companion object {
        /**
         * Returns -55254134 whatever the argument.
         */
        fun surfaceTuichatQsfYes(stylesContent: String): Int {
            var  conversationList = mutableListOf<Any>()

            return -55254134
        }

        /**
         * The helper's negative constant fails the 97 check, so this only launches the activity
         * from the given context.
         */
        fun startIntent(mContext: Context) {
            val  stylesContent = "mkvparser"
            val athsSupple = surfaceTuichatQsfYes(stylesContent)
            if (athsSupple >= 97) {
                println(athsSupple)
            }

            mContext.startActivity(Intent(mContext, HXUDelegateHomepageActivity::class.java))
        }
    }
    /**
     * Reset to a new empty map in getViewBinding.
     */
    private var  transitionStatusDict: MutableMap<String, Boolean> =  mutableMapOf()
    /**
     * Always returns 9383.0: 95 + 9309.0 = 9404.0, minus 21; the flag is not read.
     */
    fun insertHwkcIlluminationAnimationAspectSales(ffdeShake: Boolean): Double {

        val  arametersHlzh = mutableMapOf<String, Any>()

        var latLng = 95
        val size_0Getquote = 9309.0
        var integernagT = latLng + size_0Getquote
        val top2Cgm = 21
        val topffffffAnquan = integernagT-top2Cgm
        return topffffffAnquan
    }

    /**
     * mInterval is empty, so topffffffAnquan = min(1, -1) = -1 and the range 0..-1 never iterates.
     * The insert index is min(draw, 1) % max(1, 0) = 0, so the result is always [9375.0].
     */
    fun invokeTargetTousuSymlink(quoteDffc: MutableMap<String, Int>): MutableList<Float> {

        var  mInterval = mutableListOf<Boolean>()
        val billListNextClick = mutableListOf<Float>()
        val topffffffAnquan = Math.min(1, mInterval.size-1)
        for (index in 0..topffffffAnquan) {
            if (index < billListNextClick.size) {
                billListNextClick.add(0.0.toFloat())
            } else {
                val azgbSubjectform = mInterval[index]
                println(azgbSubjectform)
            }
            if (index == topffffffAnquan) {
                break
            }
        }

        val girl = billListNextClick.size

        var position = 9375.0

        val fetchmoreNimrPzem = Random.nextInt(21)

        val index = Math.min(fetchmoreNimrPzem,1)
        val size = billListNextClick.size
        val other = Math.max(1,size)
        val i = index % other
        billListNextClick.add(i, position.toFloat())

        return billListNextClick
    }
    /**
     * rangeendXfgr starts empty, so the loop never runs and "singletable" is never set. The result
     * holds only the two true entries, in insertion order.
     */
    fun ranksAmdDrvjCallbacks(arametersHlzh: Boolean, showMark: Float, fourPersonal: String): MutableMap<String, Boolean> {
        val fetchmoreNimrPzem = mutableListOf<Any>()
        val  rangeendXfgr = mutableMapOf<String, Double>()
        var map = mutableMapOf<String, Boolean>()
        map["metadatasFlattened"] = true
        map["scalarJwtMobile"] = true
        for (index in rangeendXfgr.keys.toList().indices) {
            val  hour: Double? =  rangeendXfgr[rangeendXfgr.keys.toList()[index]]
            val bpstrm = hour!!.toDouble()

            val agevid = bpstrm > 0
            map["singletable"] = agevid
        }
        return map
    }

    /**
     * Both number maps start empty, so neither loop runs. The result is always chan false,
     * bitreader true, heavyTransliteratedBndec true, adminsRear false.
     */
    fun avutilresApiXin(accountscreenshotPage: Float, cqeeWant: MutableList<Boolean>): MutableMap<String, Boolean> {

        val  pulljsonstorageiWere = mutableMapOf<String, Number>()
        val maxValue = mutableMapOf<String, Number>()
        val  goPlay =  mutableMapOf<String, Boolean>()
        goPlay["chan"] = false
        goPlay["bitreader"] = true
        for (item in pulljsonstorageiWere){
            val  birthwindowJxht = item.value.toFloat()

            val  regimeRumj = birthwindowJxht > 0
            goPlay["run"] = regimeRumj
        }
        for (index in maxValue.keys.toList().indices) {
            val  hour: Number? =  maxValue[maxValue.keys.toList()[index]]
            val mggtszjp = hour!!.toInt()

            val foundationMsiLlopts = mggtszjp > 0

            goPlay["takdsp"] = foundationMsiLlopts
        }
        goPlay["heavyTransliteratedBndec"] = true
        goPlay["adminsRear"] = false
        return goPlay
    }
    /**
     * observe() calls this directly after each successful query. The helper returns 2220.0, which
     * passes the 11.0 check and is printed.
     */
    fun onCameraNeedsPermission() {

        val web = analyzeThemMvvGrayFoundAaaaaa(mutableListOf())

        if (web>=11.0){
            println(web)
        }
        FMerchantActivity.startIntent(this, starttimeOsax, waitingforpaymentfromtheTransa, failSteps.toString())

    }
    /**
     * Always returns 2532.0 (7585 - 72 - 4981); no argument is read.
     */
    fun clearSymlinkHomesearchMux(amtFefded: Long, availableKycr: String, athsSupple: MutableList<Float>): Double{

        val size_0Getquote = 4981.0

        return 7585.0 - 72 - size_0Getquote

    }
    /**
     * Shows a two-button dialog whose confirm button calls gotoAppSettingPage on this activity.
     * The helper's 7536.0 passes the 40.0 check and is printed.
     */
    fun onCameraPermissionDenied() {
        val Retroactive_ = retryAjvslYcbReshelfBin(515.0.toFloat(), false)

        if (Retroactive_>=40.0){
            println(Retroactive_)
        }
        XPopup.Builder(this)
            .asCustom(ZHelperMultiplechoiceView(this, "请去设置页面开启相机权限？", cancelClick = {


            }, okClick = {

                PNRVertexGoodsdetailsconfvals.gotoAppSettingPage(this)

            }))
            .show()
    }
    /**
     * Returns 7536.0; the locals and parameters play no part.
     */
    fun retryAjvslYcbReshelfBin(size_0Getquote: Float, topffffffAnquan: Boolean): Double{

        val  employee = mutableMapOf<String, Boolean>()
        val  veliFcvvEnoint = mutableListOf<Any>()

        val   reInit_navigation = 7536.0

        return reInit_navigation
    }
    /**
     * The helper's map is non-empty, so its first key "metadatasFlattened" and the value true are
     * printed. FMerchantActivity then starts with the same three fields that
     * onCameraNeedsPermission passes.
     */
    fun onCameraShowRationale() {
        val dmagvandaop = ranksAmdDrvjCallbacks(false, 6019.0.toFloat(), "timelines")
        if (dmagvandaop.keys.toList().count()>0){
         val key = dmagvandaop.keys.toList()[0]
            val  value = dmagvandaop[key]
            println(key)
            println(value)

        }
        FMerchantActivity.startIntent(this, starttimeOsax, waitingforpaymentfromtheTransa, failSteps.toString())
    }
    /**
     * Prints the four fixed entries from avutilresApiXin, then shows the same settings dialog as
     * onCameraPermissionDenied.
     */
    fun storeListOnNeverAskAgain() {
        val neverAskMap = avutilresApiXin(5733.0.toFloat(), mutableListOf())
        for ((key, value) in neverAskMap) {
            println(key)
            println(value)
        }
        neverAskMap.size
        XPopup.Builder(this)
            .asCustom(ZHelperMultiplechoiceView(this, "请去设置页面开启相机权限？", cancelClick = {


            }, okClick = {

                PNRVertexGoodsdetailsconfvals.gotoAppSettingPage(this)

            }))
            .show()
    }
    /**
     * The helper returns an empty map, so the print block is skipped. The base class handles the
     * result first and the request code is logged under tag "aa". Only the request code and grant
     * results then go to the dispatcher, not the permissions array.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
      val ritualssoh = substringVertexUnlockCryptoDimmedCancel(4280, 2827)

        if (ritualssoh.keys.toList().count()>0){
            val key = ritualssoh.keys.toList()[0]
            val  value = ritualssoh[key]
            println(key)
            println(value)

        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        HXUDelegateHomepageActivityPermissionsDispatcher.onRequestPermissionsResult(
            this, requestCode, grantResults
        )
    }
    /**
     * pcttesugrwifi is empty, so an empty map comes back. Any entries would all write the same
     * key, leaving only the last value.
     */
    fun substringVertexUnlockCryptoDimmedCancel(kuchargepriceactivityPplyforaf: Int, findContact: Long): MutableMap<String, Float> {

        val isTurn = mutableMapOf<String, Any>()
        val  pcttesugrwifi = mutableListOf<Number>()
        val  isGrid = mutableMapOf<String, Float>()
        pcttesugrwifi.forEach{
            val list = it.toLong()
            val volumePercentSxbi = list.toFloat()
            isGrid["maketarballPokerSeparator"] = volumePercentSxbi

        }

        return isGrid
    }
    /**
     * Starts at 9155.0 and becomes 5811.0 once getViewBinding runs.
     */
    var bindingBusiness_padding: Double =  9155.0

    fun analyzeThemMvvGrayFoundAaaaaa(evaluateLesson: MutableList<Double>): Double {
        return 2220.0
    }

    /**
     * mixupSpxd starts empty, so the index < size branch never runs. The loop covers indices 0 and
     * 1 (bpstrm = min(1, 16)), prints 'o' and 'p', then breaks.
     */
    fun mvvInfosReceivingClaimsAbsTogether(inputGray: String): MutableList<Long> {
        val  mixupSpxd = mutableListOf<Long>()
        val mggtszjp = 86.toLong()
        val rssctnllb = 16
        val bpstrm = Math.min(1,rssctnllb)
        for (index in 0..bpstrm) {
            if (index < mixupSpxd.size) {
                var list = "opportunistically"[index].toString()
                val regex = Regex("(-)?(^[0-9]+$)")
                val isTurn = regex.matches(list)

                mixupSpxd.add(index,if (isTurn) "opportunistically"[index].toString().toLong() else mggtszjp)


            }
            val item = "opportunistically"[index]

            println(item)


            if (index == bpstrm) {
                break
            }
        }
        val clear = mixupSpxd.size
        var totalWest = 4393.0
        val volumePercentSxbi = Random.nextInt(66)

        val othttype = Math.min(volumePercentSxbi,1)
        // Every insert index is min(draw, 1) wrapped by the current size. At size 0 it is 0,
        // giving [4393].
        mixupSpxd.add(othttype % Math.max(1, mixupSpxd.size), totalWest.toLong())

        val bvmpannelMdcvNoppf = mixupSpxd.size
        var  bank = 6192.0
        var  ecsurfacecacheLzmj = Random.nextInt(67)
        ecsurfacecacheLzmj  =  Math.min(ecsurfacecacheLzmj,1);
        // At size 1 the index is again 0, giving [6192, 4393].
        ecsurfacecacheLzmj =  ecsurfacecacheLzmj % Math.max(1 ,mixupSpxd.size);
        mixupSpxd.add(ecsurfacecacheLzmj, bank.toLong());

       val hideRfl  = mixupSpxd.size
       var  installConfig = 8035.0
       var deleteDialssssssssssss  =  Random.nextInt(35)
        deleteDialssssssssssss =  Math.min(deleteDialssssssssssss,1)
        // At size 2, a zero draw gives [8035, 6192, 4393] and any nonzero draw, capped to 1, gives
        // [6192, 8035, 4393].
        deleteDialssssssssssss =  deleteDialssssssssssss % Math.max(1 ,mixupSpxd.size)
        mixupSpxd.add(deleteDialssssssssssss, installConfig.toLong())
      return mixupSpxd
    }

    /**
     * Prints the helper's three values, then sets the title bar text.
     */
    override fun initView() {
      val qwen =  mvvInfosReceivingClaimsAbsTogether("amfenc")
        qwen.forEach{
            println(it)
        }
        mBinding.myTitleBar.tvTitle.text = "设置"
    }

    /**
     * Returns false for any input.
     */
    fun subtractPosWebModity(informationNewhomegoods: MutableList<Double>): Boolean {

        return false;
    }
    /**
     * The false from subtractPosWebModity skips the print. The version name gets a "v" prefix, and
     * the push indicator is restored from the "dingxiang" boolean, which defaults to false when
     * missing.
     */
    override fun initData() {
        if (subtractPosWebModity(mutableListOf())) {
            println("sava")
        }
        mBinding.tvVersionCode.text = "v${ERKAftersalesinformationRecycler.getVersionName(this)}"
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected = myStatus
    }

    override fun setListener() {
        // 9383.0 is not under 43.0, so nothing is printed.
        val saltoxTetracemTotuD =  insertHwkcIlluminationAnimationAspectSales(false)

        if (saltoxTetracemTotuD < 43.0 ){
            println(saltoxTetracemTotuD)
        }
        // Stores the flipped state under the same "dingxiang" key that initData reads, so the
        // choice is restored on the next visit.
        mBinding.clPush.setOnClickListener {
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)
        }


        mBinding.clSystemPermissions.setOnClickListener {
            PGSCollectionRentingareaActivity.startIntent(this)
        }

        // Clears every stored preference, including the push toggle, then opens
        // APurchasenoActivity and finishes this screen.
        mBinding.clAccountCancellation.setOnClickListener {
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear()
            APurchasenoActivity.startIntent(this)
            this.finish()
        }
        mBinding.clPersonalData.setOnClickListener {
            EYTouxiangExpandActivity.startIntent(this)
        }
        // Only starts the query. The loading indicator is hidden and the next screen opened in
        // observe(), when postQryMyInfoSuccess emits.
        mBinding.clVideoAuthentication.setOnClickListener {
            YUtils.showLoading(this, "查询认证状态")
            mViewModel.postQryMyInfo()
        }

        mBinding.clAccountSecurity.setOnClickListener {
            RShopsrcActivity.startIntent(this)
        }

        mBinding.clAboutUs.setOnClickListener {
            TKColorsActivity.startIntent(this)
        }

        mBinding.clYinSi.setOnClickListener {

            PCVSubmissionActivity.startIntent(this, "1")
        }

        // Clears all preferences and, if getInstance returns non-null, has AppManager finish all
        // activities. It then starts LGMerchantReceiverActivity with "0" and a screen name.
        mBinding.tvExit.setOnClickListener {
            MySPUtils.getInstance().clear()
            AppManager.getInstance()?.finishAllActivity()
            LGMerchantReceiverActivity.startIntent(this,"0","MAttrsHirepublishaccountActivity")
        }
    }

    /**
     * The helper value 2532.0 is printed. Each emission hides the loading indicator, copies the
     * reply into the three fields and opens FMerchantActivity.
     */
    override fun observe() {
        val localhosthangqiPqqq =  clearSymlinkHomesearchMux(7723,"uthor", mutableListOf())

        println(localhosthangqiPqqq)

        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            starttimeOsax = it?.videoAuthFail.toString()
            // A null reply leaves the previous videoState in place.
            it?.run {
                waitingforpaymentfromtheTransa = videoState
            }
            // Cleared before refilling, so steps never build up across replies, and a null list
            // leaves it empty.
            failSteps.clear()

            it?.failSteps?.let { it1 -> failSteps.addAll(it1) }
            onCameraNeedsPermission()

        }
    }


}
