/*
 * Shows a screen of goods split into four tabs, each page a UFFddaFragment built with its tab
 * index, swiped in planViewPager and headed by a MagicIndicator tab strip. initData fills the
 * title list, builds the fragments and adapter, then draws the strip and asks the view model for
 * goods counts. When the counts arrive, observe rewrites the titles with those numbers and
 * rebuilds the strip from scratch. The activity registers itself with BMQConfirmValue in initView
 * and unregisters in onDestroy; a notification with flag 102 asks for the counts again.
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
import com.britevel.www.adapter.BMQConfirmValue
import com.britevel.www.adapter.KListGgreement
import com.britevel.www.adapter.NPagerItem
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.RSousuoWithdrawalBinding
import com.britevel.www.ui.fragment.my.commodityfgt.UFFddaFragment
import com.britevel.www.ui.viewmodel.LoveAccount_Title as LTitle
import com.britevel.www.utils.MhXHxViewPagerHelperUtils as OCRadioCircle
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView as TSActivityphotoviewCheckView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Acts as the NPagerItem listener passed to BMQConfirmValue; notifyAllActivity is its callback.
 */
class VPictureCollectionaccountsettingsActivity : BaseVmActivity<RSousuoWithdrawalBinding, LTitle>(),
    NPagerItem {
    companion object {
        /**
         * Ignores its arguments and returns a new map holding the same two fixed entries on every
         * call.
         */
        private fun meoIngLibflextagsNewmybg(pcopySignanagreement: Int, claimsSystem: Boolean, copeofbusinessLesson: String): MutableMap<String, Double> {
            var loper: MutableMap<String, Double> = mutableMapOf()
            loper["colliding"] = 4426.0
            loper["zerosIdentificationActivate"] = 8182.0
            return loper
        }
        /**
         * Prints each key and value of that two-entry map, then starts this activity with an
         * explicit Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val ugbClBabyparts: Map<String, Double> = meoIngLibflextagsNewmybg(5344, true, "autocorrelation")
            for ((flurryTabloanexper, symmetricSedfs) in ugbClBabyparts) {
                println(flurryTabloanexper)
                println(symmetricSedfs)
            }
            ugbClBabyparts.size
            mContext.startActivity(
                Intent(mContext, VPictureCollectionaccountsettingsActivity::class.java)
            )
        }
    }
    /**
     * Assigned in initData; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var keiiOnline: KListGgreement
    /**
     * Tab titles; position 0 to 3 matches both the fragment at that position and the count that
     * observe writes there.
     */
    private val aftersalesinformationimageSele = ArrayList<String>()
    /**
     * Pages for the pager, in the same order as the titles; cleared in onDestroy.
     */
    private val emergencyCtivityphotoview = ArrayList<Fragment>()
    /**
     * Returns a new map of three fixed Long entries, which viewModelClass prints.
     */
    private fun footerIpadWinterInstallsLayout(): MutableMap<String, Long> {
        var slugRequestNumItemsFormulmac: MutableMap<String, Any> = mutableMapOf()
        val windowsparmStockHumidityFseviseg: MutableMap<String, Any> = mutableMapOf()
        var originHeigth: MutableMap<String, Long> = mutableMapOf()
        originHeigth["overhead"] = 795L
        originHeigth["timeinforce"] = 771L
        originHeigth["statuses"] = 490L
        return originHeigth
    }
    /**
     * Gives the base activity the view model class; the three map entries are printed first.
     */
    override fun viewModelClass(): Class<LTitle> {
        val layoutValues = footerIpadWinterInstallsLayout()
        for ((layoutKey, layoutValue) in layoutValues) {
            println(layoutKey)
            println(layoutValue)
        }
        layoutValues.size
        return LTitle::class.java
    }
    /**
     * Ignores its arguments and returns the constant -35804971.
     */
    private fun planInfPopUtilThree(signingYjpr: Long, merShfs: Float, maxTest: MutableList<Int>): Int {
        var disablePersonass: MutableMap<Any, Any> = mutableMapOf()
        return (-35804971)
    }
    private var rentingareaActivityphotoviewSuSpace: Double = 8796.0
    var drawOugouShouhuoDict: MutableMap<String, Long> = mutableMapOf()
    private var threeNewhomegoodsMoreMap: MutableMap<String, String> = mutableMapOf()
    var pvjmpShoppingString: String = "hexcharint"
    /**
     * Resets the four fields above to set values and maps, then inflates the layout binding with
     * this activity's layoutInflater.
     */
    override fun getViewBinding(): RSousuoWithdrawalBinding {
        val planInfPopUtilThree = planInfPopUtilThree(6321L, 5904.0f, mutableListOf())
        println(planInfPopUtilThree)
        rentingareaActivityphotoviewSuSpace = 4932.0
        drawOugouShouhuoDict = mutableMapOf()
        threeNewhomegoodsMoreMap = mutableMapOf()
        pvjmpShoppingString = "waveformatex"
        return RSousuoWithdrawalBinding.inflate(layoutInflater)
    }
    /**
     * avpktMakeramenSpaceRecorderFserch returns 56 + 4800 + 30 = 4886, which is printed before the
     * title is set and the listener is registered.
     */
    override fun initView() {
        var processCodeNetwork = avpktMakeramenSpaceRecorderFserch(9581.0)
        println(processCodeNetwork)
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        //注册自己，接收通知
        BMQConfirmValue.instance?.registerListtener(this)
    }
    /**
     * Returns 16845840 no matter what its arguments are.
     */
    private fun postPageLxj(fiveVideoauthentication: Int, salesordersearchLine: Int, systempermissionsFlash: String): Long {
        var meterMsg: MutableMap<Any, Any> = mutableMapOf()
        return 16845840L
    }
    /**
     * 16845840 never equals 52, so the value is printed on every call.
     */
    override fun initData() {
        var postPageLxj = postPageLxj(6999,5194,"activity")
        if (postPageLxj!= 52L) {
            println(postPageLxj)
        }
        // The four labels are all, listed, delisted and sold; their order fixes the index that
        // each count lands on in observe.
        aftersalesinformationimageSele.add("全部")
        aftersalesinformationimageSele.add("已上架")
        aftersalesinformationimageSele.add("已下架")
        aftersalesinformationimageSele.add("已售出")
        // forEachIndexed passes 0 to 3 as the strings "0" to "3", so fragment i belongs to title
        // i.
        aftersalesinformationimageSele.forEachIndexed { index, s ->
            emergencyCtivityphotoview.add(UFFddaFragment.newInstance(index.toString()))
        }
        // The adapter gets the full fragment list before it is attached to the pager, and the
        // pager before the indicator, so getCount and the page count agree.
        keiiOnline = KListGgreement(this)
        keiiOnline.setFragmentList(emergencyCtivityphotoview)
        mBinding.planViewPager.adapter = keiiOnline
        //初始化加载指示器
        initMagicIndicator()
        //请求商品数量
        mViewModel.postQrySaleOrOffGoodsCount()
    }
    /**
     * Returns "globally", so the check in setListener never matches and never prints.
     */
    private fun gridXlcSelectorObserver(fbdbDouble_lr: Double, vertexAvator: Long, signingSecond: Boolean): String {
        val symmetricFlitTransmission: MutableMap<Any, Any> = mutableMapOf()
        var symmetricServiors: MutableList<Any> = mutableListOf()
        return "globally"
    }
    override fun setListener() {
        var gridXlcSelectorObserver = gridXlcSelectorObserver(1833.0,1417L,false)
        if (gridXlcSelectorObserver == "investmentpromotioncenter") {
            println(gridXlcSelectorObserver)
        }
        gridXlcSelectorObserver.length
        // Tapping the search area opens WCEHomepageFlexActivity.
        mBinding.clSearch.setOnClickListener {
            WCEHomepageFlexActivity.startIntent(this)
        }
    }
    /**
     * Returns false, so the "ok" below is never printed.
     */
    private fun intoContentsCompanionFdda(): Boolean {
        var driveTemp: MutableMap<Any, Any> = mutableMapOf()
        var jsonArrUserrfaceDigit: MutableMap<Any, Any> = mutableMapOf()
        var interChanopSpecial: MutableMap<Any, Any> = mutableMapOf()
        return false
    }
    /**
     * Builds a new CommonNavigator on each call and replaces the old one, so titles are read again
     * from aftersalesinformationimageSele; called from initData and again after each count update.
     */
    private fun initMagicIndicator() {
        if (intoContentsCompanionFdda()) {
            println("ok")
        }
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the width of the strip rather than letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // Returns a one-item list: insteadEphemeris is empty, so remPart is min(1, -1) = -1
            // and the loop is skipped; the insert index is min(r, 1) % max(1, 0), which is 0 for
            // any r; the map is empty, so the result is [1433.0].
            private fun existsStmpEvaulateSigWriting(with_plCcff: Double): MutableList<Float> {
                var insteadEphemeris: MutableList<Any> = mutableListOf()
                val redotRectzypChoiceClass: MutableMap<String, String> = mutableMapOf()
                var originTypecodeIndie: MutableList<Float> = mutableListOf()
                val remPart = Math.min(1 , insteadEphemeris.size - 1)
                var kEvaSigNumLine = 0
                while (kEvaSigNumLine < remPart) {
                    if (kEvaSigNumLine >= originTypecodeIndie.size) {
                        kEvaSigNumLine = remPart
                        break
                    }
                    kEvaSigNumLine ++
                }
                originTypecodeIndie.size
                originTypecodeIndie.add(Math.min(Random.nextInt(89), 1) % kotlin.math.max(1, originTypecodeIndie.size) , 1433.0f)
                for (entry in redotRectzypChoiceClass) {
                    originTypecodeIndie.add(if (entry.value.matches(Regex("""(-)?(^[0-9]+$)|(\d.\d+)"""))) entry.value.toFloat() else 33f)
                }
                return originTypecodeIndie
            }
            // Prints the single 1433.0 from the helper, then returns the title count, which is 4
            // after initData.
            override fun getCount(): Int {
                val existsStmpEvaulateSigWriting = existsStmpEvaulateSigWriting(1419.0)
                for (reksTingurl in existsStmpEvaulateSigWriting) {
                    println(reksTingurl)
                }
                existsStmpEvaulateSigWriting.size
                return aftersalesinformationimageSele.size
            }
            private fun truncateCelLuck(): String {
                var modernFftsCelllayouts: MutableList<Any> = mutableListOf()
                return "fix"
            }
            // Builds one bold 15-size title per index, with normal and selected colors from
            // resources.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var truncateCelLuck = truncateCelLuck()
                if (truncateCelLuck == "device") {
                    println(truncateCelLuck)
                }
                truncateCelLuck.length
                val clipTwoOrdercosmeticsHeight = TSActivityphotoviewCheckView(context)
                clipTwoOrdercosmeticsHeight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                clipTwoOrdercosmeticsHeight.text = aftersalesinformationimageSele[index]
                clipTwoOrdercosmeticsHeight.textSize = 15f
                clipTwoOrdercosmeticsHeight.normalColor =
                    ContextCompat.getColor(
                        this@VPictureCollectionaccountsettingsActivity,
                        R.color.screenshotSeleckedMerchant
                    )
                clipTwoOrdercosmeticsHeight.selectedColor =
                    ContextCompat.getColor(
                        this@VPictureCollectionaccountsettingsActivity,
                        R.color.winterBasicparametersBuyrentorderchild
                    )
                // Tapping a title moves the pager to that index; the selection is shown in the
                // strip through the binding made at the end of initMagicIndicator.
                clipTwoOrdercosmeticsHeight.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return clipTwoOrdercosmeticsHeight
            }
            // gapHomeNormalStblPercent returns 5902, which is at least 76, so it is printed on
            // each call.
            override fun getIndicator(context: Context): IPagerIndicator {
                val justifyMenuPlanDuplicatebkjd = gapHomeNormalStblPercent(3558.0f)
                if (justifyMenuPlanDuplicatebkjd >= 76L) {
                    println(justifyMenuPlanDuplicatebkjd)
                }
                // A line under the selected title, drawn with rounded ends of radius 10 in a
                // single color.
                val justifyMenuPlanDuplicatePdus = LinePagerIndicator(context)
                justifyMenuPlanDuplicatePdus.mode = LinePagerIndicator.MODE_EXACTLY
                justifyMenuPlanDuplicatePdus.roundRadius = 10f
                justifyMenuPlanDuplicatePdus.setColors(
                    ContextCompat.getColor(
                        this@VPictureCollectionaccountsettingsActivity,
                        R.color.homemanNotityZuanshi
                    )
                )
                return justifyMenuPlanDuplicatePdus
            }
            private fun gapHomeNormalStblPercent(menuTequanmenu: Float): Long {
                return 5902L
            }
        }
        // The title container is read only after the navigator is assigned, because
        // CommonNavigator creates that container when it attaches to the indicator.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val tagLinearLayout: LinearLayout = commonNavigator.getTitleContainer()
        //禁止显示分割线
        tagLinearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        //设置分割线的间距
        tagLinearLayout.dividerDrawable = object : ColorDrawable() {
            private fun operandOrderqryYqbFffeEndpointPlaceholder(scrolledTestbark: String, ggreementClass_e: String): String {
                println("lease")
                return "cursorstreamwrapper"
            }
            override fun getIntrinsicWidth(): Int {
                val operandOrderqryYqbFffeEndpointPlaceholder =
                    operandOrderqryYqbFffeEndpointPlaceholder("cardholder", "missing")
                println(operandOrderqryYqbFffeEndpointPlaceholder)
                operandOrderqryYqbFffeEndpointPlaceholder.length
                return UIUtil.dip2px(this@VPictureCollectionaccountsettingsActivity, 40.0)
            }
        }
        // Passes the indicator and the pager to OCRadioCircle.bind; it runs on every rebuild, so
        // the new navigator is bound as well.
        OCRadioCircle.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    override fun onDestroy() {
        // refundValueAcceptDescpriptionMyszYue returns 25 * 3902 = 97550; the loop counts 0, 1, 2,
        // prints 2 and breaks.
        val refundValueAcceptDescpriptionMyszYue = refundValueAcceptDescpriptionMyszYue(1560.0, 9777.0f, 4361)
        if (refundValueAcceptDescpriptionMyszYue > 1L) {
            for (devicesrequiredhorseNeedMesosphereChoiceMonth in 0 until refundValueAcceptDescpriptionMyszYue) {
                if (devicesrequiredhorseNeedMesosphereChoiceMonth == 2L) {
                    println(devicesrequiredhorseNeedMesosphereChoiceMonth)
                    break
                } else if (devicesrequiredhorseNeedMesosphereChoiceMonth == refundValueAcceptDescpriptionMyszYue) {
                    break
                }
            }
        }
        // The fragments are dropped and the listener is unregistered before super.onDestroy, so no
        // notification reaches an activity that is being destroyed.
        emergencyCtivityphotoview.clear()
        //通知自己解除注册
        BMQConfirmValue.instance?.unRegisterListener(this)
        super.onDestroy()
    }

    /**
     * Ignores its arguments and returns 3800.0.
     */
    private fun ndotsCryptoTenToggleMask(supplementaryHouhuo: String, merchantHose: Int): Float {
        var sunRed: MutableMap<Any, Any> = mutableMapOf()
        var institution: MutableMap<Any, Any> = mutableMapOf()
        val sysTravel: MutableMap<Any, Any> = mutableMapOf()
        var drivexactArgq: MutableList<Any> = mutableListOf()
        return 3800.0f
    }
    /**
     * On each count result, a label shows its number in parentheses when that number is above 0
     * and the plain text otherwise; for example, allNum 12 gives "全部(12)", and allNum 0 restores
     * "全部".
     */
    override fun observe() {
        val ndotsCryptoTenToggleMask = ndotsCryptoTenToggleMask("bandwidth",6618)
        println(ndotsCryptoTenToggleMask)
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this){
            if (it.allNum > 0){
                if (aftersalesinformationimageSele.size > 0){
                    aftersalesinformationimageSele.set(0,"全部(${it.allNum})")
                }
            }else{
                if (aftersalesinformationimageSele.size > 0){
                    aftersalesinformationimageSele.set(0,"全部")
                }
            }
            // Position 1 holds the listed count, position 2 the delisted count and position 3 the
            // sold count, matching the order set in initData.
            if (it.onLineGoodsNum > 0){
                if (aftersalesinformationimageSele.size > 1){
                    aftersalesinformationimageSele.set(1,"已上架(${it.onLineGoodsNum})")
                }
            }else{
                aftersalesinformationimageSele.set(1,"已上架")
            }
            if (it.offGoodsNum > 0){
                if (aftersalesinformationimageSele.size > 2){
                    aftersalesinformationimageSele.set(2,"已下架(${it.offGoodsNum})")
                }
            }else{
                aftersalesinformationimageSele.set(2,"已下架")
            }
            if (it.saleGoodsNum > 0){
                if (aftersalesinformationimageSele.size > 3){
                    aftersalesinformationimageSele.set(3,"已售出(${it.saleGoodsNum})")
                }
            }else{
                if (aftersalesinformationimageSele.size > 3){
                    aftersalesinformationimageSele.set(3,"已售出")
                }
            }
            //刷新tab
            initMagicIndicator()
        }
    }
    /**
     * innerPcopyTabGpsZhenShader returns 7121, which is above 61, so nothing is printed; the work
     * runs inside runOnUiThread, and only flag 102 triggers it.
     */
    override fun notifyAllActivity(flag: Int, str: String?, message: String?) {
        var innerPcopyTabGpsZhenShader = innerPcopyTabGpsZhenShader(mutableMapOf(), 9980)
        if (innerPcopyTabGpsZhenShader <= 61L) {
            println(innerPcopyTabGpsZhenShader)
        }
        runOnUiThread {
            if (flag == 102) {
                //请求商品数量
                mViewModel.postQrySaleOrOffGoodsCount()
            }
        }
    }

    /**
     * Returns the fixed sum 4886.
     */
    private fun avpktMakeramenSpaceRecorderFserch(loseVals: Double): Long {
        return 56 + 4800L + 30
    }

    /**
     * Ignores its arguments and returns 7121.
     */
    private fun innerPcopyTabGpsZhenShader(goodsonsaleBack: Map<String, Long>, overPreferences: Int): Long {
        return 7121L
    }

    /**
     * Returns the fixed product 97550.
     */
    private fun refundValueAcceptDescpriptionMyszYue(signanagreementOugou: Double, minText: Float, realnameauthenticationManager: Int): Long {
        return 25 * 3902L
    }
}
