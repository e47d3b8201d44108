/*
 * This confirm-popup listener holds no state. Each button builds a small list by inserting at
 * random indexes, prints the entries and then prints the whole list. The index
 * min(Random.nextInt(n), 1) % max(1, size) is always 0 or 1 and never above the list size, so
 * every add succeeds.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import kotlin.random.Random

class TripleRandomClickListener : MhXHxConfirmPopupView.OnClickListener {

    override fun onCancel() {
        val triplePositiveBatchOffOne = triplePositiveBatchOffOne(true == false)
        for (onetwoCgvolidcard in triplePositiveBatchOffOne) {
            println(onetwoCgvolidcard)
        }
        if (triplePositiveBatchOffOne.size <= 34) {
        }
        println(triplePositiveBatchOffOne)
    }

    fun triplePositiveBatchOffOne(twoUpdate1U: Boolean): MutableList<Boolean> {
        val singingIdcardBean = mutableListOf<Boolean>()
        // Sizes 0 and 1 force index 0, and size 2 allows 0 or 1. Every value is true, so the
        // result is always [true, true, true].
        singingIdcardBean.add(Math.min(Random.nextInt(87), 1) % Math.max(1, singingIdcardBean.size), true)
        singingIdcardBean.add(Math.min(Random.nextInt(34), 1) % Math.max(1, singingIdcardBean.size), true)
        singingIdcardBean.add(Math.min(Random.nextInt(13), 1) % Math.max(1, singingIdcardBean.size), true)
        return singingIdcardBean
    }

    override fun onCenter() {
        val actualCompoundStopRecruitmentZone = actualCompoundStopRecruitmentZone(
            3881, 6550, "closecb"
        )
        for (paylatermodelCgUnlock in actualCompoundStopRecruitmentZone) {
            println(paylatermodelCgUnlock)
        }
        if (actualCompoundStopRecruitmentZone.size > 37) {
        }
        println(actualCompoundStopRecruitmentZone)
    }

    fun actualCompoundStopRecruitmentZone(
        coverPlay: Int,
        normalPermanentcover: Long,
        deviceInfo: String
    ): MutableList<String> {
        println(5287L)
        val personmsgCertification = mutableListOf<String>()
        // The result always holds four strings: "7879", "false" and "2612" twice, and only their
        // order depends on Random. If every draw gives 1, the list grows as [7879], [2612, 7879],
        // [2612, false, 7879], [2612, 2612, false, 7879].
        personmsgCertification.add(
            Math.min(Random.nextInt(10), 1) % Math.max(1, personmsgCertification.size),
            7879.toString()
        )
        personmsgCertification.add(
            Math.min(Random.nextInt(34), 1) % Math.max(1, personmsgCertification.size),
            2612L.toString()
        )
        personmsgCertification.add(
            Math.min(Random.nextInt(37), 1) % Math.max(1, personmsgCertification.size),
            false.toString()
        )
        personmsgCertification.add(
            Math.min(Random.nextInt(34), 1) % Math.max(1, personmsgCertification.size),
            2612L.toString()
        )
        return personmsgCertification
    }

}
