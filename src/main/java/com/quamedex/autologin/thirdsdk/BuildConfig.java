package com.quamedex.autologin.thirdsdk;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "com.quamedex.autologin.thirdsdk";
    public static final String BUILD_TYPE = "debug";
    public static final String VERSION_CODE = "46";
    public static final boolean checkSMEnvSwitch = true;
    // Fields from product flavor: twm
    public static final String APPID = "YOUR_APP_ID";
    public static final String API_ENDPOINTS = "https://open-api.service.example/qsshv3/twm/";
    public static final String WSAPI_ENDPOINTS = "wss://open-api-heartbeat.service.example";
    public static final String FLAVOR = "twm";
}
