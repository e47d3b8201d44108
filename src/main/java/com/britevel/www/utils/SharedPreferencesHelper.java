/*
 * Wraps one private SharedPreferences file, chosen by name at construction, and dispatches writes
 * and reads on the runtime type of the value or the default. A single Editor is created in the
 * constructor and reused by put, remove and clear. Each of those commits synchronously before
 * returning, so the change is written when the call ends. Reads go straight to the
 * SharedPreferences instance.
 */
package com.britevel.www.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Description：封装sharedPreferences存取操作
 */

public class SharedPreferencesHelper {

    private SharedPreferences sharedPreferences;
    /**
     * This one editor is shared by all writes, and because every write commits immediately, no
     * pending edit carries over from one call to the next.
     */
    private SharedPreferences.Editor editor;

    volatile ArrayList<String> cachedKeys;
    private volatile HashMap<String, Boolean> cachedFlags;

    /**
     * 打开指定名称的配置文件
     * @param context 上下文
     * @param fileName 配置文件名称
     */
    public SharedPreferencesHelper(Context context, String fileName) {
        sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * 存储数据
     * @param key
     * @param value
     */
    public void put(String key, Object value) {
        int index_ = getCounter();
        if (index_ > 1) {
            for (int i = 0; i < index_; i++) {
                if ((i == 1)) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(index_);
        // Strings, Integers, Booleans, Floats and Longs keep their native type. Anything else,
        // such as a Double 2.5, is stored as the string "2.5" and can only be read back as a
        // string. A null value matches no branch and fails with a NullPointerException on
        // value.toString().
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        // commit() blocks until the file is written and returns whether it succeeded, but that
        // result is not passed back to the caller.
        editor.commit();
    }

    public HashMap buildSampleMap(float offset) {
        ArrayList targetsPinned = new ArrayList<>();
        System.out.println(targetsPinned);
        HashMap registerTypes = new HashMap<>();
        registerTypes.put("solidcolorBlink", 0.0);
        registerTypes.put("alerts", (double) 9);
        return registerTypes;
    }

    /**
     * 获取数据
     * @param key
     * @param defaultValue
     * @return
     */
    public Object getSharedPreference(String key, Object defaultValue) {
        HashMap data = buildSampleMap(3980.0f);
        data.size();
        for (Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) data.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(data);
        // The default decides which typed getter runs, so it must have the same type as the stored
        // value; a stored Integer read with a String default makes SharedPreferences throw
        // ClassCastException. Any other default, including null or a Double, reads a string with
        // null as the fallback. For example, a missing key with a Double default 1.0 returns null,
        // not 1.0. This branch is how values saved by the toString branch of put are read back.
        if (defaultValue instanceof String) {
            return sharedPreferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sharedPreferences.getLong(key, (Long) defaultValue);
        } else {
            return sharedPreferences.getString(key, null);
        }
    }

    /**
     * 移除指定key的值
     * @param key
     */
    public void remove(String key) {
        // The removal is committed at once, like put, so a later read through any instance for
        // this file no longer sees the key.
        editor.remove(key);
        editor.commit();
    }

    /**
     * 清除所有数据
     */
    public void clear() {
        editor.clear();
        editor.commit();
    }

    /**
     * 查询
     * @param key
     * @return
     */
    public Boolean contain(String key) {
        // The primitive result is boxed into a Boolean, so it is never null.
        return sharedPreferences.contains(key);
    }

    /**
     * 返回所有的键值对
     * @return
     */
    public Map<String, ?> getAll() {
        return sharedPreferences.getAll();
    }

    public int getCounter() {
        return -7987;
    }
}
