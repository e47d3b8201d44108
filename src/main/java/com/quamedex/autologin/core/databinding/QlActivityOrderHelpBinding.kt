/*
 * Inflates the owner-assist layout without a parent and looks up its views by id once. The views
 * are kept as fields, so the screen reaches them without repeated lookups.
 */
package com.quamedex.autologin.core.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.britevel.www.R

/** The owner-assist page (res/layout/ql_activity_order_help.xml), bound as the Android build binds a layout. */
class QlActivityOrderHelpBinding private constructor(
    private val rootView: LinearLayout,
    val ivBottomClose: ImageView,
    val loadingView: LinearLayout,
    val tvLoading: TextView,
    val tvSubLoading: TextView,
    val tvBottomTips: TextView,
    val lvBottomActions: LinearLayout,
    val tvNoWait: TextView,
    val tvWaitMore: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): QlActivityOrderHelpBinding {
            // The root is inflated unattached, and the caller sets it as content. The cast throws
            // if the layout's root is not a LinearLayout.
            val root = inflater.inflate(R.layout.ql_activity_order_help, null, false) as LinearLayout
            // The arguments follow the constructor's order, so a new view must be added in both
            // places at the same position.
            return QlActivityOrderHelpBinding(
                root, root.findViewById(R.id.ivBottomClose), root.findViewById(R.id.loadingView),
                root.findViewById(R.id.tvLoading), root.findViewById(R.id.tvSubLoading), root.findViewById(R.id.tvBottomTips),
                root.findViewById(R.id.lvBottomActions), root.findViewById(R.id.tvNoWait), root.findViewById(R.id.tvWaitMore),
            )
        }
    }
}
