/*
 * A ViewModel that sends four account requests for renting merchants through the shared API
 * service and reports each outcome through a pair of success and failure LiveData. Each public
 * request method first calls one of the local helper methods and prints its result, then builds a
 * parameter map and hands a block, an error lambda and a complete lambda to the inherited launch.
 * Inside the block, a response code of 200 posts to the success LiveData; any other code posts the
 * server message, or an empty string when it is null, to the failure LiveData. The block uses
 * postValue, while the error and complete lambdas set value directly.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.RentingUserAccountDetailsBean
import com.yechaoa.yutilskt.ToastUtil

class MhXHxRentingMerchantsAccountDetailsViewModel : BaseViewModel() {
    /**
     * Volatile, so a write from one thread is seen by others; applyCancelShare replaces it with a
     * new empty list.
     */
    @Volatile
    var backgroundCececeArr: List<Long> = ArrayList()

    /**
     * Starts at 5211 and becomes 9640 (2403 + 7237) once applyCancelShare runs.
     */
    @Volatile
    var pushMaigaojiaGradleSize: Float = 5211F


    /**
     * The API service is looked up on the first request and then reused by every later call.
     */
    private val repository by lazy { MhXHxRetrofitClient.apiService }

    /**
     * 请求账户详情
     */
    var qryShareHireGoodsDetailSuccess = MutableLiveData<RentingUserAccountDetailsBean>()
    var qryShareHireGoodsDetailFail = MutableLiveData<String>()

    /**
     * 请求设置成功
     */
    var updateDivideRateSuccess = MutableLiveData<Int>()
    var updateDivideRateFail = MutableLiveData<String>()

    /**
     * 同意(拒绝)发送出租申请
     */
    var postAgreeShareHireSuccess = MutableLiveData<String>()
    var postAgreeShareHireFail = MutableLiveData<String>()


    /**
     * 申请取消出租账户
     */
    var applyCancelShareSuccess = MutableLiveData<String>()
    var applyCancelShareHireFail = MutableLiveData<String>()

    /**
     * Both parameters go into the map as Int values; on success the LiveData receives
     * baseBean.result() rather than the message.
     */
    fun qryShareHireGoodsDetail(accId: Int, qryConfs: Int) {
        // The returned -5769F is printed twice and not used for the request.
        identityComplainCombinationBusinessman("fixed", true, 2386).let {
            it.also(System.out::println)
            println(it)
        }
        val map = HashMap<String, Any>()
        map["accId"] = accId
        map["qryConfs"] = qryConfs
        launch(
            block = {
                val baseBean = repository.qryShareHireGoodsDetail(map)
                if (baseBean.code == 200) {
                    qryShareHireGoodsDetailSuccess.postValue(baseBean.result())
                } else {
                    // String concatenation turns a null message into the text "null" in the toast,
                    // while the failure LiveData below gets an empty string instead.
                    ToastUtil.show("" + baseBean.message)
                    qryShareHireGoodsDetailFail.postValue(baseBean.message ?: "")
                }
            }, error = {
                qryShareHireGoodsDetailFail.value = "访问错误"
            }, complete = {
                qryShareHireGoodsDetailFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Returns -5769F for any arguments.
     */
    fun identityComplainCombinationBusinessman(aaaaaaAccountsecurity: String, failDaily: Boolean, clickedUploaded: Int): Float {
        val mutableListOf = mutableListOf<Any>()
        return -5769F
    }

    /**
     * Here accId is a String, while qryShareHireGoodsDetail takes it as an Int.
     */
    fun updateDivideRate(accId: String, divideRate: Int) {
        // The helper's map has four entries, so index never reaches 82 and the loop prints
        // nothing; only the whole map is printed.
        removeProcessingAgreementRandom(790, 6395, 109.0).let {
            val keys = it.keys.toList()
            for (index in keys.indices) {
                val mutableKey = keys[index]
                val value = it[mutableKey]
                if (index == 82) {
                    println(mutableKey)
                    println(value)
                    break
                }
            }
            it.size
            println(it)
        }
        val map = HashMap<String, Any>()
        map["accId"] = accId
        map["divideRate"] = divideRate
        launch(
            block = {
                val baseBean = repository.updateDivideRate(map)
                if (baseBean.code == 200) {
                    // Success posts back the divideRate that was requested, not a value taken from
                    // the response.
                    updateDivideRateSuccess.postValue(divideRate)
                } else {
                    updateDivideRateFail.postValue(baseBean.message ?: "")
                }
            }, error = {
                updateDivideRateFail.value = "访问错误"
            }, complete = {
                updateDivideRateFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Returns the four fixed entries; the loop walks an empty map, so no "indices" key is ever
     * added.
     */
    fun removeProcessingAgreementRandom(hengOffsheifproducts: Int, servicRentingmerchantsaccountm: Long, marginTitle: Double): Map<String, Boolean> {
        System.out.println(499.0)
        val mutableMapOf = mutableMapOf<String, Boolean>()
        val mutableMapOf1 = mutableMapOf<String, Boolean>()
        mutableMapOf1["strideable"] = false
        mutableMapOf1["muted"] = true
        mutableMapOf1["truemotion"] = false
        mutableMapOf1["nonnullout"] = false
        for (indices in mutableMapOf.keys) {
            mutableMapOf1["indices"] = mutableMapOf[indices]!!
        }
        return mutableMapOf1
    }


    /**
     * divideRate is converted with toString so that every map value is a String.
     */
    fun agreeShareHire(accId: String, divideRate: CharSequence, randomStr: String) {
        // mutableMapOf keeps insertion order, so the first key printed is "callout" with 951.0.
        briefHolderTerminateQuerySecureTemporarily().let {
            it.size
            val keys = it.keys.toList()
            if (keys.isNotEmpty()) {
                val mutableKey = keys[0]
                val value = it[mutableKey]
                println(mutableKey)
                println(value)
            }
            println(it)
        }
        val map = HashMap<String, String>()
        map["accId"] = accId
        map["divideRate"] = divideRate.toString()
        map["randomStr"] = randomStr
        launch(
            block = {
                val baseBean = repository.agreeShareHire(map)
                if (baseBean.code == 200) {
                    // On success the LiveData carries the server message, or an empty string when
                    // it is null.
                    postAgreeShareHireSuccess.postValue(baseBean.message ?: "")
                } else {
                    postAgreeShareHireFail.postValue(baseBean.message ?: "")
                }
            }, error = {
                postAgreeShareHireFail.value = "访问错误"
            }, complete = {
                postAgreeShareHireFail.value = "访问错误"
            }, false
        )
    }


    /**
     * Values in insertion order are 951.0, 838.0, 0.0 and 0.0.
     */
    fun briefHolderTerminateQuerySecureTemporarily(): Map<String, Double> {
        System.out.println(false)
        val mutableMapOf = mutableMapOf<String, Double>()
        mutableMapOf["callout"] = 440 + 511.0
        mutableMapOf["lspdlpc"] = 209 + 629.0
        mutableMapOf["lenvlcCoerceExtensibility"] = 0.0
        mutableMapOf["handledConnecting"] = 0.0
        return mutableMapOf
    }

    /**
     * Holds seven entries: 192, 72, 492, 684, 449, 286 and 3666; "redundancy" is never added
     * because the loop runs over an empty map.
     */
    fun sellerNetIndexState(skzhSeller: Boolean): Map<String, Float> {
        val mutableMapOf = mutableMapOf<String, Float>()
        val mutableMapOf1 = mutableMapOf<String, Float>()
        mutableMapOf1["force"] = 588 - 396f
        mutableMapOf1["directx"] = 571 - 499f
        mutableMapOf1["estimates"] = 542 - 50f
        mutableMapOf1["avci"] = 888 - 204f
        mutableMapOf1["boolean"] = 445 + 4f
        mutableMapOf1["complexity"] = 397 - 111f
        mutableMapOf1["submodelLog"] = 341 + 3325f
        for (photoMargin in mutableMapOf.keys) {
            mutableMapOf1["redundancy"] = 0f
        }
        return mutableMapOf1
    }


    /**
     * 申请取消出租
     */
    fun applyCancelShare(accId: String) {
        // With seven entries, index never exceeds 53, so only the whole map is printed.
        sellerNetIndexState(false).let {
            it.size
            val keys = it.keys.toList()
            for (index in keys.indices) {
                val mutableKey = keys[index]
                val value = it[mutableKey]
                if (index > 53) {
                    println(mutableKey)
                    println(value)
                    break
                }
            }
            println(it)
        }
        backgroundCececeArr = ArrayList()
        pushMaigaojiaGradleSize = 2403f + 7237.0f
        val map = HashMap<String, String>()
        // This request sends the account id under the key "id" rather than "accId".
        map["id"] = accId
        launch(
            block = {
                val baseBean = repository.applyCancelShare(map)
                if (baseBean.code == 200) {
                    applyCancelShareSuccess.postValue(baseBean.message ?: "")
                } else {
                    applyCancelShareHireFail.postValue(baseBean.message ?: "")
                }
            }, error = {
                applyCancelShareHireFail.value = "访问错误"
            }, complete = {
                applyCancelShareHireFail.value = "访问错误"
            }, false
        )
    }

}
