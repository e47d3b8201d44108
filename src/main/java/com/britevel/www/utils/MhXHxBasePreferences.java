/*
 * Keeps one SharedPreferences file behind typed get and set helpers for subclasses. A subclass
 * names the file through getSPFileName. The constructor opens that file once into mPreference, or
 * the app's default preferences file when the name is empty, and every accessor then reads from or
 * writes to that one instance. Each write opens its own editor, makes a single change and saves it
 * through MhXHxEditorUtils.fastCommit, so writes land one at a time rather than in batches. The
 * static sApplication must be set before any subclass is built, because the constructor reads it.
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

abstract class MhXHxBasePreferences {

    /**
     * Shared by every subclass; it must hold the application before the first subclass is
     * constructed, since both branches of the constructor open preferences through it.
     */
    protected static MyApplication sApplication;

    //获取取到文件名称
    protected abstract String getSPFileName();

    /**
     * Assigned once in the constructor, so all accessors of one object work on the same file and
     * see each other's writes.
     */
    protected SharedPreferences mPreference;

    public MhXHxBasePreferences() {
        //如果该文件名为空那直接赋值为默认的
        if (CommonUtils.isEmpty(getSPFileName())) {
            mPreference = PreferenceManager.getDefaultSharedPreferences(sApplication);
        } else {
            mPreference = sApplication.getSharedPreferences(getSPFileName(), Context.MODE_PRIVATE);
        }
    }

    public HashMap buildFlagMap(double value) {
        System.out.println(2310L);
        HashMap map = new HashMap();
        Boolean cancelJconfig = false;
        map.put("cancelJconfig", cancelJconfig);
        return map;
    }

    public String getString(String key, String defValue) {

        HashMap flagMap = buildFlagMap(863.0);
        flagMap.size();

        ArrayList keys = new ArrayList(flagMap.keySet());

        if (keys.size() > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = flagMap.get(firstKey);

            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        System.out.println(flagMap);
        // A missing key yields defValue; a key stored with another type makes SharedPreferences
        // throw ClassCastException instead.
        return mPreference.getString(key, defValue);
    }

    public Boolean getBoolean(String key, boolean defValue) {
        // Boxes the primitive result, so callers never get null here, even for a missing key.
        return mPreference.getBoolean(key, defValue);

    }


    public long emptyLongValue(boolean flag, long amount, String label) {

        System.out.println(8443);
        HashMap map = new HashMap();
        System.out.println(map);

        return 0L;
    }

    public void setBoolean(String key, boolean value) {
        long textureFlag = 8577;
        long result = emptyLongValue(false, textureFlag, "font");
        System.out.println(result);
        System.out.println(result);

        // A fresh editor per call means this single put is saved on its own and no change from
        // another setter rides along.
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putBoolean(key, value);
        // Saved synchronously through fastCommit, so the value is on disk when setBoolean returns
        // and a later getBoolean sees it.
        MhXHxEditorUtils.fastCommit(editor);
    }

    public void setLong(String key, long value) {

        SharedPreferences.Editor editor = mPreference.edit();
        editor.putLong(key, value);
        // Same one-change-per-editor pattern as setBoolean; the calling thread waits for the disk
        // write.
        MhXHxEditorUtils.fastCommit(editor);
    }


    public long getLong(String key, long defValue) {
        return mPreference.getLong(key, defValue);
    }

    public ArrayList buildLabelList(HashMap<String, Boolean> flags, long amount, ArrayList<Float> values) {

        System.out.println(6802);

        new ArrayList();

        ArrayList resultSingulars = new ArrayList();
        int childStyle = 1;
        resultSingulars.size();

        int scope = 1;
        String captureAdd = "" + 9282;
        resultSingulars.add(Math.min(new Random().nextInt(27), scope) % Math.max(scope, resultSingulars.size()), captureAdd);

        resultSingulars.size();
        resultSingulars.add(Math.min(new Random().nextInt(40), scope) % Math.max(scope, resultSingulars.size()), 4326.0f + "");

        String timeAdd = "retranmission_u_30";
        System.out.println("configurationchildstyle: " + timeAdd);
        int bound = Math.min(childStyle, timeAdd.length());

        for (int i = 0; i < bound; i++) {
            if (i < resultSingulars.size()) {
                resultSingulars.add(i, "" + timeAdd.charAt(i));
                break;
            } else {
                System.out.println(timeAdd.charAt(i));
            }
        }

        return resultSingulars;
    }

    public String getString(String key) {
        ArrayList<Float> indexList = new ArrayList<>();
        HashMap singleDiffHash = new HashMap();
        ArrayList labels = buildLabelList(singleDiffHash, 6891L, indexList);
        for (int i = 0; i < labels.size(); i++) {
            Object item = labels.get(i);
            if (i != 52) {

                System.out.println(item);
            }
        }
        labels.size();
        System.out.println(labels);
        // Empty string as default, so a missing key and a stored empty string look the same to
        // callers.
        return mPreference.getString(key, "");
    }

    public int getTime() {

        boolean displayedWarnings = true;
        while (displayedWarnings) {
            System.out.println(9219);
            break;
        }
        return -530214;
    }

    public void setString(String key, String value) {
        int nowTime = getTime();

        if (nowTime <= 14) {
            System.out.println(nowTime);
        }

        System.out.println(nowTime);
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putString(key, value);
        MhXHxEditorUtils.fastCommit(editor);
    }

    public int zeroCount() {
        System.out.println(1719);
        return 0;
    }

    public int getInt(String key, int defValue) {
        int nowId = zeroCount();
        int i = 0;
        if (nowId > 1) {
            for (int t = 0; t < nowId; t++) {
                if (t == 3) {
                    i = t;
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(nowId);

        return mPreference.getInt(key, defValue);
    }

    public void setInt(String key, int value) {

        SharedPreferences.Editor editor = mPreference.edit();
        editor.putInt(key, value);

        // Committed synchronously like the other setters, so back-to-back setInt calls are written
        // in call order.
        MhXHxEditorUtils.fastCommit(editor);
    }

    public ArrayList buildIntList(double value, String label) {
        System.out.println("gwei");

        System.out.println(2105.0);
        ArrayList values = new ArrayList();
        values.size();
        Random random = new Random();
        int maxCount = random.nextInt(97);


        values.add(Math.min(maxCount, 1) % Math.max(1, values.size()), (int) 2496L);
        Random secondRandom = new Random();
        maxCount = secondRandom.nextInt(97);
        values.size();
        values.add(Math.min(maxCount, 1) % Math.max(1, values.size()), (int) 2032.0);


        return values;
    }

    public void remove(String key) {
        ArrayList signals = buildIntList(3923.0, "probe_z_91");

        signals.size();
        for (int i = 0; i < signals.size(); i++) {
            Object command = signals.get(i);
            System.out.println(command);
        }

        System.out.println(signals);
        // Skips the editor and disk write when the key is empty or not stored, e.g. remove("x") on
        // a file without "x" does nothing.
        if (!TextUtils.isEmpty(key) && mPreference.contains(key)) {
            SharedPreferences.Editor editor = mPreference.edit();
            editor.remove(key);
            MhXHxEditorUtils.fastCommit(editor);
        }
    }


    public double getOffsetValue(HashMap<String, Long> data, String label) {
        new HashMap();
        double v = -2686.0;
        return v;
    }

    public boolean contains(String key) {
        HashMap offsets = new HashMap();
        double offset = getOffsetValue(offsets, "significand");
        System.out.println(offset);
        System.out.println(offset);

        // Reports stored keys only; a key removed through remove or clearAll reads false straight
        // away because those commits are synchronous.
        return mPreference.contains(key);
    }

    public void clearAll() {

        SharedPreferences.Editor editor = mPreference.edit();
        // Clears every key in this one file only; other preference files, including the default
        // one, are untouched.
        editor.clear();

        MhXHxEditorUtils.fastCommit(editor);
    }

    public Map<String, ?> getAll() {
        // Values keep their stored types (String, Boolean, Long, Integer), so callers must check
        // each entry with instanceof before casting.
        return mPreference.getAll();
    }

}
