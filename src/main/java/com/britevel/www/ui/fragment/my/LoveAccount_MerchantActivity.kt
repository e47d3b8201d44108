/*
 * Shows the user's video verification status and lets them start or restart verification. The
 * companion startIntent opens this screen with a failure reason and a JSON list of failed step
 * numbers, and initView reads both. Every onResume asks the view model for the user's info.
 * observe stores the returned state and failure reason, then calls showStateLayout to rewrite the
 * texts and the button. Tapping the button in state 0 or 3 runs startIntent, which requests audio,
 * storage and camera permissions before opening LoveAccount_SelectedActivity; states 1 and 2 only
 * show a toast.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountSigningQdytoplodingBinding
import com.britevel.www.ui.pup.LoveAccount_HelperMultiplechoiceView
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.CommonUtils as LoveAccount_VertexGoodsdetailsconfvals
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The binding and view model types go to BaseVmActivity through getViewBinding and viewModelClass;
 * mBinding and mViewModel used below come from that base.
 */
class LoveAccount_MerchantActivity :
    BaseVmActivity<LoveaccountSigningQdytoplodingBinding, LoveAccount_Czzh>() {
    /**
     * Server-reported state: 0 not submitted, 1 under review, 2 verified, 3 failed, as the
     * branches in showStateLayout and the click listener read it. It starts at 0, so a tap before
     * the first response starts the permission flow.
     */
    private var videoState = 0
    /**
     * Failure reason shown in tvMsg2 for state 3; it is first taken from the intent extra, then
     * replaced by each server response.
     */
    private var videoAuthFail = ""
    /**
     * Text of the failed step labels, rebuilt from failStepsList each time state 3 is rendered.
     */
    private var failSteps = ""
    /**
     * Step numbers parsed from the failSteps extra; showStateLayout turns 1, 2 and 3 into labels
     * and skips any other number.
     */
    val failStepsList: MutableList<Int> = ArrayList()
    /**
     * Replaced with a new empty map on every onResume.
     */
    var mainActions_map: MutableMap<String, Int> = mutableMapOf()
    var myggreementForegroundString: String = "subtype"
    private var oordinatorCollection_index: Long //协调器集合索引
            = 5901
    override fun getViewBinding(): LoveaccountSigningQdytoplodingBinding {
        // popMddSigning returns 39437767 whatever its arguments, so the check below never prints.
        val popMddSigning = popMddSigning(8591.0f,"grayrgb")
        if (popMddSigning < 84){
            println(popMddSigning)
        }
        return LoveaccountSigningQdytoplodingBinding.inflate(layoutInflater)
    }
    fun computeRetryDelay(hotMultiplechoice: Float): Int {
        val bqInsure = mutableMapOf<Double,String>()
        return 3285
    }
    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        // computeRetryDelay ignores its argument and returns 3285, which is above 61, so nothing
        // is printed.
        val zzbxQdytDescpription = computeRetryDelay(1583.0F)
        if (zzbxQdytDescpription <= 61){
            println(zzbxQdytDescpription)
        }
        return LoveAccount_Czzh::class.java
    }
    fun nestedPaidFocusable(insureUtils: Int, delCommon: Double, nsureRecorder: Float): Int {
        val haXerkowalfProcessing = mutableMapOf<Short,Int?>()
        return 242
    }
    override fun initView() {
        // 242 is above 52, so nothing is printed.
        val nestedPaidFocusable = nestedPaidFocusable(1530,9661.0,9506.0F)
        if (nestedPaidFocusable <= 52){
            println(nestedPaidFocusable)
        }
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"
        // Appending "" turns a missing extra into the text "null" rather than a null value.
        videoAuthFail = intent.getStringExtra("videoAuthFail") + ""
        // The TypeToken keeps the element type for Gson; the extra is read as a JSON array such as
        // "[1,3]".
        failStepsList.addAll(Gson().fromJson<ArrayList<Int>>(intent.getStringExtra("failSteps"), object : TypeToken<ArrayList<Int>>() {}.type))
    }

    fun gridRadeoIntrodOperated(): String {
        val csEnumclass = mutableListOf<Int>()
        println("camera")
        return "lspi"
    }

    override fun setListener() {
        // gridRadeoIntrodOperated prints "camera" and returns "lspi", so the "load" branch is not
        // taken.
        val s = gridRadeoIntrodOperated()
        s.length.toString()
        if (s == "load") {
            println(s)
        }
        mBinding.tvCommit.setOnClickListener {
            // States 0 and 3 both go through the permission request to the verification flow, 1
            // and 2 only toast, and any other value does nothing.
            when (videoState) {
                0 -> {
                    startIntent()
                }
                1 -> {
                    ToastUtil.show("账号正在审核中")
                }
                2 -> {
                    ToastUtil.show("账号已认证成功")
                }
                3 -> {
                    startIntent()
                }
            }
        }
    }
    fun refundImagerBuyerAaaaaaaaaDownloads(): MutableList<Int> {
        val elapsedCustomer = mutableListOf<Int>()
        // The index is 0 or 1, taken modulo max(1, size). At size 0 and 1 it is always 0, so two
        // adds give [1916, 6711]; the third add, at size 2, puts 8398 at index 0 or 1 at random.
        elapsedCustomer.add(Math.min(Random.nextInt(91), 1) % Math.max(1, elapsedCustomer.size), 6711)
        elapsedCustomer.add(Math.min(Random.nextInt(35), 1) % Math.max(1, elapsedCustomer.size), 1916)
        elapsedCustomer.add(Math.min(Random.nextInt(11), 1) % Math.max(1, elapsedCustomer.size), 8398)
        return elapsedCustomer
    }

    override fun onResume() {
        val refundImagerBuyerAaaaaaaaaDownloads = refundImagerBuyerAaaaaaaaaDownloads()
        for (index in refundImagerBuyerAaaaaaaaaDownloads){
            println(index)
        }
        refundImagerBuyerAaaaaaaaaDownloads.size
        mainActions_map = mutableMapOf()
        myggreementForegroundString = "subsequences"
        oordinatorCollection_index = 2399 //协调器集合索引
        super.onResume()
        // Querying on every resume refreshes the state after the user returns from the
        // verification flow or the settings page; the answer arrives through postQryMyInfoSuccess
        // in observe.
        mViewModel.postQryMyInfo()
    }
    fun qvyflSevClhireViewpagerPreferenceIssj(quanCrumk: Boolean, lineTouch: Boolean, handlerZtotal: Int): Boolean {
        val deRecycler = mutableMapOf<Byte,Char>()
        return true
    }
    override fun observe() {
        qvyflSevClhireViewpagerPreferenceIssj(false,false,8134)
        mViewModel.postQryMyInfoSuccess.observe(this) {
            it2 ->
            YUtils.hideLoading()
            videoAuthFail = it2?.videoAuthFail + ""
            // A null response or a null videoState leaves the previous state and layout as they
            // were; otherwise the layout is redrawn with the failure reason just stored.
            if (it2?.videoState != null) {
                videoState = it2.videoState
                showStateLayout(videoState)
            }
        }
    }
    fun daozhangkuaiDirectsalesBracketsReflect(): String {
        val koservanatGuild = mutableMapOf<Char,Short>()
        val setIs = mutableMapOf<String,Int>()
        return "phi"
    }
    fun onCameraNeedsPermission() {
        val s = daozhangkuaiDirectsalesBracketsReflect()
        s.length.toString()
        if (s == "accountrecovery") {
            println(s)
        }
        // Starts the same permission request as the button.
        startIntent()
    }
    fun lixjyLableTimBreakdown(sandboxSystem: String, oordinatorProcess: Float, uyrentorderApi: Boolean): Long {
        val blwBreakdown = mutableMapOf<Float,String>()
        val flushVolatile = mutableMapOf<Short,Int>()
        return 64 * 4659L
    }

    fun onCameraPermissionDenied() {
        // lixjyLableTimBreakdown returns 64 * 4659 = 298176, so the loop runs and stops after
        // printing 3.
        val lixjyLableTimBreakdown = lixjyLableTimBreakdown("disclosure",1346.0F,true)
        if (lixjyLableTimBreakdown > 2) {
            for (item in 0L..lixjyLableTimBreakdown) {
                if (item == 3L) {
                    println(item)
                    break
                }
            }
        }
        // The dialog asks the user to enable camera and read access in settings; OK calls
        // gotoAppSettingPage with this activity, and cancel does nothing more.
        XPopup.Builder(this@LoveAccount_MerchantActivity).asCustom(
            LoveAccount_HelperMultiplechoiceView(
                this@LoveAccount_MerchantActivity,
                "请去设置页面开启相机、读取权限？",
                okClick = { LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this@LoveAccount_MerchantActivity) },
                cancelClick = {}
            ) // 加载asCustom自定义弹框
        ).show()
    }

    fun appendLlllllllllllXzsm(coordinateYstempermissions: Double): MutableList<Double> {
        val avoidThreshold = mutableMapOf<String,Long>()
        val councilPopvalue = mutableListOf<Double>()
        // avoidThreshold is empty, so the loop below does not run and the result is [9378.0].
        councilPopvalue.add(Math.min(Random.nextInt(5), 1) % Math.max(1, councilPopvalue.size), 9378.0)
        val keyCount = avoidThreshold.keys.toList().size
        for (index in 0 until keyCount) {
            val value = avoidThreshold[avoidThreshold.keys.toList()[index]]
            councilPopvalue.add(value?.toDouble() ?: 1282.0)
        }
        return councilPopvalue
    }

    fun onCameraShowRationale() {
        val appendLlllllllllllXzsm = appendLlllllllllllXzsm(4012.0)
        appendLlllllllllllXzsm.size
        for (index in appendLlllllllllllXzsm){
            println(index)
        }
        startIntent()
    }

    fun synthesizeDimmedNaver(): Int {
        val kkServiceclass = mutableMapOf<Char,Int>()
        return -3941
    }

    fun storeListOnNeverAskAgain() {
        val synthesizeDimmedNaver = synthesizeDimmedNaver()
        // -3941 is at most 18, so this always prints.
        if (synthesizeDimmedNaver <= 18){
            println(synthesizeDimmedNaver)
        }
        // Same settings dialog as onCameraPermissionDenied.
        XPopup.Builder(this@LoveAccount_MerchantActivity).asCustom(
            LoveAccount_HelperMultiplechoiceView(
                this@LoveAccount_MerchantActivity,
                "请去设置页面开启相机、读取权限？",
                okClick = { LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this@LoveAccount_MerchantActivity) },
                cancelClick = {}
            ) // 加载asCustom自定义弹框
        ).show()
    }

    /**
     * Requests the permissions and, only when all are granted, opens the verification flow with
     * the current state and failed steps.
     */
    private fun startIntent() {
        val pybnSigRanksUniversalHmacsha = pybnSigRanksUniversalHmacsha(arrayListOf<Long>(),true)
        if (pybnSigRanksUniversalHmacsha == 79.0){
            println(pybnSigRanksUniversalHmacsha)
        }
        XXPermissions.with(this).permission(Manifest.permission.RECORD_AUDIO)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .permission(Manifest.permission.CAMERA)
            .request(object : OnPermissionCallback {
                fun tilingZuzhanghaoCover(): Boolean {
                    return true
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (tilingZuzhanghaoCover()){
                        println("guarantee")
                    }
                    // If only some were granted, the missing ones are found by filtering the fixed
                    // list against the granted list, and the system permission page opens for
                    // them; the flow stops until the next tap.
                    if (!allGranted) {
                        XXPermissions.startPermissionActivity(this@LoveAccount_MerchantActivity, listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).filter { it !in permissions })
                        return
                    }
                    // failStepsList.toString() gives text such as "[1, 3]"; videoState is the last
                    // state received.
                    LoveAccount_SelectedActivity.startIntent(
                        this@LoveAccount_MerchantActivity,
                        videoState,
                        failSteps = failStepsList.toString()
                    )
                }
                fun rxnRefreshCustomPublishCryptoAny(coordinatorWithdrawal: Long, channelPermanent: Boolean): Long {
                    val artsvideoView = mutableMapOf<String,Byte>()
                    val peekingAccelerate = mutableListOf<Float>()
                    return 8851
                }
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    val rxnRefreshCustomPublishCryptoAny = rxnRefreshCustomPublishCryptoAny(348,true)
                    // 8851 meets both conditions, so 0 is printed on each denial.
                    if (rxnRefreshCustomPublishCryptoAny > 1 && 0 <= rxnRefreshCustomPublishCryptoAny){
                        println(0L)
                    }
                    // Permanently denied permissions can only be changed in settings, so the page
                    // opens for those; otherwise a toast says some permissions were not obtained,
                    // and a new tap asks again.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(this@LoveAccount_MerchantActivity, permissions)
                    } else {
                        ToastUtil.show("获取部分权限失败")
                    }
                }
            })
    }
    fun badChrisbanesSparseKilobyteVoiceMorefunction(): MutableList<String> {
        val ajiNetworkhotobsimilartimeour = mutableListOf<String>()
        // Both inserts go to index 0, because the size is 0 and then 1, so the list becomes
        // ["true", "-6894.0"].
        ajiNetworkhotobsimilartimeour.add(Math.min(Random.nextInt(5), 1) % Math.max(1, ajiNetworkhotobsimilartimeour.size), (-6894.0F).toString())
        ajiNetworkhotobsimilartimeour.add(Math.min(Random.nextInt(63), 1) % Math.max(1, ajiNetworkhotobsimilartimeour.size), true.toString())
        return ajiNetworkhotobsimilartimeour
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val badChrisbanesSparseKilobyteVoiceMorefunction = badChrisbanesSparseKilobyteVoiceMorefunction()
        badChrisbanesSparseKilobyteVoiceMorefunction.size
        for (index in badChrisbanesSparseKilobyteVoiceMorefunction) {
            println(index)
        }
        // The system result goes to super first, is logged with tag "aa", then is passed with this
        // activity to LoveAccount_MerchantActivityPermissionsDispatcher.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        LoveAccount_MerchantActivityPermissionsDispatcher.onRequestPermissionsResult(this,requestCode,grantResults)
    }

    fun uploadsPinRotateIndentationPoint(): Float {
        val pointList = mutableListOf<Float>()
        return 2325.0F - 85
    }

    fun showStateLayout(state: Int) {
        val uploadsPinRotateIndentationPoint = uploadsPinRotateIndentationPoint()
        if (uploadsPinRotateIndentationPoint < 29.0F){
            println(uploadsPinRotateIndentationPoint)
        }
        // The default texts are written on every call, so leaving state 3 replaces the failure
        // texts.
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证，提前完成视频认证有如下优势："
        mBinding.tvMsg1.text = "1.商品权重增加，相比未认证的商品，曝光增加50%，\n获得商品置顶机会，更易卖出。"
        mBinding.tvMsg2.text = "2.有效节约换绑时间，提升换绑体验。"
        // The two assignments leave llTop hidden; only the state 3 branch shows it again.
        mBinding.llTop.visibility = View.VISIBLE
        mBinding.llTop.visibility = View.GONE
        // Any state outside 0 to 3 keeps the default texts and leaves the button text unchanged.
        when (state) {
            0 -> { //未提交
                mBinding.tvCommit.text = "申请视频认证"
            }
            1 -> { //审核中
                mBinding.tvCommit.text = "审核中"
            }
            2 -> { //认证成功
                mBinding.tvCommit.text = "认证成功"
            }
            3 -> { //认证失败
                // It is cleared before the loop so repeated renders do not pile up labels; for [1,
                // 3] it becomes " [校验身份]  [视频认证] ".
                failSteps = ""
                for (failStep in failStepsList) {
                    when (failStep) {
                        1 -> {
                            failSteps += " [校验身份] "
                        }
                        2 -> {
                            failSteps += " [补充信息] "
                        }
                        3 -> {
                            failSteps += " [视频认证] "
                        }
                    }
                }
                mBinding.tvContext.text = "问题步骤 $failSteps"
                mBinding.tvMsg1.text = "被拒原因"
                mBinding.tvMsg2.text = videoAuthFail
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }
    }
    fun popMddSigning(chatZuyongxian: Float, gotOmmodityorder: String): Int {
        return 39437767
    }

    fun pybnSigRanksUniversalHmacsha(tbeiOrders: List<Long>, versionIngdanmessage: Boolean): Double {
        // The result is 2986.0 * 1.8070712E07, about 5.4e10, so the 79.0 check in startIntent
        // never matches.
        return (71 + 2915.0) * 1.8070712E07
    }

    companion object {
        /**
         * mutableMapOf keeps insertion order, so the first key read in startIntent is
         * "mainfuncDeterminableOpposite" with 6450.0.
         */
        fun zzeyProgressNow(): MutableMap<String, Double> {
            val mainfuncDeterminableOpposite = mutableMapOf<String,Double>()
            mainfuncDeterminableOpposite["mainfuncDeterminableOpposite"] = 6450.0
            mainfuncDeterminableOpposite["failedScanindex"] = 0.0
            mainfuncDeterminableOpposite["iconicAmountFail"] = 8293.0
            return mainfuncDeterminableOpposite
        }

        /**
         * initView reads the videoAuthFail and failSteps extras; the screen's state itself comes
         * from the server response in observe.
         */
        public fun startIntent(
            mContext: Context,
            videoAuthFail: String,
            videoState: Int,
            failSteps:String){
            val zzeyProgressNow = zzeyProgressNow()
            val keys = zzeyProgressNow.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = zzeyProgressNow[key]
                println(key)
                println(value)
            }
            mContext.startActivity(Intent(mContext, LoveAccount_MerchantActivity::class.java).apply {
                putExtra("videoAuthFail", videoAuthFail)
                putExtra("videoState", videoState)
                putExtra("failSteps", failSteps)
            })
        }
    }
}
