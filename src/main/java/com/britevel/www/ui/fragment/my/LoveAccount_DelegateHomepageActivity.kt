/*
 * Runs a settings screen: it shows the app version, keeps one on/off switch in sync with the
 * boolean preference "dingxiang", and sends each row tap to another screen. Account cancellation
 * and logout both wipe all MySPUtils preferences before leaving. The video authentication row
 * starts a query through the view model. When postQryMyInfoSuccess emits, the observer copies the
 * returned videoAuthFail, videoState and failSteps into this activity's fields.
 * onCameraNeedsPermission then opens LoveAccount_MerchantActivity with those fields, so they must
 * be filled before that launch. Permission results go to the two-argument
 * onRequestPermissionsResult extension.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.Observer
import com.britevel.www.base.AppManager
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.AZuzhanghaoProductsBean as LoveAccount_ZuzhanghaoProductsBean
import com.britevel.www.databinding.LoveaccountCoordinatorLauncherBinding
import com.britevel.www.ui.main.MhXHxMainActivity as LoveAccount_MerchantReceiverActivity
import com.britevel.www.ui.LoveAccount_PurchasenoActivity
import com.britevel.www.ui.LoveAccount_SubmissionActivity
import com.britevel.www.ui.pup.LoveAccount_HelperMultiplechoiceView
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.LoveAccount_AftersalesinformationRecycler
import com.britevel.www.utils.CommonUtils as LoveAccount_VertexGoodsdetailsconfvals
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.random.Random

/**
 * The screen's binding is LoveaccountCoordinatorLauncherBinding and its view model is
 * LoveAccount_Czzh; getViewBinding and viewModelClass hand both to BaseVmActivity.
 */
class LoveAccount_DelegateHomepageActivity : BaseVmActivity<LoveaccountCoordinatorLauncherBinding, LoveAccount_Czzh>() {
    var myStatus = false
    /**
     * Holds the text form of the last response's videoAuthFail. Kotlin's toString on a null
     * receiver gives "null", so a null response or a null field yields the string "null", not an
     * empty one.
     */
    private var videoAuthFail = ""
    /**
     * Starts at 1 and is overwritten only when the response carries a non-null videoState, so a
     * missing value keeps the previous state.
     */
    private var videoState = 1
    /**
     * Refilled on each query response and passed on as the list's string form; for example, steps
     * 2 and 5 become "[2, 5]".
     */
    val failSteps = mutableListOf<Int>()

    private var sendDownDict: MutableMap<String, Int> = mutableMapOf()

    var canQuotefromthedealerDrawing = true
    override fun getViewBinding(): LoveaccountCoordinatorLauncherBinding {
        val shakeMap = mutableMapOf<String, Int>()
        val sharedkeyValue = secEncapsulateUploadTostSharedkeyCompanion(shakeMap)
        if (sharedkeyValue > 79f) {
            println(sharedkeyValue)
        }
        return  LoveaccountCoordinatorLauncherBinding.inflate(layoutInflater) }

    fun sellWwwTokendPointResp(
        eeeeeeProcess: Map<String, Double>,
        fileXia: Int,
        needsDownload: Map<String, Double>
    ): Boolean {
        val result = mutableMapOf<String, Double>()

        return true
    }

    override fun viewModelClass() : Class<LoveAccount_Czzh> {
        this.sellWwwTokendPointResp(mutableMapOf(),2598,mutableMapOf());
        return LoveAccount_Czzh::class.java;
    }

    override fun initView() {
        val vertexes = casCannotPybnBgwhiteVertexes()
        if (vertexes <=25f){
            println(vertexes)
        }
        mBinding.myTitleBar.tvTitle.text = "设置"
    }

    fun adzrCduChosePerYazdh(
        numberStack: MutableList<String>,
    ): MutableList<String> {
        var sourceNumbers = mutableListOf<Number>()
        var chosen = mutableListOf<String>()

        chosen.run {
            add(minOf(Random.nextInt(64),1) % max(1, chosen.size), 9012f.toString())
        }

        chosen.run {
            add(minOf(Random.nextInt(66),1) % max(1, chosen.size), 7324.toString())
        }

        for (i in 0..minOf(1,sourceNumbers.size-1)) {
            if (i < chosen.size) {
                chosen.add(sourceNumbers[i].toLong().toString())
            } else {
                println(sourceNumbers[i].toLong())
            }
        }

        chosen.run {
            add(minOf(Random.nextInt(76),1) % max(1, chosen.size), 3074f.toString())
        }

        return chosen
    }

    override fun initData() {
        val chosen = adzrCduChosePerYazdh(mutableListOf())
        for (i in 0 until chosen.size) {
            if (i >= 45) {
                println(chosen[i])
            }
        }
        // Prefixes the version name with "v", so a version name of 1.2.0 shows as "v1.2.0".
        mBinding.tvVersionCode.text = "v" + LoveAccount_AftersalesinformationRecycler.getVersionName(this)
        // Reads the stored switch state, defaulting to false when the key was never written or
        // preferences were cleared, and mirrors it into the selector view.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected = myStatus
    }

    fun qvyflUnderlineShfsFfeb(
        captureShouhuo: String,
        feeFour: Double,
    ): MutableList<Boolean> {
        val flags = mutableListOf<Boolean>()

        flags.run {
            add(minOf(Random.nextInt(41),1) % max(1, flags.size), true)
        }

        flags.run {
            add(minOf(Random.nextInt(41),1) % max(1, flags.size), false)
        }

        flags.run {
            add(minOf(Random.nextInt(70),1) % max(1, flags.size), true)
        }

        return flags
    }

    override fun setListener() {
        val underlineFlags = qvyflUnderlineShfsFfeb("memorybarrier",2112.0)
        for (i in 0 until underlineFlags.size) {
            if (i >= 96) {
                println(underlineFlags[i])
            }
        }
        sendDownDict = mutableMapOf<String, Int>()
        canQuotefromthedealerDrawing = false
        mBinding.clPush.setOnClickListener {
            // The view's selected state is the value that gets saved: it flips first and then the
            // new value is written, so tapping an off switch stores true.
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)
        }
        mBinding.clSystemPermissions.setOnClickListener { //系统权限
            LoveAccount_CollectionRentingareaActivity.startIntent(this)
        }
        mBinding.clAccountCancellation.setOnClickListener { //账号注销
            ToastUtil.show("账号注销成功")
            // Clearing wipes every stored preference, including the switch state, before the next
            // screen opens; finish then removes this screen from the back stack.
            MySPUtils.getInstance().clear()
            LoveAccount_PurchasenoActivity.startIntent(this)
        finish()
        }
        mBinding.clPersonalData.setOnClickListener { //个人资料
            LoveAccount_TouxiangExpandActivity.startIntent(this)
        }
        mBinding.clVideoAuthentication.setOnClickListener { //视频认证
            // The loading dialog stays up until the observer of postQryMyInfoSuccess hides it.
            YUtils.showLoading(this@LoveAccount_DelegateHomepageActivity, "查询认证状态")
            mViewModel.postQryMyInfo()
        }
        mBinding.clAccountSecurity.setOnClickListener { //账号安全
            LoveAccount_ShopsrcActivity.startIntent(this)
        }
        mBinding.clAboutUs.setOnClickListener { //关于我们
            LoveAccount_ColorsActivity.startIntent(this)
        }
        mBinding.clYinSi.setOnClickListener { // 隐私政策
            LoveAccount_SubmissionActivity.startIntent(this, "1")
        }
        mBinding.tvExit.setOnClickListener { // 退出登录
            // Preferences are cleared and, when AppManager returns an instance, every tracked
            // activity is finished. Only then is the main activity opened with "0" and
            // "LoginActivity".
            MySPUtils.getInstance().clear()
            AppManager.getInstance()?.finishAllActivity()
            LoveAccount_MerchantReceiverActivity.startIntent(this, "0", "LoginActivity")
        }
    }

    override fun observe() {
        println((surfaceZbhrTmtcvActivity(4722.0f,mutableListOf(),false)))
        // Runs once per emitted response. A null response still hides the loading dialog and still
        // opens the next screen, passing the cleared step list and the string "null" for the
        // failure text.
        mViewModel.postQryMyInfoSuccess.observe(this@LoveAccount_DelegateHomepageActivity, Observer<LoveAccount_ZuzhanghaoProductsBean?> {
                YUtils.hideLoading()
                videoAuthFail = it?.videoAuthFail.toString()
                it?.videoState?.let {
                    videoState = it
                }
                // Clearing first keeps steps from an earlier query from piling up with the new
                // ones.
                failSteps.clear()
                it?.failSteps?.let {
                    failSteps.addAll(it)
                }
                onCameraNeedsPermission()
        })


    }

    /**
     * Launches the video authentication screen from the three stored fields, so it must run after
     * the observer has set them. The permission-check path also reaches here once camera, storage
     * and audio access are all granted.
     */
    fun onCameraNeedsPermission() {
        if (clipboardGenericMux(mutableMapOf())!=true){
            println("ok")
        }
        LoveAccount_MerchantActivity.startIntent(this, videoAuthFail, videoState, failSteps.toString())
    }

    fun jstypeResetEncrySrvMillisDatas(): MutableList<Boolean> {
        val flags = mutableListOf<Boolean>()

        flags.run {
            add(minOf(Random.nextInt(68),1) % max(1, flags.size), false)
        }

        flags.run {
            add(minOf(Random.nextInt(57),1) % max(1, flags.size), true)
        }

        var progressText = "progress"
        println("modity: "+progressText)
        for (i in 0..minOf(1,progressText.length-1)) {
            if (i < flags.size) {
                flags.add(i, progressText[i].toString() == true.toString())
            }
            println(progressText[i])
        }

        flags.run {
            add(minOf(Random.nextInt(72),1) % max(1, flags.size), true)
        }

        return flags
    }

    fun onCameraShowRationale() {
        val archive = appendOssArchive(8521.0f,5373)
        if (archive!=71){
            println(archive)
        }
        // Passes the same three values as onCameraNeedsPermission, so both lead to the same screen
        // with the same data.
        LoveAccount_MerchantActivity.startIntent(this, videoAuthFail, videoState, failSteps.toString())

    }

    fun onCameraPermissionDenied() {
        for (flag in jstypeResetEncrySrvMillisDatas()) {
            println(flag)
        }
        // Shows a dialog asking the user to enable the camera permission in settings; confirming
        // opens the app's settings page, and cancelling only closes the dialog.
        XPopup.Builder(this)
            .asCustom(
                LoveAccount_HelperMultiplechoiceView(
                    this, "请去设置页面开启相机权限？",
                    okClick = { LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this) }, cancelClick = {})
            )
            .show()
    }
    fun appendOssArchive(lognBold: Float, settingBlack: Int): Int {
        var unusedItems = mutableListOf<Any>()
        var spareItems = mutableListOf<Any>()
        return 2343913
    }
    fun storeListOnNeverAskAgain() {
        //被拒绝
        if (chargeSomethingOverlays("unmuted",2910.0f)){
            println("ertification")
        }
        // Shows the same dialog as a denial does, so both outcomes send the user toward the
        // settings page.
        XPopup.Builder(this)
            .asCustom(
                LoveAccount_HelperMultiplechoiceView(
                    this, "请去设置页面开启相机权限？",
                    okClick = { LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this) }, cancelClick = {})
            )
            .show()

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        val indent = zzbxAllossbeanCusManagerPubIndent()
        if (indent == "standard"){
            println(indent)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The two-argument call after this log resolves to the extension function, not to this
        // three-argument override, so it does not recurse. That extension acts only on its own
        // request code.
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ");
        // 系统调用的许可回调方法。调用Permissions分发器的 onRequestPermissionsResult方法，传递许可结果即可。
        this.onRequestPermissionsResult(requestCode, grantResults)
    }
    companion object {
        /**
         * @param mContext 上下文
         */
        fun startIntent(mContext: Context) {
            println(compressedArgumentsUploadReshelfAgent())
            // Opens this screen with no extras; everything it shows comes from preferences and the
            // view model.
            val intent = Intent(mContext, LoveAccount_DelegateHomepageActivity::class.java)
            mContext.startActivity(intent)
        }

        fun compressedArgumentsUploadReshelfAgent(): String {
            return "appsflyer"
        }
    }
    fun casCannotPybnBgwhiteVertexes(): Float {
        return 6569f * 56 -2985f
    }
    fun zzbxAllossbeanCusManagerPubIndent(): String {
        return "kerner"
    }
    fun clipboardGenericMux(ameraIght: Map<String, Int>): Boolean {
        return true
    }
    fun secEncapsulateUploadTostSharedkeyCompanion(shakeAjsx: Map<String, Int>): Float {
        return 3943f
    }
    fun chargeSomethingOverlays(successHeader: String, cuxpoExample: Float): Boolean {
        return true
    }

    fun surfaceZbhrTmtcvActivity(firstFinish: Float, winterGradient: MutableList<Float>, cqeeMaigaojia: Boolean): Long {
        return 12 * 864L - 8 -37 - 20
    }
}
