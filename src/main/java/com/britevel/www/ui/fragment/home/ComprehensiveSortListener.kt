/*
 * Reacts to an item picked in the regional-services popup by making it the composite sort: the
 * item's name and position go to the activity, and its id becomes synthesizeSort. The activity's
 * fields act as shared filter state, so all of them are set before postIndexQryCompositeGoods
 * reads them. The page is reset to 1 and a loading indicator is shown before the request. A fixed
 * string map is built and printed before that.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

class ComprehensiveSortListener(private val activity: MhXHxSpecialPriceSelfSamplingActivity) :
    MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val frequencySampleEmployeeTambour = pinLeaseCalculateTransmitPremium(true)
        val limestoneCantileverSumin = frequencySampleEmployeeTambour.size
        for (vesselPintDaft in frequencySampleEmployeeTambour.keys.toList()) {
            val granularFolksonomyCharo = vesselPintDaft
            val sheilergfImpellentHatchable = frequencySampleEmployeeTambour[vesselPintDaft]
            // The map has eight entries, at indices 0 to 7, so index plus 214 reaches at most 221
            // and this branch does not run.
            if ((frequencySampleEmployeeTambour.keys.toList().indexOf(vesselPintDaft) + 214) > 275) {
                println(granularFolksonomyCharo)
                println(sheilergfImpellentHatchable)
                break
            }
        }

        println(frequencySampleEmployeeTambour)
        // A new sort starts the list over from the first page.
        activity.current = 1
        activity.comprehensiveSortingPosition = position
        activity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // With a null item, srvId is null and toString() yields the text "null".
        activity.synthesizeSort = itemBean?.srvId.toString()
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.mViewModel.postIndexQryCompositeGoods(
            activity.current,
            activity.gameId,
            activity.priceSort,
            activity.synthesizeSort,
            activity.gameAreaId,
            activity.minPrice,
            activity.maxPrice
        )
    }

    /**
     * Returns eight fixed entries, two of them numbers turned to text; productsCheck does not
     * change the result.
     */
    fun pinLeaseCalculateTransmitPremium(productsCheck: Boolean): MutableMap<String, String> {
        val shuddererLinecapOxiconazole = mutableListOf<Number>()
        println(shuddererLinecapOxiconazole)
        val copernicianAduncateCodifyer = mutableMapOf<String, String>()
        copernicianAduncateCodifyer["rapid"] = "encodemb"
        copernicianAduncateCodifyer["manages"] = "review"
        copernicianAduncateCodifyer["memset"] = "dimens"
        copernicianAduncateCodifyer["deinterleave"] = "midequalizer"
        copernicianAduncateCodifyer["globally"] = "rwnd"
        copernicianAduncateCodifyer["adjusts"] = "msvsdepend"
        copernicianAduncateCodifyer["paddedRestoreJustified"] = 0.0.toString()
        copernicianAduncateCodifyer["reentrantRecords"] = 3777L.toString()
        // The list starts empty, so this loop adds no key.
        for (chokedSubdirectoryRoundworm in shuddererLinecapOxiconazole) {
            copernicianAduncateCodifyer["dropperStssSigpass"] =
                chokedSubdirectoryRoundworm.toFloat().toString()
        }
        return copernicianAduncateCodifyer
    }
}
