/*
 * Process-wide entry point. onCreate stores the instance for static access, starts routing and
 * utility setup, and tracks every activity on the shared stack through lifecycle callbacks. SDKs
 * that need consent are started in separate methods that are called later. The push key and
 * channel come from the manifest's meta-data.
 */
package com.britevel.www.base

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.britevel.www.getui.MhXHxFactoryInitSetting
import com.britevel.www.utils.ActManager.MhXHxAppLifecycleCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.qcloud.tuicore.TUIConfig
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.commonsdk.UMConfigure
import com.yechaoa.yutilskt.YUtils

/**
 * The application: sets up what runs before consent (routing, utils, activity tracking, the
 * Umeng pre-init) in onCreate; the splash calls geTuiPushInit and initSDK once the privacy
 * agreement is given.
 */
class MyApplication : Application() {

    companion object {
        @JvmField
        var instance: MyApplication? = null

        @JvmStatic
        fun getInstance(): MyApplication? = instance
    }

    override fun onCreate() {
        super.onCreate()
        // Set first, so code reached from the setup calls below can already use getInstance.
        instance = this
        ARouter.init(this)
        YUtils.init(this)
        TUIConfig.setAppContext(this)
        // Two callback objects are registered: this separate tracker, and the one below that feeds
        // the shared stack.
        registerActivityLifecycleCallbacks(MhXHxAppLifecycleCallback())
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Every created activity goes onto the stack, including those that do not extend
                // BaseVmActivity.
                AppManager.getInstance()?.addActivity(activity)
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                // On each destroy only checkWeakReference is called; the destroyed activity is not
                // removed here.
                AppManager.getInstance()?.checkWeakReference()
            }
        })
        // Uses the same key and channel that initSDK passes later; when the channel meta-data is
        // missing it falls back to "gw".
        UMConfigure.preInit(this, metaValue("UMENG_APPKEY"), metaValue("ATMAN_CHANNEL") ?: "gw")
    }

    /** Starts the SDKs that may run only after the privacy agreement: Umeng and the IM. */
    fun initSDK() {
        UMConfigure.init(this, metaValue("UMENG_APPKEY"), metaValue("ATMAN_CHANNEL") ?: "gw",
            UMConfigure.DEVICE_TYPE_PHONE, "")
        // The app id comes from a shared constant, and the config keeps its defaults.
        V2TIMManager.getInstance().initSDK(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, V2TIMSDKConfig())
    }

    /** Starts the Getui push client and the vendor push client of this phone's brand. */
    fun geTuiPushInit() {
        com.igexin.sdk.PushManager.getInstance().initialize(this)
        MhXHxFactoryInitSetting().initPush(this)
    }

    private fun metaValue(key: String): String? = try {
        // Returns null when the manifest has no meta-data block or lacks the key;
        // NameNotFoundException, which Java code must catch, is turned into null as well.
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.getString(key)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
