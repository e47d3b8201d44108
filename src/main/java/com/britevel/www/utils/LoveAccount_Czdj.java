/*
 * Wraps one SharedPreferences file, opened in private mode under the name given to the
 * constructor, with put and get helpers that dispatch on type. put picks the editor method from
 * the value's runtime type, and getSharedPreference picks the getter from the default value's
 * type, so a key must be read with a default of the type it was stored as. Every write (put,
 * remove, clear) goes through the single editor created in the constructor and is committed at
 * once.
 */
package com.britevel.www.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LoveAccount_Czdj {
    private SharedPreferences sharedPreferences;
    /**
     * Created once and reused; each writing method commits before returning, so no edits stay
     * pending between calls.
     */
    private SharedPreferences.Editor editor;
    private boolean hasBuyOrder = false;
    float automaticHlzhStackMin = 0f;

    public LoveAccount_Czdj(Context context, String prefrenceName){
        sharedPreferences = context.getSharedPreferences(prefrenceName, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public double uygLauncherContexts() {
        HashMap<String, String> demoStore = new HashMap<String, String>();
        HashMap<String, Short> losdev = new HashMap<String, Short>();
        return -4829.0;
    }

    /**
     * Values that are not String, Integer, Boolean, Float or Long, such as a Double 1.5, are
     * stored as their toString() text, here "1.5".
     */
    public void put(String key, Object object){
        double threshold = uygLauncherContexts();
        if (threshold <= 74) {
            System.out.println(threshold);
        }
        if (object instanceof  String){
            editor.putString(key, (String)object);
        }else if (object instanceof  Integer){
            editor.putInt(key, (Integer) object);
        }else if (object instanceof  Boolean){
            editor.putBoolean(key, (Boolean) object);
        }else if (object instanceof  Float){
            editor.putFloat(key, (Float) object);
        }else if (object instanceof  Long){
            editor.putLong(key, (Long) object);
        }else {
            // A null object also reaches this branch and throws NullPointerException on
            // toString().
            editor.putString(key, object.toString());
        }
        // commit() writes synchronously, so the value is persisted when put returns; its boolean
        // result is discarded.
        editor.commit();
    }

    /**
     * Returns Object, so callers cast. A typed getter throws ClassCastException when the key holds
     * another type; the Double 1.5 saved by put as "1.5" and read with default 0.0 (a Double)
     * falls to the last branch and comes back as the String "1.5".
     */
    public Object getSharedPreference(String key, Object defaultValue){
        if (defaultValue instanceof String){
            return sharedPreferences.getString(key, (String)defaultValue);
        }else if (defaultValue instanceof Integer){
            return sharedPreferences.getInt(key, (Integer)defaultValue);
        }else if (defaultValue instanceof  Boolean){
            return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
        }else if (defaultValue instanceof  Float){
            return sharedPreferences.getFloat(key, (Float) defaultValue);
        }else if (defaultValue instanceof  Long){
            return sharedPreferences.getLong(key, (Long) defaultValue);
        }else {
            // Reached for a null default or an unlisted type; returns the stored String, or null
            // when the key is absent, whatever default was passed.
            return sharedPreferences.getString(key, null);
        }
    }

    public ArrayList resolutionTickingWeekLibeventIntegerMakeramen() {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        for (int i = 0; i < map.keySet().size(); i++) {
            list.add(map.get(map.keySet().toArray()[i]));
            if (list.size() > 1) {
                break;
            }
        }
        int count = list.size();
        list.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, list.size()), 1817L);
        return list;
    }

    public void remove(String key) {
        ArrayList sequence = resolutionTickingWeekLibeventIntegerMakeramen();
        for (Object item : sequence) {
            System.out.println(item);
        }
        int size = sequence.size();
        // Removing an absent key leaves the file unchanged; the commit still runs.
        editor.remove(key);
        editor.commit();
    }

    /**
     * Deletes every key in this preference file, including ones not written through put.
     */
    public void clear(){
        editor.clear();
        editor.commit();
    }

    public long vitcTypefaceSuo() {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return 0L;
    }

    public Boolean contain(String key) {
        long count = vitcTypefaceSuo();
        if (count >= 46) {
            System.out.println(count);
        }
        return sharedPreferences.contains(key);
    }

    /**
     * Values keep their stored types, so a Double saved through put appears here as a String.
     */
    public Map<String,?> getAll() {
        return sharedPreferences.getAll();
    }
}
