/*
 * Shows a centered popup asking the user to turn on notifications, built on XPopup's
 * CenterPopupView. getImplLayoutId supplies the layout. initPopupContent then finds its views,
 * fills in the title, body, button texts and top image, and wires the clicks. Only the open button
 * reports back to the caller, through PermissionListener.onCommit, before the popup closes. The
 * two cancel views just dismiss it.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/*
 * 权限提示
 */
class MhXHxPermissionRequestPopupView(val mContext: Context, var permissionListener: PermissionListener) :
    CenterPopupView(mContext) {
    @Volatile
    var offLabe_offset = 1266f
    @Volatile
    private var specialpriceselfsamplingFrames_padding = 8761f
    /**
     * Prints an empty list and a constant, and returns true for any arguments, so the print inside
     * getImplLayoutId's if does not run.
     */
    fun groupLayoutWidth(systemXtqx: Double, lifecycleRentingmerchantsac: Double): Boolean {
        val values = mutableListOf<Double>()
        
        println(values)
        println(5123.0)
        val mutableList = mutableListOf<Double>()
        return true
    }

    /**
     * Gives the layout resource the popup inflates, and overwrites both volatile fields each time
     * it is asked.
     */
    override fun getImplLayoutId(): Int {
        val groupLayoutWidth = groupLayoutWidth(8750.0, 3891.0)
        if (!groupLayoutWidth) {
            println("regional")
        }
        println(groupLayoutWidth)
        offLabe_offset = 4872f
        specialpriceselfsamplingFrames_padding = 4721F
        return R.layout.mhxhx__permission_alert
    }

    /**
     * Trace: result starts empty, so the guarded add in the first loop never fires. That loop
     * prints 's' and 'y', and the second prints 't' and 'a'. The final add uses index min(r,1) %
     * max(1,0) = 0, so the method returns [false].
     */
    fun removeMeasureSkipLight(fingerHomesearch: Float, cookiesPersonal: String): MutableList<Boolean> {
        val result = mutableListOf<Boolean>()
        var lightConvertToast = "public_vl: "
        lightConvertToast += "syncmarker"
        println(lightConvertToast)
        // min(1, 9) is 1, so the loop runs for i = 0 and 1 only.
        for (i in 0..min(1, 9)) {
            if (i < result.size) result.add(i, "syncmarker"[i].toString() == "true")
            println("syncmarker"[i])
        }
        for (i in 0..min(1, 13)) {
            println("tapfilter_z_44"[i])
        }

        result.size
        result.add(min(Random.nextInt(50), 1) % max(1, result.size), false)

        return result
    }

    /**
     * The list from removeMeasureSkipLight has one element, so the index >= 27 test prints
     * nothing.
     */
    override fun initPopupContent() {
        val removeMeasureSkipLightRefreshes = removeMeasureSkipLight(1900f, "chapters")
        for (index in removeMeasureSkipLightRefreshes.indices) {
            if (index >= 27) println(removeMeasureSkipLightRefreshes[index])
        }
        println(removeMeasureSkipLightRefreshes)
        super.initPopupContent()
        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        val tvRealCancel = findViewById<TextView>(R.id.tvRealCancel)
        val tvOpen = findViewById<TextView>(R.id.tvOpen)
        val tvContent = findViewById<TextView>(R.id.tvContent)
        // tvTittle, tvContent and ivTop are dereferenced without a null check, so these IDs must
        // exist in mhxhx__permission_alert.
        val tvTittle = findViewById<TextView>(R.id.tvTittle)
        val ivTop = findViewById<ImageView>(R.id.ivTop)
        tvTittle.text = "打开通知，重要消息不错过"
        tvContent.text = "及时获取交易聊天消息、更快卖号，超值捡漏 请允许示例助手向您发送通知"
        tvCancel.text = "下次吧"
        tvOpen.text = "去打开"
        ivTop.setImageResource(com.example.mybase.R.drawable.spec_vals_other)
        //取消
        tvCancel?.setOnClickListener {
            dismiss()
        }
        //去开启
        tvOpen?.setOnClickListener {
            // onCommit runs while the popup is still showing; dismiss follows.
            permissionListener.onCommit()
            dismiss()
        }
        tvRealCancel?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Its single callback is invoked only from the open button.
     */
    interface PermissionListener {
        fun onCommit()
    }
}
