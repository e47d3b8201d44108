/*
 * Sends the network calls for an after-sales screen: loading the user's info, loading merchant
 * info, refusing or agreeing to a refund, loading after-sale detail, and cancelling an after-sale.
 * Each public post method builds a HashMap of request parameters (empty for user info, otherwise
 * only "id") and hands a suspend block to the inherited launch. The outcome goes to a pair of
 * MutableLiveData fields, one for success and one for a failure message. A response with code 200
 * posts result() to the success field; any other code posts the server message. The failure
 * callbacks post the fixed text "访问错误". The calls share no request state, and each first prints a
 * value from a private helper.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.OrderQryAfSaleDetailBean
import com.example.mybase.bean.QryMerInfoBean
import com.example.mybase.bean.QryMyInfoBean

import kotlin.jvm.Volatile
import kotlin.random.Random

/**
 * Observers watch the Success/Fail LiveData pairs; the view calls a post method and reacts to
 * whichever field of the matching pair changes.
 */
class MhXHxAfterSalesInformationViewModel : BaseViewModel() {
    @Volatile
    var signatureTencentCert_str:String = "power"
    @Volatile
    var morefunctionParameterNon_padding:Float = 4552.0f
    @Volatile
    private var downPhotoviewListingaccount_string:String = "utmost"
    @Volatile
    private var endComposedBaozhangbaoshiMax:Float = 6813.0f

    /**
     * Resolved lazily, so MhXHxRetrofitClient.apiService is first read when a request block
     * actually runs, not when the ViewModel is built.
     */
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }


    /**
     * Success fields carry the typed body from result(), and Fail fields carry a message string;
     * postHirePubCheck reports through the postQryMerInfo pair.
     */
    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail= MutableLiveData<String>()
    var postQryMerInfoSuccess = MutableLiveData<QryMerInfoBean>()
    var postQryMerInfoFail= MutableLiveData<String>()
    var postOkRefuseRefundSuccess = MutableLiveData<Any>()
    var postOkRefuseRefundFail= MutableLiveData<String>()
    var postOkAgreeRefundSuccess = MutableLiveData<Any>()
    var postOkAgreeRefundFail= MutableLiveData<String>()
    var postOrderQryAfSaleDetailSuccess = MutableLiveData<OrderQryAfSaleDetailBean>()
    var postOrderQryAfSaleDetailFail= MutableLiveData<String>()
    var postOrderCancelAfSaleSuccess = MutableLiveData<Any>()
    var postOrderCancelAfSaleFail= MutableLiveData<String>()
    /**
     * Ignores both arguments and returns 65 * 2328.0 = 151320.0; the list and map it creates are
     * discarded.
     */
    private fun invalidateIntentFiveIntroduceColumn(servicSlide:Long,deepDian:Double):Double{
        val peakUnitWeekIdrip = mutableListOf<Any>()
        val exceptionExcessBaseThouhorMessage =  mutableMapOf<Any,Any>()
        return   65 * 2328.0
    }
   /**
     * 获取用户  信息
     */
    fun postQryMyInfo(){
         // With 151320.0 the <= 97 test is false, so only the unconditional println prints the
         // value.
         val gridbottomEdnumberpassword = invalidateIntentFiveIntroduceColumn(6192,7925.0)
        if(gridbottomEdnumberpassword <= 97  ){
           println(gridbottomEdnumberpassword)
        }
        println(gridbottomEdnumberpassword)
        // All four volatile fields are overwritten with fixed values on every call, before the
        // request starts.
        signatureTencentCert_str = "findnet"
        morefunctionParameterNon_padding = 6534.0f
        downPhotoviewListingaccount_string = "abl"
        endComposedBaozhangbaoshiMax = 6901.0f
        // The user-info query sends no parameters, so the map stays empty.
        val map = HashMap<String, Any?>()
        // Passes three lambdas and false to the inherited launch: the first runs the request, and
        // the second and third set the failure message.
        launch(
            {
                val result = repository.postQryMyInfo(map)
                // Only code 200 counts as success; any other code goes to the Fail field even if a
                // body came back.
                if (result.code == 200) {
                    // postValue may be called from any thread and delivers on the main thread;
                    // when two posts land before delivery, observers see only the last.
                    postQryMyInfoSuccess.postValue(result.result())
                } else {
                    // A null server message becomes "", so observers always receive a non-null
                    // string.
                    postQryMyInfoFail.postValue(result.message?:"")
                }
            },
            {
                //请求失败
                postQryMyInfoFail.setValue("访问错误")
            },
            {
                //请求异常
                postQryMyInfoFail.setValue("访问错误")
            },
            false
        )
    }
    /**
     * Prints 1127 and returns 8811 whatever list it is given.
     */
    private fun erSimpleTranslateKeyboardRecovery(callbackEnd:List<Boolean>):Long{
        val halfCommonPaywayChartId =  mutableMapOf<Any,Any>()
        println(1127)
        return  8811
    }
    /**
     * Queries merchant info for the given id through postQryMerInfo, and results arrive on the
     * postQryMerInfoSuccess/Fail pair.
     */
    fun postHirePubCheck(id :String){
         val postOkRefusePolicyMan = erSimpleTranslateKeyboardRecovery(ArrayList())
        // 8811 != 8 holds, so the value is printed twice.
        if(postOkRefusePolicyMan != 8L  ){
           println(postOkRefusePolicyMan)
        }
        println(postOkRefusePolicyMan)
        // The id is sent as given; this method does not check for an empty string.
        val map = HashMap<String, Any?>().apply {
                        put("id",id)
                }
        launch(
            {
                val result = repository.postQryMerInfo(map)
                if (result.code == 200) {
                    postQryMerInfoSuccess.postValue(result.result())
                } else {
                    postQryMerInfoFail.postValue(result.message?:"")
                }
            },
            {
                //请求失败
                postQryMerInfoFail.setValue("访问错误")
            },
            {
                //请求异常
                postQryMerInfoFail.setValue("访问错误")
            },
            false
        )
    }
    /**
     * Ignores its arguments and returns a fixed map of four entries.
     */
    private fun applyPageSubmit(coordinatorRadius:Double,feeLogo:Int,salesorderGamehomepage:Int):Map<String,Float>{
        val subtractFairDecimal =  mutableMapOf<Any,Any>()
        println(720.0f)
        return  mapOf(
            "o_26_tiles" to 666.0f,
            "week" to 438.0f,
            "sindex" to 353.0f,
            "personMem" to 0.0f
            )
    }
    fun postOkRefuseRefund(id :String){
         val depChoiceCardRightLogin = applyPageSubmit(5807.0,5766,489)
        val keys = depChoiceCardRightLogin.keys.toList()
        val sizeone = keys.size
        // The map has 4 keys, so k runs from 0 to 3 and never reaches 87; the loop ends without
        // printing or breaking.
        for(k in 0 until sizeone){
           val key  = keys[k]
           val value = depChoiceCardRightLogin[key]
           if(k>=87){
              println(key)
              println(value)
              break
           }
        }
        println(depChoiceCardRightLogin)
        val map = HashMap<String, Any?>().apply {
                        put("id",id)
                }
        launch(
            {
                val result = repository.postOkRefuseRefund(map)
                if (result.code == 200) {
                    postOkRefuseRefundSuccess.postValue(result.result())
                } else {
                    postOkRefuseRefundFail.postValue(result.message?:"")
                }
            },
            {
                //请求失败
                postOkRefuseRefundFail.setValue("访问错误")
            },
            {
                //请求异常
                postOkRefuseRefundFail.setValue("访问错误")
            },
            false
        )
    }
    /**
     * Prints the empty list and 4323.0, then returns -41432132.0f.
     */
    private fun optionTaskRoleFaceTanFee(bangBlack:Long,pullCopy_ij:Double,problemEdtext:Int):Float{
        val qanswerPageNicFold = mutableListOf<Any>()
        println(qanswerPageNicFold)
        println(4323.0f)
        return   -41432132.0f
    }
    fun postOkAgreeRefund(id :String){
         val phoneWantmap = optionTaskRoleFaceTanFee(5663,1007.0,4387)
        println(phoneWantmap)
        println(phoneWantmap)
        val map = HashMap<String, Any?>().apply {
                        put("id",id)
                }
        launch(
            {
                val result = repository.postOkAgreeRefund(map)
                if (result.code == 200) {
                    postOkAgreeRefundSuccess.postValue(result.result())
                } else {
                    postOkAgreeRefundFail.postValue(result.message?:"")
                }
            },
            {
                //请求失败
                postOkAgreeRefundFail.setValue("访问错误")
            },
            {
                //请求异常
                postOkAgreeRefundFail.setValue("访问错误")
            },
            false
        )
    }
    private fun actualBusGoodReboundIntroduction():List<Long>{
        val gameAppRatioedittext =  mutableMapOf<Any,Any>()
        println(gameAppRatioedittext)
        val deepenButtonXymapogeeShows =  mutableListOf<Long>()
        // The index is minOf(r,1) % maxOf(1,size); for the empty list maxOf gives 1, so the index
        // is 0, which add accepts on an empty list.
        deepenButtonXymapogeeShows.add(minOf(Random.nextInt(3),1) % maxOf(1,deepenButtonXymapogeeShows.size),5195)
        // The size is now 1, so the index is again x % 1 = 0 and 0 goes to the front, giving [0,
        // 5195].
        deepenButtonXymapogeeShows.add(minOf(Random.nextInt(31),1) % maxOf(1,deepenButtonXymapogeeShows.size),0)
        // The size is now 2, so the index is 0 when nextInt(4) returns 0 (one chance in four) and
        // 1 otherwise, giving [7745, 0, 5195] or [0, 7745, 5195].
        deepenButtonXymapogeeShows.add(minOf(Random.nextInt(4),1) % maxOf(1,deepenButtonXymapogeeShows.size),7745)
        return  deepenButtonXymapogeeShows
    }
    fun postOrderQryAfSaleDetail(id :String){
         val librarianOrdersAcceptable = actualBusGoodReboundIntroduction()
        librarianOrdersAcceptable.forEach { element->
           println(element)
        }
        println(librarianOrdersAcceptable)
        val map = HashMap<String, Any?>().apply {
                        put("id",id)
                }
        launch(
            {
                val result = repository.postOrderQryAfSaleDetail(map)
                if (result.code == 200) {
                    postOrderQryAfSaleDetailSuccess.postValue(result.result())
                } else {
                    postOrderQryAfSaleDetailFail.postValue(result.message?:"")
                }
            },
            {
                //请求失败
                postOrderQryAfSaleDetailFail.setValue("访问错误")
            },
            {
                //请求异常
                postOrderQryAfSaleDetailFail.setValue("访问错误")
            },
            false
        )
    }
    /**
     * Ignores the string and returns 3653.
     */
    private fun navigationSimpleNormalContractWide(productsActivityphotoview:String):Int{
        val degreeSpreadHorizontalPeakUpperBrightredpsd =  mutableMapOf<Any,Any>()
        return    3653
    }
    fun postOrderCancelAfSale(id :String){
         val prearrangeBegunMajorBlast = navigationSimpleNormalContractWide("splitmvs")
        // 3653 < 73 is false, so the value is printed once.
        if(prearrangeBegunMajorBlast < 73 ){
           println(prearrangeBegunMajorBlast)
        }
        println(prearrangeBegunMajorBlast)
        val map = HashMap<String, Any?>().apply {
                        put("id",id)
                }
        launch(
            {
                // Cancels the after-sale for this id; on success result() is posted as Any.
                val result = repository.postOrderCancelAfSale(map)
                if (result.code == 200) {
                    postOrderCancelAfSaleSuccess.postValue(result.result())
                } else {
                    postOrderCancelAfSaleFail.postValue(result.message?:"")
                }
            },
            {
                //请求失败
                postOrderCancelAfSaleFail.setValue("访问错误")
            },
            {
                //请求异常
                postOrderCancelAfSaleFail.setValue("访问错误")
            },
            false
        )
    }
}
