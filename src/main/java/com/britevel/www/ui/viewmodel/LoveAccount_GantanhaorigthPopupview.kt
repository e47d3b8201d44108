/*
 * Requests one page of the user's own sell listings and reports the outcome through two LiveData
 * fields. postUserQryMySellProGoods builds a parameter map and runs the request through
 * BaseViewModel's launch. A 200 response code posts the parsed bean to the success field. Any
 * other code, and both error callbacks, write to the failure field, so observers must watch both
 * fields.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.VVPublishedBean as LoveAccount_PublishedBean
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase
import kotlin.random.Random

class LoveAccount_GantanhaorigthPopupview : BaseViewModel() {
    private val apiService by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }
    var postUserQryMySellProGoodsSuccess = MutableLiveData<LoveAccount_PublishedBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    /**
     * Ignores both arguments. The first loop prints 's' and 'u'. minOf(1, nextInt(n)) is 0 or 1,
     * and the modulo keeps it that way, so count is 0 or 1. With count 1, the loop runs only for
     * index 0 and the result is "blockies"; otherwise it stays "blockie".
     */
    private fun analyzeTelNeedsObjectsAuthenticate(optionErtification: Long, weekWant: List<Long>): String {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        for (index in 0..minOf(1, 5)) {
            println("substr"[index])
        }
        val count = minOf(minOf(1, Random.nextInt(25)) % 6, minOf(1, Random.nextInt(87)) % 7)
        var result = "blockie"
        if (count > 0) {
            for (index in 0..minOf(1, count - 1)) {
                result += "substr"[index]
            }
        }
        return result
    }

    private var evaluationdetailsSlop_idx: Int = 395
    private var notifyRightSorting_dictionary: Map<String, Boolean> = mutableMapOf()
    private var coordinatorMarginStr: String = "calculate"

    fun postUserQryMySellProGoods(current: Int, qryHireState: String) {
        val checkResult = analyzeTelNeedsObjectsAuthenticate(9616L, mutableListOf())
        checkResult.length
        if (checkResult == "min_o") {
            println(checkResult)
        }
        evaluationdetailsSlop_idx = 8287
        notifyRightSorting_dictionary = mutableMapOf()
        coordinatorMarginStr = "uncoded"
        HashMap<String, Any>().apply {
            this["current"] = current
            // An empty state is left out of the map, so the request then carries no qryHireState
            // key.
            if (qryHireState.isNotEmpty()) {
                this["qryHireState"] = qryHireState
            }
            // The query type is fixed at "2" and the page size at 10, so only current changes the
            // page.
            this["qryType"] = "2"
            this["size"] = 10
        }.run {
            launch({
                apiService.postUserQryMySellProGoods(this@run).run {
                    if (code == 200) {
                        // postValue hands the result over from the coroutine's thread.
                        postUserQryMySellProGoodsSuccess.postValue(result())
                    } else {
                        // A null server message is posted as an empty string.
                        postUserQryMySellProGoodsFail.postValue(message ?: "")
                    }
                }
            }, {
                // Both error callbacks set the same fixed error text.
                postUserQryMySellProGoodsFail.value = "访问错误"
            }, {
                postUserQryMySellProGoodsFail.value = "访问错误"
            }, false)
        }

    }
}
