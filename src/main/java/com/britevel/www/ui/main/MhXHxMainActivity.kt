package com.britevel.www.ui.main

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxMainBinding
import com.britevel.www.ui.fragment.main.MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSellPublishAccountActivity
import com.britevel.www.ui.pup.MhXHxCompositeSellerPopupView
import com.britevel.www.ui.pup.MhXHxPublishingFailedPopupView
import com.britevel.www.ui.pup.MhXHxSalesNumberPopupView
import com.britevel.www.ui.pup.MhXHxUpdatePopupView
import com.britevel.www.ui.viewmodel.MhXHxMainViewModel
import com.example.mybase.bean.QryHotGameBean
import com.lxj.xpopup.XPopup

/**
 * The main screen: the four tabs (home, buy, messages, mine), found by their ARouter paths, and the
 * sell button between them, whose popup choices the split-out handlers (MhXHxMainActivity*.kt) carry out.
 */
class MhXHxMainActivity : BaseVmActivity<MhxhxMainBinding, MhXHxMainViewModel>() {

    companion object {
        private const val POSITION = "position"
        private const val FROM = "from"

        fun startIntent(mContext: Context, position: String = "0", from: String = "") {
            val intent = Intent(mContext, MhXHxMainActivity::class.java)
            intent.putExtra(POSITION, position)
            intent.putExtra(FROM, from)
            // An existing main screen is brought back with the new tab rather than stacked again.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            mContext.startActivity(intent)
        }

        fun startIntentMain(mContext: Context) {
            startIntent(mContext)
        }
    }

    /** The sell popup's last choice, kept while the user logs in. */
    var choseItemType = ""

    /** "5" (self-operated business) and "2" (quick sale) send the same request; this tells them apart. */
    var isDirectSales = false

    private var hotGames: List<QryHotGameBean>? = null

    private val tabPaths = listOf("/moduleMain/MainFragment", "/moduleMaiHao/MaiHaoFragment", "/moduleMsg/MsgFragment", "/moduleMine/MineFragment")

    private val fragments = arrayOfNulls<Fragment>(tabPaths.size)

    private var position = -1

    val marketIntent: Intent
        get() = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))

    fun hasMarket(intent: Intent): Boolean = intent.resolveActivity(packageManager) != null

    fun tryJumpMarket() {
        try {
            startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun getViewBinding(): MhxhxMainBinding = MhxhxMainBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MhXHxMainViewModel> = MhXHxMainViewModel::class.java

    override fun initView() {
        setFragmentPosition(intent.getStringExtra(POSITION)?.toIntOrNull() ?: 0)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        setFragmentPosition(intent.getStringExtra(POSITION)?.toIntOrNull() ?: 0)
    }

    override fun initData() {
        mViewModel.postQryHotGame()
        mViewModel.postVersionCheckVer()
    }

    override fun setListener() {
        mBinding.clHome.setOnClickListener { setFragmentPosition(0) }
        mBinding.clPurchaseNo.setOnClickListener { setFragmentPosition(1) }
        mBinding.clMessage.setOnClickListener { setFragmentPosition(2) }
        mBinding.clMy.setOnClickListener { setFragmentPosition(3) }
        mBinding.clSalesNumber.setOnClickListener {
            XPopup.Builder(this).asCustom(
                MhXHxSalesNumberPopupView(this, qryHotGameList = hotGames, onClickItem = MhXHxMainActivitySetListener11(this))
            ).show()
        }
    }

    /** Shows the tab at [index] (0 home, 1 buy, 2 messages, 3 mine). */
    fun setFragmentPosition(index: Int) {
        if (index == position || index !in tabPaths.indices) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEach { if (it != null) transaction.hide(it) }
        val fragment = fragments[index] ?: (ARouter.getInstance().build(tabPaths[index]).navigation() as Fragment).also {
            fragments[index] = it
            transaction.add(mBinding.mainFrameLayout.id, it, tabPaths[index])
        }
        transaction.show(fragment).commitAllowingStateLoss()
        position = index
        listOf(mBinding.tvHome, mBinding.tvPurchaseNo, mBinding.tvMessage, mBinding.tvMy).forEachIndexed { i, tab: TextView ->
            tab.isSelected = i == index
        }
    }

    override fun observe() {
        mViewModel.postQryHotGameSuccess.observe(this) { hotGames = it }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (isDirectSales) {
                if (it.compositeBigSeller == 1) {
                    MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this)
                } else {
                    XPopup.Builder(this).asCustom(MhXHxCompositeSellerPopupView(this, MhXHxMainActivityObserve61(this))).show()
                }
            } else if (!it.failSteps.isNullOrEmpty()) {
                XPopup.Builder(this).asCustom(MhXHxPublishingFailedPopupView(this, MhXHxMainActivityObserve41(this))).show()
            } else {
                MhXHxSellPublishAccountActivity.startIntent(this)
            }
        }
        mViewModel.postQryMyInfoFail.observe(this, MhXHxMainActivitySamObserver0(MhXHxMainActivityObserve11 as (Any?) -> Unit))
        mViewModel.postUserQryMyProfileSuccess.observe(this, MhXHxMainActivitySamObserver0(MhXHxMainActivityObserve12 as (Any?) -> Unit))
        mViewModel.postUserQryMyProfileFail.observe(this, MhXHxMainActivitySamObserver0(MhXHxMainActivityObserve13 as (Any?) -> Unit))
        mViewModel.postHirePubCheckFail.observe(this, MhXHxMainActivitySamObserver0(MhXHxMainActivityObserve5 as (Any?) -> Unit))
        mViewModel.postVersionCheckVerFail.observe(this) { }
        mViewModel.postVersionCheckVerSuccess.observe(this) {
            if (it.url.isNotEmpty() && it.version > currentVersion()) {
                XPopup.Builder(this).dismissOnTouchOutside(it.forceUpdate != 1).dismissOnBackPressed(it.forceUpdate != 1)
                    .asCustom(MhXHxUpdatePopupView(this, it, MhXHxMainActivityUpPupView1(it, this))).show()
            }
        }
        mViewModel.postCommonQrySysConfigFail.observe(this, MhXHxMainActivitySamObserver0(MhXHxMainActivityObserve7 as (Any?) -> Unit))
    }

    private fun currentVersion(): String =
        packageManager.getPackageInfo(packageName, 0).versionName ?: ""
}
