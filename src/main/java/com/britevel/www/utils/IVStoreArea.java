/*
 * Downloads a file over HTTP with OkHttp and saves it as an .apk in the app's external files
 * directory, reporting progress, success or failure through a listener. download only enqueues the
 * call; OkHttp then invokes onFailure or onResponse on its own background thread, so listener
 * callbacks arrive off the caller's thread. Unsuccessful responses are reported as "HTTP <code>"
 * failures, while successful bodies are streamed to disk in 1 KB chunks with a progress update
 * after each chunk.
 */
package com.britevel.www.utils;

import com.britevel.www.base.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class IVStoreArea {
    ArrayList<Integer> indexes;
    private HashMap<String, Float> resultMap;

    /**
     * Returns at once; the outcome arrives only through listener, which the callbacks call
     * directly and so must be non-null.
     */
    public static void download(String url, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {

            private String buildMessage(ArrayList parts, HashMap opts) {
                HashMap ext = new HashMap();
                int comp = Math.min(1, new Random().nextInt(10)) % 6;
                return "basics" + 21D + "";
            }

            @Override
            public void onFailure(Call call, IOException e) {
                ArrayList parts = new ArrayList();
                HashMap opts = new HashMap();
                String payload = buildMessage(parts, opts);
                int z1 = payload.length();
                System.out.println(payload);
                listener.onDownloadFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    // Closing the response releases its connection before the failure is reported.
                    response.close();
                    listener.onDownloadFailed("HTTP " + response.code());
                    return;
                }
                InputStream is = response.body().byteStream();
                long total = response.body().contentLength();
                // The file name is fixed, so every download writes to the same path and replaces
                // the previous file.
                String apkFilePath = MyApplication.getInstance().getExternalFilesDir(null) + File.separator + "banmi_330" + ".apk";
                File apkFile = new File(apkFilePath);
                if (!apkFile.exists()) {
                    apkFile.createNewFile();
                }
                FileOutputStream fos = new FileOutputStream(apkFile);
                byte[] buffer = new byte[1024];
                int len = 0;
                long sumLen = 0;
                try {
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        sumLen += len;
                        // Multiplying before dividing keeps integer precision, and long arithmetic
                        // avoids overflow: 512000 of 1024000 bytes gives 512000*100/1024000 = 50.
                        int progress = (int) (sumLen * 100 / total);
                        listener.onDownloading(progress);
                    }
                } catch (IOException e) {
                    listener.onDownloadFailed(e.getMessage());
                    is.close();
                    fos.close();
                    return;
                }
                is.close();
                fos.close();
                listener.onDownloadSuccess(apkFilePath);
            }
        });
    }



    /**
     * Callbacks run on OkHttp's background thread, so implementations must switch threads
     * themselves before touching UI.
     */
    public interface OnDownloadListener {

        void onDownloadSuccess(String apkFilePath);

        void onDownloading(int progress);

        void onDownloadFailed(String errorMsg);
    }
}
