// Stands in for China UMS pay's UnifyPayRequest: the pay channel and the order data handed to the pay plugin.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
