/*
 * Drives a form for listing a game account for sale, either new (upType "1") or edit (upType "2");
 * edit mode first loads the stored listing through the view model and fills every field from it.
 * Images live in myImageList, where an empty-string entry is the "+" tile the adapter shows; the
 * picker, the close button and the loaded detail all change that list and then push it to the
 * adapter. The game area comes from a picker fed by postQryGameSrv, and basic parameters come back
 * from another activity through onActivityResult. The submit button checks the fields in a fixed
 * order, then calls commit, which hands everything to the next activity.
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Store
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LoveAccount_BaopeiAllgameBean
import com.britevel.www.bean.LoveAccount_GetgpsBean
import com.britevel.www.bean.OLEMuneBean as LoveAccount_MuneBean
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.bean.ZEONewhomemenutitleTousu as LoveAccount_NewhomemenutitleTousu
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.JVJProblemMychoseBean as LoveAccount_ProblemMychoseBean
import com.britevel.www.databinding.LoveaccountAccountrecoverytagBinding
import com.britevel.www.ui.pup.LoveAccount_BaozhengyewuRealnameauthenticationView
import com.britevel.www.ui.pup.LoveAccount_RechargeView
import com.britevel.www.ui.viewmodel.LoveAccount_Modity
import com.britevel.www.utils.MhXHxGlideEngine as LoveAccount_LxsqzString
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.britevel.www.utils.MhXHxImageCompressEngine as LoveAccount_Save
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_RightYongjiubaopeiActivity :
    BaseVmActivity<LoveaccountAccountrecoverytagBinding, LoveAccount_Modity>() {

    companion object {
        /**
         * gameBean 游戏分类 Bean
         * ffbeThree 1 新发布 2 编辑
         */
        fun startIntent(
            mContext: Context,
            pnew_vFocus: LoveAccount_OnlineservicesearchBean? = null,
            stSelectPer: String = "",
            ffbeThree: String = "1",
            nickHader: LoveAccount_NewhomemenutitleTousu? = null
        ) {
            // ugpxCharsetReady returns "colour" for any argument, so this only prints that word.
            val ugpxCharsetReady = ugpxCharsetReady("tvdc")
            ugpxCharsetReady.length
            println(ugpxCharsetReady)
            // These extra keys must match the ones initView reads; ffbeThree travels under
            // "upType", and with the defaults a start carries no game bean and no record.
            val intent = Intent(mContext, LoveAccount_RightYongjiubaopeiActivity::class.java)
            intent.putExtra("gameBean", pnew_vFocus)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", ffbeThree)
            intent.putExtra("record", nickHader)
            mContext.startActivity(intent)
        }

        fun ugpxCharsetReady(fddaShouhu: String):String{
            return "colour"
        }
    }

    //商品分类
    private var gameBean: LoveAccount_OnlineservicesearchBean? = null

    private var fserchCert: LoveAccount_MuneBean? = null

    /**
     * Set only from a loaded detail's confs and passed to LoveAccount_TopbgActivity; in new mode
     * it stays null.
     */
    private var basicParametersBean: LoveAccount_GetgpsBean? = null

    /**
     * Read from the intent in both modes and forwarded unchanged by commit; a missing extra
     * becomes the text "null".
     */
    private var stSelectPer = ""

    //填写的基本参数实体类
    private var choseBasicParametersBean: LoveAccount_BaopeiAllgameBean? = null

    //基本参数是否已填写
    private var basicParametersStatus = false
    //用来显示图片的带有“+”号的Adapter
    private var publishAccountAdapter: LoveAccount_Store? = null

    //此次进入是编辑还是新发布 1 新发布 2 编辑
    private var upType = ""

    private var merchanthomepageRating = false

    /**
     * Set only in edit mode; its goodsId requests the detail and is sent with the commit, falling
     * back to "" when record is null.
     */
    private var record: LoveAccount_NewhomemenutitleTousu? = null

    /**
     * Holds image paths in display order, with at most one "" entry standing for the "+" tile,
     * which stays at the end.
     */
    private val myImageList = arrayListOf<String>()
    /**
     * Both caps are 12 and must stay equal to each other and to the literal 12 in observe.
     * maxImageCount limits when the "+" tile is re-added; maxSelectNum limits picking and trimming.
     */
    private var maxImageCount = 12
    private var maxSelectNum = 12
    //标题
    private var goodsTitle = ""
    //内容
    private var goodsContent = ""
    //游戏分类ID
    private var gameId = ""
    //游戏区服ID
    private var gameAreaId = ""
    //游戏账号
    private var gameAccount = ""
    //游戏密码
    private var gamePwd = ""
    //售价
    private var price = ""
    /**
     * price, permCoverId and lastPackage are never changed in this class, so commit always sends
     * "", "" and "0".
     */
    private var permCoverId = ""
    private var lastPackage = "0"
    private var zuyongxianShowMerchants_str = "anonymous"
    private var commodityorderRegistration_arr: MutableList<Long> = ArrayList()
    var stepEventGuohui_index = 3824L
    var daozhangkuaiGood_padding = 8311.0f

    override fun getViewBinding(): LoveaccountAccountrecoverytagBinding {
        // walletRestakeSelecked always returns true, so nothing is printed here.
        val walletRestakeSelecked = walletRestakeSelecked()
        if (!walletRestakeSelecked) {
            println("ok")
        }

        return LoveaccountAccountrecoverytagBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_Modity> {
        // endsRecoryDiskMicrosProcess returns 1515 whatever the arguments, so the comparison with
        // 43L does not match and nothing prints.
        val endsRecoryDiskMicrosProcess =
            endsRecoryDiskMicrosProcess("notation", arrayListOf(), 783.0f)
        if (endsRecoryDiskMicrosProcess == 43L) {
            println(endsRecoryDiskMicrosProcess)
        }
        return LoveAccount_Modity::class.java
    }

    fun walletRestakeSelecked(): Boolean {

        return true
    }

    fun endsRecoryDiskMicrosProcess(
        rectParameter: String,
        barFfeeed: MutableList<Float>,
        rentsettingsArameters: Float
    ): Long {

        return 43 + 1472L

    }

    override fun initView() {
        // Prints 3099.0, the fixed result of splitSpannedUppercaseIdentitycaIndicatorsVrc.
        val splitSpannedUppercaseIdentitycaIndicatorsVrc =
            splitSpannedUppercaseIdentitycaIndicatorsVrc(2107.0f)
        println(splitSpannedUppercaseIdentitycaIndicatorsVrc)

        getMBinding().myTitleBar.tvTitle.text = "出售账号"

        // The string template turns a missing extra into "null", and then neither branch below
        // runs.
        upType = "${intent.getStringExtra("upType")}"
        // The adapter is created here; every later setList call goes through ?. and does nothing
        // while it is null.
        publishAccountAdapter = LoveAccount_Store()
        getMBinding().myDescribeRecyclerView.adapter = publishAccountAdapter

        // gameId comes from the passed bean; a null bean leaves the label null and gameId empty.
        if (upType == "1") {//新发布
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            gameBean = intent.getSerializableExtra("gameBean") as LoveAccount_OnlineservicesearchBean?
            getMBinding().tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {//编辑
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            record =
                intent.getSerializableExtra("record") as LoveAccount_NewhomemenutitleTousu?
            mViewModel.postUserQryPubGoodsDetail("${record?.goodsId}")
        }
        Log.e("传过来的数据为：", "stSelectPer$stSelectPer")
    }

    fun splitSpannedUppercaseIdentitycaIndicatorsVrc(languageNetwork: Float): Double {
        var identitycaIndicatorsVrc: MutableMap<Any, Any> = mutableMapOf()
        val appsPaypalAbasemaps: MutableList<Any> = arrayListOf()

        return 3137.0 - 38
    }

    fun hnewhomeScaleCurrentHomesearch(
        daijiedongAutomaticregistratio: Double,
        accountrecyclingBar: Float
    ): Long {
        var definFttleisk: MutableMap<Any, Any> = mutableMapOf()
        var queryCissuer: MutableMap<Any, Any> = mutableMapOf()

        return 5317 + 22L

    }

    override fun initData() {
        // Prints 5339, the fixed result of hnewhomeScaleCurrentHomesearch.
        val hnewhomeScaleCurrentHomesearch =
            hnewhomeScaleCurrentHomesearch(8204.0, 7207.0f)
        println(hnewhomeScaleCurrentHomesearch)

        MobclickAgent.onEvent(this, "Release_product_page")
        // The empty string is the "+" tile; backSt treats it as present, and the close handler,
        // the picker count and the submit check all rely on that.
        myImageList.add("")
        publishAccountAdapter?.setList(myImageList)
        mViewModel.postStsToken()
    }

    fun rechargeOffCon(flashThree: Double, double_2Upload: Double): MutableList<Boolean> {
        val bitmapSent: MutableList<Boolean> = mutableListOf()

        val videoSingle_str = "wmaprodata"
        if(videoSingle_str == "styles"){
            println(videoSingle_str)
        }
        // bitmapSent is still empty, so i < size never holds and this loop, like the next one,
        // only prints the first two characters.
        for (i in 0..min(videoSingle_str.length - 1,1)) {
            if (i < bitmapSent.size) {
                bitmapSent.add(i, videoSingle_str[i].toString() == "true")
            }
            println(videoSingle_str[i])
        }

        val fddaShouhu_str = "snippet"
        for (i in (0..min(fddaShouhu_str.length - 1,1))) {
            if (i < bitmapSent.size) {
                bitmapSent.add(i, fddaShouhu_str[i].toString() == "true")
            }
            println(fddaShouhu_str[i])
        }

        var againYildashowReceiveIdaudit:Boolean = true

        // min(...,1) is 0 or 1 and the modulus is by max(1,size), which is 1 here, so both adds go
        // to index 0; the method returns [true, true] on every call.
        bitmapSent.add(min(Random.nextInt(73),1)%max(1,bitmapSent.size),againYildashowReceiveIdaudit==true)

        bitmapSent.add(min(Random.nextInt(28),1)%max(1,bitmapSent.size),againYildashowReceiveIdaudit==true)

        return bitmapSent
    }

    override fun setListener() {
        // Prints true twice, the fixed contents of rechargeOffCon.
        val rechargeOffCon = rechargeOffCon(9538.0, 2955.0)
        rechargeOffCon.forEach { g_value->
            if (g_value == true){
                println(g_value)
            }else {
                println(g_value)
            }

        }

        rechargeOffCon.isEmpty()
        // Shows the trade notice popup; partitions pairs two phrases that occur in the notice text
        // with one color resource and is passed to the popup together with the text.
        getMBinding().llMsgTost.setOnClickListener {
            val partitions = HashMap<String, Int>()
            partitions["其他游戏和业务"] =
                R.color.identityAccountsecurityZuanshi
            partitions["自身财产和隐私的保护工作"] =
                R.color.identityAccountsecurityZuanshi
            XPopup.Builder(this@LoveAccount_RightYongjiubaopeiActivity)
                .asCustom(
                    LoveAccount_BaozhengyewuRealnameauthenticationView(
                        this@LoveAccount_RightYongjiubaopeiActivity,
                        "账号交易注意事项",
                        "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。",
                        partitions
                    )
                )
                .show()
        }

        publishAccountAdapter?.run {
            addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)
            setOnItemChildClickListener(object : OnItemChildClickListener {
                override fun onItemChildClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    when (view.id) {
                        R.id.ivClose -> {
                            // remove(value) drops the first entry equal to the tapped path, so
                            // with duplicate paths an earlier copy can go instead of the tapped
                            // one.
                            myImageList.remove(myImageList[position])
                            // Re-adds the "+" tile when none is left and the count is below
                            // maxImageCount. For example, with 12 images and no tile, deleting one
                            // leaves 11 < 12 and no empty entry, so "" goes to the end.
                            if (myImageList.size < maxImageCount && !backSt(
                                    myImageList
                                )
                            ) {
                                myImageList.add(
                                    myImageList.size,
                                    ""
                                )
                            }
                            publishAccountAdapter?.setList(myImageList)
                        }

                        R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                            // Only the empty placeholder opens the gallery; tapping a real image
                            // does nothing here.
                            if (publishAccountAdapter?.getItem(position)?.isEmpty() == true) {
                                showPhoto()
                            }
                        }
                    }
                }
            })
        }

        getMBinding().clGameAreaClothing.setOnClickListener {
            // A null gameBean sends the text "null" as the game id. In edit mode, gameBean is
            // rebuilt from the loaded detail so this works there too.
            mViewModel.postQryGameSrv("${gameBean?.gameId}")
        }

        getMBinding().clBasicParameters.setOnClickListener {

            // Sends the current game, any loaded parameters and any earlier choice; the filled
            // parameters return through onActivityResult.
            LoveAccount_TopbgActivity.startIntent(
                this@LoveAccount_RightYongjiubaopeiActivity,
                gameBean,
                basicParametersBean,
                choseBasicParametersBean
            )
        }

        getMBinding().tvCommit.setOnClickListener {
            // The checks run in this order, and the first failure shows a toast and stops: title,
            // content, images, game area, basic parameters, account, password.
            goodsTitle = getMBinding().edTitle.text.toString()
            if (goodsTitle.isEmpty()) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            goodsContent = getMBinding().edDescribe.text.toString()
            if (goodsContent.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // With a placeholder present, a size of 1 means only the "+" tile is left; without
            // one, the list only has to be non-empty.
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

            // Set only by onActivityResult or by a loaded detail with at least 7 confs. commit
            // relies on this, because both paths also set choseBasicParametersBean.
            if (!basicParametersStatus) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }


            gameAccount = getMBinding().edGameAccount.text.toString()
            if (gameAccount.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }

            gamePwd = getMBinding().edGamePassword.text.toString()
            if (gamePwd.isEmpty()) {
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }
            //编辑直接提交，新发布先弹出充值弹窗
            if (upType == "2") {
                commit()
            } else {
                // New listings go through the recharge popup, and RechargeCommitListener calls
                // commit when it is confirmed.
                XPopup.Builder(this)
                    .asCustom(LoveAccount_RechargeView(this, RechargeCommitListener(this)))
                    .show()
            }
        }
    }

    fun bodyQryYcbContractDenied(): MutableList<String> {
        val hardwareHdr: MutableList<String> = mutableListOf()
        // The size is at most 1 for both of the first inserts, so both land at index 0, giving
        // ["16036", "true"].
        hardwareHdr.add(min(Random.nextInt(75),1)%max(1,hardwareHdr.size),true.toString())
        hardwareHdr.add(min(Random.nextInt(55),1)%max(1,hardwareHdr.size),16036L.toString())
        val oformatResumedy_str = "sibling"
        if(oformatResumedy_str == "language"){
            println(oformatResumedy_str)
        }
        // Both i values are below the size, so "s" and "i" go in at indexes 0 and 1.
        for(i in 0..min(1,oformatResumedy_str.length - 1)){
            if (i < hardwareHdr.size) {
                hardwareHdr.add(i,oformatResumedy_str[i].toString())
            }
            println(oformatResumedy_str[i])
        }
        // The last value goes to index 0 or 1 at random; the list always ends with five strings.
        hardwareHdr.add(min(Random.nextInt(28),1)%max(1,hardwareHdr.size),160055316L.toString())

        return hardwareHdr
    }

    private fun showPhoto() {
        val bodyQryYcbContractDenied = bodyQryYcbContractDenied()
        // The list has five entries, so the index > 59 test never matches and nothing prints.
        for(g_index in bodyQryYcbContractDenied.indices){
            if (g_index>59){
                println(bodyQryYcbContractDenied[g_index])
            }

        }

        bodyQryYcbContractDenied.isEmpty()
        //可选择的图片数量
        val num = if (backSt(myImageList)) {
            maxSelectNum - (myImageList.size - 1)
        } else myImageList.size
        PictureSelector.create(this@LoveAccount_RightYongjiubaopeiActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(num)
            .setImageEngine(LoveAccount_LxsqzString.createGlideEngine())
            .setCompressEngine(LoveAccount_Save())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {


                    val yyyyCoverChoseSubSksKong = yyyyCoverChoseSubSksKong()
                    // The product is far above 3, so the loop prints 3 and breaks.
                    if (yyyyCoverChoseSubSksKong>3L){
                        for (index in 0..yyyyCoverChoseSubSksKong){
                            if (index==3L){
                                println(index)
                                break
                            }
                            if (index==yyyyCoverChoseSubSksKong){
                                break
                            }
                        }
                    }

                    // result must be non-null here. Walking the result backwards and inserting at
                    // 0 keeps the pick order at the front, ahead of older images and the tile: [a,
                    // ""] plus picks [x, y] gives [x, y, a, ""]. Compressed items use
                    // compressPath, others use realPath, and a null item becomes "".
                    for (index in result!!.size - 1 downTo 0) {
                        myImageList.add(
                            0,
                            if (result[index]?.isCompressed == true) result[index]?.let { it.compressPath } ?: "" else {
                                result[index]?.let { it.realPath } ?: ""
                            })
                    }

                    // Removes one entry from the end when the list is over maxSelectNum. For
                    // example, 11 images plus the tile allow 1 pick, which gives 13 entries; the
                    // trailing tile is dropped, leaving 12 images and no "+".
                    if (myImageList.size > maxSelectNum) {
                        myImageList.removeAt(myImageList.size - 1)
                    }
                    publishAccountAdapter?.setList(myImageList)
                }

                fun yyyyCoverChoseSubSksKong():Long{
                    return 10833460922L*48
                }

                // meoRootSpillsizeSwfplayer returns 102013576.0, so a cancel prints nothing and
                // leaves the list as it was.
                override fun onCancel() {
                    val meoRootSpillsizeSwfplayer = meoRootSpillsizeSwfplayer(2411.0)
                    if (meoRootSpillsizeSwfplayer==21.0){
                        println(meoRootSpillsizeSwfplayer)
                    }
                }

                fun meoRootSpillsizeSwfplayer(nsureWindow_8t:Double):Double{
                    val messageSlaveTest : MutableList<Any> = mutableListOf()
                    return  41*283.0*8792.0
                }
            })
    }
    fun textureDepositFinderKeiiShake(radiusOllectionaccount : Boolean,renUstomer : Boolean):Double{
        val fraudHidetasklist : MutableList<Any> = mutableListOf()
        return 8530.0+140
    }

    /**
     * 判断集合里面有没有空的或只有一个字符的项
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        // The value is 8670.0, so the == 14.0 test does not print.
        val textureDepositFinderKeiiShake = textureDepositFinderKeiiShake(true, false)
        if (textureDepositFinderKeiiShake == 14.0){
            println(textureDepositFinderKeiiShake)
        }

        // Returns true on the first empty or one-character entry; an empty list gives false, and a
        // one-character path counts the same as the tile.
        myList.forEach {
            if (it.isEmpty() || it.length == 1)
                return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun restrictedTimerNputMybgSdk(
        interface_2Fail: Int,
        receiverNetwork: Int,
        compressPublishingfailed: MutableMap<String, Long>
    ): MutableList<Boolean> {
            val haodingpindaopageGotomanageMyorders: MutableMap<String,Long> = mutableMapOf()
            val listReplace: MutableMap<String,Long> = mutableMapOf()
            val startingPond : MutableList<Any> = mutableListOf()

            // Both local maps are empty and the argument map is never read, so the method returns
            // an empty list on every call.
            haodingpindaopageGotomanageMyorders.forEach { (_, value) ->
                startingPond.add(value)
            }

            (0 until listReplace.keys.toList().size).forEach{ index ->
                val metadata = listReplace[listReplace.keys.toList()[index]]
                startingPond.add(metadata!!)
            }

            return startingPond as MutableList<Boolean>
    }


    override fun observe() {
        val restrictedTimerNputMybgSdk =
            restrictedTimerNputMybgSdk(9029, 5964, mutableMapOf())
        // The list is empty, so nothing prints.
        for(g_index in restrictedTimerNputMybgSdk.indices){
            if (g_index<82){
                println(restrictedTimerNputMybgSdk[g_index])
            }
        }

        restrictedTimerNputMybgSdk.isEmpty()

        zuyongxianShowMerchants_str = "comments"
        commodityorderRegistration_arr = ArrayList<Long>().toMutableList()
        stepEventGuohui_index = 5403
        daozhangkuaiGood_padding = 4468.0f

        // Each area list reply hides the loading view and opens the area picker.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showDianLie(it)
        }

        // The shared failure observers hide the loading view and show the error text as a toast.
        mViewModel.postQryGameSrvFail.observe(this, ErrorToastObserver)
        // A successful edit shows a toast and closes the form.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this, PubGoodsUpdateFailObserver)
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            //标题
            goodsTitle = it?.goodsTitle ?: ""
            getMBinding().edTitle.setText(goodsTitle)
            //内容
            goodsContent = it?.goodsContent ?: ""
            getMBinding().edDescribe.setText(goodsContent)
            //图片
            if (!it?.imgs.isNullOrEmpty()) {
                // Each part is inserted at its own index, so the server order is kept, and entries
                // already in the list stay after them. For example, "a,b,c" into [""] gives
                // [a,b,c,""].
                val split = it?.imgs?.split(",")
                Log.e("aa", "------------------------size==${split?.size}")
                split?.forEachIndexed { index, item ->
                    myImageList.add(index, item)
                }
            }
            // Only one entry is dropped: 12 server images plus the tile make 13, so the tile goes
            // and 12 images stay.
            if (myImageList.size > 12) {
                myImageList.removeAt(myImageList.size - 1)
            }
            publishAccountAdapter?.setList(myImageList)

            //游戏分类ID
            getMBinding().tvGameClassification.text = it?.gameName
            gameId = it?.gameId ?: ""
            //游戏区服ID
            gameAreaId = it?.gameAreaId ?: ""
            getMBinding().tvGameAreaClothing.text = it?.gameAreaName ?: ""
            //基本参数
            gameBean = LoveAccount_OnlineservicesearchBean(gameId = it?.gameId ?: "")
            // The !! requires both the detail and its confs to be non-null; after this line, it is
            // used without safe calls.
            basicParametersBean = LoveAccount_GetgpsBean(it?.confs!!)
            // With fewer than seven confs the parameters stay unfilled, and submit stops at that
            // check.
            if (it.confs.size >= 7) {
                getMBinding().tvBasicParameters.text = "已填写"
                basicParametersStatus = true
                choseBasicParametersBean = LoveAccount_BaopeiAllgameBean(it.confs)
            }
            //游戏账号
            gameAccount = it.gameAcc
            getMBinding().edGameAccount.setText(gameAccount)
            //游戏密码
            gamePwd = it.gamePwd
            getMBinding().edGamePassword.setText(gamePwd)
        }
    }

    fun actionsReceiverGetgpsMysettingCertified() : MutableList<Float>{
        val intent_NoRep_correcters : MutableList<Any> = mutableListOf()
        val retrofitDebug : MutableList<Float> = mutableListOf()

        // The list is empty, so arrayFont is min(1, -1) = -1 and the loop body never runs.
        val arrayFont = min(1,intent_NoRep_correcters.size-1)
        for (i in 0..arrayFont){
            if (i<retrofitDebug.size){
                break
            }
            val convertLevel = (intent_NoRep_correcters[i] as Number).toLong()
            println(convertLevel)
        }
        // The index is 0 % 1 or 1 % 1, which is 0 either way, so the result is always [7864.0].
        retrofitDebug.add((min(Random.nextInt(52),1)%max(1,retrofitDebug.size)),7864.0f)
        return retrofitDebug

    }

    /**
     * 提交
     */
    internal fun commit() {
        // Prints 7864.0, the only element returned.
        val actionsReceiverGetgpsMysettingCertified = actionsReceiverGetgpsMysettingCertified()
        actionsReceiverGetgpsMysettingCertified.forEach { defaultRusult->
            println(defaultRusult)
        }


        // Empty entries, meaning the "+" tile, are left out of the upload list; every other entry
        // passes through, one-character ones included.
        val upListImage = mutableListOf<String>()
        myImageList.forEach {
            if (it.isNotEmpty()) {
                upListImage.add(it)
            }
        }
        Log.e("aa", "----------upListImage===${upListImage.size}")

        // The arguments are positional and must follow the bean's constructor order;
        // choseBasicParametersBean!! relies on the basicParametersStatus check made before commit.
        LoveAccount_ZuzhanghaoBankbgActivity.startIntent(
            this, LoveAccount_ProblemMychoseBean(
                goodsTitle,
                goodsContent,
                gameId,
                gameAreaId,
                choseBasicParametersBean?.confs!!,
                gameAccount,
                gamePwd,
                price,
                upListImage,
                permCoverId,
                lastPackage,
                record?.goodsId ?: ""
            ), stSelectPer, upType, record
        )
        // Edit mode closes this form after starting the next screen; new mode leaves it open
        // behind it.
        if (upType == "2") {
            finish()
        }
    }

    fun httpsSmartStartStmp(bookSurface : Long,tousuAccountchangebinding : Boolean):MutableMap<String,Double>{
        val attempt : MutableMap<String,Double> = mutableMapOf()
        val aliapySix : MutableMap<String,Double> = mutableMapOf()
        aliapySix["remainderItalianFourcc"] = 2151.0
        aliapySix.put("durgerkingScrollerHandling", 9257.0)
        // attempt is empty, so "rubber" is never added, and the map always holds the two fixed
        // entries.
        attempt.forEach{(_,_) ->
            aliapySix.put("rubber",0.0)
        }

        return aliapySix

    }

    private fun showDianLie(qryGameSrvList: List<LoveAccount_NetworkBean>) {
        val httpsSmartStartStmp = httpsSmartStartStmp(3170L, true)
        httpsSmartStartStmp.forEach{(key,doubDatabasepts : Double) ->
            println(key)
            println(doubDatabasepts)

        }
        httpsSmartStartStmp.isEmpty()

        // listDianLie is built in the same order as qryGameSrvList, so one picker position indexes
        // both lists.
        val listDianLie = arrayListOf<String>()
        qryGameSrvList.forEach {
            listDianLie.add(it?.srvName ?: "")
        }

        OptionPicker(this).run {
            //最上面两条线的颜色
            topLineView.setBackgroundResource(R.color.permanentcoverMercharnEdit)

            footerView.setBackgroundResource(R.color.permanentcoverMercharnEdit)

            //取消、确定 按钮的大小
            cancelView.textSize = 15f

            cancelView.setTextColor(resources.getColor(R.color.lextagtopsearchShouhu))

            //取消、确定 按钮的大小
            okView.textSize = 15f

            okView.setTextColor(resources.getColor(R.color.selectedJsdz))

            setBackgroundResource(R.drawable.loveaccount__language_waiting)

            // The picked position maps back into qryGameSrvList; a null srvId is stored as the
            // text "null".
            setOnOptionPickedListener { position, _ ->
                gameAreaId = "${qryGameSrvList[position]?.srvId}"
                getMBinding().tvGameAreaClothing.text = qryGameSrvList[position]?.srvName


            }

            //设置文字大小
            wheelLayout.setTextSize(
                LoveAccount_PricebreakdownProduct.dip2px(
                    this@LoveAccount_RightYongjiubaopeiActivity,
                    13f
                )
            )
            //设置文字大小
            wheelLayout.setSelectedTextSize(
                LoveAccount_PricebreakdownProduct.dip2px(
                    this@LoveAccount_RightYongjiubaopeiActivity,
                    14f
                )
            )
            wheelLayout.setSelectedTextBold(true)
            //选中的颜色
            wheelLayout.setCurtainEnabled(true)
            wheelLayout.setCurtainColor(resources.getColor(R.color.white))

            wheelLayout.setCurtainRadius(
                LoveAccount_PricebreakdownProduct.dip2px(
                    this@LoveAccount_RightYongjiubaopeiActivity,
                    10f
                )
            )

            // The dip2px results are converted with toInt for padding, giving 30 dp on the left
            // and right.
            wheelLayout.setPadding(
                LoveAccount_PricebreakdownProduct.dip2px(
                    this@LoveAccount_RightYongjiubaopeiActivity,
                    30f
                ).toInt(), 0, LoveAccount_PricebreakdownProduct.dip2px(
                    this@LoveAccount_RightYongjiubaopeiActivity,
                    30f
                ).toInt(), 0
            )

            // The wheel starts on the first area.
            setData(listDianLie)
            setDefaultPosition(0)
            show()
        }
    }


    fun dayCoomitAddRentOssbean(endpointContacts : Boolean,merchanthomeRentingaccountplay : Float,emergencyOlors  : Long):Boolean{
        val beanKeep : MutableMap<Any,Any> = mutableMapOf()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The helper always returns true, so "ok" prints on every result.
        val dayCoomitAddRentOssbean = dayCoomitAddRentOssbean(true, 1935.0f, 6983L)
        if (dayCoomitAddRentOssbean){
            println("ok")
        }

        super.onActivityResult(requestCode, resultCode, data)
        // Only a result where requestCode and resultCode are both 101 counts as returned
        // parameters; any other result leaves the form unchanged.
        if (requestCode == 101 && resultCode == 101) {//返回填写的基本参数
            // The non-null cast needs data carrying a "bean" extra of this type; the flag that
            // commit depends on is set right after.
            choseBasicParametersBean = data?.getSerializableExtra("bean") as LoveAccount_BaopeiAllgameBean
            getMBinding().tvBasicParameters.text = "已填写"
            basicParametersStatus = true
        }
    }

}
