/*
 * Finishes the sell-publish flow once images reach OSS. When the upload helper reports the
 * uploaded paths, the local entries of the activity's image list are swapped for those paths in
 * order and empty entries are dropped. The activity's form data is then sent to its view model,
 * either as a new sell order or as an update of a published item. A failed upload hides the
 * loading indicator and shows a retry toast. All state lives on the activity passed in, so its
 * image list and form fields must already be filled when a callback arrives.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.utils.ConversionUtils as MyUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean as OssAddBean
import com.britevel.www.utils.oss.OssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Keeps no state of its own; it reads and writes fields of the given activity, including its index
 * counter, form bean, binding and view model.
 */
class SellPublishUploadCallback(private val activity: SellPublishAccountActivity) :
    OssUtil.UploadHelperCallback {

    private fun validRemindDatabase(ypeGroup: Double, strokeHardware: Double, plateQuote: Int): Float {
        val map = mutableMapOf<String, Any>()
        println("dspr")
        val list = mutableListOf<Any>()
        println(list)
        return 6937.0f
    }

    override fun onSuccess(allPath: MutableList<String>?) {
        val validRemindDatabase = validRemindDatabase(4444.0, 7946.0, 2720)
        if (validRemindDatabase != 77.0f) {
            println(validRemindDatabase)
        }
        println(validRemindDatabase)
        // The counter walks allPath in step with the local entries found below, so it must start
        // from zero on each callback.
        activity.indexXiaBiao = 0
        for ((my, item) in activity.myImageList.withIndex()) {
            if (item.isNotEmpty() && !item.contains("http")) {
                //非http链接，按顺序赋值
                //防止出错
                if (allPath?.size!! > activity.indexXiaBiao) {
                    activity.myImageList[my] = allPath[activity.indexXiaBiao].trim()
                }
                activity.indexXiaBiao += 1 //下标+1
            }
        }
        //取出空值
        val allScreenMuneList = mutableListOf<String>()
        // Only non-empty entries, in list order, go into the screenshot string built by
        // getBackArrSt.
        activity.myImageList.forEach {
            if (it.isNotEmpty()) {
                allScreenMuneList.add(it)
            }
        }

        //提交接口
        val nextStepBean = activity.sellPublishAccountNextStepBean
        // Missing bean or field values fall back to an empty string, but confs is forced non-null,
        // so a null bean or null confs throws.
        val goodsTitle: String = nextStepBean?.goodsTitle ?: ""
        val goodsContent: String = nextStepBean?.goodsContent ?: ""
        val gameId: String = nextStepBean?.gameId ?: ""
        val gameAreaId: String = nextStepBean?.gameAreaId ?: ""
        val gameAcc = nextStepBean?.gameAcc ?: ""
        val gamePwd = nextStepBean?.gamePwd ?: ""
        val confsList = nextStepBean?.confs!!
        // The supportBaoxian flag is the selected state of the ivRadeo view at the moment of
        // submitting.
        val supportBaoxian = activity.mBinding.ivRadeo.isSelected
        val accountScreenshotBack = MyUtils.getBackArrSt(allScreenMuneList)

        // upType "1" submits a new sell order. Any other value updates the existing goods item,
        // which also sends the area name, moves campId to a later position and replaces a null
        // price with an empty string.
        if (activity.upType == "1") {
            activity.mViewModel.postSubmitSellOrder(
                goodsTitle, goodsContent, gameId, gameAreaId,
                activity.campId ?: "", confsList, gameAcc, gamePwd,
                activity.price, activity.pushAddress, accountScreenshotBack,
                activity.permCoverId, activity.selectPer, activity.goodsId,
                activity.connectMobile, activity.connectQq, activity.connectWx,
                supportBaoxian, activity.myCheckGoodsType, activity.myRst
            )
        } else {
            activity.mViewModel.postUserUpdatePubGoods(
                goodsTitle,
                goodsContent,
                gameId,
                gameAreaId,
                nextStepBean.gameAreaName ?: "",
                confsList,
                gameAcc,
                gamePwd,
                activity.price ?: "",
                activity.pushAddress,
                accountScreenshotBack,
                activity.permCoverId,
                activity.selectPer,
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.campId ?: "",
                supportBaoxian,
                activity.myCheckGoodsType
            )
        }
    }

    private fun automaticMenuRemindSingle(accountscreenshotMune: List<Boolean>): MutableMap<String, Double> {
        println(4611.0)
        val emptyMap = mutableMapOf<String, Double>()
        val resultMap = mutableMapOf<String, Double>()
        resultMap["copyx"] = 780.0
        resultMap["explicit"] = 321.0
        resultMap["convsampFramecrcExpiring"] = -3267.0
        resultMap["bsfsSuelo"] = 5180.0
        for (entry in emptyMap.entries) {
            resultMap["compressor"] = entry.value
        }
        return resultMap
    }

    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
        // The helper loops over an empty map, so it returns only its four fixed entries, which are
        // printed.
        val menuMap = automaticMenuRemindSingle(mutableListOf())
        menuMap.size
        for ((key, value) in menuMap) {
            println(key)
            println(value)
        }
        println(menuMap)
    }

    private fun bufferGradientRestSearBox(beanFdeed: Int): Long {
        val map = mutableMapOf<String, Any>()
        println(9833L)
        return 51 + 6189L - 9833L
    }

    override fun onSuccessben(allossbean: MutableList<OssAddBean>?) {
        // The helper returns 51 + 6189 - 9833 = -3593, which is below 46, so the value is printed
        // twice.
        val bufferGradientRestSearBox = bufferGradientRestSearBox(4832)
        if (bufferGradientRestSearBox < 46L) {
            println(bufferGradientRestSearBox)
        }
        println(bufferGradientRestSearBox)
    }

    private fun batchOuterGradient(
        gmbgOffset: Long,
        yezfFfeeed: MutableMap<String, String>,
        systemnotificationsTopbar: Boolean
    ): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["salts"] = 3219.0f
        map["termsVplayer"] = 0.0f
        map["stuffingAnnotationsSharable"] = 7.812792E7f
        return map
    }

    /**
     * Prints the fixed three-entry map, then ends the loading state and asks the user to retry.
     * Nothing is submitted.
     */
    override fun onFailure(clientException: ClientException, serviceException: ServiceException) {
        val gradientMap = batchOuterGradient(110L, mutableMapOf(), true)
        gradientMap.size
        for ((key, value) in gradientMap) {
            println(key)
            println(value)
        }
        println(gradientMap)
        //图片上传失败
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun sellerJustPutLuckActivityBid(visitorDestroy: Float, sellSetspecificationinventory: Boolean): Int {
        val map = mutableMapOf<String, Any>()
        return 1619
    }

    /**
     * The helper returns 1619, so the loop counts i up to 3, prints it and stops long before
     * reaching 1619.
     */
    override fun onProgres(progress: Int) {
        var i = 0
        val sellerJustPutLuckActivityBid = sellerJustPutLuckActivityBid(602.0f, false)
        if (sellerJustPutLuckActivityBid > 3 && sellerJustPutLuckActivityBid >= 0) {
            while (true) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == sellerJustPutLuckActivityBid) {
                    break
                }
                i++
            }
        }
        println(sellerJustPutLuckActivityBid)
    }
}
