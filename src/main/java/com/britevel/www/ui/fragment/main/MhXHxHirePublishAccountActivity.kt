/*
 * Runs the screen where a user lists a game account for rent, or edits a listing they already
 * published. The upType extra picks the mode: "1" starts from the gameBean passed in, while "2"
 * asks the view model for the goods detail, whose observer fills the fields, the image list, the
 * rent map and campId. myImageList backs the screenshot adapter, and an empty string in it serves
 * as the add-picture cell. A submit tap must first pass the phone-binding and real-name checks.
 * continueCommit then validates the inputs, builds a HirePublicBean and routes it with the other
 * beans to "/hirePublishAccount/st". Results return through onActivityResult and the
 * hireMessageEvent subscriber, which stores the login method, the authorization flag and the base
 * parameters.
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.widget.EditText
import androidx.core.content.ContextCompat
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxScreenshotAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxHirepublishaccountBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.ui.pup.MhXHxDisclaimerPopupView
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.ui.viewmodel.MhXHxHirePublishAccountViewModel
import com.britevel.www.utils.MhXHxClickUtil
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.HirePublicBean
import com.example.mybase.bean.HirePublishAcBean
import com.example.mybase.bean.LoginTypeBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.RentSettingsBackBean
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * 发布账号
 */
class MhXHxHirePublishAccountActivity :
    BaseVmActivity<MhxhxHirepublishaccountBinding, MhXHxHirePublishAccountViewModel>() {
    /**
     * Read from the intent in initView and compared as text all through the class. Any value other
     * than "1" or "2" loads neither gameBean nor record.
     */
    private var upType = "1" //上号类型（1是新增上号， 2是编辑上号）
    /**
     * Set only in hireMessageEvent. In new mode continueCommit compares the typed account and
     * password against its hirePublicBeanInfo to decide isModify, and it is forwarded unchanged to
     * the next route.
     */
    var hirePublishAcBeans: HirePublishAcBean? = null

    private val loginTypeList: MutableList<LoginTypeBean> = arrayListOf()

    //基础参数状态
    private var basicParametersStatus: Boolean = false

    //是否已设置租金
    private var rentSettingsStatus: Boolean = false
    /**
     * Passed to the basic parameters screen and to the next route. It is rebuilt from conf lists
     * both in the goods-detail observer and in hireMessageEvent.
     */
    private var basicParametersBean: BasicParametersBean? = null
    /**
     * Its confs become the first field of HirePublicBean. It stays null in edit mode when the
     * listing has fewer than 7 confs and no event has arrived.
     */
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    /**
     * Its myHashMap is sent as the rent data of HirePublicBean. In edit mode it is prefilled from
     * the goods detail until the rent screen returns a new one.
     */
    private var rentSettingsBackBean: RentSettingsBackBean? = null

    private var goodsTitle = "" // 商品的 标题
    private var goodsContent = "" // 商品的详情描述

    private var gameId = "" // 游戏ID
    /**
     * Stays empty until the area picker or the goods detail sets it, and continueCommit refuses to
     * go on while it is empty.
     */
    private var gameAreaId = "" // 游戏区服区号

    private var gameSrvName = "" // gameSrvName

    /**
     * In edit mode this holds the loaded account until continueCommit compares it with the input
     * and then overwrites it.
     */
    private var gameAcc = "" //上号账号

    private var gamePwd = "" //上号密码

    /**
     * Replaced by the goods-detail observer or by hireMessageEvent. Its numeric value, as a
     * string, goes into HirePublicBean.
     */
    private var chooseLoginMethod = MhXHxAuthLoginType.USER_HELP //选中的登录方式

    /**
     * Filled only to check that at least one real image exists. The full myImageList is what gets
     * submitted.
     */
    private val commitImageList: MutableList<String> = arrayListOf() // 点击发布时的 图片集合

    /**
     * Stays empty unless the goods detail has a "camp_id" conf with a value.
     */
    private var campId = "" // 营地ID (camp_id)

    private var gameBean: QryHotGameBean? = null //游戏实体类

    private var record: Record? = null //商品实体类

    private val TAG = "MhXHxHirePublishAccountActivity"

    /**
     * Ordered image entries shown by the adapter. Each entry is a remote address, a local path, or
     * the empty add cell. In new mode the add cell is kept last.
     */
    private val myImageList: MutableList<String> = arrayListOf()
    private var ossUtil: MhXHxOssUtil? = null

    //当前选中的服务费率
    private var hirePlateRate = 20

    //自动对接类型
    private var autoLoginType = 0

    //自动对接类型列表
    private var autoLoginTypes: List<Int> = arrayListOf()

    //我的次数
    var myNum = 0

    //最大可选择图片张数
    private var maxSelectNum: Int = 12

    //当前最大选择张数
    private var maxImageCount = 12

    //是否授权
    private var isPreserve = false

    @Volatile
    private var durationPai_list: MutableList<Boolean> = mutableListOf()

    @Volatile
    private var clickMoneyStr = "refs"

    @Volatile
    var inputiconGreenRestrictedsaleMax = 2617.0f

    @Volatile
    private var yellowAlertDict: MutableMap<String, Double> = mutableMapOf()

    /**
     * Created on first use, which happens when initView binds it to myDescribeRecyclerView.
     */
    private val screenshotAdapter: MhXHxScreenshotAdapter by lazy { MhXHxScreenshotAdapter() }

    private fun topImageLickQuit(): Boolean {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return true
    }

    override fun getViewBinding(): MhxhxHirepublishaccountBinding {
        val topImageLickQuit = topImageLickQuit()
        if (!topImageLickQuit) {
            println("ok")
        }
        println(topImageLickQuit)
        return MhxhxHirepublishaccountBinding.inflate(layoutInflater)
    }

    private fun evaluateBannerQuery(indicatorManage: String, corners: Map<String, Double>): List<Double> {
        val map = mutableMapOf<String, Double>()
        println(false)
        val list = mutableListOf<Double>()
        for (entry in map.entries) {
            list.add(0.0)
        }
        list.add(Math.min(Random.nextInt(54), 1) % Math.max(1, list.size), 2983.0)
        list.add(Math.min(Random.nextInt(24), 1) % Math.max(1, list.size), 2537.0)
        return list
    }

    override fun viewModelClass(): Class<MhXHxHirePublishAccountViewModel> {
        val list = evaluateBannerQuery("leave", mutableMapOf())
        for (i in list.indices) {
            if (i != 95) {
                println(list[i])
            }
        }
        println(list)
        return MhXHxHirePublishAccountViewModel::class.java
    }

    private fun braveTipDismissFullAbleInput(board: Float, saveTexture: Int, evaluatelName: Long): Map<String, Long> {
        val numbers = mutableListOf<Number>()
        val map = mutableMapOf<String, Long>()
        map["connectingDurgerking"] = 7428L
        map["personsUnembedStrl"] = 16193177L
        map["invalidationDestFifos"] = -32370266L
        for (number in numbers) {
            map["livedBoderStarred"] = number.toDouble().toLong()
        }
        return map
    }

    override fun initView() {
        val map = braveTipDismissFullAbleInput(6664.0f, 7531, 5338L)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        mBinding.myTitleBar.tvTitle.text = "出租账号"
        //自动对接类型
        autoLoginType = intent.getIntExtra("autoLoginType", 0)
        // A missing extra falls back to new mode.
        upType = intent.getStringExtra("upType") ?: "1"

        //图片展示
        mBinding.myDescribeRecyclerView.adapter = screenshotAdapter

        // New mode shows the game name from the passed bean. gameId becomes empty when no bean was
        // passed.
        if (upType == "1") {
            gameBean = intent.getSerializableExtra("gameBean") as QryHotGameBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            // Edit mode takes the listing from the intent and requests its detail. The reply is
            // handled by the postUserQryPubGoodsDetailSuccess observer in observe().
            record = intent.getSerializableExtra("record") as Record?
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
            // In edit mode the submit button reads "下一步" ("next").
            mBinding.tvCommit.text = "下一步"
        }
    }

    private fun translationExternalStoreSlipPerm(
        recyclerFlags: Map<String, Boolean>,
        agentBase: Boolean,
        moreNlineservicesearch: List<Float>
    ): List<String> {
        val floatList = mutableListOf<Float>()
        val result = mutableListOf<String>()
        result.add(Math.min(Random.nextInt(77), 1) % Math.max(1, result.size), 4.5549001E7.toString())
        println("interceptor: " + "drifting")
        for (i in 0..Math.min(1, 7)) {
            println("drifting"[i])
        }
        val lastIndex = Math.min(1, floatList.size - 1)
        if (lastIndex >= 0) {
            var i = 0
            while (i >= result.size) {
                println(floatList[i])
                if (i == lastIndex) {
                    break
                }
                i++
            }
        }
        return result
    }

    override fun initData() {
        val list = translationExternalStoreSlipPerm(mutableMapOf(), false, mutableListOf())
        for (i in list.indices) {
            if (i != 55) {
                println(list[i])
            }
        }
        println(list)
        //免责声明弹窗
        XPopup.Builder(this).asCustom(
            MhXHxDisclaimerPopupView(
                this,
                "免责声明",
                "除因本平台工作人员的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，示例平台将配合卖家提供相关信息及法律援助。",
                "我已知晓，继续发布"
            )
        ).show()
        // New mode starts with a single add cell. Edit mode gets its add cell later, from the
        // goods-detail observer.
        if (upType=="1") {
            myImageList.add("") // 给予默认值
        }
        // The adapter receives the same list instance that later edits change. Each change is
        // followed by another setList call to refresh it.
        screenshotAdapter.setList(myImageList)
        //获取用户出售请求
        mViewModel.postHirePubCheck()
        //我的信息请求
        mViewModel.postUserQryMyProfile()
        //设置描述输入框的红色字体提示
        setHintForTextContent()
    }

    private fun needColorPlaceBitFreeCloud(selectorRst: Boolean): List<Int> {
        println(1054L)
        val result = mutableListOf<Int>()
        result.add(Math.min(Random.nextInt(38), 1) % Math.max(1, result.size), 0)
        return result
    }

    /**
     * 设置 提示内容的处理
     */
    private fun setHintForTextContent() {
        val list = needColorPlaceBitFreeCloud(true)
        for (item in list) {
            println(item)
        }
        println(list)
        // The hint goes on the description EditText, so the red text shows only while that field
        // is empty.
        val str = findViewById<EditText>(R.id.edDescribe)
        // 准确、详细描述账号信息和特色，更有利于快速售出。请确保提交信息正确，否则将获得平台处罚，后续引起纠纷自己承担
        val text =
            "准确、详细描述账号信息和特色，更有利于快速售出。请确保提交信息正确，否则将获得平台处罚，后续引起纠纷自己承担"
        val beginText = "请确保提交信息正确"
        val spt = SpannableString(text)
        // The phrase is part of text, so indexS is never negative. It is 24 here, and the span
        // covers characters 24 up to 33, the nine characters of beginText.
        val indexS = text.indexOf(beginText)
        val color = ForegroundColorSpan(Color.RED)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the red colour from spreading to characters inserted at
        // either edge of the span.
        spt.setSpan(color, indexS, indexS + beginText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        str.hint = spt
    }

    private fun oldRelativeNever(values: List<String>): Int {
        val map = mutableMapOf<String, Any>()
        return 5471
    }

    override fun setListener() {
        val oldRelativeNever = oldRelativeNever(mutableListOf())
        if (oldRelativeNever > 2 && oldRelativeNever >= 0) {
            println(0)
        }
        println(oldRelativeNever)
        // Raises the rental count and clamps it to 0..10. Going from 9 to 10 selects the minus
        // button and clears the plus. Tapping again at 10 gives 11, which is clamped back to 10.
        // Between 1 and 9 the selection states stay as they were.
        mBinding.qzRightJia.setOnClickListener {
            myNum++
            if (myNum >= 10) {
                myNum = 10
                mBinding.qzRightJian.isSelected = true
                mBinding.qzRightJia.isSelected = false
            } else if (myNum <= 0) {
                myNum = 0
                mBinding.qzRightJian.isSelected = false
                mBinding.qzRightJia.isSelected = true
            }
            // continueCommit later parses this text with toInt, so it must hold only a whole
            // number. The clamping here ensures that.
            mBinding.qzRightTx.text = "$myNum"
        }
        // Same clamp as the plus button, but behind onClickDelay. Going from 1 to 0 clears the
        // minus selection and selects the plus.
        mBinding.qzRightJian.onClickDelay {
            myNum--
            if (myNum >= 10) {
                myNum = 10
                mBinding.qzRightJian.isSelected = true
                mBinding.qzRightJia.isSelected = false
            } else if (myNum <= 0) {
                myNum = 0
                mBinding.qzRightJian.isSelected = false
                mBinding.qzRightJia.isSelected = true
            }
            mBinding.qzRightTx.text = "$myNum"
        }
        //同意
        mBinding.llTongYi.setOnClickListener {
            // Flips the agreement mark. continueCommit refuses to go on unless ivChose is
            // selected.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }

        //展示图片适配器的 监听

        screenshotAdapter.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg,
            R.id.myHeaderBgAdd,
        ) //Item子view Click

        // position indexes myImageList directly, because the adapter was last given that same
        // list.
        screenshotAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    //删除图片
                    myImageList.remove(myImageList[position])
                    // Adds the add cell back when the list is under maxImageCount and has none.
                    // Example: 12 images and no cell, delete one, 11 is under 12, so "" is
                    // appended.
                    if (myImageList.size < maxImageCount && !backSt(
                            myImageList
                        )
                    ) {
                        myImageList.add(myImageList.size, "")
                    }
                    //刷新
                    screenshotAdapter.setList(myImageList)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only the empty add cell opens the picker, and only after the permission
                    // check succeeds. Tapping a real image does nothing.
                    val datas: String = screenshotAdapter.getItem(position)
                    if (datas.isEmpty()) {
                        //添加图片
                        MhXHxPermissionViewUtil.normalPermissionCheck(
                            0,
                            object : MhXHxPermissionViewUtil.BaseCallBack {
                                override fun onCallBackSuccess() {
                                    showPhotoPicker()
                                }
                            }
                        )
                    }
                }
            }
        }
        /**
         * 选择游戏区服按钮事件
         */
        mBinding.clGameAreaClothing.setOnClickListener {
            // Asks for the server list of the current game. postQryGameSrvSuccess receives the
            // list and opens the area picker.
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }

        /**
         * "基础参数填写"点击事件
         */
        mBinding.clBasicParameters.setOnClickListener {
            // Opens the basic parameters screen in mode "2" with the current beans.
            // onActivityResult takes no data from the 101/101 result.
            MhXHxBasicParametersActivity.startIntent(
                this,
                "2",
                gameBean,
                basicParametersBean,
                choseBasicParametersBean
            )
        }
        /**
         * "价格设置"点击事件
         */
        mBinding.clCommodityPrice.setOnClickListener {
            // The 102/102 branch of onActivityResult stores the rent settings bean this screen
            // returns.
            MhXHxRentSettingsActivity.startIntent(this, rentSettingsBackBean)
        }
        /**
         * 下一步
         */
        mBinding.tvCommit.setOnClickListener {
            // Debounces the button. A tap that MhXHxClickUtil rejects does nothing.
            if (!MhXHxClickUtil.isNotFastClick()) return@setOnClickListener
            //判断有没有绑定手机号
            if (MhXHxSpUtil.readInt("isBindPhone", 0) == 0) {
                val bindingPhoneDialog = MhXHxBindingPhoneDialog(this)
                bindingPhoneDialog.setNoOnclickListener { phoneNumber, verificationCode ->
                    mViewModel.postBindPhone(phoneNumber!!, verificationCode!!, bindingPhoneDialog)
                }
                bindingPhoneDialog.setYesOnclickListener { phoneNumber ->
                    mViewModel.postSendSms(phoneNumber!!)
                }
                bindingPhoneDialog.show()
                return@setOnClickListener
            }

            //判断有没有实名认证
            if (MySPUtils.getInstance().myUserInfo.realState == 0) {
                XPopup.Builder(this).asCustom(
                    MhXHxRealNameAuthenticationPopupView(
                        this,
                        object : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                            override fun onBackCardNumber(name: String, idNumber: String) {
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        }
                    )
                ).show()
            } else {
                continueCommit()
            }
        }
    }

    private fun enhanceFeeBadSockAdjustIntercept(dimissGengduo: List<Int>, certificationIdentity: Boolean): Long {
        println(6246L)
        return 1441L * 23
    }

    /**
     * 继续提交
     */
    private fun continueCommit() {
        val enhanceFeeBadSockAdjustIntercept = enhanceFeeBadSockAdjustIntercept(mutableListOf(), true)
        if (enhanceFeeBadSockAdjustIntercept <= 29L) {
            println(enhanceFeeBadSockAdjustIntercept)
        }
        println(enhanceFeeBadSockAdjustIntercept)
        // 获取发布或者编辑信息的 标题
        goodsTitle = mBinding.edTitle.text.toString()
        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }

        // 获取发布或者编辑信息的 描述
        goodsContent = mBinding.edDescribe.text.toString()

        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }

        // 获取发布或者编辑信息的 图片集合
        commitImageList.clear()
        commitImageList.addAll(myImageList)
        //去掉添加图片的空占位
        commitImageList.remove("")

        //判断是否选择了图片。不能为空
        if (commitImageList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }
        //判断是否选择了区服
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }
        // This must run before gameAcc and gamePwd are overwritten from the inputs
        // below. In edit mode they still hold the values loaded from the goods detail, so any
        // change in account or password sets isModify.
        var isModify = false
        // Edit mode compares the inputs with gameAcc and gamePwd, which still hold the loaded
        // values.
        if (upType == "2") {
            //编辑时，游戏账号或密码变化则标记为已修改
            if (!TextUtils.equals(mBinding.edGameAccount.text.toString(), gameAcc)) {
                isModify = true
            }
            if (!TextUtils.equals(mBinding.edGamePassword.text.toString(), gamePwd)) {
                isModify = true
            }
        }

        //新增上号
        if (upType == "1") {
            // New mode compares against the account and password from the last hireMessageEvent.
            // If no event has arrived, isModify stays false.
            hirePublishAcBeans?.let {
                it.hirePublicBeanInfo?.let { hire ->
                    if (!TextUtils.equals(
                            mBinding.edGameAccount.text.toString(),
                            hire.gameAcc
                        )
                    ) {
                        isModify = true
                    }
                    if (!TextUtils.equals(
                            mBinding.edGamePassword.text.toString(),
                            hire.gamePwd
                        )
                    ) {
                        isModify = true
                    }
                }
            }
        }
        gameAcc = mBinding.edGameAccount.text.toString()
        if (gameAcc.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        gamePwd = mBinding.edGamePassword.text.toString()
        if (gamePwd.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }
        if (!rentSettingsStatus) {
            ToastUtil.show("请设置租金")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            // The toast shows the current rate, for example "请同意平台服务费率20%" when the server sent
            // 0.2.
            ToastUtil.show("请同意平台服务费率${hirePlateRate}%")
            return
        }
        //筛选出本地新增的图片
        val photoList = mutableListOf<String>()
        // Keeps non-empty entries that do not contain "http", which are the local files picked
        // from the gallery. Example: an address containing "http", "/sdcard/b.jpg" and "" give a
        // photoList holding only "/sdcard/b.jpg", with size 1.
        for (items in myImageList) {
            if (items.isNotEmpty()) {
                if (!items.contains("http")) {
                    photoList.add(items)
                }
            }
        }

        // Arguments are positional. The goods id is filled only in edit mode. The count is the
        // number of local photos. The rental limit is parsed from qzRightTx. myImageList is passed
        // whole, add cell included.
        val hirePublicBean = HirePublicBean(
            choseBasicParametersBean?.confs,
            rentSettingsBackBean?.myHashMap,
            gameAcc,
            gameAreaId,
            gameSrvName,
            gameId,
            gamePwd,
            goodsContent,
            goodsTitle,
            if (upType == "2") record?.goodsId ?: "" else "",
            chooseLoginMethod.value.toString(),
            campId,
            "",
            photoList.size,
            mBinding.qzRightTx.text.toString().toInt(),
            myImageList,
            photoList,
            mBinding.tvGameClassification.text.toString(),
            upType,
            isModify
        )

        // Logs the bean as JSON with gamePwd removed, so the log never holds the password.
        val hirePublicJson = Gson().toJsonTree(hirePublicBean).asJsonObject
        hirePublicJson.remove("gamePwd")
        LogUtil.d(TAG, "获取上号的实体：$hirePublicJson")

        // Hands the bean and all context beans to the next route as Serializable extras. The "出售"
        // title and upType travel with them.
        ARouter.getInstance().build("/hirePublishAccount/st")
            .withString("title", "出售")
            .withSerializable("hirePublicBeanInfo", hirePublicBean as Serializable?)
            .withSerializable("basicParametersBean", basicParametersBean as Serializable?)
            .withSerializable("gameBean", gameBean as Serializable?)
            .withSerializable("hirePublishAcBeans", hirePublishAcBeans as Serializable?)
            .withSerializable("choseBasicParametersBean", choseBasicParametersBean as Serializable?)
            .withString("upType", upType)
            .withBoolean("isPreserve", isPreserve)
            .navigation()
    }

    override fun observe() {
        val braveInteractionRightOpenRecycle = braveInteractionRightOpenRecycle()
        if (braveInteractionRightOpenRecycle == 71L) {
            println(braveInteractionRightOpenRecycle)
        }
        println(braveInteractionRightOpenRecycle)
        durationPai_list = mutableListOf()
        clickMoneyStr = "security"
        inputiconGreenRestrictedsaleMax = 8335.0f
        yellowAlertDict = mutableMapOf()

        // After a real-name check succeeds, hides the loading view and asks for the profile again.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
        }
        mViewModel.postHirePubCheckSuccess.observe(this) {
            // The server rate is a fraction scaled to a percent, e.g. "0.2" becomes 20. A null
            // response or rate throws here. Until this arrives, hirePlateRate keeps its default of
            // 20.
            hirePlateRate = (it?.hirePlateRate?.toDouble()!! * 100).toInt()
            //平台服务费率
            mBinding.tvHirePlateRate.text = ("平台服务费率${hirePlateRate}%")
        }


        //获取游戏区服区号 成功
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Hides the loading view and opens the area picker. The !! throws if the list is null.
            YUtils.hideLoading()
            showGameSrvPicker(it!!)
        }
        //获取游戏区服区号 失败
        mViewModel.postQryGameSrvFail.observe(this) {
        }


        /**
         * 编辑账号
         */
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) { it ->
            reSetAutoLogin()
            //展示次数
            mBinding.qzRightTx.text = it.hireLimitNum.toString()
            // Keeps myNum in step with the shown count, so the plus and minus buttons start from
            // the loaded value.
            myNum = it.hireLimitNum
            //自动对接类型
            autoLoginType = it.autoLoginType
            //自动对接
            autoLoginTypes = it.autoLoginTypes
            goodsTitle = it.goodsTitle
            // 获取发布或者编辑信息的 标题
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = it.goodsContent
            // 获取发布或者编辑信息的 详情描述
            mBinding.edDescribe.setText(goodsContent)
            // The detail lists image addresses separated by commas. Empty pieces are skipped, so
            // "a,b," adds two entries.
            val strings = it.imgs.split(",")
            strings.forEach { items ->
                if (items.isNotEmpty()) {
                    myImageList.add(items)
                }
            }
            // Above maxImageCount only the last entry is dropped, so 13 becomes 12. Otherwise edit
            // mode appends the add cell.
            if (myImageList.size > maxImageCount) {
                myImageList.removeAt(myImageList.size - 1)
            } else {
                if (upType=="2") {
                    myImageList.add("")
                }
            }
            LogUtil.d(TAG, "编辑  it sourceLoginType :${it.sourceLoginType!!}")
            // Logs the source login type, then maps it with fromInt. Both !! operators throw when
            // the type is null or not known.
            chooseLoginMethod = MhXHxAuthLoginType.fromInt(it.sourceLoginType!!)!!
            LogUtil.d(TAG, "编辑chooseLoginMethod:${chooseLoginMethod.value}")
            screenshotAdapter.setList(myImageList)

            mBinding.tvGameClassification.text = it.gameName
            gameId = it.gameId ?: ""

            gameAreaId = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName

            // Rebuilds gameBean with just the game id, so the area request and the basic
            // parameters screen have a game to work with.
            gameBean = QryHotGameBean(gameId = it.gameId)
            if (it.confs.isNotEmpty()) {
                basicParametersBean = BasicParametersBean(it.confs)
                // Fewer than 7 confs still set basicParametersBean, but leave
                // choseBasicParametersBean and the "已填写" label unchanged.
                if ((it.confs?.size ?: 0) >= 7) {
                    mBinding.tvBasicParameters.text = "已填写" //如果有填写

                    basicParametersStatus = true
                    choseBasicParametersBean =
                        ChoseBasicParametersBean(it.confs)
                }
            }

            gameAcc = it.gameAcc
            mBinding.edGameAccount.setText(gameAcc)
            gamePwd = it.gamePwd
            mBinding.edGamePassword.setText(gamePwd)

            // These keys prefill the rent settings screen. Setting rentSettingsStatus means
            // an edited listing passes the rent check without reopening that screen.
            val map = HashMap<String, Any?>()
            map["startHireLen"] = it.startHireLen
            map["price"] = it.price
            map["tenHourPrice"] = it.tenHourPrice
            map["dayHirePrice"] = it.dayHirePrice
            map["weekHirePrice"] = it.weekHirePrice
            map["eveningHirePrice"] = it.eveningHirePrice
            // The unchecked cast reuses the same map as the rent bean's data.
            rentSettingsBackBean = RentSettingsBackBean(map as HashMap<String, Any>)
            rentSettingsStatus = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"

            //营地ID
            for (items in it.confs) {
                // Takes the first value of the first "camp_id" conf that has any values.
                if (items.enName == "camp_id" && items.value.isNotEmpty()) {
                    campId = items.value[0]
                    Log.e("获取输入的营地ID：", campId)
                    break
                }
            }

        }
    }

    private fun porterGradientRemoveCommonlyClip(uppUserimg: Long, gamesClear: String): Map<String, String> {
        println("imgutils")
        val map = mutableMapOf<String, String>()
        map["for"] = "mono"
        map["libwebp"] = "alphanum"
        map["secpk"] = "history"
        map["readxblock"] = "enda"
        map["impulseDns"] = 8178.0.toString()
        map["hardwarePost"] = 0L.toString()
        return map
    }

    private fun reSetAutoLogin() {
        val map = porterGradientRemoveCommonlyClip(2990L, "rkmpp")
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        // The login type list is emptied each time an edited listing loads.
        loginTypeList.clear()
    }

    interface baseCallBack {
        fun onCallBackSuccess()
    }

    private fun consecutiveRecycleRightTwoProblem(): List<Boolean> {
        val list = mutableListOf<Boolean>()
        list.add(Math.min(Random.nextInt(66), 1) % Math.max(1, list.size), true)
        list.add(Math.min(Random.nextInt(8), 1) % Math.max(1, list.size), true)
        list.add(Math.min(Random.nextInt(74), 1) % Math.max(1, list.size), true)
        return list
    }

    /**
     * 设置 选择游戏的 popupView 的参数
     */
    private fun setupPicker(
        title: String,
        picker: OptionPicker,
        titleList: List<String>,
    ) {
        val list = consecutiveRecycleRightTwoProblem()
        for (item in list) {
            println(item)
        }
        println(list)

        // Sets the title, then styles the bars, buttons and background of the picker.
        picker.titleView.text = title
        picker.topLineView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.footerView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.personaldataIntroduction))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.launcherEnteramount))
        picker.setBackgroundResource(com.example.mybase.R.drawable.mhxhx__ffffff_top_r12)

        val wheelLayout = picker.wheelLayout
        // dip2px turns dp into pixels, so the wheel text is 13dp and the selected text is 14dp.
        wheelLayout.setTextSize(MhXHxMyUtils.dip2px(this@MhXHxHirePublishAccountActivity, 13f))
        wheelLayout.setSelectedTextSize(
            MhXHxMyUtils.dip2px(
                this@MhXHxHirePublishAccountActivity,
                14f
            )
        )
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(MhXHxMyUtils.dip2px(this@MhXHxHirePublishAccountActivity, 10f))
        // Pads 30dp on the left and right. The pixel value is truncated with toInt.
        wheelLayout.setPadding(
            MhXHxMyUtils.dip2px(
                this@MhXHxHirePublishAccountActivity,
                30f
            ).toInt(), 0, MhXHxMyUtils.dip2px(
                this@MhXHxHirePublishAccountActivity,
                30f
            ).toInt(), 0
        )
        picker.setData(titleList)
        // The first option is preselected, so confirming at once picks index 0.
        picker.setDefaultPosition(0)
    }

    private fun storySensorShakeInteger(standardService: Int): List<Boolean> {
        println("marker")
        val source = mutableListOf<Boolean>()
        val result = mutableListOf<Boolean>()
        println("options: " + "marker")
        for (i in 0..Math.min(1, 5)) {
            println("marker"[i])
        }
        result.add(Math.min(Random.nextInt(91), 1) % Math.max(1, result.size), true)
        result.add(Math.min(Random.nextInt(84), 1) % Math.max(1, result.size), true)
        val lastIndex = Math.min(1, source.size - 1)
        for (i in 0..lastIndex) {
            if (i < result.size) {
                result.add(source[i])
            }
        }
        return result
    }

    /**
     * 设置选择的点击事件
     */
    private fun showPicker(
        titleList: List<String>,
        title: String,
        listener: (index: Int) -> Unit
    ) {
        val list = storySensorShakeInteger(8161)
        for (i in list.indices) {
            if (i != 43) {
                println(list[i])
            }
        }
        println(list)

        // A new OptionPicker is built on every call. Only the picked index reaches the listener.
        val picker = OptionPicker(this@MhXHxHirePublishAccountActivity)
        setupPicker(title, picker, titleList)
        picker.setOnOptionPickedListener { index, _ ->
            listener(index)
        }
        picker.show()
    }

    private fun confirmShadowAdapt(): String {
        println("chatselectproductlist")
        println("slop")
        return "adjectives"
    }

    /**
     * 展示游戏区服
     */
    private fun showGameSrvPicker(qryGameSrvList: List<QryGameSrvBean?>) {
        val shadow = confirmShadowAdapt()
        println(shadow)
        println(shadow)
        // Null entries become empty labels, so the option index stays aligned with qryGameSrvList
        // and the picked index can be used on it directly.
        val options = mutableListOf<String>().apply {
            qryGameSrvList.forEach {
                add(it?.srvName ?: "")
            }
        }
        showPicker(
            options,
            "游戏区服选择"
        ) { index ->
            gameAreaId = qryGameSrvList[index]?.srvId.toString()

            Log.i(TAG, "选择的gameAreaId = $gameAreaId")
            gameSrvName = qryGameSrvList[index]?.srvName.toString()
            mBinding.tvGameAreaClothing.text = qryGameSrvList[index]?.srvName
        }
    }

    private fun dismissResumeHaiOneException(campDelegate: String, collectionaccountsettingsToast: String): String {
        val firstList = mutableListOf<Any>()
        println(firstList)
        val secondList = mutableListOf<Any>()
        println(secondList)
        val index = Math.min(1, Random.nextInt(33)) % 4
        return "mvhd" + 48
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val resumeText = dismissResumeHaiOneException("varwidth", "yuvmpeg")
        println(resumeText)
        println(resumeText)
        super.onActivityResult(requestCode, resultCode, data)
        // Only these request and result pairs are handled. Any other pair changes nothing.
        if (requestCode == 101 && resultCode == 101) {
            //基础参数回传不做处理
        } else if (requestCode == 102 && resultCode == 102) {
            // Stores the returned rent bean, which marks the rent as set for continueCommit.
            rentSettingsBackBean =
                data?.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            rentSettingsStatus = true
        } else if (requestCode == 1001 && resultCode == 1001) {
            //发布成功
            val id = data?.getStringExtra("id")
            // With a returned id, the screen opens that goods' details and closes. Without one it
            // only closes.
            id?.run {
                MhXHxGoodsDetailsActivity.startIntent(this@MhXHxHirePublishAccountActivity, id, "")
                finish()
            }
            finish()
        } else if (requestCode == 1001 && resultCode == 1002) {
            ToastUtil.show("修改成功")
            //修改了信息
            finish()
        }
    }

    private fun actualPullChoice(): Long {
        val list = mutableListOf<Any>()
        return 3753L
    }

    /**
     * 跳转图片选择器
     */
    fun showPhotoPicker() {
        val actualPullChoice = actualPullChoice()
        if (actualPullChoice > 3L) {
            var step = 0L
            while (step <= actualPullChoice) {
                if (step == 2L) {
                    println(step)
                    break
                }
                step++
            }
        }
        println(actualPullChoice)
        //判断是否包含空字符串
        val selectLimit = if (backSt(myImageList)) {
            //该类型是新增上传 限制图片
            maxSelectNum - (myImageList.size - 1)
        } else {
            myImageList.size
        }
        val selectorStyle = PictureSelectorStyle()
        val bottomBarStyle = BottomNavBarStyle()

        //底部选中 "完成" 的字体颜色设置
        bottomBarStyle.setBottomPreviewSelectTextColor(
            ContextCompat.getColor(
                this@MhXHxHirePublishAccountActivity,
                R.color.personaldataPermanentKyye
            )
        )
        //底部选中 "完成" 的数字控件颜色设置
        bottomBarStyle.bottomSelectNumResources = com.example.mybase.R.drawable.mhxhx__demo_blue_num_selected
        val mainStyle = SelectMainStyle()
        //文本颜色
        mainStyle.selectTextColor = ContextCompat.getColor(this, R.color.personaldataPermanentKyye)

        selectorStyle.bottomBarStyle = bottomBarStyle
        selectorStyle.selectMainStyle = mainStyle
        // Opens the gallery for images only, with the custom colours, compression and Glide
        // loading, and caps the selection at selectLimit.
        PictureSelector.create(this@MhXHxHirePublishAccountActivity)
            .openGallery(
                SelectMimeType.ofImage()
            )
            .setSelectorUIStyle(
                selectorStyle
            )
            .setMaxSelectNum(selectLimit)
            .setCompressEngine(MhXHxImageCompressEngine())
            .setImageEngine(MhXHxGlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                private fun sumRateDelivery(): Boolean {
                    val map = mutableMapOf<String, Any>()
                    val list = mutableListOf<Any>()
                    println(list)
                    return true
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val sumRateDelivery = sumRateDelivery()
                    println(sumRateDelivery)
                    if (result != null) {
                        for (media in result) {
                            // Uses the compressed path when compression ran, and the real path
                            // otherwise. A null item gives "".
                            val defaultPath =
                                if (media != null && media.isCompressed) media.compressPath ?: "" else media?.realPath ?: ""

                            // New mode inserts each pick just before the last entry, which keeps
                            // the add cell at the end. Example: ["x",""] plus "y" gives
                            // ["x","y",""]. Edit mode puts picks at the front instead.
                            if (upType == "1") {
                                myImageList.add(
                                    myImageList.size - 1,
                                    defaultPath
                                )
                            } else {
                                myImageList.add(0, defaultPath)
                            }
                        }
                    }

                    // Drops one entry from the end when the list grows past maxSelectNum. Example:
                    // 11 images, the cell and one pick make 13, so in new mode the cell is
                    // removed.
                    if (myImageList.size > maxSelectNum) {
                        myImageList.removeAt(myImageList.size - 1)
                    }
                    screenshotAdapter.setList(myImageList)
                }

                private fun multipleBoxTrimWaitQuit(
                    fangPersonaldata: Int,
                    proxyShoucang: Boolean
                ): Boolean {
                    println(3031f)
                    return true
                }

                override fun onCancel() {
                    val multipleBoxTrimWaitQuit = multipleBoxTrimWaitQuit(6562, true)
                    if (!multipleBoxTrimWaitQuit) println("fillinrecruitmentinfo")
                    println(multipleBoxTrimWaitQuit)
                }
            })
    }

    private fun searchAgreementVehicleNicknameOperationSmart(
        eventsFlinging: Long,
        statusStory: MutableList<String>,
        roundNormalized: Double
    ): MutableMap<String, String> {
        val out = System.out
        out.println(false)
        val values = mutableListOf<Number>()
        val map = mutableMapOf<String, String>()
        map["dispSynchronizedMutex"] = true.toString()
        for (value in values) {
            map["rightmostAiffNvenc"] = value.toDouble().toString()
        }
        return map
    }

    private fun backSt(myList: List<String>): Boolean {
        val map = searchAgreementVehicleNicknameOperationSmart(524L, mutableListOf(), 2767.0)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        // True when any entry is empty or one character long. The image-list code treats that as
        // "an add cell exists".
        return myList.any { it.isEmpty() || it.length == 1 }
    }

    private fun partCopeVerticallyReminder(): MutableList<Long> {
        println(6323)
        val list = mutableListOf<Long>()
        list.add(Math.min(Random.nextInt(99), 1) % Math.max(1, list.size), 7157L)
        list.add(Math.min(Random.nextInt(64), 1) % Math.max(1, list.size), 1045L)
        return list
    }

    /**
     * Receives HirePublishAcBean events through EventBus and stores their authorization, login
     * method and parameters in this screen.
     */
    @Subscribe
    fun hireMessageEvent(hireBean: HirePublishAcBean) {
        val list =
            partCopeVerticallyReminder()
        list.forEach { item ->
            println(item)
        }
        println(list)
        // Logs the event as JSON with hirePublicBeanInfo.gamePwd removed, so the password is not
        // written to the log.
        val hireJson = Gson().toJsonTree(hireBean).asJsonObject
        hireJson.getAsJsonObject("hirePublicBeanInfo")?.remove("gamePwd")
        LogUtil.d(TAG, "出租账号 回传数据2：$hireJson")
        LogUtil.d("mmLog", "出租 海马 返回 关闭并已经授权了  isPreserve:$isPreserve")

        //返回的基础参数
        hirePublishAcBeans = hireBean
        //是否授权
        isPreserve = hireBean.isSqOk!!
        // This stores the chosen login method in chooseLoginMethod. It throws when
        // chooseLoginMethod is null or unknown.
        chooseLoginMethod = MhXHxAuthLoginType.fromInt(hireBean.chooseLoginMethod!!)!!
        // The !! below throws when the event has no choseBasicParametersBean. Otherwise
        // basicParametersBean is rebuilt from the same confs.
        choseBasicParametersBean = hireBean.choseBasicParametersBean
        basicParametersBean =
            BasicParametersBean(
                hireBean.choseBasicParametersBean!!.confs
            )
    }

    private fun braveInteractionRightOpenRecycle(): Long {
        return 8744L
    }

    companion object {
        private fun judgeHeadGalleryManager(): Boolean {
            println("k_44")
            println(8409f)
            return false
        }

        /**
         * Puts extras under the keys initView reads. The defaults open new mode with no game, no
         * listing and autoLoginType 0.
         */
        fun startIntent(
            mContext: Context,
            gameBean: QryHotGameBean? = null,
            upType: String = "1",
            autoLoginType: Int = 0,
            record: Record? = null
        ) {
            val judgeHeadGalleryManager = judgeHeadGalleryManager()
            if (!judgeHeadGalleryManager) {
                println("defult")
            }
            println(judgeHeadGalleryManager)
            val intent = Intent(
                mContext,
                MhXHxHirePublishAccountActivity::class.java
            )
            intent.putExtra("gameBean", gameBean as Serializable?)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record as Serializable?)
            intent.putExtra("autoLoginType", autoLoginType)
            mContext.startActivity(intent)
        }
    }
}
