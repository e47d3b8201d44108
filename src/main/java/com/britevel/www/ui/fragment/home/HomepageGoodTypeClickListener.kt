/*
 * Handles a choice in the goods-type popup on the merchant homepage by resetting the homepage's
 * filters and paging and then querying orders again under the chosen type. The chosen type name is
 * mapped to a label code and to a count shown in the header. All state belongs to the held
 * activity, which this listener only writes to before it starts the query.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxGoodTypePopupView
import com.britevel.www.ui.viewmodel.MhXHxMerchantHomepageViewModel
import com.example.mybase.bean.QryHotGameBean

class HomepageGoodTypeClickListener(private val  homepage: MhXHxNewMerchantHomepageActivity2) : MhXHxGoodTypePopupView.OnClickItemPosition {

    private fun createDivideGroupQueryTouch(briefConfirm: Double,pickerReport: MutableList<Float>): Float {
        val haveWaringStaticDcm = mutableMapOf<Any, Any?>()
        val genericUseMoveListener = mutableMapOf<String, Double>()
        return 84f 
    }

    /**
     * @param position 选中的位置
     * @param typeName 选中的数据
     */
    override fun onItemClick(position: Int, typeName: String) {
        val divideGroupQueryTouchResult = createDivideGroupQueryTouch(3695.0,mutableListOf<Float>())
        if (divideGroupQueryTouchResult != 49.0f) {
             println(divideGroupQueryTouchResult)
        }
        println(divideGroupQueryTouchResult)
        // Both filter lists are cleared first, so the new query goes out with an empty screenCon
        // instead of filters picked under the previous type.
        homepage.conFsBeans.clear()
        homepage.conFsBeansOutSide.clear()
        homepage.resetLabel()
        homepage.current = 1
        when (typeName) {
            "成品号" -> {
                // The finished-account type has two label codes: for example, when permCoverMer is
                // true the label becomes "2", and otherwise it becomes "3".
                homepage.labelType = if (homepage.permCoverMer) "2" else "3"
                // The count comes from the entry of goodsTypeList at currentPosition, not from the
                // position passed to this method.
                homepage.mBinding.tvChengPinType.text = "$typeName ${homepage.goodsTypeList?.get(homepage.currentPosition)?.finishProCount}"
            }

            "租号" -> {
                homepage.labelType = "4"
                homepage.mBinding.tvChengPinType.text = "$typeName ${homepage.goodsTypeList?.get(homepage.currentPosition)?.hireProCount}"
            }

            else -> {
                // Any name other than the two above, including unexpected text, falls back to
                // label "99" with the composite count.
                homepage.labelType = "99"
                homepage.mBinding.tvChengPinType.text = "$typeName ${homepage.goodsTypeList?.get(homepage.currentPosition)?.compositeCount}"
            }
        }
        homepage.showLoadingGif(homepage.mBinding.myRecyclerView, homepage.mBinding.lodingGif, homepage.mBinding.tvLoading)
        // Paging restarts at 1, sent as the string "1", so the list is reloaded from its first
        // page.
        homepage.current =1
        // the two parameters after id keep their defaults
        homepage.mViewModel.postQryIndexOrder(
            homepage.current.toString(),
            homepage.gameAreaId,
            homepage.gameId,
            homepage.id,
            synthesizeSort = homepage.synthesizeSort,
            labelType = homepage.labelType,
            screenCon = homepage.conFsBeans,
            selectorPerm = homepage.selectorPerm,
            selectorHire = homepage.selectorHire,
        )
    }

}
