/*
 * Collects the contact details, trading hours and price for listing a game account for sale, or
 * for editing an existing listing, and sends them through LoveAccount_Modity. Its input is a
 * listing bean from the intent: upType "1" creates a listing, while upType "2" loads the stored
 * goods into the form and later updates them. Submitting checks location, validates the form in
 * commit, makes sure the fee configuration is loaded, and opens a price breakdown popup. The
 * popup's callback uploads any local images through the OSS helper built from an STS token, then
 * submits. Contact fields and trading times are saved in SPUtils as they change and restored for
 * new listings, and the LiveData observers in observe react to each request's result.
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
import android.view.View
import androidx.core.app.ActivityCompat
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.BCEDetailscontractedmerchantsBean as LoveAccount_DetailscontractedmerchantsBean
import com.britevel.www.bean.OLEMuneBean as LoveAccount_MuneBean
import com.britevel.www.bean.ZEONewhomemenutitleTousu as LoveAccount_NewhomemenutitleTousu
import com.britevel.www.bean.JVJProblemMychoseBean as LoveAccount_ProblemMychoseBean
import com.britevel.www.bean.LoveAccount_ZhifubaoAftersalesordersBean
import com.example.mybase.bean.PermCover
import com.britevel.www.databinding.LoveaccountRefreshBinding
import com.britevel.www.ui.LoveAccount_SubmissionActivity
import com.britevel.www.ui.fragment.home.LoveAccount_PaymentstatusActivity
import com.britevel.www.ui.pup.LoveAccount_BaozhengyewuRealnameauthenticationView
import com.britevel.www.ui.pup.LoveAccount_FlexDeleteView
import com.britevel.www.ui.pup.LoveAccount_InvestmentpromotioncenterWhiteView
import com.britevel.www.ui.viewmodel.LoveAccount_Modity
import com.britevel.www.utils.FastClickUtil as LoveAccount_AfsaleConfirmaccountsecret
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.britevel.www.utils.MhXHxContactUtils as LoveAccount_Waiting
import com.britevel.www.utils.oss.LoveAccount_Generate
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
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import java.io.Serializable
import java.util.regex.Pattern
import kotlin.random.Random

class LoveAccount_ZuzhanghaoBankbgActivity : BaseVmActivity<LoveaccountRefreshBinding,LoveAccount_Modity>() {
    /**
     * Holds startIntent, the entry point to this screen; the extra keys it writes are the ones
     * initView and initData read back.
     */
    companion object{
        /**
         * Returns "superframe" or "superframes". Each random term is minOf(1, n) taken modulo 4 or
         * 10, so it is 0 or 1. appendCount is 1 only when both are 1, and then the loop covers
         * index 0 alone and appends 's'. The parameters are not read.
         */
        fun pkhaPulseScanloginlib(horizaontalContains: String, bindingHas: Int, buildSalescommodityorderchild: Map<String, Boolean>): String {
        val merInfoUrsrFailed: MutableList<Int> = mutableListOf()
        val loginResultBuletin: Int = minOf(1,Random.nextInt(12)) % 4
        val killAlbas: Int = minOf(1,Random.nextInt(59)) % 10
        val appendCount: Int = minOf(loginResultBuletin, killAlbas)
        var gesturePages: String = "superframe"
        if (appendCount > 0) {
            for (it in 0..minOf(1,appendCount - 1) step 1) {
              gesturePages += "save"[it]
            }
        }
        return gesturePages
    }
 /**
  * Launches this activity with its inputs as extras: upType "1" (the default) for a new listing,
  * "2" for editing nickHader's goods. Both beans are cast to Serializable, so a non-null bean must
  * implement it or the cast throws ClassCastException. stSelectPer and upType are always written,
  * so initData finds both keys on this path.
  */
 fun startIntent(mContext: Context, signed_y5Fragemnt: LoveAccount_ProblemMychoseBean? = null, stSelectPer: String = "",upType: String = "1", nickHader: LoveAccount_NewhomemenutitleTousu? = null) {

            val pkhaPulseResult = pkhaPulseScanloginlib("contacts", 4663, mutableMapOf())
            // pkhaPulseScanloginlib yields only "superframe" or "superframes", so this comparison
            // is false and nothing is printed.
            if (pkhaPulseResult == "ivxsqz") {
                println(pkhaPulseResult)
            }

            val intent = Intent(mContext, LoveAccount_ZuzhanghaoBankbgActivity::class.java)
            intent.putExtra("sellPublishAccountNextStepBean",signed_y5Fragemnt as Serializable?)
            intent.putExtra("stSelectPer",stSelectPer)
            intent.putExtra("upType",upType)
            intent.putExtra("record",nickHader as Serializable?)
            mContext.startActivity(intent)
        }
    }

    /**
     * Copied from the extra in initData. It is handed to the price breakdown popup, and when
     * non-empty it forces lastPackage to "0".
     */
    private var stSelectPer = ""
    /**
     * "1" for a new listing, "2" for an edit. It picks the submit call, the commit button text,
     * and whether clAXM may toggle sincere-sell.
     */
    var upType = ""

    /**
     * Listing content from the previous screen: title, content, game, area, confs, account
     * credentials, images and cover id. Every submit call reads its fields at submission time.
     */
    var sellPublishAccountNextStepBean :LoveAccount_ProblemMychoseBean? = null
    /**
     * Filled from the edit fields by commit as each check passes, then sent with the submit call;
     * connectMobile is accepted only at exactly 11 characters.
     */
    var connectMobile = ""
    var connectQq = ""
    var connectWx = ""
    /**
     * Address from reverse geocoding the last known location. It stays at its previous value,
     * empty on first use, when no location was found, and is sent as is.
     */
    private var pushAddress = ""


    /**
     * Default text sent as the start time when none was restored or picked. startTimeNumber is the
     * HHMM integer of the chosen time, with the colon removed: "9:05" gives 905 and "13:30" gives
     * 1330, so times compare as numbers. A value of 0 means no start time has been chosen yet.
     */
    var startTime = "00:00"
    private var startTimeNumber = 0


    /**
     * Empty until an end time is restored or picked, and commit stops while it is empty.
     * endTimeNumber is its HHMM integer form; 0 lets any start time be picked.
     */
    private var endTime = ""
    private var endTimeNumber = 0

    /**
     * Price text read from the price field in commit, then replaced by goodsPrice when the
     * breakdown popup confirms.
     */
    var price = ""
    /**
     * Fee configuration from postQryFeeConf, null until the first success. commit uses it directly
     * or fetches it first.
     */
    private var qryFeeConfBean: LoveAccount_MuneBean? = null

    /**
     * Listing being edited, read from the intent only when upType is "2"; its goodsId drives the
     * detail request and the update.
     */
    private var record : LoveAccount_NewhomemenutitleTousu? = null

    /**
     * Cover id sent with the listing. showPriceBreakdown seeds it from the bean, the popup
     * callback sets it from the chosen cover, and a cover id of -1 clears it.
     */
    var permCoverId = ""
    /**
     * "1" only when stSelectPer is empty and the chosen cover has foreverState 1; otherwise "0".
     * It is sent with the listing.
     */
    var lastPackage = "0"
    /**
     * Image entries from the bean. Entries containing "http" count as already hosted and are sent
     * as is; other non-empty entries are local paths and are uploaded first.
     */
    var myImageList = mutableListOf<String>()
    /**
     * Upload helper built when the STS token arrives, and null before that; showPriceBreakdown
     * cannot upload local images without it.
     */
    private var ossUtil: LoveAccount_Generate? = null
    var uploadPathIndex = 0
    /**
     * Private list, reset to empty in viewModelClass and otherwise read or replaced only through
     * its getter and setter.
     */
    private var firmStoreOmmodityorderList: List<Long> = mutableListOf()
    /**
     * Set from record in edit mode; for a new listing it stays empty and is still passed to the
     * submit call.
     */
    var goodsId = ""

    private var qryFeeConfStatus = false

    /**
     * Last known location from the passive provider, set in the commit click handler, and null
     * when the system has none cached.
     */
    private var location: Location? = null
    private var locationManager: LocationManager? = null

    private var isEndTime = false

    private var enbaleBookMin_pxApi = false
    private var multiselecApplogoOttom_margin = 4450.0
    private var tabOmmoditymanagement_size = 6738.0

    fun serviceOderYcbLocaleFailStmp(yinghangThree: Float, guangboBrief: Map<String, Float>): Boolean {
        val stmpList = mutableListOf<Any>()
        val stmpMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Supplies LoveAccount_Modity as the ViewModel class to BaseVmActivity. Before returning, it
     * resets firmStoreOmmodityorderList and the three size fields.
     */
    override fun viewModelClass(): Class<LoveAccount_Modity> {
        // serviceOderYcbLocaleFailStmp returns true, so nothing is printed.
        if (!serviceOderYcbLocaleFailStmp(2091.0f, mutableMapOf())) {
            println("eline")
        }
        firmStoreOmmodityorderList = mutableListOf()
        enbaleBookMin_pxApi = false
        multiselecApplogoOttom_margin = 6293.0
        tabOmmoditymanagement_size = 4354.0
        return LoveAccount_Modity::class.java
    }



    /**
     * Inflates the binding that mBinding refers to. Before that it prints onlineFfffCjkxIte's
     * fixed result, 4429.
     */
    override fun getViewBinding(): LoveaccountRefreshBinding {
        val onlineFfffCjkxIteResult = onlineFfffCjkxIte("commit", 7120L)
        println(onlineFfffCjkxIteResult)
        return LoveaccountRefreshBinding.inflate(layoutInflater)
    }

    fun equalsLzjStxBuiltinFfebeb(compressSteps: Float, noticeCopy_h: Int, blueDffc: Double): Double {
        val builtinList = mutableListOf<Any>()
        return 6307.0
    }

    /**
     * Sets the title, reads the incoming listing bean, and colours the service-note text in tvMst.
     * initData copies images from this bean, so it sees them only if this method ran before it.
     */
    override fun initView() {
        val equalsLzjStxBuiltinFfebebResult = equalsLzjStxBuiltinFfebeb(2826.0f, 6992, 3223.0)
        // equalsLzjStxBuiltinFfebeb returns 6307.0, which is above 65.0, so the value is printed.
        if (equalsLzjStxBuiltinFfebebResult > 65.0) {
            println(equalsLzjStxBuiltinFfebebResult)
        }

        mBinding.myTitleBar.tvTitle.setText("出售账号")

        // A missing extra gives null, which the nullable cast accepts; later submit calls then
        // fall back to empty strings for every field except confs.
        sellPublishAccountNextStepBean = intent.getSerializableExtra("sellPublishAccountNextStepBean") as LoveAccount_ProblemMychoseBean?

        val util = StringColorUtil(this)
        // Colours only the substring 《诚心卖服务说明》 inside the existing tvMst text and writes the
        // styled result back. The tvMst click listener opens the matching explanation.
        util.fillColorByStr(mBinding.tvMst.text.toString(), hashMapOf("《诚心卖服务说明》" to R.color.identityAccountsecurityZuanshi))
        mBinding.tvMst.setText(util.result)

    }

    /**
     * Reads the mode and selection extras and prepares the form for that mode. It then requests
     * the STS token and the fee configuration, so both can arrive before the user submits.
     */
    override fun initData() {

        val rofConversionActivityJpgNotgetResult = rofConversionActivityJpgNotget(mutableMapOf())
        // rofConversionActivityJpgNotget returns 0.0f, which differs from 29, so "0.0" is printed.
        if (rofConversionActivityJpgNotgetResult != 29.toFloat()) {
            println("${rofConversionActivityJpgNotgetResult}")
        }

            // toString on a missing extra yields the text "null" rather than an empty string;
            // startIntent always sets both keys.
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            upType = intent.getStringExtra("upType").toString()

            // These images are split into hosted and local entries later, in the price popup's
            // commit callback.
            sellPublishAccountNextStepBean?.upListImage?.let {
                myImageList.addAll(it)
            }

            // New listing: sincere-sell starts selected, and the last trading times and contacts
            // saved in SPUtils are restored into the form.
            if(upType == "1"){//新增出售
                mBinding.ivRadeo.setSelected(true)

                // Stored times come from showTime in H:mm or HH:mm form, so removing the colon and
                // parsing gives the HHMM number, e.g. "21:30" gives 2130.
                if (SPUtils.getInstance().getString("tradeStartTime").length > 0){
                    startTime = SPUtils.getInstance().getString("tradeStartTime")
                    startTimeNumber = startTime.replace(":","").toInt()
                    mBinding.tvStartTime.setText(startTime)
                }

                if (SPUtils.getInstance().getString("tradeEndTime").length > 0){
                    endTime = SPUtils.getInstance().getString("tradeEndTime")
                    endTimeNumber = endTime.replace(":","").toInt()
                    mBinding.tvEndTime.setText(endTime)
                }

                if (SPUtils.getInstance().getString("phone").length > 0){
                    // Setting the text fires the phone TextWatcher, which writes the same value
                    // back to SPUtils.
                    mBinding.edPhone.setText(SPUtils.getInstance().getString("phone"))
                }

                if (SPUtils.getInstance().getString("edQQ").length > 0){
                    mBinding.edQQ.setText(SPUtils.getInstance().getString("edQQ"))
                }

                if (SPUtils.getInstance().getString("edWX").length > 0){
                    mBinding.edWX.setText(SPUtils.getInstance().getString("edWX"))
                }


            }else if(upType == "2"){//修改
                // Edit mode keeps the record's goodsId for the update call and uses it to load the
                // stored listing. postUserQryPubGoodsDetailSuccess then writes that listing into
                // the form.
                record = intent.getSerializableExtra("record") as LoveAccount_NewhomemenutitleTousu?
                mBinding.tvCommit.setText("确认修改")
                goodsId = record?.goodsId.toString()
                mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
            }
        // The token must arrive before submitting with local images. Until then
        // ossUtil is null, and the upload in showPriceBreakdown is skipped without
        // submitting.
        mViewModel.postStsToken()

        // qryFeeConfStatus is still false at this point, so the success observer only caches the
        // result and hides the loading dialog.
        mViewModel.postQryFeeConf()

    }



    fun getLocation(): Location? {
        return location
    }

    fun setLocation(location: Location?) {
        this.location = location
    }

    fun getPushAddress(): String {
        return pushAddress
    }

    fun setPushAddress(pushAddress: String) {
        this.pushAddress = pushAddress
    }

    fun tvhireTouchableCusSdkTimBuf(
        jybpLanguage: Int,
        dividerColors: List<Boolean>,
    ): Boolean {
        val scanHistoryNavigate = mutableListOf<Boolean>()
        return true;
    }

    /**
     * Wires the form. The price field limits decimal input, and the contact fields save themselves
     * to SPUtils after each change. The toggles flip their selection state, the time labels open
     * showTime, and tvCommit starts the location check and submission.
     */
    override fun setListener()  = run {
        tvhireTouchableCusSdkTimBuf(5185, mutableListOf<Boolean>())


        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            // Both loops run over empty maps, so the result always holds the four keys against,
            // spam, yarn and nhanceBfly, which afterTextChanged prints.
            fun treewriterRunnableListeren(
                ratingRentnumberconfirmorderpa: List<Boolean>,
                aftersalMultiselect: Int,
                alescommodityorderchildFpzn: String,
            ): Map<String, Long> {
                val codeIsoid = mutableMapOf<String, Long>()
                val purchaseChambsFfiu = mutableMapOf<String, Float>()
                val ivrorderchildBoldDstProjes = mutableMapOf<String, Long>()
                ivrorderchildBoldDstProjes["against"] = 832
                ivrorderchildBoldDstProjes["spam"] = 113
                ivrorderchildBoldDstProjes["yarn"] = 493
                for ((key, value) in codeIsoid) {
                    ivrorderchildBoldDstProjes["wallapers"] = 0
                }
                ivrorderchildBoldDstProjes["nhanceBfly"] = 7204
                for ((key, value) in purchaseChambsFfiu) {
                    ivrorderchildBoldDstProjes["ooura"] = value.toLong()

                }
                return ivrorderchildBoldDstProjes
            }

            fun pruneValueKfhAaid(
                shiMenu: Int,
                lixjyBaopei: Boolean,
                scopeTjzh: List<String>,
            ): Boolean {
                return true
            }

            fun uploadsIsoiditSecItemSmart(
                flexOrientation: String,
                purchasenoOut: Map<String, Int>,
                handlerHomeaccountrecovery: Double,
            ): Int {
                val selectedOutNav = 4237
                return selectedOutNav
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                val uploadsIsoiditSecItemSmartResult = uploadsIsoiditSecItemSmart(
                    "acolors",
                    mutableMapOf(),
                    2128.0
                )
                // uploadsIsoiditSecItemSmart returns 4237, never 100, so this does not print.
                if (uploadsIsoiditSecItemSmartResult == 100) {
                    println("$uploadsIsoiditSecItemSmartResult")
                }


            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val pruneValueKfhAaidResult = pruneValueKfhAaid(
                    532,
                    false,
                    mutableListOf()
                )
                // pruneValueKfhAaid returns true, so this branch is skipped.
                if (!pruneValueKfhAaidResult) {
                    println("investmentpromotioncenter")
                }

                // The dot is not escaped, so the pattern matches one or more digits followed by
                // any single character. For "12." the length limit becomes 3 + 2 = 5, leaving room
                // for two more characters as decimals. Assigning filters replaces any filters set
                // before, and the limit stays after later edits.
                val p = Pattern.compile("^\\d+.$")
                val m = p.matcher(s)
                if (m.matches()) {
                    //截取两位小数
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val treewriterRunnableListerenResult = treewriterRunnableListeren(
                    mutableListOf<Boolean>(),
                    7978,
                    "distributions"
                )
                for ((key, value) in treewriterRunnableListerenResult) {
                    println("${key}")
                    println("${value}")

                }
                treewriterRunnableListerenResult.size
            }
        })


        // Opens LoveAccount_SubmissionActivity with the argument "5"; nothing on this screen
        // changes.
        mBinding.tvZhangHaoZhuanRang.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {

                LoveAccount_SubmissionActivity.startIntent(this@LoveAccount_ZuzhanghaoBankbgActivity,"5")
            }
        })

        // Toggles ivChose, the agreement checkbox that commit requires before going on.
        mBinding.llTongYi.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                mBinding.ivChose.setSelected(!mBinding.ivChose.isSelected())
            }
        })
        // Toggles ivRadeo, the sincere-sell selection. In edit mode the value loaded from the
        // server stays; it is sent with the update and passed to the price popup.
        mBinding.clAXM.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {

                if (upType == "2") {
                    return ;
                } else {
                    mBinding.ivRadeo.setSelected(!mBinding.ivRadeo.isSelected())
                }

            }
        })

        // Shows the sincere-sell explanation in a popup, with the title and text passed in
        // directly and an empty map.
        mBinding.tvMst.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {

                XPopup.Builder(this@LoveAccount_ZuzhanghaoBankbgActivity).asCustom(
                    LoveAccount_BaozhengyewuRealnameauthenticationView(this@LoveAccount_ZuzhanghaoBankbgActivity,"诚心卖服务说明" ,"1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                            "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                            "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。", hashMapOf())).show()

            }
        })


        // Runs only when isDoubleClick reports no fast repeat tap. With location permission
        // granted and GPS on, it resolves the address and then calls commit. With GPS off it opens
        // the location settings under request code 1001 and submits nothing. Without permission it
        // only requests it.
        mBinding.tvCommit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                if(!LoveAccount_AfsaleConfirmaccountsecret.isDoubleClick()){

                    locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager


                    // Must match the code tested in onRequestPermissionsResult, which checks for
                    // 100.
                    val REQUEST_PERMISSION_LOCATION = 100

                    val mContext:Context = this@LoveAccount_ZuzhanghaoBankbgActivity
                    // The check is for coarse location while the request below asks for fine
                    // location. Granting fine location also passes this check on the next tap.
                    if (ActivityCompat.checkSelfPermission(
                            mContext,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) { //有权限
                        //有权限，直接获取
                        //获取GPS管理器

                        if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                            //没有开启GPS定位
                            ToastUtils.showShort(mContext, "请先打开GPS定位")
                            //跳转到系统开启GPS定位设置界面
                            startActivityForResult(
                                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                                1001
                            )
                        } else {
                            //已开启GPS定位
                            location = locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                            // getLastKnownLocation returns a cached location without waiting, so
                            // it is null when the passive provider has nothing cached.
                            if (location != null) {
                                //获取经纬度
                                //latitude:纬度     longitude:经度
                                setPushAddress(
                                    getAddress(
                                        location!!.getLatitude(),
                                        location!!.getLongitude(),
                                        mContext
                                    )
                                )
                                Log.e("GPS: ", "location：$pushAddress")
                            } else {
                                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                            }

                            // Runs whether or not a location was found; pushAddress then keeps its
                            // previous value.
                            commit()
                        }
                    } else { //没权限，申请权限。
                        // Nothing is submitted in this branch. The result arrives in
                        // onRequestPermissionsResult, and the user has to tap submit again after
                        // granting.
                        ActivityCompat.requestPermissions(
                            this@LoveAccount_ZuzhanghaoBankbgActivity,
                            arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION),
                            REQUEST_PERMISSION_LOCATION
                        )
                    }

                }
            }
        })

        // isEndTime selects which time showTime edits: false is the start time, true is the end
        // time.
        mBinding.tvStartTime.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                isEndTime = false
                showTime()
            }
        })

        mBinding.tvEndTime.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                isEndTime = true
                showTime()
            }
        })


        // Only afterTextChanged does more than print. It saves the current phone text under
        // "phone", which initData restores for new listings.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {

            fun accessSalesnumbeWhitespacesNodesIntrod(): Map<String, Double> {
                val serviceNumbIsod = mutableMapOf<String, Double>()
                val resetLogger = 3355.0
                serviceNumbIsod["resetLogger"] = resetLogger
                val graduallyLntv = 5720.0
                serviceNumbIsod["finalizingRoundnessLamp"] = graduallyLntv
                return serviceNumbIsod
            }
            fun mvsSmsBaoxian(): Boolean {
                val nullDirectoryAccountAppel = mutableListOf<String>()
                val previewdialogAliabd = mutableListOf<Boolean>()
                val justifyChn = mutableListOf<Boolean?>()
                return true
            }

            fun multiPinyinSoftFeatures(screenPop: Map<String, String>, starMychose: Double): Boolean {
                val compressSyrahV = mutableMapOf<String, Int?>()
                return false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val multiPinyinSoftFeaturesResult = multiPinyinSoftFeatures(
                    mutableMapOf(),
                    5780.0
                )
                // multiPinyinSoftFeatures returns false, so "ok" is not printed.
                if (multiPinyinSoftFeaturesResult) {
                    println("ok")
                }

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val accessSalesnumbeWhitespacesNodesIntrodResult =
                    accessSalesnumbeWhitespacesNodesIntrod()
                // The map has two entries, resetLogger 3355.0 and finalizingRoundnessLamp 5720.0,
                // and both keys and values are printed on every text change.
                for ((key, value) in accessSalesnumbeWhitespacesNodesIntrodResult) {
                    println("$key")
                    println("$value")
                }
                accessSalesnumbeWhitespacesNodesIntrodResult.size
            }

            override fun afterTextChanged(s: Editable?) {
                mvsSmsBaoxian()
                // Saved after every change, including text set by initData or by the edit-mode
                // detail observer.
                SPUtils.getInstance().put("phone",mBinding.edPhone.text.toString())
            }
        })


        // The three helpers return fixed data that is printed. afterTextChanged saves the QQ text
        // under "edQQ", which initData restores for new listings.
        mBinding.edQQ.addTextChangedListener(object : TextWatcher {
            fun cropVerifierLntv(): Map<String, Int?> {
                val aptRamsA = mutableMapOf<String, Int?>()
                val routBlueCycleId = mutableListOf<Any>()
                val coverbtnImglist = mutableMapOf<String, Int?>()
                coverbtnImglist["highbits"] = 694
                coverbtnImglist["web"] = 419
                coverbtnImglist["sure"] = 746
                coverbtnImglist["export"] = 403
                coverbtnImglist["nimation"] = 661
                val httpEncodeVersionLogger = 504
                coverbtnImglist["retains"] = httpEncodeVersionLogger
                coverbtnImglist["granularityRecursionMnc"] = 6457
                // routBlueCycleId is empty, so the loop body does not run and the map keeps its
                // seven fixed entries.
                for (index in routBlueCycleId.indices) {
                    coverbtnImglist["strokeXvididct"] = 0

                }
                return coverbtnImglist
            }

            fun fillXmlBufferedMinimalistuiTanCookies(): List<Int> {
                val presenterGagbd = mutableListOf<Int>()
                val appLabelResourceAdap = 9205
                // The list is empty, so maxOf(1, 0) is 1 and the index is x % 1 = 0; 9205 becomes
                // the only element.
                presenterGagbd.add(minOf(1,Random.nextInt(98)) % maxOf(1,presenterGagbd.size),appLabelResourceAdap)
                if ("whole" == "received") {
                    println("whole")
                }
                // minOf(1, 4) is 1, so this prints 'w' and 'h'.
                for (index in 0..minOf(1,4) step 1) {
                    println("whole"[index])
                }
                return presenterGagbd
            }

            fun naviCachePageDiffAaidRoom(onlyStaus: String): List<Float> {
                val clctionsSrvlanceCallPos = mutableListOf<Float>()
                println("geze: " + "autoclear")
                for (index in 0..minOf(1,8) step 1) {
                    println("autoclear"[index])

                }
                // The first insert goes to index 0 of an empty list. The second sees size 1, so
                // its index is also 0, which gives [4646.0, 82.0].
                clctionsSrvlanceCallPos.add(minOf(1,Random.nextInt(88)) % maxOf(1,clctionsSrvlanceCallPos.size), 82.0f)
                clctionsSrvlanceCallPos.add(minOf(1,Random.nextInt(35)) % maxOf(1,clctionsSrvlanceCallPos.size), 4646.0f)
                return clctionsSrvlanceCallPos
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val naviCachePageDiffAaidRoomResult = naviCachePageDiffAaidRoom("onfiguration")
                for ((index, value) in naviCachePageDiffAaidRoomResult.withIndex()) {
                    // With two elements the index never reaches 94, so nothing is printed.
                    if (index >= 94) {
                        println("${value}")
                    }
                }
                naviCachePageDiffAaidRoomResult.size
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val fillXmlBufferedMinimalistuiTanCookiesResult =
                    fillXmlBufferedMinimalistuiTanCookies()
                for (element in fillXmlBufferedMinimalistuiTanCookiesResult) {
                    println(element)
                }
                fillXmlBufferedMinimalistuiTanCookiesResult.size
            }

            override fun afterTextChanged(s: Editable?) {

                val cropVerifierLntvResult = cropVerifierLntv()
                for ((key, value) in cropVerifierLntvResult) {
                    println("${key}")
                    println("${value}")
                }
                cropVerifierLntvResult.size
                SPUtils.getInstance().put("edQQ",mBinding.edQQ.text.toString())
            }
        })

        // afterTextChanged saves the WeChat text under "edWX", which initData restores for new
        // listings; the helpers only produce printed values.
        mBinding.edWX.addTextChangedListener(object : TextWatcher {

            fun faviconGetdigitErrKeyboardEventbusQmijl(): String {
                println("sneau: " + "dir")
                // dirIndex is 0 or 1, so binderText starts as "binderd" or "binderi". appendCount
                // is also 0 or 1, and when it is 1 an 'a' is appended, e.g. "binderia".
                val dirIndex = minOf(1, Random.nextInt(43)) % 3
                val unusedIndex = minOf(1, Random.nextInt(35)) % 6
                var binderText = "binder" + "dir"[dirIndex]
                for (index in 0..minOf(1,8) step 1) {
                    println("accessory"[index])
                }
                val appendCount = minOf(minOf(1, Random.nextInt(63)) % 9, minOf(1, Random.nextInt(13)) % binderText.length)
                if (appendCount > 0) {
                    for (index in 0..minOf(1, appendCount - 1) step 1) {
                        binderText += "accessory"[index]
                    }
                }
                return binderText
            }

            fun generalGqhUkcAnnotationResults(goodsmoredetailsGamch: Float): Map<String, Long> {
                val rollingVgtv = mutableListOf<Float>()
                val userbean = mutableMapOf<String, Any>()
                val viddecodeFppiiShibol = mutableMapOf<String, Long>()
                val measurementValue = 323L
                viddecodeFppiiShibol["measurement"] = measurementValue
                val sixbeanList = 657L
                viddecodeFppiiShibol["gwei"] = sixbeanList

                // rollingVgtv and userbean are empty, so the map keeps three entries: measurement
                // 323, gwei 657 and getnetworkparamsEssence 6646.
                for (index in rollingVgtv.indices) {
                    viddecodeFppiiShibol["openingCurrendView"] = rollingVgtv[index].toLong()
                }
                val loveAccountLlfffBean = 6646L
                viddecodeFppiiShibol["getnetworkparamsEssence"] = loveAccountLlfffBean
                for (index in userbean.keys.toList().indices) {
                    viddecodeFppiiShibol["upated"] = 0

                }
                return viddecodeFppiiShibol
            }

            fun additionallyHwkcRotateReaderSetmealFirm(nterSigningofaccounttransferag: List<Double>): String {
                val noteUrlSortByCacheRestore = mutableMapOf<String, Any>()
                val slbtOrderrequestPusge = mutableMapOf<String, Any>()
                println("hirepublishaccount")
                val slsommodityorderefreshSkzpObject = "magnitude"
                return slsommodityorderefreshSkzpObject
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                val faviconGetdigitErrKeyboardEventbusQmijlResult =
                    faviconGetdigitErrKeyboardEventbusQmijl()
                println("$faviconGetdigitErrKeyboardEventbusQmijlResult")
                faviconGetdigitErrKeyboardEventbusQmijlResult.length

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val generalGqhUkcAnnotationResultsResult =
                    generalGqhUkcAnnotationResults(8756.0f)
                val generalGqhUkcAnnotationResultsResultKeys =
                    generalGqhUkcAnnotationResultsResult.keys.toList()
                for ((index, value) in generalGqhUkcAnnotationResultsResultKeys.withIndex()) {
                    // Three keys never reach index 98, so nothing is printed.
                    if (index >= 98) {
                        println("${value}")
                        println("${generalGqhUkcAnnotationResultsResult[value]}")
                        break
                    }
                }
                generalGqhUkcAnnotationResultsResult.size


            }

            override fun afterTextChanged(s: Editable?) {
                val additionallyHwkcRotateReaderSetmealFirmResult =
                    additionallyHwkcRotateReaderSetmealFirm(mutableListOf<Double>())
                println("$additionallyHwkcRotateReaderSetmealFirmResult")
                additionallyHwkcRotateReaderSetmealFirmResult.length
                SPUtils.getInstance().put("edWX",mBinding.edWX.text.toString())
            }
        })
    }

    /**
     * Builds a four-entry map. mutableMapOf keeps insertion order, so commit, which prints only
     * the first pair before breaking, prints prebuf and bitrates.
     */
    fun receiverDggApplocationTagImg(greementRecory: Boolean): Map<String, String> {
        val mobiAftersales = mutableListOf<Any?>()
        val categoryAbitrateGoodsintd = mutableMapOf<String, Any?>()
        val ndomInputSubscription = mutableMapOf<String, String>()
        val prebuf = "bitrates"
        ndomInputSubscription["prebuf"] = prebuf
        val transitionScoUromVipview = "feedback"
        ndomInputSubscription["formsheet"] = transitionScoUromVipview
        val core = "deallocation"
        ndomInputSubscription["nominal"] = core
        val knownDeallocationIsod = 2424.toString()
        ndomInputSubscription["borderlessCasedExtraction"] = knownDeallocationIsod
        return ndomInputSubscription
    }

    /**
     * Validates the form in a fixed order and stops at the first failure with a toast: end time,
     * phone, QQ, WeChat, price, then the agreement checkbox. Each passing value is copied into its
     * field before the next check, so an early stop leaves later fields unchanged. Once everything
     * passes, it opens the price breakdown or fetches the fee configuration first.
     */
    private fun commit(){
        val receiverDggApplocationTagImgResult =
            receiverDggApplocationTagImg(false)
        for ((key, value) in receiverDggApplocationTagImgResult) {
            println("$key")
            println("$value")
            break
        }
        receiverDggApplocationTagImgResult.size

        if(endTime.length == 0){
            ToastUtil.show("请选择方便交易时间")
            return
        }
        connectMobile = mBinding.edPhone.text.toString()
        if(connectMobile.length == 0){
            ToastUtil.show("请输入手机号")
            return
        }else{
            // Only the length is checked here, not the characters.
            if(connectMobile.length != 11){
                ToastUtil.show("您输入的手机号位数不对")
                return
            }
        }
        connectQq = mBinding.edQQ.text.toString()
        if(connectQq.length == 0){
            ToastUtil.show("请输入联系QQ")
            return
        }
        connectWx = mBinding.edWX.text.toString()
        if(connectWx.length == 0){
            ToastUtil.show("请输入联系微信")
            return
        }
        price = mBinding.edCommodityPrice.text.toString()
        if(price.length == 0){
            ToastUtil.show("请输入商品价格")
            return
        }

        if(!mBinding.ivChose.isSelected){
            ToastUtil.show("请同意账号转让协议")
            return
        }

        // qryFeeConfStatus marks that the fee config is being fetched because of a commit.
        // When it arrives, the success observer opens the breakdown for this commit only.
        if(qryFeeConfBean != null){
            showPriceBreakdown()
        }else{
            qryFeeConfStatus = true
            YUtils.showLoading(this,"数据加载中...")
            mViewModel.postQryFeeConf()
        }
    }

    /**
     * Inserts "7200" at index 0 of an empty list, since x % maxOf(1, 0) is 0, so observe prints
     * 7200.
     */
    fun noteMineSdfRle(synthesizeSalescommodityorder: Int,implHireallgames: Map<String,Int>): List<String> {
        val optCityAddressIsod = mutableMapOf<String, Int>()
        val temsCallJt = mutableListOf<String>()
        val onReset = 7200.toString()
        temsCallJt.add(minOf(1,Random.nextInt(48)) % maxOf(1,temsCallJt.size),onReset)
        return temsCallJt


    }
    /**
     * Registers LiveData observers bound to this activity's lifecycle. Each fee, submit and update
     * result hides the loading dialog shown before its request.
     */
    override fun observe() = run {

        val noteMineSdfRleResult = noteMineSdfRle(1951,mutableMapOf())
        for (element in noteMineSdfRleResult) {
            println(element)
        }
        noteMineSdfRleResult.size

        mViewModel.postStsTokenSuccess.observe(this) {
            // Builds a new upload helper with the "app/user/" prefix from the token's credentials,
            // endpoint and bucket. A later token, such as the one requested again in
            // showPriceBreakdown, replaces it.
            ossUtil = LoveAccount_Generate(this, "app/user/",it?.securityToken,it?.accessKeyId,it?.accessKeySecret, it?.endPoint,it?.bucketName)
            ossUtil?.OSSStas()
        }

        mViewModel.postQryFeeConfSuccess.observe(this){
            YUtils.hideLoading()
            // Cached, so later commits open the breakdown without another request.
            qryFeeConfBean = it
            if(qryFeeConfStatus){
                qryFeeConfStatus = false
                showPriceBreakdown()
            }
        }

        mViewModel.postQryFeeConfFail.observe(this){
            YUtils.hideLoading()
            // Errors are shown only for a fetch started by commit. The flag is not cleared here,
            // so a later successful fetch still opens the breakdown.
            if(qryFeeConfStatus){
                ToastUtil.show(it)
            }
        }


        mViewModel.postSubmitSellOrderSuccess.observe(this){
            YUtils.hideLoading()
            // Without sincere-sell, the new goods id goes to
            // LoveAccount_CustomerHomesearchpageActivity. With it,
            // LoveAccount_PaymentstatusActivity opens with a bean of "3", the order id (empty if
            // null) and the amount "10.00".
            if(!mBinding.ivRadeo.isSelected) {
                LoveAccount_CustomerHomesearchpageActivity.startIntent(
                    this,
                    it?.id
                )
            }else {
                val orderId = it?.id ?: ""
                LoveAccount_PaymentstatusActivity.startIntent(
                    this,
                    LoveAccount_ZhifubaoAftersalesordersBean(
                        "3", orderId, "10.00"
                    )
                )
            }
        }

        mViewModel.postSubmitSellOrderFail.observe(this){
            YUtils.hideLoading()
        }


        mViewModel.postUserUpdatePubGoodsSuccess.observe(this){
            YUtils.hideLoading()
            // Posted as sticky, so a subscriber that registers after this activity finishes still
            // receives the last event of this type.
            EventBus.getDefault().postSticky(LoveAccount_DetailscontractedmerchantsBean(100))
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this){
            YUtils.hideLoading()
        }

        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this){
            // Setting these texts fires the contact TextWatchers, so the loaded values also
            // overwrite the "phone", "edQQ" and "edWX" entries in SPUtils.
            mBinding.edPhone.setText(it?.connectMobile ?: "")
            mBinding.edQQ.setText(it?.connectQq ?: "")
            mBinding.edWX.setText(it?.connectWx ?: "")
            mBinding.edCommodityPrice.setText(it?.price ?: "")

            val tradeStartTime = it?.tradeStartTime
            // A missing start time clears the label and resets startTimeNumber to 0, while
            // startTime keeps its previous text.
            if(!tradeStartTime.isNullOrEmpty()){
                startTime = tradeStartTime
                mBinding.tvStartTime.setText(startTime)
                startTimeNumber = startTime.replace(":","").toInt()
            }else{
                mBinding.tvStartTime.setText("")
                startTimeNumber  = 0
            }

            val tradeEndTime = it?.tradeEndTime
            if(!tradeEndTime.isNullOrEmpty()){
                endTime = tradeEndTime
                mBinding.tvEndTime.setText(endTime)
                endTimeNumber = endTime.replace(":","").toInt()
            }

            // Elvis binds tighter than ==, so this reads (sincereSell ?: 0) == 1, and a null value
            // deselects the toggle.
            mBinding.ivRadeo.setSelected(it?.sincereSell ?: 0 == 1)
        }
    }

    fun choseSousuoStartsCannotCutoutUnused(): Map<String, Boolean> {
        val brcdChallengeType = mutableMapOf<String, Boolean>()
        val buyLbtn = true
        brcdChallengeType["subfilePostponedProtocols"] = buyLbtn
        return brcdChallengeType
    }

    //时间选择
    private fun showTime() = run {

        val choseSousuoStartsCannotCutoutUnusedResult = choseSousuoStartsCannotCutoutUnused()
        for ((key, value) in choseSousuoStartsCannotCutoutUnusedResult) {
            println("$key")
            println("$value")
        }
        choseSousuoStartsCannotCutoutUnusedResult.size

        // Builds and styles a new TimePicker on every call. isEndTime decides whether the picked
        // value updates the start or the end time.
        val  picker = TimePicker(this)

        picker.topLineView.setBackgroundResource(R.color.permanentcoverMercharnEdit)
        picker.footerView.setBackgroundResource(R.color.permanentcoverMercharnEdit)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.lextagtopsearchShouhu))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.selectedJsdz))
        picker.setBackgroundResource(R.drawable.loveaccount__language_waiting)


        // Hours are not zero-padded but minutes are: hour 9 and minute 5 give "9:05", whose number
        // is 905. Each branch shows the time and saves it to SPUtils only after its checks pass.
        picker.setOnTimePickedListener { hour,minute, second ->
            if(!isEndTime){
                val pickedStart = if (minute < 10){
                    "${hour}:0$minute"
                }else{
                    "$hour:$minute"
                }

                val pickedStartNumber = pickedStart.replace(":","").toInt()
                // A start later than the chosen end is rejected and the old start stays, e.g.
                // 18:00 (1800) against an end of 17:30 (1730). Equal times are allowed.
                if(endTimeNumber != 0 && pickedStartNumber > endTimeNumber){
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                startTime = pickedStart
                startTimeNumber = pickedStartNumber

                mBinding.tvStartTime.setText(startTime)
                SPUtils.getInstance().put("tradeStartTime",startTime)

            }else{
                // An end time needs a start first, meaning a non-zero startTimeNumber from a
                // restore or an earlier pick.
                if(startTimeNumber == 0){
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                endTime = if (minute < 10){
                    "${hour}:0$minute"
                }else{
                    "$hour:$minute"
                }
                endTimeNumber = endTime.replace(":","").toInt()
                Log.e("aa","---------startTimeNumber==$startTimeNumber=====endTimeNumber==$endTimeNumber")
                if(startTimeNumber == 0){
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }

                // An end earlier than the start is rejected and endTime is cleared, so commit
                // stops until a valid end is picked. Equal times pass, e.g. 9:00 and 9:00 give 900
                // and 900.
                if(endTimeNumber < startTimeNumber){
                    endTime = ""
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener
                }
                mBinding.tvEndTime.setText(endTime)
                SPUtils.getInstance().put("tradeEndTime",endTime)
            }
        }
        // Text sizes, curtain radius and padding are converted from dp with dip2px, and
        // TimeEntity.now() opens the wheels at the current time.
        picker.wheelLayout.apply {
            setTextSize( LoveAccount_PricebreakdownProduct.dip2px(this@LoveAccount_ZuzhanghaoBankbgActivity, 13F))
            setSelectedTextSize( LoveAccount_PricebreakdownProduct.dip2px(this@LoveAccount_ZuzhanghaoBankbgActivity, 14F))
            setSelectedTextBold(true)
            setCurtainEnabled(true)
            setCurtainColor(resources.getColor(R.color.white))
            setCurtainRadius( LoveAccount_PricebreakdownProduct.dip2px(this@LoveAccount_ZuzhanghaoBankbgActivity,10F))
            setPadding( LoveAccount_PricebreakdownProduct.dip2px(this@LoveAccount_ZuzhanghaoBankbgActivity,30F).toInt(), 0,
                LoveAccount_PricebreakdownProduct.dip2px(this@LoveAccount_ZuzhanghaoBankbgActivity,30F).toInt(), 0)

            setTimeMode(0)
            setTimeFormatter( UnitTimeFormatter())
            setDefaultValue( TimeEntity.now())
            setResetWhenLinkage( false)
        }
        picker.show()
    }

    fun getFirmStoreOmmodityorderList(): List<Long> {
        return firmStoreOmmodityorderList
    }

    fun setFirmStoreOmmodityorderList(firmStoreOmmodityorderList: List<Long>) {
        this.firmStoreOmmodityorderList = firmStoreOmmodityorderList
    }

    fun trafficGoneSidebarXkl(zhuangrangxieyiChild: List<Double>, modifynicknameLabel: Float, homeaccountrecoveryIngdanmessa: List<Double>): Double {
        val sidebar = mutableListOf<Any>()
        var amountOkhttpFfbf = 6974.0
        amountOkhttpFfbf += 14
        return amountOkhttpFfbf
    }

    /**
     * Opens the price breakdown popup with the mode, price, selection, fee configuration and
     * sincere-sell state. When the user confirms, the callback settles the price and cover, then
     * submits directly or uploads local images first. Every path calls postSubmitSellOrder for
     * upType "1" and postUserUpdatePubGoods otherwise, with the same argument list.
     */
    private fun showPriceBreakdown() {
        val trafficGoneSidebarXklResult =
            trafficGoneSidebarXkl(mutableListOf<Double>(), 9482.0f, mutableListOf())
        // trafficGoneSidebarXkl returns 6974.0 + 14 = 6988.0, which is above 59, so it is printed.
        if (trafficGoneSidebarXklResult > 59) {
            println("${trafficGoneSidebarXklResult}")
        }

        // Starts from the bean's cover id; the popup callback overwrites it on confirm.
        permCoverId = sellPublishAccountNextStepBean?.permCoverId ?: ""

        XPopup.Builder(this).asCustom(
            LoveAccount_InvestmentpromotioncenterWhiteView(this,upType,price,stSelectPer,qryFeeConfBean,false,mBinding.ivRadeo.isSelected,object :
                LoveAccount_InvestmentpromotioncenterWhiteView.OnClickCommit {

                fun theMessageLoopfilter(renzhenCastx: String, ramsZhanghaohuishou: Float): String {
                    val laiwangYuyueResume = mutableMapOf<String, Any?>()
                    val devideAftersalesString = "devide"
                    return devideAftersalesString
                }


                override fun commit(permCover: PermCover?, goodsPrice: String) {

                    val theMessageLoopfilterResult =
                        theMessageLoopfilter("caip", 5386.0f)
                    theMessageLoopfilterResult.length
                    println("${theMessageLoopfilterResult}")

                    // The popup's price replaces the typed one and is written back to the field.
                    mBinding.edCommodityPrice.setText(goodsPrice)
                    price = goodsPrice
                    permCoverId = permCover?.id.toString()
                    // With stSelectPer empty and a cover whose foreverState is 1, this gives "1".
                    // Any non-empty stSelectPer gives "0" whatever the cover.
                    lastPackage = if (stSelectPer.length > 0){
                        "0"
                    }else{
                        if(permCover != null && permCover.foreverState == 1){//永久置顶
                            "1"
                        }else{
                            "0"
                        }
                    }

                    // A cover id of -1 resets both values to no cover, overriding the result
                    // above.
                    if (permCover != null && permCover.id == -1){
                        lastPackage = "0"
                        permCoverId = ""
                    }

                    YUtils.showLoading(this@LoveAccount_ZuzhanghaoBankbgActivity,"发布中...")
                    // Reports the Umeng event Release_product_publish once per confirmed publish
                    // attempt.
                    MobclickAgent.onEvent(this@LoveAccount_ZuzhanghaoBankbgActivity,"Release_product_publish")

                    val imgArr = mutableListOf<String>()
                    for (i in myImageList.indices){
                        if(myImageList[i].isNotEmpty() && !myImageList[i].contains("http")){
                            imgArr.add(myImageList[i])
                            Log.e("aa","------index==$i")
                        }
                    }

                    // Nothing to upload, so every non-empty entry, each of them hosted, goes
                    // straight to the request.
                    if(imgArr.size == 0){
                        val listData = mutableListOf<String>()
                        for (i in myImageList.indices){
                            if(myImageList[i].isNotEmpty()){
                                listData.add(myImageList[i])
                            }
                        }
                        if(upType == "1"){
                            // sellPublishAccountNextStepBean and its confs must be present: the !! throws
                            // NullPointerException otherwise. The end time is taken from the label
                            // text rather than from endTime.
                            mViewModel.postSubmitSellOrder(
                                sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                sellPublishAccountNextStepBean?.goodsContent ?: "",
                                sellPublishAccountNextStepBean?.gameId ?: "",
                                sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                sellPublishAccountNextStepBean?.confs!!,
                                sellPublishAccountNextStepBean?.gameAcc ?: "",
                                sellPublishAccountNextStepBean?.gamePwd ?: "",
                                price,
                                getPushAddress(),
                                LoveAccount_PricebreakdownProduct.getBackArrSt(listData),permCoverId,lastPackage,
                                goodsId,
                                connectMobile,
                                connectQq,
                                connectWx,
                                startTime,
                                mBinding.tvEndTime.text.toString(),
                                mBinding.ivRadeo.isSelected
                            )
                        }else{
                            mViewModel.postUserUpdatePubGoods(
                                sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                sellPublishAccountNextStepBean?.goodsContent ?: "",
                                sellPublishAccountNextStepBean?.gameId ?: "",
                                sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                sellPublishAccountNextStepBean?.confs!!,
                                sellPublishAccountNextStepBean?.gameAcc ?: "",
                                sellPublishAccountNextStepBean?.gamePwd ?: "",
                                price,
                                getPushAddress(),
                                LoveAccount_PricebreakdownProduct.getBackArrSt(listData),permCoverId,lastPackage,
                                goodsId,
                                connectMobile,
                                connectQq,
                                connectWx,
                                startTime,
                                mBinding.tvEndTime.text.toString(),
                                mBinding.ivRadeo.isSelected
                            )
                        }


                    }else{

                        // If the token has not arrived, ossUtil is null, so neither
                        // the upload nor the submission happens. The loading dialog is closed and
                        // the token is requested again for the next attempt.
                        if (ossUtil == null) {
                            YUtils.hideLoading()
                            mViewModel.postStsToken()
                        }
                        // Skipped while ossUtil is null. On success, allPath is appended after the
                        // hosted entries and the same submit or update call follows.
                        ossUtil?.uploadMultipart(
                            imgArr,
                            object : LoveAccount_Generate.LoveAccount_Enhance {
                                override fun onSuccess(allPath: List<String>) {
                                    // keep already uploaded images and append the newly uploaded ones
                                    val listData = mutableListOf<String>()
                                    for (i in myImageList.indices){
                                        if(myImageList[i].contains("http")){
                                            listData.add(myImageList[i])
                                        }
                                    }
                                    // Hosted images therefore come first and new uploads follow,
                                    // whatever their order in myImageList.
                                    listData.addAll(allPath)
                                    if(upType == "1"){
                                        mViewModel.postSubmitSellOrder(
                                            sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                            sellPublishAccountNextStepBean?.goodsContent ?: "",
                                            sellPublishAccountNextStepBean?.gameId ?: "",
                                            sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                            sellPublishAccountNextStepBean?.confs!!,
                                            sellPublishAccountNextStepBean?.gameAcc ?: "",
                                            sellPublishAccountNextStepBean?.gamePwd ?: "",
                                            price,
                                            getPushAddress(),
                                            LoveAccount_PricebreakdownProduct.getBackArrSt(listData),permCoverId,lastPackage,
                                            goodsId,
                                            connectMobile,
                                            connectQq,
                                            connectWx,
                                            startTime,
                                            mBinding.tvEndTime.text.toString(),
                                            mBinding.ivRadeo.isSelected
                                        )
                                    }else{
                                        mViewModel.postUserUpdatePubGoods(
                                            sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                            sellPublishAccountNextStepBean?.goodsContent ?: "",
                                            sellPublishAccountNextStepBean?.gameId ?: "",
                                            sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                            sellPublishAccountNextStepBean?.confs!!,
                                            sellPublishAccountNextStepBean?.gameAcc ?: "",
                                            sellPublishAccountNextStepBean?.gamePwd ?: "",
                                            price,
                                            getPushAddress(),
                                            LoveAccount_PricebreakdownProduct.getBackArrSt(listData),permCoverId,lastPackage,
                                            goodsId,
                                            connectMobile,
                                            connectQq,
                                            connectWx,
                                            startTime,
                                            mBinding.tvEndTime.text.toString(),
                                            mBinding.ivRadeo.isSelected
                                        )
                                    }
                                }

                                // An upload failure only closes the loading dialog; nothing is
                                // submitted and no message is shown.
                                override fun onFailure() {
                                    YUtils.hideLoading()
                                }
                            }
                        )
                    }
                }

            })).show()
    }

    /**
     * Reverse-geocodes the coordinates with Geocoder, asking for at most one result, and joins
     * country, admin area, locality and thoroughfare with spaces. An IOException is printed and
     * yields an empty string, as does an empty or null result.
     */
    fun getAddress(
        latitude: Double,
        longitude: Double,
        context: Context
    ): String {

        // minimumArgWebp returns -8027696, which is printed before the lookup.
        val minimumArgWebpResult = minimumArgWebp(mutableMapOf(), 1906.0, true)
        println(minimumArgWebpResult)


        var result = ""
        //初始化Geocoder
        val gcs = Geocoder(context)
        var addresses: List<Address>? = null
        try {
            addresses = gcs.getFromLocation(latitude, longitude,
                1
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (null != addresses && addresses.size > 0) {
            // With maxResults 1 the list holds at most one address, so the parts appear once.
            for (i in addresses.indices) {
                val address = addresses[i]
                result += (address.countryName + " " + address.adminArea + " "
                        + address.locality + " " + address.thoroughfare )
            }
        }
        return result
    }

    fun calcHuishouFromBottomPeopleNotice(
        compressRestrictedsale: String,
        screenHomesearchpage: Int,
    ): List<Int> {
        val buletinStatuslistener = mutableListOf<Boolean>()
        val systemHomeBasebt = mutableListOf<Int>()
        val messagedetailsProvince = 0
        // The first insert goes to index 0 of an empty list and the second to index 0 of a
        // one-element list, giving [9721, 0]. buletinStatuslistener is empty, so the loop range
        // 0..-1 does nothing.
        systemHomeBasebt.add(minOf(1,Random.nextInt(77)) % maxOf(1,systemHomeBasebt.size),messagedetailsProvince)
        systemHomeBasebt.add(minOf(1,Random.nextInt(51)) % maxOf(1,systemHomeBasebt.size),9721)

        for (index in 0..
                minOf(1, buletinStatuslistener.size - 1) step 1) {
            if (index < systemHomeBasebt.size) {
                systemHomeBasebt.add(messagedetailsProvince)
            } else {
                println("${buletinStatuslistener[index]}")
            }

        }
        return systemHomeBasebt
    }

    /**
     * Handles only the location request sent with code 100 from the commit click. A grant just
     * logs, so the user has to tap submit again. A denial shows LoveAccount_FlexDeleteView, whose
     * action calls getAppDetailSettingIntent with this activity.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray,
    ) {
        val calcHuishouFromBottomPeopleNoticeResult = calcHuishouFromBottomPeopleNotice(
            "objtxt",
            977
        )
        for (element in calcHuishouFromBottomPeopleNoticeResult) {
            println(element)
        }
        calcHuishouFromBottomPeopleNoticeResult.size

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //允许
                Log.e("权限已获取", "权限已获取")
            } else {
                //拒绝
                XPopup.Builder(this).asCustom(
                    LoveAccount_FlexDeleteView(this,object : LoveAccount_FlexDeleteView.OnAuthenticateNowClick{

                        fun noteSmsWatil(removeSgcode: Float, videoauthenticationTarttime: Double): List<Float> {
                            val osGousi = mutableListOf<String>()
                            val orderlist = mutableListOf<Float>()
                            println("aftersalesinformation: " + "subcel")
                            // orderlist is empty, so the add is never reached; only 's' and 'u'
                            // are printed and an empty list is returned.
                            for (index in  0..minOf(1,5) step 1) {
                                if (index < orderlist.size) {
                                    val theMessageKnownCamera = "subcel"[index].toString()
                                    orderlist.add(index,if (theMessageKnownCamera.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) "subcel"[index].toString().toFloat() else 34.toFloat())
                                }
                                println(""+"subcel"[index])

                            }
                            for (index in 0..minOf(1,osGousi.size - 1) step 1) {
                                if(index >= orderlist.size) {
                                    continue
                                }
                                println(orderlist[index])
                            }
                            return orderlist
                        }


                        override fun onAuthenticateNow() {
                            val noteSmsWatilResult = noteSmsWatil(3830.0f, 5705.0)
                            noteSmsWatilResult.size
                            for ((index, value) in noteSmsWatilResult.withIndex()) {
                                if(index == 18) {
                                    continue
                                }
                                println("${value}")

                            }
                            LoveAccount_Waiting.getAppDetailSettingIntent(this@LoveAccount_ZuzhanghaoBankbgActivity)
                        }
                    })).show()
            }
        }
    }

    fun minimumArgWebp(closeDefult: Map<String, Double>, mealVideoauthentication: Double, sjbpExample: Boolean): Int {
        return -8027696
    }

    fun onlineFfffCjkxIte(findNtry: String, dialogConfirm: Long): Int {
        return 4429
    }

    fun rofConversionActivityJpgNotget(leaseEnteramount: Map<String, Int>): Float {
        return 0.0f
    }


}
