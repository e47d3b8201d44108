/*
 * Saves files that a WebView page holds as blob: URLs into the public Downloads folder.
 * getBase64StringFromBlobUrl records the file name in a static field and returns a javascript:
 * URL. That script fetches the blob, reads it as a base64 data URL and calls
 * getBase64FromBlobData, which hands the data to convertToFileAndProcess. That method checks the
 * storage permission, resolves the name inside Downloads, decodes and writes the bytes, then shows
 * a toast and notifies the optional listener. The name must be set before the page calls back,
 * since the callback carries only the data.
 */
package com.britevel.www.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.britevel.www.ui.main.MhXHxMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 处理blob类型下载任务
 */
public class MhXHxDownloadBlobFileJSInterface {
    /**
     * Passed to requestPermissions, so the activity's permission result arrives with this code.
     */
    private static final int REQUEST_CODE = 200;
    /**
     * Static and shared by every instance: the name used when data arrives is the one set by the
     * most recent getBase64StringFromBlobUrl call.
     */
    private static String mFileName;
    /**
     * Must be a MhXHxMainActivity whenever the permission request runs, because
     * convertToFileAndProcess casts it.
     */
    private Context mContext;
    private MhXHxDownloadFileSuccessListener mDownloadFileSuccessListener;

    private volatile long sectionHireallgamesPreserveIdx= 0l;
    volatile boolean  canSelfoperatedzonetitleFive =false;
    volatile long  currentMove_idx =0l;
    public MhXHxDownloadBlobFileJSInterface(Context c) {
        mContext = c;
    }

    private ArrayList glideCrossCopeTable(int autograph_id){
        HashMap<String,Long > seamstressteachingEducdoctor_HashMArrayList = new HashMap<String,Long>();
        HashMap<String,Integer > groupbuy_str_HashMArrayList = new HashMap<String,Integer>();
        HashMap<String,String > brief_intro_HashMArrayList = new HashMap<String,String>();
        ArrayList auction_history_idFloatarrayli = new ArrayList();
        for (Map.Entry<String,Long> kk : seamstressteachingEducdoctor_HashMArrayList.entrySet()){
            auction_history_idFloatarrayli.add(kk.getValue().floatValue());
            if(auction_history_idFloatarrayli.size()>1){
                break;
            }
        }

        for (Map.Entry<String,Integer> kk : groupbuy_str_HashMArrayList.entrySet()){
            auction_history_idFloatarrayli.add(kk.getValue().floatValue());
            if(auction_history_idFloatarrayli.size()>0){
                break;
            }
        }

        for(int ii = 0;ii<brief_intro_HashMArrayList.keySet().size();ii++){
            auction_history_idFloatarrayli.add(brief_intro_HashMArrayList.get(brief_intro_HashMArrayList.keySet().toArray()[ii]).matches("(-)?(^[0-9]+$)|(\\d.\\d+)")?Float.valueOf(brief_intro_HashMArrayList.get(brief_intro_HashMArrayList.keySet().toArray()[ii])):56f);
            if(auction_history_idFloatarrayli.size()>0){
                break;
            }
        }
        return auction_history_idFloatarrayli;
    }
    public void setDownloadFileSuccessListener(MhXHxDownloadFileSuccessListener downloadFileSuccessListener) {
        ArrayList auction_history_idFloatarrayli = glideCrossCopeTable(6782);
        for(int ii = 0; ii<auction_history_idFloatarrayli.size(); ii++) {
            Object obj = auction_history_idFloatarrayli.get(ii);
            if(ii>1) {
                System.out.println(obj);
            }
        }
        auction_history_idFloatarrayli.size();
        System.out.println(auction_history_idFloatarrayli);
        mDownloadFileSuccessListener = downloadFileSuccessListener;
    }

    private long suspendActivityLabel (){

        float total_array_arriving  =7742f;
        System.out.println(total_array_arriving);
        long under_price_send_sp = 0l;
        return under_price_send_sp;
    }
    /**
     * The annotation exposes this method to page JavaScript. The generated script reaches it
     * through an object named Android, so the instance must be added to the WebView under that
     * name.
     */
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        long time_lt_tears = suspendActivityLabel ();
        System.out.println(time_lt_tears);
        System.out.println(time_lt_tears);
        convertToFileAndProcess(base64Data);
    }

    //The base64data obtained here is in base64 string format with the prefix “data:application / octet-stream; base64,"
    public static String getBase64StringFromBlobUrl(String blobUrl, String fileName) {
        // The name is stored in both branches, even when the URL is not a blob URL.
        mFileName = fileName;
        if (blobUrl.startsWith("blob")) {
            // readAsDataURL yields a data URL, and saveFileToPath strips everything before its
            // first comma; a response whose status is not 200 never calls back into Android.
            return "javascript: var xhr = new XMLHttpRequest();" +
                    "xhr.open('GET', '" + blobUrl + "', true);" +
                    "xhr.setRequestHeader('Content-type','*');" +
                    "xhr.responseType = 'blob';" +
                    "xhr.onload = function(e) {" +
                    "    if (this.status == 200) {" +
                    "        var blobFile = this.response;" +
                    "        var reader = new FileReader();" +
                    "        reader.readAsDataURL(blobFile);" +
                    "        reader.onloadend = function() {" +
                    "            base64data = reader.result;" +
                    "            Android.getBase64FromBlobData(base64data);" +
                    "        }" +
                    "    }" +
                    "};" +
                    "xhr.send();";
        } else {

            return "javascript: console.log('It is not a Blob URL');";
        }
    }

    private void convertToFileAndProcess(String base64Data) {
        // Runtime permission checks exist only from API 23; older versions go straight to writing.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED){

                ActivityCompat.requestPermissions(((MhXHxMainActivity) mContext), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
                // When the permission is missing, only the request is made: nothing is written and
                // the base64 data is not kept for a retry.
                return;
            }
        }
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(downloadDir, mFileName);
        // A name such as "../a.pdf" resolves outside Downloads, so nothing is written and no toast
        // or callback follows.
        if (!isInsideFolder(downloadDir, file)) {
            return;
        }
        // saveFileToPath rethrows a failed decode or write, so the toast and callback follow only
        // when the write succeeded.
        try {
            saveFileToPath(base64Data, file);
        } catch (RuntimeException e) {
            return;
        }
        Toast.makeText(mContext, "文件"+mFileName+"已下载成功", Toast.LENGTH_SHORT).show();
        if (mDownloadFileSuccessListener!=null) {
            mDownloadFileSuccessListener.downloadFileSuccess(file.getAbsolutePath());
        }
    }

    private static boolean isInsideFolder(File folder, File file) {
        try {
            // With the separator appended, a folder /x/Download does not accept /x/Downloads2/a,
            // which a plain prefix test would.
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // If either path cannot be resolved, the file is treated as outside the folder and is
            // not written.
            return false;
        }
    }

    private long nowSecondTransfer(double money_string_forum) {

        boolean single_str_periods = false;
        System.out.println(single_str_periods);
        long title_group_treatsPolyArr = -88l;
        return title_group_treatsPolyArr;
    }
    private void saveFileToPath(String base64Data, File file) {

        long time_amoy_hubble = nowSecondTransfer(5903.0);
        if(time_amoy_hubble > 94l) {
            System.out.println(time_amoy_hubble);
        }
        System.out.println(time_amoy_hubble);
        try {

            // The data URL header up to the first comma is removed, whatever its MIME type.
            String base64EncodedString = base64Data.substring(base64Data.indexOf(',') + 1);
            // Flag 0 is Base64.DEFAULT. Invalid base64 throws IllegalArgumentException, which the
            // catch below turns into the rethrown RuntimeException.
            byte[] decodedBytes = Base64.decode(base64EncodedString, 0);
            // false means an existing file with the same name is overwritten, not appended to.
            FileOutputStream os = new FileOutputStream(file, false);
            os.write(decodedBytes);
            os.flush();
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    public interface MhXHxDownloadFileSuccessListener {
        void downloadFileSuccess(String path);
    }

}
