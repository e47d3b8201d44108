/*
 * Backs a search results screen by turning caller arguments into request maps, sending them
 * through the API service inside BaseViewModel.launch, and reporting each outcome through a pair
 * of LiveData fields, one for the result and one for an error text. Every public post method
 * follows the same path: fill a HashMap, call the matching repository method, post st.result()
 * when st.code is 200, else post st.message or an empty string, and put a fixed error text in the
 * fail field from the other two launch callbacks. Apart from postQryAllGame, which also keeps its
 * last successful list in qryGameSelectorSuccess and shows a loading state, the calls share no
 * state and need no order. The private helpers return fixed values whatever their arguments, and
 * the public methods print those values before building a request.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.SearchKeyWordBean
import com.example.mybase.bean.SearchOrderBean
import com.example.mybase.bean.screen.ScreenBean

class MhXHxHomeSearchResultsPageViewModel : BaseViewModel() {
    /**
     * Volatile, so a write made by postExposureCountAdd is visible to other threads; it starts at
     * 2894 and is set to 1845 there.
     */
    @Volatile
    private var circleManagementSpace: Float = 2894f
    @Volatile
    private var offFillinrecruitmentinfoString: String = "timecodes"
    /**
     * Prints 4263.0 and returns 10301 - 95 = 10206; neither argument changes the result.
     */
    private fun onlyRefreshingGunCollapseCape(servicesRecruitment: Int, lightComprehensive: String): Long {
        val cherryAntiquesRowinget = arrayListOf<Any>()
        println(4263f)
        return 10301L - 95
    }
    /**
     * Returns true after printing 8122, so postSearchOrder prints only true and never ok.
     */
    private fun terminateAlertMatrixCare(): Boolean {
        val abatementProdDiscountdown = arrayListOf<Any>()
        println(8122)
        return true
    }
    /**
     * Returns false for any arguments, so postQryGameSelector prints ok and then false.
     */
    private fun countryJobInsure(contentBgwhite: Int, proUseraccgoodsdetails: Float, dayZhenmian: Boolean): Boolean {
        val sub_Productdetail = arrayListOf<Any>()
        val photoImageview = mutableMapOf<String, Any>()
        return false
    }
    /**
     * Prints true and returns (2916 + 74) * 63 = 2990 * 63 = 188370, which passes the >= 55 test
     * in postQryGameSrv.
     */
    private fun fingerPeopleSincereBroad(): Long {
        println(true)
        return (2916L + 74L) * 63L
    }
    /**
     * Returns -1760, which differs from 37, so postQryAllGame prints it twice.
     */
    private fun goodProblemRawComponent(improveGray: Double, purchasenomenuSupple: String, disclaimerSctp: Boolean): Int {
        val puraccRewardsellerDistributerepertoire = mutableMapOf<String, Any>()
        val saleregisterLlrawResidentasset = arrayListOf<Any>()
        println(saleregisterLlrawResidentasset)
        return -1760
    }
    /**
     * Returns 2223 * 82 = 182286.0, which postSearchKeyWord prints twice.
     */
    private fun restBoardSkin(offsetSelect: Int, smrzSell: Map<String, Long>, modifyType_w: Double): Double {
        val checkCustserviceResetapply = mutableMapOf<String, Any>()
        return 2223.0 * 82.0
    }
    /**
     * Prints 6030.0 and hue, then returns 8874, which is above 47, so postSearchGobleSearch prints
     * it twice.
     */
    private fun enterOutZone(signatureDirectsales: Float): Long {
        println(6030f)
        println("hue")
        val yarnCustTrain = mutableMapOf<String, Any>()
        return 8874L
    }
    /**
     * Returns 2164 - 60 = 2104.0, which is above 86, so postIndexQryGameByWords prints it once and
     * skips the guarded print.
     */
    private fun invalidateFocusSellerTraceSetting(withdrawalrecordsQdytoploding: List<Long>): Float {
        return 2164f - 60f
    }
    /**
     * The service is taken from MhXHxRetrofitClient on first access, which is the first launch
     * block that calls repository.
     */
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }
    // 搜索页面：曝光量增加接口
    var postExposureCountAddSuccess = MutableLiveData<Any>()
    /**
     * Receives the server message, an empty string when the message is null, or the fixed error
     * text from the launch callbacks.
     */
    var postExposureCountAddFail = MutableLiveData<String>()
    /***
     * @param goodsId 商品id
     * @param promotionStatus 推广状态
     * @param promotionType 推广方式
     */
    fun postExposureCountAdd(
        goodsId: String,
        promotionStatus: String,
        promotionType: String,
        userId: String
    ) {
        // The helper gives 10206 here, printed twice.
        val onlyRefreshingGunCollapseCape = onlyRefreshingGunCollapseCape(3683, "codes")
        println(onlyRefreshingGunCollapseCape)
        println(onlyRefreshingGunCollapseCape)
        this.circleManagementSpace = 1845f
        this.offFillinrecruitmentinfoString = "broken"
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        map["promotionStatus"] = promotionStatus // 推广状态
        map["promotionType"] = promotionType // 推广方式
        map["userId"] = userId
        // The request is sent only for a status that is not blank and not 0, 2 or 3; for example 1
        // sends it, while 2 or a blank string returns with neither LiveData changed.
        if (promotionStatus.isNotBlank() && promotionStatus != "0" && promotionStatus != "2" && promotionStatus != "3") {
            launch({
                val st = repository.postExposureCountAdd(map)
                if (st.code == 200) {
                    postExposureCountAddSuccess.postValue(st.result())
                } else {
                    postExposureCountAddFail.postValue(st.message ?: "")
                }
            }, {
                // Assigning value is LiveData's setValue, which must run on the main thread,
                // unlike the postValue calls inside the block.
                postExposureCountAddFail.value = "访问错误"
            }, {
                postExposureCountAddFail.value = "访问错误"
            }, false)
        }
    }
    // 搜索页面：搜索订单接口
    var postSearchOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()

    fun postSearchOrder(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String,
        screenCon: List<ConFsBean>? = null
    ) {
        val terminateAlertMatrixCare = terminateAlertMatrixCare()
        if (terminateAlertMatrixCare == false) {
            println("ok")
        }
        println(terminateAlertMatrixCare)
        val map = HashMap<String, Any>()
        // The page number goes as a string, with a fixed size of 10 per page.
        map["current"] = current.toString() // 当前页码
        map["gameAreaId"] = gameAreaId // 商品区服
        map["gameId"] = gameId // 游戏ID
        map["keyWord"] = keyWord // 关键字
        map["priceSort"] = priceSort // 价格排序
        map["size"] = "10" // 每页大小
        map["synthesizeSort"] = synthesizeSort // 综合排序
        // A null screenCon leaves the key out of the map instead of sending it empty.
        if (screenCon != null) {
            map["screenCon"] = screenCon
        }
        Log.e("aa", "--------------actType==" + actType)
        // Maps actType to goodsType: 1 gives 1 plus speSale 1, 2 gives 2, 3 and 11 give 3, 4 and
        // 14 give 4; any other value sends no goodsType.
        when (actType) {
            "1" -> {
                map["goodsType"] = "1"
                map["speSale"] = "1"
                Log.e("aa", "----------限定特卖")
            }

            "2" -> {
                map["goodsType"] = "2"
            }

            "3" -> {
                map["goodsType"] = "3"
            }

            "11" -> {
                map["goodsType"] = "3"
            }

            "14" -> {
                map["goodsType"] = "4"
            }

            "4" -> {
                map["goodsType"] = "4"
            }
        }
        launch({
            val st = repository.postSearchOrder(map)
            if (st.code == 200) {
                postSearchOrderSuccess.postValue(st.result())
            } else {
                postSearchOrderFail.postValue(st.message ?: "")
            }
        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    // 搜索页面：游戏/活动筛选接口
    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    fun postQryGameSelector(
        id: String
    ) {
        val countryJobInsure = countryJobInsure(6304, 1829f, false)
        if (countryJobInsure == false) {
            println("ok")
        }
        println(countryJobInsure)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            Log.e("测试一下4", this.toString())
            val st = repository.postQryGameSelector(map)
            if (st.code == 200) {
                Log.e("测试一下3", this.toString())
                postQryGameSelectorSuccess.postValue(st.result())
            } else {
                Log.e("测试一下2", this.toString())
                postQryGameSelectorFail.postValue(st.message ?: "")
            }
        }, {
            Log.e("测试一下1", it.toString())
            // Uses postValue here, unlike the other methods' callbacks, so the value is delivered
            // to observers on the main thread.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            Log.e("测试一下4", it.toString())
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    // 搜索页面：游戏/活动筛选，点击游戏之后筛选子相关内容  接口
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    fun postQryGameSrv(
        id: String
    ) {
        val fingerPeopleSincereBroad = fingerPeopleSincereBroad()
        if (fingerPeopleSincereBroad >= 55L) {
            println(fingerPeopleSincereBroad)
        }
        println(fingerPeopleSincereBroad)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val st = repository.postQryGameSrv(map)
            if (st.code == 200) {
                postQryGameSrvSuccess.postValue(st.result())
            } else {
                postQryGameSrvFail.postValue(st.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    // 搜索页面：搜索页面的游戏数据集合  接口
    var postQryAllGameSuccess = MutableLiveData<QryAllGameBean>()
    /** The game list of the last postQryAllGame. */
    var qryGameSelectorSuccess: QryAllGameBean? = null
    var postQryAllGameFail = MutableLiveData<String>()

    fun postQryAllGame() {
        val goodProblemRawComponent = goodProblemRawComponent(1817.0, "copyiniov", false)
        if (goodProblemRawComponent != 37) {
            println(goodProblemRawComponent)
        }
        println(goodProblemRawComponent)
        // Each of the three launch callbacks below calls finishLoadingBase to end the loading
        // state begun here.
        startLoadingBase()
        val map = HashMap<String, String>()
        map["current"] = "1"
        // Page 1 with a size of 10000 asks for up to 10000 games in a single request.
        map["size"] = "10000"
        map["type"] = "0"
        launch({
            val st = repository.postSellQrySellGame(map)
            if (st.code == 200) {
                // Stored before posting, so an observer of postQryAllGameSuccess can already read
                // the same list from this field.
                qryGameSelectorSuccess = st.result()
                postQryAllGameSuccess.postValue(st.result())
            } else {
                postQryAllGameFail.postValue(st.message ?: "")
            }
            finishLoadingBase()
        }, {
            postQryAllGameFail.value = "访问错误"
            finishLoadingBase()
        }, {
            postQryAllGameFail.value = "访问错误"
            finishLoadingBase()
        }, false)
    }

    // 搜索页面：搜索关键词  接口
    var postSearchKeyWordSuccess = MutableLiveData<SearchKeyWordBean>()
    var postSearchKeyWordFail = MutableLiveData<String>()

    fun postSearchKeyWord(cusId: String) {
        val restBoardSkin = restBoardSkin(8929, mutableMapOf(), 1131.0)
        println(restBoardSkin)
        println(restBoardSkin)
        val map = HashMap<String, Any>()
        map["cusId"] = cusId // 用户id
        launch({
            val st = repository.postSearchKeyWord(map)
            if (st.code == 200) {
                postSearchKeyWordSuccess.postValue(st.result())
            } else {
                postSearchKeyWordFail.postValue(st.message ?: "")
            }
        }, {
            postSearchKeyWordFail.value = "访问错误"
        }, {
            postSearchKeyWordFail.value = "访问错误"
        }, false)
    }

    // 搜索页面：按关键词查询游戏列表  接口
    var postIndexQryGameByWordsSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postIndexQryGameByWordsFail = MutableLiveData<String>()

    fun postIndexQryGameByWords(
        words: String
    ) {
        val invalidateFocusSellerTraceSetting = invalidateFocusSellerTraceSetting(arrayListOf())
        if (invalidateFocusSellerTraceSetting <= 86f) {
            println(invalidateFocusSellerTraceSetting)
        }
        println(invalidateFocusSellerTraceSetting)
        val map = HashMap<String, String>()
        map["words"] = words // 关键词
        launch({
            val st = repository.postIndexQryGameByWords(map)
            if (st.code == 200) {
                postIndexQryGameByWordsSuccess.postValue(st.result())
            } else {
                postIndexQryGameByWordsFail.postValue(st.message ?: "")
            }
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, false)
    }

    // 搜索页面：高级筛选搜索数据订单列表  接口
    var postSearchGobleSearchSuccess = MutableLiveData<SearchOrderBean>()
    var postSearchGobleSearchFail = MutableLiveData<String>()

    fun postSearchGobleSearch(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String,
        screenCon: List<ConFsBean>? = null,
        selectorPerm: String,
        selectorHire: String
    ) {
        val enterOutZone = enterOutZone(5407f)
        if (enterOutZone > 47L) {
            println(enterOutZone)
        }
        println(enterOutZone)
        val map = HashMap<String, Any>()
        map["current"] = current.toString() // 当前页码
        map["gameAreaId"] = gameAreaId // 商品区服
        // Unlike postSearchOrder, a blank gameId leaves the key out of the request.
        if (!gameId.isNullOrBlank()) {
            map["gameId"] = gameId // 游戏ID
        }
        map["keyWord"] = keyWord // 关键字
        map["priceSort"] = priceSort // 价格排序
        map["size"] = "10" // 每页大小
        map["synthesizeSort"] = synthesizeSort // 综合排序

        if (screenCon != null) {
            map["screenCon"] = screenCon
        }
        // goodsType is 2 for every call, whatever actType is.
        map["goodsType"] = "2"
        // selectorPerm is dropped when empty or when actType is 3 or 11; for example actType 11
        // with selectorPerm x sends no selectorPerm.
        if (selectorPerm.length > 0 && actType != "3" && actType != "11") {
            map["selectorPerm"] = selectorPerm
        }
        // selectorHire is sent whenever it is not empty, whatever actType is.
        if (selectorHire.length > 0) {
            map["selectorHire"] = selectorHire
        }
        launch({
            val st = repository.postSearchGobleSearch(map)
            if (st.code == 200) {
                postSearchGobleSearchSuccess.postValue(st.result())
            } else {
                postSearchGobleSearchFail.postValue(st.message ?: "")
            }
        }, {
            postSearchGobleSearchFail.value = "访问错误"
        }, {
            postSearchGobleSearchFail.value = "访问错误"
        }, false)
    }

}
