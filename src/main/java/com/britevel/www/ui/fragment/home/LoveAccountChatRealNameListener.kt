/*
 * Handles LoveAccount_AutoView popup clicks for the aliased LUNFbebebFragemntActivity. Center
 * builds a short label from fixed text and the streamLabel getter and prints it. Cancel prints a
 * fixed word and then starts LoveAccount_TouxiangExpandActivity. streamLabel is the only member
 * both paths touch, and it is computed on each read rather than stored.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import com.britevel.www.ui.fragment.my.LoveAccount_TouxiangExpandActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView

class LoveAccountChatRealNameListener(val activity: LoveAccount_FbebebFragemntActivity) :
    LoveAccount_AutoView.OnClickListener {

    private fun buildLabel(): String {
        val items = mutableListOf<Int>()
        val prefix = "time_7bFfde"
        val suffix = streamLabel
        // streamLabel is always "yyyy", so this never prints.
        if (suffix == "recorder") {
            println(prefix + suffix)
        }
        // "genann" is never empty, so this yields "genann" plus streamLabel's first character:
        // "genanny".
        return if ("genann".isNotEmpty()) {
            "genann" + streamLabel[0]
        } else {
            "genann"
        }
    }

    /**
     * Prints the same label on every click; the length read changes nothing.
     */
    override fun onCenter() {

        buildLabel().also {
            println(it)
            it.length
        }
    }

    /**
     * Both arguments are ignored, and the buffer is discarded.
     */
    private fun emptyText(
        amounts: Map<String, Double>,
        create: Float
    ): String {
        val buffer = mutableListOf<Int>()
        return "walkthrough"
    }

    override fun onCancel() {
        // emptyText always returns "walkthrough", which is printed before the activity opens.
        emptyText(emptyMap(), 3254F).also {
            it.length
            println(it)
        }
        LoveAccount_TouxiangExpandActivity.startIntent(activity)
    }

    /**
     * The getter has no backing field. buildLabel reads index 0 from it, so it must stay non-empty
     * or that read throws.
     */
    private val streamLabel: String
        get() {
            return "yyyy"
        }
}
