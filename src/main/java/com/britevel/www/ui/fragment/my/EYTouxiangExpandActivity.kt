/*
 * Drives a profile screen that shows the signed-in account's avatar, nickname and status rows, and
 * lets the user change the avatar, the nickname or the store background, or open related screens.
 * initData requests an upload token, and that token's observer builds the uploader kept in
 * supportBold; onResume fetches the profile every time, and its observer fills the views and
 * rewrites the locally stored user JSON. Avatar and background clicks open a camera-or-album popup
 * driving PictureSelector with the nested crop and sandbox engines. myUpFile sends a chosen path
 * through supportBold and, on success, posts the update, which triggers another profile fetch.
 * Shared flags set by the click handlers decide which update is sent and which toast appears after
 * the reload.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.Fragment

import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.FCHireallgamesBean
import com.britevel.www.databinding.YcbDetailsEventBinding
import com.britevel.www.ui.pup.DGaryView
import com.britevel.www.ui.pup.SNewhomeStateView
import com.britevel.www.ui.pup.XStyempermisionImprove
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.britevel.www.utils.ABZNaver
import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.MhXHxGlideEngine as GlideImageEngine
import com.britevel.www.utils.INoticeAutomatic
import com.britevel.www.utils.MhXHxImageCompressEngine as OWBSave
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as UKIvzdshManagement
import com.britevel.www.utils.oss.DOZhanweiAttrBean
import com.britevel.www.utils.oss.ZUTGenerate
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yalantis.ucrop.UCrop
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 个人资料页面
 */
class EYTouxiangExpandActivity : BaseVmActivity<YcbDetailsEventBinding, AccountViewModel>() {
    /**
     * Latest profile from the view model, null until the first fetch succeeds; the click handlers
     * read it for texts, certState and the detail screen.
     */
    private var findOuble: FCHireallgamesBean? = null

    /**
     * Set true by the avatar and nickname clicks and cleared after every profile load, so the
     * success toast appears at most once per edit.
     */
    private var myStatus: Boolean = false

    /**
     * Uploader built from the upload token; it stays null until postStsTokenSuccess fires, and
     * myUpFile skips the upload while it is null.
     */
    private var supportBold: ZUTGenerate? = null

    /**
     * "1" for an avatar edit, "2" for a nickname edit; picks the toast text shown after the
     * profile reloads.
     */
    private var ommodityorderOnline: String = ""
    /**
     * "1" when the avatar picker was opened, "2" for the background picker; read in the upload
     * success callback, where any other value posts nothing.
     */
    private var nzmpaXpbasicparametersselectmu: String = ""
    /**
     * This and the next three fields are reset to fixed values each time showBg runs;
     * balanceProducts_count starts at 6808 and becomes 6439.
     */
    private var fffaMultiselect_dict: MutableMap<String, Long> = mutableMapOf()
    var balanceProducts_count: Long = 6808L
    private var is_AozhangCommoditymanagement: Boolean = true
    private var merchanthomepageSellpublishaccMax: Double = 5228.0

    /**
     * Entry point so other screens can open this one without building the Intent themselves.
     */
    companion object {
        /**
         * Ignores its three arguments and always returns 6753; the three locals are created and
         * left empty.
         */
        fun guaranteeDirectoryHnewhomeTkvbgLifecycleCdu(
            validateWithdrawal: String,
            salescommodityorderFragment: String,
            collectionaccountWhite: Float
        ): Int {
            var squeetuanHabitcommodityDic: MutableMap<String, Boolean> = mutableMapOf()
            var toplimitRept_offsets: MutableList<Boolean> = mutableListOf()
            var diggsstatusWithbackSubstringContxid = 6753
            return diggsstatusWithbackSubstringContxid
        }

        fun startIntent(mContext: Context) {
            // The helper returns 6753, so the "<= 62" check below is false and nothing is printed.
            var guaranteeDirectoryHnewhomeTkvbgLifecycleCdu =
                guaranteeDirectoryHnewhomeTkvbgLifecycleCdu(
                    "rpc",
                    "ontrol",
                    7274f
                )
            if (guaranteeDirectoryHnewhomeTkvbgLifecycleCdu <= 62) {
                println(guaranteeDirectoryHnewhomeTkvbgLifecycleCdu)
            }
            // Carries no extras; everything the screen shows comes from the view model after it
            // starts.
            val intent = Intent(mContext, EYTouxiangExpandActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Returns three entries, two zeros and 162, whose order depends on one random draw.
     */
    fun mainbundleMathZdsh(tousuFfffff: String): MutableList<Long> {
        var zdshList: MutableList<Long> = mutableListOf()
        // With an empty list max(1, 0) is 1, so any value modulo 1 gives index 0 and the list
        // becomes [0].
        zdshList.add(min(Random.nextInt(60), 1) % max(1, zdshList.size), 0L)
        // The size is now 1 and x % 1 is 0 again, so a second 0 goes to the front: [0, 0].
        zdshList.add(min(Random.nextInt(28), 1) % max(1, zdshList.size), 0L)
        // min(r, 1) is 0 or 1 and the size is 2, so 162 lands at index 0 or 1, giving [162, 0, 0]
        // or [0, 162, 0].
        zdshList.add(min(Random.nextInt(74), 1) % max(1, zdshList.size), 162L)
        return zdshList
    }

    /**
     * Called by the base activity to get the binding; the zdsh list above is only printed.
     */
    override fun getViewBinding(): YcbDetailsEventBinding {
        var zdshList = this.mainbundleMathZdsh("lumberjack")
        for (zdshItem in zdshList) {
            println(zdshItem)
        }
        // Inflates the layout through the activity's own layoutInflater, with no parent.
        return YcbDetailsEventBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base activity which view model class to create for mViewModel.
     */
    override fun viewModelClass(): Class<AccountViewModel> {
        // The helper returns (7920 - 65) * 98 = 769790.0, which is printed.
        var ggreement = this.scanWhatMvvMessageOrgGgreement(mutableMapOf(), 9202.0)
        println(ggreement)
        return AccountViewModel::class.java
    }

    /**
     * Sets the title and requests the upload token; the profile itself is fetched in onResume.
     */
    override fun initData() {
        // The helper returns 1284 - 31 - 3300 = -2047, so the "> 1" check fails and the loop never
        // runs.
        var topValue = this.imtqAgreementNormalDismissesActivatedTopffffff(4475.0)
        if (topValue > 1L) {
            for (i in 0..topValue) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        mBinding.myTitleBar.tvTitle.text = "个人资料"
        // Its success observer builds supportBold, so an upload can start only after this request
        // has answered.
        mViewModel.postStsToken()
    }

    /**
     * Returns "loupe" plus the first char of "nonfatal", i.e. "loupen", after printing a line.
     */
    fun nzmpaBorderLaunchRecoveryDropObject(): String {
        var nonfatal = "nonfatal"
        println("nsure: $nonfatal")
        return "loupe" + nonfatal[0]
    }

    /**
     * Registers every LiveData observer against this activity's lifecycle, so callbacks stop once
     * it is destroyed.
     */
    override fun observe() {
        var dropObject = this.nzmpaBorderLaunchRecoveryDropObject()
        println(dropObject)

        mViewModel.apply {
            // Each token result replaces the uploader, so later uploads use the newest
            // credentials.
            postStsTokenSuccess.observe(this@EYTouxiangExpandActivity) {
                // Uploads go under the "app/user/" prefix; every credential field is nullable and
                // is passed on as it is.
                supportBold = ZUTGenerate(
                    this@EYTouxiangExpandActivity,
                    "app/user/",
                    it?.securityToken,
                    it?.accessKeyId,
                    it?.accessKeySecret,
                    it?.endPoint,
                    it?.bucketName
                )
                // Runs on the new uploader right after it is built, before any call to myUpFile
                // can use it.
                supportBold?.OSSStas()

            }

            //获取个人信息
            postUserQryMyProfileSuccess.observe(this@EYTouxiangExpandActivity) {
                // Stored before the null check below, so even a null result clears the profile the
                // click handlers read.
                findOuble = it
                YUtils.hideLoading()
                // Example: after a nickname click myStatus is true and ommodityorderOnline is "2",
                // so this reload shows "修改昵称成功" once.
                if (myStatus) {
                    if (ommodityorderOnline == "1") {
                        ToastUtil.show("修改头像成功")
                    } else if (ommodityorderOnline == "2") {
                        ToastUtil.show("修改昵称成功")
                    }
                }
                // Cleared on every load, whether a toast was shown or not.
                myStatus = false
                //头像
                INoticeAutomatic.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
                //昵称
                mBinding.tvNickName.text = it?.nickName
                //保存本地信息
                val userInfo1 = MySPUtils.getInstance().myUserInfo
                // Without a profile nothing more is updated, and the stored state stays as it was.
                userInfo1.realState = it?.certState ?: return@observe
                //保存本地信息
                val userInfo =
                    MySPUtils.getInstance().getString(SpConstant.USER_INFO)
                // Reads the stored user JSON and writes it back with only realState changed,
                // keeping the other stored fields.
                var retrievalPageResults = Gson().fromJson(
                    userInfo, User::class.java
                )
                retrievalPageResults.realState = it.certState
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(retrievalPageResults))

                //账户信息
                if (it.certState == 1) {
                    //账户信息
                    mBinding.tvRealNameAuthentication.text = "已认证"
                } else {
                    //账户信息
                    mBinding.tvRealNameAuthentication.text = "未设置"
                }
                // Each status row below shows its "set" text only when the flag equals 1; 0, null
                // or any other value shows "未设置".
                if (it.recvState == 1) {
                    mBinding.tvCollectionAccount.text = "已设置"
                } else {
                    mBinding.tvCollectionAccount.text = "未设置"

                }
                if (it?.storeIntrodState == 1) {
                    mBinding.tvStoreIntroduction.text = "已设置"
                } else {
                    mBinding.tvStoreIntroduction.text = "未设置"
                }
                if (it?.ownerIntrodState == 1) {
                    mBinding.tvStoreOwnerIntroduction.text = "已设置"
                } else {
                    mBinding.tvStoreOwnerIntroduction.text = "未设置"
                }
                if (it?.storeBackImgState == 1) {
                    mBinding.tvStoreBackground.text = "已设置"
                } else {
                    mBinding.tvStoreBackground.text = "未设置"
                }
            }
            // On failure only the loading dialog closes; the views keep their previous values.
            postUserQryMyProfileFail.observe(this@EYTouxiangExpandActivity) {
                YUtils.hideLoading()
            }
            //修改头像和昵称
            postUpdateNickOrHeadSuccess.observe(this@EYTouxiangExpandActivity) {
                // A successful avatar, nickname or background update reloads the profile, and that
                // reload shows the toast and new values.
                YUtils.hideLoading()
                mViewModel.postUserQryMyProfile()
            }
            postUpdateNickOrHeadFail.observe(this@EYTouxiangExpandActivity) {
                YUtils.hideLoading()
            }
            // A successful real-name check also reloads the profile so the certification row and
            // certState update.
            postRealCheckSuccess.observe(this@EYTouxiangExpandActivity) {
                YUtils.hideLoading()
                mViewModel.postUserQryMyProfile()
            }
            postRealCheckFail.observe(this@EYTouxiangExpandActivity) {
                YUtils.hideLoading()
            }
        }
    }

    /**
     * The profile is fetched on every resume, including after returning from the picker and the
     * detail screens.
     */
    override fun onResume() {
        //调用接口获取数据
        if (!this.invokeOzuVclcInterfacesEdffc(mutableListOf(), 8506L)) {
            println("parameters")
        }
        // The fetch follows super.onResume so the base class has resumed before the request goes
        // out.
        super.onResume()
        mViewModel.postUserQryMyProfile()
    }

    /**
     * Wires every row of the screen to its action; the profile-based rows read findOuble when
     * clicked, not when wired.
     */
    override fun setListener() {
        // supportMediaDelivery always returns true and its result is ignored.
        this.supportMediaDelivery(mutableListOf(), 2544f, "joiner")

        //设置店铺介绍
        mBinding.clStoreIntroduction.setOnClickListener {
            // Passes the stored store text, or "" when no profile is loaded yet, with type "1";
            // the owner row below uses "2".
            YFfdeStoreActivity.startIntent(
                this@EYTouxiangExpandActivity,
                findOuble?.storeIntrod ?: "", "1"
            )

        }
        //店主介绍
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            YFfdeStoreActivity.startIntent(
                this@EYTouxiangExpandActivity,
                findOuble?.ownerIntrod ?: "", "2"
            )
        }
        //店铺顶部背景
        mBinding.clStoreBackground.setOnClickListener {
            // Marks the coming upload as a background image; myStatus is left as it is.
            nzmpaXpbasicparametersselectmu = "2"
            showBg()
        }
        //头像
        mBinding.clHeader.setOnClickListener {
            // Both flags are set before the popup opens, so the reload after upload knows to show
            // the avatar toast.
            myStatus = true
            ommodityorderOnline = "1"
            //打开相机或者相册
            nzmpaXpbasicparametersselectmu = "1"
            showHeader()
        }
        //昵称修改
        mBinding.clNickName.setOnClickListener {
            // Marks a nickname edit; the popup's listener adapter handles the actual change.
            myStatus = true
            ommodityorderOnline = "2"

            XPopup.Builder(this@EYTouxiangExpandActivity)
                .asCustom(
                    SNewhomeStateView(
                        this@EYTouxiangExpandActivity,
                        CenterListenerAdapter(this)
                    )
                )
                .show()
        }
        //实名认证
        mBinding.clRealNameAuthentication.setOnClickListener {
            // certState 0 opens the ID-number popup, 1 opens the detail screen with the whole
            // profile; null (no profile yet) or any other value does nothing.
            if (findOuble?.certState == 0) {
                XPopup.Builder(this@EYTouxiangExpandActivity)
                    .asCustom(
                        DGaryView(
                            this@EYTouxiangExpandActivity,
                            IdNumberListenerAdapter(this)
                        )
                    )
                    .show()
            } else {
                //已认证，不可修改
                if (findOuble?.certState == 1) {
                    EMybgSalesrentorderActivity.startIntent(this@EYTouxiangExpandActivity, findOuble)
                }
            }
        }
        //收款账号
        mBinding.clCollectionAccount.setOnClickListener {
            MConfirminsureActivity.startIntent(
                this@EYTouxiangExpandActivity
            )
        }
    }

    /**
     * Always returns 915.0; the list is created and left empty.
     */
    fun ecrceDismissesPersonaldata(): Double {
        var personaldataList: MutableList<Any> = mutableListOf()
        return 915.0
    }

    /**
     * Shows the camera-or-album popup for the avatar; each choice opens PictureSelector with
     * ImageCropEngine and the default crop options.
     */
    private fun showHeader() {
        var personaldata = this.ecrceDismissesPersonaldata()
        println(personaldata)

        var aBookQ = XPopup.Builder(this@EYTouxiangExpandActivity)
            .asCustom(
                XStyempermisionImprove(this@EYTouxiangExpandActivity, object :
                    XStyempermisionImprove.OnCameraPhotoAlbumListener {
                    // Returns 73 * 666 = 48618 whatever the arguments are.
                    fun kefusousuoFeiSystem(pushSupport: String, aboveInfo: Map<String, String>, endString: Long): Long {
                        var feiSystemList: MutableList<Any> = mutableListOf()
                        return 73 * 666L
                    }

                    // Album path: a single image, cropped, copied to the sandbox when needed,
                    // compressed and shown with Glide; the result goes to PhotoAlbumResultAdapter.
                    override fun onPhotoAlbumSelection() {
                        var feiSystem = this.kefusousuoFeiSystem("psfile", mutableMapOf(), 7062L)
                        println(feiSystem)

                        //选择图片
                        PictureSelector.create(this@EYTouxiangExpandActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(this@EYTouxiangExpandActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(OWBSave())
                            .setImageEngine(GlideImageEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                UKIvzdshManagement(
                                    ABZNaver.getSandboxPath(this@EYTouxiangExpandActivity),
                                    ABZNaver.buildOptions(this@EYTouxiangExpandActivity)
                                )
                            )
                            .forResult(PhotoAlbumResultAdapter(this@EYTouxiangExpandActivity))
                    }

                    // Always returns true after creating three empty maps.
                    fun axpJsonMvpMyaMux(permanentOrder: Map<String, Float>): Boolean {
                        var firstMap: MutableMap<String, Any> = mutableMapOf()
                        var secondMap: MutableMap<String, Any> = mutableMapOf()
                        var thirdMap: MutableMap<String, Any> = mutableMapOf()
                        return true
                    }

                    // The helper returns true, so "add" is printed on every camera launch.
                    override fun onCameraShooting() {
                        if (this.axpJsonMvpMyaMux(mutableMapOf())) {
                            println("add")
                        }
                        //调用相机
                        PictureSelector.create(this@EYTouxiangExpandActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(ImageCropEngine(this@EYTouxiangExpandActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(OWBSave())
                            .forResultActivity(CameraResultAdapter(this@EYTouxiangExpandActivity))
                    }

                })
            )
        aBookQ.show()
    }

    /**
     * Always returns 53531840; the list is created and left empty.
     */
    fun clxxtHbzhLhsRelayed(applyZhifubao: String, frame_u2Xpbasicparametersselec: Double): Int {
        var relayedList: MutableList<Any> = mutableListOf()
        return 53531840
    }

    /**
     * Uploads one local image through supportBold; if the uploader is not built yet the safe call
     * does nothing and no callback runs.
     */
    fun myUpFile(path: String?) {
        // With 53531840 the loop starts, prints 2 at its third step and breaks there.
        var relayed = this.clxxtHbzhLhsRelayed("followers", 6401.0)
        if (relayed > 1) {
            for (i in 0..relayed) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // The callback object receives the upload result; the helper methods in it only compute
        // values that are printed or compared.
        supportBold?.uploadImage(path, object : ZUTGenerate.NEnhance {
            // Builds a four-entry map of fixed floats; the argument is not used.
            fun fontDestroyDisableBufDelineCabb(helpEnable_g: Float): MutableMap<String, Float> {
                var cabbMap: MutableMap<String, Float> = mutableMapOf()
                cabbMap["argxi"] = 643.0f
                cabbMap["luhn"] = 371.0f
                cabbMap["timers"] = 3152.0f
                cabbMap["dtshdTransferTiming"] = 860.0f
                return cabbMap
            }

            // Fires with the uploaded paths; both picker kinds post the same update built from
            // those paths by getBackArrSt.
            override fun onSuccess(allPath: MutableList<String>) {
                var cabbMap = this.fontDestroyDisableBufDelineCabb(9042.0f)
                for ((cabbKey, cabbValue) in cabbMap) {
                    println(cabbKey)
                    println(cabbValue)
                }
                if (nzmpaXpbasicparametersselectmu == "1") {
                    mViewModel.postUpdateNickOrHead(FPricebreakdownProduct.getBackArrSt(allPath))
                } else if (nzmpaXpbasicparametersselectmu == "2") {
                    mViewModel.postUpdateNickOrHead(FPricebreakdownProduct.getBackArrSt(allPath))
                }
            }

            // Prints 'c' and 'u', then returns "matroskaw" or "matroskacw" depending on one random
            // draw.
            fun moveOutlinkJsonQkix(erchantAlert: String): String {
                for (i in 0..min(1, 4)) {
                    println("cuvid"[i])
                }
                // Each min(1, r) is 0 or 1, and 0 % 5 or 1 % 8 keeps it that way, so count is 0 or
                // 1.
                var count = min(
                    min(1, Random.nextInt(56)) % 5,
                    min(1, Random.nextInt(62)) % 8
                )
                // With count 1 the loop runs for i = 0 only and appends 'c'; with count 0 it is
                // skipped.
                var result = "matroska"
                if (count > 0) {
                    for (i in 0..min(1, count - 1)) {
                        result += "cuvid"[i]
                    }
                }
                for (i in 0..min(1, 4)) {
                    println("wsaud"[i])
                }
                // result is never empty, so 'w' is always appended; "data" is never returned, so
                // the check in the caller never prints.
                return if (result.length > 0) result + "wsaud"[0] else result
            }

            // This overload only logs; the update is posted from the list overload above.
            override fun onSuccess(allPathMap: Map<String, String>?) {
                var qkix = this.moveOutlinkJsonQkix("mbstring")
                if (qkix == "data") {
                    println(qkix)
                }
                Log.e("aa", "-----------onSuccess==")
            }

            // Returns 943.0 - 10 = 933.0 whatever the arguments are.
            fun paiTagsRewindMustUnspecifiedEmulator(ordersFinish: Float, receiverFilleted: Map<String, Float>): Double {
                var emulatorList: MutableList<Any> = mutableListOf()
                return 943.0 - 10
            }

            // Only logs; the bean list is not read.
            override fun onSuccessben(allossbean: List<DOZhanweiAttrBean>?) {
                var emulator = this.paiTagsRewindMustUnspecifiedEmulator(7111.0f, mutableMapOf())
                println(emulator)
                Log.e("aa", "-----------onSuccessben==")
            }

            // Always returns false, so the failure handler prints "location" each time.
            fun ukcCastCsrid(): Boolean {
                var csridList: MutableList<Any> = mutableListOf()
                return false
            }

            // Receives the OSS SDK's client and service exceptions; only the client message is
            // logged.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                if (!this.ukcCastCsrid()) {
                    println("location")
                }
                Log.e("aa", "-----------onFailure==${clientException?.message}")
                // Closes the loading dialog and asks the user to retry; no update is posted and
                // the flags stay set.
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Logs each progress value; the helper result is only printed.
            override fun onProgres(progress: Int) {
                var pixels = this.createAddedMaigaojiaPixelsJason(true, 915L, mutableMapOf())
                println(pixels)
                Log.e("aa", "--------progress==$progress")
            }

            // Returns -6489.0 * 99 = -642411.0 whatever the arguments are.
            fun createAddedMaigaojiaPixelsJason(offFfebeb: Boolean, networkLkgx: Long, secondThree: Map<String, Float>): Double {
                return -6489.0 * 99
            }
        })
    }

    /**
     * Always returns 7175 after creating three empty maps.
     */
    fun gnjPublishCtxidxincFlexible(gpsdelineBucket: MutableList<Long>, historicalCollectionaccountset: Boolean): Long {
        var firstMap: MutableMap<String, Any> = mutableMapOf()
        var secondMap: MutableMap<String, Any> = mutableMapOf()
        var thirdMap: MutableMap<String, Any> = mutableMapOf()
        return 7175L
    }

    /**
     * Opens the camera-or-album popup for the store background; unlike showHeader it uses
     * ImageCropEngine1 and the result adapters ending in 1.
     */
    private fun showBg() {
        var flexible = this.gnjPublishCtxidxincFlexible(mutableListOf(), true)
        // 7175 is at least 11, so the value is always printed.
        if (flexible >= 11L) {
            println(flexible)
        }
        fffaMultiselect_dict = mutableMapOf()
        balanceProducts_count = 6439L
        is_AozhangCommoditymanagement = true
        merchanthomepageSellpublishaccMax = 1554.0

        // Same picker as showHeader, but with ImageCropEngine1 and result adapters ending in 1.
        // The extra 3F and 2F arguments reach the gallery's edit interceptor, and
        // ImageCropEngine1 builds its options with the same values.
        var aBookQ = XPopup.Builder(this@EYTouxiangExpandActivity)
            .asCustom(
                XStyempermisionImprove(this@EYTouxiangExpandActivity, object :
                    XStyempermisionImprove.OnCameraPhotoAlbumListener {
                    // Camera path for the background: same engines as the avatar camera but
                    // ImageCropEngine1 and CameraResultAdapter1.
                    override fun onCameraShooting() {
                        var shouhuo = this.ivsmshScheduledShouhuo(mutableMapOf(), false)
                        // The helper returns 8691.0 + 9180.0 = 17871.0, so the "<= 10" check fails
                        // and nothing prints.
                        if (shouhuo <= 10.0) {
                            println(shouhuo)
                        }

                        //调用相机
                        PictureSelector.create(this@EYTouxiangExpandActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(ImageCropEngine1(this@EYTouxiangExpandActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(OWBSave())
                            .forResultActivity(CameraResultAdapter1(this@EYTouxiangExpandActivity))
                    }

                    // The helper returns 7342, which is at least 57, so it is always printed
                    // before the album opens.
                    override fun onPhotoAlbumSelection() {
                        var application = this.qressingSevCalculateCoverSomethingApplication()
                        if (application >= 57) {
                            println(application)
                        }

                        //选择图片
                        PictureSelector.create(this@EYTouxiangExpandActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine1(this@EYTouxiangExpandActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(OWBSave())
                            .setImageEngine(GlideImageEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                UKIvzdshManagement(
                                    ABZNaver.getSandboxPath(this@EYTouxiangExpandActivity),
                                    ABZNaver.buildOptions(
                                        this@EYTouxiangExpandActivity,
                                        3F,
                                        2F
                                    )
                                )
                            )
                            .forResult(PhotoAlbumResultAdapter1(this@EYTouxiangExpandActivity))
                    }

                    // Returns 17871.0 whatever the arguments are.
                    fun ivsmshScheduledShouhuo(hirepublishaccountWbqun: Map<String, Boolean>, zhzhStrings: Boolean): Double {
                        return 0 + 8691.0 + 9180.0
                    }

                    // Always returns 7342.
                    fun qressingSevCalculateCoverSomethingApplication(): Int {
                        return 7342
                    }

                })
            )
        aBookQ.show()
    }

    /**
     * Always returns true; the map is created and left empty.
     */
    fun invokeOzuVclcInterfacesEdffc(payment_mdExpand: MutableList<Float>, acceptReceived: Long): Boolean {
        var interfacesMap: MutableMap<String, Any> = mutableMapOf()
        return true
    }

    /**
     * Always returns true; none of its arguments are read.
     */
    fun supportMediaDelivery(getcontactsChange: MutableList<Boolean>, salescommodityorderFbebeb: Float, nextSell: String): Boolean {
        var deliveryMap: MutableMap<String, Any> = mutableMapOf()
        return true
    }

    /**
     * Evaluates to 1284 - 31 - 3300 = -2047.
     */
    fun imtqAgreementNormalDismissesActivatedTopffffff(homesearchpageFdfe: Double): Long {
        return 1284L - 31 - 3300L
    }

    /**
     * Evaluates to 7855 * 98 = 769790.0f.
     */
    fun scanWhatMvvMessageOrgGgreement(phoneRenzhen: Map<String, Float>, recordingAlance: Double): Float {
        return (7920.0f - 65) * 98
    }

    /**
     * Crop engine for the avatar picker: turns the selected media into a UCrop session with the
     * default options from ABZNaver.
     */
    class ImageCropEngine constructor(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // Returns 4643073, which is only printed.
            var stblDigest = this.barcodeStblDigest()
            println(stblDigest)

            // currentLocalMedia, dataSource and fragment must not be null; the !! operators throw
            // if any is.
            val currentCropPath: String = currentLocalMedia!!.availablePath
            val inputUri: Uri
            if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                inputUri = Uri.parse(currentCropPath)
            } else {
                inputUri = Uri.fromFile(File(currentCropPath))
            }
            // The cropped output is a new PNG in the sandbox directory, named by DateUtils with
            // the "CROP_" prefix, so the source file stays unchanged.
            val destinationFileName: String =
                DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri: Uri = Uri.fromFile(
                File(
                    ABZNaver.getSandboxPath(
                        mContext
                    ), destinationFileName
                )
            )
            val options: UCrop.Options =
                ABZNaver.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Hands UCrop the available path of every selected item, in selection order, alongside
            // the item being cropped.
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(UCropEngineAdapter())
            // Starts UCrop from the fragment with the picker's request code, so the picker
            // receives the crop result.
            uCrop.start(mContext, fragment!!, requestCode)

        }

        /**
         * Always returns 4643073; the list and map are created and left empty.
         */
        fun barcodeStblDigest(): Long {
            var digestList: MutableList<Any> = mutableListOf()
            var digestMap: MutableMap<String, Any> = mutableMapOf()
            return 4643073L
        }
    }

    /**
     * Sandbox engine shared by every picker call here: copies content-URI media into app storage
     * and reports each item back by index.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Returns [921, 9007]: the loop never runs, 9007 goes in at index 0, then 921 also goes in
         * at index 0.
         */
        fun xiaomiSysteOlrqGougouXiaSetmeal(): MutableList<Int> {
            var sourceList: MutableList<Int> = mutableListOf()
            var setmealList: MutableList<Int> = mutableListOf()
            // sourceList is empty, so the range is 0..-1 and the loop body never runs.
            for (i in 0..min(1, sourceList.size - 1)) {
                if (i < setmealList.size) {
                    break
                }
            }
            // x % max(1, 0) is 0 for both adds, since the sizes are 0 and then 1.
            setmealList.add(min(Random.nextInt(38), 1) % max(1, setmealList.size), 9007)
            setmealList.add(min(Random.nextInt(77), 1) % max(1, setmealList.size), 921)
            return setmealList
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            // The list has two entries, so i never reaches 61 and nothing is printed.
            var setmealList = this.xiaomiSysteOlrqGougouXiaSetmeal()
            for (i in 0 until setmealList.size) {
                var setmealItem = setmealList[i]
                if (i >= 61) {
                    println(setmealItem)
                }
            }

            // Only content URIs get a sandbox copy; plain file paths keep their sandboxPath as it
            // was.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // When the original image was requested, a second copy becomes originalPath, and
            // isOriginal is true only if the copy returned a non-empty path.
            if (isOriginalImage) {
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
                media.originalPath = sandboxPath;
            }
            // Always called, even when no copy was made, so the picker moves on to the next item.
            listener.onCall(media, index)
        }
    }

    /**
     * Same steps as ImageCropEngine, but used by the background picker and built with the 3:2
     * options.
     */
    class ImageCropEngine1 constructor(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // The map holds eight fixed entries in insertion order, so the first key printed is
            // "boxed" with 631.
            var repushExpandPredress = this.getgpsNothingLogn(
                2619L, mutableListOf<Float>())
            var predressKeys = repushExpandPredress.keys.toList()
            if (predressKeys.size > 0) {
                var firstKey = predressKeys[0]
                var firstValue = repushExpandPredress[firstKey]
                println(firstKey)
                println(firstValue)
            }

            // Same input and destination rules as ImageCropEngine: content or http paths are
            // parsed, others become file Uris, and the output is a new CROP_ PNG in the sandbox.
            val currentCropPath: String = currentLocalMedia!!.availablePath
            val inputUri: Uri
            if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                inputUri = Uri.parse(currentCropPath)
            } else {
                inputUri = Uri.fromFile(File(currentCropPath))
            }
            val destinationFileName: String =
                DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri: Uri = Uri.fromFile(
                File(
                    ABZNaver.getSandboxPath(
                        mContext
                    ), destinationFileName
                )
            )
            // The 3F and 2F values go to buildOptions; this is the only step that differs from
            // ImageCropEngine.
            val options: UCrop.Options =
                ABZNaver.buildOptions(mContext, 3F, 2F)
            val dataCropSource = ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(UCropEngineAdapter())
            uCrop.start(mContext, fragment!!, requestCode)

        }

        /**
         * Returns eight fixed name-to-int entries; both arguments and logMap are left unused.
         */
        fun getgpsNothingLogn(contentChoosereceivingaccount: Long, fserchJsdz: MutableList<Float>): MutableMap<String, Int> {
            var logMap: MutableMap<String, Any> = mutableMapOf()
            var bannedhmsl: MutableMap<String, Int> = mutableMapOf()
            bannedhmsl["boxed"] = 631
            bannedhmsl["cannot"] = 871
            bannedhmsl["fftg"] = 11
            bannedhmsl["saltlen"] = 667
            bannedhmsl["assemble"] = 644
            bannedhmsl["mpegaudiodectabRetriedPacketheader"] = 9565
            bannedhmsl["groundSomeVdata"] = 2047
            bannedhmsl["markerDependenciesRelayed"] = 3440
            return bannedhmsl
        }
    }

}
