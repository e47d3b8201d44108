/*
 * Shows an about screen: the binding is inflated, the title bar text is set, and a version line is
 * built from a string resource plus the app's version name. The companion's startIntent opens this
 * screen from a Context with an explicit Intent. The private helpers build small lists or
 * constants whose results are printed or stored in the two volatile fields, and none of them
 * reaches the screen.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxAboutusBinding
import com.example.mybase.util.MyAppUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 关于我们
 *
 */
class MhXHxAboutUsActivity : BaseVmActivity<MhxhxAboutusBinding, BaseViewModel>() {

    @Volatile
    var zhifubaoRefreshList : MutableList<Boolean> = mutableListOf()

    @Volatile
    private var hezuCamp_idx : Int = 2218
    /**
     * Builds a list by inserting at computed indices. For example, 0.0 then 7841.0 both go to the
     * front, giving [7841.0, 0.0]. The loop then inserts 48.0 at index 0 and at index 1, so the
     * result is [48.0, 48.0, 7841.0, 0.0].
     */
    private fun takeZoneValueBanner(chatselectproductlistNames: Int,slopExtract: MutableList<Double>,jumpArea : Long) : MutableList<Double> {

        var bolBanknumberName : Boolean = true

        println(bolBanknumberName)
        var longMaxxiaodianbianhaoKouleixingName : Long = 8517L
        println(longMaxxiaodianbianhaoKouleixingName)
        val loopcountFollowStatus= mutableListOf<Double>()
        loopcountFollowStatus.size
        // min(..., 1) yields 0 or 1, and max(1, size) keeps the divisor at least 1, so there is no
        // division by zero. With size 0 or 1 the remainder is always 0, so the value is inserted
        // at the front.
        loopcountFollowStatus.add(min(Random.nextInt(76), 1) % max(1,loopcountFollowStatus.size),0.00)
        loopcountFollowStatus.size
        loopcountFollowStatus.add(min(Random.nextInt(89), 1) % max(1,loopcountFollowStatus.size),7841.0)
        var strNameVarCertNameint : String = "hashinit"
        var chailinggouYngPassthrough : String = "gougou"
        println("$chailinggouYngPassthrough: $strNameVarCertNameint")
        var charidBalance : Char
        // min(1, 7) is 1, so only indices 0 and 1 run. Both are within the two-element list and
        // within "hashinit", so neither the insert nor the char lookup goes out of range.
        for (iChelongcxkkCityToBenefit in 0..min(1, 7)) {
            if (iChelongcxkkCityToBenefit < loopcountFollowStatus.size) {
                // The pattern accepts an optional minus sign with digits, or a digit-dot-digits
                // form. The characters 'h' and 'a' are letters, so the else branch adds 48.0 each
                // time.
                if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches("${strNameVarCertNameint[iChelongcxkkCityToBenefit]}")){
                    loopcountFollowStatus.add(iChelongcxkkCityToBenefit,"${strNameVarCertNameint[iChelongcxkkCityToBenefit]}".toDouble())
                }else{
                    loopcountFollowStatus.add(iChelongcxkkCityToBenefit,48.00)
                }
            }
            charidBalance = strNameVarCertNameint[iChelongcxkkCityToBenefit]
            println(charidBalance)
        }
        return loopcountFollowStatus
    }

    /**
     * Runs the list helper and prints each value. It then replaces zhifubaoRefreshList with a new
     * empty list and sets hezuCamp_idx to 8178 before returning BaseViewModel as the view-model
     * type.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var iqrhiNameExi : MutableList<Double> = mutableListOf()
        var hezucampIdxVatInternal = takeZoneValueBanner(2505,iqrhiNameExi,1808L)
        hezucampIdxVatInternal.size
        hezucampIdxVatInternal.onEach {
            println(it.toDouble())
        }
        println(hezucampIdxVatInternal)
        zhifubaoRefreshList = mutableListOf()
        hezuCamp_idx = 8178
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): MhxhxAboutusBinding {
        var heroYetResolutionWhiteVisibleOpening : Long = heroYetResolutionWhiteVisibleOpening(3780.0)
        println(heroYetResolutionWhiteVisibleOpening)
        println(heroYetResolutionWhiteVisibleOpening)
        return MhxhxAboutusBinding.inflate(layoutInflater)
    }

    private fun prepareLightPushTradeStorageRemind( setmealQuotaid : Long , xpoSurface : Double ) : Boolean{
        println("exss")

        var mapNotesCacheMetadata = mutableMapOf<Any,Any>()

        return true
    }

    override fun initView() {
        val prepareLightPushTradeStorageRemind = prepareLightPushTradeStorageRemind(8053,3055.00)
        if (prepareLightPushTradeStorageRemind){
            println("ok")
        }
        println(prepareLightPushTradeStorageRemind)

        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // The result is the resource text followed by " V" and the version name. For example, a
        // version name of 1.2.0 yields "<resource text> V1.2.0".
        mBinding.tvCodeBanBen.text = getString(com.example.mybase.R.string.loadingNewpurchasenumberconfirmorderWhitebottom) + " V" + MyAppUtils.getVersionName(this)
    }

    private fun heroYetResolutionWhiteVisibleOpening(servicRentorderchild : Double) : Long{
        // The L on 5346 makes the whole product Long arithmetic: 49 × 5346 × 12 = 3,143,448.
        return 49 * 5346L * 12
    }
    companion object {
        private fun signDetachBasicHelperMicrophoneScrap(): MutableList<String> {
            println("repeater")
            val leisunoo = mutableListOf<String>()
            val strNums = "nums"
            if (strNums == "extra") {
                println(strNums)
            }
            // min(1, 3) is 1, so this prints 'n' and 'u', the first two characters of "nums".
            for (iLxyRecordLeisure in 0..min(1, 3)) {
                println(strNums[iLxyRecordLeisure])
            }
            return leisunoo
        }

        fun startIntent(mContext : Context){
            val signDetachBasicHelperMicrophoneScrap = signDetachBasicHelperMicrophoneScrap()
            // The helper returns an empty list, so this prints nothing.
            signDetachBasicHelperMicrophoneScrap.onEachIndexed { index, it ->
                if (index in 0..35)
                    println(it)
            }
            signDetachBasicHelperMicrophoneScrap.size
            println(signDetachBasicHelperMicrophoneScrap)
            mContext.startActivity(Intent(mContext, MhXHxAboutUsActivity::class.java))
        }
    }
}
