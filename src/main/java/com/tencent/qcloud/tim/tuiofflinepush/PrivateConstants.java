/*
 * Holds the push ids each vendor client needs, read from JVM system properties once, when the
 * class is first loaded, so setting a property afterwards changes nothing here. An unset business
 * id reads as 0 and an unset app id, key or secret as an empty string. The FCM channel id and
 * sound name are fixed strings, not settings.
 */
package com.tencent.qcloud.tim.tuiofflinepush;

/**
 * The offline-push ids of each vendor: the business ids the IM console gave each certificate, and
 * the vendors' app ids and keys. They are settings (system properties); empty when not set.
 */
public class PrivateConstants {
    /**
     * Long.getLong returns the default 0 both when the property is absent and when its text is not
     * a valid long, so a mistyped id also reads as 0.
     */
    public static final long xiaomiPushBussinessId = Long.getLong("britevel.push.xiaomi.bid", 0L);
    public static final String xiaomiPushAppId = System.getProperty("britevel.push.xiaomi.appid", "");
    public static final String xiaomiPushAppKey = System.getProperty("britevel.push.xiaomi.appkey", "");

    public static final long huaweiPushBussinessId = Long.getLong("britevel.push.huawei.bid", 0L);

    public static final long meizuPushBussinessId = Long.getLong("britevel.push.meizu.bid", 0L);
    public static final String meizuPushAppId = System.getProperty("britevel.push.meizu.appid", "");
    public static final String meizuPushAppKey = System.getProperty("britevel.push.meizu.appkey", "");

    public static final long oppoPushBussinessId = Long.getLong("britevel.push.oppo.bid", 0L);
    public static final String oppoPushAppKey = System.getProperty("britevel.push.oppo.appkey", "");
    public static final String oppoPushAppSecret = System.getProperty("britevel.push.oppo.appsecret", "");

    public static final long vivoPushBussinessId = Long.getLong("britevel.push.vivo.bid", 0L);

    public static final long honorPushBussinessId = Long.getLong("britevel.push.honor.bid", 0L);

    public static final long fcmPushBussinessId = Long.getLong("britevel.push.fcm.bid", 0L);
    public static final String fcmPushChannelId = "fcm_push_channel";
    public static final String fcmPushChannelSoundName = "private_ring";
}
