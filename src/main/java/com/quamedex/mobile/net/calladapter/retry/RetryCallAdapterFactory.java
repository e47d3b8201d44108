/*
 * Creates Retrofit call adapters that wrap the next matching adapter and carry a retry count,
 * taken from the method's Retry annotation when there is one and otherwise from the factory
 * default.
 */
package com.quamedex.mobile.net.calladapter.retry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 *
 * retrofit网络请求重试机制的核心CallAdapter实现工厂，负责创建RetryCallAdapter
 *
 */

public class RetryCallAdapterFactory extends CallAdapter.Factory {
    /**
     * Default count for methods without Retry; create() with no arguments keeps it at zero.
     */
    private int maxRetries = 0;

    private RetryCallAdapterFactory(){}

    private RetryCallAdapterFactory(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public static RetryCallAdapterFactory create(int maxRetries) {
        return new RetryCallAdapterFactory(maxRetries);
    }

    public static RetryCallAdapterFactory create() {
        return new RetryCallAdapterFactory(0);
    }

    /**
     * Accepts every return type because nextCallAdapter skips this factory and returns the adapter
     * Retrofit would otherwise use; a method marked Retry with max 3 gets 3 even when the default
     * is 5.
     */
    @Override
    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        int retries = maxRetries;
        Retry annotation = getRetry(annotations);
        if(annotation!=null){
            retries = annotation.max();
        }
        return new RetryCallAdapter<>(retrofit.nextCallAdapter(this,type,annotations), retries);
    }

    private Retry getRetry(Annotation[] annotations) {
        for(Annotation annotation : annotations){
            if(annotation instanceof Retry){
                return (Retry) annotation;
            }
        }
        return null;
    }

}
