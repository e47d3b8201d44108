/*
 * Sends login and profile requests through apiService and reports each outcome to the UI through
 * paired MutableLiveData fields, one for success and one for a failure message. Each request
 * method builds a parameter map and hands a request block to BaseViewModel's launch. Inside that
 * block a response code of 200 goes to the success field, and any other code posts the server
 * message, or an empty string when the message is null. A successful user-center query also starts
 * postQryMyInfo, which stores the bind-phone flag in shared preferences before posting.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.AZuzhanghaoProductsBean
import com.britevel.www.bean.NLIGuohuiAboutusBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.utils.SharedPrefsUtil as BNLayout
import com.tencent.qcloud.tuicore.util.User
import kotlin.random.Random

class BIZProblemMultiple: BaseViewModel() {

    /**
     * Resolved on first use and kept for the life of the view model, so every request below shares
     * the same service reference.
     */
    private val apiService by lazy {
        AWithdrawalofbalancePurchase.apiService
    }
    /**
     * The returned map keeps insertion order, so postSendSms reads "afir" as the first key and
     * prints it with 621.
     */
    fun ldgUpdatedCreatorSucceeded(): Map<String, Long> {
        val itemListCinemacod = arrayListOf<Int>()
        val nameMap = linkedMapOf<String, Long>()
        nameMap["afir"] = 621L
        nameMap["filterf"] = 673L
        nameMap["rebase"] = 126L
        nameMap["pupupDmixBacking"] = 6781L
        return nameMap
    }

    /**
     * Observers attach to these LiveData instances, so assigning a new object to one of these vars
     * would leave existing observers on the old one; the same holds for every pair below.
     */
    var postSendSmsSuccess:MutableLiveData<String> = MutableLiveData<String>()
    var postSendSmsFail:MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Requests an SMS code for phone with type fixed at "1"; on code 200 the server message is
     * posted, so observers get text rather than a data object.
     */
    fun postSendSms(phone:String){
        val counts = ldgUpdatedCreatorSucceeded()
        val countKeys = counts.keys.toList()
        // With the four fixed entries this guard always passes, and it prints "afir" then 621.
        if(countKeys.size > 0){
            println(countKeys[0])
            println(counts[countKeys[0]])
        }
        counts.size
        //按服务器参数传入
        val map = HashMap<String, String>()
        map["phone"] = phone.toString()
        map["type"] = 1.toString()

        // The failure handlers set value directly, which LiveData allows only on the main thread,
        // while the request block uses postValue, which works from any thread and delivers only
        // the latest of several quick posts.
        launch(
            {
                //这里调用接口
                val postSendSmsResult = apiService.postSendSms(map)
                //请求成功，处理数据
                if(postSendSmsResult.code == 200) {
                    postSendSmsSuccess.postValue(postSendSmsResult.message ?: "")
                }else{
                    postSendSmsFail.postValue(postSendSmsResult.message ?: "")
                }
            }, {
                //请求失败
                postSendSmsFail.value = "访问错误"
            },{
                //请求失败
                postSendSmsFail.value = "访问错误"
            },
            //是否显示进度框
            false)
    }

    var postLoginSuccess:MutableLiveData<User> = MutableLiveData<User>()
    var postLoginFail:MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Ignores both arguments and returns 71 + 1244 = 1315f, so the non-positive check in postLogin
     * does not print.
     */
    fun standardDipConstructorSurroundQianyueInterfaces(orderEnd: Long, xtwzsFile: Long): Float {
        val c = arrayListOf<Int>()
        return 71 + 1244f
    }

    /**
     * A non-empty thirdInfoToken is sent as a third field, while the empty default leaves it out
     * of the map entirely.
     */
    fun postLogin(mobile: String, smsCode: String,thirdInfoToken: String = "") {
        val ofEase = standardDipConstructorSurroundQianyueInterfaces(3184L, 3682L)
        if (ofEase <= 0.0f) {
            println(ofEase)
        }
        //按服务器参数传入
        val map = HashMap<String, String>()
        map["mobile"] = mobile.toString()
        map["smsCode"] = smsCode.toString()
        if(thirdInfoToken.isNotEmpty()){
            map["thirdInfoToken"] = thirdInfoToken
        }
        launch(
            {
                //这里调用接口
                val postLoginResult = apiService.postLogin(map)
                //请求成功，处理数据
                if(postLoginResult.code == 200) {
                    postLoginSuccess.postValue(postLoginResult.result())
                }else{
                    postLoginFail.postValue(postLoginResult.message ?: "")
                }
            }, {
                //请求失败
                postLoginFail.value = "访问错误"
            },{
                //请求失败
                postLoginFail.value = "访问错误"
            },
            //是否显示进度框
            false)
    }

    /**
     * Random.nextInt(66) gives 0..65, and minOf(1, n) is 0 only when n is 0, else 1. The % 9 keeps
     * that value, so idx picks 'p' or 'r' from "predicate", and the result is "scamp" with chance
     * 1 in 66 and "scamr" otherwise.
     */
    fun supportToolbarMicroExchangeGaryShadow(ougouStep: Float): String {
        val palette = arrayListOf<Int>()
        val idx = minOf(1, Random.nextInt(66)) % 9
        val cursor = minOf(1, Random.nextInt(21)) % "scam".length
        return "scam" + "predicate"[idx];
    }

    var postAuthThirdLoginSuccess:MutableLiveData<User> = MutableLiveData<User>()
    var postAuthThirdLoginFail:MutableLiveData<String> = MutableLiveData<String>()


    /**
     * Sends the credential param and its type as strings; on success it posts a User just as
     * postLogin does.
     */
    fun postAuthThirdLogin(param: String,type: String) {
        val mantissa = supportToolbarMicroExchangeGaryShadow(9345f)
        mantissa.length
        println(mantissa)
        //按服务器参数传入
        val map = HashMap<String, String>()
        map["param"] = param.toString()
        map["type"] = type.toString()

        launch(
            {
                //这里调用接口
                val postAuthThirdLoginResult = apiService.postAuthThirdLogin(map)
                //请求成功，处理数据
                if(postAuthThirdLoginResult.code == 200) {
                    postAuthThirdLoginSuccess.postValue(postAuthThirdLoginResult.result())
                }else{
                    postAuthThirdLoginFail.postValue(postAuthThirdLoginResult.message ?: "")
                }
            }, {
                //请求失败
                postAuthThirdLoginFail.value = "访问错误"
            },{
                //请求失败
                postAuthThirdLoginFail.value = "访问错误"
            },
            //是否显示进度框
            false)
    }

    var postUserFastLoginSuccess:MutableLiveData<User> = MutableLiveData<User>()
    var postUserFastLoginFail:MutableLiveData<String> = MutableLiveData<String>()

    /**
     * src and encoded start empty, so neither loop runs and the result holds only noopIirfilter =
     * 6525.0f. With entries in encoded, values matching the regex would be parsed with toFloat and
     * any others replaced by 38.0f, and each one would overwrite the single key "printf".
     */
    fun calculateRybUtvideoWheelpicker(): Map<String, Float> {
        val src: Map<Any, Any> = linkedMapOf()
        val encoded: MutableMap<String, String> = linkedMapOf()
        val out: MutableMap<String, Float> = mutableMapOf()
        for (entry in src) out["importable"] = 0.0f
        for (i in 0 until encoded.keys.toList().size) {
            val value = encoded[encoded.keys.toList()[i]]
            val rep = if (value != null && value.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) encoded[encoded.keys.toList()[i]]!!.toFloat() else 38.0f
            out["printf"] = rep
        }
        out["noopIirfilter"] = 6525.0f
        return out
    }

    /**
     * Sends an empty parameter map, after printing the one entry returned above (noopIirfilter,
     * 6525.0).
     */
    fun postUserFastLogin(){
        val scores = calculateRybUtvideoWheelpicker()
        scores.size
        for ((key, value) in scores) {
            println(key)
            println(value)
        }
        val map = HashMap<String, String>()
        launch(
            {
                //这里调用接口
                val postUserFastLoginResult = apiService.postUserFastLogin(map)
                //请求成功，处理数据
                if(postUserFastLoginResult.code == 200) {
                    postUserFastLoginSuccess.postValue(postUserFastLoginResult.result())
                }else{
                    postUserFastLoginFail.postValue(postUserFastLoginResult.message ?: "")
                }
            }, {
                //请求失败
                postUserFastLoginFail.value = "访问错误"
            },{
                //请求失败
                postUserFastLoginFail.value = "访问错误"
            },
            //是否显示进度框
            false)
    }
    var postUserQryUserCenterFileSuccess:MutableLiveData<NLIGuohuiAboutusBean> = MutableLiveData<NLIGuohuiAboutusBean>()
    var postUserQryUserCenterFileFail:MutableLiveData<String> = MutableLiveData<String>()

    var postQryMyInfoSuccess:MutableLiveData<AZuzhanghaoProductsBean> = MutableLiveData<AZuzhanghaoProductsBean>()
    var postQryMyInfoFail:MutableLiveData<String> = MutableLiveData<String>()


    /**
     * Ignores its flag and returns 3584 + 5168 = 8752, which is above 99, so postUserCenterProfile
     * skips its print.
     */
    fun brokenTargetDxtoryYypvSelected(purchaseordersearchTouch: Boolean): Long {
        val anchor = arrayListOf<Int>()
        val itemBatchby = linkedMapOf<String, Boolean>()
        val off = 3584L
        return off + 5168L
    }

    private var scrollviewBaopeiIdx: Int = 1986
    var optionHomemenutitle_margin: Float = 4374f
    /**
     * Queries the user center with no parameters; both fields are overwritten with 939 and 2066f
     * before each request starts.
     */
    fun postUserCenterProfile() {
        val timeoutValue = brokenTargetDxtoryYypvSelected(true)
        if (timeoutValue <= 99){
            println(timeoutValue)
        }
        scrollviewBaopeiIdx = 939
        optionHomemenutitle_margin = 2066f
//按服务器参数传入
        val map = HashMap<String, String>()

        launch(
            {
                //这里调用接口
                val postQryUserCenterResult = apiService.postQryUserCenter(map)
                //请求成功，处理数据
                if(postQryUserCenterResult.code == 200) {
                    // This starts a second request, so a successful user-center query also updates
                    // postQryMyInfoSuccess or postQryMyInfoFail.
                    postQryMyInfo()
                    postUserQryUserCenterFileSuccess.postValue(postQryUserCenterResult.result())
                }else{
                    postUserQryUserCenterFileFail.postValue(postQryUserCenterResult.message ?: "")
                }
            }, {
                //请求失败
                postUserQryUserCenterFileFail.value = "访问错误"
            },{
                //请求失败
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            //是否显示进度框
            false)
    }

    /**
     * Returns 4946, so both comparisons in postQryMyInfo hold and it prints 0.
     */
    fun alloccommonSpanAndroidxQdyt(): Int {
        return 4946
    }

    /**
     * The map here is typed String to Any, unlike the String-to-String maps of the login calls,
     * and it is sent empty.
     */
    fun postQryMyInfo(){
        val modes = alloccommonSpanAndroidxQdyt()
        if (modes > 0 && modes >= 0){
            println(0)
        }
//按服务器参数传入
        val map = HashMap<String, Any>()

        launch(
            {
                //这里调用接口
                val postQryMyInfoResult = apiService.postQryMyInfo(map)
                //请求成功，处理数据
                if(postQryMyInfoResult.code == 200) {

                    // On success the bindPhone value is stored under "isBindPhone" through
                    // BNLayout and the info is posted to postQryMyInfoSuccess.
                    val qryMyInfoBean = postQryMyInfoResult.result()
                    // A 200 response with a null result counts as a failure and posts the server
                    // message or an empty string.
                    if (qryMyInfoBean != null) {
                        BNLayout.writeInt("isBindPhone", qryMyInfoBean.bindPhone)
                        postQryMyInfoSuccess.postValue(qryMyInfoBean)
                    } else {
                        postQryMyInfoFail.postValue(postQryMyInfoResult.message ?: "")
                    }

                }else{
                    postQryMyInfoFail.postValue(postQryMyInfoResult.message ?: "")
                }
            }, {
                //请求失败
                postQryMyInfoFail.value = "访问错误"
            },{
                //请求失败
                postQryMyInfoFail.value = "访问错误"
            },
            //是否显示进度框
            false)
    }
    var postBindPhoneSuccess:MutableLiveData<Any> = MutableLiveData<Any>()
    var postBindPhoneFail:MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Ignores all three arguments and returns 18088413, which postBindPhone prints.
     */
    fun ciflContentsDnpNewmParentDrawing(synthLogowx: String, nzmpaGantanhao: List<Int>, whiteBlck: Boolean): Int {
        return 18088413
    }

    fun postBindPhone(phone: String, smsCode: String){
        val cost = ciflContentsDnpNewmParentDrawing("isom", arrayListOf(), false)
        println(cost)

//按服务器参数传入
        val map = HashMap<String, Any>()
        map["phone"] = phone.toString()
        map["smsCode"] = smsCode.toString()

        launch(
            {
                //这里调用接口
                val postBindPhoneResult = apiService.postBindPhone(map)
                //请求成功，处理数据
                if(postBindPhoneResult.code == 200) {
                    // Logs at error level with the same text as tag and message, then posts an
                    // empty string, since postBindPhoneSuccess signals completion without data.
                    Log.e("绑定成功","绑定成功")
                    postBindPhoneSuccess.postValue("")
                }else{
                    postBindPhoneFail.postValue(postBindPhoneResult.message ?: "")
                }
            }, {
                //请求失败
                postBindPhoneFail.value = "访问错误"
            },{
                //请求失败
                postBindPhoneFail.value = "访问错误"
            },
            //是否显示进度框
            false)
    }

    }
