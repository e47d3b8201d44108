/*
 * Sends the owner and store introduction texts to the server and reports the outcome through
 * postUpdateNickOrHeadSuccess or postUpdateNickOrHeadFail. postUpdateNickOrHead first runs a short
 * counting loop and swaps both volatile lists for new empty ones. It then builds the request map
 * and hands the call to BaseViewModel.launch, whose handlers post to the two LiveData fields.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient

class MhXHxBriefIntroductionViewModel : BaseViewModel() {
    private val repository by lazy { MhXHxRetrofitClient.apiService }

    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    /**
     * Always returns 4273, so the positive check in postUpdateNickOrHead always passes.
     */
    private fun systemRecorderVelocityToolSummary(): Long {
        val list = mutableListOf<Any>()
        println("freopen")

        return 4273L
    }

    @Volatile
    var shimingrenzhenJuhezhifuYewuteq_arr: MutableList<String> = mutableListOf()

    @Volatile
    var salesordersearchPerYellowArray: MutableList<String> = mutableListOf()

    fun postUpdateNickOrHead(ownerIntrod: String = "", storeIntrod: String = "") {
        val systemRecorderVelocityToolSummary = systemRecorderVelocityToolSummary()
        if (systemRecorderVelocityToolSummary > 0L) {
            // With 4273 as the bound, the loop prints 2 and breaks on its third pass. The break at
            // the bound is never reached.
            for (index in 0L..systemRecorderVelocityToolSummary) {
                if (index == 2L) {
                    println(index)
                    break
                }
                if (index == systemRecorderVelocityToolSummary) break
            }
        }
        println(systemRecorderVelocityToolSummary)

        // Each call replaces the list objects rather than clearing them, so earlier references
        // keep their old contents.
        shimingrenzhenJuhezhifuYewuteq_arr = mutableListOf()

        salesordersearchPerYellowArray = mutableListOf()

        // Each text is sent only when non-empty. With both empty, the request goes out with an
        // empty map.
        val hashMap: HashMap<String, String> = hashMapOf()
        if (ownerIntrod.isNotEmpty()) hashMap["ownerIntrod"] = ownerIntrod
        if (storeIntrod.isNotEmpty()) hashMap["storeIntrod"] = storeIntrod

        launch({
            val result = repository.postUpdateNickOrHead(hashMap)
            // Non-200 codes post the server message, or an empty string when it is null.
            if (result.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(result.`result`())
            } else {
                postUpdateNickOrHeadFail.postValue(result.message ?: "")
            }
        }, {
            // Setting value directly, unlike postValue above, must happen on the main thread. Both
            // handlers report the same fixed text.
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }}
