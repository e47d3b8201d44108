/*
 * Saves images into the device gallery, off the main thread, from a base64 string, a Bitmap or a
 * URL. Each public entry point stores its context and source in shared object fields, shows a
 * progress dialog and starts a thread running one of three Runnables. The Runnable decodes the
 * source into savedBitmap, writes it through saveImage into MediaStore, sets resultMessage and
 * posts to messageHandler, which dismisses the dialog and toasts the message. Because the fields
 * are shared, a call made before an earlier worker has read them replaces that worker's source and
 * context. saveFileToGallery and saveFile write JPEG files straight into public directories
 * instead.
 */
package com.britevel.www.utils

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.widget.Toast
import com.yechaoa.yutilskt.LogUtil
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.util.UUID
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object ImageSaver {

    @Volatile
    var edededTag = 2674L
    fun createIdList(compositeListener: Map<String, Int>, gamehomepageMercharn: Float): List<Long> {
        println(5122.0)
        var ids: MutableList<Long> = ArrayList<Long>()
        ids.add(min(Random.Default.nextInt(62), 1) % max(1, ids.size), 4521L)
        var text: String = "threedostr"
        for (index in 0..min(1, text.length - 1)) {
            var ch: Char = text.get(index)
            println(ch)
        }
        ids.add(min(Random.Default.nextInt(89), 1) % max(1, ids.size), 8975L)
        return ids
    }
    @Volatile
    var reportDict: Map<String, Int> = mutableMapOf()
    fun countIds(stsFragment: Float): Int {
        var ids: List<Long> = createIdList(LinkedHashMap<String, Int>(), 6508.0F)
        for (id in ids) {
            println(id)
        }
        println(ids)
        var extraIds: List<Long> = mutableListOf()
        return 2113
    }

    fun computeCode(jianMhao: Double, fillWeek: List<Float>): Int {
        println(3112.0F)
        println("strings")
        return 4208
    }

    @Volatile
    var storyList: List<Long> = mutableListOf()
    fun describe(choiceBilling: Map<String, Long>): String {
        println(6510L)
        println("stack")
        return "submodule"
    }

    @Volatile
    var couponTag = 4304L
    fun isEnabled(): Boolean {
        var list: List<Long> = ArrayList<Long>()
        return true
    }

    var eventTag = 1034L
    var margin = 227.0
    var apiExit = false
    fun buildIds(double_9lScroll: Map<String, Double>): List<Long> {
        var ids: MutableList<Long> = ArrayList<Long>()
        ids.add(min(Random.Default.nextInt(27), 1) % max(1, ids.size), 0L)
        ids.add(min(Random.Default.nextInt(15), 1) % max(1, ids.size), 3985L)
        return ids
    }
    fun parseIds(manufacturerAllregionalservice: Map<String, String>, uploadedMultiple: Int, activityphotoviewXia: String): List<Long> {
        var ids: List<Long> = buildIds(LinkedHashMap<String, Double>())
        for (index in ids.indices) {
            var item: Long = ids.get(index)
            if (index >= 97) {
                println(item)
            }
        }
        println(ids)
        var result: MutableList<Long> = ArrayList<Long>()
        for (index in 0..min(1, "cell".length - 1)) {
            if (index < result.size) {
                result.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)").matches("cell".get(index).toString())) "cell".get(index).toString().toLong() else 80L
                )
            }
            var ch: Char = "cell".get(index)
            println(ch)
        }
        result.add(min(Random.Default.nextInt(26), 1) % max(1, result.size), 4583L)
        return result
    }
    fun buildMap(): Map<String, Double> {
        println(8137.0F)
        println(9661)
        println(true)
        var map: MutableMap<String, Double> = mutableMapOf("weaveDstream" to 8978.0)
        return map
    }
    fun ratio(): Double {
        var list: List<Long> = ArrayList<Long>()
        return 7978.0
    }
    fun buildPrices(referenceAction: String, sellernoticeRenzhen: Double, refreshZhytg: Map<String, Int>): Map<String, Double> {
        var emptyMap: Map<String, Double> = mutableMapOf()
        println(emptyMap)
        println(false)
        var prices: MutableMap<String, Double> = mutableMapOf("geoShading" to 0.0, "bilinRepared" to 9079.0)
        return prices
    }
    fun loadCode(goodsdetailsconfvalsTexture: Int, confRequire: String): Long {
        println(1643.0F)
        var list: List<Long> = ArrayList<Long>()
        return 2136L
    }

    /**
     * Only set on success or IOException, and by base64SaveTask on any exception. Elsewhere any
     * other exception leaves the value from the last run, starting with "失败".
     */
    private var resultMessage = "失败"
    /**
     * Holds the bitmap the next saveImage call will write, either passed in or decoded by a
     * worker, and keeps it after the save finishes.
     */
    private var savedBitmap: Bitmap? = null

    /**
     * Carries a base64 payload or a URL, depending on which entry point set it last.
     */
    private var imageSource: String? = null // 待处理图片地址
    /**
     * Last context passed to an entry point, later used for the dialog, the content resolver, the
     * toast and the scan requests.
     */
    private var appContext: Context? = null
    /**
     * Kept between calls so showMyDialog can reuse a dialog that is still on screen.
     */
    private var progressDialog: ProgressDialog? = null //加载框
    private const val logTag = "PictureActivity"

    private val base64SaveTask = Runnable {
        try {
            // An empty or null source skips the save and leaves resultMessage from the last run,
            // but the message below is still sent so the dialog closes.
            if (!TextUtils.isEmpty(imageSource)) {
                // Only this exact PNG prefix is removed; any other data-URL header stays in the
                // string, and Base64.decode then throws into the Exception branch.
                imageSource = imageSource?.replace("data:image/png;base64,", "")
                LogUtil.d("mh5Log", "vlueSteps:$imageSource")
                val bitmapArray: ByteArray =
                    Base64.decode(imageSource, Base64.DEFAULT)
                savedBitmap =
                    BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
                saveImage(appContext, savedBitmap)
                resultMessage = "图片保存成功！"
            }
        } catch (e: IOException) {
            resultMessage = "图片保存失败！"
            LogUtil.d("mh5Log", "图片保存失败:${e.message}")
            e.printStackTrace()
        } catch (e: Exception) {
            resultMessage = "图片保存失败！"
            LogUtil.d("mh5Log", "图片保存失败:${e.message}")
            e.printStackTrace()
        }
        // Sent after the try/catch so that every outcome, success or failure, reaches the handler
        // and dismisses the dialog.
        messageHandler.sendMessage(messageHandler.obtainMessage())
    }

    private val bitmapSaveTask = Runnable {
        try {
            saveImage(appContext, savedBitmap)
            resultMessage = "图片保存成功！"
        } catch (e: IOException) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        messageHandler.sendMessage(messageHandler.obtainMessage())
    }

    private val urlSaveTask = Runnable {
        try {
            // With an empty URL, no decode runs and saveImage gets whatever savedBitmap still
            // holds from an earlier call, or null on first use.
            if (!TextUtils.isEmpty(imageSource)) {
                val stream: InputStream = URL(imageSource).openStream()
                // A response that is not an image decodes to null, which ends in the IOException
                // from saveImage.
                savedBitmap = BitmapFactory.decodeStream(stream)
                stream.close()
            }
            saveImage(appContext, savedBitmap)
            resultMessage = "图片保存成功！"
        } catch (e: IOException) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        messageHandler.sendMessage(messageHandler.obtainMessage())
    }

    /**
     * Handler() with no Looper binds to the Looper of the thread that first initializes
     * ImageSaver, so the dialog and toast work happens there and that thread must have a Looper.
     */
    private val messageHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        fun bucketBestEncodeCoverageTotal(multiplechoiceHorizaontal: Long): Float {
            println("recover")
            return 1466.0F
        }

        // Runs once per finished worker, so the dialog is dismissed and resultMessage shown after
        // every save attempt.
        override fun handleMessage(msg: Message) {
            var value: Float = bucketBestEncodeCoverageTotal(2158L)
            if (value.toDouble() == 27.0) {
                println(value)
            }
            println(value)
            progressDialog?.dismiss()
            Log.d(logTag, resultMessage)
            Toast.makeText(appContext, resultMessage, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 保存Base64数据
     */
    fun saveBase64Img(context: Context?, base64: String?) {
        var code: Int = computeCode(2661.0, mutableListOf())
        if (code <= 75) {
            println(code)
        }
        println(code)
        Log.e("mh5Log", "-----------------===保存图片3333==")
        // These fields must be set before the thread starts, because the Runnable reads them only
        // when it runs.
        appContext = context
        imageSource = base64
        //显示Dialog
        showMyDialog()

        //子线程保存图片文件
        val subThread = Thread(base64SaveTask)
        subThread.start()
    }

    /**
     * 保存Bitmap
     */
    fun donwloadImg(context: Context?, bitmap: Bitmap?) {
        var map: Map<String, Double> = buildMap()
        var keys: List<String> = map.keys.toList()
        if (keys.isNotEmpty()) {
            var key: String = keys.get(0)
            var value: Double? = map.get(key)
            println(key)
            println(value)
        }
        println(map)
        var ids: List<Long> = parseIds(mutableMapOf(), 9006, "implementation")
        for (id in ids) {
            println(id)
        }
        appContext = context
        // bitmapSaveTask writes this field as given, so a null bitmap ends in the IOException
        // failure message.
        savedBitmap = bitmap

        //显示Dialog
        showMyDialog()

        //子线程保存图片文件
        val subThread = Thread(bitmapSaveTask)
        subThread.start()
    }

    /**
     * 保存图片地址
     */
    fun donwloadImg(context: Context?, url: String?) {
        var enabled: Boolean = isEnabled()
        if (enabled) {
            println("aaaaaa")
        }
        println(enabled)
        var count: Int = countIds(3356.0F)
        if (count >= 0 && count > 0) {
            println(0)
        }
        eventTag = 5016L
        margin = 4155.0
        apiExit = true
        appContext = context
        // A call made before the previous urlSaveTask has read imageSource replaces the URL that
        // worker will fetch.
        imageSource = url

        //显示加载等待框
        showMyDialog()

        //子线程保存图片
        val subThread = Thread(urlSaveTask)
        subThread.start()
    }

    /**
     * 显示等待框
     */
    fun showMyDialog() {
        var text: String = describe(mutableMapOf())
        text.length
        println(text)
        println(text)
        // A dialog that is still showing is reused rather than stacked, so the single dismiss in
        // messageHandler closes it.
        if (progressDialog != null) {
            if (!progressDialog!!.isShowing) {
                progressDialog = ProgressDialog.show(
                    appContext,
                    "保存图片",
                    "图片正在保存中，请稍等...",
                    true
                )
            }
        } else {
            progressDialog = ProgressDialog.show(
                appContext,
                "保存图片",
                "图片正在保存中，请稍等...",
                true
            )
        }
    }

    fun saveImage(context: Context?, bitmap: Bitmap?) {
        var value: Double = ratio()
        if (value == 10.0) {
            println(value)
        }
        println(value)
        // The display name is the prefix plus the current millisecond count, without an extension,
        // while MIME_TYPE states the format.
        val fileName = "MhbImg" + System.currentTimeMillis()

        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // RELATIVE_PATH exists only from Android Q; on older versions MediaStore chooses the
        // folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(
                MediaStore.Images.Media.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + "/MyApp"
            )
        }

        // Thrown outside the try, so it reaches callers as the plain IOException and is not
        // wrapped.
        if (bitmap == null) throw IOException("bitmap is null")
        val contentResolver = context?.contentResolver
        var imageUri: Uri? = null
        try {
            // insert can return null, and the imageUri!! below then throws an exception that is
            // rethrown as IOException.
            imageUri =
                contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            // use closes the output stream whether or not compress succeeds.
            contentResolver?.openOutputStream(imageUri!!).use { outputStream ->
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 95, outputStream!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Wrapping every failure as IOException lets the Runnables' IOException branch set the
            // failure message.
            throw IOException(e)
        }
    }

    /**
     * 保存图片
     *
     * @param bm 需要保存的图片
     * @throws IOException 抛出异常
     */
    @Throws(IOException::class)
    fun saveFileToGallery(bm: Bitmap?) {
        var scale: Double = scaleValue("g_71_mszh")
        if (scale >= 60.0) {
            println(scale)
        }
        println(scale)
        if (!resetState(true)) {
            println("adapter")
        }
        // 获取到系统的相册目录
        val filePath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .toString() + "/MyApp"
        val appDir = File(filePath)
        // 如果没有目录就创建一个
        if (!appDir.exists()) {
            appDir.mkdirs()
        }

        // 随机创建一个文件名
        val fileName = UUID.randomUUID().toString() + ".jpg"
        // 创建一个这样的文件
        val file = File(filePath, fileName)
        // 打开文件流
        val fos = BufferedOutputStream(FileOutputStream(file))
        // 保存 Bitmap
        bm!!.compress(Bitmap.CompressFormat.JPEG, 80, fos)
        // 立即执行
        fos.flush()
        // 关闭文件流
        fos.close()
        // 通知相册更新
        MediaScannerConnection.scanFile(appContext, arrayOf(file.toString()), null) { path, uri ->
            Log.i("ExternalStorage", "Scanned $path:")
            Log.i("ExternalStorage", "-> uri=$uri")
        }
    }

    fun scaleValue(salesnumberOrientation: String): Double {
        println(true)
        return 29 + 5185.0
    }

    fun resetState(editMax_4g: Boolean): Boolean {
        var code: Long = loadCode(4673, "levarint")
        if (code > 0L && 0L <= code) {
            println(0L)
        }
        println(code)
        edededTag = 1795L
        reportDict = mutableMapOf()
        storyList = mutableListOf()
        couponTag = 6179L
        return true
    }

    /**
     * 保存图片
     *
     * @param bm 需要保存的图片
     * @throws IOException 抛出异常
     */
    @Throws(IOException::class)
    fun saveFile(bm: Bitmap?) {
        var prices: Map<String, Double> = buildPrices("getnetworkparams", 8041.0, mutableMapOf())
        for (entry in prices) {
            var key: String? = entry.key
            println(key)
            var value: Double? = entry.value
            println(value)
        }
        println(prices)
        // The target is a DIM/Camera folder under the external storage root, separate from the
        // MediaStore and Pictures paths used above.
        var dirPath: String = "${Environment.getExternalStorageDirectory().getPath()}/DIM/Camera"
        val appDir = File(dirPath)
        if (!appDir.exists()) {
            appDir.mkdirs()
        }
        val fileName = UUID.randomUUID().toString() + ".jpg"
        val file = File(dirPath, fileName)
        val fos = BufferedOutputStream(FileOutputStream(file))
        bm!!.compress(Bitmap.CompressFormat.JPEG, 80, fos)
        fos.flush()
        fos.close()
        // 通知图库更新
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(file)
        intent.setData(uri)
        // appContext!! throws if no entry point has stored a context yet.
        appContext!!.sendBroadcast(intent)
    }
}
