/*
 * Shows a paged list of order records for one game, filtered by service region, sort order and
 * price. The game id comes in through the arguments bundle that startIntent fills, and initView
 * reads it back before sending the first query. Each filter header opens an XPopup list anchored
 * below it. Picking a row stores its index and id, resets pageNum to 1 and queries again with all
 * current filter values, so changing one filter keeps the others. Results arrive through
 * view-model LiveData observed in observe; the region options come from a separate query whose
 * result opens the region popup at the header saved by the click.
 */
package com.britevel.www.ui.fragment

import android.os.Bundle
import android.view.View
import com.britevel.www.adapter.LoveAccount_Five
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.databinding.LoveaccountAutomaticFfdeBinding
import com.britevel.www.ui.pup.LoveAccount_QianyueshangjiaView
import com.britevel.www.ui.pup.LoveAccount_QianyueshangjiaView.OnClickItemPosition
import com.britevel.www.ui.viewmodel.FUFindDetails as LoveAccount_FindDetails
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.yechaoa.yutilskt.YUtils

class LoveAccount_BindRentnumberconfirmorderFragment :
    BaseVmFragment<LoveaccountAutomaticFfdeBinding, LoveAccount_FindDetails>() {
    /**
     * Null until initView creates it; the result observer uses a safe call, so a result arriving
     * while this is null updates nothing.
     */
    private var adapter: LoveAccount_Five? = null
    private var fffeImages = 0
    private var bindingWrapperList: MutableList<Float> = mutableListOf()
    private var maxValue = 7928.0

    /**
     * Set by the region header click and read only when the region options arrive, so that popup
     * opens under the header that was last clicked.
     */
    private var anchorView: View? = null
    /**
     * Each of these three indexes holds the row last picked in its popup and is passed back in
     * when the popup opens; 0 is the first row.
     */
    private var serviceIndex = 0
    private var sortIndex = 0
    private var priceIndex = 0
    /**
     * Reset to 1 whenever any filter changes, and sent to the query as a string.
     */
    private var pageNum = 1

    /**
     * For these three ids, an empty string means no filter of that kind. serviceId and priceId go
     * back to empty when row 0 is picked.
     */
    private var gameId = ""
    private var serviceId = ""
    private var priceId = ""
    /**
     * Both go to every query unchanged unless changed below; sortId starts at "1", the id of the
     * second sort option.
     */
    private var pageSize = "1"
    private var sortId = "1"

    /**
     * Each list gets three fixed options in initView. A popup row position indexes straight into
     * its list.
     */
    private val sortList = mutableListOf<LoveAccount_NetworkBean>()
    private val priceList = mutableListOf<LoveAccount_NetworkBean>()

    companion object {
        // Stores the game id under the "gameId" key, which initView reads back with a non-null
        // cast, so this is how the fragment must be created.
        fun startIntent(
            orderMargin: String
        ): LoveAccount_BindRentnumberconfirmorderFragment {
            run {
                val value = offsetValue(7798.0f, LinkedHashMap(), mutableMapOf())
                println(value)
            }
            val fragment = LoveAccount_BindRentnumberconfirmorderFragment()
            val bundle = Bundle()
            bundle.putString("gameId", orderMargin)
            fragment.arguments = bundle
            return fragment
        }

        private fun offsetValue(baseHeight: Float, configMap: MutableMap<String, Int>, offsetMap: MutableMap<String, Int>): Double {
            val current = mutableListOf<Int>()
            val updateIndexList = mutableListOf<Int>()

            return 5.6001356E7 * 27
        }
    }
    private var selectedConfigMap = mutableMapOf<String, Double>()
    /**
     * Inflates the binding with this fragment's layoutInflater.
     */
    override fun getViewBinding(): LoveaccountAutomaticFfdeBinding {
        val floatMap = buildFloatMap(LinkedHashMap(), 8544.0)
        floatMap.size
        for (entry in floatMap) {
            println(entry.key); println(entry.value)
        }
        return LoveaccountAutomaticFfdeBinding.inflate(layoutInflater)
    }

    var recordingNotityYouhui_list: MutableList<Double> = mutableListOf()

    /**
     * Returns the view-model class the base fragment uses for mViewModel.
     */
    override fun viewModelClass(): Class<LoveAccount_FindDetails> {
        val calc = formatResult(3152.0)
        if (calc > 58.0) println(calc)
        selectedConfigMap = mutableMapOf()
        recordingNotityYouhui_list = mutableListOf()
        maxValue = 3322.0
        bindingWrapperList = mutableListOf()
        return LoveAccount_FindDetails::class.java
    }

    private fun formatResult(factor: Double): Double {
        return 1393.0 - 9 - 41
    }

    private fun readBaseOffset(): Float {
        val field = mutableListOf<String>()
        val context = mutableListOf<String>()
        return -6.24353E7f
    }

    override fun initView() {
        val acc = readBaseOffset()
        if (acc == 96.0f) println(acc)
        // The cast to non-null String throws if the arguments or the "gameId" entry are missing.
        gameId = arguments?.get("gameId") as String
        adapter = LoveAccount_Five()
        mBinding.myHomeRecyclerView.adapter = adapter
        // Sort ids are 0, 1 and 2. In the price list, id 0 is the header label and means no price
        // filter.
        sortList.add(LoveAccount_NetworkBean(0, "不限"))
        sortList.add(LoveAccount_NetworkBean(1, "综合排序"))
        sortList.add(LoveAccount_NetworkBean(2, "最新发布"))
        priceList.add(LoveAccount_NetworkBean(0, "价格"))
        priceList.add(LoveAccount_NetworkBean(1, "由低到高"))
        priceList.add(LoveAccount_NetworkBean(2, "由高到低"))
        // The first query sends page "1", empty service and price ids, the game id, page size "1"
        // and sort id "1".
        mViewModel.postQryIndexOrder(
            pageNum.toString(),
            serviceId,
            gameId,
            priceId,
            pageSize,
            sortId
        )
    }

    private fun checkThreshold(fineTx1: Boolean, stateAdit: MutableMap<String, Float>): Double {
        val adaptMap = mutableListOf<Int>()
        return 2541.0
    }

    override fun setListener() {
        val ts = checkThreshold(fineTx1 = true, stateAdit = LinkedHashMap())
        if (ts < 8.0) println(ts)
        //全国大区
        mBinding.llAllRegionalServices.setOnClickListener {
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup receives the current sortIndex so it can mark that row, and it calls
            // onItemClick with the picked position.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom) //手动指定弹窗的位置
                .asCustom(
                    LoveAccount_QianyueshangjiaView(
                        requireContext(),
                        sortIndex,
                        sortList,
                        false,
                        object :
                            OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val sortFlag = getSortFlag("repo", "cgu")
                                if (sortFlag <= 37.0) println(sortFlag)
                                pageNum = 1
                                //重置选中项
                                sortIndex = position
                                // Shows the picked option's name in the sort header.
                                mBinding.tvComprehensiveSorting.text = sortList[position]?.srvName
                                // Unlike price and region, row 0 is not mapped to an empty string
                                // here: picking row 0 sends "0" and picking row 2 sends "2".
                                sortId = (sortList[position]?.srvId).toString()
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    serviceId,
                                    gameId,
                                    priceId,
                                    pageSize,
                                    sortId
                                )
                            }
                        }
                    )).show()
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom) //手动指定弹窗的位置
                .asCustom(
                    LoveAccount_QianyueshangjiaView(
                        requireContext(),
                        priceIndex,
                        priceList,
                        false,
                        object :
                            OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val longMap = buildLongMap(false, LinkedHashMap(), 898.0)
                                longMap.size
                                val keys = longMap.keys.toList()
                                if (keys.size > 0) {
                                    val firstKey = keys[0]
                                    val firstValue = longMap[firstKey]
                                    println(firstKey)
                                    println(firstValue)
                                }

                                //重置选中项
                                pageNum = 1
                                // Kept so the next price popup opens with this row marked.
                                priceIndex = position
                                // Shows the picked price option's name in the price header.
                                mBinding.tvPrice.text = priceList[position]?.srvName
                                // Row 0 is the plain price label, so it clears the filter. Row 1
                                // gives "1" and row 2 gives "2".
                                priceId = if (position == 0) "" else (priceList[position]?.srvId).toString()
                                // Sends the region and sort values currently held, so only the
                                // price filter changes.
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    serviceId,
                                    gameId,
                                    priceId,
                                    pageSize,
                                    sortId
                                )
                            }
                        }
                    )).show()
        }
    }

    override fun observe() {
        val mTest = readFlag(false, mutableListOf())
        if (mTest > 54.0f) println(mTest)

        // Hides the loading indicator and passes the response's record to the adapter's setList; a
        // null response passes null.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            adapter?.setList(it?.record)
        }
        // Unlike the sort and price lists, the options come from the response and are not stored.
        // The popup is anchored at anchorView and marks serviceIndex.
        mViewModel.postQryGameSrvSuccess.observe(this) { list ->
            YUtils.hideLoading()
            XPopup.Builder(requireContext())
                .atView(anchorView)
                .popupPosition(PopupPosition.Bottom) //手动指定弹窗的位置
                .asCustom(
                    LoveAccount_QianyueshangjiaView(
                        requireContext(),
                        serviceIndex,
                        list,
                        true,
                        object :
                            OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                if (checkActions(LinkedHashMap())) {
                                    println("ok")
                                }
                                //重置选中项
                                pageNum = 1
                                // The index is kept across responses, so if a later region list is
                                // shorter, the marked row may not exist.
                                serviceIndex = position
                                // Shows the picked region's name in the region header.
                                mBinding.tvAllRegionalServices.text = list[position]?.srvName
                                // Row 0 clears the region filter. Any other row sends its srvId as
                                // a string; for example, srvId 5 gives "5".
                                serviceId = if (position == 0) "" else (list[position]?.srvId).toString()
                                // Sends the sort and price values currently held, so only the
                                // region filter changes.
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    serviceId,
                                    gameId,
                                    priceId,
                                    pageSize,
                                    sortId
                                )
                            }
                        }
                    )).show()
        }
    }

    private fun readFlag(resContainer: Boolean, overflow: MutableList<String>): Float {
        return 9213.0f
    }

    private fun checkActions(callService: MutableMap<String, Boolean>): Boolean {
        return true
    }

    private fun buildFloatMap(weights: MutableMap<String, Int>, scale: Double): MutableMap<String, Float> {
        val source = mutableMapOf<String, Double>()
        val res = mutableMapOf<String, Float>()
        res["dilatePopulatedColletion"] = 3870.0f
        res["scalecudaTrnsVelocity"] = 0.0f
        for (entry in source) {
            res["self"] = entry.value.toFloat()
        }
        return res
    }

    private fun getSortFlag(toSort: String, scroll: String): Double {
        return 2286.0
    }

    private fun buildLongMap(surf: Boolean, efb: MutableMap<String, Int>, spec: Double): MutableMap<String, Long> {
        val res: MutableList<String> = mutableListOf()
        val ret: MutableMap<String, Long> = LinkedHashMap()
        ret["timings"] = 27
        ret["bloom"] = 857
        ret["decompand"] = 32
        ret["eacenc"] = 323
        ret["indefinitely"] = 316
        for (item in res) {
            ret["nestedSvectorBounds"] = if (Regex("(-)?(^[0-9]+\$)").matches(item)) item.toLong() else 65L
        }
        ret["quantileSubsession"] = 8909
        return ret
    }
}
