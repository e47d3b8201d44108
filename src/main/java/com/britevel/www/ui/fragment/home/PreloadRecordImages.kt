/*
 * For each record, takes the first entry of its comma-separated imgs string and asks Glide to
 * preload it into the cache. Records whose imgs is null are skipped.
 */
package com.britevel.www.ui.fragment.home

import com.bumptech.glide.Glide
import com.example.mybase.bean.RecordBean

fun preloadRecordImages(records: List<RecordBean>, fragment: MhXHxNewHomeFragment) {
    for (bean in records) {
        bean.imgs?.split(",")?.firstOrNull()?.let { image ->
            Glide.with(fragment.requireContext())
                .load(image)
                .preload()
        }
    }
}
