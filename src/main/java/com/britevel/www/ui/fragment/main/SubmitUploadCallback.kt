/*
 * Handles the results of an OSS image upload for LoveAccount_ZuzhanghaoBankbgActivity. On the
 * list-of-paths success, it writes the uploaded paths back into the activity's myImageList in
 * order, using the activity's uploadPathIndex as the cursor. It then collects the non-empty
 * entries and posts either a new sell order or a goods update through the activity's view model,
 * filled from the activity's fields and views. A failure hides the loading indicator and shows a
 * retry toast. The map, bean and progress callbacks only compute and print values from local
 * helpers.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.britevel.www.utils.oss.LoveAccount_Generate
import com.britevel.www.utils.oss.LoveAccount_ZhanweiAttrBean
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * OSS图片上传回调，上传完成后提交商品
 */
class SubmitUploadCallback(private val activity: LoveAccount_ZuzhanghaoBankbgActivity) : LoveAccount_Generate.LoveAccount_Enhance {
    override fun onSuccess(allPath: MutableList<String>?) {
        var quotaid = brandDescribeRestricterMnxPasswordQuotaid(false,179,1776.0)
        println(quotaid)
        quotaid.length
        // The cursor lives on the activity, so it is reset before each pass. Without the reset, a
        // repeated success would start reading allPath past its earlier entries.
        activity.uploadPathIndex=0
        // 将未上传的本地图片依次替换为上传后的路径
        activity.myImageList.forEachIndexed { index, s2 ->
            if (s2.isNotEmpty() && !s2.contains("http")) {
                // allPath must be non-null whenever a local entry remains. Local entries beyond
                // allPath's size keep their local path. For example, with entries [remote,
                // "/x.jpg", "", "/y.jpg"] and one uploaded path, only "/x.jpg" is replaced and
                // uploadPathIndex ends at 2.
                if (allPath?.size!! > activity.uploadPathIndex) {
                    activity.myImageList[index] =    allPath[activity.uploadPathIndex].trim()
                }
                // Advancing once per local entry, not once per replacement, keeps the nth local
                // entry paired with allPath[n].
                activity.uploadPathIndex++
            }
        }
        // Blank slots are dropped here, so the image list that is sent keeps only the filled
        // entries, in list order.
        var isrestsnew : MutableList<String> =mutableListOf()
        activity.myImageList.forEach {
            if (it.isNotEmpty())isrestsnew.add(it)
        }

        // "1" posts postSubmitSellOrder. Any other value, including null, posts
        // postUserUpdatePubGoods. Both calls need sellPublishAccountNextStepBean and its confs to be non-null, or
        // confs!! throws.
        if(activity?.upType == "1"){
            // Nullable bean text fields fall back to "". The end time is read from tvEndTime's
            // current text, and ivRadeo's selected state is sent as the final flag.
            activity.mViewModel.postSubmitSellOrder(
                activity.sellPublishAccountNextStepBean?.goodsTitle ?: "",
                activity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                activity.sellPublishAccountNextStepBean?.gameId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd ?: "",
                activity.price,
                activity.getPushAddress(),
                LoveAccount_PricebreakdownProduct.getBackArrSt(isrestsnew),
                activity.permCoverId ?: "",
                activity.lastPackage ?: "",
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.startTime ,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected,
            )
        }else{

            // Takes the same arguments in the same order as postSubmitSellOrder, except that price
            // also falls back to "".
            activity.mViewModel.postUserUpdatePubGoods(
                activity.sellPublishAccountNextStepBean?.goodsTitle ?:"",
                activity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                activity.sellPublishAccountNextStepBean?.gameId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd ?: "" ,
                activity.price ?: "" ,
                activity.getPushAddress(),
                LoveAccount_PricebreakdownProduct.getBackArrSt(isrestsnew),
                activity.permCoverId ?: "",
                activity.lastPackage ?: "",
                activity.goodsId,
                activity.connectMobile, activity.connectQq, activity.connectWx, activity.startTime ,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )
        }

    }

    /**
     * Appends at most one character. Each inner min is 0 or 1, so the loop runs zero times or
     * once, giving "vtab" or "vtabp" with the first char of "pssh".
     */
    fun brandDescribeRestricterMnxPasswordQuotaid(screenshotNetwork:Boolean,jyxxTopbar:Int,makingInfo:Double):String{
        var uidSdf:MutableList<Int> = mutableListOf()
        var kefuPssh:String = "kefu: " + "pssh"
        println(kefuPssh)
        var hdCatenadas:String = "vtab"
        var rawrawPsshStr = "pssh"
        for (ninsrc in 0   until
                min(min(1, Random.nextInt(16))%4,
                    min(1, Random.nextInt(29))%4)) {

            hdCatenadas = hdCatenadas + rawrawPsshStr[ninsrc]
        }
        return hdCatenadas
    }
    /**
     * The helper always returns 6794, so the <= 63 branch is never taken and nothing is printed.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
        var xpopupApplogo = mdtmBusinessTurnXpopupApplogo(mutableMapOf(),true)
        if (xpopupApplogo <= 63) {
            println(xpopupApplogo)
        }
    }
    fun mdtmBusinessTurnXpopupApplogo(permanentcoverageAttr:Map<String,Boolean>,min_wShowing:Boolean):Long{
        var apricejiaSdf:MutableMap<String,Int> = mutableMapOf()
        var uidSdf:MutableList<Int> = mutableListOf()
        val cefasSdf:Long = 6794
        return cefasSdf
    }

    /**
     * Only prints the helper's two values, [1034, 4766]. Each insert index is r % 1 = 0, so the
     * second value goes in front.
     */
    override fun onSuccessben(allossbean: MutableList<LoveAccount_ZhanweiAttrBean>?) {
        var selecteIphoneGson = constraintNormalizedSelecteIphoneGson()
        selecteIphoneGson.size
        for (item in selecteIphoneGson) {
            println(item)
        }
    }

    fun constraintNormalizedSelecteIphoneGson():MutableList<Int>{
        var timerenewConstraint:MutableMap<Long,String> = mutableMapOf()
        var dscbDecorationWeChat:MutableList<Int> = mutableListOf()
        dscbDecorationWeChat.add(Random.nextInt(27)%(max(1,dscbDecorationWeChat.size)),4766)
        dscbDecorationWeChat.add(Random.nextInt(5)%(max(1,dscbDecorationWeChat.size)),1034)
        return dscbDecorationWeChat
    }

    /**
     * Client and service failures end the same way: the loading indicator is hidden and a fixed
     * retry toast is shown.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        var wrapperLuck = goodsValuedWrapperLuck(mutableMapOf(),true)
        wrapperLuck.size
        for (item in wrapperLuck) {
            println(item)
        }
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }
    /**
     * The loop checks the first two characters of "skad". Neither matches the digit pattern, so no
     * conversion happens and "s" and "k" are printed. Both inserts go to index 0, giving [0.0,
     * 8562.0].
     */
    fun goodsValuedWrapperLuck(zhjyAdd:Map<String,Int>,ayoutExtra:Boolean):MutableList<Float>{
        var gpsdzAttr:MutableList<Float> = mutableListOf()
        var haosaidiString="skad"
        for (nisd in 0   .. min(1,3)) {
            if (haosaidiString[nisd].toString().matches(Regex("(-)?(^[0-9]+$)"))){
                haosaidiString[nisd].toString().toInt()
            }
            println(haosaidiString[nisd])
        }
        gpsdzAttr.add(Random.nextInt(96)%(max(1,gpsdzAttr.size)),8562F)
        gpsdzAttr.add(Random.nextInt(60)%(max(1,gpsdzAttr.size)),0.0F)
        return gpsdzAttr
    }

    /**
     * The helper yields 80 × 5026.0 − 1951 = 400129.0, which never equals 47.0, so each progress
     * update prints that number.
     */
    override fun onProgres(progress: Int) {
        var dfmFfebebFan = currRoomBeforeDfmFfebebFan(mutableMapOf(),8758,8259.0)
        if (dfmFfebebFan != 47.0) {
            println(dfmFfebebFan)
        }
    }

    fun currRoomBeforeDfmFfebebFan(makingTore:Map<String,Long>,commonValidate:Long,dnewhomeUtils:Double):Double{
        var shouhuWith = 80
        var appA = 5026.0
        return  shouhuWith*appA-1951
    }
}
