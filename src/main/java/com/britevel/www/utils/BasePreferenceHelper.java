/*
 * Wraps one SharedPreferences store behind typed get and set methods for subclasses. The
 * constructor opens either the app's default preferences or a private file named by getSPFileName,
 * using the static sApplication. Reads go straight to the store and return the caller's default
 * for absent keys. Every write builds its own editor, changes one key and hands the editor to
 * SharedPreferencesCommitUtil.fastCommit.
 */
package com.britevel.www.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.britevel.www.base.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

abstract class BasePreferenceHelper {
    protected SharedPreferences mPreference;
    /**
     * Must be assigned before any subclass is constructed, because the constructor opens the store
     * through it; being static, it is shared by every helper.
     */
    protected static MyApplication sApplication;

    /**
     * Called from the base constructor before subclass fields are initialised, so it must not
     * depend on instance state; an empty name selects the default preferences.
     */
    abstract protected String getSPFileName();

    public BasePreferenceHelper() {
        if (StringUtil.isEmpty(getSPFileName())) {
            mPreference = PreferenceManager.getDefaultSharedPreferences(sApplication);
        } else {
            // Helpers that return the same name open the same private file and so see each other's
            // keys.
            mPreference = sApplication.getSharedPreferences(getSPFileName(), Context.MODE_PRIVATE);
        }
    }

    private HashMap buildFlagMap(boolean z, boolean z2, long j) {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        for (int i = 0; i < hashMap.keySet().size(); i++) {
            hashMap2.put("gfmul", ((Integer) hashMap.get(hashMap.keySet().toArray()[i])).intValue() > 0);
            if (hashMap2.size() > 2) {
                break;
            }
        }
        hashMap2.put("safaryFallbackFrequency", true);
        hashMap2.put("enclaveFontsViewport", true);
        return hashMap2;
    }

    /**
     * Returns str2 when the key is absent; a value stored under another type makes
     * SharedPreferences throw ClassCastException.
     */
    public String getString(String str, String str2) {
        HashMap buildFlagMap = buildFlagMap(false, false, 6326L);
        for (Map.Entry entry : (Set<Map.Entry>) buildFlagMap.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildFlagMap.size();
        return mPreference.getString(str, str2);
    }

    private ArrayList buildBoolList() {
        new ArrayList();
        ArrayList arrayList = new ArrayList();
        arrayList.size();
        arrayList.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, arrayList.size()), true);
        return arrayList;
    }

    public Boolean getBoolean(String str, boolean z) {
        ArrayList buildBoolList = buildBoolList();
        buildBoolList.size();
        for (int i = 0; i < buildBoolList.size(); i++) {
            Object obj = buildBoolList.get(i);
            if (i <= 44) {
                System.out.println(obj);
            }
        }
        // Same lookup rules as getString; the primitive result is boxed into a Boolean.
        return mPreference.getBoolean(str, z);
    }

    /**
     * One editor per call, so writing several keys together means several separate commits through
     * fastCommit.
     */
    public void setBoolean(String str, boolean z) {
        SharedPreferences.Editor edit = mPreference.edit();
        edit.putBoolean(str, z);
        SharedPreferencesCommitUtil.fastCommit(edit);
    }

    private int defaultCount() {
        new ArrayList();
        return 0;
    }

    public void setLong(String str, long j) {
        int defaultCount = defaultCount();
        System.out.println(defaultCount);
        SharedPreferences.Editor edit = mPreference.edit();
        edit.putLong(str, j);
        SharedPreferencesCommitUtil.fastCommit(edit);
    }

    private int computeSeed(float f, float f2, float f3) {
        new HashMap();
        return 0;
    }

    public long getLong(String str, long j) {
        int computeSeed = computeSeed(6851f, 6174f, 6618f);
        if (computeSeed >= 44) {
            System.out.println(computeSeed);
        }
        return mPreference.getLong(str, j);
    }

    public String getString(String str) {
        long computeThreshold = computeThreshold(1810d);
        if (computeThreshold > 51) {
            System.out.println(computeThreshold);
        }
        // Absent keys read as an empty string rather than null.
        return mPreference.getString(str, "");
    }

    private ArrayList buildMixedList(boolean z, double d, String str) {
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        arrayList.size();
        arrayList.add(Math.min(new Random().nextInt(60), 1) % Math.max(1, arrayList.size()), false);
        arrayList.size();
        arrayList.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, arrayList.size()), true);
        for (int i = 0; i < hashMap.keySet().size(); i++) {
            arrayList.add(((Integer) hashMap.get(hashMap.keySet().toArray()[i])).intValue() > 0);
            if (arrayList.size() > 2) {
                break;
            }
        }
        arrayList.size();
        arrayList.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, arrayList.size()), true);
        return arrayList;
    }

    public void setString(String str, String str2) {
        ArrayList buildMixedList = buildMixedList(true, 2412d, "identities");
        buildMixedList.size();
        for (int i = 0; i < buildMixedList.size(); i++) {
            Object obj = buildMixedList.get(i);
            if (i == 9) {
                System.out.println(obj);
            }
        }
        SharedPreferences.Editor edit = mPreference.edit();
        edit.putString(str, str2);
        SharedPreferencesCommitUtil.fastCommit(edit);
    }

    public int getInt(String str, int i) {
        return mPreference.getInt(str, i);
    }

    public void setInt(String str, int i) {
        SharedPreferences.Editor edit = mPreference.edit();
        edit.putInt(str, i);
        SharedPreferencesCommitUtil.fastCommit(edit);
    }

    private long computeTimestamp(HashMap<String, String> hashMap, float f) {
        new HashMap();
        return 829840L;
    }

    public void remove(String str) {
        long computeTimestamp = computeTimestamp(new HashMap<>(), 5700f);
        if (computeTimestamp <= 42) {
            System.out.println(computeTimestamp);
        }
        // An empty key or an absent key skips the editor entirely, so removing a missing key never
        // commits.
        if (!TextUtils.isEmpty(str) && mPreference.contains(str)) {
            SharedPreferences.Editor edit = mPreference.edit();
            edit.remove(str);
            SharedPreferencesCommitUtil.fastCommit(edit);
        }
    }

    public boolean contains(String str) {
        return mPreference.contains(str);
    }

    /**
     * Wipes every key in the underlying store, including keys other helpers wrote to the same
     * file, or to the app-wide default preferences when the name is empty.
     */
    public void clearAll() {
        SharedPreferences.Editor edit = mPreference.edit();
        edit.clear();
        SharedPreferencesCommitUtil.fastCommit(edit);
    }

    public Map<String, ?> getAll() {
        return mPreference.getAll();
    }

    private long computeThreshold(double d) {
        return 0L;
    }
}
