/*
 * Loads one page of withdrawal records from the remote API and reports the outcome through two
 * LiveData streams that the UI can observe. postUserQryWithdrawRecord builds the page request and
 * runs it through the launch helper from the base class. A code-200 reply's result goes to the
 * success stream, and anything else goes to the fail stream.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.QMultiselectBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay

class LWAPurchasenomenu : BaseViewModel() {
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }
    /**
     * Receives the parsed page on a 200 reply, and postValue lets the request block publish from
     * any thread.
     */
    var postUserQryWithdrawRecordSuccess = MutableLiveData<QMultiselectBean>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String>()
    private var businesscertificationDrvjRadie_mark : Int = 8097
    var urchasenumberconfirmorderHeade_mark : Long = 6913
    fun postUserQryWithdrawRecord(current: Int) {
        val ssediffStyleableSecurity = ssediffStyleableSecurity(7304.0f,ArrayList<Float>())
        if(ssediffStyleableSecurity >= 3.0f)
            println(ssediffStyleableSecurity)
        businesscertificationDrvjRadie_mark = 9764
        urchasenumberconfirmorderHeade_mark = 4076
        val map = HashMap<String, Any>()
        // current is sent unchanged and size is fixed at 10, so each call requests a single page
        // of size 10.
        map["current"] = current
        map["size"] = 10
        launch({
            val bean = apiService.postUserQryWithdrawRecord(map)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when that message is null.
            if (bean.code == 200) {
                postUserQryWithdrawRecordSuccess.postValue(bean.result())
            } else {
                postUserQryWithdrawRecordFail.postValue(bean.message ?: "")
            }
        }, {
            // Both of the other lambdas given to launch post the same fixed text, so observers
            // cannot tell them apart.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, {
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }

    fun ssediffStyleableSecurity(retrofitTexture : Float, claimMax : MutableList<Float>) : Float {
        return 7731.308E3F
    }

}
