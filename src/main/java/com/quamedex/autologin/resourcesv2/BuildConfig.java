package com.quamedex.autologin.resourcesv2;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "com.quamedex.autologin.resourcesv2";
    public static final String BUILD_TYPE = "debug";
}
