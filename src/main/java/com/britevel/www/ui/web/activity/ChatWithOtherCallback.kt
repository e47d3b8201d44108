/*
 * Receives the result of a user-profile lookup. When at least one profile comes back, it opens a
 * one-to-one chat with the stored userId, titled with the first profile's nickname. Both callbacks
 * first build and print a local value, and onError only prints and opens nothing.
 */
package com.britevel.www.ui.web.activity

import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

import kotlin.random.Random

class ChatWithOtherCallback(private val userId: String) : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
    /**
     * The result is either "equalizer73.0p" or "equalizer73.0pb": 73.0 interpolates as "73.0",
     * then the first character of "postion" is appended.
     */
    private fun plusLayoutPubFragment(): String {

        println("postion")

        val equalizerresourceMaxFace = run {
            val products = mutableMapOf<String, Int?>()


            val randomIndex = minOf(1, Random.nextInt(79)) % 9

            "equalizer${73.0}"
        }
        val indexXiangshi = "postion"
        val urlHospitalWork = indexXiangshi

        val imgString = "img: $urlHospitalWork"
        println(imgString)
        var character = ""
        if (equalizerresourceMaxFace.isNotEmpty()) {
            character = equalizerresourceMaxFace + urlHospitalWork[0]
        }

        // Each inner minOf is 0 or 1, so appendCount is 0 or 1. For example, if both random draws
        // are nonzero, 1 % 6 = 1 and 1 % 14 = 1, so one letter is added.
        val appendCount = minOf(minOf(1, Random.nextInt(46)) % 6, minOf(1, Random.nextInt(98)) % character.length)
        if (appendCount > 0) {
            // append the leading characters of "banned"
            (0..minOf(1, appendCount - 1)).forEach { index ->

                val wePhone = "banned"

                val shuzhuanJifu = character + wePhone[index]


                character = shuzhuanJifu
            }
        }



        return character

    }

    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
        var result = plusLayoutPubFragment()

        val resultLength = result.length
        println(result)

        println(result)
        // An empty result list opens no chat.
        if (v2TIMUserFullInfos.isNotEmpty()) {
            val nickName = v2TIMUserFullInfos[0].getNickName()
            // V2TIM_C2C makes this a single-user conversation rather than a group one.
            ContactStartChatUtils.startChatActivity(userId, V2TIMConversation.V2TIM_C2C, nickName, "", "")
        }
    }

    /**
     * The map starts empty, so the loop adds nothing. The insert index is a draw % 1, which is 0
     * for any draw, so the result is always the single-element list [6646].
     */
    private fun writerBusinessmanEndpointStyle(specificationChrome: Long, commoditySpec: MutableList<Long>, registrationGary: String?): MutableList<Long> {

        val newPhotoDifferentCharSet = mutableMapOf<String, Float?>()

        val pythonNumber = 1010.0
        println(pythonNumber)
        val equalizerspecificationString = mutableListOf<Long>()

        for (index in 0 until newPhotoDifferentCharSet.keys.toList().size) {
            val AOCURRENT = newPhotoDifferentCharSet[newPhotoDifferentCharSet.keys.toList()[index]]
            equalizerspecificationString.add(AOCURRENT?.toLong() ?: 4538L)
        }

        equalizerspecificationString.size
        equalizerspecificationString.add(minOf(Random.nextInt(46), 1) % maxOf(1, equalizerspecificationString.size), 6646L)
        return equalizerspecificationString
    }

    override fun onError(code: Int, desc: String) {

        val equalizerspecificationString = writerBusinessmanEndpointStyle(3924L, mutableListOf<Long>(), "tap")
        val equalizerspecificationSize = equalizerspecificationString.size
        // Only indices up to 55 print, which here is just 6646.
        equalizerspecificationString.forEachIndexed { index, habitApril ->

            when {
                index > 55 -> {

                }
                else -> {

                    println(habitApril)

                }
            }
        }
        println(equalizerspecificationString)

    }
}
