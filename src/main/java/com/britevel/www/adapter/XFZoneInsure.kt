/*
 * Adapter that only inflates the recovery row layout; convert binds nothing, so every row looks
 * the same whatever string it holds.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Rows of the account-recycling list; its screen fills it with empty placeholder strings, so each
 * row shows the recovery item layout as it stands.
 */
class XFZoneInsure : BaseQuickAdapter<String, BaseViewHolder>(R.layout.mhxhx__accountrecovery) {
    override fun convert(holder: BaseViewHolder, item: String) {
    }
}
