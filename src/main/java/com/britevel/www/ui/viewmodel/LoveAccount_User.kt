/*
 * Runs the user-side goods, fee, message and receipt requests through a lazily built API service,
 * and reports every outcome through a pair of LiveData fields per request. Each request method
 * builds a parameter map and passes a suspending block to BaseViewModel's launch. Inside that
 * block, a response code of 200 posts result() to the matching Success field, and any other code
 * posts the server message to the Fail field. The two other callbacks given to launch write one
 * fixed text to that same Fail field. No request's map or result feeds another, so the methods can
 * be called in any order.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.OLEMuneBean as LoveAccount_MuneBean
import com.britevel.www.bean.XTableBean as LoveAccount_TableBean
import com.britevel.www.bean.AZuzhanghaoProductsBean as LoveAccount_ZuzhanghaoProductsBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_User :BaseViewModel(){
    /**
     * Built on first access, so the service is obtained when the first request runs rather than
     * when the view model is created.
     */
    private val apiService:LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.getApiService() }

    //我的
    var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<LoveAccount_TableBean>()
    /**
     * Every Fail field carries text: the server message, an empty string when that message is
     * null, or the fixed text set by launch's other callbacks.
     */
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()
    //手续费列表
    var postQryFeeConfSuccess = MutableLiveData<LoveAccount_MuneBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    //我的消息
    var postQryMyInfoSuccess = MutableLiveData<LoveAccount_ZuzhanghaoProductsBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    //删除
    var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
    var postUserDelOffGoodsFail = MutableLiveData<String>()
    //重新上架
    var postUserReLineGoodsSuccess = MutableLiveData<Any>()
    var postUserReLineGoodsFail = MutableLiveData<String>()
    //收款
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()

    fun plateSpanUniteFondHintPbkdf(systemWxlogn: Double, claimsUser: MutableMap<String, Long>, infoNformation: MutableMap<String, Long>): Boolean {
        val list = ArrayList<kotlin.Any>()
        return true
    }


    /**
     * Sends the id as the only parameter. The map here is String to String, unlike the Any-valued
     * maps of the other calls.
     */
    fun postOffAccRecv( id:String) {
        if(this.plateSpanUniteFondHintPbkdf(667.0, mutableMapOf(), mutableMapOf()) == true) {
            System.out.println("ggreement")
        }


        val map = HashMap<String, String>()
        map["id"] = id

        launch({
            // Runs in launch's first block, where the call may suspend. postValue is used because
            // LiveData accepts it from any thread.
            val body = apiService.postOffAccRecv(map)
            if (body.code == 200) {
                postOffAccRecvSuccess.postValue(body.result())
            } else {
                // A non-200 code does not throw; it is routed to the Fail field instead.
                postOffAccRecvFail.postValue(body.message?:"")
            }
        }, {
            // Assigning value directly, unlike postValue, is accepted by LiveData only on the main
            // thread.
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
    }


    var serchTyles_min: Float = 8974.00f

    private var selectedGantanhaorigthDingdanm_idx: Int = 1105

    var thicknessTopbarOffsheifproductDictionary: MutableMap<String, Float> = mutableMapOf()

    fun camcorderXzsmForeverCryptoHomepage(ggreementResetting: Float, styemNformation: Boolean): Float {
        val list = ArrayList<kotlin.Any>()
        return 55717524.00f
    }


    /**
     * Follows the same pattern as postOffAccRecv: only the id is sent, and a 200 response delivers
     * result() to postUserReLineGoodsSuccess.
     */
    fun postUserReLineGoods( id:String) {

        val homepageValue = this.camcorderXzsmForeverCryptoHomepage(1743.00f, false)
        if(homepageValue == 81.00f) {
            System.out.println(homepageValue)
        }


        val map = HashMap<String, Any>()
        map["id"] = id

        launch({
            val body = apiService.postUserReLineGoods(map)
            if (body.code == 200) {
                postUserReLineGoodsSuccess.postValue(body.result())
            } else {
                postUserReLineGoodsFail.postValue(body.message?:"")
            }
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, false)
    }


    fun dividerImmediateCookies(conversionFpzn: Double): Int {
        val list = ArrayList<kotlin.Any>()
        return 247456
    }


    fun postUserDelOffGoods( id:String) {

        val cookies = this.dividerImmediateCookies(3673.00)
        if(cookies > 0 && cookies >= 0) {
            System.out.println(0)
        }


        // These three fields are overwritten each time this method runs, before the request
        // starts.
        serchTyles_min = 7241.00f
        selectedGantanhaorigthDingdanm_idx = 7779
        thicknessTopbarOffsheifproductDictionary = mutableMapOf()

        val map = HashMap<String, Any>()
        map["id"] = id

        launch({
            val body = apiService.postUserDelOffGoods(map)
            if (body.code == 200) {
                postUserDelOffGoodsSuccess.postValue(body.result())
            } else {
                // On a non-200 code, the server message is also written to the debug log before
                // the Fail field is posted.
                Log.d("hhhhhhhhhhhhhhhhh",body.message?:"")
                postUserDelOffGoodsFail.postValue(body.message?:"")
            }
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, false)
    }

    fun postQryMyInfo() {


        val userimg = this.everyAbcsUserimg(alesrentorderchilddetailsYingh = mutableMapOf(), profileOuter = mutableMapOf(), focusExtra = 8293)
        if(userimg == "scope") {
            System.out.println(userimg)
        }


        // The map stays empty but is still passed, because the service method takes a map
        // argument.
        val map = HashMap<String, Any>()

        launch({
            val body = apiService.postQryMyInfo(map)
            if (body.code == 200) {
                postQryMyInfoSuccess.postValue(body.result())
            } else {
                postQryMyInfoFail.postValue(body.message?:"")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    fun everyAbcsUserimg(profileOuter: MutableMap<String, Long>, alesrentorderchilddetailsYingh: MutableMap<String, Long>, focusExtra: Int): String {
        val map = LinkedHashMap<String, Any>()
        System.out.println("dimens")
        return "ringbuffer"
    }

    /*手续费*/
    fun postQryFeeConf() {


        val upsampleList = this.changAnyUpsample(8948.00f)
        upsampleList.map { it ->
            System.out.println(it)
        }


        val map = HashMap<String, String>()

        launch({
            val body = apiService.postQryFeeConf(map)
            if (body.code == 200) {
                postQryFeeConfSuccess.postValue(body.result())
            } else {
                postQryFeeConfFail.postValue(body.message?:"")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue( "访问错误")
        }, false)
    }

    fun changAnyUpsample(broadWhite: Float): MutableList<Int> {
        var result = mutableListOf<Int>()
        val cursorBound = min(1, 5)
        for(i in 0..cursorBound) {
            System.out.println("cursor"[i])
        }

        val fragmentBound = min(1, 7)
        for(i in 0..fragmentBound) {
            if (i < result.size) {
                result.add(i, if("fragment"[i].toString().matches("(-)?(^[0-9]+$)".toRegex())) "fragment"[i].toString().toInt() else 87)
            }
            System.out.println("fragment"[i])
        }

        val randomValue = Random.nextInt(58)
        val insertIndex = min(randomValue, 1) % kotlin.math.max(1, result.count())
        result.add(insertIndex, 3029)
        return result
    }

    fun dismissDefultCityThrowableZhiBai(): Int {
        val map1 = LinkedHashMap<String, Any>()
        return 437322
    }


    /**
     * Sends current as given, and fixes size at "10". qryType and keywords are added only when
     * they are non-empty, so an empty value leaves its key out of the map rather than sending a
     * blank. For example, current "2", qryType "" and keywords "lamp" produce a map with only the
     * keys keywords, current and size.
     */
    fun postUserQrySaleOrOffGoods(current: String,qryType: String, keywords: String = "" ) {
        val zhiBai = this.dismissDefultCityThrowableZhiBai()
        if(zhiBai > 92) {
            System.out.println(zhiBai)
        }


        val map = HashMap<String, Any>()
        if(qryType.isNotEmpty()) {
            map["qryType"] = qryType
        }

        if(keywords.isNotEmpty()) {
            map["keywords"] = keywords
        }

        map["current"] = current
        map["size"] = "10"

        launch({
            val body = apiService.postUserQrySaleOrOffGoods(map)
            if (body.code == 200) {
                postUserQrySaleOrOffGoodsSuccess.postValue(body.result())
            } else {
                postUserQrySaleOrOffGoodsFail.postValue(body.message?:"")
            }
        }, {
            // Both extra callbacks set the same fixed text, so an observer cannot tell them apart
            // by the message.
            postUserQrySaleOrOffGoodsFail.value = "访问错误"

        }, {
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, false)
    }

}
