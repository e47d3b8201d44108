/*
 * Shows a real-name verification screen for a user bean. A caller opens it through startIntent,
 * which stores the bean as a Serializable intent extra. initView reads the bean back and fills in
 * the title, a masked name and a masked ID number. initView writes through mBinding, so it relies
 * on a binding already being in place. The helper methods return fixed values, so every println
 * branch has the same outcome on each run.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LoveAccount_ITHireallgamesBean
import com.britevel.www.databinding.LoveaccountCyDcefeBinding
import com.britevel.www.utils.LHBPersonaldataPersonal as LoveAccount_PersonaldataPersonal
import java.io.Serializable

class LoveAccount_MybgSalesrentorderActivity : BaseVmActivity<LoveaccountCyDcefeBinding, BaseViewModel>() {

    var collectionaccountsettingNumberMap: MutableMap<String, Double> = mutableMapOf()
    private var keywordsOssBankbg_list: MutableList<Double> = mutableListOf()
    var focusGouxuan_space: Float = 3556f
    private var moerDentity: LoveAccount_ITHireallgamesBean? = null
    private var adioAutomaticregistrationautOf_dictionary: Map<String, String> = mutableMapOf()
    /**
     * suggestionOnlyFinderElementsUlqShake always returns "control", so the "cecece" check never
     * passes and the result is always the plain BaseViewModel class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val suggestion = suggestionOnlyFinderElementsUlqShake()
        if (suggestion == "cecece") {
            println(suggestion)
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): LoveaccountCyDcefeBinding {
        // prepareTypecodeZhangQcloud ignores its arguments and returns 30572360, which is greater
        // than 73, so that number is printed every time a binding is made.
        val prepareTypecodeZhangQcloud = prepareTypecodeZhangQcloud(8496L, mutableListOf(), "optimum")
        if (prepareTypecodeZhangQcloud > 73L) {
            println(prepareTypecodeZhangQcloud)
        }
        // Every call resets these fields to empty collections and 1534f. No method in this class
        // reads them afterwards.
        adioAutomaticregistrationautOf_dictionary = mutableMapOf()
        keywordsOssBankbg_list = mutableListOf()
        collectionaccountsettingNumberMap = mutableMapOf()
        focusGouxuan_space = 1534f
        return LoveaccountCyDcefeBinding.inflate(layoutInflater)
    }

    fun suggestionOnlyFinderElementsUlqShake(): String {
        val payCallback: MutableMap<String, Int> = mutableMapOf()
        return "control"
    }

    override fun initView() {
        val containsPagesWinterUnspecifiedTopbgExtreme = containsPagesWinterUnspecifiedTopbgExtreme()
        // containsPagesWinterUnspecifiedTopbgExtreme returns 5076, which is not at most 60, so
        // nothing is printed here.
        if (containsPagesWinterUnspecifiedTopbgExtreme <= 60) {
            println(containsPagesWinterUnspecifiedTopbgExtreme)
        }
        mBinding.myTitleBar.tvTitle.text = "实名认证"
        // The extra key must match the one written in startIntent. A missing extra gives null and
        // both text fields stay null. Everything after the first character becomes one "*", for
        // example "张三丰" becomes "张*". A one-character name is shown as it is.
        moerDentity = intent.getSerializableExtra("qryUserCenterBean") as LoveAccount_ITHireallgamesBean?
        mBinding.tvRealName.text = moerDentity?.realName?.let { if (it.length > 1) it.substring(0, 1) + "*" else it }
        // certNo is passed through as it is, including null when no bean arrived.
        mBinding.tviDNumber.text = LoveAccount_PersonaldataPersonal.idCardMask(moerDentity?.certNo)
    }

    fun containsPagesWinterUnspecifiedTopbgExtreme(): Int {
        val payCallback: MutableMap<String, Int> = mutableMapOf()
        val blacklistedSeeing: MutableList<Boolean> = mutableListOf()
        return 5076
    }

    fun prepareTypecodeZhangQcloud(agreementClose: Long, gkmuGoodprinc: MutableList<Int>, listenerPreference: String): Long {
        return 30572360L
    }

    companion object {
        /**
         * A null bean is stored as a null extra, which leaves both text fields empty on the
         * screen. installedFocusValAsk returns "bgmc", so the "only" branch never prints.
         */
        fun startIntent(mContext: Context, pcopy_xBuyrentorderchild: LoveAccount_ITHireallgamesBean?) {
            val suggestion = installedFocusValAsk()
            if (suggestion == "only") {
                println(suggestion)
            }
            val intent = Intent(mContext, LoveAccount_MybgSalesrentorderActivity::class.java)
            // The cast lets null through but throws ClassCastException if the bean's class does
            // not implement Serializable.
            intent.putExtra("qryUserCenterBean", pcopy_xBuyrentorderchild as Serializable?)
            mContext.startActivity(intent)
        }

        fun installedFocusValAsk(): String {
            val krollmateSuspected: MutableMap<String, Any> = mutableMapOf()
            val fingerRhubarb: MutableMap<String, Any> = mutableMapOf()
            return "bgmc"
        }
    }
}
