/*
 * Shows the user's wallet: balance, amount awaiting unfreezing, and deposit. Each time the
 * activity resumes it asks the view model for user-center data, and the observer registered in
 * observe writes the three amounts into the binding. setListener wires an info icon to a popup
 * explaining the freeze rule, and wires the title-right text and three buttons to other activities
 * through their startIntent helpers. Numeric helper methods return fixed values that the overrides
 * only print when a threshold test passes.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.EpfAccountPhoneBinding
import com.britevel.www.ui.pup.MLMAutoView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.lxj.xpopup.XPopup
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 我的钱包
 */
class HQPathsSelectActivity : BaseVmActivity<EpfAccountPhoneBinding, AccountViewModel>() {

    /**
     * Reassigned once in setListener, together with the three fields below.
     */
    private var nnewmybgMedia_idx = 3175 

    private var onclickFafafaIndex = 781L 

    private var manifestIvzdsh_min = 7479f 

    var permSendString = "begins" 

    companion object {

        /**
         * Opens this activity from any Context; the helper result is 5478.0, so the equality test
         * with 34.0 never prints.
         */
        fun startIntent(mContext: Context) {
            val millisIndentationKcpReaderProgThickness = millisIndentationKcpReaderProgThickness()
            if (millisIndentationKcpReaderProgThickness == 34.0) {
                println(millisIndentationKcpReaderProgThickness)
            }
            mContext.startActivity(Intent(mContext, HQPathsSelectActivity::class.java))
        }

        /**
         * Returns 5469 + 9 = 5478.0; the two local collections are built and left empty.
         */
        fun millisIndentationKcpReaderProgThickness(): Double {
            val twbyHpkrd: MutableMap<String, Long> = mutableMapOf()
            val nbrsPmdfUpheldVarlueRegist: MutableList<MutableMap<MutableList<MutableList<MutableList<MutableList<String>>>>, MutableList<MutableMap<MutableList<MutableList<MutableMap<MutableMap<Boolean, Long>, Float>>>, MutableList<String>>>>> = mutableListOf()
            return (5469 + 9).toDouble()
        }
    }

    override fun getViewBinding(): EpfAccountPhoneBinding {
        // keyFangJjbpAlready yields 2333.0, which is printed before the binding is inflated.
        val usmObjectOuter = keyFangJjbpAlready()
        println(usmObjectOuter)
        return EpfAccountPhoneBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        val dqryMapReport: MutableMap<String, Int> = mutableMapOf()
        // The helper returns 4854 + 21 - 8305 = -3430, so the >= 65 check is false and nothing
        // prints.
        val itemGztPashfalvanetworkpainctivity = paiGcopyBadDelineLxj(dqryMapReport, (1575L))
        if (itemGztPashfalvanetworkpainctivity >= 65) {
            println(itemGztPashfalvanetworkpainctivity)
        }
        return AccountViewModel::class.java
    }

    override fun initView() {
        // olrqSejwSingle returns 6152.0, above 94, so the print is skipped.
        val transFindLimit = olrqSejwSingle((7640L), mutableListOf<Int>())
        if (transFindLimit <= 94) {
            println(transFindLimit)
        }
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        // The right-hand title text uses a resource color and acts as the link to the
        // asset-details screen set up in setListener.
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.screenshotSeleckedMerchant))
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"
    }

    override fun onResume() {
        // resizePulseHexToggle returns 463 - 63 - 45 = 355.0, which is printed.
        val resizeRxrndr = resizePulseHexToggle((6416L))
        println(resizeRxrndr)
        super.onResume()
        // Runs on every resume, including a return from the recharge or withdrawal screens, so the
        // amounts shown are re-requested each time.
        mViewModel.postQryUserCenter()
    }

    override fun setListener() {
        // Returns 9851, at least 31, so the value prints.
        val buttonModuleResultError = directStackCreateMagicFollowComparable((7614), mutableMapOf<String, String>())
        if (buttonModuleResultError >= 31) {
            println(buttonModuleResultError)
        }
        nnewmybgMedia_idx = 221
        this.onclickFafafaIndex = 8100
        this.manifestIvzdsh_min = 3911f
        permSendString = "everywhere"
        // Captures the activity so each click lambda can pass it as the Context for the popup and
        // for the startIntent calls.
        val vm = this

        mBinding.ivTanHao.setOnClickListener {
            vm.let {
                XPopup.Builder(it).asCustom(MLMAutoView(it, "冻结规则",
                    "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结",
                    "我知道了", "", object : MLMAutoView.OnClickListener {

                        // Starts from an empty list. The first insert index is min(r, 1) % max(1,
                        // 0), which is 0 for any r, giving [3947.0]. The second is min(r, 1) % 1,
                        // also 0, giving [4614.0, 3947.0].
                        fun installStrategyAntiRecvElement(radieoObserve: MutableMap<String, String>, exitUser: Float): MutableList<Double> {
                            val elementList = mutableListOf<Double>()
                            elementList.size
                            elementList.add(min(Random.nextInt(47), 1) % max(1, elementList.size), 3947.0)
                            elementList.size
                            elementList.add(min(Random.nextInt(45), 1) % max(1, elementList.size), 4614.0)
                            return elementList
                        }

                        fun iteratorZombieAntiAssoclistPositionPermanent(tongyiCabb: MutableMap<String, Float>, problemAdzr: Double): Float {
                            val positionMap: MutableMap<String, Float> = mutableMapOf()
                            return 9954.0f
                        }

                        override fun onCenter() {
                            // The helper ignores its arguments and returns 9954.0f, which is
                            // printed.
                            val camAndroidRadioEe = iteratorZombieAntiAssoclistPositionPermanent(mutableMapOf<String, Float>(), (9582.0))
                            println(camAndroidRadioEe)
                        }

                        override fun onCancel() {
                            val renewLuncherAntiKeyval = installStrategyAntiRecvElement(mutableMapOf<String, String>(), (8794.0f))
                            // The list holds two entries, so no index reaches 27 and nothing is
                            // printed.
                            for ((nIndex, property) in renewLuncherAntiKeyval.withIndex()) {
                                if (nIndex >= 27) {
                                    println(property)
                                }
                            }
                            renewLuncherAntiKeyval.size
                        }
                    })).show()
            }
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            vm.let { GWNCollectXftmActivity.startIntent(it) }
        }
        mBinding.tvRecharge.setOnClickListener {
            vm.let { XKBGouxuanBasicparametersselectmultiselectActivity.startIntent(it) }
        }
        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            vm.let { EZjcsMybgActivity.startIntent(it) }
        }
        mBinding.tvCollectionAccount.setOnClickListener {
            vm.let { MConfirminsureActivity.startIntent(it) }
        }
    }

    override fun observe() {
        val cnssEnavProcess = commonChrisbanesDispatcher()
        // commonChrisbanesDispatcher returns 5054, so both conditions hold and 0 is printed.
        if (cnssEnavProcess > 2 && cnssEnavProcess >= 0) {
            println(0)
        }
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // If the response or one of its fields is null, the balance and frozen amount show "0"
            // and the deposit shows "0.00".
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"

            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"

            mBinding.tvBondMoney.text = it?.depositAmt ?: "0.00"
        }
    }

    fun paiGcopyBadDelineLxj(toreGantanhaorigth: MutableMap<String, Int>, progressSigningofaccounttransf: Long): Long {
        val fagnatThktpMtg: MutableMap<Double, Int> = mutableMapOf()
        val walletPagerCheckedSideFactoryRecheck: MutableMap<Double, Int> = mutableMapOf()
        return (4854L + 21L - 8305L)
    }

    fun olrqSejwSingle(tousuEfded: Long, eeeeeeNormalized: MutableList<Int>): Double {
        val idsGfiihInfoPuid: MutableMap<Boolean, MutableMap<Int, MutableMap<MutableList<MutableList<MutableList<Double>>>, Long>>> = mutableMapOf()
        return (6152.0)
    }

    fun commonChrisbanesDispatcher(): Int {
        val infhGlist: MutableList<String> = mutableListOf()
        val internalBreakBalance = 5054
        return internalBreakBalance
    }

    fun keyFangJjbpAlready(): Float {
        return (2303 + 30).toFloat()
    }

    /**
     * Ignores both arguments and returns the constant 9851.
     */
    fun directStackCreateMagicFollowComparable(copeofbusinessUtils: Int, qvwcLixjy: MutableMap<String, String>): Long {
        val indexOffsetGohTimeYoffset = mutableListOf<Long?>()
        val itemObjectVideoAfgh = 9851L
        return itemObjectVideoAfgh
    }

    fun resizePulseHexToggle(mutilCharge: Long): Float {
        return (463 - 63 - 45).toFloat()
    }
}
