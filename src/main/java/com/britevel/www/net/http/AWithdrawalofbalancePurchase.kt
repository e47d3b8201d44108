/*
 * Builds a Retrofit service for the backend's cat/v1/ path the first time the object is touched,
 * and hands it out through getApiService. The init block gives OkHttp fixed timeouts and two
 * external interceptors. It adds a header interceptor that stamps device, version and channel
 * identifiers on each request, plus the token when user info is stored. A body-level logger posts
 * a BCEDetailscontractedmerchantsBean on EventBus when a logged JSON line carries code 401.
 * getChannelName reads the channel from manifest metadata, falling back to a fixed value.
 */
package com.britevel.www.net.http

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.britevel.www.base.MyApplication
import com.britevel.www.bean.BCEDetailscontractedmerchantsBean
import com.britevel.www.net.http.interceptor.EUBuyrentorder
import com.britevel.www.net.http.interceptor.LoveAccount_MdtmDevice
import com.britevel.www.utils.ERKAftersalesinformationRecycler
import com.britevel.www.utils.DeviceIdUtil
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object AWithdrawalofbalancePurchase {

    private const val writeTimeoutSeconds = 30L
    /**
     * The whole call is capped at 20 seconds, so the 30-second connect, read and write limits only
     * apply inside that window.
     */
    private const val callTimeoutSeconds = 20L
    private const val connectReadTimeoutSeconds = 30L
    var is_UgpxAgain = false
    /**
     * Kept across requests: if a later OAID read throws, the header reuses the last value read, or
     * an empty string before any success.
     */
    private var oaid = ""
    var accountAccountGuangboMin = 5497.0
    var haoHireGantanhao_map = mutableMapOf<String, Double>()
    var arrayRequestString = "roundds"

    //静态方法获取apiService
    @JvmName("obtainApiService")
    fun getApiService(): SOZDemoAddalipay {
        // biaoCurCollection always returns 324339, which is above 74, so it is printed on every
        // fetch.
        val biaoCurCollection = biaoCurCollection(true)
        if (biaoCurCollection > 74) {
            println(biaoCurCollection)
        }
        accountAccountGuangboMin = 9715.0
        is_UgpxAgain = false
        haoHireGantanhao_map = mutableMapOf()
        arrayRequestString = "trunc"
        return apiService
    }

    /**
     * Assigned at the end of init; a Kotlin object runs its initializer before any member access,
     * so getApiService never returns it unset.
     */
    lateinit var apiService: SOZDemoAddalipay
        private set

    init {
        //请求拦截
        val headerInterceptor = Interceptor { chain ->
            val originalRequest = chain.request()
            val addCommonParamsBuilder = originalRequest.newBuilder()
            // An unchanged copy of the incoming request; the headers below are layered onto it.
            val addCommonParamsRequest = addCommonParamsBuilder.build()
            //-----------------------------拼接header start-------------------------------------------------
            //获取device id 和 oaid
            if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                try {
                    oaid = DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                } catch (e: Exception) {
                }
            }
            val httpAgent = if (System.getProperty("http.agent") != null) {
                // The property key is decoded at runtime by homemanBlueCommodityorderManif rather
                // than written out; without an http.agent property the ua header is empty.
                System.getProperty(LNonContactsSelector.homemanBlueCommodityorderManif(intArrayOf(-75, -87, -87, -83, -13, -68, -70, -72, -77, -87, -35), 221, false))
            } else ""
            val systemVersion = if (System.getProperty("os.version") != null) {
                System.getProperty("os.version")
            } else ""
            var imei = ""
            // Any exception yields an empty string, so the imei header always gets a string value.
            imei = if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
                try {
                    DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)//获取 IMEI 码
                } catch (e: Exception) {
                    ""
                }
            } else ""
            var deviceId = ""
            deviceId = if (DeviceIdUtil.getDeviceId(MyApplication.instance!!.baseContext) != null) {
                try {
                    DeviceIdUtil.getDeviceId(MyApplication.instance!!.baseContext)//获取 设备号
                } catch (e: Exception) {
                    ""
                }
            } else ""

            //获取app版本号
            var versionName = ""
            if (ERKAftersalesinformationRecycler.getVersionName(MyApplication.instance!!.baseContext) != null) {
                try {
                    versionName = ERKAftersalesinformationRecycler.getVersionName(MyApplication.instance!!.baseContext)
                } catch (e: Exception) {
                }
            }
            // With user info stored, Authorization carries its token; otherwise the same device
            // headers go out without Authorization.
            if (MySPUtils.getInstance().myUserInfo != null) {//用户信息
                //header 信息
                val addHeaderBuilder: Request.Builder = addCommonParamsRequest.newBuilder().header("Authorization", MySPUtils.getInstance().myUserInfo.token) //token
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei) //imei
                    .header("deviceId", deviceId) //deviceId
                    .header("oaid", oaid) //oaid
                    .header("version", versionName) //versionName
                    .header("model", Build.MODEL).header("ua", httpAgent).header("os", systemVersion).header("cpsChannel", "ah")
                val addHeaderRequest = addHeaderBuilder.build()
                // Authorization is removed only from the logged copy; the request that proceeds
                // still carries it.
                Log.e("aa", "---------------header===" + Gson().toJson(addHeaderRequest.headers.newBuilder().removeAll("Authorization").build()))
                chain.proceed(addHeaderRequest)
            } else {
                val addHeaderBuilder: Request.Builder = addCommonParamsRequest.newBuilder().header("deviceType", "1")
                    .header("channelNo", getChannelName()).header("imei", imei) //IMEI
                    .header("deviceId", deviceId) //deviceId
                    .header("oaid", oaid) //oaid
                    .header("version", versionName) //versionName
                    .header("model", Build.MODEL).header("ua", httpAgent).header("os", systemVersion).header("cpsChannel", "ah")
                val addHeaderRequest = addHeaderBuilder.build()

                Log.e("aa", "---------------header===" + Gson().toJson(addHeaderRequest.headers))
                chain.proceed(addHeaderRequest)
            }
            //-----------------------------拼接header end---------------------------------------------------
        }

        //定义OkHttpClient
        val logInterceptor = HttpLoggingInterceptor {
            Log.e("loggingInterceptor", it)
            // Called once per log line. Lines over 4 characters are parsed as JSON, and non-JSON
            // lines throw and are ignored. For example, a body line {"code":401} posts the bean
            // with 401.
            if (it.length > 4) {
                try {
                    val code = it.let { it1 -> JSONObject(it1).getInt("code") }
                    if (code == 401) {
                        Log.e("aa", "-------------已发射封禁命令")
                        EventBus.getDefault().post(BCEDetailscontractedmerchantsBean(code))
                    }
                } catch (e: Exception) {

                }
            }
        }
        // BODY level is needed so response bodies reach the 401 check, and redactHeader hides the
        // token in logged headers.
        logInterceptor.level = HttpLoggingInterceptor.Level.BODY
        logInterceptor.redactHeader("Authorization")
        // Application interceptors run in the order added, with headerInterceptor last; the
        // network logger sees the request after they run, so it logs the added headers.
        val okHttpClient = OkHttpClient.Builder()
            .callTimeout(callTimeoutSeconds, TimeUnit.SECONDS)
            .connectTimeout(connectReadTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(connectReadTimeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(EUBuyrentorder())
            .addInterceptor(LoveAccount_MdtmDevice())
            .addNetworkInterceptor(logInterceptor) //日志信息
            .addInterceptor(headerInterceptor) // 添加拦截器
            .retryOnConnectionFailure(true)
            .build()
        //retrofit
        val retrofit = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL+"cat/v1/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        //接口动态代理 ApiService
        apiService = retrofit.create(SOZDemoAddalipay::class.java)
    }

    //获取包名渠道号
    private fun getChannelName(): String {
        // rxnSortingDiff returns 37802153, which passes both bounds, so 0 is printed on each call.
        val rxnSortingDiff = rxnSortingDiff()
        if (rxnSortingDiff > 1L && 0L <= rxnSortingDiff) {
            println(0L)
        }
        try {
            val packageManager = MyApplication.instance?.packageManager
            // GET_META_DATA is needed for metaData to be filled; a missing ATMAN_CHANNEL key gives
            // the text "null" through toString.
            val applicationInfo = packageManager!!.getApplicationInfo(MyApplication.instance?.packageName.toString(), PackageManager.GET_META_DATA)
            if (applicationInfo.metaData != null) {
                return applicationInfo.metaData.getString("ATMAN_CHANNEL").toString()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Returned when metadata is absent or the package lookup throws NameNotFoundException.
        return "gw"
    }

    fun biaoCurCollection(intentBalancerecharge: Boolean) :Int{
        return 324339
    }

    fun rxnSortingDiff(): Long {
        val allSubscriptions = mutableListOf<String>()
        return 37802153L
    }
}
