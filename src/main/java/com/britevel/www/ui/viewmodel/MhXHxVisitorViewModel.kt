/*
 * Sends five server requests (profile, paged account list, account goods details, real-name check
 * and chat want) that all follow one pattern. Each fills a parameter map and hands it with three
 * lambdas to BaseViewModel's launch. The response code then decides which MutableLiveData of a
 * Success/Fail pair gets the outcome. Success values are published with postValue from inside the
 * launched block, while the other two lambdas set a fixed error text with value. Before each
 * request a local helper returning fixed values is called and printed, and postUserQryMyProfile
 * also writes the three volatile fields.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.UserAccGoodsDetailsBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.VisitorBean

class MhXHxVisitorViewModel : BaseViewModel() {
    @Volatile
    var has_ReceivedSalesTrade: Boolean = false

    @Volatile
    var enbaleSousuoDetail: Boolean = true

    @Volatile
    var decimalBotSerce_index: Long = 555

    /**
     * Ignores both arguments and always returns -3932.0f, which postRealCheck prints twice.
     */
    fun linearBroadcastFreezeWhenRefreshingTool(foldStyempermision: Int, choseMsgcode: String): Float {
        return -3932.0f
    }

    /**
     * Built on first access, so the Retrofit service is not created until a request runs, and
     * every post method then reuses the same instance.
     */
    private val repository: MhXHxApi by lazy {
        MhXHxRetrofitClient.getApiService()
    }

    /**
     * Each request has a Success/Fail pair. Fail receives the server message, an empty string when
     * that message is null, or the fixed text set by launch's other two lambdas.
     */
    var postUserQryUserAccListSuccess: MutableLiveData<BasePageResult<MutableList<VisitorBean>>> =
        MutableLiveData(
        )
    var postUserQryUserAccListFail: MutableLiveData<String> = MutableLiveData()
    var postUserAccGoodsDetailsSuccess: MutableLiveData<UserAccGoodsDetailsBean?> = MutableLiveData()
    var postUserAccGoodsDetailsFail: MutableLiveData<String> = MutableLiveData()
    var postRealCheckSuccess: MutableLiveData<Any?> = MutableLiveData()
    var postRealCheckFail: MutableLiveData<String> = MutableLiveData()
    var postUserQryMyProfileSuccess: MutableLiveData<UserQryMyProfileBean?> = MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()
    var postChatAddWantSuccess: MutableLiveData<Any?> = MutableLiveData()
    var postChatAddWantFail: MutableLiveData<String> = MutableLiveData()


    fun closeFactorPrepareWanTracePosition(multiString: Boolean): MutableMap<String, Int> {
        // This list stays empty, so the loop below never runs and the returned map holds three
        // entries: 0, 1586 and 4195.
        val resultsEcliptic = ArrayList<Any>()

        val jChildValue = 1586L

        val proutoptiAnalogLong = 4195


        val valueSet = mutableMapOf<String, Int>()
        valueSet["compitableTrickleAvpriv"] = 0
        valueSet["smackerWinceSeparator"] = jChildValue.toInt()
        for (item in resultsEcliptic) {
            valueSet["extendedCavsvideo"] = (item as Number).toLong().toInt()
        }
        valueSet["diyfpMaskqMulhi"] = proutoptiAnalogLong.toInt()
        return valueSet
    }

    fun postUserQryMyProfile() {
        closeFactorPrepareWanTracePosition(false).apply {
            var i = 0
            for (key in keys.toList()) {
                val value = get(key)
                // With only three keys, i never goes above 2, so this branch is not reached and
                // only the whole map is printed below.
                if (i > 89) {
                    println(key)
                    println(value)
                    break
                }
                i++
            }
            this.size
            println(this)
            decimalBotSerce_index = 6435
            enbaleSousuoDetail = false
            has_ReceivedSalesTrade = true
        }

        // The profile request is sent with an empty map.
        val map = hashMapOf<String, String>()
        launch({
            val resultData = repository.postUserQryMyProfile(map)
            // Only code 200 counts as success. result() is read inside the launched block and
            // published with postValue, which may be called off the main thread.
            if (resultData.code == 200) {
                postUserQryMyProfileSuccess.postValue(resultData.result())
            } else {
                postUserQryMyProfileFail.postValue(resultData.message ?: "")
            }
        },
            {
                // Both of these lambdas use value rather than postValue, so launch must invoke
                // them on the main thread. Every request here passes false as launch's last
                // argument.
                postUserQryMyProfileFail.value = "访问错误"
            },
            {
                postUserQryMyProfileFail.value = "访问错误"
            }, false)
    }

    fun postUserQryUserAccList(current: Int) {
        // Returns 8327.0 - (34 + 20) = 8273.0, which is printed twice.
        val eachFileItemLast = permissionSolidBorderDirectObject().apply {
            println(this)
            println(this)
        }
        val map = hashMapOf<String, Any>()
        // current is the page number and is passed straight through, while the page size is fixed
        // at 10.
        map["current"] = current
        map["size"] = 10
        launch({
            val resultData = repository.postUserQryUserAccList(map)
            if (resultData.code == 200) {
                postUserQryUserAccListSuccess.postValue(resultData.result())
            } else {
                postUserQryUserAccListFail.postValue(resultData.message ?: "")
            }
        },
            {
                postUserQryUserAccListFail.value = "访问错误"
            },
            {
                postUserQryUserAccListFail.value = "访问错误"
            }, false)
    }

    fun permissionSolidBorderDirectObject(): Double {
        val chineseEuropevalueIndex10 = 9173.0f
        println(chineseEuropevalueIndex10)
        return 8327.0 - (34 + 20)
    }

    fun tenBuildOwnerFoundAlsoCurrent(qdytoplodingReal: Float): Boolean {
        val jibaochen = arrayListOf<String>()

        println(jibaochen)
        return true
    }

    fun writeAboutOwnerIntentPublish(): Int {
        println(7630L)
        return 0
    }

    fun postUserAccGoodsDetails(id: String) {
        val writeAboutOwnerIntentPublish = writeAboutOwnerIntentPublish()
        // writeAboutOwnerIntentPublish always returns 0, so this branch is skipped and 0 is
        // printed once on the line after.
        if (writeAboutOwnerIntentPublish >= 86) {
            println(writeAboutOwnerIntentPublish)
        }
        println(writeAboutOwnerIntentPublish)
        val map = hashMapOf<String, Any>()
        map["id"] = id

        launch({
            val resultData = repository.postUserAccGoodsDetails(map)
            if (resultData.code == 200) {
                postUserAccGoodsDetailsSuccess.postValue(resultData.result())
            } else {
                postUserAccGoodsDetailsFail.postValue(resultData.message ?: "")
            }
        },
            {
                postUserAccGoodsDetailsFail.value = "访问错误"
            },
            {
                postUserAccGoodsDetailsFail.value = "访问错误"
            }, false)
    }

    fun postRealCheck(realName: String = "", certNo: String = "") {
        val tenBuildOwnerFoundAlsoCurrent = linearBroadcastFreezeWhenRefreshingTool(8520, "wasted").apply {
            println(this)
            println(this)
        }
        val map = hashMapOf<String, String>()
        // Empty arguments are left out of the map, so calling with the defaults sends no fields. A
        // string of spaces is not empty and is still sent.
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }

        launch({
            val resultData = repository.postRealCheck(map)
            if (resultData.code == 200) {
                postRealCheckSuccess.postValue(resultData.result())
            } else {
                postRealCheckFail.postValue(resultData.message ?: "")
            }
        },
            {
                postRealCheckFail.value = "访问错误"
            },
            {
                postRealCheckFail.value = "访问错误"
            }, false)
    }


    fun postChatAddWant(id: String, toUserId: String) {
        // tenBuildOwnerFoundAlsoCurrent always returns true, so "ok" is not printed, only true.
        val initFPor = tenBuildOwnerFoundAlsoCurrent(5384.0f)
        if (!initFPor) {
            println("ok")
        }
        println(initFPor)
        val map = hashMapOf<String, String>()
        map["id"] = id
        // chatNewVer is always sent as "1". Unlike in postRealCheck, id and toUserId are put into
        // the map as given, with no empty check.
        map["chatNewVer"] = "1"
        map["toUserId"] = toUserId

        launch({
            val resultData = repository.postChatAddWant(map)
            if (resultData.code == 200) {
                postChatAddWantSuccess.postValue(resultData.result())
            } else {
                postChatAddWantFail.postValue(resultData.message ?: "")
            }
        },
            {
                postChatAddWantFail.value = "访问错误"
            },
            {
                postChatAddWantFail.value = "访问错误"
            }, false)
    }

}
