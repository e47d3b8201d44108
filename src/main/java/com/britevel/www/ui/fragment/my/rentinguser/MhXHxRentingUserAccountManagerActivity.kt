/*
 * Shows the user's own shared rental accounts in a paged, searchable list and sends row actions to
 * deletion, merchant chat, revenue details and reauthorization. initData, pull-to-refresh,
 * load-more, the search button and the update event all pass currentPage and the search box text
 * to the view model's account query. observe() turns each answer into adapter updates, and
 * currentPage decides whether the list is replaced or appended to. mSelectPosition, mGameName and
 * chooseLoginMethod are stored when a row action starts and are read later by the matching
 * observer, so the click must come before its result arrives. Several helper methods only print
 * values and return fixed constants, which their callers then print.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxRentingUserAccountAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.databinding.MhxhxRentinguseraccountmanagerBinding
import com.britevel.www.event.MhXHxEvents
import com.britevel.www.ext.goHaiMA
import com.britevel.www.ext.goToSharedRent
import com.britevel.www.ui.fragment.main.MhXHxAuthLoginType
import com.britevel.www.ui.fragment.main.MhXHxAutomaticRegistrationAuthorizationActivity
import com.britevel.www.ui.fragment.my.rentinguser.viewmodel.MhXHxRentingUserAccountManagerViewModel
import com.britevel.www.ui.pup.MhXHxBottomGameSelectPopup
import com.britevel.www.ui.pup.MhXHxConfirmAgreePopupView
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.example.mybase.bean.RentingUserHireGameListBean
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MhXHxRentingUserAccountManagerActivity :
    BaseVmActivity<MhxhxRentinguseraccountmanagerBinding, MhXHxRentingUserAccountManagerViewModel>() {

    companion object {
        /**
         * Always returns 7360 after printing a new empty list.
         */
        fun preQuoteFraudMineOutput(): Int {
            val idempotentCategory: MutableList<Int> = ArrayList<Int>()
            println(idempotentCategory)
            return 7360
        }
        /**
         * Since 7360 passes both checks, this prints 0 and then 7360 before starting the activity
         * with a plain Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val gripPrivateCodepayTf: Int = preQuoteFraudMineOutput()
            if (gripPrivateCodepayTf > 2 && gripPrivateCodepayTf >= 0) {
                println(0)
            }
            println(gripPrivateCodepayTf)
            mContext.startActivity(Intent(mContext, MhXHxRentingUserAccountManagerActivity::class.java))
        }
    }
    /**
     * Created in initView, and null before that; every later access uses ?. or !! on it.
     */
    private var rentingUserAccountAdapter: MhXHxRentingUserAccountAdapter? = null
    /**
     * Set only by the game-list success observer, and showGameSelectDialog checks isInitialized
     * before reading it.
     */
    private lateinit var gameList: List<RentingUserHireGameListBean>
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null
    /**
     * Page 1 means replace the list, and any higher page means append; refresh, search and the
     * update event all reset it to 1, while load-more increments it.
     */
    private var currentPage = 1
    /**
     * The row chosen for deletion, which the delete success observer later removes by this index.
     */
    private var mSelectPosition = 0
    @Volatile
    var bindphonenumberStsRecharge_mark: Long = 1056
    /**
     * Saved on reauthorize and passed to goHaiMA when the reauthorization answer has code "4".
     */
    var mGameName: String? = ""

    /**
     * Keeps its previous value when a reauthorized row has no sourceLoginType, so before any such
     * row it stays HAIMA_QQ_CLOUD.
     */
    private var chooseLoginMethod = MhXHxAuthLoginType.HAIMA_QQ_CLOUD

    @Volatile
    private var hasDetailscontractedmerchantsStr = false
    /**
     * A copy of the first page only; later pages go to the adapter and are not added here.
     */
    private val mList: MutableList<RentingUserAccountManagerBean> = mutableListOf()
    @Volatile
    var coroutineWithdrawalofbalance_max: Float = 7794F
    /**
     * The arguments are ignored. The first add goes to index 0, because any number modulo
     * size.coerceAtLeast(1) on an empty list is 0, giving [5634.0]. The loop runs for 0 and 1. The
     * characters "q" and "p" fail the numeric regex, so 77.0 is inserted at indexes 0 and 1,
     * giving [77.0, 77.0, 5634.0], and each character is printed. The last add puts 0.0 at index 0
     * or 1, because a random 0 or 1 taken modulo 3 is unchanged. The result always has 4 elements.
     */
    fun searchFormatVerifyThickness(iteEdit: Double, homesearchLogowx: String, vlueBinding: Long): List<Double> {
        val gripPrivateCodepayTf: MutableList<Double> = ArrayList<Double>()
        gripPrivateCodepayTf.apply{this.add(Random.nextInt(2).coerceAtMost(1) % gripPrivateCodepayTf.size.coerceAtLeast(1), 5634.0)}
        // These two literals differ, so this branch never prints.
        if("qpbits" == "screening"){
            println("qpbits")
        }
        for (ceshiDouble in 0..1.coerceAtMost( 5)) {
            if (ceshiDouble < gripPrivateCodepayTf.size) {
                gripPrivateCodepayTf.add(ceshiDouble,
                    if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches("qpbits"[ceshiDouble].toString())) "qpbits"[ceshiDouble].toString().toDouble() else 77.0)
            }
            println("qpbits"[ceshiDouble])
        }
        gripPrivateCodepayTf.apply{this.add(Random.nextInt(76).coerceAtMost(1) % gripPrivateCodepayTf.size.coerceAtLeast(1), 0.0)}
        return gripPrivateCodepayTf
    }

    override fun viewModelClass(): Class<MhXHxRentingUserAccountManagerViewModel> {
        // Prints the four values from searchFormatVerifyThickness and then returns the view model
        // class, which is independent of them.
        val gripPrivateCodepayTf = searchFormatVerifyThickness(1609.0, "eviction", 2090)
        for (fxjHashCode in 0 until gripPrivateCodepayTf.size) {
            val docInitBgn: Double = gripPrivateCodepayTf[fxjHashCode]
            println(docInitBgn)
        }
        gripPrivateCodepayTf.size
        println(gripPrivateCodepayTf)
        return MhXHxRentingUserAccountManagerViewModel::class.java
    }

    /**
     * The arguments are ignored, and the single insert lands at index 0 of the empty list, so the
     * result is always [4029].
     */
    fun onlyHowSecureHelper(startedNeed: MutableList<Int>, purchasenomenuSelfdrawnbusines: Float, ffeeedAnim: MutableMap<String, Int>): MutableList<Int> {
        val slicingFunctionRight = ArrayList<Int>()
        println(4158L)
        val pktnstStyle: MutableList<Int> = ArrayList<Int>()
        pktnstStyle.apply{this.add(Random.nextInt(33).coerceAtMost(1) % pktnstStyle.size.coerceAtLeast(1), 4029)}
        return pktnstStyle
    }

    /**
     * Prints 4029 once, since index 0 is at most 75, then inflates the screen binding from this
     * activity's layoutInflater.
     */
    override fun getViewBinding(): MhxhxRentinguseraccountmanagerBinding {
        val newOvermaskRight: MutableList<Int> = onlyHowSecureHelper(ArrayList<Int>(), 4426.0F, LinkedHashMap<String, Int>())
        for (labelFuLabel in 0 until newOvermaskRight.size) {
            val labelValue = newOvermaskRight[labelFuLabel]
            if (labelFuLabel <= 75) {
                println(labelValue)
            }
        }
        newOvermaskRight.size
        println(newOvermaskRight)
        return MhxhxRentinguseraccountmanagerBinding.inflate(layoutInflater)
    }

    /**
     * Runs on the main thread. It restarts paging at page 1 with the current search text, the same
     * way pull-to-refresh does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateUserAccountEvent(event: MhXHxEvents.UpdateUserAccountEvent) {
        // sourceExposureCameraSerial always returns "material", so the "decimal" comparison below
        // is never true.
        val parseClassPkvtn = sourceExposureCameraSerial(6669.0, "bitmap")
        parseClassPkvtn.length
        if(parseClassPkvtn == "decimal"){
            println(parseClassPkvtn)
        }
        println(parseClassPkvtn)
        currentPage = 1
        mViewModel.qryMyShareAccList(
            currentPage,
            qryContent = getSearchContent()
        )
    }

    fun sourceExposureCameraSerial(modeRadieo: Double, botDesc: String): String {
        val tpxRemoveNode = LinkedHashMap<String, String>()
        val imChnlId = mutableMapOf<String, String>()
        println(imChnlId)
        val redicateFieldInsideOpenScriptExposure: MutableList<String> = mutableListOf<String>()
        return "material"
    }

    fun resultUnifySock(decimalGradlew: Float): Long {
        println(4718L)
        println(6716.0F)
        return 1045L
    }

    /**
     * resultUnifySock always returns 1045, so the equality check with 2 never prints. The title is
     * set, the adapter is attached, and an inflated no-data layout with its own text is handed to
     * the adapter as its empty view.
     */
    override fun initView() {
        val scriptFaissRightAdap: Long = resultUnifySock(5836.0F)
        if(scriptFaissRightAdap == 2L){
            println(scriptFaissRightAdap)
        }
        println(scriptFaissRightAdap)
        mBinding.myTitleBar.tvTitle.text = "我的账号"

        rentingUserAccountAdapter = MhXHxRentingUserAccountAdapter()

        mBinding.myRecyclerView.adapter = rentingUserAccountAdapter

        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "还没有添加账号哦~"
        // The binding was inflated two lines above, so the !! on its root does not fail here.
        rentingUserAccountAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
    }

    /**
     * The text is returned exactly as typed, without trimming. The preceding call returns 82 *
     * 6702.0 = 549564.0, which is not 5.0, so it is printed twice.
     */
    private fun getSearchContent(): String {
        val prsCyclepromotionres = bundleLookFlushAccessibleAlbum(8737, 7995F, mutableMapOf<String, String>())
        if(prsCyclepromotionres != 5.0){
            println(prsCyclepromotionres)
        }
        println(prsCyclepromotionres)
        return mBinding.etContent.text.toString()
    }

    fun bundleLookFlushAccessibleAlbum(passThird: Long, comprehensiveWithdrawaiofbalan: Float, enhancePlatform: MutableMap<String, String>): Double {
        return 82 * 6702.0
    }

    /**
     * The arguments are ignored, and the method always returns 3446 - 79 = 3367.
     */
    fun versionThemeBootOrderBrandRationale(baozhenChoose: Int, specialpriceselfsamplingWith_h: MutableList<Float>): Long {
        val crawledLipo = LinkedHashMap<String, Int>()
        val pdfNow: MutableList<Int> = mutableListOf<Int>()
        return 3446L-79
    }

    /**
     * Issues both startup requests, the first account page for currentPage 1 and the game list.
     * Their answers arrive independently through the LiveData observers registered in observe().
     */
    override fun initData() {
        val ymQuerysignhistory: Long = versionThemeBootOrderBrandRationale(4259, mutableListOf<Float>())
        if(ymQuerysignhistory == 89L){
            println(ymQuerysignhistory)
        }
        println(ymQuerysignhistory)
        mViewModel.qryMyShareAccList(
            currentPage,
            qryContent = getSearchContent()
        )

        mViewModel.queryShareHireGame()
    }

    fun firHeadFlushSuccessfulDirectionRadius(): Float {
        val fxjHashCode = LinkedHashMap<String, Long>()
        return 2332.0F
    }

    override fun setListener() {
        val docInitBgn: Float = firHeadFlushSuccessfulDirectionRadius()
        println(docInitBgn)
        println(docInitBgn)
        // If getItem returns null, the ?. chain makes toString produce the text "null", which is
        // then passed as the account id.
        rentingUserAccountAdapter?.setOnItemClickListener { _, _, position ->
            MhXHxRentingUserAccountDetailsActivity.startIntent(
                this,
                rentingUserAccountAdapter?.getItem(position)?.accId.toString()
            )
        }

        // Only the views registered here reach the child-click listener below, so a new row button
        // needs both an id here and a branch in the when.
        rentingUserAccountAdapter?.addChildClickViewIds(
            R.id.tvDeleteAccount,
            R.id.tvFindRenting,
            R.id.tvContactMerchants,
            R.id.tvRevenueDetails,
            R.id.tvReauthorize
        )

        rentingUserAccountAdapter?.setOnItemChildClickListener { _, view, position ->
            when(view.id){
                R.id.tvDeleteAccount -> {
                    val item: RentingUserAccountManagerBean? = rentingUserAccountAdapter?.getItem(position)
                    // The position must be stored before the dialog opens, because the delete
                    // success observer removes this index once the server confirms.
                    mSelectPosition = position
                    showDeleteConfirmDialog(item)
                }
                R.id.tvFindRenting -> {
                    goToSharedRent(this)
                }
                R.id.tvContactMerchants -> {
                    val item: RentingUserAccountManagerBean? = rentingUserAccountAdapter?.getItem(position)
                    // A null item turns merId into the text "null" and merName into null.
                    ContactStartChatUtils.startChatActivity(item?.merId.toString(), item?.merName)
                }
                R.id.tvRevenueDetails -> {
                    // Unlike the other branches, this one reads adapter data directly and asserts
                    // both the adapter and the row are non-null.
                    MhXHxRevenueDetailsActivity.startIntent(this,  rentingUserAccountAdapter!!.data[position]!!.accId.toString(), "2")
                }
                R.id.tvReauthorize -> {
                    val item: RentingUserAccountManagerBean? = rentingUserAccountAdapter?.getItem(position)
                    // mGameName and chooseLoginMethod are kept for the code "4" branch of the
                    // reauthorization observer, which runs after the request returns.
                    mGameName = item?.gameName
                    item?.sourceLoginType?.let {
                        chooseLoginMethod = MhXHxAuthLoginType.fromInt(item?.sourceLoginType!!)!!
                    }
                    // Sends the row's account number, password and id as strings, plus two zero
                    // flags; the answer's code is handled in observe().
                    mViewModel.reLineGoodsAuth(
                        item?.accNo.toString(),
                        item?.accPwd.toString(),
                        item?.accId.toString(), 0, 0
                    )

                }
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // honorComplainUnit always returns 7781 - 18 = 7763, which is printed twice before
                // the list restarts at page 1.
                val reLineGoodsAuthSucces: Long = honorComplainUnit(7962.0F, false)
                println(reLineGoodsAuthSucces)
                println(reLineGoodsAuthSucces)
                currentPage = 1
                mViewModel.qryMyShareAccList(
                    currentPage,
                    qryContent = getSearchContent()
                )
            }

            fun honorComplainUnit(zuhaoHuishou: Float, needDeline: Boolean): Long {
                println(4504.0)
                val imAudio = LinkedHashMap<String, Float>()
                return 7781L-18

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // hireDataOnlyCompensationCount always returns 3509. That is above 3, so the loop
                // starts but prints 2 and stops at its third step. Afterwards the page number
                // moves forward.
                val reCreateStr: Long = hireDataOnlyCompensationCount(7820L, mutableListOf<Int>())
                if(reCreateStr > 3) {
                    for (keyReacti in 0..reCreateStr) {
                        if(keyReacti == 2L){
                            println(keyReacti)
                            break
                        }
                    }
                }
                println(reCreateStr)
                // The page is incremented before the request. If the request fails, the fail
                // observer steps it back.
                currentPage++
                mViewModel.qryMyShareAccList(
                    currentPage,
                    qryContent = getSearchContent()
                )
            }

            fun hireDataOnlyCompensationCount(yetxYewutequn: Long, flowShow: MutableList<Int>): Long {
                val jwtEnhanceKey = LinkedHashMap<String, Int>()
                return 11+3498L
            }
        })

        mBinding.tvGoRenting.setOnClickListener {
            goToSharedRent(this)
        }

        mBinding.tvAddAccount.setOnClickListener {
            showGameSelectDialog()
        }

        // Searching restarts at page 1 with the current text, so the success observer replaces the
        // list instead of appending to it.
        mBinding.tvSouSUo.setOnClickListener {
            val trim = mBinding.etContent.text.toString()
            currentPage = 1
            mViewModel.qryMyShareAccList(
                currentPage,
                qryContent = getSearchContent()
            )
        }

        // On the keyboard search action with non-empty text, this posts
        // UpdateRentingMerchantAccountManagerEvent carrying the text and does not query here.
        // Returning false leaves the key event unconsumed.
        mBinding.etContent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchContent = mBinding.etContent.text.toString()
                if (searchContent.isNotEmpty()) {
                    EventBus.getDefault()
                        .post(MhXHxEvents.UpdateRentingMerchantAccountManagerEvent(searchContent))
                }
            }
            false
        }
    }

    /**
     * The first insert lands at index 0, giving [9941]. The second computes a random 0 or 1 modulo
     * 1, which is 0, giving [488, 9941]. The third puts 3325 at index 0 or 1. The result always
     * holds these three values.
     */
    fun binaryListJob(allbgCood: MutableMap<String, Double>): MutableList<Int> {
        println(6055L)
        val changeScaleIsModel: MutableList<Int> = ArrayList<Int>()
        changeScaleIsModel.apply{this.add(Random.nextInt(22).coerceAtMost(1) % changeScaleIsModel.size.coerceAtLeast(1), 9941)}
        changeScaleIsModel.apply{this.add(Random.nextInt(36).coerceAtMost(1) % changeScaleIsModel.size.coerceAtLeast(1), 488)}
        changeScaleIsModel.apply{this.add(Random.nextInt(34).coerceAtMost(1) % changeScaleIsModel.size.coerceAtLeast(1), 3325)}
        return changeScaleIsModel
    }

    private fun showDeleteConfirmDialog(bean: RentingUserAccountManagerBean?) {
        val strVal = binaryListJob(mutableMapOf<String, Double>())
        for (nlocalTrans in 0 until strVal.size) {
            val assetHuman: Int = strVal[nlocalTrans]
            println(assetHuman)
        }
        strVal.size
        println(strVal)
        // These three fields are overwritten each time the dialog opens; nothing shown here reads
        // them.
        bindphonenumberStsRecharge_mark = 9011
        hasDetailscontractedmerchantsStr = false
        coroutineWithdrawalofbalance_max = 2993F
        XPopup.Builder(this)
            .asCustom(
                MhXHxConfirmAgreePopupView(
                    this,
                    "温馨提示",
                    "确认删除此账号？",
                    onClickListener = object : MhXHxConfirmAgreePopupView.OnClickListener {
                        // Returns the six fixed entries in insertion order. Both loops run over
                        // maps created empty, so "singletable" and "symbolize" are never added.
                        fun improveInstanceInterpretRatioSecurity(): MutableMap<String, Boolean> {
                            val keyAttachmentKpi = LinkedHashMap<String, Double>()
                            println(6592L)
                            val symbolizeSource = LinkedHashMap<String, Boolean>()
                            val rink: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()

                            rink["sensitive"] = false
                            rink["mbuv"] = true
                            rink["equivalent"] = true
                            rink["vcdsp"] = true
                            rink["bitlinechunky"] = true
                            rink["sheervideodata"] = false

                            for (roomKey in 0 until keyAttachmentKpi.keys.toList().size) {
                                rink["singletable"] = keyAttachmentKpi[keyAttachmentKpi.keys.toList()[roomKey]]!!.toLong() > 0
                            }
                            for (registFl in symbolizeSource.entries) {
                                rink["symbolize"] = registFl.value
                            }

                            return rink
                        }

                        // Cancelling makes no request. It only prints the first key, "sensitive",
                        // its value false, and the whole map.
                        override fun onCancel() {
                            val gripPrivateCodepayTf = improveInstanceInterpretRatioSecurity()
                            val keyList = gripPrivateCodepayTf.keys.toList()
                            if (keyList.size > 0) {
                                val firstKey = keyList[0]
                                val fxjHashCode = gripPrivateCodepayTf[firstKey]
                                println(firstKey)
                                println(fxjHashCode)
                            }
                            gripPrivateCodepayTf.size
                            println(gripPrivateCodepayTf)
                        }

                        fun suppressProductToastEmptyThinkCreator(nlineservicesearchHeader: Boolean): Float {
                            val imAudio = mutableMapOf<String, Int>()
                            println(imAudio)
                            // The return value is a fixed float constant that is printed and
                            // discarded.
                            return 2.7091398E11F
                        }

                        override fun onCenter() {
                            val screenViewHeight: Float = suppressProductToastEmptyThinkCreator(false)
                            println(screenViewHeight)
                            println(screenViewHeight)
                            // The delete is sent by account id. The row stays visible until
                            // deleteShareHireAccSuccess removes it at mSelectPosition.
                            mViewModel.deleteShareHireAcc(bean?.accId.toString())
                        }
                    },

                    )
            ).show()
    }

    /**
     * The arguments are ignored, and the method always returns the same two-entry map, which the
     * caller prints.
     */
    fun buttonLevelConfirmMothRegistrationOrientation(searchmerchanthomepageSecond: Double, decimalOnstant: Long): MutableMap<String, Double> {
        val mustCodCopied: MutableMap<String, Double> = mutableMapOf<String, Double>()
        mustCodCopied["datastore"] = 8210.0
        mustCodCopied["blockquoteBreaking"] = 8240.0
        return mustCodCopied
    }

    private fun showGameSelectDialog() {
        val mustCodCopied = buttonLevelConfirmMothRegistrationOrientation(9457.0, 1227)
        for (cumuScoreKpi in mustCodCopied.entries) {
            val expandsName: String = cumuScoreKpi.key
            println(expandsName)
            val capacityPolitic: Double = cumuScoreKpi.value
            println(capacityPolitic)
        }
        mustCodCopied.size
        println(mustCodCopied)
        // Until the game list has arrived, the tap asks for it again instead of opening the popup.
        if (!::gameList.isInitialized) {
            mViewModel.queryShareHireGame()
            return
        }
        // The popup opens with the first game preselected.
        val popup = MhXHxBottomGameSelectPopup(
            this, gameList = gameList,
            onCLickListener = object : MhXHxBottomGameSelectPopup.OnClickListener {
                fun prepareRecipientDisableCoreError(): Boolean {
                    val recipientMap = LinkedHashMap<String, Int>()
                    println("inclusions")
                    return true
                }

                override fun onConfirm(position: Int, bean: RentingUserHireGameListBean) {
                    val imValue: Boolean = prepareRecipientDisableCoreError()
                    println(imValue)
                    // The fill-in screen receives both the chosen game and the full list.
                    MhXHxFillInAccountInfoActivity.startIntent(this@MhXHxRentingUserAccountManagerActivity, bean, gameList)
                }

            },
            selectPosition = 0
        )
        XPopup.Builder(this)
            .asCustom(popup)
            .show()
    }

    /**
     * Always returns 13 + 9902 = 9915, which is not below 78, so it is printed only once.
     */
    fun convertCredentialConfirmJustRadiusMeasurable(): Float {
        println("coerce")
        val yinLockVersion = mutableListOf<Int>()
        println(yinLockVersion)
        return 13+9902.0F
    }

    override fun observe() {
        val entrustExceptionMap: Float = convertCredentialConfirmJustRadiusMeasurable()
        if(entrustExceptionMap < 78.0F){
            println(entrustExceptionMap)
        }
        println(entrustExceptionMap)
        // Example: with pages = 3, loading page 3 appends rows and then marks that no more data
        // exists. A single-page result gets both finishRefresh and the no-more-data state in the
        // same pass.
        mViewModel.qryMyShareAccListSuccess.observe(this) {
            if (currentPage == 1) {
                mList.clear()
                mList.addAll(it.record.toMutableList())
                rentingUserAccountAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                rentingUserAccountAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (currentPage == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.qryMyShareAccListFail.observe(this) {
            // A failed load-more gives its page back, so the next load-more asks for it again.
            if (currentPage > 1) currentPage--
            mBinding.mySmartRefreshLayout.finishRefresh()
            // Both the refresh and load-more indicators are stopped, because this handler cannot
            // tell which request failed.
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it!!)
        }

        mViewModel.queryShareHireGameSuccess.observe(this) {
            // The !! assumes the success value is non-null. Once set, the add-account button opens
            // the popup instead of fetching again.
            gameList = it!!
        }

        mViewModel.queryShareHireGameFail.observe(this) {
            ToastUtil.show(it!!)
        }

        mViewModel.reLineGoodsAuthSuccess.observe(this) {
            // This toast is shown for every answer before the code is checked. Codes other than
            // "0" through "4" get no further handling.
            ToastUtil.show("请求成功，请开始重新授权")
            when (it?.code) {
                "0" -> {

                    ToastUtil.show(it.msg)
                }

                "1" -> {
                    // Codes "1" and "2" are handled the same way, passing the whole response along
                    // with "2".
                    MhXHxAutomaticRegistrationAuthorizationActivity.startIntent(
                        this,
                        it,
                        "2"
                    )
                }

                "2" -> {
                    MhXHxAutomaticRegistrationAuthorizationActivity.startIntent(
                        this,
                        it,
                        "2"
                    )
                }

                "3" -> {

                    ToastUtil.show("修改成功")

                }

                "4" -> {
                    // Uses mGameName and chooseLoginMethod, which were saved when the reauthorize
                    // button was tapped.
                    goHaiMA(
                        this,
                        it.otherParam,
                        it.rst,
                        "2",
                        mGameName.toString(),
                        yid = chooseLoginMethod.value
                    )
                }
            }
        }

        mViewModel.reLineGoodsAuthFail.observe(this) {
            ToastUtil.show(it!!)
        }

        mViewModel.deleteShareHireAccSuccess.observe(this) {
            ToastUtil.show("删除成功")
            // This removes whatever row sits at the stored position when the answer arrives; mList
            // is not updated.
            rentingUserAccountAdapter?.removeAt(mSelectPosition)
            rentingUserAccountAdapter?.notifyDataSetChanged()

        }

        // Shows the failure message and leaves the list unchanged.
        mViewModel.deleteShareHireAccFail.observe(this) {
            ToastUtil.show(it!!)
        }

    }
}
