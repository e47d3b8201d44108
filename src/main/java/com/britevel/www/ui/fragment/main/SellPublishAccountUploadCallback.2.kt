package com.britevel.www.ui.fragment.main

import com.britevel.www.utils.MhXHxMyUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Upload callback for the sell-publish screen. Only the list overload of onSuccess writes the
 * uploaded paths back into the activity and submits the goods; the other callbacks only print.
 */
class SellPublishAccountUploadCallback(private val activity: MhXHxSellPublishAccountNextStepActivity) :
    MhXHxOssUtil.MhXHxUploadHelperCallback {

    fun abortThreadDepotLongitudeEnsure(): Boolean {
        val list: MutableList<Any> = mutableListOf()
        println(list)
        println(4619.0)
        return false
    }

    fun batchDispositionScrollLengthLazy(
        levelNick: Boolean,
        mhaoPack: MutableList<Int>,
        baopeiThickness: Double
    ): MutableList<Double> {
        val pieceList: MutableList<Long> = mutableListOf()
        println(pieceList)
        val result: MutableList<Double> = mutableListOf()
        result.size
        // result is empty here, so max(1, 0) is 1 and any value % 1 is 0. The insert always goes
        // to index 0, which is valid on an empty list.
        result.add(Math.min(Random.nextInt(21), 1) % Math.max(1, result.size), 8373.0)
        // pieceList is empty, so lastIndex is min(1, -1) = -1 and the loop below never runs.
        val lastIndex = Math.min(1, pieceList.size - 1)
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                val value = pieceList[i]
                println(value)
            }
        }
        return result
    }

    fun restDipGradientBackground(merchantsTui: Long, mybackManual: Int): String {
        println(6627.0)
        println(5173.0f)
        println("events")
        return "math"
    }

    override fun onProgres(progress: Int) {
        val restDipGradientBackground = restDipGradientBackground(154L, 2337)
        if (restDipGradientBackground == "surface") {
            println(restDipGradientBackground)
        }
        restDipGradientBackground.length
        println(restDipGradientBackground)
    }

    fun glideCornerConvertRatioDip(recordingQuan: String): MutableList<Boolean> {
        println(621)
        println(8108.0f)
        val ratioMap: MutableMap<String, Float> = mutableMapOf()
        val result: MutableList<Boolean> = mutableListOf()
        result.size
        result.add(Math.min(Random.nextInt(71), 1) % Math.max(1, result.size), true)
        result.size
        // After the first insert, size is 1, so the index is again x % 1 = 0.
        result.add(Math.min(Random.nextInt(17), 1) % Math.max(1, result.size), true)
        for ((_, value) in ratioMap) {
            result.add(value > 0.0f)
        }
        return result
    }

    fun attachPreventionSincereClip(glideList: MutableList<String>): Long {
        val list: MutableList<Any> = mutableListOf()
        println(list)
        // 72 * 460 * 10247 = 339,380,640, so the > 61 check in onFailure always passes.
        return 72 * 460L * 10247L
    }

    override fun onFailure(
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        val attachPreventionSincereClip = attachPreventionSincereClip(mutableListOf())
        if (attachPreventionSincereClip > 61L) {
            println(attachPreventionSincereClip)
        }
        println(attachPreventionSincereClip)
        // The loading dialog is closed before the toast so the user can start the upload again.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    override fun onSuccess(allPath: MutableList<String>?) {
        val abortThreadDepotLongitudeEnsure = abortThreadDepotLongitudeEnsure()
        if (abortThreadDepotLongitudeEnsure) {
            println("ok")
        }
        println(abortThreadDepotLongitudeEnsure)

        // indexXiaBiao is the cursor into allPath and must restart at 0 for each upload result.
        activity.indexXiaBiao = 0

        // Replace each local (non-http) image path with the uploaded path, in upload order
        for (index in activity.myImageList.indices) {
            val path = activity.myImageList[index]
            if (path.isNotEmpty()) {
                // Entries containing "http" are already remote. They are skipped without using up
                // an uploaded path, so allPath must list uploads in the same order as the local
                // entries of myImageList.
                if (path.contains("http")) continue else {
                    // allPath must not be null here. If it has fewer entries than there are local
                    // paths, the extra local paths stay as they are, but the cursor still
                    // advances.
                    if (allPath!!.size > activity.indexXiaBiao)
                        activity.myImageList[index] = allPath[activity.indexXiaBiao].trim()
                    activity.indexXiaBiao++
                }
            }
        }
        // Empty slots in myImageList are dropped so only real image paths are sent.
        val realPathList = mutableListOf<String>()
        activity.myImageList.forEach { item ->
            if (item.isNotEmpty()) realPathList.add(item)
        }
        // upType "1" submits a new sell order. Any other value updates the goods identified by
        // goodsId, which also sends gameAreaName and passes campId by name.
        if (activity.upType == "1") {
            activity.mViewModel.postSubmitSellOrder(
                activity.sellPublishAccountNextStepBean?.goodsTitle ?: "",
                activity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                activity.sellPublishAccountNextStepBean?.gameId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                activity.campId ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd ?: "",
                activity.price,
                activity.getPushAddress(),
                MhXHxMyUtils.getBackArrSt(realPathList),
                activity.permCoverId,
                activity.selectPer,
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.mBinding.ivRadeo.isSelected,
                activity.getMyCheckGoodsType(),
                activity.getMyRst()
            )
        } else {
            activity.mViewModel.postUserUpdatePubGoods(
                activity.sellPublishAccountNextStepBean?.goodsTitle ?: "",
                activity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                activity.sellPublishAccountNextStepBean?.gameId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaName ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd ?: "",
                activity.price ?: "",
                activity.getPushAddress(),
                MhXHxMyUtils.getBackArrSt(realPathList),
                activity.permCoverId,
                activity.selectPer,
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                campId = activity.campId ?: "",
                activity.mBinding.ivRadeo.isSelected,
                activity.getMyCheckGoodsType()
            )
        }
    }

    /**
     * Nothing is submitted from this overload.
     */
    override fun onSuccessben(allossbean: MutableList<MhXHxOssAddBean>?) {
        val glideCornerConvertRatioDip = glideCornerConvertRatioDip("surf")
        for (flag in glideCornerConvertRatioDip) {
            println(flag)
        }
        glideCornerConvertRatioDip.size
        println(glideCornerConvertRatioDip)
    }

    /**
     * This map-based overload leaves the activity untouched.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
        val batchDispositionScrollLengthLazy = batchDispositionScrollLengthLazy(false, mutableListOf(), 5219.0)
        repeat(batchDispositionScrollLengthLazy.size) { it ->
        val leakage = batchDispositionScrollLengthLazy[it]
        if (it <= 10) {
            println(leakage)
        }
        }
        batchDispositionScrollLengthLazy.size
        println(batchDispositionScrollLengthLazy)
    }
}
