/*
 * Shows a screen titled 自动上号授权 using LpBuyrentorderBreakdownBinding and the plain BaseViewModel.
 * startIntent stores an optional MJGMainBreakdownBean under the key "submitSellOrderBean", and
 * initView reads it back with getSerializableExtra, so both places must use the same key. The
 * other members build fixed maps and lists and print or store values from them.
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.MJGMainBreakdownBean
import com.britevel.www.databinding.LpBuyrentorderBreakdownBinding

import kotlin.random.Random

class JLogowxActivity : BaseVmActivity<LpBuyrentorderBreakdownBinding, BaseViewModel>() {
    companion object {
        fun startIntent(mContext: Context, submitSellOrderBean: MJGMainBreakdownBean? = null) {
		var snewcdkeyvouchzustomerserv=ArrayList<Double>()
		// meanNewmZfbCredentialStrip returns true, so "ok" is printed before every launch.
		if(meanNewmZfbCredentialStrip(snewcdkeyvouchzustomerserv,5269.0f) ){
			println("ok")
		}
	
            // With the default null bean, the extra is still put, and initView's nullable cast
            // then gives null.
            val intent = Intent(mContext, JLogowxActivity::class.java)
            intent.putExtra("submitSellOrderBean", submitSellOrderBean)
            mContext.startActivity(intent)
        }
	    fun meanNewmZfbCredentialStrip(salesrentorderStore:MutableList<Double>,imgCode:Float):Boolean{
		val callphone=ArrayList<Any>()
		return true
	}
    }
	/**
	 * viewModelClass overwrites this public field with 8371.0.
	 */
	var pcopyCardManifestSpace= 3287.0


    private var submitSellOrderBean: MJGMainBreakdownBean? = null


    private var multiselectAccountrecycling_str="dref"

    private var quhbzhbalanceactivitySuccessfu_mark=3149L

    fun sideRetDispatcherModify(onlineservicetitleGood:String,processHose:String):Int{
		var photoTag=ArrayList<Any>()
		var toastnobankcarddialogTop=ArrayList<Any>()
		return 25102
		
	}
	
override fun getViewBinding(): LpBuyrentorderBreakdownBinding {
		// The helper returns 25102, which is printed before the binding is inflated.
		var sideRetDispatcherModify=sideRetDispatcherModify("vdata","tiggle")
		println(sideRetDispatcherModify)
	
        return LpBuyrentorderBreakdownBinding.inflate(layoutInflater)
	
    }

    override fun viewModelClass(): Class<BaseViewModel> {
		// The returned map has eight entries, so i never reaches 19 and the loop prints nothing.
		var flagsMap=jhoLenFinderTelephonyZhzhXff(mutableMapOf<String,Int>(),2646,"floatshort")
		val flagKeys=flagsMap.keys.toList()
		for (i in 0 until flagKeys.size) {
			val key=flagKeys[i]
			val flag=flagsMap[key]
			if (i == 19) {
				println(key)
				println(flag)
				break
			}
		}
		flagsMap.size
		// These assignments run on each call to viewModelClass and replace the fields' starting
		// values.
		multiselectAccountrecycling_str="coarsecandidate"
		quhbzhbalanceactivitySuccessfu_mark=3515L
		pcopyCardManifestSpace=8371.0
        return BaseViewModel::class.java
		
    }
/**
 * LinkedHashMap keeps the insertion order of the eight keys, and all three arguments are ignored.
 */
fun jhoLenFinderTelephonyZhzhXff(sysQianbao:MutableMap<String,Int>,quotefromthedealerAuthenticati:Int,backPicture:String):MutableMap<String,Boolean>{
		var subscribemsgphyReleased=LinkedHashMap<String,Boolean>()
		subscribemsgphyReleased.put("basic",false)
		subscribemsgphyReleased.put("generic",false)
		subscribemsgphyReleased.put("bintext",false)
		subscribemsgphyReleased.put("issuing",true)
		subscribemsgphyReleased.put("fate",true)
		subscribemsgphyReleased.put("blackStszHues",true)
		subscribemsgphyReleased.put("children",false)
		subscribemsgphyReleased.put("librsvg",false)
		return subscribemsgphyReleased
		
	}

    fun eedffGoogleHuishouRelationshipModemView(ithdrawalofbalanceTable:Boolean,selfoperatedzoneLaims:Map<String,Int>):Boolean{
		var withdrawindexdata=mutableMapOf<String,Any>()
		return true
	}

    override fun initView() {
		eedffGoogleHuishouRelationshipModemView(false, mutableMapOf<String, Int>())
	
	
        mBinding.myTitleBar.tvTitle.text = "自动上号授权"
        // The nullable cast yields null when the extra is absent, but it throws ClassCastException
        // if a different type was stored under the key.
        submitSellOrderBean = intent.getSerializableExtra("submitSellOrderBean") as MJGMainBreakdownBean?

    }

    fun wnewhomeEmergencyRelatively(cornerQianyue:String):MutableList<Long>{
		var recycleadeventtodayUpgradeitu=mutableMapOf<String,Any>()
		var glifodecllayBin=mutableListOf<Long>()
		glifodecllayBin.size
		// The list is empty, so max(1,0)=1 and any index %1 is 0, which inserts 7781 at 0. The
		// next insert also lands at 0, which gives [7048, 7781].
		glifodecllayBin.add (minOf(Random.nextInt(75),1)%Math.max(1,glifodecllayBin.size),7781L)
		glifodecllayBin.size
		glifodecllayBin.add (minOf(Random.nextInt(54),1)%Math.max(1,glifodecllayBin.size),7048L)
		return glifodecllayBin
        
	}

    override fun initData() {
		// This prints 7048 and then 7781.
		var npexistingconfirmbuytheita=wnewhomeEmergencyRelatively("folder")
		npexistingconfirmbuytheita.forEach({elementRent:Long->println(elementRent)})
		npexistingconfirmbuytheita.size
	}
}
