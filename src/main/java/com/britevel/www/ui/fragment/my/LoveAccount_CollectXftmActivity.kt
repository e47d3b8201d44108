/*
 * Shows a screen with a title and three tabs, each backed by its own
 * LoveAccount_YongjiubaopeiAccountchangebindingFragment. initView fills mTabs and mFragmentList in
 * matching order. initData wraps the fragment list in a pager adapter and then builds a
 * MagicIndicator navigator whose title views and count come from mTabs. ViewPagerHelper.bind then
 * keeps the indicator and pager in step in both directions. Both lists must be filled before
 * initData runs, because the adapter and navigator read them as they are.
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
import com.britevel.www.adapter.FragmentListPagerAdapter as FragmentStateAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountNormalBinding
import com.britevel.www.ui.fragment.my.billingdetails.LoveAccount_YongjiubaopeiAccountchangebindingFragment
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class LoveAccount_CollectXftmActivity : BaseVmActivity<LoveaccountNormalBinding, BaseViewModel>() {

    /**
     * Tab labels in page order. getCount and getTitleView read this list, so its size sets how
     * many titles the navigator builds.
     */
    private val mTabs: MutableList<String> = arrayListOf()
    /**
     * Holds one fragment per tab, in the same order as mTabs. The pager adapter is built over this
     * list in initData.
     */
    private val mFragmentList: MutableList<Fragment> = mutableListOf()

    /**
     * Null until initData creates the adapter.
     */
    private var mPagerAdapter: FragmentStateAdapter? = null
    var enable_sServer_offset = 4484.0f
    var enbaleStateApply = true
    var seleckedXampleString = "delays"

    override fun getViewBinding(): LoveaccountNormalBinding {

    // displayWhitebottomLoadAplhaInteraction always returns 4438.0, which is only printed. The
    // binding itself comes from inflating the layout with the activity's inflater.
    var interactionValue=displayWhitebottomLoadAplhaInteraction(4484.0f,"released")
        println(interactionValue)
    
        return  LoveaccountNormalBinding.inflate(layoutInflater)
        
    }

    override fun viewModelClass(): Class<BaseViewModel> {

    // pausePrivacyMnewhomeDipSlipCard returns 97 * 4782.0 = 463854.0, so the > 92.0 test always
    // passes and the value is printed.
    var privacyValue=pausePrivacyMnewhomeDipSlipCard()
        if(privacyValue>92.0){
        println(privacyValue)
        }
    
        return BaseViewModel::class.java
        
    }

    override fun initView() {

    // alloccommonUpperSettingsPlayable always returns 2728.0, which is only printed.
    var analreadyAndroidAloc=alloccommonUpperSettingsPlayable(1859.0,8788.0f,6038)
        println(analreadyAndroidAloc)
    
        mBinding.myTitleBar.tvTitle.text = "账单明细"
        mTabs.add("资产明细")
        mTabs.add("余额明细")
        mTabs.add("冻结明细")

        // Only the index is used. Tabs 0, 1 and 2 get fragments created with "0", "1" and "2", so
        // each fragment receives its tab position as a string argument.
        for ((index, _) in mTabs.withIndex()) {

            mFragmentList.add(LoveAccount_YongjiubaopeiAccountchangebindingFragment.newInstance(index.toString()))
        }
        
    }

    /**
     * Builds its result from fixed strings plus one random pick. lockchain never equals
     * "delegate_w", so the first branch is skipped. transformer becomes "transformer" + 'l' =
     * "transformerl". earlyIndex is minOf(1, 0..39) % 5: it is 0 when the random value is 0 and 1
     * otherwise. The result is therefore "transformerle" (random 0) or "transformerla" (random 1
     * to 39).
     */
    private fun printlnProgYjbpWithwithdrawDirection(arriveinhoursAfter:String,aboutLease:Double):String{
    var lockchain="lockchain"
        if(lockchain=="delegate_w"){
        var slideZhzh="slideZhzh"
        var slideText=slideZhzh +""+lockchain
        println(slideText)
        }
    var urchaserelateUrchase="transformer"
    var transformer=urchaserelateUrchase+""+lockchain[0]
    var buzonServerhttp="early"
    var distinguishBanner="banner: "+buzonServerhttp
    println(distinguishBanner)
    var chargingContains=Random.nextInt(40)
    var earlyIndex=minOf(1,chargingContains) % 5
    var limitRandom=Random.nextInt(29)
    var sourceUrl=minOf(1,limitRandom) % transformer.length
    var fordental=transformer+""+buzonServerhttp.get(earlyIndex)
        return fordental
        
    }

    override fun initData() {

    var withdrawaldetailsProgYjbpWit=printlnProgYjbpWithwithdrawDirection("iconic",60.0)
    // The helper's result always starts with "transformerl", so it never equals "detail" and
    // nothing is printed here.
    if(withdrawaldetailsProgYjbpWit=="detail"){
        println(withdrawaldetailsProgYjbpWit)
    }
    withdrawaldetailsProgYjbpWit.length
    
        // The adapter receives the fragment manager and the list filled in initView, so that list
        // must already hold all three fragments.
        mPagerAdapter = FragmentStateAdapter(supportFragmentManager, mFragmentList)
        mBinding.planViewPager.adapter = mPagerAdapter
        // Runs after the pager has its adapter, because the navigator set up inside it is bound to
        // this pager at its end.
        initMagicIndicator()

    }

    private fun applocationFbebebMleDaysOption(videoauthenticationCover:Float):Int{
    var helpUnencrypted=ArrayList<String>()
    var listDateday= mutableMapOf<String,String>()
    
        return 8850
        
    }

    private fun initMagicIndicator() {

    var settingjpushNormalizedshadow=applocationFbebebMleDaysOption(7316.0f)
        // applocationFbebebMleDaysOption always returns 8850, so this condition holds every time
        // and 0 is printed.
        if(settingjpushNormalizedshadow>0 && settingjpushNormalizedshadow>=0){
            println(0)
        }
        

       enable_sServer_offset=8940.0f
        enbaleStateApply=false
        
        seleckedXampleString="outqueue"
        

        val homeManagerCloseJson = CommonNavigator(this)
        // In adjust mode the navigator spreads the title views across the available width instead
        // of letting them scroll.
        homeManagerCloseJson.isAdjustMode = true
        homeManagerCloseJson.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {

                var confirmWallet=xiasnRoomRofNormalizedWhichCpuinfo(false,8681.0f, mutableMapOf<String, Float>())
                println(confirmWallet)
            
                // Returns 3 once initView has run, one title per tab.
                return mTabs.size
                
            }

            private fun spoilerUtilsAftersal(sjbpSev:Double,ffffffAdio:MutableMap<String,Long>,areaNickname:Float):Long{
                return 1 * (4456 + 12).toLong()
            }

            private fun xiasnRoomRofNormalizedWhichCpuinfo(dividerZuanshi:Boolean,maidandingddanRagment:Float,qhddxAccountscreenshot:MutableMap<String,Float>):Float{
                return 14186.0f
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                // spoilerUtilsAftersal returns 1 * (4456 + 12) = 4468, never 95, so nothing is
                // printed.
                var typeContent=spoilerUtilsAftersal(1613.0,mutableMapOf<String,Long>(),5414.0f)
                if(typeContent==95L){
                    println(typeContent)
                }
            
                val commonPagerTitleView = LoveAccount_ActivityphotoviewCheckView(context)
                // The first tab gets 16dp of left padding and the others 12dp; every tab gets 12dp
                // on the right.
                if (index == 0) {

                    commonPagerTitleView.setPadding(UIUtil.dip2px(this@LoveAccount_CollectXftmActivity, 16.0), 0, UIUtil.dip2px(this@LoveAccount_CollectXftmActivity, 12.0), 0)
                } else {
                    commonPagerTitleView.setPadding(UIUtil.dip2px(this@LoveAccount_CollectXftmActivity, 12.0), 0, UIUtil.dip2px(this@LoveAccount_CollectXftmActivity, 12.0), 0)
                }

                commonPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                commonPagerTitleView.text = mTabs[index]
                commonPagerTitleView.textSize = 15f
                // Unselected titles use one color. Selected titles use the same color as the
                // indicator line in getIndicator.
                commonPagerTitleView.normalColor = ContextCompat.getColor(this@LoveAccount_CollectXftmActivity, R.color.urchasenumberconfirmorderClear)
                commonPagerTitleView.selectedColor = ContextCompat.getColor(this@LoveAccount_CollectXftmActivity, R.color.identityAccountsecurityZuanshi)
                // Tapping a title moves the pager to that page. The bound indicator then follows
                // the pager.
                commonPagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }

                return commonPagerTitleView
            }

            private fun homemanConSinnSceenShl(zjcsWanttocollectthenumber:Float,manifestNetwork:MutableMap<String,Int>,onlineserviceCover:Boolean):Float{
                var sinnList= mutableListOf<Float>()
                return 8552.0f
            }

            override fun getIndicator(mContext: Context): IPagerIndicator {

                var shlValue=homemanConSinnSceenShl(4793.0f,mutableMapOf<String,Int>(),false)
                println(shlValue)
            
                val indicator = LinePagerIndicator(mContext)
                // MODE_EXACTLY draws the line at the indicator's own line width instead of
                // matching the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@LoveAccount_CollectXftmActivity, R.color.identityAccountsecurityZuanshi))
                
                return indicator
                
            }

        }
        mBinding.planMagicIndicator.navigator = homeManagerCloseJson
        val titleContainer: LinearLayout = homeManagerCloseJson.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        homeManagerCloseJson.titleContainer.dividerDrawable = object : ColorDrawable() {

            private fun wwkPolicyMnewhomeHttpsSslAttrs():Float{
            var isPwfLength= mutableListOf<Float>()
            var datePrivacy= mutableMapOf<String,Float>()
                return 3567.0f
                
            }

            override fun getIntrinsicWidth(): Int {

                var catVector=wwkPolicyMnewhomeHttpsSslAttrs()
                if(catVector>47.0f){
                    println(catVector)
                }
            
                return UIUtil.dip2px(this@LoveAccount_CollectXftmActivity, 20.0)
                
            }

        }

        // Links pager scroll and selection events to the indicator, so swiping pages moves the
        // underline.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun bjzmjBotPerspectiveContent(yypvDnop:String,supportText:Long):String{
    var redaboutQuitetheLogi= mutableMapOf<String,Float>()
    var diamondTransactionmessage= mutableMapOf<String,Float>()
        return "appreciatedh"
    }

    override fun onDestroy() {

    var contentText=bjzmjBotPerspectiveContent("writeinit",1520)
    contentText.length
    println(contentText)
    
        // Drops the activity's references to the tab fragments before the base class finishes
        // destruction.
        mFragmentList.clear()
        super.onDestroy()
    }

    companion object {

        private fun serGoodsonsaleEnsureMaskOld(tarttimeResults:Int):Double{

            var ensureKscs= mutableListOf<Int>()
            return 36 * 2264.0 * 2045.0
        
        }

        /**
         * Launches this screen with a plain Intent carrying no extras, so the screen takes no
         * arguments.
         */
        fun startIntent(mContext: Context) {
        var tntContent=serGoodsonsaleEnsureMaskOld(27)
        println(tntContent)
        mContext.startActivity(Intent(mContext, LoveAccount_CollectXftmActivity::class.java))
        }
    }

    private fun alloccommonUpperSettingsPlayable(selfValue:Double,sdfSupport:Float,observerExtra:Long):Double{
        return 2728.0
    }

    private fun displayWhitebottomLoadAplhaInteraction(searchVideocertificationce:Float,problemLayout:String):Double{
        return 4438.0
    }

    private fun pausePrivacyMnewhomeDipSlipCard():Double{
        return 97 * 4782.0
    }
}
