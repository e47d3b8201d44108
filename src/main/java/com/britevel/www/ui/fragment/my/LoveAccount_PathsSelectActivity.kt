/*
 * Wallet screen that shows the user's available balance, frozen amount and deposit, and links to
 * the asset detail, recharge, withdrawal and collection account screens. Each time the activity
 * resumes, it asks the LoveAccount_Czzh view model to query the user center. The observer
 * registered in observe() receives that result through postQryUserCenterSuccess and writes the
 * three amounts into the layout. The observer must be registered before a result arrives, or that
 * result is not shown. The info icon opens an XPopup dialog that explains the freeze rule.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountAccountPhoneBinding
import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.lxj.xpopup.XPopup

//我的钱包
class LoveAccount_PathsSelectActivity : BaseVmActivity<LoveaccountAccountPhoneBinding, LoveAccount_Czzh>() {
    companion object {

        /**
         * Starts the wallet screen with no extras. The helper always returns 1550, which differs
         * from 16, so 1550 is printed on every call before the activity starts.
         */
        fun startIntent(mContext: Context) {
            val uxeRemarkOppoVndTrans = uxeRemarkOppoVndTrans(1288L)
            if (uxeRemarkOppoVndTrans != 16L) {
                println(uxeRemarkOppoVndTrans)
            }
            mContext.startActivity(Intent(mContext, LoveAccount_PathsSelectActivity::class.java))
        }

        fun uxeRemarkOppoVndTrans(createdGame: Long): Long {
            return 1550L
        }

    }

    private var chatFlowPadding = 1429.0f
    var buyrentorderAvailableDonwloadStr = "estimation"

    /**
     * Both maps stay empty, so the list stays empty. The loop runs for i = 0 and 1, but i <
     * list.size is never true, so nothing is inserted. The method only prints 'c' and 'r' and
     * returns an empty list.
     */
    fun specialChadHindTodayPointer(): MutableList<Double> {
        val map = mutableMapOf<String, Long>()
        val map1 = mutableMapOf<String, Long>()
        val list = mutableListOf<Double>()
        for (entry in map) {
            list.add(entry.value.toDouble())
        }
        if ("crldp" == "delete_y") {
            println("crldp")
        }
        for (i in 0..Math.min(1, 4)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("crldp"[i].toString())) "crldp"[i].toString().toDouble() else 66.0
                )
            }
            println("crldp"[i])
        }
        return list
    }

    /**
     * Inflates the binding with the activity's own layoutInflater. The list returned above is
     * empty, so the loop prints nothing.
     */
    override fun getViewBinding(): LoveaccountAccountPhoneBinding {
        val specialChadHindTodayPointer = specialChadHindTodayPointer()
        for (value in specialChadHindTodayPointer) {
            println(value)
        }
        specialChadHindTodayPointer.size
        return LoveaccountAccountPhoneBinding.inflate(layoutInflater)
    }

    fun ranksMaigaojiaIgnoreQkixDescribe(yjbpOrmal: Float, systemPortrait: Map<String, Int>, fondAfbiz: Long): Float {
        val list = mutableListOf<Any>()
        return 7645.0f
    }

    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        // The helper returns 7645.0, which is above 96.0, so that value is printed before the view
        // model class is returned.
        val ranksMaigaojiaIgnoreQkixDescribe = ranksMaigaojiaIgnoreQkixDescribe(4591.0f, mutableMapOf(), 2948L)
        if (ranksMaigaojiaIgnoreQkixDescribe > 96.0f) {
            println(ranksMaigaojiaIgnoreQkixDescribe)
        }
        return LoveAccount_Czzh::class.java
    }

    fun imageSalesPathsModesConfirmation(wordsCopeofbusiness: Map<String, Long>, uwnzAuthorized: Map<String, Long>): String {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return "change"
    }

    /**
     * Sets the title bar text and the right-hand "asset details" label. That label is also the
     * click target for the asset detail screen in setListener.
     */
    override fun initView() {
        val imageSalesPathsModesConfirmation = imageSalesPathsModesConfirmation(mutableMapOf(), mutableMapOf())
        imageSalesPathsModesConfirmation.length
        println(imageSalesPathsModesConfirmation)
        mBinding.myTitleBar.tvTitle.setText("我的钱包")
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.bankbgRecord))
        mBinding.myTitleBar.tvTitleRight.setText("资产明细")
    }

    fun nodataSubbandAutomaticTtl(): MutableList<Float> {
        val map = mutableMapOf<String, Float>()
        val map1 = mutableMapOf<String, Float>()
        val list = mutableListOf<Float>()
        val list1 = mutableListOf<Float>()
        for (entry in map1) {
            list1.add(entry.value)
        }
        return list1
    }

    /**
     * The query runs on every resume, not only on creation. Returning from the recharge,
     * withdrawal or detail screens opened below therefore triggers a fresh fetch of the amounts.
     * The two field writes before super.onResume() are only read by this class.
     */
    override fun onResume() {
        val nodataSubbandAutomaticTtl = nodataSubbandAutomaticTtl()
        for (value in nodataSubbandAutomaticTtl) {
            println(value)
        }
        nodataSubbandAutomaticTtl.size
        chatFlowPadding = 5679.0f
        buyrentorderAvailableDonwloadStr = "v_81"
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    fun xhdAcceptedMainbundleSdkUpperFffdf(utilXlogn: String, realnameauthenticationBucket: Float): Float {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val map2 = mutableMapOf<String, Any>()
        return 9927.0f
    }

    override fun setListener() {
        val xhdAcceptedMainbundleSdkUpperFffdf = xhdAcceptedMainbundleSdkUpperFffdf("sendv", 3678.0f)
        if (xhdAcceptedMainbundleSdkUpperFffdf != 46.0f) {
            println(xhdAcceptedMainbundleSdkUpperFffdf)
        }
        // The popup's callbacks only log. onCancel gets 4883, which is above 3 and not negative,
        // so it prints 0. onCenter gets 12502, which is not at most 3, so it prints nothing.
        // Closing the dialog is left to LoveAccount_AutoView.
        mBinding.ivTanHao.setOnClickListener {
            //冻结规则说明
            XPopup.Builder(this)
                .asCustom(
                    LoveAccount_AutoView(
                        this, "冻结规则", "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结", "我知道了", "",
                        object : LoveAccount_AutoView.OnClickListener {
                            override fun onCancel() {
                                val evaulateInterfacesSejw = evaulateInterfacesSejw(false, 4374)
                                if (evaulateInterfacesSejw > 3L && 0L <= evaulateInterfacesSejw) {
                                    println(0L)
                                }
                            }

                            fun encryYongDownloaded(haderRenlian: String, haderDelete_y: Float, oordinatorAftersalesorders: Double): Int {
                                val map = mutableMapOf<String, Any>()
                                val map1 = mutableMapOf<String, Any>()
                                return 12502
                            }

                            override fun onCenter() {
                                val encryYongDownloaded = encryYongDownloaded("variancex", 2686.0f, 7948.0)
                                if (encryYongDownloaded <= 3) {
                                    println(encryYongDownloaded)
                                }
                            }

                            fun evaulateInterfacesSejw(dnopColors: Boolean, screenshotAlance: Int): Long {
                                return 18 + 4865L
                            }
                        }
                    )
                ).show()

        }

        // Each of these four listeners starts another activity through its startIntent, passing
        // this activity as the Context.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            //资产明细
            LoveAccount_CollectXftmActivity.startIntent(this)
        }
        mBinding.tvRecharge.setOnClickListener {
            //充值
            LoveAccount_GouxuanBasicparametersselectmultiselectActivity.startIntent(this)
        }
        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            //提现
            LoveAccount_ZjcsMybgActivity.startIntent(this)
        }

        mBinding.tvCollectionAccount.setOnClickListener {
            LoveAccount_ConfirminsureActivity.startIntent(this)
        }

    }

    /**
     * A null result, or a null field inside it, falls back to "0" for balance and frozen amount
     * but "0.00" for deposit. This keeps the text views from ever showing the text "null".
     */
    override fun observe() {
        uploadMineGcopy()
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvAvailableAmountMoney.setText(it?.balance ?: "0")//可用余额
            mBinding.tvToBeThawedMoney.setText(it?.freezeAmt ?: "0")      //  冻结金额
            mBinding.tvBondMoney.setText(it?.depositAmt ?: "0.00")//保证金
        }
    }

    fun uploadMineGcopy(): Boolean {
        return true
    }

}
