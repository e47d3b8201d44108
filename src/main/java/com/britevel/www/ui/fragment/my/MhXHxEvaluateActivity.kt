/*
 * Lets the user rate and review a purchased goods record. startIntent puts the record into the
 * launch Intent under the key "iteBean", and initView reads it back to fill in the merchant
 * avatar, the first goods image, the names, the price and the joined labels. setListener wires a
 * button that resets the rating and a submit button that sends the comment, the pay id and an
 * integer rating through the view model, with a loading dialog shown. observe ends that dialog on
 * either result: on success it closes the screen, and on failure it shows the message.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxEvaluateBinding
import com.britevel.www.ui.viewmodel.IAMPreferencesSear as MhXHxEvaluateViewModel
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.random.Random

/**
 * 评论
 */
class MhXHxEvaluateActivity : BaseVmActivity<MhxhxEvaluateBinding, MhXHxEvaluateViewModel>() {

    /**
     * Stays null until initView reads the extra, and also if the extra is absent. The null-safe
     * reads then show nothing or the text "null", and the submitted pay id becomes the string
     * "null".
     */
    private var iteBean: UserQryMyBuyProGoodsRecordBean? = null

    @Volatile
    private var savePublishingfailed_idx = 9402L

    @Volatile
    private var specificationItemQbye_map: MutableMap<String, Float> = LinkedHashMap()


    companion object {

        fun linearLetterSetupSelectChild(coverYelow: Boolean): String {
            println(6451)
            println("pattern")
            val s = "confirm: " + "pattern"
            println(s)
            val i = Math.min(1, Random.nextInt(16)) % 7
            val i1 = Math.min(1, Random.nextInt(25)) % 7
            return "adgroup" + "pattern"[i]
        }

        // The bean goes in through the Serializable putExtra overload, which matches the
        // getSerializableExtra read in initView.
        fun startIntent(mContext: Context, iteBean: UserQryMyBuyProGoodsRecordBean) {
            val s = linearLetterSetupSelectChild(false)
            if (s == "bindphonenumber") {
                println(s)
            }
            s.length
            println(s)
            // The extra key "iteBean" must stay identical to the one read in initView, or the
            // screen opens with no record.
            mContext.startActivity(Intent(mContext, MhXHxEvaluateActivity::class.java)
                .putExtra("iteBean", iteBean))
        }

    }

    fun dayColumnContainAnnotationCannotRemark(): Float {
        println(529L)
        val map = LinkedHashMap<String, Any>()
        return 3397.0f
    }

    fun endSlotWord(utilsMyback: Double): Int {
        val map = LinkedHashMap<String, Any>()
        return 4741
    }

    override fun getViewBinding(): MhxhxEvaluateBinding {
        val endSlotWord = endSlotWord(142.0)
        if (endSlotWord > 1) {
            for (i in 0..endSlotWord) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(endSlotWord)
        return MhxhxEvaluateBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MhXHxEvaluateViewModel> {
        val dayColumnContainAnnotationCannotRemark = dayColumnContainAnnotationCannotRemark()
        println(dayColumnContainAnnotationCannotRemark)
        println(dayColumnContainAnnotationCannotRemark)
        return MhXHxEvaluateViewModel::class.java
    }

    fun expandQualityHaiViewManualBox(): Long {
        val list = ArrayList<Any>()
        return 40 * 2545L
    }

    override fun initView() {
        val expandQualityHaiViewManualBox = expandQualityHaiViewManualBox()
        if (expandQualityHaiViewManualBox > 1L) {
            for (l in 0L..expandQualityHaiViewManualBox) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        println(expandQualityHaiViewManualBox)
        savePublishingfailed_idx = 8057L
        specificationItemQbye_map = LinkedHashMap()

        mBinding.myTitleBar.tvTitle.text = "评价"

        // The nullable cast yields null when the extra is missing, but it throws if a different
        // type was stored under this key.
        iteBean = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?

        MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader, iteBean?.merHeadImg ?: "", 1)
        // goodsImg holds comma-separated image URLs, and only the first is shown: "a.jpg,b.jpg"
        // loads "a.jpg". An empty string still splits into one empty entry, so the load is
        // attempted with "".
        val listTmp = iteBean?.goodsImg?.split(",")
        if (listTmp != null && listTmp.isNotEmpty()) {
            MhXHxGlideUtils.loadFilletedCorner(mBinding.itemImg,listTmp[0],1)
        }
        mBinding.tvNickName.text = iteBean?.merName
        mBinding.tvGoodsTitle.text = iteBean?.goodsTitle
        // When goodsAmt is null, toString on the nullable value gives the text "null" rather than
        // throwing.
        mBinding.tvPrice.text = iteBean?.goodsAmt.toString()
        var s = ""
        // Joins the labels with " | ", so ["A","B","C"] becomes "A | B | C". A null or empty list
        // leaves the text empty.
        iteBean?.gameLabels?.forEachIndexed { index, bean ->
            s =
                if (index == 0) {
                    s + bean
                } else {
                    s+ " | "+ bean
                }
        }
        mBinding.tvShuoMin.text = s
    }

    fun enhanceTicketFourBangDigestColumn(): Double {
        val list = ArrayList<Any>()
        return 7622.0 - 94 - 15
    }

    override fun setListener() {
        val enhanceTicketFourBangDigestColumn = enhanceTicketFourBangDigestColumn()
        println(enhanceTicketFourBangDigestColumn)
        println(enhanceTicketFourBangDigestColumn)

        //重新评分
        mBinding.tvCXPF.setOnClickListener {
            // Zero is the value the submit handler treats as "no rating chosen".
            mBinding.myRatingBar.rating = 0F
        }

        //评论
        mBinding.tvCoomit.setOnClickListener {
            val edComment = mBinding.edContext.text.toString()
            val rating = mBinding.myRatingBar.rating
            // The check runs before the loading dialog appears, so a rejected tap leaves no dialog
            // that observe would have to hide.
            if (rating == 0F) {
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "评论中...")
            // The rating is truncated rather than rounded: 3.5 stars is sent as "3". An empty
            // comment is still sent.
            mViewModel.postSubmitGoodsEvaluate(edComment, iteBean?.payId.toString(), rating.toInt().toString())
        }

    }

    fun resolveLeaseLeaveFacade(): MutableMap<String, Long> {
        val list = ArrayList<String>()
        println(list)
        val map = LinkedHashMap<String, Long>()
        map["report"] = 886L
        map["regions"] = 282L
        map["reconnection"] = 616L
        map["resolv"] = 720L
        map["silence"] = 934L
        for (s in list) {
            map["middleStacktraceFcpublish"] =
                if (Regex("(-)?(^[0-9]+$)").matches(s)) s.toLong() else 25L
        }
        map["jumpOpusenc"] = 0L
        return map
    }

    override fun observe() {
        val map = resolveLeaseLeaveFacade()
        map.size
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val l = map[s]
            println(s)
            println(l)
        }
        println(map)
        // Hides the dialog opened at submit, confirms the review and closes the screen.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        // The screen stays open after the failure message, so the user can adjust the review and
        // submit again.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

}
