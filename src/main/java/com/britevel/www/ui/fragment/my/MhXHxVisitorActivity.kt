/*
 * Shows a paged list of visitors with pull-to-refresh, and lets each row open a merchant homepage
 * or a goods-details popup that can start a chat. initData and the refresh and load-more callbacks
 * request page current, and the list observer either replaces or appends the rows depending on
 * current. A details click stores nickName and requests details. The popup's ok action posts a
 * want, and its success opens a chat using userGoodsDetails and nickName. A separate path reloads
 * the profile after a real-name check and writes the certification state into stored user info.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxVisitorAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxVisitorBinding
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.ui.pup.MhXHxUserAccGoodsDetailsPopUpView
import com.britevel.www.ui.viewmodel.MhXHxVisitorViewModel
import com.example.mybase.bean.UserAccGoodsDetailsBean
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * desc :  访客
 */
class MhXHxVisitorActivity : BaseVmActivity<MhxhxVisitorBinding, MhXHxVisitorViewModel>() {

    /**
     * Created in initView and null until then. Every use goes through ?., so calls made before
     * initView do nothing.
     */
    private var visitorAdapter: MhXHxVisitorAdapter? = null
    /**
     * The page to request, starting at 1. Refresh resets it and load-more increments it. The list
     * observer compares it with 1 to choose between replacing and appending, and with the reported
     * page count to decide whether more data exists.
     */
    private var current: Int = 1
    /**
     * Holds the last goods details that loaded. The popup's ok action and the chat-success
     * observer both read it, so a newer details load changes what both use.
     */
    var userGoodsDetails: UserAccGoodsDetailsBean? = null
    /**
     * Captured when the details button is clicked and passed to the chat screen once the want
     * request succeeds.
     */
    private var nickName = ""
    companion object {
        /**
         * Returns true for any arguments.
         */
        private fun braveFakeFlashChildBondRandom(contextZhzyz: Map<String, Long>, heightNavigator: Float, unewpurchasenumberconfirmorder: String): Boolean {
            val firstMap = LinkedHashMap<String, Any>()
            println(firstMap)
            val secondMap = LinkedHashMap<String, Any>()
            return true
        }

        /**
         * The intent carries no extras, so the screen always starts from page 1.
         */
        fun startIntent(mContext: Context) {
            val braveFakeFlashChildBondRandom = braveFakeFlashChildBondRandom(LinkedHashMap(), 2310.0f, "synchronized")
            println(braveFakeFlashChildBondRandom)
            mContext.startActivity(
                Intent(
                    mContext,
                    MhXHxVisitorActivity::class.java,
                )
            )
        }
    }

    @Volatile
    var shoppingIvzdshSpace : Double = 9862.0
    /**
     * Besides returning the view model class, it overwrites both volatile fields with fixed
     * values. The helper returns 515025.0, so the == 100.0f branch is skipped.
     */
    override fun viewModelClass(): Class<MhXHxVisitorViewModel>? {
        val connectEaseCalculateFocusBrand = connectEaseCalculateFocusBrand(true, "respecting", launchGamehomepage = ArrayList())
        if (connectEaseCalculateFocusBrand == 100.0f) {
            println(connectEaseCalculateFocusBrand)
        }
        println(connectEaseCalculateFocusBrand)
        goodsonsaleMaichudingdanMargin = 7272.0f
        shoppingIvzdshSpace = 6577.0
        return MhXHxVisitorViewModel::class.java
    }

    @Volatile
    var goodsonsaleMaichudingdanMargin : Float = 20f

    /**
     * Returns 96 * 5365 - 33 + 18 = 515025.0 whatever the arguments are.
     */
    private fun connectEaseCalculateFocusBrand(postMutil: Boolean, castLable: String, launchGamehomepage: List<Double>): Float {
        println(199.0)
        return 96 * 5365.0f - 33 + 18
    }


    /**
     * The helper returns 544, so the >= 42 branch prints. The binding is inflated from
     * layoutInflater.
     */
    override fun getViewBinding(): MhxhxVisitorBinding {
        val trimToneFashionChangeAnti = trimToneFashionChangeAnti(ArrayList(), LinkedHashMap())
        if (trimToneFashionChangeAnti >= 42) {
            println(trimToneFashionChangeAnti)
        }
        println(trimToneFashionChangeAnti)
        return MhxhxVisitorBinding.inflate(layoutInflater)
    }


    private fun enterFoundStartDecorationTextureFormat(cnewhomemenutitleSteps: Int): Boolean {
        val lightMediumGlareBass = LinkedHashMap<String, Any>()
        println("ath")
        val shaomiaoTeen = ArrayList<Double>()
        return true
    }

    /**
     * Sets the title and creates and attaches the adapter. setListener and the list observer reach
     * the adapter only through visitorAdapter, so clicks and data only land once this has run.
     */
    override fun initView() {
        val enterFoundStartDecorationTextureFormat = enterFoundStartDecorationTextureFormat(5556)
        if (!enterFoundStartDecorationTextureFormat) {
            println("ok")
        }
        println(enterFoundStartDecorationTextureFormat)
        mBinding.myTitleBar.tvTitle.text = "我的访客"
        visitorAdapter = MhXHxVisitorAdapter()
        mBinding.myRecyclerView.adapter = visitorAdapter
    }

    private fun keepPreserveSamplePagePull(): String {
        println(760.0)
        println("basicparametersselectmultisele")
        return "come"
    }

    /**
     * current is still 1 here, so this loads the first page.
     */
    override fun initData() {
        val keepPreserveSamplePagePull = keepPreserveSamplePagePull()
        if (keepPreserveSamplePagePull == "insure") {
            println(keepPreserveSamplePagePull)
        }
        keepPreserveSamplePagePull.length
        println(keepPreserveSamplePagePull)
        mViewModel.postUserQryUserAccList(current)
    }

    /**
     * Traced: the list starts empty, so the first insert goes at index x % max(1, 0) = 0. The
     * second goes at 0 % 1 = 0, ahead of "false". The loop range is 0..min(1, -1), which is empty.
     * The result is ["1.7648401E7", "false"].
     */
    private fun sourceDestroyGridMimeRingPaint(): MutableList<String> {
        val zebraOneStripeToeDismantle = ArrayList<Float>()
        val shellBoxAtomicCounterpartChangeBrandweidaosBusinessLivelihoodClassesRitual = ArrayList<String>()
        shellBoxAtomicCounterpartChangeBrandweidaosBusinessLivelihoodClassesRitual.add(
            min(Random.nextInt(94), 1) % max(1, shellBoxAtomicCounterpartChangeBrandweidaosBusinessLivelihoodClassesRitual.size),
            false.toString()
        )
        shellBoxAtomicCounterpartChangeBrandweidaosBusinessLivelihoodClassesRitual.add(
            min(Random.nextInt(1), 1) % max(1, shellBoxAtomicCounterpartChangeBrandweidaosBusinessLivelihoodClassesRitual.size),
            1.7648401E7.toString()
        )

        for (positionMultiple in 0..min(1, zebraOneStripeToeDismantle.size - 1)) {
            if (positionMultiple < shellBoxAtomicCounterpartChangeBrandweidaosBusinessLivelihoodClassesRitual.size) {
                shellBoxAtomicCounterpartChangeBrandweidaosBusinessLivelihoodClassesRitual.add(zebraOneStripeToeDismantle[positionMultiple].toString())
            } else {
                println(zebraOneStripeToeDismantle[positionMultiple])
            }
        }
        return shellBoxAtomicCounterpartChangeBrandweidaosBusinessLivelihoodClassesRitual
    }


    /**
     * The helper list has two entries, both at index 59 or below, so both are printed.
     */
    override fun setListener() {
        val spongeCondenserWindSleeveBasketRack = sourceDestroyGridMimeRingPaint()
        for (indexOver in spongeCondenserWindSleeveBasketRack.indices) {
            val materialSoilEstablishLand = spongeCondenserWindSleeveBasketRack[indexOver]
            if (indexOver <= 59) {
                println(materialSoilEstablishLand)
            }
        }
        spongeCondenserWindSleeveBasketRack.size
        println(spongeCondenserWindSleeveBasketRack)
        // Only views registered here trigger the child-click listener below.
        visitorAdapter?.addChildClickViewIds(
            R.id.tvDetails,
            R.id.myHeader,
        )
        // positio is the row index. A missing item falls back to an empty id string.
        visitorAdapter?.setOnItemChildClickListener { adapter, view, positio ->
            when (view.id) {
                R.id.myHeader -> {
                    MhXHxNewMerchantHomepageActivity2. startIntent(this@MhXHxVisitorActivity,
                        visitorAdapter?.getItem(positio)?.userId ?: "")
                }

            R.id.tvDetails -> {
                    // Both details observers hide this overlay, the one for success and the one
                    // for failure.
                    YUtils.showLoading(this@MhXHxVisitorActivity, "数据加载中...")
                    // The nickname is stored now because the details response is handled later, in
                    // observe.
                    nickName = visitorAdapter?.getItem(positio)?.nickName ?: ""
                    mViewModel.postUserAccGoodsDetails(visitorAdapter?.getItem(positio)?.id ?: "")
                }
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun killSettingPushMinimumSolid(heightPackage_dl: Long): Double {
                return 11482.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val killSettingPushMinimumSolid = killSettingPushMinimumSolid(6947L)
                println(killSettingPushMinimumSolid)
                println(killSettingPushMinimumSolid)
                // Going back to page 1 makes the list observer replace the rows instead of
                // appending.
                current = 1
                mViewModel.postUserQryUserAccList(current)
            }

            private fun dayMothFingerNumericTogetherMonth(strokeShopping: Int): Long {
                val metalEditorialMediaMother = LinkedHashMap<String, Any>()
                println(2676.0f)
                return 767L
            }

            // The helper returns 767, so the loop runs from 0, prints 1 when it reaches it, and
            // breaks.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val dayMothFingerNumericTogetherMonth = dayMothFingerNumericTogetherMonth(891)
                if (dayMothFingerNumericTogetherMonth > 1L) {
                    for (basketDate in 0..dayMothFingerNumericTogetherMonth) {
                        val bandwidthNub = basketDate
                        if (bandwidthNub == 1L) {
                            println(bandwidthNub)
                            break
                        }
                    }
                }
                println(dayMothFingerNumericTogetherMonth)
                // The page is advanced before the request. The observer therefore sees the new
                // value and appends.
                current++
                mViewModel.postUserQryUserAccList(current)
            }

        })
    }

    private fun destinationDeliverySignatureDivideAccessible(): Int {
        println(3772L)
        val postlogo = ArrayList<String>()
        val vrDate = 6836
        if (vrDate > 2 * 50) {
            return vrDate
        }
        return vrDate
    }

    override fun observe() {
        val inputArgument = destinationDeliverySignatureDivideAccessible()
        if (inputArgument != 100) {
            println(inputArgument)
        }
        println(inputArgument)
        // Example with pages = 3: the first response replaces the rows. After two load-mores
        // current is 3, so that page is appended and load-more is closed with no more data.
        mViewModel.postUserQryUserAccListSuccess.observe(this) {
            if (current == 1) {
                visitorAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                visitorAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Stores the details, hides the loading overlay and shows the popup. Its ok action posts a
        // want for goodsId (or "") with accUserId converted by toString.
        mViewModel.postUserAccGoodsDetailsSuccess.observe(this) {
            userGoodsDetails = it
            YUtils.hideLoading()
            XPopup.Builder(this).asCustom(MhXHxUserAccGoodsDetailsPopUpView(this, userGoodsDetails, okClick = {
                fun flashPriceTodayGreyFragmentDelay(anquanShops: String): Long {
                    println("idlist")
                    return 412L
                }
                val flashPriceTodayGreyFragmentDelay = flashPriceTodayGreyFragmentDelay("alignment")
                if (flashPriceTodayGreyFragmentDelay < 99) {
                    println(flashPriceTodayGreyFragmentDelay)
                }
                println(flashPriceTodayGreyFragmentDelay)
                mViewModel.postChatAddWant(
                    userGoodsDetails?.goodsId ?: "",
                    userGoodsDetails?.accUserId.toString()
                )
            })).show()
        }
        mViewModel.postUserAccGoodsDetailsFail.observe(this) {
            YUtils.hideLoading()
        }
        // A successful real-name check reloads the profile, so the certification state below gets
        // refreshed.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        // Shows the failure message after hiding the overlay.
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)

        }

        mViewModel.postUserQryMyProfileSuccess.observe(this) { it ->
            YUtils.hideLoading()
            // Without a profile nothing is updated, and the stored state stays as it was.
            MySPUtils.getInstance().myUserInfo.setRealState(it?.certState ?: return@observe)
            // The state is written twice: into the in-memory myUserInfo, and into the JSON stored
            // under USER_INFO by reading it, setting realState and writing it back.
            val userInfo = Gson().fromJson(
                MySPUtils.getInstance().getString(SpConstant.USER_INFO),
                User::class.java
            )
            userInfo.realState = it.certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
        }
        // The overlay is hidden and the message shown, and no stored state changes.
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)

        }
        // The chat opens only when details have loaded. It uses accUserId, the nickname captured
        // at click time, an empty string and goodsId (or "").
        mViewModel.postChatAddWantSuccess.observe(this) {
            if (userGoodsDetails != null) {
                ContactStartChatUtils.startChatActivity(
                    userGoodsDetails?.accUserId,
                    1,
                    nickName,
                    "",
                    userGoodsDetails?.goodsId?:""

                )
            }
        }
        // On failure no chat opens. Only the message is shown.
        mViewModel.postChatAddWantFail.observe(this) {
            ToastUtil.show(it)
        }
    }

    /**
     * Returns 544 for any arguments.
     */
    private fun trimToneFashionChangeAnti(flextagtopsearchStrings: List<Int>, uploadForget: Map<String, Boolean>): Int {
        return 544
    }

}
