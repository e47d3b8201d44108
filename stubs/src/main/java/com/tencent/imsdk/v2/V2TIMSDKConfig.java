// Stands in for Tencent IM SDK's V2TIMSDKConfig (options given to initSDK).
package com.tencent.imsdk.v2;

/**
 * No options here; the SDK's class has setters such as setLogLevel.
 */
public class V2TIMSDKConfig {
}
