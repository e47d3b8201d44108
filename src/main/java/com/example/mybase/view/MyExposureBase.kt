/*
 * Adds a dwell time on top of RecyclerViewExposureHelper. The helper reports when an item starts
 * or stops being exposed; each start posts a delayed report on the main thread, and each stop
 * cancels it. The pending map, shared by both branches, links an item to its unsent report.
 */
package com.example.mybase.view

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.RecordBean
import com.wp.exposure.IExposureStateChangeListener
import com.wp.exposure.RecyclerViewExposureHelper

/** Exposure counting of the goods lists. */
object MyExposureBase {

    interface IOnExposureCheckedListener {
        fun onExposureCheck(position: Int, bindExposureData: RecordBean)
    }

    /**
     * Reports an item of the list once it has stayed in view (half of it at least) for limitTime
     * seconds; leaving the view earlier cancels it.
     */
    fun inRvStatus(
        recyclerView: RecyclerView,
        lifecycleOwner: LifecycleOwner,
        limitTime: Int,
        listener: IOnExposureCheckedListener
    ): RecyclerViewExposureHelper<RecordBean> {
        val handler = Handler(Looper.getMainLooper())
        val pending = HashMap<RecordBean, Runnable>()
        return RecyclerViewExposureHelper(recyclerView, 50, lifecycleOwner, null,
            object : IExposureStateChangeListener<RecordBean> {
                override fun onExposureStateChange(bindExposureData: RecordBean, position: Int, inExposure: Boolean) {
                    if (inExposure) {
                        val report = Runnable {
                            // Removing the entry first means a later stop finds nothing to cancel.
                            pending.remove(bindExposureData)
                            listener.onExposureCheck(position, bindExposureData)
                        }
                        pending[bindExposureData] = report
                        // limitTime is in seconds: 3 gives a 3000 ms delay, and 0 reports on the
                        // next main-loop turn.
                        handler.postDelayed(report, limitTime * 1000L)
                    } else {
                        // A stop with no pending report, such as after the report has fired, does
                        // nothing.
                        pending.remove(bindExposureData)?.let { handler.removeCallbacks(it) }
                    }
                }
            })
    }
}
