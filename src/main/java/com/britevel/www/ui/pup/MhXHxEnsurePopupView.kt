/*
 * Shows a bottom sheet describing the compensation guarantee for one order, using the
 * QryOrderDetailBean passed at construction. XPopup asks getImplLayoutId for the mhxhx__ensure
 * layout, then runs initPopupContent. That method calls super.initPopupContent, makes the close
 * icon dismiss the sheet, and fills the title and message views. The merchant's permCoverMer flag
 * is checked first, then the order's buyPerm flag, and in the last two branches goods of type 3
 * keep whatever text the layout already holds.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.example.mybase.bean.QryOrderDetailBean
import com.lxj.xpopup.core.BottomPopupView

class MhXHxEnsurePopupView : BottomPopupView {

    val mContext: Context = context // set here: android-all exposes View.mContext, which the constructor's assignment reaches

    var qryOrderDetailBean: QryOrderDetailBean

    constructor(mContext: Context, qryOrderDetailBean: QryOrderDetailBean) : super(mContext) {
        this.mContext = mContext
        this.qryOrderDetailBean = qryOrderDetailBean
    }

    @Volatile
    var is_ReSrv: Boolean = true

    @Volatile
    private var shimingrenzhenSearchRecycle_offset: Double = 4660.0

    /**
     * Always returns true, whatever the arguments; the collections it builds stay empty and only
     * the empty list is printed.
     */
    fun gridInteractionTerminateEachProxyMode(dayDate: Float, lableSettings: Double) : Boolean{
        val dateMap : MutableMap<String, Int> = mutableMapOf<String, Int>()
        val settingsMap : MutableMap<String, Int> = mutableMapOf<String, Int>()
        val settingsList : MutableList<Int> = mutableListOf<Int>()
        println(settingsList)
        return true
        
    }

    /**
     * The helper always yields true, so both prints run before the fixed layout id is returned.
     */
    override fun getImplLayoutId(): Int {
        var gridInteractionTerminateEachProxyMode : Boolean = this.gridInteractionTerminateEachProxyMode(7237.0f, 1132.0)
        if(gridInteractionTerminateEachProxyMode) {
          println("ffffff")
          
        }
        println(gridInteractionTerminateEachProxyMode)
        return R.layout.mhxhx__ensure
    }

    fun motionGradientTenProductTimer(widthClick: Map<String,Int>, haoMulti: String) : Float{
        val timerMap : MutableMap<String, Int> = mutableMapOf<String, Int>()
        return 4834.0f
        
    }

    override fun initPopupContent() {
        var motionGradientTenProductTimer : Float = this.motionGradientTenProductTimer(mutableMapOf<String,Int>(), "yadif")
        println(motionGradientTenProductTimer)
        println(motionGradientTenProductTimer)
        // These assignments overwrite the field initializers; nothing else in this class reads
        // these fields.
        this.is_ReSrv = false
        this.shimingrenzhenSearchRecycle_offset = 8386.0
        super.initPopupContent()
        
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
          
        }
        // merInfo is force-unwrapped, so a bean without merInfo throws NullPointerException here.
        // A permCoverMer of 1 takes priority over buyPerm, so permCoverMer 1 with buyPerm 1 shows
        // the merchant wording.
        if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        } else if (qryOrderDetailBean.buyPerm == 1) {
            // With goodsType 3 nothing is set. For example, buyPerm 1 with goodsType 3 leaves both
            // views showing their layout defaults.
            if (qryOrderDetailBean.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
                findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
              
            }
        } else {
            if (qryOrderDetailBean.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
                findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
              
            }
        }
    }
}
