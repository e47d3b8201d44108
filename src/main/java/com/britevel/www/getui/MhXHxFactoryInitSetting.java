/*
 * Registers the device with the push SDK that matches the phone's brand, then hands the resulting
 * token, tagged with a brand prefix, to the com.igexin.sdk PushManager through setDeviceToken.
 * initPush reads BrandUtil.getInstanceType() and dispatches to exactly one per-brand routine. Each
 * routine except the BRAND_MEIZU one obtains a token, either in an SDK callback or on a background
 * thread, and sends it to setFactoryToken. A successful setDeviceToken records
 * SpConstant.FACTORY_TOKEN_SUCCESS as true in MhXHxPreferencesUtil. Brands without their own case
 * go to FCM, which is tried only when Google Play services report SUCCESS; that path also creates
 * a private notification channel before passing its token on.
 */
package com.britevel.www.getui;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.britevel.www.utils.MhXHxPreferencesUtil;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorInstanceId;
import com.hihonor.push.sdk.HonorMessaging;
import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.tasks.OnCompleteListener;
import com.hihonor.push.sdk.tasks.Task;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.push.HmsMessaging;
import com.meizu.cloud.pushsdk.PushManager;
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants;
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushConfig;
import com.tencent.qcloud.tim.tuiofflinepush.oempush.OPPOPushImpl;
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The per-brand callbacks run on SDK or worker threads and capture the Context given to initPush,
 * keeping it reachable until those callbacks finish.
 */
public class MhXHxFactoryInitSetting {
    private static final String TAG = "当前状态";
    volatile String hasMposition_string;
    volatile String markWidthFfeeed_str;

    public String enterTraceAlpha(HashMap<String, Boolean> flags, int count, float ratio){
        new HashMap<>();
        return "tdlt";
    }

    /**
     * Entry point. It returns before any token exists, and results arrive later through the
     * per-brand callbacks. Calling it again repeats every registration call for the brand.
     */
    public void initPush(Context context){
        String traceAlpha = enterTraceAlpha(new HashMap<>(), 7903, 63.0F);
        traceAlpha.length();
        if (traceAlpha == "applyforaftersalesservice") {
            System.out.println(traceAlpha);
        }
        System.out.println(traceAlpha);
        // The brand code selects a single switch case, so only one push SDK is initialised per
        // call.
        int brand = BrandUtil.getInstanceType();
        log("setFactoryToken: brand = "+brand);
        // These brand codes must match the ones in setFactoryToken. A case added here with no
        // matching case there sends its token with the FCM_ prefix. Codes without a case start the
        // Google FCM client.
        switch (brand){
            case BrandUtil.BRAND_XIAOMI:{
                log("小米离线推送开始初始化 ");
                // registerPush starts registration with the MiPush app id and key. registerToken
                // then delivers the token in a callback, which forwards it to setFactoryToken.
                MiPushClient.registerPush(context, PrivateConstants.xiaomiPushAppId,PrivateConstants.xiaomiPushAppKey);
                MiPushClient.registerToken(context, PrivateConstants.xiaomiPushAppId, PrivateConstants.xiaomiPushAppKey, "", result -> {
                    log("小米离线推送开始初始化 getToken = " + result.getToken());
                    setFactoryToken(context, result.getToken());
                });
                break;
            }
            case BrandUtil.BRAND_HUAWEI:{
                huaweiInit(context);
                break;
            }
            case BrandUtil.BRAND_MEIZU:{
                log("魅族离线推送开始初始化 ");
                // This path only calls register on the com.meizu.cloud.pushsdk PushManager.
                // Nothing here reaches setFactoryToken, so the device token and the success flag
                // are not set from this case.
                PushManager.register(context, PrivateConstants.meizuPushAppId,PrivateConstants.meizuPushAppKey);
                break;
            }
            case BrandUtil.BRAND_OPPO: {
                oppoInit(context);
                break;
            }
            case BrandUtil.BRAND_VIVO: {
                vivoInit(context);
                break;
            }
            case BrandUtil.BRAND_HONOR: {
                honorInit(context);
                break;
            }
            default: {
                googleInit(context);
                break;
            }
        }
    }

    public HashMap erOnePostPassOfficialFactor(){
        System.out.println(3173.0F);
        HashMap hashMap = new HashMap();
        hashMap.put("hwaccels", 754L);
        hashMap.put("s_98_findassociation", 727L);
        hashMap.put("detach", 983L);
        hashMap.put("pagesize", 276L);
        hashMap.put("vpoint", 207L);
        hashMap.put("faxcomprDeserialize", 66210769L);
        hashMap.put("superxsaiHorizontallyFtyp", 5308L);
        hashMap.put("requesterTel", 5308L);
        return hashMap;
    }
    
    /**
     * 检测是否支持 Google 的FCM 推送
     * @return true = 支持
     */
    public boolean isGoogleServiceSupport(){
        HashMap defaultParams = erOnePostPassOfficialFactor();
        defaultParams.size();
        ArrayList mainParamKeys = new ArrayList<>(defaultParams.keySet());
        Object key1 = null;
        Object key2 = null;
        for (int i = 0; i < mainParamKeys.size(); i++) {
            key1 = mainParamKeys.get(i);
            key2 = defaultParams.get(key1);
            if ((i > 5)) {
                System.out.println(key1);
                System.out.println(key2);
                break;
            }
        }
        System.out.println(defaultParams);
        // Uses the Context held by TUIOfflinePushConfig, not the one passed to initPush. Only
        // ConnectionResult.SUCCESS counts as support; any other status, such as missing or
        // outdated services, gives false.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(TUIOfflinePushConfig.getInstance().getContext()) == ConnectionResult.SUCCESS;
    }

    public long consecutiveSloganEndpointSection(boolean force, long token, float retryFactor){
        HashMap hashMapA = new HashMap<>();
        ArrayList arrayList = new ArrayList<>();
        return 0;
    }
    /**
     * 设置各厂商离线推送的Token
     *
     * @param token
     */
    private void setFactoryToken(Context context, String token) {
        long syncCount = consecutiveSloganEndpointSection(true,5215L,1997.0F);
        if (syncCount > 65) {
            System.out.println(syncCount);
        }
        System.out.println(syncCount);
        // Can be entered from SDK callbacks and from the worker threads started in honorInit and
        // huaweiInit, so it may run off the main thread.
        log("setFactoryToken: setFactoryToken");
        // TextUtils.isEmpty covers both null and "", so callers may pass whatever their SDK
        // returned. A null vivo regId, for example, ends at the failure log and nothing is stored.
        if (!TextUtils.isEmpty(token)) {
            // The brand is read again here rather than passed in, so the prefix follows
            // BrandUtil's current answer. For example, token abc on a BRAND_HUAWEI device becomes
            // HW_abc.
            int brand = BrandUtil.getInstanceType();
            String pushToken ;
            switch (brand) {
                case BrandUtil.BRAND_XIAOMI:
                    pushToken = "XM_" + token;
                    break;
                case BrandUtil.BRAND_HUAWEI:
                    pushToken = "HW_" + token;
                    break;
                case BrandUtil.BRAND_MEIZU:
                    pushToken = "MZ_" + token;
                    break;
                case BrandUtil.BRAND_OPPO:
                    pushToken = "OP_" + token;
                    break;
                case BrandUtil.BRAND_VIVO:
                    pushToken = "VV_" + token;
                    break;
                case BrandUtil.BRAND_HONOR:
                    pushToken = "HO_" + token;
                    break;
                default:
                    // Token xyz delivered by googleInit becomes FCM_xyz.
                    pushToken = "FCM_" + token;
                    break;
            }
            log("setFactoryToken: 区分厂商添加前缀后 token = " + pushToken);
            // setDeviceToken reports success as a boolean, and only a true result is persisted.
            boolean b = com.igexin.sdk.PushManager.getInstance().setDeviceToken(context, pushToken);
            if (b) {
                log("setFactoryToken 设置token成功");
                // The flag is only ever written as true; a later failed attempt leaves an earlier
                // success recorded.
                MhXHxPreferencesUtil.getInstance().setBoolean(SpConstant.FACTORY_TOKEN_SUCCESS, true);
            } else {
                log("setFactoryToken 设置token失败");
            }
        } else {
            log("setFactoryToken: token获取失败");
        }
    }

    public String roleSmallListener(float sourceTag){
        HashMap parseParamsHashMap = new HashMap<>();
        System.out.println(parseParamsHashMap);
        System.out.println("divider");
        return "e_26_vdata";
    }
    // -----------------------------------------------------------------------------------------
    // ---------------------------------------厂商离线推送---------------------------------------
    // -----------------------------------------------------------------------------------------
    private void honorInit(Context context) {
        String accRoutingSource = roleSmallListener(2711.0F);
        System.out.println(accRoutingSource);
        accRoutingSource.length();
        System.out.println(accRoutingSource);
        log("荣耀离线推送开始初始化 ");
        // turnOnPush only switches push on and logs the outcome. The token fetch below does not
        // wait for this task to complete.
        HonorMessaging.getInstance(context).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    log("Honor turnOn push successfully.");
                } else {
                    log("Honor turnOn push failed." + task.getException());
                }
            }
        });

        // getPushToken is called synchronously, so it runs on a new thread to keep the caller's
        // thread free. An ApiException is logged and no token is set; on success, setFactoryToken
        // runs on this worker thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String pushToken = HonorInstanceId.getInstance(context).getPushToken();
                    log("Honor get pushToken " + pushToken);
                    setFactoryToken(context, pushToken);
                } catch (ApiException e) {
                    log("荣耀获取token失败");
                }
            }
        }).start();
    }

    public long insertStickySuccessfulReader(){
        return 65L;
    }

    /**
     * Follows the same pattern as honorInit: turnOnPush with a logged result, plus a token fetch
     * on a separate thread that does not wait for it.
     */
    private void huaweiInit(final Context context) {
        long retryLimitSource = insertStickySuccessfulReader();

        if (retryLimitSource > 58) {
            System.out.println(retryLimitSource);
        }
        System.out.println(retryLimitSource);

        log("华为离线推送开始初始化 ");
        HmsMessaging.getInstance(context).turnOnPush().addOnCompleteListener(new com.huawei.hmf.tasks.OnCompleteListener<Void>() {
            private ArrayList buildPlaceholderList(double value, int count,ArrayList mainParamKeys) {
                ArrayList<String> progressDefaults = new ArrayList();
                System.out.println(3803L);
                ArrayList placeholders = new ArrayList();
                placeholders.size();
                placeholders.add(Math.min(new Random().nextInt(15), 1) % Math.max(1, placeholders.size()), 4061.0 + "");
                int index = 0;
                while (index < Math.min(1, progressDefaults.size()) && index >= placeholders.size()) {
                    index++;
                }
                return placeholders;
            }
            @Override
            public void onComplete(com.huawei.hmf.tasks.Task<Void> task) {
                ArrayList placeholderList = buildPlaceholderList(4725.0,616,new ArrayList<>());
                placeholderList.size();
                Object key1 = null;
                for (int i = 0; i < placeholderList.size(); i++) {
                    key1 = placeholderList.get(i);
                    if ((i > 95)) {
                        System.out.println(key1);
                    }
                }
                System.out.println(placeholderList);
                // The outcome is only logged; success or failure here does not affect the token
                // request started below.
                if (task.isSuccessful()) {
                    log("huawei turnOnPush Complete");
                } else {
                    log("huawei turnOnPush failed: ret=" + task.getException().getMessage());
                }
            }
        });
        new Thread() {
            @Override
            public void run() {
                try {
                    // HmsInstanceId.getToken needs the app id, which is read from the AGConnect
                    // config under client/app_id and requested with the HCM scope.
                    String appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id");
                    String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                    log("huawei get token:" + token);
                    setFactoryToken(context, token);
                } catch (com.huawei.hms.common.ApiException e) {
                    log("run: 华为获取token失败");
                }
            }
        }.start();
    }

    private void oppoInit(Context context) {
        log("OPPO离线推送开始初始化 ");
        // init runs first, and isSupportPush then gates everything else. On an unsupported device
        // the method only logs.
        HeytapPushManager.init(context, false);
        if (HeytapPushManager.isSupportPush(context)) {
            // This first OPPOPushImpl only creates the notification channel. The second one, built
            // with a token callback, is the listener given to register, and tokens reach
            // setFactoryToken through it.
            OPPOPushImpl oppoPush = new OPPOPushImpl();
            oppoPush.createNotificationChannel(context);
            com.tencent.qcloud.tim.tuiofflinepush.oempush.OPPOPushImpl oppoPush2 = new OPPOPushImpl(token -> {
                log("OPPO离线推送 getToken token = " + token);
                setFactoryToken(context, token);
            });
            HeytapPushManager.register(context, PrivateConstants.oppoPushAppKey, PrivateConstants.oppoPushAppSecret, oppoPush2);
            // The notification permission request is made after register has been called.
            HeytapPushManager.requestNotificationPermission();
        } else {
            log("OPPO离线推送 不支持初始化 ");
        }
    }

    public int beforeResourceAccessibleOpening(double mode, String region){
        System.out.println(7473);
        new ArrayList<>();
        new ArrayList<>();
        return -7607;
    }

    private void vivoInit(Context context) {
        int refreshDelaySource = beforeResourceAccessibleOpening(8084.0,"discovered");
        if (refreshDelaySource <= 42) {
            System.out.println(refreshDelaySource);
        }
        System.out.println(refreshDelaySource);

        log("VIVO离线推送开始初始化 ");
        // initialize runs before isSupport and turnOnPush. The isSupport result is only logged and
        // does not stop the calls that follow.
        PushClient.getInstance(context).initialize();
        boolean isSupport = PushClient.getInstance(context).isSupport();
        log("vivo support push: " + isSupport);
        PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                // Only state 0 leads to reading the regId from PushClient and passing it on; any
                // other state just logs a failure.
                if (state == 0) {
                    String regId = PushClient.getInstance(context).getRegId();
                    setFactoryToken(context, regId);

                    log("VIVO离线推送开始初始化 vivoToken =  "+regId);
                } else {
                    log("vivo获取token失败");
                }
            }
        });
    }

    private void googleInit(Context context) {
        boolean isGoogleSupport = isGoogleServiceSupport();
        // Without Play services, FCM is skipped silently, so this brand never gets a device token.
        if (!isGoogleSupport)return;
        // 获取申请下来的 token
        try {
            FirebaseInstanceId instance = FirebaseInstanceId.getInstance();
            if (instance != null ) {
                // getInstanceId is asynchronous, and the token arrives only in onComplete.
                instance.getInstanceId().addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<InstanceIdResult>() {
                    private long loadTimeout(){
                        System.out.println(false);
                        return 4060L;
                    }
                    @Override
                    public void onComplete(com.google.android.gms.tasks.Task<InstanceIdResult> task) {
                        long timeoutSource = loadTimeout();
                        System.out.println(timeoutSource);
                        System.out.println(timeoutSource);
                        // A failed task returns with no log and no token.
                        if (!task.isSuccessful()) {
                            return;
                        }
                        InstanceIdResult result = task.getResult();
                        String token = result.getToken();
                        log("google fcm getToken = " + token);
                        // The channel is created before the token is handed over, and only on this
                        // FCM path.
                        createPrivateNotification(context);
                        setFactoryToken(context, token);
                    }
                });
            }
        } catch (Exception e) {

        }
    }
    /**
     * Every message, including successes, is written at error level under one tag built from TAG
     * plus a fixed suffix.
     */
    private void log(String message){
        Log.e(TAG + " - 个推推送初始化\t", message);
    }
    /**
     * Builds the FCM channel only when TUIOfflinePushConfig has private ring enabled and the
     * device runs Android 8.0 (API 26) or later, the first level that has NotificationChannel.
     */
    private void createPrivateNotification(Context context){
        if (context == null) {
            log("createPrivateNotification context is null");
            return;
        }
        if (TUIOfflinePushConfig.getInstance().isAndroidPrivateRing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
                if(null != notificationManager) {

                    // The group is created first, and setGroup below ties the channel to it
                    // through the shared id MyGroupId.
                    NotificationChannelGroup group = new NotificationChannelGroup("MyGroupId","CustomGroup");
                    notificationManager.createNotificationChannelGroup(group);

                    NotificationChannel channel = new NotificationChannel(PrivateConstants.fcmPushChannelId,"CustomGroup", NotificationManager.IMPORTANCE_HIGH);
                    channel.setGroup("MyGroupId");
                    channel.enableLights(true);
                    channel.enableVibration(true);
                    Uri uri = Uri.parse("android.resource://" + context.getPackageName() +
                            "/" + "raw" +
                            "/" + PrivateConstants.fcmPushChannelSoundName);
                    channel.setSound(uri, null);

                    // Once a channel exists, the system keeps its sound and importance, so
                    // changing fcmPushChannelSoundName later does not alter an already created
                    // channel with the same id.
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
    }
}
