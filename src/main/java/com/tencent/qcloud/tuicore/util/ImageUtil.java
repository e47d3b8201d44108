/*
 * Writes a Bitmap to the given file as PNG, creating missing parent folders first.
 */
package com.tencent.qcloud.tuicore.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap files.
 */
public class ImageUtil {
    /** Writes the bitmap to file as PNG and returns the file. */
    public static File storeBitmap(File file, Bitmap bitmap) {
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (IOException e) {
            // A write failure is only printed, and the file is still returned, so the result does
            // not tell whether the file was written.
            e.printStackTrace();
        }
        return file;
    }
}
