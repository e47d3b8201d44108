/*
 * Lets the user enter an Alipay name and account and attach a payment QR image, then passes all
 * three on to ShouhuoActivity. initData asks the view model for an STS token, and observe builds
 * the OssUploader from the reply, so uploads can only run after that token has arrived. Tapping
 * the header image opens a camera or album popup. The picker crops through ImageCropEngine and
 * UCrop, copies content URIs with MeSandboxFileEngine, and reports to AlbumResultListener or
 * CameraResultListener, which show a loading dialog and call myUpFile. A successful upload stores
 * the remote path in qrImg and shows the picture in the header, and the commit button will not go
 * on while qrImg is empty.
 */
package com.britevel.www.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.HAIwanttocollectthenumberBean as AccountParamsBean
import com.britevel.www.ui.fragment.my.RNShouhuoActivity as ShouhuoActivity
import com.example.mybase.bean.StsTokenBean
import com.britevel.www.databinding.CebSupplementaryBinding
import com.britevel.www.ui.pup.MhXHxPhotographPopup as CameraAlbumPopup
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.britevel.www.utils.MhXHxPictureSelectionUtils as CropConfigUtils
import com.britevel.www.utils.ConversionUtils as PathJoinUtils
import com.britevel.www.utils.MhXHxImageCompressEngine as ImageCompressEngine
import com.britevel.www.utils.MhXHxGlideEngine as GlideImageEngine
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as MediaEditInterceptor
import com.britevel.www.utils.oss.OssFileBean
import com.britevel.www.utils.oss.OssUploader
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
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
import com.yalantis.ucrop.UCrop
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AddAlipayActivity : BaseVmActivity<CebSupplementaryBinding, AccountViewModel>() {

    private var scaleList: List<Float> = mutableListOf()
    /**
     * Holds the joined remote path of the uploaded QR image. It stays empty until an upload
     * succeeds, and the commit handler reads an empty value as no image attached. A failed upload
     * leaves any earlier value in place.
     */
    private var qrImg: String = ""
    /**
     * Built in the STS token observer and replaced with a new instance on each token that arrives;
     * myUpFile checks it for null before uploading.
     */
    private var ossUploader: OssUploader? = null
    private var resetFlag: Boolean = true
    var errorMark = 1_041
    private var presetTag = 9315L

    companion object {
        private fun startCheckValue(seed: Double): Double  {
            val cache = mutableMapOf<String, Int>()
            return 38 * 6680.0 - 0.0
        }

        /**
         * Opens this screen with a plain explicit intent that carries no extras, so the screen
         * starts with empty fields and no QR image.
         */
        fun startIntent(mContext: Context) {
            val checkValue = startCheckValue(3_919.0)
            println(checkValue)
            mContext.startActivity(Intent(mContext, AddAlipayActivity::class.java))
        }
    }

    /**
     * Hands the picked image to UCrop, which writes the cropped result as a PNG into the picker's
     * sandbox directory and uses GlideCropImageEngine to load images inside the crop screen.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun buildCropInfo(label: String, limits: MutableMap<String, Long>, enabled: Boolean): MutableMap<String, String> {
            val source = mutableMapOf<String, String>()
            val libraryName = "libraries"
            val info = mutableMapOf<String, String>()
            val scale: Float = 1_864.0f
            info["modifyBackgroundingUsec"] = scale.toString()
            source.forEach { (_, value) ->
                 info["spectime"] = value
            }
            info["calclulate"] = libraryName.uppercase(Locale.getDefault())
            val block: Double = 7_658.0
            info["changelogBlockx"] = block.toString()
            return info
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val limits = mutableMapOf<String, Long>()
            val cropInfo = buildCropInfo("presentations", limits, false)
            val cropKeys = cropInfo.keys.toList()
            if (cropKeys.size > 0) {
                val firstKey = cropKeys[0]
                val firstValue = cropInfo[firstKey]
                println(firstKey)
                println(firstValue)
            }

            // The picker has to pass the current media, the selection list and a fragment. Each is
            // dereferenced with !!, so a null for any of them throws NullPointerException before
            // UCrop starts.
            val currentAvailablePath = currentLocalMedia!!.availablePath
            val inputUri: Uri = if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType. isHasHttp(currentAvailablePath)) {
                Uri. parse(currentAvailablePath)
            } else {
                Uri. fromFile(File(currentAvailablePath))
            }
            // The output name is DateUtils.getCreateFileName with a CROP_ prefix plus ".png", and
            // the file is placed in the directory returned by getSandboxPath.
            val imageName = DateUtils.getCreateFileName("CROP_") + ".png"
            val outUri: Uri = Uri. fromFile(File(CropConfigUtils.getSandboxPath(mContext), imageName))
            val options = CropConfigUtils. buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // The path of every selected item goes to UCrop as the data source, not only the one
            // being cropped. With setMaxSelectNum(1) in the album flow, this list holds one entry.
            for (cropSource in dataSource!!) {
                dataCropSource.add(cropSource.availablePath)
            }
            val uCrop = UCrop. of(inputUri, outUri, dataCropSource)
            uCrop. withOptions(options)
            uCrop. setImageEngine(GlideCropImageEngine())
            // UCrop is started for a result from the picker's fragment under the picker's
            // requestCode, so the cropped output returns to that fragment and not to this
            // activity.
            uCrop. start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Copies picked media into the app sandbox when it arrives as a content URI, then hands it
     * back to the picker.
     */
    private class MeSandboxFileEngine : SandboxFileEngine{
        private fun transformCheckValue(paths: MutableList<String>): Float {
            val cache = mutableMapOf<String, Int>()
            val base = 33.0f
            return base * 8.0f
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val paths = mutableListOf<String>()
            val checkValue = transformCheckValue(paths)
            if (checkValue == 55.0f) {
                println(checkValue)
            }
            // Only content-URI media gets a sandbox copy; media whose availablePath is already a
            // file path keeps its sandboxPath unchanged.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // When the user chose the original image, a second copy of media.path is made and
            // stored as originalPath.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = originalPath
                // isOriginal becomes true only when that copy returned a non-empty path, so a
                // failed copy leaves the media marked as not original.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Runs on every path, whether or not a copy was made, and returns the same media
            // object with its index to the picker.
            listener.onCall(media, index)
        }
    }


    override fun getViewBinding(): CebSupplementaryBinding {
        if(shouldPrintBindingTag()){
            println("permanent")
        }
        presetTag = 7_467L
        errorMark = 5_158
        scaleList = mutableListOf<Float>()
        resetFlag = true
        return CebSupplementaryBinding.inflate(layoutInflater)
    }

    private fun shouldPrintBindingTag(): Boolean {
        val cache = mutableMapOf<String, Int>()
        val enabled = true
        return enabled || false
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        if(!isEntryValid(8_808L)){
            println("ok")
        }
        return AccountViewModel::class.java
    }

    private fun buildSampleList(): MutableList<Int> {
        val sampleList = mutableListOf<Int>()
        sampleList.add(minOf(Random.nextInt(11), 1) % maxOf(1, sampleList.size), 0)
        sampleList.add(minOf(Random.nextInt(11), 1) % maxOf(1, sampleList.size), 2116)
        return sampleList
    }

    private fun isEntryValid(seed: Long): Boolean {
        return true
    }


    override fun initView() {
       val sampleList = buildSampleList()
        for (name in sampleList.withIndex()){
            if(!(name.index == 61)){
                println(name.value)
            }
        }
        super.initView()
        // The title reads "Add Alipay". The header starts with the main_quote image, which a
        // successful upload replaces with the QR image.
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"
        Glide.with(this).load(R.mipmap.main_quote)
            .into(mBinding.myHeaderBg)
    }

    private fun buildFlagMap(source: MutableList<String>): MutableMap<String, Boolean> {
        val counts = mutableMapOf<String, Int>()
        val values = mutableListOf<String>()
        val flags = mutableMapOf<String, Boolean>()
        val prioFlag = false
        flags["prio"] = prioFlag
        val messagesFlag = false
        flags["messages"] = messagesFlag
        for (index in counts. keys. toList().indices){
            flags["sketch"] = counts[counts. keys. toList()[index]]!! > 0
        }
        val besselFlag = true
        flags["besselBlockd"] = besselFlag
        val bindListFlag = true
        flags["alpineDiscordBindlist"] = bindListFlag
        for (name in values) {
            flags["leewaySbox"] = name == "true"
        }
        return flags
    }

    override fun initData() {
        val flags = buildFlagMap(mutableListOf())
        for (name in flags){
            println(name.key)
            println(name.value)
        }
        super.initData()
        // Starts the token request. The reply arrives through postStsTokenSuccess in observe, the
        // only place ossUploader is assigned.
        mViewModel.postStsToken()
    }

    private fun listenerCheckValue(seed: Long, ratio: Float): Int {
        val firstCache = mutableMapOf<String, Int>()
        val secondCache = mutableMapOf<String, Int>()
        val code = 118 * 4
        return code
    }

    override fun setListener() {
        val checkValue = listenerCheckValue(9_426L, 109.0f)
        if (checkValue > 3 && checkValue >= 0) {
            println(0)
        }
        // The header image both opens the QR picker and, after an upload, shows the uploaded
        // image.
        mBinding.myHeaderBg.setOnClickListener {
            showHeader()
        }
        mBinding.tvCommit.setOnClickListener {
            // The checks run in the order name, account, QR image. The first empty one shows its
            // toast and ends the handler. Inputs are not trimmed, so a name made only of spaces
            // passes.
            if (mBinding.edName.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            if(qrImg.isEmpty()){
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }
            // The map carries realName, aliRecvAcc and qrImg into AccountParamsBean; qrImg here is
            // the joined remote path, not a local file.
            val map = HashMap<String, String>()
            map["realName"] = mBinding.edName.text.toString()
            map["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            map["qrImg"] = qrImg
            val bean = AccountParamsBean(map)
            // Passes "1" and the bean to ShouhuoActivity.startIntent. This screen stays open, and
            // onActivityResult closes it only on a 101/101 result.
            ShouhuoActivity.startIntent(this, "1", bean)
        }
        mBinding.zfbDemo.setOnClickListener {
            // Shows a sample image in a full-screen, untitled dialog, and tapping the image
            // dismisses it. Each tap builds a new dialog and ImageView.
            val mDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val view = getView()
            mDialog.setContentView(view)
            mDialog.show()
            view.setOnClickListener {
                mDialog.dismiss()
            }
        }

    }

    private fun resultCheckValue(): Long {
        val cacheMap = mutableMapOf<String, Int>()
        val cacheList = mutableListOf<Any?>()
        return 4_639L
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val checkValue = resultCheckValue()
        if(checkValue >= 89L){
            println(checkValue)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must be 101 for this screen to finish; any
        // other pair, including a cancel, leaves it open.
        if(requestCode == 101 && resultCode == 101){
            finish()
        }
    }

    private fun headerCheckValue(seed: Int): Double {
        val cache = mutableMapOf<String, Int>()
        return 3840.0
    }

    private fun showHeader() {
        val checkValue = headerCheckValue(6491)
        if (checkValue <= 38.0) {
            println(checkValue)
        }
        // The popup offers two routes that both end in myUpFile: album picking through forResult
        // and camera capture through forResultActivity.
        XPopup.Builder(this)
            .asCustom(CameraAlbumPopup(this, object : CameraAlbumPopup.OnCameraPhotoAlbumListener {
                private fun albumCheckValue(tag: String): Int {
                    val cacheList = mutableListOf<Any?>()
                    val cacheMap = mutableMapOf<String, Int>()
                    return 3796
                }

                override fun onPhotoAlbumSelection() {
                    val albumValue = albumCheckValue("waiting")
                    if (albumValue == 28) {
                        println(albumValue)
                    }
                    // Album picking allows one image, crops it with ImageCropEngine, copies
                    // content URIs into the sandbox and compresses the result. Edit actions go
                    // through MediaEditInterceptor with the same sandbox path and crop options the
                    // crop engine uses.
                    PictureSelector.create(this@AddAlipayActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .setCropEngine(ImageCropEngine(this@AddAlipayActivity))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(ImageCompressEngine())
                        .setImageEngine(GlideImageEngine.createGlideEngine())
                        .setEditMediaInterceptListener(
                            MediaEditInterceptor(
                                CropConfigUtils.getSandboxPath(this@AddAlipayActivity),
                                CropConfigUtils.buildOptions(this@AddAlipayActivity)
                            )
                        )
                        .forResult(AlbumResultListener(this@AddAlipayActivity))
                }

                private fun cameraTag(ratio: Double, count: Int): String {
                    val cache = mutableMapOf<String, Int>()
                    val message = "timer: " + "mpsub"
                    println(message)
                    return "apacket" + "mpsub"[0]
                }

                override fun onCameraShooting() {
                    val tag = cameraTag(3074.0, 7891)
                    println(tag)
                    // Camera capture uses the same crop, sandbox and compress engines but sets no
                    // image engine or edit interceptor, and it reports through
                    // CameraResultListener.
                    PictureSelector.create(this@AddAlipayActivity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCropEngine(ImageCropEngine(this@AddAlipayActivity))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(ImageCompressEngine())
                        .forResultActivity(CameraResultListener(this@AddAlipayActivity))
                }
            }))
            .show()
    }

    /**
     * ossUploader is null until a token arrives. Until then the ?. call skips the upload, so the
     * loading shown by the picker listeners is hidden here and the user is asked to retry.
     */
    fun myUpFile(path: String) {
        val checkValue = uploadCheckValue()
        println(checkValue)
        if (ossUploader == null) { YUtils.hideLoading(); ToastUtil.show("图片处理失败,请重试") }
        // A new callback object is created on each call. Only the list form of onSuccess and
        // onFailure hide the loading dialog or change the screen; the map, bean and progress
        // callbacks only log.
        ossUploader?.uploadImage(path, object : OssUploader.UploadCallback {
            private fun successCheckValue(ids: MutableList<Long>, enabled: Boolean): Float {
                val cache = mutableListOf<Any?>()
                return 3469.0f
            }

            override fun onSuccess(allPath: MutableList<String>) {
                val successValue = successCheckValue(mutableListOf(), false)
                println(successValue)
                YUtils.hideLoading()
                // qrImg is built from the whole returned list by getBackArrSt, while the preview
                // uses the first entry. allPath must therefore hold at least one element, or the
                // preview throws IndexOutOfBoundsException.
                qrImg = PathJoinUtils.getBackArrSt(allPath)
                Log.e("aa", "---------------qrImg==" + qrImg)
                GlobalScope.launch(Dispatchers.Main) {
                    // The preview load runs on the main dispatcher and is skipped if the activity
                    // is finishing or destroyed by then, because Glide.with rejects a destroyed
                    // activity.
                    if (isFinishing || isDestroyed) return@launch
                    Glide.with(this@AddAlipayActivity).load(allPath[0]).into(mBinding.myHeaderBg)
                }
            }

            private fun buildMapResultList(seed: Long, ratio: Double, scales: MutableList<Float>): MutableList<Int> {
                val resultList = mutableListOf<Int>()
                resultList.add(minOf(Random.nextInt(89), 1) % maxOf(1, resultList.size), 2435)
                resultList.add(minOf(Random.nextInt(13), 1) % maxOf(1, resultList.size), 9206)
                resultList.add(minOf(Random.nextInt(42), 1) % maxOf(1, resultList.size), 9621)
                resultList.add(minOf(Random.nextInt(76), 1) % maxOf(1, resultList.size), 7470)
                return resultList
            }

            override fun onSuccess(allPathMap: Map<String, String>?) {
                val resultList = buildMapResultList(6019L, 828.0, mutableListOf())
                for (number in resultList) {
                    println(number)
                }
                Log.e("aa", "-----------onSuccess==")
            }

            private fun beanCheckValue(ratio: Double, count: Int): Float {
                val cache = mutableMapOf<String, Int>()
                return 0.0f - 45 + 83
            }

            override fun onSuccessben(allossbean: List<OssFileBean>?) {
                val beanValue = beanCheckValue(7010.0, 6531)
                if (beanValue > 46.0f) {
                    println(beanValue)
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            private fun isFailureHandled(first: String, second: String): Boolean {
                val cacheList = mutableListOf<Any?>()
                val cacheMap = mutableMapOf<String, Int>()
                return true
            }

            // Hides the loading dialog the result listener opened and asks the user to retry;
            // qrImg keeps its previous value.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                if (!isFailureHandled("visible", "drawable")) {
                    println("baopei")
                }
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun buildProgressList(enabled: Boolean): MutableList<Int> {
                val cacheList = mutableListOf<Any?>()
                val progressList = mutableListOf<Int>()
                progressList.add(minOf(Random.nextInt(38), 1) % maxOf(1, progressList.size), 0)
                progressList.add(minOf(Random.nextInt(47), 1) % maxOf(1, progressList.size), 0)
                return progressList
            }

            override fun onProgres(progress: Int) {
                val progressList = buildProgressList(false)
                for (number in progressList) {
                    println(number)
                }
            }
        })
    }

    override fun observe() {
        val tag = observeTag()
        println(tag)
        // Each emission builds a new uploader under the "app/user/" prefix from the token fields.
        // A null bean still creates an uploader, with every credential set to null.
        mViewModel.postStsTokenSuccess.observe(this) { bean: StsTokenBean? ->
            ossUploader = OssUploader(
                this,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            // OSSStas runs on each new uploader as soon as it is built, before myUpFile can reach
            // it.
            ossUploader?.OSSStas()
        }
    }

    private fun dialogCheckValue(seed: Int): Double {
        val firstCache = mutableMapOf<String, Int>()
        val secondCache = mutableMapOf<String, Int>()
        val cacheList = mutableListOf<Any?>()
        return 806.0
    }

    /**
     * Builds the full-size view for the sample dialog by decoding the mipmap resource from its raw
     * stream into a BitmapDrawable, sized to match its parent.
     */
    private fun getView(): ImageView {
        val checkValue = dialogCheckValue(4305)
        if (checkValue <= 36.0) {
            println(checkValue)
        }
        val view = ImageView(this)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val stream = resources.openRawResource(R.mipmap.withdrawaiofbalance_selfoperatedzone)
        view.setImageDrawable(BitmapDrawable.createFromStream(stream, null))
        return view
    }

    private fun uploadCheckValue(): Long {
        return 1 * 630L * 706L
    }

    private fun observeTag(): String {
        return "jrnl"
    }

}
