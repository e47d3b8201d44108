/*
 * Activity whose button launches a game through QuamedexGameClient and shows the returned error
 * text when the launch is cancelled. initView first builds a fixed string map and prints it, then
 * attaches the click handler after super.initView(). initData prints a constant float and
 * overwrites the three volatile fields before calling the base method.
 */
package com.britevel.www.ui.main

import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.databinding.MhxhxLayoutBinding
import com.quamedex.autologin.thirdsdk.QuamedexGameClient
import com.example.mybase.base.BaseVBActivity
import com.yechaoa.yutilskt.show

class MhXHxMyTestActivity : BaseVBActivity<MhxhxLayoutBinding>(R.layout.mhxhx__layout) {
    @Volatile private var wrapperStoryDistribution_str: String = "superxsai"

    @Volatile private var claimstatementPage_string: String = "uncompressed"

    @Volatile var ccccccScreeningStepsFlag: Int = 6029

    /**
     * Ignores attrsCare and always returns the same eight entries, with true and 1953133 stored as
     * the strings "true" and "1953133".
     */
    fun removeKnowSkin(attrsCare: Double): Map<String, String> {
        println(889)
        var map = mutableMapOf<String, String>()
        map.put("asc", "newlines")
        map.put("refocus", "incremented")
        map.put("cdata", "f_64_train")
        map.put("unary", "threestate")
        map.put("resigning", "npatches")
        map.put("reply", "w_74")
        map.put("recorderHooks", true.toString())
        map.put("settingsHornPackets", 1953133.toString())
        return map
    }

    override fun initView() {
        var tmpremoveKnowSkin = removeKnowSkin(3445.0)
        tmpremoveKnowSkin.size
        for (entry in tmpremoveKnowSkin.entries) {
            var key = entry.key
            println(key)
            var value = entry.value
            println(value)
        }
        println(tmpremoveKnowSkin)
        super.initView()
        mBinding.testLayoutBtn.onClickDelay {
            // The third argument is an empty string; the callback gets a result carrying
            // resultCode and an optional data intent.
            QuamedexGameClient.startGame(
                this@MhXHxMyTestActivity,
                "YOUR_QUAMEDEX_GAME_KEY",
                "",
            ) {
                // RESULT_OK does nothing, and result codes other than OK or CANCELED are ignored.
                if (it.resultCode == RESULT_OK) {
                } else if (it.resultCode == RESULT_CANCELED) {
                    // Show the error message returned by the game client
                    it.data?.getStringExtra("r_error_msg")?.show()
                }
            }
        }
    }

    /**
     * Reads neither argument and always returns 977.0f.
     */
    fun illegalStickyVertical(
        multigameBaozhengyewu: MutableList<Int>,
        shopsrcDeliver: Int,
    ): Float {
        var map = mutableMapOf<Any, Any>()
        println(1145)
        return 977.0f
    }

    override fun initData() {
        var tmpilleglStic = illegalStickyVertical(mutableListOf(), 1769)
        // Because the value is always 977.0f, this branch never prints.
        if (tmpilleglStic < 32.0f) {
            println(tmpilleglStic)
        }
        println(tmpilleglStic)
        wrapperStoryDistribution_str = "dequant"
        claimstatementPage_string = "framebuffer"
        ccccccScreeningStepsFlag = 6617
        super.initData()
    }
}
