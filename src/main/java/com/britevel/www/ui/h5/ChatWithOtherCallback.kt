/*
 * Handles the result of a user-profile lookup from the Tencent IM SDK by opening a chat with the
 * user whose id was given at construction. On success only the first profile in the list is read.
 * Its nickname is passed to ContactStartChatUtils.startChatActivity together with the stored
 * userId, the constant 1 and two empty strings. On error no chat is opened, and the callback only
 * prints values to standard output.
 */
package com.britevel.www.ui.h5

import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

class ChatWithOtherCallback(private val userId:String) :
    V2TIMValueCallback<List<V2TIMUserFullInfo>> {
    private fun sparseReportCompanion(stepBalancerecharge: Boolean, commonPermanent: Int, signatureRead: Boolean): String {
        val reportMap = mutableMapOf<String, Any>()
        println(false)
        val path = "ddst"
        println("uri: $path")
        return "stride" + path[0]
    }

    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
        val report = sparseReportCompanion(false, 5475, false)
        report.length
        println(report)
        println(report)
        // An empty result list opens no chat, so a lookup that returns no profile ends with
        // nothing shown to the user.
        if (v2TIMUserFullInfos.isNotEmpty()) {
            var niceName= v2TIMUserFullInfos[0].nickName
            ContactStartChatUtils.startChatActivity(userId, 1,niceName,"","")
        }
    }

    private fun applyElementTranslationForeverIntroduceDialog(rnewhomegoodsMulti: String): Map<String, Int> {
        println(9270.0)
        val sourceMap = mutableMapOf<String, String>()
        println(false)
        val result = mutableMapOf<String, Int>()
        result["generateExcitationJpegdsp"] = 5336
        for ((_, value) in sourceMap) {
            result["listed"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 4
        }
        result["openclEnumeratorsEpsv"] = 0
        return result
    }

    override fun onError(code: Int, desc: String) {
        val elementMap = applyElementTranslationForeverIntroduceDialog("progressive")
        elementMap.size
        val keys = elementMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = elementMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(elementMap)
    }
}
