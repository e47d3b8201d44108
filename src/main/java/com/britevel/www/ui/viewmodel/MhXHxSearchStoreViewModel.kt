/*
 * Runs a keyword store search for one page and publishes either the paged result or an error
 * message through two LiveData fields. postIndexSearchMer first calls interpretSlotDigit and
 * resets the volatile fields. It then builds the map from current, a fixed size and the keyword,
 * and passes a network call to launch. That call splits on response code 200: the success field
 * receives a BasePageResult wrapping a list of IndexSearchMerBean, and any other code sends the
 * server message to the fail field.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.IndexSearchMerBean

class MhXHxSearchStoreViewModel : BaseViewModel() {
    @Volatile
    var gapSellernotice_offset = 949.0
    @Volatile
    var capMajor_mark = 2143L
    @Volatile
    var allSigned_xNewhomegoods_map: Map<String, Double> = LinkedHashMap<String, Double>()

    private val repository by lazy { MhXHxRetrofitClient.apiService }

    var postIndexSearchMerSuccess = MutableLiveData<BasePageResult<List<IndexSearchMerBean>>>()
    var postIndexSearchMerFail = MutableLiveData<String>()
    /**
     * Ignores its argument, prints 7606 and always returns -57843228.
     */
    fun interpretSlotDigit(capEfff: Map<String,Long>) :Int{
        val list:ArrayList<String> = arrayListOf()
        println(7606)
        return -57843228

    }
    fun postIndexSearchMer(current:Int,keyWord:String) {
        val interpretSlotDigit0:Int = interpretSlotDigit(LinkedHashMap<String,Long>())
        // With -57843228 the first test fails, so the loop never runs. A positive value would stop
        // it at i equal to that value or at 3; for example, 2 breaks at i=2.
        if (interpretSlotDigit0>0&&interpretSlotDigit0>=0){
            for (i  in 0..3) {
                if (i==3){
                    println(i)
                    break
                }
                if (i==interpretSlotDigit0){
                    break
                }
            }
        }
        println(interpretSlotDigit0)
        gapSellernotice_offset = 3667.0
        capMajor_mark = 9662L
        // Each call replaces the map with a new empty LinkedHashMap rather than clearing the
        // previous one.
        allSigned_xNewhomegoods_map = LinkedHashMap<String,Double>()

        //得到参数
        val map = HashMap<String, Any?>()
        map["current"] = current
        // Size is sent as the string "10" here, while current stays an Int.
        map["size"] = "10"
        // keyWord is added even when empty, unlike a conditional filter key.
        map["keyWord"] = keyWord
        launch(
            {
                //得到api
                val st = repository.postIndexSearchMer(map)
                if (st.code == 200) {
                    postIndexSearchMerSuccess.postValue(st.result())
                } else {
                    // Non-200 codes forward the server message, with null mapped to an empty
                    // string.
                    postIndexSearchMerFail.postValue(st.message ?: "")
                }
            },
            {
                // Both fallback lambdas assign the same fixed text directly, so observers cannot
                // tell which path fired.
                postIndexSearchMerFail.value = "访问错误"

            },
            {
                postIndexSearchMerFail.value = "访问错误"
            },
            false
        )
    }
}
