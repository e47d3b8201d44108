/*
 * Applies the screen popup's filter choice. It takes the chosen condition list, empties it when
 * type is 1, stores the hire and permission selectors and appends the activity's outside
 * conditions. It then resets to page 1, shows the loader and requests orders with those conditions
 * and the current game, area, sort and label settings.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.example.mybase.bean.ChoseBasicParametersBean

class MhXHxNewMerchantHomepageActivity2ScreenListener(
    private val activity: MhXHxNewMerchantHomepageActivity2
) : MhXHxScreenPopupView3.OnClickItemPosition {
    override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
        val verificationPreferenceFlashTextJoint = verificationPreferenceFlashTextJoint(true, mutableMapOf<String, Long>(), 7212)
        println(verificationPreferenceFlashTextJoint)
        verificationPreferenceFlashTextJoint.length
        println(verificationPreferenceFlashTextJoint)
        activity.conFsBeans = bean.confs
        // Type 1 drops the chosen conditions, so only the outside conditions appended below are
        // sent.
        if (type == 1) {
            activity.conFsBeans.clear()
        }
        activity.selectorHire = selectorHire
        activity.selectorPerm = selectorPerm
        // The outside conditions are added after the optional clear, so they are kept even for
        // type 1.
        activity.conFsBeans.addAll(activity.conFsBeansOutSide)
        activity.current = 1
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // minPrice and maxPrice keep their default values
        activity.mViewModel.postQryIndexOrder(
            current = activity.current.toString(),
            gameAreaId = activity.gameAreaId,
            gameId = activity.gameId,
            merId = activity.id,
            synthesizeSort = activity.synthesizeSort,
            labelType = activity.labelType,
            screenCon = activity.conFsBeans,
            selectorPerm = selectorPerm,
            selectorHire = selectorHire
        )
    }

    /**
     * Prints "tinit", 6915 and "talk", and returns "setupd" plus the first character of "tinit",
     * which is "setupdt".
     */
    private fun verificationPreferenceFlashTextJoint(cunShow: Boolean, eveningFrzl: MutableMap<String, Long>, selectorRadio: Int): String {
        val verificationPreferenceFlashTextJoint2 = "tinit"
        println(verificationPreferenceFlashTextJoint2)
        val verificationPreferenceFlashTextJoint3 = "talk"
        val verificationPreferenceFlashTextJoint4 = 6915L
        println(verificationPreferenceFlashTextJoint4)
        val verificationPreferenceFlashTextJoint5 = verificationPreferenceFlashTextJoint2[0]
        var verificationPreferenceFlashTextJoint6 = "setupd" + verificationPreferenceFlashTextJoint5
        println(verificationPreferenceFlashTextJoint3)
        return verificationPreferenceFlashTextJoint6
    }
}
