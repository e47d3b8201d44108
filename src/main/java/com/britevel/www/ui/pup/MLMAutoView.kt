/*
 * Shows a centred XPopup dialog with a title, a body text and up to two buttons, and reports
 * button taps through the nested OnClickListener. getImplLayoutId supplies the layout, and
 * initPopupContent fills the four TextViews from the constructor strings and hides any button
 * whose label is empty. Each button dismisses the dialog and then calls its listener method.
 * Helper methods run first in both callbacks and print the lists and maps they build.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class MLMAutoView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var stCancel: String,
    var stCenter: String,
    var onClickListener: OnClickListener) : CenterPopupView(mContext) {

    var restricterZhanweiFlag: Long = 1667L

    private var hoseUstomerOffset: Float = 6838f

    var zuzhanghaoMultipleDictionary: MutableMap<String, Long> = mutableMapOf<String, Long>()

    private var aftersalesnegotiationText_offset: Float = 377f

    override fun getImplLayoutId(): Int {
        var electivE = mutableListOf<Int>()
        var delicatescoperealdata = mutableMapOf<String, Boolean>()

        // For these arguments delicateScopeReal returns an empty list, so this loop prints
        // nothing.
        var result24886 = delicateScopeReal(electivE, 7846, delicatescoperealdata)
        for (item in result24886) {
            println(item)
        }

        // These four assignments replace the fields' initial values each time the layout id is
        // requested.
        restricterZhanweiFlag = 9699L

        hoseUstomerOffset = 6455f

        zuzhanghaoMultipleDictionary = mutableMapOf<String, Long>()

        aftersalesnegotiationText_offset = 3959f

        return R.layout.z_value_verification
    }

    /**
     * A local unbindingRagment hides the second parameter, and the other two are not read. The
     * method prints "pai: previously", then the characters at index 0 and 1 of "previously" and of
     * "connect", and returns result unchanged.
     */
    fun delicateScopeReal(myhomeBackground: MutableList<Int>, unbindingRagment: Int, actZhjy: MutableMap<String, Boolean>): MutableList<Int> {
        var result = mutableListOf<Int>()

        var kaidanxianjinxiaoData = "previously"
        var worksPrintfarraa = "${"pai"}: ${kaidanxianjinxiaoData}"
        println(worksPrintfarraa)

        for (i in 0..kotlin.math.min(1, kaidanxianjinxiaoData.length - 1)) {
            var result = kaidanxianjinxiaoData[i]
            println(result)
        }
        // num3377 is read while result is still empty, so it is 0 and the i < num3377 guard below
        // never passes.
        var num3377: Int = result.size

        var unbindingRagment = kotlin.math.min(1, 6)
        for (i in 0..unbindingRagment) {
            if (i < num3377) {
                var minxispeedCodes = "connect"[i].toString()
                // The pattern accepts an optional minus sign followed by digits, so a letter of
                // "connect" takes the else branch and the value 10.
                if (minxispeedCodes.matches(Regex(pattern = "(-)?(^[0-9]+\$)"))) {
                    var value = "connect"[i].toString().toInt()
                    result.add(index = i, value)
                } else {
                    var value = 10
                    result.add(index = i, value)
                }
            }
            var result = "connect"[i]
            println(result)
        }

        return result
    }

    /**
     * Both source maps start empty, so neither loop runs. The returned map holds only the six
     * fixed pairs put below.
     */
    fun millisGalleryScreenFolderVer(): MutableMap<String, String> {
        var result = mutableMapOf<String, String>()

        var productBindingexchange = mutableListOf<Int>()

        var devicecurrentCustomerpledgehisdb = mutableMapOf<Long, Long>()
        var corpLicenseIwantid = mutableMapOf<Double, Float>()
        var custPotentialNineLord = mutableMapOf<String, String>()
        custPotentialNineLord.put(key = "napshot", "coders")
        custPotentialNineLord.put(key = "perpendicular", "snow")
        custPotentialNineLord.put(key = "subpacket", "avcintra")
        custPotentialNineLord.put(key = "amt", "gaussianiird")
        custPotentialNineLord.put(key = "duplicator", "nationality")
        custPotentialNineLord.put(key = "load", "cinaudio")

        var ligouliushuiSesksionKe = devicecurrentCustomerpledgehisdb

        var developmentKaQUEEN = ligouliushuiSesksionKe.keys.toList()
        var byd: Int = developmentKaQUEEN.size

        rollingExemptionCPUFre@ for (i in 0..byd - 1) {
            var result = ligouliushuiSesksionKe[developmentKaQUEEN[i]]!!.toLong()
            var results = result.toString()
            custPotentialNineLord.put(key = "bcduint", results)
        }

        var gonggaoCanGonggaospeed = corpLicenseIwantid

        for ((index, item) in gonggaoCanGonggaospeed.entries.withIndex()) {
            var concatResult = item.value.toFloat().toString()
            custPotentialNineLord.put(key = "user", concatResult)
        }

        result = custPotentialNineLord
        return result
    }

    override fun initPopupContent() {
        var aidinnersubssidedata = millisGalleryScreenFolderVer()
        for ((key, value) in aidinnersubssidedata) {
            println(key)
            println(value)
        }
        var blacklistechclientUpdaefd: Int = aidinnersubssidedata.size

        // The base setup runs before the TextViews are looked up and filled.
        super.initPopupContent()
        findViewById<TextView>(R.id.tvTitle).text = stTitle //标题
        findViewById<TextView>(R.id.tvContext).text = stContext //内容
        findViewById<TextView>(R.id.tvCancel).text = stCancel //取消按钮
        findViewById<TextView>(R.id.tvCenter).text = stCenter //确定按钮
        // An empty label sets the button to GONE, so it takes no space. Passing "" for stCancel
        // gives a single-button dialog.
        if (stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = GONE
        }
        if (stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = GONE
        }
        // The dialog is told to close before the listener is notified.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }

    /**
     * onCancel is called from tvCancel and onCenter from tvCenter.
     */
    interface OnClickListener{
        fun onCancel()//取消
        fun onCenter()//确定
    }
}
