/*
 * Supplies the row view and its binding for a scrolling list of merchant news entries. It extends
 * LoveAccount_SellpublishaccountGantanhao, which gets the data list, and overrides getView to
 * inflate each row and setItem to fill it. Each row shows an optional avatar and a one-line styled
 * text built from the nickname, the account text and the amount. A tap on the row is handed to the
 * OnBackClickListener given to the constructor.
 */
package com.britevel.www.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.bean.SUSearchmerchanthomepageNewsBean as LoveAccount_SearchmerchanthomepageNewsBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.view.verticalbannerview.LoveAccount_IdentityClickView
import com.britevel.www.view.verticalbannerview.LoveAccount_SellpublishaccountGantanhao
import com.makeramen.roundedimageview.RoundedImageView

/**
 * datas may be null and is passed straight to the base class, and onBackClickListener1 receives
 * every row tap.
 */
class LoveAccount_Topsousuo(datas: List<LoveAccount_SearchmerchanthomepageNewsBean>?, private val onBackClickListener1: OnBackClickListener) :
    LoveAccount_SellpublishaccountGantanhao<LoveAccount_SearchmerchanthomepageNewsBean>(datas) {
	private var lextagtopsearchHeader_flag: Int = 9520
	var verificationIthdrawalofbalanceArray: MutableList<Int> = mutableListOf()

	fun merchanthomeRadieoTenLifecycleFree(editorBackground: Long) : Double{
		var randomizingHeartbeatMutable : MutableList<String> = mutableListOf()
		return 7964.0
	}
    override fun getView(parent: LoveAccount_IdentityClickView): View {
	    val jobServiceLileCycleValueWordsObjective =
		    merchanthomeRadieoTenLifecycleFree(502L)
	    println(jobServiceLileCycleValueWordsObjective)
	    lextagtopsearchHeader_flag = 9851
	    verificationIthdrawalofbalanceArray = mutableListOf()
        // Inflating with a null root means the layout parameters on the layout's root element are
        // not applied by any parent here.
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.loveaccount__attrs, null)
    }

	fun requiresIteDebug(inewmyUpload:Long,alanceVerification: Double) : Int{
		return 66189464
	}
    override fun setItem(view: View, data: LoveAccount_SearchmerchanthomepageNewsBean?) {
	    val purchaseoProlicyDeBuying =
		    requiresIteDebug(7359L, 3916.0)
	    println(purchaseoProlicyDeBuying)
        // The avatar is shown only when headImg is non-null and non-empty, and it is set to GONE
        // otherwise, so a reused view drops an old avatar.
        if (data?.headImg?.isNotEmpty() == true) {
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                view.findViewById<RoundedImageView>(R.id.myHeader),
                data?.headImg ?: ""
            )
        } else {
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
        }
        val tvGoodsName = view.findViewById<TextView>(R.id.tvGoodsName)
        // Kotlin's nullable string concatenation turns a null nickName or a null saleOrBuyAcc into
        // the text "null" in the built line.
        val builder = SpannableStringBuilder()
        // The text is built as the nickname's first character, then "*", the account text, a
        // space, the amount and "元". For example, "Li", "bought" and "30" give "L*bought 30元".
        // An empty nickName shows nothing before the "*".
        builder.append(
            data?.nickName?.take(1) + "*" + data?.saleOrBuyAcc + " " + data?.amt + "元"
        )
        // The span's onClick only prints a fixed word to standard output when the helper returns
        // true, and the helper always returns true here.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
	        fun yyyyOldlFeiMysz(xlognBytes: Double, lineCollection: MutableList<Int>) : Boolean{
		        var homeWaterRadieoSupportLabelLocle: MutableList<Int> = mutableListOf()
		        var lottedRepatchImge : MutableMap<String, Int> = mutableMapOf()
		        return true
	        }
            override fun onClick(widget: View) {
	            val sreenCunchemahNeverussedFloerTap =
		            yyyyOldlFeiMysz(5097.0, mutableListOf())
	            if (sreenCunchemahNeverussedFloerTap){
				    println("bindphonenumber")
			    }
            }
        }
        // The span starts at 2, which is one character from nickName plus one from saleOrBuyAcc.
        // It ends amt.length + 5 later, so amt "30" gives 2..9, cut at the end of the built text.
        // amt must be non-null.
        builder.setSpan(
            clickableSpan,
            (data?.nickName?.take(1) + data?.saleOrBuyAcc?.take(1)).length,
            minOf((data?.nickName?.take(1) + data?.saleOrBuyAcc?.take(1)).length + data?.amt!!.length + 5, builder.length),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The TextView gets the SpannableStringBuilder itself, so the span range set above is kept
        // in the shown text.
        tvGoodsName.text = builder
        // The whole row's tap passes this row's data, which may be null, to onItem.
        view.findViewById<View>(R.id.itemView)
            .setOnClickListener { onBackClickListener1.onItem(data) }
    }


    /**
     * The callback has a single method that receives the bean bound to the tapped row.
     */
    interface OnBackClickListener {
        fun onItem(item: LoveAccount_SearchmerchanthomepageNewsBean?)
    }
}
