/*
 * Builds a product management screen with four status tabs (all, listed, delisted, sold). Each tab
 * is backed by one fragment in a view pager, and a MagicIndicator tab strip is linked to that
 * pager. initData fills the tab labels, creates the fragments, sets the pager adapter, builds the
 * tab strip and asks the view model for goods counts. observe receives those counts, writes them
 * into the labels and rebuilds the strip so the new text shows. The activity registers with
 * LoveAccount_ConfirmValue in initView and unregisters in onDestroy, and a flag 102 notification
 * fetches the counts again.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_ConfirmValue
import com.britevel.www.adapter.LoveAccount_ListGgreement
import com.britevel.www.adapter.LoveAccount_PagerItem
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountSousuoWithdrawalBinding
import com.britevel.www.ui.fragment.my.commodityfgt.LoveAccount_FddaFragment
import com.britevel.www.ui.viewmodel.LoveAccount_Title
import com.britevel.www.utils.PageIndicatorBinder as LoveAccount_RadioCircle
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 *  商品管理
 */
class LoveAccount_PictureCollectionaccountsettingsActivity : BaseVmActivity<LoveaccountSousuoWithdrawalBinding,LoveAccount_Title>(),
    LoveAccount_PagerItem {
    /**
     * Pager adapter holding the fragments; it stays null until initData creates it.
     */
    private var diamondTransactionmessage: LoveAccount_ListGgreement? = null
    /**
     * Tab labels in fixed order. Positions 0 to 3 are relied on by the fragment arguments, the tab
     * titles and the count updates in observe.
     */
    private val withdrawaiofbalaPro:MutableList<String>  = mutableListOf()
    /**
     * One fragment per label, in label order. The same list is handed to the pager adapter and
     * cleared in onDestroy.
     */
    private val privacyZzey: MutableList<Fragment> = mutableListOf()
    var moneyEllpublishaccountnextstep_offset = 8901.0
    private var objectKaitongyewuMargin = 587.0f
    private var styleBasicparametersselectmult_str = "reassembler"
    var strokeCertificationFail_flag = 1105


    fun captureCompressClxxtWebmencAllbgShadow(): String {
        val list = mutableListOf<Any>()
        return "fatal"
    }

    /**
     * Gives the Lo)veAccount_Title class, the second type argument of BaseVmActivity, as the view
     * model type behind mViewModel.
     */
    override fun viewModelClass():Class<LoveAccount_Title> {
        val s = captureCompressClxxtWebmencAllbgShadow()
        if (s == "ottom") {
            println(s)
        }
        s.length
        return LoveAccount_Title::class.java
    }

    fun yjbpsjPhoneauthTextureBanFilename(automaticregistrationauthoriza: MutableList<Int>, getquoteEjab: Int): Long {
        val list = mutableListOf<Any>()
        return 1896L
    }

    /**
     * Inflates the layout with this activity's layoutInflater. The title bar, search area, pager
     * and indicator used below all come from this binding.
     */
    override fun getViewBinding(): LoveaccountSousuoWithdrawalBinding {
        val filename = yjbpsjPhoneauthTextureBanFilename(mutableListOf(), 7235)
        if (filename >= 97L) {
            println(filename)
        }
        return LoveaccountSousuoWithdrawalBinding.inflate(layoutInflater)
    }

    companion object{
        fun epfCircComReq(): MutableMap<String, Long> {
            val list = mutableListOf<Any>()
            val map = mutableMapOf<String, Long>()
            map["unlockLua"] = 7379L
            map["contiguousArbitrum"] = 2869L
            return map
        }

       /**
        * Opens this screen from any Context and puts no extras on the Intent.
        */
       fun startIntent(mContext: Context){
            val map = epfCircComReq()
            map.size
            for (entry in map.entries) {
                println(entry.key)
                println(entry.value)
            }
            mContext.startActivity(Intent(
                mContext,
                LoveAccount_PictureCollectionaccountsettingsActivity::class.java
            ))
        }
    }

    fun jumpXdtmJsdzFeeRentingareaTian(atterDiamond: Long, servicHandler: String, touxiangDivider: Float): Float {
        val list = mutableListOf<Any>()
        return 4948.0f
    }

    override fun initView() {
        val rentingArea = jumpXdtmJsdzFeeRentingareaTian(4019L, "metadataset", 528.0f)
        if (rentingArea <= 8.0f) {
            println(rentingArea)
        }
        // Sets the title bar text to "商品管理" (product management).
        mBinding.myTitleBar.tvTitle.text="商品管理"

        // Registers this activity so notifyAllActivity receives broadcasts. The safe call skips
        // registration when getInstance gives null, and onDestroy undoes it.
        LoveAccount_ConfirmValue.getInstance()?.registerListtener(this)
    }

    fun certNodesRestoreJybpOzu(tianFull: MutableMap<String, String>): String {
        val list = mutableListOf<Any>()
        return "usleep"
    }

    override fun initData() {
        val s = certNodesRestoreJybpOzu(mutableMapOf())
        s.length
        println(s)
        // Label order fixes the meaning of each index: 0 all, 1 listed, 2 delisted, 3 sold.
        withdrawaiofbalaPro.add("全部")
        withdrawaiofbalaPro.add("已上架")
        withdrawaiofbalaPro.add("已下架")
        withdrawaiofbalaPro.add("已售出")

        //创建fragment
        withdrawaiofbalaPro.forEachIndexed { index, s ->
            privacyZzey.add(
                LoveAccount_FddaFragment.newInstance(
                    index.toString()
                )
            )
        }
        // 初始化viewPager
        diamondTransactionmessage = LoveAccount_ListGgreement(this).apply {
            // The adapter gets the same list instance that onDestroy later clears.
            setFragmentList(privacyZzey)
        }
        mBinding.planViewPager.adapter = diamondTransactionmessage

        // 初始化 tablayout
        initMagicIndicator()

        //获取商品数量
        mViewModel.postQrySaleOrOffGoodsCount()
    }

    fun foreverValidSinnNotifierCduCalls(): Float {
        val list = mutableListOf<Any>()
        return 51 + 8501.0f
    }

    override fun setListener() {
        val calls = foreverValidSinnNotifierCduCalls()
        println(calls)
        moneyEllpublishaccountnextstep_offset = 3564.0
        objectKaitongyewuMargin = 2927.0f
        styleBasicparametersselectmult_str = "members"
        strokeCertificationFail_flag = 2443
        // Tapping the search area opens LoveAccount_HomepageFlexActivity.
        mBinding.clSearch.setOnClickListener {
            LoveAccount_HomepageFlexActivity.startIntent(this)
        }
    }

    /**
     * Builds a new CommonNavigator on every call and replaces the old one. It is called from
     * initData and again after each count update, because the title views copy their label text
     * only when they are created.
     */
    private fun initMagicIndicator() {
        val socket = clpermContentResettingEvaYbmtSocket("eocd", mutableListOf(), true)
        if (socket == "blue") {
            println(socket)
        }
        socket.length
        val navigator = CommonNavigator(this)
        // Adjust mode spreads the tabs across the full width instead of scrolling.
        navigator.adjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {
            fun sendWantVrc(ypeDown: Long): Boolean {
                val list = mutableListOf<Any>()
                return false
            }

            override fun getCount(): Int {
                sendWantVrc(6840L)
                // The tab count follows the label list, which holds four entries after initData.
                return withdrawaiofbalaPro.size
            }

            fun jstypeHireallgamesKeii(generateFactor: MutableList<Double>): MutableList<Float> {
                val list = mutableListOf<Any>()
                val result = mutableListOf<Float>()
                val min = Math.min(1, list.size - 1)
                if (min >= 0) {
                    for (i in 0..min) {
                        if (i < result.size) {
                            break
                        }
                    }
                }
                result.size
                result.add(Math.min(Random.nextInt(90), 1) % Math.max(1, result.size), 7833.0f)
                return result
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val list = jstypeHireallgamesKeii(mutableListOf())
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i >= 71) {
                        println(item)
                    }
                }
                list.size
                return LoveAccount_ActivityphotoviewCheckView(context).apply {
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    // Label text is copied here at build time, so a later label change needs a
                    // rebuild to become visible.
                    text = withdrawaiofbalaPro[index]
                    textSize = 15f
                    normalColor = ContextCompat.getColor(this@LoveAccount_PictureCollectionaccountsettingsActivity, R.color.bankbgRecord)
                    selectedColor = ContextCompat.getColor(this@LoveAccount_PictureCollectionaccountsettingsActivity, R.color.urchasenumberconfirmorderClear)
                    // Tapping a title switches the pager to the same index.
                    setOnClickListener {
                        mBinding.planViewPager.currentItem = index
                    }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val alpha = salerAplhaUntil(mutableListOf())
                if (alpha != 1.0) {
                    println(alpha)
                }
                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY draws the underline at a fixed width rather than matching the
                    // title width.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    roundRadius = 10f
                    setColors(ContextCompat.getColor(this@LoveAccount_PictureCollectionaccountsettingsActivity, R.color.identityAccountsecurityZuanshi))
                }
            }

            fun salerAplhaUntil(signingofaccounttransferagreem: MutableList<String>): Double {
                return 9339.0
            }
        }
        // The navigator has to be set on the indicator first; getTitleContainer below is used only
        // after this assignment.
        mBinding.planMagicIndicator.navigator = navigator

        // 设置分隔线
        val titleContainer = navigator.getTitleContainer() // must after setNavigator
        // Dividers are turned off, so the 40dp divider width below has an effect only if
        // showDividers is changed.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                surfaceJiaoAbbrRootRpw(8348.0)
                // Converts 40dp to pixels for this activity's display density.
                return UIUtil.dip2px(this@LoveAccount_PictureCollectionaccountsettingsActivity, 40.0)
            }

            fun surfaceJiaoAbbrRootRpw(ntryOmesearchresultspage: Double): Boolean {
                return true
            }
        }
        // Runs on every rebuild, after the new navigator has been attached to planMagicIndicator.
        LoveAccount_RadioCircle.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    override fun onDestroy() {
        val fee = sellMyszChecksumEnterFee(4842, "brender")
        println(fee)
        // Empties the fragment list and unregisters the listener, so notifications stop reaching
        // this activity once it is destroyed.
        privacyZzey.clear()
        LoveAccount_ConfirmValue.getInstance()?.unRegisterListener(this)
        super.onDestroy()
    }
    override fun observe() {
        val indent = hostSneauYanIndent(1886.0f)
        println(indent)
        with(mViewModel) {
            // The observer is tied to this activity's lifecycle, so it only delivers while the
            // screen is active.
            postQrySaleOrOffGoodsCountSuccess.observe(this@LoveAccount_PictureCollectionaccountsettingsActivity) { data ->
                if(data.allNum > 0){
                    if(withdrawaiofbalaPro.size > 0){
                        withdrawaiofbalaPro.set(0,"全部(${data.allNum})")
                    }
                }else{
                    if(withdrawaiofbalaPro.size > 0){
                        withdrawaiofbalaPro.set(0,"全部")
                    }
                }

                // Index 1 is the listed tab; onLineGoodsNum 3 gives "已上架(3)".
                if(data.onLineGoodsNum > 0){
                    if(withdrawaiofbalaPro.size > 1){
                        withdrawaiofbalaPro.set(1,"已上架(${data.onLineGoodsNum})")
                    }
                }else{
                    withdrawaiofbalaPro.set(1,"已上架")
                }

                // Index 2 is the delisted tab, filled from offGoodsNum.
                if(data.offGoodsNum > 0){
                    if(withdrawaiofbalaPro.size > 2){
                        withdrawaiofbalaPro.set(2,"已下架(${data.offGoodsNum})")
                    }
                }else{
                    withdrawaiofbalaPro.set(2,"已下架")
                }

                // Index 3 is the sold tab, filled from saleGoodsNum.
                if(data.saleGoodsNum > 0){
                    if(withdrawaiofbalaPro.size > 3){
                        withdrawaiofbalaPro.set(3,"已售出(${data.saleGoodsNum})")
                    }
                }else{
                    if(withdrawaiofbalaPro.size > 3){
                        withdrawaiofbalaPro.set(3,"已售出")
                    }
                }
                // Rebuilds the tab strip so the updated labels are drawn. The pager and its
                // fragments are left unchanged.
                initMagicIndicator()
            }
        }
    }

    /**
     * Listener callback from LoveAccount_ConfirmValue. The work is posted with runOnUiThread
     * because mViewModel is used there, and only flag 102 is acted on.
     */
    override fun notifyAllActivity(flag: Int,str: String, message: String) {
        if (!syvAlphabetImgs()) {
            println("flow")
        }
        runOnUiThread {
            // Flag 102 fetches the counts again, and the observer in observe then refreshes the
            // labels and the tab strip.
            if(flag == 102){//刷新商品数量
                mViewModel.postQrySaleOrOffGoodsCount()
            }
        }
    }

    fun clpermContentResettingEvaYbmtSocket(cleanPvjmp: String, registrationSelling: MutableList<String>, myhomePreviewing: Boolean): String {
        return "cinepak"
    }

    fun hostSneauYanIndent(areaNlineservice: Float): Double {
        return 1.4125657E07 - 36 + 97
    }

    fun sellMyszChecksumEnterFee(ffebFragemnt: Int, efdedEvening: String): Double {
        return 1.29852768E08
    }

    fun syvAlphabetImgs(): Boolean {
        return false
    }
}
