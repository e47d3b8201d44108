/*
 * Builds one Retrofit instance the first time this object is touched, on an OkHttp client whose
 * interceptors add cookies, stamp device, app and token headers on each request, and log traffic.
 * The cookie and header interceptors run as application interceptors in the order added, then the
 * logging interceptor runs at network level, so the logged headers already include the stamped
 * ones. The logger also reads JSON bodies and posts a MessageStatusBean on EventBus when the code
 * is 401. Callers reach the created api through apiService or getApiService, and getChannelName
 * supplies the channel header from manifest metadata.
 */
package com.britevel.www.net.http

import android.content.pm.PackageManager
import android.os.Build
import com.britevel.www.base.MyApplication
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.interceptor.MhXHxAddCookiesInterceptor
import com.britevel.www.net.interceptor.MhXHxReceivedCookiesInterceptor
import com.britevel.www.utils.DeviceIdUtil as MhXHxImeiUtils
import com.britevel.www.utils.MhXHxVersionUtils
import com.example.mybase.base.BaseLog
import com.example.mybase.bean.MessageStatusBean
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlin.random.Random
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object MhXHxRetrofitClient {
    private val TAG = "httpRetrofitClient"
    /**
     * The call timeout covers the whole call, retries included, so at 20 s it ends a call before
     * the 30 s connect or read limits can each run in full.
     */
    private val callTimeoutSeconds = 20L //网络把控最大超时时间
    private val connectTimeoutSeconds = 30L
    private val readWriteTimeoutSeconds = 30L
    /**
     * Assigned at the end of init, which runs on first access to the object, so every read through
     * apiService sees it set unless init throws.
     */
    private lateinit var api: MhXHxApi //全局单列
    private var oaid = ""
    lateinit var retrofit: Retrofit
        private set

    /**
     * The property apiService already has a JVM getter named getApiService, so this function needs
     * another JVM name to avoid a clash; Java callers see it as obtainApiService.
     */
    @JvmName("obtainApiService")
    fun getApiService(): MhXHxApi = apiService

    val apiService: MhXHxApi
        get() {
            // Each read runs addFreeCodeGeneral and overwrites the four volatile fields below with
            // fixed values, then returns the same api instance every time.
            val freeCode = addFreeCodeGeneral(ArrayList(), 9015.0f)
            println(freeCode)
            freeCode.length
            println(freeCode)
            ffeeedGoodsonsaleTianSpace = 1739.0
            whitDownloadOldDict = LinkedHashMap()
            char_yCareMyggreementwebviewSpace = 8816.0
            commodityRatioKefuIndex = 6499
            return api
        }

    init {
        //拦截器
        val headerInterceptor =
            Interceptor { chain : Interceptor.Chain ->
                val request = chain.request().newBuilder().build()
                // oaid lives on the object, so a null OAID on this request keeps the
                // value from an earlier request, or an empty string.
                if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                    // The field keeps its earlier value when this lookup throws.
                    try {
                        oaid =
                            DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                    } catch (ex: Exception) {
                    }
                }
                var ua =""
                if (System.getProperty("http.agent") != null) {
                    ua = System.getProperty("http.agent").toString()
                }
                var os =""
                if (System.getProperty("os.version") != null) {
                    os = System.getProperty("os.version").toString()
                }
                var imei =""
                // Each identifier is looked up twice, once for the null check and once to assign,
                // and an exception from the assigning call leaves the empty string in place.
                if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
                    try {
                        imei = DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                    } catch (ex: Exception) {
                    }
                }
                var deviceId =""
                if (MhXHxImeiUtils.getDeviceId(MyApplication.instance!!.baseContext) != null) {
                    try {
                        deviceId = MhXHxImeiUtils.getDeviceId(MyApplication.instance!!.baseContext)
                    } catch (ex: Exception) {
                    }
                }
                //获取本地APP版本号
                var appVersion = ""
                try {
                    appVersion = MhXHxVersionUtils.getVersionName(MyApplication.instance!!.baseContext)
                } catch (ex: Exception) {

                }

                // Token is null when the preferences or stored user info are absent, and then no
                // Authorization header is sent.
                val prefs = MySPUtils.getInstance()
                val authorization = prefs?.myUserInfo?.token
                // 添加新的header
                val requestBuilder = request.newBuilder()
                    .header("deviceType","1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", oaid)
                    .header("version", appVersion)
                    .header("model",Build.MODEL)
                    .header("ua", ua)
                    .header("os", os)
                    .header("cpsChannel", "ah")
                if (authorization != null) {
                    requestBuilder.header("Authorization", authorization)
                }

                val headerRequest = requestBuilder.build()
                // 打印时不带上token
                BaseLog.d(TAG,"----【请求Header】----" + Gson().toJson(headerRequest.headers.newBuilder().removeAll("Authorization").build()))

                chain.proceed(headerRequest)
            }
        //日志
        val httpLoggingInterceptor = HttpLoggingInterceptor { message ->
            // 打印请求链接
            if (message.contains(SpConstant.BASE_URL) || message.contains(SpConstant.BASE_URL_H5) || message.contains(SpConstant.BASE_URL_Web)) {
                BaseLog.d(TAG, "http请求:" + message)
            }
            // At BODY level a response body arrives as one message, so a line wrapped in braces is
            // parsed as JSON; for example {"code":401} posts MessageStatusBean(401), {"code":200}
            // is only logged, and a body without code makes getInt throw into the catch below.
            if (message.startsWith("{") && message.endsWith("}")) {
                try {
                    // Response Body打印
                    BaseLog.d(TAG, message)
                    val json = JSONObject(message)
                    val code = json.getInt("code") //状态码
                    if (code == 401) {
                        BaseLog.d(TAG,"----发送封禁命令----")
                        // 全局监听状态
                        EventBus.getDefault().post(MessageStatusBean(code))
                    }
                    return@HttpLoggingInterceptor
                } catch (ex: Exception) {
                    BaseLog.d(TAG,"其他异常：" + ex.message)
                }
            }
        }


        //设置日志拦截等级
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // The logger prints this header with its value hidden, so the token stays out of the
        // network-level log.
        httpLoggingInterceptor.redactHeader("Authorization")




        // Application interceptors run in the order added, before the network interceptor.
        val httpClient = OkHttpClient.Builder()
            .callTimeout(callTimeoutSeconds, TimeUnit.SECONDS)
            .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(readWriteTimeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(readWriteTimeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(MhXHxAddCookiesInterceptor())
            .addInterceptor(MhXHxReceivedCookiesInterceptor())
            .addNetworkInterceptor(httpLoggingInterceptor)
            .addInterceptor(headerInterceptor)
            .retryOnConnectionFailure(true).build()

        //创建retrofit
        retrofit = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL+"cat/v1/")
            .client(httpClient)
            //Gson转换
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        api = retrofit.create(MhXHxApi::class.java
            )
    }

    fun addFreeCodeGeneral(signText :List<Long>, detachedTequanmenu : Float) : String{
        var testDes = "neighbor"
        // Random.nextInt(68) gives 0..67 and min(1, x) turns that into 0 or 1, so this index is 0
        // or 1; the same holds for pos_f below.
        val pos_w = kotlin.math.min(1,Random.nextInt(68)).rem(8)
        val pos_y = kotlin.math.min(1,Random.nextInt(94)).rem(4)
        testDes = "vitc" + testDes[pos_w]
        val fatal = "fatal"
        if (fatal == "keywords") {
            var reason : String = "kefuLocation"
            reason += fatal
            println(reason)
        }
        val pos_f = kotlin.math.min(1,Random.nextInt(33)).rem(5)
        val pos_t = kotlin.math.min(1,Random.nextInt(72)).rem(testDes.length)
        // Result is one of four strings: when both draws are nonzero, testDes is "vitc" plus 'e'
        // and the letter taken from "fatal" is 'a', giving "vitcea"; zero draws pick 'n' and 'f'
        // instead.
        return testDes + fatal[pos_f]
    }
    /**
     * Prints two lines and returns 3463 whatever the arguments.
     */
    fun ownerMarkIgnorePermSelection(isoiditSuccess : Boolean, summaryZwgsp : Long):Long{
        var listMeizu = 3463L
        println("thick")
        println(3892L)
        return listMeizu
    }
    @Volatile
    var ffeeedGoodsonsaleTianSpace = 6875.0
    @Volatile
    var whitDownloadOldDict: Map<String, Float> = LinkedHashMap()
    @Volatile
    var char_yCareMyggreementwebviewSpace = 2726.0
    @Volatile
    var commodityRatioKefuIndex= 6522

    //获取渠道名称
    fun getChannelName(): String {
        // Gets 3463 from ownerMarkIgnorePermSelection, so the loop counts from 0 and leaves at 3
        // after printing it, before the channel lookup starts.
        val ownerMarkIgnorePermSelection = MhXHxRetrofitClient.ownerMarkIgnorePermSelection(false, 5519L)
        var ownerMarkIgnorePermSelectionunion = 0L
        if (ownerMarkIgnorePermSelection > 0 && ownerMarkIgnorePermSelectionunion <= ownerMarkIgnorePermSelection) {
            while (true) {
                if (ownerMarkIgnorePermSelectionunion == 3L) {
                    println(ownerMarkIgnorePermSelectionunion)
                    break
                }
                if (ownerMarkIgnorePermSelectionunion == ownerMarkIgnorePermSelection) {
                    break
                }
                ownerMarkIgnorePermSelectionunion++
            }
        }
        println(ownerMarkIgnorePermSelection)
        var channelName: String? = null
        try {
            val metaData = MyApplication.instance
                ?.packageManager!!
                .getApplicationInfo(MyApplication.instance?.packageName.toString(),
                    PackageManager.GET_META_DATA).metaData
            if (metaData != null) {
                // getString returns null when ATMAN_CHANNEL is absent, and toString on that null
                // gives the text "null", so "gw" is used only when the metadata bundle is null or
                // the package lookup throws NameNotFoundException.
                channelName = metaData.getString("ATMAN_CHANNEL").toString()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return channelName ?: "gw"
    }
}

/**
 * Top-level properties outside the object, so they are initialised apart from the object's init
 * block.
 */
@Volatile
var enbaleBlckLessonRecycle = false
@Volatile
private var saleConversationGamehomeselect_idx = 7024
