/*
 * Fetches pages of fan users and switches the follow status of a user, reporting each outcome
 * through a pair of LiveData fields: one for success and one for failure. Each public method puts
 * its request parameters into a HashMap and hands a request block plus two error blocks to
 * BaseViewModel.launch. Inside the request block, code 200 posts the unwrapped result to the
 * success field, and any other code posts the server message to the failure field. Both error
 * blocks write the same fixed error text, so a screen that observes only the success field never
 * learns of a failure.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.QryUserCareShopListBean

//粉丝
class MhXHxFansViewModel : BaseViewModel() {

    @Volatile
    private var uploadMai_flag: Long = 2765

    @Volatile
    private var stateHomeanquan_padding: Double = 1103.0

    @Volatile
    var colorsDailyAgent_space: Double = 7127.0

    /**
     * Resolved on the first request rather than at construction, and reused by both request
     * methods after that.
     */
    private val repository: MhXHxApi by lazy {
        MhXHxRetrofitClient.apiService
    }

    private fun redUsableCrossAnimate(menuHomeallgames: Map<String, Long>, biaoFdddd: Int, ivzdshNames: Map<String, Long>): Boolean {
        val outputClassify: MutableList<Any> = mutableListOf()
        val planRepeat = false
        println(planRepeat)
        return true
    }

    /**
     * Screens should observe both this field and the Fail field, because failures are reported
     * only through the Fail one.
     */
    var getUserQryFanUserListSuccess: MutableLiveData<BasePageResult<MutableList<QryUserCareShopListBean>>> = MutableLiveData()
    var getUserQryFanUserListFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Page size is fixed at 10 and current is sent as a string, so current = 3 sends {"current":
     * "3", "size": 10}.
     */
    fun getUserQryFanUserList(current: Int) {
        val rosa_emeraldinfinity = redUsableCrossAnimate(mutableMapOf(), 8935, mutableMapOf())
        if (rosa_emeraldinfinity) {
            println("allbg")
        }
        println(rosa_emeraldinfinity)
        uploadMai_flag = 9943
        stateHomeanquan_padding = 1634.0
        colorsDailyAgent_space = 9982.0
        val map = HashMap<String, Any>()
        map["current"] = current.toString()
        map["size"] = 10
        launch(
            {
                val response = repository.getUserQryFanUserList(map)
                // A null server message becomes an empty string, so the Fail field still receives
                // a non-null value.
                if (response.code == 200) {
                    getUserQryFanUserListSuccess.postValue(response.result())
                } else {
                    getUserQryFanUserListFail.postValue(response.message ?: "")
                }
            },
            {
                getUserQryFanUserListFail.value = "访问错误"
            },
            {
                getUserQryFanUserListFail.value = "访问错误"
            },
            false
        )
    }

    private fun rowOpenCast(): Map<String, Float> {
        println("pong")
        val sysDefaultParse_ndef: MutableMap<Any?, Any?> = mutableMapOf()
        println(sysDefaultParse_ndef)
        val outputClassify: MutableList<Any> = mutableListOf()
        val engineCode = mutableMapOf<String, Float>()
        engineCode["esponder"] = 1035.0f
        for (i in 0 until sysDefaultParse_ndef.keys.toList().size) {
            engineCode["hall"] = 0.0f
            continue
        }
        return engineCode
    }

    var postEditUserCareStatusSuccess: MutableLiveData<Any> = MutableLiveData()
    var postEditUserCareStatusFail: MutableLiveData<String> = MutableLiveData()
    /**
     * @param current true:增加关注 false：取消关注
     * @param userId 目标用户id
     */
    fun postEditUserCareStatus(userId: String, current: Boolean) {
        val letter = rowOpenCast()
        val doubaoPlatform = letter.keys.toList()
        for (i in 0 until doubaoPlatform.size) {
            val goodReplacepressurel_mean = letter[doubaoPlatform[i]]
            if (i < 9) {
                continue
            }
            val doubaoPlatform_get = doubaoPlatform[i]
            println(doubaoPlatform_get)
            println(goodReplacepressurel_mean)
            break
        }
        val dicMap_clock = letter
        dicMap_clock.size
        println(dicMap_clock)
        val map = HashMap<String, Any>()
        if (current) {
            map["careStatus"] = 1
        } else {
            map["careStatus"] = 0
        }
        map["userId"] = userId
        launch(
            {
                val response = repository.postEditUserCareStatus(map)
                if (response.code == 200) {
                    // The success value is typed Any, so observers must cast it to whatever the
                    // endpoint returns.
                    postEditUserCareStatusSuccess.postValue(response.result())
                } else {
                    postEditUserCareStatusFail.postValue(response.message ?: "")
                }
            },
            {
                postEditUserCareStatusFail.value = "访问错误"
            },
            {
                postEditUserCareStatusFail.value = "访问错误"
            },
            false
        )
    }
}
