// Stands in for Pangle/CSJ's TTAdLoadType: how an ad is to be loaded.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType { UNKNOWN, PRELOAD, LOAD }
