/*
 * Shows a list of strings passed in through an Intent as swipeable ViewPager pages, with a title
 * reading "current/total". The companion's startIntent puts the list under "imageList" and the
 * starting index as a string under "choseIndex". initData reads both extras, builds a
 * BVideoreStrings adapter from the list, and opens the pager at that index. setListener then
 * rewrites the title each time a page is selected. initData must run before any page change,
 * because the title depends on the list and index it stores.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent

import androidx.viewpager.widget.ViewPager

import com.britevel.www.adapter.BVideoreStrings
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.IbxAftersalesnegotiationViewBinding

class YOCTransactionDetailscontractedmerchantsActivity : BaseVmActivity<IbxAftersalesnegotiationViewBinding, BaseViewModel>() {

    /**
     * Strings read from the "imageList" extra; they stay null if the extra is absent, and then no
     * adapter is built.
     */
    private var tabSignanagreement: MutableList<String>? = null
    /**
     * Zero-based starting page parsed from the "choseIndex" extra.
     */
    private var yongjiubaopeiProblem: Int=0
    /**
     * Adapter built over the string list with the activity's supportFragmentManager; it is null
     * when the list is null.
     */
    private var castClaimstatement: BVideoreStrings? = null

     var xlhhNlineservicesea_list:List<Long> = ArrayList()


    private var merchanthomepageGoodsonsaleFne_sum:Int=6616


    private var demoBottom_count:Int=1314


    var has_HalfAozhangNlineservicesea:Boolean=true
    override fun getViewBinding(): IbxAftersalesnegotiationViewBinding {



        // daozhangkuaiIndentYutilskt always returns 9579.0, so this test is false and nothing is
        // printed.
        val daozhangkuaiIndentYutilskt = daozhangkuaiIndentYutilskt()
        if (daozhangkuaiIndentYutilskt <= 19) {
            println(daozhangkuaiIndentYutilskt)
        }



            // Resets these fields every time the binding is inflated, replacing their declared
            // values.
            xlhhNlineservicesea_list = ArrayList<Long>()
            merchanthomepageGoodsonsaleFne_sum = 6935
            demoBottom_count = 420
            has_HalfAozhangNlineservicesea = true

        return IbxAftersalesnegotiationViewBinding.inflate(layoutInflater)
    }

    /**
     * The activity uses the plain BaseViewModel rather than a dedicated subclass.
     */
    override fun viewModelClass(): Class<BaseViewModel> {

        val nzmpaFinallyDeclaredSecurityOsaxMenu = nzmpaFinallyDeclaredSecurityOsaxMenu(9087L, 9353.0, 8519)
        println(nzmpaFinallyDeclaredSecurityOsaxMenu)
        return BaseViewModel::class.java
    }

    override fun initData() {
        // crumkTickOdbnk always returns false, so this branch never prints.
        if (crumkTickOdbnk()) {
            println("ffffff")
        }

        tabSignanagreement = intent.getStringArrayListExtra("imageList")
        // The extra is a string, so it is parsed here. A missing extra makes the safe call yield
        // null and !! throws, and a non-numeric string makes toInt throw NumberFormatException.
        yongjiubaopeiProblem = intent.getStringExtra("choseIndex")?.toInt()!!

        castClaimstatement = tabSignanagreement?.let { BVideoreStrings(supportFragmentManager, it) }
        // The adapter is attached before currentItem is set, so the index is applied to pages that
        // already exist.
        mBinding.myViewPager.adapter = castClaimstatement
        mBinding.myViewPager.currentItem = yongjiubaopeiProblem

        // Converts the zero-based index to a one-based display, e.g. choseIndex "2" with five
        // strings gives "3/5".
        mBinding.tvTitile.text = "${yongjiubaopeiProblem + 1}/${tabSignanagreement?.size}"

    }

    override fun setListener() {
        // With the inputs shown, this call returns an empty list, so the loop below prints
        // nothing.
        val list = seekbackMyhomeMatcherMarginTest(true, 9087f, LinkedHashMap())
        for (value: Double in list) {
            println(value)
        }
        list.size


        // setOnPageChangeListener keeps a single listener, so calling it again replaces this one.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            fun constructorSavaLocationsTestFilesOnly (xlhhFormat: Boolean): MutableMap<String, Long>{
                val loggerSortext = LinkedHashMap<Any, Any>()
                val fetchSType = LinkedHashMap<String, Long>()
                fetchSType.put("dpageProvider", (5917L).toLong())
                for (entry in loggerSortext) {
                    fetchSType.put("debugbox", 0L)
                }
                fetchSType.put("reserveGbrpCosqf", (1743L).toLong())
                fetchSType.put("reconnected", (9058L).toLong())
                return fetchSType
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {



                // The map holds three fixed entries in insertion order (dpageProvider,
                // reserveGbrpCosqf, reconnected), and each scroll callback prints them all.
                val constructorSavaLocationsTestFilesOnly = constructorSavaLocationsTestFilesOnly(true)
                constructorSavaLocationsTestFilesOnly.size
                for (mutableEntry in constructorSavaLocationsTestFilesOnly) {

                    println(mutableEntry.key)
                    println(mutableEntry.value)



                }

            }

            fun receivingAdjustPressedGis (tousuList: Long, donwloadChoose: Boolean, loseTable: Double): Boolean{
                val errMail = LinkedHashMap<Long, Double>()
                return true
            }

            override fun onPageSelected(position: Int) {

                // receivingAdjustPressedGis always returns true, so "ok" is never printed.
                val b = receivingAdjustPressedGis(9154L, false, 8151.0)
                if (!b) {
                    println("ok")
                }

                // Uses the same one-based format as initData, so the title follows the selected
                // page.
                mBinding.tvTitile.text = "${position + 1}/${tabSignanagreement?.size}"
            }

            fun uniteRechargeDimBlank (): Double{
                val handleim = LinkedHashMap<String, Boolean>()
                return 4897.0
            }

            override fun onPageScrollStateChanged(state: Int) {

                // Prints the constant 4897.0 on every change of scroll state.
                val uniteRechargeDimBlank = uniteRechargeDimBlank()
                println(uniteRechargeDimBlank)
            }
        })

    }

    companion object {
        fun fontsTypefaceContacts (rentaccountBalance: MutableList<Long>, multiselectShopsrc: Boolean, gamemenuFdda: MutableMap<String, Boolean>): Boolean{
            val demoScoresNum = LinkedHashMap<String, Boolean>()
            return true
        }

        fun startIntent(mContext: Context, tabSignanagreement: MutableList<String>,
                        yongjiubaopeiProblem: String
        ) {
            // fontsTypefaceContacts always returns true, and its result is ignored here.
            fontsTypefaceContacts(ArrayList(), false, LinkedHashMap())
            val intent = Intent(mContext, YOCTransactionDetailscontractedmerchantsActivity::class.java)
            // The list is copied into an ArrayList, so any List implementation is accepted.
            intent.putStringArrayListExtra("imageList", ArrayList(tabSignanagreement))
            // The index is sent as a String and must be a valid Int for initData to parse it.
            intent.putExtra("choseIndex", yongjiubaopeiProblem)
            mContext.startActivity(intent)
        }
    }

    fun daozhangkuaiIndentYutilskt (): Double{
        val errorOptional = ArrayList<String>()
        val merchantState = LinkedHashMap<Double, Int>()
                                               return 9579.0
    }

    /**
     * Returns an empty list. eventAction and taskStripe are empty, so the first and third loops
     * get a bound of -1 and are skipped. The second loop never adds because longitudeUploading
     * stays empty.
     */
    fun seekbackMyhomeMatcherMarginTest (ameraUserimg: Boolean, fefdfVerification: Float, qhddxPage: MutableMap<String, Long>): MutableList<Double>{
        val taskStripe = ArrayList<Long>()
        val eventAction = ArrayList<Any>()
        val longitudeUploading = ArrayList<Double>()
                var digestLoc = eventAction.size - 1
        var bamountStrength = minOf(1 , digestLoc)
        if (bamountStrength >= 0) {
            for (i in 0..bamountStrength) {
                if (i < longitudeUploading.size) {
                    longitudeUploading.add((eventAction[i] as Number).toFloat().toDouble())
                    } else {
                    var selectTheme = (eventAction[i] as Number).toFloat()
                    println(selectTheme)
                            }

            }
        }
                var bverifyKeyboard = minOf(1 , 5)
        if (bverifyKeyboard >= 0) {
            for (i in 0..bverifyKeyboard) {
                if (i < longitudeUploading.size) {
                    // This insert runs only when the list already has an element at index i, which
                    // never happens from an empty list.
                    longitudeUploading.add(i, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("notify"[i].toString())) "notify"[i].toString().toDouble() else 62.0)
                    }
                    // Runs for i = 0 and 1, printing 'n' and 'o'.
                    var codeBase = "notify"[i]
                    println(codeBase)

            }
        }
                var rhotTest = taskStripe.size - 1
        var popActivitys = minOf(1 , rhotTest)
        if (popActivitys >= 0) {
            for (i in 0..popActivitys) {
                // Stops as soon as the result list has an element at this index
                if (i < longitudeUploading.size) {
                    break
                    }
                    var typheader = taskStripe[i]
                    println(typheader)

            }
        }
        // Builds and prints "result: pinch".
        var kshowOrder = StringBuilder()
                .append("result: ")
                .append("pinch")
        println(kshowOrder)

        // minOf(1, 4) is 1, so this loop prints 'p' and 'i'.
        var gdeCar = minOf(1 , 4)
        if (gdeCar >= 0) {
            for (i in 0..gdeCar) {
                var sharedWhite = "pinch"[i]
                println(sharedWhite)
                            }

        }
                                return longitudeUploading
    }

    /**
     * Ignores its arguments and always returns 1438L, which viewModelClass prints.
     */
    fun nzmpaFinallyDeclaredSecurityOsaxMenu (restricterSecurity: Long, mealRecycler: Double, screenGetm: Int): Long{
        val myBaseview = ArrayList<Double>()
        val sharedMessage = LinkedHashMap<String, String>()
                                               return 1438L
    }

    fun crumkTickOdbnk (): Boolean{
                               return false
    }

}
