/*
 * Returns the documents folder under the app cache, creating it when absent. Also picks a name in
 * a folder that no existing file uses, by adding a numbered suffix before the extension.
 */
package com.tencent.qcloud.tuicore.util;

import android.content.Context;

import java.io.File;

/**
 * Cache folders and free file names.
 */
public class FileUtil {
    public static File getDocumentCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "documents");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** A file named name in directory; "a (1).png", "a (2).png"... when the name is taken. */
    public static File generateFileName(String name, File directory) {
        if (name == null) {
            return null;
        }
        File file = new File(directory, name);
        if (file.exists()) {
            String base = name;
            String ext = "";
            int dot = name.lastIndexOf('.');
            // The test dot > 0 keeps a leading dot in the base, so a taken ".nomedia" becomes
            // ".nomedia (1)". A name with no dot gets the number at its end.
            if (dot > 0) {
                base = name.substring(0, dot);
                ext = name.substring(dot);
            }
            int index = 0;
            // Counts up from 1 until a free name turns up; with a.png and a (1).png both taken,
            // the result is a (2).png.
            while (file.exists()) {
                index++;
                file = new File(directory, base + " (" + index + ")" + ext);
            }
        }
        return file;
    }
}
