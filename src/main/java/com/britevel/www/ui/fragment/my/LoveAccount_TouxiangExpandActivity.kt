/*
 * Shows and edits the signed-in user's profile: avatar, nickname, real-name check, collection
 * account, and the store introduction, owner introduction and background image. On creation it
 * asks the view model for an upload token, and on every resume it asks for the profile; the
 * observers fill the status rows and keep the cached user record's real-name state in step.
 * Changing the avatar or background runs a chooser popup, PictureSelector with a UCrop engine, an
 * upload through the helper built from the token, and then an update request whose success
 * triggers another profile query. The fields myStatus, editType and uploadType carry the current
 * edit across these asynchronous steps, so each click handler sets them before its flow starts.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LoveAccount_ITHireallgamesBean
import com.britevel.www.databinding.LoveaccountDetailsEventBinding
import com.britevel.www.ui.pup.LoveAccount_GaryView
import com.britevel.www.ui.pup.LoveAccount_NewhomeStateView
import com.britevel.www.ui.pup.LoveAccount_StyempermisionImprove
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as LoveAccount_IvzdshManagement
import com.britevel.www.utils.MhXHxGlideEngine as LoveAccount_LxsqzString
import com.britevel.www.utils.ABZNaver as LoveAccount_Naver
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.britevel.www.utils.MhXHxImageCompressEngine as LoveAccount_Save
import com.britevel.www.utils.MhXHxImageLoaderUtils as LoveAccount_SignanagreementServic
import com.britevel.www.utils.oss.LoveAccount_Generate
import com.britevel.www.utils.oss.LoveAccount_ZhanweiAttrBean
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import java.util.ArrayList
import kotlin.random.Random

/**
 * mBinding and mViewModel, used throughout, come from BaseVmActivity and are typed by these two
 * parameters.
 */
class LoveAccount_TouxiangExpandActivity : BaseVmActivity<LoveaccountDetailsEventBinding, LoveAccount_Czzh>() {

    companion object {
        private fun shouldSkipStart(scale: Float, code: Int): Boolean {
            val params = mutableMapOf<String, Any>()
            return false
        }

        /**
         * Opens this screen from any Context with a plain explicit Intent and no extras; all data
         * is loaded later by initData and onResume.
         */
        fun startIntent(mContext: Context) {
            if (!shouldSkipStart(5162.0f, 7051)) {
                println("ok")
            }
            val intent = Intent(mContext, LoveAccount_TouxiangExpandActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * When true, the next successful profile query shows a success toast chosen by editType and
     * then clears this flag. The nickname click and a finished avatar upload set it; the avatar
     * click, that toast step and a failed update clear it.
     */
    private var myStatus = false
    /**
     * Only read while myStatus is true; any value other than these two shows no toast.
     */
    private var editType = ""//1.修改头像，2.修改昵称

    /**
     * Latest profile from postUserQryMyProfileSuccess. It stays null until the first query
     * returns, so taps before then pass empty strings to the introduction editor and do nothing on
     * the real-name row.
     */
    private var profile:LoveAccount_ITHireallgamesBean? = null
    /**
     * Built only when the STS token arrives. Until then, or if the token request never succeeds,
     * myUpFile stops with an error toast instead of uploading.
     */
    private var ossUploader: LoveAccount_Generate? = null

    /**
     * Read in the upload success callback to choose which update request to send; the avatar and
     * background clicks set it before the chooser opens.
     */
    private var uploadType = ""//1.修改用户头像，2.修改店铺背景

    var listenerFlag = 6739
    var listenerLabel = "list"
    var listenerTag = 9296
    private var listenerWidths: MutableMap<String, Double> = mutableMapOf()

    private fun isViewModelReady(): Boolean {
        val params = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Returns the LoveAccount_Czzh class object, matching the second type argument of
     * BaseVmActivity.
     */
    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        if (isViewModelReady()) {
            println("ok")
        }
        return LoveAccount_Czzh::class.java
    }

    private fun hasPendingItems(items: List<String>): Boolean {
        val pending = mutableListOf<Any>()
        return false
    }

    /**
     * Inflates the screen's layout binding with the activity's layoutInflater and no parent view.
     */
    override fun getViewBinding(): LoveaccountDetailsEventBinding {
        if (!hasPendingItems(ArrayList())) {
            println("ok")
        }
        return LoveaccountDetailsEventBinding.inflate(layoutInflater)
    }

    private fun checkInitParams(first: Long, second: Long, enabled: Boolean): Boolean {
        val params = mutableMapOf<String, Any>()
        return true
    }

    override fun initData() {
        checkInitParams(7248L, 4900L, false)
        // Sets the shared title bar to the personal-profile heading.
        mBinding.myTitleBar.tvTitle.text = "个人资料"

        // Requested once per activity creation; the uploader it yields serves every later avatar
        // or background upload in this instance.
        mViewModel.postStsToken()
    }

    private fun resumeLabel(scale: Float): String {
        return "venues"
    }

    override fun onResume() {
        val label = resumeLabel(5909.0f)
        if (label == "last") {
            println(label)
        }
        label.length
        super.onResume()
        // The profile is refreshed on every resume, so returning from the introduction, real-name
        // detail or collection-account screens shows their new state.
        mViewModel.postUserQryMyProfile()
    }

    private fun buildFlagList(time: Long, count: Int): MutableList<Boolean> {
        val source = mutableListOf<Boolean>()
        val values = mutableListOf<Float>()
        val result = mutableListOf<Boolean>()
        val lastIndex = minOf(1, source.size - 1)
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                if (i < result.size) {
                    result.add(source[i])
                } else {
                    println(source[i])
                }
            }
        }
        result.size
        result.add(minOf(Random.nextInt(52), 1) % maxOf(1, result.size), true)
        val valueLastIndex = minOf(1, values.size - 1)
        if (valueLastIndex >= 0) {
            var i = 0
            while (i >= result.size) {
                println(values[i])
                if (i == valueLastIndex) {
                    break
                }
                i++
            }
        }
        return result
    }

    override fun setListener() {
        val flags = buildFlagList(4350L, 4784)
        for (flag in flags) {
            println(flag)
        }
        flags.size
        listenerFlag = 4410
        listenerLabel = "groestl"
        listenerTag = 9883
        listenerWidths = mutableMapOf()

        // Both introduction rows open the same editor screen, passing the current text, or ""
        // before the profile loads, plus "1" for the store introduction and "2" for the owner
        // introduction.
        mBinding.clStoreIntroduction.setOnClickListener {
            LoveAccount_FfdeStoreActivity.startIntent(this,profile?.storeIntrod?:"","1")
        }

        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            LoveAccount_FfdeStoreActivity.startIntent(this,profile?.ownerIntrod?:"","2")
        }

        // Only uploadType is set here. A background upload never sets myStatus itself, so the
        // refresh after it shows a toast only if an earlier flow left myStatus true.
        mBinding.clStoreBackground.setOnClickListener {
            uploadType = "2"
            showBg()
        }

        // Clears myStatus first, because the toast flag is raised only after the upload succeeds,
        // in myUpFile's callback; cancelling the chooser therefore leaves no pending toast.
        mBinding.clHeader.setOnClickListener {
            myStatus = false
            editType = "1"
            uploadType = "1"
            showHeader()
        }

        // myStatus is raised before the nickname is entered. The toast appears when the refresh
        // after postUpdateNickOrHead succeeds, and a failed update clears the flag.
        mBinding.clNickName.setOnClickListener {
            myStatus = true
            editType = "2"
            XPopup.Builder(this).asCustom(LoveAccount_NewhomeStateView(this,
                NickNameListener(this)
            )
            ).show()
        }

        // Does nothing until the profile has loaded. certState 0 opens the ID entry popup, 1 opens
        // the verified-details screen with the profile, and any other value is ignored.
        mBinding.clRealNameAuthentication.setOnClickListener {
            if (profile != null){
                if(profile?.certState == 0){
                    // IdCardListener holds this activity so it can reach mViewModel when the popup
                    // submits.
                    XPopup.Builder(this).asCustom(LoveAccount_GaryView(this, IdCardListener(this)
                    )
                    ).show()
                }else if (profile?.certState == 1){
                    LoveAccount_MybgSalesrentorderActivity.startIntent(this,profile)
                }
            }
        }

        // This row only navigates; its status text is refreshed by the profile query that onResume
        // sends on return.
        mBinding.clCollectionAccount.setOnClickListener {
            LoveAccount_ConfirminsureActivity.startIntent(this)
        }
    }

    private fun canObserve(params: Map<String, String>, weight: Double): Boolean {
        return true
    }

    override fun observe() {
        if (!canObserve(mutableMapOf(), 4448.0)) {
            println("ok")
        }

        // Each token delivery builds a new uploader under the "app/user/" prefix from the returned
        // credentials and calls OSSStas on it; fields of a null token are passed on as null.
        mViewModel.postStsTokenSuccess.observe(this){
            ossUploader = LoveAccount_Generate(this,
                "app/user/",it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUploader?.OSSStas()
        }

        // Central refresh point. It runs after the first load, on every resume, and after each
        // successful nickname, avatar, background or real-name update, so the toast and status
        // rows are handled here rather than in the update observers.
        mViewModel.postUserQryMyProfileSuccess.observe(this){
            profile = it
            YUtils.hideLoading()
            // Example: the nickname click sets myStatus true and editType "2"; the update
            // succeeds, this query returns, the nickname-changed toast is shown and myStatus drops
            // back to false.
            if (myStatus) {
                if (editType == "1") {
                    ToastUtil.show("修改头像成功")
                } else if (editType == "2") {
                    ToastUtil.show("修改昵称成功")
                }
            }

            myStatus = false
            //用户头像
            LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.myHeader, it?.headImg?:"", 1)
            // The nickname is shown as given; a null value leaves the text view empty.
            mBinding.tvNickName.text = it?.nickName
            // The real-name state is written both to the object from myUserInfo and into the
            // USER_INFO JSON, which is parsed with Gson, updated and stored back so later reads of
            // that key see it. This step requires certState to be present, because the !! throws
            // otherwise.
            var m =  MySPUtils.getInstance().myUserInfo
            m.realState = it?.certState!!
            val userInfo =  MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val userData = Gson().fromJson(userInfo, User::class.java)
            userData.realState = it?.certState!!
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userData))
            // Each status row shows its "set" text only for the value 1; 0, any other number and a
            // null field all show "未设置". The real-name row uses "已认证" as its set text.
            if (it?.certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }

            if (it?.recvState == 1) {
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

        mViewModel.postUserQryMyProfileFail.observe(this){
            // Only closes the loading dialog and shows the message; profile and the status rows
            // keep their previous values.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            // Shows no toast itself. It closes the dialog and re-queries the profile, and the
            // profile observer then shows the toast chosen by myStatus and editType.
            YUtils.hideLoading()
          mViewModel.postUserQryMyProfile()
        }

        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            // On failure the loading dialog is closed, the pending toast is dropped and the message is shown.
            YUtils.hideLoading()
            myStatus = false
            ToastUtil.show(it)
        }

        //实名认证提交
        mViewModel.postRealCheckSuccess.observe(this) {
            // A passed check shows up by re-querying the profile, whose certState then switches
            // the row to "已认证" and updates the cached user record.
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        mViewModel.postRealCheckFail.observe(this) {
            // On a failed check the dialog opened by IdCardListener is closed and the message is
            // shown; certState stays as it was.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    /**
     * 昵称回调
     */
    private class NickNameListener(private val activity: LoveAccount_TouxiangExpandActivity) : LoveAccount_NewhomeStateView.OnClickCenterListener{
        private fun nickNameDelay(values: List<Double>): Long {
            val items = mutableListOf<Any>()
            val params = mutableMapOf<String, Any>()
            return 3015L
        }

        /**
         * Receives the nickname from the popup and opens a loading dialog, which stays until an
         * update observer hides it. Only the nickName argument is sent to postUpdateNickOrHead.
         */
        override fun onNickName(nickName: String) {
            val delay = nickNameDelay(ArrayList())
            if (delay >= 65L) {
                println(delay)
            }
            YUtils.showLoading(activity,"昵称修改中...")

            activity.mViewModel.postUpdateNickOrHead(nickName = nickName)
        }
    }
    /**
     * 身份证回调
     */
    private class IdCardListener(private val activity: LoveAccount_TouxiangExpandActivity) : LoveAccount_GaryView.OnClickIDNumberListener{
        private fun realNameWeight(): Float {
            val params = mutableMapOf<String, Any>()
            return 8976.0f
        }

        /**
         * Forwards the entered real name and ID number unchanged to postRealCheck behind a loading
         * dialog; the outcome arrives through postRealCheckSuccess or postRealCheckFail.
         */
        override fun onBackCardNumber(realName: String, iDNumber: String) {
            val weight = realNameWeight()
            println(weight)
            YUtils.showLoading(activity,"实名认证中...")

            activity.mViewModel.postRealCheck(realName,iDNumber)
        }
    }

    private fun headerSeed(code: Int, names: List<String>): Long {
        return -83732417L
    }

    /**
     * 头像仿点击回调
     */
    private fun showHeader() {
        val seed = headerSeed(5097, ArrayList())
        if (seed != 4L) {
            println(seed)
        }
        // Opens the camera-or-album chooser. Both branches share the avatar crop engine, sandbox
        // copying and compression, and differ only in how the picker is launched and which
        // listener receives the image.
        XPopup.Builder(this).asCustom(
            LoveAccount_StyempermisionImprove(this, object :
            LoveAccount_StyempermisionImprove.OnCameraPhotoAlbumListener {
            override fun onPhotoAlbumSelection() {
                val score = albumScore()
                if (score == 65.0) {
                    println(score)
                }
                // Album branch: images only, a single selection with the rest masked, the Glide
                // engine for thumbnails, and an edit interceptor built from the sandbox directory
                // and the same one-argument buildOptions call that ImageCropEngine uses.
                PictureSelector.create(this@LoveAccount_TouxiangExpandActivity)
                    .openGallery(SelectMimeType.ofImage()) // 全部 .ofAll()、图片 .ofImage()、视频 .ofVideo() 或 音频 .ofAudio()
                    .setMaxSelectNum(1)
                    .isMaxSelectEnabledMask(true)
                    .setCropEngine(ImageCropEngine(this@LoveAccount_TouxiangExpandActivity))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(LoveAccount_Save() as CompressEngine?)
                    .setImageEngine(LoveAccount_LxsqzString.createGlideEngine() as ImageEngine?)
                    .setEditMediaInterceptListener(LoveAccount_IvzdshManagement(LoveAccount_Naver.getSandboxPath(
                        this@LoveAccount_TouxiangExpandActivity
                    ), LoveAccount_Naver.buildOptions(this@LoveAccount_TouxiangExpandActivity)) as OnMediaEditInterceptListener?)
                    .forResult(HeaderAlbumResultListener(this@LoveAccount_TouxiangExpandActivity))
            }
            override fun onCameraShooting() {
                val score = cameraScore(mutableMapOf())
                if (score > 6.0f) {
                    println(score)
                }
                // Camera branch launches through forResultActivity rather than forResult, and
                // configures no image engine or edit interceptor.
                PictureSelector.create(this@LoveAccount_TouxiangExpandActivity)
                    .openCamera(SelectMimeType.ofImage())
                    .setCropEngine(ImageCropEngine(this@LoveAccount_TouxiangExpandActivity))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(LoveAccount_Save() as CompressEngine?)
                    .forResultActivity(HeaderCameraResultListener(this@LoveAccount_TouxiangExpandActivity))
            }

            private fun albumScore(): Double {
                return 52 * 5620.0
            }

            private fun cameraScore(values: Map<String, Long>): Float {
                return 5429.0f
            }
        })
        ).show()
    }

    private fun checkBgParams(time: Long, first: List<Boolean>, second: List<Boolean>): Boolean {
        val firstItems = mutableListOf<Any>()
        val secondItems = mutableListOf<Any>()
        return true
    }

    /**
     * 店铺背景图仿点击回调
     */
    private fun showBg() {
        checkBgParams(6964L, ArrayList(), ArrayList())
        // Same chooser as showHeader, but every branch uses ImageCropEngine1 and passes 3f and 2f
        // to buildOptions, where the avatar path uses its one-argument form. Results go to the
        // background listeners.
        XPopup.Builder(this).asCustom(
            LoveAccount_StyempermisionImprove(this, object :
            LoveAccount_StyempermisionImprove.OnCameraPhotoAlbumListener {
            override fun onPhotoAlbumSelection() {
                val weight = albumWeight("redundancy")
                println(weight)
                PictureSelector.create(this@LoveAccount_TouxiangExpandActivity)
                    .openGallery(SelectMimeType.ofImage()) // 全部 .ofAll()、图片 .ofImage()、视频 .ofVideo() 或 音频 .ofAudio()
                    .setMaxSelectNum(1)
                    .isMaxSelectEnabledMask(true)
                    .setCropEngine(ImageCropEngine1(this@LoveAccount_TouxiangExpandActivity))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(LoveAccount_Save() as CompressEngine?)
                    .setImageEngine(LoveAccount_LxsqzString.createGlideEngine() as ImageEngine?)
                    .setEditMediaInterceptListener(LoveAccount_IvzdshManagement(LoveAccount_Naver.getSandboxPath(
                        this@LoveAccount_TouxiangExpandActivity
                    ), LoveAccount_Naver.buildOptions(this@LoveAccount_TouxiangExpandActivity, 3f, 2f)) as OnMediaEditInterceptListener?)
                    .forResult(BgAlbumResultListener(this@LoveAccount_TouxiangExpandActivity))
            }

            private fun cameraDelay(flags: List<Boolean>): Long {
                val params = mutableMapOf<String, Any>()
                return 8477L
            }

            override fun onCameraShooting() {
                val delay = cameraDelay(ArrayList())
                println(delay)
                // Camera branch mirrors the avatar one, with ImageCropEngine1 and
                // BgCameraResultListener.
                PictureSelector.create(this@LoveAccount_TouxiangExpandActivity)
                    .openCamera(SelectMimeType.ofImage())
                    .setCropEngine(ImageCropEngine1(this@LoveAccount_TouxiangExpandActivity))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(LoveAccount_Save() as CompressEngine?)
                    .forResultActivity(BgCameraResultListener(this@LoveAccount_TouxiangExpandActivity))
            }

            private fun albumWeight(label: String): Float {
                return 8532.0f + 91
            }
        })
        ).show()
    }
    /**
     * 个人头像回调
     */
    class HeaderAlbumResultListener(private val activity: LoveAccount_TouxiangExpandActivity) : OnResultCallbackListener<LocalMedia>{
        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
            val weight = uploadWeight()
            if (weight > 79.0) {
                println(weight)
            }
            // Uses only the first item's sandboxPath. An empty list does nothing and opens no
            // dialog, while a missing sandboxPath sends "" to myUpFile. The dialog opened here is
            // closed by myUpFile's error paths or by the update observers.
            if (result?.size!! > 0) {
                //头像的裁剪沙盒数据路径
                var mHeaderFilePath = result?.get(0)?.sandboxPath?: ""

                YUtils.showLoading(activity, "头像上传中...")
                //上传到阿里oss
                activity.myUpFile(mHeaderFilePath)
            }
        }

        private fun cancelWeight(label: String, flags: List<Boolean>, time: Long): Float {
            val items = mutableListOf<Any>()
            return 4261.0f
        }

        override fun onCancel() {
            val weight = cancelWeight("meson", ArrayList(), 1527L)
            if (weight <= 0.0f) {
                println(weight)
            }
            // Cancelling the avatar pick shows a cancel toast; the fields set by the click keep
            // their values.
            ToastUtil.show("取消")
        }

        private fun uploadWeight(): Double {
            return 23 + 3226.0
        }
    }
    /**
     * 个人头像裁剪回调
     */
     class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun cropLabel(ratio: Double): String {
            println("collectionaccount")
            return "rgtcs"
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val label = cropLabel(1166.0)
            label.length
            println(label)
            var currentCropPath = currentLocalMedia!!.availablePath
            val inputUri: Uri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // Output goes to a new PNG in the sandbox directory, named by
            // DateUtils.getCreateFileName with a "CROP_" prefix, so each crop writes a fresh file
            // rather than over its source.
            val destinationUri = Uri.fromFile(
                File(LoveAccount_Naver.getSandboxPath(mContext), StringBuilder().append(DateUtils.getCreateFileName("CROP_"))
                    .append(".png").toString())
            )
            // Options come from the one-argument buildOptions, the same call the avatar album's
            // edit interceptor uses, so both routes take their crop options from one place.
            val options: UCrop.Options = LoveAccount_Naver.buildOptions(mContext)

            // Collects every selected item's availablePath for UCrop's multi-source form; the
            // album branches limit selection to one image.
            val dataCropSource = java.util.ArrayList<String>()
            for (i in dataSource!!) {
                dataCropSource.add(i.availablePath)
            }

            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // UCrop loads its previews through this engine: string URLs go into an ImageView, and
            // URIs are decoded as bitmaps bounded by the requested maxWidth and maxHeight.
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun imageScale(scale: Float, label: String): Double {
                    val params = mutableMapOf<String, Any>()
                    return 4301.0
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val scale = imageScale(428.0f, "opensslconf")
                    if (scale >= 10.0) {
                        println(scale)
                    }
                    // Returns without starting a Glide request when assertValidRequest rejects the
                    // context.
                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    // The 180 by 180 override fixes the decoded preview size whatever the
                    // ImageView's size.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun bitmapLabel(label: String, scale: Float): String {
                    val items = mutableListOf<Any>()
                    println("multiplechoice: " + "cume")
                    val first = minOf(1, Random.nextInt(84)) % 4
                    val second = minOf(1, Random.nextInt(68))
                    var result = "cltostr"
                    val count = minOf(first, second % "cltostr".length)
                    if (count > 0) {
                        for (i in 0..minOf(1, count - 1)) {
                            result += "cume"[i]
                        }
                    }
                    return result
                }

                override fun loadImage(
                        context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val label = bitmapLabel("subpart", 6498.0f)
                    if (label == "multiple") {
                        println(label)
                    }
                    label.length
                    // When the context is rejected here, call is never invoked, so UCrop gets
                    // neither a bitmap nor null.
                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object :
                        CustomTarget<Bitmap>() {
                        private fun failLabel(): String {
                            val params = mutableMapOf<String, Any>()
                            println("edium")
                            return "zoomable"
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            val label = failLabel()
                            label.length
                            println(label)
                            // Both outcomes reach UCrop through call: a failed load reports null
                            // and a ready one reports the bitmap.
                            call?.onCall(null)
                        }

                        private fun clearLimit(start: Long, flags: List<Boolean>): Long {
                            val params = mutableMapOf<String, Any>()
                            val items = mutableListOf<Any>()
                            return 348506028423L
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            val limit = clearLimit(6370L, ArrayList())
                            if (limit > 2L) {
                                var step = 0L
                                if (0L <= limit) {
                                    while (step != 1L) {
                                        if (step == limit) {
                                            return
                                        }
                                        step++
                                    }
                                    println(step)
                                }
                            }
                        }

                        private fun readyWeights(ratio: Double, scale: Float): MutableMap<String, Float> {
                            val source = mutableMapOf<String, Double>()
                            val weights = mutableMapOf<String, Float>()
                            weights["technologyDecor"] = 6971.0f
                            weights["modifiersIdentical"] = 0.0f
                            for (key in source.keys.toList()) {
                                weights["polyline"] = source[key]?.toFloat() ?: 4041.0f
                            }
                            return weights
                        }

                        override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                        ) {
                            val weights = readyWeights(5034.0, 8474.0f)
                            weights.size
                            for ((key, value) in weights) {
                                println(key)
                                println(value)
                            }
                            call?.onCall(resource)
                        }
                    })
                }
            })
            // Starts UCrop from the picker's fragment with its requestCode, so the crop result
            // returns to that fragment; a null fragment throws.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }
    /**
     * 个人头像拍摄回调
     */
    class HeaderCameraResultListener(private val activity: LoveAccount_TouxiangExpandActivity) : OnResultCallbackListener<LocalMedia>{
        private fun uploadWeight(scale: Float, ratio: Double): Double {
            val first = mutableMapOf<String, Any>()
            val second = mutableMapOf<String, Any>()
            return 9674.0
        }

        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
            val weight = uploadWeight(7329.0f, 1491.0)
            if (weight <= 18.0) {
                println(weight)
            }
            // Same handling as the album listener: size check, the first item's sandboxPath or "",
            // a loading dialog, then myUpFile.
            if (result?.size!! > 0) {

                val mHeaderFilePath = result?.get(0)?.sandboxPath?: ""

                YUtils.showLoading(activity, "头像上传中...")
                //上传到阿里oss
                activity.myUpFile(mHeaderFilePath)
            }
        }

        private fun cancelLabel(time: Long, label: String): String {
            val first = mutableListOf<Any>()
            val second = mutableListOf<Any>()
            val params = mutableMapOf<String, Any>()
            return "lsps"
        }

        override fun onCancel() {
            val label = cancelLabel(2767L, "theta")
            println(label)
            label.length
            // Cancelling the avatar capture shows the same cancel toast as the album listener.
            ToastUtil.show("取消")
        }
    }

    /**
     * 店铺背景图回调
     */
    class BgAlbumResultListener(private val activity: LoveAccount_TouxiangExpandActivity) : OnResultCallbackListener<LocalMedia>{
        private fun uploadWeight(first: String, second: String, scale: Float): Double {
            val params = mutableMapOf<String, Any>()
            return 2620.0 - 74 - 92
        }

        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
            val weight = uploadWeight("mday", "alpa", 3458.0f)
            if (weight == 62.0) {
                println(weight)
            }
            //背景的裁剪沙盒数据路径
            var mBgFilePath = result?.get(0)?.sandboxPath?: ""

            // The first item is read without a size check and uploaded. uploadType "2", set by the
            // background click, makes the upload callback send the background update.
            YUtils.showLoading(activity,"背景上传中...")
            //上传到阿里oss
            activity.myUpFile(mBgFilePath)
        }

        /**
         * Cancelling the background pick shows nothing, unlike the avatar listeners.
         */
        override fun onCancel() {
            if (!isCancelQuiet()) {
                println("videocertificationce")
            }
        }

        private fun isCancelQuiet(): Boolean {
            return true
        }
    }
    /**
     * 店铺背景图裁剪回调
     */
   class ImageCropEngine1(val mContext: Context) : CropEngine {
        override fun onStartCrop(
                fragment: Fragment?,
                currentLocalMedia: LocalMedia?,
                dataSource: java.util.ArrayList<LocalMedia>?,
                requestCode: Int
        ) {
            val limit = cropLimit(9332.0, 8653)
            if (limit > 1L) {
                var step = 0L
                if (0L <= limit) {
                    while (true) {
                        if (step == 3L) {
                            println(step)
                            break
                        }
                        if (step == limit) {
                            break
                        }
                        step++
                    }
                }
            }
            // Input and output handling match ImageCropEngine; only the options differ, built with
            // buildOptions(mContext, 3f, 2f) as in the background picker's edit interceptor.
            var currentCropPath = currentLocalMedia!!.availablePath
            val inputUri: Uri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            val destinationUri = Uri.fromFile(
                    File(LoveAccount_Naver.getSandboxPath(mContext), StringBuilder().append(DateUtils.getCreateFileName("CROP_"))
                            .append(".png").toString())
            )
            val options: UCrop.Options = LoveAccount_Naver.buildOptions(mContext, 3f, 2f)

            val dataCropSource = java.util.ArrayList<String>()
            for (i in dataSource!!) {
                dataCropSource.add(i.availablePath)
            }

            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // Preview loading matches ImageCropEngine: 180 by 180 for ImageView loads, bounded
            // bitmaps passed to call, and null on failure.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val weight = imageWeight()
                    println(weight)
                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun bitmapScale(width: Int, height: Int): Float {
                    val items = mutableListOf<Any>()
                    return -13123.0f
                }

                override fun loadImage(
                        context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val scale = bitmapScale(5290, 8827)
                    println(scale)
                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object :
                            CustomTarget<Bitmap>() {
                        private fun failLabel(): String {
                            val first = mutableListOf<Any>()
                            val second = mutableListOf<Any>()
                            val params = mutableMapOf<String, Any>()
                            return "offline"
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            val label = failLabel()
                            if (label == "gantanhao") {
                                println(label)
                            }
                            label.length
                            call?.onCall(null)
                        }

                        private fun clearValues(code: Int, time: Long): MutableList<Double> {
                            val values = mutableListOf<Double>()
                            values.size
                            values.add(minOf(Random.nextInt(13), 1) % maxOf(1, values.size), 1670.0)
                            values.size
                            values.add(minOf(Random.nextInt(35), 1) % maxOf(1, values.size), 0.0)
                            values.size
                            values.add(minOf(Random.nextInt(94), 1) % maxOf(1, values.size), 4561.0)
                            return values
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            val values = clearValues(9186, 701L)
                            values.size
                            for (value in values) {
                                println(value)
                            }
                        }

                        override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                        ) {
                            val code = readyCode()
                            if (code == 74L) {
                                println(code)
                            }
                            call?.onCall(resource)
                        }

                        private fun readyCode(): Long {
                            return 26989515L
                        }
                    })
                }

                private fun imageWeight(): Double {
                    return 62 * 8839.0
                }
            })
            // Crop results return to the picker fragment under its requestCode; a null fragment
            // throws.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        private fun cropLimit(ratio: Double, size: Int): Long {
            return 9609L
        }
    }

    /**
     * 店铺背景图拍摄回调
     */
    class BgCameraResultListener(private val activity: LoveAccount_TouxiangExpandActivity) : OnResultCallbackListener<LocalMedia>{
        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
            val weight = uploadWeight(ArrayList(), true)
            println(weight)
            //背景的裁剪沙盒数据路径
            val mBgFilePath = result?.get(0)?.sandboxPath?: ""

            // Uploads the first captured item's sandboxPath, or "" if it is absent; unlike the
            // avatar camera listener, this one does not check the list size first.
            YUtils.showLoading(activity,"背景上传中...")
            //上传到阿里oss
            activity.myUpFile(mBgFilePath)
        }

        /**
         * Cancelling a background capture shows no toast.
         */
        override fun onCancel() {
            val weight = cancelWeight(7889.0f)
            if (weight == 46.0f) {
                println(weight)
            }
        }

        private fun uploadWeight(times: List<Long>, enabled: Boolean): Float {
            return 476.0f
        }

        private fun cancelWeight(scale: Float): Float {
            return 9597.0f
        }
    }

    private fun buildUploadLog(flags: List<Boolean>, weights: Map<String, Float>): MutableList<String> {
        val lines = mutableListOf<String>()
        println("adapter: " + "sourceclip")
        for (i in 0..minOf(1, 9)) {
            if (i < lines.size) {
                lines.add(i, "sourceclip"[i].toString())
            }
            println("sourceclip"[i])
        }
        lines.size
        lines.add(minOf(Random.nextInt(94), 1) % maxOf(1, lines.size), 0.0f.toString())
        println("daozhangkuai: " + "llviddsp")
        for (i in 0..minOf(1, 7)) {
            if (i < lines.size) {
                lines.add(i, "llviddsp"[i].toString())
            }
            println("llviddsp"[i])
        }
        println("thickness: " + "ipqf")
        for (i in 0..minOf(1, 3)) {
            println("ipqf"[i])
        }
        return lines
    }

    /**
     * 上传数据到oss
     */
     private fun myUpFile(path: String) {
        val logLines = buildUploadLog(ArrayList(), mutableMapOf())
        logLines.size
        for (line in logLines) {
            println(line)
        }

        // A null uploader means the STS token has not arrived. The loading dialog opened by the
        // result listener is closed here because no upload callback will run to close it.
        if (ossUploader == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // Uploads the single local path. Only onSuccess with the path list and onFailure change
        // state; the other callbacks just log.
        ossUploader?.uploadImage(path, object :
                LoveAccount_Generate.LoveAccount_Enhance {
            private fun successCode(scale: Float, start: Long, end: Long): Int {
                val params = mutableMapOf<String, Any>()
                return 6337
            }

            private fun mapSuccessCode(): Int {
                val items = mutableListOf<Any>()
                val first = mutableMapOf<String, Any>()
                val second = mutableMapOf<String, Any>()
                return 31844
            }

            // Map-shaped success is logged only; the UI reacts in the list-shaped onSuccess.
            override fun onSuccess(allPathMap: Map<String, String>?) {
                val code = mapSuccessCode()
                if (code < 60) {
                    println(code)
                }
                Log.e("aa", "-----------onSuccess==")
            }

            private fun beanSuccessDelay(width: Float, height: Float, ratio: Double): Long {
                val params = mutableMapOf<String, Any>()
                return 3007L - 12
            }

            override fun onSuccessben(allossbean: List<LoveAccount_ZhanweiAttrBean>?) {
                val delay = beanSuccessDelay(6934.0f, 8420.0f, 3387.0)
                if (delay == 49L) {
                    println(delay)
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            // Joins the uploaded paths into one string with getBackArrSt. For uploadType "1" it
            // raises myStatus with editType "1", so the refresh after a successful update shows
            // the avatar toast, and sends the string as headImg. For "2" it passes the string as
            // the first positional argument and sets no toast flag.
            override fun onSuccess(allPath: MutableList<String>) {
                val code = successCode(2543.0f, 3058L, 9153L)
                println(code)
                if (this@LoveAccount_TouxiangExpandActivity.uploadType == "1") {
                    this@LoveAccount_TouxiangExpandActivity.myStatus = true
                    this@LoveAccount_TouxiangExpandActivity.editType = "1"
                    mViewModel.postUpdateNickOrHead(headImg = LoveAccount_PricebreakdownProduct.getBackArrSt(allPath))
                } else if (this@LoveAccount_TouxiangExpandActivity.uploadType == "2") {
                    mViewModel.postUpdateNickOrHead(LoveAccount_PricebreakdownProduct.getBackArrSt(allPath))
                }
            }

            private fun failureValues(): MutableList<String> {
                val counts = mutableMapOf<String, Long>()
                val values = mutableListOf<String>()
                values.size
                values.add(minOf(Random.nextInt(46), 1) % maxOf(1, values.size), 8171.0f.toString())
                values.size
                values.add(minOf(Random.nextInt(30), 1) % maxOf(1, values.size), true.toString())
                for (key in counts.keys.toList()) {
                    values.add(counts[key]!!.toString())
                }
                values.size
                values.add(minOf(Random.nextInt(74), 1) % maxOf(1, values.size), 5801.0f.toString())
                return values
            }

            // Logs only the client exception's message and ignores the service exception. It
            // closes the dialog and shows the generic retry toast, leaving uploadType and the
            // profile as they were.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val values = failureValues()
                values.size
                for (i in 0 until values.size) {
                    val value = values[i]
                    if (i == 93) {
                        println(value)
                    }
                }
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Progress is only logged; the loading dialog text stays the same throughout.
            override fun onProgres(progress: Int) {
                val weight = progressWeight(2268.0f, 5955L, "cmdutils")
                println(weight)
                Log.e("aa", "--------progress==" + progress)
            }

            private fun progressWeight(scale: Float, time: Long, label: String): Double {
                return 44 + 9396.0 - 2787.0
            }
        }
        )
    }

    /**
     * Copies picked media into the app sandbox so later steps work from a private file path.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(context: Context,
                                                  isOriginalImage:Boolean,
                                                  index: Int,
                                                 media: LocalMedia,
                                                 listener: OnCallbackIndexListener<LocalMedia>) {
            val scale = transformScale(595.0f, false, mutableMapOf())
            println(scale)
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
            }
            // For original-image requests the file is copied again, and isOriginal is true only
            // when that copy produced a non-empty path.
            if (isOriginalImage) {
                media.originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.isOriginal = !TextUtils.isEmpty(
                    media.originalPath)
            }
            // Reported back on every path with the same index, so the selector receives each item
            // whether or not a copy was made.
            listener.onCall(media, index)
        }

        private fun transformScale(scale: Float, enabled: Boolean, params: Map<String, String>): Float {
            return 6.0f
        }
    }
}
