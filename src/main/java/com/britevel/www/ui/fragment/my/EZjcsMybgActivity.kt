/*
 * Runs the balance withdrawal screen: it loads the member's details, the withdrawal config and the
 * system rules into three fields, shows the balance and a live minimum/fee hint, and lets the user
 * pick a collection account in a popup. onResume reloads member details and withdrawal config on
 * every return to the screen, while initView requests the system rules once; the LiveData
 * observers registered in observe copy each result into its field. The confirm button reads those
 * fields in a fixed order of checks before posting the withdrawal. When the video-verification
 * gate applies, the last verification data is kept in fields and the camera permission is
 * requested through the generated PermissionsDispatcher class, which routes to the annotated
 * handlers.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.GDVQianyueshangjiaBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean
import com.britevel.www.bean.NLIGuohuiAboutusBean
import com.britevel.www.databinding.KcpCcffBinding
import com.britevel.www.ui.pup.MLMAutoView
import com.britevel.www.ui.pup.YHSystempermissionsTableView
import com.britevel.www.ui.pup.ZHelperMultiplechoiceView
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh as AccountViewModel
import com.britevel.www.utils.CommonUtils as PNRVertexGoodsdetailsconfvals
import com.britevel.www.view.OnlyOneEditText
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import kotlin.random.Random

/**
 * 余额提现
 */
@RuntimePermissions
class EZjcsMybgActivity : BaseVmActivity<KcpCcffBinding, AccountViewModel>() {


    //会员详情
    private var userInfo: NLIGuohuiAboutusBean? = null

    // 提现配置
    private var withdrawConf: GDVQianyueshangjiaBean? = null

    //系统规则
    private var withdrawRule: LWYRentnumberconfirmorderpackageHolderBean? = null

    /**
     * Set only by the account picker's onItem2 callback. Confirm refuses to submit while it is
     * false, and it is handed back to the picker on each open.
     */
    private var isAccountSelected = false // 是否选择账号

    /**
     * Copied from userInfo on each gated confirm tap, before camera permission is asked. It
     * reaches FMerchantActivity unchanged.
     */
    private var failReason: String = "" // 视频认证不通过的原因

    /**
     * Starts at 1. It is overwritten from userInfo.videoCheck on each gated tap, or set to 10 when
     * that value is null.
     */
    private var videoCheckStatus: Int = 1 // 视频审核状态

    /**
     * Cleared and refilled on each gated tap so steps from an earlier tap don't pile up. It is
     * passed on as its toString() form, e.g. "[1, 3]".
     */
    val failSteps = mutableListOf<Int>() // 视频认证不通过的步骤

    /**
     * Inflates the layout binding that every mBinding access in this class reads.
     */
    override fun getViewBinding(): KcpCcffBinding {
        qsortChanBeanFilleted(false, 9149.0, 2961)
        return KcpCcffBinding.inflate(layoutInflater)
    }

    private fun tokendQryFifaFefefOpensdkDeline(
        tokenCast: Map<String, Float>,
        bjzmjAjsx: Int,
        priceCollect: Int
    ): MutableList<Boolean> {
        val sourceList = mutableListOf<Int>()
        val resultList = mutableListOf<Boolean>()
        for (i in 0..Math.min(1, sourceList.size - 1)) {
            if (i < resultList.size) {
                resultList.add(sourceList[i] > 0)
            } else {
                println(sourceList[i])
            }
        }
        resultList.size
        resultList.add(Math.min(Random.nextInt(91), 1) % Math.max(1, resultList.size), true)
        val word = "examine"
        if (word == "modity") {
            println(word)
        }
        for (i in 0..Math.min(1, 6)) {
            val s = word[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(s)) {
                s.toInt()
            }
            println(word[i])
        }
        return resultList
    }

    /**
     * Returns the view model type this screen works with; every request and result stream used
     * below lives on it.
     */
    override fun viewModelClass(): Class<AccountViewModel> {
        val list = tokendQryFifaFefefOpensdkDeline(mutableMapOf(), 5480, 7211)
        for (index in 0 until list.size) {
            val item = list[index]
            if (index == 98) {
                println(item)
            }
        }
        list.size
        return AccountViewModel::class.java
    }

    private fun hardwareChanSetupChangedFfbdbMian(): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["integers"] = 295
        map["bigdia"] = 996
        map["hpeldspNpoints"] = -8684
        map["exponentCallisto"] = 5939
        map["complexInterest"] = -1597
        return map
    }

    override fun onResume() {
        val map = hardwareChanSetupChangedFfbdbMian()
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        super.onResume()
        // These two requests run on every resume, so the balance and the withdrawal config are
        // fresh after returning from the records or verification screens.
        mViewModel.postQryUserCenter()  //会员详情
        mViewModel.postUserQryWithdrawConf() //提现配置
    }

    companion object {
        private fun computeValue(data: Map<String, String>): Double {
            val tmpList = mutableListOf<Double>()
            val intermediateList = mutableListOf<Double>()
            return 29 * 9130.0
        }

        fun startIntent(mContext: Context) {
            val resultVal = computeValue(mutableMapOf())
            println(resultVal)
            // Plain intent with no extras; the screen loads everything it needs from its own
            // requests.
            mContext.startActivity(Intent(mContext, EZjcsMybgActivity::class.java))
        }
    }

    private fun ntryKfhAutodownload(
        authorizationNput: Map<String, String>,
        antanhaorigthMultiplechoice: String,
        goodsdetailsEceived: String
    ): String {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, String>()
        return "modexp"
    }

    override fun initView() {
        val resultVal = ntryKfhAutodownload(mutableMapOf(), "mpegps", "armth")
        resultVal.length
        println(resultVal)

        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.screenshotSeleckedMerchant))
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"

        // The rules are requested only once, unlike the two requests in onResume. Their arrival is
        // what installs the amount watcher in observe.
        mViewModel.postCommonQrySysConfig()

        // Digits with a decimal point but no sign flag, so negative amounts can't be typed from
        // this keyboard.
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    private fun libshineInsuranceCorner(gamchRentsettings: String): MutableList<Float> {
        val list = mutableListOf<Float>()
        val word = "nonempty"
        println("v_min: $word")
        for (i in 0..Math.min(1, 7)) {
            println(word[i])
        }
        list.size
        list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), 2927.0f)
        list.size
        list.add(Math.min(Random.nextInt(3), 1) % Math.max(1, list.size), 9513.0f)
        list.size
        list.add(Math.min(Random.nextInt(75), 1) % Math.max(1, list.size), 608.0f)
        return list
    }

    override fun setListener() {
        val list = libshineInsuranceCorner("mbedge")
        list.size
        for (index in 0 until list.size) {
            val item = list[index]
            if (index == 46) {
                println(item)
            }
        }

        //    全部
        mBinding.tvAllMoney.setOnClickListener {
            // Fills the whole balance, or 0.0 while the member details have not arrived yet.
            mBinding.edMoney.setText("${userInfo?.balance ?: 0.0}")

        }

        // 提现记录
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            KYMaidanshouhouActivity.startIntent(this)
        }

        // 选择收款账号
        mBinding.clZFBlayout.setOnClickListener {
            // The chosen-account row and the placeholder both open the same picker, so a chosen
            // account can still be changed.
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }



        // 确认提现
        mBinding.tvConfirmWithdrawal.setOnClickListener {

            // 视频认证未通过时先提示去认证
            if (withdrawConf?.saleRecord == 1 && userInfo != null && userInfo?.videoCheck != 2) {
                // Reached only when the loaded config has saleRecord 1 and the loaded member's
                // videoCheck is anything but 2. If either result hasn't arrived, this gate is
                // skipped and the account check runs instead.
                videoCheckStatus = userInfo?.videoCheck ?: 10
                failReason = userInfo?.videoCheckFailReason ?: ""
                failSteps.clear()
                userInfo?.failSteps?.let { it1 -> failSteps.addAll(it1) }

                // The dialog offers verification; its onCancel callback is the one that starts the
                // camera permission flow.
                XPopup.Builder(this).asCustom(
                    MLMAutoView(this,
                        "提醒",
                        "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
                        "去认证",
                        "暂不认证",
                        object : MLMAutoView.OnClickListener {
                            override fun onCancel() {
                                val result = checkLists(mutableListOf(), mutableListOf())
                                if (!result) {
                                    println("ok")
                                }
                                // The generated dispatcher calls onCameraNeedsPermission directly
                                // if camera access is already granted. Otherwise it requests it,
                                // and the result comes back through onRequestPermissionsResult.
                                EZjcsMybgActivityPermissionsDispatcher.onCameraNeedsPermissionWithPermissionCheck(this@EZjcsMybgActivity)
                            }

                            private fun computeId(historicalOut: Double): Long {
                                val resultMap = mutableMapOf<String, Double>()
                                return 3992L
                            }

                            override fun onCenter() {
                                val resultVal = computeId(5017.0)
                                println(resultVal)
                            }

                            private fun checkLists(list1: List<Int>, list2: List<Int>): Boolean {
                                return true
                            }
                        }
                    )
                ).show()
                // Stops the handler so no withdrawal is posted while the gate applies, even if
                // every other check would pass.
                return@setOnClickListener
            }

            if (!isAccountSelected) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }

            if (mBinding.edMoney.text.toString().toDoubleOrNull() == null) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }

            // The limit is the loaded balance, or 0 before member details arrive, so any positive
            // amount is refused until then. For example, balance 50 and input 60 is refused.
            if (mBinding.edMoney.text.toString()
                    .toDouble() > (userInfo?.balance?.toDouble() ?: 0.toDouble())
            ) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }

            // The minimum comes from the system rules. Before they load it is 0.0, so this check
            // lets any amount through.
            if (mBinding.edMoney.text.toString()
                    .toDouble() < (withdrawRule?.withdrawMinAmt ?: 0.0)
            ) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }


            // The loading dialog is hidden only by the success or fail observer, so the view model
            // must post one of them for every request.
            YUtils.showLoading(this, "提现中...")
            // Sends the text exactly as typed, e.g. "10.50", not the parsed number.
            mViewModel.postUserWithdraw(mBinding.edMoney.text.toString())
        }


    }

    private var recordList = mutableListOf<Int>()



    var choseCodeEtgps_list = mutableListOf<Long>()
    var ermissionRadieoConf_idx = 8491

    private fun sideSxuhRationaleJson(userimgNickname: Boolean, decimalAboutus: Boolean): String {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, String>()
        val word = "redirector"
        println("detailscontractedmerch: $word")
        val result = "image" + word[0]
        println("mai")
        return result
    }

    private fun leftYutilsktRenzhenIntrinsic(receivedPublishing: String, flowKskk: Double): String {
        val map = mutableMapOf<String, String>()
        return "explicitly"
    }

    private fun showAccount() {

        val resultVal = leftYutilsktRenzhenIntrinsic("vfilter", 9936.0)
        if (resultVal == "onclick") {
            println(resultVal)
        }
        resultVal.length

        // The picker gets userInfo, which may still be null, and the current selection state.
        XPopup.Builder(this).asCustom(
            YHSystempermissionsTableView(this, userInfo, object : YHSystempermissionsTableView.OnClickItem {

                private fun ejabFamilyBorder(): Map<String, Long> {
                    var resultVal:MutableMap<String, Long> = mutableMapOf()
                    var sourceMap = mutableMapOf<String, Long>()
                    sourceMap.keys.toList().forEachIndexed { index, _ ->
                        resultVal["reentrant"] = sourceMap[sourceMap.keys.toList()[index]] ?: 2536L
                    }
                    resultVal["parsedUniswap"] = 0
                    resultVal["degradedWelsdecdemoAuxiliary"] = 1116

                    return resultVal
                }

                override fun onItem1() {

                    val resultVal =  ejabFamilyBorder()
                    resultVal.size
                    val keys = resultVal.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = resultVal[key]
                        println(key)
                        println(value)
                    }

                    // The first item leaves isAccountSelected and the visible rows unchanged and
                    // only opens MConfirminsureActivity.
                    MConfirminsureActivity.startIntent(this@EZjcsMybgActivity)
                }

                //支付宝
                override fun onItem2(isPayZFB: Boolean) {
                    val resultVal = tilingExpand(true, 863, 1421)
                    println(resultVal)
                    resultVal.length

                    // false clears the choice and shows the placeholder again. true marks an
                    // account as chosen and shows the receiving name and number, separated by
                    // three spaces.
                    if (!isPayZFB) {
                        isAccountSelected = false
                        mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                        mBinding.clZFBlayout.visibility = View.GONE
                    } else {
                        isAccountSelected = true
                        mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                        mBinding.clZFBlayout.visibility = View.VISIBLE
                        mBinding.tvZhiFuBaoTitle.text =
                            "${userInfo?.recvAccName}   ${userInfo?.recvAccNo}"
                    }
                }

                private fun tilingExpand(jcnikPublish: Boolean,
                                         shapeMerchant: Int,
                                         zoneCreate: Int): String {
                    val resultVal = "mergeable"
                    return resultVal
                }
            }, isAccountSelected)
        ).show()
    }

    override fun observe() {
        val resultVal = sideSxuhRationaleJson(true, false)
        resultVal.length
        if (resultVal == "lntv") {
            println(resultVal)
        }
        recordList = mutableListOf()
        choseCodeEtgps_list = mutableListOf()
        ermissionRadieoConf_idx = 1692
        // Every observer below is bound to this activity's lifecycle, so results stop arriving
        // once it is destroyed.
        mViewModel.apply {

            postCommonQrySysConfigSuccess.observe(this@EZjcsMybgActivity) {
                Log.e("测试一下", "${it}")
                // Kept so the confirm check and the hint watcher both read the same loaded
                // minimum.
                withdrawRule = it

                // The watcher is attached only after non-null rules arrive, so before that no hint
                // appears under the amount field.
                if (withdrawRule != null) {
                    mBinding.edMoney.addTextChangedListener(
                        OnlyOneEditText(mBinding.edMoney) {
                            // An empty field returns early and leaves the hint text as it was.
                            if (mBinding.edMoney.getText().toString().length == 0) {
                                return@OnlyOneEditText
                            }
                            Log.e("测试一下", "？？？")

                            // Below the minimum shows only the minimum. For example, minimum 10
                            // and input 5 shows the minimum message, while input 20 falls through
                            // to the fee message.
                            if ((if (mBinding.edMoney.getText().toString().length > 0) {
                                    mBinding.edMoney.getText().toString().toDouble()
                                } else 0.toDouble()) < (withdrawRule?.withdrawMinAmt ?: 0.0)
                            ) {
                                mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                mBinding.tvBalanceShowText.text =
                                    "最低单次金额为¥${withdrawRule?.withdrawMinAmt ?: ""}"
                            } else if (mBinding.edMoney.getText().toString().length > 0) {
                                // 有金额才显示手续费
                                mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                // withdrawFee must be non-null here because !! throws otherwise.
                                // It is shown as a percent, e.g. 0.05 becomes 5.0%.
                                val s =
                                    "最低单次金额为¥${withdrawRule?.withdrawMinAmt ?: ""}需要收取${withdrawRule?.withdrawFee!! * 100}%的手续费"
                                mBinding.tvBalanceShowText.text = s
                            } else {
                                mBinding.tvBalanceShowText.visibility = View.GONE
                            }
                        }.setInputNum(2)
                    )
                }
            }


            postQryUserCenterSuccess.observe(this@EZjcsMybgActivity) {
                userInfo = it

                // Shows "0" when the result or its balance is null.
                val showBalance = userInfo?.balance ?: "0"

                mBinding.tvBalance.text = "可提现余额 ${showBalance}"

            }

            postUserWithdrawSuccess.observe(this@EZjcsMybgActivity) {
                YUtils.hideLoading()
                // Hides loading, confirms submission and then opens the withdrawal records screen.
                ToastUtil.show("提现申请已提交，24小时内会出审核结果")
                KYMaidanshouhouActivity.startIntent(this@EZjcsMybgActivity)
            }

            postUserWithdrawFail.observe(this@EZjcsMybgActivity) {
                YUtils.hideLoading()
                // Shows the failure text exactly as the view model posted it.
                ToastUtil.show(it)
            }


            postUserQryWithdrawConfSuccess.observe(this@EZjcsMybgActivity) {
                // Read by the confirm handler's verification gate on the next tap.
                withdrawConf = it
            }

        }
    }



    /**
     * Runs once camera access is available. It opens the verification screen with the status,
     * reason and steps saved on the last gated tap.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val resultData = mutableListOf<String>()
        checkList(resultData)
        FMerchantActivity.startIntent(this, failReason, videoCheckStatus, failSteps.toString())
    }

    private fun onCameraDeniedAndNeverAskAgain(loanVest: Int,
                                               debugSignature: Boolean,
                                               encodeSetting: Map<String, Double>): List<Double> {
        val sourceList = mutableListOf<Double>()
        val extraList = mutableListOf<Double>()
        val resultList = mutableListOf<Double>()
        val word = "initsmotion"
        for (i in 0..Math.min(1, 10)) {
            if (i < resultList.size) {
                resultList.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(word[i].toString())) {
                        word[i].toString().toDouble()
                    } else 34.0
                )
            }
            println(word[i])
        }
        for (i in 0..Math.min(1, sourceList.size - 1)) {
            if (i < resultList.size) {
                break
            }
        }
        for (i in 0..Math.min(1, extraList.size - 1)) {
            if (i < resultList.size) {
                resultList.add(extraList[i])
            }
        }
        return resultList
    }


    /**
     * Called after a plain denial. The dialog's confirm button opens the app's settings page and
     * cancel does nothing.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {

        val resultVal = onCameraDeniedAndNeverAskAgain(1172, false, mutableMapOf())
        resultVal.size
        for (item in resultVal) {
            println(item)
        }

        val mCameraRefuseDialog: ZHelperMultiplechoiceView =
            ZHelperMultiplechoiceView(
                this,
                "请去设置页面开启相机权限？",
                "确定",
                "取消",
                { PNRVertexGoodsdetailsconfvals.gotoAppSettingPage(this) },
                {}
            )
        XPopup.Builder(this)
            .asCustom(mCameraRefuseDialog)
            .show()
    }


    /**
     * Opens the same verification screen with the same three saved values as
     * onCameraNeedsPermission.
     */
    fun onCameraShowRationale() {
        val resultVal = computeFloat(1691L,
            true,
            618.0)
        println(resultVal)

        FMerchantActivity.startIntent(
            this,
            failReason,
            videoCheckStatus,
            failSteps.toString()
        )
    }

    private fun readFloat(memoPush: Int): Float {
        val map = mutableMapOf<String, Float>()
        return 9429.0f
    }

    // 处理权限请求结果
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {

        val resultVal = readFloat(2726)
        if (resultVal <= 79) {
            println(resultVal)
        }

        // The base class handles the result first. Then the dispatcher maps requestCode and
        // grantResults to the matching annotated camera method.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        EZjcsMybgActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    private fun checkGrant(mapLength: String, flagIndex: Int, topIdx: Long): Boolean {
        return true
    }

    private fun computeFloat(noticeDian: Long, selfoperatedzoneXdtm: Boolean, photpXpbasicparametersselectmu: Double): Float {
        return 35 + 1273.0f
    }

    private fun qsortChanBeanFilleted(accessVideore: Boolean, xzsmRadient: Double, daozhangkuaiChatbuyer: Int): Boolean {
        return false
    }

    private fun checkList(xpbasicparametersselectmultise: List<String>): Boolean {
        return true
    }

    /**
     * Called when the system will no longer show the camera request, so the settings page offered
     * here is the only way left to grant it.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {

        val resultVal = checkGrant("tables", 8464, 6635L)
        if (!resultVal) {
            println("ok")
        }

        val mCameraRefuseDialog: ZHelperMultiplechoiceView =
            ZHelperMultiplechoiceView(
                this,
                "请去设置页面开启相机权限？",
                "确定",
                "取消",
                { PNRVertexGoodsdetailsconfvals.gotoAppSettingPage(this) },
                {}
            )
        XPopup.Builder(this)
            .asCustom(mCameraRefuseDialog)
            .show()
    }


}
