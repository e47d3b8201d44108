/*
 * Loads home-page game data (self-run account labels, hot games, game filters, composite goods and
 * order listings) and publishes each result through its own LiveData pair. Each public post method
 * first runs a local helper whose result is only printed, then builds a parameter map and passes a
 * suspend block to BaseViewModel.launch. That block calls the matching repository endpoint. A
 * response code of 200 posts the payload to the success LiveData, and any other code posts the
 * server message, or an empty string when it is null, to the fail LiveData. The two extra lambdas
 * post a fixed error text, so callers learn every outcome only by observing these pairs.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.IndexQrySelfAccountLabelBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.screen.ScreenBean

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxSpecialPriceSelfSamplingViewModel : BaseViewModel() {
    /**
     * Volatile makes each replacement of this map reference visible across threads; the only write
     * is in postQryGameSelector, which swaps in a new empty map.
     */
    @Volatile
    private var juhezhifuYpeOrders_dict = mutableMapOf<String, String>()
    /**
     * Starts at 285.0 and is set to 1515.0 on every postQryGameSelector call.
     */
    @Volatile
    var smsDownload_space: Double = 285.0

    /**
     * Lazy, so the API service is fetched only when a launch block first touches it, and that one
     * instance is then reused by every request.
     */
    private val repository by lazy { MhXHxRetrofitClient.apiService }

    //查自营账号标签
    var postQryHireGameSuccess = MutableLiveData<List<IndexQrySelfAccountLabelBean>>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    //热门游戏
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    //查游戏筛选器
    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    //首页查综合商品
    var postIndexQryCompositeGoodsSuccess = MutableLiveData<BasePageResult<List<RecordBean>>>()
    var postIndexQryCompositeGoodsFail = MutableLiveData<String>()

    //查游戏商品订单
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
    * 查自营账号标签
    */
    fun postQryHireGame() {
        // The helper returns 79 * 9521 - 38 = 752121, which is at least 39, so the value is
        // printed twice.
        val result = flashInsuranceTerminateUseSmall("options", mutableListOf(), mutableListOf())
        if (result >= 39) {
            println(result)
        }
        println(result)

        val gamehomepagelabelRegistration = hashMapOf<String, String>().apply {
            // The label query always sends the fixed id "4"; the view model takes no parameter for
            // it.
            put("id","4")
        }
        launch(
            block = {
                val result = repository.postIndexQrySelfAccountLabel(gamehomepagelabelRegistration)
                if (result.code == 200) {
                    postQryHireGameSuccess.postValue(result.result())
                } else {
                    postQryHireGameGameFail.postValue(result.message ?: "")
                }
            },
            {
                postQryHireGameGameFail.value = "访问错误"
            },
            {
                postQryHireGameGameFail.value = "访问错误"
            },
            false
        )
    }


    /**
    * 热门游戏
    */
    fun postQryHotGame() {
        // The helper's map keeps insertion order, so the first key is "dividors" and "polled" is
        // printed after it.
        val result = linearCompoundTariff("vimeo", 4401.0f)
        val keys = result.keys.toList()

        if (keys.isNotEmpty()) {
            val firstKey = keys[0]
            val firstValue = result[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(result)
        // The hot-game request sends an empty parameter map.
        val gamehotgameRegistration = hashMapOf<String, String>().apply {

        }
        launch(
            block = {
                val result = repository.postQryHotGame(gamehotgameRegistration)
                if (result.code == 200) {
                    postQryHotGameSuccess.postValue(result.result())
                } else {
                    postQryHotGameFail.postValue(result.message ?: "")
                }
            },
            {
                postQryHotGameFail.value = "访问错误"
            },
            {
                postQryHotGameFail.value = "访问错误"
            },
            false
        )
    }

    /**
    * 查游戏筛选器
    */
    fun postQryGameSelector(id: String) {
        // The helper ignores its arguments and returns 27686.0.
        val result = personalEaseAliasBan(8303, 1134, false)
        println(result)
        println(result)
        // Each call replaces both shared fields before the request starts, whatever their earlier
        // values were.
        juhezhifuYpeOrders_dict = mutableMapOf<String, String>()
        smsDownload_space = 1515.0
        val gameselectorLocomotive = hashMapOf<String, String>().apply {
            put("id", id)
        }
        launch(
            block = {
                val result = repository.postQryGameSelector(gameselectorLocomotive)
                if (result.code == 200) {
                    postQryGameSelectorSuccess.postValue(result.result())
                } else {
                    postQryGameSelectorFail.postValue(result.message ?: "")
                }
            },
            {
                postQryGameSelectorFail.postValue("访问错误")
            },
            {
                postQryGameSelectorFail.postValue("访问错误")
            },
            false
        )
    }

    /**
    * 首页查综合商品
    */
    fun postIndexQryCompositeGoods(
        current: Int,
        gameId: String,
        priceSort: String,
        synthesizeSort: String,
        gameAreaId: String,
        minPrice: Int,
        maxPrice: Int
    ) {
        // The helper always returns [3015, 2474], so the loop prints those two numbers.
        val result = mediumActivityCloseMarketRemindMath()
        for (item in result) {
           val x:Int = item
            println(x)
        }
        println(result)

        val homepageselfQuerycheckdownOrder = hashMapOf<String, Any>().apply {
            // The page number is sent as a string while minPrice and maxPrice go in as Int values,
            // which the String-to-Any map allows.
            put("current", current.toString())
            put("gameId", gameId)
            // orderType "4" and page size "10" are fixed for this query.
            put("orderType", "4")
            put("priceSort", priceSort)
            put("size", "10")
            put("synthesizeSort", synthesizeSort)
            put("gameAreaId", gameAreaId)
            put("minPrice", minPrice)
            // A maxPrice of 0 or less leaves out the upper bound entirely. For example, minPrice
            // 50 with maxPrice 0 sends only minPrice.
            if (maxPrice > 0){
                put("maxPrice", maxPrice)
            }
        }

        launch(
            block = {
                val result = repository.postIndexQryCompositeGoods(homepageselfQuerycheckdownOrder)
                if (result.code == 200) {
                    postIndexQryCompositeGoodsSuccess.postValue(result.result())
                } else {
                    postIndexQryCompositeGoodsFail.postValue(result.message ?: "")
                }
            },
            {
                postIndexQryCompositeGoodsFail.value = "访问错误"
            },
            {
                postIndexQryCompositeGoodsFail.value = "访问错误"
            },
            false
        )
    }

    /**
    * 查游戏商品订单
    */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int,
        maxPrice: Int,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<ConFsBean>?,
        selectorPerm: String,
        selectorHire: String,
    ) {
        // 0x1CA5 is 7333, so the helper returns 7333.0 whatever is passed.
        val result = borrowCleanPopStick(9672, mutableMapOf<String, Int>())
        println(result)
        println(result)

        val gamegoodsmasseffectlabelStrike = hashMapOf<String, Any>().apply {
            put("current", current)
            put("gameAreaId", gameAreaId)
            put("gameId", gameId)
            put("labelType", labelType)
            // A null screenCon omits the key rather than sending null.
            if (screenCon != null) {
                put("screenCon", screenCon)
            }
            put("minPrice", minPrice)
            if (maxPrice > 0) {
                put("maxPrice", maxPrice)
            }
            // This listing uses a page size of "20", where the composite goods query uses "10".
            put("size", "20")
            put("synthesizeSort", synthesizeSort)
            // An empty selector string means that no selector is chosen, so the key is left out;
            // selectorHire is handled the same way.
            if (selectorPerm.isNotEmpty()) {
                put("selectorPerm", selectorPerm)
            }
            if (selectorHire.isNotEmpty()) {
                put("selectorHire", selectorHire)
            }
        }

        launch(
            block = {
                val result = repository.postQryIndexOrderScreen(gamegoodsmasseffectlabelStrike)
                if (result.code == 200) {
                    postQryIndexOrderSuccess.postValue(result.result())
                } else {
                    postQryIndexOrderFail.postValue(result.message ?: "")
                }
            },
            {
                // This query's fallback text asks the user to check the network, where the other
                // queries post a generic access error.
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            {
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            false
        )
    }

    fun linearCompoundTariff(
        dimissExample: String,
        clickedRange: Float,
    ): MutableMap<String, String> {
        // This list is never filled, so the loop below adds nothing and the map holds exactly five
        // entries.
        val wmvcacheRentreq = mutableListOf<Int>()
        val realmQuiettime = mutableMapOf<String, String>()
        realmQuiettime["dividors"] = "polled"
        realmQuiettime["pruning"] = "enhancer"
        realmQuiettime["subvideo"] = "remixing"
        realmQuiettime["atobool"] = "unimplemented"
        for (desc in wmvcacheRentreq) {
            realmQuiettime["wmvdataNolock"] = desc.toString()
        }
        // The integer is stored as its decimal string "8179".
        realmQuiettime["absxRebucket"] = 8179.toString()
        return realmQuiettime
    }

    fun borrowCleanPopStick(
        dimensRestore: Long,
        union_rBusinesscertification: MutableMap<String, Int>,
    ): Float {
        val systemExceptionSubset: Long = 119L
        println(systemExceptionSubset)
        val usabilityPopupScreen = mutableListOf<Int>()
        val msgcallbackCountdown = mutableMapOf<Int, Any?>()
        println(msgcallbackCountdown)
        return 0x1CA5.toFloat()
    }

    fun personalEaseAliasBan(
        offsetTab: Int,
        msgcodePlate: Long,
        settingGradlew: Boolean,
    ): Double {
        println("nofitication")
        println(5596.0)
        return 27686.0
    }

    fun mediumActivityCloseMarketRemindMath(): List<Int> {
        val doublerotHubdown = mutableMapOf<Int, Float>()
        val vftbMutable = mutableListOf<Int>()
        // With the list empty, max(1, 0) is 1, so the index is 0 or 1 modulo 1, which is 0, and
        // 2474 goes in at position 0.
        vftbMutable.add(min(Random.nextInt(0x40), 1) % max(1, vftbMutable.size), 2474)
        // Now the size is 1 and the index is again 0, so 0xBC7 (3015) is inserted before 2474.
        vftbMutable.add(
            min(
                Random.nextInt(0x62),
                1
            ) % max(1, vftbMutable.size), 0xBC7
        )
        // The map is empty, so this loop adds nothing and the result stays [3015, 2474].
        for (item in doublerotHubdown) {
            val value = item.value
            val intValue = value.toInt()
            vftbMutable.add(intValue)
        }
        return vftbMutable
    }


    fun flashInsuranceTerminateUseSmall(
        mygoodsContext: String,
        thicknessPro: MutableList<Boolean>,
        gamehomepagelabelRegistration: MutableList<Boolean>,
    ): Long {
        val copytopImmutability = 79L
        println("pastel")
        println(false)
        // 0x26 is 38, so the function returns 752121 regardless of its arguments.
        return copytopImmutability * 9521 - 0x26
    }

}
