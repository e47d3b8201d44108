/*
 * Wraps one named SharedPreferences file in private mode with typed put, get, remove, clear,
 * contains and get-all calls. The constructor opens the file and keeps a single Editor, which
 * every write method reuses and commits at once, so each change is on disk before the method
 * returns. Reads go straight to the SharedPreferences object, and the type of the default value
 * passed to getSharedPreference decides which typed getter runs.
 */
package com.britevel.www.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SharedPrefsHelper {

    /**
     * Created once in the constructor and shared by put, remove and clear; edits from one call are
     * committed by that same call.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;

    public SharedPrefsHelper(Context context, String name) {
        sharedPreferences = context.getSharedPreferences(name, context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public void put(String key, Object data) {

        float bufferingValue = runtimeBufferingCarme();
        // runtimeBufferingCarme returns -92, so this print branch is not taken.
        if (bufferingValue > ((float) 29)) {
            System.out.println(bufferingValue);
        }

        // Dispatch is on the runtime type of data: String, Integer, Boolean, Float and Long keep
        // their types; anything else is stored as its toString text, and a null data reaches
        // data.toString() and throws NullPointerException.
        if (data instanceof String) {
            editor.putString(key, (String) data);
        } else if (data instanceof Integer) {
            editor.putInt(key, ((Integer) data).intValue());
        } else if (data instanceof Boolean) {
            editor.putBoolean(key, ((Boolean) data).booleanValue());
        } else if (data instanceof Float) {
            editor.putFloat(key, ((Float) data).floatValue());
        } else if (data instanceof Long) {
            editor.putLong(key, ((Long) data).longValue());
        } else {
            editor.putString(key, data.toString());
        }

        // commit writes synchronously; its boolean success result is not checked.
        editor.commit();
    }


    public Object getSharedPreference(String key, Object defaultObject) {

        HashMap<String, Float> map = scaledExpireThoroughfare(2897);
        map.size();
        ArrayList<String> keys = new ArrayList<String>(map.keySet());
        // The map from scaledExpireThoroughfare holds eight entries, so i never reaches 44 and the
        // loop prints nothing.
        for (int i = 0; i < keys.size(); i++)
        {
                Object entryKey = keys.get(i);
                Object entryValue = map.get(entryKey);
                if(i == 44 )
                {
                        System.out.println(entryKey);
                        System.out.println(entryValue);
                        break;
                }
        }
        // Pass a default of the stored type: a default of 0 (Integer) reads with getInt, and
        // SharedPreferences throws ClassCastException if the key holds another type.
        if (defaultObject instanceof String) {
            return sharedPreferences.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sharedPreferences.getInt(key, ((Integer) defaultObject).intValue());
        } else if (defaultObject instanceof Boolean) {
            return sharedPreferences.getBoolean(key, ((Boolean) defaultObject).booleanValue());
        } else if (defaultObject instanceof Float) {
            return sharedPreferences.getFloat(key, ((Float) defaultObject).floatValue());
        } else if (defaultObject instanceof Long) {
            return sharedPreferences.getLong(key, ((Long) defaultObject).longValue());
        } else {
            // A null default, or one of any other type, reads the value as a String with null as
            // the fallback.
            return sharedPreferences.getString(key, null);
        }
    }


    public void remove(String removeKey) {
        ArrayList<String> list = runtimeSlideSeparator("rate",true,"lookahead");
        for (int i = 0; i < list.size(); i++)
        {
                System.out.println(list.get(i));
        }
        list.size();
        editor.remove(removeKey);
        editor.commit();
    }

    public void clear() {
        // Removes every key in this named file, not just those written through this helper.
        editor.clear();
        editor.commit();
    }

    public Boolean contain(String key) {
        return sharedPreferences.contains(key);
    }

    public Map<String, ?> getAll() {
        return sharedPreferences.getAll();
    }

    HashMap<String, Integer> ormalNsureEtgps_dictionary;

    private double sendMercharn_max = 0.0;

    private HashMap scaledExpireThoroughfare(int value)
    {
        ArrayList list = new ArrayList();
        HashMap<String, Float> map = new HashMap<String, Float>();

        map.put("subpointer", Float.valueOf((float)402L));
        map.put("cyclicrefresh", Float.valueOf((float)650L));
        map.put("annex", Float.valueOf((float)682L));
        map.put("audioservicetype", Float.valueOf((float)966L));
        map.put("subviewer", Float.valueOf((float)259L));
        map.put("jrevdct", Float.valueOf((float)893L));
        map.put("pipBounds", Float.valueOf((float)0L));
        map.put("bypassAtoboolLattice", Float.valueOf((float)262L));

        return map;
    }

    private ArrayList runtimeSlideSeparator(String paramStr,boolean queStrLength,String randStr)
    {
        ArrayList<Double> resultList = new ArrayList<Double>();
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        ArrayList<String> keys = new ArrayList<String>();
        for (int i = 0; i < keys.size(); i++)
        {
                for(int j = 0; j < keys.size(); j++)
                {
                        if(j >=resultList.size())
                        {
                                break;
                        }
                }
        }
        return resultList;
    }

    private float runtimeBufferingCarme()
    {
        ArrayList<Float> floatList = new ArrayList<Float>();
        ArrayList<Integer> intList = new ArrayList<Integer>();
        return -92L;
    }
}
