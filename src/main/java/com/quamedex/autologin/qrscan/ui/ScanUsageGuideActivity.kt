/*
 * Shows a paged image tutorial from the string list in the "guideList" intent extra, and closes at
 * once if that list is missing or empty. onCreate builds the view, then launches the suspend
 * initView on the main dispatcher. initView wires the pager, the next/done button, the close
 * button and a "show again" toggle stored in the core cache. selectPos is shared by the button
 * handler and the page-scroll callback, so swipes and taps agree on the current page.
 */
package com.quamedex.autologin.qrscan.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.safetyLaunch
import com.quamedex.autologin.common.utils.DotUtils
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.qrscan.QRScanExt.changeFloatUIState
import com.quamedex.autologin.qrscan.databinding.QsActivityGuidflshBinding
import com.quamedex.autologin.thirdsdk.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class ScanUsageGuideActivity : AppCompatActivity() {

    private var selectPos: Int = 0
    lateinit var binding: QsActivityGuidflshBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            super.onCreate(savedInstanceState)
            binding = QsActivityGuidflshBinding.inflate(layoutInflater)
            setContentView(binding.root)
            // A missing extra gives null, which the next check handles the same way as an empty
            // list.
            val data = intent!!.getSerializableExtra("guideList") as ArrayList<String>?
            if (data.isNullOrEmpty()) {
                finish()
                return
            }
            DotUtils.tutorialStart()
            // initView must run in a coroutine because it calls initCheckbox, which suspends while
            // reading the cache.
            lifecycleScope.safetyLaunch(Dispatchers.Main) {
                initView(data)
            }
        } catch (e: Exception) {
            // Any setup failure is logged and the screen closes, so an error never leaves a
            // half-built tutorial open.
            AutoLog.e(e, "开启上号教程失败.")
            finish()
        }
    }

    private suspend fun initView(listPic: ArrayList<String>) {
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val upperGuidAdapter = UpperGuidAdapter(listPic)
        binding.viewPager.adapter = upperGuidAdapter
        binding.viewPager.setCurrentItem(0)
        // Shows a one-based page count, e.g. selectPos 0 with three images reads 1/3.
        binding.tvTips.text = "上号操作教程  ${selectPos + 1}/${listPic.size}"
        binding.tvOperate.setOnClickListener {
            // The label is compared as text, and the scroll callback sets this label only on the
            // last page.
            if (binding.tvOperate.text == "我知道了") {
                finish()
            } else {
                // With three images, tapping on index 1 moves to index 2, while tapping on index 2
                // shows the done label and finishes instead.
                selectPos++
                //跳转到对应下标界面
                if (selectPos < listPic.size) {
                    binding.viewPager.setCurrentItem(selectPos)
                    binding.tvTips.text = "上号操作教程  ${selectPos + 1}/${listPic.size}"
                }
            }
        }
        binding.close.setOnClickListener {
            finish()
        }
        binding.llSetNoShow.setOnClickListener {
            // Blocks the main thread while the cached flag is read, inverted and written, then the
            // icon is redrawn.
            runBlocking {
                val showUsageGuide =
                    QuamedexGameCore.instance.qlCache.isShowUsageGuide().getOrDefault()
                QuamedexGameCore.instance.qlCache.setIsShowUsageGuide(!showUsageGuide)
                initCheckbox()
            }
        }
        initCheckbox()
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Any page change, whether from a swipe or setCurrentItem, resets selectPos to the
                // visible page.
                selectPos = position
                if (position == listPic.size - 1) {
                    binding.tvOperate.text = "我知道了"
                } else {
                    binding.tvOperate.text = "下一步"
                }
                binding.tvTips.text = "上号操作教程  ${selectPos + 1}/${listPic.size}"
            }
        })
    }

    private suspend fun initCheckbox() {
        val showUsageGuide =
            QuamedexGameCore.instance.qlCache.isShowUsageGuide().getOrDefault()
        if (showUsageGuide) {
            binding.ivShowCheckbox.setImageResource(R.drawable.qs_check)
        } else {
            binding.ivShowCheckbox.setImageResource(R.drawable.qs_uncheck)
        }
    }


    override fun onStart() {
        super.onStart()
        changeFloatUIState("com.quamedex.game.client.fl.guide.visible")
    }

    /**
     * Also runs for the early finish calls in onCreate, so the end state is sent even when no
     * tutorial was shown.
     */
    override fun finish() {
        changeFloatUIState("com.quamedex.game.client.fl.guide.end")
        super.finish()
    }

    override fun onPause() {
        changeFloatUIState("com.quamedex.game.client.fl.floating.show")
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reports a tutorial event after the activity is destroyed.
        DotUtils.tutorial("上号扫码教程")
    }
}
