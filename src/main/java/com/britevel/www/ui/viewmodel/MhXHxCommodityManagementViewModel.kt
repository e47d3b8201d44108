/*
 * Requests the count of goods on sale or off sale using an empty parameter map, and reports the
 * outcome through two LiveData fields: one holds the parsed bean, the other an error message.
 * Before each request, the method calls a private helper and prints its result, then sets four
 * volatile fields to fixed values.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.QrySaleOrOffGoodsCountBean

class MhXHxCommodityManagementViewModel : BaseViewModel() {
    @Volatile
    var isPassPackage_dTask: Boolean = false

    @Volatile
    var enbale_AliveGalleryXiangji: Boolean = true

    @Volatile
    private var isCodeSampling: Boolean = true

    @Volatile
    private var errorNotificationGoodsdetails_idx: Long = 1918L


    /**
     * Created on first access, so the shared API service is first read when a request runs.
     */
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }

    var postQrySaleOrOffGoodsCountSuccess: MutableLiveData<QrySaleOrOffGoodsCountBean> =
        MutableLiveData()
    /**
     * Receives either the server's message or a fixed error text; an empty string is posted when a
     * non-200 reply carries no message.
     */
    var postQrySaleOrOffGoodsCountFail: MutableLiveData<String> = MutableLiveData()

    fun postQrySaleOrOffGoodsCount() {
        val judgeThreadAnti = judgeThreadAnti(true, 7318.0, mutableListOf())
        if (judgeThreadAnti == false) {
            println("ok")
        }
        println(judgeThreadAnti)
        this.enbale_AliveGalleryXiangji = false
        this.isCodeSampling = false
        this.isPassPackage_dTask = false
        this.errorNotificationGoodsdetails_idx = 7959L

        val map = HashMap<String, Any>()

        launch(
            {
                val st = repository.postQrySaleOrOffGoodsCount(map)
                // Only code 200 counts as success. postValue may be called from any thread, and if
                // several values are posted before the main thread runs, observers see only the
                // last one.
                if (st.code == 200) {
                    postQrySaleOrOffGoodsCountSuccess.postValue(st.result())
                } else {
                    postQrySaleOrOffGoodsCountFail.postValue(st.message ?: "")
                }
            },
            {
                // Both remaining lambdas passed to launch post the same fixed text, so an observer
                // cannot tell which path produced it.
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            },
            {
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            },
            false)
    }

    /**
     * Returns true whatever arguments it receives.
     */
    private fun judgeThreadAnti(
        valueGengduo: Boolean,
        lessonRecory: Double,
        endpointGreen: List<Float>
    ) = true

}
