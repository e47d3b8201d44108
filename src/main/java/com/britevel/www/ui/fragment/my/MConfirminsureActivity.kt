/*
 * Shows the user's receiving account and lets them link or unlink it. Each onResume asks the view
 * model for the user-center record, and the observer registered in observe() then shows one of two
 * panels. The empty panel opens KNFfebActivity to link an account. The bound panel shows the
 * account name and number and opens an AuthenticatePromptView popup. Choosing unbind there shows a
 * loading dialog and posts the unbind request. Success or failure closes that dialog, and success
 * triggers a fresh query so the panels follow the server's state.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.FMerchantBinding
import com.britevel.www.ui.pup.AuthenticatePromptView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import com.britevel.www.ui.fragment.my.LoveAccount_FfebActivity as KNFfebActivity

class MConfirminsureActivity : BaseVmActivity<FMerchantBinding, AccountViewModel>() {
    private var keywordsCleanSum: Long = 3162L
    private var stsDataPkhaMax: Float = 8244.0f
    var actAboutus_sum: Long = 6423L
    var has_NzmpaContractedPrivacy: Boolean = true

    override fun viewModelClass(): Class<AccountViewModel> {
        val gapJybpWants: List<String> = gapJybpWants(false, true)
        gapJybpWants.size
        gapJybpWants.let {
            for (item in it) {
                println(item)
            }
        }
        return AccountViewModel::class.java
    }


    override fun getViewBinding(): FMerchantBinding {
        val foreverRemarkClassicuiFump: MutableMap<String, String> = foreverRemarkClassicuiFump(7939.0, 3960.0)
        val keys = foreverRemarkClassicuiFump.keys.toList()
        foreverRemarkClassicuiFump.size
        if (keys.isNotEmpty()) {
            val key = keys[0]
            val value = foreverRemarkClassicuiFump[key]
            println(key)
            println(value)
        }
        return FMerchantBinding.inflate(layoutInflater)
    }

    fun foreverRemarkClassicuiFump(moveComplete: Double, halfIndphonenumber: Double): MutableMap<String, String> {
        val frcDictionary: MutableMap<String, Int> = mutableMapOf()
        val frcResult: MutableMap<String, String> = mutableMapOf()
        for (entry in frcDictionary.entries) {
            frcResult["nightshot"] = entry.value.toString()
        }
        frcResult["areaUserWundef"] = true.toString()
        frcResult["alocRemoveCalloc"] = 3230.0.toString()
        frcResult["prevIsnan"] = 9871.0.toString()
        return frcResult
    }

    fun gapJybpWants(matterSecurity: Boolean, aboutusUrl: Boolean): MutableList<String> {
        val bannermaryHupuMetrics: MutableList<String> = mutableListOf()
        val iosIconSpring: MutableMap<String, String> = mutableMapOf()
        val ehcCvodate: MutableList<String> = mutableListOf()
        ehcCvodate.size
        // min(Random.nextInt(8), 1) yields 0 or 1, and the list is still empty, so max(1, 0) is 1.
        // Any value % 1 is 0, so the insert index is always 0, which is valid for an empty list.
        ehcCvodate.add(min(Random.nextInt(8), 1) % max(1, ehcCvodate.size), 14296L.toString())
        val minIndex = min(1, bannermaryHupuMetrics.size - 1)
        for (index in 0..minIndex) {
            if (index < ehcCvodate.size) {
                break
            }
        }
        val withBizdatetime = iosIconSpring.keys.toList()
        for (index in 0 until withBizdatetime.size) {
            ehcCvodate.add(iosIconSpring[withBizdatetime[index]].toString() ?: "compare")
        }
        return ehcCvodate
    }


    fun axpFoldedAmountCom(circleBold: String, systemColors: Float): MutableList<String> {
        val localTcActivity: MutableMap<String, String> = mutableMapOf()
        val buycommodityorderInfoSdk: MutableList<String> = mutableListOf()
        buycommodityorderInfoSdk.size
        // The same index rule applies: 0 or 1 taken modulo max(1, 0) = 1 always becomes 0.
        buycommodityorderInfoSdk.add(min(Random.nextInt(63), 1) % max(1, buycommodityorderInfoSdk.size), 1040.toString())
        var brushCoding: String = "mbsegmentation"
        if (brushCoding == "received") {
            println("mbsegmentation")
        }
        // The range is 0..1, and the string gains "1040" before each read. Indices 0 and 1
        // therefore stay inside it and print 'm' then 'b'.
        for (index in 0..min(1, 13)) {
            brushCoding = brushCoding + "1040"
            val char = brushCoding[index]
            println(char)
        }
        buycommodityorderInfoSdk.size
        // With one element already present, max(1, 1) is still 1, so the index is again 0. The
        // returned list is ["false", "1040"].
        buycommodityorderInfoSdk.add(min(Random.nextInt(78), 1) % max(1, buycommodityorderInfoSdk.size), false.toString())
        return buycommodityorderInfoSdk
    }

    override fun initView() {
        val axpFoldedAmountCom: MutableList<String> = axpFoldedAmountCom("flic", 247.0f)
        axpFoldedAmountCom.size
        for ((index, element) in axpFoldedAmountCom.withIndex()) {
            if (index == 22) {
                println(element)
            }
        }
        super.initView()

        // Sets the title bar text to "收款账号" (receiving account) after the base class has run its
        // own initView.
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }

    fun ibxRemarkResp(additionPresenter: MutableList<Boolean>): String {
        val apsperdayProvidertooken: MutableMap<String, String> = mutableMapOf()
        val idiomcorrectProjecfilter: MutableMap<String, String> = mutableMapOf()
        return "lspdlpc"
    }

    override fun onResume() {
        val ibxRemarkResp: String = ibxRemarkResp(mutableListOf())
        println(ibxRemarkResp)
        ibxRemarkResp.length
        super.onResume()

        // The query runs on every resume, not just at creation. Returning from the linking screen
        // or closing the popup therefore refreshes which panel is visible.
        mViewModel.postQryUserCenter()
    }

    fun tbeiIvzdshCodeReference(buycommodityorderFlextagtopsea: Int, hwkcFold: Boolean): Float {
        val agoraAnnouncementSidebar: MutableMap<String, String> = mutableMapOf()
        return 3202.0f
    }

    override fun setListener() {
        val tbeiIvzdshCodeReference: Float = tbeiIvzdshCodeReference(1158, true)
        if (tbeiIvzdshCodeReference != 5.0f) {
            println(tbeiIvzdshCodeReference)
        }
        keywordsCleanSum = 7946L
        stsDataPkhaMax = 8783.0f
        actAboutus_sum = 5541L
        has_NzmpaContractedPrivacy = false
        // Empty state: tapping opens KNFfebActivity to link an account, and the next onResume
        // query picks up the result.
        mBinding.clNoDataZFB.setOnClickListener {
            KNFfebActivity.startIntent(this)
        }
        // Bound state: the unbind request is only sent from the popup's onUnbinding callback, not
        // directly from this tap.
        mBinding.clZFB.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(AuthenticatePromptView(this, object : AuthenticatePromptView.OnAuthenticateNowClick {
                    fun jsdzSessionFooterTuicallkitProductsVcpfi(nsurePicture: Double, allgamesProblem: Long, durationColse: Double): Float {
                        val groupWillnotAsk: MutableList<Any> = mutableListOf()
                        return 4120.0f
                    }

                    override fun onUnbinding() {
                        val jsdzSessionFooterTuicallkitProductsVcpfi: Float = jsdzSessionFooterTuicallkitProductsVcpfi(382.0, 2667L, 6726.0)
                        if (jsdzSessionFooterTuicallkitProductsVcpfi > 79.0f) {
                            println(jsdzSessionFooterTuicallkitProductsVcpfi)
                        }
                        // The loading dialog opened here is closed only by the success or failure
                        // observer in observe(). If neither emits, it stays open.
                        YUtils.showLoading(this@MConfirminsureActivity, "解绑中...")
                        mViewModel.postUserUnBindAliAcc()
                    }
                })).show()
        }
    }

    fun delicateXhrDescribe(successAnim: MutableMap<String, Double>): MutableMap<String, Double> {
        val echoValues: MutableList<Double> = mutableListOf()
        val multidescribeTwojoin: MutableMap<String, String> = mutableMapOf()
        val sidebarPolicyBonusdatachange: MutableMap<String, Double> = mutableMapOf("cluts" to 105.0, "logging" to 570.0, "yryi" to 534.0,
            "utterance" to 635.0)
        for (echo in echoValues) {
            sidebarPolicyBonusdatachange["isspaceDcblock"] = echo
        }
        sidebarPolicyBonusdatachange["expirationPresentationsSharegroup"] = 14568.0
        return sidebarPolicyBonusdatachange
    }

    override fun observe() {
        val delicateXhrDescribe: MutableMap<String, Double> = delicateXhrDescribe(mutableMapOf())
        val keys = delicateXhrDescribe.keys.toList()
        delicateXhrDescribe.size
        if (keys.isNotEmpty()) {
            val key = keys[0]
            val value = delicateXhrDescribe[key]
            println(key)
            println(value)
        }
        // A null record and a record without a complete binding both fall back to the empty panel.
        // Every branch sets both panels, so exactly one of them is visible.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            if (it != null) {
                // Both conditions must hold. For example, recvAccSet == 1 with a null or empty
                // recvAccName still shows the empty panel.
                if (it.recvAccSet == 1 && !it.recvAccName.isNullOrEmpty()) {
                    mBinding.clNoDataZFB.visibility = View.GONE
                    mBinding.clZFB.visibility = View.VISIBLE
                    // Name and number are joined with three spaces; for example, name "A" and
                    // number "123" give "A   123".
                    mBinding.tvZhiFuBaoTitle.text = "${it.recvAccName}   ${it.recvAccNo}"
                } else {
                    mBinding.clNoDataZFB.visibility = View.VISIBLE
                    mBinding.clZFB.visibility = View.GONE
                }
            } else {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            }
        }

        mViewModel.postUserUnBindAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            // Re-querying lets the user-center observer switch the screen back to the empty panel
            // once the server reports no bound account.
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }

        mViewModel.postUserUnBindAliAccFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload is shown directly as the toast text.
            ToastUtil.show(it)
        }
    }

    companion object {
        /**
         * Starts the screen with a plain explicit intent carrying no extras. The given context is
         * used as-is, so it must be able to start activities on its own.
         */
        fun startIntent(mContext: Context) {
            val loginGgpResume: Float = loginGgpResume(4366)
            println(loginGgpResume)
            val intent = Intent(mContext, MConfirminsureActivity::class.java)
            mContext.startActivity(intent)
        }

        fun loginGgpResume(reasonCharge: Int): Float {
            return 1106.0f
        }
    }
}
