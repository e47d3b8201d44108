/*
 * Read-only view of a quotation card's content: the goods shown, where it is listed, the quoted
 * amount and the ids of the payment and buyer.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

/**
 * The content of the recycle quotation messages (msgType 400 to 413): the goods, the quote and
 * the payment it leads to.
 */
public class CustomSubmitQuotationCardJsonBean implements Serializable {
    /**
     * There are no setters, so a JSON mapper fills these fields by name, and they must match the
     * content's keys.
     */
    private String goodsId;
    private String goodsTitle;
    private String goodsImg;
    private String gameName;
    private String areaName;
    /**
     * Kept as the sent text, so no number parsing or rounding happens here.
     */
    private String quoteAmt;
    private String payId;
    private String buyUserId;

    public String getGoodsId() { return goodsId; }
    public String getGoodsTitle() { return goodsTitle; }
    public String getGoodsImg() { return goodsImg; }
    public String getGameName() { return gameName; }
    public String getAreaName() { return areaName; }
    public String getQuoteAmt() { return quoteAmt; }
    public String getPayId() { return payId; }
    public String getBuyUserId() { return buyUserId; }
}
