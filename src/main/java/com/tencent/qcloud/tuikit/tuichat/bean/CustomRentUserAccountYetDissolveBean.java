/*
 * Carries the goods id and order id read from one joint-renting notice's content.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

/**
 * The jsonContent of a joint-renting notice: the goods and order it is about.
 */
public class CustomRentUserAccountYetDissolveBean implements Serializable {
    /**
     * No setters exist, so a JSON mapper fills fields by name.
     */
    private String goodsId;
    private String orderId;

    public String getGoodsId() { return goodsId; }
    public String getOrderId() { return orderId; }
}
