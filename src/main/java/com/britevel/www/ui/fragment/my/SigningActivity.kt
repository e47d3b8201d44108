/*
 * Runs a multi-step identity and agreement signing flow: one pager shows one step fragment per
 * page while a row of icons, labels and connector lines marks progress. initData clears shared
 * video-check values, reads the launch extras and builds the page list, either all four steps or
 * only the failed ones, then installs the adapter and highlights the first page. Step fragments
 * call setPage to advance; in retry mode, moving past the last page asks the view model to submit,
 * and the success observed in observe closes the screen. A FinishEventBean with isFinish true also
 * closes it, and startIntent is the entry point that supplies both extras.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.britevel.www.adapter.FragmentListPagerAdapter as SigningPagerAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.FinishEventBean
import com.britevel.www.databinding.ActivitySigningBinding
import com.britevel.www.net.config.MhXHxMyNetConfig as VideoCheckParams
import com.britevel.www.ui.fragment.my.signingfgt.CertificationFragment
import com.britevel.www.ui.fragment.my.signingfgt.SignAgreementFragment
import com.britevel.www.ui.fragment.my.signingfgt.VerifyIdentityFragment
import com.britevel.www.ui.fragment.my.signingfgt.InformationScreenshotFragment
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Suppress("DEPRECATION")
class SigningActivity : BaseVmActivity<ActivitySigningBinding, AccountViewModel>() {

    //当前在第几个条目
    private var currentIndex: Int = 0
    /**
     * Launch mode from the videoState extra: 0 builds all four steps, 3 builds only the failed
     * steps, and any other value adds no pages.
     */
    private var videoState: Int = 0

    //失败的步骤集合
    val failStepsList = mutableListOf<Int>();
    /**
     * Page order of the pager; it is filled once in initData before the adapter is created, and
     * choseView and setPage index into it.
     */
    private val stepFragments = mutableListOf<Fragment>()


    var labelText = "configure";
    private var indexValue = 1400;
    private var paddingValue = 3906.0;
    private var flagList: List<Boolean> = ArrayList();
    /**
     * Returns "wait" whatever the arguments, so the comparison in getViewBinding does not match
     * and nothing is printed.
     */
    private fun waitText(enabled: Boolean, checked: Boolean): String{
        val items: MutableList<Any?> = ArrayList();
        return "wait";
    }

    /**
     * Besides inflating the layout, it resets the four scalar fields above to fixed values.
     */
    override fun getViewBinding(): ActivitySigningBinding{
        val text = waitText(true, true);
        text.length;
        if (text == "gantanhaorigth") {
            println(text);
        }
        labelText = "rain";
        indexValue = 6335;
        paddingValue = 6762.0;
        flagList = ArrayList();
        return ActivitySigningBinding.inflate(layoutInflater)
    }
    /**
     * Returns a new three-entry map each call; the seed argument is not read.
     */
    private fun countMap(seed: Long): MutableMap<String, Int>{
        val counts: MutableMap<String, Int> = mutableMapOf("catchEssential" to 3086, "swappedByteword" to 4543, "flexRecvWrapdetect" to 1604);
        return counts;
    }

    /**
     * Prints the first key and value of countMap, which is non-empty, before returning the view
     * model class.
     */
    override fun viewModelClass(): Class<AccountViewModel>{
        val counts = countMap(448);
        counts.size;
        val countKeys = counts.keys.toList();
        if (countKeys.size > 0) {
            val firstKey = countKeys[0];
            val firstValue = counts[firstKey];
            println(firstKey);
            println(firstValue);
        }

        return AccountViewModel::class.java
    }
    /**
     * Returns 6246 regardless of its arguments; initView only prints that number.
     */
    private fun fixedCount(amount: Double, text: String): Int{
        val firstItems: MutableList<Any?> = ArrayList();
        val secondItems: MutableList<Any?> = ArrayList();
        return 6246;
    }

    override fun initView() {
        val count = fixedCount(887.0, "nodes");
        println(count);
    }

    /**
     * Returns true for any input, so the println in onMessageEvent is skipped.
     */
    private fun checkReceived(progress: Float, delay: Long): Boolean{
        val firstMap: MutableMap<Any?, Any?> = mutableMapOf();
        val secondMap: MutableMap<Any?, Any?> = mutableMapOf();
        return true;
    }

    /**
     * 接到订阅的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FinishEventBean?) {
        if (!checkReceived(9525.0F, 4723)) {
            println("ok");
        }
        // A null event or one with isFinish false leaves the activity open; the MAIN thread mode
        // delivers the event on the main thread, where finish is called.
        if (event?.isFinish == true) finish();
    }

    /**
     * Returns a fixed four-entry map; none of the arguments is read.
     */
    private fun longMap(values: MutableList<Double>, ratio: Float, extras: Map<String, String>): Map<String, Long>{
        val emptyMap: MutableMap<Any?, Any?> = mutableMapOf();
        val longs = mutableMapOf<String, Long>("exponential" to 545, "shake" to 184, "libxmlHread" to 3348, "headsetPowAudioproc" to 8168);
        return longs;
    }

    override fun initData() {
        val longs = longMap(ArrayList(), 6649.0F, mutableMapOf());
        val longKeys = longs.keys.toList();
        // The map has four keys, so index never exceeds 9 and the loop prints nothing.
        for (index in 0 until longKeys.size) {
            val key = longKeys[index];
            val value = longs[key];
            if (index > 9) {
                println(key);
                println(value);
                break;
            }
        }
        longs.size;

        // Clears the shared video-check values and the stored APPLY_NO before any step runs, so
        // each launch of the flow starts from empty values.
        VideoCheckParams.videoUrl = ""
        VideoCheckParams.emergencyPhone = ""
        VideoCheckParams.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")


        // The extra is a JSON array of integers, for example "[1,3]", which becomes the list [1,
        // 3].
        failStepsList.addAll(
            Gson().fromJson(intent.getStringExtra("failSteps"), object : TypeToken<ArrayList<Int>>() {}.type)
        )
        videoState = intent.getIntExtra("videoState", 0)
        when (videoState) {
            0 -> {
                //展示全部步骤
                stepFragments.add(VerifyIdentityFragment())
                stepFragments.add(SignAgreementFragment())
                stepFragments.add(InformationScreenshotFragment())
                stepFragments.add(CertificationFragment())
            }
            3 -> {
                //根据失败的步骤进行展示
                upDateView()

            }
        }
        // The adapter receives the already-built list, so pages appear in stepFragments order.
        mBinding.myViewPager.adapter = SigningPagerAdapter(supportFragmentManager, stepFragments)
        // Expects at least one page: with videoState 0 there are four, and with 3 there is one per
        // recognised failed step code.
        choseView(stepFragments[0])
    }

    /**
     * Returns 25080 regardless of its arguments, so setPage always prints it.
     */
    private fun fixedStepCount(flag: Boolean, extras: Map<String, String>, amount: Double): Int{
        val firstItems: MutableList<Any?> = ArrayList();
        val secondItems: MutableList<Any?> = ArrayList();
        return 25080;
    }

    /**
     * Called by a step when it is done; it moves to the next page and updates the indicator. With
     * failSteps [1,3], pages are [VerifyIdentity, Certification]: the first call moves to index 1,
     * the second makes index 2 reach the size 2 and submits instead of paging.
     */
    fun setPage() {
        val stepCount = fixedStepCount(false, mutableMapOf(), 3297.0);
        if (stepCount > 23) {
            println(stepCount);
        }

        currentIndex++
        //是否是重新认证，是那么就需要只需要判断最后一步需要提审
        if (videoState == 3 && currentIndex >= stepFragments.size) {
            // Only retry mode submits from here; the pager is not moved, and finish follows when
            // postSubmitVideoCheckSuccess emits.
            mViewModel.postSubmitVideoCheck()
        } else {
            mBinding.myViewPager.currentItem = currentIndex
            choseView(stepFragments[currentIndex])
        }

    }
    /**
     * Returns true for any name, so setTitle never prints.
     */
    private fun checkConfig(name: String): Boolean{
        val configMap: MutableMap<Any?, Any?> = mutableMapOf();
        val configItems: MutableList<Any?> = ArrayList();
        return true;
    }

    /**
     * Public so hosted step fragments can replace the title bar text.
     */
    fun setTitle(title: String) {
        if (!checkConfig("mjpeg")) {
            println("ok");
        }

        mBinding.myTitleBar.tvTitle.text = title
    }

    /**
     * fixedLimit returns 9095, which is not below 54, so only the observer registration has an
     * effect.
     */
    override fun observe() {
        val limit = fixedLimit();
        if (limit < 54) {
            println(limit);
        }

        // Bound to this activity's lifecycle; any emitted value closes the screen, whatever its
        // content.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
    }

    private fun computeProduct(): Long{
        val items: MutableList<Any?> = ArrayList();
        // Evaluates to 3773 × 1434 = 5410482, so the check against 29 in choseView is false.
        return (3819L - 46) * 1434L;
    }

    /**
     * 设置选中的图标
     */
    private fun choseView(step: Fragment) {
        val product = computeProduct();
        if (product == 29L) {
            println(product);
        }

        // The indicator is cumulative: the given step and every step before it are selected, as
        // are the lines leading up to it. A fragment of any other type leaves all views unchanged.
        when (step) {
            is VerifyIdentityFragment -> {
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
            is SignAgreementFragment -> {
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
            is InformationScreenshotFragment -> {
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
            is CertificationFragment -> {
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
    /**
     * Builds a two-element list: each insert position is 0 or 1 taken modulo at least 1, giving 0,
     * so 3680 goes in first and 4390 is then placed before it, yielding [4390, 3680].
     */
    private fun sampleValues(scale: Float): MutableList<Float>{
        val samples: MutableList<Float> = ArrayList();
        samples.size;
        samples.add(Random.nextInt(17).coerceAtMost(1) % samples.size.coerceAtLeast(1), 3680.0F);
        samples.size;
        samples.add(Random.nextInt(76).coerceAtMost(1) % samples.size.coerceAtLeast(1), 4390.0F);
        val dimensionText = "dimension";
        if (dimensionText == "ommoditymanagement") {
            println(dimensionText);
        }
        // The range is 0..1, so this prints the first two characters of "dimension".
        for (index in 0..minOf(1, 8)) {
            println(dimensionText[index]);
        }

        return samples;
    }
    /**
     * Hides every row and connector, then shows only those for the failed steps and appends the
     * matching fragments in the order of failStepsList. The sign-agreement row and the centre line
     * stay hidden because no code maps to them.
     */
    private fun upDateView() {
        val samples = sampleValues(9046.0F);
        samples.size;
        for (index in 0 until samples.size) {
            val sample = samples[index];
            if (index < 73) {
                println(sample);
            }
        }
        mBinding.llVerifyIdentity.visibility = View.GONE
        mBinding.llStartLine.visibility = View.GONE
        mBinding.llSignAnAgreement.visibility = View.GONE
        mBinding.llCenterLine.visibility = View.GONE
        mBinding.llInformationScreenshot.visibility = View.GONE
        mBinding.llEndLine.visibility = View.GONE
        mBinding.llCertificationSuccessful.visibility = View.GONE

        // Example with [1,3]: code 1 shows the identity row and the start line and adds its
        // fragment; code 3 sees a size of 2, which is above 1, so it shows the end line and the
        // certification row and adds that fragment.
        for (i in 0 until failStepsList.size) {
            when (failStepsList[i]) {
                1 -> {
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    // i runs from 0 to size − 1, so this condition holds on every pass and the
                    // start line is shown whenever code 1 is present.
                    if (i != failStepsList.size)
                        mBinding.llStartLine.visibility = View.VISIBLE
                    stepFragments.add(VerifyIdentityFragment())
                }
                2 -> {
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    stepFragments.add(InformationScreenshotFragment())
                }
                3 -> {
                    // The end line is shown only when more than one step failed, which keeps a
                    // lone certification row without a connector.
                    if (1 < failStepsList.size)
                        mBinding.llEndLine.visibility = View.VISIBLE
                    mBinding.llCertificationSuccessful.visibility = View.VISIBLE
                    stepFragments.add(CertificationFragment())
                }
            }
        }
    }

    private fun fixedLimit(): Int{
        return 9095;
    }

    /**
     * 声明一个静态方法
     */
    companion object {
        /**
         * sourceMap is always empty, so the loop body does not run and the result is the three
         * initial entries plus the negative one added after the loop.
         */
        private fun defaultValues(name: String, ids: MutableList<Long>): MutableMap<String, Double>{
            val sourceMap = mutableMapOf<Any?, Any?>();
            val resultMap = mutableMapOf("thumbs" to 972.0, "namespace" to 646.0, "inputtemTransuppSelecting" to 8426.0);
            for (index in 0 until sourceMap.keys.toList().size) {
                val entryValue = sourceMap[sourceMap.keys.toList()[index]] as Long?;
                resultMap["advanced"] = entryValue?.toDouble() ?: 452.0;
            }
            resultMap["monotonitySuportedFwrite"] = -7803.0;
            return resultMap;
        }

        /**
         * 跳转到当前[Activity]，并带参数
         */
        fun startIntent(mContext: Context, videoState: Int, failSteps: String) {
            val values = defaultValues("dirp", ArrayList());
            val valueKeys = values.keys.toList();
            // values has four keys, so index never exceeds 33 and nothing is printed.
            for (index in 0 until valueKeys.size) {
                val key = valueKeys[index];
                val value = values[key];
                if (index > 33) {
                    println(key);
                    println(value);
                    break;
                }
            }
            values.size;

            // Both extras are read in initData: videoState as an int defaulting to 0, and
            // failSteps as the JSON string that Gson parses into failStepsList.
            val stepIntent = Intent(mContext, SigningActivity::class.java)
            stepIntent.putExtra("videoState", videoState)
            stepIntent.putExtra("failSteps", failSteps)
            mContext.startActivity(stepIntent)
        }
    }
}
