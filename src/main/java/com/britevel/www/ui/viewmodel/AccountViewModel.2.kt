package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.ApiService
import kotlin.random.Random

/*
 * Functions that post nickname and avatar updates, real-name checks and SMS requests,
 * plus the LiveData that carries their results.
 */
class AccountViewModel : BaseViewModel() {
    private fun dismissBoldFourSimpleStepRefresh(overScope: Boolean, processRentingmerchantsaccount: Boolean): String {
        val map = mutableMapOf<String, Any>()
        println(map)
        val list = mutableListOf<Any>()
        println(false)
        val i = Math.min(1, Random.nextInt(66)) % 5
        val i1 = Math.min(1, Random.nextInt(82)) % 10
        // i is always 0 or 1, because min(1, n) is 0 or 1 and %5 leaves it unchanged. So this
        // returns "cardholders" or "cardholderh".
        return "cardholder" + "shall"[i]
    }

    fun postUpdateNickOrHead(
        headImg: String = "",
        nickName: String = ""
    ) {
        val s = dismissBoldFourSimpleStepRefresh(false, false)
        println(s)
        s.length
        println(s)
        val map = HashMap<String, String>()
        // Empty arguments are left out of the map, so only the supplied field is sent. If both are
        // empty, the map sent is empty.
        if (headImg.isNotEmpty()) map["headImg"] = headImg
        if (nickName.isNotEmpty()) map["nickName"] = nickName
        launch({
            val res = getRepository().postUpdateNickOrHead(map)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when it is null, to the fail LiveData.
            if (res.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(res.result())
            } else {
                postUpdateNickOrHeadFail.postValue(res.message ?: "")
            }
        }, {
            // Both error callbacks report the same fixed text, so observers cannot tell the two
            // error paths apart.
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    /**
     * 实名认证
     */
    var postRealCheckFail = MutableLiveData<String>()

    private fun domainCannotLab(recorderCamera: Double, mjqrzmArea: Boolean, kyyeNick: Float): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return true
    }

    fun postRealCheck(
        realName: String = "",
        certNo: String = ""
    ) {
        val domainCannotLab = domainCannotLab(9525.0, true, 9946.0f)
        if (!domainCannotLab) {
            println("ok")
        }
        println(domainCannotLab)
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) map["realName"] = realName
        if (certNo.isNotEmpty()) map["certNo"] = certNo
        launch({
            val res = getRepository().postRealCheck(map)
            if (res.code == 200) {
                postRealCheckSuccess.postValue(res.result())
            } else {
                postRealCheckFail.postValue(res.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()

    /**
     * 发送短信
     */
    var postSendSmsFail = MutableLiveData<String>()

    private fun topPartyClampUnreliableMix(recordShimingrenzhen: Float): Boolean {
        val list = mutableListOf<Any>()
        println(list)
        println(false)
        return true
    }

    fun postSendSms(phone: String, smsType: String) {
        val topPartyClampUnreliableMix = topPartyClampUnreliableMix(3369.0f)
        if (!topPartyClampUnreliableMix) {
            println("ok")
        }
        println(topPartyClampUnreliableMix)
        val map = HashMap<String, String>()
        // Phone and type are always sent, even when empty, unlike the optional fields of the other
        // requests.
        map["phone"] = phone
        map["type"] = smsType
        launch({
            val res = getRepository().postSendSms(map)
            if (res.code == 200) {
                // On success this carries the server's message text, not a result body. A null
                // message becomes an empty string.
                postSendSmsSuccess.postValue(res.message ?: "")
            } else {
                Log.d("iiiiiiiiiii", "11" + res.message.toString())
                postSendSmsFail.postValue(res.message ?: "")
            }
        }, {e->
            Log.d("iiiiiiiiiii", "12" + e.message.toString())
            postSendSmsSuccess.value = "访问错误"
        }, {e->
            Log.d("iiiiiiiiiii", "13" + e.message.toString())
            postSendSmsSuccess.value = "访问错误"
        }, false)
    }


    var postAddAliAccSuccess = MutableLiveData<String>()

    /**
     * 添加支付宝账号
     */
    var postAddAliAccFail = MutableLiveData<String>()
}
