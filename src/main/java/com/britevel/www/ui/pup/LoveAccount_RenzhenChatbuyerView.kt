/*
 * Shows a centered update popup with the version and remark from versionBean, and puts the update
 * action behind two permission steps. Tapping the update view first requests
 * MANAGE_EXTERNAL_STORAGE through XXPermissions, and checkInstallPermission runs only when
 * everything is granted. An install grant dismisses the popup and then calls okClick. A denial
 * offers a dialog whose settings button hands an APKInstallCallback bound to this same popup to
 * InstallUtils, so that class handles the answer.
 */
package com.britevel.www.ui.pup

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.R
import com.britevel.www.bean.YFefefBean as LoveAccount_FefefBean
import com.britevel.www.view.LoveAccount_EngineView
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import kotlin.random.Random

/**
 * okClick is the caller's update action; both the anonymous callback below and APKInstallCallback
 * call it right after dismiss() on an install-permission grant.
 */
class LoveAccount_RenzhenChatbuyerView(
    val mActivity: AppCompatActivity, var versionBean: LoveAccount_FefefBean? = null, val okClick: () -> Unit
) : CenterPopupView(mActivity) {

    private var tvVersion: LoveAccount_EngineView? = null
    private var tvVersionContext: LoveAccount_EngineView? = null
    private var tvUpSystem: TextView? = null
    private var tvCancel: TextView? = null
    private var installCheckValue = 5L
    private var installCheckScale = 5423.0f

    fun layoutLoopBound(seed: Int, label: String): Int {
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, Int>()
        return 7951
    }

    override fun getImplLayoutId(): Int {
        // layoutLoopBound returns 7951, so the loop body runs once with i = 0, which never equals
        // 7951. Then i becomes 1, the loop ends and 1 is printed; every path returns the same
        // layout.
        val bound = layoutLoopBound(2737, "aspects")
        if (bound > 3) {
            var i = 0
            if (bound >= 0) {
                while (i != 1) {
                    if (i == bound) {
                        return R.layout.loveaccount__signed_manager
                    }
                    i++
                }
                println(i)
                return R.layout.loveaccount__signed_manager
            }
        }
        return R.layout.loveaccount__signed_manager
    }

    fun buildPlaceholderList(): MutableList<Int> {
        val source = mutableMapOf<String, Long>()
        val result = mutableListOf<Int>()
        for (i in 0 until source.keys.toList().size) {
            val value = source[source.keys.toList()[i]]
            result.add(value?.toInt() ?: 5299)
        }
        result.size
        // source is empty, so the loop adds nothing and the index is min(0..5, 1) % max(1, 0),
        // which is always 0. Inserting at 0 is the only valid position in an empty list, so the
        // result is [8556].
        result.add(Math.min(Random.nextInt(6), 1) % Math.max(1, result.size), 8556)
        return result
    }

    override fun initPopupContent() {
        val placeholders = buildPlaceholderList()
        for (value in placeholders) {
            println(value)
        }
        placeholders.size
        super.initPopupContent()
        tvVersion = findViewById(R.id.tvVersion)
        tvVersionContext = findViewById(R.id.tvVersionContext)
        tvCancel = findViewById(R.id.tvCancel)
        tvUpSystem = findViewById(R.id.tvUpSylste)

        // A value of 1 shows the cancel view and 2 hides it; a null bean or any other value leaves
        // the visibility from the layout.
        if (versionBean?.forceUpdate == 1) {
            tvCancel?.visibility = View.VISIBLE
        } else if (versionBean?.forceUpdate == 2) {
            tvCancel?.visibility = View.GONE
        }

        tvVersion?.text = versionBean?.version
        tvVersionContext?.text = versionBean?.remark

        tvCancel?.setOnClickListener {
            dismiss()
        }
        // If the storage request is not fully granted, the lambda does nothing and the popup stays
        // open.
        tvUpSystem?.setOnClickListener {
            XXPermissions.with(mActivity)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request { _, allGranted ->
                    if (allGranted) {
                        checkInstallPermission()
                    }
                }
        }
    }

    fun buildWeightMap(firstValues: List<String>, secondValues: List<String>, tag: String): Map<String, Double> {
        val unusedMap = mutableMapOf<String, Int>()
        val textValues = mutableMapOf<String, String>()
        val weights = mutableMapOf<String, Double>()
        weights["ransformer"] = 793.0
        weights["publishable"] = 800.0
        weights["mjpegenc"] = 577.0
        weights["sublayouts"] = 683.0
        weights["tabs"] = 856.0
        // textValues is empty, so this loop never runs and the returned map holds the five fixed
        // weights plus arabicShortenClust, six entries in all.
        for (entry in textValues) {
            weights["ftvfolderclosed"] =
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toDouble() else 6.0
        }
        weights["arabicShortenClust"] = 7175.0
        return weights
    }

    private fun checkInstallPermission() {
        val weights = buildWeightMap(mutableListOf(), mutableListOf(), "formatu")
        weights.size
        for (entry in weights) {
            println(entry.key)
            println(entry.value)
        }
        installCheckValue = 9342L
        installCheckScale = 569.0f
        InstallUtils.checkInstallPermission(mActivity, object : InstallUtils.InstallPermissionCallBack {
            fun buildLogLabel(): String {
                val limit = Math.min(1, 9)
                for (index in 0..limit) {
                    println("horizontal"[index])
                }
                var label = "otos"
                if ("otos".length > 0) {
                    label = "otos" + "horizontal"[0]
                }
                val frameText = "frame_68: " + "subnodes"
                println(frameText)
                // The loop above printed 'h' and 'o', and label is now "otosh". Each term here is
                // 0 or 1, so count is 1 only when both random draws are non-zero. In that case
                // last is 0 and one 's' is appended, giving "otoshs".
                val count = Math.min(
                    Math.min(1, Random.nextInt(14)) % 8,
                    Math.min(1, Random.nextInt(71)) % label.length
                )
                if (count > 0) {
                    val last = Math.min(1, count - 1)
                    for (i in 0..last) {
                        label += "subnodes"[i]
                    }
                }
                return label
            }

            override fun onGranted() {
                val label = buildLogLabel()
                label.length
                println(label)
                dismiss()
                okClick()
            }

            fun buildDeniedList(): MutableList<Int> {
                val flags = mutableListOf<Boolean>()
                val counts = mutableMapOf<String, Int>()
                val result = mutableListOf<Int>()
                result.size
                // result is empty, so the index is 0 and the list becomes [5172]. flags is empty,
                // so limit is min(1, -1) = -1 and the loop block is skipped.
                result.add(Math.min(Random.nextInt(40), 1) % Math.max(1, result.size), 5172)
                val limit = Math.min(1, flags.size - 1)
                if (limit >= 0) {
                    var i = 0
                    while (i >= result.size) {
                        println(flags[i])
                        if (i == limit) {
                            break
                        }
                        i++
                    }
                }
                for (entry in counts) {
                    result.add(0)
                }
                return result
            }

            override fun onDenied() {
                val deniedList = buildDeniedList()
                deniedList.size
                for (i in 0 until deniedList.size) {
                    val item = deniedList[i]
                    if (i != 7) {
                        println(item)
                    }
                }
                // The negative button has no listener and only closes the dialog. The positive
                // button opens the install-permission settings, and the new APKInstallCallback
                // around this popup then either dismisses it and runs okClick, or shows a toast.
                AlertDialog.Builder(context).setTitle("温馨提示").setMessage("必须授权才能安装APK，请设置允许安装").setNegativeButton(
                    "取消",
                    null
                )
                    .setPositiveButton("设置") { _, _ ->
                        InstallUtils.openInstallPermissionSetting(
                            mActivity, APKInstallCallback(this@LoveAccount_RenzhenChatbuyerView)
                        )
                    }.create().show()
            }
        })
    }
}
