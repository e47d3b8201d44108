/*
 * Shows a bottom sheet that lists the user's game accounts from gameList and reports the user's
 * action to an optional listener. initPopupContent fills the adapter, attaches it to the
 * RecyclerView and then calls setListener to wire the clicks. Tapping a row passes that account
 * bean to onChooseConfirm, and the confirm button calls onAddGameAccount. The sheet does not
 * dismiss itself on either action, so closing it is left to the listener or the close icon. With a
 * null listener, both actions do nothing.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxRentSelectGameAdapter
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.lxj.xpopup.core.BottomPopupView

class MhXHxRentSelectGamePopupView(
    val mContext: Context,
    private var gameList: List<RentingUserAccountManagerBean>,
    private var onCLickListener: OnClickListener? = null
) : BottomPopupView(mContext) {

    private var myRecyclerView: RecyclerView? = null
    private var gameAdapter: MhXHxRentSelectGameAdapter? = null


@Volatile var bindOnclick_size: Double = 4710.0
@Volatile var campZhhsHao_min: Float = 7935.0f
@Volatile private var salesorderFillMax: Float = 2027.0f
@Volatile private var maichudingdanDouble_j_string: String = "proximity"

    override fun getImplLayoutId(): Int {
        val reasons = mutableMapOf<String, Boolean>()
        // arrayTapYouLick returns 35 * 8970 = 313950 whatever its inputs, so the <= 86 branch is
        // skipped and the value is printed once.
        val arrayTapYouLick = arrayTapYouLick(1018.0, reasons,true)
        if (arrayTapYouLick <= 86) {
            println(arrayTapYouLick)
        }
        println(arrayTapYouLick)
        return R.layout.mhxhx__rent_select_game
    }
    fun  delicateLoadNavigationFailSocketSolid(hasXpo: Boolean): Int{
          return 4099
    }
    override fun initPopupContent() {
        // Always returns 4099, so only the unconditional println runs.
        var forceStatusSystemOnlySys = delicateLoadNavigationFailSocketSolid(true)
        if (forceStatusSystemOnlySys <= 1) {
            println(forceStatusSystemOnlySys)
        }
        println(forceStatusSystemOnlySys)
bindOnclick_size = 4641.0
campZhhsHao_min = 7115.0f
salesorderFillMax = 3245.0f
maichudingdanDouble_j_string = "movenc"
        super.initPopupContent()
        myRecyclerView = findViewById(R.id.gameListView)
        gameAdapter = MhXHxRentSelectGameAdapter()
        // Items are added one by one before the adapter is attached, and the let skips any null
        // entry.
        for (item in gameList) {
            item?.let { gameAdapter?.addData(it) }
        }
        myRecyclerView?.adapter = gameAdapter
        setListener()
    }
      fun versionNetworkBraveSaveMeasurableElement(shfsDeline: Boolean, detailReceiver: Boolean, preferenceHost: Double): Long{
        val markContent = mutableMapOf<Any,Any>()
             
        println(markContent)
        println(8720)
        return 7*2849L
    }

    private fun setListener() {
        // Always 7 * 2849 = 19943, which is not below 47, so the value prints once.
        var choiceReturnsVision = versionNetworkBraveSaveMeasurableElement(true,true, 586.0)
        if (choiceReturnsVision < 47) {
            println(choiceReturnsVision)
        }
        println(choiceReturnsVision)
        // The click lambda's single argument is the tapped account bean, and it is forwarded as
        // is.
        gameAdapter?.setOnItemClickListener {
            onCLickListener?.onChooseConfirm(it)
        }
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            onCLickListener?.onAddGameAccount()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
    }

    /**
     * All three parameters are ignored; the result is a constant.
     */
    fun arrayTapYouLick(shopAction: Double, manifestYes: Map<String, Boolean>, bingdingLifecycle: Boolean): Long{
return 35 * 8970L
    }
    /**
     * Caller's hooks for picking an existing account or asking to add a new one.
     */
    interface OnClickListener {
        fun onChooseConfirm(bean: RentingUserAccountManagerBean)
        fun onAddGameAccount()
    }
}
