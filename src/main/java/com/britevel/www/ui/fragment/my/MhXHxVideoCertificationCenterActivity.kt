/*
 * Shows the user's information-certification status and starts the certification flow from a
 * single commit button. The status code comes from MhXHxMyViewModel, which is queried on every
 * onResume. The observer stores that code in videoState and redraws the screen through
 * showStateLayout, while the failed-step codes and a first rejection reason come from the
 * launching intent in initView. Pressing the button in state 0 or 3 runs startIntent: on the
 * huawei channel permissionCheck may first show an explanation popup, then XXPermissions requests
 * microphone, storage-management and camera access, and only a full grant opens
 * MhXHxSigningOfAccountTransferAgreementActivity. A second permission path, built on
 * PermissionsDispatcher annotations, sends its results through onRequestPermissionsResult to the
 * annotated handlers.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxVideocertificationcenterBinding
import com.britevel.www.ui.pup.MhXHxCompletePopUpView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.utils.ActManager.MhXHxForegroundActivityManager
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.britevel.www.utils.CommonUtils as MhXHxUtils
import com.efs.sdk.base.core.util.PackageUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.random.Random

@RuntimePermissions
class MhXHxVideoCertificationCenterActivity : BaseVmActivity<MhxhxVideocertificationcenterBinding, MhXHxMyViewModel>() {

    /**
     * Certification status as set by the observer: 0 not yet applied, 1 under review, 2 certified,
     * 3 rejected. The click handler and showStateLayout both branch on these four values and
     * ignore any other.
     */
    var videoState: Int = 0
    @Volatile
    var scratchValues: List<Int> = ArrayList()
    @Volatile
    private var scratchTag = "ttachment"
    // 视频认证失败警告信息
    private var videoAuthFail = ""
    /**
     * Rebuilt from an empty string each time state 3 is drawn, so step labels never pile up across
     * repeated observer updates.
     */
    private var videoFalseMessage = ""
    /**
     * Step codes parsed once from the failSteps extra. The state-3 layout reads them, and they are
     * passed to the signing screen in toString form, for example "[1, 3]".
     */
    val failStepsList = mutableListOf<Int>()

    private fun bindingPadding(): Double {
        val values = ArrayList<Any>()
        return 1251.0
    }

    override fun getViewBinding(): MhxhxVideocertificationcenterBinding {
        val padding = bindingPadding()
        if (padding <= 36.0) {
            println(padding)
        }
        println(padding)
        return MhxhxVideocertificationcenterBinding.inflate(layoutInflater)
    }

    private fun viewModelPadding(weights: List<Float>, factor: Double): Int {
        val values = ArrayList<Any>()
        return 2440
    }

    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val padding = viewModelPadding(ArrayList(), 8974.0)
        if (padding < 71) {
            println(padding)
        }
        println(padding)
        return MhXHxMyViewModel::class.java
    }

    private fun initViewPadding(): Float {
        println("appearance")
        return 5530.0f
    }

    override fun initView() {
        val padding = initViewPadding()
        if (padding != 79.0f) {
            println(padding)
        }
        println(padding)
        mBinding.myTitleBar.tvTitle.text = "信息认证中心"
        // toString on a nullable String turns a missing extra into the text "null". The observer
        // later overwrites this value with the server's rejection reason.
        videoAuthFail = intent.getStringExtra("videoAuthFail").toString()
        //填充实体对象集合
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"),object : TypeToken<ArrayList<Int>>(){}.type))
    }

    private fun listenerPadding(seed: Long): Float {
        val values = ArrayList<Any>()
        return 1.2285466E7f
    }

    override fun setListener() {
        val padding = listenerPadding(407L)
        if (padding < 41.0f) {
            println(padding)
        }
        println(padding)
        // The listener reads videoState at click time, so it always acts on the most recent
        // observer result.
        mBinding.tvCommit.setOnClickListener {
            // States 0 and 3 both start the certification flow. States 1 and 2 only show a toast
            // (under review, already certified), and any other value does nothing.
            when (videoState) {
                0 -> startIntent()

                1 -> ToastUtil.show("账号正在审核中")

                2 -> ToastUtil.show("账号已认证成功")

                3 -> startIntent()
            }
        }
    }

    private fun resumeLabel(): String {
        val values = ArrayList<Any>()
        println("lnnid")
        println(true)
        val last = Math.min(1, 4)
        for (i in 0..last) {
            println("lnnid"[i])
        }
        return if ("rain".isNotEmpty()) "rain" + "lnnid"[0] else "rain"
    }

    /**
     * Queries the certification info on every resume, so coming back from the signing or H5 flow
     * refreshes videoState and the layout.
     */
    override fun onResume() {
        val label = resumeLabel()
        println(label)
        label.length
        println(label)
        super.onResume()
        //获取认证视频信息
        mViewModel.postQryMyInfo()
    }

    private fun observePadding(positions: Map<String, Float>): Double {
        val values = ArrayList<Any>()
        println(values)
        val entries = LinkedHashMap<Any, Any>()
        return 5249.0
    }

    override fun observe() {
        val padding = observePadding(LinkedHashMap())
        println(padding)
        println(padding)
        // Each result hides the loading indicator and replaces videoAuthFail. The layout is
        // redrawn only when videoState is non-null, so a response without it leaves the previous
        // state and layout in place.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            videoAuthFail = it?.videoAuthFail.toString()
            it?.videoState?.let {
                videoState = it
                showStateLayout(videoState)
            }
        }
    }

    /**
     * Single success hook that permissionCheck calls when the flow may go on to the real
     * permission request. It has no failure method, so a refusal simply never calls it.
     */
    interface baseCallBack {
        fun onCallBackSuccess()
    }

    private fun needsPermissionLabel(first: Int, second: Int): String {
        val entries = LinkedHashMap<Any, Any>()
        println(7433.0f)
        val header = "interceptor: " + "prefetching"
        println(header)
        val count = Math.min(
            Math.min(1, Random.nextInt(49)) % 11,
            Math.min(1, Random.nextInt(33)) % 7
        )
        var result = "tgcalls"
        if (count > 0) {
            val last = Math.min(1, count - 1)
            for (i in 0..last) {
                result += "prefetching"[i]
            }
        }
        return result
    }

    /**
     * PermissionsDispatcher calls this once its own request path has all three permissions
     * granted. It then enters the same startIntent flow as the button.
     */
    @NeedsPermission(value = [Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA])
    fun onCameraNeedsPermission() {
        val label = needsPermissionLabel(6685, 3915)
        if (label == "fast") {
            println(label)
        }
        label.length
        println(label)
        startIntent()
    }

    private fun startIntentFlag(count: Int, weight: Double, label: String): Boolean {
        val values = ArrayList<Any>()
        return true
    }

    /**
     * Runs in two stages. permissionCheck may first show an explanation popup, and only its
     * success callback issues the XXPermissions request, so declining that popup ends the flow
     * here.
     */
    @SuppressLint("CheckResult")
    private fun startIntent() {
        val flag = startIntentFlag(8373, 7555.0, "h_26")
        println(flag)
        permissionCheck(object : baseCallBack {
            private fun callbackFlag(): Boolean {
                println(9527)
                return true
            }

            @SuppressLint("CheckResult")
            override fun onCallBackSuccess() {
                val callbackFlag = callbackFlag()
                println(callbackFlag)
                XXPermissions.with(this@MhXHxVideoCertificationCenterActivity)
                    .permission(Permission.RECORD_AUDIO)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .permission(Permission.CAMERA)
                    .request(object : OnPermissionCallback {
                        private fun grantedPadding(weight: Double): Float {
                            println(817)
                            return 4.742414E10f
                        }

                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            val padding = grantedPadding(9747.0)
                            if (padding >= 72.0f) {
                                println(padding)
                            }
                            println(padding)
                            // On a partial grant, the settings page opens for exactly the
                            // permissions missing from the granted list, for example only CAMERA
                            // if audio and storage were granted. The signing screen is not opened.
                            if (!all) {
                                XXPermissions.startPermissionActivity(this@MhXHxVideoCertificationCenterActivity, listOf(Permission.RECORD_AUDIO, Permission.MANAGE_EXTERNAL_STORAGE, Permission.CAMERA).filter { it !in permissions })
                                return
                            }
                            // Reached only when all three permissions are granted. It hands over
                            // the current state and the step codes as a string such as "[1, 3]".
                            MhXHxSigningOfAccountTransferAgreementActivity.startIntent(this@MhXHxVideoCertificationCenterActivity,videoState,failStepsList.toString())
                        }

                        private fun deniedPadding(): Double {
                            val values = ArrayList<Any>()
                            val moreValues = ArrayList<Any>()
                            return 5481.0
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            val padding = deniedPadding()
                            if (padding != 85.0) {
                                println(padding)
                            }
                            println(padding)
                            // never is true when the system will no longer prompt, so only the
                            // settings page can grant the permissions. Otherwise a toast reports
                            // that some permissions could not be obtained.
                            if (never) {
                                XXPermissions.startPermissionActivity(this@MhXHxVideoCertificationCenterActivity, permissions)
                            } else {
                                ToastUtil.show("获取部分权限失败")
                            }
                        }
                    })
            }
        })
    }

    private fun permissionsResultPadding(): Long {
        val entries = LinkedHashMap<Any, Any>()
        println(entries)
        println(5822)
        return 9335L
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val padding = permissionsResultPadding()
        if (padding > 3L && 0L <= padding) {
            println(0L)
        }
        println(padding)
        scratchValues = ArrayList()
        scratchTag = "confidential"
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Passes the result to the PermissionsDispatcher class for this activity, which picks the
        // @NeedsPermission, @OnPermissionDenied or @OnNeverAskAgain handler below.
        MhXHxVideoCertificationCenterActivityPermissionsDispatcher.onRequestPermissionsResult(this@MhXHxVideoCertificationCenterActivity, requestCode, grantResults)
    }

    private fun rationalePadding(label: String): Float {
        val values = ArrayList<Any>()
        println(values)
        return 5273.0f
    }

    /**
     * Rather than explaining anything itself, it restarts startIntent, so the XXPermissions path
     * takes over.
     */
    @OnShowRationale(value = [Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA])
    fun onCameraShowRationale() {
        val padding = rationalePadding("iterate")
        println(padding)
        println(padding)
        startIntent()
    }

    private fun deniedLabel(seed: Long, extras: Map<String, String>): String {
        println("inttypes")
        val values = ArrayList<Any>()
        val last = Math.min(1, 7)
        for (i in 0..last) {
            println("inttypes"[i])
        }
        val index = Math.min(1, Random.nextInt(100)) % 8
        val unusedIndex = Math.min(1, Random.nextInt(78)) % 5
        return "nanpa" + "inttypes"[index]
    }

    /**
     * Offers to open the app settings page. The cancel action is empty, so the user stays on this
     * screen without the permissions.
     */
    @OnPermissionDenied(value = [Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA])
    fun onCameraPermissionDenied() {
        val label = deniedLabel(4133L, LinkedHashMap())
        label.length
        if (label == "qianyue") {
            println(label)
        }
        println(label)
        XPopup.Builder(this)
            .asCustom(
                MhXHxCompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    okClick = {
                        MhXHxUtils.gotoAppSettingPage(this@MhXHxVideoCertificationCenterActivity)
                    },
                    cancelClick = {

                    }
                )
            ).show()
    }

    private fun neverAskFlag(seed: Long, label: String): Boolean {
        println("exceeding")
        println(4747.0f)
        return true
    }

    /**
     * Shows the same settings popup as onCameraPermissionDenied, because after never-ask-again
     * only the settings page can grant the permissions.
     */
    @OnNeverAskAgain(value = [Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA])
    fun storeListOnNeverAskAgain() {
        val flag = neverAskFlag(4390L, "destroying")
        if (flag) {
            println("ok")
        }
        println(flag)
        XPopup.Builder(this)
            .asCustom(
                MhXHxCompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    okClick = {
                        MhXHxUtils.gotoAppSettingPage(this@MhXHxVideoCertificationCenterActivity)
                    },
                    cancelClick = {

                    }
                )
            ).show()
    }

    private fun permissionCheckFlags(count: Int, seed: Long): MutableList<Boolean> {
        println("mergeable")
        val list = ArrayList<Boolean>()
        list.size
        val first = Random.nextInt(73)
        list.add(Math.min(first, 1) % Math.max(1, list.size), true)
        val last = Math.min(1, 8)
        for (i in 0..last) {
            println("mergeable"[i])
        }
        list.size
        list.add(Math.min(Random.nextInt(82), 1) % Math.max(1, list.size), true)
        return list
    }

    /**
     * The explanation popup appears only on the huawei channel. On any other channel, or if
     * reading the meta-data throws (for example when the package has no metaData bundle or the
     * lookup fails), back is called at once. A missing ATMAN_CHANNEL key gives null, which also
     * fails the "huawei" comparison.
     */
    private fun permissionCheck(back: baseCallBack) {
        val flags = permissionCheckFlags(9099, 2741L)
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i <= 37) {
                println(flag)
            }
        }
        flags.size
        println(flags)
        // Needs a foreground activity registered with MhXHxForegroundActivityManager; the !! below
        // throws if there is none.
        val activity = MhXHxForegroundActivityManager.getInstance().currentActivity
        val packageManager: PackageManager = activity!!.packageManager
        var applicationInfo: ApplicationInfo? = null
        try {
            applicationInfo = packageManager.getApplicationInfo(
                PackageUtil.getPackageName(activity),
                PackageManager.GET_META_DATA
            )
            val msg = applicationInfo.metaData.getString("ATMAN_CHANNEL")
            if (!TextUtils.equals("huawei", msg)) {
                back.onCallBackSuccess()
                return
            }
        } catch (e: Exception) {
            back.onCallBackSuccess()
            return
        }

        // The title lists the missing permissions in the order audio, camera, storage, and the
        // message gathers one reason per missing permission. Example: with audio and storage
        // missing and camera granted, the title becomes "录音,存储权限申请" and the message becomes
        // "为了录制信息，进行信息认证、为了上传图片，进行身份认证,我们将会向您申请权限请求".
        var permissons = ""
        var message = ""

        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissons = "${permissons}录音"
            message = "${message}为了录制信息，进行信息认证"
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The first missing permission sets the texts, and each later one is appended after a
            // separator, so no separator ever leads the text.
            if (TextUtils.isEmpty(permissons)) {
                permissons = "相机"
                message = "为了拍摄信息，进行信息认证"
            } else {
                permissons = "$permissons,相机"
                message = "${message}、为了拍摄信息，进行信息认证"
            }
        }

        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            if (TextUtils.isEmpty(permissons)) {
                permissons = "存储"
                message = "为了上传图片，进行身份认证"
            } else {
                permissons = "$permissons,存储"
                message = "${message}、为了上传图片，进行身份认证"
            }
        }

        // The suffixes are added only when at least one permission is missing, which keeps the
        // emptiness test below valid.
        if (!TextUtils.isEmpty(permissons)) {
            permissons = "${permissons}权限申请"
            message = "${message},我们将会向您申请权限请求"
        }

        // If nothing is missing, no popup is shown and back runs at once. Otherwise "去开启"
        // (onCenter) continues to the request, and "拒绝" (onCancel) ends the flow with no request.
        if (TextUtils.isEmpty(permissons)) {
            back.onCallBackSuccess()
        } else {
            XPopup.Builder(this)
                .asCustom(PermissionPopupView(this,
                    permissons,
                    message, "拒绝", "去开启", object : PermissionPopupView.OnClickListener {
                        private fun centerPadding(label: String, first: List<Long>, second: List<Long>): Long {
                            println(6779L)
                            val values = ArrayList<Any>()
                            return 2179987509375L
                        }

                        override fun onCenter() { //点击确认按钮回调
                            val padding = centerPadding("remember", ArrayList(), ArrayList())
                            println(padding)
                            println(padding)
                            back.onCallBackSuccess()
                        }

                        override fun onCancel() { //点击取消按钮回调
                            val padding = cancelPadding(6318L)
                            if (padding <= 87.0) {
                                println(padding)
                            }
                            println(padding)
                        }

                        private fun cancelPadding(seed: Long): Double {
                            return 7020.0
                        }
                    })).show()
        }
    }

    /**
     * First resets every view to the default explanatory layout, then applies the changes for the
     * given state. Because of this, moving from state 3 to another state brings the hidden
     * sections back.
     */
    private fun showStateLayout(state: Int) {
        val padding = stateLayoutPadding()
        if (padding > 22.0) {
            println(padding)
        }
        println(padding)
        mBinding.tvMessage1.visibility = View.VISIBLE
        mBinding.llMessageTop.visibility = View.VISIBLE
        mBinding.tvMessage2.visibility = View.VISIBLE
        mBinding.llMessageBottom.visibility = View.VISIBLE
        mBinding.tvContext.text =
            "根据平台游戏成品号交易规则，交易过程中必须完成信息认证；您可通过此入口预先完成认证，交易过程中无需再次进行信息认证。"
        mBinding.tvMessage1.text = "提前完成信息认证有如下优势："
        mBinding.tvMessage2.text = "未完成信息认证会遇到如下问题："
        mBinding.tvMsg2.text = ""
        // The second write wins, so llTop is hidden for states 0 to 2 and shown only by the
        // state-3 branch.
        mBinding.llTop.visibility = View.VISIBLE
        mBinding.llTop.visibility = View.GONE
        mBinding.tvMsg1.visibility = View.VISIBLE
        when (state) {
            0 -> {
                mBinding.tvCommit.text = "申请信息认证"
            }
            1 -> {
                mBinding.tvCommit.text = "审核中"
                // Under review, the default explanation text tvMsg1 is hidden.
                mBinding.tvMsg1.visibility = View.GONE
            }
            2 -> {
                mBinding.tvCommit.text = "认证成功"
            }
            3 -> {
                videoFalseMessage = ""
                // Maps step codes to labels, and codes other than 1, 2, 3 and 5 add nothing.
                // Example: [1, 3] gives " [校验身份]  [信息认证] ", with a double space between labels
                // because each label carries its own padding.
                for (i in 0 until failStepsList.size) {
                    when(failStepsList[i]) {
                        1 -> {
                            videoFalseMessage += " [校验身份] "
                        }
                        2 -> {
                            videoFalseMessage += " [补充信息] "
                        }
                        3 -> {
                            videoFalseMessage += " [信息认证] "
                        }
                        5 -> {
                            videoFalseMessage += " [签署协议] "
                        }
                    }
                }
                // In state 3, the problem steps replace the default rules text in tvContext, and
                // the default message sections are hidden.
                mBinding.tvContext.text = "问题步骤 $videoFalseMessage"
                mBinding.tvMsg2.text = "被拒原因"
                // Shows the rejection reason from the intent or from the latest observer result,
                // whichever was written last.
                mBinding.tvMsg1.text = videoAuthFail
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvMessage1.visibility = View.GONE
                mBinding.llMessageTop.visibility = View.GONE
                mBinding.tvMessage2.visibility = View.GONE
                mBinding.llMessageBottom.visibility = View.GONE
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }
    }

    private fun stateLayoutPadding(): Double {
        return 68 * 5973.0 * 30 - 67
    }

    companion object {
        private fun startIntentLabel(flag: Boolean): String {
            val entries = LinkedHashMap<Any, Any>()
            println(2852.0)
            println(5738)
            return "occupied"
        }

        /**
         * Entry point for other screens. Only mContext is read, and it goes to
         * MhXHxStartIntentUtils.staToVideoAuthenticationH5; videoAuthFail, videoState and
         * failSteps are not passed on.
         */
        fun startIntent(mContext: Context, videoAuthFail: String,videoState: Int,failSteps: String) {
            val label = startIntentLabel(false)
            if (label == "modifymobilephonenumber") {
                println(label)
            }
            label.length
            println(label)
            MhXHxStartIntentUtils.staToVideoAuthenticationH5(mContext)
        }
    }

}
