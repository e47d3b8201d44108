/*
 * Handles the result of a user-profile query from the Tencent IM SDK: on success it reads the
 * nickname of the first returned profile and opens a chat with the user id given at construction,
 * and on error it prints a short list of flags. The user id is its only state.
 */
package com.britevel.www.ui.web.activity

import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

import kotlin.random.Random

class ChatWithOtherUserCallback(private val userId: String) : V2TIMValueCallback<List<V2TIMUserFullInfo>> {

    // Prints a fixed value and returns a fixed offset
    private fun nickOffset(pagingDensity: String): Float {
        println(4298.0f)
        // Evaluates to 8925 - 4298 = 4627.0, whatever the argument.
        return 0 + 8925.0f - 4298.0f
    }

    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
        val offset = nickOffset("sources")
        println(offset)
        println(offset)
        // An empty result opens no chat, and only the first profile is read even when several come
        // back.
        if (v2TIMUserFullInfos.isNotEmpty()) {
            val nickName = v2TIMUserFullInfos[0].nickName
            ContactStartChatUtils.startChatActivity(userId, 1, nickName, "", "")
        }
    }

    // Builds a small list of flags, inserted at random positions
    private fun proceedRentalAction(flingLayouts: Int, enabled: Boolean, orderTag: String): List<Boolean> {
        val list = ArrayList<Boolean>()
        println(true)
        val list1 = ArrayList<Boolean>()
        list1.size
        // Math.min clamps the random value to 0 or 1, and the list is empty, so the modulus is
        // Math.max(1, 0) = 1 and the index is always 0.
        list1.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list1.size), true)
        // With list empty, Math.min(1, -1) makes the range 0..-1, so no element is copied.
        for (i in 0..Math.min(1, list.size - 1)) {
            if (i < list1.size) {
                list1.add(list[i])
            }
        }
        list1.size
        // The size is now 1, so the index is again x % 1 = 0, and the method returns [true, true].
        list1.add(Math.min(Random.nextInt(42), 1) % Math.max(1, list1.size), true)
        return list1
    }

    override fun onError(code: Int, desc: String) {
        val list = proceedRentalAction(6238, false, "sbcdec")
        for (b in list) {
            println(b)
        }
        list.size
        println(list)
    }

}
