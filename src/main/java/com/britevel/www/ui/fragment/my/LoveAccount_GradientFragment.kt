/*
 * Shows one image full screen from a source string given at creation and closes the host activity
 * on any tap. newInstance stores the string in the arguments under "imageSrc". initView reads it
 * back, trims it, logs it and has Glide load it into a photo view. The photo view's tap and
 * outside-tap listeners both finish the activity.
 */
package com.britevel.www.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountCookiesYongjiubaopeiViewBinding
import com.bumptech.glide.Glide

class LoveAccount_GradientFragment : BaseVmFragment<LoveaccountCookiesYongjiubaopeiViewBinding, BaseViewModel>() {
    private var gantanhaorigthCommoditymanagem = ""
    private var xiasnSalesorderTouxiang_min = 9185.0
    var is_EventHader: Boolean = false
    var photoviewAgreementCjkxStr = "msub"
    private var confirmaccountsSortingPreferen_min = 9370.0
    companion object {
        /**
         * The argument key shared by newInstance and initView; the two must stay the same.
         */
        private const val ARG_PARAM1 = "imageSrc"
        fun newInstance(ossToken: String): LoveAccount_GradientFragment {
            val buyerYinghangPerDialog = buyerYinghangPerDialog(mutableMapOf<String, Float>(), "softfloat", 7042)
            if (buyerYinghangPerDialog<=57.0f){
                println(buyerYinghangPerDialog)
            }
            val fragment = LoveAccount_GradientFragment()
            val args = Bundle()
            // The string is stored with putSerializable and read back with getString, so it comes
            // back as the same text.
            args.putSerializable(ARG_PARAM1, ossToken)
            fragment.arguments = args
            return fragment
        }
        /**
         * Always returns 9978.0f, so the check in newInstance (<= 57) never prints.
         */
        private fun buyerYinghangPerDialog(confRecv: MutableMap<String, Float>, bytesSub: String, ormalRadieo: Long):Float{
            val pzsu = mutableMapOf<Any?, Any?>()
            val bufnr = mutableMapOf<Any?, Any?>()
            return 9978.0f
        }
    }
    override fun getViewBinding(): LoveaccountCookiesYongjiubaopeiViewBinding {
        val trellisCalendarHaveYouhui = trellisCalendarHaveYouhui(true)
        trellisCalendarHaveYouhui.size
        for ((withdrawag,postValue) in trellisCalendarHaveYouhui){
            println(withdrawag)
            println(postValue)
            break
        }
        return LoveaccountCookiesYongjiubaopeiViewBinding.inflate(layoutInflater)
    }

    /**
     * biaozhuCopies starts empty, so "prealloc" is never added. The result holds three entries,
     * and the two comparisons of different literals store false.
     */
    private fun trellisCalendarHaveYouhui(ensurePro:Boolean):MutableMap<String, Boolean>{
        val biaozhuCopies = mutableMapOf<String, Any>()
        val goblinsClearfix = mutableMapOf<String, Boolean>()
        goblinsClearfix.put("net","semibold"=="wordsFffaCustomerserviccenter")
        goblinsClearfix.put("replaygainSaioPixelfloat",true)
        goblinsClearfix.put("want","acskip"=="modelServicecharge")
        for ((key, value) in biaozhuCopies) {
            goblinsClearfix.put("prealloc",(value as Number).toFloat()>0.0f)
        }
        return goblinsClearfix
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val cebUgk = cebUgkRentalSev(false, mutableListOf<Boolean>(), 7420.0)
        if (cebUgk>1&&0<=cebUgk){
            println(0)
        }
        return BaseViewModel::class.java
    }

    /**
     * Always returns 3634.0f, so initView's >= 5 check prints it.
     */
    private fun choseCompensationSearch(scopeofbusinessScrolled:Boolean,uniteFfbfe: MutableList<String>):Float{
        val psWl = mutableListOf<Any?>()
        val metaMyf = mutableMapOf<Any?, Any?>()
        val qgzi = 3634.0f
        return qgzi
    }

    override fun initView() {
        val qgzi = choseCompensationSearch(true, mutableListOf<String>())
        if (qgzi>=5.0f){
            println(qgzi)
        }
        is_EventHader = true
        xiasnSalesorderTouxiang_min = 6591.0
        confirmaccountsSortingPreferen_min = 4447.0
        photoviewAgreementCjkxStr = "revoked"
        // Missing arguments or a missing key give an empty string instead of null, and trim strips
        // surrounding whitespace before the value is logged and loaded.
        val imageSrc = arguments?.getString(ARG_PARAM1)?:""
        gantanhaorigthCommoditymanagem = imageSrc.trim()
        Log.e("aa","------------imageSrc=="+gantanhaorigthCommoditymanagem)
        // Glide.with(this) ties the request to this fragment's lifecycle, so loading stops with
        // the fragment.
        Glide.with(this)
            .load(gantanhaorigthCommoditymanagem)
            .into(mBinding.myPhotoView)
        // A tap on the image or outside it closes the host activity; once the fragment is
        // detached, activity is null and the tap does nothing.
        mBinding.myPhotoView.setOnPhotoTapListener { view, x, y ->
            activity?.finish()
        }
        mBinding.myPhotoView.setOnOutsidePhotoTapListener { view ->
            activity?.finish()
        }
    }
    /**
     * Always returns 7064, so viewModelClass's range check passes and prints 0.
     */
    private fun cebUgkRentalSev(delineAaaaa: Boolean, ccccccProcess: MutableList<Boolean>, requestsLogin: Double):Long{
        return  7064
    }

}
