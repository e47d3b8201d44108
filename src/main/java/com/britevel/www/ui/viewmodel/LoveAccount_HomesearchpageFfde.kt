/*
 * Fetches the hot-search list and exposes it through a success LiveData of beans and a failure
 * LiveData of message text. postQryHotSearch sends an empty parameter map through BaseViewModel's
 * launch. A 200 code posts result(), and any other code posts the server message, or an empty
 * string when it is null. Both error callbacks set the same fixed text.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LoveAccount_FfffffBean
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_HomesearchpageFfde : BaseViewModel() {
    private val apiService by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }
    var postQryHotSearchSuccess = MutableLiveData<List<LoveAccount_FfffffBean>>()
    var postQryHotSearchFail = MutableLiveData<String>()
    /**
     * Always returns 8262, whatever arguments it is given.
     */
    private fun chooseNifAttributeFilenameGpsdeline(smsMsg: Map<String, Double>, uriBusinesscertification: String, personalBackground: Long): Long {
        return 8262L
    }

    private var contactsPhotpBuymenu_min: Float = 1347.0f
    var collectionaccountsettingsRightArr: List<String> = mutableListOf()
    private var registrationTagshistoricalsearMargin: Float = 5125.0f
    fun postQryHotSearch() {
        val quartzAddAddr = chooseNifAttributeFilenameGpsdeline(mutableMapOf<String, Double>(), "asc", 1571L)
        println(quartzAddAddr)
        contactsPhotpBuymenu_min = 3017.0f
        collectionaccountsettingsRightArr = mutableListOf()
        registrationTagshistoricalsearMargin = 877.0f

        // No entries are added, so the request is sent with an empty parameter map.
        HashMap<String, String>().apply {
        }.run {
            launch({
                apiService.postQryHotSearch(this@run).run {
                    if (code == 200) {
                        // postValue lets the list be delivered from the thread the coroutine runs
                        // on.
                        postQryHotSearchSuccess.postValue(result())
                    } else {
                        postQryHotSearchFail.postValue(message ?: "")
                    }
                }
            }, {
                postQryHotSearchFail.value = "访问错误"
            }, {
                postQryHotSearchFail.value = "访问错误"
            }, false)
        }

    }
}
