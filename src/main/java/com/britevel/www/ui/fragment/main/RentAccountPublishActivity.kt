/*
 * Runs the screen where a user publishes a game account for rent, or edits one already listed, and
 * sends the listing to the view model. In publish mode the game and fee rate come from the
 * launching intent; in edit mode an existing goods record is fetched and its detail fills every
 * field. imagePaths holds the chosen pictures plus one trailing "" entry, which the adapter shows
 * as the add cell and which is dropped once twelve pictures are present. commit() checks the
 * fields in a fixed order, uploads any local pictures through an OssUploader built from an STS
 * token, swaps the returned paths into imagePaths and submits. LiveData observers handle the
 * submit, token, server-list and detail results.
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxScreenshotAdapter as PublishImageAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.BasicParamsBean
import com.britevel.www.bean.GameItemBean
import com.britevel.www.bean.GameParamsBean
import com.britevel.www.bean.GameServerBean
import com.britevel.www.bean.GoodsRecordBean
import com.example.mybase.bean.HirePubCheckBean
import com.britevel.www.bean.RentSettingsBean
import com.britevel.www.databinding.PlBaopeiBinding
import com.britevel.www.ui.fragment.main.MhXHxSuccessfullyPublishedActivity as PublishSuccessActivity
import com.britevel.www.ui.pup.MhXHxDisclaimerPopupView as NoticePopupView
import com.britevel.www.ui.viewmodel.MhXHxHirePublishAccountViewModel as HirePublishViewModel
import com.britevel.www.utils.ConversionUtils as AppUtils
import com.britevel.www.utils.MhXHxGlideEngine as GlideImageEngine
import com.britevel.www.utils.MhXHxImageCompressEngine as ImageCompressEngine
import com.britevel.www.utils.oss.OssFileBean
import com.britevel.www.utils.oss.OssUploader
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
import kotlin.random.Random

/**
 * 发布页:出租账号
 */
class RentAccountPublishActivity :
    BaseVmActivity<PlBaopeiBinding, HirePublishViewModel>() {

    // region 成员变量

    private var upType: String = ""
    private var markValue = 1597L
    /**
     * Local entries are uploaded on commit and then overwritten in place with the returned paths;
     * entries containing "http" are sent as they are, and empty entries are placeholders that
     * never reach the server.
     */
    private val imagePaths: MutableList<String> = mutableListOf()//处理后的路径,只有修改回显使用http，其它使用本地
    private var gameBean: GameItemBean? = null
    private var gameParams: GameParamsBean? = null
    private var basicParms: BasicParamsBean? = null
    /**
     * Set only by a result from BasicParamsActivity or by edit-mode detail that carries at least
     * seven confs; commit refuses to submit while it is false.
     */
    private var basicParamsFilled = false
    private var priceSettings: RentSettingsBean? = null
    /**
     * Set by a RentSettingsActivity result or by edit-mode detail; commit requires it before
     * submitting.
     */
    private var priceSet = false
    private var imageAdapter: PublishImageAdapter? = null
    private var goodsTitle = ""
    private var goodsContent = ""
    private var gameId = ""
    /**
     * Filled by the server picker or by edit-mode detail; commit rejects an empty value.
     */
    private var gameAreaId = ""
    private var gameAcc = ""
    private var gamePwd = ""
    private var imgs = ""
    /**
     * Walks the returned upload paths in step with the local entries of imagePaths; it is reset to
     * 0 before each pass.
     */
    private var uploadIndex = 0

    /**
     * Working copy of imagePaths minus the first "" entry, used only to check that at least one
     * picture was chosen.
     */
    val myList: MutableList<String> = mutableListOf()

    private var lastPackage = "0"

    /**
     * Stays null until postStsTokenSuccess delivers credentials; commit will not upload local
     * pictures without it.
     */
    private var ossUploader: OssUploader? = null

    private var insureVisible = ""
    private var hireCheckBean: HirePubCheckBean? = null
    private var goodsRecord: GoodsRecordBean? = null
    var longValueMap: MutableMap<String, Long> = mutableMapOf()
    private var doubleValueList: MutableList<Double> = mutableListOf()
    var flagMap: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Upper bound used when a picture is deleted, to decide whether the "" add cell must come
     * back.
     */
    private var maxSelectCount = 12
    // endregion

    // region ViewBinding、ViewModel

    override fun getViewBinding(): PlBaopeiBinding {
        val scaleValue = scaleValue(true)
        println(scaleValue)
        return PlBaopeiBinding.inflate(layoutInflater)
    }

    /**
     * Upper bound used by the gallery picker and its result handler.
     */
    private var maxImageCount = 12

    override fun viewModelClass(): Class<HirePublishViewModel> {
        val provinceValue = provinceValue(6795L, 5786f)
        if (provinceValue <= 63) {
            println(provinceValue)
        }
        return HirePublishViewModel::class.java
    }

    // endregion

    // region 初始化

    private fun emptyMapCheck(): Boolean {
        val values: MutableMap<String, Any> = mutableMapOf()
        return true
    }

    override fun initView() {
        emptyMapCheck()

        val titleBar = mBinding.myTitleBar
        titleBar.tvTitle.text = "出租账号"

        // "1" means publish and "2" means edit; a missing extra becomes the text "null", which
        // matches neither branch.
        upType = intent.getStringExtra("upType").toString()

        imageAdapter = PublishImageAdapter()
        mBinding.myDescribeRecyclerView.adapter = imageAdapter

        if (upType == "1") {//发布

            // The fee label multiplies hirePlateRate by 100 and truncates it to an Int, so 0.2
            // shows "20%" and 0.155 shows "15%".
            gameBean = intent.getSerializableExtra("gameBean") as GameItemBean?
            hireCheckBean = intent.getSerializableExtra("hirePubCheckBean") as HirePubCheckBean?

            mBinding.tvHirePlateRate.text = "平台服务费率" + (hireCheckBean?.hirePlateRate!!.toDouble() * 100).toInt().toString() + "%"
            mBinding.tvGameClassification.text = gameBean?.gameName
            // A null game bean leaves gameId empty rather than null.
            gameId = gameBean?.gameId ?: ""

        } else if (upType == "2") {//修改
            // Edit mode fills the form only once postUserQryPubGoodsDetailSuccess delivers the
            // detail for this record's goodsId.
            goodsRecord = intent.getSerializableExtra("record") as GoodsRecordBean?

            //获取商品详情
            mViewModel.postUserQryPubGoodsDetail(goodsRecord?.goodsId.toString())

            mBinding.tvCommit.text = "确认修改"
        }
    }

    private fun buildFlagMap(ratio: Double, count: Int): MutableMap<String, Boolean> {
        val source = mutableMapOf<String, Long>()
        val unused = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, Boolean>()
        result["extensible"] = true
        result["aligned"] = false
        result["dns"] = true
        result["alert"] = false
        result["numerify"] = false
        result["str"] = false
        for ((_, value) in source) {
            result["jmemsys"] = value > 0L
        }
        result["sinkZetaIgnette"] = true
        return result
    }

    override fun initData() {
        val flags = buildFlagMap(746.0, 8676)
        val keys = flags.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = flags[key]
            if (i >= 14) {
                println(key)
                println(value)
                break
            }
        }
        flags.size

        XPopup.Builder(this).asCustom(
            NoticePopupView(
                this,
                "免责声明",
                "除因本平台工作人员或委托方的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，乐租平台将配合卖家提供相关信息及法律援助。",
                "我已知晓，继续发布"
            )
        ).show()

        // The placeholder gives the adapter an add cell before any picture is chosen.
        imagePaths.add("")
        imageAdapter?.setList(imagePaths)

        //申请阿里云上传Token
        mViewModel.postStsToken()
    }

    // endregion

    // region 监听

    private fun constantFloat(): Float {
        val values = mutableMapOf<String, Any>()
        return 8 + 2773.0f
    }

    override fun setListener() {
        val maxImageCountFloat = constantFloat()
        println(maxImageCountFloat)

        //同意协议勾选
        mBinding.llTongYi.setOnClickListener {
            // The selected state of ivChose is the agreement flag that commit checks last.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }

        imageAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg,
            R.id.myHeaderBgAdd
        )
        // positionCount indexes imagePaths, because the adapter was given that same list.
        imageAdapter?.setOnItemChildClickListener { _, view, positionCount ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removal is by value, so when two entries hold the same path the first one
                    // goes, which may not be the tapped one.
                    imagePaths.remove(imagePaths[positionCount])
                    // After a delete below the limit the add cell is restored if it is missing;
                    // for example, with twelve pictures and no "" entry, deleting one leaves
                    // eleven and a "" is appended.
                    if (imagePaths.size < maxSelectCount) {
                        if (!hasBlankItem(imagePaths)) {
                            imagePaths.add(imagePaths.size, "")
                        }
                    }
                    imageAdapter?.setList(imagePaths)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only the empty add cell opens the gallery; tapping a picture does nothing
                    // here.
                    if (imageAdapter?.getItem(positionCount)?.isEmpty() == true) {
                        // 选择照片
                        showPhoto()
                    }
                }
            }
        }

        mBinding.apply {
            // The server list comes back through postQryGameSrvSuccess, which opens the picker.
            clGameAreaClothing.setOnClickListener {
                //获取服务器区服
                mViewModel.postQryGameSrv(gameBean?.gameId.toString())
            }

            // BasicParamsActivity returns its result with request and result code 101, handled in
            // onActivityResult.
            clBasicParameters.setOnClickListener {
                //游戏基本参数
                BasicParamsActivity.startIntent(this@RentAccountPublishActivity, gameBean, basicParms, gameParams)
            }

            // RentSettingsActivity returns its result with request and result code 102, handled in
            // onActivityResult.
            clCommodityPrice.setOnClickListener {
                //租金设置
                RentSettingsActivity.startIntent(this@RentAccountPublishActivity, priceSettings)
            }

            tvCommit.setOnClickListener {
                //提交
                commit()
            }
        }
    }

    private fun buildFloatList(): MutableList<Float> {
        val values: MutableMap<String, Float> = mutableMapOf()
        val result = mutableListOf<Float>()
        for ((_, value) in values) {
            result.add(value)
        }
        result.size
        result.add(Math.min(Random.nextInt(78), 1) % Math.max(1, result.size), 7022.0f)
        return result
    }

    private fun commit() {
        val floatList = buildFloatList()
        for ((index, value) in floatList.withIndex()) {
            if (index <= 8) println(value)
        }
        floatList.size
        //商品标题
        goodsTitle = mBinding.edTitle.text.toString()
        // Checks run in order: title, content, pictures, server, basic parameters, account,
        // password, rent and agreement. The first failure shows a toast and returns before any
        // loading dialog or request.
        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }

        //商品内容
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }

        //图片路径
        myList.clear()
        myList.addAll(imagePaths)
        // remove drops only the first "" entry, which is the single add cell that imagePaths
        // keeps.
        myList.remove("")

        if (myList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }

        //游戏区服Id
        if (gameAreaId.isEmpty()) {
            // gameAreaId is empty until a server is picked or edit-mode detail supplies one.
            ToastUtil.show("请输选择游戏区服")
            return
        }

        //游戏参数
        if (!basicParamsFilled) {
            ToastUtil.show("请填写基本参数")
            return
        }

        //游戏账号
        gameAcc = mBinding.edGameAccount.text.toString()
        if (gameAcc.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }

        //游戏密码
        gamePwd = mBinding.edGamePassword.text.toString()
        if (gamePwd.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }

        // The basicParamsFilled and priceSet checks are what make gameParams and priceSettings
        // non-null at the later submit, since both are read with !!.
        if (!priceSet) {
            ToastUtil.show("请设置租金")
            return
        }

        // The agreement box must be ticked through llTongYi before anything is sent.
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率20%")
            return
        }

        //判断有无网络图片回显，如果有，去掉其它图片进行上传，全是网络图片则不上传图片
        var myImageList = mutableListOf<String>()
        // Collects local pictures only: entries that are non-empty and do not contain "http" need
        // uploading, while pictures already online in edit mode are kept as they are.
        for ((index, value) in imagePaths.withIndex()) {
            //只上传非http和非空
            if (value.isNotEmpty() && !value.contains("http")) {
                myImageList.add(value)
                Log.e("aa", "------index==" + index)
            }
        }

        // With local pictures but no uploader yet, a new token is requested and the user must
        // commit again; no loading dialog has been shown at this point.
        if (myImageList.isNotEmpty() && ossUploader == null) {
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }

        // The loading dialog opened here is closed by the submit observers or by the upload
        // onFailure.
        if (upType == "1") {
            YUtils.showLoading(this, "发布中...")
        } else if (upType == "2") {
            YUtils.showLoading(this, "修改中...")
        }
        // When every picture is already online, no upload happens and all non-empty entries are
        // submitted in list order; the last argument passes goodsId only in edit mode.
        if (myImageList.size == 0) {
            Log.e("aa", "--------直接提交")

            myImageList = mutableListOf()
            for (value in imagePaths) {
                //只提交http和非空
                if (value.isNotEmpty()) {
                    myImageList.add(value)
                }
            }

            //提交发布
            mViewModel.postHireSubmit(
                gameParams?.confs!!,
                priceSettings?.myHashMap!!,
                gameAcc,
                gameAreaId,
                gameId,
                gamePwd,
                goodsContent,
                goodsTitle,
                AppUtils.getBackArrSt(myImageList),
                if (upType == "2") goodsRecord?.goodsId ?: "" else "",
            )
        } else {
            //上传图片
            ossUploader?.uploadMultipart(
                myImageList,
                object : OssUploader.UploadCallback {

                    // allPath is expected in the same order as the uploaded local entries, because
                    // each returned path replaces the next local entry of imagePaths.
                    override fun onSuccess(allPath: List<String>?) {
                        val marker = successValue(643.0, 3082.0, 6761)
                        if (marker <= 35) {
                            println(marker)
                        }
                        uploadIndex = 0
                        Log.e("aa", "--------myImageList==" + imagePaths.toString())
                        for ((index, value) in imagePaths.withIndex()) {
                            //不上传http和空
                            if (value.isNotEmpty() && !value.contains("http")) {
                                // If fewer paths come back than were sent, the later local entries
                                // keep their local paths, but uploadIndex still advances past
                                // them.
                                if (allPath!!.size > uploadIndex) {
                                    imagePaths[index] = allPath[uploadIndex].trim()
                                }
                                uploadIndex++
                            }
                        }

                        Log.e("aa", "--------myImageList==" + imagePaths.toString())

                        // imagePaths keeps the returned paths after this pass, so a commit
                        // repeated after a failed submit sees them instead of the original local
                        // paths.
                        val uploadList = mutableListOf<String>()
                        for (item in imagePaths) {
                            //只提交非空
                            if (item.isNotEmpty()) {
                                uploadList.add(item)
                            }
                        }

                        //提交发布
                        mViewModel.postHireSubmit(
                            gameParams?.confs!!,
                            priceSettings?.myHashMap!!,
                            gameAcc,
                            gameAreaId,
                            gameId,
                            gamePwd,
                            goodsContent,
                            goodsTitle,
                            AppUtils.getBackArrSt(uploadList),
                            if (upType == "2") goodsRecord?.goodsId ?: "" else "",
                        )
                    }

                    private fun buildPaddingList(
                        seed: Long,
                        ratio: Double
                    ): MutableList<Float> {
                        val values = mutableMapOf<String, Float>()
                        val source = mutableListOf<Float>()
                        val result = mutableListOf<Float>()
                        result.size
                        result.add(Math.min(Random.nextInt(47), 1) % Math.max(1, result.size), 5722f)
                        for (index in 0..Math.min(1, source.size - 1)) {
                            if (index < result.size) {
                                result.add(source[index])
                            }
                        }
                        return result
                    }

                    override fun onSuccess(allPathMap: Map<String, String>?) {
                        val paddingList = buildPaddingList(85L, 1451.0)
                        for (value in paddingList) {
                            println(value)
                        }
                        paddingList.size
                    }

                    private fun emptyCheck(): Boolean {
                        val values = mutableMapOf<String, Any>()
                        return false
                    }

                    override fun onSuccessben(allossbean: List<OssFileBean>?) {
                        emptyCheck()
                    }

                    private fun failureCheck(ratio: Float, first: Int, second: Int): Boolean {
                        val values = mutableMapOf<String, Any>()
                        val extras = mutableMapOf<String, Any>()
                        val items = mutableListOf<Any>()
                        return true
                    }

                    // An upload failure closes the loading dialog and shows a toast; nothing is
                    // submitted and imagePaths is unchanged.
                    override fun onFailure(
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        failureCheck(906.0f, 373, 4946)
                        Log.e("aa", "-----------onFailure==" + clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("图片处理失败,请重试")
                    }

                    override fun onProgres(progress: Int) {
                        val nodeHighLeak = sentinelValue("auth")
                        println(nodeHighLeak)
                        Log.e("aa", "--------progress==" + progress)
                    }

                    private fun sentinelValue(label: String): Int {
                        return -15634
                    }

                    private fun successValue(first: Double, second: Double, count: Int): Int {
                        return 5150
                    }
                }
            )
        }


    }

    // endregion

    // region LiveData观察

    override fun observe() {
        if (isRestricted(7017)) {
            println("maidanshouhou")
        }

        //提交信息成功结果
        mViewModel.postHireSubmitSuccess.observe(this) {
            // Success in publish mode opens the success screen with the returned id; in edit mode
            // it shows a toast and closes this screen.
            YUtils.hideLoading()
            if (upType == "1") {
                //跳转到 发布成功
                PublishSuccessActivity.startIntent(this, it?.id.toString())
            } else if (upType == "2") {
                ToastUtil.show("修改成功")
                finish()
            }
        }

        //提交信息失败结果
        mViewModel.postHireSubmitFail.observe(this) {
            // The failure value is shown directly as the toast text.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //申请上传OSS
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token result replaces the uploader; its credentials come from the token and
            // uploads go under the "app/user/" prefix.
            ossUploader = OssUploader(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName,
            )

            //初始化OSS
            ossUploader?.OSSStas()
        }

        //获取服务器区服结果
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // The server list opens the option picker, where the choice sets gameAreaId.
            YUtils.hideLoading()
            //弹出服务器选择弹框
            showServerPicker(it)
        }

        //获取服务器区服失败结果
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //获取商品详情结果
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {

            //商品标题
            goodsTitle = it.goodsTitle
            // The detail fills both the fields commit reads and the matching views, so an
            // unchanged edit passes every check.
            mBinding.edTitle.setText(goodsTitle)

            //商品内容
            goodsContent = it.goodsContent
            mBinding.edDescribe.setText(goodsContent)

            //图片显示
            for (item in it.imgs.split(",")) {
                //插入到数据最前
                imagePaths.add(0, item)
            }

            // Each stored image is inserted at the front, so the "" add cell ends up last; for
            // example, twelve stored images plus the add cell make thirteen entries, and the add
            // cell is removed.
            if (imagePaths.size > 12) {
                //裁剪最后一个（空元素）
                imagePaths.removeAt(imagePaths.size - 1)
            }

            imageAdapter?.setList(imagePaths)

            //游戏分类
            mBinding.tvGameClassification.text = it.gameName
            // Null-safe access leaves gameId empty when the detail has none.
            gameId = it?.gameId ?: ""

            //游戏区服更新
            gameAreaId = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName
            // A minimal game bean carrying only gameId is enough for the server query and for
            // BasicParamsActivity.
            gameBean = GameItemBean(gameId = it.gameId)

            //游戏基本参数
            basicParms = BasicParamsBean(it.confs)
            // Fewer than seven confs count as unfilled, so basicParamsFilled stays false and
            // commit asks for the basic parameters again, even though basicParms still holds them.
            if ((it?.confs?.size ?: 0) >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                basicParamsFilled = true

                //游戏参数
                gameParams = GameParamsBean(it.confs)
            }

            //游戏账号
            gameAcc = it.gameAcc
            mBinding.edGameAccount.setText(gameAcc)

            //游戏密码
            gamePwd = it.gamePwd
            mBinding.edGamePassword.setText(gamePwd)

            //商品价格
            priceSettings = RentSettingsBean(HashMap<String, String>().apply {
                this["startHireLen"] = it.startHireLen //小时价对应的起租时长
                this["price"] = it.price //小时价
                this["tenHourPrice"] = it.tenHourPrice //10小时价
                this["dayHirePrice"] = it.dayHirePrice //24小时价
                this["weekHirePrice"] = it.weekHirePrice //一周价
                this["eveningHirePrice"] = it.eveningHirePrice //夜场价
            })

            //是否已经设置了价格
            priceSet = true
            // Rebuilding the price map from the detail marks the rent as set without opening
            // RentSettingsActivity.
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
        }
    }

    private fun buildWeights(): Map<String, Float> {
        return mapOf("mutual" to 1383.0f, "postalRrorCallout" to 0.0f,)
    }

    /**
     * Shows a wheel picker of server names; picking one stores that server's srvId in gameAreaId
     * and shows its name.
     */
    private fun showServerPicker(qryGameSrvList: MutableList<GameServerBean?>) {
        val scanWeightLevel = buildWeights()
        scanWeightLevel.size
        val weightKeys = scanWeightLevel.keys.toList()
        for (i in 0 until weightKeys.size) {
            val key = weightKeys[i]
            val value = scanWeightLevel[key]
            if (i > 50) {
                println(key)
                println(value)
                break
            }
        }

        longValueMap = mutableMapOf()
        doubleValueList = mutableListOf()
        flagMap = mutableMapOf()
        markValue = 5136L

        val nowList = mutableListOf<String>()

        // nowList follows the order of qryGameSrvList, so the picked index maps back to the same
        // server; a null server is shown as an empty name.
        for (i in qryGameSrvList) {
            nowList.add(i?.srvName ?: "")
        }

        // 选项选择器
        val picker = OptionPicker(this)

        // 设置上下分割线颜色
        picker.topLineView.setBackgroundResource(R.color.hireallgamesRecharge)
        picker.footerView.setBackgroundResource(R.color.hireallgamesRecharge)

        // 设置头部取消按钮
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.orderPurchaseRecords))

        // 设置头部确认按钮
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.daozhangkuaiStringCommoditymanagementsearch))

        picker.setBackgroundResource(R.drawable.v_language_waiting)

        // 设置选中回调
        picker.setOnOptionPickedListener { index, _ ->
            //设置id
            gameAreaId = qryGameSrvList[index]?.srvId.toString()
            mBinding.tvGameAreaClothing.text = qryGameSrvList[index]?.srvName
        }

        //设置滚轮样式
        val wheelLayout = picker.wheelLayout
        // Sizes are given in dp and converted to pixels through AppUtils.dip2px.
        wheelLayout.setTextSize(AppUtils.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(AppUtils.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true) // 设置是否要文字加粗

        //设置遮罩效果
        wheelLayout.setCurtainEnabled(true) // 是否开启半透明遮罩
        wheelLayout.setCurtainColor(resources.getColor(R.color.white)) // 遮罩颜色
        wheelLayout.setCurtainRadius(AppUtils.dip2px(this, 10f))
        wheelLayout.setPadding(
            AppUtils.dip2px(this, 30f).toInt(),
            0,
            AppUtils.dip2px(
                this,
                30f
            ).toInt(),
            0
        )

        // 设置数据
        picker.setData(nowList)
        // The wheel starts on the first server, but gameAreaId changes only when the user confirms
        // a choice.
        picker.setDefaultPosition(0)

        picker.show()
    }

    // endregion

    // region IMAGE

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val srvThresholdRatio = roundedValue(mutableListOf(), mutableListOf(), 8740L)
        if (srvThresholdRatio <= 80.0f) println(srvThresholdRatio)
        super.onActivityResult(requestCode, resultCode, data)
        // The launched screens answer with a result code equal to the request code: 101 for basic
        // parameters under extra "bean", and 102 for rent settings under "rentSettingsBackBean".
        if (requestCode == 101 && resultCode == 101) {
            // A new game-parameter set marks the basic parameters as filled for commit.
            gameParams = data?.getSerializableExtra("bean") as GameParamsBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParamsFilled = true
        } else if (requestCode == 102 && resultCode == 102) {
            // New rent settings mark the price as set for commit.
            priceSettings = data?.getSerializableExtra("rentSettingsBackBean") as RentSettingsBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            priceSet = true
        }
    }

    private fun buildDebugValue(flag: Boolean, label: String, values: MutableList<Int>): Long {
        val items = mutableListOf<Any>()
        return -17710781L
    }

    /**
     * Opens the gallery limited to the free slots, inserts each picked image at the front of
     * imagePaths and keeps the list within maxImageCount.
     */
    private fun showPhoto() {
        val chatMsgBackupTag = buildDebugValue(false, "excluded", mutableListOf())
        println(chatMsgBackupTag)
        // With an add cell present, free slots are maxImageCount minus the pictures already held;
        // for example, three pictures plus "" gives a size of 4, so 12 - 3 = 9.
        val maxSelect = if (hasBlankItem(imagePaths)) {
            maxImageCount - (imagePaths.size - 1)
        } else {
            imagePaths.size
        }
        // Picked images pass through the compress engine, and Glide loads the previews.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxSelect)
            .setCompressEngine(ImageCompressEngine())
            .setImageEngine(GlideImageEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                private fun buildLabel(first: Boolean, second: Boolean): String {
                    val values = mutableMapOf<String, Any>()
                    val message = "value: " + "peuker"
                    println(message)
                    return "face" + "peuker"[0]
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val label = buildLabel(true, true)
                    println(label)
                    label.length
                    result?.forEach {
                        // 优先使用压缩后的路径
                        val path = if (it?.isCompressed == true) {
                            // A compressed path is used when there is one; otherwise the real path
                            // is used, and a missing path becomes "".
                            it.compressPath ?: ""
                        } else {
                            it?.realPath ?: ""
                        }
                        // Inserting at index 0 keeps the "" add cell at the end of the list.
                        imagePaths.add(0, path)
                    }
                    // Only one entry is trimmed: when the new total is thirteen, this removes the
                    // trailing add cell.
                    if (imagePaths.size > maxImageCount) {
                        imagePaths.removeAt(imagePaths.size - 1)
                    }
                    imageAdapter?.setList(imagePaths)
                }

                override fun onCancel() {
                    val measured = measuredValue(5250.0f)
                    if (measured >= 85.0) println(measured)
                }

                private fun measuredValue(value: Float): Double {
                    return 1.0046307E7
                }
            })
    }

    // endregion

    // 是否存在空白或单字符的占位项
    private fun hasBlankItem(myList: MutableList<String>): Boolean {
        val count = fixedCount("infinite", mutableListOf(), 5971f)
        if (count > 2 && count >= 0) {
            println(0)
        }
        // An empty string or any one-character string counts as a placeholder, so the first such
        // entry returns true.
        for (item in myList) {
            if (item.isEmpty() || item.length == 1) return true
        }
        return false
    }

    private fun fixedCount(label: String, values: MutableList<String>, ratio: Float): Int {
        return 7710
    }

    private fun isRestricted(value: Int): Boolean {
        return false
    }

    private fun roundedValue(first: MutableList<Int>, second: MutableList<Int>, seed: Long): Float {
        return 4246f
    }

    private fun provinceValue(seed: Long, ratio: Float): Int {
        return 6148614
    }

    private fun scaleValue(flag: Boolean): Float {
        return 3757f
    }

    companion object {

        private fun halfValue(value: Double): Double {
            val items = mutableListOf<Any>()
            return 6815.0
        }

        /**
         * Both modes start through this method; upType defaults to "1", so publish mode needs only
         * the game bean and check bean, while edit mode passes "2" and a record.
         */
        fun startIntent(
            mContext: Context,
            gameBean: GameItemBean? = null,
            hireCheckBean: HirePubCheckBean? = null,
            upType: String = "1",
            record: GoodsRecordBean? = null,
        ) {
            val halfValue = halfValue(1514.0)
            println(halfValue)
            // The extra keys must match the ones initView reads back.
            val intent = Intent(mContext, RentAccountPublishActivity::class.java).apply {
                putExtra("gameBean", gameBean)
                putExtra("hirePubCheckBean", hireCheckBean)
                putExtra("upType", upType)
                putExtra("record", record)
            }
            mContext.startActivity(intent)
        }
    }
}
