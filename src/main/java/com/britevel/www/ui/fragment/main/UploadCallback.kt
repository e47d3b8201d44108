/*
 * Handles the outcomes of an image upload done through MhXHxOssUtil for
 * MhXHxSellPublishAccountNextStepActivity, reading and writing that activity's fields directly.
 * When the list form of onSuccess receives uploaded paths, it puts each uploaded path in place of
 * a local image entry in the activity's myImageList and drops the empty entries. It then sends the
 * listing to the view model, either as a new sell order or as an update, chosen by upType. The map
 * and bean forms of onSuccess only log, onProgres only prints, and onFailure hides the loading
 * indicator and shows a retry toast. The remaining helper methods build small fixed results that
 * are only printed.
 */
package com.britevel.www.ui.fragment.main

import android.util.Log
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class UploadCallback(private val activity: MhXHxSellPublishAccountNextStepActivity) :
    MhXHxOssUtil.MhXHxUploadHelperCallback {
    fun bindSincereCopeLease(withdrawaiofbalanceSystem: Int, constantsInventory: Int): String {
        println("recruitment")
        if ("divide" == "setmeal") {
            println("screenSetting" + "divide")
        }

        // Math.min(1, Random.nextInt(42)) is 0 or 1, so the result is "should" plus 'd' or 'i',
        // for example "shouldi" when the random value is 5.
        var index = Math.min(1, Random.nextInt(42)) % 6
        var out = Math.min(1, Random.nextInt(13)) % "should".length
        return "should" + "divide"[index]
    }

    override fun onSuccess(allPath: List<String>?) {
        var testrd = bindSincereCopeLease(9687,427)
        println(testrd)
        testrd.length
        println(testrd)

        // indexXiaBiao is the cursor into allPath. It is reset here and moves once per local
        // entry, so the n-th local image takes the n-th uploaded path. Entries containing "http"
        // are left unchanged and are not counted.
        activity.indexXiaBiao = 0
        for (index in activity.myImageList.indices) {
            if (activity.myImageList[index].isNotEmpty() && !activity.myImageList[index].contains("http")) {
                if (allPath!!.size > activity.indexXiaBiao) {
                    activity.myImageList[index] = allPath[activity.indexXiaBiao].trim()
                }
                activity.indexXiaBiao += 1
            }
        }

        // Empty slots are dropped before the list is joined by getBackArrSt, so the example above
        // submits three entries.
        val newArray = ArrayList<String>()
        activity.myImageList.forEach { ale ->
            if (ale.isNotEmpty()) {
                newArray.add(ale)
            }
        }
        // An upType of "1" creates a new sell order, and every other value updates existing goods.
        // The update call also sends gameAreaName, moves campId later in the argument order and
        // omits getMyRst. confs!! throws in both branches when the bean or its confs is null.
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
                MhXHxMyUtils.getBackArrSt(newArray),
                activity.permCoverId,
                activity.selectPer,
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.mBinding.ivRadeo.isSelected,
                activity.getMyCheckGoodsType(),
                activity.getMyRst(),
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
                activity.price,
                activity.getPushAddress(),
                MhXHxMyUtils.getBackArrSt(newArray),
                activity.permCoverId,
                activity.selectPer,
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.campId ?: "",
                activity.mBinding.ivRadeo.isSelected,
                activity.getMyCheckGoodsType(),
            )
        }
    }
    fun flashModelJudgeCurrentMinute(): MutableList<String> {
        var pers = 3462.0F
        println(pers)

        var query = 6012
        println(query)

        var items = mutableListOf<String>()
        items.size
        // On the empty list the position is taken modulo 1, so it is 0. The second insert on the
        // one-element list is also at 0, which gives two "6012" strings.
        var index = Math.min(Random.nextInt(33), 1)
        var out = index % Math.max(1, items.size)
        items.add(out, query.toString())

        items.size
        var index01 = Math.min(Random.nextInt(29), 1)
        var out01 = index01 % Math.max(1, items.size)
        items.add(out01, query.toString())

        return items
    }

    override fun onSuccess(allPathMap: MutableMap<String, String>) {
        var result = flashModelJudgeCurrentMinute()
        for (i in result.indices) {
            println(result[i])
        }

        result.size
        println(result)

        // Only logs; the map of paths is not read.
        Log.e("当前状态", "showNewPriceBreakdown: onSuccess02??")
    }

    fun invalidateFailParameterLocation(registrationAutomaticregistrat: Boolean): Long {
        var brokenLine = mutableListOf<Long>()
        return 8741L
    }

    override fun onSuccessben(allossbean: List<MhXHxOssAddBean>?) {
        var forInvitation = invalidateFailParameterLocation(false)
        println(forInvitation)
        var arbitration = forInvitation
        println(arbitration)

        // Only logs; the bean list is not read.
        Log.e("当前状态", "showNewPriceBreakdown: onSuccessben")
    }

    fun badRadiusPer(xnewsCommodity: String, agentStyles: MutableList<Double>): MutableList<Long> {
        var roomPortraitPopup = mutableMapOf<Double, Double>()

        var accounts = mutableListOf<Int>()
        var exemp = true
        println(exemp)

        var house = mutableListOf<Long>()
        // accounts is empty, so the range is 0..-1 and the loop body never runs, leaving house as
        // the single value 0.
        for (k in 0..Math.min(1, accounts.size - 1)) {
            // stops as soon as the index is within the result list
            if (k < house.size) {
                break
            }

            var searchToken = accounts[k]
            println(searchToken)
        }

        house.size
        var index01 = Math.min(Random.nextInt(66), 1)
        var out02 = index01 % Math.max(1, house.size)
        house.add(out02, 0.toLong())

        return house
    }

    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        var test = badRadiusPer("speedhq", mutableListOf<Double>())
        var big = test
        for (j in big.indices) {

            var goalEndcalcul = big[j]
            if (j == 98) {
                println(goalEndcalcul)
            }
        }

        big.size
        println(big)
        // Neither exception is inspected, so every failure leads to the same toast.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    fun availableQueryGroupRecoveryPercentCenter(entryFlextagtopsearch: Double, captureEvaluationdetails: Boolean): MutableList<Double> {
        var blueRoi = 4459L
        println(blueRoi)

        var accounts = mutableListOf<Double>()
        var playVoice = 7187.0F
        println(playVoice)

        var persons = mutableListOf<Double>()
        // The first value goes to index 0 of the empty list. 5587.0 is then placed at index 0, and
        // 1402.0 lands at 0 or 1, so the result is [1402.0, 5587.0, 8198.0] or [5587.0, 1402.0,
        // 8198.0].
        var index = Math.min(Random.nextInt(12), 1)
        var out = index % Math.max(1, persons.size)
        persons.add(out, 8198.0)

        // accounts is empty, so this loop never runs.
        for (j in 0..Math.min(1, accounts.size - 1)) {
            if (j < persons.size) {
                break
            }
        }

        var sum2663 = 5587.0
        persons.size
        var index02 = Math.min(Random.nextInt(66), 1)
        var out03 = index02 % Math.max(1, persons.size)
        persons.add(out03, sum2663)

        var enableRcode = 1402.0
        persons.size
        var index04 = Math.min(Random.nextInt(46), 1)
        var out05 = index04 % Math.max(1, persons.size)
        persons.add(out05, enableRcode)

        return persons
    }

    /**
     * The progress value is not used. All three values from the helper are printed, because each
     * index is at most 2.
     */
    override fun onProgres(progress: Int) {
        var details = availableQueryGroupRecoveryPercentCenter(4960.0, false)
        for (inquiBet in details.indices) {
            if (inquiBet <= 9) {
                println(details[inquiBet])
            }
        }

        details.size
        println(details)
    }
}
