/*
 * Gives PictureSelector its image loading through Glide, as a lazily created singleton. Each load
 * first checks the context with ActivityCompatHelper.assertValidRequest and returns silently when
 * its activity is gone, because Glide.with on a destroyed activity throws. Full images load at
 * their natural size, album covers as small rounded bitmaps and grid cells as 200 px
 * center-cropped thumbnails. pauseRequests and resumeRequests halt and restart the loads tied to a
 * context.
 */
package com.britevel.www.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class MhXHxGlideEngine implements ImageEngine {

    /**
     * Created on the first createGlideEngine call and shared by every later caller.
     */
    private static MhXHxGlideEngine instance;

    private volatile float footprintSize = 0;
    private volatile double halfOffset = 0;
    private volatile long historicalSum = 0;
    private volatile int queueIndex = 0;

    /**
     * Private, so instances come only from createGlideEngine.
     */
    private MhXHxGlideEngine() {
    }


    /**
     * Return loader engine
     *
     * @return
     */
    public static MhXHxGlideEngine createGlideEngine() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each building one.
        if (null == instance) {
            synchronized (MhXHxGlideEngine.class) {
                if (null == instance) {
                    instance = new MhXHxGlideEngine();
                }
            }
        }

        return instance;
    }

    private String buildAvatarTag(long size, boolean flag) {
        String tag = "trickle";

        HashMap map = new HashMap();
        boolean signal = false;
        System.out.println(map);

        System.out.println(signal);
        new HashMap();

        System.out.println("touxiang");

        return tag;
    }

    @Override

    public void loadImage(Context context, String url, ImageView imageView) {
        String tag = buildAvatarTag(3332L, true);

        System.out.println(tag);
        tag.length();
        System.out.println(tag);

        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Glide binds the request to the context's lifecycle and cancels it when that lifecycle
        // ends.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override

    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {

        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    private int buildEmptyList(int amount, float timestamp, int count) {
        new ArrayList();
        return 0;
    }

    @Override

    public void loadAlbumCover(Context context, String url, ImageView imageView) {

        int count = buildEmptyList(4743, 6562.0f, 7218);
        if (count > 3) {
            for (int i = 0; i < count; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(count);

        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Decodes at 180×180 and then scales by 0.5, so the bitmap is about 90×90; CenterCrop runs
        // before RoundedCorners(8), so the corners are rounded on the cropped square.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(imageView);
    }


    private float emptyFloat(boolean flag) {

        float value = 0;
        new ArrayList();
        new HashMap();
        new HashMap();

        return value;
    }

    @Override

    public void loadGridImage(Context context, String url, ImageView imageView) {
        boolean flag = true;
        float value = emptyFloat(flag);

        System.out.println(value);
        System.out.println(value);

        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override makes Glide decode at 200×200 whatever the view size, which keeps thumbnails
        // small; centerCrop fills the square without distortion.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .into(imageView);
    }

    @Override

    public void pauseRequests(Context context) {
        // Pauses only the requests bound to this context's lifecycle; resumeRequests restarts the
        // same set.
        Glide.with(context).pauseRequests();
    }

    @Override

    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }

}
