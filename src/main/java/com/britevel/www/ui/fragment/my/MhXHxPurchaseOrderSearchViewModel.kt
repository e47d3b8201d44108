/*
 * Builds the search request body and turns the reply into one of two LiveData: the page bean on
 * code 200, or else a message string. The result carries no page number, so callers tell first
 * pages from later ones themselves.
 */
package com.britevel.www.ui.fragment.my

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.UserQryMyBuyProGoodsBean

/** The buyer's orders of one type ("1" goods, "2" rent) whose goods match the words, a page at a time. */
class MhXHxPurchaseOrderSearchViewModel : BaseViewModel() {

    private val repository by lazy { MhXHxRetrofitClient.apiService }

    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<UserQryMyBuyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    fun postUserQryMyBuyProGoods(current: Int, qryType: String, words: String) {
        val map = HashMap<String, Any>()
        map["current"] = current
        // The page size is fixed at 10, and the screens stop paging only on an empty page, not on
        // a short one.
        map["size"] = 10
        map["qryType"] = qryType
        map["words"] = words
        launch({
            val post = repository.postUserQryMyBuyProGoods(map)
            // Any code other than 200 posts the server's message, or empty text when there is
            // none.
            if (post.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(post.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(post.message ?: "")
            }
        }, {
            // setValue needs the main thread, so launch must run both error callbacks there; both
            // callbacks post the same fixed text.
            postUserQryMyBuyProGoodsFail.setValue("访问错误")
        }, {
            postUserQryMyBuyProGoodsFail.setValue("访问错误")
        }, false)
    }
}
