/*
 * Binds nullable RNEnteramountVerification name/value pairs into rows. The name always goes to
 * tvCnName, while the value text shows either the single value or, for multi-entry lists, the
 * entry count. For one specific cnName the row also shows a copy icon, and tapping it copies the
 * first value to the system clipboard and confirms with a toast.
 */
package com.britevel.www.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout

import com.britevel.www.R
import com.britevel.www.bean.RNEnteramountVerification
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yechaoa.yutilskt.ToastUtil

class XTStepsFailed : BaseQuickAdapter<RNEnteramountVerification?, BaseViewHolder>(R.layout.l_withdrawalrecords) {
    override fun convert(holder: BaseViewHolder, item: RNEnteramountVerification?) {

        var simpleDisallowEncodingUnquantize = simpleDisallowEncodingUnquantize()
        for ((key, value) in simpleDisallowEncodingUnquantize) {
            println(key)
            println(value)
        }
        holder.setText(R.id.tvCnName,item?.cnName)
        // The value text and copy icon are reset before the checks below, because holders are
        // reused across rows and a null item must not show old data.
        holder.setText(R.id.tvValue, "")
        holder.setGone(R.id.ivCnCopy,true)
        // A null or empty value list leaves the value text empty and the copy icon hidden.
        if(item != null && item.value != null && item.value.isNotEmpty()){
            // For this cnName the count is shown even for a single entry: ["x"] gives "1".
            if(item.cnName.equals("多选测试")){
                holder.setText(R.id.tvValue, item.value.size.toString())
            }else{
                // Otherwise a list with more than one entry shows its size, for example ["a", "b"]
                // gives "2", and a one-entry list shows the entry itself.
                if (item.value.size>1){
                    holder.setText(R.id.tvValue, item.value.size.toString())
                }else if(item.value.isNotEmpty()){
                    holder.setText(R.id.tvValue, item.value[0])
                }
            }
            // The copy behaviour is attached to the whole llZhangHaoItem1 row. The click re-checks
            // that value still has an entry before reading index 0.
            if(item.cnName.equals("营地ID")){
                holder.setVisible(R.id.ivCnCopy,true)
                holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener{
                    if(item.value.isNotEmpty()){
                        // The clipboard service is looked up from the adapter's context at click
                        // time.
                        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// 将文本内容放到系统剪贴板里。
                        cm.text = item.value[0]
                        ToastUtil.show("复制成功")
                    }

                }
            }else{
                holder.setGone(R.id.ivCnCopy,true)
            }
        }

        editorLenHotTag = 27
        czzhMultiselect_Array = mutableListOf()
        fileTjzh_min = 1507.0
        hasSinCoordinatorZjcs = false
    }
    private fun simpleDisallowEncodingUnquantize(): MutableMap<String, Int> {
        var plaintextsourceSystemLog = mutableMapOf<String, Int>()
        var wakeupCrash = 1738
        plaintextsourceSystemLog.put("wakeupCrash", wakeupCrash)
        var popupsConcatdec = 2475
        plaintextsourceSystemLog.put("popupsConcatdec", popupsConcatdec)
        var leavingCrctable = 951
        plaintextsourceSystemLog.put("leavingCrctable", leavingCrctable)
        return plaintextsourceSystemLog;
    }

    var editorLenHotTag : Long = 5619
    private var czzhMultiselect_Array : MutableList<Float> = mutableListOf()
    var fileTjzh_min : Double = 2716.0
    var hasSinCoordinatorZjcs : Boolean = true

}
