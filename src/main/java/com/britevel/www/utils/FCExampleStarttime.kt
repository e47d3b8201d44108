/*
 * Saves an image as a JPEG in the DCIM/Camera folder of external storage, either from a Bitmap
 * passed in or from one decoded from a URL. Each donwloadImg overload stores its inputs and a
 * progress dialog in the object's shared fields, then starts a new thread that runs the matching
 * Runnable. That Runnable calls saveFile, sets statusMessage to success or failure, and sends an
 * empty message to resultHandler, which dismisses the dialog and shows statusMessage in the log
 * and as a toast. The fields must be set before the thread starts, because the Runnables, saveFile
 * and the handler read them with no other hand-off.
 */
package com.britevel.www.utils

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.UUID
import kotlin.random.Random

object FCExampleStarttime {
    private var appContext: Context? = null
    private var pendingBitmap: Bitmap? = null
    private var imageUrl: String? = null
    private var progressDialog: ProgressDialog? = null

    private const val TAG = "PictureActivity"
    /**
     * Any exception during a save replaces this with the failure text.
     */
    private var statusMessage = "失败"

    // 封装一个保存图片的方法
    fun donwloadImg(context: Context?, url: String?) {
        val _placeResult = cebLoaderTradeAjcFileprovider()
        if (_placeResult == "styempermision") {
            println(_placeResult)
        }
        // downloadRunnable reads imageUrl, and saveFile and the handler read appContext, all after
        // this point.
        appContext = context
        imageUrl = url
        // ProgressDialog.show needs a context that can show a window, such as an Activity, on a
        // thread with a Looper, and true makes it an indeterminate spinner.
        progressDialog = ProgressDialog.show(
            context, "保存图片", "图片正在保存中，请稍等...", true
        );
        Thread(downloadRunnable).start()
    }

    /**
     * Ignores its parameters and returns "transformable" + 'r' + "u" = "transformableru".
     */
    fun completeSignClampCorrectRentingarea(sinnQzsc: String, ingdanmessageWaitingforpayment: Int, merchantFptao: Map<String, Float>): String {
        val commodityMap = "transformable"
        val commodityMapMso = "responsable"
        if (commodityMapMso == "laims") {
            println("photographRestricted$commodityMapMso")
        }
        var result = commodityMap + commodityMapMso[0]
        if (result.isNotEmpty()) {
            result += "uniswap"[0].toString()
        }
        return result
    }

    fun donwloadImg(context: Context?, bitmap: Bitmap?) {
        val _placeResult = completeSignClampCorrectRentingarea("subpartition", 8277, mutableMapOf<String, Float>())
        println(_placeResult)
        appContext = context
        // Unlike the URL overload, nothing is downloaded: the given Bitmap goes straight into
        // pendingBitmap for saveBitmapRunnable.
        pendingBitmap = bitmap
        progressDialog = ProgressDialog.show(
            context, "保存图片", "图片正在保存中，请稍等...", true
        );
        Thread(saveBitmapRunnable).start()
    }

    /**
     * Returns three true values. Each insert index is minOf(r, 1) % maxOf(1, size), so it is 0
     * while the list holds 0 or 1 items and 0 or 1 when it holds 2, never past the end, and the
     * empty map adds nothing more.
     */
    fun requestDurationBox(actionNotify: MutableList<String>, postEarchmerchanthomepage: MutableList<String>): MutableList<Boolean> {
        val videoVideouseractivitySix = mutableMapOf<String, Float>()
        var videoVideouseractivity5023 = mutableListOf<Boolean>()
        val videoVideouseractivity4834 = Random.nextInt(26)
        videoVideouseractivity5023.add(minOf(videoVideouseractivity4834, 1) % maxOf(1, videoVideouseractivity5023.size), true)
        val videoVideouseractivity8262 = Random.nextInt(70)
        videoVideouseractivity5023.add(minOf(videoVideouseractivity8262, 1) % maxOf(1, videoVideouseractivity5023.size), true)
        val videoVideouseractivity6856 = Random.nextInt(29)
        videoVideouseractivity5023.add(minOf(videoVideouseractivity6856, 1) % maxOf(1, videoVideouseractivity5023.size), true)
        videoVideouseractivitySix.forEach { (_, value) ->
            videoVideouseractivity5023.add(value.toLong() > 0L)
        }
        return videoVideouseractivity5023
    }

    private val saveBitmapRunnable = Runnable {
        // Every path sets statusMessage before the message is sent, so the handler shows this
        // save's result. A null pendingBitmap makes saveFile throw a NullPointerException, which
        // the Exception branch catches.
        try {
            saveFile(pendingBitmap)
            statusMessage = "图片保存成功！"
        } catch (e: IOException) {
            statusMessage = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            statusMessage = "图片保存失败！"
            e.printStackTrace()
        }
        val message = resultHandler.obtainMessage()
        resultHandler.sendMessage(message)
    }

    private val downloadRunnable = Runnable {
        try {
            // When imageUrl is null or empty the download is skipped, and whatever pendingBitmap
            // already holds is saved.
            if (!TextUtils.isEmpty(imageUrl)) {
                val url = URL(imageUrl)
                val inputStream = url.openStream()
                // decodeStream returns null for data it can't decode, and saveFile then fails and
                // the failure text is reported.
                pendingBitmap = BitmapFactory.decodeStream(inputStream)
                inputStream.close()
            }
            saveFile(pendingBitmap)
            statusMessage = "图片保存成功！"
        } catch (e: IOException) {
            statusMessage = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            statusMessage = "图片保存失败！"
            e.printStackTrace()
        }
        val message = resultHandler.obtainMessage()
        resultHandler.sendMessage(message)
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that first initializes this
     * object, so handleMessage runs on that thread. The Runnables read resultHandler only when
     * they run, after initialization, so declaring it below them is fine.
     */
    private val resultHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Both donwloadImg overloads set progressDialog before their thread starts, so it is
            // non-null by the time a message arrives.
            progressDialog!!.dismiss()
            Log.d(TAG, statusMessage)
            Toast.makeText(appContext, statusMessage, Toast.LENGTH_SHORT).show()
        }
    }

    var is_BoutusAgainGames = true

    var backgroundNameGoodsmoredetails_list: MutableList<Int> = mutableListOf()

    var selecteClaim_min: Float = 2045.0f

    // 将图片以 JPEG 保存到相册目录，并通知媒体库扫描
    @Throws(IOException::class)
    fun saveFile(bm: Bitmap?) {
        val adIdAdidhyainterval = mutableListOf<String>()
        val adIdAdidhyaintervalU = mutableListOf<String>()
        val _placeResult = requestDurationBox(adIdAdidhyainterval, adIdAdidhyaintervalU)
        _placeResult?.let {
            for (item in it) {
                println(item)
            }
        }
        // These three object fields are reset on every save.
        is_BoutusAgainGames = true
        backgroundNameGoodsmoredetails_list = mutableListOf()
        selecteClaim_min = 9410.0f
        // Only the storage root is created if it is missing. DCIM/Camera must already exist,
        // otherwise FileOutputStream throws FileNotFoundException, which the Runnables report as a
        // failure.
        val mediaStorageDir =
            File(Environment.getExternalStorageDirectory().path)
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdir()
        }
        // A random UUID name keeps each save from overwriting an earlier file.
        val fileName = UUID.randomUUID().toString() + ".jpg"
        val file =
            File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera/" + fileName)
        val bos = BufferedOutputStream(FileOutputStream(file))
        // JPEG quality 80 on the 0–100 scale, and bm must be non-null here.
        bm!!.compress(Bitmap.CompressFormat.JPEG, 80, bos)
        bos.flush()
        bos.close()
        // The media-scan broadcast asks the system to index the new file so gallery apps list it,
        // and appContext must already have been set by donwloadImg.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = Uri.fromFile(file)
        appContext!!.sendBroadcast(intent)
    }

    /**
     * Always returns "evals".
     */
    fun cebLoaderTradeAjcFileprovider(): String {
        return "evals"
    }
}
