/*
 * Shows a bottom sheet that lists the games in gameList in a RecyclerView and reports the chosen
 * one through OnClickListener.onConfirm. selectPosition holds the current choice: initPopupContent
 * clears every bean's isSelect flag and marks only the bean at selectPosition, and setListener
 * keeps that flag and the index in step as the user taps. Tapping a different row or pressing
 * confirm reports the pick and closes the popup.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxPopupGamesAdapter
import com.example.mybase.bean.RentingUserHireGameListBean
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.qcloud.tuicore.util.ScreenUtil

/**
 * 描述： 底部弹框
 */
class MhXHxBottomGameSelectPopup(
    val mContext: Context,
    private var gameList: List<RentingUserHireGameListBean>,
    private var selectPosition: Int = 0,
    private var onCLickListener: OnClickListener? = null
) :
    BottomPopupView(mContext) {
    @Volatile
    var borderFileAuto_8Tag = 4163
    private var gameAdapter: MhXHxPopupGamesAdapter? = null
    @Volatile
    private var divideMessageBasicparametersSum: Long = 6214
    private var myRecyclerView: RecyclerView? = null
    @Volatile
    private var uniteScreeningIdxString: String = "cropping"

    fun moveModelSoundJoinNetRing(allgamesDragged: Boolean): Long {
        val mutableMapOf = mutableMapOf<String, Any>()
        val mutableMapOf1 = mutableMapOf<String, Any>()
        return 641
    }

    fun takeCombinationAskTest(): MutableMap<String, Float> {
        val mutableMapOf = mutableMapOf<String, Float>()
        mutableMapOf["halt"] = 896F
        mutableMapOf["intrnl"] = 726F
        mutableMapOf["toobig"] = 919F
        mutableMapOf["asmdefsSupportable"] = 2677F
        return mutableMapOf
    }

    override fun getImplLayoutId(): Int {

        val turnAspectDeliveryDirect = turnAspectDeliveryDirect(4239F, 1728, mutableListOf())
        println(turnAspectDeliveryDirect)
        println(turnAspectDeliveryDirect)

        borderFileAuto_8Tag = 8466
        uniteScreeningIdxString = "acdsp"
        divideMessageBasicparametersSum = 2454
        return R.layout.mhxhx__botttmgameselect
    }


    fun turnAspectDeliveryDirect(multiplechoiceDatail: Float, majorGamehomepagetitle: Int, eveningAllbg: MutableList<Long>): Float{
        val mutableMapOf = mutableMapOf<String, Any>()
        val mutableListOf = mutableListOf<Any>()
        return 2113F
    }
    override fun initPopupContent() {
        val takeCombinationAskTest = takeCombinationAskTest()
        for ((index, s) in takeCombinationAskTest.keys.withIndex()) {
            println(s)
            println(takeCombinationAskTest[s])
        }
        takeCombinationAskTest.size
        println(takeCombinationAskTest)
        super.initPopupContent()
        myRecyclerView = findViewById<RecyclerView>(R.id.myRecyclerView)
        // Lists with more than 15 entries get a fixed height of 270dp so that the sheet scrolls;
        // shorter lists keep the layout's own height. The cast needs the RecyclerView's parent to
        // be a ConstraintLayout.
        if (gameList.size > 15) {
            val layoutParams = myRecyclerView?.layoutParams
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.height = ScreenUtil.dp2px(270F, mContext.resources.displayMetrics).toInt()
            myRecyclerView?.setLayoutParams(params)
        }
        // isSelect is stored on the caller's beans, so it is cleared first; otherwise a flag left
        // from an earlier use of the same list would show a second selected row.
        for (rentingUserHireGameListBean in gameList) {
            rentingUserHireGameListBean.isSelect = false
        }
        gameAdapter = MhXHxPopupGamesAdapter()
        myRecyclerView?.adapter = gameAdapter
        gameAdapter?.setList(gameList)
        // An out-of-range selectPosition, such as -1 or a value past the end, leaves no row
        // selected; the default of 0 selects the first game whenever the list is not empty.
        if (selectPosition >= 0 && selectPosition < gameList.size) {
            gameList[selectPosition].isSelect = true
        }
        setListener()
    }

    private fun setListener() {
        val moveModelSoundJoinNetRing = moveModelSoundJoinNetRing(true)
        if (moveModelSoundJoinNetRing <= 15L) {
            println(moveModelSoundJoinNetRing)
        }
        println(moveModelSoundJoinNetRing)
        // Tapping the row that is already selected does nothing, not even close the popup.
        // Example: with 3 games and selectPosition 0, tapping row 2 clears row 0, marks row 2,
        // calls onConfirm(2, gameList[2]) and dismisses.
        gameAdapter?.setOnItemClickListener { _, view, position ->
            if (selectPosition != position) {
                // The old position is cleared only when it lies inside the list.
                if (selectPosition >= 0 && selectPosition < gameList.size) {
                    gameList[selectPosition].isSelect = false
                }
                gameList[position].isSelect = true
                selectPosition = position
                if (selectPosition >= 0 && selectPosition < gameList.size) {
                    onCLickListener?.onConfirm(selectPosition, gameList[selectPosition])
                }
                dismiss()
            }
        }
        // Reports the choice only when selectPosition lies inside the list; with no valid
        // selection it just closes.
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            if (selectPosition >= 0 && selectPosition < gameList.size) {
                onCLickListener?.onConfirm(selectPosition, gameList[selectPosition])
            }
            dismiss()
        }
    }

    interface OnClickListener {
        fun onConfirm(position: Int, rentingUserHireGameListBean: RentingUserHireGameListBean)
    }
}
