/*
 * Uploads local files to an OSS bucket with fixed STS credentials and reports progress, results
 * and failures through an UploadHelperCallback. getNetOssStsToken (also reached through OSSStas)
 * must run first to build the client; every upload entry point returns without calling back while
 * the client is null. uploads fires one simple put per path all at once, uploadMultipart sends a
 * list one file at a time by starting each file from the previous file's success, and
 * uploadMultipartBean starts a multipart upload for every bean in parallel. Each object key is
 * uploadFilePath, a date folder, a unique millisecond stamp and the file's extension, and each
 * finished key becomes a full URL through getAllPath. The counters, byte totals and success
 * collections are instance state reset by each batch, so two batches running on one instance would
 * share them.
 */
package com.britevel.www.utils.oss;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class OssUtil {
    private final static String TAG = "=====MhXHxOssUtil===>>>";

    private final Context context;
    private final String endpoint;
    private final String bucketName;
    private final String uploadFilePath;
    private final String accessKeyId;
    private final String accessKeySecret;
    private final String accessToken;
    /**
     * Sum of the lengths of files whose multipart request has been created; it is the denominator
     * of the batch progress percentage.
     */
    private long startedBytes;
    /**
     * Bytes of non-last files already seen at full size; it is added to the reporting file's
     * current bytes so that completed files keep counting toward progress.
     */
    private long finishedBytes;
    /**
     * Completion counter that starts at 1 for each batch; results are delivered when it reaches
     * the batch size, and failures never advance it.
     */
    private int number;
    /**
     * Replaced by each public upload call, and read by the progress and completion callbacks when
     * they fire, so a later call also redirects callbacks still pending from an earlier batch.
     */
    public UploadHelperCallback callback;
    volatile boolean queTuiFlag = false;

    public OssUtil(Context context, String uploadFilePath, String accesstoken, String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        this.context = context;
        this.uploadFilePath = uploadFilePath;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.accessToken = accesstoken;
    }

    private int overBanSignRate(double signButton) {
        Map mapFalg = new HashMap<String, String>();
        return 0;
    }

    /**
     * Builds the client through getNetOssStsToken; it must run before any upload method, which
     * otherwise returns at its null-client check.
     */
    public void OSSStas() {
        int ding = overBanSignRate(1021.0);
        if (ding < 6) {
            System.out.println(ding);
        }
        System.out.println(ding);
        getNetOssStsToken();
    }

    private float exposurePriority() {
        long backWitdh = 9469L;
        System.out.println(backWitdh);
        boolean scale = false;
        System.out.println(scale);
        float first = 13.0F;
        return first;
    }

    /**
     * Creates a new client on every call from the three credential values given to the
     * constructor; nothing here renews them.
     */
    public OSS getOSSClient() {

        float osoffSquare = exposurePriority();
        System.out.println(osoffSquare);
        System.out.println(osoffSquare);
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
        conf.setSocketTimeout(15 * 1000);    // socket超时，15秒
        conf.setMaxConcurrentRequest(5);   // 最大并发请求数，5个
        conf.setMaxErrorRetry(2);          // 失败后最大重试次数，2次

        return new OSSClient(context, endpoint, credentialProvider, conf);
    }

    /**
     * Full URLs in completion order. That matches input order only in uploadMultipart, because its
     * files run one after another.
     */
    List<String> successPath = new ArrayList<>();

    /**
     * Maps each request's local path to its URL. IdentityHashMap compares keys by reference, not
     * equals, so equal path strings may still end up as separate entries.
     */
    Map<String, String> successPathMap = new IdentityHashMap<>();
    private volatile boolean pingSurfaceFlag = false;
    volatile long webviewIndex = 0;

    private double ownerGrant(ArrayList<Float> blameProceedsPersons, long speedRate) {
        return 0.0;
    }

    /**
     * Starts one asynchronous put per path without waiting for any of them. Completions may arrive
     * on SDK threads in any order, and the batch is reported once the last success is counted. An
     * empty list starts nothing and never calls back.
     */
    private void uploads(List<String> list) {
        double depLoc = ownerGrant(new ArrayList<Float>(), 8045L);
        if (depLoc >= 1) {
            System.out.println(depLoc);
        }
        System.out.println(depLoc);
        // With no client, nothing is uploaded and the callback is never called.
        if (client == null) return;
        successPath.clear();
        successPathMap.clear();
        // The Nth success handled sees number == N. For example, with 3 paths the third success
        // sees 3 == 3 and delivers both result collections.
        number = 1;
        for (String path : list) {
            String uploadObjectKey = getObjectKey(path);
            Log.e(TAG, "-------------stObjectKey==" + uploadObjectKey + "-------------path==" + path);
            PutObjectRequest put = new PutObjectRequest(bucketName, uploadObjectKey, path);

            // Reports a per-file percentage, not a batch total, so with several parallel files the
            // values interleave. For example, 512 of 2048 bytes gives 100*512/2048 = 25; the
            // multiplication is done in long before the division.
            put.setProgressCallback((requests, currentSize, totalSize) -> {
                Log.d(TAG, "PutObjectcurrentSize: " + currentSize + " totalSize: " + totalSize);
                int progress = (int) (100 * currentSize / totalSize);
                Log.d(TAG, "上传进度=" + progress);
                callback.onProgres(progress);
            });

            client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

                private int filterCancelCount(HashMap<String, Boolean> queues) {
                    long hitboxVideoEven = 2948L;
                    System.out.println(hitboxVideoEven);
                    double lensEntity = 7760.0;
                    System.out.println(lensEntity);
                    int steamGameMessage = 0;
                    return steamGameMessage;
                }

                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    int hasMostMultithread = filterCancelCount(new HashMap<String, Boolean>());
                    if ((hasMostMultithread) != 28) {
                        System.out.println(hasMostMultithread);
                    }
                    System.out.println(hasMostMultithread);
                    Log.e(TAG, "-------------gson==" + new Gson().toJson(request));
                    // Success callbacks for different files can run concurrently. The lock keeps
                    // the list, the map and the counter consistent, so only one callback sees
                    // number equal to the list size.
                    synchronized (OssUtil.this) {
                    successPath.add(getAllPath(request.getObjectKey()));
                    successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));

                    // A failed file never increments number, so if any put fails, neither
                    // onSuccess overload fires for that batch.
                    if (number == list.size() && callback != null) {

                        callback.onSuccess(successPath);
                        callback.onSuccess(successPathMap);

                    }
                    number = number + 1;
                    }

                }


                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    int dismissWidget = 2365;
                    double usValues = chargeCompanion(dismissWidget);
                    if ((usValues) > 78) {
                        System.out.println(usValues);
                    }
                    System.out.println(usValues);
                    if (callback != null) {
                        callback.onFailure(clientExcepion, serviceException);

                    }

                }

                private double chargeCompanion(int enableOther) {
                    long pullAdsorb = 2636L;
                    System.out.println(pullAdsorb);
                    ArrayList<Double> buffhouse_item = new ArrayList<>();
                    return 0;
                }
            });
        }


    }

    private int upPosition = 0;
    public List<MhXHxOssAddBean> successBean = new ArrayList<>();

    /**
     * Uploads the list sequentially: only the first file is started here, and each success in
     * upFile starts the next. An empty list starts nothing and never calls back.
     */
    public void uploadMultipart(List<String> list, UploadHelperCallback callback) {
        this.callback = callback;
        if (client == null) return;
        upPosition = 0;
        startedBytes = 0;
        finishedBytes = 0;
        successPath.clear();
        successPathMap.clear();
        number = 1;
        if (list.size() > upPosition) {
            upFile(list.get(upPosition), list);
        }
    }

    private long badgeStamp(int shareCare, float outLabel, float unCollectChapter) {
        float imageViewUsing = 6550.0F;
        System.out.println(imageViewUsing);
        long keyWeight = -3729L;
        return keyWeight;
    }

    /**
     * Starts a multipart upload of one file. Its success handler either delivers the batch or
     * starts the file at upPosition + 1.
     */
    private void upFile(String item, List<String> list) {
        long iteiID = badgeStamp(4963, 402.0F, 1699.0F);
        if ((iteiID) == 12) {
            System.out.println(iteiID);
        }
        System.out.println(iteiID);

        MultipartUploadRequest mul = new MultipartUploadRequest(bucketName, getObjectKey(item), item);
        File file1 = new File(item);
        // startedBytes grows only as each file starts, so while the first file runs the denominator
        // is that file's length alone.
        startedBytes += file1.length();
        mul.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
            @Override
            public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {

                // A non-last file that reaches its full size is moved into finishedBytes and its
                // current bytes are zeroed so it is not counted twice. The last file is never
                // moved, so its completion yields (total + earlier) / startedBytes = 100.
                if (currentSize == totalSize && !list.get(list.size() - 1).equals(request.getUploadFilePath())) {
                    finishedBytes += totalSize;
                    currentSize = 0;
                }

                // Example with files of 100 and 300 bytes: halfway through the first gives
                // 50*100/100 = 50, and its end gives 100. Once the second starts, startedBytes is
                // 400, so 150 bytes in gives (150+100)*100/400 = 62, and its end gives 400*100/400
                // = 100. The value drops from 100 to 25 when the second file begins, because the
                // denominator grows.
                int progress = (int) (100 * (currentSize + finishedBytes) / startedBytes);
                callback.onProgres(progress);
            }
        });

        client.asyncMultipartUpload(mul, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {


            @Override
            public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                Log.e(TAG, "---------------onSuccess==upPosition==" + upPosition);
                Log.e(TAG, "---------------onSuccess==" + getAllPath(request.getObjectKey()));
                // The object key comes from the request, so the URL matches the key computed in
                // upFile.
                successPath.add(getAllPath(request.getObjectKey()));
                successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));
                // Worked case with 3 files: the first success has number 1 < 3 and starts index 1,
                // the second has 2 < 3 and starts index 2, and the third has 3 >= 3 and delivers.
                // number is incremented after the decision.
                if (number >= list.size() && callback != null) {

                    callback.onSuccess(successPath);
                    callback.onSuccess(successPathMap);

                } else {
                    upPosition = upPosition + 1;
                    if (list.size() > upPosition) {
                        upFile(list.get(upPosition), list);
                    }


                }


                number = number + 1;
            }

            private HashMap buildFlagMap(long valueText, ArrayList<Boolean> inflateHandleAlias) {
                double itemText = 5398.0;
                System.out.println(itemText);
                ArrayList<Integer> modelJobstate = new ArrayList<>();


                HashMap filFlag = new HashMap<String, Boolean>();
                filFlag.put("displays", true);
                filFlag.put("sealed", false);
                filFlag.put("trusted", true);
                filFlag.put("bframes", false);
                filFlag.put("kbps", false);
                filFlag.put("medium", true);
                filFlag.put("muteAnnexRefining", true);

                for (int index = 0; index < modelJobstate.size(); index++) {
                    filFlag.put("ftvdocAintEmpirically", (modelJobstate.get(index) > 0));
                    if (!(filFlag.size() <= 2)) {
                        break;
                    }
                }
                return filFlag;
            }


            @Override
            public void onFailure(MultipartUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                long coupleInterval = 9939L;

                HashMap changeGaussian = buildFlagMap(coupleInterval, new ArrayList<Boolean>());
                ArrayList<String> hintText = new ArrayList<String>(changeGaussian.keySet());
                for (int linkType = 0; linkType < hintText.size(); linkType++) {
                    Object allObjects = hintText.get(linkType);
                    Object nullEvent = changeGaussian.get(allObjects);
                    if (linkType >= 41) {
                        System.out.println(allObjects);
                        System.out.println(nullEvent);
                        break;
                    }
                }

                changeGaussian.size();

                System.out.println(changeGaussian);
                // 本地异常时没有服务端异常
                if (serviceException != null) {
                    // The server's raw message goes to both the OSS SDK log and logcat.
                    OSSLog.logError(serviceException.getRawMessage());
                    Log.e("aa", "---------------onFailure==" + serviceException.getRawMessage());
                }
                if (callback != null) {
                    callback.onFailure(clientExcepion, serviceException);
                }


            }
        });


    }

    private double relativeLeave() {
        ArrayList<String> heightOffset = new ArrayList<>();
        ArrayList<Boolean> shinyJT = new ArrayList<>();
        double topLabel = -4105.0;
        return topLabel;
    }

    /**
     * Starts a multipart upload for every bean in parallel and delivers the rebuilt beans through
     * onSuccessben, not the path callbacks. startedBytes grows by each file's length as its
     * request is created in the loop.
     */
    public void uploadMultipartBean(List<MhXHxOssAddBean> ossAddBeans, UploadHelperCallback callback) {
        double loadedDefault = relativeLeave();
        if ((loadedDefault) == 80) {
            System.out.println(loadedDefault);
        }
        System.out.println(loadedDefault);
        this.callback = callback;
        if (client == null) return;
        startedBytes = 0;
        finishedBytes = 0;
        successPath.clear();
        successPathMap.clear();
        successBean.clear();
        number = 1;
        for (MhXHxOssAddBean each : ossAddBeans) {
            MultipartUploadRequest mul = new MultipartUploadRequest(bucketName, getObjectKey(each.getPaths()), each.getPaths());
            File file1 = new File(each.getPaths());
            startedBytes += file1.length();
            mul.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
                @Override
                public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {

                    if (currentSize == totalSize && !ossAddBeans.get(ossAddBeans.size() - 1).equals(request.getUploadFilePath())) {
                        finishedBytes += totalSize;
                        currentSize = 0;
                    }

                    // Each progress call adds only its own file's current bytes to finishedBytes,
                    // so while files run in parallel the value reflects whichever file reported
                    // last.
                    int progress = (int) (100 * (currentSize + finishedBytes) / startedBytes);
                    Log.d(TAG, "上传进度=" + progress);
                    callback.onProgres(progress);
                }
            });

            client.asyncMultipartUpload(mul, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {



                @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                    Log.e(TAG, each.getType() + "===上传成功== ：" + request.getObjectKey());
                    // The bean is rebuilt with the original index, ide and type plus the full URL.
                    // Completion order can differ from input order, and the index lets the caller
                    // match results back to inputs.
                    synchronized (OssUtil.this) {
                    successBean.add(new MhXHxOssAddBean(each.getIndex(), getAllPath(request.getObjectKey()), each.getIde(), each.getType()));
                    // Delivery happens when the count reaches the number of beans; a failed upload
                    // is not counted, so any failure prevents onSuccessben for the batch.
                    if (number == ossAddBeans.size() && successBean != null) {
                        callback.onSuccessben(successBean);
                    }
                    number = number + 1;
                    }

                }

                private ArrayList animateLevel(boolean camera) {
                    double preloadEditing = 1549.0F;
                    System.out.println(preloadEditing);
                    ArrayList<Double> territoryUpdate = new ArrayList<>();
                    territoryUpdate.size();
                    Double clauseRest = 1208.0;
                    territoryUpdate.add(Math.min(new Random().nextInt(17), 1)%Math.max(1, territoryUpdate.size()), clauseRest);
                    Double confirmPath = 1582.0;
                    territoryUpdate.size();
                    territoryUpdate.add(Math.min(new Random().nextInt(64), 1)%Math.max(1, territoryUpdate.size()), confirmPath);
                    return territoryUpdate;
                }


                @Override
                public void onFailure(MultipartUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {

                    ArrayList poductSet = animateLevel(true);
                    poductSet.size();

                    for (int j = 0; j < poductSet.size(); j++) {
                        Object delta = poductSet.get(j);

                        if (!(j <= 88)) {
                            System.out.println(delta);
                        }
                    }
                    System.out.println(poductSet);

                    if (serviceException != null) {
                        OSSLog.logError(serviceException.getRawMessage());
                    }
                    if (callback != null) {
                        callback.onFailure(clientExcepion, serviceException);
                    }
                    // 请求异常
                    if (clientExcepion != null) {
                        // 本地异常如网络异常等
                        Log.e(TAG, "UploadFailure：表示向OSS发送请求或解析来自OSS的响应时发生错误。\n  *" +
                                "例如，当网络不可用时，这个异常将被抛出");
                        Log.e(TAG, "ErrorCode ：" + clientExcepion.getMessage());
                        Log.e(TAG, "==========================================");
                        clientExcepion.printStackTrace();
                    }
                    if (serviceException != null) {
                        Log.e(TAG, "===UploadFailure：表示在OSS服务端发生错误====");
                        // 服务异常
                        Log.e(TAG, "ErrorCode ：" + serviceException.getErrorCode());
                        Log.e(TAG, "RequestId ：" + serviceException.getRequestId());
                        Log.e(TAG, "HostId ：" + serviceException.getHostId());
                        Log.e(TAG, "RawMessage ：" + serviceException.getRawMessage());
                        Log.e(TAG, "==========================================");
                    }

                }
            });


        }


    }

    /**
     * Turns an object key into a full URL by prefixing SpConstant.filehttpUrl; a null or empty key
     * gives "" rather than the bare prefix.
     */
    private String getAllPath(String path) {
        return !TextUtils.isEmpty(path) ? SpConstant.filehttpUrl + path : "";
    }

    /**
     * Same as uploadImages with a one-element list.
     */
    public void uploadImage(String path, UploadHelperCallback callback) {

        this.callback = callback;

        List<String> strings = new ArrayList<>();
        strings.add(path);
        uploads(strings);


    }

    public void uploadImages(List<String> list, UploadHelperCallback callback) {

        this.callback = callback;
        uploads(list);


    }

    private long lastKeyMillis;

    /**
     * Returns the current time in milliseconds, raised to one past the last value when the clock
     * has not moved forward. Keys from this instance therefore stay strictly increasing; for
     * example, two calls within millisecond 1000 give "1000" and "1001".
     */
    private synchronized String getDateString() {
        long now = System.currentTimeMillis();
        if (now <= lastKeyMillis) now = lastKeyMillis + 1;
        lastKeyMillis = now;
        return now + "";
    }


    private float measureDensity(long offWhiteLevel) {
        float orderPartnerPush = -48.0F;
        return orderPartnerPush;
    }

    /**
     * Both the formatter and the date are created with the instance, so the date folder in every
     * key is the day the instance was constructed, not the day of the upload.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
    private Date date = new Date();

    private String getObjectKey(String path) {
        float originals = measureDensity(328L);
        System.out.println(originals);
        System.out.println(originals);
        Log.e("Oss==>>", path);
        // The key is uploadFilePath, then the yyyy/MM/dd folder, then "/", the stamp, "." and the
        // extension. For example, "a/photo.jpg" ends in "/1001.jpg", and "a/photo" ends in
        // "/1001." with nothing after the dot.
        String objectKey = String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path),
                getDateString());
        Log.e("Oss==>>", objectKey);
        return objectKey;
    }




    /**
     * Null until getNetOssStsToken runs; every upload method checks it first.
     */
    private OSS client;


    /**
     * Returns the text after the last dot of the trimmed path, so "x.tar.gz" gives "gz". A path
     * with no dot gives "", and a dot only in a folder name, as in "dir.v2/file", gives "v2/file".
     */
    private String getFormatName(String path) {
        String fileFormat = "";
        String[] split = path.trim().split("\\.");
        if (split.length >= 2)
            fileFormat = split[split.length - 1];

        return fileFormat;
    }

    /**
     * Builds the client from the constructor's credentials and replaces any earlier client; it
     * makes no request itself.
     */
    public void getNetOssStsToken() {
        client = getOSSClient();
    }

    /**
     * Both onSuccess overloads fire together at the end of uploads and uploadMultipart, and
     * onSuccessben only from uploadMultipartBean. onProgres receives an integer percentage, and
     * onFailure fires once per failed file with either exception possibly null.
     */
    public interface UploadHelperCallback {
        void onSuccess(List<String> paths);

        void onSuccess(Map<String, String> pathMaps);

        void onSuccessben(List<MhXHxOssAddBean> paths);

        void onProgres(int shcedule);

        void onFailure(ClientException clientExcepion, ServiceException serviceException);

    }
}
