/*
 * Shows a screen with a fixed title and the app name followed by its version, opened through the
 * companion's startIntent. It overrides the BaseVmActivity hooks: getViewBinding inflates the
 * layout, viewModelClass names BaseViewModel, and initView fills two text views through mBinding.
 * The other members return fixed values whose results are only printed.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.OwSupplementaryCertBinding
import com.britevel.www.utils.MhXHxVersionUtils as WPTestbark

/**
 * <pre>
 *     desc   : 关于我们
 * </pre>
 */
class TKColorsActivity : BaseVmActivity<OwSupplementaryCertBinding, BaseViewModel>(){

    private var ccccccAfter_margin : Float = 2669f
    private var signingofaccounttransferagreemCount : Int = 9554

    /**
     * Always returns 7833f; the map is created empty and dropped.
     */
    fun recyclerHmsLastRpwStyem() : Float{
        val preplayShape = mutableMapOf<String, Int>()
        return 7833f
    }

    override fun initView() {
        // The helper ignores its arguments, so this prints the keys and values of its two fixed
        // entries.
        val koUmengWith = containSlidableServerIvzdsh(2052, false, 4751)
        for((key, value) in koUmengWith){
            println(key)
            println(value)
        }

        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // Joins the app_name string, " V" and the version name for this context, so a version name
        // of 2.1 gives "<app name> V2.1".
        mBinding.tvCodeBanBen.text = getString(R.string.app_name)+" V"+WPTestbark.getVersionName(this)
    }

    companion object {

        fun dateDetailFftpackSizesQdytoplodingCircle() : Int{
            val eliminateAlign = mutableMapOf<String, Long>()
            val appendSensors = mutableListOf<String>()
            return 22741131
        }

        fun startIntent(mContext: Context) {
            val startsFactory = dateDetailFftpackSizesQdytoplodingCircle()
            // The helper returns 22741131, so this test never matches and nothing is printed.
            if (startsFactory == 71) {
                println(startsFactory)
            }
            mContext.startActivity(Intent(mContext, TKColorsActivity::class.java))
        }
    }


    override fun getViewBinding(): OwSupplementaryCertBinding {
        val peiDimen = edtextPeiDimen(4075, true, 6397)
        // edtextPeiDimen returns 9515.0, which is not below 96, so nothing is printed.
        if (peiDimen < 96.0) {
            println(peiDimen)
        }
        return OwSupplementaryCertBinding.inflate(layoutInflater)
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        val businessGreementTpl = recyclerHmsLastRpwStyem()
        if (businessGreementTpl != 4f) {
            println(businessGreementTpl)
        }
        ccccccAfter_margin = 704f
        signingofaccounttransferagreemCount = 3883
        return BaseViewModel::class.java
    }

    fun containSlidableServerIvzdsh(nickQzsc: Long, purchaseRepository: Boolean, haoHireallgames: Int): Map<String, Float> {
        val sourceMap = mutableMapOf<String, Float>()
        val idetifyBdetail = mutableListOf<String>()
        val fenceLease = mutableMapOf<String, Float>()
        fenceLease["avdct"] = 528f
        fenceLease["insensitive"] = 134f
        // sourceMap is still empty here, so the loop body never runs and the map keeps its two
        // entries.
        for (behavior in sourceMap){
            fenceLease["natural"] = 0f
        }
        return fenceLease
    }

    
    fun edtextPeiDimen(qdytoplodingShelf: Int, offHelper: Boolean, for_8Del: Long): Double{
        var sliderExtend = 3925.0
        return 42+sliderExtend+5548
    }
}
