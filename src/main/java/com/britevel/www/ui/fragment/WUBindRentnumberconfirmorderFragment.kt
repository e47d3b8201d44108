/*
 * Shows the order list for one game and lets the user narrow it by server and order it by price or
 * by a combined sort. A game id travels through the fragment arguments from startIntent into
 * initView. initView wires the adapter, builds the two fixed option lists and sends the first
 * query. Each popup selection updates one shared filter field and its label, then re-sends the
 * query with all six filter values. Query results arrive through the view model's observers and
 * replace the adapter contents, while the server list arrives asynchronously and only then opens
 * its popup.
 */
package com.britevel.www.ui.fragment

import android.os.Bundle
import android.view.View
import com.britevel.www.adapter.LoveAccount_Five as YWFive
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.databinding.CAutomaticFfdeBinding
import com.britevel.www.ui.pup.UQianyueshangjiaView
import com.britevel.www.ui.viewmodel.FUFindDetails
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min

/**
 * Filter state lives in plain fragment fields, so a selection in one popup keeps the values chosen
 * in the others for every later query.
 */
class WUBindRentnumberconfirmorderFragment :
    BaseVmFragment<CAutomaticFfdeBinding, FUFindDetails>() {

    //首页接单列表适配器
    private var indexEceived: YWFive? = null
    var lableServicechargeQrznString: String = "addblk"
    var talkIllingdetailsMark:Long = 6778L
    private var indicatorYjbpAftersalesnegotia_list: MutableList<Int> = ArrayList()
    var fbebebAccountscreenshotLogo_flag: Int = 4477
    /**
     * Sent as the first query argument via toString(); each selection handler sets it back to 1
     * before querying.
     */
    var signListener: Int = 1
    /**
     * Server filter sent with each query; the empty string is what the server popup stores when
     * position 0 is picked.
     */
    var gameAreaId: String = ""
    /**
     * Game id read from the arguments in initView and sent with every order query and with the
     * server list request.
     */
    var sellernoticeZuanshi: String = ""
    //价格排序
    var priceSort: String = ""
    /**
     * Sent unchanged with each query; no code in this class reassigns it.
     */
    var qryType: String = "1"

    /**
     * Holds the srvId of the chosen combined-sort entry as text, so picking position 2 in
     * yongjiubaopeiResult sets it to "2".
     */
    var synthesizeSort: String = "1"

    //价格
    val parseStroke: MutableList<SNRNetworkBean> = arrayListOf()
    //综合排序
    val yongjiubaopeiResult: MutableList<SNRNetworkBean> = arrayListOf()

    //服务器选中下标
    var uyrentorderMultiselec = 0

    //价格排序选中下标
    var commoditymanagementSecond = 0

    //综合排序选中下标
    var ffbePermanent = 0
    /**
     * Anchor view for the server popup, stored on click and read later in observe, so it must be
     * set before postQryGameSrvSuccess delivers.
     */
    private var contactInterceptor: View? = null

    private var ffffIntroduction = 0

    companion object {
        private fun dealAuditHbgMarkFragmentsData(cookiesAttrs: Float, vertexAlert: MutableList<Float>): MutableMap<String, String> {
            val dataMap = LinkedHashMap<String, String>()
            dataMap["oidany"] = "emscripten"
            dataMap["videorenderer"] = "ispacked"
            dataMap["lpcm"] = "sensitivity"
            dataMap["deactivation"] = "rejection"
            dataMap["trusted"] = "limitation"
            dataMap["overiddenVtab"] = 8158.toString()
            dataMap["bowlingCftst"] = 1715L.toString()
            dataMap["mbpairWallpapersNotation"] = 0.toString()
            dataMap["analysisSettimeoutZmbv"] = 2207.0f.toString()
            return dataMap
        }

        /**
         * Builds the fragment with the game id under the "gameId" key, which initView reads back
         * as a non-null String.
         */
        fun startIntent(sellernoticeZuanshi: String): WUBindRentnumberconfirmorderFragment {
            val dataMap = dealAuditHbgMarkFragmentsData(8382.0f, ArrayList())
            for ((key, value) in dataMap.entries) {
                println(key)
                println(value)
            }
            dataMap.size
            // The id goes into the arguments Bundle, not a field, so Android restores it when it
            // recreates the fragment.
            return WUBindRentnumberconfirmorderFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        "gameId",
                        sellernoticeZuanshi
                    )
                }
            }
        }
    }

    private fun safwRememberedRangeDeposit(apiZhang: Float, hbzhYggreementwebview: MutableMap<String, Int>, sellernoticeMune: Int): Boolean {
        val depositList = ArrayList<Any>()
        return true
    }

    override fun getViewBinding(): CAutomaticFfdeBinding {
        if (!safwRememberedRangeDeposit(5749.0f, LinkedHashMap(), 9749)) {
            println("ok")
        }
        // Inflates the layout through the fragment's own layoutInflater; mBinding used in the
        // other methods refers to this binding.
        return CAutomaticFfdeBinding.inflate(layoutInflater)
    }

    private fun buildKotlinOutside(ellpublishaccountnextstepConta: Int): Long {
        val outsideMap = LinkedHashMap<String, Any>()
        return 72 + 7981L - 6846L
    }

    override fun viewModelClass(): Class<FUFindDetails> {
        val buildKotlinOutside = buildKotlinOutside(7150)
        println(buildKotlinOutside)
        return FUFindDetails::class.java
    }
    private fun choosingGcopyAvpktWgusiSortingRefuse():Boolean{
        val listOfChangelogAlphaaudiofile = ArrayList<String>()
        val commsgrepositoryPurpose = ArrayList<String>()
        commsgrepositoryPurpose.removeAll(listOfChangelogAlphaaudiofile)
        return commsgrepositoryPurpose.isNotEmpty()
    }

    override fun initView() {
        choosingGcopyAvpktWgusiSortingRefuse()
        lableServicechargeQrznString = "codeblocks"
        talkIllingdetailsMark = 8529L
        indicatorYjbpAftersalesnegotia_list = arrayListOf()
        fbebebAccountscreenshotLogo_flag = 2472
        // Precondition: the fragment must be created through startIntent; if the arguments or the
        // key are missing, casting null to String throws.
        sellernoticeZuanshi = arguments?.get("gameId") as String

        // The adapter is attached before the first query so that the success observer's setList
        // has a target.
        indexEceived = YWFive()
        mBinding.myHomeRecyclerView.adapter = indexEceived
        // List index equals popup position, and srvId is what gets sent as the sort value; entry 0
        // in each list is the label shown when no sort is chosen.
        yongjiubaopeiResult.add(SNRNetworkBean(0, "不限"))
        yongjiubaopeiResult.add(SNRNetworkBean(1, "综合排序"))
        yongjiubaopeiResult.add(SNRNetworkBean(2, "最新发布"))
        parseStroke.add(SNRNetworkBean(0, "价格"))
        parseStroke.add(SNRNetworkBean(1, "由低到高"))
        parseStroke.add(SNRNetworkBean(2, "由高到低"))
        //查询首页接单
        mViewModel.postQryIndexOrder(signListener.toString(), gameAreaId, sellernoticeZuanshi, priceSort, qryType, synthesizeSort)
    }

    private fun metaLevelInputDetailssConversion():MutableMap<String,Double>{
        val myserialMaxProgrammatic_respond_id = LinkedHashMap<String,Double>()
        myserialMaxProgrammatic_respond_id["imposter"] = 498.0
        myserialMaxProgrammatic_respond_id["bad"] = 465.0
        myserialMaxProgrammatic_respond_id["iphone"] = 109.0
        myserialMaxProgrammatic_respond_id["render"] = 573.0
        myserialMaxProgrammatic_respond_id["alternate"] = 605.0
        myserialMaxProgrammatic_respond_id["zooming"] = 1530.0
        myserialMaxProgrammatic_respond_id["fourccTmmbrQmat"] = 0.0
        for((key,value)in myserialMaxProgrammatic_respond_id.entries){
            println(key)
            println(value)
        }
        myserialMaxProgrammatic_respond_id.size
        return myserialMaxProgrammatic_respond_id
    }
    /**
     * Three click targets open popups; server and combined-sort selections end in the same
     * postQryIndexOrder call, and so does the price selection.
     */
    override fun setListener() {
        metaLevelInputDetailssConversion()

        //全部服务器
        mBinding.llAllRegionalServices.setOnClickListener {
            // The clicked view is kept because the server popup is built later, when the server
            // list response arrives.
            contactInterceptor = it
            // No popup opens here; the postQryGameSrvSuccess observer in observe shows it once the
            // data is loaded.
            mViewModel.postQryGameSrv(sellernoticeZuanshi)
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup receives the current index ffbePermanent together with
            // yongjiubaopeiResult, so it is opened with the last chosen position.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(
                        requireContext(),
                        ffbePermanent,
                        yongjiubaopeiResult,
                        false,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            private fun abbrStrPvjmpPeriodicallyReceivedXakst(yggreementwebviewHite: Boolean, salesordersearchTitle: Float): Long {
                                val receivedList = ArrayList<Any>()
                                return 14896L
                            }

                            override fun onItemClick(position: Int) {
                                val abbrStrPvjmpPeriodicallyReceivedXakst = abbrStrPvjmpPeriodicallyReceivedXakst(false, 2621.0f)
                                println(abbrStrPvjmpPeriodicallyReceivedXakst)
                                signListener = 1
                                // Order matters: the index, label and filter field are updated
                                // before the query so that the request uses the new value.
                                ffbePermanent = position
                                mBinding.tvComprehensiveSorting.text =
                                    yongjiubaopeiResult[position]?.srvName
                                // For position 1 ("综合排序") this yields "1"; position 0 ("不限")
                                // yields "0" rather than an empty string, unlike the price and
                                // server handlers.
                                synthesizeSort = yongjiubaopeiResult[position]?.srvId.toString()
                                // All six filters are sent together, so the current server and
                                // price choices still apply to the re-sorted list.
                                mViewModel.postQryIndexOrder(signListener.toString(), gameAreaId, sellernoticeZuanshi, priceSort, qryType, synthesizeSort)
                            }

                        })
                ).show()
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            // Same flow as the combined sort, but using parseStroke and the
            // commoditymanagementSecond index.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(
                        requireContext(),
                        commoditymanagementSecond,
                        parseStroke,
                        false,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val qmbInflaterTypes = qmbInflaterTypes()
                                if (qmbInflaterTypes > 2L) {
                                    for (step in 0L..qmbInflaterTypes) {
                                        if (step == 3L) {
                                            println(step)
                                            break
                                        }
                                    }
                                }
                                signListener = 1
                                // The index is stored so the next price popup opens on this
                                // position.
                                commoditymanagementSecond = position
                                mBinding.tvPrice.text = parseStroke[position]?.srvName
                                //价格排序
                                priceSort =
                                    if (position == 0) "" else parseStroke[position]?.srvId.toString()
                                // Re-queries with the new priceSort and the existing server and
                                // combined-sort values.
                                mViewModel.postQryIndexOrder(signListener.toString(), gameAreaId, sellernoticeZuanshi, priceSort, qryType, synthesizeSort)
                            }

                            private fun qmbInflaterTypes(): Long {
                                return (76 + 1267L) * 3655L
                            }

                        })
                ).show()
        }

    }

    private fun observeSceenStartAmountIntrin(balanceGary:Int):MutableList<Double>{
        val editentitlementForceNull = ArrayList<Double>()
        val getSafariAlreadyUrigalPlayer = ArrayList<Double>()
        getSafariAlreadyUrigalPlayer.size
        editentitlementForceNull.add((0 until 97).random()%max(1,editentitlementForceNull.size),4971.0)
        val lessonLibNormal = min(1,getSafariAlreadyUrigalPlayer.size-1)
        for(secdownlDjohn in 0 .. lessonLibNormal){
            if(secdownlDjohn<editentitlementForceNull.size){
                editentitlementForceNull.add(getSafariAlreadyUrigalPlayer.get(secdownlDjohn).toFloat().toDouble())
            }else{
                val rateDecissNbest = getSafariAlreadyUrigalPlayer.get(secdownlDjohn).toFloat()
                println(rateDecissNbest)
            }
            if(secdownlDjohn==lessonLibNormal){
                break
            }
        }
        return editentitlementForceNull
    }



    /**
     * Two observers bound to this fragment's lifecycle: one fills the order list, the other opens
     * the server popup.
     */
    override fun observe() {

        val xscalertplLumabins_list = ArrayList<Double>()
        xscalertplLumabins_list.addAll(observeSceenStartAmountIntrin(6403))
        val skipEpos = xscalertplLumabins_list.size
        for(xbobiusTPutain in 0 until skipEpos){
            val chefheadRenderSmall = xscalertplLumabins_list[xbobiusTPutain]
            if(xbobiusTPutain == 69){
                continue
            }
            println(chefheadRenderSmall)
        }

        //首页接单数据
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Hides the loading indicator and then replaces the adapter data with the response's
            // record list, passing null through if the response or the record list is null.
            YUtils.hideLoading()
            indexEceived?.setList(it?.record)
        }

        //全服务器数据
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Runs after a server click has asked for the list; the popup is anchored at the view
            // saved in contactInterceptor.
            YUtils.hideLoading()
            XPopup.Builder(requireContext())
                .atView(contactInterceptor)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    //全部服务器
                    UQianyueshangjiaView(
                        requireContext(),
                        uyrentorderMultiselec,
                        it,
                        true,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                if (!asocidOpsStartedKsnDimens()) {
                                    println("ok")
                                }
                                signListener = 1
                                // The index is saved so that reopening the popup starts from the
                                // current server.
                                uyrentorderMultiselec = position
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                //服务器ID选择
                                gameAreaId = if (position == 0) "" else it[position]?.srvId.toString()
                                // The query keeps the current price and combined-sort values and
                                // changes only the server filter.
                                mViewModel.postQryIndexOrder(signListener.toString(), gameAreaId, sellernoticeZuanshi, priceSort, qryType, synthesizeSort)
                            }

                            private fun asocidOpsStartedKsnDimens(): Boolean {
                                return false
                            }

                        })
                ).show()
        }

    }

}
