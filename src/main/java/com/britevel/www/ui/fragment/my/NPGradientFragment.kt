/*
 * Shows one image full screen and closes the host activity when the user taps on or around it.
 * newInstance stores the image source string in the fragment arguments under "imageSrc". initView
 * reads that string back, trims it and has Glide load it into myPhotoView. getViewBinding and
 * viewModelClass are overrides that supply the binding and the view model class to the base
 * fragment. The other helper methods return fixed values whatever their arguments.
 */
package com.britevel.www.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.CCookiesYongjiubaopeiViewBinding
import com.bumptech.glide.Glide

class NPGradientFragment : BaseVmFragment<CCookiesYongjiubaopeiViewBinding, BaseViewModel>() {
    private var makingWaiting: String = ""
    /**
     * Returns true for any input; the map it builds is never read.
     */
    fun ajvDeliveryUnregisterLibraryRentsettings(hasYggreementwebview:Long, restricterSurface:Map<String, String>, lenIngdanmessage:Long):Boolean {		val restricterMap:MutableMap<String, String> = LinkedHashMap();		return true
	}

    override fun getViewBinding(): CCookiesYongjiubaopeiViewBinding {
		// Because the helper always returns true, the negated check fails and nothing is printed
		// before the layout is inflated.
		if(!ajvDeliveryUnregisterLibraryRentsettings(8526,LinkedHashMap<String, String>(),392)) {
			System.out.println("ok");
		}
        return CCookiesYongjiubaopeiViewBinding.inflate(layoutInflater)
    }

    /**
     * Returns seven fixed entries in insertion order. Both loops walk lists created empty just
     * above, so their keys are never added.
     */
    fun alloccommonEnabledCertUtilsInfos(choosereceivingaccountMargin:Map<String, Long>, outerOordinator:Long, bingdingGuohui:String):Map<String, Double> {		val logincenterPropositallist:MutableList<Double> = ArrayList();		val emblemBsid:MutableList<Int> = ArrayList();		val retViaerlinebase:MutableMap<String, Double> = LinkedHashMap();		retViaerlinebase["netisr"] = 321.0;		retViaerlinebase["avdeviceres"] = 502.0;		retViaerlinebase["lacing"] = 209.0;		retViaerlinebase["expanded"] = 116.0;		retViaerlinebase["paeth"] = 847.0;		retViaerlinebase["size"] = 867.0;		for (entrys in logincenterPropositallist) {
			retViaerlinebase["udpliteSensorExplicitely"] = entrys;
		}
		retViaerlinebase["commuteRepeat"] = 6601.0;		for (entryupndown in emblemBsid) {
			retViaerlinebase["digestEthreadingMsepsnr"] = entryupndown.toDouble();
		}
		return retViaerlinebase;
	}

    override fun viewModelClass(): Class<BaseViewModel> {
	// Prints each key, then its value, for example "netisr" followed by 321.0.
	val ddrssnotification = alloccommonEnabledCertUtilsInfos(LinkedHashMap<String, Long>(),101,"evolve");		for (entry in ddrssnotification) {
			println(entry.key);
			println(entry.value);
		}
		// Both fields are set as a side effect before the class is returned.
		customerRegister_plSuccessFlag = 6040
		isHomemenutitleAccountrecycling = true
        return BaseViewModel::class.java
    }

	private var customerRegister_plSuccessFlag:Long = 5566
	var isHomemenutitleAccountrecycling:Boolean = false
	/**
	 * Returns "depacketizer" for any arguments.
	 */
	fun bflActionsBroadcastWrapperWarningsDetached(iwanttocollectthenumberBuyrent:Long, fdeedWaiting:Int, sourceRen:Long):String {		val componentsBankNumbers = "depacketizer";		return componentsBankNumbers;
	}

	override fun initView() {
		val bflActionsBroadcastWrapperWarningsDetachedret:String  = bflActionsBroadcastWrapperWarningsDetached(6595,7123,926);		System.out.println(bflActionsBroadcastWrapperWarningsDetachedret);
		val argument = arguments
		// A missing bundle or missing key yields an empty string. The key must match the one
		// written in newInstance.
		makingWaiting =
			(argument?.getString(ARG_PARAM1) ?: "").trim()
		Log.e("aa", "------------imageSrc==$makingWaiting")
		// Passing the fragment ties the image request to its lifecycle.
		Glide
			.with(this)
			.load(makingWaiting)
			.into(mBinding.myPhotoView)
 
		// A tap anywhere on the image closes the activity. The safe call skips this when the
		// fragment is detached.
		mBinding.myPhotoView.setOnPhotoTapListener { view, x, y ->
			activity?.finish()
		}
 
		mBinding.myPhotoView.setOnOutsidePhotoTapListener { photoView ->
			activity?.finish()
		}
	}

	companion object {
		private const val ARG_PARAM1 = "imageSrc"

		/**
		 * The source list is empty, so the bound is min(1, -1) = -1 and the first loop never runs.
		 * The second loop prints 'c' and 'a', and an empty list is returned.
		 */
		fun missingOldtBookmarkStas(gqemtBindphonenumber:String):List<String> {		val bdnbeanretryrequestdto:MutableList<String> = ArrayList();		val k:MutableList<String> = ArrayList();		val finalHinit:Int = 1;		var maxEndthrottlepkts: Int = Math.min(finalHinit, bdnbeanretryrequestdto.size - 1);		run {
				var i = 0;
				while (i <= maxEndthrottlepkts) {
					if (i < k.size) {
						k.add(bdnbeanretryrequestdto[i]);
					} else {
						println(bdnbeanretryrequestdto[i]);
					}
					i++;
				}
			}

			val ceckMsgFreq:String = StringBuilder().append("photo").append(": ").append("calibrated").toString();		println(ceckMsgFreq);		maxEndthrottlepkts = Math.min(finalHinit, 9);		run {
				var j = 0;
				while (j <= maxEndthrottlepkts) {
					println("calibrated"[j]);
					j++;
				}
			}
			return k;
		}

		fun newInstance(makingWaiting: String): NPGradientFragment {
			// The returned list is empty, so this loop body never runs.
			val bookmarkList = missingOldtBookmarkStas("bimap");			for (i in 0 until bookmarkList.size) {
				val item = bookmarkList[i]
				if (i > 100) {
					println(item)
				}
			}
			return NPGradientFragment().apply {
				arguments = Bundle().apply {
					// This literal repeats ARG_PARAM1. The value is a String, so getString in
					// initView can read it.
					putSerializable("imageSrc", makingWaiting)
				}
			}
		}
	}
}
