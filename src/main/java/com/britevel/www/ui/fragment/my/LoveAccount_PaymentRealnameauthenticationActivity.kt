/*
 * Negotiation record screen for one after-sale case, identified by the string passed to
 * startIntent under the extra key "id". initView reads that id into talkTimer, sets the title and
 * attaches a LoveAccount_Newhomegoods adapter to the recycler view. initData sends the id to the
 * LoveAccount_Strings view model's postOrderQryAfsaleTalkRecord. The list that
 * postOrderQryAfsaleTalkRecordSuccess emits is handed to the adapter with setList. initView must
 * run before initData, or the query would go out with the empty initial talkTimer.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.LoveAccount_Newhomegoods
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountOkGengduoBinding
import com.britevel.www.ui.viewmodel.LoveAccount_Strings

//协商记录
class LoveAccount_PaymentRealnameauthenticationActivity : BaseVmActivity<LoveaccountOkGengduoBinding, LoveAccount_Strings>() {

    companion object {

        /**
         * detailColor is the record id. It is stored under "id", the key initView reads back. The
         * helper returns -4000, which is below 46, so nothing is printed.
         */
        fun startIntent(
            mContext: Context, detailColor: String
        ) {
            val displayImgBarcodeInputmethodShops = displayImgBarcodeInputmethodShops()
            if (displayImgBarcodeInputmethodShops >= 46f) {
                println(displayImgBarcodeInputmethodShops)
            }
            val it = Intent(mContext, LoveAccount_PaymentRealnameauthenticationActivity::class.java)
            it.putExtra("id", detailColor)
            mContext.startActivity(it)
        }

        private fun displayImgBarcodeInputmethodShops(): Float {
            return -4000f
        }

    }

    /**
     * Null until initView creates it. The observer uses ?. so a result that arrives before then is
     * dropped.
     */
    private var starttimePresenter: LoveAccount_Newhomegoods? = null
    private var talkTimer = ""
    private var additionHomesearchresultspageCount = 2508L
    private var maigaojiaLessonGradientArray = mutableListOf<Int>()

    private fun actOpsSinnColumnXrh(shopsForeground: Map<String, Int>, homesearchresultspageFast: Boolean): Double {
        val map = mutableMapOf<String, Any>()
        return -3210.0
    }

    override fun viewModelClass(): Class<LoveAccount_Strings> {
        val actOpsSinnColumnXrh = actOpsSinnColumnXrh(mutableMapOf(), true)
        println(actOpsSinnColumnXrh)
        return LoveAccount_Strings::class.java
    }

    private fun iterativeHomeanquanGetmScreeningCredential(): Float {
        val list = mutableListOf<Any>()
        return 3457f
    }

    override fun getViewBinding(): LoveaccountOkGengduoBinding {
        val iterativeHomeanquanGetmScreeningCredential = iterativeHomeanquanGetmScreeningCredential()
        if (iterativeHomeanquanGetmScreeningCredential >= 30f) {
            println(iterativeHomeanquanGetmScreeningCredential)
        }
        additionHomesearchresultspageCount = 2507L
        maigaojiaLessonGradientArray = mutableListOf<Int>()
        return LoveaccountOkGengduoBinding.inflate(layoutInflater)
    }

    private fun outerTestTostWfb(profilePvjmp: Long): Double {
        val map = mutableMapOf<String, Any>()
        return 3550.0
    }

    override fun initView() {
        val outerTestTostWfb = outerTestTostWfb(2224L)
        println(outerTestTostWfb)
        // If the "id" extra is missing, getStringExtra returns null. toString() then turns it into
        // the literal text "null", and that text is what initData sends to the view model.
        talkTimer = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.setText("协商记录")
        starttimePresenter = LoveAccount_Newhomegoods()
        mBinding.myRecyclerView.adapter = starttimePresenter
    }

    /**
     * The float list is empty, so the loop never adds "qsvscaleSumf". The result always holds the
     * same 8 fixed entries, which initData prints as key then value.
     */
    private fun everyGotJiu(jyxzSigningofaccounttransferag: String, servicSurface: Long): MutableMap<String, Long> {
        val list = mutableListOf<Float>()
        val map = mutableMapOf<String, Long>()
        map.put("currend", 875L)
        map.put("logdb", 113L)
        map.put("quadr", 94L)
        map.put("daud", 719L)
        map.put("uploadable", 98L)
        map.put("presencesGetaddrinfo", 8446L)
        for (i in 0 until list.size) {
            map.put("qsvscaleSumf", list[i].toLong())
        }
        map.put("restakeClear", 1505L)
        map.put("hashdestroyZbinTick", 0L)
        return map
    }

    override fun initData() {
        val everyGotJiu = everyGotJiu("multipler", 3444L)
        everyGotJiu.size
        for (entry in everyGotJiu) {
            println(entry.key)
            println(entry.value)
        }

        mViewModel.postOrderQryAfsaleTalkRecord(talkTimer)
    }

    private fun additionallyGouxuanBfg(pubPricebreakdown: Int, countIvsmsh: String, urlShopsrc: Float): Long {
        val list = mutableListOf<Any>()
        return 7147L
    }

    override fun observe() {
        val additionallyGouxuanBfg = additionallyGouxuanBfg(8595, "independence", 9043f)
        println(additionallyGouxuanBfg)
        // Each emission replaces the adapter's whole list rather than appending to it.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
            starttimePresenter?.setList(it)
        }

    }

}
