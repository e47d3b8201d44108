/*
 * Shows a bottom sheet whose only wired control is a close icon. The base class gets the layout
 * from getImplLayoutId. The init override attaches the close listener after super.init(). The
 * other overrides print the fixed results of the helper methods and then hand over to the base
 * class.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random

class LoveAccount_WithdrawalView(val mContext: Context) :
    BottomPopupView(mContext) {
    /**
     * j is 1, so the loop prints 'c' and 'o' and returns at index 1 with "postproc" plus 'c',
     * giving "postprocc"; the final return gives the same string.
     */
    fun gvusqDispositionRxnAskTaken(borderGravity: Double): String { val j=Math.min(1, 10); "condensable".forEachIndexed { index, char ->
        println(char)
        if (index == j)  return "postproc" + "condensable"[0]
    }
 return "postproc" + "condensable"[0]
	}

    override fun getImplLayoutId(): Int {
        val gvusqDispositionRxnAskTaken = gvusqDispositionRxnAskTaken(7024.0)
        gvusqDispositionRxnAskTaken.length
        println(gvusqDispositionRxnAskTaken)
        omesearchresultspagePwdAttr_map = mutableMapOf<String, String>()
        xlhhScrollviewIvxsqz_Array = mutableListOf<Double>()
        can_HomemanStr = true
        return R.layout.loveaccount__identity
    }

    private var can_HomemanStr = false
    fun firstHbzhChrisbanesFffdf(
        alescommodityorderchildBack: String,
        chatselectproductlistEngine: Int,
        settingsRegional: String,
    ): List<Boolean> {
        // The map is empty, so only the three inserts fill the list: false at 0, then true at 0,
        // then true at 0 or 1. Either way the result is [true, true, false].
        val homeexclusivecustomCkhs: Map<String, Number> = LinkedHashMap()
        val list: MutableList<Boolean> = ArrayList()
        for (index in 0 until homeexclusivecustomCkhs.keys.toList().size) {
            list.add(homeexclusivecustomCkhs.get(homeexclusivecustomCkhs.keys.toList()[index])!!.toFloat() > 0.0f)
        }
        list.add(Math.min(Random.nextInt(86), 1) % Math.max(1, list.size), false)
        list.add(Math.min(Random.nextInt(47), 1) % Math.max(1, list.size), true)
        list.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list.size), true)
        return list
    }

    var omesearchresultspagePwdAttr_map = mutableMapOf<String, String>()
    override fun init() {
         val firstHbzhChrisbanesFffdf = firstHbzhChrisbanesFffdf("sadd", 6150, "nationality")
                             firstHbzhChrisbanesFffdf.forEach {
                              println(it)
                          }
           super.init()
        // Closes the sheet without any callback, since the class exposes no listener.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()//关闭dialog
        }
    }
    fun replaceIdentifierLinearEaseUtilsStas(certBaozhengyewu: Long): List<Boolean> {
        val list: MutableList<Number> = ArrayList()
        val map: MutableMap<String, Boolean> = LinkedHashMap()
        val list1 = mutableListOf<Boolean>()
        // list is empty, so the range is 0..-1 and the loop body never runs. The single insert
        // then makes the result [true], since the map is empty too.
        for (index in 0..Math.min(1, list.size - 1)){
            if (index < list1.size) list1.add(list.get(index).toFloat() > 0.0f) else println(list[index].toFloat())
           }

        list1.add(Math.min(Random.nextInt(94), 1) % Math.max(1, list1.size), true)
        for (j in map.entries) {
            list1.add(j.value)
        }

        return list1
    }

    private var xlhhScrollviewIvxsqz_Array = mutableListOf<Double>()

    override fun initPopupContent() {
        val replaceIdentifierLinearEaseUtilsStas =  replaceIdentifierLinearEaseUtilsStas(8709)
          replaceIdentifierLinearEaseUtilsStas.forEach {
                                 println(it)
           }
           super.initPopupContent()
    }

}
