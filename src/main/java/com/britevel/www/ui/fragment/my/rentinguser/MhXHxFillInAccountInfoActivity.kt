/*
 * Collects a renter's game account details, screenshots and authorization choice, then sends them
 * to the server as the first hire step. Game and server pickers fill `gameListBean` and
 * `gameAreaId`. A server pick asks the view model which auto-login types apply, and that shows or
 * hides the local and cloud authorization rows and sets `chooseLoginMethod`. The "去授权" button runs
 * `showSq`, which validates and calls `submitHireInfo`; that checks phone binding and real-name
 * state, uploads the screenshots through OSS and calls `shareHireSubmit`. Response codes route to
 * other screens, and an EventBus `myMessage` stores the authorization result in `bean`, which the
 * submit button later sends with `yunLogin`.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxScreenshotAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.MhXHxEventBean
import com.britevel.www.databinding.MhxhxFillinaccountinfoBinding
import com.britevel.www.event.MhXHxEvents
import com.britevel.www.ext.goHaiMA
import com.britevel.www.ui.fragment.main.MhXHxAuthLoginType
import com.britevel.www.ui.fragment.main.MhXHxAutomaticRegistrationAuthorizationActivity
import com.britevel.www.ui.fragment.main.MhXHxBasicParametersActivity
import com.britevel.www.ui.fragment.main.MhXHxSuccessfullyPublishedActivity
import com.britevel.www.ui.fragment.my.rentinguser.viewmodel.MhXHxFillInAccountInfoViewModel
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.ui.pup.MhXHxBottomGameSelectPopup
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.britevel.www.utils.oss.MhXHxOssAddBean
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.blankj.utilcode.util.LogUtils
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.HaiMaiInfoBean
import com.example.mybase.bean.LoginTypeBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RentingUserHireGameListBean
import com.example.mybase.pop.LoadingPopupView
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
import com.lxj.xpopup.core.BasePopupView
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 出租者  填写账号信息 第一步
 */
class MhXHxFillInAccountInfoActivity :
    BaseVmActivity<MhxhxFillinaccountinfoBinding, MhXHxFillInAccountInfoViewModel>() {

    @Volatile
    private var subCertHorizontalArr: List<Long> = ArrayList()

    @Volatile
    var configRestrictedsaleWithdrawStr: String = "ipmovie"

    @Volatile
    private var zwgspEvaluateDict: Map<String, Int> = LinkedHashMap()

    @Volatile
    private var balancerechargeEmergencyEdtext_dictionary: Map<String, Float> = LinkedHashMap()

    private val TAG = "MhXHxFillInAccountInfoActivity"

    // 记录上一次的基本资料 保留下来
    var basicParametersBean: BasicParametersBean? = null

    // 记录上一次的基本资料 保留下来
    var choseBasicParametersBean: ChoseBasicParametersBean? = null
    /**
     * Set to true only when a camp-info lookup returns confs, together with rebuilding both
     * parameter beans; it is passed as the last argument when opening the basic-parameters screen.
     */
    var isUppBasic = false

    // 是否已填写基本资料
    var basicParametersStatus = false
    /**
     * Authorization result delivered by `myMessage`; its `rst` is what the submit button sends to
     * `yunLogin`, and its `upType` decides which message is shown after cloud login succeeds.
     */
    private var bean: HaiMaiInfoBean? = null
    /**
     * Chosen game, taken from the launching intent or from the game popup; `submitHireInfo`
     * dereferences its gameId and gameName with `!!`, so both must be present before submitting.
     */
    private var gameListBean: RentingUserHireGameListBean? = null
    /**
     * Built only after the STS token observer fires; until then it is null, and the `?.` upload
     * call in `submitHireInfo` then does nothing.
     */
    private var ossUtil: MhXHxOssUtil? = null
    private var picker: OptionPicker? = null

    //记录已上传图片数量
    private var pictureUploadedCount = 0
    /**
     * Index into `gameList` of the game shown in `tvGameSelected`; the popup preselects it, and a
     * confirm at a different index clears the chosen server.
     */
    private var selectGamePosition: Int = 0
    /**
     * Loading popup shown while a camp ID is being checked in `myMessage`; both camp-info
     * observers dismiss it.
     */
    var showXpo: BasePopupView? = null
    /**
     * Replaced by the game-list observer; until that response arrives the game popup is given an
     * empty list.
     */
    private var gameList: List<RentingUserHireGameListBean> = ArrayList()

    // 截图选择的最大数量
    private var maxSelectNum = 12

    // 已选图片的适配器
    private val pictureAdapter: MhXHxScreenshotAdapter by lazy {
        // Created on first access in `initView`; its item list is always `myImageList`, passed
        // back in through `setList` after every change.
        MhXHxScreenshotAdapter()
    }

    // 自定义图片选择之后的 List
    private var myImageList = mutableListOf<String>()

    // 图片最大数量
    private var maxPicNumber = 12

    // 区服id
    private var gameAreaId = ""

    // 游戏区服名称
    private var gameAreaName = ""

    //私有化一个myImgList
    private val myImgList: MutableList<String> = mutableListOf()

    // 授权方式
    private var chooseLoginMethod: MhXHxAuthLoginType = MhXHxAuthLoginType.HAIMA_QQ_CLOUD

    //上号方式集合
    private var autoLoginTypeList = mutableListOf<LoginTypeBean>()

    /**
     * Supplies the view model class to `BaseVmActivity`; the `identityFoldValidity` call before it
     * always returns true and only prints.
     */
    override fun viewModelClass(): Class<MhXHxFillInAccountInfoViewModel> {
        val identityFoldValidity = identityFoldValidity("swscale", "sockaddr")
        if (identityFoldValidity) {
            println("ok")
        }
        println(identityFoldValidity)
        return MhXHxFillInAccountInfoViewModel::class.java
    }

    private fun proceedUnitSettlement(systemBackground: Double): String {
        println(210L)
        if ("caller" == "editor") {
            val text = StringBuilder().append("passwordGantanhaorigth").append("caller").toString()
            println(text)
        }
        return if ("remainder".length > 0) "remainder" + "caller"[0] else "remainder"
    }

    /**
     * Inflates the screen layout; the `proceedUnitSettlement` result is only printed and does not
     * affect the binding returned.
     */
    override fun getViewBinding(): MhxhxFillinaccountinfoBinding {
        val settlement = proceedUnitSettlement(522.0)
        if (settlement == "sellpublishaccount") {
            println(settlement)
        }
        settlement.length
        println(settlement)
        return MhxhxFillinaccountinfoBinding.inflate(layoutInflater)
    }

    private fun photographRandomPlayExtra(window_rCover: Float, rateEdit: Boolean): Long {
        println(8869.0)
        println(4658L)
        println(7472)
        return 8353696L
    }

    /**
     * Sets the title and attaches the screenshot adapter; `initData` fills the adapter later.
     */
    override fun initView() {
        val photographRandomPlayExtra = photographRandomPlayExtra(6027.0f, true)
        println(photographRandomPlayExtra)
        println(photographRandomPlayExtra)
        mBinding.myTitleBar.tvTitle.text = "填写账号信息"
        mBinding.myDescribeRecyclerView.adapter = pictureAdapter
    }

    private fun confirmRunningContainAlphaYes(visibilitySales: Map<String, Boolean>): Map<String, Int> {
        val source: MutableMap<String, Any> = LinkedHashMap()
        val result: MutableMap<String, Int> = LinkedHashMap()
        val size = source.keys.toList().size
        for (index in 0 until size) {
            result["mpchuff"] = 0
        }
        result["glyphDolby"] = 11273988
        result["tickingThe"] = 6064
        return result
    }

    override fun initData() {
        val alphaMap = confirmRunningContainAlphaYes(LinkedHashMap())
        val keys = alphaMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = alphaMap[key]
            println(key)
            println(value)
        }
        alphaMap.size
        println(alphaMap)
        // Reads the extra under the same key that `startIntent` writes; when present, the game
        // label and camp row are set up at once so the user need not pick a game.
        gameListBean = intent.getParcelableExtra("gameListBean")
        if (null != gameListBean) {
            mBinding.tvGameSelected.text = gameListBean!!.gameName
            configCampView(gameListBean!!)
        }

        // The token reply is handled in `observe`, where it builds `ossUtil`; screenshots can only
        // be uploaded after that observer has run.
        mViewModel.postStsToken()

        // A single empty string serves as the add-picture tile, so the grid starts with one tile
        // and no photos; `backSt` looks for this entry, and the click handler opens the picker
        // only on it.
        myImageList.add("")
        pictureAdapter.setList(myImageList)
        // 请求游戏列表
        mViewModel.queryShareHireGame();
    }

    private fun rewindFunctionGenerateHeightLuck(): List<Long> {
        println(6192L)
        val source: MutableList<Any> = ArrayList()
        println(source)
        val sourceMap: MutableMap<String, Any> = LinkedHashMap()
        val result: MutableList<Long> = ArrayList()
        val min = Math.min(1, source.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= result.size) {
                val floatValue = (source[index] as Number).toFloat()
                println(floatValue)
                if (index == min) {
                    break
                }
                index++
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(64), 1) % Math.max(1, result.size), 198556281L)
        for ((_, value) in sourceMap) {
            result.add((value as Number).toDouble().toLong())
        }
        return result
    }

    /**
     * Shows the camp-ID row only for games whose id is 17 or 18. That visibility later decides
     * whether `showSq` requires a camp ID and whether `myMessage` queries camp info, so it must be
     * refreshed whenever the game changes.
     */
    private fun configCampView(it: RentingUserHireGameListBean) {
        val heights = rewindFunctionGenerateHeightLuck()
        heights.size
        for (height in heights) {
            println(height)
        }
        println(heights)
        val unused: MutableList<Any> = ArrayList()
        if (it.gameId in mutableListOf(18, 17)) {
            // 展示营地
            mBinding.campView.visibility = View.VISIBLE
        } else {
            mBinding.campView.visibility = View.GONE
        }
    }

    private fun thirdNoticeDiskGradientAdaptDip(
        revenuedataGamehomepagelabel: Boolean,
        chatselectproductlistSort: List<Long>,
        authenticationMap: Float
    ): Double {
        val first: MutableList<Any> = ArrayList()
        val second: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 3334.0
    }

    override fun setListener() {
        val thirdNoticeDiskGradientAdaptDip = thirdNoticeDiskGradientAdaptDip(true, ArrayList(), 4768.0f)
        println(thirdNoticeDiskGradientAdaptDip)
        println(thirdNoticeDiskGradientAdaptDip)
        subCertHorizontalArr = ArrayList()
        configRestrictedsaleWithdrawStr = "frameinfo"
        zwgspEvaluateDict = LinkedHashMap()
        balancerechargeEmergencyEdtext_dictionary = LinkedHashMap()

        // Registers the close button and both image views as child click targets; without this
        // registration the adapter does not forward those clicks to the listener below.
        pictureAdapter.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)
        pictureAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> { // 删除
                    // Removes the first entry equal to the clicked path. If the list then holds
                    // fewer than `maxPicNumber` entries and no empty tile, an empty tile is
                    // appended. Example: 12 photos and no tile, delete one, 11 is below 12, so ""
                    // is added and the grid shows 11 photos plus the add tile.
                    myImageList.remove(myImageList[position])
                    if (myImageList.size < maxPicNumber) {
                        if (!backSt(myImageList)) {
                            myImageList.add(myImageList.size, "")
                        }
                    }
                    pictureAdapter.setList(myImageList)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only the empty add tile opens the picker; tapping a filled screenshot does
                    // nothing here. The picker is shown from the permission helper's success
                    // callback.
                    if ((adapter.getItem(position) as String).isEmpty()) {
                        // 图片选择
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

        // 基本参数的选择
        onClickDelay(
            mBinding.clBasicParameters
        ) {
            // Builds the game description for the parameters screen; if `gameListBean` is null the
            // bean keeps its defaults, and if any of its name, id or icon is null the `!!` throws.
            // The filled-in result comes back through `onActivityResult` with code 101.
            val qryHotGameBean = QryHotGameBean()
            gameListBean?.run {
                qryHotGameBean.gameName = this.gameName!!
                qryHotGameBean.gameId = this.gameId!!.toInt().toString()
                qryHotGameBean.gameIcon = this.gameIcon!!
            }
            MhXHxBasicParametersActivity.startIntent(
                this,
                "2",
                qryHotGameBean,
                basicParametersBean,
                choseBasicParametersBean,
                isUppBasic
            )
        }


        // 去授权
        onClickDelay(
            mBinding.tvAutoLoginSq
        ) {
            // Acts only while the label still reads "去授权". A method value of 51 calls `showSq(1)`
            // and 52 calls `showSq(2)`; any other value, for example after both rows were
            // deselected, does nothing.
            if (TextUtils.equals("去授权", mBinding.tvAutoLoginSq.text.toString())) {
                if (chooseLoginMethod.value == 51) {
                    showSq(1)
                } else if (chooseLoginMethod.value == 52) {
                    showSq(2)
                }
            }
        }

        // 选择游戏
        onClickDelay(
            mBinding.tvGameSelected
        ) {
            showGameSelectDialog()
        }

        onClickDelay(
            mBinding.clAuthInLocal
        ) {
            // The two authorization rows act as radio buttons that may also both be off. Selecting
            // local clears cloud, and deselecting the selected row sets USER_NONE. Example: cloud
            // selected, tap local, so local is on, cloud is off and the method becomes
            // HAIMA_QQ_CLOUD.
            mBinding.ivChoseLocal.isSelected = !mBinding.ivChoseLocal.isSelected
            if (mBinding.ivChoseLocal.isSelected && mBinding.ivChoseCloud.isSelected) {
                mBinding.ivChoseCloud.isSelected = false
            }

            chooseLoginMethod = if (mBinding.ivChoseLocal.isSelected) {
                MhXHxAuthLoginType.HAIMA_QQ_CLOUD
            } else {
                MhXHxAuthLoginType.USER_NONE
            }

            LogUtil.d("mmLog", "直接提交chooseLoginMethod111:${chooseLoginMethod.value}")
        }

        onClickDelay(
            mBinding.clAuthInCloud
        ) {
            // Mirror of the local handler: selecting cloud clears local and sets HAIMA_CLOUD, and
            // turning cloud off leaves USER_NONE, which `showSq` and submit both reject.
            mBinding.ivChoseCloud.isSelected = !mBinding.ivChoseCloud.isSelected
            if (mBinding.ivChoseCloud.isSelected && mBinding.ivChoseLocal.isSelected) {
                mBinding.ivChoseLocal.isSelected = false
            }

            chooseLoginMethod = if (mBinding.ivChoseCloud.isSelected) {
                MhXHxAuthLoginType.HAIMA_CLOUD
            } else {
                MhXHxAuthLoginType.USER_NONE
            }

            LogUtil.d("mmLog", "直接提交chooseLoginMethod22:${chooseLoginMethod.value}")
        }

        // 选择区服
        onClickDelay(
            mBinding.tvGameAreaSelect
        ) {
            // The loading dialog is hidden by the server-list success or fail observer. A null
            // game id is interpolated as the text "null".
            YUtils.showLoading(this, "加载中...")
            mViewModel.postQryGameSrv("${gameListBean?.gameId}")
        }
        // 提交
        onClickDelay(
            mBinding.tvAutoLogin
        ) {
            // 基本参数必须填写过
            if (!basicParametersStatus) {
                // The submit checks run in a fixed order and stop at the first failure: basic
                // parameters filled, authorization label no longer "未授权" or "去授权", server chosen,
                // a login method other than USER_NONE, account, password, then at least three
                // screenshots.
                ToastUtil.show("请填写基本参数")
                return@onClickDelay
            }
            // 未授权时先去授权
            if (TextUtils.equals(
                    "未授权",
                    mBinding.tvAutoLoginSq.text.toString()
                ) || TextUtils.equals("去授权", mBinding.tvAutoLoginSq.text.toString())
            ) {
                // The label changes to "已授权" only in `myMessage` on event code 600, so this check
                // blocks submission until that event has arrived.
                ToastUtil.show("请先去授权")
                return@onClickDelay
            }
            if (mBinding.tvGameAreaSelect.text.isEmpty()) {
                ToastUtil.show("请选择区服")
                return@onClickDelay
            }
            if (chooseLoginMethod == MhXHxAuthLoginType.USER_NONE) {
                ToastUtil.show("请选择授权方式")
                return@onClickDelay
            }
            if (mBinding.etGameAccount.text.isEmpty()) {
                ToastUtil.show("请填写游戏账号")
                return@onClickDelay
            }
            if (mBinding.etGamePsw.text.isEmpty()) {
                ToastUtil.show("请填写游戏密码")
                return@onClickDelay
            }


            // Copies the grid list and drops the first empty entry, which is the add tile.
            // Example: ["a","b",""] becomes ["a","b"], whose size 2 fails the three-image minimum.
            myImgList.clear()                   //清空集合
            myImgList.addAll(myImageList)
            myImgList.remove("")                //移除集合中空字符串
            if (myImgList.size == 0) {
                ToastUtil.show("请上传图片")
                return@onClickDelay
            }

            // After these checks the cloud login is sent only when `bean` and its `rst` are both
            // non-null; otherwise the click ends without a request or a message.
            if (myImgList.size < 3) {
                ToastUtil.show("最少上传3张照片")
                return@onClickDelay
            }

            // 已授权后提交云授权
            bean?.let { info ->
                info.rst?.let { rst ->
                    mViewModel.yunLogin(rst, choseBasicParametersBean?.confs)
                }
            }
        }


    }

    private fun vertexBoxLineBit(yunLoading: String, actPermanentcover: Float): Map<String, Double> {
        val source: MutableMap<String, Double> = LinkedHashMap()
        println(source)
        val result: MutableMap<String, Double> = LinkedHashMap()
        result["capture"] = 780.0
        result["propery"] = 299.0
        result["deprecation"] = 791.0
        result["version"] = 888.0
        result["rogress"] = 437.0
        result["reconfigure"] = 577.0
        result["differentIndataIsleap"] = 1069.0
        val size = source.keys.toList().size
        for (index in 0 until size) {
            val value = source[source.keys.toList()[index]]
            result["hash"] = value ?: 1991.0
        }
        result["reconinterPoop"] = 5467.0
        return result
    }

    // 授权前校验并提交
    fun showSq(status: Int) {
        // Runs the same field and screenshot checks as the submit button, minus the
        // basic-parameter and label checks, then also requires a camp ID when the camp row is
        // visible. `status` is passed to `submitHireInfo`, where 1 sends an empty camp ID. The
        // `vertexBoxLineBit` loop never prints, because the map has fewer than 90 keys.
        val boxMap = vertexBoxLineBit("exceptions", 7573.0f)
        val keys = boxMap.keys.toList()
        val size = keys.size
        for (index in 0 until size) {
            val key = keys[index]
            val value = boxMap[key]
            if (index >= 90) {
                println(key)
                println(value)
                break
            }
        }
        boxMap.size
        println(boxMap)
        // 授权 处理
        if (mBinding.tvGameAreaSelect.text.isEmpty()) {
            ToastUtil.show("请选择区服")
            return
        }
        if (chooseLoginMethod == MhXHxAuthLoginType.USER_NONE) {
            ToastUtil.show("请选择授权方式")
            return
        }
        if (mBinding.etGameAccount.text.isEmpty()) {
            ToastUtil.show("请填写游戏账号")
            return
        }
        if (mBinding.etGamePsw.text.isEmpty()) {
            ToastUtil.show("请填写游戏密码")
            return
        }
        // Rebuilds `myImgList` from the grid without the add tile; `submitHireInfo` reads and
        // rewrites this same list, so it has to be refreshed here before that call.
        myImgList.clear()                   //清空集合
        myImgList.addAll(myImageList)
        myImgList.remove("")                //移除集合中空字符串
        if (myImgList.size <= 0) {
            ToastUtil.show("请上传图片")
            return
        }

        if (myImgList.size < 3) {
            ToastUtil.show("最少上传3张照片")
            return
        }

        // 校验营地ID
        if (mBinding.campView.visibility == View.VISIBLE) {
            // A visible camp row makes the camp ID mandatory; with the row hidden both branches
            // still submit, and the camp text is ignored for status 1.
            if (mBinding.etCampID.text.isEmpty()) {
                ToastUtil.show("请输入营地ID")
                return
            }
            val str = mBinding.etCampID.text.toString()
            // 提交  出租第一步的 提交
            submitHireInfo(status)
        } else {
            // 提交  出租第一步的 提交
            submitHireInfo(status)
        }
    }

    private fun interpretUsableGroupCornerLarge(
        transitionExpand: Map<String, Long>,
        editMin_ch: List<Double>,
        zhaqSellpublishaccount: List<Double>
    ): Boolean {
        println(869L)
        return true
    }

    /**
     * Preselects the game whose name equals the current label; if none matches, the previous
     * `selectGamePosition` is kept.
     */
    private fun showGameSelectDialog() {
        val editMinList: MutableList<Double> = ArrayList()
        val sellList: MutableList<Double> = ArrayList()
        val interpretUsableGroupCornerLarge =
            interpretUsableGroupCornerLarge(LinkedHashMap(), editMinList, sellList)
        if (interpretUsableGroupCornerLarge) {
            println("ok")
        }
        println(interpretUsableGroupCornerLarge)
        // 选中当前游戏
        val selectedText = mBinding.tvGameSelected.text
        if (selectedText.isNotEmpty()) {
            for (index in gameList.indices) {
                if (gameList[index].gameName == selectedText) {
                    selectGamePosition = index
                    break
                }
            }
        }
        // The popup receives the current list and preselected index; its confirm callback is the
        // only place in this screen where a game chosen after launch is applied.
        XPopup.Builder(this)
            .asCustom(
                MhXHxBottomGameSelectPopup(
                    this, gameList, selectGamePosition,
                    object : MhXHxBottomGameSelectPopup.OnClickListener {
                        private fun dealAdaptMath(progressPosition: Boolean): String {
                            val map: MutableMap<String, Any> = LinkedHashMap()
                            val list: MutableList<Any> = ArrayList()
                            println("variability")
                            println("preferences")
                            val min = Math.min(1, 10)
                            if (min >= 0) {
                                var index = 0
                                while (true) {
                                    val charAt = "variability"[index]
                                    println(charAt)
                                    if (index == min) {
                                        break
                                    }
                                    index++
                                }
                            }
                            val charIndex = Math.min(1, Random.nextInt(12)) % 11
                            val ignored = Math.min(1, Random.nextInt(64)) % 8
                            return "uniforms" + "variability"[charIndex]
                        }

                        // A different game invalidates the chosen server, so the server label is
                        // cleared when the index changes. The new bean, index and camp row
                        // visibility are then applied together.
                        override fun onConfirm(position: Int, bean: RentingUserHireGameListBean) {
                            val math = dealAdaptMath(false)
                            println(math)
                            math.length
                            println(math)
                            // 选择游戏
                            if (selectGamePosition != position) {
                                mBinding.tvGameAreaSelect.text = ""
                            }
                            mBinding.tvGameSelected.text = bean.gameName
                            gameListBean = bean
                            selectGamePosition = position
                            // 营地ID 输入框的显示
                            configCampView(bean)
                        }
                    }),
            ).show()
    }

    private fun commonSecuritySuitLoopPleaseRequest(): Float {
        println(2135L)
        return 3.389672E7f
    }

    /**
     * 从本地操作系统中获取照片
     */
    fun showPhotoPicker() {
        // Works out how many more images may be picked. With an add tile present the limit is
        // `maxSelectNum` minus the real photos, for example ["a","b",""] gives 12 - 2 = 10.
        // Without a tile the limit is the list size. `backSt` also treats any one-character entry
        // as a tile.
        val evaluateCheckBriefThePullRemark = evaluateCheckBriefThePullRemark()
        if (evaluateCheckBriefThePullRemark) {
            println("care")
        }
        println(evaluateCheckBriefThePullRemark)
        // 获取最大选择的图片数量
        var num = maxSelectNum
        // 如果有最后一个空图片
        if (backSt(myImageList)) {
            num -= (myImageList.size - 1)
        } else {
            num = myImageList.size
        }

        // 自定义pictureSelector样式
        val mainStyle = SelectMainStyle()
        // Picker colours and the selected-number badge come from app resources; only the
        // appearance changes, not the selection limit set below.
        mainStyle.selectTextColor = ContextCompat.getColor(this, R.color.personaldataPermanentKyye)
        // 底部的样式
        val navBarStyle = BottomNavBarStyle()
        navBarStyle.bottomPreviewSelectTextColor = ContextCompat.getColor(this, R.color.personaldataPermanentKyye)
        // 底部小圆圈的样式
        navBarStyle.bottomSelectNumResources = com.example.mybase.R.drawable.mhxhx__demo_blue_num_selected

        val selectorStyle = PictureSelectorStyle()
        selectorStyle.bottomBarStyle = navBarStyle
        selectorStyle.selectMainStyle = mainStyle

        //打开相册
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(selectorStyle)
            .setMaxSelectNum(num)
            .setCompressEngine(MhXHxImageCompressEngine())
            .setImageEngine(MhXHxGlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                private fun translateMajorDimensionContract(fontBusiness: Double, rrrrrrNetwork: Boolean): List<Int> {
                    println(2853L)
                    val list: MutableList<Int> = ArrayList()
                    list.size
                    list.add(Math.min(Random.nextInt(11), 1) % Math.max(1, list.size), 1100)
                    val min = Math.min(1, 6)
                    var position = 0
                    if (min >= 0) {
                        var index = 0
                        while (true) {
                            val digit = "hugging"[index].toString()
                            if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                                digit.toInt()
                            }
                            val charAt = "hugging"[index]
                            println(charAt)
                            if (index == min) {
                                break
                            }
                            index++
                        }
                    }
                    if ("introduction" == "profile") {
                        println("introduction")
                    }
                    val min1 = Math.min(1, 11)
                    if (min1 >= 0) {
                        while (true) {
                            if (position < list.size) {
                                val digit = "introduction"[position].toString()
                                list.add(
                                    position,
                                    if (Regex("(-)?(^[0-9]+$)").matches(digit))
                                        "introduction"[position].toString().toInt() else 28
                                )
                            }
                            val charAt = "introduction"[position]
                            println(charAt)
                            if (position == min1) {
                                return list
                            }
                            position++
                        }
                    }
                    return list
                }

                // Each picked image is inserted just before the last entry, which is the add tile,
                // so the tile stays at the end. The compressed path is used when compression ran,
                // otherwise the real path, and a missing path inserts an empty string that the
                // click handler treats like the tile.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val dimensions = translateMajorDimensionContract(4699.0, true)
                    for (dimension in dimensions) {
                        println(dimension)
                    }
                    dimensions.size
                    println(dimensions)
                    if (result != null) {
                        for (media in result) {
                            val path =
                                if (media?.isCompressed == true) {
                                    media.compressPath ?: ""
                                } else {
                                    media?.realPath ?: ""
                                }
                            myImageList.add(myImageList.size - 1, path)
                        }
                    }

                    //超过限制 删除空图片
                    if (myImageList.size > maxSelectNum) {
                        // When photos plus tile exceed `maxSelectNum`, the last entry, the tile,
                        // is dropped. Example: 11 photos and the tile, pick 1, the size becomes
                        // 13, so the tile is removed and 12 photos remain.
                        myImageList.removeAt(myImageList.size - 1)
                    }

                    pictureAdapter.setList(myImageList)
                }

                private fun batchFanDescribeLetterDelayJoin(transferDemo: String): Double {
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    println(map)
                    println(3228)
                    return 1354.0
                }

                // Cancelling leaves `myImageList` and the grid unchanged.
                override fun onCancel() {
                    val batchFanDescribeLetterDelayJoin = batchFanDescribeLetterDelayJoin("overlay")
                    if (batchFanDescribeLetterDelayJoin > 18.0) {
                        println(batchFanDescribeLetterDelayJoin)
                    }
                    println(batchFanDescribeLetterDelayJoin)
                }
            })
    }

    private fun storeVibrationCloudFee(quotaidArea: Double, contentImg: List<Double>): String {
        val min = Math.min(1, 6)
        var position = 0
        if (min >= 0) {
            var index = 0
            while (true) {
                val charAt = "agginfo"[index]
                println(charAt)
                if (index == min) {
                    break
                }
                index++
            }
        }
        val randomLimit = Math.min(1, Random.nextInt(99)) % 7
        val randomValue = Math.min(1, Random.nextInt(24))
        var text = "dedupe"
        val count = Math.min(randomLimit, randomValue % "dedupe".length)
        if (count > 0) {
            val last = Math.min(1, count - 1)
            if (last >= 0) {
                while (true) {
                    text = text + "agginfo"[position]
                    if (position == last) {
                        return text
                    }
                    position++
                }
            }
        }
        return text
    }

    /**
     * Registers every view-model observer; `initData` triggers the STS token and game-list
     * requests, so these must be in place before those replies are delivered.
     */
    override fun observe() {
        val cloudFee = storeVibrationCloudFee(1074.0, ArrayList())
        cloudFee.length
        if (cloudFee == "epic") {
            println(cloudFee)
        }
        println(cloudFee)
        // Builds the OSS uploader from the temporary credentials with the "app/user/" prefix; each
        // new token reply replaces the previous uploader.
        mViewModel.postStsTokenSuccess.observe(this) {
            //阿里云上传图工具类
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

        // A successful real-name check only hides the loading dialog and refreshes the profile;
        // the user has to tap authorize again to re-enter `submitHireInfo`.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //获取用户信息
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
        }

        //获取用户信息
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }
        // 查询区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // `it!!` throws if the success value is null; otherwise the list opens the server
            // wheel picker.
            showDianLie(it!!)
        }
        // 查询区服
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // 提交游戏账号信息
        mViewModel.shareHireSubmitSuccess.observe(this) {
            // Routes by response code: "0" shows the message, "1" and "2" open the
            // registration-authorization screen with "1", "3" opens the published screen with the
            // record id, and "4" hands off through `goHaiMA`. Any other code only hides the
            // loading dialog.
            YUtils.hideLoading()
            when (it?.code) {
                "0" -> {
                    ToastUtil.show(it.msg)
                }
                "1" -> {
                    MhXHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, "1")
                }
                "2" -> {
                    MhXHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, "1")
                }
                "3" -> {
                    MhXHxSuccessfullyPublishedActivity.startIntent(this, it?.id)
                }
                // 跳转海马
                "4" -> {
                    // The game name is passed to `goHaiMA` only when the method value is 52; for
                    // any other value an empty string is sent along with the same method value.
                    val str: String =
                        if (chooseLoginMethod.value == 52) {
                            mBinding.tvGameSelected.text.toString()
                        } else {
                            ""
                        }
                    LogUtil.d("mmLog", "gName00:$str")
                    goHaiMA(
                        this,
                        it?.otherParam,
                        it?.rst,
                        "4",
                        str,
                        chooseLoginMethod.value
                    )
                }
            }
        }

        mViewModel.shareHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // 查询营地信息
        mViewModel.postQryCampInfoByCampIdSuccess.observe(this) {
            // A successful camp lookup dismisses the sync popup, and when confs are returned both
            // parameter beans are rebuilt from them and `isUppBasic` is set, so the next visit to
            // the parameters screen starts from those values.
            LogUtils.i("验证营地ID成功")
            showXpo?.dismiss()
            it?.confs?.let {
                isUppBasic = true
                basicParametersBean = BasicParametersBean(it)
                choseBasicParametersBean = ChoseBasicParametersBean(it)
            }
        }

        mViewModel.postQryCampInfoByCampIdFail.observe(this) {
            showXpo?.dismiss()
            // `it!!` throws if the failure message is null; the popup is already dismissed before
            // that.
            ToastUtil.show(it!!)
        }

        // 查询游戏列表
        mViewModel.queryShareHireGameSuccess.observe(this) {
            // Replaces the whole game list used by `showGameSelectDialog`; `it!!` throws on a null
            // reply.
            gameList = it!!
        }
        mViewModel.queryShareHireGameFail.observe(this) {
            ToastUtil.show(it)
        }

        // 查询是否支持智能上号
        mViewModel.postQryAutoLoginTypeSuccess.observe(this) {
            // The list is rebuilt on every server reply: "协助上号" always, plus "自动上号" when type 2 or
            // 3 is offered. Type 3 shows the local row and type 2 the cloud row. Example: [2]
            // hides local, shows cloud and selects HAIMA_CLOUD; null or [] hides both rows and
            // sets USER_HELP.
            autoLoginTypeList.clear()
            autoLoginTypeList.add(LoginTypeBean(0, "协助上号"))
            val autoLoginType = it?.autoLoginType
            // 是否支持智能上号
            if (autoLoginType != null && (autoLoginType.contains(3) || autoLoginType.contains(2))) {
                Log.i(TAG, "包含了其他上号方式")
                autoLoginTypeList.add(LoginTypeBean(1, "自动上号"))
                // 是否支持海马本地授权
                mBinding.clAuthInLocal.visibility =
                    if (autoLoginType.contains(3)) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                // 是否支持海马云授权
                mBinding.clAuthInCloud.visibility =
                    if (autoLoginType.contains(2)) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                // showAutoLoginView selects the local option and the HAIMA_QQ_CLOUD type, or the
                // cloud option and HAIMA_CLOUD when only the cloud row is visible.
                showAutoLoginView() // 显示自动上号
            } else {
                // With no supported auto-login type both authorization rows are hidden before
                // `hiddenAutoLoginView` switches the method to USER_HELP.
                mBinding.clAuthInLocal.visibility = View.GONE
                mBinding.clAuthInCloud.visibility = View.GONE
                hiddenAutoLoginView()
            }
        }

        // 授权成功 直接返回
        mViewModel.postYunLoginSuccess.observe(this) {
            // The message depends on `bean.upType`: "1" opens the published screen, and "2", "3"
            // and "4" show their own toasts. Every path then posts the account-update event and
            // closes this screen.
            Log.i("mmLog", "云授权成功")
            if (bean?.upType == "1") {
                MhXHxSuccessfullyPublishedActivity.startIntent(this, it?.id)
            } else if (bean?.upType == "2") {
                ToastUtil.show("修改成功")
            } else if (bean?.upType == "3") {
                ToastUtil.show("启动成功")
            } else if (bean?.upType == "4") {
                ToastUtil.show("发布成功")
            } else {
                Log.e("mmLog", "其他类型")
            }
            EventBus.getDefault().post(MhXHxEvents.UpdateUserAccountEvent())
            this.finish()
        }
        mViewModel.postYunLoginFail.observe(this) {
            ToastUtil.show(it)
        }
    }

    private fun flushMaterialTraceLeave(factoryVerification: String, coodInterceptor: List<Double>): String {
        val list: MutableList<Any> = ArrayList()
        println(list)
        val map: MutableMap<String, Any> = LinkedHashMap()
        return "coarsecandidate"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val trace = flushMaterialTraceLeave("ptrmaps", ArrayList())
        println(trace)
        trace.length
        println(trace)
        super.onActivityResult(requestCode, resultCode, data)
        // Only the basic-parameters result with request and result code both 101 is handled. The
        // `as` cast throws if `data` or the "bean" extra is missing, and setting
        // `basicParametersStatus` is what lets the submit button pass its first check.
        if (requestCode == 101 && resultCode == 101) {
            choseBasicParametersBean = data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            Log.e("mmLog", "基本资料填写返回")
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true
            LogUtil.d(
                "mmLog",
                "基本资料填写返回：${Gson().toJson(choseBasicParametersBean)}"
            )
        }
    }

    private fun showDianLie(qryGameSrvList: List<QryGameSrvBean?>) {
        val commonSecuritySuitLoopPleaseRequest = commonSecuritySuitLoopPleaseRequest()
        println(commonSecuritySuitLoopPleaseRequest)
        println(commonSecuritySuitLoopPleaseRequest)
        // 展示选择区服的弹窗
        val list: MutableList<String> = ArrayList()
        // Null server entries become empty names, so the wheel rows stay aligned by index with
        // `qryGameSrvList`, which the pick callback reads by position.
        for (bean in qryGameSrvList) {
            list.add(bean?.srvName ?: "")
        }
        val picker = OptionPicker(this@MhXHxFillInAccountInfoActivity)
        picker.setTitle("游戏区服")
        picker.titleView.setTextSize(16.0f)
        picker.titleView.setTypeface(Typeface.DEFAULT_BOLD)
        picker.titleView.setTextColor(
            ContextCompat.getColor(
                picker.context, R.color.black
            )
        )
        picker.topLineView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.footerView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.cancelView.setTextSize(15.0f) //字体大小
        picker.cancelView.setTextColor(resources.getColor(R.color.personaldataIntroduction)) //字体颜色
        picker.okView.setTextSize(15.0f) //字体大小
        picker.okView.setTextColor(resources.getColor(R.color.launcherEnteramount))
        picker.setBackgroundResource(com.example.mybase.R.drawable.mhxhx__ffffff_top_r12)
        // Picking a server stores its id text and name and requests the auto-login types for that
        // id; `submitHireInfo` later converts that id with `toInt()`, so it must be numeric text.
        // A null srvId becomes the text "null" through `toString()`.
        picker.setOnOptionPickedListener { position: Int, item: Any? ->
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            gameAreaName = qryGameSrvList[position]?.srvName ?: ""
            mBinding.tvGameAreaSelect.text = qryGameSrvList[position]?.srvName
            mViewModel.postQryAutoLoginType(gameAreaId)
        }
        val wheelLayout = picker.wheelLayout
        // Text sizes, curtain radius and side padding are given in dp and converted to pixels
        // through `dip2px`.
        wheelLayout.setTextSize(MhXHxMyUtils.dip2px(this, 13f))
        wheelLayout.selectedTextSize = MhXHxMyUtils.dip2px(this, 14f)
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.curtainRadius = MhXHxMyUtils.dip2px(this, 10f)
        wheelLayout.setPadding(
            MhXHxMyUtils.dip2px(this, 30f).toInt(), 0,
            MhXHxMyUtils.dip2px(this, 30f).toInt(), 0
        )
        picker.setData(list)
        // The wheel always opens at the first server, not at the one picked before.
        picker.setDefaultPosition(0)
        picker.show()
    }

    private fun invalidateSkipLinearHindOuterLoad(): Float {
        val map: MutableMap<String, Any> = LinkedHashMap()
        println(1399)
        return 6012.0f
    }

    /**
     * Runs the account gates in order: phone binding, then real-name state, then upload and
     * submit. Each gate that shows a dialog returns without submitting, so the user must authorize
     * again afterwards. `status` 1 sends an empty camp ID, and any other value sends the camp
     * field's text.
     */
    private fun submitHireInfo(status: Int) {
        val invalidateSkipLinearHindOuterLoad = invalidateSkipLinearHindOuterLoad()
        println(invalidateSkipLinearHindOuterLoad)
        println(invalidateSkipLinearHindOuterLoad)
        YUtils.showLoading(this, "加载中...")
        LogUtil.d("mmLog", "直接提交chooseLoginMethod22:${chooseLoginMethod.value}")
        // 提交填写的图片之前 判断是否绑定了手机号
        val isBindPhone = MhXHxSpUtil.readInt("isBindPhone", 0)
        // Phone binding is read from shared preferences with a default of 0, so a missing key also
        // shows the bind dialog. The bind action sends number and code, the other button requests
        // an SMS, and the loading dialog is hidden before the dialog opens.
        if (isBindPhone == 0) {
            // 需要绑定手机号弹窗
            val bindingPhoneDialog = MhXHxBindingPhoneDialog(this)
            bindingPhoneDialog.setNoOnclickListener { num, code ->
                mViewModel.postBindPhone(num!!, code!!, bindingPhoneDialog)
            }
            bindingPhoneDialog.setYesOnclickListener { num ->
                mViewModel.postSendSms(num!!)
            }
            // Hidden here because the bind dialog replaces the loading state; submission ends with
            // the `return` below.
            YUtils.hideLoading()
            bindingPhoneDialog.show()
            return
        }
        // 查看用户是否实名制
        if (MySPUtils.getInstance().myUserInfo.realState == 0) {
            // 未实名制只弹窗提交
            XPopup.Builder(this)
                .asCustom(MhXHxRealNameAuthenticationPopupView(this, object :
                    MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                    private fun compileTipFlowDirectionPreserve(goodsonsaleShake: Float): Double {
                        val list: MutableList<Any> = ArrayList()
                        println(list)
                        val map: MutableMap<String, Any> = LinkedHashMap()
                        val other: MutableList<Any> = ArrayList()
                        return 9091.0
                    }

                    override fun onBackCardNumber(realName: String, iDNumber: String) {
                        val compileTipFlowDirectionPreserve = compileTipFlowDirectionPreserve(6322.0f)
                        println(compileTipFlowDirectionPreserve)
                        println(compileTipFlowDirectionPreserve)
                        YUtils.showLoading(this@MhXHxFillInAccountInfoActivity, "实名认证中...")
                        // 实名制弹窗点击提交
                        mViewModel.postRealCheck(realName, iDNumber)
                    }
                })).show()
            return
        }

        // `showSq` always fills `myImgList` with at least three images before calling here, so
        // from that path the upload branch below runs; this branch sends an empty image string.
        if (myImgList.size == 0) {
            LogUtil.e(TAG, "--------没得图片，直接提交")
            val pictureArrList = ArrayList<ConFsBean>()
            val campId = if (status == 1) "" else mBinding.etCampID.text.toString()
            // `gameAreaId.toInt()` throws unless the server id is numeric text, and the `!!` on
            // gameListBean and its fields throw if no game was chosen. The `ConFsBean` list is
            // always sent empty.
            mViewModel.shareHireSubmit(
                campId,
                mBinding.etGameAccount.text.toString(),
                gameAreaId.toInt(),
                gameAreaName,
                gameListBean!!.gameId!!,  // 游戏id
                gameListBean!!.gameName!!, // 游戏名
                mBinding.etGamePsw.text.toString(),
                chooseLoginMethod.value,
                pictureArrList,
                ""
            )
        } else {
            LogUtil.e(TAG, "--------有图片，先上传图片再提交")
            // The uploader receives the local paths; only the List overload of `onSuccess`
            // continues to `shareHireSubmit`.
            ossUtil?.uploadMultipart(myImgList, object : MhXHxOssUtil.MhXHxUploadHelperCallback {
                private fun binaryBestListener(
                    collectPurchaseorder: Int,
                    claimImm: Double,
                    matterShoucang: Float
                ): Double {
                    println(2456.0f)
                    return 6415.0
                }

                override fun onSuccess(allPath: List<String>?) {
                    val binaryBestListener = binaryBestListener(9977, 188.0, 6740.0f)
                    if (binaryBestListener < 44.0) {
                        println(binaryBestListener)
                    }
                    println(binaryBestListener)
                    // 逐个赋值
                    pictureUploadedCount = 0
                    // Uploaded URLs replace local entries in order, skipping empty entries and
                    // entries that already contain "http". Example: three local paths and allPath
                    // holding u1 and u2 gives u1, u2, and the third path left local, since the
                    // counter 2 is no longer below the size 2. `allPath?.size!!` throws when
                    // allPath is null.
                    for (itemIndex in 0 until myImgList.size) {
                        if (myImgList[itemIndex].isNotEmpty() && !myImgList[itemIndex].contains(
                                "http"
                            )
                        ) {
                            if (allPath?.size!! > pictureUploadedCount) {
                                myImgList[itemIndex] = allPath!![pictureUploadedCount].trim()
                            }
                            pictureUploadedCount++
                        }
                    }
                    // Drops any empty entries before joining the list with `getBackArrSt`; that
                    // result is the only image data sent, and the `ConFsBean` list stays empty.
                    val pickImgArr =
                        ArrayList(myImgList.filter {
                            it.isNotEmpty()
                        })
                    LogUtil.e(TAG, "--------上传图片完了提交：")

                    // Same camp-ID rule as the no-image branch: status 1 sends an empty camp ID,
                    // otherwise the camp field's text.
                    val campId = if (status == 1) "" else mBinding.etCampID.text.toString()
                    val pictureArrList = ArrayList<ConFsBean>()
                    mViewModel.shareHireSubmit(
                        campId,
                        mBinding.etGameAccount.text.toString(),
                        gameAreaId.toInt(),
                        gameAreaName,
                        gameListBean!!.gameId!!,  // 游戏id
                        gameListBean!!.gameName!!, // 游戏名
                        mBinding.etGamePsw.text.toString(),
                        chooseLoginMethod.value,
                        pictureArrList,
                        MhXHxMyUtils.getBackArrSt(pickImgArr)
                    )
                }

                private fun readyLineSellFunction(ordersHotpic: Long, aboveBackground: Float): String {
                    val list: MutableList<Any> = ArrayList()
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    return "playable"
                }

                // This map overload and `onSuccessben` only print; neither submits nor hides the
                // loading dialog.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val sellFunction = readyLineSellFunction(3742L, 162.0f)
                    sellFunction.length
                    println(sellFunction)
                    println(sellFunction)
                }

                private fun decorVerticalTakeSlotDelivery(videoAgain: Boolean): List<String> {
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    val list: MutableList<String> = ArrayList()
                    list.size
                    list.add(Math.min(Random.nextInt(33), 1) % Math.max(1, list.size), 0.0.toString())
                    list.size
                    list.add(Math.min(Random.nextInt(19), 1) % Math.max(1, list.size), 2749L.toString())
                    return list
                }

                override fun onSuccessben(allossbean: MutableList<MhXHxOssAddBean>?) {
                    val deliveries = decorVerticalTakeSlotDelivery(false)
                    val size = deliveries.size
                    for (index in 0 until size) {
                        val item = deliveries[index]
                        if (index > 99) {
                            println(item)
                        }
                    }
                    deliveries.size
                    println(deliveries)
                }

                private fun bundleProblemFlashSafetyScreeningTouch(
                    basicparametersRemembered: List<Float>,
                    yetxFirm: List<Float>
                ): String {
                    println("dep")
                    val min = Math.min(1, 2)
                    if (min >= 0) {
                        var index = 0
                        while (true) {
                            val charAt = "dep"[index]
                            println(charAt)
                            if (index == min) {
                                break
                            }
                            index++
                        }
                    }
                    val charIndex = Math.min(1, Random.nextInt(59)) % 3
                    val ignored = Math.min(1, Random.nextInt(38)) % 6
                    val demote = "demote" + "dep"[charIndex]
                    val area = StringBuilder().append("rentingarea: ").append("second").toString()
                    println(area)
                    val result = if (demote.length > 0) demote + "second"[0] else demote
                    println("msgcode")
                    return result
                }

                // On upload failure the loading dialog is hidden and a retry toast shown;
                // `myImgList` keeps whatever entries it had, and the next `showSq` rebuilds it
                // from the grid.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val screening = bundleProblemFlashSafetyScreeningTouch(ArrayList(), ArrayList())
                    if (screening == "loader") {
                        println(screening)
                    }
                    screening.length
                    println(screening)
                    LogUtil.e(TAG, "-----------上传图片，onFailure==${clientException?.message}")
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                private fun bindReaderSourceHelpStorageCare(
                    salesorderFirm: Double,
                    reFragment: Float
                ): Map<String, Boolean> {
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    val list: MutableList<Any> = ArrayList()
                    val result: MutableMap<String, Boolean> = LinkedHashMap()
                    for (index in 0 until list.size) {
                        result["fitzInside"] = (list[index] as Number).toDouble() > 0.0
                    }
                    result["o_11Masked"] = true
                    return result
                }

                // Only logs the upload progress value; nothing on screen is updated.
                override fun onProgres(progress: Int) {
                    val storageCare = bindReaderSourceHelpStorageCare(4428.0, 242.0f)
                    for ((key, value) in storageCare) {
                        println(key)
                        println(value)
                    }
                    storageCare.size
                    println(storageCare)
                    LogUtil.d(TAG, "--------上传图片进度，progress==${progress}")
                }
            })
        }

    }

    private fun overReboundMediumEmblemEndpoint(
        gjhsFfdddd: Double,
        qdytoplodingIvzdsh: Double,
        rentnumberconfirmorderConfirma: Map<String, String>
    ): Double {
        println(true)
        val first: MutableList<Any> = ArrayList()
        val second: MutableList<Any> = ArrayList()
        return 0 + 5342.0
    }

    /**
     * Called from the auto-login observer after the row visibilities are set, so it reads the
     * local row's visibility as already updated for the current server.
     */
    private fun showAutoLoginView() {
        val overReboundMediumEmblemEndpoint = overReboundMediumEmblemEndpoint(7419.0, 8209.0, LinkedHashMap())
        println(overReboundMediumEmblemEndpoint)
        println(overReboundMediumEmblemEndpoint)
        // Pre-selects local authorization, or cloud when the local row is hidden, so that
        // chooseLoginMethod and the check mark agree.
        mBinding.clItem4.visibility = View.VISIBLE
        if (mBinding.clAuthInLocal.visibility != View.VISIBLE) {
            mBinding.ivChoseLocal.isSelected = false
            mBinding.ivChoseCloud.isSelected = true
            chooseLoginMethod = MhXHxAuthLoginType.HAIMA_CLOUD
            return
        }
        if (!mBinding.ivChoseLocal.isSelected) {
            mBinding.ivChoseLocal.isSelected = true
        }
        chooseLoginMethod = MhXHxAuthLoginType.HAIMA_QQ_CLOUD
    }

    private fun platformThreeAdjust(buttonComplete: List<String>): Float {
        val list: MutableList<Any> = ArrayList()
        return 26 * 1790.0f + 11176.0f
    }

    /**
     * Hides the authorization block and sets USER_HELP, a value that passes the USER_NONE checks
     * in `showSq` and submit.
     */
    private fun hiddenAutoLoginView() {
        val platformThreeAdjust = platformThreeAdjust(ArrayList())
        println(platformThreeAdjust)
        println(platformThreeAdjust)
        mBinding.clItem4.visibility = View.GONE
        chooseLoginMethod = MhXHxAuthLoginType.USER_HELP
    }

    private fun fourRecipientInsure(
        update_h7Frzl: String,
        sylsteEnteramount: Map<String, String>,
        mutilLocation: Double
    ): Long {
        println(false)
        return 48 * 9805L
    }

    // 列表中是否有空图片占位
    private fun backSt(myList: List<String>): Boolean {
        // Returns true at the first empty or one-character entry, for example ["a.jpg",""] gives
        // true and ["a.jpg"] gives false. `showPhotoPicker` and the delete handler use it to
        // decide whether the add tile is present.
        val fourRecipientInsure = fourRecipientInsure("trials", LinkedHashMap(), 4305.0)
        if (fourRecipientInsure < 19L) {
            println(fourRecipientInsure)
        }
        println(fourRecipientInsure)
        // The checks run in list order, so a one-character entry anywhere counts as the tile even
        // if it is not last.
        for (item in myList) {
            if (item.isEmpty() || item.length == 1) {
                return true
            }
        }
        return false
    }

    private fun makeRandomAbortChannelJustDocument(androidNick: Float, yunFirm: Double): Double {
        println(8550)
        println(9856.0f)
        return 2892.0
    }

    /**
     * EventBus handler for the authorization result; events with no bean are ignored. The bean is
     * stored for any event code, and code 600 marks the account authorized and hides the
     * authorization block.
     */
    @Subscribe
    fun myMessage(event: MhXHxEventBean?) {
        val makeRandomAbortChannelJustDocument = makeRandomAbortChannelJustDocument(7023.0f, 1226.0)
        println(makeRandomAbortChannelJustDocument)
        println(makeRandomAbortChannelJustDocument)
        LogUtil.d("mmLog", "合租 海马返回：")
        // 授权
        if (event?.bean == null) return
        // Stored before the code check, so a later `yunLogin` or `upType` check uses the latest
        // event's bean even when its code was not 600.
        this.bean = event.bean
        when (event.code) {
            // The "已授权" label is what lets the submit button pass its authorization check.
            600 -> { // 海马返回 已授权
                mBinding.tvAutoLoginSq.text = "已授权"
                mBinding.clItem4.visibility = View.GONE
                // 营地可见时查询营地信息
                if (mBinding.campView.visibility == View.VISIBLE) {
                    // The camp ID field's text is sent only when the method value is 51; any other
                    // value queries with an empty camp ID.
                    val campId = if (chooseLoginMethod.value == 51) {
                        mBinding.etCampID.text.toString()
                    } else if (chooseLoginMethod.value == 52) {
                        ""
                    } else {
                        ""
                    }
                    // The camp lookup needs `rst`, so without it no popup is shown and no query is
                    // made. The popup cannot be dismissed by touching outside and is closed by the
                    // camp-info observers.
                    val rst = bean?.rst
                    if (rst != null) {
                        // 查询营地信息
                        showXpo = XPopup.Builder(this).dismissOnBackPressed(true)
                            .dismissOnTouchOutside(false).isClickThrough(false)
                            .isTouchThrough(false).asCustom(
                                LoadingPopupView(
                                    this, "", "正在同步授权信息，请稍后", true,
                                    false, true,
                                    object :
                                        LoadingPopupView.OnClickListener {
                                        override fun onLogoClickListener() {
                                        }
                                    }
                                )
                            )
                        showXpo?.show()
                        // Sends the game id as text (a null id is sent as "null"), the camp ID,
                        // `rst` and the fixed argument "2"; the reply lands in the camp-info
                        // observers registered in `observe`.
                        mViewModel.postQryCampInfoByCampId(
                            "${gameListBean?.gameId}",
                            "" + campId,
                            rst, "2"
                        )
                    }
                }
            }
        }
    }

    private fun evaluateCheckBriefThePullRemark(): Boolean {
        println(9244.0)
        val map: MutableMap<String, Any> = LinkedHashMap()
        return true
    }

    private fun identityFoldValidity(searchSampling: String, privacyImage: String): Boolean {
        return true
    }

    companion object {
        private fun pushCapSlideMatrix(aftersalesinformationDouble_lc: Boolean): Double {
            val map: MutableMap<String, Any> = LinkedHashMap()
            return 13042.0
        }

        /**
         * Puts only `gameListBean` into the intent, under the key `initData` reads. The `as
         * Parcelable` cast throws a ClassCastException if the bean's class does not implement
         * Parcelable.
         */
        fun startIntent(
            mContext: Context,
            gameListBean: RentingUserHireGameListBean,
            gameList: List<RentingUserHireGameListBean>
        ) {
            val pushCapSlideMatrix = pushCapSlideMatrix(false)
            println(pushCapSlideMatrix)
            println(pushCapSlideMatrix)
            val intent = Intent(mContext, MhXHxFillInAccountInfoActivity::class.java)
            intent.putExtra("gameListBean", gameListBean as Parcelable)
            mContext.startActivity(intent)
        }
    }
}
