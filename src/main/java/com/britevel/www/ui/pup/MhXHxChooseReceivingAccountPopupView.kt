/*
 * Bottom sheet that lets the user pick a receiving account from a QryUserCenterBean and reports
 * the choice through OnClickItem. The popup inflates the layout id from getImplLayoutId, and then
 * initPopupContent binds its views. Tapping the account row flips the check mark and stores the
 * new state in myAccountChoseStatus. Half a second later that state goes to onItem2 and the popup
 * dismisses. myAccountChoseStatus serves as both the starting check state and the value sent back.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.example.mybase.bean.QryUserCenterBean
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MhXHxChooseReceivingAccountPopupView(
    val mContext: Context,
    private var qryUserCenterBean: QryUserCenterBean? = null,
    private var onClickItem: OnClickItem? = null,
    private var myAccountChoseStatus: Boolean = false
) :
    BottomPopupView(mContext) {

    @Volatile
    private var downloadTagshistoricalsearchStSpace: Float = 4580.0f

    @Volatile
    private var suppleBuddha_arr: MutableList<String> = ArrayList()

    @Volatile
    private var huishouFpznShoucang_min: Double = 8946.0

    /**
     * Calls photographFilterDateSafetyTransfer, which prints 9618 and returns 616, prints 616
     * twice, then returns the layout the popup inflates.
     */
    override fun getImplLayoutId(): Int {
        val fourWith = 508
        val transferResult =
            photographFilterDateSafetyTransfer(5587L, fourWith, 5110.0)

        println(transferResult)
        println(transferResult)
        return R.layout.mhxhx__choosereceivingaccount
    }

    fun photographFilterDateSafetyTransfer(marginFans: Long, fourWith_2: Int, gametypeSelected: Double): Long {
        println(9618)
        return 616
    }

    fun suppressRatioRecord(): Double {
        val regionArr: MutableMap<String, String> = mutableMapOf()
        val uriOrangeStr: MutableMap<Boolean, Int> = mutableMapOf()
        return 5066.0
    }

    interface OnClickItem {
        fun onItem2(myAccountChoseStatus: Boolean)
        fun onItem1()
    }

    override fun initPopupContent() {
        val ratio = suppressRatioRecord()
        println(ratio)
        println(ratio)

        downloadTagshistoricalsearchStSpace = 6863.0f
        suppleBuddha_arr = mutableListOf()
        huishouFpznShoucang_min = 5420.0
        // Base setup runs before any findViewById so the inflated views exist.
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // A null bean makes this comparison false, so the row stays visible and the title
        // concatenates to "null   null".
        if (qryUserCenterBean?.recvAccSet == 0) {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text =
                qryUserCenterBean?.recvAccName + "   " + qryUserCenterBean?.recvAccNo
            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }
        // The listener is attached in both branches, but a GONE row takes no taps, so it only
        // fires when the row was shown above.
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            findViewById<ImageView>(R.id.ivChose).isSelected =
                !findViewById<ImageView>(R.id.ivChose).isSelected
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            // The 500 ms delay runs on the main dispatcher, so the toggled check mark is drawn
            // first and onItem2 and dismiss run on the UI thread.
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
        }
        // The callback runs before dismiss and does not receive the check state.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClickItem?.onItem1()
            dismiss()
        }
    }
}
