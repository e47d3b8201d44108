/*
 * Gathers device-security signals and installed-app data for reporting to a backend.
 * getSafeEnvJsonStr packs the results of the environment checkers into one JSON string. insertXdid
 * and signXdid add an RC4-encrypted identity token. getSign hashes an app's first signing
 * certificate to MD5 hex through getSignValidString and toHexString. getReportToolInfo uses that
 * hash to match installed non-system apps against a white list and a tool list. The object keeps
 * no state between calls, so the methods can be called in any order.
 */
package com.quamedex.autologin.thirdsdk.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.common.utils.RC4
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.thirdsdk.vo.AutoLoginReportVO
import com.quamedex.autologin.thirdsdk.vo.AutoLoginToolsVO
import com.quamedex.autologin.thirdsdk.vo.AutoLoginWhiteToolVO
import com.quamedex.safe.env.DFSafeEmulatorChecker
import com.quamedex.safe.env.DFSafeNativeChecker
import com.quamedex.safe.env.DFSafeNetChecker
import com.quamedex.safe.env.DFSafeRiskyAppChecker
import com.quamedex.safe.env.DFSafeRootChecker
import com.quamedex.safe.env.DFSafeUtil
import com.quamedex.safe.env.DFSafeVirtualAppChecker
import com.quamedex.sdk.identity.DFIdentity

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import org.json.JSONObject

object SDKUtils {

    /**
     * All checks run inside one try, so an exception from any single checker discards every flag
     * gathered so far and the method returns an empty string instead of partial JSON.
     */
    fun getSafeEnvJsonStr(context: Context): String {

        return try {
            var json = JSONObject()
            json.put("riskApps", DFSafeRiskyAppChecker.getRiskyApp(context))
            json.put("isDebuggerConnected", DFSafeUtil.isDebugConnection())
            json.put("frida", DFSafeNativeChecker.getInstance().isFridaHooking)
            json.put("xposed", DFSafeNativeChecker.getInstance().isXposedHooking)
            json.put("adbEnable", DFSafeUtil.isAdbEnable(context))
            json.put("isRoot", DFSafeRootChecker.isRootSystem())
            json.put("isWifiProxy", DFSafeNetChecker.isWifiProxy(context))
            json.put("isVirtual", DFSafeEmulatorChecker.isEmulator(context))
            json.put("isVirtualApp", DFSafeVirtualAppChecker.isVirtualApp(context))
            Log.i("TAG", "getSafeEnvJsonStr: " + QuamedexGameCore.instance.toJson(json))
            json.toString()
        } catch (e: Exception) {
            AutoLog.e(e)
            ""
        }
    }

    //插入xdid
    fun insertXdid(map: HashMap<String, Any>) {
        // The "xdid" key is written only when DFIdentity is initialized; otherwise, or when
        // anything throws, the map is left unchanged and the error is only logged.
        try {
            val inittag = DFIdentity.Manager.isInit()
            if (inittag) {
                map["xdid"] = signXdid()
            }
        } catch (e: Throwable) {
            AutoLog.e(e)
        }
    }

    /**
     * The current time in milliseconds is appended to the XDid2 value before encryption, so two
     * calls with the same identity give different tokens. The result is an empty string when
     * DFIdentity is not initialized, when encryption returns null, or on any throwable.
     */
    fun signXdid(): String {
        var sign: String = ""
        try {
            if (DFIdentity.Manager.isInit()) {
                val encry = RC4.encry_RC4_string(DFIdentity.Manager.getXDid2() + System.currentTimeMillis(), "RC4_KEY_PLACEHOLDER")
                if (encry != null) {
                    sign = encry
                }
            }
        } catch (e: Throwable) {
            AutoLog.e(e)
        }
        return sign
    }
    //获取md5sign,默认32位
    fun getSign(context:Context, pkgnName: String): String{
        var sign = ""
        try {
            // Only signatures[0] is hashed, so for an app with several signers only the first
            // certificate counts. A missing package is caught below, and the method then returns
            // an empty string rather than throwing.
            var info = context.packageManager.getPackageInfo(
               pkgnName,
                PackageManager.GET_SIGNATURES
            )
            //签名文件
            val cert = info.signatures[0].toByteArray()

            var tempSign = getSignValidString(pkgnName, cert)
            if (tempSign != null) {
                sign = tempSign
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return sign
    }
    /**
     * md5 加密
     */
    private fun getSignValidString(pkgName: String,sign: ByteArray): String? {
        // MD5 always yields 16 bytes, so the hex result is 32 lowercase characters. An unavailable
        // algorithm throws NoSuchAlgorithmException, which getSign catches.
        val mDigest: MessageDigest = MessageDigest.getInstance("MD5")
        mDigest.update(sign)
        val digest: ByteArray = mDigest.digest()

        return toHexString(digest)
    }



    //HexString
    private fun toHexString(keyData: ByteArray?): String? {
        if (keyData == null) return null
        val expectedStringLen = keyData.size * 2
        val sb = StringBuilder(expectedStringLen)
        for (i in keyData.indices) {
            // Masking with 0x00FF turns the signed byte into 0..255 before conversion. For
            // example, byte -1 becomes 255 and then "ff", while byte 10 becomes "a", which the
            // padding step turns into "0a". This keeps every byte at exactly two characters.
            var hexStr = (keyData[i].toInt() and 0x00FF).toString(16)
            if (hexStr.length == 1) {
                hexStr = "0$hexStr"
            }
            sb.append(hexStr)
        }
        return sb.toString()
    }

    /**
     * Returns a map that holds at most two keys: "whitestr" for installed apps left after
     * white-list filtering, and "blackstr" for a tool-list match. It is empty when neither
     * applies.
     */
    fun getReportToolInfo(context: Context,toolList: ArrayList<AutoLoginToolsVO>?,whiteToolList: ArrayList<AutoLoginWhiteToolVO>?): MutableMap<String, String>{

        var map: MutableMap<String, String> = mutableMapOf()

        var packageManager = context.packageManager
        var packageList = packageManager.getInstalledPackages(0)
        // 外挂hashmap_序列后结果
        val whiteReports = ArrayList<AutoLoginReportVO>()//白
        val blackReports = ArrayList<AutoLoginReportVO>()//黑
        val hashMap_packageInfo = HashMap<String, PackageInfo>()
        // Only packages without FLAG_SYSTEM go into the working map, keyed by package name, so
        // system apps are never reported under either key.
        for (packageInfo in packageList) {
            //判断是否为系统软件
            var isSystemApp = packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM == ApplicationInfo.FLAG_SYSTEM
            if (!isSystemApp) {
                val pkgName: String = packageInfo.packageName
                hashMap_packageInfo?.put(pkgName, packageInfo)
            }
        }
        //移除白应用
        for (autoLoginWhiteToolVO in whiteToolList!!) {

            val pkgName: String = autoLoginWhiteToolVO.packageName
            val sign: String = autoLoginWhiteToolVO.md5
            val matchType: Int = autoLoginWhiteToolVO.matchType
            // matchType 1 removes the app on a package-name match alone. matchType 2 also requires
            // the installed certificate's MD5 to equal the listed md5, so a type-2 entry with a
            // different signature leaves the app in the map, and it is reported later in
            // "whitestr". Any other matchType never removes an app.
            if(hashMap_packageInfo.containsKey(pkgName)){
                val packageInfo: PackageInfo?= hashMap_packageInfo?.get(pkgName)
                //得到pkgName
                val pkName: String? = packageInfo?.packageName
                //类型分成完整校验和包名校验
                //1是包名，2是md5
                val signStr = getSign(context,pkName.toNonNullString())

                if(
                    (matchType == 2 && pkName == pkgName && signStr == sign ) ||
                    (matchType == 1 && pkName == pkgName)
                ) {
                    hashMap_packageInfo?.remove(pkgName)
                }
            }

        }

        // Uses the same matching rule as the white list. The break ends the scan at the first
        // match, so blackReports holds at most one entry. Matched tools are not removed from the
        // working map, so they also appear in "whitestr".
        for (tool in toolList!!) {

            val appToolId: String = tool.appToolId
            val pkgName: String = tool.packageName
            val sign: String = tool.md5
            val matchType: Int = tool.matchType
            if(hashMap_packageInfo.containsKey(pkgName)){
                val packageInfo: PackageInfo?= hashMap_packageInfo?.get(pkgName)
                val pkName: String? = packageInfo?.packageName
                //获取签名
                val signStr = getSign(context,pkName.toNonNullString())
                if(
                    (matchType == 2 && pkName == pkgName && signStr == sign ) ||
                    (matchType == 1 && pkName == pkgName)
                ) {
                    val autoLoginReportVO: AutoLoginReportVO = AutoLoginReportVO()
                    // Appending an empty string does not change the result, so the name is just
                    // the label from loadLabel converted to a string.
                    val hashMap_app_name = packageInfo?.applicationInfo?.loadLabel(packageManager).toString()+""
                    val hashMap_versionName =packageInfo?.versionName
                    val hashMap_versionCode =packageInfo?.versionCode.toString()
                    //版本
                    autoLoginReportVO?.versionname =hashMap_versionName
                    autoLoginReportVO?.versioncode =hashMap_versionCode
                    autoLoginReportVO?.sign =signStr
                    autoLoginReportVO?.packageName =pkName
                    autoLoginReportVO?.name =hashMap_app_name
                    autoLoginReportVO?.appToolId =appToolId
                    blackReports.add(autoLoginReportVO)
                    break
                }

            }
        }
        //处理反馈非白名单的外挂软件
        if(!hashMap_packageInfo.isEmpty()){
            // Every non-system app that survived the white-list pass is reported here with its
            // name, version and signature hash, but with no appToolId.
            for (entry1 in hashMap_packageInfo.entries) {
                //得到PackageInfo
                val packageInfo: PackageInfo? =entry1.value
                //得到pkgName
                val pkName: String? = packageInfo?.packageName
                val autoLoginReportVO: AutoLoginReportVO = AutoLoginReportVO()
                val hashMap_app_name = packageInfo?.applicationInfo?.loadLabel(packageManager).toString()+""
                val hashMap_versionName =packageInfo?.versionName
                val hashMap_versionCode =packageInfo?.versionCode.toString()
                //获取签名
                val signStr = getSign(context,pkName.toString())
                //版本
                autoLoginReportVO?.versionname =hashMap_versionName
                autoLoginReportVO?.versioncode =hashMap_versionCode
                autoLoginReportVO?.sign =signStr
                autoLoginReportVO?.packageName =pkName
                autoLoginReportVO?.name =hashMap_app_name
                //添加在集合里面
                whiteReports.add(autoLoginReportVO)
            }
            val bakStr: String = QuamedexGameCore.instance.getGson().toJson(whiteReports)
            // The plain text replace renames the serialized key to "package". It also rewrites any
            // value that contains the text "packageName".
            val reportstr: String = bakStr.replace("packageName", "package")
            map.put("whitestr", reportstr)
            AutoLog.skipFile().d("外挂白名单=>$reportstr")
        }
        //处理结果
        if (blackReports.size > 0) {
            val bakStrError: String = QuamedexGameCore.instance.getGson().toJson(blackReports)
            val reportstr: String = bakStrError.replace("packageName", "package")
            map.put("blackstr", reportstr)
            AutoLog.skipFile().d("外挂黑名单=>$reportstr")
            //清除集合里的数据
            blackReports.clear()
        }

        return map
    }
}
