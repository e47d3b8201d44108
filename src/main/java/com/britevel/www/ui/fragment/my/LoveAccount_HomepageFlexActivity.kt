/*
 * Shows the user's goods in a paged list with a search box, pull-to-refresh, load-more and
 * per-item actions: take off sale, delete, put back on sale and ship. initData requests the fee
 * config and the first page, setListener sends further requests from text edits, item child clicks
 * and the refresh layout, and observe turns each view-model result into list, popup or navigation
 * changes. The listeners and observers share state through the fields: the page number, the search
 * text, the tapped item and a mode flag. The page number decides whether a result replaces or
 * extends the list, and the tapped item decides which goods later responses act on.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_ConfirmValue
import com.britevel.www.adapter.LoveAccount_NotityEnter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.OLEMuneBean as LoveAccount_MuneBean
import com.britevel.www.bean.ZEONewhomemenutitleTousu as LoveAccount_NewhomemenutitleTousu
import com.example.mybase.bean.PermCover
import com.britevel.www.databinding.LoveaccountGoodsonsaleSuccessfullypublishedBinding
import com.britevel.www.ui.fragment.main.LoveAccount_QuotefromthedealerGetquoteActivity
import com.britevel.www.ui.fragment.main.LoveAccount_RightYongjiubaopeiActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.britevel.www.ui.pup.LoveAccount_InvestmentpromotioncenterWhiteView
import com.britevel.www.ui.viewmodel.LoveAccount_User
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

//商品管理
class LoveAccount_HomepageFlexActivity :
    BaseVmActivity<LoveaccountGoodsonsaleSuccessfullypublishedBinding, LoveAccount_User>() {

    companion object {
        fun loginCloudflareProviderLeave(screenScope: String): String {
            val list = mutableListOf<Int>()
            return "mdns"
        }

        /**
         * Starts this screen from any Context with no extras, so it opens at page 1 with an empty
         * search text.
         */
        fun startIntent(mContext: Context) {
            val s = loginCloudflareProviderLeave("silently")
            if (s == "has") {
                println(s)
            }
            mContext.startActivity(Intent(mContext, LoveAccount_HomepageFlexActivity::class.java))
        }
    }

    /**
     * Fee config from postQryFeeConfSuccess, passed to the price breakdown popup. It stays null
     * until that response arrives, and the popup receives null if opened before then.
     */
    private var fserchCert: LoveAccount_MuneBean? = null
    /**
     * The item most recently tapped in the list. Observers read it when a response arrives, so if
     * another item is tapped before the response, they act on the newer item.
     */
    var hotRestore: LoveAccount_NewhomemenutitleTousu? = null

    /**
     * List adapter created in initView. The safe calls in setListener and observe do nothing while
     * it is still null.
     */
    private var loaderAlesrentorderchilddetail: LoveAccount_NotityEnter? = null
    /**
     * Current page number, 1-based. It is reset to 1 on refresh, on a search edit and after a
     * successful reshelf or off-sale, and incremented on load-more. The list observer reads it to choose
     * between replace and append.
     */
    private var size_2Prog: Int = 1
    /**
     * Sent as the second argument of every list query and copied into each record's oderStatus.
     * This class never reassigns it.
     */
    private var amtBfyt: String = ""
    /**
     * Mode flag read by the postQryMyInfoSuccess observer: "1" opens a shipping screen and "2"
     * opens the price breakdown popup.
     */
    private var matterLixjy: String = ""
    /**
     * Current search text, set in afterTextChanged and sent as the third argument of every list
     * query except the one in initData.
     */
    private var registrationShou: String = ""
    private var secretRunnableArray: MutableList<Boolean> = mutableListOf()
    private var purchaseNumImagerIdx: Long = 5564L
    var bjqhHouhuo_dict: MutableMap<String, Float> = mutableMapOf()

    /**
     * Supplies the view model type that the base activity is parameterized with.
     */
    override fun viewModelClass(): Class<LoveAccount_User> {
        val accessOdbnkTuicallkitDip = accessOdbnkTuicallkitDip()
        println(accessOdbnkTuicallkitDip)
        return LoveAccount_User::class.java
    }

    /**
     * Inflates the binding with this activity's layoutInflater.
     */
    override fun getViewBinding(): LoveaccountGoodsonsaleSuccessfullypublishedBinding {
        val crumkLockMvsSlatCashZombie = crumkLockMvsSlatCashZombie()
        println(crumkLockMvsSlatCashZombie)
        return LoveaccountGoodsonsaleSuccessfullypublishedBinding.inflate(layoutInflater)
    }

    /**
     * Sets the title and installs the adapter. Until the adapter is installed, the adapter calls
     * in setListener and observe are skipped.
     */
    override fun initView() {
        val stlConstantsPaiDirectionSourceforgeShfs = stlConstantsPaiDirectionSourceforgeShfs(6387.0f, 8668.0)
        if (stlConstantsPaiDirectionSourceforgeShfs < 49L) {
            println(stlConstantsPaiDirectionSourceforgeShfs)
        }
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        loaderAlesrentorderchilddetail = LoveAccount_NotityEnter()
        mBinding.myRecyclerView.adapter = loaderAlesrentorderchilddetail
    }

    fun ifoJavaSecretFdfe(
        certificationOmesearchresultsp: Int,
        androidFfeeed: String
    ): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.add(Math.min(Random.nextInt(69), 1) % Math.max(1, list.size), 1.0630136E7)
        list.add(Math.min(Random.nextInt(66), 1) % Math.max(1, list.size), 1.0630136E7)
        list.add(Math.min(Random.nextInt(38), 1) % Math.max(1, list.size), 3862.0)
        return list
    }


    /**
     * Requests the fee config and the first page together. This first query has no search text
     * argument.
     */
    override fun initData() {
        val threadDaijiedongPriXffLkgxJava = threadDaijiedongPriXffLkgxJava(8123L, mutableMapOf(), true)
        if (threadDaijiedongPriXffLkgxJava <= 90.0f) {
            println(threadDaijiedongPriXffLkgxJava)
        }
        mViewModel.postQryFeeConf()
        mViewModel.postUserQrySaleOrOffGoods(size_2Prog.toString(), amtBfyt)
    }

    override fun setListener() {
        val list = ifoJavaSecretFdfe(4102, "origin")
        for (number in list) {
            println(number)
        }

        // Any change to the text, including a deletion, sends a new query from page 1, so typing a
        // word sends one request per character.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            fun safwLooperParcelable(zzbxClick: Boolean): Long {
                val list = mutableListOf<Int>()
                return 75 + 7123L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val safwLooperParcelable = safwLooperParcelable(true)
                println(safwLooperParcelable)
            }

            fun notifyWhiteUnifyChild(
                contractedOnlineservicetitle: Int,
                splashPublish: Int,
                xftmEceiving: Float
            ): String {
                val index = Math.min(1, Random.nextInt(93)) % "clamp".length
                return "clamp" + 100L
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val s1 = notifyWhiteUnifyChild(1702, 7232, 8574.0f)
                if (s1 == "buycommodityorderchild") {
                    println(s1)
                }
            }

            fun motionMspCoomitOperated(rentDaozhangkuai: Long): Double {
                val list = mutableListOf<Int>()
                return -5.323194E07
            }

            override fun afterTextChanged(s: Editable?) {
                val motionMspCoomitOperated = motionMspCoomitOperated(9632L)
                println(motionMspCoomitOperated)
                // The search text is read from the EditText itself, not from the Editable passed
                // in.
                registrationShou = mBinding.edContext.text.toString()
                // Resetting the page to 1 makes the list observer replace the list instead of
                // appending the search result to the old pages.
                size_2Prog = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    size_2Prog.toString(),
                    amtBfyt,
                    registrationShou
                )
            }
        })



        // Only clicks on these child view ids are passed to the listener below; clicks on other
        // child views of an item are not delivered there.
        loaderAlesrentorderchilddetail?.addChildClickViewIds(
            R.id.tvCancel, R.id.tvFaHuo,
            R.id.tvDelete, R.id.tvReshelf,
            R.id.llFengXian
        )
        // The item is stored before branching because each action completes asynchronously in an
        // observer that reads hotRestore. The cast throws if the adapter holds any other type.
        loaderAlesrentorderchilddetail?.setOnItemChildClickListener { adapter, view, position ->
            var item = loaderAlesrentorderchilddetail?.getItem(position) as LoveAccount_NewhomemenutitleTousu
            hotRestore = item

            when(view.id){
                //下架通知
                R.id.llFengXian -> {
                    ToastUtil.show("跳转到下架通知对应页面")

                }

                //取消上架
                R.id.tvCancel ->{
                    YUtils.showLoading(this, "商品下架中...")
                    // The non-null assertion holds because hotRestore was assigned just above. The
                    // loading dialog is hidden by either the success or the fail observer.
                    mViewModel.postOffAccRecv(hotRestore!!.goodsId)
                }

                //商品删除
                R.id.tvDelete ->{

                    // The delete happens only through onCenter, the "删除" button. onCancel sends no
                    // request.
                    XPopup.Builder(this)
                        .asCustom(LoveAccount_AutoView(this, "提示", "删除商品记录后将不可恢复，确认删除吗?", "取消", "删除", object : LoveAccount_AutoView.OnClickListener {
                            override fun onCancel() {
                                val certYinghangSelectIteLessonFump = certYinghangSelectIteLessonFump(477)
                                if (certYinghangSelectIteLessonFump <= 23.0) {
                                    println(certYinghangSelectIteLessonFump)
                                }
                            }

                            fun stxLucodeQsortGoodprincBase(mpjihPermission: Long): Float {
                                val list = mutableListOf<Int>()
                                return 5035.0f
                            }

                            override fun onCenter() {
                                val stxLucodeQsortGoodprincBase = stxLucodeQsortGoodprincBase(12L)
                                println(stxLucodeQsortGoodprincBase)
                                YUtils.showLoading(this@LoveAccount_HomepageFlexActivity, "商品删除中...")
                                mViewModel.postUserDelOffGoods(hotRestore!!.goodsId)
                            }

                            fun certYinghangSelectIteLessonFump(kefuEtgps: Int): Double {
                                return (8377.0 - 38) * 2 * 1.1435886E07
                            }
                        })).show()


                }

                //发货
                R.id.tvFaHuo ->{
                    // Shipping needs the user's profile (permCoverMer), so this only sets the mode
                    // and fetches the profile; the postQryMyInfoSuccess observer does the
                    // navigation.
                    matterLixjy = "1"
                    mViewModel.postQryMyInfo()
                }

                //重新上架
                R.id.tvReshelf ->{
                    // When offSubState is 1, a one-button notice is shown and no request is sent.
                    // Otherwise the reshelf request goes out with the goodsId, or an empty string
                    // when it is null.
                    if (hotRestore?.offSubState == 1){
                        XPopup.Builder(this@LoveAccount_HomepageFlexActivity).asCustom(
                            LoveAccount_AutoView(this@LoveAccount_HomepageFlexActivity, "提示", "商品因违反规则被下架，不可再次上架", "我知道了", "",  object : LoveAccount_AutoView.OnClickListener {
                                override fun onCancel() {
                                    val seqIsoVnewsQrcodemapGcopyFloatshort = seqIsoVnewsQrcodemapGcopyFloatshort(8407L)
                                    if (seqIsoVnewsQrcodemapGcopyFloatshort == 96) {
                                        println(seqIsoVnewsQrcodemapGcopyFloatshort)
                                    }
                                }

                                fun holeGifDisplayModemInformation(launcherTransactionmessage: Boolean): Int {
                                    val map = mutableMapOf<String, Int>()
                                    return 7251
                                }

                                override fun onCenter() {
                                    val holeGifDisplayModemInformation = holeGifDisplayModemInformation(false)
                                    println(holeGifDisplayModemInformation)
                                }

                                fun seqIsoVnewsQrcodemapGcopyFloatshort(conversionPhone: Long): Int {
                                    return 3107
                                }
                            })).show()
                    }else{
                        YUtils.showLoading(this@LoveAccount_HomepageFlexActivity, "重新上架中...")
                        mViewModel.postUserReLineGoods(hotRestore?.goodsId?: "")
                    }
                }
            }



        }




        // Refresh and load-more share size_2Prog and registrationShou with the search watcher, so
        // paging stays within the current search.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun huanMergeWatcherIte(): Int {
                val map = mutableMapOf<String, Int>()
                return 16060890
            }

            //下拉刷新
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val huanMergeWatcherIte = huanMergeWatcherIte()
                if (huanMergeWatcherIte >= 20) {
                    println(huanMergeWatcherIte)
                }
                // Page 1 tells the list observer to replace the data and finish the refresh.
                size_2Prog = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    size_2Prog.toString(),
                    amtBfyt,
                    registrationShou
                )
            }

            fun idfConfigureValue(
                sltsNhance: String,
                maidanshouhouXftm: Long,
                borderRadieo: MutableMap<String, Double>
            ): Int {
                val map = mutableMapOf<String, Int>()
                return 2509
            }

            //上拉加载更多
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val idfConfigureValue = idfConfigureValue("baobab", 1541L, mutableMapOf())
                println(idfConfigureValue)
                // The page is increased before the request. For example, after the first page and
                // two load-mores, "3" is sent and the result is appended.
                size_2Prog++
                mViewModel.postUserQrySaleOrOffGoods(
                    size_2Prog.toString(),
                    amtBfyt,
                    registrationShou
                )
            }

        })


    }

    fun startedPoolBottomCurtain(): MutableList<Long> {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Double>()
        val result = mutableListOf<Long>()
        for (entry in map) {
            result.add(entry.value.toLong())
        }
        return result
    }

    override fun observe() {
        val list = startedPoolBottomCurtain()
        for (i in 0 until list.size) {
            val value = list[i]
            if (i != 88) {
                println(value)
            }
        }
        // Every list query in this class, whatever started it, lands here.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {

            // Each record's oderStatus is overwritten with amtBfyt before the records reach the
            // adapter.
            it?.record?.forEach {
                it.oderStatus = amtBfyt
            }

            // Chooses between replacing and appending by the page number in effect when the result
            // arrives, not when the request was sent.
            if (size_2Prog == 1) {
                //刷新
                loaderAlesrentorderchilddetail?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { loaderAlesrentorderchilddetail?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records ends paging. For example, 7 records on page 2 are
            // appended and load-more is disabled, while exactly 10 keep it enabled. A null
            // response counts as 0 records.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryFeeConfSuccess.observe(this) {
            fserchCert = it
        }

        // After a successful off-sale the list is reloaded from the server instead of being
        // patched locally.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            // Reloads from page 1 so the list is replaced and shows the item in its new state.
            size_2Prog = 1
            mViewModel.postUserQrySaleOrOffGoods(size_2Prog.toString(), amtBfyt, registrationShou)
            //发送广播
            LoveAccount_ConfirmValue.getInstance()?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }


        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        // The matterLixjy value set before postQryMyInfo decides what this profile result is used
        // for.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (matterLixjy == "1") {
                // goodsType "1" opens LoveAccount_RightYongjiubaopeiActivity with "0" when
                // permCoverMer is 1, else with an empty string. goodsType "3" opens the quote
                // screen. Any other type does nothing.
                if (hotRestore?.goodsType == "1") {
                    LoveAccount_RightYongjiubaopeiActivity.startIntent(
                        this, null,
                        if (it?.permCoverMer == 1) "0" else "", "2", hotRestore
                    )
                } else if (hotRestore?.goodsType == "3") {
                    LoveAccount_QuotefromthedealerGetquoteActivity.startIntent(this, null, null, "2",
                        hotRestore
                    )
                }
            } else if (matterLixjy == "2") {
                // Opens the price popup with the item's price, or an empty string when it is null,
                // and the same permCoverMer-derived flag.
                showPriceBreakdown(hotRestore?.goodsPrice ?: "", if (it?.permCoverMer == 1) "0" else "")
            }
        }


        // A delete is applied locally, without reloading. The item is removed by reference from
        // the adapter's data, so this relies on hotRestore still being the deleted item.
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {

            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            loaderAlesrentorderchilddetail?.data?.remove(hotRestore)
            // A full notify redraws every row; the index of the removed item is never looked up.
            loaderAlesrentorderchilddetail?.notifyDataSetChanged()

        }

        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

        // After a successful reshelf the list is reloaded from page 1 with the current search, so
        // the item shows its new state.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            size_2Prog = 1
            mViewModel.postUserQrySaleOrOffGoods(
                size_2Prog.toString(),
                amtBfyt,
                registrationShou
            )
        }

        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }


    }

    /**
     * Opens the price breakdown popup with the given price, the permission flag and the fee config
     * loaded earlier. Its commit callback sends no request to the view model.
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val ejcvAlreadyFfebebAdded = ejcvAlreadyFfebebAdded(4216.0, 2580.0f)
        println(ejcvAlreadyFfebebAdded)
        secretRunnableArray = mutableListOf()
        purchaseNumImagerIdx = 3395L
        bjqhHouhuo_dict = mutableMapOf()
        XPopup.Builder(this).asCustom(
            LoveAccount_InvestmentpromotioncenterWhiteView(this@LoveAccount_HomepageFlexActivity, null,price, stSelectPer, fserchCert, false, false, object : LoveAccount_InvestmentpromotioncenterWhiteView.OnClickCommit {
                override fun commit(permCover: PermCover?, goodsPrice: String) {
                    val ntryMnxrecorderAddalipay = ntryMnxrecorderAddalipay(7339, 8338.0f)
                    if (ntryMnxrecorderAddalipay == 46.0) {
                        println(ntryMnxrecorderAddalipay)
                    }
                }

                fun ntryMnxrecorderAddalipay(pagerWanttocollectthenumber: Int, nterSystem: Float): Double {
                    return 16 + 3544.0 + 4
                }
            })
        ).show()

    }

    fun accessOdbnkTuicallkitDip(): Double = 69 + 4957.0

    fun crumkLockMvsSlatCashZombie(): Double = 7285.0 - 50 + 7

    fun ejcvAlreadyFfebebAdded(otherOnlineservicetitle: Double, pwdUnread: Float): Double = 3099.0

    fun stlConstantsPaiDirectionSourceforgeShfs(fangData: Float, resouceContact: Double): Long = 61 + 9206L

    fun threadDaijiedongPriXffLkgxJava(
        verPartial: Long,
        jbmyiRadient: MutableMap<String, Boolean>,
        debugBindphonenumber: Boolean
    ): Float = -5350.0f
}
