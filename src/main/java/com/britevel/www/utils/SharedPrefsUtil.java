/*
 * Static helpers over a single private preferences file named by SP_NAME, which store primitives,
 * bitmaps, integer lists and serialized objects as preference values. Every method reaches the
 * file through getSp, and every write commits synchronously. Bitmaps become Base64 JPEG text and
 * integer collections become colon-joined strings. Arbitrary objects go through Java
 * serialization, ISO-8859-1 text and URL encoding so they fit in a string preference, and
 * deSerialization reverses those steps.
 */
package com.britevel.www.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.britevel.www.base.MyApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SharedPrefsUtil {

    private volatile String cachedText;
    private volatile long cachedCount = 0;
    private static final String SP_NAME = "config.xml";

    private volatile int cachedIndex = 0;

    public static class Key {
        /**
         * These are the preference key names under which the token and cookie strings are stored.
         */
        public static final String TOKEN = "token";
        public static final String COOKIE = "cookie";


        volatile double cacheSize = 0.0f;
        volatile double cacheLimit = 0.0f;
    }


    public static void writeBitmap(Context context, String key, Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG at quality 50 is lossy and has no alpha channel, so a bitmap read back is not
        // pixel-identical and loses any transparency.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);

        byte[] bitmapBytes = baos.toByteArray();
        String imageString = new String(Base64.encodeToString(bitmapBytes, Base64.DEFAULT));
        getSp(context).edit().putString(key, imageString).commit();
    }

    public static Bitmap readBitmap(Context context, String key, String defaultValue) {
        // If the key is missing, defaultValue itself is Base64-decoded, so it has to be Base64
        // image text. decodeStream returns null when the bytes do not form an image.
        byte[] decodeStringBytes = Base64.decode(getSp(context).getString(key, defaultValue), Base64.DEFAULT);
        return BitmapFactory.decodeStream(new ByteArrayInputStream(decodeStringBytes));
    }


    /**
     * The methods without a context parameter use MhXHxContextUtils.getSharedContext(). If that returns
     * null, getSp falls back to the application instance.
     */
    public static void writeInt(String key, int value) {
        getSp(MhXHxContextUtils.getSharedContext()).edit().putInt(key, value).commit();
    }

    public static int readInt(String key, int defaultValue) {
        return getSp(MhXHxContextUtils.getSharedContext()).getInt(key, defaultValue);
    }

    public static void writeBoolean(String key, boolean value) {
        getSp(MhXHxContextUtils.getSharedContext()).edit().putBoolean(key, value).commit();
    }

    public static boolean readBoolean(String key, boolean defaultValue) {
        return getSp(MhXHxContextUtils.getSharedContext()).getBoolean(key, defaultValue);
    }

    public static void writeString(String key, String value) {
        getSp(MhXHxContextUtils.getSharedContext()).edit().putString(key, value).commit();
    }

    public static String readString(String key, String defaultValue) {
        return getSp(MhXHxContextUtils.getSharedContext()).getString(key, defaultValue);
    }

    public static void writeLong(String key, Long value) {
        getSp(MhXHxContextUtils.getSharedContext()).edit().putLong(key, value).commit();
    }

    public static Long readLong(String key, Long defaultValue) {
        return getSp(MhXHxContextUtils.getSharedContext()).getLong(key, defaultValue);
    }


    private static SharedPreferences getSp(Context context) {
        // Both branches open the same file in private mode, so data written through one context is
        // visible through the other.
        if (context==null)
            return MyApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        else
            return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void writeInts(String key, Collection<Integer> values) {
        StringBuilder sb = new StringBuilder();
        Iterator<Integer> itr = values.iterator();
        while (itr.hasNext()) {
            sb.append(itr.next());
            sb.append(':');
        }
        // This drops the trailing separator, so [3, 14, 7] is stored as "3:14:7" and an empty
        // collection is stored as "".
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }

        getSp(MhXHxContextUtils.getSharedContext()).edit().putString(key, sb.toString()).commit();
    }

    public static List<Integer> readInts(String key) {
        List<Integer> ret = new ArrayList<>();
        String str = getSp(MhXHxContextUtils.getSharedContext()).getString(key, "");
        // A missing or empty value gives an empty list, and "3:14:7" splits back into [3, 14, 7].
        // Any piece that is not an integer makes Integer.valueOf throw NumberFormatException,
        // which is not caught here.
        if (str.length() > 0) {
            String[] splits = str.split(":");
            for (String split : splits) {
                ret.add(Integer.valueOf(split));
            }
        }

        return ret;
    }

    private static long startTime;
    private static long endTime;

    public static void writeObject(String key, Object o) {
        // A null object is ignored and any existing value stays in place. An object that cannot be
        // serialized raises an IOException, which is printed, and nothing is stored.
        if (o == null) return;
        try {
            String value = serialize(o);
            getSp(MhXHxContextUtils.getSharedContext()).edit().putString(key, value).commit();
        } catch(IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Any exception from reading or deserializing is printed and null is returned. defaultValue is
     * the serialized string used when the key is absent, not a fallback object to return.
     */
    public static Object readObject(String key, String defaultValue) {
        try{
            try {
                String value = getSp(MhXHxContextUtils.getSharedContext()).getString(key, defaultValue);
                if (value != null || !"".equals(value)) {
                    return deSerialization(value);
                }
            } catch (Exception e ) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
        }
        return null;
    }

    public static void removeSp(String key) {
        getSp(MhXHxContextUtils.getSharedContext()).edit().remove(key).commit();
    }

    private static String serialize(Object o) throws IOException {
        // For "" this returns null, and passing that null to putString in writeObject removes the
        // key rather than storing an empty entry.
        if(o == null || "".equals(o)) {
            return null;
        }
        startTime = System.currentTimeMillis();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(o);
        // ISO-8859-1 maps each byte value 0 to 255 to exactly one character, so the serialized
        // bytes survive the conversion to a String and back. URL encoding then turns that text
        // into plain ASCII; for example, byte 0xAC becomes the character U+00AC and then "%C2%AC".
        String value = URLEncoder.encode(byteArrayOutputStream.toString("ISO-8859-1"), "UTF-8");
        objectOutputStream.close();
        byteArrayOutputStream.close();
        endTime = System.currentTimeMillis();
        return value;
    }

    /**
     * This returns null for null or "" input and returns "" when serialization throws, so callers
     * can tell the two cases apart.
     */
    public static String getSerializeObject(Object o) {
        try {
            return serialize(o);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * This returns null for null or "" input and also when decoding fails or a stored class cannot
     * be loaded.
     */
    public static Object getDeSerializeObject(String value) {
        try {
            return deSerialization(value);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Object deSerialization(String str) throws IOException, ClassNotFoundException {
        if (str == null || "".equals(str)) {
            return null;
        }
        startTime = System.currentTimeMillis();
        // The steps of serialize run in reverse. URL-decoding with UTF-8 restores the ISO-8859-1
        // text, and getBytes with that same charset restores the exact serialized bytes.
        String redStr = URLDecoder.decode(str, "UTF-8");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(redStr.getBytes("ISO-8859-1"));
        ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
        Object obj = objectInputStream.readObject();
        objectInputStream.close();
        byteArrayInputStream.close();
        endTime = System.currentTimeMillis();
        return obj;
    }

    /**
     * Unlike the other readers here, this one takes an explicit context; a null context still
     * reaches the same file through the application fallback in getSp.
     */
    public static boolean contains(Context context, String key) {
        return getSp(context).contains(key);
    }



}
