/*
 * Shows the clTitleTop header only on the row at position 0; no other field of the row is bound
 * from the item string. Before that, convert prints the result of
 * dismissRecruitmentPrepareInputUser, which always returns "pixelfloat", and sets three private
 * fields to fixed numbers.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MhXHxWantToCollectTheNumberDetailsAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mhxhx__iwanttocollectthenumberdetails) {
    @Volatile
    private var ffbdbRatioWithdrawalofbalanceMargin : Double = 3544.0

    @Volatile
    private var unreadMessagePaint_count : Long = 3795L

    @Volatile
    private var merinfoObjectFilterIdx = 2032

    /**
     * Prints "successfully" and returns "pixelfloat" whatever its arguments; the two lists it
     * creates stay empty.
     */
    fun dismissRecruitmentPrepareInputUser(solidVideorecording : Int ,choseTermi : Map<String,String>) : String {
        val solidVideorecordingtype : MutableList<Int> = mutableListOf()
        val choseTermitype : MutableList<Int> = mutableListOf()
        println("successfully")
        return "pixelfloat"
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val dismissRecruitmentPrepareInputUsertype = dismissRecruitmentPrepareInputUser(3261,mapOf())
        // The returned string is always "pixelfloat", never "msg", so the inner println is skipped
        // and only the one below runs.
        if(dismissRecruitmentPrepareInputUsertype.length>0){
            if(dismissRecruitmentPrepareInputUsertype.equals("msg")  ){
                println(dismissRecruitmentPrepareInputUsertype)
            }
        }
        println(dismissRecruitmentPrepareInputUsertype)
        ffbdbRatioWithdrawalofbalanceMargin = 1352.0
        unreadMessagePaint_count = 6814L
        merinfoObjectFilterIdx = 2484
        // setGone with false shows the header and with true hides it; both branches set it because
        // a recycled row view may have shown the header at position 0 before.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)
        } else {
            holder.setGone(R.id.clTitleTop, true)
        }
    }
}
