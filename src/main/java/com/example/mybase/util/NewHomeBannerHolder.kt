/*
 * Finds the slide's picture and title once per holder, so binding only fills them in;
 * requireViewById throws if the item layout lacks either id.
 */
package com.example.mybase.util

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Holder of a sales banner slide: picture and title (ids image and title of the item layout). */
class NewHomeBannerHolder(view: View) : RecyclerView.ViewHolder(view) {
    val image: ImageView = view.requireViewById(com.example.mybase.R.id.image)
    val title: TextView = view.requireViewById(com.example.mybase.R.id.title)
}
