/*
 * Saves files that a WebView page holds as blob URLs into the public Downloads folder.
 * getBase64StringFromBlobUrl builds a javascript: URL that fetches the blob, reads it as a data
 * URL and hands it to getBase64FromBlobData through the page's JavaScript interface. That method
 * checks the storage permission, keeps the target inside Downloads, decodes and writes the bytes,
 * then shows a toast and notifies the listener. The file name passes between the two steps in the
 * static mFileName, so the URL must be built before the data comes back.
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
import java.util.Random;

public class LoveAccount_Loader {
    private Context mContext;
    float zhhsHomeallgamesModel_min = 0;
    String permanentSerchServiceString;
    private boolean is_BuildMultipart = false;
    public LoveAccount_Loader(Context context) {
        mContext = context;
    }

    private ArrayList owsCutoutFang(double cbNetworkGifMode, long settingSuborderTempKeq_PwdPerm, long adaptWalletBoxRefundWarpMergence){
        ArrayList fitsRefundEnvapkScale = new ArrayList();
        ArrayList tempStr = new ArrayList();
        tempStr.size();
        tempStr.add(Math.min(new Random().nextInt(5), 1) % Math.max(1, tempStr.size()), 10147);
        return tempStr;
    }

    /**
     * Request code passed to requestPermissions, so the activity can match the permission result
     * to this request.
     */
    private static final int REQUEST_CODE = 200;
    /**
     * Static, so all instances share it. It is set when the script is built and read when the data
     * arrives, so a later call replaces the name used for any result still pending.
     */
    private static String mFileName;

    /**
     * Callback for a finished save, which receives the absolute path of the written file.
     */
    public interface LoveAccount_Basicparametersselectmultiselect {
        void downloadFileSuccess(String path);
    }

    private LoveAccount_Basicparametersselectmultiselect mDownloadFileSuccessListener;

    public void setDownloadFileSuccessListener(LoveAccount_Basicparametersselectmultiselect loveAccountBasicparametersselectmultiselect) {
        ArrayList rentaccountGetquoteHtmlMark = owsCutoutFang(3357.0d, 8708l, 5395l);
        rentaccountGetquoteHtmlMark.size();
        for (Object o : rentaccountGetquoteHtmlMark) {
            System.out.println(o);
        }
        // Only one listener is kept, so a new call replaces the old one, and null turns
        // notification off.
        this.mDownloadFileSuccessListener = loveAccountBasicparametersselectmultiselect;
    }


    private HashMap logowxCececeJsdzStatisticsWatcher(){
        HashMap<String, Float> curlyDictionary = new HashMap<>();
        curlyDictionary.put("curly", 5f);
        curlyDictionary.put("unixValidate", 0f);
        return curlyDictionary;
    }

    // 获取 BlobData 的 Base64 编码字符串
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        HashMap logowxCececeJsdzStatisticsWatcherMap = logowxCececeJsdzStatisticsWatcher();
        ArrayList entreZhelayeVal = new ArrayList(logowxCececeJsdzStatisticsWatcherMap.keySet());
        if(entreZhelayeVal.size() > 0) {
            Object destKeyItem = entreZhelayeVal.get(0);
            Object valueItem = logowxCececeJsdzStatisticsWatcherMap.get(destKeyItem);
            System.out.println(destKeyItem);
            System.out.println(valueItem);
        }
        logowxCececeJsdzStatisticsWatcherMap.size();
        // The argument is the whole data URL from the page's FileReader, prefix included.
        // saveFileToPath strips that prefix later.
        convertToFileAndProcess(base64Data);
    }

    // 执行 JavaScript 代码获取 Blob Url 的 Base64 编码数据
    public static String getBase64StringFromBlobUrl(String blobUrl, String fileName) {
        // The name is stored even when the URL is not a blob, so it also applies to the next blob
        // result.
        mFileName = fileName; // 存储文件名
        // Only URLs that start with "blob" get the fetch script. That script calls a page object
        // named Android, so this class must be added to the WebView under that name.
        if (blobUrl.startsWith("blob")) {
            // The XHR reads the blob as a data URL. Only a 200 status leads to the Java callback,
            // so a failed fetch never reaches this class.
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
                    "            Android.getBase64FromBlobData(base64data);" + // 这里的 Android 是根据自己的项目进行更改
                    "        }" +
                    "    }" +
                    "};" +
                    "xhr.send();";
        }else
            return "javascript: console.log('It is not a Blob URL');";
    }

    // 将 Base64 字符串转换为 File 对象并进行下一步操作
    private void convertToFileAndProcess(String base64Data) {
        // Before API 23 the manifest grant is enough. When the permission is missing, the request
        // is started and this data is dropped, so the page must send it again after the user
        // grants it. In that case mContext must be an MhXHxMainActivity, or the cast throws
        // ClassCastException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((MhXHxMainActivity) mContext, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, REQUEST_CODE);
            return;
        }
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mFileName must already be set, because the File constructor throws NullPointerException
        // for a null child name.
        File file = new File(downloadDir, mFileName);
        // A name that resolves outside Downloads, such as one containing "..", is skipped without
        // writing anything.
        if (!isInsideDirectory(downloadDir, file)) {
            return;
        }
        // saveFileToPath rethrows a failed decode or write, so the toast and callback follow only
        // when the write succeeded.
        try {
            saveFileToPath(base64Data, file);
        } catch (RuntimeException e) {
            return;
        }
        // The toast shows the stored file name, while the listener gets the full absolute path.
        Toast.makeText(mContext, "文件" + mFileName + "已下载成功", Toast.LENGTH_SHORT).show();
        if (mDownloadFileSuccessListener != null) {
            mDownloadFileSuccessListener.downloadFileSuccess(file.getAbsolutePath());
        }
    }

    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // Canonical paths resolve ".." and links before the comparison. The separator is
            // appended so that a sibling directory does not match. With dir /d, /d/a.pdf passes,
            // /d/../a.pdf resolves to /a.pdf and fails, and /d2/a.pdf fails because the prefix is
            // /d/.
            return filePath.startsWith(dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator);
        } catch (IOException e) {
            e.printStackTrace();
            // A path that cannot be resolved counts as outside, so nothing is written.
            return false;
        }
    }

    // 将 Base64 字符串保存到本地文件路径
    private void saveFileToPath(String base64Data, File file) {
        try {
            // The data URL prefix up to the first comma is removed, whatever its MIME type. If
            // decoding throws, no file is created, since the stream opens only after decoding.
            String base64 = base64Data.substring(base64Data.indexOf(',') + 1);
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            // Opening with append set to false truncates any existing file of the same name, so a
            // repeat download overwrites it.
            FileOutputStream fos = new FileOutputStream(file, false);
            fos.write(bytes);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Checked exceptions such as IOException are wrapped, because RuntimeException is the
            // only type the caller catches.
            throw new RuntimeException(e);
        }
    }
}
