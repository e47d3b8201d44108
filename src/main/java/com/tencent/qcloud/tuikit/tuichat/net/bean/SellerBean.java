package com.tencent.qcloud.tuikit.tuichat.net.bean;

import java.io.Serializable;

/**
 * A merchant's open state, as qryMerOpenState returns it.
 */
public class SellerBean implements Serializable {
}
