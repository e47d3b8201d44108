/*
 * Adapts OssUtil's uploads to UploadCallback. uploadImage and uploadMultipart each wrap the
 * caller's callback in a fresh UploadHelperCallback that forwards success, progress and failure,
 * and converts MhXHxOssAddBean results into OssFileBean. Unlike the other uploader wrappers, every
 * UploadCallback method is abstract, so implementers must write all five.
 */
package com.britevel.www.utils.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The uploader of the account-publish screens: OssUtil's upload, its results handed on as OssFileBean.
 */
public class OssUploader extends OssUtil {

    public OssUploader(Context context, String uploadFilePath, String accesstoken, String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        super(context, uploadFilePath, accesstoken, accessKeyId, accessKeySecret, endpoint, bucketName);
    }

    /**
     * With five abstract methods this is not a functional interface, so callers implement it as a
     * named or anonymous class.
     */
    public interface UploadCallback {
        void onSuccess(List<String> paths);

        void onSuccess(Map<String, String> pathMaps);

        void onSuccessben(List<OssFileBean> paths);

        void onProgres(int shcedule);

        void onFailure(ClientException clientExcepion, ServiceException serviceException);
    }

    public void uploadImage(String path, UploadCallback callback) {
        uploadImage(path, adapt(callback));
    }

    public void uploadMultipart(List<String> list, UploadCallback callback) {
        uploadMultipart(list, adapt(callback));
    }

    private static UploadHelperCallback adapt(UploadCallback callback) {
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
                // A new list is built for every result; entries go in the order received, each
                // keeping its source index.
                List<OssFileBean> beans = new ArrayList<>();
                for (MhXHxOssAddBean b : paths) {
                    beans.add(new OssFileBean(b.getIndex(), b.getPaths(), b.getIde(), b.getType()));
                }
                callback.onSuccessben(beans);
            }

            @Override
            public void onProgres(int shcedule) {
                // The progress value is passed on unchanged, in whatever unit OssUtil reports it.
                callback.onProgres(shcedule);
            }

            @Override
            public void onFailure(ClientException clientExcepion, ServiceException serviceException) {
                callback.onFailure(clientExcepion, serviceException);
            }
        };
    }
}
