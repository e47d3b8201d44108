/*
 * A bottom popup that lets the user move games between a "selected" list and an "unselected" list,
 * each shown in its own wrapping flex grid. Both lists are the references passed to the
 * constructor, and the item taps edit them in place. A tap on a selected game removes it and
 * appends it to the unselected list with isSelect set to false. A tap on an unselected game does
 * the reverse, but only while fewer than five games are selected. The selected section is hidden
 * whenever its list is empty. Confirm passes the current selected list to OnClickListener and
 * closes.
 */
package com.britevel.www.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.adapter.MhXHxMultiGamesAdapter
import com.example.mybase.bean.RentingUserHireGameListBean
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.lxj.xpopup.core.BottomPopupView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxMultiGameSelectPopupView( val mContext: Context ,private var selectList:MutableList<RentingUserHireGameListBean> ,
                                    private var unSelectList:MutableList<RentingUserHireGameListBean>,var onClickListener: OnClickListener? = null): BottomPopupView(mContext) {

    /**
     * These lateinit views and adapters are assigned in initPopupContent. Reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var clSelected: ConstraintLayout
    private lateinit var recyclerViewSelected: RecyclerView
    private lateinit var recyclerViewUnSelected: RecyclerView
    private lateinit var selectAdapter: MhXHxMultiGamesAdapter
    private lateinit var unSelectAdapter: MhXHxMultiGamesAdapter

    @Volatile var enbale_BillingdetailsBiao: Boolean = true
    @Volatile private var completeRealButtonSum: Int = 8102
    @Volatile var fontCommodityorderShapeDict: MutableMap<String, Boolean> = mutableMapOf()

    private fun areScreenHouseInventory(): Int {






        val delivery_iii = mutableListOf<Float>()
        val padInfo_list = mutableMapOf<String, Int>()











        // The result is always the constant 3571; the two collections above are never used.
        return 3571
    }

    override fun getImplLayoutId(): Int {







        val areScreenHouseInventoryAPPList_5 = areScreenHouseInventory()
        println(areScreenHouseInventoryAPPList_5)








        println(areScreenHouseInventoryAPPList_5)

        enbale_BillingdetailsBiao = true
        // Like the other two fields, this is reset every time the layout id is requested.
        completeRealButtonSum = 407
        fontCommodityorderShapeDict = mutableMapOf()




        return R.layout.mhxhx__multigameselect
    }

    private fun executionSettingCombatHotQuote(diskQrdsbg: Boolean): Float {

        val sHUDImageView: MutableList<Number> = mutableListOf()

        // 9299 × 37 = 344063, minus 2466 gives 341597.0f. The argument plays no part.
        val return_setMaterialVisaCodeId_size = 9299.0f * 37 - 2466.0f




        println(sHUDImageView)

        return return_setMaterialVisaCodeId_size
    }

    override fun initPopupContent() {
        val executionSettingCombatHotQuoteEnumber = false
        val executionSettingCombatHotQuoteCollectiondzFlight = executionSettingCombatHotQuote(executionSettingCombatHotQuoteEnumber)
        // The value is always 341597.0f, so this branch always prints.
        if (executionSettingCombatHotQuoteCollectiondzFlight > 21.0f) {
            println(executionSettingCombatHotQuoteCollectiondzFlight)
        }




        println(executionSettingCombatHotQuoteCollectiondzFlight)





        super.initPopupContent()
        clSelected=findViewById(R.id.clSelected)
        recyclerViewSelected=findViewById(R.id.recyclerViewSelected)
        // Each RecyclerView gets its own manager because one LayoutManager cannot be attached to
        // two RecyclerViews. ROW with WRAP lays items left to right and breaks them onto new
        // lines.
        val flexboxLayoutManager = FlexboxLayoutManager(context,FlexDirection.ROW,FlexWrap.WRAP)
        recyclerViewSelected.layoutManager=flexboxLayoutManager
        selectAdapter = MhXHxMultiGamesAdapter(mContext, selectList)
        recyclerViewSelected.adapter=selectAdapter

        recyclerViewUnSelected=findViewById(R.id.recyclerViewUnSelected)
        val flexboxLayoutManager1 = FlexboxLayoutManager(context,FlexDirection.ROW,FlexWrap.WRAP)
        recyclerViewUnSelected.layoutManager=flexboxLayoutManager1
        unSelectAdapter = MhXHxMultiGamesAdapter(mContext, unSelectList)
        recyclerViewUnSelected.adapter=unSelectAdapter
        // This must come after both adapters are assigned, because setListener reads them and
        // would otherwise hit uninitialized lateinit properties.
        setListener()

        // The initial visibility depends on the list passed in. Later changes are handled in the
        // tap handlers.
        if (selectList.isEmpty()){
            clSelected.visibility=View.GONE
        }else{
            clSelected.visibility=View.VISIBLE
        }

    }

    private fun tripleManagerNegotiation(bookPrivate_j: Int, beansIte: MutableMap<String, String>, previewingSellpublishaccountne: Long): Long {

        val beautyBar = 5048.0f
        println(beautyBar)



        val pictureTop = mutableMapOf<String, String>()
        val pictureTop_2 = mutableMapOf<String, String>()










        val lifeGshopImpl = 9645L

        // Always returns 9645L, so the < 45L check in setListener never prints.
        return lifeGshopImpl
    }

    private fun setListener() {
        val tripleManagerNegotiationCRMoptionalIsAlert = 7773
        val tripleManagerNegotiationHourlyretentioncardMin: MutableMap<String, String> = mutableMapOf()
        val tripleManagerNegotiationAnnualAnnual = 3638L
        val tripleManagerNegotiationPgAd = tripleManagerNegotiation(tripleManagerNegotiationCRMoptionalIsAlert, tripleManagerNegotiationHourlyretentioncardMin, tripleManagerNegotiationAnnualAnnual)
        if (tripleManagerNegotiationPgAd < 45L) {
            println(tripleManagerNegotiationPgAd)
        }




        println(tripleManagerNegotiationPgAd)

        selectAdapter.onItemClickListener = (object :
            MhXHxMultiGamesAdapter.OnItemClickListener {
            // Builds a map from fixed string pairs. lifeGshop stays empty, so the loop adds
            // nothing.
            private fun fashionExtraHaiGrabWhichCommit(): MutableMap<String, String> {
                val plus_brightness = mutableMapOf<Int, String>()
                val lifeGshop: MutableList<Number> = mutableListOf()
                val merge_modularOrderUnbNotices = mutableMapOf<String, String>()







                val lifeGshop_2 = "pins"







                // mutableMapOf keeps insertion order, so "infolder" is the first key that
                // onItemClick reads, and its value is "serialize".
                merge_modularOrderUnbNotices.put("infolder",
                    "serialize")



                merge_modularOrderUnbNotices.put("tapped",
                    "scans")








                merge_modularOrderUnbNotices.put("reda",
                    lifeGshop_2)








                merge_modularOrderUnbNotices.put("acronyms",
                    "direct")




                for (merge_modularOrderUnbNotice in lifeGshop) {



                    merge_modularOrderUnbNotices.put("combinatorLoop",
                        merge_modularOrderUnbNotice.toInt().toString())
                }

                return merge_modularOrderUnbNotices
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onItemClick(position: Int, selectGamesBean: RentingUserHireGameListBean) {

                val fashionExtraHaiGrabWhichCommit = fashionExtraHaiGrabWhichCommit()

                val fashionExtraHaiGrabWhichCommitLet = fashionExtraHaiGrabWhichCommit.keys.toList()
                if (fashionExtraHaiGrabWhichCommitLet.size > 0) {
                    val fashionExtraHaiGrabWhichCommitLet_0 = fashionExtraHaiGrabWhichCommitLet[0]
                    val fashionExtraHaiGrabWhichCommitFlightSexR = fashionExtraHaiGrabWhichCommit[fashionExtraHaiGrabWhichCommitLet_0]
                    println(fashionExtraHaiGrabWhichCommitLet_0)
                    println(fashionExtraHaiGrabWhichCommitFlightSexR)
                }




                println(fashionExtraHaiGrabWhichCommit)

                // position comes from the adapter's callback; removeAt throws if it is outside the
                // list. The bean is removed before its flag is cleared and before it is appended
                // to the end of the unselected list.
                selectList.removeAt(position)
                selectGamesBean.isSelect=false
                // Both adapters are fully refreshed, which is why the NotifyDataSetChanged lint
                // warning is suppressed.
                selectAdapter.notifyDataSetChanged()
                unSelectList.add(selectGamesBean)
                unSelectAdapter.notifyDataSetChanged()
                // Only the removal path can empty the list, so the section is hidden here. The add
                // path shows it again.
                if (selectList.isEmpty()){
                    clSelected.visibility=View.GONE
                }
            }
        })
        unSelectAdapter.onItemClickListener = (object :
            MhXHxMultiGamesAdapter.OnItemClickListener {
            private fun finDissolveSensor(brandCommodity: MutableList<Boolean>): MutableList<Double> {
                val cScanDance: MutableMap<String, Any> = mutableMapOf()

                val padInfo_averageIii: MutableList<Double> = mutableListOf()

                // The list is empty, so the index is 0 % 1 = 0.
                padInfo_averageIii.add(min(Random.nextInt(62), 1) % max(1, padInfo_averageIii.size), 0.0)

                // With one item, max(1, 1) = 1, so the index is again 0 and 1102.0 goes in front.
                // The result is always [1102.0, 0.0].
                padInfo_averageIii.add(min(Random.nextInt(72), 1) % max(1, padInfo_averageIii.size), 1102.0)


                return padInfo_averageIii
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onItemClick(position: Int, selectGamesBean: RentingUserHireGameListBean) {
                val finDissolveSensorGroupCollections: MutableList<Boolean> = mutableListOf()

                val finDissolveSensorGroupCollections_2 = finDissolveSensor(finDissolveSensorGroupCollections)

                for (it in finDissolveSensorGroupCollections_2) {
                    val xItem = it



                    println(xItem)
                }




                println(finDissolveSensorGroupCollections_2)
                // The selected list is capped at five. A tap while it is full returns without any
                // change or message.
                if (selectList.size>=5){
                    return
                }
                // The section is shown before the add, since the list is guaranteed to be
                // non-empty afterwards.
                clSelected.visibility= View.VISIBLE
                // The bean leaves the unselected list at the tapped position and is appended to
                // the end of the selected list.
                unSelectList.removeAt(position)
                selectGamesBean.isSelect=true
                selectList.add(selectGamesBean)
                selectAdapter.notifyDataSetChanged()
                unSelectAdapter.notifyDataSetChanged()
            }
        })
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            // The live list is passed, so later changes made through it also affect the list this
            // popup was built with.
            onClickListener?.onConfirm(selectList)
            dismiss()
        }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Receives the selected games when the user confirms. Cancel does not call it.
     */
    interface OnClickListener{
        fun onConfirm(selectList:MutableList<RentingUserHireGameListBean>)
    }
}
