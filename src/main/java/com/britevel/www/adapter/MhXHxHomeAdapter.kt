/*
 * Binds home-feed RecordBean rows, choosing which badges, counters and status labels appear from
 * the item's orderType and flag fields. convert first hands the item to the ExposureFrameLayout,
 * then loads the first goods image and the optional merchant cover with GlideUtils. It hides every
 * badge and re-shows only the ones the current item qualifies for. Three orderType groups are
 * handled: 1 and 2 show a want count with feature badges, 4 through 10 show a paid count and a
 * merchant-ships label, and 3 and 11 show rental details with login-type icons. Finally it joins
 * the game labels and shows either the online marker or a time description.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils
import com.wp.exposure.view.ExposureFrameLayout
import kotlin.math.min

class MhXHxHomeAdapter : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.mhxhx__home) {

    @Volatile
    private var defultSczhMemo_dict: Map<String, Double> = mutableMapOf()

    @Volatile
    var ggreementGoodesbg_sum: Int = 9235

    @Volatile
    private var selfoperatedzonetitleQianyueString: String = "siblings"

    @Volatile
    private var is_CircleHao: Boolean = true

    /**
     * golRegexStr starts empty, so the index checks never pass and no character is added. praiseha
     * is also empty, so its loop range is 0..-1. The method returns an empty list after printing
     * the first two characters of each string.
     */
    fun sureFocusQuickPolicyCommaManifest(kyyeLayout:Boolean):MutableList<String>{
        val dropLibrary:String = "libopenh_c_44"
        println(dropLibrary)
        val praiseha:Map<String,Double> = mutableMapOf()

        println(praiseha)
        val golRegexStr:MutableList<String> = mutableListOf()
        for (sortTechnology:Int in 0 ..min(1, dropLibrary.length-1)){
            if (sortTechnology < golRegexStr.size){
                golRegexStr.add(sortTechnology,"${dropLibrary[sortTechnology]}")
            }
            println("${dropLibrary[sortTechnology]}")
        }
        val forecastdelta = "preivous"
        if (forecastdelta == "refresh"){
            println("preivous")
        }
        for (townqrstring:Int in 0 ..min(1, forecastdelta.length-1)){
            if (townqrstring < golRegexStr.size){
                golRegexStr.add(townqrstring,"${"preivous"[townqrstring]}")
            }
            println("${"preivous"[townqrstring]}")
        }
        val cleanindex = "uintbe_c_36"
        if (cleanindex == "gui"){
            println("uintbe_c_36")
        }
        for (moviesNc:Int in 0 ..min(1, cleanindex.length-1)){
            println("${"uintbe_c_36"[moviesNc]}")
        }
        for (institutionSoundDialog:Int in 0 ..(praiseha.keys.toList().size-1)){
                golRegexStr.add("${praiseha[praiseha.keys.toList()[institutionSoundDialog]?:"migration"]}")
        }

        return golRegexStr
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val MhXHxHomeAdapter_str = sureFocusQuickPolicyCommaManifest(true)
        for (l in MhXHxHomeAdapter_str){
            println(l)
        }
        println(MhXHxHomeAdapter_str)
        defultSczhMemo_dict = mutableMapOf()
        ggreementGoodesbg_sum = 7547
        selfoperatedzonetitleQianyueString = "processor"
        is_CircleHao = false
        val itemView = holder.itemView
        // Attaches the current item as the exposure layout's bound data, even when the item is
        // null.
        holder.getView<ExposureFrameLayout>(R.id.my_exposure_layout).setExposureBindData(item)
        // Only the first comma-separated URL is shown, with corner radius 8. A null imgs string
        // gives size 0 and skips the load.
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                8
            )
        }
        // The merchant header is shown only when merCover is non-null and non-empty, and it is
        // then loaded with radius 30.
        if (item != null && item.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item.merCover ?: "",
                30
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // ivMerStatus shows when either merPermCo or businessman equals 1. A null item hides it,
        // because both comparisons then see null.
        if (item?.merPermCo != 1 && item?.businessman != 1) {
            holder.setGone(R.id.ivMerStatus, true)
        } else {
            holder.setGone(R.id.ivMerStatus, false)
        }


        // Every optional badge and label is hidden first because view holders are reused. The
        // orderType branches below re-show only what applies to this item.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.tvShowMerSend, true)


        holder.setGone(R.id.ivAutoLogin, true)
        holder.setGone(R.id.ivHelpLogin, true)
        holder.setGone(R.id.ivYunLogin, true)
        holder.setGone(R.id.tvHr, true)
        // Rows with orderType 1 or 2 show the want count (人想要, "people want"), using 0 when
        // userWants is null. Each flag that equals 1 turns on its own badge.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus, false)
            if (item.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }

            if (item.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        }else if (item?.orderType == 4 || item?.orderType == 5 || item?.orderType == 6 || item?.orderType == 7||item?.orderType ==8||item?.orderType ==9||item?.orderType ==10) {
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            holder.setText(R.id.tvUserWants, "${item.payAmount}人付款")
            if (item.showMerSend==1){
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            }else{
                holder.setGone(R.id.tvShowMerSend, true)
            }

        }else if (item?.orderType==3||item?.orderType ==11){//出租

            // Rental rows also reveal tvHr, unlike the other two groups.
            holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            // loginType is passed to MyAppViewUtils.setMyViewInfo together with the three login
            // icon views. The chained call then shows startHireLen as the minimum rental hours in
            // rl_QZSC.
            MyAppViewUtils.setMyViewInfo(item.loginType,holder.getView(R.id.ivHelpLogin),
                holder.getView(R.id.ivAutoLogin),
                holder.getView(R.id.ivYunLogin))
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC, false)
        }



        // Joins the labels with | between them and none after the last, so [A, B, C] becomes
        // A|B|C. A null list leaves an empty string.
        var gameChars = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            if (index == item.gameLabels.size - 1) {
                gameChars += s
            } else {
                gameChars += "$s|"
            }
        }

        // Both time views are hidden before the branch, so exactly one of them is visible
        // afterwards.
        holder.setText(R.id.tvGameLabels, gameChars)
            .setGone(R.id.tvTimeDesc, true)
            .setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) { // 1 在线 0 离线
            holder.setGone(R.id.tvLineState, false)

        } else {

            holder.setGone(R.id.tvTimeDesc, false)
            // A description of 0分钟前 ("zero minutes ago") is replaced with 刚刚 ("just now"). Any
            // other value, including null, is shown as given.
            if ("0分钟前".equals(item?.timeDesc, ignoreCase = false)) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }
}
