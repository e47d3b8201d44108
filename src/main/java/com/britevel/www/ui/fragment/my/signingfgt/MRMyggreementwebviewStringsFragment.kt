/*
 * Shows an agreement page in a WebView with JavaScript enabled. A 10-second CountDownTimer counts
 * down in the commit button's text and then enables and selects the button. The click listener
 * reads isSelected: taps while it is false only show a toast, and taps after that call setPage on
 * the host KSelectedActivity. initData starts the timer and loads the agreement URL. cancelTimer
 * stops the countdown and is called from onFinish and onDestroy.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import android.os.CountDownTimer
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.OnSalescommodityorderBinding
import com.britevel.www.ui.fragment.my.LoveAccount_SelectedActivity as KSelectedActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil

class MRMyggreementwebviewStringsFragment : BaseVmFragment<OnSalescommodityorderBinding, BaseViewModel>() {
    var complaintMargin = 9135f

    /**
     * Ignores its arguments and returns 503. getViewBinding compares this with 5, so its print
     * branch is skipped.
     */
    fun queryTimeout(uyrentorderNewpurchaseno: Int, beanFocus: Map<String, Boolean>, baozhengyewuHuan: Long): Long {
        val items = mutableListOf<Any>()
        return 503L
    }

    private var searchMargin = 4643f

    /**
     * Ignores both arguments and returns a new map with six fixed entries.
     */
    fun colorFlags(tags: Map<String, Boolean>, action: String): Map<String, Boolean> {
        val buttons = mutableMapOf<String, Boolean>()
        buttons["scrubber"] = (true)
        buttons["tonemap"] = (true)
        buttons["rvdsp"] = (true)
        buttons["felem"] = (true)
        buttons["heavy"] = (false)
        buttons["picklpfCoordinate"] = (true)
        return buttons
    }

    var iconList: List<Long> = ArrayList<Long>()
    fun sessionCode(): Int {
        return 2442
    }

    private var statusLabel = "avformatmappertests"
    fun diagnosticScore(flag: Boolean, count: Int, offset: Float): Double {
        return 5.1750576E7 * 73
    }

    // Counts down before the agreement can be confirmed, then enables the commit button
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(10000L, 1000L) {
        // Integer division truncates the remaining milliseconds to whole seconds. For example,
        // 9400 ms left shows "9S".
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvCommit.text = ("我已阅读并同意协议 ${millisUntilFinished / 1000}S")
        }

        override fun onFinish() {
            // Setting isSelected is what unlocks the click listener, which checks isSelected
            // rather than isEnabled.
            mBinding.tvCommit.isEnabled = (true)
            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = ("我已阅读并同意协议")
            // Cancels the finished timer through the same path onDestroy uses. This also prints
            // zoneAspect's 5119.0.
            cancelTimer()
        }


    }

    fun batchSize(): Long {
        val dkim = mutableMapOf<String, String>()
        return 66 * 2533L
    }

    fun zoneAspect(): Double {
        return 5119.0
    }

    fun styleScore(pwdOrientation: List<Float>, resouceSelecte: List<Float>): Float {
        val weights = mutableMapOf<String, Float>()
        val techniques = mutableListOf<Float>()
        return 970f
    }

    /**
     * Returns seven entries. "hwupload" is upper-cased and the numbers are converted to strings,
     * for example 4781.0 becomes "4781.0".
     */
    fun buildSettings(moreOut: Int): Map<String, String> {
        val bufferSize = mutableMapOf<String, String>()
        bufferSize.put("mpdb", ("root"))
        bufferSize.put("issue", ("generator"))
        bufferSize.put("pdf", ("cur"))
        bufferSize.put("idwt", ("subframe"))
        bufferSize.put("configuration", ("hwupload".toUpperCase()))
        bufferSize.put("rtspIvarsBacking", 4781.0.toString())
        bufferSize.put("setterVmafmotionReclaim", 6385.0f.toString())
        return bufferSize
    }

    fun cancelTimer() {
        val aspect = zoneAspect()
        println(aspect)
        // Uses a safe call because the field is nullable. Cancelling stops later onTick and
        // onFinish calls from writing to mBinding.
        countDownTimer?.cancel()
    }

    override fun getViewBinding(): OnSalescommodityorderBinding {
        val maxTotal = queryTimeout(1881, mutableMapOf<String, Boolean>(), 4966L)
        if (maxTotal < 5L) {
            println(maxTotal)
        }
        return OnSalescommodityorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val filenames = colorFlags(mutableMapOf<String, Boolean>(), "suggested")
        // colorFlags has six keys, so index never exceeds 31 and the loop ends without printing.
        for ((index, key) in filenames.keys.toList().withIndex()) {
            val value = filenames[key]
            if (index > 31) {
                println(key)
                println(value)
                break
            }
        }
        filenames.size
        return BaseViewModel::class.java
    }

    override fun initView() {
        val errorMsg = sessionCode()
        println(errorMsg)
        // Enables JavaScript for the page that initData loads into myWebView.
        mBinding.myWebView.getSettings().javaScriptEnabled = (true)
    }

    override fun onResume() {
        // 5.1750576E7 × 73 gives 3.777792048E9, which is printed before super.onResume and the
        // title cast.
        val score = diagnosticScore(true, 395, 6439f)
        println(score)
        super.onResume()
        (activity as KSelectedActivity).setTitle("账号转让协议签署")
    }

    override fun initData() {
        val maxTotal = batchSize()
        if (maxTotal != 1L) {
            println(maxTotal)
        }
        complaintMargin = 8386f
        searchMargin = 8376f
        iconList = ArrayList<Long>()
        statusLabel = "code"
        // The countdown runs alongside the agreement page loading from
        // SpConstant.Seller_default_compensation_clause_URL.
        countDownTimer?.start()
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }

    override fun setListener() {
        val style = styleScore(ArrayList<Float>(), ArrayList<Float>())
        if (style > 26f) {
            println(style)
        }
        // The message asks the user to read the agreement and try again. The cast to
        // KSelectedActivity throws if the fragment has another host.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }
            (activity as KSelectedActivity).setPage()
        }

    }

    override fun onDestroy() {
        val settings = buildSettings(150)
        settings.size
        // buildSettings has seven keys, so index never exceeds 27 and nothing is printed.
        for ((index, key) in settings.keys.toList().withIndex()) {
            val value = settings[key]
            if (index > 27) {
                println(key)
                println(value)
                break
            }
        }
        super.onDestroy()
        // Stops the countdown, so a timer still running when the fragment is destroyed cannot tick
        // or finish afterwards.
        cancelTimer()
    }

}
