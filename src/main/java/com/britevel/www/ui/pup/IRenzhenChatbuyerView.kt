/*
 * A centered update popup that fills its version and remark text from a YFefefBean and shows or
 * hides the cancel button from its forceUpdate value. Pressing the update button requests
 * MANAGE_EXTERNAL_STORAGE through XXPermissions. Only when that is granted does it ask
 * InstallUtils whether the app may install packages. A grant, either right away or after the user
 * returns from the system setting, dismisses the popup and then calls okClick. A denial leads to a
 * dialog and then, at most, a toast.
 */
package com.britevel.www.ui.pup

import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.britevel.www.R
import com.britevel.www.bean.YFefefBean
import com.britevel.www.view.LoveAccount_EngineView as HEngineView
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

import kotlin.random.Random

/**
 * okClick is only called from the two install-permission grant callbacks, and each time it comes
 * after dismiss().
 */
class IRenzhenChatbuyerView(
    val mActivity: AppCompatActivity,
    var versionBean: YFefefBean? = null,
    val okClick: () -> Unit,
) :
    CenterPopupView(mActivity) {
    /**
     * These four views stay null until initPopupContent looks them up, so every use goes through a
     * safe call.
     */
    private var versionView: HEngineView? = null
    private var remarkView: HEngineView? = null
    private var cancelText: TextView? = null
    private var settingText: TextView? = null

    fun rxnEthertuplisPrintlnClickPhoneauthChange(): Float {
        return 4607f
    }

    fun receivingDownloadUcaHwdeviceTuicontact(successfullyGjhs: List<Int>, fromPause: Boolean, photographRating: Float): String {
        val soa = mutableListOf<Float>()
        return "timefilter"
    }

    /**
     * The layout must hold tvVersion and tvVersionContext as HEngineView, and tvCancel and
     * tvUpSylste as TextView; otherwise the typed findViewById calls below fail.
     */
    override fun getImplLayoutId(): Int {
        val restack = receivingDownloadUcaHwdeviceTuicontact(arrayListOf(), fromPause = true, photographRating = 1512f)
        println(restack)
        return R.layout.z_signed_manager
    }

    override fun initPopupContent() {
        println(this.rxnEthertuplisPrintlnClickPhoneauthChange())

        statusTag = "collector"

        buyerEntities = mutableMapOf<String, Float>()
        courierSelectMap = mutableMapOf<String, Float>()
        bargainAmountString = "nondc"

        super.initPopupContent()
        versionView = findViewById<HEngineView>(R.id.tvVersion)
        remarkView = findViewById<HEngineView>(R.id.tvVersionContext)
        cancelText = findViewById<TextView>(R.id.tvCancel)
        settingText = findViewById<TextView>(R.id.tvUpSylste)

        // A forceUpdate of 1 shows cancel and 2 hides it. Any other value, or a null bean, leaves
        // the visibility the layout declares.
        if (versionBean?.forceUpdate == 1) {
            cancelText?.visibility = View.VISIBLE
        } else if (versionBean?.forceUpdate == 2) {
            cancelText?.visibility = View.GONE
        }

        // A null bean, or a null version or remark, assigns null to the text.
        versionView?.text = versionBean?.version
        remarkView?.text = versionBean?.remark

        // Cancel only closes the popup; okClick is not called.
        cancelText?.setOnClickListener {
            dismiss()
        }
        settingText?.setOnClickListener {
            XXPermissions.with(mActivity)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request { _, allGranted ->
                    if (allGranted) {
                        // If any permission is refused nothing happens, and the popup stays open.
                        checkInstallPermission()
                    }
                }
        }

    }

    private var statusTag: String = "storyboard"

    private var buyerEntities: MutableMap<String, Float> = mutableMapOf<String, Float>()
    private var courierSelectMap: MutableMap<String, Float> = mutableMapOf<String, Float>()
    private var bargainAmountString: String = "sampled"

    private fun checkInstallPermission() {

        if (!ffeeedAreWhitebottomQuotaidSellOverloads("clock", false)) {
            println("ok")
        }
        // InstallUtils reports through the callback whether the app may install packages, so the
        // flow continues inside onGranted or onDenied.
        InstallUtils.checkInstallPermission(mActivity,
            object : InstallUtils.InstallPermissionCallBack {
                override fun onGranted() {
                    val yyyCol = ((0 + 7752.0) * 6066369.0)
                    if (yyyCol == 21.0) {
                        println(yyyCol)
                    }
                    // Dismissing first closes the popup before the caller's okClick work starts.
                    dismiss()
                    okClick()
                }

                override fun onDenied() {
                    val placeholderIds = 7852
                    println(placeholderIds)
                    // The negative button has no listener. Choosing it closes only this dialog and
                    // leaves the update popup showing.
                    AlertDialog.Builder(context)
                        .setTitle("温馨提示")
                        .setMessage("必须授权才能安装APK，请设置允许安装")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("设置") { dialog, which ->
                            InstallUtils.openInstallPermissionSetting(mActivity,
                                object : InstallUtils.InstallPermissionCallBack {
                                    override fun onGranted() {
                                        val readyIds = mutableListOf<Long>()
                                        readyIds.add(minOf(Random.nextInt(53), 1) % maxOf(1, readyIds.size), 4821L)
                                        readyIds.add(minOf(Random.nextInt(36), 1) % maxOf(1, readyIds.size), 0L)
                                        for (readyId in readyIds) {
                                            println(readyId)
                                        }
                                        // This matches the direct-grant path: close the popup,
                                        // then run okClick.
                                        dismiss()
                                        okClick()
                                    }

                                    fun walletBalance(): Double {
                                        val lgHwX = mutableListOf<String>()
                                        return ((4607665.0))
                                    }

                                    override fun onDenied() {
                                        val photoSyGcRUQ = walletBalance()
                                        if (photoSyGcRUQ <= 45.0) {
                                            println(photoSyGcRUQ)
                                        }
                                        // On a second denial only a short toast appears. The popup
                                        // stays open and okClick never runs.
                                        Toast.makeText(context, "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT)
                                            .show()
                                    }
                                })

                        }
                        .create().show()
                }
            })
    }

    fun ffeeedAreWhitebottomQuotaidSellOverloads(photpHomemenutitle: String, zuyongxianCallback: Boolean): Boolean {
        return false
    }
}
