/*
 * A centered popup that collects a nickname and hands it back through an optional callback. The
 * popup calls getImplLayoutId for its layout and initPopupContent to wire the views. Confirm
 * refuses empty text with a toast; otherwise it passes the text to
 * OnClickCenterListener.onNickName and then closes. Cancel only closes. The listener is a public
 * var, so it can be set or replaced after construction.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import com.yechaoa.yutilskt.ToastUtil

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxModifyNicknamePopupView(mContext: Context, var onClickCenterListener: OnClickCenterListener? = null) :
    CenterPopupView(mContext) {

    /**
     * Set in initPopupContent before either click listener is attached, so the handlers read it
     * only after it is set.
     */
    private var edNickName: EditText? = null
    @Volatile var intentOffVisitorMap: MutableMap<String, Boolean> = mutableMapOf()
    @Volatile var accountsecurityMerchanthomepag_size: Double = 6320.0
    @Volatile var verificationcodeSigningofaccouList: MutableList<Double> = mutableListOf()

    fun trimPortraitStoryRepositoryRadius(previewLayout: Int, stylesCom: MutableList<Long>): Double {
        val merge_modularOrderUnbWs = false
        println(merge_modularOrderUnbWs)
        val lifeGshop: MutableList<Short> = mutableListOf()
        println(lifeGshop)


        val confirmPromoted_j = 40
        val trialVerifyingHasMaterial = 3822.0
        // The arguments are not read, so the result is always 40 × 3822.0 = 152880.0.
        return confirmPromoted_j * trialVerifyingHasMaterial
    }

    override fun getImplLayoutId(): Int {
        val trialGeneralDrawingDistributionIntop = 2968
        val annualAnnual: MutableList<Long> = mutableListOf()
        val haPgAd = trimPortraitStoryRepositoryRadius(trialGeneralDrawingDistributionIntop, annualAnnual)
        // With the fixed 152880.0 result, this comparison is always true.
        if (haPgAd != 89.0) {
            println(haPgAd)
        }




        println(haPgAd)

        // Each call to getImplLayoutId replaces both collections with new empty ones and resets
        // the size field to 800.0.
        intentOffVisitorMap = mutableMapOf()
        accountsecurityMerchanthomepag_size = 800.0
        verificationcodeSigningofaccouList = mutableListOf()






        // This layout must contain edNickName, tvCancel and tvCenter, because initPopupContent
        // looks them up by those ids.
        return R.layout.mhxhx__modifynickname
    }

    fun destinationAgreeTerminateRatingDrawing(observerHirewebview: MutableMap<String, Int>, managementIssj: MutableMap<String, Int>, ccccccConfirm: MutableList<Long>): MutableList<Boolean> {
        val sHUDImageView: MutableList<Boolean> = mutableListOf()
        val beautyBarTextfieldLike = true




        val adjustedShowdescribeScreen = beautyBarTextfieldLike
        // The list is empty here, so max(1, 0) = 1 and any value % 1 = 0; the element goes in at
        // index 0.
        sHUDImageView.add(min(Random.nextInt(89), 1) % max(1, sHUDImageView.size), adjustedShowdescribeScreen)




        val sHUDImageView_2 = beautyBarTextfieldLike
        sHUDImageView.add(min(Random.nextInt(20), 1) % max(1, sHUDImageView.size), sHUDImageView_2)




        val searchingGall = false
        // The list now holds two items, so the index is 0 or 1, depending on whether the random
        // draw is 0. The list always ends with three entries: true, true and false, with false at
        // the front or in the middle.
        sHUDImageView.add(min(Random.nextInt(94), 1) % max(1, sHUDImageView.size), searchingGall)

        return sHUDImageView
    }

    override fun initPopupContent() {
        val destinationAgreeTerminateRatingDrawingObserverHirewebview: MutableMap<String, Int> = mutableMapOf()


        val managementIssj: MutableMap<String, Int> = mutableMapOf()

        val ccccccConfirm: MutableList<Long> = mutableListOf()
        val bookPress = destinationAgreeTerminateRatingDrawing(destinationAgreeTerminateRatingDrawingObserverHirewebview, managementIssj, ccccccConfirm)

        for (beautyBar in bookPress) {
            val hnactorynumberSize = beautyBar



            println(hnactorynumberSize)
        }




        println(bookPress)

        // The views are looked up only after the base popup's own setup has run.
        super.initPopupContent()
        edNickName = findViewById(R.id.edNickName)
        findViewById<TextView>(R.id.tvCancel).setOnClickListener{
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only an empty string is rejected. Whitespace-only text passes, and the text is
            // handed on untrimmed.
            if(edNickName?.text.toString().isEmpty()){
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            // The listener is called before dismiss, so it gets the text while the popup is still
            // showing.
            onClickCenterListener?.onNickName(edNickName?.text.toString())
            dismiss()
        }
    }

    interface OnClickCenterListener{
        fun onNickName(nickName:String)
    }
}
