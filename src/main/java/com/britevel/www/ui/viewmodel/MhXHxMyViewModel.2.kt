package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.config.MhXHxMyNetConfig
import com.example.mybase.bean.QryMyInfoBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Each request reports through its own LiveData pair; the success fields used here are not
 * declared in this class.
 */
class MhXHxMyViewModel : BaseViewModel() {


    var postUserQryMyProfileFail = MutableLiveData<String>()

    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    var postQryUserCenterFail = MutableLiveData<String>()
    fun postQryUserCenter() {
        val paramListocrSevere = illegalCastSparseMaskCollect(6436)
        for (value in paramListocrSevere) {
            val rDestoryBegin = value.toFloat()
            println(rDestoryBegin)
        }
        paramListocrSevere.size
        println(paramListocrSevere)
        val paramMap = HashMap<String, String>()
        launch(tryBlock = {
            val rspBean = getRepository().postQryUserCenter(paramMap)
            if (rspBean.code == 200) {
                postQryUserCenterSuccess.postValue(rspBean.result())

            } else {
                // A null server message is posted as an empty string, so observers still get a
                // value.
                postQryUserCenterFail.postValue(rspBean.message ?: "")
                // A non-200 user-centre reply is also posted to the profile failure field, so
                // observers of either one see the same message.
                postUserQryMyProfileFail.postValue(rspBean.message ?: "")
            }
        }, catchBlock = {
            postQryUserCenterFail.value = ("访问错误")
        }, finallyBlock = {
            postQryUserCenterFail.value = ("访问错误")
        }, false)
    }


    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val baoyesiSnoringNru = translateVibrateHeartBrowseMessage()
        baoyesiSnoringNru.size
        for ((index, value) in baoyesiSnoringNru.withIndex()) {
            // True for every index except 72, but the list from translateVibrateHeartBrowseMessage
            // is always empty, so nothing prints.
            if (index.xor(72) != 0) {
                println(value)
            }
        }
        println(baoyesiSnoringNru)
        val paramMap = HashMap<String, String>()
        // The key is sent only when non-empty, so the default call sends an empty parameter map.
        if (storeBackImg.isNotEmpty()) {
            paramMap["storeBackImg"] = storeBackImg
        }
        launch(tryBlock = {
            val rspBean = getRepository().postUpdateNickOrHead(paramMap)
            if (rspBean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(rspBean.result())

            } else {
                postUpdateNickOrHeadFail.postValue(rspBean.message ?: "")
            }
        }, catchBlock = {
            postUpdateNickOrHeadFail.value = ("访问错误")
        }, finallyBlock = {
            postUpdateNickOrHeadFail.value = ("访问错误")
        }, false)
    }


    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail = MutableLiveData<String>()


    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()

    fun postSubmitVideoCheck() {

        val belongtoBsonNumberLongTo = globalEaseDetail(false, "vpxdec", 9883)
        val exporterCollisionDetectSymbolic = belongtoBsonNumberLongTo.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is "addi" and its value is 467.
        if (exporterCollisionDetectSymbolic.size > 0) {
            val cockTinExchange = exporterCollisionDetectSymbolic[0]
            val igreaterWrapListObject: Any? = belongtoBsonNumberLongTo[cockTinExchange]
            println(cockTinExchange)
            println(igreaterWrapListObject)

        }
        belongtoBsonNumberLongTo.size
        println(belongtoBsonNumberLongTo)
        val paramMap = HashMap<String, String>()
        paramMap["videoUrl"] = MhXHxMyNetConfig.videoUrl
        // applyNo is read from shared preferences at call time, so it must be stored before this
        // request.
        val applyNo = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        paramMap["applyNo"] = applyNo
        paramMap["emergencyPhone"] = MhXHxMyNetConfig.emergencyPhone
        paramMap["videoExtraImg"] = MhXHxMyNetConfig.videoExtraImg
        paramMap["signImg"] = MhXHxMyNetConfig.signImg
        Log.e("当前状态", "postSubmitVideoCheck: signImg = " + MhXHxMyNetConfig.signImg)
        launch(tryBlock = {
            val rspBean = getRepository().postSubmitVideoCheck(paramMap)
            if (rspBean.code == 200) {
                postSubmitVideoCheckSuccess.postValue(rspBean.result())
            } else {
                postSubmitVideoCheckFail.postValue(rspBean.message ?: "")
            }
        }, catchBlock = {
            postSubmitVideoCheckFail.value = ("访问错误")
        }, finallyBlock = {
            postSubmitVideoCheckFail.value = ("访问错误")
        }, false)
    }


    private fun translateVibrateHeartBrowseMessage(): MutableList<Boolean> {
        println(7424f)
        val chePinshu = mutableListOf<Boolean>()
        if ("cscheme" == "mode") {
            println("cscheme")
        }
        // Math.min(1, 6) is 1, so this reads indices 0 and 1 and prints 'c' and 's'.
        for (chaps in 0..Math.min(1, 6)) {
            val foreach_kiwi = "cscheme"[chaps]
            println(foreach_kiwi)

        }
        return chePinshu

    }

    /**
     * Always returns the six fixed entries, because lone_null_isDesc starts empty and "weightp" is
     * never added.
     */
    private fun globalEaseDetail(
        drawShouhoutuikuan: Boolean,
        imageFor_az: String,
        editjointrentingrequireDuratio: Int
    ): MutableMap<String, Long> {

        println(6925L)
        println(true)
        var lone_null_isDesc: MutableMap<Any, Any> = mutableMapOf()


        var resultYelloMap = mutableMapOf<String, Long>()
        resultYelloMap?.put("addi", 467L)
        resultYelloMap?.put("jpegtran", 740L)
        resultYelloMap?.put("mirroring", 383L)

        resultYelloMap?.put("hevc", 243L)
        resultYelloMap?.put("stszAlgoBuffered", 0L)
        resultYelloMap?.put("midnightAsserts", 0L)
        for (iabc in lone_null_isDesc) {
            resultYelloMap?.put("weightp", (iabc.value as Number).toInt().toLong())
        }
        return resultYelloMap!!
    }

}
