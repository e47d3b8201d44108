/*
 * A single page of the image browser. newInstance stores an image source string in the fragment
 * arguments. initView reads it back, trims it and loads it into the photo view with Glide. A tap
 * on the photo or outside it then finishes the host activity. The remaining helpers return
 * constants that are printed or used as loop bounds.
 */
package com.britevel.www.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxPhotoviewBinding
import com.bumptech.glide.Glide

class MhXHxPhotoViewFragment : BaseVmFragment<MhxhxPhotoviewBinding, BaseViewModel>() {
    /**
     * These four fields are overwritten with fixed values in viewModelClass.
     */
    @Volatile
    private var hmcpAndroidStartedSum: Long = 9071
    @Volatile
    private var maincolorGoodsdetailsconfvalsI_idx: Long = 4449
    @Volatile
    private var modifyZhanweiExample_offset: Double = 6098.0
    @Volatile
    var alertMin_9_dictionary: Map<String, Boolean> = mutableMapOf()

    /**
     * Returns 211514118 without reading its map argument.
     */
    fun readSingleDocumentMonth(
        zhangDouble_2: MutableMap<String, Float>
    ): Int {
        val objectBusiness = 9510

        println(objectBusiness)

        val multipartGalleryOptimize = 7281L

        println(multipartGalleryOptimize)

        return 211514118

    }

    override fun getViewBinding(): MhxhxPhotoviewBinding {
        val payDirectbookcertificatePath = readSingleDocumentMonth(mutableMapOf<String, Float>())

        // For 211514118 the bound clamps to 1. The loop runs index 0, then prints 1 and breaks at
        // index 1.
        if (payDirectbookcertificatePath > 2)

            for (index in 0.rangeTo((payDirectbookcertificatePath).coerceAtLeast(0).coerceAtMost(1))) {

                if (index == 1) {
                    println(index)
                    break
                }

                if (index == payDirectbookcertificatePath) {
                    break
                }
            }


        println(payDirectbookcertificatePath)


        return MhxhxPhotoviewBinding.inflate(layoutInflater)
    }

    /**
     * Returns margins; neither argument is read.
     */
    fun actZonePutCallFound(specialRefuse: Boolean, submitRen: String): String {
        val budgetYlpriceShield = mutableMapOf<String, Any>()


        val rewardLower = 2465L

        println(rewardLower)


        val lastMarginMyShow = "margins"


        return lastMarginMyShow
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val scoreIndexGift = actZonePutCallFound(false, "cmap")

        // margins has length 7 and 7 mod 19 is 7, so the string is printed twice.
        if (scoreIndexGift.length % 19 != 0)

            println(scoreIndexGift)

        println(scoreIndexGift)

        hmcpAndroidStartedSum = 7452

        maincolorGoodsdetailsconfvalsI_idx = 5837L

        modifyZhanweiExample_offset = 1415.0

        alertMin_9_dictionary = mutableMapOf()

        return BaseViewModel::class.java
    }

    /**
     * Returns 93 * 6648 = 618264; no argument is read.
     */
    fun thirdFactorTimerExtra(foolIde: Double, qrddProblem: Boolean, specialpriceselfsamplingData: Boolean): Long {
        val activationVocabularyEngineClick =
            mutableMapOf<String, Any>()

        println(activationVocabularyEngineClick)


        val modifyLblue = mutableListOf<Boolean>()



        val residueCopy = modifyLblue.size


        val aliveDetailFrontCityGiftMmerketing = 93L

        val validateKeyToken = 6648L

        val marketingAuthoryManual = aliveDetailFrontCityGiftMmerketing * validateKeyToken

        return marketingAuthoryManual
    }

    companion object {

        /**
         * setupDraftsIdx starts empty and nothing is added to it here, so the returned list is
         * empty.
         */
        fun createPointerGrant(): List<Boolean> {
            val setupDraftsIdx = mutableMapOf<String, Double>()

            val shareBaohuAspectratio = mutableListOf<Any>()

            println(shareBaohuAspectratio)

            val baseToCaMost = mutableListOf<Boolean>()

            setupDraftsIdx.forEach { (_, doubleValue) ->

                baseToCaMost.add(doubleValue > 0)
            }

            return baseToCaMost
        }

        /**
         * Argument key shared by newInstance and initView.
         */
        private const val ARG_PARAM1 = "imageSrc"

        fun newInstance(
            imageSrc: String
        ): MhXHxPhotoViewFragment {
            val valuePotentialXing = createPointerGrant()

            val approveRead = valuePotentialXing.size

            valuePotentialXing.forEach { value ->
                println(value)
            }

            println(valuePotentialXing)

            return MhXHxPhotoViewFragment()
                .apply {
                    arguments = Bundle().apply {
                        // The string goes in through putSerializable and comes out through
                        // getString in initView. This works because the stored object is a String.
                        putSerializable(ARG_PARAM1, imageSrc)
                    }
                }
        }
    }

    /**
     * Empty until initView runs, and stays empty when no argument was supplied.
     */
    private var imageSrc = ""

    override fun initView() {
        val purchaseIdx = thirdFactorTimerExtra(1555.0, false, true)


        // For 618264 the loop runs indexes 0 to 3 and prints 3 before breaking, so the purchaseIdx
        // check never ends it first.
        if (purchaseIdx > 1L) {

            for (index in 0L.rangeTo(purchaseIdx)) {

                if (index == 3L) {
                    println(index)
                    break
                }

                if (index == purchaseIdx) {
                    break
                }
            }
        }


        println(purchaseIdx)


        // A missing argument becomes an empty string, and surrounding whitespace is removed before
        // loading.
        imageSrc = (arguments?.getString(ARG_PARAM1) ?: "").trim()

        Log.e("aa", "------------imageSrc==" + imageSrc)
        // Glide ties the request to this fragment's lifecycle.
        Glide.with(this).load(imageSrc).into(mBinding.myPhotoView)

        // A tap on the image or around it closes the whole host activity, not only this page.
        // activity is null once the fragment is detached, and the call is skipped then.
        mBinding.myPhotoView.setOnPhotoTapListener { view, v, v1 ->
            activity?.finish()

        }
        mBinding.myPhotoView.setOnOutsidePhotoTapListener { viewParent ->
            activity?.finish()
        }
    }


}
