/*
 * Adapts OssUtil's uploads to NEnhance: each upload call wraps the caller's callback in a fresh
 * UploadHelperCallback that forwards every event and rebuilds MhXHxOssAddBean results as
 * DOZhanweiAttrBean. Only the list form of onSuccess is abstract; every other event defaults to
 * doing nothing.
 */
package com.britevel.www.utils.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The uploader of the other app version: OssUtil's upload, its results handed on as DOZhanweiAttrBean.
 */
public class ZUTGenerate extends OssUtil {

    public ZUTGenerate(Context context, String uploadFilePath, String accesstoken, String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        super(context, uploadFilePath, accesstoken, accessKeyId, accessKeySecret, endpoint, bucketName);
    }

    public interface NEnhance {
        void onSuccess(List<String> paths);

        default void onSuccess(Map<String, String> pathMaps) {}

        default void onSuccessben(List<DOZhanweiAttrBean> paths) {}

        default void onProgres(int shcedule) {}

        /**
         * Without an override a failure reaches no code; this default has no no-argument fallback
         * such as LoveAccount_Enhance has.
         */
        default void onFailure(ClientException clientExcepion, ServiceException serviceException) {}
    }

    public void uploadImage(String path, NEnhance callback) {
        uploadImage(path, adapt(callback));
    }

    public void uploadMultipart(List<String> list, NEnhance callback) {
        uploadMultipart(list, adapt(callback));
    }

    /**
     * Each call builds its own adapter around the given callback; nothing is kept on the uploader.
     */
    private static UploadHelperCallback adapt(NEnhance callback) {
        return new UploadHelperCallback() {
            @Override
            public void onSuccess(List<String> paths) {
                callback.onSuccess(paths);
            }

            @Override
            public void onSuccess(Map<String, String> pathMaps) {
                callback.onSuccess(pathMaps);
            }

            @Override
            public void onSuccessben(List<MhXHxOssAddBean> paths) {
                // The four fields are copied one to one, in list order, into new beans.
                List<DOZhanweiAttrBean> beans = new ArrayList<>();
                for (MhXHxOssAddBean b : paths) {
                    beans.add(new DOZhanweiAttrBean(b.getIndex(), b.getPaths(), b.getIde(), b.getType()));
                }
                callback.onSuccessben(beans);
            }

            @Override
            public void onProgres(int shcedule) {
                callback.onProgres(shcedule);
            }

            @Override
            public void onFailure(ClientException clientExcepion, ServiceException serviceException) {
                callback.onFailure(clientExcepion, serviceException);
            }
        };
    }
}
