/*
 * Same response shape as BaseBean, as a separate type; its fields are only read, with msg through
 * getMessage and data through result.
 */
package com.britevel.www.base;

/**
 * The backend's answer: {code, msg, data}; code 200 means success, result() is the data.
 */
public class BaseBeanSt<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public T result() {
        return data;
    }
}
