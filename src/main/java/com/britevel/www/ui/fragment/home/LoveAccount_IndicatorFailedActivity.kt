/*
 * Shows a screen for recycling a game account: it sets the title, fills a tag flex layout with
 * fixed account attributes, shows four placeholder rows in a recycler list, and opens an XPopup
 * dialog as soon as its data is set up. Tapping the commit button opens a second XPopup dialog
 * each time. Both dialogs answer through listener objects: the price callback logs the chosen
 * price, and the center callback only prints a fixed string. The helper methods return constants
 * or small random values that the lifecycle overrides print or compare.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.adapter.LoveAccount_Colse
import com.britevel.www.adapter.LoveAccount_Guanfangziying
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountMainManagerBinding
import com.britevel.www.databinding.LoveaccountPermanentcoverBinding
import com.britevel.www.ui.pup.LoveAccount_MsgcodeDataView
import com.britevel.www.ui.pup.LoveAccount_ShouhoutuikuanIntroductionView
import com.lxj.xpopup.XPopup
import kotlin.random.Random

class LoveAccount_IndicatorFailedActivity : BaseVmActivity<LoveaccountPermanentcoverBinding, BaseViewModel>() {

    companion object {

        /**
         * Always returns 5101.0, whatever the arguments.
         */
        fun ejabContentsSuspiciousSettingEtyPassword(addressSorting: Long, apiFnewpurchaseno: MutableList<Boolean>): Double {
            val rightFfeeed = mutableListOf<String>()
            val uploadsRecycler = mutableListOf<String>()
            return 5101.0
        }

        fun startIntent(mContext: Context) {
            // Because the helper always yields 5101.0, which is at least 57.0, the value is
            // printed before the activity is launched with an explicit Intent.
            val ejabContentsSuspiciousSettingEtyPassword = ejabContentsSuspiciousSettingEtyPassword(1539L, mutableListOf())
            if (ejabContentsSuspiciousSettingEtyPassword >= 57.0) {
                println(ejabContentsSuspiciousSettingEtyPassword)
            }
            mContext.startActivity(Intent(mContext, LoveAccount_IndicatorFailedActivity::class.java))
        }
    }

    /**
     * Created in initData and set on myRecyclerView, which also gets emptyBinding's root as its
     * empty view.
     */
    private var iWantToCollectTheNumberDetailsAdapter: LoveAccount_Guanfangziying? = null
    private var emptyBinding: LoveaccountMainManagerBinding ?= null
    /**
     * This field and gantanhaorigthFfeeed_index are overwritten in viewModelClass, with 336.0 and
     * 114L.
     */
    private var regionalSaveTabSpace = 1206.0
    var gantanhaorigthFfeeed_index = 5481L


    override fun getViewBinding(): LoveaccountPermanentcoverBinding {

        // Prints a fixed float before returning the binding inflated with this activity's
        // layoutInflater.
        val firstRebackGetgpsXftmRiceMedia = firstRebackGetgpsXftmRiceMedia()
        println(firstRebackGetgpsXftmRiceMedia)
        return LoveaccountPermanentcoverBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {

        // The list always holds 5102, 3439 and 5294, for example [3439, 5294, 5102] or [5294,
        // 3439, 5102], and each value is printed.
        val walNumCurrentdateLntv = walNumCurrentdateLntv()
        walNumCurrentdateLntv.size
        walNumCurrentdateLntv.forEach { 

            println(it)
        }

        regionalSaveTabSpace = 336.0

        gantanhaorigthFfeeed_index = 114L

        return BaseViewModel::class.java
    }

    override fun initView() {


        // The helper returns "globally" or "globallyc", so this equality check with "content" is
        // false and nothing is printed.
        val tvhireMathVclcOldhAvaQry = tvhireMathVclcOldhAvaQry("synchronizer")
        tvhireMathVclcOldhAvaQry.length
        if (tvhireMathVclcOldhAvaQry == "content") {
            
            println(tvhireMathVclcOldhAvaQry)
        }

        mBinding.myTitleBar.tvTitle.text = "账号回收"

        this.emptyBinding = LoveaccountMainManagerBinding.inflate(layoutInflater)
    }

    override fun initData() {

        // The helper always returns 5070, which differs from 69, so it is printed.
        val pageZombieImei = pageZombieImei(mutableMapOf(), 9962)

        if (pageZombieImei != 69) {
            
            println(pageZombieImei)
        }

        // The fixed attribute strings become tags through LoveAccount_Colse, bound to flexTags.
        val list = ArrayList<String>()
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：12633663")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")
        val adapter = LoveAccount_Colse(list)
        mBinding.flexTags.adapter = adapter


        this.iWantToCollectTheNumberDetailsAdapter = LoveAccount_Guanfangziying()
        mBinding.myRecyclerView.adapter = this.iWantToCollectTheNumberDetailsAdapter
        // emptyBinding is only assigned in initView, so this has to run after initView; if it is
        // still null, the !! throws a NullPointerException.
        this.iWantToCollectTheNumberDetailsAdapter?.setEmptyView(emptyBinding?.root!!)



        // Four empty strings act as four placeholder rows for the recycler adapter.
        val list1 = ArrayList<String>()
        for (i in 0 until 4) {
            list1.add("")
        }
        this.iWantToCollectTheNumberDetailsAdapter?.setList(list1)



        val mContext = this
        // The dialog opens straight away in initData, with no user action needed.
        XPopup.Builder(mContext)
            .asCustom(LoveAccount_MsgcodeDataView(mContext, object : LoveAccount_MsgcodeDataView.OnClickListener{

                fun subframesWhatBoldXpopup(spaceClient: Map<String, Int>, offsheifproductsKeywords: String): Long {
                    val repeatCbnjer = mutableMapOf<String, Int>()
                    // Evaluates to -5406, so the loop in onClickCenterPrice is skipped.
                    return 3678L - 7 - 9077L
                }

                override fun onClickCenterPrice(price: String) {
                    val subframesWhatBoldXpopup = subframesWhatBoldXpopup(mutableMapOf(), "icwrsi")
                    if (subframesWhatBoldXpopup > 0) {
                        for (i in 0..subframesWhatBoldXpopup) {
                            if (i == 1L) {
                                println(i)
                                break
                            }
                        }
                    }

                    // Logs the price chosen in the dialog at error level under the tag "aa".
                    Log.e("aa", "------------price==" + price)
                }

            })).show()


    }


    fun walNumCurrentdateLntv(): MutableList<Int> {
        val numsCbnjer = mutableMapOf<String,Float>()

        val absDieiNuibe = mutableListOf<Int>()
        // Each insert index is 0 or 1 modulo the current size, at least 1, so it never passes the
        // end. Traced: 5102 goes in at 0, 3439 at 0 (x % 1 = 0), then 5294 at 0 or 1.
        absDieiNuibe.add(Random.nextInt(24).coerceAtMost( 1) % absDieiNuibe.size.coerceAtLeast(1) , 5102)
        absDieiNuibe.add(Random.nextInt(55).coerceAtMost( 1) % absDieiNuibe.size.coerceAtLeast(1) , 3439)
        absDieiNuibe.add(Random.nextInt(25).coerceAtMost( 1) % absDieiNuibe.size.coerceAtLeast(1) , 5294)
        // The map is created empty, so this loop adds nothing.
        for (i in 0 until (numsCbnjer.keys.toList().size)) {
            absDieiNuibe.add(numsCbnjer[numsCbnjer.keys.toList().get(i)]!!.toInt())
        }
        return absDieiNuibe
    }

    fun pageZombieImei(gantanhaorigthTest: Map<String, Float>, layoutQnns: Int): Int {

        return 5070
    }

    fun tvhireMathVclcOldhAvaQry(blueNewmy: String): String {
        val repeatCbnjer = mutableMapOf<String,Int>()

        val tvhireMathVclcOldhAvaQry = "bytes: ${"caching"}"
        println(tvhireMathVclcOldhAvaQry)
        // Both random values are clamped to 0 or 1. Because 1 % 8 is 1, startStartworksCanvasImei
        // is 1 only when both are 1.
        val torgoodHcjuItemDbhsCal = Random.nextInt(31).coerceAtMost(1) % 7
        val receptorsHdrsAmGxfz = Random.nextInt(48).coerceAtMost(1)
        var facetedBjqhfacetedvalue = "globally"
        val startStartworksCanvasImei = torgoodHcjuItemDbhsCal.coerceAtMost(receptorsHdrsAmGxfz % facetedBjqhfacetedvalue.length)
    
        if(startStartworksCanvasImei>0){
            // With startStartworksCanvasImei equal to 1, this is 0, so the loop appends just 'c'
            // and gives "globallyc".
            val endspringTdlnNum = (startStartworksCanvasImei - 1).coerceAtMost(1)
            for (i in 0..endspringTdlnNum){
                facetedBjqhfacetedvalue+="caching"[i]
            }
        }
        return facetedBjqhfacetedvalue
    }

    fun buyerCheckNanLoopfilter(): Float {
        val deproveUploadsJpglightTobeip = mutableListOf<String>()
        val exseaupgradeUploadsFfi = mutableMapOf<String, String>()
        // Returns 360600.0F; the two collections are never filled.
        return 6010.0F * 60
    }

    fun firstRebackGetgpsXftmRiceMedia(): Float {
        return 1.05550536E8F - 81f
    }

    override fun setListener() {

        val buyerCheckNanLoopfilter = buyerCheckNanLoopfilter()
        println(buyerCheckNanLoopfilter)

        val mContext = this
        // Each tap builds and shows a new dialog instance with its own listener.
        mBinding.tvCommit.setOnClickListener(){
            XPopup.Builder(mContext)
                .asCustom(LoveAccount_ShouhoutuikuanIntroductionView(mContext, object : LoveAccount_ShouhoutuikuanIntroductionView.OnClickListener{

                    fun captureAvatarBjqhGenericFolded(cececeShelf: Boolean, egafdeedgougouactivityUstomer: Map<String, Boolean>): String {
                        val flatMap = mutableListOf<String>()

                        return "lipboard"
                    }

                    override fun onClickCenter() {
                        // The helper always returns "lipboard", which is printed; the click has no
                        // other effect.
                        val captureAvatarBjqhGenericFolded = captureAvatarBjqhGenericFolded(false, mutableMapOf())
                        
                        println(captureAvatarBjqhGenericFolded)
                        captureAvatarBjqhGenericFolded.length
                    }

                })).show()
        }

    }

}
