/*
 * Wraps OssUtil's image and multipart uploads for callers that implement LoveAccount_Enhance. Each
 * call builds an UploadHelperCallback that forwards every event and turns MhXHxOssAddBean results
 * into LoveAccount_ZhanweiAttrBean with the same four fields. Only the list form of onSuccess must
 * be written; the other events default to doing nothing, and a two-argument failure falls back to
 * the no-argument onFailure.
 */
package com.britevel.www.utils.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The uploader of the LoveAccount app version: OssUtil's upload, its results handed on as LoveAccount_ZhanweiAttrBean.
 */
public class LoveAccount_Generate extends OssUtil {

    public LoveAccount_Generate(Context context, String uploadFilePath, String accesstoken, String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        super(context, uploadFilePath, accesstoken, accessKeyId, accessKeySecret, endpoint, bucketName);
    }

    public interface LoveAccount_Enhance {
        void onSuccess(List<String> paths);

        default void onSuccess(Map<String, String> pathMaps) {}

        default void onSuccessben(List<LoveAccount_ZhanweiAttrBean> paths) {}

        default void onProgres(int shcedule) {}

        /**
         * Implementers that need no exception details can override only onFailure(); this default
         * routes the detailed call there.
         */
        default void onFailure(ClientException clientExcepion, ServiceException serviceException) { onFailure(); }

        default void onFailure() {}
    }

    public void uploadImage(String path, LoveAccount_Enhance callback) {
        uploadImage(path, adapt(callback));
    }

    public void uploadMultipart(List<String> list, LoveAccount_Enhance callback) {
        uploadMultipart(list, adapt(callback));
    }

    /**
     * A new adapter is built per upload call, so each upload's events reach only the callback it
     * was given.
     */
    private static UploadHelperCallback adapt(LoveAccount_Enhance callback) {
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
                // Copied in list order, so each bean keeps the index, path, id and type of the
                // entry at the same position.
                List<LoveAccount_ZhanweiAttrBean> beans = new ArrayList<>();
                for (MhXHxOssAddBean b : paths) {
                    beans.add(new LoveAccount_ZhanweiAttrBean(b.getIndex(), b.getPaths(), b.getIde(), b.getType()));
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
