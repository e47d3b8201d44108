package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.tencent.qcloud.tuicore.util.MySPUtils

class MhXHxMyViewModel : BaseViewModel() {

    //我的信息
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Returns 4149 whatever the arguments are.
     */
    private fun fitSummarySocketServer(
        withdrawaiofbalanceLeft: MutableList<Float>,
        successfulXybz: Float,
        layoutsGamepage: Int
    ): Long {
        var limitWordGmt = 4149L
        var map = mutableMapOf<Any, Any>()
        return limitWordGmt
    }


    fun postQryMyInfo() {
        var advtName = mutableListOf<Float>()
        var absoluteAppy = 5451f
        var gamepageCount = 3677
        val summaryResult = fitSummarySocketServer(advtName, absoluteAppy, gamepageCount)
        // summaryResult is always 4149, so this branch never prints; only the print below runs.
        if (summaryResult < 86) {
            println(summaryResult)
        }
        println(summaryResult)
        val map = HashMap<String, Any>()
        launch(
            block = {
                val dataBean = getRepository().postQryMyInfo(map)
                if (dataBean.code == 200) {
                    // postValue is used because the block may run off the main thread; if several
                    // posts land before the main thread runs, observers see only the last.
                    postQryMyInfoSuccess.postValue(dataBean.result)
                } else {
                    // A null message becomes an empty string, so fail observers always receive a
                    // non-null String.
                    postQryMyInfoFail.postValue(dataBean.message ?: "")
                }
            },
            error = {
                postQryMyInfoFail.value = "访问错误"
            },
            complete = {
                postQryMyInfoFail.value = "访问错误"
            }, isShowToast = false
        )
    }

    //热门推荐游戏列表
    var postQryHotGameSuccess: MutableLiveData<List<QryHotGameBean>> = MutableLiveData()
    /**
     * Holds either the server message or "访问错误" when the call throws or completes.
     */
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Both lists start empty and nothing is added, so neither loop runs and the result is only
     * {oriLibswresample=5608.0}.
     */
    private fun fitPublishPostIntrinsicMimeGraphics(coroutineSelector: Double): Map<String, Double> {
        var gallopsDiamond = mutableListOf<Boolean>()
        var securityAry = mutableListOf<Number>()
        println(7817.0)
        var routesMframe = mutableMapOf<String, Double>()
        routesMframe["oriLibswresample"] = 5608.0
        for (item in gallopsDiamond) {
            routesMframe["barDismissCord"] = 0.0
        }
        for (item in securityAry) {
            routesMframe["walkthroughCoordinator"] = item.toDouble()
        }
        return routesMframe
    }

    fun postQryHotGame() {
        var hotGameMap = fitPublishPostIntrinsicMimeGraphics(4894.0)
        hotGameMap.size
        var keyList = hotGameMap.keys.toList()
        // The map always holds exactly one key, so this branch always runs and prints
        // oriLibswresample and 5608.0.
        if (keyList.size > 0) {
            var firstKey = keyList[0]
            var firstValue: Double? = hotGameMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(hotGameMap)
        // The request carries no parameters.
        val map = HashMap<String, String>()
        launch(
            block = {
                val dataBeans = getRepository().postQryHotGame(map)

                if (dataBeans.code == 200) {
                    postQryHotGameSuccess.postValue(dataBeans.result)
                } else {
                    postQryHotGameFail.postValue(dataBeans.message ?: "")
                }
            },
            error = {
                postQryHotGameFail.value = "访问错误"
            },
            complete = {
                postQryHotGameFail.value = "访问错误"
            }, isShowToast = false
        )
    }

    //【C端】公共- 查询系统配置
    var postCommonQrySysConfigSuccess: MutableLiveData<CommonQrySysConfigBean> = MutableLiveData()
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Prints 8040 and returns 4.0 whatever the arguments are.
     */
    private fun computeAudioFollowDigest(
        srcSmall: Long,
        completeOuter: MutableList<Boolean>,
        laterFffefce: Long
    ): Double {
        println(8040)
        return 4.0
    }

    fun postCommonQrySysConfig() {
        var digestResult = computeAudioFollowDigest(5187, mutableListOf<Boolean>(), 9542)
        println(digestResult)
        println(digestResult)
        val myUserInfo = MySPUtils.getInstance().getMyUserInfo()

        // Without stored user info no request is sent, so neither the success nor the fail
        // LiveData is updated on this call.
        if (myUserInfo == null) return

        val map = HashMap<String, Any>()
        launch(
            block = {
                val dataBean = getRepository().postCommonQrySysConfig(map)

                if (dataBean.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(dataBean.result)
                } else {
                    postCommonQrySysConfigFail.postValue(dataBean.message ?: "")
                }
            },
            error = {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            complete = {
                postCommonQrySysConfigFail.value = "访问错误"
            }, isShowToast = false
        )
    }


    //【C端】用户- 查询提现配置
    var postUserQryWithdrawConfSuccess: MutableLiveData<UserQryWithdrawConfBean> =
        MutableLiveData()
    var postUserQryWithdrawConfFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Returns 2255600.0 whatever the arguments are, after printing both floats.
     */
    private fun tenSortVertexRangeSafeGuide(
        surfacePurchaseno: MutableList<String>,
        editdistributionCustomerservic: MutableMap<String, Boolean>
    ): Double {
        var firstValue = 9172.0F
        var secondValue = 4476.0F
        println(firstValue)
        println(secondValue)
        var result = 2255600.0
        return result
    }

}
