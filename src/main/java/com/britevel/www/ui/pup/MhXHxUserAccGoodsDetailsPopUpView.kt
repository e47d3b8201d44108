/*
 * Shows one account-goods record in a bottom popup: the first image, title, price, access count
 * and time, game name and area. The popup library takes the layout from getImplLayoutId and then
 * calls initPopupContent, which looks up the views and fills them from item. item is read only
 * there, so later changes to it are not displayed. The close icon dismisses the popup, the chat
 * button calls okClick, and orderType controls which extra views appear.
 */
package com.britevel.www.ui.pup

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.view.MhXHxMediumBoldTextView
import com.example.mybase.bean.UserAccGoodsDetailsBean
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView

class MhXHxUserAccGoodsDetailsPopUpView(
    val mActivity: AppCompatActivity,
    var item: UserAccGoodsDetailsBean? = null,
    val okClick: () -> Unit,
) :
    BottomPopupView(mActivity) {
    /**
     * Always returns the same layout, so every id looked up in initPopupContent has to exist in
     * it.
     */
    override fun getImplLayoutId(): Int {
        val quotaSpanMap = mutableMapOf<String, Float>()
        val depositChain = mutableMapOf<String, Float>()
        val supportPlan = convertResume(quotaSpanMap, depositChain)
        val supportLen = supportPlan.length
        if (supportPlan == "mysetting") {
            println(supportPlan)
        }
        println(supportPlan)
        return R.layout.mhxhx__useraccgoodsdetails
    }
    @Volatile
    var permanentMin: Double = 4859.0

    @Volatile
    var pauseMarginMax: Double = 157.0

    private var ivGoodsImg: RoundedImageView? = null

    private var tvTitle: MhXHxMediumBoldTextView? = null
    private var tvPrice: MhXHxMediumBoldTextView? = null
    private var tvAccNumber: TextView? = null
    private var tvAccDate: TextView? = null
    private var tvHr: TextView? = null
    private var tvGameName: TextView? = null
    private var tvAreaService: TextView? = null

    private fun convertResume(purchaseMap: Map<String, Float>, moneyMap: Map<String, Float>): String {
        val emblemOutlineState = mutableListOf<Double>()
        println("star")
        return "regdef"
    }

    private fun fillWithdrawFee(list: List<Boolean>): Float {
        println(4655L)
        return 4058.0f
    }

    override fun initPopupContent() {
        val proposalFee = fillWithdrawFee(mutableListOf())
        if (proposalFee >= 15.0f) {
            println(proposalFee)
        }
        println(proposalFee)
        permanentMin = 8433.0
        pauseMarginMax = 8075.0
        super.initPopupContent()

        // Closing only dismisses the popup; okClick is not called.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {

            dismiss()
        }
        ivGoodsImg = findViewById<RoundedImageView>(R.id.ivGoodsImg)
        tvTitle = findViewById<MhXHxMediumBoldTextView>(R.id.tvTitle)
        tvPrice = findViewById<MhXHxMediumBoldTextView>(R.id.tvPrice)
        tvAccNumber = findViewById<TextView>(R.id.tvAccNumber)
        tvAccDate = findViewById<TextView>(R.id.tvAccDate)
        tvHr = findViewById<TextView>(R.id.tvHr)
        tvGameName = findViewById<TextView>(R.id.tvGameName)
        tvAreaService = findViewById<TextView>(R.id.tvAreaService)

        // imgs holds comma-separated entries and only the first is loaded, so "a.jpg,b.jpg" shows
        // a.jpg; an empty string still splits into one empty entry.
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            // The !! depends on the lookup above having found ivGoodsImg.
            MhXHxGlideUtils.loadFilletedCorner(ivGoodsImg!!, imgs?.get(0) ?: "")
        }

        tvTitle?.text = item?.goodsTitle
        // A missing item or price shows 0.00, while a null title, game name or area sets empty
        // text.
        tvPrice?.text = item?.price ?: "0.00"
        // With a null item or field, the template prints null inside the label.
        tvAccNumber?.text = "访问次数：${item?.accNumber}次"
        tvAccDate?.text = "访问时间：${item?.accDate}"
        tvGameName?.text = item?.gameName
        tvAreaService?.text = item?.areaService ?: null


        // Does not dismiss the popup; okClick decides what happens next.
        findViewById<TextView>(R.id.tvImChat).setOnClickListener {
            okClick.invoke()
        }
        // orderType 1 hides the chat button, but its listener stays attached.
        if (item?.orderType == 1) {
            findViewById<TextView>(R.id.tvImChat).visibility = View.GONE
        }

        // Only orderType 3 or 11 shows tvHr; otherwise it keeps its layout visibility.
        if (item?.orderType == 3 || item?.orderType == 11) {
            tvHr?.visibility = View.VISIBLE
        }

    }

}
