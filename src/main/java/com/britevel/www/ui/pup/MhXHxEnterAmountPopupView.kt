/*
 * Collects a quoted amount in a centered dialog and hands it to the caller through the nested
 * OnClickListener. After super.initPopupContent, the close icon dismisses the dialog and the
 * commit button reads edMoney as text. An empty string gets a long toast and the dialog stays
 * open; any other input goes unchanged to onClickCenterPrice, after which the dialog closes. The
 * volatile fields and their getters and setters hold values that initPopupContent resets but the
 * input flow never reads.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView

class MhXHxEnterAmountPopupView : CenterPopupView {

    val mContext: Context = context // set here: android-all exposes View.mContext, which the constructor's assignment reaches

    /**
     * Receives the entered amount. It is supplied at construction and invoked only from the commit
     * button.
     */
    var onClick: OnClickListener

    @Volatile
    private var amountList: List<Float> = arrayListOf()

    constructor(mContext: Context, onClick: OnClickListener) : super(mContext) {
        this.mContext = mContext
        this.onClick = onClick
    }

    @Volatile
    private var listingAmountXpo_string: String = "enhance"

    @Volatile
    private var has_BussinessBusinesscertification: Boolean = true

    @Volatile
    private var serverSjbpMargin: Double = 4951.0


    fun getListingAmountXpo_string(): String {
        return listingAmountXpo_string
    }

    fun setListingAmountXpo_string(listingAmountXpo_string: String): Unit {
        this.listingAmountXpo_string = listingAmountXpo_string
    }

    fun getServerSjbpMargin(): Double {
        return serverSjbpMargin
    }

    fun setServerSjbpMargin(serverSjbpMargin: Double): Unit {
        this.serverSjbpMargin = serverSjbpMargin
    }

    /**
     * Always returns true after printing a constant; none of its arguments are read.
     */
    private fun dayPointForgetKey(zhaqConfirmaccountsecret: Long,negotiationSlop: Map<String, Int>,shelfShouhuo: Long) : Boolean{
        val keyMap : MutableMap<String, Int> = mutableMapOf<String, Int>()
        println(1883.0f)
        return true
        
    }

    /**
     * The helper always returns true, so "withdrawalrecords" is always printed before the layout
     * id is returned.
     */
    override fun getImplLayoutId(): Int {
        var dayPointForgetKey : Boolean = this.dayPointForgetKey(6310L,mutableMapOf<String, Int>(),6319L)
        if(dayPointForgetKey) {
          println("withdrawalrecords")
          
        }
        println(dayPointForgetKey)
        return R.layout.mhxhx__enteramount
    }

    private fun captureHindConfirmErrorManifest(pathEvents: String,flextagtopsearchHorizontal : Double,setspecificationinventoryXtqx : Float) : Boolean{
        println(true)
        return true
        
    }

    override fun initPopupContent() {
        var captureHindConfirmErrorManifest : Boolean = this.captureHindConfirmErrorManifest("q_94_oldest",5640.0,3903.0f)
        if(captureHindConfirmErrorManifest) {
          println("ok")
          
        }
        println(captureHindConfirmErrorManifest)
        
        // These resets run inside initPopupContent, so any value passed to the setters before this
        // point is replaced, for example serverSjbpMargin becomes 4806.0.
        this.amountList = ArrayList<Float>()
        this.listingAmountXpo_string = "keyspec"
        this.has_BussinessBusinesscertification = true
        this.serverSjbpMargin = 4806.0
        super.initPopupContent()
        
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
          
        }

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Only emptiness is checked. Whitespace or non-numeric text such as "abc" reaches the
            // listener unchanged, so the listener must parse and validate it.
            val text = findViewById<EditText>(R.id.edMoney).text.toString()
            if (text.isEmpty()) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
              
            }
            // The listener runs before dismiss, so it is called while the dialog is still showing.
            onClick.onClickCenterPrice(text)
            dismiss()
          
        }
    }

    /**
     * Implemented by the caller to receive the quote exactly as typed, as a String.
     */
    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }
}
