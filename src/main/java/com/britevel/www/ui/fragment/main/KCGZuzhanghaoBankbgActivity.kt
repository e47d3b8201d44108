/*
 * Lets a seller finish publishing a game-account listing, or edit an existing one. The seller
 * supplies a contact phone, QQ and WeChat, a window of times for trading, a price and agreement to
 * the transfer terms, and the data is sent through the FModity view model. startIntent passes the
 * extras. initView and initData read them, restore saved contact values or load the listing being
 * edited, and request an STS token and the fee configuration. A commit tap checks location and
 * validates the form in commit(), then opens the fee popup. The popup's callback either uploads
 * local images through ossUtil and reopens the popup, or submits the listing. observe() turns view
 * model results into the shared fields ossUtil, qryFeeConfBean and the form, and into navigation
 * once a submit or update succeeds.
 */
package com.britevel.www.ui.fragment.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import androidx.core.app.ActivityCompat
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.ADIZhifubaoAftersalesordersBean
import com.britevel.www.bean.BCEDetailscontractedmerchantsBean
import com.britevel.www.bean.JVJProblemMychoseBean
import com.britevel.www.bean.OLEMuneBean
import com.example.mybase.bean.PermCover
import com.britevel.www.bean.ZEONewhomemenutitleTousu
import com.britevel.www.databinding.MleRefreshBinding
import com.britevel.www.ui.PCVSubmissionActivity
import com.britevel.www.ui.fragment.home.PPaymentstatusActivity
import com.britevel.www.ui.pup.DInvestmentpromotioncenterWhiteView
import com.britevel.www.ui.pup.KBaozhengyewuRealnameauthenticationView
import com.britevel.www.ui.pup.MFlexDeleteView
import com.britevel.www.ui.viewmodel.LoveAccount_Modity as FModity
import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.MhXHxContactUtils as GMWaiting
import com.britevel.www.utils.FastClickUtil as YEAfsaleConfirmaccountsecret
import com.britevel.www.utils.oss.ZUTGenerate
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.tencent.qcloud.tuicore.util.SPUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.IOException
import java.util.regex.Pattern
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * mBinding and mViewModel, used throughout, are not declared here and come from BaseVmActivity
 * through the binding and view model types given in its type arguments.
 */
class KCGZuzhanghaoBankbgActivity : BaseVmActivity<MleRefreshBinding, FModity>() {

    companion object {
        /**
         * upType is sent as "upType". "1" uploads a new listing, and "2" edits the
         * listing held in record.
         */
        fun startIntent(
            mContext: Context,
            sellPublishAccountNextStepBean: JVJProblemMychoseBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            record: ZEONewhomemenutitleTousu? = null
        ) {
            val suffix = removeChangeSubHwdevice(arrayListOf())
            suffix.length
            if (suffix == "gwhite") println(suffix)
            val intent =
                Intent(mContext, KCGZuzhanghaoBankbgActivity::class.java)
            // The bean and record go in as Serializable extras and are read back with
            // getSerializableExtra: the bean in initView and the record in initData for edits.
            intent.putExtra("sellPublishAccountNextStepBean", sellPublishAccountNextStepBean)
            // A non-empty stSelectPer always forces selectPer to "0" in the fee popup callback,
            // whatever cover is picked there.
            intent.putExtra("stSelectPer", stSelectPer)
            //上传或者修改 1 上传 2 修改
            intent.putExtra("upType", upType)
            // 编辑类型数据
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }

        private fun removeChangeSubHwdevice(additionCommodityorder: List<Double>): String {
            println("offsheifproducts: grouped")
            val property = Math.min(1, Random.nextInt(43)) % 7
            val purple = Math.min(1, Random.nextInt(47)) % 11
            val upper = "grouped"[property]
            val matrix = "performance"
            return matrix + upper
        }
    }

    /**
     * Fetched again on every commit tap before the GPS provider check and the last-known-location
     * read.
     */
    private var locationManager: LocationManager? = null

    /**
     * Last passive fix read on a commit tap; only used to build pushAddress and may be null.
     */
    var location: Location? = null

    /**
     * Empty means no valid end time, and commit() stops with a toast while it is empty. The picker
     * also clears it when the chosen end is earlier than the start.
     */
    private var tradeEndTime = ""

    /**
     * Times kept as HH:mm with the colon removed, for ordering: "9:05" becomes 905 and "10:10"
     * becomes 1010. Since the value is hour*100+minute, integer order matches time order. 0 means
     * "not picked" in the picker checks.
     */
    private var startTimeNumber = 0
    private var endTimeNumber = 0

    //判断是否为永久转让 1：选中永久转让 0不是选中的永久转让
    internal var selectPer = "0"

    //获取已选择的图片路径
    internal var myImageList = mutableListOf<String>()

    /**
     * Reverse-geocoded text sent with the submission. It keeps its previous value, initially
     * empty, when no location fix is available.
     */
    var pushAddress = ""

    //跳转上级页面传递过来的选中的永久转让
    private var stSelectPer = ""

    //上传或者修改 1 上传 2 修改
    internal var upType = ""

    /**
     * Set by the start and end time labels just before showTime() so the shared picker listener
     * knows which time it is setting.
     */
    private var isEndTime = false

    //联系手机号
    internal var connectMobile = ""

    //联系QQ号
    internal var connectQq = ""

    //联系微信号
    internal var connectWx = ""

    //方便交易开始时间
    internal var tradeStartTime = "00:00"

    /**
     * Read from the price field in commit(), then replaced by the price the fee popup returns
     * before submission.
     */
    internal var price = ""

    /**
     * Null until postStsTokenSuccess delivers a token, and rebuilt each time a new token arrives.
     */
    private var ossUtil: ZUTGenerate? = null

    //通用活动id
    internal var permCoverId = ""

    internal var uploadPathIndex = 0
    /**
     * Submission dereferences its confs with !!, so both the bean and its confs must be non-null
     * by the time the popup callback submits.
     */
    internal var sellPublishAccountNextStepBean: JVJProblemMychoseBean? = null

    //获取编辑的数据
    private var record: ZEONewhomemenutitleTousu? = null

    //商品id
    internal var goodsId = ""

    //获取费用配置
    private var qryFeeConfBean: OLEMuneBean? = null

    /**
     * Supplies FModity as the view model type behind mViewModel.
     */
    override fun viewModelClass(): Class<FModity> {
        val upper = trustRecpBoundKotlin()
        if (upper > 1) {
            for (index in 0L..upper) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }
        return FModity::class.java
    }

    /**
     * Inflates the layout binding that becomes mBinding.
     */
    override fun getViewBinding(): MleRefreshBinding {
        val folder = writerPlayableOffline("frozen", 6620)
        if (folder != 89.0f) println(folder)
        return MleRefreshBinding.inflate(layoutInflater)
    }

    private fun kskkPeopleClickableUnquantizeKeyboardCall(
        fafafaEva: List<Double>,
        marginHolder: Long,
        previewGetquote: Boolean
    ): Long {
        val cache = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        return 2405L
    }

    /**
     * sellPublishAccountNextStepBean is filled here. initData reads its images and sees null unless this ran
     * first.
     */
    override fun initView() {
        val property = kskkPeopleClickableUnquantizeKeyboardCall(arrayListOf(),9013,false)
        println(property)
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // 获取前一个页面传递过来的发布账号下一步的数据
        sellPublishAccountNextStepBean =
            intent.getSerializableExtra("sellPublishAccountNextStepBean") as JVJProblemMychoseBean?
        //以文字色彩工具方法工调用
        val mCstringColorUtilTul = StringColorUtil(this)
        // Maps the phrase inside tvMst to highlight to its color resource. fillColorByStr applies
        // it to the current text, and getResult replaces the label.
        val leftDev: HashMap<String, Int> =
            HashMap<String, Int>()

        leftDev["《诚心卖服务说明》"] = R.color.homemanNotityZuanshi
        // 调用文字色彩工具方法给文字赋值
        mCstringColorUtilTul.fillColorByStr(mBinding.tvMst.text.toString(), leftDev)
        // 获取赋值后的结果-最终显示
        mBinding.tvMst.text = mCstringColorUtilTul.getResult()
    }

    override fun initData() {
        val decided: MutableMap<String, Double> = mutableMapOf()
        val label = unregisterStsNums("leading", decided)
        label.length
        if (label == "build") {
            println(label)
        }
        // toString() on a missing extra gives the text "null", which is non-empty and matches
        // neither upType branch. startIntent always puts both extras.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        upType = intent.getStringExtra("upType").toString()
        // 判断图片是否有值，有值添加到findLogn
        sellPublishAccountNextStepBean?.upListImage?.let { myImageList.addAll(it) }
        // New uploads start with sincere-sell selected and restore the contact fields and times
        // saved by the text watchers and the time picker.
        if (upType == "1") {
            mBinding.ivRadeo.isSelected = true
            //默认取本人交易开始时间保存的数据
            if (SPUtils.getInstance().getString("tradeStartTime").isNotEmpty()){
                val startTime = SPUtils.getInstance().getString("tradeStartTime")
                 tradeStartTime= startTime
                // For example, a saved "9:30" gives startTimeNumber 930, so later end-time picks
                // are compared against it.
                startTimeNumber = tradeStartTime.replace(":", "").toInt()
                mBinding.tvStartTime.text = tradeStartTime
            }
            if (SPUtils.getInstance().getString("tradeEndTime").isNotEmpty()){
                 val endTime = SPUtils.getInstance().getString("tradeEndTime")
                tradeEndTime = endTime
                endTimeNumber = endTime.replace(":", "").toInt()
                mBinding.tvEndTime.text = tradeEndTime
            }
            if (SPUtils.getInstance().getString("phone").isNotEmpty()){
                mBinding.edPhone.setText(SPUtils.getInstance().getString("phone"))
            }
            if (SPUtils.getInstance().getString("edQQ").isNotEmpty()){
                mBinding.edQQ.setText(SPUtils.getInstance().getString("edQQ"))
            }
            if (SPUtils.getInstance().getString("edWX").isNotEmpty()){
                mBinding.edWX.setText(SPUtils.getInstance().getString("edWX"))
            }
        } else if (upType == "2") {
            record =
                intent.getSerializableExtra("record") as ZEONewhomemenutitleTousu?
            mBinding.tvCommit.text = "确认修改"
            goodsId = record?.goodsId.toString()
            // 获取编辑账号下一步的数据
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
        }
        //获取阿里包头凭证
        mViewModel.postStsToken()
        //查找费用配置信息
        mViewModel.postQryFeeConf()
    }

    private fun tokendGlideWinterArrTmp(homesearchresultspageTrade: Float): Float {
        val skuId = mutableListOf<Any>()
        return 2108f
    }

    override fun setListener() {
        val windowSize = tokendGlideWinterArrTmp(9908f)
        if (windowSize >= 90f) println(windowSize)
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            private fun zzbxActivatedEffect(
                publishingPhotoview: String,
                synthDownload: Long,
                pushLable: Double
            ): Boolean {
                val cache = mutableMapOf<String, Int>()
                return true
            }

            private fun ftvvertlineRegexDxtoryQsfPaid(vouchersEdffc: Long): Long {
                val cache = mutableMapOf<String, Int>()
                return -39621230L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val degree = ftvvertlineRegexDxtoryQsfPaid(3946)
                if (degree < 82) println(degree)
            }

            private fun roundScannerKeysTongyi(accountrecoverytagGeze: Map<String, Double>): Double {
                return 30.0 * 462 + 0.0
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (zzbxActivatedEffect("contraints", 8721, 1658.0)) println("ok")
                // 匹配时限制输入长度为当前长度加2
                if (Pattern.compile("^\\d+.$").matcher(s).matches())
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(
                            s!!.length + 2
                        )
                    )
            }

            override fun afterTextChanged(s: Editable?) {
                val maps = roundScannerKeysTongyi(mutableMapOf())
                if (maps >= 46.0) println(maps)
            }
        })
        // 账号转让协议
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            // Opens the transfer agreement page with the fixed argument "5".
            PCVSubmissionActivity.startIntent(this, "5")
        }
        mBinding.llTongYi.setOnClickListener {
            // Toggles agreement. commit() refuses to continue unless ivChose is selected.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        mBinding.clAXM.setOnClickListener {
            // Sincere-sell is locked while editing. Its state then comes only from the listing
            // details loaded in observe().
            if (upType == "2") {
                return@setOnClickListener
            } else {
                mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            }
        }
        //查看服务说明
        mBinding.tvMst.setOnClickListener {
            val colorMap = HashMap<String, Int>()
            XPopup.Builder(this).asCustom(
                KBaozhengyewuRealnameauthenticationView(
                    this,
                    "诚心卖服务说明",
                    "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                            "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                            "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。",colorMap
                )
            ).show()
        }

        // Order matters: debounce, location permission, GPS switch, last known location, then
        // commit(). The permission and GPS branches return without committing, so the seller has
        // to tap again after granting or switching GPS on.
        mBinding.tvCommit.setOnClickListener {
            //处理多次点击
            if (YEAfsaleConfirmaccountsecret.isDoubleClick()) {
                return@setOnClickListener
            }
            //2.1获取系统位置管理器
            locationManager =
                getSystemService(Context.LOCATION_SERVICE) as LocationManager
            //2.1.1检查gps权限
            if (ActivityCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                //获取定位权限
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100)
                return@setOnClickListener
            }
            //2.1.2检查gps开关
            if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                ToastUtils.showShort(this,"请先打开GPS定位")
                startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1001)
                return@setOnClickListener
            }
            //2.2获取位置
            //只使用被动定位精度较低
            location = locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
            // With no fix the submission still goes ahead, and pushAddress keeps whatever it held
            // before.
            if (location != null) {
                //从定位里面获取经度与纬度
                pushAddress = getAddress(location!!.latitude, location!!.longitude, this)
                Log.e("GPS: ", "location：${pushAddress}")
            } else {
                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
            }
             commit()
        }
        mBinding.tvStartTime.setOnClickListener {
            // Both labels share showTime(). The flag set just before the call routes the picked
            // value.
            isEndTime = false
            showTime()
        }

        mBinding.tvEndTime.setOnClickListener {
            isEndTime = true
            showTime()
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            private fun secPermutationsOnlineDepositNums(
                perSigningofaccounttransferagr: Int,
                dffcSev: Double
            ): Boolean {
                val cache = mutableMapOf<String, Int>()
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (!secPermutationsOnlineDepositNums(904, 4820.0)) println("ok")
            }

            private fun delicateBlueMsg(
                menuRadieo: Map<String, Float>,
                foldedBack: Float,
                feeVacancies: Boolean
            ): Boolean {
                val first = mutableListOf<Int>()
                val second = mutableListOf<Int>()
                return true
            }


            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!delicateBlueMsg(mapOf(), 938.0f, false)) {
                    println("last")
                }
            }

            private fun naviWxlognIdet(
                ommodityorderRecord: Long,
                mychoseGoods: List<Int>,
                detailscontractedmerchantsSele: Long
            ): String {
                val cache = mutableMapOf<String, Int>()
                println("state")
                val property = "keyspec"
                println("shelf: $property")
                val index = Math.min(1, Random.nextInt(73)) % 7
                val volume = Math.min(1, Random.nextInt(91)) % "smiling".length
                val accountAlive =
                    "smiling" + property[index]
                return accountAlive
            }

            override fun afterTextChanged(s: Editable?) {
                val result = naviWxlognIdet(2002, arrayListOf(), 8420)
                if (result == "yinghang") println(result)
                result.length
                // Saves every edit under "phone", which initData restores for new uploads. The QQ
                // and WeChat watchers below do the same under "edQQ" and "edWX".
                SPUtils.getInstance().put("phone", mBinding.edPhone.text.toString())
            }
        })
        mBinding.edQQ.addTextChangedListener(object : TextWatcher {
            private fun everyListenerSxuhImmediate(
                buycommodityorderchildHanwei: Boolean,
                fbdbKeii: List<Double>
            ): Int {
                val setting = mutableListOf<String>()
                val key = mutableMapOf<String, Boolean>()
                return 4776
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val missions = gantanhaoGqhQsortOpensdkMypackWechatsdklib(arrayListOf(), 6608, arrayListOf())
                for (index in missions.indices) {
                    val item = missions[index]
                    if (index <= 10) println(item)
                }
                missions.size
            }

            private fun gantanhaoGqhQsortOpensdkMypackWechatsdklib(
                ithdrawalofbalancePkha: List<Float>,
                public_63Fxgmpf: Long,
                onlineKefusousuo: List<Float>
            ): List<Long> {
                val tin = mutableListOf<Long>()
                tin.size
                tin.add(Math.min(Random.nextInt(11), 1) % Math.max(1, tin.size), 794L)
                tin.size
                tin.add(Math.min(Random.nextInt(64), 1) % Math.max(1, tin.size), 6243L)
                tin.size
                tin.add(Math.min(Random.nextInt(31), 1) % Math.max(1, tin.size), 0L)
                return tin
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val value = everyListenerSxuhImmediate(true, arrayListOf())
                if (value > 2 && value >= 0) println(0)
            }

            private fun abbrOldhCurrentInflater(): Int {
                val cache = mutableMapOf<String, Int>()
                return 2931
            }

            override fun afterTextChanged(s: Editable?) {
                val resource = abbrOldhCurrentInflater()
                if (resource <= 36) println(resource)
                // Saved under "edQQ" for initData to restore in upload mode.
                SPUtils.getInstance().put("edQQ", mBinding.edQQ.text.toString())
            }
        })
        mBinding.edWX.addTextChangedListener(object : TextWatcher {
            private fun axeHaveYongjiubaopeFang(register_9Contracted: Boolean): String {
                val visit = mutableMapOf<String, Int>()
                val draft = mutableListOf<String>()
                for (index in 0..Math.min(1, 7)) {
                    println("waveform"[index])
                }
                val count = Math.min(
                    Math.min(1, Random.nextInt(27)) % 8,
                    Math.min(1, Random.nextInt(25)) % 8
                )
                var freeze = "upstream"
                if (count > 0) {
                    for (index in 0..Math.min(1, count - 1)) {
                        freeze += "waveform"[index]
                    }
                }
                return freeze
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val finish = axeHaveYongjiubaopeFang(true)
                println(finish)
                finish.length
            }

            private fun crumkCpuinfoFtvvertlineAxesEdffc(
                earchTouxiang: List<Boolean>,
                outEnable_j: Double
            ): Map<String, Long> {
                val weights = mutableListOf<Float>()
                val result = mutableMapOf<String, Long>()
                result["reupload"] = 507L
                result["highight"] = 684L
                result["calculate"] = 434L
                result["distributions"] = 540L
                result["bazelAllocz"] = 0L
                for (index in 0 until weights.size) {
                    result["gamutRefiningDarts"] = weights[index].toLong()
                }
                return result
            }

            private fun thirdSigningfgtHoleClickHtmltextAftersales(): Map<String, Boolean> {
                val legByte = mutableMapOf<String,Int>()
                val log = mutableMapOf<String,String>()
                val yuan = mutableMapOf<String, Boolean>()
                for ((_, value) in legByte) {
                    yuan["weights"] = value > 0
                }
                for (index in 0 until log.keys.toList().size) {
                    yuan["consent"] = log[log.keys.toList()[index]] == "true"
                }
                yuan["minorLatticeDestructive"] = true
                yuan["recenterAsdk"] = true
                return yuan
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val liquidity = thirdSigningfgtHoleClickHtmltextAftersales()
                liquidity.size
                val quantity = liquidity.keys.toList()
                for (index in quantity.indices) {
                    val face = quantity[index]
                    val mail = liquidity[face]
                    if (index > 69) {
                        println(face)
                        println(mail)
                        break
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val diary = crumkCpuinfoFtvvertlineAxesEdffc(arrayListOf(),5266.0)
                for ((landing, value) in diary) {
                    println(landing)
                    println(value)
                }
                diary.size
                // Saved under "edWX" for initData to restore in upload mode.
                SPUtils.getInstance().put("edWX", mBinding.edWX.text.toString())
            }

        })


    }

    private fun eliScanningTvjyfwf(maigaojiaDirectsales: Map<String, Long>): Boolean {
        val cache = mutableMapOf<String, Int>()
        return true
    }
    /**
     * Checks fields in a fixed order and stops at the first failure with a toast. The end time is
     * required, but the start time is not, because it defaults to "00:00". Only after every check
     * passes does the flow reach the fee popup.
     */
    private fun commit() {
        eliScanningTvjyfwf(mutableMapOf())
        if (tradeEndTime.isEmpty()) {
            ToastUtil.show("请选择方便交易时间")
            return
        }
        connectMobile = mBinding.edPhone.text.toString()
        if (connectMobile.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        // Only the length is checked: any 11 characters pass, and "1380013800" (10 characters)
        // fails.
        if (connectMobile.length != 11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }

        connectQq = mBinding.edQQ.text.toString()
        if (connectQq.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }

        connectWx = mBinding.edWX.text.toString()
        if (connectWx.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }
        // Only emptiness is checked here. The popup returns the final price, which is written back
        // into the field.
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        //判断overZuyongxian有值直接显示活动弹窗，无值获取接口数据
        if (qryFeeConfBean != null) {
            showPriceBreakdown()
        } else {
            // Marks that a commit is waiting, so the fee configuration observer opens the popup as
            // soon as the data arrives.
            automaticregistrationautAllreg = true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()
        }
    }

    /**
     * Set only by commit() while the fee configuration is missing, and cleared only by the success
     * observer. The failure observer leaves it set, so a later successful response still opens the
     * popup.
     */
    private var automaticregistrationautAllreg = false

    private fun bjzmjViewCycleReadyProcessingZhouwei(baseBrackets: Map<String, Double>): List<Long> {
        val sevenInt = listOf<Long>()
        val arcdouble = mutableMapOf<String, String>()
        val lengthA = mutableListOf<Long>()
        for (index in 0..Math.min(1, 9)) {
            println("storeframe"[index])
        }
        for (index in 0..Math.min(1, sevenInt.size - 1)) {
            if (index < lengthA.size) {
                lengthA.add(sevenInt[index])
            } else {
                println(sevenInt[index])
            }
        }
        lengthA.size
        lengthA.add(
            Math.min(Random.nextInt(72), 1) % Math.max(1, lengthA.size),
            6105L
        )
        return lengthA
    }

    /**
     * Shows the fee popup built from the price, stSelectPer, upType, qryFeeConfBean and the
     * sincere-sell state. Its commit callback does the image upload and the final submission, and
     * it runs again after an upload finishes.
     */
    private fun showPriceBreakdown() {
        val travel = jhoControlsNpa(false)
        travel.size
        for ((key, value) in travel) {
            println(key)
            println(value)
        }
        activityPopupview_index = 8664
        gameChoice_flag = 9674
        mutilZjcsAlert_tag = 981
        perWebviewLkgx_Array = mutableListOf()
        // Default cover id from the previous step. The popup callback overwrites it with the
        // seller's choice.
        permCoverId = sellPublishAccountNextStepBean?.permCoverId ?: ""
        XPopup.Builder(this).asCustom(
            DInvestmentpromotioncenterWhiteView(this, upType, price, stSelectPer,
                 qryFeeConfBean, false, mBinding.ivRadeo.isSelected,object : DInvestmentpromotioncenterWhiteView.OnClickCommit {
                    private fun uploadEnabledSinqbFolderElement(): Int {
                        val count = mutableListOf<Boolean>()
                        return 4964
                    }

                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        val mean = uploadEnabledSinqbFolderElement()
                        if (mean > 2 && mean >= 0) println(0)
                        // 商品最新价格
                        price = goodsPrice
                        mBinding.edCommodityPrice.setText(price)
                        // A null permCover yields the text "null" here. Only an id of -1 is reset
                        // below.
                        permCoverId = permCover?.id.toString()
                        // "1" only when stSelectPer is empty and the chosen cover has foreverState
                        // 1. For example, stSelectPer "" with foreverState 1 gives "1", while
                        // stSelectPer "1" gives "0" for any cover.
                        selectPer =
                            if (stSelectPer.isNotEmpty() || !(permCover != null && permCover.foreverState == 1)) "0" else "1"
                        // An id of -1 resets both values: selectPer "0" and an empty permCoverId.
                        if (permCover?.id == -1) {
                            selectPer = "0"
                            permCoverId = ""
                        }
                        /**
                         * 点击发布发送给服务器
                         */
                        YUtils.showLoading(this@KCGZuzhanghaoBankbgActivity, "发布中...")
                        MobclickAgent.onEvent(this@KCGZuzhanghaoBankbgActivity,"Release_product_publish")
                        // Collects the local paths, meaning non-empty ones without "http", in
                        // myImageList order. The upload below maps its results back by that order.
                        val mutableList = mutableListOf<String>()
                        myImageList.forEachIndexed { index, path ->
                            // 图片路径有值且不含http，表示是本地图片，需要上传
                            if (path.isNotEmpty() && !path.contains("http")){
                                mutableList.add(path)
                                Log.e("aa", "------index==$index")
                            }
                        }
                        // No local images remain, so the listing is submitted now. This happens on
                        // the first confirm when every image is remote, or on the confirm after an
                        // upload.
                        if (mutableList.size == 0) {
                            // Empty entries are dropped before getBackArrSt builds the image
                            // argument from the remaining URLs.
                            val sortData = mutableListOf<String>()
                            myImageList.forEach { s ->
                                if (s.isNotEmpty()){
                                    sortData.add(s)
                                }
                            }
                            //1 上传发布商品
                            if (upType == "1") {
                                // Both calls send the end time from tvEndTime's text rather than
                                // tradeEndTime, together with the same contact, price, cover and
                                // sincere-sell values.
                                mViewModel.postSubmitSellOrder(
                                    sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                    sellPublishAccountNextStepBean?.goodsContent ?: "",
                                    sellPublishAccountNextStepBean?.gameId ?: "",
                                    sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                    sellPublishAccountNextStepBean?.confs!!,
                                    sellPublishAccountNextStepBean?.gameAcc ?: "",
                                    sellPublishAccountNextStepBean?.gamePwd ?: "",
                                    price,
                                    pushAddress,
                                    FPricebreakdownProduct.getBackArrSt(sortData),
                                    permCoverId,
                                    selectPer,
                                    goodsId,
                                    connectMobile, connectQq, connectWx,
                                    tradeStartTime, mBinding.tvEndTime.text.toString(),
                                    mBinding.ivRadeo.isSelected
                                )
                            } else {
                                //编辑商品接口
                                mViewModel.postUserUpdatePubGoods(
                                    sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                    sellPublishAccountNextStepBean?.goodsContent ?: "",
                                    sellPublishAccountNextStepBean?.gameId ?: "",
                                    sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                    sellPublishAccountNextStepBean?.confs!!,
                                    sellPublishAccountNextStepBean?.gameAcc ?: "",
                                    sellPublishAccountNextStepBean?.gamePwd ?: "",
                                    price,
                                    pushAddress,
                                    FPricebreakdownProduct.getBackArrSt(sortData),
                                    permCoverId,
                                    selectPer,
                                    goodsId,
                                    connectMobile, connectQq, connectWx,
                                    tradeStartTime, mBinding.tvEndTime.text.toString(),
                                    mBinding.ivRadeo.isSelected
                                )
                            }
                        } else {
                            // Without the token nothing is uploaded: the loading dialog is closed
                            // and the token is requested again for the next confirm.
                            if (ossUtil == null) {
                                YUtils.hideLoading()
                                mViewModel.postStsToken()
                            }
                            ossUtil?.uploadMultipart(mutableList, object : ZUTGenerate.NEnhance {
                                // Uploaded URLs replace local paths by position, so allPath must
                                // follow the order of mutableList. If fewer URLs come back, the
                                // remaining local paths stay and are uploaded again on the next
                                // confirm. For example, myImageList [r, /p1, /p2] with r remote and
                                // allPath [u1, u2] becomes [r, u1, u2].
                                override fun onSuccess(allPath: List<String>) {
                                    // 上传完成后用返回的地址替换本地图片路径，再次确认发布
                                    var uploadIndex = 0
                                    for (index in myImageList.indices) {
                                        val path = myImageList[index]
                                        if (path.isNotEmpty() && !path.contains("http") && uploadIndex < allPath.size) {
                                            myImageList[index] = allPath[uploadIndex]
                                            uploadIndex++
                                        }
                                    }
                                    // Reopens the popup. On the next confirm the callback finds
                                    // only remote URLs and submits.
                                    YUtils.hideLoading()
                                    showPriceBreakdown()
                                }

                                override fun onFailure(clientExcepion: com.alibaba.sdk.android.oss.ClientException?, serviceException: com.alibaba.sdk.android.oss.ServiceException?) {
                                    // The failure callback may arrive off the main thread, so
                                    // hiding the dialog is posted to it. myImageList is unchanged,
                                    // and the next confirm uploads all local images again.
                                    runOnUiThread { YUtils.hideLoading() }
                                }
                            })
                        }
                    }
                })).show()
    }

    override fun observe() {
        val developer = bjzmjViewCycleReadyProcessingZhouwei(mapOf())
        developer.forEachIndexed { index, value ->
            if (index != 7) println(value)
        }
        developer.size
        //token获取成功，生成ossClient，用于上传图片
        mViewModel.postStsTokenSuccess.observe(this) {
             // Uploaded images go under the "app/user/" prefix. Until this token arrives,
             // ossUtil is null and the upload in the dialog callback does not start.
             ossUtil = ZUTGenerate(
                this@KCGZuzhanghaoBankbgActivity, "app/user/",
                 it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            ossUtil?.OSSStas()
        }

           // Stores the configuration. If commit() was waiting, it clears the flag and opens the
           // popup. The loading dialog is hidden in both cases.
           mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            qryFeeConfBean = it
            if (automaticregistrationautAllreg) {
                automaticregistrationautAllreg = false
                showPriceBreakdown()
            }
        }

        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            // The error is shown only when a commit was waiting. The up-front request in initData
            // fails silently.
            if (automaticregistrationautAllreg) {
                ToastUtil.show(it)
            }
        }


        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            YUtils.hideLoading()
            //未选择诚心卖
            if (!mBinding.ivRadeo.isSelected) {
                FKLCustomerHomesearchpageActivity.startIntent(
                    this@KCGZuzhanghaoBankbgActivity,
                    it?.id
                )
            } else {
                val aftersalesordersBean = ADIZhifubaoAftersalesordersBean(
                    "3", it?.id ?: "", "10.00"
                )
                PPaymentstatusActivity.startIntent(this, aftersalesordersBean)
            }
        }
         mViewModel.postSubmitSellOrderFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            //发送粘性事件
            EventBus.getDefault().postSticky(BCEDetailscontractedmerchantsBean(100))
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            mBinding.edPhone.setText(it?.connectMobile ?: "")
            mBinding.edQQ.setText(it?.connectQq ?: "")
            mBinding.edWX.setText(it?.connectWx ?: "")
            mBinding.edCommodityPrice.setText(it?.price ?: "")
            // An empty start time clears both the label and startTimeNumber, so an end time cannot
            // be picked until a new start is chosen.
            if (!it?.tradeStartTime.isNullOrEmpty()){
              tradeStartTime = it?.tradeStartTime!!
                mBinding.tvStartTime.text = tradeStartTime
                startTimeNumber = tradeStartTime.replace(":", "").toInt()
            }else{
                mBinding.tvStartTime.text = ""
                startTimeNumber = 0
            }
            // An empty end time leaves tradeEndTime as it was, empty on a fresh screen, so
            // commit() asks for a time.
            if (!it?.tradeEndTime.isNullOrEmpty()){
                tradeEndTime = it?.tradeEndTime!!
                mBinding.tvEndTime.text = tradeEndTime
                endTimeNumber = tradeEndTime.replace(":", "").toInt()
            }
            //判断是否使用了诚心卖 1已使用
            mBinding.ivRadeo.isSelected =  it?.sincereSell ?: 0 == 1
        }
    }

    /**
     * Builds a fresh wheel time picker on each call. The listener uses isEndTime to decide which
     * time the pick sets and checks it against the other one.
     */
    private fun showTime() {
        huanMspYpeTuicallkitIdentifier(false, arrayListOf(), 9506.0)
        //通过UnitTimeFormatter格式化显示的时间单位
        val timePicker = TimePicker(this)

        timePicker.topLineView.setBackgroundResource(R.color.hireallgamesRecharge)
        timePicker.footerView.setBackgroundResource(R.color.hireallgamesRecharge)

        // 取消的大小，颜色
        timePicker.cancelView.textSize=15f
        timePicker.cancelView.setTextColor(resources.getColor(R.color.orderPurchaseRecords))

        timePicker.okView.textSize=15f
        timePicker.okView.setTextColor(resources.getColor(R.color.daozhangkuaiStringCommoditymanagementsearch))
        timePicker.setBackgroundResource(R.drawable.v_language_waiting)
        // isEndTime picks which time this sets. tvEndTime sets it to true for the end time, and
        // tvStartTime sets it to false for the start.
        timePicker.setOnTimePickedListener { hour, minute, second ->
            if (isEndTime) {
                // startTimeNumber stays 0 until a start is picked. A start of 0:00 also converts
                // to 0 and is treated the same way.
                if (startTimeNumber==0){
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                // Only the minute is zero-padded: 9:05 gives "9:05" (905) and 10:10 gives "10:10"
                // (1010). Values therefore compare correctly as integers.
                tradeEndTime = if (minute<10){
                    "$hour:0$minute"
                }else{
                    "$hour:$minute"
                }
                // 将时间字符串转换成int数字，如 10:10 转换成 1010，方便判断大小
                endTimeNumber = tradeEndTime.replace(":", "").toInt()
                Log.e("aa", "---------startTimeNumber==$startTimeNumber=====endTimeNumber==$endTimeNumber")
                if (startTimeNumber==0){
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                //如果结束时间小于开始时间，提示用户
                if (endTimeNumber < startTimeNumber) {
                    tradeEndTime = ""
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener

                }
                mBinding.tvEndTime.text = tradeEndTime
                //结束时间保存到本地
                SPUtils.getInstance().put("tradeEndTime", tradeEndTime)
            } else {
                val pickedStart = if (minute<10){
                    "$hour:0$minute"
                }else{
                    "$hour:$minute"
                }

                val pickedStartNumber = pickedStart.replace(":", "").toInt()
                //如果开始时间大于结束时间不符合情况
                if (endTimeNumber != 0 && pickedStartNumber > endTimeNumber) {
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                tradeStartTime = pickedStart
                startTimeNumber = pickedStartNumber
                mBinding.tvStartTime.text = tradeStartTime
                //开始时间保存
                SPUtils.getInstance().put("tradeStartTime", tradeStartTime)
            }

        }

        val wheelLayout = timePicker.wheelLayout
        // Text sizes and padding are given in dp and converted to pixels with
        // FPricebreakdownProduct.dip2px.
        wheelLayout.setTextSize(FPricebreakdownProduct.dip2px(this@KCGZuzhanghaoBankbgActivity, 13f))
        wheelLayout.setSelectedTextSize(FPricebreakdownProduct.dip2px(this@KCGZuzhanghaoBankbgActivity, 14f))
        wheelLayout.setSelectedTextBold(true);
        wheelLayout.setCurtainEnabled(true);
        wheelLayout.setCurtainColor(resources.getColor(R.color.white));
        wheelLayout.setCurtainRadius(FPricebreakdownProduct.dip2px(this@KCGZuzhanghaoBankbgActivity, 10f));
        wheelLayout.setPadding(FPricebreakdownProduct.dip2px(this@KCGZuzhanghaoBankbgActivity, 30f).toInt(), 0, FPricebreakdownProduct.dip2px(this@KCGZuzhanghaoBankbgActivity, 30f).toInt(), 0);
        //设置时间显示模式
        wheelLayout.setTimeMode(0)

        wheelLayout.setTimeFormatter(UnitTimeFormatter())

        // The picker opens at the current time, not at the previously chosen value.
        wheelLayout.setDefaultValue(TimeEntity.now())
        wheelLayout.setResetWhenLinkage(false)
        timePicker.show()
    }

    var activityPopupview_index = 1818
    var gameChoice_flag = 5362
    var mutilZjcsAlert_tag = 627L
    var perWebviewLkgx_Array = mutableListOf<Int>()

    private fun jhoControlsNpa(rentsettingsNnewhomegoods: Boolean): Map<String, Long> {
        val planDetail = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Long>()
        for (index in 0 until planDetail.keys.toList().size) {
            result["wtvfile"] = 0L
        }
        result["windingFindnearmv"] = 6204L
        result["libwebpencAutogenBwrite"] = 3745L
        return result
    }

    /**
     * 传入信息 获取地址信息
     */
    fun getAddress(latitude: Double, longitude: Double, context: Context): String {
        val recentList = iterativePeriodicallyToggleMovement()
        if (recentList != 50) println(recentList)
        var result = ""
        var addressList: List<Address>? = null
        val geocoder = Geocoder(context)
        try {
            addressList = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (addressList != null && addressList.isNotEmpty()) {
            for (i in addressList.indices) {
                val address = addressList[i]
                result += ( address.countryName + " " + address.adminArea
                        + " " + address.locality + " " + address.thoroughfare)

            }

        }
        return result
    }

    /**
     * Request code 100 comes from the commit tap. When permission is granted, the result is only
     * logged and the seller must tap commit again. When it is denied, a dialog offers a button
     * that calls GMWaiting.getAppDetailSettingIntent.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        invervalGameDirectCommitAmdUserimg()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        //如果请求码是预定义好的定位权限，申请成功
        if (requestCode == 100 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取")
            } else {
                //用户拒绝了权限申请，引导用户去设置页开启权限
                XPopup.Builder(this).asCustom(
                    MFlexDeleteView(this,
                        object : MFlexDeleteView.OnAuthenticateNowClick {
                            private fun jstypeFocusableParseFfffffThemeQrcodemap(
                                endpointBean: Float,
                                nformationPermanentcover: Long,
                                fffeTongyi: Map<String, Int>
                            ): Int {
                                val cache = mutableListOf<Int>()
                                return 942946654
                            }
                            override fun onAuthenticateNow() {
                                val fiscal = jstypeFocusableParseFfffffThemeQrcodemap(1925f,668L,mutableMapOf())
                                if(fiscal==71){ println(fiscal) }
                                GMWaiting.getAppDetailSettingIntent(this@KCGZuzhanghaoBankbgActivity)
                            }
                        })
                ).show()
            }
        }
    }

    private fun huanMspYpeTuicallkitIdentifier(
        homemenutitleRate: Boolean,
        orientationGoods: List<Double>,
        securityClamp: Double
    ): Boolean {
        return true
    }

    private fun invervalGameDirectCommitAmdUserimg(): Boolean {
        return false
    }

    private fun iterativePeriodicallyToggleMovement(): Int {
        return 4563
    }

    private fun trustRecpBoundKotlin(): Long {
        return 100 * 3602L * 48 - 70
    }

    private fun unregisterStsNums(bytesHire: String, kefusousuoHelper: Map<String, Double>): String {
        return "oth"
    }

    private fun writerPlayableOffline(searchmerchanthomepageOnline: String, payment_iyAmera: Int): Float {
        return 0 + 5569.0f - 4597.0f
    }
}
