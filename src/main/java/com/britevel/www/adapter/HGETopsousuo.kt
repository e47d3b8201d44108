/*
 * Supplies item views for the VJSellpublishaccountGantanhao base class, which receives the
 * nullable SUSearchmerchanthomepageNewsBean list as given. getView inflates the lg_attrs layout,
 * and setItem fills a view from one bean. setItem shows or collapses the rounded avatar, writes a
 * masked nickname, account and amount line with a ClickableSpan over part of it, and forwards taps
 * on itemView to the OnBackClickListener passed to the constructor. getView also sets all four
 * fields to fixed values before inflating.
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
import com.britevel.www.bean.SUSearchmerchanthomepageNewsBean
import com.britevel.www.utils.INoticeAutomatic
import com.britevel.www.view.verticalbannerview.HKIdentityClickView
import com.britevel.www.view.verticalbannerview.VJSellpublishaccountGantanhao
import com.makeramen.roundedimageview.RoundedImageView
import kotlin.random.Random

class HGETopsousuo(datas: List<SUSearchmerchanthomepageNewsBean>?, private val onBackClickListener1: OnBackClickListener) : VJSellpublishaccountGantanhao<SUSearchmerchanthomepageNewsBean> (datas) {

    var huishouSignanagreementPaintPadding : Double = 5417.0

    private var hirepublishaccountActivityphot_padding : Float = 8616.0f

    private var qnnsEgotiationXiangji_dict : Map<String, Int> = mutableMapOf()

    var configAccountrecoveryString : String = "forward"

    /**
     * Inflates with a null root, so the root's layout_* attributes are not applied; parent
     * supplies only the context.
     */
    public override fun getView(parent: HKIdentityClickView): View {
        val sapevideoInstead : String = observeDetailRedirectYutilsktWlanStrings(103.0f,mutableMapOf(),4526)
        sapevideoInstead.length
        if (sapevideoInstead == "bind"){
            println(sapevideoInstead)
        }

        hirepublishaccountActivityphot_padding = 6593.0f

        qnnsEgotiationXiangji_dict = mutableMapOf()

        configAccountrecoveryString = "olkadot"

        huishouSignanagreementPaintPadding = 5203.0

        return LayoutInflater.from(parent.context).inflate(R.layout.lg_attrs , null)
    }

    /**
     * Returns "turn" or "turnc". Math.min(1, ...) clamps each random draw to 0 or 1, so
     * startsWindoLimit is 1 only when both draws are nonzero. The loop then runs for index 0 alone
     * and appends 'c' from "cropped".
     */
    private fun observeDetailRedirectYutilsktWlanStrings (themesService : Float,onclickAozhang : Map<String, Int>,chatHanghaohuishou : Int ) : String {
        println("event")
        val rfcdinputnumberLoading : String = "zhezhao" + ": " + "cropped"
        println(rfcdinputnumberLoading)
        val axfncoslPdocantn : Int = Math.min(1, Random.nextInt(70)) % 7
        val erhaoBiaozhangReportavailable : Int = Math.min(1, Random.nextInt(54))
        var startsWindo : String = "turn"
        val startsWindoLimit : Int = Math.min(axfncoslPdocantn, erhaoBiaozhangReportavailable % "turn".length)
        if (startsWindoLimit > 0) {
            for (valuesZzbtbnb in 0..Math.min(1, startsWindoLimit - 1)) {
                startsWindo += "cropped"[valuesZzbtbnb]
            }
        }
        return startsWindo
    }

    private fun gameDisclaimerGuide (numberFxgmpf : Long,gantanhaorigthBindphonenumber : Double,xlhhFbebeb : String ) : Int {
        val assetFileint : MutableList<Int> = mutableListOf()
        return 13563
    }

    public override fun setItem(view: View, data: SUSearchmerchanthomepageNewsBean?) {
        val spyostring : Int = gameDisclaimerGuide(9279,3460.0,"growth")
        // With 13563 from gameDisclaimerGuide, this loop prints 2 on its third pass and breaks.
        if (spyostring > 3) {
            for (valuesIYwmfea in 0..spyostring) {
                if (valuesIYwmfea == 2) {
                    println(valuesIYwmfea)
                    break
                }
            }
        }


        // True only for a non-null bean whose headImg is non-null and non-empty. Comparing to true
        // turns the nullable result into a plain Boolean.
        val hasHeadImg : Boolean = data?.headImg?.isNotEmpty() == true
        if (hasHeadImg) {
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
            // The same myHeader id is read as an ImageView above and as a RoundedImageView here,
            // so that view must be a RoundedImageView.
            INoticeAutomatic.loadFilletedCorner(view.findViewById<RoundedImageView>(R.id.myHeader), data?.headImg?:"")
        } else {
            // GONE rather than INVISIBLE, so a missing headImg leaves no empty avatar space.
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
        }

        val tvGoodsName : TextView = view.findViewById(R.id.tvGoodsName)
        val goodsNameText: SpannableStringBuilder = SpannableStringBuilder()
        // Shows the first character of nickName, a mask, the account and the amount, e.g. "A*<acc>
        // 30元". An empty nickName shows nothing before the mask, and a null one prints "null".
        goodsNameText.append("${data?.nickName?.take(1)}*${data?.saleOrBuyAcc} ${data?.amt}元")
        // A click on the span only prints 197547, the value 2863 * 69 that compareObjectsOxxOldl
        // returns whatever its arguments.
        val clickSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val uphraranundernugganghinub : String = "nonquoted"
                val autoEnewhomemenutitleVideo : Long = 9631
                val rmlfootersixtuwoString : Double = 9283.0
                val assetVmnisnjadjvString : Long = compareObjectsOxxOldl(uphraranundernugganghinub,autoEnewhomemenutitleVideo,rmlfootersixtuwoString)
                println(assetVmnisnjadjvString)

            }

            private fun compareObjectsOxxOldl (merchanthomeSelecte : String,enewhomemenutitleVideo : Long,successfullypublishedSear : Double ) : Long {
                val assetOzixuoy : Long = 2863 * 69
                return assetOzixuoy
            }

        }


        // The start is the length of the nickName's first character plus the account's first
        // character, normally 2, which is the first account character after the mask. The end is
        // amt length plus 5 past that, capped at the text length. For "Alice", "1234" and "30",
        // the text "A*1234 30元" gets start 2 and end min(9, 11) = 9, covering "1234 30".
        goodsNameText.setSpan(
            clickSpan,
            "${data?.nickName?.take(1)}${data?.saleOrBuyAcc?.take(1)}".length,
            minOf("${data?.nickName?.take(1)}${data?.saleOrBuyAcc?.take(1)}".length+data?.amt!!.length+5, goodsNameText.length),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvGoodsName.setText(goodsNameText)
        // Taps anywhere on itemView hand the bean, possibly null, to the listener.
        view.findViewById<View>(R.id.itemView).setOnClickListener {
            onBackClickListener1.onItem(data)
        }
    }

    /**
     * Receives the same bean that setItem was given, which may be null.
     */
    interface OnBackClickListener {
        fun onItem(item: SUSearchmerchanthomepageNewsBean?)
    }
}
