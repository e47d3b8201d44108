/*
 * Downloads a file over HTTP with OkHttp and saves it as a fixed-name APK in the app's external
 * files directory, reporting the outcome through OnDownloadListener. download builds a request on
 * a new client and enqueues it, so the work and every listener call happen on OkHttp's dispatcher
 * thread, not the caller's. A non-success status reports failure with its code. Otherwise the body
 * is streamed to disk in 1 KB chunks, with a percentage after each chunk and the saved path on
 * success.
 */
package com.britevel.www.utils;

import com.britevel.www.base.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载文件的方法
 *
 */

public class MhXHxDownloadUtil {


    private volatile int recruitmentSum = 0;
    volatile float screenOffset = 0;

    private volatile String delStatusString;


    /**
     * 下载文件的相关信息的回调接口
     */

    public interface OnDownloadListener {

        /**
         * 下载成功
         */

        void onDownloadSuccess(String path);

        /**
         * 下载中
         */

        void onDownloading(int progress);

        /**
         * 下载失败
         */

        void onDownloadFailed(String error);

    }


    /**
     * Returns at once. The listener methods are called later from the callback thread, so the
     * listener must cope with being invoked off the calling thread.
     */
    public static void download(final String url, final OnDownloadListener listener) {

        Request request = new Request.Builder().url(url).build();

        final Call call = new OkHttpClient().newCall(request);

        call.enqueue(new Callback() {

            private int emptyCount(double value, boolean localFlag) {
                System.out.println(1273);
                HashMap map = new HashMap();
                System.out.println(map);
                return 0;
            }

            @Override

            public void onFailure(Call call, IOException e) {

                boolean currentFlag = false;
                // emptyCount only prints and returns 0. The listener receives the exception's
                // message, which may be null.
                int count = emptyCount(523.0, currentFlag);
                System.out.println(count);
                System.out.println(count);
                listener.onDownloadFailed(e.getMessage());

            }

            @Override

            public void onResponse(Call call, Response response) throws IOException {

                // For a non-2xx status the response is closed to release the connection and the
                // status code is reported, for example "HTTP 404". No file is created.
                if (!response.isSuccessful()) {

                    response.close();

                    listener.onDownloadFailed("HTTP " + response.code());

                    return;

                }

                InputStream is = null;

                FileOutputStream fos = null;

                try {

                is = response.body().byteStream();

                long total = response.body().contentLength();

                // 储存下载文件的目录

                String savePath = MyApplication.getInstance().getExternalFilesDir(null) + File.separator + "bani_330.apk";

                File file = new File(savePath);

                if (!file.exists()) {

                    file.createNewFile();

                }

                // FileOutputStream truncates an existing file, so an earlier download at the same
                // path is overwritten.
                fos = new FileOutputStream(file);

                byte[] buf = new byte[1024];

                int len = 0;

                long sum = 0;

                while ((len = is.read(buf)) != -1) {

                    fos.write(buf, 0, len);

                    sum += len;

                    // The multiplication runs in long before dividing and casting. With total
                    // 2048, the first 1024-byte read gives 50 and the second gives 100.
                    int progress = (int) (sum * 100 / total);

                    // 下载中

                    listener.onDownloading(progress);

                }

                // The streams are closed before the success callback, so the file is fully written
                // when the listener gets the path. The finally block closes them again and
                // swallows any exception.
                is.close();

                fos.close();

                // 下载完成

                listener.onDownloadSuccess(savePath);

                } catch (IOException e) {

                    // A read or write error mid-stream reports failure. The partly written file
                    // stays at savePath.
                    listener.onDownloadFailed(e.getMessage());

                } finally {

                    try { if (is != null) is.close(); } catch (IOException ignored) { }

                    try { if (fos != null) fos.close(); } catch (IOException ignored) { }

                    // This runs on every path after the status check and releases the body and the
                    // connection.
                    response.close();

                }

            }

        });

    }


}
