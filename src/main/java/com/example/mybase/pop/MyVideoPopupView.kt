/*
 * Shows a tutorial video in a popup built in code from the shared helpers. onCreate keeps the
 * VideoView in a field so that onDismiss, which runs whichever way the popup closes, can stop
 * playback.
 */
package com.example.mybase.pop

import android.content.Context
import android.net.Uri
import android.widget.LinearLayout
import android.widget.VideoView
import com.lxj.xpopup.core.CenterPopupView

/** Plays a tutorial video under its title; "关闭" stops it, closes the popup and reports onCancel. */
class MyVideoPopupView(
    context: Context,
    private val title: String,
    private val videoUrl: String,
    private val listener: OnClickListener?
) : CenterPopupView(context) {

    /**
     * Only onCancel is called here; the other callbacks keep their empty defaults.
     */
    interface OnClickListener {
        fun onCancel() {}
        fun onCenter() {}
        fun onVideo() {}
    }

    private var videoView: VideoView? = null

    override fun onCreate() {
        val column = popColumn(context)
        column.addView(popText(context, title, 17f))
        val video = VideoView(context)
        videoView = video
        // Full width and 200 dp tall, which is 600 px at density 3.
        column.addView(video, LinearLayout.LayoutParams(-1, (200 * resources.displayMetrics.density).toInt()))
        column.addView(popText(context, "关闭", 15f).apply {
            setOnClickListener { dismiss(); listener?.onCancel() }
        })
        popupContentView.addView(column)
        // Playback starts once the view is already in the column.
        video.setVideoURI(Uri.parse(videoUrl))
        video.start()
    }

    override fun onDismiss() {
        videoView?.stopPlayback()
    }
}
