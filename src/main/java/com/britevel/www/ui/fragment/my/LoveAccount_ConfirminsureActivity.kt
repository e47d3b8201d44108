/*
 * Shows the user's receiving account and lets them unbind it. Each onResume asks the view model
 * for the user-center data. The postQryUserCenterSuccess observer then shows exactly one of two
 * panels: clNoDataZFB when no account is set, clZFB with the account name and number when one is.
 * Tapping the empty panel opens LoveAccount_FfebActivity. Tapping the account panel opens a popup
 * whose unbind callback shows a loading dialog and posts the unbind request; both unbind outcomes
 * hide that dialog, and success queries again so the panels refresh.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountMerchantBinding
import com.britevel.www.ui.pup.LoveAccount_AaaaaaView
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class LoveAccount_ConfirminsureActivity : BaseVmActivity<LoveaccountMerchantBinding, LoveAccount_Czzh>() {

    var hasDialogInvestmentpromotioncente = true
    private var shouhuRespManagement_Array = listOf<Float>()
    private var maidandingddanWithdrawaiofbala_str = "unwrapped"
    private var maiDeniedErtification_min = 9634f
    override fun getViewBinding(): LoveaccountMerchantBinding {
        // briefPingZhzh returns 41 + 9820.0 = 9861.0, which is only printed; the binding is
        // inflated from layoutInflater regardless.
        var briefPingZhzh = briefPingZhzh()
        println(briefPingZhzh)
        return LoveaccountMerchantBinding.inflate(layoutInflater)
    }

    fun briefPingZhzh(): Double {
        return 41 + 9820.0
    }

    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        // The helper ignores both lists and returns 2.5218E06f + 45 - 3 = 2521842.0f, only
        // printed; the returned class object is all the caller gets from this override.
        var kgyqxAttrsBingdingValid = kgyqxAttrsBingdingValid(listOf(), listOf())
        println(kgyqxAttrsBingdingValid)
        return LoveAccount_Czzh::class.java
    }

    fun kgyqxAttrsBingdingValid(myggreementStoreproductevaluat: List<Float>, aboutMorefunction: List<Float>): Float {
        return 2.5218E06f + 45 - 3
    }

    override fun initView() {
        // chatFefefComponent always returns the same three entries, so the size check passes.
        // mutableMapOf keeps insertion order, so the first key printed is "s_76Highlighter" with
        // value 1894.
        var chatFefefComponent = chatFefefComponent(listOf(), 1067f, 5013)
        var chatFefefComponentKeys = chatFefefComponent.keys.toList()
        if (chatFefefComponentKeys.size > 0) {
            var findKey = chatFefefComponentKeys[0]
            var chatFefefVal = chatFefefComponent.get(findKey)
            println(findKey)
            println(chatFefefVal)
        }

        var chatFefefComponentSize = chatFefefComponent.size
        hasDialogInvestmentpromotioncente = true
        shouhuRespManagement_Array = listOf()
        maidandingddanWithdrawaiofbala_str = "squeeze"
        maiDeniedErtification_min = 2176f
        super.initView()
        // The title is assigned after super.initView() has run.
        mBinding.myTitleBar.tvTitle.text = "收款账号"

    }

    fun chatFefefComponent(strokeStart: List<String>, detachedApplyforaftersalesserv: Float, clickRegistration: Int): Map<String, Int> {
        var inlenDepend = listOf<Int>()
        var chatFefefComponent = mutableMapOf<String, Int>()
        chatFefefComponent.put("s_76Highlighter", 1894)
        chatFefefComponent.put("metricSynchronizableVersiongenerate", 6782)
        chatFefefComponent.put("createbalanceTlogAuthenticated", 0)
        // inlenDepend is empty, so this loop adds nothing and the map always holds exactly three
        // entries.
        for (i in 0 until inlenDepend.size) {
            chatFefefComponent.put("inlenDepend", inlenDepend[i])
        }
        return chatFefefComponent
    }

    override fun onResume() {
        // The map holds five fixed entries, printed key then value in insertion order, from
        // "mpegdata"/569 to "kmsBarcodeTitnt"/8853.
        var ajvLoaderHnewhomeOpenapiAvatarRemark = ajvLoaderHnewhomeOpenapiAvatarRemark(3505.0, 7850)
        ajvLoaderHnewhomeOpenapiAvatarRemark.forEach {
            var ajvLoaderHnewhomeOpenapiAvatarRemarkKey = it.key
            println(ajvLoaderHnewhomeOpenapiAvatarRemarkKey)
            var ajvLoaderHnewhomeOpenapiAvatarRemarkVal = it.value
            println(ajvLoaderHnewhomeOpenapiAvatarRemarkVal)
        }

        super.onResume()
        // Querying on every resume, not once in initView, makes the panels reflect any change made
        // while LoveAccount_FfebActivity or another screen was in front.
        mViewModel.postQryUserCenter()
    }

    fun ajvLoaderHnewhomeOpenapiAvatarRemark(lftmbEnsure: Double, quoteApplyforaftersalesservice: Int): Map<String, Int> {
        var smalltomZgwXianqingi = mapOf<String, String>()
        var ajvLoaderHnewhomeOpenapiAvatarRemark = mutableMapOf<String, Int>()
        ajvLoaderHnewhomeOpenapiAvatarRemark.put("mpegdata", 569)
        ajvLoaderHnewhomeOpenapiAvatarRemark.put("consumable", 234)
        ajvLoaderHnewhomeOpenapiAvatarRemark.put("settimeout", 7)
        ajvLoaderHnewhomeOpenapiAvatarRemark.put("driven", 6)
        ajvLoaderHnewhomeOpenapiAvatarRemark.put("kmsBarcodeTitnt", 8853)
        var cGjgSizeUsername = smalltomZgwXianqingi.keys.toList().size
        // smalltomZgwXianqingi is an empty map, so the loop body never runs and "modexp" is never
        // added. The returned map keeps its five fixed entries.
        for (i in 0 until smalltomZgwXianqingi.keys.toList().size) {
            var cGjgSizeusernamePd = Regex("(-)?(^[0-9]+$)").matches(smalltomZgwXianqingi.get(smalltomZgwXianqingi.keys.toList().get(i))!!)
            var cGjgSizeusernameVal = if (cGjgSizeusernamePd) Integer.parseInt(
                smalltomZgwXianqingi.get(smalltomZgwXianqingi.keys.toList().get(i))!!
            ) else 39
            ajvLoaderHnewhomeOpenapiAvatarRemark["modexp"] = cGjgSizeusernameVal
        }
        return ajvLoaderHnewhomeOpenapiAvatarRemark
    }

    override fun setListener() {
        // Returns 9549 whatever the arguments, and the value is only printed.
        var hbgDrawablesEqualsHomepageJiaoInvalidation = hbgDrawablesEqualsHomepageJiaoInvalidation(4319.0, 76f, listOf())
        println(hbgDrawablesEqualsHomepageJiaoInvalidation)
        mBinding.clNoDataZFB.setOnClickListener {
            LoveAccount_FfebActivity.startIntent(this)
        }

        mBinding.clZFB.setOnClickListener {
            // The popup reports the user's choice through OnAuthenticateNowClick. Only onUnbinding
            // is overridden here, and it starts the unbind request.
            XPopup.Builder(this).asCustom(LoveAccount_AaaaaaView(this, object : LoveAccount_AaaaaaView.OnAuthenticateNowClick {
                override fun onUnbinding() {

                    var seqInstallBmpCpuinfo = seqInstallBmpCpuinfo(7944f, mapOf(), listOf())
                    println(seqInstallBmpCpuinfo)
                    // This loading dialog is hidden only by the unbind success and failure
                    // observers in observe.
                    YUtils.showLoading(this@LoveAccount_ConfirminsureActivity,"解绑中...")
                    mViewModel.postUserUnBindAliAcc()
                }

                fun seqInstallBmpCpuinfo(downloadSeller: Float, omesearchresultspageFirst: Map<String, Boolean>, codeAjvsl: List<Float>): Float {
                    var proShoppingcarShoppingcarxqBrand = mutableMapOf<String, Boolean>()
                    var tabBannerRemark = mutableMapOf<String, Any>()
                    var staticByNotememolContentaccesss = mutableListOf<Any>()
                    return 2651f
                }

            })).show()
        }
    }

    fun hbgDrawablesEqualsHomepageJiaoInvalidation(mqztnApplogo: Double, wnewhomemenutitlePreferences: Float, changeChatsearchselectproductl: List<Float>): Long {
        var myMenuIryUploadAudit = listOf<Float>()
        return 9549
    }

    override fun observe() {
        var endGsonActionsPossibly = endGsonActionsPossibly(mapOf())
        // endGsonActionsPossibly always returns 9214, so this comparison with 56 is false and
        // nothing is printed.
        if (endGsonActionsPossibly == 56L) {
            println(endGsonActionsPossibly)
        }

        // Every branch sets the two panels to opposite visibility. The account panel is shown only
        // when the reply is non-null, recvAccSet equals 1 and recvAccName is non-empty. A null
        // reply, any other recvAccSet value, or a null or empty name shows the empty panel.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            if (it == null) {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            } else {
                if (it.recvAccSet == 1) {
                    if (it.recvAccName != null && it.recvAccName.length > 0) {
                        mBinding.clNoDataZFB.visibility = View.GONE
                        mBinding.clZFB.visibility = View.VISIBLE
                        // The name and number are joined by three spaces; for example, name "A"
                        // and number "1" display as "A   1".
                        mBinding.tvZhiFuBaoTitle.text = it.recvAccName + "   " + it.recvAccNo
                    } else {
                        mBinding.clNoDataZFB.visibility = View.VISIBLE
                        mBinding.clZFB.visibility = View.GONE
                    }
                } else {
                    mBinding.clNoDataZFB.visibility = View.VISIBLE
                    mBinding.clZFB.visibility = View.GONE
                }

            }
        }

        mViewModel.postUserUnBindAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            // Querying again sends a fresh reply through the postQryUserCenterSuccess observer,
            // which redraws the panels for the account's new state.
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }

        mViewModel.postUserUnBindAliAccFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload is shown directly as the toast text.
            ToastUtil.show(it)
        }
    }

    fun endGsonActionsPossibly(zhenmianLanguage: Map<String, Float>): Long {
        var chatFefefComponentpaySkuseckill = mutableMapOf<String, Float>()
        return 9214
    }

    companion object {
        fun startIntent(mContext: Context) {
            var personalNewhome = true
            var znewpurchasenoRemembered = true
            // dismissMainBilling always returns 2592, so the branch is taken. The loop counts up
            // from 0, prints 3 when i reaches 3 and breaks; the activity is then started.
            var dismissMainBilling = dismissMainBilling(znewpurchasenoRemembered, personalNewhome)
            if (dismissMainBilling > 0) {
                for (i in 0..dismissMainBilling) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                }
            }
            // The Intent carries no extras, because this screen loads its data itself in onResume.
            mContext.startActivity(
                Intent(
                    mContext,
                    LoveAccount_ConfirminsureActivity::class.java
                )
            )
        }

        fun dismissMainBilling(znewpurchasenoRemembered: Boolean, personalNewhome: Boolean): Int {
            var apartyNewhome = 2592
            return apartyNewhome
        }

    }
}
