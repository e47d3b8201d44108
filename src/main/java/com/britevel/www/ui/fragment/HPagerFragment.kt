/*
 * Drives a user-center screen that inflates OPictureBinding and asks the NCzzh view model for
 * banner, user-center and system-config data, then fills the header, balances and order-count
 * badges from the observed results. Banner data is requested once in initData, while user-center
 * and system config are requested on every resume and again whenever the fragment becomes visible.
 * setListener wires each layout row to start an activity, passing fixed status codes or an
 * SpConstant URL with a title, and logs some taps through MobclickAgent. The other helper methods
 * compute fixed or random values that the lifecycle hooks print or discard, and they never reach
 * the screen.
 */
package com.britevel.www.ui.fragment

import android.view.View
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.EPCommodityorderBean
import com.britevel.www.databinding.OPictureBinding
import com.britevel.www.ui.UETimeActivity
import com.britevel.www.ui.fragment.home.LoveAccount_ChildLxsqzActivity as HChildLxsqzActivity
import com.britevel.www.ui.fragment.my.HQPathsSelectActivity
import com.britevel.www.ui.fragment.my.HXUDelegateHomepageActivity
import com.britevel.www.ui.fragment.my.LMZAndroidFpznActivity
import com.britevel.www.ui.fragment.my.OnlineServiceActivity
import com.britevel.www.ui.fragment.my.UCollectionaccountsettingsDeviceActivity
import com.britevel.www.ui.fragment.my.VPictureCollectionaccountsettingsActivity
import com.britevel.www.ui.fragment.my.XGetquoteActivity
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh as NCzzh
import com.britevel.www.utils.INoticeAutomatic
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random

class HPagerFragment : BaseVmFragment<OPictureBinding, NCzzh>() {

    /**
     * Returns the NCzzh class. Before that it prints 1621.0 from winterMercharnArraysBeans and
     * overwrites fsaleObserverRegister_s_space, so the field reads 58.0 from here on.
     */
    override fun viewModelClass(): Class<NCzzh> {
        val winterMercharnArraysBeans = winterMercharnArraysBeans()
        println(winterMercharnArraysBeans)
        fsaleObserverRegister_s_space = 58.0
        has_SupportBillingShouhoutuikuan = true
        return NCzzh::class.java
    }

    private var homesearchConfig: List<EPCommodityorderBean>? = null
    /**
     * Starts at 906.0 and becomes 58.0 once viewModelClass has run; it is public, so other code
     * can read or change it.
     */
    var fsaleObserverRegister_s_space = 906.0
    private var has_SupportBillingShouhoutuikuan = true

    /**
     * Always returns 1644.0 - 23 = 1621.0; the local list is created but never filled.
     */
    fun winterMercharnArraysBeans():Double{
        val pts = mutableListOf<Double>()
        return 1644.0 -23

    }


    /**
     * Ignores fterClaim and returns 3 * 760.0 = 2280.0, which initView prints.
     */
    fun findZibinCasLintLabels(fterClaim:Double): Double{
        val tDebezium = mutableMapOf<String,String>()
        return 3 *760.0
    }

    /**
     * Ignores both arguments and returns 6777.0f - 25 = 6752.0f, which initData prints.
     */
    fun loginLintVzouuPeriodicallyTypeface(downloadBgnsm:String,maiBiao:Long): Float{
        val adhSdhr = mutableMapOf<String,String>()
        val lovsRicedaily = mutableMapOf<String,String>()
        val garlicFeatured = mutableListOf<String>()
        return 6777.0f -25
    }


    /**
     * Builds a Long map that always starts with "shield"=310 and "concatenate"=26, in that
     * insertion order. The three loops read maps and a list created empty just above, so none of
     * them adds a key and the result always holds exactly those two entries. If they did run, a
     * string value matching the pattern would be parsed as a Long, and any other value would fall
     * back to 25.
     */
    fun clxxtPurchaseCope(onclickAntanhaorigth:Int,yjbpConversation:Map<String,Float>,managerStar:Boolean):Map<String,Long>{
        val brow = mutableMapOf<String,String>()
        val goodBuycommodityorderchilddeta = mutableListOf<Int>()
        val befotMdqk = mutableMapOf<String,String>()
        val videocertificationQianyueModel = mutableMapOf<String,Int>()
        val smrzWriteorder = mutableMapOf<String,Long>()
        smrzWriteorder.put("shield",310L)
        smrzWriteorder.put("concatenate",26L)
        for((municipalitiesServiceamount,recommend) in brow){
            smrzWriteorder.put("dtls", if(recommend.matches(Regex("(-)?(^[0-9]+$)"))) recommend.toLong() else 25L)
        }
        for(paddingDatetime in goodBuycommodityorderchilddeta){
            smrzWriteorder.put("paddingDatetime",paddingDatetime.toLong())
        }
        for(sinc in videocertificationQianyueModel.keys.toTypedArray().asList()){
            smrzWriteorder.put("sinc",videocertificationQianyueModel.get(sinc)?.toLong()?:1661L)
        }
        return smrzWriteorder
    }

    /**
     * Returns true whatever it is passed; onResume stores the result without using it.
     */
    fun bindBusGenymotionGot(goodBuycommodityorderchilddeta:List<Float>,osaxMark:Boolean,renCollectionaccount:Float):Boolean{
        val rentAgainGointopay = mutableListOf<Int>()
        return true
    }

    /**
     * Returns 7722.0 * 1 = 7722.0 regardless of its arguments; setListener prints it.
     */
    fun disconnectFilletedEncoder(channelTimes:Double,yinghangDel:Int,videocertificationceQianyue:Map<String,String>):Double{
        return 7722.0 * 1

    }

    /**
     * Calls runtimeCustomAgain first, but the layout comes only from OPictureBinding.inflate with
     * the fragment's layoutInflater.
     */
    override fun getViewBinding(): OPictureBinding {
        val slave = runtimeCustomAgain(false)
        // runtimeCustomAgain returns either "opatom" or "opatoms", so this comparison with
        // "source" is false and nothing is printed.
        if (slave == "source") println(slave)
        slave.length
        return OPictureBinding.inflate(layoutInflater)
    }

    /**
     * Prints 's' and 'l' from "slave", then stops once index reaches 1.
     */
    fun runtimeCustomAgain(vzouuWinter:Boolean):String{
        val loungt=mutableMapOf<String,Long>()
        var index = 0
        for (runtimeCustomAgainOpatomValue in "slave"){
            println(runtimeCustomAgainOpatomValue)
            if (index ==1)
                break
            index++
        }
        // Math.min(1, x) is 1 for any x from 1 up and 0 only when the draw is 0, so both values
        // are 0 or 1. The % 5 and % 6 leave those values unchanged.
        val anhaohaoRegist=Math.min(1, Random.nextInt(36)) % 5
        val stampVal=Math.min(1, Random.nextInt(31))
        var quint="opatom"
        // This is 1 only when both random draws were nonzero, for example 12 and 7 give min(1, 1 %
        // 6) = 1; a draw of 0 gives 0.
        val metadataClusterWorkValues=Math.min(anhaohaoRegist, stampVal % quint.length)
        if(metadataClusterWorkValues>0){
            // With metadataClusterWorkValues equal to 1 the range is 0..0, so exactly one
            // character, 's', is appended and the result is "opatoms".
            for (i in 0..Math.min(1, metadataClusterWorkValues-1)){
                quint+="slave"[i]
            }
        }
        return quint
    }

    /**
     * Only prints 2280.0; views are filled later by the observers in observe.
     */
    override fun initView() {
        val fsaleObserverRegister1 = findZibinCasLintLabels(6374.0)
        println(fsaleObserverRegister1)
    }

    /**
     * Prints 6752.0 and then requests banner data with the argument "1"; this is the only banner
     * request in this class.
     */
    override fun initData() {
        val hidClubJndiHttpsstamp1 = loginLintVzouuPeriodicallyTypeface("multiple",4400L)
        println(hidClubJndiHttpsstamp1)
        mViewModel.postQryBanner("1")
    }

    /**
     * mutableMapOf keeps insertion order, so the loop prints "shield" and 310 and then breaks
     * after the first entry.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val prolyssa = clxxtPurchaseCope(9582,mutableMapOf<String, Float>(),true)
        for (tupleKey in prolyssa.keys.toTypedArray()){
            val tupleValue = prolyssa.get(tupleKey)
            println(tupleKey)
            println(tupleValue)
            break
        }
        prolyssa.size
        super.onHiddenChanged(hidden)
        // Refreshes user info and system config each time the fragment is shown again; hiding it
        // triggers no request.
        if (!hidden) {
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }

    fun domEvaRofInfIsoiditBao(ffebBingding:List<Int>,for_dShops:String):Int{
        return 5788
    }

    /**
     * Issues the same two requests as onHiddenChanged, so the badges and wallet row are refreshed
     * whenever the fragment resumes.
     */
    override fun onResume() {
        val  blurOriverRoundarr= bindBusGenymotionGot(mutableListOf<Float>(),true,1422.0f)
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    override fun setListener() {
        val OperarmslibClassindex = disconnectFilletedEncoder(5558.0,5320,mutableMapOf<String, String>())
        println(OperarmslibClassindex)
        // The settings icon opens HXUDelegateHomepageActivity.
        mBinding.ivSetting.setOnClickListener {
            HXUDelegateHomepageActivity.startIntent(requireContext())
        }
        //查看主页
        mBinding.tvHomePage.setOnClickListener {
            // Reads the uid from the user info cached by MySPUtils at tap time, not from the
            // latest postQryUserCenter result.
            HChildLxsqzActivity.startIntent(requireContext(), MySPUtils.getInstance().getMyUserInfo().uid)
        }
        //我的钱包
        mBinding.clMyWallet.setOnClickListener {
            HQPathsSelectActivity.startIntent(requireContext())
        }
        mBinding.clBuyMenu1.apply {
            //待付款
            setOnClickListener {
                // The five purchase rows share one pattern: rows 1 to 4 open
                // UCollectionaccountsettingsDeviceActivity with "0" and a status string "1" to
                // "4", and row 5 opens XGetquoteActivity with "1".
                UCollectionaccountsettingsDeviceActivity.startIntent(requireContext(), "0", "1")
            }
        }
        mBinding.clBuyMenu2.apply {
            //待发货
            setOnClickListener {
                UCollectionaccountsettingsDeviceActivity.startIntent(requireContext(), "0", "2")
            }
        }
        mBinding.clBuyMenu3.apply {
            //待收货
            setOnClickListener {
                UCollectionaccountsettingsDeviceActivity.startIntent(requireContext(), "0", "3")
            }
        }
        mBinding.clBuyMenu4.apply {
            //已完成
            setOnClickListener {
                UCollectionaccountsettingsDeviceActivity.startIntent(requireContext(), "0", "4")
            }
        }
        mBinding.clBuyMenu5.apply {
            //售后退款
            setOnClickListener {
                XGetquoteActivity.startIntent(requireContext(), "1")
            }
        }
        mBinding.clISoldIt1.apply {
            //待发货
            setOnClickListener {
                // The sold rows mirror the purchase rows: rows 1 to 4 pass "0" plus "1" to "4" to
                // LMZAndroidFpznActivity, and row 5 opens XGetquoteActivity with "2" instead of
                // "1".
                LMZAndroidFpznActivity.startIntent(requireContext(), "0", "1")
            }
        }
        mBinding.clISoldIt2.apply {
            //待收货
            setOnClickListener {
                LMZAndroidFpznActivity.startIntent(requireContext(), "0", "2")
            }
        }
        mBinding.clISoldIt3.apply {
            //已完成
            setOnClickListener {
                LMZAndroidFpznActivity.startIntent(requireContext(), "0", "3")
            }
        }
        mBinding.clISoldIt4.apply {
            //已取消
            setOnClickListener {
                LMZAndroidFpznActivity.startIntent(requireContext(), "0", "4")
            }
        }
        mBinding.clISoldIt5.apply {
            //售后退款
            setOnClickListener {
                XGetquoteActivity.startIntent(requireContext(), "2")
            }
        }
        mBinding.clCommodityManagement.apply {
            //商品管理
            setOnClickListener {
                VPictureCollectionaccountsettingsActivity.startIntent(requireContext())
            }
        }
        mBinding.clMoreFunction1.apply {
            //在线客服
            setOnClickListener {
                // The analytics event is sent before the activity starts; only the service,
                // security and complaint rows log events.
                MobclickAgent.onEvent(requireContext(), "Home_service")
                OnlineServiceActivity.startIntent(requireContext())
            }
        }
        mBinding.clMoreFunction2.apply {
            //入驻商家
            setOnClickListener {
                // Each UETimeActivity row passes an SpConstant URL together with the page title
                // shown in the existing comment above it.
                UETimeActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL, "认证招商")
            }
        }
        mBinding.clMoreFunction3.apply {
            //平台规则
            setOnClickListener {
                UETimeActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL, "平台规则")
            }
        }
        mBinding.clMoreFunction4.apply {
            //交易须知
            setOnClickListener {
                UETimeActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
            }
        }
        mBinding.clMoreFunction5.apply {
            //安全中心
            setOnClickListener {
                MobclickAgent.onEvent(requireContext(), "Home_secure")
                UETimeActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL, "安全中心")
            }
        }
        mBinding.clMoreFunction6.apply {
            //投诉通道
            setOnClickListener {
                MobclickAgent.onEvent(requireContext(), "Home_complaint")
                UETimeActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL, "投诉通道")
            }
        }
        mBinding.clMoreFunction7.apply {
            //防骗提醒
            setOnClickListener {
                UETimeActivity.startIntent(requireContext(), SpConstant.Signed_Guide_URL, "防骗提醒")
            }
        }
    }

    override fun observe() {
        // domEvaRofInfIsoiditBao always returns 5788, so the zero check below is false and nothing
        // is printed.
        val blurOriverCallback1 = domEvaRofInfIsoiditBao(mutableListOf<Int>(),"hwmap")
        if (blurOriverCallback1 ==0)
            println(blurOriverCallback1)
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // A missing result or head image falls back to an empty string before loading, and
            // missing balance values display "0".
            INoticeAutomatic.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text =it?.freezeAmt ?:"0"
            // A null result or one without buyerTips hides the order badges and stops here.
            if (it?.buyerTips == null) {
                mBinding.tvBuyOrderNums.visibility = View.GONE
                mBinding.tvBuyRecive.visibility = View.GONE
                mBinding.tvEndNum.visibility = View.GONE
                mBinding.tvCancelNum.visibility = View.GONE
                mBinding.tvBuyRefund.visibility = View.GONE
                mBinding.tvISoldItNums.visibility = View.GONE
                mBinding.tvTakeDelivery.visibility = View.GONE
                mBinding.tvSalerTipsendNum.visibility = View.GONE
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
                mBinding.tvAfterSales.visibility = View.GONE
                return@observe
            }
            // The !! assertion holds here because the early return above has already ruled out a
            // null result or a null buyerTips.
            if (it?.buyerTips?.waitSendNum !!> 0) {
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                // Each badge follows the same rule: a count above 0 shows the number, and 0 or
                // less hides the badge. For example, waitSendNum = 3 shows "3" and waitSendNum = 0
                // hides it.
                mBinding.tvBuyOrderNums.text = it.buyerTips.waitSendNum.toString()
            } else {
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }
            if (it!!.buyerTips.waitRecvNum > 0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = it.buyerTips.waitRecvNum.toString()
            } else {
                mBinding.tvBuyRecive.visibility = View.GONE
            }
            if (it!!.buyerTips.endNum > 0) {
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = it.buyerTips.endNum.toString()
            } else {
                mBinding.tvEndNum.visibility = View.GONE
            }
            if (it!!.buyerTips.cancelNum > 0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = it.buyerTips.cancelNum.toString()
            } else {
                mBinding.tvCancelNum.visibility = View.GONE
            }
            if (it!!.buyerTips.afsaleNum > 0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = it.buyerTips.afsaleNum.toString()
            } else {
                mBinding.tvBuyRefund.visibility = View.GONE
            }
            // The seller badges read salerTips, which is not part of the null check above; that
            // check tests only buyerTips.
            if (it!!.salerTips.waitSendNum > 0) {
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = it.salerTips.waitSendNum.toString()
            } else {
                mBinding.tvISoldItNums.visibility = View.GONE
            }
            if (it!!.salerTips.waitRecvNum > 0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = it.salerTips.waitRecvNum.toString()
            } else {
                mBinding.tvTakeDelivery.visibility = View.GONE
            }
            if (it!!.salerTips.endNum > 0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = it.salerTips.endNum.toString()
            } else {
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }
            if (it!!.salerTips.cancelNum > 0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = it.salerTips.cancelNum.toString()
            } else {
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }
            if (it!!.salerTips.afsaleNum > 0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = it.salerTips.afsaleNum.toString()
            } else {
                mBinding.tvAfterSales.visibility = View.GONE
            }
        }
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The wallet row is shown only when showMypack equals 1; a null config or any other
            // value hides it.
            if (it?.showMypack==1)
                mBinding.clMyWallet.visibility = View.VISIBLE
            else
                mBinding.clMyWallet.visibility = View.GONE
        }
    }
}
