/*
 * Static helpers over a single private SharedPreferences file named by SP_NAME. It stores ints,
 * booleans and strings directly, integer lists as colon-joined strings, bitmaps as Base64 JPEG
 * text, and Serializable objects as URL-encoded Java serialization. Most methods take their
 * Context from AppContextHolder.getSharedContext(); when a null context reaches getSp, it falls
 * back to ApplicationHolder, which then must have been initialised. Every write uses commit(),
 * which blocks until the file is written, and its result is ignored.
 */
package com.britevel.www.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SpUtils{
    private static final String SP_NAME = "config.xml";
    private static long startTime = 0;
    private static long endTime = 0;
    private int mark = 0;
    int radioIndex = 0;
    public static class Key {

        public static final String TOKEN = "token";
        public static final String COOKIE = "cookie";
        private double moneyClickedMin = 0;
        private ArrayList<Float> cookieList;
        private int count = 0;
    }
    public static void writeBitmap(Context context, String key, Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG at quality 50 is lossy and drops transparency, so readBitmap returns a re-encoded
        // image, not the original pixels.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        String productBase64 = new String(Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
        getSp(context).edit().putString(key, productBase64).commit();
    }

    /**
     * The defaultValue is decoded like stored data, so it must itself be Base64 image text;
     * BitmapFactory returns null when the bytes are not an image.
     */
    public static Bitmap readBitmap(Context context, String key, String defaultValue) {
        byte[] productByteArray = Base64.decode(getSp(context).getString(key, defaultValue), Base64.DEFAULT);
        return BitmapFactory.decodeStream(new ByteArrayInputStream(productByteArray));
    }
    public static void writeInt(String key, int value) {
        getSp(AppContextHolder.getSharedContext()).edit().putInt(key, value).commit();
    }

    public static int readInt(String key, int defaultValue) {
        return getSp(AppContextHolder.getSharedContext()).getInt(key, defaultValue);
    }



    public static void writeBoolean(String key, boolean value) {
        getSp(AppContextHolder.getSharedContext()).edit().putBoolean(key, value).commit();
    }

    public static boolean readBoolean(String key, boolean defaultValue) {
        return getSp(AppContextHolder.getSharedContext()).getBoolean(key, defaultValue);
    }

    public static void writeString(String key, String value) {
        getSp(AppContextHolder.getSharedContext()).edit().putString(key, value).commit();
    }

    public static String readString(String key, String defaultValue) {
        return getSp(AppContextHolder.getSharedContext()).getString(key, defaultValue);
    }

    /**
     * A null context falls back to the application context held by ApplicationHolder.
     */
    private static SharedPreferences getSp(Context context) {
        if (context == null) {
            Application app = (Application) ApplicationHolder.getContext();
            return app.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);

    }


    public static void removeSp(String key) {
        getSp(AppContextHolder.getSharedContext()).edit().remove(key).commit();
    }

    /**
     * A null object or the empty string yields null. ISO-8859-1 maps each byte to exactly one
     * character, so the conversion can be reversed byte for byte; URL encoding then makes the text
     * safe to store. startTime and endTime are overwritten on each call.
     */
    private static String serialize(Object object) throws IOException {
        if (object == null || "".equals(object)) {
            return null;
        }
        startTime = System.currentTimeMillis();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(object);
        String serString = byteArrayOutputStream.toString("ISO-8859-1");
        serString = URLEncoder.encode(serString, "UTF-8");
        objectOutputStream.close();
        byteArrayOutputStream.close();
        endTime = System.currentTimeMillis();
        return serString;
    }

    /**
     * Returns "" when serialization throws, but null for null or empty input.
     */
    public static String getSerializeObject(Object object) {
        try {
            return serialize(object);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static Object getDeSerializeObject(String str) {
        try {
            return deSerialization(str);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reverses serialize: URL-decode, turn characters back into bytes via ISO-8859-1, then read
     * one object. The stored class must be on the classpath, or ClassNotFoundException is thrown.
     */
    private static Object deSerialization(String str) throws IOException, ClassNotFoundException {
        if (str == null || "".equals(str)) {
            return null;
        }
        startTime = System.currentTimeMillis();
        String redStr = URLDecoder.decode(str, "UTF-8");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                redStr.getBytes("ISO-8859-1"));
        ObjectInputStream objectInputStream = new ObjectInputStream(
                byteArrayInputStream);
        Object object = objectInputStream.readObject();
        objectInputStream.close();
        byteArrayInputStream.close();
        endTime =System.currentTimeMillis();
        return object;
    }

    public static boolean contains(Context context, String key) {
        return getSp(context).contains(key);
    }

    /**
     * Joins values with ':' and drops the trailing separator, so [3, 14, 15] is stored as
     * "3:14:15" and an empty collection as "".
     */
    public static void writeInts(String key, Collection<Integer> value) {
        StringBuilder sb = new StringBuilder();
        for (Integer integer : value) {
            sb.append(integer).append(':');
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        getSp(AppContextHolder.getSharedContext()).edit().putString(key, sb.toString()).commit();
    }

    /**
     * A missing key or "" gives an empty list; any part that is not an integer makes
     * Integer.valueOf throw NumberFormatException.
     */
    public static List<Integer> readInts(String key) {
        List<Integer> values = new ArrayList<>();
        String s = getSp(AppContextHolder.getSharedContext()).getString(key, "");
        if (s.length() > 0) {
            String[] cache = s.split(":");
            for (String number : cache) {
                values.add(Integer.valueOf(number));
            }
        }
        return values;
    }
    public static void writeObject(String key, Object value) {
        if (value == null) {
            return;
        }
        try {
            // An empty string serializes to null, and putString with null removes the key instead
            // of storing a value.
            String cache = serialize(value);
            getSp(AppContextHolder.getSharedContext()).edit().putString(key, cache).commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Any exception from reading or deserialising is printed, and null is returned; a defaultValue
     * is only usable if it is already in serialized form.
     */
    public static Object readObject(String key, String defaultValue) {
        String value = null;
        try {
            try {
                value = getSp(AppContextHolder.getSharedContext()).getString(key, defaultValue);
                if (value != null || !"".equals(value)) {
                    return deSerialization(value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
        }
        return null;
    }


}
