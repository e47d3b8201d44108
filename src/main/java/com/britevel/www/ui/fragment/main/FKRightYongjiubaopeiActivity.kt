/*
 * Runs the screen where a user puts a game account up for sale. It handles both a new listing
 * (upType "1", seeded from a game bean) and an edit of an existing one (upType "2", filled from a
 * detail request for the record's goodsId). Form state lives in private fields and in myImageList,
 * the photo grid's backing list of chosen paths followed by an empty-string placeholder that opens
 * the gallery. LiveData from the view model fills the server-area picker, prefills an edited
 * listing and closes the screen after an update. Submitting checks the fields in a fixed order;
 * commit() then bundles them into a JVJProblemMychoseBean for KCGZuzhanghaoBankbgActivity, and new
 * listings pass a JSTRechargeView confirmation first.
 */
package com.britevel.www.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.R
import com.britevel.www.adapter.JStore
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.GBaopeiAllgameBean
import com.britevel.www.bean.JVJProblemMychoseBean
import com.britevel.www.bean.OLEMuneBean
import com.britevel.www.bean.LoveAccount_GetgpsBean as QQGetgpsBean
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.bean.ZEONewhomemenutitleTousu
import com.britevel.www.databinding.YAccountrecoverytagBinding
import com.britevel.www.ui.pup.JSTRechargeView
import com.britevel.www.ui.pup.KBaozhengyewuRealnameauthenticationView
import com.britevel.www.ui.viewmodel.LoveAccount_Modity as FModity
import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.MhXHxGlideEngine as GlideImageEngine
import com.britevel.www.utils.MhXHxImageCompressEngine as OWBSave
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

@SuppressLint("SetTextI18n")
class FKRightYongjiubaopeiActivity : BaseVmActivity<YAccountrecoverytagBinding, FModity>() {

    companion object {
        /**
         * upType defaults to "1"; callers editing a listing pass "2" with record. initView reads
         * gameBean only in the "1" path. All four values go out as extras under the same keys
         * initView reads back.
         */
        fun startIntent(mContext: Context, gameBean: UBCOnlineservicesearchBean? = null, stSelectPer: String = "", upType: String = "1", record: ZEONewhomemenutitleTousu? = null) {
            val imgManager = true
            // useBounceYinghangOnclick returns the single entry "lanczosGlitch" -> "0.0". The
            // block below therefore prints that key and value, and sizeCntainer is 1. None of it
            // affects the intent.
            val conatinNavigator: Map<String, String> = FKRightYongjiubaopeiActivity.useBounceYinghangOnclick(4351, imgManager, zuzhanghaoDivider = true)
            val stickyLiveshowEsign = conatinNavigator.keys.toList()
            if (stickyLiveshowEsign.isNotEmpty()) {
                println(stickyLiveshowEsign[0])
                println(conatinNavigator[stickyLiveshowEsign[0]])
            }
            val sizeCntainer: Int = conatinNavigator.size
            val intent = Intent(mContext, FKRightYongjiubaopeiActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }

        /**
         * The loop walks putYjbpsjClth, a local map that is created empty, so it never runs and
         * the result is only "lanczosGlitch" -> "0.0". None of the three parameters changes the
         * output.
         */
        fun useBounceYinghangOnclick(commoditymanagementsearchAlesr: Long, imgManager: Boolean, zuzhanghaoDivider: Boolean): Map<String, String> {
            val putYjbpsjClth = mutableMapOf<String, Number>()
            val lanczosGlitchYjbpsjNumber: MutableMap<String, String> = mutableMapOf()
            lanczosGlitchYjbpsjNumber["lanczosGlitch"] = 0.0.toString()
            for ((key, value) in putYjbpsjClth) {
                lanczosGlitchYjbpsjNumber["get"] = value.toInt().toString()
            }
            return lanczosGlitchYjbpsjNumber
        }

    }

    private var automaticregistrationautAllreg = false

    private var languageExit: OLEMuneBean? = null

    private var gameBean: UBCOnlineservicesearchBean? = null

    /**
     * Only the detail observer assigns this, so for a new listing it is still null when the
     * basic-parameter screen is opened.
     */
    private var basicParametersBean: QQGetgpsBean? = null

    /**
     * Assigned from the basic-parameter result in onActivityResult or from a loaded listing;
     * commit() reads its confs.
     */
    private var choseBasicParametersBean: GBaopeiAllgameBean? = null

    /**
     * Once true it stays true for the life of the activity, because no code here sets it back to
     * false.
     */
    private var basicParametersStatus = false

    var clientAllgame_tag: Int = 3366
    var zuzhanghaoYjbpsjWithdrawalreco_size: Float = 8707f
    var naverRentnumberconfirmorder_mark: Int = 139
    var homepageOuterApplyforaftersaleStr: String = "transliteration"

    /**
     * Before inflating, priPreviewingMain returns "displayed", which is printed, and the four
     * public fields are overwritten with new constants. The binding itself comes only from
     * YAccountrecoverytagBinding.inflate.
     */
    override fun getViewBinding(): YAccountrecoverytagBinding {
        val list = kotlin.collections.ArrayList<Double>()
        val countCart = priPreviewingMain(linkedMapOf(), list)
        println(countCart)
        countCart.length

        clientAllgame_tag = 9305
        zuzhanghaoYjbpsjWithdrawalreco_size = 7460f
        naverRentnumberconfirmorder_mark = 938
        homepageOuterApplyforaftersaleStr = "migration"
        return YAccountrecoverytagBinding.inflate(layoutInflater)
    }

    /**
     * Read from the intent in initView for both upTypes and forwarded unchanged by commit().
     */
    private var stSelectPer = ""
    /**
     * Empty until initView reads it. It is compared with "1" and "2" in initView, in the commit
     * handler and in commit().
     */
    private var upType = ""
    private var publishAccountAdapter: JStore? = null
    /**
     * Shared with publishAccountAdapter through setList, and every change below is followed by
     * another setList so the grid redraws. Entries are image paths; an empty string is the
     * add-photo placeholder, which backSt detects.
     */
    private val myImageList: MutableList<String> = mutableListOf()
    /**
     * maxImageCount, maxSelectNum and the literal 12 in the detail observer all cap the grid. Keep
     * them equal, or the placeholder re-add rule and the trim rules disagree.
     */
    private var maxImageCount = 12    //图片的最大上传数量
    private var maxSelectNum = 12
    private var goodsTitle = ""
    private var goodsContent = ""
    private var gameId = ""
    private var gameAreaId = ""
    private var gameAcc = ""
    private var gamePwd = ""
    /**
     * Nothing in this class assigns price, permCoverId or lastPackage, so commit() always sends
     * "", "" and "0" for them.
     */
    private var price = ""
    private var record: ZEONewhomemenutitleTousu? = null
    private var permCoverId = ""
    private var lastPackage = "0"


    /**
     * millisBritevelVideoBaopeiDrop always returns 473, so the count is printed every time; only
     * the returned class is used by the caller.
     */
    override fun viewModelClass(): Class<FModity> {
        val dropCount = millisBritevelVideoBaopeiDrop(true, mutableListOf(), 6582f)
        if (dropCount >= 61) {
            println(dropCount)
        }
        return  FModity::class.java
    }

    fun analyzeRemarkEjabWrapperRetrieverExchange(haoEline: Float): String {
        val remarkList = mutableListOf<Any>()
        return "lower"
    }

    /**
     * yyyyUblished is created empty, so the loop never runs and "substate" is never set. The
     * result is always the four fixed entries, starting with "elbg" -> 241.0.
     */
    fun kefusousuoRentingareaAudit(notityChoose: Boolean, flextagtopsearchBaozhen: Map<String, Float>, ccccccList: Long): Map<String, Float> {
        val yyyyUblished= mutableMapOf<String,String>()
        val sizeYfarray: MutableMap<String, Float> = mutableMapOf()
        sizeYfarray["elbg"]=241f
        sizeYfarray["mrz"]=666f
        val isDatRse =  yyyyUblished.keys.toList().size
        for (eyy in 0..< isDatRse) {
            val gameOrderEachPreviewEyy= yyyyUblished[yyyyUblished.keys.toList()[eyy]]
            val stringGameOrderEachPreviewEyy= gameOrderEachPreviewEyy?.matches(
                Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)")
            ) ?: false
            val floatGameOrderEachPreviewEyy= if (stringGameOrderEachPreviewEyy) { yyyyUblished[yyyyUblished.keys.toList()[eyy]]!!.toFloat() } else { 27f }
            sizeYfarray["substate"]=floatGameOrderEachPreviewEyy
        }
        sizeYfarray["gmatchDtdf"]=8230f
        sizeYfarray["destroyedPointoctLlviddspenc"]=2025f
        return sizeYfarray
    }
    fun unsupportedPhzNick(editorYpe: Double, gougouSpace: Float): Boolean {
        return true
    }
    /**
     * The range 0..min(1, 3) is 0..1, so this prints 'h' and 'e' and returns "tack" + 'h' =
     * "tackh".
     */
    fun allowNavigatorKev(pageSelling: Double): String {
        val navigatorList = mutableListOf<Any>()
        for (index in 0..Math.min(1, 3)) {
            println("heta"[index])
        }
        return if ("tack".isNotEmpty()) "tack" + "heta"[0] else "tack"
    }

    fun xuyItemClipboardCjkxCommonutilUnused(): Map<String, Boolean> {
        val mvcontextsPermeateList = mutableListOf<Int>()
        val cjkxCommonutilUnused = mutableMapOf<String, Boolean>()
        cjkxCommonutilUnused["admin"] = true
        for (mvcontextsPermeate in mvcontextsPermeateList.indices) {
            cjkxCommonutilUnused["mvcontextsPermeate"] = mvcontextsPermeateList[mvcontextsPermeate] > 0
        }
        return cjkxCommonutilUnused
    }
    fun colorRectTvhireGqhQry(): Long {
        val rectList = mutableListOf<Any>()
        return 128952418L
    }
    fun writerHereResultCxx(): Double {
        val mVideoDissolve= mutableMapOf<String,Char>()
        val resultCharMap=  mutableMapOf<String, Char>()
        return 1.39617432772E11
    }

    /**
     * Sets the title, attaches a fresh JStore to the photo RecyclerView, then branches on upType.
     * analyzeRemarkEjabWrapperRetrieverExchange returns "lower", so the comparison above prints
     * nothing.
     */
    override fun initView() {
        val remarkExchange = analyzeRemarkEjabWrapperRetrieverExchange(6481f)
        if (remarkExchange == "nlineservice") {
            println(remarkExchange)
        }
        remarkExchange.length
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // A missing extra becomes the string "null" through toString(). That value matches neither
        // branch below, so both gameBean and record stay null.
        intent.getStringExtra("upType").toString().apply {
            upType = this
        }
        publishAccountAdapter = JStore()
        mBinding.myDescribeRecyclerView.adapter = publishAccountAdapter


        // For "1", gameId comes from gameBean and falls back to "" when the bean or its id is
        // null.
        if (upType == "1") {
            intent.getStringExtra("stSelectPer").toString().apply {
                stSelectPer = this
            }
            gameBean = intent.getSerializableExtra("gameBean") as UBCOnlineservicesearchBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            intent.getStringExtra("stSelectPer").toString().apply {
                stSelectPer = this
            }
            record = intent.getSerializableExtra("record") as ZEONewhomemenutitleTousu?
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
        }
        Log.e("传过来的数据为：", "stSelectPer$stSelectPer")
    }

    /**
     * Seeds the grid with the one placeholder entry, so a new listing shows only the add tile,
     * then asks the view model for an STS token. The loop above prints only past index 10, and the
     * map has one entry, so it prints nothing.
     */
    override fun initData() {
        val veurchaseorderxuyItemClipboard= xuyItemClipboardCjkxCommonutilUnused()
        val  eurchaseorderxuyItemClipboard= veurchaseorderxuyItemClipboard.keys.toList()
        for ((index,key) in eurchaseorderxuyItemClipboard.withIndex())
        {
            val value = veurchaseorderxuyItemClipboard[key]
            if(index>10){
                println(key)
                println(value)
                break
            }
        }
        veurchaseorderxuyItemClipboard.size
        MobclickAgent.onEvent(this, "Release_product_page")
        myImageList.add("")
        publishAccountAdapter?.setList(myImageList)
        mViewModel.postStsToken()
    }
    fun foremanImageHexstr(): Int {
        val imageList = mutableListOf<Any>()
        val hexMap = mutableMapOf<Any, Any>()
        return 7833
    }

    /**
     * Registers every click handler on the screen. The loop first walks from 0 with itemCount 7833
     * and breaks at index 1 after printing 1.
     */
    override fun setListener() {
        val itemCount= foremanImageHexstr()
        if (itemCount > 1) {
            for (index in 0..itemCount)
            {
                if (index==1){
                    println(index)
                    break
                }
                if( index ==itemCount){
                    break
                }
            }
        }
        mBinding.llMsgTost.setOnClickListener {
            val lines= hashMapOf<String, Int>()
            // Each key is a phrase that appears in the notice text below, paired with a color
            // resource. The map is handed to the dialog view together with the text.
            lines["其他游戏和业务"]=R.color.homemanNotityZuanshi
            lines["自身财产和隐私的保护工作"]=R.color.homemanNotityZuanshi
            XPopup.Builder(this).asCustom(
                KBaozhengyewuRealnameauthenticationView(
                    this,
                    "账号交易注意事项",
                    "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。",
                    lines
                )
            ).show()
        }
        // Child clicks on the close icon and the add tile are routed to the listener below.
        publishAccountAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)
        publishAccountAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // remove takes the element, not the index, so if the same path appears twice
                    // the first copy is removed. A full grid of 12 photos with no placeholder
                    // drops to 11, and the add tile comes back as the twelfth item.
                    myImageList.remove(myImageList[position])
                    if (myImageList.size < maxImageCount && !backSt(myImageList)) {
                        myImageList.add(myImageList.size, "")
                    }
                    publishAccountAdapter?.setList(myImageList)
                }
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only the empty placeholder opens the gallery; tapping a real photo does
                    // nothing here.
                    if (publishAccountAdapter?.getItem(position)?.isEmpty() == true) {
                        showPhoto()
                    }
                }
            }
        }

        // The server list returns through postQryGameSrvSuccess, whose observer opens showDianLie.
        mBinding.clGameAreaClothing.setOnClickListener {
            //选择游戏区服
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }
        //填写基本参数
        mBinding.clBasicParameters.setOnClickListener {
            // Passes the current beans so the next screen can show what is already filled.
            // onActivityResult accepts its answer only when requestCode and resultCode are both
            // 101.
            BXUTopbgActivity.startIntent(this, gameBean, basicParametersBean, choseBasicParametersBean)
        }
        // Fields are checked in this order: title, description, photos, server area, basic
        // parameters, account, password. The first failure shows a toast and returns, so nothing
        // is submitted until all of them pass.
        mBinding.tvCommit.setOnClickListener {
            //填写标题
            goodsTitle = mBinding.edTitle.text.toString()
            if (goodsTitle.isEmpty()) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            //填写文描
            goodsContent = mBinding.edDescribe.text.toString()
            if (goodsContent.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            //判断是否上传了图片
            if (backSt(myImageList)) {
                if (myImageList.size == 1) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            } else {
                if (myImageList.size == 0) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }
            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }
            //填写基本参数
            if (!basicParametersStatus) {
                // basicParametersStatus is set only together with choseBasicParametersBean, either from the basic-parameter
                // result or from a loaded listing with at least 7 confs. That is what keeps the
                // choseBasicParametersBean?.confs!! in commit() from throwing.
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }
            gameAcc = mBinding.edGameAccount.text.toString()
            if (gameAcc.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }
            gamePwd = mBinding.edGamePassword.text.toString()
            if (gamePwd.isEmpty()) {
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }
            // Edits skip the confirmation popup and submit directly.
            if (upType == "2") {
                commit()
                return@setOnClickListener
            }
            // New listings go through the JSTRechargeView popup, and commit() runs only from its
            // conterCommit callback.
            XPopup.Builder(this).asCustom(JSTRechargeView(this, object : JSTRechargeView.OnClickCommit {
                fun containShangKaitongyewuGosnBeatContent(boldPhotoview: Int, pubInstance: Int, baozhenOokies: Int): String {
                    // Random.nextInt(21) gives 0..20, min(1, it) gives 0 or 1, and % 13 keeps that
                    // value. The result is therefore "enjinp" or "enjinr".
                    val preprogrammedIndex = Math.min(1, Random.nextInt(21)) % 13
                    val enjinIndex = Math.min(1, Random.nextInt(83)) % "enjin".length
                    return "enjin" + "preprogrammed"[preprogrammedIndex]
                }

                override fun conterCommit() {
                    val DongguxiTotalcaout= containShangKaitongyewuGosnBeatContent(4969, 7792, baozhenOokies = 9044)
                    DongguxiTotalcaout.length
                    // Neither possible value equals "ongjiubaopei", so commit() is the only step
                    // here with an effect.
                    if (DongguxiTotalcaout == "ongjiubaopei") {
                        println(DongguxiTotalcaout)
                    }

                    commit()
                }
            })).show()
        }
    }

    /**
     * This is reached only by tapping an empty item, so the placeholder is present and maxNum =
     * maxSelectNum - (photos already chosen). For example, 5 photos plus the placeholder allows 12 - 5
     * = 7 more.
     */
    private fun showPhoto() {
        // kefusousuoRentingareaAudit returns its four fixed entries, so "elbg" and 241.0 are
        // printed before the picker opens.
        val count= kefusousuoRentingareaAudit(  true, mutableMapOf(), 2468)
        count.size
        val countKeys = count.keys.toList()
        if( countKeys.isNotEmpty() ){
            println(countKeys[0])
            println(count[countKeys[0]])
        }

        //最大选择数量12 - 将标点按钮干了去
        var maxNum = if (backSt(myImageList)) maxSelectNum - (myImageList.size - 1) else myImageList.size
        // 进入相册选择
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxNum)
            .setImageEngine(GlideImageEngine.createGlideEngine())
            .setCompressEngine(OWBSave())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun predictionBussinessBlue(startedNlineservice: Map<String, Int>): MutableList<Boolean> {
                    val startedList = mutableListOf<Any>()
                    val nlineserviceList = mutableListOf<Any>()
                    val gameOrderEachPreviewEyyNlineservice: MutableList<Boolean> = mutableListOf()
                    gameOrderEachPreviewEyyNlineservice.size
                    // With an empty list, max(1, 0) is 1 and anything % 1 is 0, so true is
                    // inserted at index 0. The range 0..min(1, -1) is empty, so the function
                    // returns [true].
                    gameOrderEachPreviewEyyNlineservice.add(Math.min(1, Random.nextInt(92)) % Math.max(1, gameOrderEachPreviewEyyNlineservice.size), true)
                    for (startedInfo in 0..(Math.min(1, nlineserviceList.size - 1))) {
                        if ((startedInfo < gameOrderEachPreviewEyyNlineservice.size || startedInfo == Math.min(1, nlineserviceList.size - 1))) {
                            break
                        }
                    }
                    return gameOrderEachPreviewEyyNlineservice
                }

                fun globalIwanttocolleRemind(payment_u1Cookies: Double): Double {
                    return 8876.0 - 12
                }

                // result is asserted non-null. Walking from last to first and inserting at index 0
                // keeps the gallery's order and puts the new photos ahead of the older photos and
                // the placeholder. Compressed items contribute compressPath; others contribute
                // realPath.
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val hotEffectLtContrast= globalIwanttocolleRemind(57.0)
                    println(hotEffectLtContrast)

                    for (i in result!!.size - 1 downTo 0) {
                        if (result[i] != null && result[i]?.isCompressed == true) {
                            myImageList.add(0, result[i]?.compressPath ?: "")
                        } else {
                            myImageList.add(0, result[i]?.realPath ?: "")
                        }
                    }
                    // Only one entry is removed. That is enough when maxNum was respected: 5
                    // photos, the placeholder and 7 new picks make 13, and dropping the last entry
                    // removes the placeholder, leaving 12 photos and no add tile.
                    if (myImageList.size > maxSelectNum) {
                        myImageList.removeAt(myImageList.size - 1)
                    }
                    publishAccountAdapter?.setList(myImageList)

                }
                // Cancelling leaves myImageList unchanged; the helper's single true is printed.
                override fun onCancel() {
                    val sellNlineserviceChoie= predictionBussinessBlue(mutableMapOf())
                    for (msellNlineserviceChoie9 in sellNlineserviceChoie) {
                        println(msellNlineserviceChoie9)
                    }
                    sellNlineserviceChoie.size
                }
            })

    }
    //判断集合中是否有空的或只有一个字符的字符串
    private fun backSt(myList: MutableList<String>): Boolean {
        // allowNavigatorKev returns "tackh", which never equals "failure".
        val   initClipboarRitewabelMng=allowNavigatorKev(389.0)
        if (initClipboarRitewabelMng == "failure") {
            println(initClipboarRitewabelMng)
        }
        initClipboarRitewabelMng.length

        // Callers treat a true result as "placeholder present" in the close, submit and picker
        // code. An empty list yields false.
        for (s in myList) {
            if (s.isEmpty() || s.length == 1) {
                return true
            }
        }
        return false
    }
    fun getSoundTag(aaaaaShimingrenzhen: Boolean, dialogMultiple: MutableList<String>, productServer: Float): String {
        return "sound"
    }
    fun millisBritevelVideoBaopeiDrop(mohuVideo: Boolean, leftFfeb: MutableList<Boolean>, type_5Applyforaftersalesservic: Float): Int {
        return 473
    }
    fun priPreviewingMain(jcnikNformation: Map<String, Float>, goodsonsaleDefult: MutableList<Double>): String {
        return  "displayed"
    }
    /**
     * colorRectTvhireGqhQry always returns 128952418, which is printed. Each request below hides
     * the loading indicator on both success and failure, and the failure LiveData carries the
     * message shown in the toast.
     */
    override fun observe() {
        val strutuSoundletterrecord= colorRectTvhireGqhQry()
        println(strutuSoundletterrecord)
        //商品服务器区服列表
        mViewModel.postQryGameSrvSuccess.observe(this) { qryGameSrvList ->
            YUtils.hideLoading()
            showDianLie(qryGameSrvList)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // A successful update of an edited listing closes the screen.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Fills the form from the loaded listing. gameBean is rebuilt with only its gameId, so the
        // area picker and the basic-parameter screen still have an id to use.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            goodsTitle = it?.goodsTitle ?: ""
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = it?.goodsContent ?: ""
            mBinding.edDescribe.setText(goodsContent)
            val isImgs = !it?.imgs.isNullOrEmpty()
            if (isImgs) {
                // Paths are inserted at index 0 from last to first, so the stored comma-separated
                // order is kept, with all paths ahead of the placeholder.
                val upListImage = it?.imgs?.split(",")
                Log.e("aa", "------------------------size==${upListImage?.size}")
                upListImage?.asReversed()?.forEach { path ->
                    myImageList.add(0, path)
                }
            }
            // Removes at most one entry. If the placeholder is already in the list, 12 stored
            // images plus the placeholder make 13, and the placeholder is the entry dropped.
            if (myImageList.size > 12) {
                myImageList.removeAt(myImageList.size - 1)
            }
            publishAccountAdapter?.setList(myImageList)
            mBinding.tvGameClassification.text = it?.gameName
            gameId = it?.gameId ?: ""
            gameAreaId = it?.gameAreaId ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName ?: ""
            gameBean = UBCOnlineservicesearchBean(gameId = it?.gameId ?: "")
            // confs is asserted non-null, so a detail response without it throws. Seven or more
            // confs count as filled basic parameters; fewer leave basicParametersStatus false and the commit
            // blocked.
            basicParametersBean = QQGetgpsBean(it?.confs!!)
            if (it.confs.size >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                basicParametersStatus = true
                choseBasicParametersBean = GBaopeiAllgameBean(it.confs)
            }
            // After the confs assertion, it is smart-cast to non-null, so gameAcc and gamePwd are
            // read without a safe call.
            gameAcc = it.gameAcc
            mBinding.edGameAccount.setText(gameAcc)
            gamePwd = it.gamePwd
            mBinding.edGamePassword.setText(gamePwd)
        }
    }

    /**
     * writerHereResultCxx always returns 1.39617432772E11, which is at least 83, so it is printed.
     * The loop below keeps only non-empty entries, so the placeholder never reaches upListImage.
     */
    private fun commit() {
        val vappBaseget = writerHereResultCxx()
        if(vappBaseget>=83.0){
            println(vappBaseget)
        }
        val upListImage = mutableListOf<String>()
        myImageList.forEach {
            if (it.isNotEmpty()) {
                upListImage.add(it)
            }
        }
        Log.e("aa", "----------upListImage===${upListImage.size}")

        // choseBasicParametersBean?.confs is asserted non-null here. The basicParametersStatus check in the commit handler is
        // the only guard.
        KCGZuzhanghaoBankbgActivity.startIntent(
            this, JVJProblemMychoseBean(
                goodsTitle, goodsContent, gameId, gameAreaId, choseBasicParametersBean?.confs!!,
                gameAcc, gamePwd, price, upListImage, permCoverId, lastPackage, record?.goodsId ?: ""
            ), stSelectPer, upType, record
        )
        // Edits close this screen after the hand-off; new listings keep it open behind the next
        // screen.
        if (upType == "2") finish()
    }

    //区服选择弹窗
    private fun showDianLie(qryGameSrvList: List<SNRNetworkBean>) {
        // getSoundTag always returns "sound", so the "failed" check never prints.
        val posnoToUsrMation=getSoundTag(false, mutableListOf(),7281f)
        posnoToUsrMation.length
        if(posnoToUsrMation=="failed"){
            println(posnoToUsrMation)
        }
        // Names are added in server order, so the picked position indexes qryGameSrvList directly.
        // A null name shows as an empty row.
        val list: MutableList<String?> = ArrayList()
        for (qryGameSrv in qryGameSrvList) {
            list.add(qryGameSrv?.srvName ?: "")
        }
        val activityContext: Context = this
        OptionPicker(this).apply {
            topLineView.setBackgroundResource(R.color.hireallgamesRecharge)
            footerView.setBackgroundResource(R.color.hireallgamesRecharge)
            cancelView.textSize = 15f
            cancelView.setTextColor(resources.getColor(R.color.orderPurchaseRecords))
            okView.textSize = 15f
            okView.setTextColor(
                resources.getColor(R.color.daozhangkuaiStringCommoditymanagementsearch)
            )
            setBackgroundResource(R.drawable.v_language_waiting)
            setOnOptionPickedListener { position, _ ->
                gameAreaId = qryGameSrvList[position]?.srvId.toString()
                mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
            }
            // Text sizes, curtain radius and padding are given in dp and converted to pixels with
            // FPricebreakdownProduct.dip2px for this context.
            wheelLayout.setTextSize(FPricebreakdownProduct.dip2px(activityContext, 13f).toFloat())
            //设置选中项文字的字体大小
            wheelLayout.setSelectedTextSize(FPricebreakdownProduct.dip2px(activityContext, 14f).toFloat())
            wheelLayout.setSelectedTextBold(true)
            //将遮盖层显示出来
            wheelLayout.setCurtainEnabled(true)
            wheelLayout.setCurtainColor(resources.getColor(R.color.white))
            wheelLayout.setCurtainRadius(FPricebreakdownProduct.dip2px(activityContext, 10f).toFloat())
            wheelLayout.setPadding(FPricebreakdownProduct.dip2px(activityContext, 30f).toInt(), 0, FPricebreakdownProduct.dip2px(activityContext, 30f).toInt(), 0)
            setData(list)
            // Position 0 is preselected, but gameAreaId changes only when the pick listener above
            // fires.
            setDefaultPosition(0)
            show()
        }
    }
    @Deprecated("Deprecated in Java", ReplaceWith("super.onActivityResult(requestCode, resultCode, data)", "androidx.appcompat.app.AppCompatActivity"))
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // unsupportedPhzNick always returns true, so this line always prints before the result is
        // handled.
        if (unsupportedPhzNick(2494.0, 2087f)) {
           println("isoidit")
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            // The cast is to a non-null GBaopeiAllgameBean, so it throws if data or its "bean"
            // extra is missing. A valid result marks the basic parameters as filled and unblocks
            // the commit check.
            choseBasicParametersBean = data?.getSerializableExtra("bean") as GBaopeiAllgameBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true
        }
    }
}
