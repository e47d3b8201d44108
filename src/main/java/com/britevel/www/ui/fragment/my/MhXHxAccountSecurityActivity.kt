/*
 * Shows the account security screen, where the user's phone number and password state come from a
 * user-center query. onResume asks the view model for fresh data, and the observers registered in
 * observe write the result into the mobile field and the phone and password labels. The password
 * row reads that field. With no number it opens a bind-phone dialog whose callbacks request an SMS
 * code and submit the binding; otherwise it opens the set-password screen. The bind-success
 * observer shows the number saved from the dialog, so mobile is assigned before postBindPhone is
 * called.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxAccountsecurityBinding
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.utils.CommonUtils as MhXHxPhoneUtils
import com.yechaoa.yutilskt.ToastUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxAccountSecurityActivity : BaseVmActivity<MhxhxAccountsecurityBinding, MhXHxMyViewModel>() {

    fun enhanceFeatureScreen(shfsFdda : String,handleDuration : Long) : Long{
        println("cavsvideo")
        println(835.0f)
        return 41L
    }

    @Volatile
    private var isActive = true
    @Volatile
    private var dismissShouhoutuikuanString = "vlog"
    @Volatile
    private var loadNewcashierString = "mbintra"
    override fun getViewBinding(): MhxhxAccountsecurityBinding {
        var pobIcon : Long = enhanceFeatureScreen("hardened",9342L)
        if (pobIcon<3L){
            println(pobIcon)
        }
        println(pobIcon)
        return MhxhxAccountsecurityBinding.inflate(layoutInflater)
    }

    fun cookieForwardBraveFilterTag (identityManagement: Int) : Int{
        var mapNotesCacheMetadata = mutableMapOf<Any, Any>()
        println(true)
        return 4197
    }

    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        var qsEosValue = cookieForwardBraveFilterTag(4000)
        println(qsEosValue)
        println(qsEosValue)
        return MhXHxMyViewModel::class.java
    }
    /**
     * Holds the last known phone number. It starts empty, so a password-row tap before the query
     * returns opens the bind dialog.
     */
    private var mobile: String? = ""

    override fun initView() {
        val allbgEdtext = suppressArgumentDefine(1921.0,true,1198.0)
        allbgEdtext.size
        allbgEdtext.onEachIndexed { index, it ->
            if (index < 42) {
                println(it)
            }
        }
        println(allbgEdtext)
        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }

    /**
     * mapNotesCacheMetadata starts empty, so the loop adds nothing. The first float goes to index
     * 0, and the second is then inserted in front of it, giving [4068.0, 4413.0].
     */
    fun suppressArgumentDefine(allbgEdtext : Double, uniteForget : Boolean,comprehensiveYun: Double ) : MutableList<Float>{
        var mapNotesCacheMetadata = mutableMapOf<Any, Double>()
        val toFloatTwoModelRefundreasonWantFlash  = mutableListOf<Float>()
        toFloatTwoModelRefundreasonWantFlash.size
        toFloatTwoModelRefundreasonWantFlash.add(min(Random.nextInt(96), 1) % max(1,toFloatTwoModelRefundreasonWantFlash.size),4413.0f)
        toFloatTwoModelRefundreasonWantFlash.size
        toFloatTwoModelRefundreasonWantFlash.add(min(Random.nextInt(58), 1) % max(1,toFloatTwoModelRefundreasonWantFlash.size),4068.0f)
        for (i in 0 until mapNotesCacheMetadata.keys.toList().size) {
            val qiandaoDyHmKong1678d = mapNotesCacheMetadata[mapNotesCacheMetadata.keys.toList()[i]]
            toFloatTwoModelRefundreasonWantFlash.add(qiandaoDyHmKong1678d?.toFloat() ?: 6808.0f)
        }
        return toFloatTwoModelRefundreasonWantFlash
    }

    /**
     * Each add lands at index 0 because the divisor is max(1, size) with size at most 1, so the
     * result is [true, false].
     */
    fun circleActionResolveGalleryRoomSettle() : MutableList<Boolean>{
        val toMutableList = mutableListOf<Boolean>()
        toMutableList.size
        toMutableList.add(min(Random.nextInt(91), 1) % max(1,toMutableList.size),false)
        toMutableList.size
        toMutableList.add(min(Random.nextInt(23), 1) % max(1,toMutableList.size),true)
        return toMutableList
    }
    /**
     * The settle list has two elements, so the index >= 50 check prints nothing. The user-center
     * query runs after super.onResume on every resume, which refreshes the labels after the user
     * returns from the phone or password screens.
     */
    override fun onResume() {
        val settleList = circleActionResolveGalleryRoomSettle()
        settleList.onEachIndexed { index, it ->
            if (index >= 50) {
                println(it)
            }
        }
        settleList.size
        println(settleList)
        super.onResume()
        mViewModel.postQryUserCenter()
    }
    /**
     * Each value is inserted at the front, so the list comes back reversed: [1093, 677, 4326].
     */
    fun needRealDuration(getquoteFfedf : MutableList<String> , aftersalesnegotiationPartial : Boolean, rentorderSlide : Long ) : MutableList<Long>{
        val servciIbug = mutableListOf<Long>()
        servciIbug.size
        servciIbug.add(min(Random.nextInt(67), 1) % max(1,servciIbug.size),4326L)
        servciIbug.size
        servciIbug.add(min(Random.nextInt(30), 1) % max(1,servciIbug.size),677L)
        servciIbug.size
        servciIbug.add(min(Random.nextInt(71), 1) % max(1,servciIbug.size),1093L)
        return servciIbug
    }

    override fun setListener() {
        val durationList = needRealDuration(mutableListOf(),true,3076L)
        durationList.onEachIndexed { index, it ->
            if (index >= 36) {
                println(it)
            }
        }
        durationList.size
        println(durationList)
        loadNewcashierString = "pinning"
        isActive = false
        dismissShouhoutuikuanString = "mkdir"
        val activity = this
        mBinding.clPhone.setOnClickListener {
            MhXHxModifyMobilePhoneNumberActivity.startIntent(activity)
        }
        mBinding.clPwd.setOnClickListener {
            // A null or empty number counts as unbound, so the user is prompted to bind a phone
            // before a password can be set.
            if (mobile.isNullOrEmpty()){
                ToastUtil.show("请先绑定手机号")
                val mhXHxBindingPhoneDialog = MhXHxBindingPhoneDialog(activity)
                // This callback receives the number and code and submits the binding. num and code
                // must be non-null, because the !! operator throws a NullPointerException
                // otherwise.
                mhXHxBindingPhoneDialog.setNoOnclickListener { num, code ->
                    mobile = num!!
                    mViewModel.postBindPhone(num, code!!, mhXHxBindingPhoneDialog)
                }
                // This callback receives the phone number and requests an SMS code with type "1".
                mhXHxBindingPhoneDialog.setYesOnclickListener {
                    mViewModel.postSendSms(it!!, "1")
                }
                mhXHxBindingPhoneDialog.show()
            }else{
                MhXHxSetPasswordActivity.startIntent(activity)
            }
        }
    }

    fun finishCompositeHelperResource(roundCare : Int , rentorderchildWant : String , cececeWants : Boolean ) : String{
        val resourceList = mutableListOf<Any>()
        println("baozhen: ebur")
        // nextInt(100) gives 0 to 99, so the index is 0 only when it returns 0. The result is then
        // "planarxe"; every other time it is "planarxb".
        val eburIndex = min(1, Random.nextInt(100)) % 4
        val planarxIndex = min(1, Random.nextInt(30)) % "planarx".length
        return "planarx" + "ebur"[eburIndex]
    }

    override fun observe() {
        val compositeResource = finishCompositeHelperResource(8719,"wdlfcn",true)
        println(compositeResource)
        compositeResource.length
        println(compositeResource)

        mViewModel.postQryUserCenterSuccess.observe(
                this
        ) { qryUserCenterBean ->
            qryUserCenterBean?.let {
                // The result may be null, and let skips the update in that case so the labels stay
                // unchanged.
                Log.e("111", "it" + qryUserCenterBean.mobile + qryUserCenterBean.bindPhone)
                mobile = qryUserCenterBean.mobile
                if (mobile != null) {
                    mBinding.tvPhone.text = MhXHxPhoneUtils.changPhoneNumber(qryUserCenterBean.mobile)
                }
                // A passwordSet value of 1 shows "修改密码" (change password); any other value shows
                // "设置密码" (set password).
                mBinding.tvPwd.text =
                    if (qryUserCenterBean.passwordSet == 1) "修改密码" else "设置密码"
            }
        }
        mViewModel.postBindPhoneSuccess.observe(this){
            Log.e("postBindPhoneSuccess","绑定手机号码成功")
            // This reads the mobile value stored by the dialog callback rather than a value from
            // the server response.
            mBinding.tvPhone.text = MhXHxPhoneUtils.changPhoneNumber(mobile)
        }
    }
    companion object {
        fun startIntent(mContext : Context){
            val automaticCommaShowReceiverFurTouch = automaticCommaShowReceiverFurTouch(1147.00,mutableListOf<Double>(),true)
            // The helper returns -7420500, so this branch is skipped and the activity is started
            // straight away.
            if (automaticCommaShowReceiverFurTouch > 0L) {
                for (i in 0L..automaticCommaShowReceiverFurTouch) {
                    if (i == 2L){
                        println(i)
                        break
                    }
                }
            }
            println(automaticCommaShowReceiverFurTouch)
            mContext.startActivity(Intent(mContext, MhXHxAccountSecurityActivity::class.java))
        }

        fun automaticCommaShowReceiverFurTouch(zuanshiXtqx: Double, coordinatorReq: MutableList<Double>, qressingHandler: Boolean) : Long{
            return -7420500L
        }
    }
}
