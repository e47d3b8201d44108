/*
 * ViewModel that sends three requests through the shared API service: saving a merchant's
 * share-hire settings, listing share-hire games, and loading the user's own share-game info. Each
 * request has a success and a fail LiveData that observers watch. Each request method builds a
 * request map, runs the call inside the base class's launch, then publishes either the result or
 * an error text. No call order is required between the three requests.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.MeShareGameInfoBean
import com.example.mybase.bean.RentingUserHireGameListBean
import kotlin.random.Random

class MhXHxFillInRecruitmentInfoViewModel : BaseViewModel() {
    
    /**
     * Receives the result of a save whose response code is 200. The fail field gets the server
     * message, or a fixed error text from the launch callbacks.
     */
    var shareHireMerSetInfoSuccess = MutableLiveData<Any>()
    var shareHireMerSetInfoFail = MutableLiveData<String>()
    
    /**
     * Built on first use and reused by all three requests.
     */
    private val repository by lazy {
        MhXHxRetrofitClient.getApiService()
    }

    
    
    var queryShareHireGameSuccess = MutableLiveData<List<RentingUserHireGameListBean>>()
    var queryShareHireGameFail = MutableLiveData<String>()

    var qryMeShareGameInfoSuccess = MutableLiveData<MeShareGameInfoBean>()
    var qryMeShareGameInfoFail = MutableLiveData<String>()

    /**
     * Marked volatile so a write from one thread is seen by other threads; queryShareHireGame
     * resets both fields.
     */
    @Volatile
    var dimensAuthingLoginArr: List<Float> = mutableListOf()
    @Volatile
    var factoryCampCompress_mark: Long = 1660L
    fun strokeRunningMakeExitStack(rentingmerchantsacTequanmenu: List<Boolean>): Int {
        println("usec")
        return 7799
    }

    /**
     * Sends the id and name lists exactly as given; nothing checks that they have the same length.
     */
    fun shareHireMerSetInfo(seHireGameIds: List<String>,
                            seHireGameNames: List<String>,
                            shareGameOpen: Int,
                            shareGameRequire: String
                            ){

        val stackResult :Int = strokeRunningMakeExitStack(mutableListOf())
        if (stackResult<4){
            println(stackResult)
        }
        println(stackResult)




        val requestMap = hashMapOf<String, Any>(
 "seHireGameIds" to seHireGameIds,
    "seHireGameNames" to seHireGameNames,
    "shareGameOpen" to shareGameOpen,
    "shareGameRequire" to shareGameRequire
        )
        // Code 200 posts the parsed result; any other code posts the server message, or an empty
        // string when it is null. postValue may be called from any thread. The other two callbacks
        // use setValue, which LiveData allows only on the main thread.
        launch({
            val response = repository.shareHireMerSetInfo(requestMap)
            if (response.code==200){
                shareHireMerSetInfoSuccess.postValue(response.result())
            }else{
                shareHireMerSetInfoFail.postValue(response.message?:"")
            }
        },{
            shareHireMerSetInfoFail.value = "访问错误"
        }, {
            shareHireMerSetInfoFail.value = "访问错误"
        }, false)
    }



    fun comparePointHolderEngine(realnameauthenticationPhoto: Float, backChatsearchselectproductlis: String): Map<String, Double> {
        val appDictionaryCar: MutableList<Any> = mutableListOf()

        val platCountAttract: MutableMap<String, Double> = mutableMapOf()

        platCountAttract.put("rates" ,315.00)
        platCountAttract.put("scenecut" ,802.00)
        platCountAttract.put("more" ,554.00)
        platCountAttract.put("adjuster" ,195.00)

        platCountAttract.put("wavesynth" ,724.00)
        platCountAttract.put("mdate" ,435.00)
        platCountAttract.put("filterfTsccUsage" ,8376.00)
        platCountAttract.put("save" ,9043.00)

        return platCountAttract

    }

    /**
     * Publishes a list of RentingUserHireGameListBean on success, with the same 200 check and
     * error handling as the settings save.
     */
    fun queryShareHireGame(

    ){
        val engineValues: Map<String, Double> = comparePointHolderEngine(8475.0f, "never")
        engineValues.size
        for (mapItem in engineValues) {
            println(mapItem.key)
            println(mapItem.value)
        }
        println(engineValues)

        dimensAuthingLoginArr = mutableListOf()
        factoryCampCompress_mark = 7398L

        // The map is empty, so the request carries no parameters.
        val requestMap = hashMapOf<String, Any>(

        )
        launch({
            val response = repository.queryShareHireGame(requestMap)
            if (response.code==200){
                queryShareHireGameSuccess.postValue(response.result())
            }else{
                queryShareHireGameFail.postValue(response.message?:"")
            }
        },{
            queryShareHireGameFail.value = "访问错误"
        }, {
            queryShareHireGameFail.value = "访问错误"
        }, false)
    }

    fun writerReaderCircleYouthPack(private_dVerification: String): MutableList<Boolean> {

        val platCountAttract: MutableMap<String, Double> = mutableMapOf()
        val cusCenterTianfaOrder: MutableList<Boolean> = mutableListOf()
        cusCenterTianfaOrder.size
        // The list starts empty, so the index is x % max(1, 0) = 0 and true goes in first.
        cusCenterTianfaOrder.add((minOf(Random.nextInt(55), 1)%Math.max(1,cusCenterTianfaOrder.size)), true)
        cusCenterTianfaOrder.size
        cusCenterTianfaOrder.add((minOf(Random.nextInt(8), 1)%Math.max(1,cusCenterTianfaOrder.size)), false)
        cusCenterTianfaOrder.size
        // At size 2 the index is 0 or 1, depending on the random draw. The result is therefore
        // [true, false, true] or [false, true, true]. The map loop below adds nothing because the
        // map is empty.
        cusCenterTianfaOrder.add((minOf(Random.nextInt(9), 1)%Math.max(1,cusCenterTianfaOrder.size)), true)
        for (mutableMapOf in platCountAttract) {
            cusCenterTianfaOrder.add((mutableMapOf.value) > 0)
        }
        return cusCenterTianfaOrder
    }


    

    
    /**
     * Fetches the user's own share-game info with an empty request map and publishes a
     * MeShareGameInfoBean on a 200 response.
     */
    fun qryMeShareGameInfo(
    ){
        val youthPackList: MutableList<Boolean> = writerReaderCircleYouthPack("fractional")
        for (mutableListItem in youthPackList) {
            println(mutableListItem)
        }
        youthPackList.size
        println(youthPackList)

        val requestMap = hashMapOf<String, Any>(

        )
        launch({
            val response = repository.qryMeShareGameInfo(requestMap)
            if (response.code==200){
                qryMeShareGameInfoSuccess.postValue(response.result())
            }else{
                qryMeShareGameInfoFail.postValue(response.message?:"")
            }
        },{
            qryMeShareGameInfoFail.value = "访问错误"
        }, {
            qryMeShareGameInfoFail.value = "访问错误"
        }, false)
    }


}
