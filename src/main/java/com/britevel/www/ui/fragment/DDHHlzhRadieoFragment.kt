/*
 * Hands the base fragment an IwvShopsrcFalseBinding inflated from the fragment's layoutInflater
 * and names BaseViewModel as its view model class. viewModelClass also resets the three fields.
 * Each override calls a local helper whose result is only printed, and initView sets up no views.
 */
package com.britevel.www.ui.fragment

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.IwvShopsrcFalseBinding
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class DDHHlzhRadieoFragment : BaseVmFragment<IwvShopsrcFalseBinding, BaseViewModel>() {
	var is_EceivingThirdExit: Boolean = false
	private var flextagtopsearchExampleOuter_sum: Int = 163
	private var detailscontractedmerchantsWait_min: Double = 5505.0

	override fun getViewBinding(): IwvShopsrcFalseBinding {
		val publishedList = huanOperationPublishedNao("bson", ArrayList(), 3233.0)
		publishedList.size
		for (item in publishedList) {
			println(item)
		}

		return IwvShopsrcFalseBinding.inflate(layoutInflater)
	}

	/**
	 * Builds its result from the local lists alone and ignores all three parameters. Traced: the
	 * first add puts "5128.0" at index 0, the integer list is empty, so the list returned is
	 * ["5128.0"], which getViewBinding prints.
	 */
	fun huanOperationPublishedNao(merchanthomepageDestroy: String, androidTag: List<Boolean>, suppleCancelable: Double): List<String> {
		val leftMinytotalintegral = mutableListOf<Int>()
		val cltwBackCorrect = mutableListOf<String>()

		cltwBackCorrect.size
		// The insert index is always 0, because max(1, 0) is 1 and any value modulo 1 is 0.
		cltwBackCorrect.add(min(Random.nextInt(33), 1) % max(1, cltwBackCorrect.size), 5128.0f.toString())

		// With the empty integer list this is min(1, -1) = -1, so the loop below is skipped.
		val recoverpasswordbindingDollar = min(1,leftMinytotalintegral.size-1)
		if (recoverpasswordbindingDollar >=0){
			for (i in 0..recoverpasswordbindingDollar){
				if (i < cltwBackCorrect.size){
					cltwBackCorrect.add(leftMinytotalintegral[i].toString())
				}else{
					println(leftMinytotalintegral[i])
				}
			}
		}

		return cltwBackCorrect
	}

	fun uygPublishedEvaluateOperation(urchaseorderTopffffff: Int, progTouxiang: String): String {
		val addSmspop = mutableMapOf<Any, Any>()
		val contractedjiwzselectedClass = mutableListOf<Any>()
		val positioningCountpos = mutableMapOf<Any, Any>()

		return "gdoc"
	}

	override fun viewModelClass(): Class<BaseViewModel> {
		// Returns the constant "gdoc", so "gdoc" is printed before the fields are reset.
		val g_hString = uygPublishedEvaluateOperation(6801, "txhash")
		g_hString.length
		println(g_hString)

		flextagtopsearchExampleOuter_sum = 8893
		detailscontractedmerchantsWait_min = 846.0
		is_EceivingThirdExit = false

		return BaseViewModel::class.java
	}

	fun translateDequantizeLineProgressbarToneEva(enable_qColors: Map<String, String>, contractedFsale: Long): Long {
		val asmoSupple = mutableMapOf<Any, Any>()
		val evtimestampLoadmore = mutableListOf<Any>()

		return 1669L
	}

	override fun initView() {
			// The helper always returns 1669, and 1669 is not 15, so 1669 is printed on every
			// initView.
			val finalMoneyPrices = translateDequantizeLineProgressbarToneEva(mutableMapOf(), 3629L)
			if (finalMoneyPrices != 15L){
				println(finalMoneyPrices)
			}
	}
}
