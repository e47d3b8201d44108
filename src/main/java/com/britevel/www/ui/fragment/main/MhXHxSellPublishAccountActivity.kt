package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxScreenshotAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSellpublishaccountBinding
import com.britevel.www.ui.fragment.home.MhXHxCenterCashierActivity
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.ui.pup.MhXHxConfirmMatterPopupView
import com.britevel.www.ui.pup.MhXHxNewPriceBreakdownPopupView
import com.britevel.www.ui.pup.MhXHxPriceBreakdownPopupView
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.ui.viewmodel.PublishAccountViewModel as MhXHxPublishAccountViewModel
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.SellPublishAccountNextStepBean
import com.example.mybase.bean.SellPublishBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SPUtils
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Regex

//出售账号
class MhXHxSellPublishAccountActivity : BaseVmActivity<MhxhxSellpublishaccountBinding, MhXHxPublishAccountViewModel>() {
    /**
     * Filled only in the edit-mode detail observer, from checkGoodsType via toString, so a missing
     * value becomes the text "null" rather than an empty string.
     */
    var isCheckYz = ""
    //卖家手机号
    private var connectMobile = ""
    //QQ
    private var connectQq = ""
    //微信号
    private var connectWx = ""
    /**
     * rst value copied from the loaded listing detail and passed unchanged as the last argument of
     * the publish request; it stays empty for a new listing.
     */
    var myRst = ""
    private var indexXiaBiao: Int = 0
    /**
     * Parameter selection, either returned by the parameters screen in onActivityResult or rebuilt
     * from the loaded listing's confs; commit() takes its confs for the snapshot and falls back to
     * an empty list when it is null.
     */
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    /**
     * Gate for the commit button: it stays false until parameters are returned by the parameters
     * screen or loaded with the listing, and commit refuses to continue while it is false.
     */
    private var basicParametersStatus = false
    //当前游戏id
    private var gameId: String = ""
    /**
     * Last listing detail received in edit mode; only its rst is read back from it, into myRst.
     */
    var myUserQry: UserQryPubGoodsDetailBean? = null
    /**
     * Starts as "0" and is passed as the final argument of both the publish and the update
     * request; onActivityResult switches it to "2" whenever the parameters screen returns a
     * non-empty campId.
     */
    var myCheckGoodsType = "0"
    /**
     * Recomputed each time a price popup is confirmed: "1" only when stSelectPer is empty and the
     * chosen PermCover has foreverState 1, otherwise "0"; a cover id of -1 also forces "0".
     */
    private var selectPer: String = "0"
    /**
     * Id of the PermCover chosen in the price popup, stored as text. A null cover gives the text
     * "null" through toString, and an id of -1 clears it to empty.
     */
    private var permCoverId: String = ""
    /**
     * Price as text: read from the price field when commit is pressed, then replaced by the
     * goodsPrice the popup returns, which is also written back into the field.
     */
    private var price: String = ""
    //0：旧的价格明细  1：新的价格明细
    private var newPub = 1
    @Volatile
    var has_DeliverSpecial: Boolean = true

    /**
     * Snapshot of the validated form built in commit(). Both popup callbacks read title, content,
     * ids, confs and credentials from it, so commit() has to run before a popup is confirmed;
     * commit() always passes a list for confs, an empty one when nothing was chosen.
     */
    private var sellPublishAccountNextStepBean: SellPublishAccountNextStepBean? = null
    /**
     * Listing record passed in for edit mode; its goodsId is used to request the detail and goes
     * into the snapshot bean.
     */
    private var record: Record? = null
    /**
     * goodsId of the loaded listing, filled by the detail observer and sent on both requests; it
     * stays empty when publishing.
     */
    private var goodsId = ""
    /**
     * Camp id returned by the parameters screen; it is sent on both requests, and a non-empty
     * value also sets myCheckGoodsType to "2".
     */
    private var campId = ""
    @Volatile
    private var serceUnbindingQue_arr: List<Boolean> = ArrayList()
    @Volatile
    var keepViewClickOffset: Float = 7569F
    /**
     * Upload helper built when the token request succeeds. Until then, confirming a popup while
     * local images are present only hides the loading dialog and asks for the token again.
     */
    private var ossUtil: MhXHxOssUtil? = null

    var pushAddress = ""

    /**
     * Mode read from the Intent: "1" publish, "2" edit. A missing extra becomes the text "null"
     * through toString, which matches neither branch in initView.
     */
    private var upType = ""
    /**
     * Game passed in by the caller when publishing. In edit mode the detail observer replaces it
     * with a bean that holds only the loaded gameId. Its gameId feeds the server query, and its
     * autoGoodsTitle decides whether a title is required.
     */
    private var gameBean: QryHotGameBean? = null
    /**
     * Type chosen when the screen is entered from a zone. It is handed to both popups, and when it
     * is non-empty selectPer is always "0".
     */
    private var stSelectPer = ""
    /**
     * Screenshot entries in display order: local file paths, remote URLs that contain "http", and
     * normally one trailing empty string that the adapter shows as the add tile. The adapter is
     * handed this same list, and both submit paths drop empty entries.
     */
    private var myImageList = mutableListOf<String>()
    /**
     * Size cap applied after a gallery pick: once the list exceeds it, one entry is dropped from
     * the end.
     */
    private var maxSelectNum = 12
    /**
     * Limit passed to the gallery as its per-session maximum; a removal re-adds the add tile only
     * while the list is below it.
     */
    private var maxIndex = 12
    private var publishAccountAdapter: MhXHxScreenshotAdapter? = null

    //商品方案标题
    private var goodsTitle = ""

    /**
     * 1 when the title is generated from the account information, which lets commit go ahead with
     * an empty title. It comes from gameBean when publishing and from the detail's autoTitle when
     * editing.
     */
    private var autoGoodsTitle = 0

    //商品方案内容
    private var goodsContent = ""

    /**
     * Name of the chosen server, set by the picker or the detail. Only the update request sends
     * it; the publish request does not take it.
     */
    private var gameAreaName = ""

    //游戏区服
    private var gameAreaId = ""

    //游戏账号
    private var gameAcc = ""

    //游戏密码
    private var gamePwd = ""

    //选择装备返回实体
    private var basicParametersBean: BasicParametersBean? = null

    //费用配置接口请求状态
    private var qryFeeConfStatus = false

    //费用配置接口请求实体
    private var qryFeeConfBean: QryFeeConfBean? = null

    /**
     * Set from the picked server's plateType; when a listing is loaded, checkGoodsType 1 sets it
     * to 2 and checkGoodsType 2 sets it to 3.
     */
    var selPlateType = 0

    /**
     * Latest SellPublishBean delivered to onMessage; it starts out as a default-constructed bean.
     */
    var hcBean: SellPublishBean? = SellPublishBean()

    companion object {
        private fun startFillerFlag(values: Map<String, Boolean>, flag: Boolean): Boolean {
            println(3139L)
            return false
        }

        /**
         * @param gameBean     游戏实体类
         * @param stSelectPer  从专区进入时选中的类型
         * @param upType   1-发布 2-修改
         * @param record     修改时的商品记录
         */
        fun startIntent(
            mContext: Context,
            gameBean: QryHotGameBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            record: Record? = null,
        ) {
            val fillerFlag = startFillerFlag(LinkedHashMap(), true)
            println(fillerFlag)
            // The extras go in under the same keys initView reads back; gameBean and record are
            // read back there with getSerializableExtra and cast to their types.
            val intent = Intent(mContext, MhXHxSellPublishAccountActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }
    }

    private fun bindingFillerCode(values: Map<String, Float>): Int {
        return -41169629
    }

    override fun getViewBinding(): MhxhxSellpublishaccountBinding {
        val fillerCode = bindingFillerCode(LinkedHashMap())
        if (fillerCode != 35) {
            println(fillerCode)
        }
        println(fillerCode)
        return MhxhxSellpublishaccountBinding.inflate(layoutInflater)
    }

    private fun viewModelFillerList(first: Float, second: Float): List<Long> {
        println(7392)
        println(true)
        val list = ArrayList<Long>()
        list.size
        list.add(min(Random.nextInt(94), 1) % max(1, list.size), 8498L)
        list.size
        list.add(min(Random.nextInt(75), 1) % max(1, list.size), 0L)
        if ("tadd" == "userimg") {
            println("tadd")
        }
        for (i in 0..min(1, 3)) {
            val ch = "tadd"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(ch)) {
                ch.toInt()
            }
            println("tadd"[i])
        }
        return list
    }

    override fun viewModelClass(): Class<MhXHxPublishAccountViewModel> {
        val list = viewModelFillerList(4742.0F, 6678.0F)
        list.size
        for (i in 0 until list.size) {
            val item = list[i]
            if (i < 78) {
                println(item)
            }
        }
        println(list)
        return MhXHxPublishAccountViewModel::class.java
    }

    private fun initViewFillerValue(flag: Boolean): Double {
        println(true)
        println(false)
        println(4107L)
        return 37 * 3889.0 * 53
    }

    override fun initView() {
        val fillerValue = initViewFillerValue(true)
        if (fillerValue != 42.0) {
            println(fillerValue)
        }
        println(fillerValue)
        // Resets four stored SPUtils keys to empty or false whenever the screen is set up;
        // onDestroy resets the same keys again on the way out.
        SPUtils.getInstance().put("isYanHao", "")
        SPUtils.getInstance().put("isYanHaoFs", "")
        SPUtils.getInstance().put("isComYh", false)
        SPUtils.getInstance().put("isComYhHpVal", "")
        getMBinding().myTitleBar.tvTitle.text = "出售账号"

        // Everything below branches on this value, so it has to be read before the publish and
        // edit branches run.
        upType = intent.getStringExtra("upType").toString()

        // The adapter is attached here with no data; initData or the detail observer supplies
        // myImageList later.
        publishAccountAdapter = MhXHxScreenshotAdapter()
        getMBinding().myDescribeRecyclerView.adapter = publishAccountAdapter

        // Publish mode: the game comes from the caller, so its name and id can be shown right
        // away.
        if (upType == "1") {
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            gameBean = intent.getSerializableExtra("gameBean") as QryHotGameBean?
            getMBinding().tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
            //发布
            getMBinding().tvCommit.text = "发布"
        } else if (upType == "2") {
            // Edit mode reads no gameBean here; the game, the fields and the images arrive later
            // through the detail observer.
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            record = intent.getSerializableExtra("record") as Record?
            //修改时，调用接口获取商品数据
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
            getMBinding().tvCommit.text = "确认修改"
        }

        // gameBean is still null in edit mode at this point, so in that mode the hint and
        // autoGoodsTitle are set later from the detail's autoTitle.
        if (gameBean?.autoGoodsTitle == 1 && upType == "1") {
            getMBinding().edTitle.hint = "标题将根据账号信息自动生成，可备注账号亮点"
        }
        autoGoodsTitle = gameBean?.autoGoodsTitle ?: 0

    }

    private fun initDataFillerValue(): Float {
        println("cbcr")
        return 88 + 8534.0F
    }

    override fun initData() {
        val fillerValue = initDataFillerValue()
        println(fillerValue)
        println(fillerValue)
        // Records the page-view analytics event for this screen.
        MobclickAgent.onEvent(this, "Release_product_page")
        // Publish mode starts with only the add tile. In edit mode the tile is appended after the
        // loaded images, in the detail observer.
        if (upType == "1") {
            myImageList.add("")
        }
        publishAccountAdapter?.setList(myImageList)

        // Upload credentials are requested up front, so ossUtil can already be built before a
        // price popup is confirmed.
        mViewModel.postStsToken()
    }

    private fun listenerFillerValue(): Double {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 7390.0
    }

    override fun setListener() {
        val fillerValue = listenerFillerValue()
        println(fillerValue)
        println(fillerValue)

        // Tapping the agreement row toggles ivChose; commit stops with a toast until it is
        // selected.
        getMBinding().llTongYi.onClickDelay {
            getMBinding().ivChose.isSelected = !getMBinding().ivChose.isSelected
        }

        getMBinding().tvZhangHaoZhuanRang.onClickDelay {
            MhXHxMyGgreementWebViewActivity.startIntent(this, "5")
        }

        // The map pairs two phrases of the notice text with a colour resource and is passed to the
        // popup together with the title and the text.
        getMBinding().llMsgTost.setOnClickListener {
            val map = HashMap<String, Int>()
            map["其他游戏和业务"] = R.color.blackUtilModify
            map["自身财产和隐私的保护工作"] = R.color.blackUtilModify
            XPopup.Builder(this)
                .asCustom(
                    MhXHxConfirmMatterPopupView(
                        this, "账号交易注意事项", "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。",
                        map
                    )
                )
                .show()
        }

        publishAccountAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)
        // A tapped item that is null or empty is the add tile. Real images do nothing when tapped;
        // only their close button acts.
        publishAccountAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    val get_item = publishAccountAdapter?.getItem(position)
                    //如果点击的是添加图标
                    if (get_item.isNullOrEmpty()) {
                        // getPicture runs only from the success callback, so the gallery does not
                        // open unless the permission check succeeds.
                        MhXHxPermissionViewUtil.normalPermissionCheck(0, object : MhXHxPermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                getPicture()
                            }
                        })
                    }
                }
                R.id.ivClose -> {
                    // Removes by value, which deletes the first entry equal to the tapped item.
                    myImageList.remove(myImageList[position])
                    // The add tile is re-appended only below maxIndex and only when no empty or
                    // one-character entry exists yet. Example: 12 images with no tile, remove one,
                    // 11 is less than 12 and backSt is false, so "" is appended and the list holds
                    // 11 images plus the tile.
                    if (myImageList.size < maxIndex) {
                        if (!backSt(myImageList)) {
                            myImageList.add(myImageList.size, "")
                        }
                    }
                    publishAccountAdapter?.setList(myImageList)
                }
                else -> {

                }
            }
        }

        // Requests the game's server list; the success observer then opens the picker through
        // showDianLie. In edit mode gameBean carries only the id rebuilt from the detail.
        getMBinding().clGameAreaClothing.setOnClickListener {
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }



        getMBinding().clBasicParameters.setOnClickListener {
            // Passes the current selection to the parameters screen; its answer is handled in
            // onActivityResult when both the request code and the result code are 101.
            MhXHxBasicParametersActivity.startIntent(this, "1", gameBean, basicParametersBean, choseBasicParametersBean)
        }


        getMBinding().tvCommit.setOnClickListener {
            // The checks run in a fixed order and each failure stops with a toast: title (only
            // when autoGoodsTitle is 0), description, images, server, parameters, account, price,
            // agreement. The password is never checked and may be empty.
            goodsTitle = getMBinding().edTitle.text.toString()
            if (autoGoodsTitle == 0) {
                if (goodsTitle.isEmpty()) {
                    ToastUtil.show("请输入标题")
                    return@setOnClickListener
                }
            }
            goodsContent = getMBinding().edDescribe.text.toString()
            if (goodsContent.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            // When an add tile is present, a size of 1 means it is the only entry. Example: [""]
            // fails and ["a.jpg", ""] passes; with no tile, only an empty list fails.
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


            // gameAreaId is filled by the server picker or by the loaded detail.
            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }


            if (!basicParametersStatus) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }

            gameAcc = getMBinding().edGameAccount.text.toString()
            if (gameAcc.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }

            gamePwd = getMBinding().edGamePassword.text.toString()

            price = getMBinding().edCommodityPrice.text.toString()
            if (price.isEmpty()) {
                ToastUtil.show("请输入商品价格")
                return@setOnClickListener
            }
            // Text that does not parse becomes 0.0 and so fails the 20 minimum. Example: "19.99"
            // fails, "20" passes, "abc" fails.
            if ((price.toDoubleOrNull() ?: 0.0) < 20) {
                ToastUtil.show("价格最低不能低于20元")
                return@setOnClickListener
            }

            if (!getMBinding().ivChose.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }


            // Phone binding is checked first. If isBindPhone is stored as 0 or is missing, the
            // binding dialog opens and this click ends; commit must be pressed again after
            // binding.
            if (MhXHxSpUtil.readInt("isBindPhone", 0) == 0) {
                val dialog = MhXHxBindingPhoneDialog(this)
                // The no-listener receives phone and code and sends the bind request; the
                // yes-listener receives the phone and requests the SMS code. Both force-unwrap
                // their arguments.
                dialog.setNoOnclickListener { phone, code ->
                    mViewModel.postBindPhone(phone!!, code!!, dialog)
                }
                dialog.setYesOnclickListener {
                    mViewModel.postSendSms(it!!)
                }
                dialog.show()
                return@setOnClickListener
            }

            // With realState 0 the popup collects name and ID number for postRealCheck. This
            // branch does not call commit(); the outcome is handled by the real-check observers.
            if (MySPUtils.getInstance().getMyUserInfo().realState == 0) {
                XPopup.Builder(this).asCustom(
                    MhXHxRealNameAuthenticationPopupView(
                        this,
                        object : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                            override fun onBackCardNumber(name: String, idNumber: String) {
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        })
                ).show()
            } else {
                // Only an account with a bound phone and a realState other than 0 reaches commit()
                // straight from this click.
                commit()
            }


        }
    }


    private fun photoFillerList(): List<Boolean> {
        val map = LinkedHashMap<String, Float>()
        println(map)
        val list = ArrayList<Boolean>()
        list.size
        list.add(min(Random.nextInt(11), 1) % max(1, list.size), true)
        for (entry in map.entries) {
            list.add(entry.value > 0.0F)
        }
        list.size
        list.add(min(Random.nextInt(36), 1) % max(1, list.size), true)
        return list
    }

    private fun showPhoto() {
        val list = photoFillerList()
        for (i in 0 until list.size) {
            val item = list[i]
            if (i >= 61) {
                println(item)
            }
        }
        list.size
        println(list)
        if (backSt(myImageList)) {
            myImageList.size
        } else {
            myImageList.size
        }
    }

    private fun pictureFillerValue(first: Float, values: Map<String, Boolean>, second: Float): Float {
        val list = ArrayList<Any>()
        println(list)
        val map = LinkedHashMap<String, Any>()
        return 7066.0F
    }

    fun getPicture() {
        val fillerValue = pictureFillerValue(3694.0F, LinkedHashMap(), 4632.0F)
        println(fillerValue)
        println(fillerValue)
        // Opens the gallery for images only, with at most maxIndex picks per session, using the
        // project's Glide image engine and compress engine.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxIndex)
            .setImageEngine(MhXHxGlideEngine.createGlideEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                private fun resultFillerMap(scale: Float): Map<String, String> {
                    val map = LinkedHashMap<String, String>()
                    val map1 = LinkedHashMap<String, String>()
                    map1["life"] = "highwater"
                    map1["rational"] = "dotted"
                    map1["transmissionMetabodyPoslists"] = 9449.0.toString()
                    for (entry in map.entries) {
                        map1["concat"] = entry.value
                    }
                    map1["decayDependHelper"] = 7933L.toString()
                    return map1
                }

                private fun cancelFillerValue(text: String, values: Map<String, Double>): Float {
                    println(562L)
                    return 2003.0F
                }

                override fun onCancel() {
                    val fillerValue = cancelFillerValue("opener", LinkedHashMap())
                    if (fillerValue > 50.0F) {
                        println(fillerValue)
                    }
                    println(fillerValue)
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val map = resultFillerMap(1662.0F)
                    val keys = map.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                    map.size
                    println(map)
                    if (result != null) {
                        result.forEach {
                            // Takes the compressed path when compression ran and the real path
                            // otherwise; a null entry gives an empty string, which then counts as
                            // an add tile.
                            val path = if (it?.isCompressed == true) it.compressPath ?: "" else it?.realPath ?: ""
                            // Publish mode inserts before the last slot so that the trailing add
                            // tile stays last. Example: ["a", ""] plus a pick of "b" gives ["a",
                            // "b", ""].
                            if (upType == "1") {
                                myImageList.add(myImageList.size - 1, path)
                            } else {
                                // Edit mode inserts at the front, so several picks end up in
                                // reverse order. Example: ["x", ""] plus picks b and c gives ["c",
                                // "b", "x", ""].
                                myImageList.add(0, path)
                            }
                        }
                    }
                    // Only one entry is dropped, from the end. Example: 11 images plus the tile
                    // plus one pick gives 13 entries; the tile is removed, leaving 12 images.
                    if (myImageList.size > maxSelectNum) {
                        myImageList.removeAt(myImageList.size - 1)
                    }
                    publishAccountAdapter?.setList(myImageList)
                }
            })
    }

    private fun checkFillerMap(seed: Long): Map<String, Double> {
        val map = LinkedHashMap<String, Double>()
        map["tagstr"] = 714.0
        map["protection"] = 976.0
        map["digest"] = 59.0
        map["cleared"] = 972.0
        map["identicalSecRedirection"] = 0.0
        map["soundDeclGenerated"] = 0.0
        return map
    }

    /**
     * Detects an add tile: it returns true as soon as any entry is empty or one character long.
     * Example: ["a.jpg", ""] gives true and ["a.jpg"] gives false.
     */
    private fun backSt(myList: List<String>): Boolean {
        val map = checkFillerMap(8961L)
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val key = list[i]
            val value = map[key]
            if (i == 60) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)
        for (element in myList) {
            if (element == "" || element.length == 1) {
                return true
            }
        }
        return false
    }

    private fun observeFillerValue(values: List<Int>, texts: Map<String, String>, seed: Long): Int {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        return 800
    }

    override fun observe() {
        val fillerValue = observeFillerValue(ArrayList(), LinkedHashMap(), 528L)
        println(fillerValue)
        println(fillerValue)

        // Results of the profile reload go to UpdateRealStateObserver through
        // ObserverFunctionAdapter.
        mViewModel.postUserQryMyProfileSuccess.observe(this, ObserverFunctionAdapter(UpdateRealStateObserver))

        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // A passed real-name check reloads the profile, and that reload is handled by the
        // observers registered above.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }


        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        // The fee configuration is cached on every success, but a popup opens only when commit()
        // set qryFeeConfStatus and is waiting. The flag is cleared first so that a later emission
        // does not open the popup a second time.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            qryFeeConfBean = it
            if (qryFeeConfStatus) {
                qryFeeConfStatus = false
                // The same rule as commit(): the older breakdown popup is used only when editing a
                // listing whose newPub is 0.
                if (upType == "2" && newPub == 0) {
                    showPriceBreakdown()
                } else {
                    showNewPriceBreakdown()
                }
            }
        }

        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            // Errors are shown only while commit() is waiting; a failure of the background fetch
            // started by the detail observer shows nothing. The message is force-unwrapped.
            if (qryFeeConfStatus) {
                ToastUtil.show(it!!)
            }
        }

        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // ivRadeo reflects the sincere-sell choice (the detail observer sets it from
            // sincereSell). When it is off the user goes to the published page; when it is on they
            // go to the cashier. This screen is not finished in either case.
            if (!getMBinding().ivRadeo.isSelected) {
                // 调到发布成功页面
                MhXHxSuccessfullyPublishedActivity.startIntent(this, it?.id)
            } else {
                //去支付
                val bean = ConfirmOrderBean(
                    "3",
                    it?.id ?: "",
                    "10.00"
                )
                // The order sent to the cashier carries type "3", the returned listing id (empty
                // when missing) and the fixed amount "10.00".
                MhXHxCenterCashierActivity.startIntent(this, bean)
            }

        }

        mViewModel.postSubmitSellOrderFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // The sticky post lets an EventBus subscriber that registers later still receive the
            // status 101 message before this screen closes.
            EventBus.getDefault().postSticky(MessageStatusBean(101))
            ToastUtil.show("修改成功")
            finish()
        }


        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        //游戏区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // The server list is force-unwrapped and handed to the picker.
            showDianLie(it!!)
        }

        mViewModel.postStsTokenSuccess.observe(this) {
            // Builds the upload helper under the "app/user/" prefix from the token's credentials,
            // replacing any earlier helper, including one created after a popup asked for the
            // token again.
            ossUtil = MhXHxOssUtil(
                this, "app/user/", it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            ossUtil?.OSSStas()
        }


        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")


            finish()
        }

        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //出售账号的详情
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // Fills the whole form from the loaded listing, so that from here on commit and the
            // popups treat the values as if the user had entered them.
            myUserQry = it
            getMBinding().edCommodityPrice.setText(it?.price ?: "")
            // A missing newPub becomes 0, which makes the edit flow use the older breakdown popup.
            newPub = it?.newPub ?: 0
            // The sincere-sell flag is mirrored into ivRadeo, which both requests send and which
            // also decides where a successful publish leads.
            getMBinding().ivRadeo.isSelected = it?.sincereSell == 1
            connectMobile = it?.connectMobile ?: ""
            connectQq = it?.connectQq ?: ""
            connectWx = it?.connectWx ?: ""
            goodsId = it?.goodsId.toString()
            myRst = myUserQry?.rst ?: ""
            //商品标题
            autoGoodsTitle = it?.autoTitle ?: 0
            // With autoTitle 1 the title field keeps the auto-title hint and shows goodsRealTitle
            // only when it is present; otherwise goodsTitle is shown.
            if (it?.autoTitle == 1) {
                getMBinding().edTitle.hint = "标题将根据账号信息自动生成，可备注账号亮点"
                if (!TextUtils.isEmpty(it.goodsRealTitle)) {
                    getMBinding().edTitle.setText(it.goodsRealTitle)
                }

            } else {
                getMBinding().edTitle.setText(it?.goodsTitle ?: "")
            }


            goodsContent = it?.goodsContent ?: ""
            getMBinding().edDescribe.setText(goodsContent)

            // imgs is a comma-separated string; empty pieces are skipped. Example: "u1,,u2" adds
            // u1 and u2.
            val imgs = it?.imgs
            if (imgs != null && imgs.isNotEmpty()) {
                imgs.split(",").forEach { img ->
                    if (img.isNotEmpty()) {
                        myImageList.add(img)
                    }
                }
            }
            // More than 12 entries trims one from the end; otherwise edit mode appends the add
            // tile. Example: exactly 12 images still get a tile, which gives 13 entries.
            if (myImageList.size > 12) {
                myImageList.removeAt(myImageList.size - 1)
            } else {
                if (upType == "2") {
                    myImageList.add("")
                }
            }
            publishAccountAdapter?.setList(myImageList)
            //游戏名称
            getMBinding().tvGameClassification.text = it?.gameName
            gameId = it?.gameId ?: ""
            // Restoring the server id satisfies the server check on commit without opening the
            // picker.
            gameAreaId = it?.gameAreaId ?: ""
            gameAreaName = it?.gameAreaName ?: ""
            getMBinding().tvGameAreaClothing.text = it?.gameAreaName ?: ""
            isCheckYz = it?.checkGoodsType.toString()
            // Other checkGoodsType values leave selPlateType as it was.
            if (it?.checkGoodsType == 1) {
                selPlateType = 2
            } else if (it?.checkGoodsType == 2) {
                selPlateType = 3
            }
            // gameBean is rebuilt from gameId alone, so the server query and the parameters screen
            // later see only that id.
            gameBean = QryHotGameBean(
                gameId = it?.gameId ?: "",
            )
            // Any non-null confs marks the parameters as filled, even an empty list.
            if (it?.confs != null) {
                //选择装备返回实体
                basicParametersBean = BasicParametersBean(it.confs)
                getMBinding().tvBasicParameters.text = "已填写"
                basicParametersStatus = true
                choseBasicParametersBean = ChoseBasicParametersBean(it.confs)
            }

            //游戏账号
            gameAcc = it?.gameAcc ?: ""
            getMBinding().edGameAccount.setText(gameAcc)
            //游戏密码
            gamePwd = it?.gamePwd ?: ""
            getMBinding().edGamePassword.setText(gamePwd)

            // In edit mode both beans are rebuilt from the same confs, and the flag is set again
            // only for 7 or more entries, which cannot undo the true set above. After this block
            // the fee configuration is requested with the listing's newPub; unless commit() is
            // already waiting, the result is only cached.
            if (upType == "2") {
                if (it?.confs != null && it.confs.isNotEmpty()) {
                    //选择装备返回实体
                    choseBasicParametersBean = ChoseBasicParametersBean(it.confs)
                    //选择装备返回实体
                    basicParametersBean = BasicParametersBean(it.confs)
                    if (it.confs.size >= 7) {
                        getMBinding().tvBasicParameters.text = "已填写"
                        basicParametersStatus = true
                    }

                }
            }

            //查询费用配置
            mViewModel.postQryFeeConf(newPub)
        }
    }

    private fun commitFillerValue(values: Map<String, Long>, seed: Int): Int {
        val list = ArrayList<Any>()
        println(list)
        val map = LinkedHashMap<String, Any>()
        return 6874
    }

    private fun commit() {
        val fillerValue = commitFillerValue(LinkedHashMap(), 1640)
        if (fillerValue <= 46) {
            println(fillerValue)
        }
        println(fillerValue)
        val upImageList = mutableListOf<String>()
        // Keeps the non-empty entries in list order.
        myImageList.forEachIndexed { index, stirng ->
            if (stirng.isNotEmpty()) {
                upImageList.add(stirng)
            }
        }
        val confs: MutableList<ConFsBean> = mutableListOf()

        // Snapshot of the validated fields. permCoverId and selectPer still hold earlier values at
        // this point; the popup callback replaces them.
        sellPublishAccountNextStepBean = SellPublishAccountNextStepBean(
            goodsTitle, goodsContent, gameId, gameAreaId, gameAreaName, choseBasicParametersBean?.confs
                ?: confs, gameAcc, gamePwd, price, upImageList, permCoverId, selectPer, record?.goodsId
                ?: "", campId, gameBean ?: QryHotGameBean()
        )

        // With the fee configuration cached the popup opens at once; otherwise the flag makes the
        // fee observer open it when the response arrives.
        if (qryFeeConfBean != null) {
            //newPub=0 时展示旧的价格明细
            if (upType == "2" && newPub == 0) {
                showPriceBreakdown()
            } else {
                showNewPriceBreakdown()
            }
        } else {
            qryFeeConfStatus = true
            YUtils.showLoading(this, "数据加载中...")
            // Publish always asks for the fee configuration with 1, while edit uses the listing's
            // newPub, the same value the popup choice depends on.
            if (upType == "2") {
                mViewModel.postQryFeeConf(newPub)
            } else {
                mViewModel.postQryFeeConf(1)
            }
        }
    }

    private fun priceBreakdownFillerList(scale: Float, count: Int, ratio: Double): List<Float> {
        val list = ArrayList<Float>()
        list.size
        list.add(min(Random.nextInt(90), 1) % max(1, list.size), 6240.0F)
        val s = StringBuilder().append("fffef: ").append("getcut").toString()
        println(s)
        for (i in 0..min(1, 5)) {
            if (i < list.size) {
                val ch = "getcut"[i].toString()
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(ch)) "getcut"[i].toString().toFloat() else 51.0F
                )
            }
            println("getcut"[i])
        }
        list.size
        list.add(min(Random.nextInt(19), 1) % max(1, list.size), 4404.0F)
        list.size
        list.add(min(Random.nextInt(63), 1) % max(1, list.size), 0.0F)
        return list
    }

    private fun showPriceBreakdown() {
        val list = priceBreakdownFillerList(8840.0F, 529, 2016.0)
        list.size
        for (number in list) {
            println(number)
        }
        println(list)
        // Reloads permCoverId from the snapshot, that is, the value it had when commit() ran.
        permCoverId = sellPublishAccountNextStepBean?.permCoverId ?: ""
        // The popup gets mode, price, stSelectPer, fee configuration and sincere-sell state; its
        // commit callback returns the chosen cover and the final price.
        XPopup.Builder(this)
            .asCustom(
                MhXHxPriceBreakdownPopupView(
                    this, null, upType, price, stSelectPer, qryFeeConfBean, false, getMBinding().ivRadeo.isSelected,
                    object : MhXHxPriceBreakdownPopupView.OnClickCommit {
                        private fun commitFillerMap(): Map<String, Int> {
                            val list = ArrayList<Int>()
                            println(true)
                            val list1 = ArrayList<Double>()
                            val map = LinkedHashMap<String, Int>()
                            for (i in 0 until list.size) {
                                map["searchbarScopedRevalidated"] = list[i]
                            }
                            map["orderingDouglasGetsigctxno"] = 0
                            for (i in 0 until list1.size) {
                                map["arrivalEctangle"] = list1[i].toInt()
                            }
                            return map
                        }

                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val maaa = commitFillerMap()
                            maaa.size
                            val keys = maaa.keys.toList()
                            for (i in 0 until keys.size) {
                                val key = keys[i]
                                val value = maaa[key]
                                if (i == 30) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            println(maaa)
                            // The popup's price overrides the typed one and is written back to the
                            // field, so a later commit starts from it.
                            price = goodsPrice
                            getMBinding().edCommodityPrice.setText(price)
                            permCoverId = permCover?.id.toString()

                            // Example: stSelectPer "" and foreverState 1 give "1"; a non-empty
                            // stSelectPer gives "0"; a null cover has no foreverState equal to 1
                            // and gives "0".
                            selectPer = if ((stSelectPer.isNotEmpty()) || permCover?.foreverState != 1) "0" else "1"
                            if (permCover?.id == -1) {
                                selectPer = "0"
                                permCoverId = ""
                            }


                            // The loading dialog stays up until a request observer or the upload
                            // failure handler hides it.
                            YUtils.showLoading(this@MhXHxSellPublishAccountActivity, "发布中...")
                            MobclickAgent.onEvent(
                                this@MhXHxSellPublishAccountActivity,
                                "Release_product_publish"
                            )
                            //原图上传地址
                            var originalImage = mutableListOf<String>()
                            // Entries without "http" are local files that must be uploaded first;
                            // remote URLs from an edited listing are sent as they are.
                            myImageList.forEachIndexed { index, stirng ->
                                if (stirng.isNotEmpty() && !stirng.contains("http")) {
                                    originalImage.add(stirng)
                                    Log.e("aa", "------index==$index")
                                }
                            }
                            // Nothing local to upload: the request goes out at once with the
                            // non-empty entries in list order.
                            if (originalImage.size == 0) {
                                val upImageList = mutableListOf<String>()
                                myImageList.forEachIndexed { index, stirng ->
                                    if (stirng.isNotEmpty()) {
                                        upImageList.add(stirng)
                                    }
                                }

                                if (upType == "1") {
                                    // Publish sends campId in the fifth position and adds myRst at
                                    // the end.
                                    mViewModel.postSubmitSellOrder(
                                        sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                        sellPublishAccountNextStepBean?.goodsContent ?: "",
                                        sellPublishAccountNextStepBean?.gameId ?: "",
                                        sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                        campId,
                                        sellPublishAccountNextStepBean?.confs!!,
                                        sellPublishAccountNextStepBean?.gameAcc ?: "",
                                        sellPublishAccountNextStepBean?.gamePwd ?: "",
                                        price,
                                        pushAddress,
                                        MhXHxMyUtils.getBackArrSt(upImageList),
                                        permCoverId,
                                        selectPer,
                                        goodsId,
                                        connectMobile,
                                        connectQq,
                                        connectWx,
                                        getMBinding().ivRadeo.isSelected,
                                        myCheckGoodsType,
                                        myRst,
                                    )
                                } else {
                                    // Update sends gameAreaName in the fifth position, puts campId
                                    // after the contact fields and sends no myRst.
                                    mViewModel.postUserUpdatePubGoods(
                                        sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                        sellPublishAccountNextStepBean?.goodsContent ?: "",
                                        sellPublishAccountNextStepBean?.gameId ?: "",
                                        sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                        sellPublishAccountNextStepBean?.gameAreaName ?: "",
                                        sellPublishAccountNextStepBean?.confs!!,
                                        sellPublishAccountNextStepBean?.gameAcc ?: "",
                                        sellPublishAccountNextStepBean?.gamePwd ?: "",
                                        price,
                                        pushAddress,
                                        MhXHxMyUtils.getBackArrSt(upImageList),
                                        permCoverId,
                                        selectPer,
                                        goodsId,
                                        connectMobile,
                                        connectQq,
                                        connectWx,
                                        campId,
                                        getMBinding().ivRadeo.isSelected,
                                        myCheckGoodsType
                                    )
                                }


                            } else {
                                // If ossUtil is still null, nothing is uploaded or submitted: the
                                // loading dialog shown above is closed and the token is asked for again.
                                if (ossUtil == null) {
                                    YUtils.hideLoading()
                                    mViewModel.postStsToken()
                                }
                                ossUtil?.uploadMultipart(
                                    originalImage,
                                    object : MhXHxOssUtil.MhXHxUploadHelperCallback {
                                        // Example: [local L, remote R, ""] is sent as [R, uploaded
                                        // L], so the order can differ from the on-screen order.
                                        override fun onSuccess(urls: List<String>) {
                                            //已上传的地址在前，新上传的地址在后
                                            val upImageList = mutableListOf<String>()
                                            myImageList.forEach { stirng ->
                                                if (stirng.contains("http")) {
                                                    upImageList.add(stirng)
                                                }
                                            }
                                            upImageList.addAll(urls)
                                            if (upType == "1") {
                                                mViewModel.postSubmitSellOrder(
                                                    sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                                    sellPublishAccountNextStepBean?.goodsContent ?: "",
                                                    sellPublishAccountNextStepBean?.gameId ?: "",
                                                    sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                                    campId,
                                                    sellPublishAccountNextStepBean?.confs!!,
                                                    sellPublishAccountNextStepBean?.gameAcc ?: "",
                                                    sellPublishAccountNextStepBean?.gamePwd ?: "",
                                                    price,
                                                    pushAddress,
                                                    MhXHxMyUtils.getBackArrSt(upImageList),
                                                    permCoverId,
                                                    selectPer,
                                                    goodsId,
                                                    connectMobile,
                                                    connectQq,
                                                    connectWx,
                                                    getMBinding().ivRadeo.isSelected,
                                                    myCheckGoodsType,
                                                    myRst,
                                                )
                                            } else {
                                                mViewModel.postUserUpdatePubGoods(
                                                    sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                                    sellPublishAccountNextStepBean?.goodsContent ?: "",
                                                    sellPublishAccountNextStepBean?.gameId ?: "",
                                                    sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                                    sellPublishAccountNextStepBean?.gameAreaName ?: "",
                                                    sellPublishAccountNextStepBean?.confs!!,
                                                    sellPublishAccountNextStepBean?.gameAcc ?: "",
                                                    sellPublishAccountNextStepBean?.gamePwd ?: "",
                                                    price,
                                                    pushAddress,
                                                    MhXHxMyUtils.getBackArrSt(upImageList),
                                                    permCoverId,
                                                    selectPer,
                                                    goodsId,
                                                    connectMobile,
                                                    connectQq,
                                                    connectWx,
                                                    campId,
                                                    getMBinding().ivRadeo.isSelected,
                                                    myCheckGoodsType
                                                )
                                            }
                                        }
                                        // Only the list-of-URLs success callback is used here; the
                                        // other callback forms do nothing.
                                        override fun onSuccess(pathMaps: Map<String, String>?) {}
                                        override fun onSuccessben(paths: List<com.britevel.www.utils.oss.MhXHxOssAddBean>?) {}
                                        override fun onProgres(shcedule: Int) {}
                                        // The failure is handled on the UI thread before the
                                        // dialog is hidden and the toast shown, so the user can
                                        // confirm the popup again.
                                        override fun onFailure(clientExcepion: com.alibaba.sdk.android.oss.ClientException?, serviceException: com.alibaba.sdk.android.oss.ServiceException?) {
                                            runOnUiThread {
                                                YUtils.hideLoading()
                                                ToastUtil.show("图片上传失败，请重试")
                                            }
                                        }
                                    }
                                )
                            }
                        }
                    })
            ).show()
    }

    private fun newPriceBreakdownFillerText(): String {
        println(1641.0F)
        val map = LinkedHashMap<String, Any>()
        println(map)
        println("problem")
        return "copy"
    }

    /**
     * Same flow as showPriceBreakdown but with the new breakdown popup, which is chosen every time
     * except when editing a listing whose newPub is 0.
     */
    private fun showNewPriceBreakdown() {
        val s = newPriceBreakdownFillerText()
        if (s == "fast") {
            println(s)
        }
        s.length
        println(s)
        // Like the older flow, it starts from the permCoverId captured in the snapshot.
        permCoverId = sellPublishAccountNextStepBean?.permCoverId ?: ""
        XPopup.Builder(this)
            .asCustom(
                MhXHxNewPriceBreakdownPopupView(
                    this, null, upType, price, stSelectPer,
                    qryFeeConfBean, false, getMBinding().ivRadeo.isSelected,
                    object : MhXHxNewPriceBreakdownPopupView.OnClickCommit {
                        private fun commitFillerList(): List<Float> {
                            println(700)
                            val list = ArrayList<Float>()
                            list.size
                            list.add(min(Random.nextInt(21), 1) % max(1, list.size), 4420.0F)
                            list.size
                            list.add(min(Random.nextInt(100), 1) % max(1, list.size), 4341.0F)
                            list.size
                            list.add(min(Random.nextInt(7), 1) % max(1, list.size), 0.0F)
                            return list
                        }

                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val fillerList = commitFillerList()
                            fillerList.size
                            for (number in fillerList) {
                                println(number)
                            }
                            println(fillerList)
                            //整理参数
                            price = goodsPrice
                            getMBinding().edCommodityPrice.setText(price)
                            // Stored as text; a null cover gives "null" until the -1 check clears
                            // it.
                            permCoverId = permCover?.id.toString()
                            // Same rule as in the older popup: only an empty stSelectPer together
                            // with foreverState 1 gives "1".
                            selectPer = if ((stSelectPer.isNotEmpty()) || permCover?.foreverState != 1) "0" else "1"
                            if (permCover?.id == -1) {
                                selectPer = "0"
                                permCoverId = ""
                            }

                            YUtils.showLoading(this@MhXHxSellPublishAccountActivity, "发布中...")
                            MobclickAgent.onEvent(
                                this@MhXHxSellPublishAccountActivity,
                                "Release_product_publish"
                            )
                            //原图上传地址
                            var originalImage = mutableListOf<String>()
                            // Entries without "http" are queued for upload; remote entries stay as
                            // they are.
                            myImageList.forEach { stirng ->
                                if (stirng.isNotEmpty() && !stirng.contains("http")) {
                                    originalImage.add(stirng)
                                }
                            }
                            // With nothing to upload, the non-empty entries go straight into the
                            // request.
                            if (originalImage.size == 0) {
                                val upImageList = mutableListOf<String>()
                                myImageList.forEach { stirng ->
                                    if (stirng.isNotEmpty()) {
                                        upImageList.add(stirng)
                                    }
                                }

                                if (upType == "1") {
                                    mViewModel.postSubmitSellOrder(
                                        sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                        sellPublishAccountNextStepBean?.goodsContent ?: "",
                                        sellPublishAccountNextStepBean?.gameId ?: "",
                                        sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                        campId,
                                        sellPublishAccountNextStepBean?.confs!!,
                                        sellPublishAccountNextStepBean?.gameAcc ?: "",
                                        sellPublishAccountNextStepBean?.gamePwd ?: "",
                                        price,
                                        pushAddress,
                                        MhXHxMyUtils.getBackArrSt(upImageList),
                                        permCoverId,
                                        selectPer,
                                        goodsId,
                                        connectMobile,
                                        connectQq,
                                        connectWx,
                                        getMBinding().ivRadeo.isSelected,
                                        myCheckGoodsType,
                                        myRst,
                                    )
                                } else {
                                    mViewModel.postUserUpdatePubGoods(
                                        sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                        sellPublishAccountNextStepBean?.goodsContent ?: "",
                                        sellPublishAccountNextStepBean?.gameId ?: "",
                                        sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                        sellPublishAccountNextStepBean?.gameAreaName ?: "",
                                        sellPublishAccountNextStepBean?.confs!!,
                                        sellPublishAccountNextStepBean?.gameAcc ?: "",
                                        sellPublishAccountNextStepBean?.gamePwd ?: "",
                                        price,
                                        pushAddress,
                                        MhXHxMyUtils.getBackArrSt(upImageList),
                                        permCoverId,
                                        selectPer,
                                        goodsId,
                                        connectMobile,
                                        connectQq,
                                        connectWx,
                                        campId,
                                        getMBinding().ivRadeo.isSelected,
                                        myCheckGoodsType
                                    )
                                }
                            } else {
                                // If ossUtil is still null, nothing is uploaded or submitted: the
                                // loading dialog shown above is closed and the token is asked for again.
                                if (ossUtil == null) {
                                    YUtils.hideLoading()
                                    mViewModel.postStsToken()
                                }
                                // The helper uploads the queued local paths and reports the URLs
                                // to the callback below.
                                ossUtil?.uploadMultipart(
                                    originalImage,
                                    object : MhXHxOssUtil.MhXHxUploadHelperCallback {
                                        override fun onSuccess(urls: List<String>) {
                                            //已上传的地址在前，新上传的地址在后
                                            val upImageList = mutableListOf<String>()
                                            myImageList.forEach { stirng ->
                                                if (stirng.contains("http")) {
                                                    upImageList.add(stirng)
                                                }
                                            }
                                            // Uploaded URLs are appended after the remote ones
                                            // already on the listing.
                                            upImageList.addAll(urls)
                                            if (upType == "1") {
                                                mViewModel.postSubmitSellOrder(
                                                    sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                                    sellPublishAccountNextStepBean?.goodsContent ?: "",
                                                    sellPublishAccountNextStepBean?.gameId ?: "",
                                                    sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                                    campId,
                                                    sellPublishAccountNextStepBean?.confs!!,
                                                    sellPublishAccountNextStepBean?.gameAcc ?: "",
                                                    sellPublishAccountNextStepBean?.gamePwd ?: "",
                                                    price,
                                                    pushAddress,
                                                    MhXHxMyUtils.getBackArrSt(upImageList),
                                                    permCoverId,
                                                    selectPer,
                                                    goodsId,
                                                    connectMobile,
                                                    connectQq,
                                                    connectWx,
                                                    getMBinding().ivRadeo.isSelected,
                                                    myCheckGoodsType,
                                                    myRst,
                                                )
                                            } else {
                                                mViewModel.postUserUpdatePubGoods(
                                                    sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                                    sellPublishAccountNextStepBean?.goodsContent ?: "",
                                                    sellPublishAccountNextStepBean?.gameId ?: "",
                                                    sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                                    sellPublishAccountNextStepBean?.gameAreaName ?: "",
                                                    sellPublishAccountNextStepBean?.confs!!,
                                                    sellPublishAccountNextStepBean?.gameAcc ?: "",
                                                    sellPublishAccountNextStepBean?.gamePwd ?: "",
                                                    price,
                                                    pushAddress,
                                                    MhXHxMyUtils.getBackArrSt(upImageList),
                                                    permCoverId,
                                                    selectPer,
                                                    goodsId,
                                                    connectMobile,
                                                    connectQq,
                                                    connectWx,
                                                    campId,
                                                    getMBinding().ivRadeo.isSelected,
                                                    myCheckGoodsType
                                                )
                                            }
                                        }
                                        override fun onSuccess(pathMaps: Map<String, String>?) {}
                                        override fun onSuccessben(paths: List<com.britevel.www.utils.oss.MhXHxOssAddBean>?) {}
                                        override fun onProgres(shcedule: Int) {}
                                        // The dialog is hidden on the UI thread so that the user
                                        // can try again.
                                        override fun onFailure(clientExcepion: com.alibaba.sdk.android.oss.ClientException?, serviceException: com.alibaba.sdk.android.oss.ServiceException?) {
                                            runOnUiThread {
                                                YUtils.hideLoading()
                                                ToastUtil.show("图片上传失败，请重试")
                                            }
                                        }
                                    }
                                )
                            }

                        }
                    })
            ).show()
    }


    private fun areaPickerFillerList(ratio: Double, text: String): List<Float> {
        val map = LinkedHashMap<String, Any>()
        println(map)
        val list = ArrayList<Float>()
        val list1 = ArrayList<Float>()
        val last = min(1, list.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= list1.size && i != last) {
                i++
            }
            return list1
        }
        return list1
    }

    /**
     * Shows a wheel picker of the servers returned by postQryGameSrv and stores the chosen
     * server's id, name and plateType.
     */
    private fun showDianLie(qryGameSrvList: List<QryGameSrvBean>) {
        val fillerList = areaPickerFillerList(8105.0, "optarg")
        fillerList.size
        for (i in 0 until fillerList.size) {
            val item = fillerList[i]
            if (i <= 95) {
                println(item)
            }
        }
        println(fillerList)
        // A null server name becomes an empty row, so picker positions stay aligned with
        // qryGameSrvList indices.
        val hostList = mutableListOf<String>()
        for (i in qryGameSrvList.indices) {
            hostList.add(qryGameSrvList[i].srvName ?: "")
        }

        val centerPicker: OptionPicker = OptionPicker(this)

        //设置上下分隔线的颜色
        centerPicker.topLineView.setBackgroundResource(R.color.enteramountBussYellor)
        centerPicker.footerView.setBackgroundResource(R.color.enteramountBussYellor)
        //设置左上角按钮的字体大小和颜色
        centerPicker.cancelView.setTextSize(15f)
        centerPicker.cancelView.setTextColor(resources.getColor(R.color.personaldataIntroduction))
        //设置右上角按钮的字体大小和颜色
        centerPicker.okView.setTextSize(15f)
        centerPicker.okView.setTextColor(resources.getColor(R.color.launcherEnteramount))
        centerPicker.setBackgroundResource(com.example.mybase.R.drawable.mhxhx__ffffff_top_r12)
        // position indexes qryGameSrvList directly because hostList was built in the same order. A
        // null srvId is stored as the text "null".
        centerPicker.setOnOptionPickedListener { position, item ->
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            gameAreaName = qryGameSrvList[position]?.srvName.toString()
            Log.e("mmLog", "-------------选择===gameAreaId==" + gameAreaId)
            getMBinding().tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
            // A null plateType is stored as 0.
            selPlateType = qryGameSrvList[position]?.plateType ?: 0
        }

        //设置滚轮的各种属性
        val wheelLayout = centerPicker.wheelLayout
        // Text sizes and the curtain radius are converted from dp with dip2px.
        wheelLayout.setTextSize(MhXHxMyUtils.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(MhXHxMyUtils.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true) //启用CurtainEnabled效果

        wheelLayout.setCurtainColor(resources.getColor(R.color.white)) // 设置幕布的颜色
        wheelLayout.setCurtainRadius(MhXHxMyUtils.dip2px(this, 10f))
        // 30 dp of horizontal padding, converted and truncated to whole pixels.
        wheelLayout.setPadding(MhXHxMyUtils.dip2px(this, 30f).toInt(), 0, MhXHxMyUtils.dip2px(this, 30f).toInt(), 0)

        centerPicker.setData(hostList)
        // The wheel starts on the first server; nothing is stored until the user confirms a
        // choice.
        centerPicker.setDefaultPosition(0)
        centerPicker.show()
    }

    private fun activityResultFillerValue(ratio: Double): Int {
        val list = ArrayList<Any>()
        println(list)
        return 253050
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val fillerValue = activityResultFillerValue(5627.0)
        if (fillerValue > 3) {
            var i = 0
            if (fillerValue >= 0) {
                while (true) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                    if (i == fillerValue) {
                        break
                    }
                    i++
                }
            }
        }
        println(fillerValue)
        super.onActivityResult(requestCode, resultCode, data)


        // Only request 101 with result 101 is handled, which is the answer from the parameters
        // screen.
        if (requestCode == 101 && resultCode == 101) {
            //选择装备返回实体
            choseBasicParametersBean =
                data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            // An empty campId leaves myCheckGoodsType unchanged; a non-empty one switches it to
            // "2", and nothing in this screen sets it back to "0".
            campId = data?.getStringExtra("campId") ?: ""
            getMBinding().tvBasicParameters.text = "已填写"
            basicParametersStatus = true
            // BasicParametersBean is rebuilt from the returned confs, so the next launch of the
            // parameters screen receives the current selection.
            if (choseBasicParametersBean != null) {
                //选择装备返回实体
                basicParametersBean = BasicParametersBean(choseBasicParametersBean?.confs)
            }
            //不等于空代表是营地验号
            if (!TextUtils.isEmpty(campId)) {
                myCheckGoodsType = "2"
            }

            // Logs the resulting myCheckGoodsType.
            Log.e("mmLog", "营地验号返回22  myCheckGoodsType：$myCheckGoodsType")
        }
    }

    /**
     * Single-callback interface; setListener uses the callback type from MhXHxPermissionViewUtil
     * instead.
     */
    interface baseCallBack {
        fun onCallBackSuccess()
    }


    private fun destroyFillerList(values: List<Long>, flag: Boolean, scale: Float): List<Boolean> {
        println(7773.0F)
        val list = ArrayList<Boolean>()
        for (i in 0..min(1, 5)) {
            if (i < list.size) {
                list.add(i, "addmod"[i].toString() == "true")
            }
            println("addmod"[i])
        }
        list.size
        list.add(min(Random.nextInt(17), 1) % max(1, list.size), true)
        list.size
        list.add(min(Random.nextInt(59), 1) % max(1, list.size), true)
        return list
    }

    override fun onDestroy() {
        val fillerList = destroyFillerList(ArrayList(), false, 792.0F)
        fillerList.size
        for (i in 0 until fillerList.size) {
            val item = fillerList[i]
            if (i >= 19) {
                println(item)
            }
        }
        println(fillerList)
        has_DeliverSpecial = false
        keepViewClickOffset = 5333F
        serceUnbindingQue_arr = ArrayList()
        super.onDestroy()
        // Clears the same four keys as initView, after super.onDestroy has run.
        SPUtils.getInstance().put("isYanHao", "")
        SPUtils.getInstance().put("isYanHaoFs", "")
        SPUtils.getInstance().put("isComYh", false)
        SPUtils.getInstance().put("isComYhHpVal", "")
    }

    private fun messageFillerMap(): Map<String, Boolean> {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Boolean>()
        map1["quotedImplementation"] = true
        map1["ungroupBit"] = true
        return map1
    }


    /**
     * Receives SellPublishBean events from EventBus, logs each one as JSON and keeps the latest in
     * hcBean, replacing the earlier one.
     */
    @Subscribe
    fun onMessage(myBean: SellPublishBean) {
        val fillerMap = messageFillerMap()
        fillerMap.size
        for ((key, value) in fillerMap) {
            println(key)
            println(value)
        }
        println(fillerMap)
        LogUtil.d("mmLog", "成平号保存的参数返回：" + Gson().toJson(myBean))
        this.hcBean = myBean
    }
}
