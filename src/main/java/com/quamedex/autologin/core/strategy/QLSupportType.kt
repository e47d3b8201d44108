/*
 * Source-only annotation whose companion defines the string codes for quick-login types, maps raw
 * server quickType values to those codes, and maps codes to the Chinese labels used for tracking.
 * Both mappings return "" for anything they do not recognise. So a raw value such as "wx_a" flows
 * through toQLSupportType to "wx-simulator" and then through toTrackingScreen to "微信模拟器上号".
 */
package com.quamedex.autologin.core.strategy

/**
 * With SOURCE retention the annotation is dropped at compile time, so it cannot be seen through
 * reflection at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class QLSupportType {

    companion object {
        /**
         * Still returned by toQLSupportType for "84", "88" and "weblogin", and its tracking label
         * is "".
         */
        @Deprecated("")
        const val TYPE_1_1_1_SCAN = "1.1.1-scan"
        /**
         * Neither this code nor TYPE_1_5_ACCESSIBILITY is produced by toQLSupportType, but both
         * have tracking labels.
         */
        const val TYPE_1_3_TOKEN = "1.3-token"
        const val TYPE_1_5_VBOX = "1.5-vbox"
        const val TYPE_1_5_ACCESSIBILITY = "1.5-accessibility"
        const val TYPE_1_3_SCAN = "1.3-scan"

        /**
         * 微信账密上号
         */
        const val TYPE_WX_ACCOUNT = "wx-account"

        /**
         * 微信模拟器上号
         */
        const val TYPE_WX_SIMULATOR = "wx-simulator"

        /**
         * 微信云天上号
         */
        const val TYPE_WX_CLOUD_SKY = "wx-cloudsky"

        /**
         * 微信Ipad上号
         */
        const val TYPE_WX_IPAD = "wx-ipad"

        /**
         * 2.3 QQ授权登录
         */
        const val TYPE_2_3_SCAN = "2.3-scan"

        /**
         * 微信火山云上号
         */
        const val TYPE_WX_HS_CLOUD_WX = "wx-hscloudwx"

        /**
         * 1.4海马云上号
         */
        const val TYPE_1_4_HAIMA = "haima"

        /**
         * 1.4 火山云上号
         */
        const val TYPE_1_4_HUOSHAN = "huoshan"

        /**
         * 1.4 念力云上号
         */
        const val TYPE_1_4_NENLY = "nenly"

        /**
         * 获取快速上号的类型
         */
        fun toQLSupportType(quickType: String, quickTypeSub: String?): String {
            // quickTypeSub is never read, so only quickType decides the result. Several raw values
            // can share one code, for example "haima" and "haima2" both give "haima", and "nianli"
            // gives the code "nenly".
            return when (quickType) {
                "84",
                "88",
                "weblogin" -> TYPE_1_1_1_SCAN
                //==================================扫描上号================================
                "server" -> TYPE_1_3_SCAN
                "zz23" -> TYPE_2_3_SCAN
                "vbox" -> TYPE_1_5_VBOX
                //1.4 云上号
                "haima",
                "haima2" -> TYPE_1_4_HAIMA
                "huoshan" -> TYPE_1_4_HUOSHAN
                "nianli" -> TYPE_1_4_NENLY
                //==================================微信上号================================
                "wx_account" -> TYPE_WX_ACCOUNT
                "wx_a" -> TYPE_WX_SIMULATOR
                "wx_server" -> TYPE_WX_IPAD
                "cloudsky" -> TYPE_WX_CLOUD_SKY
                "wx_huoshan" -> TYPE_WX_HS_CLOUD_WX

                else -> ""
            }
        }

        /**
         * Both this wrapper and the String extension below would compile to
         * toTrackingScreen(String) on the companion. The distinct JVM name avoids that signature
         * clash and gives Java callers trackingScreenOf.
         */
        @JvmName("trackingScreenOf")
        fun toTrackingScreen(type: String) = type.toTrackingScreen()

        /**
         * 获取快速上号的上报类型
         */
        fun String.toTrackingScreen(): String {
            // TYPE_1_1_1_SCAN maps to "", the same result as an unknown code, so callers cannot
            // tell the two apart from the label alone.
            return when (this) {
                TYPE_1_1_1_SCAN -> ""
                TYPE_1_3_TOKEN -> "1.3服务器Token上号"
                TYPE_1_5_VBOX -> "1.5沙盒上号"
                TYPE_1_5_ACCESSIBILITY -> "1.5模拟上号"
                TYPE_1_3_SCAN -> "1.3QQ授权登录"
                TYPE_2_3_SCAN -> "2.3QQ授权登录"

                TYPE_WX_ACCOUNT -> "微信账密上号"
                TYPE_WX_SIMULATOR -> "微信模拟器上号"
                TYPE_WX_IPAD -> "微信Ipad上号"
                TYPE_WX_CLOUD_SKY -> "微信云天上号"
                TYPE_WX_HS_CLOUD_WX -> "微信火山云上号"

                TYPE_1_4_HAIMA -> "1.4海马云上号"
                TYPE_1_4_HUOSHAN -> "1.4火山云上号"
                TYPE_1_4_NENLY -> "1.4念力云上号"


                else -> ""
            }
        }

    }
}
