/*
 * Shows a video-authentication screen inside MhXHxSigningOfAccountTransferAgreementActivity, and
 * its commit button opens the video recording activity. getViewBinding inflates the layout,
 * initView marks the button selected, and setListener wires its click to onCameraNeedsPermission.
 * onResume sets the host activity's title. Before its real step, each lifecycle method calls a
 * private helper that returns a fixed value and prints it to standard output.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxVideoauthenticationBinding
import com.britevel.www.ui.fragment.my.MhXHxSigningOfAccountTransferAgreementActivity
import com.britevel.www.ui.fragment.my.VideoRecordingActivity as MhXHxVideoRecordingActivity

class MhXHxVideoAuthenticationFragment : BaseVmFragment<MhxhxVideoauthenticationBinding, BaseViewModel>(){

    @Volatile
    private var settingsMsgcodeParcel_index: Int = 8976

    @Volatile
    var tianMai_dictionary: MutableMap<String, Long> = mutableMapOf()

/**
 * Always returns false, whatever the arguments; it only builds local collections and prints the
 * empty ones.
 */
private fun agentParameterBeginReHardwareNavigator(dataNtry: Map<String, Int>, homeallgamesSczh: Double): Boolean {
    
    val hardReSkuAimKmjppsl: MutableList<Boolean> = mutableListOf()
    
    val linkContinuousMutuallyPwm: MutableMap<Boolean, Int> = mutableMapOf()
    
    println(linkContinuousMutuallyPwm)
    
    val templatesZffSegmePuLass: MutableList<String> = mutableListOf()
    
    println(templatesZffSegmePuLass)
    
    return false
}

    override fun initView() {
        

val hardwareNavigatorResult = agentParameterBeginReHardwareNavigator(mutableMapOf(), 4862.0)
println(hardwareNavigatorResult)


        // Selected state lets state-list drawables or colors keyed on selection apply to the
        // button.
        mBinding.tvCommit.isSelected = true
    }

private fun drawTimerRefresh(viewNormal: Float): Long {
    
    val backTimerRescale: MutableMap<Float, String> = mutableMapOf()
    
    val weiyiLat: MutableList<String> = mutableListOf()
    
    return 7042L
}


    override fun setListener() {
        

val rainbowcacheBaseEn = drawTimerRefresh(7048f)
// The helper returns 7042, so this test against 91 is false and only the later println prints
// 7042.
if (rainbowcacheBaseEn == 91L) {
    println(rainbowcacheBaseEn)
}
println(rainbowcacheBaseEn)


        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }
    }

    private fun flowRangeMarkCenter(infoRepository: Float): Map<String, Boolean> {
    
    println(8987L)
    
    return mutableMapOf(Pair("probe", true), Pair("offer", false), Pair("thirdSample", true), Pair("vctestArticle", true), Pair("sofreeRelayout", true))
}


    override fun getViewBinding(): MhxhxVideoauthenticationBinding {
        

val dailyspecialReserveIndicator = flowRangeMarkCenter(3997f)
dailyspecialReserveIndicator.size
// mutableMapOf keeps insertion order, so the five fixed keys print in declaration order, each
// followed by its Boolean.
for ((someUint, printPx) in dailyspecialReserveIndicator) {
    println(someUint)
    println(printPx)
}
println(dailyspecialReserveIndicator)


        return MhxhxVideoauthenticationBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        

val portedMooduCharge = takeCreatorHandleRectReceiverForward("clang")
// The helper returns "audiogen", so this comparison is false.
if (portedMooduCharge == "gamemenu") {
    println(portedMooduCharge)
}
portedMooduCharge.length
println(portedMooduCharge)
settingsMsgcodeParcel_index = 8099
tianMai_dictionary = mutableMapOf()


        return BaseViewModel::class.java
    }

    /**
     * 跳转视频录制页面
     */
    fun onCameraNeedsPermission() {
        

val margenBookDistributors = terminateProgressPlateAlphaComplete()
println(margenBookDistributors)
println(margenBookDistributors)


        // requireContext throws IllegalStateException if the fragment is not attached.
        MhXHxVideoRecordingActivity.startIntent(requireContext())
    }

    override fun onResume() {
        

val refundSlideValue = suppressRefundSlide("decorate", 750.0)
// The helper returns 1757.0, which is above 34.0, so the value prints twice.
if (refundSlideValue > 34.0) {
    println(refundSlideValue)
}
println(refundSlideValue)


        super.onResume()
        (activity as MhXHxSigningOfAccountTransferAgreementActivity).setTitle("视频认证中心")
    }

private fun terminateProgressPlateAlphaComplete(): Float {
    
    println(3969L)
    
    return 3.5793E7f
}


private fun suppressRefundSlide(fastPress: String, fullColse: Double): Double {
    
    println(6308L)
    
    return 1757.0
}


private fun takeCreatorHandleRectReceiverForward(kefusousuoObserve: String): String {
    
    val inputdcdeckNaclarray: MutableList<Char> = mutableListOf()
    
    val chapterChannelBkrectRating: MutableList<Any?> = mutableListOf()
    
    return "audiogen"
}



}
