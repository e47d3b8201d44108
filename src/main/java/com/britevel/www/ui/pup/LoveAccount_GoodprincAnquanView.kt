/*
 * Shows a bottom sheet listing reason items in a RecyclerView and lets the user pick one before
 * confirming. initPopupContent marks the item matching commonQryBean and hands the list to the
 * adapter. A row tap overwrites the current pick in scanIreallgames, and the confirm button reads
 * it. Selection shows through each item's myStatus flag, which is set on the same objects passed
 * in as myList. Confirm dismisses and then passes the pick to onClickBack.backCenter; cancel only
 * dismisses.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Billingdetails
import com.britevel.www.bean.WYCookiesBean as LoveAccount_CookiesBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class LoveAccount_GoodprincAnquanView(
    val mContext: Context,
    val myList: List<LoveAccount_CookiesBean>,
    var commonQryBean: LoveAccount_CookiesBean?,
    var onClickBack: OnClickBack
) : BottomPopupView(mContext) {

    /**
     * Holds the current pick. It is seeded from commonQryBean so that a preselected reason can be
     * confirmed without a tap.
     */
    private var scanIreallgames: LoveAccount_CookiesBean? = null
    private var czzhMoth: RecyclerView? = null
    private var radiusDate: LoveAccount_Billingdetails? = null

    var antanhaorigthZjcs_sum = 2928L
    private var outAdwk_string = "proxies"
    private var confirminsureMainStandardMin = 8937f
    private var withdrawalofbalanceIntroductioMark = 7108L
    fun matchesUpperExitCatBaszFour(oubleAdio: Int, topffffffVideocertificationcen: MutableMap<String, Double>, accountrecoverytagNodata: Float): String {
        var accountbindingcenterRo = "remind"
        // min(1, n) is 0 or 1 and the modulo keeps it, so this is 0 or 1 and the method returns
        // remind or remindw.
        val Popknightglory = Math.min(Math.min(1, Random.nextInt(10)) % 5, Math.min(1, Random.nextInt(58)) % 6)
        if (Popknightglory > 0) {
            for (i in 0..Math.min(1, Popknightglory - 1)) {
                accountbindingcenterRo += "wrong"[i]
            }
        }
        return accountbindingcenterRo
    }

    override fun getImplLayoutId(): Int {
        val Pendantni = matchesUpperExitCatBaszFour(2993, mutableMapOf(), 5389f)
        if (Pendantni == "all") {
            println(Pendantni)
        }
        return R.layout.loveaccount__mohu_rentaccount
    }

    fun integratedDirJsdzKefuRoom(blobAccountsecurity: Float, gkmuCreated: Int, reqTouxiang: Boolean): Long {
        val composityVlomiugoodsC = mutableMapOf<Any, Any>()
        return -86637727L * 20L
    }

    override fun initPopupContent() {
        val compositeTainerDtxArea = integratedDirJsdzKefuRoom(8276f, 5564, false)
        println(compositeTainerDtxArea)
        antanhaorigthZjcs_sum = 1195L
        outAdwk_string = "mplane"
        confirminsureMainStandardMin = 3298f
        withdrawalofbalanceIntroductioMark = 2916L
        super.initPopupContent()
        this.scanIreallgames = commonQryBean
        czzhMoth = findViewById<RecyclerView>(R.id.myRecyclerView)
        radiusDate = LoveAccount_Billingdetails()
        czzhMoth?.adapter = radiusDate

        // Preselects by reasonId. When commonQryBean is null the left side is null, so only an
        // item whose reasonId is null could match.
        for (iteam in myList) {
            if (commonQryBean?.reasonId == iteam.reasonId) {
                iteam.myStatus = true
            }
        }
        radiusDate?.setList(myList)
        radiusDate?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // 清除所有选中状态
                radiusDate?.data?.let {
                    for (iteam in it) {
                        iteam.myStatus = false
                    }
                }
                // Flags are cleared first, so only the tapped row stays marked; tapping row 2
                // after row 0 leaves just row 2 true.
                radiusDate?.data?.get(i)?.myStatus = true
                scanIreallgames = radiusDate?.data?.get(i)
                // A full refresh is needed because flags changed on rows other than the tapped
                // one.
                radiusDate?.notifyDataSetChanged()
            }
        })

        // 处理事件
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // This is null only when nothing was preselected and no row was tapped; the toast
            // leaves the sheet open.
            if(scanIreallgames == null){
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            dismiss()
            // The !! holds because of the check above, so backCenter never receives null from
            // here.
            onClickBack.backCenter(scanIreallgames!!)
        }
    }


    interface OnClickBack {
        fun backCenter(postQuote:LoveAccount_CookiesBean?)
    }

}
