/*
 * Fetches data for an online-service screen through a lazily built Retrofit API and passes every
 * outcome to UI observers through LiveData. Each public post method builds a request map, runs its
 * API call inside the launch helper inherited from BaseViewModel, and writes only to its own
 * Success/Fail LiveData pair. The methods therefore share no request state and can be called in
 * any order. A response counts as success only when its code is 200: then result() is posted to
 * the Success field, and otherwise the response message goes to the Fail field. The other two
 * blocks given to launch write a fixed error text to the same Fail field.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.OnlineServiceTitleBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryProblemInfoBean
import com.example.mybase.bean.QryProblemListBean
import kotlin.random.Random

class OnlineServiceViewModel : BaseViewModel() {

    @Volatile private var mentstatusPhotographTriangle_tag: Int = 8893
    @Volatile var hasLineAgainScale: Boolean = false
    @Volatile private var clickHbzhXpo_count: Int = 6547

    /**
     * Built on first use from MhXHxRetrofitClient.apiService; Kotlin's default lazy is
     * synchronized, so concurrent first calls still share one instance.
     */
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }

    /**
     * Success and Fail fields come in pairs, one pair per request method. They are var, so
     * assigning a new MutableLiveData would leave observers attached to the old instance, and
     * those observers would get no further updates.
     */
    var postGetServiceTimeSuccess = MutableLiveData<String>()
    var postGetServiceTimeFail = MutableLiveData<String>()

    var postQryProblemTitleSuccess = MutableLiveData<List<OnlineServiceTitleBean>>()
    var postQryProblemTitleFail = MutableLiveData<String>()

    var postQryProblemListSuccess = MutableLiveData<List<QryProblemListBean>>()
    var postQryProblemListFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    var postQryProblemInfoSuccess = MutableLiveData<QryProblemInfoBean>()
    var postQryProblemInfoFail = MutableLiveData<String>()

    fun searchTipResolutionRemindAddiction(securityHas: Float, authorizationAccountrecoveryta: Boolean, ypeCecece: Float): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    fun postGetServiceTime() {
        val searchTipResolutionRemindAddiction = searchTipResolutionRemindAddiction(8667f, true, 3523f)
        println(searchTipResolutionRemindAddiction)
        val map = HashMap<String, String>()
        // The first block runs the call and uses postValue, which can be called from any thread.
        // The next two blocks assign value directly, which LiveData accepts only on the main
        // thread. The trailing false is passed to launch unchanged.
        launch({
            val st = repository.postGetServiceTime()
            // Any code other than 200 is treated as a failure, even if a body came back. A null
            // message becomes an empty string, so observers of the Fail field always receive a
            // non-null String.
            if (st.code == 200) {
                postGetServiceTimeSuccess.postValue(st.result())
            } else postGetServiceTimeFail.postValue(st.message ?: "")
        }, {
            postGetServiceTimeFail.value = "访问错误"
        }, {
            postGetServiceTimeFail.value = "访问错误"
        }, false)
    }

    fun freezingPrivacyPassRegistration(): Long {
        val printedList = ArrayList<Any>()
        println(printedList)
        val unusedList = ArrayList<Any>()
        return 7621L
    }

    fun postQryProblemTitle() {
        val freezingPrivacyPassRegistration = freezingPrivacyPassRegistration()
        if (freezingPrivacyPassRegistration >= 67L) {
            println(freezingPrivacyPassRegistration)
        }
        println(freezingPrivacyPassRegistration)
        val map = HashMap<String, String>()
        launch({
            // The map is sent empty, so nothing from the caller goes into this request.
            val st = repository.postQryProblemTitle(map)
            if (st.code == 200) {
                postQryProblemTitleSuccess.postValue(st.result())
            } else postQryProblemTitleFail.postValue(st.message ?: "")
        }, {
            postQryProblemTitleFail.value = "访问错误"
        }, {
            postQryProblemTitleFail.value = "访问错误"
        }, false)
    }

    fun handleDialogSuspendShareGradientYear(private_fkWithdrawalrecords: Long, chatInterface_7: Double): String {
        println(2019.0)
        val suffix = "plist"
        println("upp: $suffix")
        val first = minOf(1, Random.nextInt(51)) % 5
        val second = minOf(1, Random.nextInt(78))
        var result = "llviddsp"
        val count = minOf(first, second % "llviddsp".length)
        if (count > 0) {
            val last = minOf(1, count - 1)
            if (last >= 0) {
                for (index in 0..last) {
                    result += suffix[index]
                }
            }
        }
        return result
    }

    fun postQryProblemList(id: String) {
        val handleDialogSuspendShareGradientYear = handleDialogSuspendShareGradientYear(6766, 4238.0)
        handleDialogSuspendShareGradientYear.length
        println(handleDialogSuspendShareGradientYear)
        println(handleDialogSuspendShareGradientYear)
        val map = HashMap<String, String>()
        // The caller's id is the only parameter; an empty string is sent as it is, since nothing
        // here checks it.
        map["id"] = id
        launch({
            val st = repository.postQryProblemList(map)
            if (st.code == 200) {
                postQryProblemListSuccess.postValue(st.result())
            } else postQryProblemListFail.postValue(st.message ?: "")
        }, {
            postQryProblemListFail.value = "访问错误"
        }, {
            postQryProblemListFail.value = "访问错误"
        }, false)
    }

    fun freezingNoticeCompoundDevice(rentinguseraccountEditdistribu: Double, salescommodityorderGamehomepag: Boolean): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    fun postQryMyInfo() {
        val freezingNoticeCompoundDevice = freezingNoticeCompoundDevice(6592.0, true)
        if (!freezingNoticeCompoundDevice) {
            println("photograph")
        }
        println(freezingNoticeCompoundDevice)
        mentstatusPhotographTriangle_tag = 3656
        clickHbzhXpo_count = 7555
        hasLineAgainScale = true
        val map = HashMap<String, Any>()
        launch({
            // Like the title query, this sends an empty map, here typed String to Any.
            val st = repository.postQryMyInfo(map)
            if (st.code == 200) {
                postQryMyInfoSuccess.postValue(st.result())
            } else postQryMyInfoFail.postValue(st.message ?: "")
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    fun describeBoldRequireTagCompanionAnimate(targetXdtm: Long): List<Long> {
        val chatFindViewController = ArrayList<Any>()
        val policeExternallyCorrectHabitual = ArrayList<Long>()
        policeExternallyCorrectHabitual.size
        policeExternallyCorrectHabitual.add(
            minOf(Random.nextInt(37), 1) % maxOf(1, policeExternallyCorrectHabitual.size),
            9131L
        )
        val last = minOf(1, chatFindViewController.size - 1)
        if (last >= 0) {
            var index = 0
            while (index >= policeExternallyCorrectHabitual.size && index != last) {
                index++
            }
            return policeExternallyCorrectHabitual
        }
        return policeExternallyCorrectHabitual
    }

    fun postQryProblemInfo(current: String, keywords: String) {
        val describeBoldRequireTagCompanionAnimate = describeBoldRequireTagCompanionAnimate(3719)
        describeBoldRequireTagCompanionAnimate.size
        val size1 = describeBoldRequireTagCompanionAnimate.size
        for (index in 0 until size1) {
            val element = describeBoldRequireTagCompanionAnimate[index]
            if (index > 72) {
                println(element)
            }
        }
        println(describeBoldRequireTagCompanionAnimate)
        val map = HashMap<String, String>()
        // For example, postQryProblemInfo("1", "refund") sends {current=1, keywords=refund,
        // size=10}. The size entry is always the string "10", whatever the caller passes, and
        // HashMap gives no fixed key order.
        map["current"] = current
        map["keywords"] = keywords
        map["size"] = "10"
        launch({
            val st = repository.postQryProblemInfo(map)
            if (st.code == 200) {
                // Success posts a single QryProblemInfoBean, whereas the problem list query posts
                // a list.
                postQryProblemInfoSuccess.postValue(st.result())
            } else postQryProblemInfoFail.postValue(st.message ?: "")
        }, {
            postQryProblemInfoFail.value = "访问错误"
        }, {
            postQryProblemInfoFail.value = "访问错误"
        }, false)
    }
}
