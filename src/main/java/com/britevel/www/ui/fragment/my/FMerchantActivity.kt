/*
 * Shows the user's video authentication status and lets them start or redo the authentication
 * flow. The companion startIntent passes a refusal reason, a state and a JSON list of failed
 * steps; initView reads the reason and the step list, but videoState itself comes only from the
 * server. Every onResume asks the view model for the user's info, and the observer set up in
 * observe stores the reason and state and redraws the screen through showStateLayout. Tapping the
 * commit button uses videoState either to show a toast or to call startIntent. startIntent
 * requests microphone, storage and camera access through XXPermissions, and only when all three
 * are granted does it open KSelectedActivity with the current state and failed steps.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.fragment.my.LoveAccount_SelectedActivity as KSelectedActivity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.ActivityVideoAuthCenterBinding
import com.britevel.www.ui.pup.ZHelperMultiplechoiceView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.britevel.www.utils.CommonUtils as AppSettingUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * RuntimePermissions makes PermissionsDispatcher generate companion code for the annotated camera
 * callbacks below, and onRequestPermissionsResult hands results on to that code.
 */
@RuntimePermissions
class FMerchantActivity : BaseVmActivity<ActivityVideoAuthCenterBinding, AccountViewModel>() {
    //视频认证失败时的拒绝理由
    private var videoAuthFail: String = ""

    //哪个步骤失败
    private var failStepsText = ""

    //失败步骤集合
    val failStepsList = mutableListOf<Int>()

    //视频认证状态
    private var videoState: Int = 0

    override fun getViewBinding(): ActivityVideoAuthCenterBinding {
        // viewBindingCheckValue returns -6770, which is not 29, so -6770 is printed before the
        // layout is inflated.
        val checkValue = viewBindingCheckValue()
        if (checkValue != 29) {
            println(checkValue)
        }
        return ActivityVideoAuthCenterBinding.inflate(layoutInflater)
    }

    private var observeFlag: Int = 6866
    var observeIndex: Int = 3595
    var observePadding: Float = 5064.0f

    private fun viewBindingCheckValue(): Int {
        return -6770
    }

    private fun isViewModelClassReady(): Boolean {
        val scratchMap: MutableMap<Int, Short> = mutableMapOf()
        return true
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        val viewModelClassReady = isViewModelClassReady()
        if (!viewModelClassReady) {
            println("ok")
        }
        return AccountViewModel::class.java
    }

    private fun initViewCheckValue(seed: Long): Float {
        val scratchList: MutableList<Float> = mutableListOf()
        val offset: Int = 42
        val base: Float = 4810.0f
        return offset + base
    }

    override fun initView() {
        val checkValue = initViewCheckValue(9911)
        if (checkValue >= 31.0f) {
            println(checkValue)
        }
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"
        // Appending "" turns the nullable extra into a non-null String; if the extra is missing,
        // Kotlin's string concatenation gives the text "null".
        videoAuthFail = intent.getStringExtra("videoAuthFail")+""
        // The "failSteps" extra must be JSON array text of integers, for example "[1,3]", which
        // Gson parses into ArrayList<Int> [1, 3] through the TypeToken so the generic element type
        // is kept.
        failStepsList.addAll(
            Gson().fromJson(
                intent.getStringExtra("failSteps"),
                object : TypeToken<ArrayList<Int>>() {}.type
            )
        )
    }

    private fun listenerCheckValue(seed: Int): Long {
        val base: Long = 389
        val offset: Long = 9
        return base - offset
    }

    private fun needsPermissionTag(
        name: String, first: Long,
        second: Long
    ): String {
        return "predownload"
    }

    override fun setListener() {
        val checkValue = listenerCheckValue(4306)
        if (checkValue > 3L && 0L <= checkValue) {
            println(0L)
        }
        // Only states 0 (not applied) and 3 (failed) may start authentication; 1 (under review)
        // and 2 (verified) only show a toast, and any other value does nothing.
        mBinding.tvCommit.setOnClickListener {
            when (videoState) {
                0, 3 -> {
                    startIntent()
                }

                1 -> {
                    ToastUtil.show("账号正在审核中")
                }

                2 -> {
                    ToastUtil.show("账号已认证成功")
                }
            }
        }
    }

    private fun resumeCheckValue(seed: Long): Long {
        val scratchList: MutableList<Long> = mutableListOf()
        val value: Long = 8650
        return value
    }

    override fun onResume() {
        val checkValue = resumeCheckValue(5506)
        println(checkValue)
        super.onResume()
        // The query runs on every resume, not only on creation, so the status is fetched again
        // after the user comes back from KSelectedActivity or the settings page.
        mViewModel.postQryMyInfo()
    }

    var observeStarted: Boolean = false

    private fun buildObserveInfoMap(): Map<String, String> {
        val scratchMap: MutableMap<String, String> = mutableMapOf()
        val numbers: MutableList<Int> = mutableListOf()
        val infoMap: MutableMap<String, String> = mutableMapOf()
        val choices = "evdns"
        infoMap.set("choices",choices)
        val bnmpi = "douglas"
        infoMap.set("bnmpi",bnmpi)
        val predrawnElastic: Long = 4752
        infoMap.set("predrawnElastic",predrawnElastic.toString())
        numbers.forEach {
            infoMap.set("constraintsImmediate",it.toString())
        }
        return infoMap
    }

    override fun observe() {
        val observeInfoMap = buildObserveInfoMap()
        for (entry in observeInfoMap) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        val size = observeInfoMap.size
        observeFlag = 1340
        observeStarted = true
        observeIndex = 14
        observePadding = 8729.0f
        // Each emission of the query result hides the loading indicator first, so it is dismissed
        // even when the result is null.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            //拒绝理由
            videoAuthFail = it?.videoAuthFail + ""
            it?.let {
                //视频认证状态：VideoState，是成员变量
                videoState = it.videoState
                // The layout is redrawn from the stored state on every emission, so several
                // responses in a row simply overwrite the texts and button label.
                showStateLayout(videoState)
            }
        }
    }

    private fun buildDeniedInfoMap(name: String, seed: Long): Map<String, Float> {
        val sourceMap: MutableMap<String, Int> = mutableMapOf()
        val infoMap: MutableMap<String, Float> = mutableMapOf()
        val intiConcatenate: Float = 1120.0f
        infoMap.set("intiConcatenate",intiConcatenate)
        val bframesTickerDoubleintstr: Int = 7607
        infoMap.set("bframesTickerDoubleintstr",bframesTickerDoubleintstr.toFloat())
        for (index in 0 until sourceMap.keys.toList().size) {
            val sourceValue: Int? = sourceMap.get(
                sourceMap.keys.toList().get(index)
            )
            infoMap.set(
                "smilies",
                sourceValue?.toFloat() ?: 2437.0f
            )
        }
        return infoMap
    }

    /**
     * PermissionsDispatcher calls this when the camera permission is denied; it shows a popup
     * whose confirm button opens this app's settings page, and cancel does nothing.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val deniedInfoMap = buildDeniedInfoMap("watch", 8392)
        val keys = deniedInfoMap.keys.toList()
        for (index in 0 until keys.size) {
            val s = keys.get(index)
            val value: Float? = deniedInfoMap.get(s)
            if (index > 82) {
                println(s)
                println(value)
                break
            }
        }
        val size = deniedInfoMap.size
        XPopup.Builder(this)
            .asCustom(ZHelperMultiplechoiceView(this,
                "请去设置页面开启相机、读取权限？",
                okClick = {
                    AppSettingUtils.gotoAppSettingPage(this)
                },
                cancelClick = {

                })).show()
    }

    private fun buildRationaleInfoMap(seed: Long): Map<String, Long> {
        val infoMap: MutableMap<String, Long> = mutableMapOf()
        val usable: Long = 809
        infoMap.set("usable",usable)
        infoMap.set("cqueue",89)
        infoMap.set("preemptive",59)
        infoMap.set("videoinfoheaderSelectable",8257)
        infoMap.set("stripStructureChset",869)
        return infoMap
    }

    /**
     * This has no PermissionsDispatcher annotation; when called, it skips any explanation and goes
     * straight to the XXPermissions request in startIntent.
     */
    fun onCameraShowRationale() {
        val rationaleInfoMap = buildRationaleInfoMap(7738)
        val size = rationaleInfoMap.size
        val keys = rationaleInfoMap.keys.toList()
        if (keys.size > 0) {
            val s = keys.get(0)
            val value: Long? = rationaleInfoMap.get(s)
            println(s)
            println(value)
        }
        startIntent()
    }

    private fun neverAskAgainCheckValue(): Float {
        val scratchList: MutableList<Float> = mutableListOf()
        val otherScratchList: MutableList<Float> = mutableListOf()
        val factor: Float = 2756.0f
        return 44 * factor
    }

    /**
     * Runs when the camera permission was denied with "don't ask again", which means only the
     * settings page can grant it, so it shows the same settings popup as the plain-denial case.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onCameraNeverAskAgain() {
        val checkValue = neverAskAgainCheckValue()
        if (checkValue == 76.0f) {
            println(checkValue)
        }
        XPopup.Builder(this)
            .asCustom(ZHelperMultiplechoiceView(this,
                "请去设置页面开启相机、读取权限？",
                okClick = {
                    AppSettingUtils.gotoAppSettingPage(this)
                },
                cancelClick = {

                })).show()
    }

    private fun buildStartIntentValues(name: String): List<Float> {
        val sourceMap: MutableMap<String, Double> = mutableMapOf()
        val flags: MutableList<Boolean> = mutableListOf()
        val values: MutableList<Float> = mutableListOf()
        for (index in 0 until sourceMap.keys.toList().size) {
            val sourceValue: Double? = sourceMap.get(sourceMap.keys.toList().get(index))
            values.add(sourceValue?.toFloat() ?: 1281.0f)
        }
        val last: Int = kotlin.math.min(1, flags.size - 1)
        for (index in 0..last) {
            if (index < values.size) {
                values.add(0.0f)
            } else {
                val flag: Boolean = flags.get(index)
                println(flag)
            }
        }
        return values
    }

    /**
     * Two permission libraries are in use: the annotated camera callbacks come from
     * PermissionsDispatcher, while this method requests its three permissions through
     * XXPermissions and reacts only to that library's callback.
     */
    private fun startIntent() {
        val startIntentValues = buildStartIntentValues("indicies")
        startIntentValues.forEachIndexed { index, fl ->
            if (index <= 73) { println(fl);  }
        }
        val size = startIntentValues.size
        // All three permissions are requested together, so one callback receives the combined
        // result and the all flag says whether every one was granted.
        XXPermissions.with(this).permission(Manifest.permission.RECORD_AUDIO)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .permission(Manifest.permission.CAMERA)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    val checkValue = grantedCheckValue(3469)
                    println(checkValue)
                    // If only part is granted, the system settings page opens for the permissions
                    // still missing instead of going on with missing access.
                    if (!all) {
                        XXPermissions.startPermissionActivity(
                            this@FMerchantActivity,
                            listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).filter { it !in permissions }
                        )
                        return
                    }

                    // Reached only when all three permissions are granted.
                    // failStepsList.toString() gives Kotlin list text such as "[1, 3]", and
                    // videoState is whatever the latest server response set, not the value from
                    // the launching intent.
                    KSelectedActivity.startIntent(
                        this@FMerchantActivity,
                        videoState,
                        failStepsList.toString()
                    )
                }

                private fun deniedCheckValue(values: List<Float>, seed: Long): Int {
                    val scratchMap: MutableMap<String, Boolean> = mutableMapOf()
                    return 10657521
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    val checkValue = deniedCheckValue(mutableListOf(), 8088)
                    if (checkValue == 20) {
                        println(checkValue)
                    }
                    // never means at least one permission is blocked permanently, so the user is
                    // sent to the system permission page for the denied ones; otherwise a toast
                    // reports that some permissions could not be obtained.
                    if (never) {
                        XXPermissions.startPermissionActivity(
                            this@FMerchantActivity,
                            permissions
                        )
                    } else {
                        ToastUtil.show("获取部分权限失败")
                    }
                }

                private fun grantedCheckValue(seed: Long): Float {
                    val base: Float = 4832.0f
                    val offset: Int = 33
                    val extra: Float = 8784.0f
                    return base - offset + extra
                }
            })
    }

    private fun permissionsResultCheckValue(seed: Float): Int {
        val scratchMap: MutableMap<Int, Boolean> = mutableMapOf()
        val scratchList: MutableList<Float> = mutableListOf()
        return 11240775
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val checkValue = permissionsResultCheckValue(4954.0f)
        println(checkValue)
        // The super call keeps the base activity's and fragments' permission handling, and the
        // generated dispatcher call below then routes the grant results to the camera callbacks
        // annotated in this class.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Logs every permission result code at error level under the tag "aa".
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Generated by PermissionsDispatcher in FMerchantActivityPermissionsDispatcher
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    private fun isStateLayoutReady(
        code: Int, params: Map<String, String>, seed: Long
    ): Boolean {
        val scratchMap: MutableMap<Int, Boolean> = mutableMapOf()
        return false
    }

    /**
     * Sets the default promotional texts first, so a state switched away from 3 never keeps the
     * failure texts from an earlier redraw.
     */
    fun showStateLayout(state: Int) {
        isStateLayoutReady(631, mutableMapOf(), 2183)
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证，提前完成视频认证有如下优势："
        mBinding.tvMsg1.text = "1.商品权重增加，相比未认证的商品，曝光增加50%，\n获得商品置顶机会，更易卖出。"
        mBinding.tvMsg2.text = "2.有效节约换绑时间，提升换绑体验。"
        mBinding.llTop.visibility = View.VISIBLE
        // The last write wins, so the top block ends hidden for states 0 to 2 and for any other
        // value; only state 3 shows it again below.
        mBinding.llTop.visibility = View.GONE
        // States outside 0 to 3 fall through the when with no branch, so the commit button keeps
        // its previous label.
        when (state) {
            0 -> {
                mBinding.tvCommit.text = "申请视频认证"
            }

            1 -> {
                mBinding.tvCommit.text = "审核中"
            }

            2 -> {
                mBinding.tvCommit.text = "认证成功"
            }

            3 -> {
                // Reset before the text is rebuilt, because this method runs again on every query
                // result and would otherwise repeat the step labels each time.
                failStepsText = ""
                // Step codes 1, 2 and 3 map to identity check, extra info and video
                // authentication; other codes add nothing. For example, [1, 3] gives " [校验身份]
                // [视频认证] ", with a double space where two labels meet.
                failStepsList.forEach {
                    when (it) {
                        1 -> {
                            failStepsText += " [校验身份] "
                        }

                        2 -> {
                            failStepsText += " [补充信息] "
                        }

                        3 -> {
                            failStepsText += " [视频认证] "
                        }
                    }
                }
                mBinding.tvContext.text ="问题步骤 $failStepsText"
                mBinding.tvMsg1.text = "被拒原因"
                // Shows the refusal reason most recently stored by initView or the observer,
                // including the text "null" if neither supplied a value.
                mBinding.tvMsg2.text = videoAuthFail
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }
    }

    /**
     * PermissionsDispatcher runs this once the camera permission is granted, and it then goes on
     * to the XXPermissions request for all three permissions.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val s = needsPermissionTag(
            "vibration", 1334, 3375
        )
        if (s == "buycommodityorderchilddetails") {
            println(s)
        }
        val length = s.length
        startIntent()
    }

    companion object {
        private fun shouldLogStart(): Boolean {
            return true
        }

        /**
         * failSteps has to be JSON array text because initView parses it with Gson; videoAuthFail
         * only fills the reason until the first server response replaces it.
         */
        fun startIntent(
            mContext: Context, videoAuthFail: String, videoState: Int,
            failSteps: String
        ) {
            if (shouldLogStart()) {
                println("dian")
            }
            // Started with the caller's context and no extra flags, so whatever launches it
            // decides which task the new activity joins.
            val intent = Intent(mContext, FMerchantActivity::class.java)
            intent.putExtra("videoAuthFail", videoAuthFail)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }
}
