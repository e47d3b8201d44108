/*
 * Fetches one page of the user's sell-side product goods and reports the outcome through two
 * LiveData fields. postUserQryMySellProGoods builds a parameter map and hands a network call to
 * the base class launch helper. A response with code 200 goes to the success LiveData, and
 * anything else goes to the fail LiveData as a message. Observers need both fields to see either
 * outcome.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.UserQryMyBuyProGoodsBean

class MhXHxSalesRentOrderChildViewModel : BaseViewModel() {
    @Volatile
    private var cookiesDetailJyxxSize = 7508.0
    @Volatile
    var moneyHotBorderString = "urlcontext"
    @Volatile
    private var leftAliveFront_flag = 4665L
    @Volatile
    var rstAccountsecurity_idx = 6334

    private val repository by lazy { MhXHxRetrofitClient.apiService }

    var postUserQryMySellProGoodsSuccess = MutableLiveData<UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    /**
     * Ignores its argument, prints a fixed word and always returns 0.
     */
    fun attributeHenDipCeiling(blessSpecial: Float) :Int{
        println("ringbuffer")
        return 0

    }
    fun postUserQryMySellProGoods(current:Int,qryHireState:String) {

        //得到参数
        val map = HashMap<String, Any?>()
        val attributeHenDipCeiling0:Int = attributeHenDipCeiling(1351.0f)
        println(attributeHenDipCeiling0)
        println(attributeHenDipCeiling0)
        // The four volatile fields are overwritten with the same constants on every call, before
        // the request map is filled.
        cookiesDetailJyxxSize = 7619.0
        moneyHotBorderString = "mmcos"
        leftAliveFront_flag = 8597L
        rstAccountsecurity_idx = 1782
        map["current"] = current
        // An empty hire state leaves the key out of the map entirely rather than sending an empty
        // string.
        if (qryHireState.isNotEmpty()){
            map["qryHireState"] = qryHireState
        }
        // qryType is fixed to "2" and size to 10, so only current and qryHireState vary between
        // calls.
        map["qryType"] = "2"
        map["size"] = 10
        launch(
            {
                //得到api
                val st = repository.postUserQryMySellProGoods(map)
                if (st.code == 200) {
                    // postValue may be called from any thread, whereas the error lambdas below
                    // assign value, which LiveData allows only on the main thread.
                    postUserQryMySellProGoodsSuccess.postValue(st.result())
                } else {
                    // A null server message becomes an empty string, so observers never receive
                    // null.
                    postUserQryMySellProGoodsFail.postValue(st.message ?: "")
                }
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"

            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            false
        )
    }
}
