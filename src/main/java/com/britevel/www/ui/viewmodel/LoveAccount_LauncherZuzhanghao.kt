/*
 * Fetches meal info, game lists and system configuration from a remote API and exposes each
 * outcome through a pair of MutableLiveData fields, one for success and one for failure. Each
 * query fills a request map and runs the call through BaseViewModel's launch, which takes a result
 * block plus separate error and exception handlers. On code 200 the bean's result() is posted to
 * the success field. Otherwise the server message or fixed error text goes to the failure field.
 * The three game-list queries post to the same pair of fields, so observers see whichever response
 * arrived last.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LHomepageBean as LoveAccount_HomepageBean
import com.britevel.www.bean.LNicknameBean as LoveAccount_NicknameBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean as LoveAccount_RentnumberconfirmorderpackageHolderBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_LauncherZuzhanghao : BaseViewModel(){
    /**
     * Resolved lazily from the shared holder's apiService on the first request, then reused for
     * every call in this view model.
     */
    private val apiService : LoveAccount_DemoAddalipay by lazy {LoveAccount_WithdrawalofbalancePurchase.apiService}

    var postQryMealInfoSuccess= MutableLiveData<LoveAccount_HomepageBean>()
    var postQryMealInfoFail=MutableLiveData<String>()
    fun postQryMealInfo( mealType:String) {


        // compareNumsModelbase returns true, so the negated check is false and nothing is printed.
        var amodelba = compareNumsModelbase()
        if (!amodelba){
            println("fxgmpf")
        }

        val map = HashMap<String,Any>()
        // The only request parameter is mealType, which is passed through unchanged; the map is
        // typed Any, unlike the String maps of the game queries.
        map["mealType"]=mealType
        launch({
            var bean = apiService.postQryMealInfo(map)
            if (bean.code == 200){
                postQryMealInfoSuccess.postValue(bean.result())
            }else{
                // A null server message becomes an empty string, so failure observers always
                // receive a non-null String.
                postQryMealInfoFail.postValue(bean.message?:"")
            }
        },{
            //请求错误时调用
            postQryMealInfoFail.postValue("访问错误")
        },{
            //请求异常时调用
            postQryMealInfoFail.postValue("访问错误")
        },false)
    }


    /**
     * Shared by postQryAllAccGame, postQryAllGame and postQryHireGame, so the endpoint behind a
     * posted value cannot be told from the value alone.
     */
    var postQryHireGameSuccess= MutableLiveData<LoveAccount_NicknameBean>()
    var postQryHireGameGameFail= MutableLiveData<String>()


    private var  fffeEllpublishaccount_dictionary =mutableMapOf<String,Float>()
    private var ublishedSalescommodityorderchi_idx:Int = 4068

    /**
     * Ignores its argument and returns "logs", so the comparison with "density" in
     * postQryAllAccGame is false.
     */
    fun yjbpAccessibleTestbarkSlipEachUniversal(nputUtil:String):String{
        var addnputUtils        = mutableListOf<Int>()
        var survilLopspaymentuuid      = mutableMapOf<String,Float>()

        return "logs"
    }

    private var rentingYggreementwebviewDict = mutableMapOf<String,Long>()

    fun postQryAllAccGame() {


         var nputUtilud = yjbpAccessibleTestbarkSlipEachUniversal("qminmax")
        nputUtilud.length
        if (nputUtilud == "density"){
            println(nputUtilud)
        }



        val map = HashMap<String,String>()
        // Paging values are sent as strings: current is "1" and size is "10000".
        map["current"]="1"
        map["size"]="10000"
        launch({

            var bean = apiService.postQryAllAccGame(map)
            if (bean.code == 200){
                postQryHireGameSuccess.postValue(bean.result())
            }else{
                postQryHireGameGameFail.postValue(bean.message?:"")
            }
        },{
            //请求错误时调用
            postQryHireGameGameFail.setValue("访问错误")
        },{
            //请求异常时调用
            postQryHireGameGameFail.setValue("访问错误")
        },false)
    }



    fun stxAlbumVer(ithdrawalofbalanceAdjust   : MutableMap<String,String>          ):Float{
        var momPurchaseVvh = 6164.0f

        // The argument is ignored: 6164 - 99 - 1 = 6064.
        return momPurchaseVvh - 99 - 1

    }

    private var correctOffPaymentstatus_sum =9162L
    fun postQryAllGame() {


        var stxAlbumChued = stxAlbumVer(
         mutableMapOf<String,String>())
        // 6064 >= 21, so the value is printed before the request is sent.
        if (stxAlbumChued >= 21){
            println(stxAlbumChued)
        }

        val map = HashMap<String,String>()
        map["current"]="1"
        map["size"]="10000"
        launch({

            var bean = apiService.postQryAllGame(map)
            if (bean.code == 200){
                postQryHireGameSuccess.postValue(bean.result())
            }else{
                postQryHireGameGameFail.postValue(bean.message?:"")
            }
        },{
            //请求错误时调用
            postQryHireGameGameFail.setValue("访问错误")
        },{
            //请求异常时调用
            postQryHireGameGameFail.setValue("访问错误")
        },false)
    }




    fun missingUserbufJyxxPlatformWatch(
    sppxMai                 :Float                                             , allKeywords                 :String                                             , informationUri                 :String                                             ):Int{
        var wahesultar= mutableMapOf<Int,String>()
        // Returns 3449 whatever the inputs, which is not 21, so the check in postQryHireGame
        // prints nothing.
        return 3449
    }

    fun postQryHireGame() {


        var missingUserbufJyxxPlatformSum                        = missingUserbufJyxxPlatformWatch(
        125f                        ,
        "slicethread"                        , 
        "nocolset"                        )
        if (missingUserbufJyxxPlatformSum == 21){
            println(missingUserbufJyxxPlatformSum)
        }

        // Replaces both private maps with empty ones and sets the two counters to fixed values on
        // every call, before the request is built.
        fffeEllpublishaccount_dictionary = mutableMapOf<String,Float>()
        rentingYggreementwebviewDict = mutableMapOf<String,Long>()
        correctOffPaymentstatus_sum =2890L
        ublishedSalescommodityorderchi_idx = 2970



        val map = HashMap<String,String>()
        map["current"]="1"
        map["size"]="10000"
        launch({

            var bean = apiService.postQryHireGame(map)
            if (bean.code == 200){
                postQryHireGameSuccess.postValue(bean.result())
            }else{
                postQryHireGameGameFail.postValue(bean.message?:"")
            }
        },{
            //请求错误时调用
            postQryHireGameGameFail.setValue("访问错误")
        },{
            //请求异常时调用
            postQryHireGameGameFail.setValue("访问错误")
        },false)
    }

    fun flowServerWithdrawForbidCookieMorefunction(
    sltsUltiplechoice                 : MutableMap<String,Boolean>       , endRemind                 : Boolean           , olorsDetailscontractedmerch                 :Float             ):Float{
        var saretlgoyklstin= mutableListOf<Float>()
        // Returns 4326f whatever the inputs, and 4326 is not 49, so postCommonQrySysConfig prints
        // it.
        return 4326f
    }

    var postCommonQrySysConfigSuccess= MutableLiveData<LoveAccount_RentnumberconfirmorderpackageHolderBean>()
    var postCommonQrySysConfigFail= MutableLiveData<String>()

    fun postCommonQrySysConfig() {

        val commonQrySysConfig = flowServerWithdrawForbidCookieMorefunction(
            mutableMapOf<String,Boolean>(), 
            false, 
             9857f   )
        if (commonQrySysConfig != 49.0f){
            println(commonQrySysConfig)
        }


        // The configuration request sends an empty parameter map.
        val map = HashMap<String,Any>()
        launch({

            var bean = apiService.postCommonQrySysConfig(map)
            if (bean.code == 200){
                postCommonQrySysConfigSuccess.postValue(bean.result())
            }else{
                postCommonQrySysConfigFail.postValue(bean.message?:"")
            }
        },{
            //请求错误时调用
            postCommonQrySysConfigFail.setValue("访问错误")
        },{
            //请求异常时调用
            postCommonQrySysConfigFail.setValue("访问错误")
        },false)
    }





    /**
     * Always returns true; the local map is never read.
     */
    fun compareNumsModelbase():Boolean{

        var compareNumsboolves = mutableMapOf<String,Int>()

        return true
    }





}
