// Stands in for Tencent IM SDK's V2TIMOfflinePushInfo (the push notice of a sent message; nothing is pushed here).
package com.tencent.imsdk.v2;

/**
 * Empty here, unlike the SDK's class, which carries the notice's title and text.
 */
public class V2TIMOfflinePushInfo {
}
