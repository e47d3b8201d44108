// Stands in for uCrop: there is no one to drag a crop frame, so start() crops the picture to the asked aspect ratio (centred), writes it to the destination and hands it back to the fragment as the crop screen's result.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "output";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    private final Uri source, destination;
    private final ArrayList<String> paths;
    private Options options = new Options();
    private UCropImageEngine engine;

    private UCrop(Uri source, Uri destination, ArrayList<String> paths) {
        this.source = source; this.destination = destination; this.paths = paths;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public UCrop withOptions(Options options) { this.options = options; return this; }
    public UCrop setImageEngine(UCropImageEngine engine) { this.engine = engine; return this; }

    /**
     * Unlike uCrop, which opens its crop screen from the fragment and returns once the user
     * finishes, this stub crops at once on the calling thread. Only the delivery of the result is
     * posted to the main looper, and the result is dropped if the fragment is no longer added by
     * then.
     */
    public void start(Context context, final Fragment fragment, final int requestCode) {
        final Intent data = new Intent();
        int resultCode;
        try {
            int[] size = crop(context);
            data.putExtra(EXTRA_OUTPUT_URI, destination);
            data.putExtra("com.yalantis.ucrop.ImageWidth", size[0]);
            data.putExtra("com.yalantis.ucrop.ImageHeight", size[1]);
            data.putExtra("com.yalantis.ucrop.CropAspectRatio", size[1] == 0 ? 0f : size[0] / (float) size[1]);
            resultCode = Activity.RESULT_OK;
        } catch (Exception e) {
            data.putExtra(EXTRA_ERROR, e);
            resultCode = RESULT_ERROR;
        }
        final int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment.isAdded()) fragment.onActivityResult(requestCode, code, data);
        });
    }

    /** Writes the cropped picture to the destination; returns its width and height. */
    private int[] crop(Context context) throws Exception {
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) throw new IllegalArgumentException("not a picture: " + source);
        float rx = options.bundle.getFloat("aspectX"), ry = options.bundle.getFloat("aspectY");
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // Of all the options, only the aspect ratio is read here. With no ratio set (both 0), the
        // picture is written uncropped.
        if (rx > 0 && ry > 0) {
            int cw = Math.min(w, Math.round(h * rx / ry)), ch = Math.min(h, Math.round(w * ry / rx));
            bitmap = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(destination)) {
            // This stub always writes PNG, whereas uCrop writes JPEG unless another compression
            // format is set.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new int[]{bitmap.getWidth(), bitmap.getHeight()};
    }

    /** The crop screen's settings. */
    public static class Options {
        public final Bundle bundle = new Bundle();

        public void setToolbarColor(int color) { bundle.putInt("toolbarColor", color); }
        public void setStatusBarColor(int color) { bundle.putInt("statusBarColor", color); }
        public void setToolbarWidgetColor(int color) { bundle.putInt("toolbarWidgetColor", color); }
        public void withAspectRatio(float x, float y) { bundle.putFloat("aspectX", x); bundle.putFloat("aspectY", y); }
        public void setSkipCropMimeType(String... mimeTypes) { bundle.putStringArray("skipCropMimeType", mimeTypes); }
        public void setShowCropGrid(boolean b) { bundle.putBoolean("showCropGrid", b); }
        public void setShowCropFrame(boolean b) { bundle.putBoolean("showCropFrame", b); }
        public void setMaxScaleMultiplier(float f) { bundle.putFloat("maxScaleMultiplier", f); }
        public void setHideBottomControls(boolean b) { bundle.putBoolean("hideBottomControls", b); }
        public void setFreeStyleCropEnabled(boolean b) { bundle.putBoolean("freeStyleCrop", b); }
        public void setCropOutputPathDir(String dir) { bundle.putString("outputDir", dir); }
        public void setCircleDimmedLayer(boolean b) { bundle.putBoolean("circleDimmedLayer", b); }
        public void isUseCustomLoaderBitmap(boolean b) { bundle.putBoolean("customLoaderBitmap", b); }
        public void isForbidSkipMultipleCrop(boolean b) { bundle.putBoolean("forbidSkipMultipleCrop", b); }
        public void isForbidCropGifWebp(boolean b) { bundle.putBoolean("forbidCropGifWebp", b); }
        public void isDarkStatusBarBlack(boolean b) { bundle.putBoolean("darkStatusBarBlack", b); }
        public void isCropDragSmoothToCenter(boolean b) { bundle.putBoolean("cropDragSmoothToCenter", b); }
    }
}
