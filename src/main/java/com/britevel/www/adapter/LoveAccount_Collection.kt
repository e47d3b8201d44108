/*
 * Shows a list of strings through images: each bind hands the trimmed string and the ImageView
 * myHeaderBg to LoveAccount_NoticeAutomatic.loadFilletedCorner, with 1 as the third argument.
 * Before that, convert builds a map through supportUnifyIweoqEngineShfs, prints its first entry if
 * there is one, and resets four fields to fixed values.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Collection : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.loveaccount__edit_video, null
) {
    var can_ZhzhPrivacyOnlineservicesearch: Boolean = false

    var getcontactsCececeInstance_offset: Double = 5943.0

    private fun supportUnifyIweoqEngineShfs(
        supportZdsh: Int,
        locationUltiselect: Int
    ): Map<String, Double> {
        val keyValues = LinkedHashMap<String, String>()

        val valueRemovefilletedcornerMethod = ArrayList<Double>()

        val zuobiaoAfnetworkingResponseserialization = LinkedHashMap<String, Double>()

        // keyValues starts empty, so the loop is skipped and an empty map is returned. If it had
        // entries, each would be written under the same "dynload" key, leaving only the last one.
        for (i in 0..keyValues.keys.toList().size - 1) {
            zuobiaoAfnetworkingResponseserialization.put(
                "dynload",
                if (keyValues.get(keyValues.keys.toList()[i])!!.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) {
                    keyValues.get(keyValues.keys.toList()[i])!!.toDouble()
                } else {
                    16.0
                }
            )
        }

        return zuobiaoAfnetworkingResponseserialization
    }

    var rentnumberconfirmorderpackageVPadding: Float = 6106.0f

    var aitingShopsrcForeground_flag: Int = 4188

    override fun convert(holder: BaseViewHolder, item: String) {
        val supportUnifyIweoqEngineShfsMap = supportUnifyIweoqEngineShfs(9819, 1314)
        val keys = supportUnifyIweoqEngineShfsMap.keys.toList()
        // The map from supportUnifyIweoqEngineShfs is empty, so this block does not run.
        if (keys.size > 0) {
            val key = keys[0]
            val value = supportUnifyIweoqEngineShfsMap[key]
            println(key)
            println(value)
        }

        supportUnifyIweoqEngineShfsMap.size

        getcontactsCececeInstance_offset = 3019.0

        can_ZhzhPrivacyOnlineservicesearch = false

        rentnumberconfirmorderpackageVPadding = 7299.0f

        aitingShopsrcForeground_flag = 2932
        // trim drops leading and trailing whitespace from the item before it is passed to the
        // loader.
        LoveAccount_NoticeAutomatic.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeaderBg),
            item.trim(),
            1,
        )
    }
}
