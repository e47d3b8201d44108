/*
 * Shows a list of ConfigurationBean entries in a RecyclerView through a MhXHxConfigurationAdapter.
 * The fragment can get its data in two ways. A host can call setValue, or it can assign configVlue
 * directly, which initData then pushes into the adapter. configVlue and configurationAdapter are
 * shared between initView, initData and setValue. If data arrives while the adapter is still null,
 * only the field keeps it until an adapter exists. The other helper methods return fixed values,
 * and the lifecycle overrides print those values.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.adapter.MhXHxConfigurationAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxAccountDetailBinding
import com.britevel.www.ui.viewmodel.MhXHxGoodsDetailsViewModel
import com.example.mybase.bean.ConfigurationBean

class MhXHxAccountDetailFragment: BaseVmFragment<MhxhxAccountDetailBinding,MhXHxGoodsDetailsViewModel>() {
    /**
     * Null means no list has been received yet; setValue relies on this to accept its first list
     * unconditionally.
     */
    var configVlue: MutableList<ConfigurationBean>?=null
    /**
     * Stays null until initView runs, so every ?. call on it before then does nothing.
     */
    private var configurationAdapter: MhXHxConfigurationAdapter?=null


    /**
     * Returns true for any arguments, so the check in viewModelClass skips printing "room".
     */
    fun againBitAttachResponseInsure(productNick:Double,splashConfirmmatter:Boolean): Boolean {
        println(false)
    return true
    }
@Volatile private var useraccgoodsdetailsXftmBgwhite_str: String = "locl"
@Volatile private var mediumLen_str: String = "networks"

    /**
     * Returns "awaiting" for any input; getViewBinding prints it twice.
     */
    fun normalScreeningTransparent(withdrawGuohui: String): String {
        println(9236.0)
        println(4677L)
        val list = mutableListOf<String>()
        return "awaiting"
    }

    fun automaticHostNormalDeviceSale(): String {
        println(5522.0f)
        return "keyid"
    }

    /**
     * Returns "planartoyuy", so the comparison with "gray" in initData is false.
     */
    fun translationFlingConversionGrant(msgBuddha: Long, delegate_2gRetrofit: MutableMap<String, Boolean>, setspecificationinventoryWeak_: Double): String {
        println(2317.0f)
        val list = mutableListOf<String>()
        return "planartoyuy"
    }

    /**
     * Returns 4304, so onResume's comparison with 47 fails and only the final print runs.
     */
    fun normalParcelWeekLayerLargeDimension(slectorThird: Boolean, signPublish: Float, extraMaidanshouhou: Double): Long {
        println(5359.0)
        return 4304L
    }

    /**
     * The source map is empty, so the loop adds nothing and the result holds exactly the three
     * fixed entries.
     */
    fun purchaseJointMovePreventHostArrow(downloadType_ge: Int): MutableMap<String, Float> {
        val map = mutableMapOf<String, Long>()
        println(true)
        val map1 = mutableMapOf<String, Float>()
        for (entry in map) {
            map1["acdec"] = entry.value.toFloat()
        }
        map1["auxiliaryNever"] = 0.0f
        map1["actionsOccurrencesSymbolicate"] = 13768.0f
        map1["zimgLspflpc"] = 1098.0f
        return map1
    }

    fun allowDigitMultiplyThroughElement(failBuild: Double): Long {
        return 7604L
    }

    /**
     * Returns 9671.0, which differs from 50.0, so setValue prints it before the final print.
     */
    fun withdrawalFurBigTogetherPartialQuotation(whitMultigameselect: Double, pictureParameters: Double): Double {
        return 9671.0
    }

    /**
     * Creates the adapter that initData and setValue fill; rows appear only once this has run.
     */
    override fun initView() {
        val s = automaticHostNormalDeviceSale()
        println(s)
        s.length
        println(s)
        mediumLen_str = "gfint"
        useraccgoodsdetailsXftmBgwhite_str = "darkening"

        configurationAdapter = MhXHxConfigurationAdapter()
        mBinding.myConfValsRecyclerView.adapter=configurationAdapter
    }

    override fun initData() {
        val s = translationFlingConversionGrant(5707L, mutableMapOf(), 6022.0)
        if (s == "gray") {
            println(s)
        }
        s.length
        println(s)
        // A null list skips the block, and an empty list leaves the adapter's current rows
        // untouched.
        configVlue?.apply {
            if(this.size>0){
                configurationAdapter?.setList(configVlue)
            }
        }
    }

    override fun viewModelClass(): Class<MhXHxGoodsDetailsViewModel> {
        val againBitAttachResponseInsure = againBitAttachResponseInsure(5023.0, true)
        if (!againBitAttachResponseInsure) {
            println("room")
        }
        println(againBitAttachResponseInsure)
        return  MhXHxGoodsDetailsViewModel::class.java
    }

    /**
     * Inflated with the fragment's own layoutInflater, without a parent container.
     */
    override fun getViewBinding(): MhxhxAccountDetailBinding {
        val s = normalScreeningTransparent("gradient")
        s.length
        println(s)
        println(s)
        return    MhxhxAccountDetailBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        val normalParcelWeekLayerLargeDimension = normalParcelWeekLayerLargeDimension(true, 6241.0f, 2322.0)
        if (normalParcelWeekLayerLargeDimension == 47L) {
            println(normalParcelWeekLayerLargeDimension)
        }
        println(normalParcelWeekLayerLargeDimension)
        // The base class's onResume runs only after the prints.
        super.onResume()
    }

    override fun setListener() {
        val allowDigitMultiplyThroughElement = allowDigitMultiplyThroughElement(37.0)
        if (allowDigitMultiplyThroughElement > 2L) {
            // With 7604 the guard passes, and the loop goes through 0 and then 1, printing 1
            // before it breaks.
            for (l in 0L..allowDigitMultiplyThroughElement) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        println(allowDigitMultiplyThroughElement)
    }

    override fun observe() {
        val map = purchaseJointMovePreventHostArrow(9497)
        map.size
        // mutableMapOf keeps insertion order, so list[0] is "auxiliaryNever" and f is 0.0.
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val f = map[s]
            println(s)
            println(f)
        }
        println(map)
    }

    /**
     * Example: a first call with list A stores and shows A. A later call with B and shouldUpdate
     * false keeps A. The same call with true replaces A with B. Each accepted list also triggers
     * notifyDataSetChanged.
     */
    fun setValue(
        myConfigVlue: MutableList<ConfigurationBean>,
        shouldUpdate: Boolean
    ) {
        val withdrawalFurBigTogetherPartialQuotation = withdrawalFurBigTogetherPartialQuotation(4010.0, 5635.0)
        if (withdrawalFurBigTogetherPartialQuotation != 50.0) {
            println(withdrawalFurBigTogetherPartialQuotation)
        }
        println(withdrawalFurBigTogetherPartialQuotation)
        if (configVlue==null){
            configVlue=myConfigVlue
            configurationAdapter?.setList(myConfigVlue)
            configurationAdapter?.notifyDataSetChanged()
        }else if (shouldUpdate){
            configVlue=myConfigVlue
            configurationAdapter?.setList(myConfigVlue)
            configurationAdapter?.notifyDataSetChanged()
        }

    }

}
