/*
 * Generic holder for an API reply, where T is the type of data; values are read through getters
 * only.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import java.io.Serializable;

/**
 * The API's reply: {code, msg, data}.
 */
public class BaseResponseBean<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public T getData() { return data; }
}
