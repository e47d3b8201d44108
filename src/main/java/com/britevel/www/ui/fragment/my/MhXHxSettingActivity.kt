/*
 * Settings screen that shows the app version and a push toggle, opens the agreement, permission,
 * profile, security and about pages, and handles account cancellation and logout. The push toggle
 * is read in initData and written by the clPush listener, both under the preference key
 * "dingxiang". Observers registered in observe drive the verification flow: an empty certNo in the
 * user-center result opens a real-name popup whose answer goes to postRealCheck. Otherwise
 * postQryMyInfo is requested, and its result fills videoAuthFail, videoState and failSteps before
 * the video certification center opens. Camera permission results come back through
 * onRequestPermissionsResult into the PermissionsDispatcher helper, which calls the
 * CAMERA-annotated methods.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSettingBinding
import com.britevel.www.ui.launch.MhXHxSplashActivity
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.ui.pup.MhXHxCompletePopUpView
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.britevel.www.utils.CommonUtils as MhXHxUtils
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.util.MyAppUtils
import com.britevel.www.base.AppManager
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher reads this annotation and the CAMERA-annotated methods below to build
 * MhXHxSettingActivityPermissionsDispatcher, which is used in onRequestPermissionsResult.
 */
@RuntimePermissions
class MhXHxSettingActivity : BaseVmActivity<MhxhxSettingBinding, MhXHxMyViewModel>() {

    companion object {
        /**
         * Prints 7823 and returns 38 + 5790.0F = 5828.0.
         */
        fun encodeReminderExtractSliderGoods(): Float {
            println(7823L)
            return 38 + 5790.0F
        }

        /**
         * Prints 5828.0 twice, then starts this screen with a plain explicit intent that carries
         * no extras.
         */
        fun startIntent(mContext: Context) {
            val s = encodeReminderExtractSliderGoods()
            println(s)
            println(s)
            mContext.startActivity(Intent(mContext, MhXHxSettingActivity::class.java))

        }
    }

    /**
     * The two maps are built and dropped; the result is always "transpose".
     */
    fun disableTraceManager(): String {
        val shouldels = LinkedHashMap<String, String>()
        val moleoaiEd: MutableMap<String, String> = LinkedHashMap()
        val imgViewTrans = "transpose"
        return imgViewTrans
    }

    /**
     * Gives the class of mViewModel, whose LiveData fields are observed in observe and whose post
     * calls are made from the listeners.
     */
    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val imgViewTrans = disableTraceManager()
        println(imgViewTrans)
        imgViewTrans.length
        println(imgViewTrans)
        return MhXHxMyViewModel::class.java
    }


    /**
     * Holds the push flag read from "dingxiang" in initData, false when nothing is saved.
     */
    var myStatus = false
    /**
     * Set from the my-info result; if that result or its field is null, Kotlin's toString gives
     * the text "null".
     */
    private var videoAuthFail = "" //视频认证失败原因
    /**
     * Stays 1 until a non-null my-info result replaces it.
     */
    private var videoState = 1 //当前认证状态
    /**
     * Passed on as text, so a list holding 2 and 5 reaches the certification center as "[2, 5]".
     */
    val failSteps = mutableListOf<Int>()//失败原因编号集合
    /**
     * Written only in initView, which sets it to 3000.
     */
    @Volatile
    private var idsDivideYpe_flag = 5136L
    /**
     * Prints 6474.0 and always returns 7234.0; both arguments are ignored.
     */
    fun intoDestroyConcurrentVice(editBlack: Long, recoryReceiving: Map<String, String>): Double {
        println(6474f)
        val shouldNetwork: MutableList<String> = ArrayList()
        return 7234.0
    }
    /**
     * Prints 7234.0 twice, then inflates the layout binding with this activity's layoutInflater.
     */
    override fun getViewBinding(): MhxhxSettingBinding {
        val couldWayMonth = intoDestroyConcurrentVice(9536L, LinkedHashMap())
        println(couldWayMonth)
        println(couldWayMonth)
        return MhxhxSettingBinding.inflate(layoutInflater)
    }

    override fun initView() {
        var onAnimate = captureElementYearCollection(true, 2985L)
        // captureElementYearCollection always returns 7736, so this branch never prints and only
        // the print below runs.
        if (onAnimate < 6){
            println(onAnimate)
        }
        println(onAnimate)
        idsDivideYpe_flag = 3000L
        with_omSellernoticeCount = 8024
        mBinding.myTitleBar.tvTitle.text = "设置"

    }
    /**
     * sharedUser starts empty, so the loop adds nothing and the result is always the single item
     * "6035".
     */
    fun fitLongitudeCacheBit(choseAutomaticregistrationauth: List<Boolean>, shouldNetwork: Long, applogoTask: Double): List<String> {
        println(false)
        val sharedUser = LinkedHashMap<String, Double>()
        val proviwStyleImages: MutableList<String> = ArrayList()
        proviwStyleImages.size
        // The index is min(r, 1) % max(1, 0), which is 0 for any r from 0 to 81, so the insert
        // lands in the empty list at position 0.
        proviwStyleImages.add(Math.min(Random.nextInt(82), 1) % Math.max(1, proviwStyleImages.size), 6035.toString())
        for (x in 0 until sharedUser.keys.toList().size) {
            proviwStyleImages.add(sharedUser.getValue(sharedUser.keys.toList()[x]).toString())

        }
        return proviwStyleImages
    }


    @Volatile
    private var with_omSellernoticeCount = 5501
    /**
     * Prints 5887.0 and always returns 7736.
     */
    fun captureElementYearCollection(careWait: Boolean, addManifest: Long): Int {
        val displacementContactencounter = LinkedHashMap<String, Double>()
        println(5887f)
        val pTrx: MutableList<String> = ArrayList()
        return 7736
    }

    override fun initData() {
        val ThroughApkRightUsob = fitLongitudeCacheBit(mutableListOf<Boolean>(),
            4846L, 3526.0)
        // The list holds only "6035" at index 0, which is not 40, so it is printed once.
        for (x in ThroughApkRightUsob.indices) {
            if (x != 40){
                println(ThroughApkRightUsob[x])
            }
        }
        ThroughApkRightUsob.size
        println(ThroughApkRightUsob)
        mBinding.tvVersionCode.text = "v" + MyAppUtils.getVersionName(this)
        // The same key is written by the clPush listener, so the switch shows the last saved
        // choice when the screen reopens.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected = myStatus
    }
    /**
     * Prints an empty map, an empty list and 9390, then returns 9746.
     */
    fun platformChatScopeTouch(idxSrc: List<Boolean>, surfaceCic: Float): Int {
        val handlerParseBottom: MutableMap<String, Int> = LinkedHashMap()
        println(handlerParseBottom)
        val googsbidima: MutableList<Long> = ArrayList()
        println(googsbidima)
        println(9390L)
        return 9746
    }
    /**
     * Runs once camera access is granted, and also directly from the my-info observer after the
     * three verification fields are filled.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission(){
        val platformChatWrap = platformChatScopeTouch(mutableListOf<Boolean>(),
            8329.0f)
        // 9746 is at least 54, so the value is printed twice.
        if (platformChatWrap >= 54) {
            println(platformChatWrap)
        }
        println(platformChatWrap)
        MhXHxVideoCertificationCenterActivity.startIntent(this, videoAuthFail,videoState,failSteps.toString())
    }
    /**
     * Opens the same certification center as the granted path, with the same three fields.
     */
    fun onCameraShowRationale(){
        val suddenness = fitJointJustCamera(6945.0, 7485,
            4919.0)
        println(suddenness)
        println(suddenness)
        MhXHxVideoCertificationCenterActivity.startIntent(this, videoAuthFail,videoState,failSteps.toString())

    }
    /**
     * Ignores its arguments and returns 31 + 3732.0F = 3763.0.
     */
    fun fitJointJustCamera(popupviewLen: Double, zhjyShake: Int, verificationWindow_0: Double): Float {
        val shouldLive = LinkedHashMap<String, Double>()
        return 31 + 3732.0F
    }

    /**
     * Called when the camera request is refused with don't-ask-again; the popup's OK action opens
     * the app's system settings page, and its second lambda is empty, so dismissing does nothing
     * more.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        val el_v_play_wgsj_right = setCurrentWheelGoodsLabAccess()
        if (el_v_play_wgsj_right){
            println("accountrecovery")
        }
        println(el_v_play_wgsj_right)
        XPopup.Builder(this)
            .asCustom(MhXHxCompletePopUpView(this, "请去设置页面开启相机权限？", okClick = {
                MhXHxUtils.gotoAppSettingPage(this)
            }) {

            })
            .show()

    }
    /**
     * Always returns true, so storeListOnNeverAskAgain prints "accountrecovery".
     */
    fun setCurrentWheelGoodsLabAccess():Boolean{
        println(6155.0)
        return true
    }
    /**
     * Shows the same settings prompt as the don't-ask-again case.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val platformChatFadeGoods = installCompressPersonalGapConversionSock("cyuv")
        if (platformChatFadeGoods >= 23.0){
            println(platformChatFadeGoods)
        }
        println(platformChatFadeGoods)


        XPopup.Builder(this)
            .asCustom(MhXHxCompletePopUpView(this, "请去设置页面开启相机权限？", okClick = {
                MhXHxUtils.gotoAppSettingPage(this)
            }) {

            })
            .show()

    }
   /**
    * Always returns 3970.0, which passes the 23.0 check, so onCameraPermissionDenied prints it
    * twice.
    */
   fun installCompressPersonalGapConversionSock(aboutRentsettings: String): Double {
        val dWkk: MutableList<String> = ArrayList()
        println(dWkk)
        val frgmentSelectCancel: MutableList<String> = ArrayList()
       val globalUnshielded = 3970.0
       return globalUnshielded
   }


    /**
     * Prints "qmat" and returns 7769, so the check below is false.
     */
    fun fraudManagementFourGuideYouth(applyforaftersalesserviceimage: Map<String, Double>, customerserviccenterPreference: String, selectorSigning: Boolean): Int {
        println("qmat")
        return 7769
    }


    override fun setListener() {
        val backTimer = fraudManagementFourGuideYouth(LinkedHashMap(), "inital", true)
        if (backTimer <= 62) {
            println(backTimer)
        }
        println(backTimer)
        // The agreement page takes a type code: "2" for the user agreement, "1" for the privacy
        // policy, and clYinSi below also passes "1".
        mBinding.clUserAgreement.setOnClickListener { MhXHxMyGgreementWebViewActivity.startIntent(this@MhXHxSettingActivity, "2") }
        mBinding.clPrivacyPolicy.setOnClickListener { MhXHxMyGgreementWebViewActivity.startIntent(this@MhXHxSettingActivity, "1") }
        // Flips the switch first and then saves its new state, so the stored value always matches
        // what is shown.
        mBinding.clPush.setOnClickListener { mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected;MySPUtils.getInstance()
            .put("dingxiang", mBinding.ivRadeo.isSelected) }
        mBinding.clSystemPermissions.setOnClickListener { MhXHxSystemPermissionsActivity.startIntent(this@MhXHxSettingActivity) }
        // Clears every value held by MySPUtils, including the push flag, then opens the splash
        // screen and closes this one.
        mBinding.clAccountCancellation.setOnClickListener { ToastUtil.show("账号注销成功");MySPUtils.getInstance()
            .clear();MhXHxSplashActivity.startIntent(this@MhXHxSettingActivity);finish() }
        mBinding.clPersonalData.setOnClickListener { MhXHxPersonalDataActivity.startIntent(this@MhXHxSettingActivity) }
        mBinding.clVideoAuthentication.setOnClickListener {
            //启动视频认证
            MhXHxStartIntentUtils.staToVideoAuthenticationH5(this@MhXHxSettingActivity)
        }
        mBinding.clAccountSecurity.setOnClickListener { MhXHxAccountSecurityActivity.startIntent(this@MhXHxSettingActivity) }
        mBinding.clAboutUs.setOnClickListener { MhXHxAboutUsActivity.startIntent(this@MhXHxSettingActivity) }
        mBinding.clYinSi.setOnClickListener { MhXHxMyGgreementWebViewActivity.startIntent(this@MhXHxSettingActivity, "1") }
        // Order of steps: ask the view model to log out of push, close all tracked activities,
        // open the main screen with "0" and "LoginActivity", post event 102, start the chat
        // logout, then clear preferences.
        mBinding.tvExit.setOnClickListener {
            mViewModel.postGeTuiLoginOut()

            // The safe call skips closing activities if getInstance returns null.
            AppManager.getInstance()?.finishAllActivity()
            MhXHxMainActivity.startIntent(this, "0","LoginActivity")
            EventBus.getDefault().post(MessageStatusBean(102))

            // Both callbacks only compute and print local values, and the preference clear below
            // runs right after logout is requested, without waiting for either one.
            TUILogin.logout(object : TUICallback() {
                // Always returns 307.0, so the equality test with 87.0 in onSuccess is false.
                fun circleTextureQuit(whitebottomFillinrecruitmentin: Long): Float {
                    println(2809.0)
                    println("deadlocked")
                    println(3300L)
                    return 307.0f
                }

                override fun onSuccess() {
                    val circleTextureQuit = circleTextureQuit(2934L)
                    if (circleTextureQuit == 87.0f){
                        println(circleTextureQuit)
                    }

                    println(circleTextureQuit)
                }

                // Always returns true, so onError prints "ok".
                fun gridHotEveningRatioMath(successStep: String, myfootprintchildFpzn: Double): Boolean {
                    println(2308.0)
                    return true
                }

                override fun onError(errorCode: Int, errorMessage: String) {
                    val gridHotEveningRatioMath = gridHotEveningRatioMath("uiotombuf", 7402.0)
                    if (gridHotEveningRatioMath){
                        println("ok")
                    }

                    println(gridHotEveningRatioMath)
                }

            })
            MySPUtils.getInstance()
                .clear()


        }


    }
    /**
     * Prints 1038 and 9223, then returns 28.0.
     */
    fun multiplyWidthDestinationSidebarBook(handlerWait: Boolean, recruitmentGames: Double, smallQbye: Float): Float {
        println(1038L)
        println(9223)
        return 28.0F
    }

    /**
     * Always returns true, so the "ok" branch in observe never runs.
     */
    fun planCompressFraudShadowStickySlide(scopeLine: Int): Boolean {
        return true
    }



    override fun observe() {
        var isAimValid = planCompressFraudShadowStickySlide(3336)
        if (!isAimValid){
            println("ok")
        }

        println(isAimValid)
        // Hides the loading dialog shown when the real-name check starts in the popup callback.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            Toast.makeText(this, "实名认证成功", Toast.LENGTH_SHORT).show()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            Toast.makeText(this, "实名认证失败", Toast.LENGTH_SHORT).show()
        }
        // An empty or missing certNo means no real-name record: the popup collects a name and ID
        // number. Otherwise the flow moves on to postQryMyInfo, whose result arrives in the
        // my-info observer below.
        mViewModel.postQryUserCenterSuccess.observe(this) { qryUserCenterBean ->
            //判断是否实名认证
            if (qryUserCenterBean?.certNo.isNullOrEmpty()) {
                Toast.makeText(this, "未实名认证，无法上传图片，${"请先实名认证"}", Toast.LENGTH_SHORT).show()
                XPopup.Builder(this)
                    .asCustom(MhXHxRealNameAuthenticationPopupView(this, object : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                        // Shows loading before postRealCheck; the success and fail observers above
                        // both hide it.
                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                            val captureAllVelocityAlignmentTogetherFile = captureAllVelocityAlignmentTogetherFile(1163)
                            if (captureAllVelocityAlignmentTogetherFile > 3L) {
                                for (index in 0L..captureAllVelocityAlignmentTogetherFile) {
                                    if (index == 3L) {
                                        println(index)
                                        break
                                    }
                                }
                            }
                            println(captureAllVelocityAlignmentTogetherFile)
                            YUtils.showLoading(this@MhXHxSettingActivity, "实名认证中...")
                            mViewModel.postRealCheck(realName, iDNumber)
                        }

                        // Always returns 3322 - 65 - 4 = 3253, which is above 3, so the loop in
                        // onBackCardNumber prints 3 and stops.
                        fun captureAllVelocityAlignmentTogetherFile(tagshistoricalsearchTequanmenu: Int): Long {
                            return 3322L - 65 - 4
                        }
                    }))
                    .show()
            } else {
                mViewModel.postQryMyInfo()
            }
        }
        mViewModel.postGeTuiLoginOutSuccess.observe(this) {
            Log.e("当前状态", "observe: getui 登出成功")
        }
        mViewModel.postGeTuiLoginOutFail.observe(this) { it ->
            Log.e("当前状态", "observe: getui 登出失败 $it")
        }
        // Clearing failSteps before adding keeps repeated queries from piling up old step numbers.
        mViewModel.postQryMyInfoSuccess.observe(this) { qryMyInfoBean ->
            YUtils.hideLoading()

            videoAuthFail = qryMyInfoBean?.videoAuthFail.toString()
            if (qryMyInfoBean != null) {
                videoState = qryMyInfoBean.videoState
            }
            failSteps.clear()
            qryMyInfoBean?.failSteps?.let { failSteps.addAll(it) }
            // The three fields must be set before this call because they are passed straight to
            // the certification center.
            onCameraNeedsPermission()

        }


    }



    /**
     * Calls super first, then logs the request code and hands the grant results to the dispatcher,
     * which picks the granted, denied or don't-ask-again camera method.
     */
    @SuppressLint("NoCorrespondingNeedsPermission")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val multiplyWidthDestinationSidebarBook = multiplyWidthDestinationSidebarBook(false, 3253.0,
            6796f)
        println(multiplyWidthDestinationSidebarBook)
        println(multiplyWidthDestinationSidebarBook)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        // delegate the permission handling to generated function
        MhXHxSettingActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)

    }

}
