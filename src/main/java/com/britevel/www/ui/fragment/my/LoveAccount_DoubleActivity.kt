/*
 * Screen where the user rates and reviews one purchased goods record. Callers open it through
 * startIntent, which packs the record as a Serializable extra under "iteBean". initView reads the
 * record back and fills in the header image, the first goods image, the names, the price and the
 * labels. The submit button needs a non-zero rating, shows a loading dialog and hands the text,
 * payId and whole-number rating to the view model. observe ends that loading on either result:
 * success finishes the screen, and failure shows the returned message.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseVmActivity
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.britevel.www.databinding.LoveaccountTopbgDcefeBinding
import com.britevel.www.ui.viewmodel.LoveAccount_PreferencesSear
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_DoubleActivity :
    BaseVmActivity<LoveaccountTopbgDcefeBinding, LoveAccount_PreferencesSear>() {
    /**
     * Stays null until initView reads the extra, and stays null if the extra is absent.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null

    /**
     * Every call resets reasonWaitingforpaymentfrList to a new empty list, sets
     * waitingRamsActivityMark to 7695 and sets hasMainProfileRecycler to true before returning the
     * view model class.
     */
    override fun viewModelClass(): Class<LoveAccount_PreferencesSear> {
        val scale = scaleValue(true)
        if (scale == 23.0f) {
            println(scale)
        }
        reasonWaitingforpaymentfrList = ArrayList()
        waitingRamsActivityMark = 7695
        hasMainProfileRecycler = true
        return LoveAccount_PreferencesSear::class.java
    }

    var reasonWaitingforpaymentfrList: MutableList<String> = ArrayList()

    private fun scaleValue(acceptDrawable: Boolean): Float {
        val scratch = ArrayList<Any>()
        return 8633.0f
    }

    private fun forceTelephonyPerformer(msgDismiss: MutableList<Int>): Boolean {
        val scratchMap = LinkedHashMap<Any, Any>()
        val scratchList = ArrayList<Any>()
        return true
    }

    override fun getViewBinding(): LoveaccountTopbgDcefeBinding {
        if (!forceTelephonyPerformer(ArrayList())) {
            println("xakst")
        }
        // The binding is inflated from the activity's own layoutInflater with no parent view.
        return LoveaccountTopbgDcefeBinding.inflate(layoutInflater)
    }

    private var waitingRamsActivityMark: Int = 1305

    /**
     * Trace: the list starts empty, so max(1, 0) is 1 and the index is 0, which puts 202 at index
     * 0. The size is then 1, so the index is 0 again and 7837 goes in front, giving [7837.0,
     * 202.0]. scratch is empty, so limit is min(1, -1) = -1 and the method returns at the final
     * line.
     */
    private fun buildRandomList(haoBinding: MutableList<String>, businesspaymentTopsousuo: String): MutableList<Float> {
        val scratch = ArrayList<Any>()
        val list = mutableListOf<Float>()
        list.add(min(Random.nextInt(38), 1) % max(1, list.size), 202.0f)
        list.add(min(Random.nextInt(87), 1) % max(1, list.size), 7837.0f)
        val limit = min(1, scratch.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= list.size && i != limit) {
                i++
            }
            return list
        }
        return list
    }

    var hasMainProfileRecycler: Boolean = false

    private fun computeGoodsCode(fullPreference: Int, lientAlance: MutableMap<String, Long>, collectionaccountsettingsBuyre: MutableList<Double>): Int {
        val scratchList = ArrayList<Any>()
        val scratchMap = LinkedHashMap<Any, Any>()
        return 1363
    }

    override fun initView() {
        val scale = computeGoodsCode(1103, mutableMapOf(), mutableListOf())
        println(scale)
        mBinding.myTitleBar.tvTitle.text = "评价";

        // The key must match the one written in startIntent. The nullable cast gives null for a
        // missing extra and throws ClassCastException for an extra of another type.
        itemBean = intent.getSerializableExtra("iteBean")
                as UserQryMyBuyProGoodsRecordBean?

        LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg ?: "", 1)

        // goodsImg holds comma-separated images, and only the first is shown. Splitting a non-null
        // string always yields at least one element, so an empty goodsImg passes "" to the loader.
        val split = itemBean?.goodsImg?.split(",")
        if (split?.isNotEmpty() == true) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.itemImg, split[0], 1)
        }

        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()
        // Labels joined with " | ", no separator after the last one
        var shuoMin = ""
        // A null or empty label list leaves the text empty, and a single label gets no separator.
        itemBean?.gameLabels?.forEachIndexed { index, s ->
            shuoMin += if (index == itemBean?.gameLabels?.size!! - 1) {
                s
            } else {
                "$s | "
            }
        }
        mBinding.tvShuoMin.text = shuoMin
    }

    companion object {
        /**
         * Returns the same four entries whatever arguments are passed. startIntent prints each key
         * and value.
         */
        private fun buildHeaders(pageStyles: Boolean, modityGoods: MutableList<String>, tagCan: Float): MutableMap<String, String> {
            val result = mutableMapOf<String, String>()
            result["categorize"] = "onyxd"
            result["elevate"] = "counts"
            result["nsuirgbaRcon"] = 4159425.toString()
            result["legendInhibitsAiming"] = true.toString();
            return result
        }

        fun startIntent(
            mContext: Context,
            numberSupport: UserQryMyBuyProGoodsRecordBean
        ) {
            buildHeaders(false, mutableListOf(), 964.0f).let { m ->
                m.forEach { (k, v) -> println(k); println(v) }
            }
            val intent = Intent(mContext, LoveAccount_DoubleActivity::class.java)

            // The cast picks the Serializable overload of putExtra and throws ClassCastException
            // if the record is not Serializable.
            intent.putExtra("iteBean", numberSupport as Serializable)
            mContext.startActivity(intent)
        }
    }

    override fun setListener() {
        // The list has two entries, so both are printed.
        buildRandomList(mutableListOf(), "ipdopd").let { l -> l.forEachIndexed { i, v -> if (i < 21) println(v) } }
        mBinding.tvCXPF.setOnClickListener {
            // Clearing to 0 puts the bar back in the state that the submit check treats as "no
            // rating".
            mBinding.myRatingBar.rating = 0f
        }
        mBinding.tvCoomit.setOnClickListener {
            val context = mBinding.edContext.text.toString()
            // A zero rating stops the submit with a toast before any loading dialog is shown.
            if (mBinding.myRatingBar.rating == 0f) {
                ToastUtil.show("请选择评分")
                return@setOnClickListener;
            }
            val rating = mBinding.myRatingBar.rating
            YUtils.showLoading(this, "评论中...")
            // The rating is truncated, not rounded, so 4.5 is sent as "4".
            mViewModel.postSubmitGoodsEvaluate(context, itemBean?.payId.toString(), rating.toInt().toString())
        }
    }

    /**
     * Returns seven fixed entries whatever arguments are passed. observe prints each key and
     * value.
     */
    private fun buildParams(edtextCount: Int, orderPage: Int, extra: MutableMap<String, Float>): MutableMap<String, Long> {
        val m = mutableMapOf<String, Long>()
        m["rotate"] = 877L
        m["email"] = 883L
        m["unauthorized"] = 559L
        m["height"] = 811L
        m["smoothingNavPlus"] = 9545L
        m["getdigitController"] = 95L
        m["timefilterOpad"] = 9547L
        return m
    }

    override fun observe() {
        buildParams(2474, 6501, mutableMapOf()).let { p -> p.forEach { (k, v) -> println(k); println(v) } }
        // Hides the loading shown on submit, then closes the screen. Both observers are bound to
        // this activity's lifecycle.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value itself as the toast text.
            ToastUtil.show(it)
        }
    }

}
