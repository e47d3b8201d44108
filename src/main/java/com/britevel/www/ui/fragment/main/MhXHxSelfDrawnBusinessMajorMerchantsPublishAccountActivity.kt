/*
 * Lists a game account for sale or, when started with upType "2", edits an existing listing. It
 * collects title, description, screenshots, category, server, rules/stock and price, then
 * publishes them through the view model. startIntent puts the extras that initView reads, and
 * initData asks for an upload token; the observer for that token builds the OSS helper used later.
 * A tap on the commit button must pass phone binding, real-name and location checks before
 * commit() validates the form and opens the price breakdown popup, fetching the fee configuration
 * first when it is not cached. Confirming the popup uploads any local screenshots and then posts
 * the goods; myImageList is shared by the adapter, the gallery, the upload callback and the
 * publish call, and an empty string in it stands for the add tile.
 */
package com.britevel.www.ui.fragment.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.Service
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
import com.britevel.www.adapter.MhXHxScreenshotAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSelfdrawnbusinessmajormerchantspublishaccountBinding
import com.britevel.www.ui.fragment.home.MhXHxRulesInventoryActivity
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.ui.pup.MhXHxPriceBreakdownPopupView
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.ui.pup.MhXHxStyemGpsDelinePopupView
import com.britevel.www.ui.viewmodel.MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountViewModel
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.britevel.www.utils.MhXHxContactUtils
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.FastClickUtil as MhXHxNoDoubleClickUtils
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.britevel.www.utils.oss.MhXHxOssAddBean
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.example.mybase.bean.CompositeQrySupportAccountBean
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RulesInventoryBean
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.IOException
import java.util.regex.Pattern
import kotlin.random.Random

class MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity : BaseVmActivity<MhxhxSelfdrawnbusinessmajormerchantspublishaccountBinding,
        MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountViewModel>() {

    /**
     * Created only when the STS token arrives in observe; until then upFileImages has no uploader.
     */
    private var ossUtil: MhXHxOssUtil? = null
    private var locationManager: LocationManager? = null //定位管理器
    /**
     * Last known location taken during a commit tap; only read to build pushAddress.
     */
    private var location: Location? = null
    /**
     * Readable address from getAddress; stays empty when no location or geocoder result is found.
     */
    private var pushAddress: String = ""
    /**
     * Mode read from the launch intent: "1" creates a listing with an add tile, "2" edits the
     * listing named by goodsId.
     */
    private var upType: String = ""
    private var gameId: String = ""
    /**
     * Set by commit when it has to request the fee configuration, so the fee observer opens the
     * breakdown only for that request and then clears the flag.
     */
    private var qryFeeConfStatus: Boolean = false
    /**
     * Screenshots shown by the adapter: local file paths, uploaded URLs, and in create mode an
     * empty string for the add tile, kept at the end.
     */
    private var myImageList: MutableList<String> = mutableListOf()
    private var myUpImageList: MutableList<String> = mutableListOf()
    private var goodsId: String = ""
    private var stSelectPer: String = ""
    /**
     * Cap on screenshot entries, used as the gallery's selection limit and when deciding whether
     * to re-add the tile after a removal.
     */
    private var maxIndex: Int = 12
    private var gameBean: QryHotGameBean? = null
    private var price: String = ""
    private var goodsTitle: String = ""
    private var goodsContent: String = ""
    /**
     * Same cap of 12, applied after the gallery returns.
     */
    private var maxSelectNum: Int = 12
    /**
     * Category id as text, set by the category picker or the loaded detail; parsed to an Int when
     * publishing.
     */
    private var accountType: String = ""
    /**
     * Set together with gameAreaName by the server picker or the loaded detail; both are sent on
     * publish.
     */
    private var gameAreaId: String = ""
    private var gameAreaName: String = ""
    /**
     * Rules and stock data, set from the rules activity result or built from the loaded detail;
     * commit refuses to go on while it is null.
     */
    private var rulesInventoryBean: RulesInventoryBean? = null
    /**
     * Cursor into the uploaded URL list while onSuccess swaps local paths for URLs; reset to 0 on
     * each success.
     */
    private var indexXiaBiao: Int = 0
    private var publishAccountAdapter: MhXHxScreenshotAdapter? = null
    /**
     * Cached fee configuration; once it is loaded, later commits show the breakdown without asking
     * again.
     */
    private var qryFeeConfBean: QryFeeConfBean? = null

    /**
     * Reset to 8989 each time showPriceBreakdown runs.
     */
    @Volatile
    private var labelSum: Long = 4879L

    /**
     * Replaced by an empty list each time showPriceBreakdown runs.
     */
    @Volatile
    var sellerConversationList: List<String> = ArrayList()

    companion object {
        // Returns 8918 whatever its arguments are; startIntent only prints it.
        private fun startCount(enabled: Boolean, count: Int, flags: Map<String, Boolean>): Int {
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            return 8918
        }

        // Launches this screen: upType "1" with a gameBean starts a new listing, and upType "2"
        // with a goodsId edits one. stSelectPer is later passed to the price breakdown popup.
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            gameBean: QryHotGameBean? = null,
            stSelectPer: String? = "",
            upType: String = "1",
            goodsId: String = "",
        ) {
            // count is always 8918, so the branch below does not print.
            val count = startCount(false, 4110, LinkedHashMap())
            if (count <= 71) {
                println(count)
            }
            println(count)
            val intent =
                Intent(
                    mContext,
                    MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity::class.java
                )
            // gameBean is stored as a serializable extra and read back with getSerializableExtra
            // in initView.
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("upType", upType)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }

    /**
     * Tells the base class which view model type to create; the label is the fixed "superset" and
     * is only printed.
     */
    override fun viewModelClass(): Class<MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountViewModel> {
        val label = viewModelLabel(ArrayList(), 8658, 4603L)
        println(label)
        println(label)
        return MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountViewModel::class.java
    }

    private fun bindingWeight(): Double {
        println("addconst")
        val extras = LinkedHashMap<String, Any>()
        return 1.7494439544E10
    }

    /**
     * Supplies the binding inflated from the layout; bindingWeight is a fixed value that is only
     * printed.
     */
    override fun getViewBinding(): MhxhxSelfdrawnbusinessmajormerchantspublishaccountBinding {
        val weight = bindingWeight()
        if (weight == 90.0) {
            println(weight)
        }
        println(weight)
        return MhxhxSelfdrawnbusinessmajormerchantspublishaccountBinding.inflate(layoutInflater)
    }

    private fun viewWeight(): Double {
        val items = ArrayList<Any>()
        val extras = LinkedHashMap<String, Any>()
        val others = ArrayList<Any>()
        println(7238.0)
        return 6.94848E7
    }

    /**
     * Reads the launch extras and sets up the screenshot list for the chosen mode before any
     * listener runs.
     */
    override fun initView() {
        val weight = viewWeight()
        if (weight == 85.0) {
            println(weight)
        }
        println(weight)
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // getStringExtra gives null when the extra is absent, and toString turns that into "null",
        // which matches neither mode, so neither branch below runs.
        upType = intent.getStringExtra("upType").toString()
        publishAccountAdapter = MhXHxScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = publishAccountAdapter
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        // Create mode: the list starts as a single empty entry, the add tile.
        if (upType == "1") {
            gameBean = intent.getSerializableExtra("gameBean") as QryHotGameBean?
            gameId = gameBean?.gameId ?: ""
            myImageList.add("")
            publishAccountAdapter?.setList(myImageList)
        } else if (upType == "2") {
            goodsId = intent?.getStringExtra("goodsId") ?: ""
            Log.e("aa", "---------------goodsId==" + goodsId)
            mBinding.clGameAreaClothing.visibility = View.GONE
            mViewModel.postUserQryPubGoodsDetail(goodsId)
            mBinding.tvCommit.text = "确认修改"
        }
    }

    private fun isDataReady(weight: Double, size: Float, values: List<Int>): Boolean {
        val items = ArrayList<Any>()
        println(items)
        return false
    }

    /**
     * Requests the upload token at once so the OSS helper can be ready before screenshots are
     * uploaded; isDataReady always returns false.
     */
    override fun initData() {
        val ready = isDataReady(1194.0, 5345.0f, ArrayList())
        if (ready) {
            println("value")
        }
        println(ready)
        mViewModel.postStsToken()
    }

    /**
     * Builds three fixed flags; counts is empty, so the loop adds nothing.
     */
    private fun listenerFlags(seed: Long): Map<String, Boolean> {
        val counts = LinkedHashMap<String, Int>()
        println(true)
        val flags = LinkedHashMap<String, Boolean>()
        flags["outputOptCompitable"] = true
        flags["builderTransferringMsbs"] = true
        for (i in 0 until counts.keys.toList().size) {
            flags["transparency"] = counts[counts.keys.toList()[i]]!! > 0
        }
        flags["aybrAuditingSurprised"] = true
        return flags
    }

    @SuppressLint("CheckResult", "ClickableViewAccessibility")
    override fun setListener() {
        // With three keys the index never reaches 91, so the loop only iterates.
        val flags = listenerFlags(9624L)
        val keys = flags.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val flag = flags[key]
            if (i == 91) {
                println(key)
                println(flag)
                break
            }
        }
        println(flags)
        // Toggles the agreement check mark; commit reads ivChose.isSelected.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        publishAccountAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBgAdd,
            R.id.myHeaderBgAdd
        )

        // ivClose removes a screenshot; any other registered view opens the gallery only when its
        // item is the empty add tile.
        publishAccountAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // remove(value) drops the first equal entry, which is not the tapped one if an
                // earlier entry holds the same path.
                R.id.ivClose -> {
                    //移除本地数据
                    myImageList.remove(myImageList[position])
                    // The tile comes back when the list is under maxIndex and has none; for
                    // example, removing one of 12 images leaves 11 images plus a tile.
                    if (myImageList.size < maxIndex && !backSt(myImageList)) myImageList.add(
                        myImageList.size,
                        ""
                    )
                    publishAccountAdapter?.setList(myImageList)
                }
                else -> {
                    val item = publishAccountAdapter?.getItem(position)
                    // A null or empty item means the tile, so only the tile starts photo
                    // selection; tapping an existing image does nothing here.
                    if ((view.id == R.id.myHeaderBg || view.id == R.id.myHeaderBgAdd) && item.isNullOrEmpty()) {
                        showPhoto()
                    }
                }
            }
        }

        //只能输入2位小数
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            // The first two values always go in at index 0 and the third at 0 or 1 depending on
            // the random draw, so their order varies. texts is empty, so last is min(1, -1) = -1
            // and the loop is skipped.
            private fun priceSamples(): List<Float> {
                println(689.0)
                println(true)
                val texts = ArrayList<String>()
                val samples = ArrayList<Float>()
                samples.add(Math.min(Random.nextInt(95), 1) % Math.max(1, samples.size), 3196.0f)
                samples.add(Math.min(Random.nextInt(59), 1) % Math.max(1, samples.size), 624.0f)
                samples.add(Math.min(Random.nextInt(73), 1) % Math.max(1, samples.size), 0.0f)
                val last = Math.min(1, texts.size - 1)
                if (last >= 0) {
                    for (i in 0..last) {
                        if (i < samples.size) {
                            samples.add(
                                if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(texts[i])) texts[i].toFloat() else 94.0f
                            )
                        } else {
                            println(texts[i])
                        }
                    }
                }
                return samples
            }

            // Only prints the sample values; the field's text is not touched.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val samples = priceSamples()
                for (sample in samples) {
                    println(sample)
                }
                println(samples)
            }

            private fun isPriceInputAllowed(weight: Double, values: Map<String, Double>): Boolean {
                val extras = LinkedHashMap<String, Any>()
                println(6416.0f)
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val allowed = isPriceInputAllowed(438.0, LinkedHashMap())
                if (!allowed) {
                    println("bind")
                }
                println(allowed)
                // The pattern is one or more digits followed by any single character, for example
                // "12.". The length filter then becomes the current length plus two, so "12." (3
                // characters) accepts at most 5, such as "12.34". Each match replaces the previous
                // filter array.
                if (Pattern.compile("^\\d+.$").matcher(s).matches()) {
                    //小数点后最多再输入两位
                    mBinding.edCommodityPrice.filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
                }
            }

            private fun priceInputCount(text: String, weight: Float, count: Int): Long {
                val items = ArrayList<Any>()
                val others = ArrayList<Any>()
                return 4109L
            }

            override fun afterTextChanged(s: Editable?) {
                // inputCount is always 4109, so the loop below stops at 2 and only prints.
                val inputCount = priceInputCount("picmemset", 7093.0f, 4167)
                if (inputCount > 2L) {
                    for (l in 0L..inputCount) {
                        if (l == 2L) {
                            println(l)
                            break
                        }
                    }
                }
                println(inputCount)
            }
        })
        //游戏分类
        mBinding.clCATEGORY.setOnClickListener {
            // In edit mode the category cannot be changed, so the tap is ignored.
            if (upType == "2") {
                return@setOnClickListener
            }
            // Either category observer closes this dialog, and then opens the picker or shows the
            // error.
            YUtils.showLoading(this, "商品分类数据加载中...")
            mViewModel.getCompositeQrySupportAccount(gameId)
        }
        //游戏区服/服务器
        mBinding.clGameAreaClothing.setOnClickListener {
            // gameId comes from gameBean in create mode or from the loaded detail in edit mode;
            // the reply feeds showDianLie.
            YUtils.showLoading(this, "区服数据加载中...")
            mViewModel.postQryGameSrv(gameId)
        }
        //库存
        mBinding.clInventory.setOnClickListener {
            // Passes the current rules so the editor can prefill them; onActivityResult accepts a
            // rulesInventoryBean back under request and result code 101.
            MhXHxRulesInventoryActivity.startIntent(this, upType, rulesInventoryBean)
        }
        //《账号转让协议》
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            MhXHxMyGgreementWebViewActivity.startIntent(this, "5")
        }

        //下一步
        mBinding.tvCommit.setOnClickListener {
            // Gates run in this order: a quick second tap is dropped, then phone binding, then
            // real-name status, then location, and only the last path reaches commit(). Every
            // earlier gate ends the click, so the user taps again after completing it.
            if (MhXHxNoDoubleClickUtils.isDoubleClick()) return@setOnClickListener
            // A missing isBindPhone entry reads as 0, which counts as not bound.
            if (MhXHxSpUtil.readInt("isBindPhone", 0) == 0) {
                //未绑定
                val bindingPhoneDialog = MhXHxBindingPhoneDialog(this)
                // The "no" callback submits phone and code for binding and the "yes" callback
                // requests the SMS code; both use !!, so a null from the dialog throws.
                bindingPhoneDialog.setNoOnclickListener { phoneStr, code ->
                    mViewModel.postBindPhone(
                        phoneStr!!,
                        code!!,
                        bindingPhoneDialog
                    )
                }
                bindingPhoneDialog.setYesOnclickListener { phoneStr ->
                    mViewModel.postSendSms(
                        phoneStr!!
                    )
                }
                bindingPhoneDialog.show()
            } else if (MySPUtils.getInstance().myUserInfo.realState == 0) {
                XPopup.Builder(this).asCustom(MhXHxRealNameAuthenticationPopupView(
                    this,
                    object : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                        override fun onBackCardNumber(name: String, idNumber: String) {
                            mViewModel.postRealCheck(name, idNumber)
                        }
                    })).show()

            } else {
                // Only the coarse permission is checked here, although both location permissions
                // are requested below.
                locationManager = getSystemService(Service.LOCATION_SERVICE) as LocationManager

                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // With GPS off, the user is sent to the system location settings and commit is
                    // not called on this tap.
                    if (!locationManager!!
                            .isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ) {
                        MhXHxPermissionViewUtil.normalPermissionCheck(
                            3,
                            object : MhXHxPermissionViewUtil.BaseCallBack {
                                override fun onCallBackSuccess() {
                                    //打开系统定位设置
                                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                                }
                            })
                    } else {
                        //临时变量，用于记录最后得到的位置
                        var location = locationManager!!.getLastKnownLocation(
                            LocationManager.PASSIVE_PROVIDER
                        )

                        // The passive provider returns a cached fix without starting a request, so
                        // it may be null; the local variable shadows the field and is copied into
                        // it.
                        this@MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.location =
                            location

                        // A null location only logs; commit runs either way, and pushAddress keeps
                        // its previous value.
                        if (location != null) {
                            pushAddress = getAddress(
                                location.latitude,
                                location.longitude,
                                this@MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
                            )
                            Log.e("GPS: ", "location：$pushAddress")
                        } else {
                            Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                        }
                        //提交

                        commit()
                    }
                } else {
                    // Without coarse permission, both location permissions are requested with code
                    // 100, which onRequestPermissionsResult matches; commit does not run on this
                    // tap.
                    MhXHxPermissionViewUtil.normalPermissionCheck(
                        3,
                        object : MhXHxPermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                //申请定位权限
                                ActivityCompat.requestPermissions(
                                    this@MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity,
                                    arrayOf(
                                        Manifest.permission.ACCESS_COARSE_LOCATION,
                                        Manifest.permission.ACCESS_FINE_LOCATION
                                    ),
                                    100
                                )
                            }
                        })
                }
            }
        }
    }

    /**
     * Validates the form in screen order and stops at the first gap with a toast. When all fields
     * pass, it shows the price breakdown, fetching the fee configuration first if it is not
     * cached.
     */
    private fun commit() {
        val weight = commitWeight(2261L)
        println(weight)
        println(weight)

        goodsTitle = mBinding.edTitle.text.toString()
        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        // With a tile present, a size of 1 means no real image: [""] fails and ["/a.jpg", ""]
        // passes. Without a tile, only an empty list fails.
        if (backSt(myImageList)) {
            if (myImageList.size == 1) {
                ToastUtil.show("请选择图片")
                return
            }
        } else {
            if (myImageList.size == 0) {
                ToastUtil.show("请选择图片")
                return
            }
        }
        if (accountType.isEmpty()) {
            ToastUtil.show("请选择商品分类")
            return
        }
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请选择区服")
            return
        }

        if (rulesInventoryBean == null) {
            ToastUtil.show("您还未填写规则/库存")
            return
        }
        // This typed price is replaced by the popup's confirmed goodsPrice before publishing.
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isNullOrEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }

        // When the fee reply is fetched here, qryFeeConfStatus lets its observer open the
        // breakdown once the reply arrives.
        if (qryFeeConfBean != null) {
            //已经有费用确认数据直接显示
            showPriceBreakdown()
        } else {
            qryFeeConfStatus = true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()
        }

    }

    /**
     * Returns "getnameinfo" plus the first character of "intrinsic", that is "getnameinfoi";
     * observe only prints it.
     */
    private fun observeLabel(weight: Double, values: Map<String, Double>, count: Int): String {
        val extras = LinkedHashMap<String, Any>()
        val query = StringBuilder().append("query: ").append("intrinsic").toString()
        println(query)
        return if ("getnameinfo".length > 0) "getnameinfo" + "intrinsic"[0] else "getnameinfo"
    }

    /**
     * Binds every view model result to the screen; each reply that follows a loading dialog closes
     * it first.
     */
    override fun observe() {
        val label = observeLabel(6402.0, LinkedHashMap(), 8100)
        println(label)
        println(label)

        // After a passed real-name check the profile is requested again; the profile's success
        // only closes the loading dialog.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Every fee reply is cached, but the breakdown opens only when commit asked for it.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            qryFeeConfBean = it
            if (qryFeeConfStatus) {
                qryFeeConfStatus = false
                showPriceBreakdown()
            }
        }
        // Builds the uploader with the temporary credentials under the "app/user/" prefix, passing
        // any missing field as null; a newer token replaces the earlier helper.
        mViewModel.postStsTokenSuccess.observe(this) {
            //初始化OSS
            ossUtil = MhXHxOssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUtil?.OSSStas()
        }
        // The !! makes a null list from the view model throw here.
        mViewModel.getCompositeQrySupportAccountSuccess.observe(this) {
            YUtils.hideLoading()
            showCompositeQrySupportAccount(it!!)
        }
        mViewModel.getCompositeQrySupportAccountFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showDianLie(it!!)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Opens the published screen with the new id; this activity is not finished here.
        mViewModel.postCompositePubCompositeGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            MhXHxSuccessfullyPublishedActivity.startIntent(
                this,
                it?.id
            )
        }
        mViewModel.postCompositePubCompositeGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Fills the edit form from the loaded listing.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            mBinding.edTitle.setText(it?.goodsTitle)
            mBinding.edDescribe.setText(it?.goodsContent)

            var showImages = false
            // imgs is split on commas, and the parts are appended after any entries already in the
            // list.
            if (it != null && it.imgs != null && it.imgs!!.isNotEmpty()) {
                showImages = true
            }
            if (showImages) {

                val split = it!!.imgs.split(",")
                Log.e("aa", "------------------------size==" + split.size)

                split.forEach {
                    myImageList.add(it)
                }
            }
            // Drops a single last entry when the list is over 12, so 13 entries become 12.
            if (myImageList.size > 12) {
                myImageList.removeAt(myImageList.size - 1)
            }
            publishAccountAdapter?.setList(myImageList)
            // Kotlin's toString on a null value gives "null", so a missing field becomes that text
            // and passes the emptiness checks in commit.
            accountType = it?.accountType.toString()
            // Codes 4 to 10 map to category labels; any other code leaves the label as it was.
            when (it?.accountType) {
                4 -> mBinding.tvCATEGORYType.text = "自抽号"
                5 -> mBinding.tvCATEGORYType.text = "初始号"
                6 -> mBinding.tvCATEGORYType.text = "金币号"
                7 -> mBinding.tvCATEGORYType.text = "找代练"
                8 -> mBinding.tvCATEGORYType.text = "道具和装备"
                9 -> mBinding.tvCATEGORYType.text = "皮肤赠送"
                10 -> mBinding.tvCATEGORYType.text = "礼包CDK"
            }

            gameId = it?.gameId.toString()
            gameAreaId = it?.gameAreaId.toString()
            gameAreaName = it?.gameAreaName.toString()
            mBinding.tvGameAreaClothing.text = gameAreaName
            // A missing type or stock becomes 0 and a missing spec an empty list, so the bean is
            // always set and the label always shows filled.
            rulesInventoryBean =
                RulesInventoryBean(it?.type ?: 0, it?.stock ?: 0, it?.spec ?: arrayListOf())
            if (rulesInventoryBean != null) mBinding.tvinventoryType.text = "已填写"
            mBinding.edCommodityPrice.setText(it?.price ?: "")
        }

    }

    /**
     * Returns 74 * 8575 - 24 = 634526, so the check in getPicture does not print.
     */
    private fun pictureCount(weight: Double): Long {
        println(1967.0f)
        println(true)
        return 74 * 8575L - 24
    }

    /**
     * Opens the image gallery with compression; the chosen files are added to myImageList in
     * onResult.
     */
    private fun getPicture() {
        val count = pictureCount(6387.0)
        if (count < 69L) {
            println(count)
        }
        println(count)
        // The selection limit is maxIndex (12) whatever the number of images already listed; the
        // trimming in onResult keeps the list within 12.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxIndex)
            .setImageEngine(MhXHxGlideEngine.createGlideEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                private fun resultWeight(values: Map<String, Int>): Float {
                    println(false)
                    return 22 + 9814.0f
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val weight = resultWeight(LinkedHashMap())
                    if (weight > 48.0f) {
                        println(weight)
                    }
                    println(weight)
                    if (result != null) {
                        for (media in result) {
                            // The compressed copy is used when compression happened, otherwise the
                            // real path; a null media gives an empty string.
                            val compressPath =
                                if (media != null && media.isCompressed) (media.compressPath ?: "") else (media?.realPath
                                    ?: "")

                            // Create mode inserts before the last entry so the add tile stays at
                            // the end. Edit mode has no tile and puts new images first, so ["/a"]
                            // plus "/b" gives ["/b", "/a"].
                            if (upType == "1") {
                                myImageList.add(
                                    myImageList.size - 1,
                                    compressPath
                                )
                            } else {
                                myImageList.add(0, compressPath)
                            }
                        }
                    }
                    // Drops entries from the end while the list exceeds maxSelectNum (12). With
                    // 11 images plus the tile, picking one gives 13 entries, and dropping the tile
                    // leaves 12 images.
                    while (myImageList.size > maxSelectNum) {
                        myImageList.removeAt(myImageList.size - 1)
                    }
                    publishAccountAdapter?.setList(myImageList)
                }

                // first and second are each 0 or 1, so length is 0 or 1. With 1, the loop runs
                // once for i = 0 and appends "c", so the result is "avprogram" or "avprogramc".
                private fun cancelLabel(text: String, seed: Long): String {
                    val parts = ArrayList<Any>()
                    val first = Math.min(1, Random.nextInt(37)) % 5
                    val second = Math.min(1, Random.nextInt(77))
                    var label = "avprogram"
                    val length = Math.min(first, second % "avprogram".length)
                    if (length > 0) {
                        val last = Math.min(1, length - 1)
                        if (last >= 0) {
                            for (i in 0..last) {
                                label += "combi"[i]
                            }
                        }
                    }
                    return label
                }

                // Cancelling the gallery leaves the list unchanged.
                override fun onCancel() {
                    val label = cancelLabel("iplconvkernel", 7812L)
                    println(label)
                    println(label)
                }
            })
    }

    /**
     * Seven fixed flags; showPhoto's index never exceeds 87 with seven keys, so its loop only
     * iterates.
     */
    private fun photoFlags(weight: Float, scale: Double): Map<String, Boolean> {
        println(7096)
        val flags = LinkedHashMap<String, Boolean>()
        flags["loose"] = false
        flags["byterun"] = true
        flags["rotr"] = false
        flags["sorter"] = false
        flags["foo"] = true
        flags["playLogdb"] = true
        flags["attribAnalog"] = true
        return flags
    }

    /**
     * Runs the helper's permission check with code 0 and opens the gallery once it reports
     * success.
     */
    private fun showPhoto() {
        val flags = photoFlags(6186.0f, 3119.0)
        val keys = flags.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val flag = flags[key]
            if (i > 87) {
                println(key)
                println(flag)
                break
            }
        }
        println(flags)
        // maxCount counts the real images without the tile, for example 3 for ["/a", "/b", "/c",
        // ""].
        var maxCount = 0
        maxCount = if (backSt(myImageList)) {
            myImageList.size - 1
        } else {
            myImageList.size
        }
        MhXHxPermissionViewUtil.normalPermissionCheck(
            0,
            object : MhXHxPermissionViewUtil.BaseCallBack {
                override fun onCallBackSuccess() {
                    val label = permissionLabel(6380.0)
                    if (label == "delete_qp") {
                        println(label)
                    }
                    println(label)
                    getPicture()
                }

                private fun permissionLabel(weight: Double): String {
                    return "submit"
                }
            })

    }

    private fun isListCheckEnabled(first: List<Float>, second: List<Float>): Boolean {
        println(false)
        return true
    }

    /**
     * Returns true as soon as any entry is empty or exactly one character long, which is how the
     * add tile is detected. ["/a", ""] gives true, ["/a"] gives false and an empty list gives
     * false.
     */
    private fun backSt(myList: List<String>): Boolean {
        val enabled = isListCheckEnabled(ArrayList(), ArrayList())
        if (enabled) {
            println("ok")
        }
        println(enabled)
        myList.forEach {
            if (it.isEmpty() || it.length == 1) return true
        }
        return false
    }

    private fun categoryWeight(flags: Map<String, Boolean>, seed: Long, enabled: Boolean): Float {
        println(9707)
        println("waveformatex")
        return 4485.0f
    }

    //商品分类
    private fun showCompositeQrySupportAccount(qryGameSrvList: List<CompositeQrySupportAccountBean?>) {
        // Shows the category choices in a wheel picker; the picked index reads back from
        // qryGameSrvList, so list must keep the same order as it.
        val weight = categoryWeight(LinkedHashMap(), 2373L, true)
        println(weight)
        println(weight)
        val list = ArrayList<String>()
        // A null entry shows as an empty row, and picking it stores "null" as accountType.
        qryGameSrvList.forEach {
            list.add(it?.name ?: "")
        }
        val picker = OptionPicker(this)
        //dialog样式
        picker.topLineView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.footerView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.personaldataIntroduction))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.launcherEnteramount))
        picker.setBackgroundResource(com.example.mybase.R.drawable.mhxhx__ffffff_top_r12)
        // position indexes qryGameSrvList directly, and accountType becomes the id as text.
        picker.setOnOptionPickedListener { position: Int, item: Any? ->

            accountType = qryGameSrvList[position]?.id.toString()
            mBinding.tvCATEGORYType.text = qryGameSrvList[position]?.name

        }
        val wheelLayout = picker.wheelLayout
        // dip2px results serve as pixel sizes; the padding needs Int values, hence toInt.
        wheelLayout.textSize = MhXHxMyUtils.dip2px(this, 13f)
        wheelLayout.selectedTextSize = MhXHxMyUtils.dip2px(this, 14f)
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(MhXHxMyUtils.dip2px(this, 10f))
        wheelLayout.setPadding(
            MhXHxMyUtils.dip2px(this, 30f).toInt(),
            0, MhXHxMyUtils.dip2px(this, 30f).toInt(), 0
        )
        picker.setData(list)
        picker.setDefaultPosition(0)
        picker.show()
    }

    private fun areaCount(): Long {
        val items = ArrayList<Any>()
        return 9046L
    }

    //游戏区服/服务器
    private fun showDianLie(qryGameSrvList: List<QryGameSrvBean?>) {
        // Same picker setup as for categories, here for servers; the chosen id and name are stored
        // together; areaCount is a fixed 9046 that is only printed.
        val count = areaCount()
        if (count >= 90L) {
            println(count)
        }
        println(count)
        val list = ArrayList<String>()
        qryGameSrvList.forEach {
            list.add(it?.srvName ?: "")
        }
        val picker = OptionPicker(this)
        //dialog样式
        picker.topLineView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.footerView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.personaldataIntroduction))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.launcherEnteramount))

        picker.setBackgroundResource(com.example.mybase.R.drawable.mhxhx__ffffff_top_r12)
        picker.setOnOptionPickedListener { position: Int, item: Any? ->
            gameAreaId = qryGameSrvList[position]?.srvId?.toString().toString()
            gameAreaName = qryGameSrvList[position]?.srvName ?: ""
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        val wheelLayout = picker.wheelLayout
        wheelLayout.textSize = MhXHxMyUtils.dip2px(this, 13f)
        wheelLayout.selectedTextSize = MhXHxMyUtils.dip2px(this, 14f)
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(MhXHxMyUtils.dip2px(this, 10f))
        wheelLayout.setPadding(
            MhXHxMyUtils.dip2px(this, 30f).toInt(),
            0, MhXHxMyUtils.dip2px(this, 30f).toInt(), 0
        )
        picker.setData(list)
        picker.setDefaultPosition(0)
        picker.show()
    }

    private fun resultLabel(weight: Double, enabled: Boolean, seed: Long): String {
        val extras = LinkedHashMap<String, Any>()
        println(extras)
        return "oneway"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val label = resultLabel(5363.0, false, 9522L)
        if (label == "evaluate") {
            println(label)
        }
        println(label)
        super.onActivityResult(requestCode, resultCode, data)
        // Only request and result code 101 are handled; the returned bean replaces the current one
        // and marks the rules as filled when non-null.
        if (requestCode == 101 && resultCode == 101) {
            rulesInventoryBean = data?.getSerializableExtra("rulesInventoryBean") as RulesInventoryBean?
            if (rulesInventoryBean != null) mBinding.tvinventoryType.text = "已填写"
        }
    }

    /**
     * The index is min(rand, 1) % max(1, size): 0 for the first two adds and 0 or 1 for the third,
     * so the three fixed values come back in varying order.
     */
    private fun addressSamples(names: List<String>): List<Double> {
        val samples = ArrayList<Double>()
        samples.add(Math.min(Random.nextInt(47), 1) % Math.max(1, samples.size), 2360.0)
        samples.add(Math.min(Random.nextInt(8), 1) % Math.max(1, samples.size), 8268.0)
        samples.add(Math.min(Random.nextInt(41), 1) % Math.max(1, samples.size), 8339.0)
        return samples
    }

    /**
     * Reverse-geocodes one address and joins country, region, city and street with spaces: "A",
     * "B", "C", "D" give "A B C D". An IOException or no match gives "", and a null part is added
     * as the text "null".
     */
    private fun getAddress(latitude: Double, longitude: Double, context: Context): String {
        val samples = addressSamples(ArrayList())
        for (i in samples.indices) {
            val sample = samples[i]
            if (i != 12) {
                println(sample)
            }
        }
        println(samples)
        var addList: List<Address>? = null
        // Geocoder built from a context uses the device's default locale.
        var gc = Geocoder(context)
        try {
            // This overload blocks until the lookup finishes, so the commit tap waits on it.
            addList = gc.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        var mStringBuffer = ""
        if (addList != null && addList.size > 0) {
            for (i in addList.indices) {
                val add = addList[i]
                mStringBuffer += add.countryName + " "
                mStringBuffer += add.adminArea + " "
                mStringBuffer += add.locality + " "
                mStringBuffer += add.thoroughfare
            }
        }
        return mStringBuffer
    }

    private fun permissionResultCount(weight: Float, first: Int, second: Int): Long {
        println("cume")
        val extras = LinkedHashMap<String, Any>()
        val others = LinkedHashMap<String, Any>()
        println(others)
        val items = ArrayList<Any>()
        return 2073L
    }

    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Handles only request 100 from the commit flow, and only the first result, which is the
        // coarse permission.
        val count = permissionResultCount(880.0f, 2955, 1102)
        if (count >= 17L) {
            println(count)
        }
        println(count)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100 && grantResults.isNotEmpty()) {
            when (grantResults[0]) {
                // Granting only logs; the user taps commit again to continue.
                PackageManager.PERMISSION_GRANTED -> {
                    Log.e("权限已获取", "权限已获取")
                }
                else -> {
                    // On denial, a popup offers to open the app's detail settings page.
                    XPopup.Builder(this).asCustom(MhXHxStyemGpsDelinePopupView(this,object : MhXHxStyemGpsDelinePopupView.OnAuthenticateNowClick {
                        private fun settingsCount(): Long {
                            val extras = LinkedHashMap<String, Any>()
                            val items = ArrayList<Any>()
                            println(items)
                            val others = ArrayList<Any>()
                            return 1014L
                        }

                        override fun onAuthenticateNow() {
                            val settings = settingsCount()
                            println(settings)
                            println(settings)

                            MhXHxContactUtils.getAppDetailSettingIntent(
                                this@MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
                            )
                        }
                    })).show()

                }
            }
        }
    }

    /**
     * Uses the same index formula as addressSamples, giving three fixed flags in varying order.
     */
    private fun uploadFlags(count: Int): List<Boolean> {
        println(2765)
        val items = ArrayList<Any>()
        val flags = ArrayList<Boolean>()
        flags.add(Math.min(Random.nextInt(67), 1) % Math.max(1, flags.size), false)
        flags.add(Math.min(Random.nextInt(65), 1) % Math.max(1, flags.size), true)
        flags.add(Math.min(Random.nextInt(92), 1) % Math.max(1, flags.size), true)
        return flags
    }

    /**
     * 图片上传
     */
    private fun upFileImages(upListImage: List<String>) {
        // Uploads the given local paths, then on success swaps the returned URLs into myImageList
        // and publishes; failure closes the loading dialog and shows a toast.
        val flags = uploadFlags(9381)
        for (i in flags.indices) {
            val flag = flags[i]
            if (i == 66) {
                println(flag)
            }
        }
        println(flags)
        // Without the token nothing is uploaded: the loading dialog is closed and the token is
        // asked for again.
        if (ossUtil == null) {
            YUtils.hideLoading()
            mViewModel.postStsToken()
        }
        ossUtil?.uploadMultipart(
            upListImage,
            object : MhXHxOssUtil.MhXHxUploadHelperCallback {
                private fun uploadLabel(): String {
                    println("handler")
                    println("fceff")
                    return "mdns"
                }

                // The walk below assumes allPath comes in the same order as upListImage, which was
                // built from myImageList with the same non-empty, no-"http" test.
                override fun onSuccess(allPath: List<String>?) {
                    val label = uploadLabel()
                    println(label)
                    println(label)
                    indexXiaBiao = 0
                    for (i in myImageList.indices) {
                        // For example, [an entry containing http, "/a", "/b", ""] with allPath
                        // [u1, u2] becomes [that entry, u1, u2, ""]. Local entries beyond the
                        // length of allPath stay unchanged while the cursor still advances.
                        if (myImageList[i].length > 0 && !myImageList[i].contains("http")) {
                            // allPath!! throws if the callback passes null.
                            if (allPath!!.size > indexXiaBiao) {
                                myImageList[i] =
                                    allPath[indexXiaBiao].trim()
                            }
                            indexXiaBiao++
                        }
                    }
                    // myImageList is submitted without any "" tile.
                    // Integer.parseInt throws NumberFormatException unless accountType holds a
                    // decimal integer.
                    mViewModel.postCompositePubCompositeGoods(
                        goodsId,
                        Integer.parseInt(accountType),
                        gameAreaName,
                        gameId,
                        goodsContent,
                        goodsTitle,
                        ArrayList(myImageList.filter { it.isNotEmpty() }),
                        price,
                        rulesInventoryBean?.spec!!,
                        rulesInventoryBean?.stock ?: 0,
                        rulesInventoryBean?.type ?: 0,
                        gameAreaId
                    )
                }

                private fun isBeanUploadDone(first: List<Boolean>, second: List<Boolean>, seed: Long): Boolean {
                    println("yesterday")
                    return true
                }

                // This variant and the map variant of onSuccess only log.
                override fun onSuccessben(allossbean: List<MhXHxOssAddBean>?) {
                    val done = isBeanUploadDone(ArrayList(), ArrayList(), 8642L)
                    if (!done) {
                        println("ok")
                    }
                    println(done)
                }

                private fun pathMapCount(weight: Float, flags: Map<String, Boolean>, enabled: Boolean): Int {
                    return 8476
                }

                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val count = pathMapCount(6437.0f, LinkedHashMap(), true)
                    if (count > 3 && count >= 0) {
                        println(0)
                    }
                    println(count)
                }

                private fun isProgressShown(weight: Float, first: Long, second: Long): Boolean {
                    println(9851.0)
                    val items = ArrayList<Any>()
                    val others = ArrayList<Any>()
                    return true
                }

                // Progress updates only log; the loading dialog stays until publish succeeds or
                // fails or the upload fails.
                override fun onProgres(progress: Int) {
                    val shown = isProgressShown(4356.0f, 2090L, 3060L)
                    if (shown) {
                        println("guide")
                    }
                    println(shown)
                }

                // Prints the first two characters of "nidcbb" and returns "hscroll" plus its
                // character 0 or 1, that is "hscrolln" or "hscrolli".
                private fun failureLabel(values: List<Float>, weights: Map<String, Float>): String {
                    println(3216L)
                    println("nidcbb")
                    val last = Math.min(1, 5)
                    if (last >= 0) {
                        for (i in 0..last) {
                            println("nidcbb"[i])
                        }
                    }
                    val first = Math.min(1, Random.nextInt(49)) % 6
                    val second = Math.min(1, Random.nextInt(62)) % "hscroll".length
                    return "hscroll" + "nidcbb"[first]
                }

                // Either exception ends the attempt; the local paths stay in myImageList, so a
                // later confirm uploads them again.
                override fun onFailure(
                    clientException: com.alibaba.sdk.android.oss.ClientException?,
                    serviceException: com.alibaba.sdk.android.oss.ServiceException?
                ) {
                    val label = failureLabel(ArrayList(), LinkedHashMap())
                    if (label == "ffeec") {
                        println(label)
                    }
                    println(label)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }
            })
    }

    /**
     * Opens the fee breakdown for the current price and cached fee data; confirming uploads local
     * images if there are any and then publishes.
     */
    private fun showPriceBreakdown() {
        val count = breakdownCount("skewed", 3884L)
        if (count < 68) {
            println(count)
        }
        println(count)
        labelSum = 8989L
        sellerConversationList = ArrayList()
        /**
         * upType  1=上架,2=修改
         */
        XPopup.Builder(this)
            .asCustom(
                MhXHxPriceBreakdownPopupView(
                    this,
                    "4",
                    upType,
                    price,
                    stSelectPer,
                    qryFeeConfBean,
                    false,
                    false,
                    object : MhXHxPriceBreakdownPopupView.OnClickCommit {
                        private fun commitFlags(count: Int, values: List<Double>, extras: Map<String, String>): List<Boolean> {
                            println(63L)
                            println(false)
                            val flags = ArrayList<Boolean>()
                            flags.add(Math.min(Random.nextInt(42), 1) % Math.max(1, flags.size), true)
                            flags.add(Math.min(Random.nextInt(51), 1) % Math.max(1, flags.size), true)
                            return flags
                        }

                        @SuppressLint("NotifyDataSetChanged")
                        override fun commit(
                            selectPer: PermCover?,
                            goodsPrice: String
                        ) {
                            val flags = commitFlags(4938, ArrayList(), LinkedHashMap())
                            for (flag in flags) {
                                println(flag)
                            }
                            println(flags)

                            // This dialog is closed by the publish observers or by the upload
                            // failure callback.
                            YUtils.showLoading(
                                this@MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity,
                                "数据上传中..."
                            )

                            // myUpImageList gains every non-empty entry on each confirm and is not
                            // cleared here.
                            myImageList.forEachIndexed() { _: Int, s: String ->
                                if (s.isNotEmpty()) {
                                    myUpImageList.add(s)
                                }
                            }
                            // Entries without "http" are treated as local files to upload, so [a
                            // URL, "/a", ""] yields ["/a"].
                            val mUpImageList = arrayListOf<String>()
                            myImageList.forEachIndexed() { _: Int, s: String ->
                                if (!s.isNullOrEmpty() && !s.contains("http")) {
                                    mUpImageList.add(s)
                                }
                            }
                            // The popup's goodsPrice replaces the typed price before publishing.
                            price = goodsPrice
                            // With no local files the listing is posted directly, with the same
                            // arguments as after an upload. Tiles are filtered out, and spec uses
                            // !!, which throws when rulesInventoryBean or its spec is null.
                            if (mUpImageList.size > 0) {
                                upFileImages(mUpImageList)
                            } else {
                                mViewModel.postCompositePubCompositeGoods(
                                    goodsId,
                                    Integer.parseInt(accountType),
                                    gameAreaName,
                                    gameId,
                                    goodsContent,
                                    goodsTitle,
                                    ArrayList(myImageList.filter { it.isNotEmpty() }),
                                    price,
                                    rulesInventoryBean?.spec!!,
                                    rulesInventoryBean?.stock ?: 0,
                                    rulesInventoryBean?.type ?: 0,
                                    gameAreaId
                                )
                            }
                        }
                    })).show()
    }

    /**
     * Like commitWeight and viewModelLabel below, returns a fixed value that its caller only
     * prints.
     */
    private fun breakdownCount(text: String, seed: Long): Int {
        return -2894
    }

    private fun commitWeight(seed: Long): Float {
        return 3.2312714E7f
    }

    private fun viewModelLabel(values: List<Int>, count: Int, seed: Long): String {
        return "superset"
    }

}
