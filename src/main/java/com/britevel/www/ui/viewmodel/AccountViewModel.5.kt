package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.UserQryWithdrawRecordBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Each request has a Success and Fail LiveData pair. Failures outside the response code report
 * "访问错误".
 */
class AccountViewModel : BaseViewModel() {

    /**
     *提交签到
     */
    fun postSubmitCheck( signImg:String){
        val map = mainPopDetach()
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val v = map[key]
            // Only the entry at index 71 is printed, then the loop stops. A map with 71 or fewer
            // entries prints nothing here.
            if (i >= 71) {
                println(key)
                println(v)
                break
            }
        }
        map.size
        println(map)
        val hashMap = HashMap<String, String>()
        // The apply number comes from stored preferences and is sent together with the uploaded
        // sign image URL.
        var applyNo = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        var photoImgUrl = signImg
        hashMap["applyNo"]=applyNo
        hashMap["photoImgUrl"]=photoImgUrl
        launch({
            getRepository().postSubmitCheck(hashMap).let {
                // Only code 200 counts as success. Any other code sends its message to the Fail
                // LiveData, or an empty string when the message is null.
                if (it.code == 200) {
                    postSubmitCheckSuccess.postValue(it.result())
                }else{
                    postSubmitCheckFail.postValue(it.message?:"")
                }
            }
        },{
            // This sets value directly rather than posting it, so this callback must run on the
            // main thread.
            postSubmitCheckFail.value = "访问错误"
        },{
            postSubmitCheckFail.value = "访问错误"
        }, false)
    }



    /**
     * 查询我的钱包支持的支付通道
     */
    var postQrySupportChannelSuccess = MutableLiveData<List<PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    /**
     * This always returns true, whatever arguments are passed.
     */
    private fun planOneUnlock(reOnlineservicesearch: Int, kefuPurchase: Double, breakdownIds: List<String>): Boolean {
        val map = mutableMapOf<String, Any>()
        println(3215L)
        return true
    }

    fun postQrySupportChannel(){
        val planOneUnlock = planOneUnlock(8884, 9210.0, mutableListOf())
        println(planOneUnlock)
        val hashMap = HashMap<String, String>()
        launch({
            getRepository().postQrySupportChannel(hashMap).let {
                if (it.code == 200) {
                    postQrySupportChannelSuccess.postValue(it.result())
                }else{
                    postQrySupportChannelFail.postValue(it.message?:"")
                }
            }
        },{
            postQrySupportChannelFail.value = "访问错误"
        },{
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }



    /**
     *用户提现记录分页查询
     */
    var postUserQryWithdrawRecordSuccess = MutableLiveData<UserQryWithdrawRecordBean>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String>()

    /**
     * This always returns 19697.0.
     */
    private fun scaleBannerSellerYesRecord(): Double {
        val map = mutableMapOf<String, Any>()
        return 19697.0
    }

    fun postUserQryWithdrawRecord(current:Int){
        val bannerSellerYesRecord = scaleBannerSellerYesRecord()
        println(bannerSellerYesRecord)
        println(bannerSellerYesRecord)
        val hashMap = HashMap<String, Any>()
        hashMap["current"]=current
        // The page size is fixed at 10. A current of 3 asks for records 21 to 30 if pages start at
        // 1.
        hashMap["size"]=10
        launch({
            getRepository().postUserQryWithdrawRecord(hashMap).let {
                if (it.code == 200) {
                    postUserQryWithdrawRecordSuccess.postValue(it.result())
                }else{
                    postUserQryWithdrawRecordFail.postValue(it.message?:"")
                }
            }
        },{
            postUserQryWithdrawRecordFail.postValue("访问错误")
        },{
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }



    /**
     * 个人中心详情接口
     */
    var postQryUserCenterSuccess = MutableLiveData<QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    private fun illegalCastSparseMaskCollect(shapeBaozhen: Long): List<Float> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Float>()
        for (entry in map.entries) {
            // numeric values are parsed, anything else falls back to a default
            list.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 93.0f)
        }
        return list
    }

    fun postQryUserCenter(){
        launch({
            getRepository().postQryUserCenter().let {
                if (it.code == 200) {
                    postQryUserCenterSuccess.postValue(it.result())
                }else{
                    postQryUserCenterFail.postValue(it.message?:"")
                }
            }
        },{
            postQryUserCenterFail.postValue("访问错误")
        },{
            postQryUserCenterFail.postValue("访问错误")
        }, false)
    }



}
