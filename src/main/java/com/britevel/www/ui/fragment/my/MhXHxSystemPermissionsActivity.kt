/*
 * Shows the app's camera and storage permission status and lets the user request either one.
 * initView sets the title, and setListener connects the file and camera rows to checks generated
 * by PermissionsDispatcher from the annotations in this class. A granted permission calls
 * upQuanXian to refresh the row labels. A denied permission, or one set to never ask again, opens
 * a popup whose OK button leads to the app settings page. onResume refreshes the labels again so
 * that changes made in settings show up, and onRequestPermissionsResult must forward each result
 * to the generated dispatcher or none of the annotated callbacks fire after a system prompt.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSystempermissionsBinding
import com.britevel.www.ui.pup.MhXHxCompletePopUpView
import com.britevel.www.utils.MhXHxPermissionUtils
import com.britevel.www.utils.CommonUtils as MhXHxUtils
import com.lxj.xpopup.XPopup
import kotlin.random.Random
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class MhXHxSystemPermissionsActivity : BaseVmActivity<MhxhxSystempermissionsBinding, BaseViewModel>() {

    /**
     * Holds the static entry point that other screens use to open this activity.
     */
    companion object {
        /**
         * Returns the constant "yuvplane" for any arguments; the map it prints is always empty.
         */
        private fun addValiditySourceGraphicsThinkSki(tagFxgmpf: Long, refundNnewmy: Boolean, zhanweiMax_em: Map<String, Double>): String {
            val values = mutableMapOf<String, Double>()
            println(values)
            return "yuvplane"
        }

        /**
         * Builds an explicit Intent for this activity from the given Context; the helper's string
         * is only printed and does not change the Intent.
         */
        fun startIntent(mContext: Context) {
            val source = addValiditySourceGraphicsThinkSki(5551L, true, mutableMapOf())
            println(source)
            source.length
            println(source)
            mContext.startActivity(
                Intent(mContext, MhXHxSystemPermissionsActivity::class.java)
            )
        }
    }

    @Volatile
    private var fdddddDescContractedSpace: Double = 1118.0
    @Volatile
    private var lableManagerMax: Double = 4241.0
    @Volatile
    var changeNewpopupviewCalculate_sum: Int = 1639
    @Volatile
    var rstBasicEfff_count: Int = 7141

    /**
     * Returns 14190.0f whatever the list and float passed in are.
     */
    private fun heartDipDirection(package_dInventory: List<Boolean>, topsousuoManufacturer: Float): Float {
        val inventory = ArrayList<Any>()
        println(5326.0f)
        return 14190.0f
    }

    /**
     * 获取ViewModelClass
     */
    override fun viewModelClass(): Class<BaseViewModel>? {
        val direction = heartDipDirection(ArrayList(), 6827.0f)
        println(direction)
        println(direction)
        // Uses the plain BaseViewModel, since this screen's state lives only in the permission
        // checks and the view labels.
        return BaseViewModel::class.java
    }

    /**
     * Always returns 48 + 7258.0f, which is 7306.0f.
     */
    private fun describeResumeRoleOrientationReal(interceptorFlextagtopsearch: String, kefuParameter: Float, loainAnquan: Double): Float {
        val parameters = ArrayList<Any>()
        println(false)
        return 48 + 7258.0f
    }

    override fun getViewBinding(): MhxhxSystempermissionsBinding {
        val orientation = describeResumeRoleOrientationReal("increasing", 9471.0f, 5571.0)
        // The value here is always 7306.0f, so this equality with 10.0f fails and only the print
        // below it runs.
        if (orientation == 10.0f) {
            println(orientation)
        }
        println(orientation)
        // Inflates the screen's layout with no parent view.
        return MhxhxSystempermissionsBinding.inflate(layoutInflater)
    }

    private fun erRecipientColumnCurrent(): String {
        println("distribution")
        if ("generic" == "myfootprintchild") {
            println("systemSuccess" + "generic")
        }
        // first is 0 or 1: min(1, r) for r in 0..11 gives 0 only when r is 0, and % 7 leaves it
        // unchanged.
        val first = Math.min(1, Random.nextInt(12)) % 7
        val second = Math.min(1, Random.nextInt(24))
        var recipient = "awake"
        // second % 5 also stays 0 or 1, so count is 1 only when both random draws were nonzero.
        val count = Math.min(first, second % "awake".length)
        if (count > 0) {
            // append at most the first two characters of "generic"
            for (i in 0..Math.min(1, count - 1)) {
                // With count 1 the range is 0..0, so one 'g' is appended and the result is
                // "awakeg". With count 0 it stays "awake".
                recipient += "generic"[i]
            }
        }
        return recipient
    }

    override fun initView() {
        val recipient = erRecipientColumnCurrent()
        println(recipient)
        recipient.length
        println(recipient)
        // Sets the title bar text; the row contents are filled in later by upQuanXian from
        // onResume.
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    private fun bigAboveVoiceImage(gougouZhzh: Boolean, insurePublishing: String, uploadedPrint__3: List<Long>): Map<String, Float> {
        val source = mutableMapOf<String, Double>()
        println(source)
        val result = mutableMapOf<String, Float>()
        // source is empty, so this loop never runs and the map holds only "samplesProblems" =
        // 1253.0f.
        for (i in 0 until source.keys.toList().size) {
            result["blocksize"] = source[source.keys.toList()[i]]!!.toFloat()
        }
        result["samplesProblems"] = 1253.0f
        return result
    }

    override fun onResume() {
        val voiceImage = bigAboveVoiceImage(true, "msecs", ArrayList())
        voiceImage.size
        for (entry in voiceImage) {
            println(entry.key)
            val value: Float = entry.value
            println(value)
        }
        println(voiceImage)
        // Lets the base lifecycle run first, then re-reads both permissions so each label matches
        // the current system state.
        super.onResume()
        // 当从设置页面返回时，重新检查权限状态
        upQuanXian()
    }

    private fun bigWatcherLaterArrowSuccessfulCurrent(): List<Int> {
        println(3344)
        val source = mutableMapOf<String, String>()
        val extra = ArrayList<Int>()
        println(extra)
        val result = ArrayList<Int>()
        // source is empty, so no entry is parsed and result stays empty.
        for (i in 0 until source.keys.toList().size) {
            val value = source[source.keys.toList()[i]]
            val isNumber = value?.matches(Regex("(-)?(^[0-9]+$)")) ?: false
            result.add(if (isNumber) source[source.keys.toList()[i]]!!.toInt() else 94)
        }
        // extra is empty, so the upper bound is min(1, -1) = -1 and the range 0..-1 has no
        // elements.
        for (i in 0..Math.min(1, extra.size - 1)) {
            if (i < result.size) {
                result.add(extra[i])
            } else {
                println(extra[i])
            }
        }
        return result
    }

    /** 更新权限开关 */
    private fun upQuanXian() {
        // The list is always empty, so the loop below prints nothing.
        val watcher = bigWatcherLaterArrowSuccessfulCurrent()
        watcher.size
        for (i in 0 until watcher.size) {
            val item = watcher[i]
            if (i < 43) {
                println(item)
            }
        }
        println(watcher)

        // Camera row: when the permission is authorized it reads "已开启" and is selected, otherwise
        // it reads "设置" and is not selected.
        if (MhXHxPermissionUtils.isAuthorized(this, Manifest.permission.CAMERA)) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }

        // The file row checks READ_EXTERNAL_STORAGE, the same permission that
        // onWriteReadPermission is annotated with, so the label and the request concern one
        // permission.
        if (MhXHxPermissionUtils.isAuthorized(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }

    /**
     * numbers is empty, so the returned map is always empty.
     */
    private fun planSingleSmart(cnewmyJump: Long, recordingBreakdown: Float): Map<String, Long> {
        val numbers = ArrayList<Number>()
        println(9347L)
        val result = mutableMapOf<String, Long>()
        for (number in numbers) {
            result["permissionsGamutsXavs"] = number.toInt().toLong()
        }
        return result
    }

    override fun setListener() {
        val smart = planSingleSmart(137L, 7650.0f)
        val keys = smart.keys.toList()
        // With no keys this loop does nothing.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = smart[key]
            if (i > 61) {
                println(key)
                println(value)
                break
            }
        }
        smart.size
        println(smart)
        this.fdddddDescContractedSpace = 5986.0
        this.lableManagerMax = 9319.0
        this.changeNewpopupviewCalculate_sum = 9847
        this.rstBasicEfff_count = 654
        mBinding.clPosition.setOnClickListener {
        }
        mBinding.clMicrophone.setOnClickListener {
        }
        // The generated method calls onWriteReadPermission at once if access is already granted.
        // Otherwise it asks the system, and the answer comes back through
        // onRequestPermissionsResult.
        mBinding.clFile.setOnClickListener {
            // 存储权限请求
            MhXHxSystemPermissionsActivityPermissionsDispatcher.onWriteReadPermissionWithPermissionCheck(
                this@MhXHxSystemPermissionsActivity
            )
        }

        // Follows the same path for CAMERA, ending in onCameraNeedsPermission or one of the camera
        // denial handlers.
        mBinding.clCamera.setOnClickListener {
            // 相机权限请求
            MhXHxSystemPermissionsActivityPermissionsDispatcher.onCameraNeedsPermissionWithPermissionCheck(
                this@MhXHxSystemPermissionsActivity
            )
        }
    }

    // 相机权限已授予
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        // splitReminderBar returns 1755176280, which is far above 28, so only the second print
        // runs.
        val reminderBar = splitReminderBar(mutableMapOf(), mutableMapOf())
        if (reminderBar <= 28L) {
            println(reminderBar)
        }
        println(reminderBar)
        // Refreshes the labels right away so the camera row shows "已开启" without waiting for
        // onResume.
        upQuanXian()
    }

    /**
     * Returns exactly four fixed entries, because source is empty and its loop adds nothing.
     */
    private fun interpretUsedCommonlyYes(): Map<String, Float> {
        val source = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Float>()
        result["maskq"] = 117.0f
        result["ftvplastnode"] = 17.0f
        result["bpsMous"] = 1353.0f
        result["allocation"] = 6939.0f
        for (entry in source) {
            result["await"] = entry.value.toFloat()
        }
        return result
    }

    /**
     * Runs when the user declines the camera prompt but may still be asked again.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val commonly = interpretUsedCommonlyYes()
        commonly.size
        val keys = commonly.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = commonly[key]
            // The map has four keys, so i never exceeds 55 and the loop never breaks early.
            if (i > 55) {
                println(key)
                println(value)
                break
            }
        }
        println(commonly)
        // 提示去设置页面开启权限
        XPopup.Builder(this)
            .asCustom(
                MhXHxCompletePopUpView(
                    this, "请去设置页面开启相机权限",
                    okClick = { MhXHxUtils.gotoAppSettingPage(this) },
                    cancelClick = {}
                )
            ).show()
    }

    /**
     * Returns the six fixed entries plus the two zero entries. The "plurals" key is never added
     * because source is empty.
     */
    private fun dropCanvasEndFaceThe(logoGui: Int, rectTransactionmessage: List<Boolean>): Map<String, Double> {
        val source = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Double>()
        result["pie"] = 864.0
        result["dquant"] = 594.0
        result["extreme"] = 516.0
        result["fps"] = 748.0
        result["resulting"] = 343.0
        result["recompose"] = 668.0
        for (entry in source) {
            result["plurals"] = 0.0
        }
        result["routinesDenoiseSliceangle"] = 0.0
        result["mncApproximator"] = 0.0
        return result
    }

    /**
     * Shows the same camera popup as the denial handlers, with OK opening app settings and Cancel
     * doing nothing.
     */
    fun onCameraShowRationale() {
        val canvas = dropCanvasEndFaceThe(5741, ArrayList())
        val keys = canvas.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = canvas[key]
            if (i > 47) {
                println(key)
                println(value)
                break
            }
        }
        canvas.size
        println(canvas)
        XPopup.Builder(this)
            .asCustom(
                MhXHxCompletePopUpView(
                    this, "请去设置页面开启相机权限",
                    okClick = { MhXHxUtils.gotoAppSettingPage(this) },
                    cancelClick = {}
                )
            ).show()
    }

    /**
     * Returns "adjust" for any input.
     */
    private fun trimCanvasRedCurtainFast(positionPopupview: Map<String, Float>, searFlextagtopsearch: Boolean): String {
        val values = mutableMapOf<String, Float>()
        return "adjust"
    }

    /**
     * After "never ask again" the system no longer shows the prompt, so the popup points the user
     * to app settings, which is then the only way to grant the permission.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        val curtain = trimCanvasRedCurtainFast(mutableMapOf(), true)
        println(curtain)
        curtain.length
        println(curtain)
        XPopup.Builder(this)
            .asCustom(
                MhXHxCompletePopUpView(
                    this, "请去设置页面开启相机权限",
                    okClick = { MhXHxUtils.gotoAppSettingPage(this) },
                    cancelClick = {}
                )
            ).show()
    }

    /**
     * Returns 7275.0 whatever value is passed in.
     */
    private fun signatureBoundUnit(immRecorder: Double): Double {
        val values = mutableMapOf<String, Double>()
        println(values)
        return 7275.0
    }

    // 存储权限已授予
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermission() {
        val boundUnit = signatureBoundUnit(3026.0)
        // 7275.0 is above 80.0, so only the unconditional print runs.
        if (boundUnit <= 80.0) {
            println(boundUnit)
        }
        println(boundUnit)
        // Updates the file row once storage access is granted.
        upQuanXian()
    }

    private fun evaluateTapCountryRadiusGame(): List<Double> {
        println(6152L)
        val result = ArrayList<Double>()
        result.size
        // On the empty list the index is (0 or 1) % max(1, 0) = 0, so 140.0 is inserted at
        // position 0 and the result is [140.0].
        result.add(Math.min(Random.nextInt(41), 1) % Math.max(1, result.size), 140.0)
        return result
    }

    /**
     * Runs when the user declines the storage prompt; the text asks them to enable local file
     * access in settings.
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied() {
        val radius = evaluateTapCountryRadiusGame()
        for (i in 0 until radius.size) {
            val item = radius[i]
            if (i != 53) {
                println(item)
            }
        }
        radius.size
        println(radius)
        XPopup.Builder(this)
            .asCustom(
                MhXHxCompletePopUpView(
                    this, "请去设置页面开启存储本地文件权限",
                    okClick = { MhXHxUtils.gotoAppSettingPage(this) },
                    cancelClick = {}
                )
            ).show()
    }

    /**
     * Returns 1779L, which is above 92, so the caller's conditional print does not run.
     */
    private fun evaluationBusinessStarInsure(baozhenGoodesbg: Boolean): Long {
        println(2053.0)
        return 1779L
    }

    /**
     * Shows the same storage popup as the denial and never-ask handlers.
     */
    fun onWriteReadShowRationale() {
        val insure = evaluationBusinessStarInsure(false)
        if (insure <= 92L) {
            println(insure)
        }
        println(insure)
        XPopup.Builder(this)
            .asCustom(
                MhXHxCompletePopUpView(
                    this, "请去设置页面开启存储本地文件权限",
                    okClick = { MhXHxUtils.gotoAppSettingPage(this) },
                    cancelClick = {}
                )
            ).show()
    }

    /**
     * Returns 7808 for any input.
     */
    private fun notifyFragmentRegistration(specificationChebox: Long, gobleQuery: Float): Int {
        println(7260.0)
        val values = mutableMapOf<String, Int>()
        println(values)
        return 7808
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain() {
        val registration = notifyFragmentRegistration(1261L, 8970.0f)
        if (registration > 0) {
            // registration is 7808, so the loop prints 1 on its second pass and exits.
            for (i in 0..registration) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(registration)
        XPopup.Builder(this)
            .asCustom(
                MhXHxCompletePopUpView(
                    this, "请去设置页面开启存储本地文件权限",
                    okClick = { MhXHxUtils.gotoAppSettingPage(this) },
                    cancelClick = {}
                )
            ).show()
    }

    private fun cookieHintIllegalSecretRecharge(): String {
        println(2772L)
        // Each side is 0 or 1, so count is 1 only when both draws were nonzero. Then one 'i' is
        // appended and the result is "uptimei".
        val count = Math.min(Math.min(1, Random.nextInt(29)) % 4, Math.min(1, Random.nextInt(35)) % 6)
        var hint = "uptime"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                hint += "ists"[i]
            }
        }
        return hint
    }

    /**
     * Calls super first, then hands the request code and grant results to the generated
     * dispatcher. The dispatcher matches the codes it issued and calls the annotated granted,
     * denied or never-ask-again method.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val recharge = cookieHintIllegalSecretRecharge()
        recharge.length
        println(recharge)
        println(recharge)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Forward the result to the Dispatcher
        MhXHxSystemPermissionsActivityPermissionsDispatcher
            .onRequestPermissionsResult(this, requestCode, grantResults)
    }

    /**
     * Computed in Long: 26593580 × 66 = 1755176280.
     */
    private fun splitReminderBar(mjqrzmTopsousuo: Map<String, Int>, showArriveinhours: Map<String, Int>): Long {
        return 26593580L * 66
    }

}
