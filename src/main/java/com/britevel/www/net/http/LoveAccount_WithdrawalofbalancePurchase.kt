/*
 * Builds the single Retrofit service object that the app uses for its HTTP calls, and exposes it
 * through apiService. The init block runs once, on first access. It creates a session interceptor
 * that attaches device, version and channel headers to every request, and adds the user's token
 * when a user is stored. A logging interceptor watches response bodies for code 401 and posts an
 * EventBus event. Both interceptors go into one OkHttpClient, which backs Retrofit at
 * SpConstant.BASE_URL plus "cat/v1/".
 */
package com.britevel.www.net.http

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.britevel.www.base.MyApplication
import com.britevel.www.bean.BCEDetailscontractedmerchantsBean as LoveAccount_DetailscontractedmerchantsBean
import com.britevel.www.net.http.interceptor.LoveAccount_Buyrentorder
import com.britevel.www.net.http.interceptor.LoveAccount_MdtmDevice
import com.britevel.www.utils.LoveAccount_AftersalesinformationRecycler
import com.britevel.www.utils.DeviceIdUtil
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object LoveAccount_WithdrawalofbalancePurchase {

    private const val connectTimeoutSeconds = 30L

    private const val readWriteTimeoutSeconds = 30L

    /**
     * The whole-call deadline is shorter than the 30-second connect, read and write limits, so it
     * can end a call before any single phase times out.
     */
    private const val callTimeoutSeconds = 20L

    private lateinit var service: LoveAccount_DemoAddalipay

    /**
     * Kept on the object rather than per request, so a failed OAID lookup reuses the last value
     * that was read successfully.
     */
    private var oaid: String = ""

    init {

        // Runs on every request. It reads MyApplication.instance with !!, so the application
        // instance must be set before the first call goes out.
        val sessionInterceptor = Interceptor { chain ->

            val oldRequest = chain.request()
            val newRequest = oldRequest.newBuilder().build()

            if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                try {
                    oaid = DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                } catch (ignored: Exception) {
                }
            }


            // The property name is decoded at runtime by homemanBlueCommodityorderManif, while the
            // null check reads "http.agent".
            val ua: String = if (System.getProperty("http.agent") != null) {System.getProperty(LoveAccount_NonContactsSelector.homemanBlueCommodityorderManif(intArrayOf(-75,-87,-87,-83,-13,-68,-70,-72,-77,-87,-35),221,false))} else {""}


            val system: String = if (System.getProperty("os.version") != null) {System.getProperty("os.version")} else {""}


            // Each identifier falls back to an empty string when its lookup returns null or
            // throws, so no header value is null.
            val imei: String = if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
                try {
                    DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                } catch (ignored: Exception) {
                    "" }
            } else ""


            val deviceId: String = if (DeviceIdUtil.getDeviceId(MyApplication.instance!!.baseContext) != null) {
                try {
                    DeviceIdUtil.getDeviceId(MyApplication.instance!!.baseContext)
                } catch (ignored: Exception) {
                    "" }
            } else ""


            val versionName: String = if (LoveAccount_AftersalesinformationRecycler.getVersionName(MyApplication.instance!!.baseContext) != null) {
                try {
                    LoveAccount_AftersalesinformationRecycler.getVersionName(MyApplication.instance!!.baseContext)
                } catch (ignored: Exception) {
                    "" }
            } else ""


            var response: Response? = null
            // With a stored user, the request gets the same headers plus Authorization carrying
            // the token; without one, Authorization is omitted.
            response = if (MySPUtils.getInstance().myUserInfo != null) {
                val request = newRequest.newBuilder()
                    .header("Authorization", MySPUtils.getInstance().myUserInfo.token)
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", oaid)
                    .header("version", versionName)
                    .header("model", Build.MODEL)
                    .header("ua", ua)
                    .header("os", system)
                    .header("cpsChannel", "ah")
                    .build()
                // the token is kept out of the log
                Log.e("aa", "---------------header===" + Gson().toJson(request.headers.newBuilder().removeAll("Authorization").build()))
                // The response from the rest of the chain is kept in response and returned at the
                // end of the block.
                chain.proceed(request)
            } else {
                val request = newRequest.newBuilder()
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", oaid)
                    .header("version", versionName)
                    .header("model", Build.MODEL)
                    .header("ua", ua)
                    .header("os", system)
                    .header("cpsChannel", "ah")
                    .build()
                Log.e("aa", "---------------header===" + Gson().toJson(request.headers))
                chain.proceed(request)
            }
            response
        }
        // At BODY level the logger passes each log line here. A line longer than 4 characters is
        // parsed as JSON. Only a line whose integer "code" is 401 posts
        // LoveAccount_DetailscontractedmerchantsBean(401), and lines that are not JSON throw and
        // are ignored.
        val logging = HttpLoggingInterceptor { message ->  // 打印retrofit日志
            Log.e("loggingInterceptor", message)
            if (message.length > 4) {
                try {
                    val jsonObject = JSONObject(message)
                    val code = jsonObject.getInt("code")
                    if (code == 401) {
                        Log.e("aa", "-------------已发射封禁命令")
                        EventBus.getDefault()
                            .post(LoveAccount_DetailscontractedmerchantsBean(code))
                    }
                } catch (ignored: Exception) {
                }
            }

        }
        logging.level = HttpLoggingInterceptor.Level.BODY
        // Keeps the token out of the logger's own header output.
        logging.redactHeader("Authorization")
        // Application interceptors run in the order they are added, so sessionInterceptor adds its
        // headers after the two custom interceptors. The network-level logger then sees the final
        // headers and the raw body.
        val httpClient = OkHttpClient.Builder()
            .callTimeout(callTimeoutSeconds, TimeUnit.SECONDS)
            .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(readWriteTimeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(readWriteTimeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(LoveAccount_Buyrentorder())
            .addInterceptor(LoveAccount_MdtmDevice())
            .addNetworkInterceptor(logging)
            .addInterceptor(sessionInterceptor)
            .retryOnConnectionFailure(true)
            .build()
        // The service is created here in init, so every later read of service finds the lateinit
        // field already set.
        service = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL + "cat/v1/")
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(LoveAccount_DemoAddalipay::class.java)
    }

    /**
     * Renamed because the apiService getter already compiles to getApiService.
     */
    @JvmName("obtainApiService")
    fun getApiService(): LoveAccount_DemoAddalipay = apiService

    /**
     * Each read calls illuminationTouxiangSinqbSharedkeyConfigureBean and prints its constant
     * result before returning the shared service.
     */
    val apiService: LoveAccount_DemoAddalipay
        get() {
            val aaaaZhifukongjianVideoInfoGbg = illuminationTouxiangSinqbSharedkeyConfigureBean(9693,"menu",3915)
        println(aaaaZhifukongjianVideoInfoGbg)

return service

}

/**
 * Traced result: the list starts with 8937.0 at index 0, because min(r, 1) % max(1, 0) is 0. The
 * first loop's range 0..-1 is empty, as is the map. The last loop inserts 22.0 at indices 0 and 1,
 * since 'm' and 'p' fail the regex. The return value is [22.0, 22.0, 8937.0], and the arguments
 * are not read.
 */
fun sueloPersonalRequireDefbbRenzhen(roundSigningofaccounttransfera: MutableList<Int>,applyforaftersalesserviceimage:Double):MutableList<Double>{

    var sourceValueList:MutableList<Double> = mutableListOf()

    var commoditymanagementSaleofCallMap:MutableMap<Double, Double> = mutableMapOf()

    var funbridgeContactusZxwoyList:MutableList<Double> = mutableListOf()

    funbridgeContactusZxwoyList.size


    var suzukicommoditymanagementFunbridge_Double:Double= 8937.0

    funbridgeContactusZxwoyList.add(kotlin.math.min(kotlin.random.Random.nextInt(68), 1)%kotlin.math.max(1, funbridgeContactusZxwoyList.size),suzukicommoditymanagementFunbridge_Double)


    for(oneKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatInt in 0..kotlin.math.min(1, sourceValueList.size-1)){if (oneKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatInt < funbridgeContactusZxwoyList.size) {funbridgeContactusZxwoyList.add(sourceValueList[oneKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatInt])} else {println(sourceValueList[oneKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatInt])}}
    for(twoKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatString in commoditymanagementSaleofCallMap){funbridgeContactusZxwoyList.add(twoKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatString.value)}
    val draweeSrcGrqxPicing = "mpadsp"
    if (draweeSrcGrqxPicing == "selfoperatedzone") {
        println(draweeSrcGrqxPicing)
    }
    for(threeKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatA in 0..kotlin.math.min(1, 5)){
        if (threeKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatA < funbridgeContactusZxwoyList.size) {
            funbridgeContactusZxwoyList.add(threeKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatA, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(draweeSrcGrqxPicing[threeKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatA].toString())) "mpadsp"[threeKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatA].toString().toDouble() else 22.0)
        }

        val draweeSrcGrqxPicingG = "mpadsp"[threeKotlinaobbdcAddalipayAdListAftersalesorderindexKekcatA]
        println(draweeSrcGrqxPicingG)
    }

return funbridgeContactusZxwoyList

}

/**
 * Called for every request by the session interceptor. It returns the ATMAN_CHANNEL manifest
 * meta-data value, or "gw" when there is no meta-data or the package lookup fails. A missing key
 * turns the null from getString into the text "null".
 */
private fun getChannelName(): String {

    var scoreMultiChartEditgApk:MutableList<Double>  = sueloPersonalRequireDefbbRenzhen(mutableListOf(),5982.0)

    // Prints at most the first 28 entries, because only indices 0 through 27 pass the check.
    scoreMultiChartEditgApk.mapIndexed{index, any->

        if(index<=27){println(any)}


    }


    scoreMultiChartEditgApk.size

    // These object properties are reset on every call, and so on every request.
    nformationDelete_8kHaoMap=mutableMapOf()

    salesrentorderConversationPadding = 8861f

    leavePermanentcoverOmesearchre_dictionary=mutableMapOf()

    waitingforpaymentfromtherecycl_sum=4505

    try {
        val appInfo = MyApplication.instance?.packageManager!!.getApplicationInfo(MyApplication.instance?.packageName.toString(), PackageManager.GET_META_DATA)
        if (appInfo.metaData != null) {
            return appInfo.metaData.getString("ATMAN_CHANNEL")
                .toString() //获取 meta-data 中 ATMAN_CHANNEL 对应的value

        }
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return "gw"
}
var nformationDelete_8kHaoMap: MutableMap<String, Boolean>  = mutableMapOf()

var salesrentorderConversationPadding = 7417f

var leavePermanentcoverOmesearchre_dictionary: MutableMap<String, Float>  = mutableMapOf()

var waitingforpaymentfromtherecycl_sum = 5992

/**
 * Returns the same constant whatever the arguments.
 */
fun illuminationTouxiangSinqbSharedkeyConfigureBean(aaaaaPackage_z:Int,processWindow_x:String,withdrawalofbalanceFfedf:Int):Int{

        return -6580118
}


}

private var jjbpQuotefromthedealerMap = mutableMapOf<String, String>()

private var dnopPartialString: String = "nautical"

private var jsdzUtilsYongjiubaopei_flag: Long = 7195L

/**
 * Top-level and public, so Java reaches it through the file's generated class.
 */
var salesordersearchRoundBriefintrArr = mutableListOf<Int>()
