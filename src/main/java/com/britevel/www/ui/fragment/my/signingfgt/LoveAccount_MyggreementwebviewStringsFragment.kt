/*
 * Shows an agreement page in a WebView and only lets the user accept it after a 10-second
 * countdown ends. initData starts countDownTimer and loads the clause URL. Each tick rewrites
 * tvCommit's label with the seconds left, and onFinish enables and selects the button, then
 * cancels the timer. The click listener calls setPage on the host LoveAccount_SelectedActivity
 * once tvCommit is selected, and shows a toast before that. onResume sets the host's title, and
 * onDestroy cancels the timer.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import android.os.CountDownTimer
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountSalescommodityorderBinding
import com.britevel.www.ui.fragment.my.LoveAccount_SelectedActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil

/**
 *  账号转让协议签署页，倒计时结束后才可同意协议
 */
class LoveAccount_MyggreementwebviewStringsFragment : BaseVmFragment<LoveaccountSalescommodityorderBinding, BaseViewModel>() {
    override fun getViewBinding(): LoveaccountSalescommodityorderBinding {
        val count = fixedCount()
        // fixedCount returns the constant 7467, so this check passes and the value is printed
        // before the binding is inflated.
        if(count >= 42L) println(count)
        return LoveaccountSalescommodityorderBinding.inflate(layoutInflater)
    }

    fun fixedCount(): Long {
        val s = ArrayList<String>()
        return 7467
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val ratio = fixedRatio()
        println(ratio)
        return BaseViewModel::class.java
    }

    fun fixedRatio(): Double {
        val v = LinkedHashMap<String, Boolean>()
        return 9582.0
    }

    // 倒计时结束前不能同意协议
    private val countDownTimer = object : CountDownTimer(10000, 1000) {
        // Counts down 10000 ms in 1000 ms steps, and the label shows whole seconds by integer
        // division; for example, 9400 ms remaining gives 9400 / 1000 = 9, so the text ends in 9S.
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvCommit.text = "我已阅读并同意协议 ${millisUntilFinished / 1000}S"
        }

        override fun onFinish() {
            // The click handler checks only isSelected, so setting it here is what unlocks
            // acceptance; the final text drops the seconds suffix.
            mBinding.tvCommit.isEnabled = true
            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = "我已阅读并同意协议"
            // cancelTimer also runs from onDestroy, so the timer may be cancelled again after it
            // has already finished.
            cancelTimer()
        }
    }

    override fun initView() {
        val value = fixedFloat(4947L)
        if(value != 44.0f) println(value)
        val webView = mBinding.myWebView;
        // JavaScript is switched on so scripts in the agreement page loaded in initData can run.
        webView.settings.javaScriptEnabled = true
    }

    fun fixedFloat(amount: Long): Float {
        return 1.3385086E7f * 27
    }

    override fun initData() {
        val value = limitedValue(ArrayList())
        println(value)
        // These assignments replace the fields' declared initial values, so index goes from 9186
        // to 9959.
        offset = 7180.0f
        index = 9959
        dict = LinkedHashMap()
        stepsEnabled = true
        // The timer starts before the URL is loaded, so the countdown runs while the page is still
        // loading rather than after it has rendered.
        countDownTimer.start()
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }

    fun limitedValue(names: List<String>): Double {
        val f = ArrayList<String>()
        val g = ArrayList<String>()
        return 2 + 4496.0
    }

    override fun setListener() {
        val limits = buildLimits(false)
        limits.size
        // With its input collections empty, buildLimits returns three entries (filt 172, multipart
        // 574, pythonFloatFramerate 0), so this loop prints six lines.
        for ((key, value) in limits) {
            println(key)
            println(value)
        }
        mBinding.tvCommit.setOnClickListener {
            // Until onFinish selects the button, a tap only shows a toast. After that, setPage is
            // called on the host, and the cast throws if the fragment sits in any other activity.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }
            (activity as LoveAccount_SelectedActivity).setPage()
        }
    }

    fun buildLimits(flag: Boolean): Map<String, Long> {
        val values = ArrayList<Float>()
        val extras = LinkedHashMap<String, Float>()
        val result = LinkedHashMap<String, Long>()
        result["filt"] = 172L
        result["multipart"] = 574L
        result["pythonFloatFramerate"] = 0L
        // values and extras are created empty, so neither loop adds a key.
        for (i in 0 until values.size) {
            result["diyfpMixinSince"] = values[i].toLong()
        }
        for (i in 0 until extras.keys.toList().size) {
            val extra = extras[extras.keys.toList()[i]]
            result["bwgt"] = extra?.toLong() ?: 9581L
        }
        return result
    }

    override fun onResume() {
        val metrics = riskMetrics(9867, LinkedHashMap())
        if(metrics != 7.0f) println(metrics)
        // The title is set after super.onResume, through the same cast to
        // LoveAccount_SelectedActivity that the click handler uses.
        super.onResume()
        (activity as LoveAccount_SelectedActivity).setTitle("账号转让协议签署")
    }

    fun riskMetrics(count: Int, flags: Map<String, Boolean>): Float {
        val d = LinkedHashMap<String, Boolean>()
        return 1398.0f
    }

    fun cancelTimer() {
        val counts = executionCount(LinkedHashMap(), "connection")
        counts.size
        for ((key, value) in counts) {
            println(key)
            println(value)
        }
        countDownTimer.cancel()
    }

    fun executionCount(flags: Map<String, Boolean>, label: String): Map<String, String> {
        val c = LinkedHashMap<String, String>()
        c["pulsesVpoint"] = 10439139.toString()
        c["registeredEpafVerifiable"] = 12423.0f.toString()
        c["mpegvideoencdspMedias"] = 176L.toString()
        c["furtherParsedPersons"] = 5218.toString()
        return c
    }

    fun buildWeights(ratio: Double, code: Int): Map<String, Double> {
        val flags = ArrayList<Boolean>()
        val counts = LinkedHashMap<String, Int>()
        val others = LinkedHashMap<String, Int>()
        val result = LinkedHashMap<String, Double>()
        result["prsctp"] = 930.0
        result["appeared"] = 745.0
        for (flag in flags) {
            result["dbsizeNlmeansSlowdown"] = 0.0
        }
        for (entry in counts.entries) {
            result["e_35"] = entry.value.toDouble()
        }
        return result
    }

    override fun onDestroy() {
        val weights = buildWeights(6853.0, 1279)
        val keys = weights.keys.toList()
        // buildWeights yields only prsctp and appeared, so i never reaches 33 and nothing is
        // printed.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val weight = weights[key]
            if (i >= 33) {
                println(key)
                println(weight)
                break
            }
        }
        weights.size
        super.onDestroy()
        // The timer is cancelled after super.onDestroy so that no further ticks write to mBinding
        // once the fragment is destroyed.
        cancelTimer()
    }

    var index = 9186

    var dict: Map<String, Double> = LinkedHashMap()

    private var stepsEnabled = true

    private var offset = 8327f
}
