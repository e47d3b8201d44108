/*
 * postPushId sends a form POST straight through the OkHttp call factory of MhXHxRetrofitClient's
 * Retrofit, skipping the API interface. It reports back on OkHttp's callback thread, not the main
 * thread.
 */
package com.britevel.www.utils;

import android.util.Log;

import com.britevel.www.net.http.MhXHxRetrofitClient;
import com.google.gson.Gson;
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;

/**
 * Reports the push client id to the server ("pushId" under the API base URL), on MhXHxRetrofitClient's client.
 */
public class MhXHxMyRetrofitUtil {

    /**
     * backFailure has an empty default, so implementers may handle only success.
     */
    public interface OnOrderSendContentCheckBack {
        void backCallback(BaseResponseBean<?> baseResponseBean);

        /** The report did not reach the server or was refused. */
        default void backFailure() {
        }
    }

    public static void postPushId(String pushId, final OnOrderSendContentCheckBack back) {
        Retrofit retrofit = MhXHxRetrofitClient.INSTANCE.getRetrofit();
        // Retrofit base URLs end with "/", so appending "pushId" gives a path under the base.
        Request request = new Request.Builder().url(retrofit.baseUrl() + "pushId")
                .post(new FormBody.Builder().add("pushId", pushId).build()).build();
        retrofit.callFactory().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("MhXHxMyRetrofitUtil", "postPushId: " + e.getMessage());
                // A null callback makes the report fire and forget.
                if (back != null) {
                    back.backFailure();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any non-2xx status goes to backFailure even when there is a body; an empty body
                // makes Gson return null, so backCallback can receive null.
                String body = response.body() != null ? response.body().string() : "";
                if (response.isSuccessful() && back != null) {
                    back.backCallback(new Gson().fromJson(body, BaseResponseBean.class));
                } else if (back != null) {
                    back.backFailure();
                }
            }
        });
    }
}
