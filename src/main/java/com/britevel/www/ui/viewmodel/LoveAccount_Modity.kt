/*
 * A view model that fetches an upload token, a game's server list and parameter list, a fee
 * configuration and a goods detail, and submits or updates a game-account sale listing. Each
 * request method builds a HashMap of parameters and passes launch a block with error and complete
 * handlers. The block calls the lazily created apiService. On code 200 it posts bean.result() to
 * the matching Success LiveData. Otherwise it posts the server message, or an empty string, to the
 * matching Fail LiveData. The helper methods between the requests ignore their arguments and
 * return fixed or near-fixed values that the request methods only print or discard.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LoveAccount_BusinessConfirmmatterBean
import com.britevel.www.bean.GFfdeBean as LoveAccount_FfdeBean
import com.britevel.www.bean.MJGMainBreakdownBean as LoveAccount_MainBreakdownBean
import com.britevel.www.bean.OLEMuneBean as LoveAccount_MuneBean
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean as LoveAccount_PurchaseordersearchBean
import com.britevel.www.bean.LYStylesSjbpBean as LoveAccount_StylesSjbpBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase
import com.google.gson.Gson
import kotlin.random.Random

//发布游戏售卖
class LoveAccount_Modity : BaseViewModel() {
    /**
     * Created on the first access from any request method; every later request reuses the same
     * instance.
     */
    private val apiService: LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.getApiService() }

    //获取上传凭证
    var postStsTokenSuccess: MutableLiveData<LoveAccount_BusinessConfirmmatterBean> = MutableLiveData()
    /**
     * Each Fail field carries either the server message, an empty string when that message is
     * null, or the text set by the error and complete handlers.
     */
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()

    //游戏区服列表
    var postQryGameSrvSuccess: MutableLiveData<List<LoveAccount_NetworkBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    //游戏参数列表
    var postQryGameParamSuccess: MutableLiveData<List<LoveAccount_StylesSjbpBean>> = MutableLiveData()
    var postQryGameParamFail: MutableLiveData<String> = MutableLiveData()

    //发布游戏售卖
    var postSubmitSellOrderSuccess: MutableLiveData<LoveAccount_MainBreakdownBean> = MutableLiveData()
    var postSubmitSellOrderFail: MutableLiveData<String> = MutableLiveData()

    //修改游戏售卖订单
    var postUserUpdatePubGoodsSuccess: MutableLiveData<String> = MutableLiveData()
    var postUserUpdatePubGoodsFail: MutableLiveData<String> = MutableLiveData()

    //获取手续费
    var postQryFeeConfSuccess: MutableLiveData<LoveAccount_MuneBean> = MutableLiveData()
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()

    //获取商品详情
    var postUserQryPubGoodsDetailSuccess: MutableLiveData<LoveAccount_PurchaseordersearchBean> = MutableLiveData()
    var postUserQryPubGoodsDetailFail: MutableLiveData<String> = MutableLiveData()

    /**
     * postStsToken replaces this with a new empty map each time it runs.
     */
    var bannerStarttimePublishingDict: Map<String, Boolean> = mutableMapOf()
    /**
     * Starts at 3854.0f and becomes 1781.0f once postStsToken has run.
     */
    var optionBroadcast_margin: Float = 3854.0f

    /**
     * Returns a map of five fixed entries. counts is created empty, so the loop never runs and
     * "papersGdpr" is never added.
     */
    fun promoReqMatter(): Map<String, Float> {
        val counts = mutableListOf<Int>()
        val names = mutableListOf<String>()
        val map = mutableMapOf<String, Float>()
        map["sauce"] = 941.0f
        map["modecont"] = 249.0f
        map["backdrop"] = 563.0f
        map["subpath"] = 4.0f
        map["formattersFreedumpbufferRand"] = 7754.0f
        for (count in counts) {
            map["papersGdpr"] = count.toFloat()
        }
        return map
    }

    //获取上传凭证
    fun postStsToken() {
        val promo = promoReqMatter()
        val keys = promo.keys.toList()
        // The map from promoReqMatter always has five entries, so this branch runs. mutableMapOf
        // keeps insertion order, so it prints "sauce" and then 941.0.
        if (keys.size > 0) {
            val key = keys[0]
            val value = promo[key]
            println(key)
            println(value)
        }
        promo.size
        bannerStarttimePublishingDict = mutableMapOf()
        optionBroadcast_margin = 1781.0f
        // No entries are added, so the token request goes out with an empty parameter map.
        val map = HashMap<String, String>()

        // The trailing false is a positional argument to BaseViewModel.launch, and its meaning is
        // defined there.
        launch(

            block = {
                val bean = apiService.postStsToken(map)
                if (bean.code == 200) postStsTokenSuccess.postValue(bean.result()) else postStsTokenFail.postValue(bean.message ?: "")
            },
            error = {
                postStsTokenFail.postValue("访问错误")
            },
            complete = {
                postStsTokenFail.postValue("访问错误")
            },
            false
        )
    }


    //区服列表
    fun postQryGameSrv(id: String) {
        val map = HashMap<String, String>()
        // eveningContextsHandleIteDirectsalesRgga returns true, so the negation is false and "ok"
        // is never printed.
        if (!eveningContextsHandleIteDirectsalesRgga(
            mutableMapOf(),
            7937)) {
            println("ok")
        }
        map["id"] = id

        launch(
            block = {
                val bean = apiService.postQryGameSrv(map)
                if (bean.code == 200) postQryGameSrvSuccess.postValue(bean.result()) else postQryGameSrvFail.postValue(bean.message ?: "")
            },
            error = {
                postQryGameSrvFail.value = "访问错误"
            },
            complete = {
                postQryGameSrvFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Ignores both arguments and returns true.
     */
    fun eveningContextsHandleIteDirectsalesRgga(contractedAccountchangebinding: Map<String, Boolean>, bankbgMychose: Int): Boolean {
        return true
    }

    //游戏参数列表
    fun postQryGameParam(id: String) {
        val ranksFlogNoticeValue = ranksFlogNotice()
        // 4.11243192976E11 * 45 is about 1.85E13, which is far above 15.0, so nothing is printed.
        if (ranksFlogNoticeValue <= 15.0) println(ranksFlogNoticeValue)

        val map = HashMap<String, String>()
        map["id"] = id

        launch(
            block = {
                val bean = apiService.postQryGameParam(map)
                if (bean.code == 200) postQryGameParamSuccess.postValue(bean.result()) else postQryGameParamFail.postValue(bean.message ?: "")
            },
            error = {
                postQryGameParamFail.postValue("访问错误")
            },
            complete = {
                postQryGameParamFail.postValue("访问错误")
            },
            false
        )
    }

    fun ranksFlogNotice(): Double {
        return 4.11243192976E11 * 45
    }

    //发布游戏售卖
    fun postSubmitSellOrder(
        goodsTitle: String,//商品标题
        goodsContent: String,//商品描述
        gameId: String,//游戏id
        gameAreaId: String,//游戏区id
        confs: List<LoveAccount_FfdeBean>,
        gameAcc: String,//游戏账号
        gamePwd: String,//游戏密码
        price: String,//价格
        pushAddress: String,
        imgs: String,//图片
        permCoverId: String,
        selectPer: String,
        goodsId: String = "",//商品id，为空时不提交
        connectMobile: String,//联系手机
        connectQq: String,//联系qq
        connectWx: String,//联系vx
        tradeStartTime: String,//交易开始时间
        tradeEndTime: String,//交易结束时间
        sincereSell: Boolean = false,//诚意出售

    ) {
        // logowxBindXzsmScreenshot returns "resultsa", which never equals "registration", so the
        // println is skipped.
        val screenshot = logowxBindXzsmScreenshot(8599, mutableListOf(), false)
        if (screenshot == "registration") println(screenshot)
        screenshot.length
        // Values are Any because confs holds a list of beans while every other value is a String.
        val map = HashMap<String, Any>()
        map["goodsTitle"] = goodsTitle

        map["goodsContent"] = goodsContent

        map["gameId"] = gameId

        map["gameAreaId"] = gameAreaId

        map["confs"] = confs

        map["gameAcc"] = gameAcc

        map["gamePwd"] = gamePwd

        map["price"] = price

        map["pushAddress"] = pushAddress

        map["imgs"] = imgs

        map["permCoverId"] = permCoverId

        map["selectPer"] = selectPer

        // With the default empty goodsId the key is left out of the map entirely rather than sent
        // empty.
        if (goodsId.isNotEmpty()) {
            map["goodsId"] = goodsId
        }

        map["connectMobile"] = connectMobile

        map["connectQq"] = connectQq

        map["connectWx"] = connectWx
        //有结束时间时才提交交易时间段
        if (tradeEndTime.isNotEmpty()) {
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }


        // The flag is sent as the string "1" or "0", not as a boolean.
        if (sincereSell) {
            map.put("sincereSell", "1")
        } else {
            map.put("sincereSell", "0")
        }
        launch(
            block = {
                val bean = apiService.postSubmitSellOrder(map)
                if (bean.code == 200) postSubmitSellOrderSuccess.postValue(bean.result()) else postSubmitSellOrderFail.postValue(bean.message ?: "")
            },
            error = {
                postSubmitSellOrderFail.postValue(it.message)
                Log.e("aa","--------"+it.message)
                             },
            complete = {
                postSubmitSellOrderFail.postValue(it.message)
                Log.e("aa","--------"+it.message)},
            false
        )
    }
    /**
     * Ignores its arguments. The loop covers i = 0..1 because Math.min(1,5) is 1, so it prints 'a'
     * and 'c' and returns "results" + 'a', which is "resultsa".
     */
    fun  logowxBindXzsmScreenshot(postFull:Int,default_2yLesson:List<Boolean>,sinFafafa:Boolean):String {
        val list = mutableListOf<String>()
        var  action:String = "action"
        for (i in 0..Math.min(1,5)){
            println(action[i])
        }
        return "results"+action[0]
    }

    //修改游戏售卖订单
    fun postUserUpdatePubGoods(
        goodsTitle: String,//商品标题
        goodsContent: String,//商品描述
        gameId: String,//游戏id
        gameAreaId: String,//游戏区id
        confs: List<LoveAccount_FfdeBean>,
        gameAcc: String,//游戏账号
        gamePwd: String,//游戏密码
        price: String,//价格
        pushAddress: String,
        imgs: String,//图片
        permCoverId: String,
        selectPer: String,
        goodsId: String = "",//商品id，为空时不提交
        connectMobile: String,//联系手机
        connectQq: String,//联系qq
        connectWx: String,//联系vx
        tradeStartTime: String,//交易开始时间
        tradeEndTime: String,//交易结束时间
        sincereSell: Boolean = false,//诚意出售
    ) {
        // webZinActionsCorrectPubFilleted prints "u_position" and returns "immediatesignal", which
        // is printed again here.
        webZinActionsCorrectPubFilleted(7070,true).let { it.length; println(it)  };
        // Builds exactly the same keys and conditions as postSubmitSellOrder. Only the endpoint,
        // the JSON log and the Success type differ.
        val map = HashMap<String, Any>()
        map["goodsTitle"] = goodsTitle

        map["goodsContent"] = goodsContent

        map["gameId"] = gameId

        map["gameAreaId"] = gameAreaId

        map["confs"] = confs

        map["gameAcc"] = gameAcc

        map["gamePwd"] = gamePwd

        map["price"] = price

        map["pushAddress"] = pushAddress

        map["imgs"] = imgs

        map["permCoverId"] = permCoverId

        map["selectPer"] = selectPer

        if (goodsId.isNotEmpty()) {
            map["goodsId"] = goodsId
        }

        map["connectMobile"] = connectMobile

        map["connectQq"] = connectQq

        map["connectWx"] = connectWx


        //有结束时间时才提交交易时间段
        if (tradeEndTime.isNotEmpty()) {
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }

        if (sincereSell) {
            map.put("sincereSell", "1")
        } else {
            map.put("sincereSell", "0")
        }
        val gson = Gson()
        //日志中不输出游戏密码
        val json = gson.toJson(map - "gamePwd")
        Log.e("aa", "-----------gosn==$json")
        launch(
            block = {
                val bean = apiService.postUserUpdatePubGoods(map)
                if (bean.code == 200) postUserUpdatePubGoodsSuccess.postValue(bean.result()) else postUserUpdatePubGoodsFail.postValue(bean.message ?: "")
            },
            error = {
                postUserUpdatePubGoodsFail.postValue(it.message)
                Log.e("aaaaaaa","--------"+it.message) },
            complete = {
                postUserUpdatePubGoodsFail.postValue(it.message)
                Log.e("aaaaaaa","--------"+it.message) },
            false
        )
    }

    /**
     * Ignores its arguments, prints a fixed text and returns a fixed string.
     */
    fun  webZinActionsCorrectPubFilleted(coverNrealnameauthenticationsa:Long,textShops:Boolean):String {
        val list = mutableListOf<String>()
        println("u_position")
        return "immediatesignal"
    }

    /**
     * Ignores its arguments and returns 6433.
     */
    fun  changBeanMuxTjzh(shimingrenzhenText:Map<String,Boolean>,tmtcvVertical:Int,fxgmpfDetailscontractedmerch:Int):Int {
        val list = mutableListOf<String>()
        return 6433
    }

    //获取手续费
    fun postQryFeeConf() {
        // 6433 is not 70, so takeIf keeps the value and 6433 is printed.
        changBeanMuxTjzh(mutableMapOf(),386,6537).takeIf { it != 70 }?.let { println(it) };
        val map = HashMap<String, String>()
        // qryType is fixed at "1", and no caller-supplied parameter reaches this request.
        map["qryType"] = "1"
        launch(
            block = {
                val bean = apiService.postQryFeeConf(map)
                if (bean.code == 200) postQryFeeConfSuccess.postValue(bean.result()) else postQryFeeConfFail.postValue(bean.message ?: "")
            },
            error = {
                postQryFeeConfFail.postValue("访问错误")
            },
            complete = {
                postQryFeeConfFail.postValue("访问错误")
            },
            false
        )
    }

    //获取商品详情
    fun postUserQryPubGoodsDetail(id: String) {
        // Prints the two strings returned by surfaceUltiLntv. Their order depends on nothing
        // passed in here.
        surfaceUltiLntv(896.0,1576.0,3827.0f).let {
            for (item in it){
                println(item)
            };it.size    };
        val map = HashMap<String, String>()
        map["id"] = id

        launch(
            block = {
                val bean = apiService.postUserQryPubGoodsDetail(map)
                if (bean.code == 200){
                    postUserQryPubGoodsDetailSuccess.postValue(bean.result())
                    // The string template logs the result through its toString, after the same
                    // value has been posted.
                    Log.d("aaaaaaaaaaaaaaaaa","${bean.result()}")
                } else
                    postUserQryPubGoodsDetailFail.postValue(bean.message ?: "")
            },
            error = {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            complete = {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Ignores its parameters. Both insertions compute their index as a random value capped at 1,
     * modulo the current size raised to at least 1.
     */
    fun surfaceUltiLntv(xpbasicparametersselectmultise:Double,roundCenter:Double,commoditymanagementPackage_1:Float):MutableList<String> {
        val intList: MutableList<String> = mutableListOf()

        // The list is empty, so the divisor is 1 and the index is 0 or 1 % 1 = 0, which inserts
        // "false" at position 0.
        intList.add(Random.nextInt(3).coerceAtMost(1) % intList.size.coerceAtLeast(1), false.toString())

        // The size is now 1, so the index is again 0. "0.0" goes in front, giving ["0.0", "false"]
        // on every call.
        intList.add(Random.nextInt(70).coerceAtMost(1) % intList.size.coerceAtLeast(1), 0.0.toString())
        return intList
    }
}
