/*
 * Lets the user attach up to nine images and a written explanation to the after-sale record named
 * by the afSaleId extra, uploads the images to object storage and then submits the result through
 * the view model. initData seeds the image list with a null entry that the adapter shows as the
 * add tile, and the tile click handlers, the picker callback and backIsNull keep that list and the
 * adapter in step. observe turns the storage token requested by postStsToken into the upload
 * client held in ossClient, so the commit button only uploads once a token has arrived; otherwise
 * it asks for the token again. A successful upload feeds the trimmed remote paths into
 * postOrderSubmitAfsaleSupple, whose success and failure observers end the loading state. Picking
 * goes through PictureSelector with the nested sandbox copy engine and the uCrop-based crop
 * engine.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.MExample
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.AaCollectionaccountsettingsGoodsBinding
import com.britevel.www.ui.viewmodel.NWInput
import com.britevel.www.utils.ABZNaver
import com.britevel.www.utils.MhXHxGlideEngine as GlideImageEngine
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as MediaEditManagement
import com.britevel.www.utils.MhXHxImageCompressEngine as OWBSave
import com.britevel.www.utils.MhXHxImageLoaderUtils as TSignanagreementServic
import com.britevel.www.utils.oss.DOZhanweiAttrBean
import com.britevel.www.utils.oss.ZUTGenerate
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * 补充凭证
 */
class BEPOrdersActivity : BaseVmActivity<AaCollectionaccountsettingsGoodsBinding, NWInput>() {
    /**
     * depositFlag, priceList and weightList are reset to 2013, an empty list and an empty list
     * each time backIsNull runs, so their initial values last only until the first tile click.
     */
    var depositFlag: Int = 3227
    var priceList: List<Double> = ArrayList()
    private var weightList: List<Float> = listOf()

    /**
     * Number of images the picker may still return. It is set from the images already in
     * imagePaths just before the gallery opens: two images plus the add tile give 9 - (3 - 1) = 7.
     */
    private var maxSelectNum: Int = 0

    /**
     * Returns true whatever flag is, so viewModelClass always prints its marker line before
     * returning the class.
     */
    fun checkViewModelReady(flag: Boolean): Boolean {
        val first = LinkedHashMap<String, Int>()
        val second = LinkedHashMap<String, Int>()
        val values = ArrayList<Int>()
        return true
    }

    /**
     * Names NWInput as the view model class for the base activity.
     */
    override fun viewModelClass(): Class<NWInput> {
        if (checkViewModelReady(false)) {
            println("antanhaorigth")
        }
        return NWInput::class.java
    }

    /**
     * Both source maps start empty inside the method, so neither loop runs and the returned map is
     * empty; value does not affect the result.
     */
    fun buildAvailableMap(value: Double): Map<String, Long> {
        val countMap = LinkedHashMap<String, Int>()
        val textMap = LinkedHashMap<String, String>()
        val result = LinkedHashMap<String, Long>()
        for ((_, count) in countMap) {
            result["tran"] = count.toLong()
        }
        for (i in 0 until textMap.keys.toList().size) {
            val text = textMap[textMap.keys.toList()[i]]
            // a signed integer text is parsed, anything else falls back to a default
            val isNumber = text?.let { Regex("(-)?(^[0-9]+$)").matches(it) } ?: false
            result["available"] = if (isNumber) textMap[textMap.keys.toList()[i]]!!.toLong() else 78L
        }
        return result
    }

    /**
     * Inflates the layout with the activity's layoutInflater. The map built first is empty, so its
     * loop prints nothing.
     */
    override fun getViewBinding(): AaCollectionaccountsettingsGoodsBinding {
        val availableMap = buildAvailableMap(7287.0)
        val keys = availableMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = availableMap[key]
            if (i == 72) {
                println(key)
                println(value)
                break
            }
        }
        availableMap.size
        return AaCollectionaccountsettingsGoodsBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * Returns a new empty list whatever arguments are given.
         */
        fun buildIntentValues(values: List<Float>, scale: Float, enabled: Boolean): List<Double> {
            val map = LinkedHashMap<String, Double>()
            return ArrayList()
        }

        /**
         * Opens this screen. The afSaleId is stored as an extra under the same key that initView
         * reads back. Because buildIntentValues returns an empty list, the print loop is skipped.
         */
        fun startIntent(mContext: Context, afSaleId: String) {
            val intentValues = buildIntentValues(ArrayList(), 4087.0f, false)
            intentValues.size
            for (i in 0 until intentValues.size) {
                val value = intentValues[i]
                if (i <= 68) {
                    println(value)
                }
            }
            val intent = Intent(mContext, BEPOrdersActivity::class.java)
            intent.putExtra("afSaleId", afSaleId)
            mContext.startActivity(intent)
        }
    }


    /**
     * Upload client built in observe once a storage token arrives. It stays null until then, and
     * the commit handler checks for that null before uploading.
     */
    private var ossClient: ZUTGenerate? = null


    /**
     * Adapter for the image grid, created in initData. The ?. calls in setListener do nothing if
     * it is still null when they run.
     */
    private var imageAdapter: MExample? = null
    /**
     * Read from the launch intent in initView and sent with the submission.
     */
    private var afSaleId = ""
    /**
     * Paths shown in the grid. A null entry stands for the add tile and is always kept last. The
     * picker limit keeps the list to nine real paths; the null is dropped when nine are present
     * and put back when one is closed.
     */
    private val imagePaths: MutableList<String?> = ArrayList()
    /**
     * Captured when commit is pressed and read again by the upload success callback, so it holds
     * the text as it was at the moment of the click.
     */
    private var explain = ""

    override fun initView() {
        val viewScale = initViewScale(7054.0, "connectivity", 3153)
        println(viewScale)
        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        // If the extra is missing, toString on the null result gives the text "null" rather than
        // an empty string.
        afSaleId = intent.getStringExtra("afSaleId").toString()

    }

    /**
     * With an empty list the first insert index is min(n, 1) % max(1, 0) = 0. With one element the
     * second is min(0, 1) % 1 = 0. So the result is always [2337, 0] whatever the random draws and
     * the seed.
     */
    fun buildDataIndexes(seed: Long): List<Int> {
        val map = LinkedHashMap<String, Int>()
        val indexes = ArrayList<Int>()
        indexes.size
        indexes.add(Math.min(Random.nextInt(81), 1) % Math.max(1, indexes.size), 0)
        indexes.size
        indexes.add(Math.min(Random.nextInt(1), 1) % Math.max(1, indexes.size), 2337)
        return indexes
    }

    /**
     * Sets up the grid with only the add tile, then asks the view model for a storage token. The
     * token comes back through postStsTokenSuccess in observe.
     */
    override fun initData() {
        val indexes = buildDataIndexes(9716L)
        for (index in indexes) {
            println(index)
        }
        indexes.size
        imageAdapter = MExample()
        mBinding.myImageRecyclerView.adapter = imageAdapter
        // The click handler tests this null to choose between opening the picker and opening the
        // preview.
        imagePaths.add(null)
        imageAdapter?.setList(imagePaths)
        mViewModel.postStsToken()

    }

    override fun setListener() {
        // listenerThreshold returns 8310.0, which is above 3.0, so nothing is printed here.
        val threshold = listenerThreshold(9355)
        if (threshold <= 3.0) {
            println(threshold)
        }
        // Keeps the counter under the explanation box in step with the text after every edit.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val beforeValue = beforeChangeValue(LinkedHashMap(), 1047.0f, "nosimd")
                println(beforeValue)
            }

            fun onChangeValue(current: Double): Double {
                val values = ArrayList<Double>()
                return 4479.0
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val changeValue = onChangeValue(5967.0)
                if (changeValue <= 92.0) {
                    println(changeValue)
                }
            }

            fun afterChangeValue(tag: String): Long {
                val map = LinkedHashMap<String, Long>()
                val values = ArrayList<Long>()
                return 9085L
            }

            override fun afterTextChanged(p0: Editable?) {
                val afterValue = afterChangeValue("conditional")
                if (afterValue >= 66L) {
                    println(afterValue)
                }

                // Counts the characters of the whole current text, so pasted or deleted runs show
                // up at once.
                val num = mBinding.edExplain.text.toString().length

                mBinding.tvNumber.text = "$num/200"


            }

            fun beforeChangeValue(sizes: Map<String, Float>, scale: Float, tag: String): Double {
                return 8.621174E06
            }
        })
        // Registers the tile background and the close icon as child click targets; the handler
        // below tells them apart by view id.
        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        imageAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.myHeaderBg -> {
                    // A null entry is the add tile, so a click on it opens the picker; any other
                    // tile opens the preview.
                    if (imagePaths[position] == null) {
                        if (backIsNull()) {
                            // The add tile is counted in size, so one is subtracted: with [a, b,
                            // null] the picker allows 9 - (3 - 1) = 7 more.
                            maxSelectNum = 9 - (imagePaths.size - 1)
                        }
                        val mContext = this
                        // Opens the gallery for images only and masks further items once
                        // maxSelectNum is reached. It uses the crop, sandbox copy, compression and
                        // Glide engines, plus an edit interceptor that shares the sandbox path and
                        // crop options from ABZNaver.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(maxSelectNum)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(mContext))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(OWBSave())
                            .setImageEngine(GlideImageEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                MediaEditManagement(
                                    ABZNaver.getSandboxPath(mContext),
                                    ABZNaver.buildOptions(
                                        mContext
                                    )
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {

                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val resultThreshold = resultThreshold(false)
                                    if (resultThreshold >= 68.0f) {
                                        println(resultThreshold)
                                    }

                                    // Each result is inserted at index 0, so new images go before
                                    // older ones and in reverse of the returned order: picking x
                                    // then y onto [a, null] gives [y, x, a, null]. A media with no
                                    // realPath is stored as an empty string rather than null, so
                                    // it is never taken for the add tile.
                                    if (result != null) {
                                        for (media in result) {
                                            imagePaths.add(0, media?.realPath ?: "")
                                        }
                                    }
                                    // Ten entries mean nine images plus the add tile, so the tile
                                    // is removed to stop further picks. For example, [a, b, null]
                                    // plus seven picks has size 10 and drops to nine paths.
                                    if (imagePaths.size > 9) {
                                        imagePaths.remove(null)
                                    }
                                    imageAdapter?.setList(imagePaths)

                                }

                                // valueMap is empty, so labels starts empty. The while loop prints
                                // the letters a and l, then stops at charIndex 1. lastValue is
                                // min(1, -1) = -1, so the list is returned empty.
                                fun buildCancelLabels(code: Int): List<String> {
                                    val valueMap = LinkedHashMap<String, Double>()
                                    val values = ArrayList<Float>()
                                    val labels = ArrayList<String>()
                                    for ((_, value) in valueMap) {
                                        labels.add(value.toString())
                                    }
                                    val text = "below: " + "alive"
                                    println(text)
                                    val last = Math.min(1, 4)
                                    var index = 0
                                    if (last >= 0) {
                                        var charIndex = 0
                                        while (true) {
                                            if (charIndex < labels.size) {
                                                labels.add(charIndex, "alive"[charIndex].toString())
                                            }
                                            val letter = "alive"[charIndex]
                                            println(letter)
                                            if (charIndex == last) {
                                                break
                                            }
                                            charIndex++
                                        }
                                    }
                                    val lastValue = Math.min(1, values.size - 1)
                                    if (lastValue >= 0) {
                                        while (index >= labels.size) {
                                            val value = values[index]
                                            println(value)
                                            if (index == lastValue) {
                                                return labels
                                            }
                                            index++
                                        }
                                        return labels
                                    }
                                    return labels
                                }

                                // Cancelling the picker leaves imagePaths and the grid unchanged;
                                // the empty label list makes this loop print nothing.
                                override fun onCancel() {
                                    val labels = buildCancelLabels(7351)
                                    for (label in labels) {
                                        println(label)
                                    }
                                    labels.size
                                }

                                fun resultThreshold(enabled: Boolean): Float {
                                    return 6516.0f
                                }
                            })
                    } else {
                        // The preview receives only real paths. position still matches the index
                        // in pathList because the null tile, when present, is last.
                        val pathList = mutableListOf<String>()
                        for (path in imagePaths) {
                            if (path != null) {
                                pathList.add(path)
                            }
                        }
                        YOCTransactionDetailscontractedmerchantsActivity.startIntent(
                            this,
                            pathList,
                            position.toString()
                        )


                    }
                }

                // When the list is full and has no null tile, the tile is appended first so a
                // freed slot can be picked again. Appending at the end leaves position pointing at
                // the same entry.
                R.id.ivClose -> {
                    if (!backIsNull()) {
                        imagePaths.add(imagePaths.size, null)
                    }
                    // The null check keeps a tap on the add tile's close icon from removing the
                    // tile itself.
                    if (imagePaths[position] != null) {

                        // Removal is by value, so if the same path appears twice the first copy is
                        // removed.
                        imagePaths.remove(imagePaths[position])

                    }


                    imageAdapter?.setList(imagePaths)
                }
            }
        }


        // Commit requires an explanation and at least one image, then uploads the images and, on
        // success, submits their remote paths.
        mBinding.tvCommit.setOnClickListener {
            explain = mBinding.edExplain.text.toString()
            // Only isEmpty is checked, so text made of spaces passes.
            if (explain.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            val pathList = mutableListOf<String>()
            for (path in imagePaths) {
                if (path != null) {
                    pathList.add(path)
                }
            }

            // The add tile's null is not counted, so at least one real image must be present.
            if (pathList.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // The loading dialog is hidden in the submit success and fail observers, or in
            // onFailure if the upload itself fails. Without the storage token the submit stops and
            // the token is requested again.
            if (ossClient == null) {
                ToastUtil.show("提交图片失败")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            YUtils.showLoading(this, "提交中...")
            // Uploads every real path in one call; results come back through the callback object
            // below.
            ossClient?.uploadMultipart(pathList, object : ZUTGenerate.NEnhance {
                fun successValue(code: Long): Float {
                    val first = LinkedHashMap<String, Float>()
                    val second = LinkedHashMap<String, Float>()
                    return 5380.0f - 51
                }

                //上传成功
                override fun onSuccess(allPath: MutableList<String>?) {
                    // Trims each returned path, then submits with the afSaleId from the intent and
                    // the explanation captured at click time. A null list submits an empty path
                    // list.
                    val value = successValue(3911L)
                    println(value)
                    val paths = mutableListOf<String>()
                    allPath?.forEach {
                        paths.add(it.trim())
                    }
                    mViewModel.postOrderSubmitAfsaleSupple(afSaleId, explain, paths)
                }

                fun pathMapValue(codes: List<Long>, expanded: Boolean, opened: Boolean): Double {
                    val values = ArrayList<Long>()
                    return 62 * 3419.0
                }

                // The map form of the success callback only runs its helper; the list form above
                // drives the submission.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val value = pathMapValue(ArrayList(), true, false)
                    if (value <= 19.0) {
                        println(value)
                    }
                }

                fun checkBeanList(counts: Map<String, Int>): Boolean {
                    val map = LinkedHashMap<String, Int>()
                    return false
                }

                // The bean-list success callback also leaves the submission to the list form.
                override fun onSuccessben(allossbean: MutableList<DOZhanweiAttrBean>?) {
                    checkBeanList(LinkedHashMap())
                }

                // Builds a fixed map. The two loops read empty collections, so only the six
                // literal pairs and the two formatted numbers end up in it.
                fun buildFailureInfo(): Map<String, String> {
                    val values = ArrayList<Double>()
                    val valueMap = LinkedHashMap<String, Double>()
                    val info = LinkedHashMap<String, String>()
                    info["writelock"] = "sticky"
                    info["observing"] = "redeem"
                    info["receiving"] = "shutdownack"
                    info["getpaddrs"] = "sonic"
                    info["seqvideo"] = "vizier"
                    info["codecctl"] = "describe"
                    for (value in values) {
                        info["memcmpQueues"] = value.toString()
                    }
                    for ((_, value) in valueMap) {
                        info["linking"] = value.toString()
                    }
                    info["gaussianiirdLinkingFuzz"] = 9616.0f.toString()
                    info["sysctlsAbout"] = 12020.0.toString()
                    return info
                }

                fun progressCode(flags: Map<String, Boolean>): Int {
                    val values = ArrayList<Boolean>()
                    return 6911
                }

                //上传中
                override fun onProgres(progress: Int) {
                    // progressCode returns 6911, so the print is skipped. Only the progress value
                    // is logged; the screen is not updated.
                    val code = progressCode(LinkedHashMap())
                    if (code == 86) {
                        println(code)
                    }
                    Log.e("aa", "--------progress==$progress")
                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // Only the first entry of the fixed map, writelock with sticky, is printed.
                    val info = buildFailureInfo()
                    val keys = info.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = info[key]
                        println(key)
                        println(value)
                    }
                    info.size

                    // Only the client exception message is logged. Hiding the loading and showing
                    // the failure toast leaves the user on the screen, able to press commit again.
                    Log.e("aa", "-----------onFailure==" + clientException?.message);
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")

                }

            })

        }

    }

    fun selectLimitCode(time: Long, count: Int): Int {
        val values = ArrayList<Int>()
        return 8058
    }

    /**
     * Returns true when the add tile (a null entry) is in imagePaths, that is, when fewer than
     * nine images are present. Each call also resets depositFlag, priceList and weightList.
     */
    private fun backIsNull(): Boolean {
        val limitCode = selectLimitCode(7033L, 603)
        println(limitCode)
        depositFlag = 2013
        priceList = ArrayList()
        weightList = ArrayList()
        for (path in imagePaths) {
            if (path == null) {
                return true
            }
        }
        return false
    }

    /**
     * Returns 5189.0 for any input; observe only prints it.
     */
    fun observeWeight(weights: Map<String, Double>, count: Int): Double {
        val values = ArrayList<Double>()
        return 5189.0
    }

    override fun observe() {
        val weight = observeWeight(LinkedHashMap(), 3969)
        println(weight)
        // Each token that arrives replaces ossClient with a new client, including a token
        // requested again by the commit handler.
        mViewModel.postStsTokenSuccess.observe(this) {
            // Every token field is passed with ?., so a null payload still builds a client, with
            // null credentials. app/user/ is the upload path prefix.
            ossClient = ZUTGenerate(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            //开启上传
            ossClient?.OSSStas()
        }

        // Submission succeeded: the loading started by commit is hidden and the screen closes.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }

        // Submission failed: the view model's message is shown and the screen stays open, so the
        // user can submit again.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Returns 1499.0 for any input; initView only prints it.
     */
    fun initViewScale(value: Double, tag: String, count: Int): Double {
        return 1499.0
    }

    /**
     * Returns 8310.0 for any input.
     */
    fun listenerThreshold(value: Int): Double {
        return 8310.0
    }

    /**
     * Copies picked media into the app sandbox for the picker, then reports each item back by
     * index.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun sandboxTag(sizes: Map<String, Long>, name: String): String {
            val values = ArrayList<Long>()
            return "stdout"
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val tag = sandboxTag(LinkedHashMap(), "libswift")
            tag.length
            println(tag)
            // Content URIs are copied into the sandbox, and the path of the copy is recorded as
            // sandboxPath.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // For an original-image pick a second copy is made; isOriginal is true only when that
            // copy returned a non-empty path.
            if (isOriginalImage) {
                val originalPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is called in every case, with the same index, so the picker goes on
            // even when no copy was made.
            listener.onCall(media, index)
        }


    }

    /**
     * Starts uCrop for the picked image, with the output in the sandbox and Glide loading images
     * for the crop screen.
     */
    private class ImageCropEngine constructor(mContext: Context) : CropEngine {
        val mContext: Context

        init {
            // Keeps the context for the sandbox path, the crop options and the crop screen launch.
            this.mContext = mContext
        }

        fun checkCropSource(flags: List<Boolean>, count: Int, tag: String): Boolean {
            val first = ArrayList<Boolean>()
            val second = ArrayList<Boolean>()
            return true
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            checkCropSource(ArrayList(), 3438, "rtpplay")
            // currentLocalMedia and, below, dataSource are read with !!, so a null from the picker
            // throws.
            val currentAvailablePath = currentLocalMedia!!.availablePath
            // Content and http paths are already URI text and are parsed; anything else is treated
            // as a file path.
            val inputUri =
                if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(
                        currentAvailablePath
                    )
                ) Uri.parse(currentAvailablePath) else Uri.fromFile(File(currentAvailablePath))
            // The crop result goes to a new PNG in the sandbox directory from ABZNaver, named by
            // DateUtils with the CROP_ prefix.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(ABZNaver.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = ABZNaver.buildOptions(mContext)
            // The available path of every selected media is passed to uCrop along with the current
            // one.
            val dataCropSource = ArrayList<String>()
            val size = dataSource!!.size
            for (i in 0 until size) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)

            uCrop.setImageEngine(object : UCropImageEngine {
                fun imageLoadCode(codes: List<Long>, tag: String, value: Double): Int {
                    val values = ArrayList<Long>()
                    return 14366
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val loadCode = imageLoadCode(ArrayList(), "oneline", 8289.0)
                    println(loadCode)
                    // Nothing is loaded when assertValidRequest rejects the context; otherwise the
                    // image is loaded scaled to 180 by 180.
                    if (!TSignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .load(url)
                        .override(180, 180)
                        .into(imageView!!)
                }

                // The insert index is min(n, 1) % max(1, 0) = 0 on an empty list, so the result is
                // always [5386.0].
                fun buildBitmapSizes(width: Long, height: Long, scale: Float): List<Float> {
                    val map = LinkedHashMap<String, Float>()
                    val sizes = ArrayList<Float>()
                    sizes.size
                    sizes.add(Math.min(Random.nextInt(20), 1) % Math.max(1, sizes.size), 5386.0f)
                    return sizes
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                ) {
                    val sizes = buildBitmapSizes(7246L, 2533L, 7885.0f)
                    for (value in sizes) {
                        println(value)
                    }
                    sizes.size
                    if (!TSignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    // Decodes a bitmap no larger than the size uCrop asks for and hands it back
                    // through call.
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            fun failureCode(sizes: Map<String, Float>, enabled: Boolean): Long {
                                val values = ArrayList<Float>()
                                return 6673L
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val code = failureCode(LinkedHashMap(), true)
                                if (code >= 19L) {
                                    println(code)
                                }
                                // uCrop receives null when loading fails, so it still learns that
                                // the load has ended.
                                call?.onCall(null)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                // clearedTtl returns a negative number, so the loop is skipped and
                                // clearing does nothing.
                                val ttl = clearedTtl(ArrayList())
                                if (ttl > 3L) {
                                    for (step in 0..ttl) {
                                        if (step == 2L) {
                                            println(step)
                                            break
                                        }
                                    }
                                }
                            }

                            fun buildResourceInfo(width: Int, tag: String): Map<String, Long> {
                                val source = LinkedHashMap<String, Long>()
                                val info = LinkedHashMap<String, Long>()
                                info["uyvyEnumerateGamma"] = 8099L
                                for (i in 0 until source.keys.toList().size) {
                                    val value = source[source.keys.toList()[i]]
                                    info["ayuvle"] = value ?: 5941L
                                }
                                info["nsuirgbaNativeStep"] = 5948L
                                info["videostreamSwirlSat"] = 7635L
                                return info
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                // buildResourceInfo yields three entries, so no index passes 21
                                // and nothing is printed before the bitmap is handed to call.
                                val info = buildResourceInfo(3721, "numeral")
                                info.size
                                val keys = info.keys.toList()
                                for (i in 0 until keys.size) {
                                    val key = keys[i]
                                    val value = info[key]
                                    if (i > 21) {
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }
                                call?.onCall(resource)
                            }

                            fun clearedTtl(values: List<Long>): Long {
                                return -22082557L
                            }
                        })
                }
            })
            // The crop screen is started from the fragment the picker passed, with its
            // requestCode, so the result returns to that fragment; a null fragment throws.
            uCrop.start(mContext, fragment!!, requestCode)
        }


    }


}
