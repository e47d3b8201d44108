/*
 * Loads three kinds of data for the self-operated zone screen through the shared Retrofit service.
 * Each result is published on a success/fail LiveData pair that the screen observes. Each public
 * post method builds a parameter map and runs the request inside the base class's launch with
 * three blocks. On response code 200 it posts result() to the success channel; otherwise it posts
 * the server message to the fail channel. Apart from the LiveData, the only shared state is two
 * volatile fields that postQryGameSrv resets before its request.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean

class MhXHxSelfOperatedZoneViewModel : BaseViewModel() {

    /**
     * Starts true; postQryGameSrv sets it to false on every call, and nothing in this class reads
     * it back.
     */
    @Volatile private var has_WidthBottom : Boolean = true
    /**
     * Public and volatile so other threads see a replacement. postQryGameSrv assigns a fresh empty
     * list instead of clearing the old one, so anyone holding the previous list keeps its
     * contents.
     */
    @Volatile var ivzdshRemembered_Array : List<Int> = ArrayList<Int>()

    /**
     * lazy defers reading apiService until the first request, then reuses that one instance for
     * all three calls.
     */
    private val repository by lazy { MhXHxRetrofitClient.apiService }

    /**
     * Each request reports through its own pair: success carries result(), and fail carries a
     * message string.
     */
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Prints two constants and returns true, so postQryHotGame skips its "ok" branch and prints
     * true.
     */
    private fun laterNameLanguageForwardManage(): Boolean {
        System.out.println(false)
        System.out.println(3506.0)
        return true
    }

    fun postQryHotGame() {
        val paramForKyun : Boolean = laterNameLanguageForwardManage()
        if(!paramForKyun) {
            println("ok");
        }
        println(paramForKyun)
        // Sent empty, so the hot-game query carries no parameters.
        val LangInsertField: MutableMap<String, String> = HashMap<String, String>()
        launch({
            // Unchecked cast: the type argument is not verified at runtime, so a mismatched body
            // only fails where the values from result() are used.
            val result = repository.postQryHotGame(map = LangInsertField) as BaseBeanSt<List<QryHotGameBean>?>
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                // A null server message becomes an empty string, so the fail observer still fires
                // but may receive blank text.
                postQryHotGameFail.postValue(result.message ?: "" )
            }
        }, {
            // Both trailing blocks set value directly, which LiveData allows only on the main
            // thread, while the in-request branches use postValue.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    private fun compareChannelOverLeaveRun(fingerDeliver: String): Boolean {
        val imageTeacher : MutableMap<String,String> = mutableMapOf<String,String>()
        return true

    }

    fun postQryIndexOrder(current : String, gameAreaId : String, gameId : String, priceSort : String
                          , qryType : String, synthesizeSort : String) {
        val paramForKyun : Boolean = compareChannelOverLeaveRun("issuer")
        if(!paramForKyun) {
            println("vouchers");
        }
        println(paramForKyun)
        val SelfOperatedZoneParamHashMap: HashMap<String, Any> = HashMap<String, Any>()
        SelfOperatedZoneParamHashMap["current"] = current//第几页
        SelfOperatedZoneParamHashMap["gameAreaId"] = gameAreaId// 区服id
        SelfOperatedZoneParamHashMap["gameId"] = gameId// 游戏id
        SelfOperatedZoneParamHashMap["priceSort"] = priceSort// 价格排序
        SelfOperatedZoneParamHashMap["qryType"] = qryType// 查询类型
        // Page size is fixed at ten here, so callers can only choose which page to fetch through
        // current.
        SelfOperatedZoneParamHashMap["size"] = "10"
        SelfOperatedZoneParamHashMap["synthesizeSort"] = synthesizeSort// 综合排序
        SelfOperatedZoneParamHashMap["selfQry"] = "1" //是否是自运营专区
        launch({
            val result = repository.postQryIndexOrderScreen(map = SelfOperatedZoneParamHashMap) as BaseBeanSt<QryIndexOrderBean?>
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "" )
            }
        }, {
            // Here both trailing blocks use postValue, unlike the other two requests, so they may
            // run on any thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    /**
     * Returns false, so postQryGameSrv skips its "ok" branch and prints false.
     */
    private fun improveLongitudeSpanAspect(): Boolean {
        println("mvpred")
        val latePost : MutableMap<String,String> = mutableMapOf<String,String>()
        val prayRelation : MutableList<String> = mutableListOf<String>()
        return false
    }

    fun postQryGameSrv(id: String) {
        val paramForKyun : Boolean = improveLongitudeSpanAspect()
        if(paramForKyun) {
            println("ok");
        }
        println(paramForKyun)
        // Both resets happen synchronously before launch, so they take effect even when the
        // request fails.
        has_WidthBottom = false
        ivzdshRemembered_Array = arrayListOf()
        val GameListParamHashMap: HashMap<String, String> = HashMap<String, String>()

        // The map holds only the id, the single key this request sends.
        GameListParamHashMap["id"] = id

        launch({
            val result = repository.postQryGameSrv(map = GameListParamHashMap) as BaseBeanSt<List<QryGameSrvBean>?>
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "" )
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }
}
