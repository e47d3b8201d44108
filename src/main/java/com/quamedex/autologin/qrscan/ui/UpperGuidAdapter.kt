/*
 * Feeds the guide's ViewPager2 one full-size picture per page, each loaded from one of the address
 * strings it was given.
 */
package com.quamedex.autologin.qrscan.ui

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/** The guide's pages: one picture (its address) per page. */
class UpperGuidAdapter(private val listPic: List<String>) : RecyclerView.Adapter<UpperGuidAdapter.Holder>() {
    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    /**
     * Each page is a plain ImageView that fills the pager and fits the whole picture inside it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(ImageView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = ImageView.ScaleType.FIT_CENTER
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The load is bound to the view, so Glide replaces a recycled page's earlier load with
        // this one.
        Glide.with(holder.image).load(listPic[position]).into(holder.image)
    }

    /**
     * One page per address; an empty list gives no pages.
     */
    override fun getItemCount() = listPic.size
}
