/*
 * The main screen keeps four tab fragments in one container and shows one at a time, creating each
 * on first use. The sell button either opens the sales popup at once when no user is cached, or
 * first loads the user centre, whose success observer builds the popup with the seller flags. The
 * popup's item handlers write choseItemType and isDirectSales back here and call the view model.
 * The observers in observe() then route each result onward: my-info to a game list or the
 * composite seller popup, the hire check to the hire list or a failure popup, and the version
 * check to the update popup. Hot games and public data from initData are cached and handed to
 * every popup.
 */
package com.britevel.www.ui.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxMainBinding
import com.britevel.www.ext.showAuthenticationPopup
import com.britevel.www.ui.fragment.home.MhXHxHomeAllGamesActivity
import com.britevel.www.ui.fragment.main.MhXHxHireAllGamesActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxCompositeSellerPopupView
import com.britevel.www.ui.pup.MhXHxPublishingFailedPopupView
import com.britevel.www.ui.pup.MhXHxSalesNumberPopupView
import com.britevel.www.ui.pup.MhXHxUpdatePopupView
import com.britevel.www.ui.viewmodel.MhXHxMainViewModel
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryPubDataBean
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.jvm.internal.Ref

/**
 * The main screen: four tabs (home, buy, messages, mine) found by their ARouter paths, and the sell
 * button in the middle of the tab bar, which opens the sales popup.
 */
class MhXHxMainActivity : BaseVmActivity<MhxhxMainBinding, MhXHxMainViewModel>() {

    companion object {
        /**
         * The array order fixes each tab's index. Each path also serves as the fragment's tag, so
         * fragments the fragment manager restores can be found again by findFragmentByTag.
         */
        private val TAB_PATHS = arrayOf(
            "/moduleMain/MainFragment",
            "/moduleMaiHao/MaiHaoFragment",
            "/moduleMsg/MsgFragment",
            "/moduleMine/MineFragment"
        )

        /**
         * position: the tab to show ("0" home, "1" buy, "2" messages, "3" mine); from "LoginActivity"
         * opens the login screen over the main screen.
         */
        fun startIntent(mContext: Context, position: String = "0", from: String = "") {
            val intent = Intent(mContext, MhXHxMainActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("from", from)
            // With CLEAR_TOP plus SINGLE_TOP, a running instance receives the intent in
            // onNewIntent instead of being recreated, which is why onNewIntent also reads position
            // and from.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            mContext.startActivity(intent)
        }

        /**
         * Back to the main screen (after a login), keeping the tab that was shown.
         */
        fun startIntentMain(mContext: Context) {
            val intent = Intent(mContext, MhXHxMainActivity::class.java)
            // No extras are put, so onNewIntent finds no position and leaves the current tab
            // showing.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            mContext.startActivity(intent)
        }
    }

    /**
     * Written by both sales popup handlers with the tapped item code, before their login check.
     */
    var choseItemType = ""

    /**
     * Set by the popup handlers for codes "2" (false) and "5" (true), and read when the my-info
     * result arrives to pick the route.
     */
    var isDirectSales = false

    /**
     * Indexed like TAB_PATHS; an entry stays null until its tab is first shown or is found by tag.
     */
    private val fragments = arrayOfNulls<Fragment>(TAB_PATHS.size)

    /**
     * Stays -1 until setFragmentPosition first succeeds.
     */
    private var currentPosition = -1

    /**
     * Filled by the hot-game success observer. Stays null until that request returns, so a popup
     * opened earlier gets null.
     */
    private var qryHotGameList: List<QryHotGameBean>? = null

    /**
     * Filled by the public-data success observer. Stays null until that request returns.
     */
    private var qryPubDataBean: QryPubDataBean? = null

    /**
     * The app store's details page for this package. MhXHxMainActivityUpdateClick checks it with
     * hasMarket and then opens it with tryJumpMarket.
     */
    val marketIntent: Intent by lazy {
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    override fun getViewBinding(): MhxhxMainBinding = MhxhxMainBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MhXHxMainViewModel> = MhXHxMainViewModel::class.java

    override fun initView() {
        // Paired with the unregister in onDestroy; onMessageStatus only receives events while
        // registered.
        EventBus.getDefault().register(this)
        // A missing or non-numeric position extra falls back to 0, the home tab.
        setFragmentPosition(intent.getStringExtra("position")?.toIntOrNull() ?: 0)
        if (intent.getStringExtra("from") == "LoginActivity") {
            MhXHxLoginActivity.startIntent(this)
        }
    }

    override fun initData() {
        // The three public requests always run; profile and my-info are only requested when a user
        // is cached.
        mViewModel.postVersionCheckVer()
        mViewModel.postQryHotGame()
        mViewModel.postQryPubData()
        if (MySPUtils.getInstance().myUserInfo != null) {
            mViewModel.postUserQryMyProfile()
            mViewModel.postQryMyInfo(1)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls see the new extras instead of those from the first
        // launch.
        setIntent(intent)
        // Unlike initView, there is no default here, so an intent without a position keeps the
        // current tab.
        intent?.getStringExtra("position")?.toIntOrNull()?.let { setFragmentPosition(it) }
        if (intent?.getStringExtra("from") == "LoginActivity") {
            MhXHxLoginActivity.startIntent(this)
        }
    }

    override fun setListener() {
        mBinding.clHome.setOnClickListener { setFragmentPosition(0) }
        mBinding.clPurchaseNo.setOnClickListener { setFragmentPosition(1) }
        mBinding.clMessage.setOnClickListener { setFragmentPosition(2) }
        mBinding.clMy.setOnClickListener { setFragmentPosition(3) }
        mBinding.clSalesNumber.setOnClickListener {
            // A logged-in user's seller flags come with the user centre; without a user the popup
            // opens at once and every item leads to the login screen.
            if (MySPUtils.getInstance().myUserInfo == null) {
                showSalesNumberPopup(MhXHxSalesNumberPopupView(this, qryHotGameList = qryHotGameList, myQryPubDataBean = qryPubDataBean,
                    onClickItem = MhXHxMainActivitySalesItemClick(this)))
            } else {
                // This loading indicator is hidden by either the user-centre success observer or
                // MhXHxMainActivityUserCenterFailObserver.
                YUtils.showLoading(this, "加载中")
                mViewModel.postQryUserCenter()
            }
        }
    }

    /**
     * Shows the tab at position (0 home, 1 buy, 2 messages, 3 mine); each tab's fragment is made
     * from its ARouter path the first time it is shown.
     */
    fun setFragmentPosition(position: Int) {
        // Indices outside 0..3 return without touching fragments or tab state.
        if (position !in TAB_PATHS.indices) return
        // After recreation the array starts empty while the fragment manager may still hold tab
        // fragments. Looking them up by tag first keeps a second copy from being added.
        TAB_PATHS.forEachIndexed { i, path ->
            if (fragments[i] == null) fragments[i] = supportFragmentManager.findFragmentByTag(path)
        }
        val transaction = supportFragmentManager.beginTransaction()
        // Every known fragment is hidden and only the chosen one shown, so exactly one tab is
        // visible after the commit.
        fragments.forEach { if (it != null) transaction.hide(it) }
        var fragment = fragments[position]
        if (fragment == null) {
            // ARouter builds the fragment for the path. The cast throws if the route yields null
            // or something that is not a Fragment.
            fragment = ARouter.getInstance().build(TAB_PATHS[position]).navigation() as Fragment
            fragments[position] = fragment
            transaction.add(mBinding.mainFrameLayout.id, fragment, TAB_PATHS[position])
        }
        // commitAllowingStateLoss lets a tab switch run even after state is saved, at the cost
        // that the change may be lost on restore.
        transaction.show(fragment).commitAllowingStateLoss()
        currentPosition = position
        // Each tab's icon and label share one selected state, so only the chosen tab is drawn
        // selected.
        mBinding.ivTabHome.isSelected = position == 0
        mBinding.tvHome.isSelected = position == 0
        mBinding.ivTabPurchaseNo.isSelected = position == 1
        mBinding.tvPurchaseNo.isSelected = position == 1
        mBinding.ivTabMessage.isSelected = position == 2
        mBinding.tvMessage.isSelected = position == 2
        mBinding.ivTabMy.isSelected = position == 3
        mBinding.tvMy.isSelected = position == 3
    }

    private fun showSalesNumberPopup(popupView: MhXHxSalesNumberPopupView) {
        XPopup.Builder(this).asCustom(popupView).show()
    }

    /**
     * True when at least one installed activity can handle the intent.
     */
    fun hasMarket(intent: Intent): Boolean = packageManager.queryIntentActivities(intent, 0).isNotEmpty()

    /**
     * A launch failure is caught and shown as a toast instead of crashing.
     */
    fun tryJumpMarket() {
        try {
            startActivity(marketIntent)
        } catch (e: Exception) {
            ToastUtil.show("未找到应用商店")
        }
    }

    override fun observe() {
        // samObserver wraps each singleton handler object so it can be registered as a LiveData
        // Observer.
        mViewModel.postUserQryMyProfileSuccess.observe(this, samObserver(MhXHxMainActivityProfileObserver))
        mViewModel.postUserQryMyProfileFail.observe(this, samObserver(MhXHxMainActivityProfileFailObserver))
        mViewModel.postQryMyInfoFail.observe(this, samObserver(MhXHxMainActivityMyInfoFailObserver))
        mViewModel.postQryUserCenterFail.observe(this, samObserver(MhXHxMainActivityUserCenterFailObserver))
        mViewModel.postQryHotGameFail.observe(this, samObserver(MhXHxMainActivityHotGameFailObserver))

        mViewModel.postQryHotGameSuccess.observe(this) { qryHotGameList = it }
        mViewModel.postQryPubDataSuccess.observe(this) { qryPubDataBean = it }

        // The user centre carries the seller flags the sales popup shows its entries by.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            YUtils.hideLoading()
            // The flag goes in a Ref that the click handler keeps, so the handler reads it through
            // this same holder. A null user centre gives false for accBigSeller, perMer and
            // hireBigSeller.
            val accBigSeller = Ref.BooleanRef()
            accBigSeller.element = it?.accBigSeller == 1
            showSalesNumberPopup(
                MhXHxSalesNumberPopupView(
                    this,
                    perMer = it?.permCoverMer == 1,
                    hireBigSeller = it?.hireBigSeller == 1,
                    accBigSeller = accBigSeller.element,
                    shareIsLogin = true,
                    qryHotGameList = qryHotGameList,
                    myQryPubDataBean = qryPubDataBean,
                    onClickItem = MhXHxMainActivitySellerSalesItemClick(this, accBigSeller)
                )
            )
        }

        // "2" sells through the sell list; "5" (direct sales) needs a composite big seller.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // permCoverMer 1 passes "0" to the game list; any other value or a null result passes
            // an empty string.
            val stSelectPer = if (it?.permCoverMer == 1) "0" else ""
            if (!isDirectSales) {
                MhXHxHomeAllGamesActivity.startIntent(this, "2", stSelectPer)
            } else if (it?.compositeBigSeller == 1) {
                MhXHxHomeAllGamesActivity.startIntent(this, "5", stSelectPer)
            } else {
                XPopup.Builder(this).asCustom(MhXHxCompositeSellerPopupView(this, MhXHxMainActivityMajorMerchantsClick(this))).show()
            }
        }

        // Publishing a rental goes through the game list; a refused check offers the certification.
        mViewModel.postHirePubCheckSuccess.observe(this) {
            // The game list is opened with "2" whatever the check result carries.
            MhXHxHireAllGamesActivity.startIntent(this, "2")
        }
        mViewModel.postHirePubCheckFail.observe(this) {
            XPopup.Builder(this).asCustom(MhXHxPublishingFailedPopupView(this, MhXHxMainActivityCertificationClick(this))).show()
        }

        mViewModel.postVersionCheckVerSuccess.observe(this) {
            // forceUpdate 0 or a null bean shows nothing. An outside tap never dismisses the
            // popup; the back button dismisses it for any nonzero value except 2.
            if (it != null && it.forceUpdate != 0) {
                XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(it.forceUpdate != 2)
                    .asCustom(MhXHxUpdatePopupView(this, it, MhXHxMainActivityUpdateClick(it, this))).show()
            }
        }
    }

    /**
     * The cast makes the typed function accept Any?. A LiveData value of another type would then
     * fail with ClassCastException inside the function's invoke.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> samObserver(function: (T?) -> Unit) =
        MhXHxMainActivitySamObserver(function as kotlin.jvm.functions.Function1<Any?, *>)

    /**
     * A 401 in any response (posted by the HTTP client) ends the session.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageStatus(event: MessageStatusBean?) {
        // A null event or any status other than 401 is ignored; ThreadMode.MAIN delivers it on the
        // main thread, where the popup can be shown.
        if (event?.messageStatus == 401) {
            showAuthenticationPopup("登录已失效，请重新登录")
        }
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching the activity while it is
        // being destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
