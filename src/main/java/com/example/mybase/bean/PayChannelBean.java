/*
 * Holds one payment option as a plain serializable object. Callers can use the public fields
 * directly or the bean-style isCheck and setCheck accessors.
 */
package com.example.mybase.bean;

import java.io.Serializable;

/** A way to pay (payType, paySubType: 10 Alipay, ...; -1 the balance) and whether it is chosen (check). */
public class PayChannelBean implements Serializable {
    public int payType;
    public int paySubType;
    public String payBalance;
    public boolean check;

    public PayChannelBean() {
    }

    /**
     * Sets all four fields. The no-argument constructor instead leaves payType and paySubType at
     * 0, check false and payBalance null.
     */
    public PayChannelBean(int payType, int paySubType, String payBalance, boolean check) {
        this.payType = payType;
        this.paySubType = paySubType;
        this.payBalance = payBalance;
        this.check = check;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
