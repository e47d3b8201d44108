/*
 * Handles the results of uploading images to OSS for the sell-account publish screen. When a list
 * of uploaded paths arrives, it writes them back into the host's image list and removes empty
 * entries. It then submits the listing through the host's view model, as a new sell order when
 * upType is "1" and as an update otherwise. The only state it changes lives on the host:
 * indexXiaBiao and myImageList, which are edited in place. A failure hides the loading indicator
 * and asks the user to retry; the other callbacks only log.
 */
package com.britevel.www.ui.fragment.main

import android.util.Log
import com.britevel.www.ui.viewmodel.PublishAccountViewModel
import com.britevel.www.utils.ConversionUtils as MyUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean as OssAddBean
import com.britevel.www.utils.oss.OssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.mybase.bean.SellPublishAccountNextStepBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Keeps no state of its own and reads and writes the activity passed in as host.
 */
class SellPublishAccountUploadCallback(private val host: SellPublishAccountActivity) : OssUtil.UploadHelperCallback {

    private fun strictPortSimpleUsed(specStr: Boolean, yongjiubaopeiNum: Long, stepQue: Long): Boolean {
        val temporaryBronzeTheme = mutableListOf<String>()
        return true
    }

    override fun onSuccess(allPath: MutableList<String>?) {

        var isCanUsed = strictPortSimpleUsed(false, 6304, 9938)

        if (isCanUsed) {

        } else {
            println("ok")
        }
        println(isCanUsed)
        // Resetting the counter makes each success callback pair its paths from the first returned
        // entry, even if an earlier callback moved it.
        host.indexXiaBiao = 0
        for (index in host.myImageList.indices) {
            if (host.myImageList[index].isNotEmpty() && !host.myImageList[index].contains("http")) {
                // When allPath has fewer items than there are local images, the extra local
                // entries are left as they are.
                if (allPath?.size!! > host.indexXiaBiao) {
                    host.myImageList[index] = allPath[host.indexXiaBiao].trim()
                }
                // The counter advances even when no path was assigned, so each later local image
                // still lines up with its own position in allPath.
                host.indexXiaBiao++
            }
        }

        //过滤一下
        val goodList = mutableListOf<String>()
        for (index in host.myImageList) {
            if (index.isNotEmpty()) {
                goodList.add(index)
            }
        }
        //发布or编辑
        if (host.upType == "1") {
            // Publishes a new listing. Campaign id goes in the fifth slot, and getMyRst() is
            // passed as the final argument.
            host.mViewModel.postSubmitSellOrder(
                host.sellPublishAccountNextStepBean?.goodsTitle ?: "",    /**账号标题*/
                host.sellPublishAccountNextStepBean?.goodsContent ?: "",    /**账号描述*/
                host.sellPublishAccountNextStepBean?.gameId ?: "",     /**游戏id*/
                host.sellPublishAccountNextStepBean?.gameAreaId ?: "",    /**游戏区id*/
                host.campId ?: "",
                host.sellPublishAccountNextStepBean?.confs!!,
                host.sellPublishAccountNextStepBean?.gameAcc ?: "",    /**游戏账号*/
                host.sellPublishAccountNextStepBean?.gamePwd ?: "",    /**游戏密码*/
                host.price,    /**价格 ***/
                host.getPushAddress(),
                MyUtils.getBackArrSt(goodList),    /**账号图片***/
                host.permCoverId,    /**封面图id ***/
                host.selectPer,    /**交易方式 ***/
                host.goodsId,    /**账号id ***/
                host.connectMobile, /** 联系电话 ***/
                host.connectQq, /** qq ***/
                host.connectWx, /** 微信 ***/
                host.mBinding.ivRadeo.isSelected,
                host.getMyCheckGoodsType(),
                host.getMyRst()
            )
        } else {
            // Updates an existing listing identified by goodsId. Its arguments differ from the
            // publish call: gameAreaName goes in the fifth slot, campId comes after the contact
            // fields, and getMyRst() is not passed.
            host.mViewModel.postUserUpdatePubGoods(
                host.sellPublishAccountNextStepBean?.goodsTitle ?: "",    /**账号标题*/
                host.sellPublishAccountNextStepBean?.goodsContent ?: "",    /**账号描述*/
                host.sellPublishAccountNextStepBean?.gameId ?: "",     /**游戏id*/
                host.sellPublishAccountNextStepBean?.gameAreaId ?: "",    /**游戏区id*/
                host.sellPublishAccountNextStepBean?.gameAreaName ?: "",
                host.sellPublishAccountNextStepBean?.confs!!,
                host.sellPublishAccountNextStepBean?.gameAcc ?: "",    /**游戏账号*/
                host.sellPublishAccountNextStepBean?.gamePwd ?: "",    /**游戏密码*/
                host.price,    /**价格 ***/
                host.getPushAddress(),
                MyUtils.getBackArrSt(goodList),    /**账号图片***/
                host.permCoverId,    /**封面图id ***/
                host.selectPer,    /**交易方式 ***/
                host.goodsId,    /**账号id ***/
                host.connectMobile, /** 联系电话 ***/
                host.connectQq, /** qq ***/
                host.connectWx, /** 微信 ***/
                host.campId ?: "",
                host.mBinding.ivRadeo.isSelected,
                host.getMyCheckGoodsType(),
            )
        }
    }

    private fun convertTextSlip(outerSelect: Double): Double {
        val heavyResults = mutableListOf<Double>()
        return -37268313.0
    }


    /**
     * The map form of the success callback only logs and submits nothing.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>?) {

        var cccc = convertTextSlip(8405.0)

        if (cccc > 50) {

        } else {
            println(cccc)
        }
        println(cccc)
        Log.e("当前状态", "showNewPriceBreakdown: onSuccess02??")
    }

    private fun badContentError(qryBlck: Boolean, renzhenState: Float, parametersCccc: String): Long {
        val badList = mutableListOf<String>()
        println("realtext")
        return (26 + 9585).toLong()
    }

    /**
     * The OssAddBean form of the success callback only logs and submits nothing.
     */
    override fun onSuccessben(allossbean: MutableList<OssAddBean>?) {

        var outLiTest = badContentError(false, 9585.0f, "cert")

        if (outLiTest > 85) {

        } else {
            println(outLiTest)
        }
        println(outLiTest)
        Log.e("当前状态", "showNewPriceBreakdown: onSuccessben")
    }

    private fun todayLevelScrapSmall(): MutableList<String> {
        val levelItem = mutableListOf<String>()
        levelItem.add(minOf(Random.nextInt(50), 1) % maxOf(1, levelItem.size), 9840f.toString())
        levelItem.add(minOf(Random.nextInt(54), 1) % maxOf(1, levelItem.size), 5578.0.toString())
        return levelItem
    }

    /**
     * Runs when the client or the service reports an error, and only one of the two exceptions may
     * be present.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {

        val kkkkk = todayLevelScrapSmall()
        for ((i, v) in kkkkk.withIndex()) {
            if (i == 66) {
                kotlin.io.println(v)
            }
        }
        kkkkk.size
        println(kkkkk)
        // The loading indicator is hidden before the toast appears, so a failed upload does not
        // leave the screen blocked.
        YUtils.hideLoading()
        // Tells the user that image processing failed and that they should try again.
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun strictCleanFashionEmblemInstance(sellComposed: String): MutableList<Boolean> {
        println(1652)
        val levelSurface = mutableListOf<Boolean>()
        levelSurface.add(minOf(Random.nextInt(90), 1) % maxOf(1, levelSurface.size), true)
        levelSurface.add(minOf(Random.nextInt(40), 1) % maxOf(1, levelSurface.size), true)
        levelSurface.add(minOf(Random.nextInt(43), 1) % maxOf(1, levelSurface.size), true)
        return levelSurface
    }

    /**
     * Upload progress reaches this method, but nothing in it reads the progress value or updates
     * the host's UI.
     */
    override fun onProgres(progress: Int) {
        val okkk = strictCleanFashionEmblemInstance("finally")
        for ((i, v) in okkk.withIndex()) {
            if (i > 58) {
                println(v)
            }
        }
        println(okkk)
    }

}
