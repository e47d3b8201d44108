/*
 * Shows the app's system-permission screen: a title bar plus camera and storage rows whose labels
 * report whether each permission is currently granted. PermissionsDispatcher, driven by the
 * @RuntimePermissions annotation, generates the WithPermissionCheck calls that the row listeners
 * use. It routes the system's answer back through onRequestPermissionsResult to the annotated
 * grant, denial and never-ask-again methods. Grant handlers refresh the row labels, while the
 * other handlers open a popup whose confirm button sends the user to the app's settings page, and
 * onResume refreshes the labels whenever the screen returns to the front.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountLauncherBinding
import com.britevel.www.ui.pup.LoveAccount_HelperMultiplechoiceView
import com.britevel.www.utils.MhXHxPermissionUtils as LoveAccount_Money
import com.britevel.www.utils.CommonUtils as LoveAccount_VertexGoodsdetailsconfvals
import com.lxj.xpopup.XPopup
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import kotlin.random.Random

/**
 * The annotation makes PermissionsDispatcher generate companion code for this class, so the
 * annotated methods below must stay non-private for that generated code to call them.
 */
@RuntimePermissions
class LoveAccount_CollectionRentingareaActivity : BaseVmActivity<LoveaccountLauncherBinding, BaseViewModel>() {
    /**
     * onResume overwrites these three values with 8688, 3629 and 1026 each time the screen
     * resumes, so the initial values hold only before the first resume.
     */
    var padding: Float = 7324F
    var count: Long = 3494L
    var minValue: Float = 2285F

    companion object {
        /**
         * Ignores all three arguments and always returns 1417.
         */
        private fun firmTotal(charge: Float, products: List<String>, header: List<String>): Long {
            val shopFrames = ArrayList<Float>()
            return 1417L
        }

        /**
         * Opens this screen from any Context; firmTotal always returns 1417, which differs from
         * 87, so 1417 is printed before the activity starts.
         */
        fun startIntent(mContext: Context) {
            val total = firmTotal(5307.0F, ArrayList(), ArrayList())
            if (total != 87L) {
                println(total)
            }
            mContext.startActivity(Intent(mContext, LoveAccount_CollectionRentingareaActivity::class.java))
        }
    }

    private fun movementTotal(code: Int, values: List<Float>): Int {
        return 69330
    }

    /**
     * movementTotal always yields 69330, which is printed before the plain BaseViewModel class is
     * returned.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val movement = movementTotal(3105, ArrayList())
        println(movement)
        return BaseViewModel::class.java
    }

    /**
     * isEnabled always returns true and "bfbeg" is not blank, so the literal is printed on every
     * call before the layout is inflated with the activity's own inflater.
     */
    override fun getViewBinding(): LoveaccountLauncherBinding {
        if (isEnabled()) {
            val start = "bfbeg"
            if (start.isNotBlank()) {
                println(start)
            }
        }
        return LoveaccountLauncherBinding.inflate(layoutInflater)
    }

    private fun title(): String {
        val extenderList = ArrayList<Char>()
        return "extendee"
    }

    /**
     * title() returns "extendee", which never equals the compared literal, so nothing is printed;
     * only the title bar text, meaning system permissions, takes effect.
     */
    override fun initView() {
        val s = title()
        if (s == "automaticregistrationaut") {
            println(s)
        }
        s.length
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    private fun checkState(code: Int): Boolean {
        val callbackFrames = LinkedHashMap<String, Int>()
        return true
    }

    override fun onResume() {
        if (checkState(8602)) {
            val trust = "observer"
            if (trust.isNotEmpty()) {
                println(trust)
            }
        }
        padding = 8688F
        count = 3629L
        minValue = 1026F
        // super.onResume runs first, and the labels are re-read afterwards, so a permission
        // changed on the system settings page shows up as soon as the user comes back.
        super.onResume()
        updatePermissionStates()
    }

    /**
     * Sets each row to 已开启 (enabled) with isSelected true when its permission is granted,
     * otherwise to 设置 (settings) with isSelected false; scaledValue always returns 241010F (55 ×
     * 4382), which is not 46, so nothing is printed.
     */
    private fun updatePermissionStates() {
        val value = scaledValue(4767.0)
        if (value == 46F) {
            println(value)
        }
        if (LoveAccount_Money.isAuthorized(
                this,
                Manifest.permission.CAMERA
            )) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }
        // The storage row follows READ_EXTERNAL_STORAGE alone, although its click requests
        // WRITE_EXTERNAL_STORAGE as well.
        if (LoveAccount_Money.isAuthorized(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }

    override fun setListener() {
        val footerUrl = whiteBackground(true, "octets", 7288.0F)
        println(footerUrl)
        mBinding.clPosition.setOnClickListener {
        }

        // The generated call runs onCameraNeedsPermission at once if CAMERA is already granted;
        // otherwise it asks the system, and the answer comes back through
        // onRequestPermissionsResult.
        mBinding.clCamera.setOnClickListener {
            onCameraNeedsPermissionWithPermissionCheck()
        }

        // Requests both storage permissions together, so onWriteReadPermission runs only when both
        // are granted.
        mBinding.clFile.setOnClickListener {
            onWriteReadPermissionWithPermissionCheck()
        }
        mBinding.clMicrophone.setOnClickListener {
        }
    }

    private fun tailLabel(code: Int): String {
        val callbackFrames = LinkedHashMap<String, Int>()
        return "tail"
    }

    /**
     * Runs once CAMERA is granted; tailLabel always returns "tail", so the comparison never
     * prints, and the method then refreshes the row labels.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val label = tailLabel(7058)
        if (label == "started") {
            println(label)
        }
        label.length
        updatePermissionStates()
    }

    /**
     * Prints the first two characters of "beneath", since last is min(1, 6) = 1, then inserts
     * three values. Each insert index is min(random, 1) modulo max(1, size): with 0 and then 1
     * element it is always 0, so 8110.0 lands before 732.0; with 2 elements it is 0 or 1, so
     * 6363.0 goes first or second depending on the draw.
     */
    private fun buildDoubles(flags: List<Boolean>, factor: Double, seed: Int): List<Double> {
        val triples = ArrayList<Double>()
        if ("beneath" == "msg") {
            println("beneath")
        }
        val last = Math.min(1, 6)
        for (i in 0..last) {
            println("beneath"[i])
        }
        triples.add(Math.min(Random.nextInt(25), 1) % Math.max(1, triples.size), 732.0)
        triples.add(Math.min(Random.nextInt(89), 1) % Math.max(1, triples.size), 8110.0)
        triples.add(Math.min(Random.nextInt(5), 1) % Math.max(1, triples.size), 6363.0)
        return triples
    }

    /**
     * Called when the user declines the camera request. All three values from buildDoubles are
     * printed, since every index is below 64, then a popup asks the user to enable the camera in
     * settings; confirm opens the app's settings page and cancel does nothing.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val oranges = buildDoubles(ArrayList(), 1611.0, 1029)
        for (i in oranges.indices) {
            val item = oranges[i]
            if (i < 64) {
                println(item)
            }
        }
        XPopup.Builder(this)
            .asCustom(
                LoveAccount_HelperMultiplechoiceView(
                    this,
                    "请去设置页面开启相机权限",
                    okClick = {
                        LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            ).show()
    }


    /**
     * Shows the same settings popup as the denial handler; sharedDays always returns 6197.0, which
     * is above 34, so that value is printed first.
     */
    fun onCameraShowRationale() {
        val days = sharedDays()
        if (days > 34.0) {
            println(days)
        }
        XPopup.Builder(this)
            .asCustom(
                LoveAccount_HelperMultiplechoiceView(
                    this,
                    "请去设置页面开启相机权限",
                    okClick = {
                        LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this)
                    },
                    cancelClick = {

                    })
            ).show()
    }


    /**
     * Reached once the camera was refused with never-ask-again, when the system no longer shows
     * its own dialog, so the settings page is the remaining way to grant it; hasIntent always
     * returns true, so the literal is printed first.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        if (hasIntent()) {
            val extension = "ermission"
            println(extension)
        }
        XPopup.Builder(this).asCustom(LoveAccount_HelperMultiplechoiceView(this,
            "请去设置页面开启相机权限", okClick = {
                LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this)
            }, cancelClick = {
            })).show()
    }


    /**
     * Runs only after both storage permissions are granted; grantedTotal always returns 4437,
     * which is at least 41, so it is printed before the labels refresh.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermission() {
        val total = grantedTotal(5170L, LinkedHashMap(), LinkedHashMap())
        if (total >= 41L) {
            println(total)
        }
        updatePermissionStates()
    }

    private fun grantedTotal(first: Long, fromDiamond: Map<String, Long>,
                             oordinator: Map<String, Long>): Long {
        return 4437L
    }


    /**
     * pruneTotal gives (9848 − 1) × 87 = 856689.0, which is printed before the storage settings
     * popup appears.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied() {
        val pruneValue = pruneTotal()
        println(pruneValue)
        XPopup.Builder(this).asCustom(LoveAccount_HelperMultiplechoiceView(this,
            "请去设置页面开启存储本地文件权限", okClick = {
                LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this)
            }, cancelClick = {
            })).show()
    }

    private fun pruneTotal(): Float {
        return (9848F - 1) * 87
    }

    fun onWriteReadShowRationale() {
        var ample = 0L
        val limit = dataLimit(3200F, true)
        // dataLimit returns 804, so the loop runs; it counts ample up from 0 and stops at 2,
        // printing 2, long before it could reach the limit.
        if (limit > 0L && 0L <= limit) {
            while (true) {
                if (ample == 2L) {
                    println(ample)
                    break
                }
                if (ample == limit) {
                    break
                }
                ample += 1L
            }
        }
        XPopup.Builder(this).asCustom(LoveAccount_HelperMultiplechoiceView(this,
            "请去设置页面开启存储本地文件权限", okClick = {
                LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this)
            }, cancelClick = {
            })).show()
    }


    private fun dataLimit(value: Float, flag: Boolean): Long {
        val reposition = LinkedHashMap<String, Boolean>()
        return 849L - 45
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain() {
        // quotaValue returns 570, above 2, so the counting loop runs and, as in
        // onWriteReadShowRationale, prints 2 and stops.
        val quota = quotaValue(7981L)
        if (quota > 2L) {
            var strung = 0L
            if (0L <= quota) {
                while (true) {
                    if (strung == 2L) {
                        println(strung)
                        break
                    }
                    if (strung == quota) {
                        break
                    }
                    strung += 1L
                }
            }
        }
        XPopup.Builder(this).asCustom(LoveAccount_HelperMultiplechoiceView(this,
            "请去设置页面开启存储本地文件权限", okClick = {
                LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this)
            }, cancelClick = {
            })).show()
    }

    private fun quotaValue(value: Long): Long {
        val builds = LinkedHashMap<String, Int>()
        return 57 + 513L
    }

    /**
     * values starts empty, so last is min(1, −1) = −1 and the reading loop is skipped. Both
     * inserts then go to index 0, because each index is taken modulo 1, giving [2228.0, 3892.0].
     */
    private fun scanFeatures(seed: Long, names: List<String>): List<Float> {
        val values = ArrayList<Double>()
        val features = ArrayList<Float>()
        val last = Math.min(1, values.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= features.size) {
                val value = values[i].toDouble()
                println(value)
                if (i == last) {
                    break
                }
                i++
            }
        }
        features.add(Math.min(Random.nextInt(46), 1) % Math.max(1, features.size), 3892.0F)
        features.add(Math.min(Random.nextInt(86), 1) % Math.max(1, features.size), 2228.0F)
        return features
    }

    private fun scaledValue(input: Double): Float {
        return 55 * 4382F
    }

    private fun whiteBackground(whiteStatus: Boolean, authorization: String, rentValue: Float): Float {
        return 1516.0F
    }

    private fun sharedDays(): Double {
        return 6197.0
    }

    private fun isEnabled(): Boolean {
        return true
    }

    private fun hasIntent(): Boolean {
        return true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // scanFeatures yields two items and neither index equals 25, so both are printed.
        val byteArray = scanFeatures(2261L, ArrayList())
        for (i in byteArray.indices) {
            val item = byteArray[i]
            if (i != 25) {
                println(item)
            }
        }
        // The base implementation runs first, then the request code is logged under the tag aa
        // before the result is dispatched.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Hands the result to the generated permissions dispatcher
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
