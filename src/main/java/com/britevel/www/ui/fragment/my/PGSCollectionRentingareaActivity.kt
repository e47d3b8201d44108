/*
 * Shows a system-permissions screen and keeps its camera and file rows in step with the app's
 * current grants. Every resume and every granted request runs upQuanXian, which reads the grants
 * and sets each row's label and selected state. Tapping the camera or file row calls a check
 * function that PermissionsDispatcher generates from the annotations below. That generated code
 * then calls the matching needs, rationale, denied or never-ask-again method, and the last three
 * all open the same popup pointing to the app settings page. onRequestPermissionsResult must
 * forward the system's answer to the generated dispatcher for any of those callbacks to run.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.ELauncherBinding
import com.britevel.www.ui.pup.ZHelperMultiplechoiceView
import com.britevel.www.utils.MhXHxPermissionUtils as HEMoney
import com.britevel.www.utils.gotoAppSettingPage
import com.lxj.xpopup.XPopup
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Regex

@RuntimePermissions
class PGSCollectionRentingareaActivity : BaseVmActivity<ELauncherBinding, BaseViewModel>() {

    /**
     * Public and set to true on every status refresh; the two private flags below start true and
     * are cleared at the same point.
     */
    var canHeaderOperated = false
    private var isEnsurePending = true
    private var can_ListtenerManifest = true

    /**
     * Returns a fixed 1359.0, which viewModelClass prints.
     */
    private fun gridCaptureClickedAmountGoods(): Double {
        val verifyDonateResults = mutableListOf<Long>()
        val options = 1359.0
        return options
    }

    /**
     * Returns a fixed 255.0, which getViewBinding prints before inflating the layout.
     */
    private fun errLocalityDismissesOne(): Double {
        val cacher = mutableMapOf<String,Int>()
        val localities = mutableListOf<Int>()
        return 255.0
    }

    override fun getViewBinding(): ELauncherBinding {
        val errbuf = errLocalityDismissesOne()
        println(errbuf)
        return ELauncherBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its argument and returns "pattern", so the "pkha" branch in initView never prints.
     */
    private fun insertHomeallgamesBadProfileChargeGreenrobot(basicparametersCertification: String): String {
        val pushers = mutableListOf<Float>()
        val profiles = mutableListOf<Float>()
        return "pattern"
    }

    override fun initView() {
        val pattern = insertHomeallgamesBadProfileChargeGreenrobot("yvtouyvy")
        if (pattern == "pkha") {
            println(pattern)
        }
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    /**
     * Returns a fixed 3364.0f, which is above 4, so onResume prints it on every resume.
     */
    private fun trimUnusedIbxWithdrawRatingTtl(): Float {
        val ratings = mutableListOf<Float>()
        val withdrawals = mutableMapOf<String,Long>()
        return 3364.0f
    }

    override fun onResume() {
        val ratingTtl = trimUnusedIbxWithdrawRatingTtl()
        if (ratingTtl > 4.0f) {
            println(ratingTtl)
        }
        super.onResume()
        // super.onResume runs first, then the rows refresh, so coming back from the settings page
        // opened by a popup shows any grant changed there.
        upQuanXian()
    }

    /**
     * 更新权限
     */
    private fun upQuanXian() {
        // convertTypesPupQrcode returns true, so nothing is printed here.
        if (!convertTypesPupQrcode()) {
            println("ok")
        }
        isEnsurePending = false
        can_ListtenerManifest = false
        canHeaderOperated = true

        // A granted row shows 已开启 and is selected; otherwise it shows 设置 and is unselected.
        if (HEMoney.isAuthorized(this, Manifest.permission.CAMERA)) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }
        // The file row reflects the READ_EXTERNAL_STORAGE grant.
        if (HEMoney.isAuthorized(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }

    private fun convertTypesPupQrcode(): Boolean {
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val gridCapture = gridCaptureClickedAmountGoods()
        println(gridCapture)
        return BaseViewModel::class.java
    }

    override fun setListener() {
        val verificationList = mutableListOf<Int>()
        // tradeNullsName returns 6737, which never equals 89.
        val tradeResult = tradeNullsName(mutableMapOf(), verificationList, "dejudder")
        if (tradeResult == 89L) {
            println(tradeResult)
        }
        // The position and microphone rows accept clicks but run no code.
        mBinding.clPosition.setOnClickListener {

        }
        // 相机权限
        mBinding.clCamera.setOnClickListener {
            // If CAMERA is already held, the generated check calls onCameraNeedsPermission at
            // once. Otherwise it asks the system, calling onCameraShowRationale first when a
            // rationale is due, and the answer comes back through onRequestPermissionsResult.
            onCameraNeedsPermissionWithPermissionCheck()
        }
        // 文件权限
        mBinding.clFile.setOnClickListener {
            // Same generated flow as the camera row, for WRITE_EXTERNAL_STORAGE and the
            // onWriteRead methods.
            onWriteReadPermissionWithPermissionCheck()
        }
        // 麦克风权限
        mBinding.clMicrophone.setOnClickListener {

        }
    }

    private fun tradeNullsName(
        filters: MutableMap<String, Float>,
        verificationSetmeal: MutableList<Int>,
        sandboxNext: String
    ): Long {
        return 6737L
    }

    /**
     * Runs once CAMERA is granted; the final upQuanXian call flips the camera row to its granted
     * state.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {

        val claims = afterGoodClaims(3862, "indexable", 9398)
        println(claims)
        upQuanXian()

    }

    private fun afterGoodClaims(
        servicechargeCertification: Int,
        label: String,
        bucket: Int
    ): Double {
        val claimMap = mutableMapOf<String,Long>()
        return 1864.0
    }

    /**
     * Takes no PermissionRequest, so the popup cannot resume the system prompt. OK opens the app
     * settings page, and cancel only closes the popup.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        val marginFlavor = nonParameterHashMarginFlavor("idiom")
        println(marginFlavor)
        XPopup.Builder(this)
            .asCustom(
                ZHelperMultiplechoiceView(
                    this,
                    "请去设置页面开启相机权限",
                    okClick = {
                        gotoAppSettingPage()
                    },
                    cancelClick = {
                    }
                )
            )
            .show()
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        // pickRandomSuffix is given an empty list, which it does not read.
        val suffix = pickRandomSuffix(mutableListOf())
        println(suffix)
        XPopup.Builder(this)
            .asCustom(
                ZHelperMultiplechoiceView(
                    this,
                    "请去设置页面开启相机权限",
                    okClick = {
                        gotoAppSettingPage()
                    },
                    cancelClick = {
                    }
                )
            )
            .show()
    }

    /**
     * Always returns "cblk" followed by one character of "filereadstream", chosen at random.
     */
    private fun pickRandomSuffix(interceptorInsure: MutableList<Float>): String {
        val suffixes = mutableListOf<Long>()
        if ("filereadstream" == "uyrentorder") {
            val combined = "optionsTransactionprocess" + "filereadstream"
            println(combined)
        }
        // min(1, nextInt(37)) is 0 only when nextInt returns 0 (a 1 in 37 chance) and 1 otherwise.
        // % 14 leaves that unchanged, so the result is "cblkf" or, usually, "cblki".
        val streamIndex = min(1, Random.nextInt(37)) % 14
        val prefixIndex = min(1, Random.nextInt(82)) % "cblk".length
        return "cblk" + "filereadstream"[streamIndex]
    }

    /**
     * After the user blocks further prompts, the settings page reached from this popup is the only
     * place CAMERA can be turned on.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        val visibility = catchableApkSigningVisibility(false, 2261)
        println(visibility)
        XPopup.Builder(this)
            .asCustom(
                ZHelperMultiplechoiceView(
                    this,
                    "请去设置页面开启相机权限",
                    okClick = {
                        gotoAppSettingPage()
                    },
                    cancelClick = {
                    }
                )
            )
            .show()
    }

    /**
     * Ignores its argument and returns 5017 - 59 + 77 + 93 = 5128.0.
     */
    private fun pagSwitcherSerialize(fragmenVivo: Int): Double {
        val switchers = mutableMapOf<String,Pair<String,Long>>()
        return 5017.0 - 59 + 77 + 93
    }

    /**
     * 读写相册权限
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadPermission() {


        val serialized = pagSwitcherSerialize(3315)
        // 5128.0 is at least 82, so this always prints.
        if (serialized >= 82.0) {
            println(serialized)
        }
        upQuanXian()
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied() {
        // xhdFracFiltersShops returns -4019578, never 79.
        val xhdFracFiltersShops = xhdFracFiltersShops(3640L, 8150.0)
        if (xhdFracFiltersShops == 79) {
            println(xhdFracFiltersShops)
        }
        XPopup.Builder(this).asCustom(
            ZHelperMultiplechoiceView(
                this,
                "请去设置页面开启存储本地文件权限",
                okClick = {
                    gotoAppSettingPage()
                },
                cancelClick = {
                }
            )
        ).show()
    }

    private fun xhdFracFiltersShops(amount: Long, zhuangrangxieyiNput: Double): Int {
        val shops = mutableListOf<Float>()
        return -4019578
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadShowRationale() {
        // The returned map holds only keysetupDlistTransferring = 2515, so this loop prints that
        // one pair.
        val spans = shouhuLucodeTuichatSpan(false, 3312L)
        for ((key, value) in spans) {
            println(key)
            println(value)
        }
        XPopup.Builder(this).asCustom(
            ZHelperMultiplechoiceView(
                this,
                "请去设置页面开启存储本地文件权限",
                okClick = {
                    gotoAppSettingPage()
                },
                cancelClick = {
                }
            )
        ).show()
    }

    /**
     * rows and roxies are created empty here, so neither loop runs and the result only ever gets
     * the single fixed entry.
     */
    private fun shouhuLucodeTuichatSpan(
        ossEceiving: Boolean,
        imgsSales: Long
    ): MutableMap<String, Long> {
        val spanCache = mutableMapOf<String,Long>()
        val rows = mutableListOf<String>()
        val roxies = mutableMapOf<String,Int>()
        val result = mutableMapOf<String,Long>()
        // Numeric rows are parsed, anything else falls back to 47
        for (row in rows) {
            result["rowskipFollowsRestoration"] =
                if (Regex("(-)?(^[0-9]+$)").matches(row)) row.toLong() else 47L
        }
        for (entry in roxies) {
            result["roxy"] = 0L
        }
        result["keysetupDlistTransferring"] = 2515L
        return result
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain() {
        // zhenmianConcurrent returns 5196.0f, which is above 88, so nothing prints.
        val concurrent = zhenmianConcurrent()
        if (concurrent <= 88.0f) {
            println(concurrent)
        }
        XPopup.Builder(this).asCustom(
            ZHelperMultiplechoiceView(
                this,
                "请去设置页面开启存储本地文件权限",
                okClick = {
                    gotoAppSettingPage()
                },
                cancelClick = {
                }
            )
        ).show()
    }

    private fun zhenmianConcurrent(): Float {
        val primaryList = mutableListOf<Int>()
        val secondaryList = mutableListOf<Int>()
        return 5196.0f
    }

    /**
     * super runs first, then the log line, then the generated overload. That overload matches
     * requestCode against its own request codes and calls the granted, denied or never-ask-again
     * method. Without the last call, taps on the camera and file rows would end with no callback.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // operandKaiThawed returns a fixed negative value, so the check fails and nothing prints.
        val thawed = operandKaiThawed(8810.0, mutableMapOf())
        if (thawed > 22.0f) {
            println(thawed)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:${requestCode} ")
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun operandKaiThawed(
        informationNormalize: Double,
        rentsettingsProfile: MutableMap<String, Long>
    ): Float {
        val operands = mutableMapOf<String,Int>()
        return -2.080326E7f
    }

    private fun catchableApkSigningVisibility(enabled: Boolean, captureAutomaticregistrationau: Int): Long {
        return 11194L
    }

    private fun nonParameterHashMarginFlavor(hatselectproductlistFold: String): Float {
        return 5.706364E10f
    }
    
    companion object {
        /**
         * Opens this screen from any Context through an explicit Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            // suggestionCelCrossfadingBeat returns 3572 + 75 = 3647, which is not below 18, so
            // nothing prints.
            val suggestioncelCrossfadingBeat = suggestionCelCrossfadingBeat(5608.0)
            if (suggestioncelCrossfadingBeat < 18L) {
                println(suggestioncelCrossfadingBeat)
            }
            val intent = Intent(mContext, PGSCollectionRentingareaActivity::class.java)
            mContext.startActivity(intent)
        }

        private fun suggestionCelCrossfadingBeat(infoSigningofaccounttransfer: Double): Long {
            val suggestions = mutableListOf<String>()
            return 3572L + 75
        }
    }
}
