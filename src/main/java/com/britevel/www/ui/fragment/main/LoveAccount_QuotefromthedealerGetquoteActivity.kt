/*
 * Shows a form for putting a game account up for rent, or for editing an existing listing, and
 * sends it to the view model. The mode comes from the "upType" extra: "1" fills the game and fee
 * fields from intent extras, and "2" asks the view model for the stored goods and fills the form
 * from the reply. Images live in myImageList, where an empty string marks the add slot that the
 * adapter shows. The basic parameters and the price come back from other screens through
 * onActivityResult, and the server area comes from a wheel picker filled by postQryGameSrv. On
 * submit, commit checks every field, uploads any local images through an OSS client built from the
 * STS token, swaps in the returned URLs and calls postHireSubmit, whose result arrives in
 * observe().
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Store
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LoveAccount_BaopeiAllgameBean
import com.britevel.www.bean.LoveAccount_BingdingMohuBean
import com.britevel.www.bean.KCustomerBean as LoveAccount_CustomerBean
import com.britevel.www.bean.LoveAccount_GetgpsBean
import com.example.mybase.bean.QryGameSrvBean as LoveAccount_NetworkBean
import com.britevel.www.bean.ZEONewhomemenutitleTousu as LoveAccount_NewhomemenutitleTousu
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.databinding.LoveaccountBaopeiBinding
import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import com.britevel.www.ui.pup.LoveAccount_ReceivingView
import com.britevel.www.ui.viewmodel.MhXHxHirePublishAccountViewModel as LoveAccount_RentorderHomeaccountrecovery
import com.britevel.www.utils.MhXHxGlideEngine as LoveAccount_LxsqzString
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.britevel.www.utils.MhXHxImageCompressEngine as LoveAccount_Save
import com.britevel.www.utils.oss.LoveAccount_Generate
import com.britevel.www.utils.oss.LoveAccount_ZhanweiAttrBean
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * The binding type and view model type here are the ones returned by getViewBinding and
 * viewModelClass; mBinding and mViewModel below are used as those types.
 */
class LoveAccount_QuotefromthedealerGetquoteActivity : BaseVmActivity<LoveaccountBaopeiBinding,
        LoveAccount_RentorderHomeaccountrecovery>() {

    /**
     * Set from the intent in publish mode. In edit mode it is rebuilt from the loaded detail with
     * only gameId filled. Its gameId drives the server-area query.
     */
    private var gameBean: LoveAccount_OnlineservicesearchBean? = null
    /**
     * Set only in publish mode; its hirePlateRate is shown as a whole-number percentage in
     * initView.
     */
    private var hirePubCheckBean: LoveAccount_CustomerBean? = null

    //发布跳修改 Type 1发布  2修改
    private var upType: String = ""

    //图片列表适配器
    private var publishAccountAdapter: LoveAccount_Store? = null
    /**
     * Picked images hold local file paths and loaded ones hold URLs. New entries are inserted at
     * index 0, so the empty add-slot entry stays at the end.
     */
    private var myImageList: MutableList<String> = mutableListOf()
    /**
     * The size limit checked after a delete to decide whether the add slot must come back.
     */
    private var maxImageCount = 12
    private var oemiProvince = "0"
    private var goodsTitle = ""
    private var goodsContent = ""
    /**
     * Cursor into the upload results. It is a field, so it keeps its value between commits until
     * onSuccess resets it.
     */
    private var uploadPathIndex = 0
    private var gameId = ""
    /**
     * Stays empty until the picker or the edit-mode detail sets it, and commit refuses to submit
     * while it is empty.
     */
    private var gameAreaId = ""
    private var gameAccount = ""
    private var gamePwd = ""
    private var cancelFond = ""
    private var fffdfDefault_g = ""


    var enbaleMuneLeftRepeat__ = false
    /**
     * The image limit used when opening the gallery and when trimming the list after a pick.
     */
    private var maxSelectNum = 12
    private var record: LoveAccount_NewhomemenutitleTousu? = null
    /**
     * Null until postStsTokenSuccess delivers credentials, and replaced on each later emission.
     */
    private var ossUtil: LoveAccount_Generate? = null
    /**
     * Set to true by request code 101 in onActivityResult, or by an edit-mode detail with at least
     * seven confs; commit blocks while it is false.
     */
    private var basicParametersStatus = false

    companion object {
        /**
         * Every bean is cast to Serializable before being put in the intent, so a non-null bean
         * whose class does not implement it makes the cast throw ClassCastException. upType
         * defaults to "1" (publish).
         */
        fun startIntent(mContext: Context, pnew_vFocus: LoveAccount_OnlineservicesearchBean? = null, detailscontractedmerchantsSelf:
        LoveAccount_CustomerBean? = null, ffbeThree: String = "1", nickHader: LoveAccount_NewhomemenutitleTousu? = null) {
            val qrcodeLeak = revealedDetailssJdctCertifiedQrcodeLeak(3337, mutableMapOf(), "deinterleaved")
            if (qrcodeLeak >= 50L) {
                println(qrcodeLeak)
            }
            val intent = Intent(mContext, LoveAccount_QuotefromthedealerGetquoteActivity::class.java);
            intent.putExtra("gameBean", pnew_vFocus as Serializable?)
            intent.putExtra("hirePubCheckBean", detailscontractedmerchantsSelf as Serializable?)
            intent.putExtra("upType", ffbeThree)//发布跳修改 Type 1发布  2修改
            intent.putExtra("record", nickHader as Serializable?)
            mContext.startActivity(intent)
        }

        fun revealedDetailssJdctCertifiedQrcodeLeak(
            receivePath: Int, elgveOordinator: MutableMap<String, Long>, igningPhoto: String
        ): Long {
            return 6 * 2219L
        }
    }

    fun changePerspectiveRpcsDescpriptionEmulator(
        gpsdelineSetup: Double, portraitXftm: Float, tmtcvLesson: MutableList<Double>
    ): MutableList<Int> {
        val values = mutableListOf<Int>()
        values.add(Math.min(Random.nextInt(10), 1) % Math.max(1, values.size), 7621)
        values.add(Math.min(Random.nextInt(42), 1) % Math.max(1, values.size), 2696)
        values.add(Math.min(Random.nextInt(31), 1) % Math.max(1, values.size), 6586)
        return values
    }

    /**
     * Inflates the layout binding that mBinding refers to across this class.
     */
    override fun getViewBinding(): LoveaccountBaopeiBinding {
        val values = changePerspectiveRpcsDescpriptionEmulator(1343.0, 7852.0f, mutableListOf())
        for (index in 0 until values.size) {
            val value = values[index]
            if (index == 4) {
                println(value)
            }
        }
        return LoveaccountBaopeiBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_RentorderHomeaccountrecovery> {
        val secondImsdk = trustTnxSecondImsdk()
        println(secondImsdk)
        return LoveAccount_RentorderHomeaccountrecovery::class.java
    }

    fun readIdsContactSearchPermissionChatbuyer(
        authorizedDate: MutableMap<String, Boolean>, lgejSeller: Double, caleHomesearch: MutableList<Long>
    ): String {
        println("zhanghaohuishou: " + "butterflies")
        return "issuers" + "butterflies"[0]
    }

    /**
     * upType is read through a string template, so a missing extra becomes the text "null". That
     * value matches neither branch, which leaves the form empty apart from the title.
     */
    override fun initView() {
        val chatbuyer = readIdsContactSearchPermissionChatbuyer(mutableMapOf(), 2880.0, mutableListOf())
        if (chatbuyer == "after") {
            println(chatbuyer)
        }
        mBinding.myTitleBar.tvTitle.text = "出租账号"
        //1 发布   2修改
        upType = "${intent.getStringExtra("upType")}"

        //图片列表
        publishAccountAdapter = LoveAccount_Store()
        mBinding.myDescribeRecyclerView.adapter = publishAccountAdapter

        // Publish mode reads two beans from the intent, while edit mode reads "record" and waits
        // for postUserQryPubGoodsDetailSuccess to fill the fields.
        if (upType == "1") {
            //游戏区服
            gameBean = intent.getSerializableExtra("gameBean") as LoveAccount_OnlineservicesearchBean?
            //平台服务费率
            hirePubCheckBean = intent.getSerializableExtra("hirePubCheckBean") as LoveAccount_CustomerBean?
            mBinding.tvHirePlateRate.text = "平台服务费率" + (hirePubCheckBean?.hirePlateRate?.toDouble()?.times(100))!!
                .toInt() + "%"
            //游戏分类
            mBinding.tvGameClassification.text = gameBean?.gameName
            // A missing game or id leaves gameId empty rather than null.
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") { //修改逻辑
            // A null record sends the text "null" as the goods id, because toString is called on
            // the null value.
            record = intent.getSerializableExtra("record") as LoveAccount_NewhomemenutitleTousu?
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
            mBinding.tvCommit.text = "确认修改"
        }

    }

    fun zzbxStartLocationAbout(tjzhOney: MutableList<Int>, valsAuthorization: Long): Int {
        val unusedValues = mutableListOf<Long>()
        return 16980
    }

    /**
     * Shows the disclaimer popup and seeds the image list with its first add slot. It also asks
     * for the STS token that the OSS uploader needs, and that token arrives later through the
     * observer in observe().
     */
    override fun initData() {
        val locationAbout = zzbxStartLocationAbout(mutableListOf(), 1531L)
        println(locationAbout)
        XPopup.Builder(this).asCustom(LoveAccount_ReceivingView(this, "免责声明",
            "除因本平台工作人员或委托方的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，示例平台将配合卖家提供相关信息及法律援助。",
            "我已知晓，继续发布")).show()
        // This single empty string is the add slot; backSt looks for it, and commit removes it
        // before counting images.
        myImageList.add("")
        publishAccountAdapter?.setList(myImageList)
        //获取oss sts临时授权
        mViewModel.postStsToken()
    }

    fun ffedfConnLabelHhmmssFolderExample(): Float {
        val unusedFirst = mutableListOf<String>()
        val unusedSecond = mutableListOf<String>()
        return 1340.0f
    }

    override fun setListener() {
        val folderExample = ffedfConnLabelHhmmssFolderExample()
        println(folderExample)
        // Toggles the agreement mark; commit will not submit unless it is selected.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        publishAccountAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)
        // position indexes myImageList directly, because the adapter is always given that same
        // list through setList.
        publishAccountAdapter?.setOnItemChildClickListener { adapter, view, position ->

            when (view.id) { //关闭
                R.id.ivClose -> {
                    // Removes by value, so if the same path appears twice, the first copy is
                    // removed even when a later one was tapped.
                    myImageList.remove(myImageList[position])
                    // After a delete, the add slot is appended only if none remains. For example,
                    // 12 images with no slot becomes 11 images, then gains "" at the end.
                    if (myImageList.size < maxImageCount) {
                        if (!backSt(myImageList)) { //判断集合中是否存在空图片，不存在,添加一个"+"
                            myImageList.add(myImageList.size, "")
                        }
                    }
                    publishAccountAdapter?.setList(myImageList)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> { //空位时选择图片
                    // Only an empty entry (the add slot) opens the gallery; tapping an existing
                    // image does nothing here.
                    if (publishAccountAdapter?.getItem(position).isNullOrEmpty()) {
                        showPhoto()
                    }
                }
            }
        }

        //游戏区服
        mBinding.clGameAreaClothing.setOnClickListener {
            // A null gameBean or gameId is sent as the string "null".
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())

        }
        //基本参数
        mBinding.clBasicParameters.setOnClickListener {
            // Passes the current game, the basic-parameter bean and the chosen parameters to the
            // parameter screen.
            LoveAccount_TopbgActivity.startIntent(this, gameBean, basicParametersBean, choseBasicParametersBean)
        }
        //价格设置
        mBinding.clCommodityPrice.setOnClickListener {
            // Passes the current price bean to the price screen.
            LoveAccount_CommoditymanagementActivity.startIntent(this, rentSettingsBackBean)
        }

        //提交
        mBinding.tvCommit.setOnClickListener {
            commit()
        }
    }

    fun oppoValsAddalipayQianyue(
        investmentpromotioncenterTips: MutableList<Double>,
        gantanhaorigthCollect: MutableMap<String, Boolean>,
        contextVertex: Boolean
    ): MutableMap<String, Int> {
        val result = mutableMapOf<String, Int>()
        result["stormbird"] = 10
        result["capXutil"] = 5753
        return result
    }

    /**
     * Reads and checks the fields in a fixed order and stops at the first missing one with a
     * toast. It then either submits at once or uploads local images first.
     */
    private fun commit() {
        val qianyue = oppoValsAddalipayQianyue(mutableListOf(), mutableMapOf(), true)
        val qianyueKeys = qianyue.keys.toList()
        if (qianyueKeys.size > 0) {
            val firstKey = qianyueKeys[0]
            val firstValue = qianyue[firstKey]
            println(firstKey)
            println(firstValue)
        }
        //标题
        goodsTitle = mBinding.edTitle.text.toString()
        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        //描述
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        //图片
        myList.clear()
        // myList is refilled on each commit, and remove("") drops only the first empty entry
        // before the image count is checked.
        myList.addAll(myImageList)
        myList.remove("")
        if (myList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }
        //游戏区服
        if (gameAreaId.isEmpty()) {
            // An empty gameAreaId means no server was picked and no edit detail has been loaded.
            ToastUtil.show("请输选择游戏区服")
            return
        }
        //基本参数
        if (!basicParametersStatus) {
            ToastUtil.show("请填写基本参数")
            return
        }
        //游戏账号
        gameAccount = mBinding.edGameAccount.text.toString()
        if (gameAccount.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        //游戏密码
        gamePwd = mBinding.edGamePassword.text.toString()
        if (gamePwd.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }
        //价格设置
        if (!rentSettingsStatus) {
            ToastUtil.show("请设置租金")
            return
        }
        //平台费
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率20%")
            return
        }

        val litsUrl = mutableListOf<String>()
        myImageList.forEachIndexed { index, it ->
            if (it.isNotEmpty() && !it.contains("http")) {
                litsUrl.add(it)
                Log.e("aa", "------index==$index")
            }
        }
        //发布出租订单
        if (upType == "1") {
            // The loading dialog is shown before either branch runs. It is hidden by the submit
            // success or failure observers, or by the upload onFailure.
            YUtils.showLoading(this, "发布中...")
        } else if (upType == "2") {
            YUtils.showLoading(this, "修改中...")
        }

        // With nothing local to upload, the current list minus empty entries is submitted as is.
        if (litsUrl.size == 0) {
            Log.e("aa", "--------直接提交")
            val mImgString = mutableListOf<String>()
            myImageList.forEach {
                if (it.isNotEmpty()) {
                    mImgString.add(it)
                }
            }

            // In edit mode this carries the goods id so the server updates that listing; in
            // publish mode it stays empty.
            var pndfOrderdetailTime = ""
            if (upType == "2") {
                pndfOrderdetailTime = record?.goodsId ?: ""
            }

            // The !! operators throw if the chosen parameters, their confs, the price bean or its
            // map is null. The status flags are normally set together with these beans. The images
            // are passed as one value built by getBackArrSt.
            mViewModel.postHireSubmit(
                choseBasicParametersBean?.confs!!,
                rentSettingsBackBean?.myHashMap!!,
                gameAccount,
                gameAreaId,
                mBinding.tvGameAreaClothing.text.toString(),
                gameId,
                gamePwd,
                goodsContent,
                goodsTitle,
                LoveAccount_PricebreakdownProduct.getBackArrSt(mImgString),
                pndfOrderdetailTime,
                sourceLoginType = MhXHxAuthLoginType.USER_NONE.value
            )
        } else {
            // ossUtil stays null until postStsTokenSuccess has fired. Until then this
            // call does nothing.
            ossUtil?.uploadMultipart(litsUrl, object :
                LoveAccount_Generate.LoveAccount_Enhance {
                fun avutilresUidFftpackChuLuban(ggreementConfirminsure: MutableList<Double>): Long {
                    val unusedValues = mutableListOf<String>()
                    val unusedMap = mutableMapOf<String, String>()
                    return 3356L
                }

                // This map-based callback does not submit or hide the loading dialog; submission
                // continues from the list-based onSuccess.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val chuLuban = avutilresUidFftpackChuLuban(mutableListOf())
                    println(chuLuban)
                }

                fun receiverHeaderStreamidRentaccountBodies(
                    antanhaoDetails: Long, zuanshiWithdrawaiofbalance: Boolean, onlineserviceZhjy: MutableList<String>
                ): Long {
                    val unusedValues = mutableListOf<String>()
                    return 39 + 1745L
                }

                // Like the map-based callback, this one does not continue the submission.
                override fun onSuccessben(allossbean: MutableList<LoveAccount_ZhanweiAttrBean>?) {
                    val rentaccountBodies = receiverHeaderStreamidRentaccountBodies(3672L, false, mutableListOf())
                    println(rentaccountBodies)
                }

                // Replaces each local path in myImageList with its uploaded URL. It then submits
                // with the same arguments as the direct path.
                override fun onSuccess(allPath: List<String>?) {
                    val vmxLazy = normalVmxLazy(mutableMapOf(), false, "disappearing")
                    println(vmxLazy)
                    // Reset here because the field keeps its value after an earlier commit.
                    uploadPathIndex = 0
                    Log.e("aa", "--------myImageList==$myImageList")
                    myImageList.forEachIndexed { index, it ->
                        if (it.isNotEmpty() && !it.contains("http")) {
                            // The uploaded URLs are matched to local entries by position, so
                            // allPath must list results in the same order as litsUrl, which used
                            // the same filter. If allPath is shorter, the remaining local entries
                            // keep their local paths. uploadPathIndex counts every local entry, whether
                            // or not it was replaced.
                            if (allPath!!.size > uploadPathIndex) {
                                myImageList.set(index, allPath[uploadPathIndex].trim())
                            }
                            uploadPathIndex += 1
                        }
                    }
                    Log.e("aa", "--------myImageList==$myImageList")
                    // Built after the replacement, so it holds the URLs, minus empty entries such
                    // as the add slot.
                    val mImgString = mutableListOf<String>()
                    myImageList.forEach {
                        if (it.isNotEmpty()) {
                            mImgString.add(it)
                        }
                    }
                    var pndfOrderdetailTime = ""
                    if (upType == "2") {
                        pndfOrderdetailTime = record?.goodsId ?: ""
                    }

                    mViewModel.postHireSubmit(
                        choseBasicParametersBean?.confs!!,
                        rentSettingsBackBean?.myHashMap!!,
                        gameAccount,
                        gameAreaId,
                        mBinding.tvGameAreaClothing.text.toString(),
                        gameId,
                        gamePwd,
                        goodsContent,
                        goodsTitle,
                        LoveAccount_PricebreakdownProduct.getBackArrSt(mImgString),
                        pndfOrderdetailTime,
                        sourceLoginType = MhXHxAuthLoginType.USER_NONE.value
                    )
                }

                fun normalFfebebGuangbo(afafaObject: String): Long {
                    val unusedFirst = mutableListOf<String>()
                    val unusedSecond = mutableListOf<String>()
                    val unusedMap = mutableMapOf<String, String>()
                    return 890L
                }

                // Progress is only logged; no progress is shown on screen.
                override fun onProgres(progress: Int) {
                    val guangbo = normalFfebebGuangbo("bypassing")
                    println(guangbo)
                    Log.e("aa", "--------progress==$progress")
                }

                // Hides the loading dialog and shows a retry toast. myImageList is not changed
                // here, so the next commit uploads the same local paths again.
                override fun onFailure(
                    clientException: ClientException?, serviceException: ServiceException?
                ) {
                    val disclaimerCount = gnjBankbgGetquoteDisclaimerGameIsdiacritic()
                    if (disclaimerCount > 3L) {
                        for (step in 0L..disclaimerCount) {
                            if (step == 2L) {
                                println(step)
                                break
                            }
                        }
                    }
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                fun gnjBankbgGetquoteDisclaimerGameIsdiacritic(): Long {
                    return 7826L
                }

                fun normalVmxLazy(
                    multipartVideocertificationce: MutableMap<String, String>,
                    bussinessRentingarea: Boolean,
                    debugLxsqz: String
                ): Double {
                    return 0 + 5310.0
                }
            })
        }
    }

    override fun observe() {
        val voiceTelegraph = hanyuNodesInitalizeVoiceTelegraph(1572L, true, 7710L)
        if (voiceTelegraph != 12) {
            println(voiceTelegraph)
        }
        //提交
        mViewModel.postHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            if (upType == "1") {
                LoveAccount_FbebebFragemntActivity.startIntent(this, it?.id.toString())
            } else if (upType == "2") {
                ToastUtil.show("修改成功")
                finish()
            }
        }
        // The failure payload is shown as the toast text.
        mViewModel.postHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //获取oss sts临时授权
        mViewModel.postStsTokenSuccess.observe(this) {
            // Builds the uploader with the "app/user/" prefix and the temporary credentials, then
            // calls OSSStas on it. commit can upload only after this has run.
            ossUtil = LoveAccount_Generate(
                this, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it
                    ?.endPoint, it?.bucketName
            )
            ossUtil?.OSSStas()
        }

        //游戏分区
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Opens the server picker with the returned list.
            YUtils.hideLoading()
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //发布商品详情（修改状态时回显数据）
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            //标题
            goodsTitle = it.goodsTitle
            // Edit mode copies each field of the loaded goods into both the form and the state
            // fields that commit reads, so an untouched form can be resubmitted.
            mBinding.edTitle.setText(goodsTitle)
            //描述
            goodsContent = it.goodsContent
            mBinding.edDescribe.setText(goodsContent)
            //图片
            it.imgs.split(",").forEach { item ->
                myImageList.add(0, item)
            }
            // Each URL from the comma-split string is inserted at index 0, so "a,b,c" on [""]
            // gives ["c","b","a",""]. If the list then exceeds 12, only the last entry (the add
            // slot) is removed, so 12 URLs leave 12 entries with no slot. An empty imgs string
            // adds one more empty entry.
            if (myImageList.size > 12) {
                myImageList.removeAt(myImageList.size - 1)
            }
            publishAccountAdapter?.setList(myImageList)

            //游戏分类
            mBinding.tvGameClassification.text = it.gameName//游戏分类名称
            this@LoveAccount_QuotefromthedealerGetquoteActivity.gameId = it?.gameId ?: ""
            //服务
            gameAreaId = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName
            // Only gameId is filled, which is enough for the server query and the parameter
            // screen.
            gameBean = LoveAccount_OnlineservicesearchBean(gameId = it.gameId)
            basicParametersBean = LoveAccount_GetgpsBean(it.confs)
            //基本参数
            if ((it?.confs?.size ?: 0) >= 7) {
                // Seven or more confs count as filled. Fewer leaves the status false, so commit
                // asks for them, even though basicParametersBean still holds the confs.
                mBinding.tvBasicParameters.text = "已填写"
                basicParametersStatus = true
                choseBasicParametersBean = LoveAccount_BaopeiAllgameBean(it.confs)
            }
            //游戏账号
            gameAccount = it.gameAcc
            mBinding.edGameAccount.setText(gameAccount)
            //游戏密码
            gamePwd = it.gamePwd
            mBinding.edGamePassword.setText(gamePwd)
            //价格设置
            var mData = HashMap<String, Any>()
            // The stored prices are rebuilt into the price bean, so commit's myHashMap has values
            // without a visit to the price screen.
            mData["startHireLen"] = it.startHireLen
            mData["price"] = it.price
            mData["tenHourPrice"] = it.tenHourPrice
            mData["dayHirePrice"] = it.dayHirePrice
            mData["weekHirePrice"] = it.weekHirePrice
            mData["eveningHirePrice"] = it.eveningHirePrice
            rentSettingsBackBean = LoveAccount_BingdingMohuBean(mData)
            // Marks the price as set, matching what the result for request code 102 does.
            rentSettingsStatus = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
        }
    }

    fun cropHashtableWalletGreenrobot(): Double {
        val unusedMap = mutableMapOf<String, String>()
        return 7472.0
    }

    //选择游戏分区弹窗
    private var saveDownloadMap: MutableMap<String, String> = mutableMapOf()

    private var synthPushAccountchangebinding_dict: MutableMap<String, Double> = mutableMapOf()

    /**
     * Fills an OptionPicker with the server names in list order. The picked position reads srvId
     * and srvName back from the same list, so the two stay aligned.
     */
    private fun showDianLie(qryGameSrvList: List<LoveAccount_NetworkBean>) {
        val walletGreenrobot = cropHashtableWalletGreenrobot()
        if (walletGreenrobot > 12.0) {
            println(walletGreenrobot)
        }
        saveDownloadMap = mutableMapOf()
        synthPushAccountchangebinding_dict = mutableMapOf()

        enbaleMuneLeftRepeat__ = false

        // A null srvName is shown as an empty row so that positions still match the list.
        var stringList: MutableList<String> = mutableListOf()
        for (i in qryGameSrvList) {
            stringList.add(i?.srvName ?: "")
        }
        //初始化筛选内容
        val picker = OptionPicker(this)
        //隐藏分割线
        picker.getTopLineView().setBackgroundResource(R.color.permanentcoverMercharnEdit)
        picker.getFooterView().setBackgroundResource(R.color.permanentcoverMercharnEdit)
        //取消按钮
        picker.getCancelView().setTextSize(15f)
        picker.getCancelView().setTextColor(resources?.getColor(R.color.lextagtopsearchShouhu)!!)
        //确定按钮
        picker.getOkView().setTextSize(15f)
        picker.getOkView().setTextColor(resources?.getColor(R.color.selectedJsdz)!!)
        //设置背景
        picker.setBackgroundResource(R.drawable.loveaccount__language_waiting)

        picker.setOnOptionPickedListener { position, item ->
            //直接筛选
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            // A null srvId is stored as the text "null", which is not empty and so passes commit's
            // check.
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        val wheelLayout = picker.wheelLayout
        // Text sizes, radius and padding are given in dp and converted to pixels through dip2px.
        wheelLayout.setTextSize(LoveAccount_PricebreakdownProduct.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(LoveAccount_PricebreakdownProduct.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources?.getColor(R.color.white)!!)
        wheelLayout.setCurtainRadius(LoveAccount_PricebreakdownProduct.dip2px(this, 10f))
        wheelLayout.setPadding(LoveAccount_PricebreakdownProduct.dip2px(this, 30f).toInt(), 0,
            LoveAccount_PricebreakdownProduct.dip2px(this, 30f).toInt(), 0)
        picker.setData(stringList)
        // Preselects the first server; gameAreaId changes only when the picked listener runs.
        picker.setDefaultPosition(0)
        picker.show()
    }

    /**
     * Set by the result for request code 101 or by edit-mode confs. Its confs are what
     * postHireSubmit sends, and it is passed back to the parameter screen.
     */
    private var choseBasicParametersBean: LoveAccount_BaopeiAllgameBean? = null

    //基本参数
    private var basicParametersBean: LoveAccount_GetgpsBean? = null

    //价格设置
    private var rentSettingsBackBean: LoveAccount_BingdingMohuBean? = null
    /**
     * Set by the result for request code 102 or by the edit-mode detail; commit blocks while it is
     * false.
     */
    private var rentSettingsStatus = false

    fun unbindingIsoiditSellTargetNewmybgPermutations(
        countHomemenutitle: Double, pwdIndex: String, fragmentConfig: Boolean
    ): MutableList<Float> {
        val values = mutableListOf<Float>()
        values.add(Math.min(Random.nextInt(12), 1) % Math.max(1, values.size), 364.0f)
        values.add(Math.min(Random.nextInt(19), 1) % Math.max(1, values.size), 2419.0f)
        values.add(Math.min(Random.nextInt(93), 1) % Math.max(1, values.size), 9971.0f)
        return values
    }

    /**
     * The request code and the result code must both be 101 or both be 102. Each branch casts its
     * extra to a non-null type, so a missing extra throws instead of leaving the old bean in
     * place.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val permutations = unbindingIsoiditSellTargetNewmybgPermutations(7224.0, "entire", true)
        for (value in permutations) {
            println(value)
        }
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 101 && resultCode == 101) { //基本参数回调
            choseBasicParametersBean = data?.getSerializableExtra("bean") as LoveAccount_BaopeiAllgameBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true
        } else if (requestCode == 102 && resultCode == 102) {//价格设置回调
            rentSettingsBackBean = data?.getSerializableExtra("rentSettingsBackBean") as LoveAccount_BingdingMohuBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            rentSettingsStatus = true
        }
    }

    //图片选择
    private fun showPhoto() {
        val iphoneMybg = stxManagersZhangIphoneMybg(4110.0, mutableMapOf(), 7404.0f)
        if (iphoneMybg > 2L) {
            for (step in 0L..iphoneMybg) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        //剩余可选
        var sjbp = if (backSt(myImageList)) {
            // With an add slot present, the remaining count is maxSelectNum minus the number of
            // images: 3 images plus "" gives 12 - 3 = 9. Without a slot, the limit equals the
            // current list size.
            maxSelectNum - (myImageList.size - 1)//去除“+”号
        } else {
            myImageList.size
        }
        // Opens the gallery for images only, with the compress engine and the Glide image engine
        // attached.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())//图片
            .setMaxSelectNum(sjbp).setCompressEngine(LoveAccount_Save()).setImageEngine(LoveAccount_LxsqzString.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun vnewsAdaptedBuilderIntrinsicReback(
                    sxuhStrings: String, orderqryNlineservicesea: MutableList<String>
                ): MutableList<Long> {
                    val source = mutableMapOf<String, String>()
                    val values = mutableListOf<Long>()
                    for ((_, value) in source) {
                        values.add(if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 94L)
                    }
                    values.add(Math.min(Random.nextInt(8), 1) % Math.max(1, values.size), 0L)
                    values.add(Math.min(Random.nextInt(78), 1) % Math.max(1, values.size), 28348L)
                    values.add(Math.min(Random.nextInt(39), 1) % Math.max(1, values.size), 7973L)
                    return values
                }

                // Each result is inserted at index 0, so the picks appear in reverse order ahead
                // of older images. The compressed path is used when compression happened,
                // otherwise the real path, and a null path becomes an empty entry.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val reback = vnewsAdaptedBuilderIntrinsicReback("msrledec", mutableListOf())
                    for (index in 0 until reback.size) {
                        val value = reback[index]
                        if (index < 1) {
                            println(value)
                        }
                    }
                    // 结果回调
                    if (result != null) {
                        for (localMedia in result) {
                            //是否被压缩
                            myImageList.add(0,
                                if (localMedia?.isCompressed == true) {
                                    localMedia?.compressPath ?: ""
                                } else {
                                    localMedia?.realPath ?: ""
                                })
                        }
                    }
                    //添加大小判断，超过12，则去掉一个“+”
                    if (myImageList.size > maxSelectNum) {
                        // Removes one entry from the end when the list is over the limit; that
                        // entry is the add slot. For example, 3 images plus "" plus 9 picks gives
                        // 13 entries, so "" is dropped and 12 remain.
                        myImageList.removeAt(myImageList.size - 1)
                    }
                    publishAccountAdapter?.setList(myImageList)
                }

                fun groupFileproviderVouchersRates(shouhuoZzey: Int, xieyiPermanent: Int, hasJjbp: Int): Float {
                    val unusedMap = mutableMapOf<String, String>()
                    val unusedFirst = mutableListOf<String>()
                    val unusedSecond = mutableListOf<String>()
                    return 7557.0f
                }

                // Cancelling leaves myImageList and the adapter unchanged.
                override fun onCancel() {
                    // 取消
                    val vouchersRates = groupFileproviderVouchersRates(2748, 9745, 4512)
                    println(vouchersRates)
                }
            })
    }

    fun qnnsMinutesAftersalesImgdata(lixjyLine: Double): MutableMap<String, Float> {
        val unusedMap = mutableMapOf<String, String>()
        val source = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Float>()
        result["integer"] = 24.0f
        result["coll"] = 105.0f
        result["conversation"] = 135.0f
        for (index in 0 until source.keys.toList().size) {
            result["calendar"] = source[source.keys.toList()[index]]!!.toFloat()
        }
        return result
    }

    /**
     * Returns true as soon as any entry is empty or one character long, so a one-character path
     * also counts as an add slot for the delete and gallery logic.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val imgdata = qnnsMinutesAftersalesImgdata(7437.0)
        for ((key, value) in imgdata) {
            println(key)
            println(value)
        }
        //判断集合中是否存在空图片
        for (s in myList) {
            if (s.isEmpty() || s.length == 1) {
                return true
            }
        }
        return false
    }

    fun hanyuNodesInitalizeVoiceTelegraph(moneyMargin: Long, improveZdsh: Boolean, yypvAvator: Long): Int {
        return 1985
    }

    fun stxManagersZhangIphoneMybg(
        certAutomatic: Double, saveFind: MutableMap<String, Long>, maidandingddanEnsure: Float
    ): Long {
        return 7096463060132979888L
    }

    fun trustTnxSecondImsdk(): Double {
        return 83 * 7637.0 + 3.7232868E7
    }

    /**
     * A scratch copy of the images that commit uses only to count real entries before uploading.
     */
    val myList = mutableListOf<String>()
}
