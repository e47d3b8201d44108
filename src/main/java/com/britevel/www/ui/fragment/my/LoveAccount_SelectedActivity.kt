/*
 * Runs a multi-step verification flow as a ViewPager of fragments, with a step indicator above the
 * pager. initData picks the page set from the "videoState" extra. Mode 0 uses four fixed pages.
 * Mode 3 builds pages only for the step codes in the "failSteps" JSON list and hides the other
 * indicator rows. The ordered list centerCommodity is shared by the pager adapter, by setPage
 * (which moves the index forward) and by choseView (which repaints the indicator for the current
 * page). In mode 3, moving past the last page calls postSubmitVideoCheck, and observe closes the
 * screen when that reports success.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.britevel.www.adapter.LoveAccount_ChoosereceivingaccountAbout
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.RRClaimsRealnameauthenticationBean as LoveAccount_ClaimsRealnameauthenticationBean
import com.britevel.www.databinding.LoveaccountZhzhPublishingBinding
import com.britevel.www.net.http.LoveAccount_SalescommodityorderchildDimens
import com.britevel.www.ui.fragment.my.signingfgt.LoveAccount_MyggreementwebviewStringsFragment
import com.britevel.www.ui.fragment.my.signingfgt.LoveAccount_SalesrentorderchilddetailsFocusFragment
import com.britevel.www.ui.fragment.my.signingfgt.LoveAccount_SelectedFragment
import com.britevel.www.ui.fragment.my.signingfgt.LoveAccount_ZhhsDownloadFragment
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The generic arguments fix the types used below: mBinding gives access to the
 * LoveaccountZhzhPublishingBinding views, and mViewModel is the LoveAccount_Czzh used for the
 * submit call and its result.
 */
class LoveAccount_SelectedActivity :
    BaseVmActivity<LoveaccountZhzhPublishingBinding, LoveAccount_Czzh>() {
    var is_ZhhsFailureEmergency = false
    var evaluateRememberedEnter_str = "motcomp"

    private fun takeXvidYerMohu(
        showingUtils: Map<String, Boolean>,
        horizaontalRen: Map<String, Boolean>,
    ): List<Int> {
        val numberList = mutableListOf<Int>()
        val decimalList = mutableListOf<Double>()
        val resultList = mutableListOf<Int>()
        for (index in 0..minOf(1,numberList.size-1)){
            val value = index

            if (value == (numberList.size-1)) {
                return resultList
            }
        }

        for (index in 0..minOf(1,decimalList.size-1)){
            val key = decimalList[index]
            println(key)
            if (key == (decimalList.size-1).toDouble()) {
                return resultList
            }
        }

        return resultList
    }

    /**
     * Inflates the layout with the activity's layoutInflater and returns that binding, which the
     * rest of the class uses as mBinding. It also sets is_ZhhsFailureEmergency to true and
     * evaluateRememberedEnter_str to "tombuf", replacing their initial false and "motcomp".
     */
    override fun getViewBinding(): LoveaccountZhzhPublishingBinding {
        val auditStatusManager=takeXvidYerMohu(mutableMapOf(),mutableMapOf())

        auditStatusManager.size

        for (abc in auditStatusManager.indices){
            val abs=auditStatusManager[abc]
            if (abc>95){

                println(abs)
            }
        }

        is_ZhhsFailureEmergency = true
        evaluateRememberedEnter_str = "tombuf"
        return LoveaccountZhzhPublishingBinding.inflate(layoutInflater)
    }

    private fun casNotifierCpuPinIndeodata(): Boolean {
        val downloadProXinproSteps = arrayListOf<Int>()
        val gsmPhonePauseinstanceProgress = mutableMapOf<Double, Float>()

        return true
    }

    /**
     * Names LoveAccount_Czzh as the view model type; mViewModel in observe and setPage is of this
     * type.
     */
    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        casNotifierCpuPinIndeodata()
        return LoveAccount_Czzh::class.java
    }

    private fun bfytZlibprimeLetterFolder(
        positionIntroduction: Boolean,
        gwhiteContacts: String,
        cleanEditor: Map<String, Boolean>,
    ): String {
        val folderMap = mutableMapOf<String, String>()
        return "bounciness"
    }

    override fun initView() {
        val letterFolder = bfytZlibprimeLetterFolder(false, "prevoius", mutableMapOf())
        letterFolder.length
        if (letterFolder == "refresh") {
            println(letterFolder)
        }
    }

    /**
     * Pages of the flow in display order. The pager shows index 0 first, and identityNewmybg
     * indexes into this list. It is filled only in initData, before the adapter is created, either
     * directly for mode 0 or through upDateView for mode 3.
     */
    private val centerCommodity = mutableListOf<Fragment>()

    /**
     * Observes postSubmitVideoCheckSuccess with this activity as owner, and calls finish() on each
     * emission. This is how the mode 3 submit started in setPage ends the screen.
     */
    override fun observe() {
        val abcLibraboral= iterativeAliCompileKittyDev(false,9925L)
        val zhhsTitle=abcLibraboral.keys.toList()

        if (zhhsTitle.isEmpty() == false){
            val keys= zhhsTitle[0]

            val keyin= abcLibraboral[keys]

            println(keys)
            println(keyin)
        }
        abcLibraboral.size
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {

            finish()
        }
    }

    /**
     * Takes LoveAccount_ClaimsRealnameauthenticationBean events on the main thread. Because of the
     * safe call, a null event, or an isFinish that is false or null, leaves the screen open. Only
     * isFinish == true closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) //在ui线程执行
    fun onMessageEvent(event: LoveAccount_ClaimsRealnameauthenticationBean?) {
        val validityTariff = removeValidityNowTariff()
        if (validityTariff<=23.0){
            println(validityTariff)
        }

        if (event?.isFinish == true) {
            finish()
        }
    }

    private fun multiPermanentCreate(
        renlianProg: Int,
        entrySigning: Boolean,
    ): Boolean {
        val codeAccountPinActionOver = arrayListOf<Int>()
        val realnameHiuserpersongroup = mutableMapOf<Int, Int>()
        return true
    }

    /**
     * Runs the setup in a fixed order. First it blanks the shared videoUrl, emergencyPhone and
     * videoExtraImg fields and the stored APPLY_NO. Then it reads the step list and the mode. It
     * fills centerCommodity, and only after that attaches the adapter.
     */
    override fun initData() {
        val forumsPlateSlimming = multiPermanentCreate(4605,false)
        if (forumsPlateSlimming==true){
            println("clear")
        }

        //初始化数据
        LoveAccount_SalescommodityorderchildDimens.videoUrl = ""
        LoveAccount_SalescommodityorderchildDimens.emergencyPhone = ""
        LoveAccount_SalescommodityorderchildDimens.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")

        // failSteps is expected to be a JSON array of step codes such as "[1,3]". The TypeToken
        // for ArrayList<Int> makes Gson produce Ints rather than the doubles it gives for untyped
        // JSON numbers. The list is read before the mode switch because upDateView relies on it.
        failStepsList.addAll(
            Gson().fromJson(
                intent.getStringExtra("failSteps"),
                object : TypeToken<ArrayList<Int>>() {}.type
            )
        )
        // Mode defaults to 0 when the extra is absent. Only 0 and 3 add pages here.
        ivxsqzService = intent.getIntExtra("videoState", 0)
        // In mode 0 the four pages are added in the order that choseView paints as stages one to
        // four. Mode 3 hands over to upDateView, which adds only the failed steps.
        when (ivxsqzService) {
            0 -> {
                centerCommodity.add(LoveAccount_ZhhsDownloadFragment())
                centerCommodity.add(LoveAccount_MyggreementwebviewStringsFragment())
                centerCommodity.add(LoveAccount_SalesrentorderchilddetailsFocusFragment())
                centerCommodity.add(LoveAccount_SelectedFragment())
            }

            3 -> {
                upDateView()
            }
        }
        // The adapter gets the finished page list. Painting the indicator for page 0 matches the
        // initial identityNewmybg of 0.
        mBinding.run {
            myViewPager.adapter =
                LoveAccount_ChoosereceivingaccountAbout(supportFragmentManager, centerCommodity)
            choseView(centerCommodity[0])
        }
    }

    private fun opensslvPinPlateLianRetrieverPossibly(): Long {
        val mobileZlibDatasBusiness: MutableMap<Long, String> = mutableMapOf()
        val isrcMysqldApxIbmzS: MutableList<Long> = mutableListOf()
        return 87 + 3315L
    }

    // Shows only the steps listed in failStepsList and builds their pages
    private fun upDateView() {
        val pinPlateValue = opensslvPinPlateLianRetrieverPossibly()
        if (pinPlateValue>3L){
            for (ind in 0L..pinPlateValue){
                if (ind==2L){
                    println(ind)
                    break
                }
            }
        }


        // Every indicator row is hidden first, so only rows for codes found in failStepsList
        // reappear. The agreement row and the centre line are never shown again in this mode, and
        // no agreement page is added.
        mBinding.llVerifyIdentity.setVisibility(View.GONE)
        mBinding.llStartLine.setVisibility(View.GONE)
        mBinding.llSignAnAgreement.setVisibility(View.GONE)
        mBinding.llCenterLine.setVisibility(View.GONE)
        mBinding.llInformationScreenshot.setVisibility(View.GONE)
        mBinding.llEndLine.setVisibility(View.GONE)
        mBinding.llCertificationSuccessful.setVisibility(View.GONE)
        // Pages are appended in list order, and each entry adds its own page. For example, "[1,3]"
        // gives two pages: the identity page, then the success page. Codes other than 1, 2 and 3
        // add neither a row nor a page.
        for ((i,index) in failStepsList.withIndex()) {
            when (index) {
                1 -> {
                    mBinding.llVerifyIdentity.setVisibility(View.VISIBLE)
                    if (i != failStepsList.size) {
                        mBinding.llStartLine.setVisibility(View.VISIBLE)
                    }
                    centerCommodity.add(LoveAccount_ZhhsDownloadFragment())

                }

                2 -> {
                    mBinding.llInformationScreenshot.setVisibility(View.VISIBLE)
                    centerCommodity.add(LoveAccount_SalesrentorderchilddetailsFocusFragment())
                }

                3 -> {
                    // The end line appears only when more than one code is listed. So "[3]" shows
                    // the success row alone, while "[1,3]" shows the start line, the end line and
                    // both rows.
                    if (( failStepsList.size) > 1) {
                        mBinding.llEndLine.setVisibility(View.VISIBLE)
                    }
                    mBinding.llCertificationSuccessful.setVisibility(View.VISIBLE)
                    centerCommodity.add(LoveAccount_SelectedFragment())
                }
            }
        }
    }

    /**
     * Index of the visible page. It starts at 0 and only setPage changes it, always by
     * pre-incrementing it by one.
     */
    private var identityNewmybg = 0
    /**
     * Mode read from the videoState extra. The value 3 switches on the submit-at-end branch in
     * setPage.
     */
    private var ivxsqzService = 0
    /**
     * Step codes parsed from the failSteps extra. Only upDateView reads them, and only in mode 3.
     */
    val failStepsList = mutableListOf<Int>()

    /**
     * Moves to the next page. The index is pre-incremented first. Then, in mode 3, once the new
     * index reaches the page count, the method submits instead of moving.
     */
    fun setPage() {
        val cutoutValue = strokeTencentCutoutWww()
        if (cutoutValue>1){
            for (message in 0 .. cutoutValue){
                if (message==2){
                    println(message)
                    break
                }
            }
        }

        val id=++identityNewmybg
        // With "[1,3]" (two pages), the first call gives id 1, which is less than 2, so page 1 is
        // shown. The second call gives id 2, which is at least 2, so postSubmitVideoCheck runs.
        // The index stays at 2, so a later call submits again rather than moving.
        if (ivxsqzService == 3 && id >= centerCommodity.size) {
            mViewModel.postSubmitVideoCheck()
            return
        }
        // The pager and the indicator are updated together, so the indicator always matches the
        // visible page.
        mBinding.myViewPager.setCurrentItem(identityNewmybg)
        choseView(centerCommodity[identityNewmybg])
    }

    private fun decodedStyemPinyinChose(
        shopsrcHbzh: Float,
        scrollviewFor_6n: Int,
        bindphonenumberEvaluate: Map<String, Float>,
    ): Float {
        val bicepsTagTopicOem = arrayListOf<Int>()
        return 3402f*52*4
    }

    /**
     * Writes the text into the title bar's tvTitle view.
     */
    fun setTitle(title: String) {
        val notificationPhiFailSurvive=decodedStyemPinyinChose(8920.0f,6196, mutableMapOf())
        if (notificationPhiFailSurvive<96.0f){
            println(notificationPhiFailSurvive)
        }
        mBinding.myTitleBar.tvTitle.text = title

    }
    private fun iterativeAliCompileKittyDev(iwanttocollectthenumberdetails: Boolean, zjcsMsgcode: Long): Map<String, String> {

        var backVerifyNum=0.0
        var plugLearnStop=2181L

        val alicnsInthe="dividors"
        val russianOthersGenerous="bugs"
        val naverAcceptPin="performance"
        val initAutotoRaop="convert"
        val onemobileIku="stop"
        val compressionOverView="postpone"

        return mutableMapOf(
            "neighbor" to onemobileIku,
            "substitute" to compressionOverView,
            "prefix" to alicnsInthe,
            "astronomical" to russianOthersGenerous,
            "lpcm" to naverAcceptPin,
            "extended" to initAutotoRaop,
            "sourceidBlobs" to backVerifyNum.toString(),
            "stippedDownleftRtl" to plugLearnStop.toString(),)
    }

    private fun forceCommitterNewmResources(): Long {
        val misidentificationSpeedmeshCy: MutableMap<Long, String> = mutableMapOf()
        return 1907L - 3
    }

    // Highlights the progress indicator up to the given step
    private fun choseView(step: Fragment) {
        val committerValue = forceCommitterNewmResources()
        if (committerValue>2L){
            for (ab in 0L .. committerValue){
                if (ab == 1L){
                    println(ab)
                    break
                }
            }
        }
        // Each page type sets every indicator element on or off, so the result does not depend on
        // the previous state. A fragment of any other type leaves the indicator unchanged, because
        // this when has no else branch.
        when (step) {
            is LoveAccount_ZhhsDownloadFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = false
                mBinding.ivSignAnAgreement.isSelected = false
                mBinding.tvSignAnAgreement.isSelected = false
                mBinding.viewLiner3.isActivated = false
                mBinding.viewLiner4.isActivated = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }

            is LoveAccount_MyggreementwebviewStringsFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.viewLiner3.isActivated = false
                mBinding.viewLiner4.isActivated = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }

            is LoveAccount_SalesrentorderchilddetailsFocusFragment -> {
                // The screenshot stage selects the identity, agreement and screenshot icons and
                // labels, and it activates viewLiner1 to viewLiner4. The success icon and label
                // stay unselected.
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.tvInformationScreenshot.isSelected = true
                mBinding.viewLiner3.isActivated = true
                mBinding.viewLiner4.isActivated = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }
            is LoveAccount_SelectedFragment->{
                // The success stage turns on every indicator element. It is the only stage that
                // activates viewLiner5 and viewLiner6 and selects the success icon and label.
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.tvInformationScreenshot.isSelected = true
                mBinding.viewLiner3.isActivated = true
                mBinding.viewLiner4.isActivated = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.viewLiner5.isActivated = true
                mBinding.viewLiner6.isActivated = true
                mBinding.ivCertificationSuccessful.isSelected = true
                mBinding.tvCertificationSuccessful.isSelected = true
            }
        }
    }

    private fun removeValidityNowTariff(): Double {
        return 1.28487458946E11 + 86
    }

    private fun strokeTencentCutoutWww(): Int {
        return 1449809076
    }

    companion object {

        private fun bytesLableStxNewhomeQuotaid(): Int {
            val quotaList = mutableListOf<Int>()
            return -46934260
        }

        /**
         * Starts the screen from the given Context. receivingNext becomes the videoState mode, and
         * pages are built only for 0 or 3. failSteps must be a JSON array string of step codes,
         * because initData parses it with Gson.
         */
        fun startIntent(mContext: Context, receivingNext: Int, failSteps: String) {
            val quotaValue = bytesLableStxNewhomeQuotaid()
            if (quotaValue >= 89) {
                println(quotaValue)
            }
            val intent = Intent(mContext, LoveAccount_SelectedActivity::class.java)
            intent.putExtra("videoState", receivingNext)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }

}
