/*
 * Compresses the images picked in PictureSelector with Luban, then hands the same list back with
 * compressed paths filled in. onStartCompress turns each item's available path into a Uri and
 * gives them to Luban with a filter and a rename rule. The compress listener writes each result
 * into the matching LocalMedia by index, and the caller's callback fires once, when the item at
 * the last index succeeds or fails.
 */
package com.britevel.www.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Image compression engine for PictureSelector, backed by Luban
 *
 */

public class MhXHxImageCompressEngine implements CompressEngine {

    volatile HashMap<String, Float> evaluationMap;
    private volatile HashMap<String, Long> nextStepDictionary;
    private volatile boolean collectFlag = false;

    private long buildRateValue(boolean flag, float rate) {
        System.out.println(2889);

        long value = 8766;
        System.out.println(value);

        return 0;
    }

    @Override

    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> call) {
        long rateValue = buildRateValue(true, 2400.0f);
        if (rateValue > 54) {
            System.out.println(rateValue);
        }
        System.out.println(rateValue);

        List<Uri> compress_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia media = list.get(i);

            String available_path = media.getAvailablePath();

            Uri uri = PictureMimeType.isContent(available_path) || PictureMimeType.isHasHttp(available_path)
                    ? Uri.parse(available_path)
                    : Uri.fromFile(new File(available_path));
            compress_list.add(uri);
        }
        // The listener calls back only when an index equals list.size() - 1, which is -1 for an
        // empty list, so the callback must run here.
        if (compress_list.size() == 0) {
            //判断图片数目为零时。
            call.onCall(list);
            return;
        }
        // ignoreBy(100) leaves files of 100 KB or less uncompressed; the filter passes only local
        // image paths, so remote URLs are never compressed.
        Luban.with(context)
                .load(compress_list)
                .ignoreBy(100)
                .filter(path -> (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)))
                .setRenameListener(path -> {
                    // Keeps the source extension, e.g. IMG_1.png gives .png, and falls back to
                    // .jpg when the path has no dot; the stem comes from
                    // DateUtils.getCreateFileName with the CMP_ prefix.
                    int indexOf = path.lastIndexOf(".");
                    String postfix = indexOf != -1 ? path.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                })
                .setCompressListener(new OnCompressListener() {
                    private String getLabel() {

                        String label = "pgmyuv";
                        System.out.println(9114);

                        new HashMap();
                        return label;
                    }

                    @Override
                    public void onStart() {
                        String label = getLabel();
                        System.out.println(label);
                        label.length();
                        System.out.println(label);

                    }

                    private String getSummary(int threshold, double order,
                                              boolean flag) {
                        System.out.println(6690);

                        System.out.println(9120.0);

                        return "sum";
                    }

                    @Override
                    public void onSuccess(int index, File compressFile) {
                        String summary = getSummary(1177, 4336.0, false);
                        summary.length();

                        System.out.println(summary);
                        System.out.println(summary);

                        // index is the position in compress_list, which was built in list order,
                        // so it points at the same LocalMedia.
                        LocalMedia media = list.get(index);
                        // The item is marked compressed only when the output file exists;
                        // otherwise its fields are left as they were.
                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                            media.setCompressed(true);
                            media.setCompressPath(compressFile.getAbsolutePath());
                            // The sandbox path is set to the compressed file only on Android 10
                            // (Q) and later; below Q it is set to null.
                            media.setSandboxPath(SdkVersionUtils.isQ() ?
                                    media.getCompressPath() : null);
                        }
                        // Only the last index triggers the callback, so the caller receives the
                        // list once.
                        if (index == list.size() - 1) {
                            call.onCall(list);
                        }
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // An index of -1 matches no item, so nothing is updated and the callback
                        // is not fired from here.
                        if (index != -1) {
                            LocalMedia media = list.get(index);
                            // Cleared so no compressed or sandbox path from an earlier run stays
                            // on the failed item.
                            media.setCompressed(false);
                            media.setCompressPath(null);
                            media.setSandboxPath(null);

                            if (index == list.size() - 1) {
                                call.onCall(list);
                            }
                        }
                    }
                }).launch();
    }
}
