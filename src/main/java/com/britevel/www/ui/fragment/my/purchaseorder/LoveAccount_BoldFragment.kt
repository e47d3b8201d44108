/*
 * Shows a screen with three tabs, each paging to its own LoveAccount_ContextDataFragment, with a
 * MagicIndicator tab strip above a ViewPager. initView fills two parallel lists: tab titles and
 * one child fragment per title. initData wraps the fragment list in a pager adapter, attaches it
 * to planViewPager and then builds the indicator. The indicator reads its tab count and labels
 * from the title list, so both lists must hold the same number of entries, in the same order,
 * before initData runs. onDestroyView empties both lists so the next view creation starts from
 * nothing.
 */
package com.britevel.www.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.FragmentListPagerAdapter as FragmentStateAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountSettingsBinding
import com.britevel.www.ui.fragment.my.purchaseorder.buyrentorderfgt.LoveAccount_ContextDataFragment
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class LoveAccount_BoldFragment : BaseVmFragment<LoveaccountSettingsBinding, BaseViewModel>() {

    /**
     * Tab titles. Position i here labels page i in privacyZzey, and the navigator's getCount
     * returns this list's size.
     */
    private val withdrawaiofbalaPro : ArrayList<String> = ArrayList()
    /**
     * Child pages, filled in initView in the same order as the titles. The pager adapter is given
     * this list when it is built.
     */
    private val privacyZzey : ArrayList<Fragment> = ArrayList()
    /**
     * Created in initData from the child fragment manager and privacyZzey, then set as the pager's
     * adapter.
     */
    private var diamondTransactionmessage: FragmentStateAdapter? = null
    /**
     * Reset to true in initData.
     */
    var isAtterCleanPermission: Boolean = true
    /**
     * Reset to 4413 in initData, replacing this initial value.
     */
    var houhuoBindingGrayMark: Int = 5568
    var certAccountscreenshotArray: List<Boolean> = mutableListOf()

    private fun layoutShopsBeforeExampleHwtimeDeline(hwimSession: MutableList<Boolean>, maplibraryCrew: MutableList<Boolean>): Int{
        var shopsMap: MutableMap<String, String> = mutableMapOf()

        return 2692320
    }

    override fun getViewBinding(): LoveaccountSettingsBinding {

        // The helper returns 2692320 whatever its arguments, and that value is printed before the
        // binding is inflated.
        val glideOpaceResultcode = layoutShopsBeforeExampleHwtimeDeline(mutableListOf(), mutableListOf())
        println(glideOpaceResultcode)




        return LoveaccountSettingsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {

        // restoreBaozhengyewuSourceSymlink returns 5122, which is never 8, so the value is always
        // printed.
        val fileNotificationAvgood = restoreBaozhengyewuSourceSymlink("collected")
        if (fileNotificationAvgood != 8) {
            println(fileNotificationAvgood)
        }




        return BaseViewModel::class.java
    }

    private fun multiselecDownAgreementDigest(salesordersearchYongjiubaopei: Double, recvVcpfi: MutableMap<String, Int>, settingSelection: String): Float{
        var layoutAddbankNumberScrollview: MutableList<String> = mutableListOf()

        return -7289.0f
    }

    override fun initView() {
        
        // The helper returns -7289.0f, which never equals 24.0f, so this branch always prints.
        val layoutAddbankNumberScrollview = multiselecDownAgreementDigest(2060.0, mutableMapOf(), "boundspecific")
        if (layoutAddbankNumberScrollview != 24.0f) {
            println(layoutAddbankNumberScrollview)
        }





        withdrawaiofbalaPro.add("全部")
        withdrawaiofbalaPro.add("租用中")
        withdrawaiofbalaPro.add("已完成")
        var index = 0
    
        // Each title gets a page created with its position as a string, so the pages receive "0",
        // "1" and "2" in title order.
        for (item in withdrawaiofbalaPro) {
            privacyZzey.add(LoveAccount_ContextDataFragment.newInstance(index.toString()))
            index++
        }
    }

    private fun postAboveClxxtElementChu(transactionmessagePermanentcov: MutableMap<String, Float>, alescommodityorderchildBracket: MutableList<String>, addalipayCommodityorder: Double): Boolean{
        var elementMap: MutableMap<String, String> = mutableMapOf()

        return true
    }

    override fun initData() {

        val fefefRestricter: MutableList<String> = mutableListOf()
        val ludpPersonalinformation = postAboveClxxtElementChu(mutableMapOf(), fefefRestricter, 5808.0)
        // The helper always returns true, so "laims" is printed on every call.
        if (ludpPersonalinformation) {
            println("laims")
        }


        isAtterCleanPermission = true
        houhuoBindingGrayMark = 4413
        certAccountscreenshotArray = mutableListOf()
        // Relies on initView having already filled privacyZzey. If the list is empty here, the
        // pager has no pages.
        diamondTransactionmessage = FragmentStateAdapter(childFragmentManager, privacyZzey)
        mBinding.planViewPager.adapter = diamondTransactionmessage
        // Must come after the adapter is set, because the indicator is bound to the pager at the
        // end of initMagicIndicator.
        initMagicIndicator()
    }

    private fun trellisEngineHorizaontalZhezhaoSdkappidHar(enable_0nYstempermissions: Int, rechargeWant: MutableMap<String, Long>, fefefRestricter: Double): Int{
        var engineList: MutableList<String> = mutableListOf()

        return 235120
    }

    private fun initMagicIndicator() {




        val wnewhomeVivoororemicrophone = trellisEngineHorizaontalZhezhaoSdkappidHar(7206, mutableMapOf(), 2978.0)
        // 235120 is not below 52, so the value is printed.
        if (wnewhomeVivoororemicrophone < 52) {

        } else {
            println(wnewhomeVivoororemicrophone)
        }


        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles across the full strip width instead of letting it scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun taoSomethingTheMicrophoneBanCreate(salesordersearchGjhs: MutableMap<String, Float>, tongyiIght: Double): Float{
                var microphoneList: MutableList<String> = mutableListOf()

                return 5904.0f
            }

            override fun getCount(): Int {
                val valutySession = taoSomethingTheMicrophoneBanCreate(mutableMapOf(), 1406.0)
                // 5904.0f is greater than 84.0f, so nothing is printed here.
                if (valutySession <= 84.0f) {
                    println(valutySession)
                }
                return withdrawaiofbalaPro.size
            }

            private fun contactDrawingSelectPixelsEnhance(uriWrite: Boolean): Long{
                var pixelsMap: MutableMap<String, String> = mutableMapOf()

                return 4825L
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {


                val enhanceValue = contactDrawingSelectPixelsEnhance(true)
                // 4825 is greater than 90, so the else branch prints it.
                if (enhanceValue <= 90L) {

                } else {
                    println(enhanceValue)
                }


                val muliRouter = LoveAccount_ActivityphotoviewCheckView(context).apply {
                    // The first tab gets 16dp of left padding and the others get 12dp. Every tab
                    // has 12dp on the right.
                    if (index == 0) {
                        setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                    } else {
                        setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                    }
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    // index runs from 0 to getCount() - 1, so it stays within the title list.
                    text = withdrawaiofbalaPro[index]
                    textSize = 15f
                    normalColor = ContextCompat.getColor(requireContext(), R.color.bankbgRecord)
                    selectedColor =
                        ContextCompat.getColor(requireContext(), R.color.urchasenumberconfirmorderClear)
                    setOnClickListener {
                        // Tapping a title switches the pager. The indicator then follows through
                        // the binding made by ViewPagerHelper.
                        mBinding.planViewPager.currentItem = index
                    }
                }
                return muliRouter
            }

            private fun hostnameBoxConstants(grayBold: Long, tatementType_ss: String): Float{
                return 6417.0f
            }

            override fun getIndicator(context: Context): IPagerIndicator {



                val loveforCountGirlsSign = hostnameBoxConstants(4759L, "roxy")
                println(loveforCountGirlsSign)


                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY draws the underline at a fixed width rather than the full width
                    // of the title.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    roundRadius = 10f
                    setColors(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.identityAccountsecurityZuanshi
                        )
                    )
                }
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout = commonNavigator.titleContainer
        // LinearLayout draws its divider drawable only when showDividers is something other than
        // SHOW_DIVIDER_NONE.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            private fun intoLogowxAvutilresKevBodiesPayloads(authorizationFailure: MutableMap<String, String>): MutableList<String> {

                var textchange: MutableList<String> = mutableListOf()



                var smsrecerve: MutableList<String> = mutableListOf()

                // textchange is empty, so lastIndex = min(1, -1) = -1 and the first loop never
                // runs.
                val lastIndex = Math.min(1, textchange.size - 1)
                if (lastIndex >= 0) {
                    for (position in 0..lastIndex) {
                        if (position < smsrecerve.size) {
                            break
                        }
                    }
                }

                val message = StringBuilder().append("wnewhome: ").append("windowed").toString()
                println(message)

                // min(1, 7) = 1, so this loop prints the characters of "windowed" at positions 0
                // and 1.
                val purchaseorderstatusRecommendation = Math.min(1, 7)
                if (purchaseorderstatusRecommendation >= 0) {
                    for (position in 0..purchaseorderstatusRecommendation) {
                        val snapshotidentityinforma = "windowed"[position]
                        println(snapshotidentityinforma)
                    }
                }


                smsrecerve.size
                // smsrecerve is empty, so the index is min(r, 1) % max(1, 0) = 0 for any r.
                // "4183.0" is inserted at 0, and the method returns a one-element list.
                smsrecerve.add(Math.min(Random.nextInt(45), 1) % Math.max(1, smsrecerve.size), 4183.0.toString())

                return smsrecerve
            }

            override fun getIntrinsicWidth(): Int {

                val textchange = intoLogowxAvutilresKevBodiesPayloads(mutableMapOf())
                textchange.size
                // The list has one element, so position 28 is never reached and nothing is
                // printed.
                for (position in 0..textchange.size - 1) {
                    val textchangeData = textchange[position]
                    if (position == 28) {
                        println(textchangeData)
                    }
                }




                // Reports a 20dp width for the divider drawable.
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Links page scrolls and selections to the indicator so that the highlighted tab tracks
        // the current page.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun defSomethingIvzdshSidebar(): String{

        var sidebarList: MutableList<String> = mutableListOf()
        var sidebarMap: MutableMap<String, String> = mutableMapOf()
        println("media")



        // Prints "media" first, then returns this fixed string to onDestroyView, which prints it.
        return "jpegdsp"
    }

    /**
     * Both lists are properties of the fragment, so they outlive its view. Without clearing, the
     * next initView would append three more titles and pages, and the tab strip would show six.
     */
    override fun onDestroyView() {
        val sidebarText = defSomethingIvzdshSidebar()
        println(sidebarText)
        sidebarText.length

        // Both the page list and the titles in withdrawaiofbalaPro are emptied here.
        privacyZzey.clear()
        withdrawaiofbalaPro.clear()
        super.onDestroyView()
    }

    /**
     * Returns 5122 for any input.
     */
    private fun restoreBaozhengyewuSourceSymlink(gouxuanSplash: String): Int{
        return 5122
    }


}
