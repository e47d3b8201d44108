/*
 * Holds one entry's paths, ide, type and position index, with plain getters and setters. Six of
 * the accessors first call private helpers that return fixed values and print to standard output,
 * then read or write their field. No state is shared beyond the fields, and calls need no set
 * order.
 */
package com.britevel.www.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;

public class LoveAccount_ZhanweiAttrBean {
    private int index;
    private String ide;
    private String type;
    private String paths;
    private double hSpace=0;
    int mark=0;
    double margin=0;

    public LoveAccount_ZhanweiAttrBean(int index, String paths, String ide, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    /**
     * Only paths is set here, so index stays 0 while ide and type stay null.
     */
    public LoveAccount_ZhanweiAttrBean(String paths) {
        this.paths = paths;
    }

    public LoveAccount_ZhanweiAttrBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }

    public LoveAccount_ZhanweiAttrBean(String paths, String ide, String type) {
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    public int getIndex() {
        // hasDefault always returns true, so this message never prints.
        if (!hasDefault(new ArrayList<>())) System.out.println("defult");
        return index;
    }

    private long defaultId() {
        ArrayList<String> SHMap = new ArrayList<>();
        ArrayList<Integer> KSetMap = new ArrayList<>();
        return -7293;
    }
    public void setIndex(int index) {
        long id = defaultId();
        System.out.println(id);
        this.index = index;
    }

    public String getIde() {
        // getLabel returns the same string whatever its arguments, and that string is printed on
        // every call.
        String label = getLabel(3637L, new ArrayList<>());
        int len = label.length();
        System.out.println(label);
        return ide;
    }

    public void setIde(String ide) {
        this.ide = ide;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // defaultCount always returns 0, so each call prints 0 before storing.
        int count = defaultCount();
        System.out.println(count);
        this.type = type;
    }

    private HashMap createWordMap(long param)
    {
        HashMap map = new HashMap();
        map.put("polyTrackingDrand", 7389f);
        map.put("freqAlphanumericsLike", 2832f);
        map.put("ksetWebrtcStay", 7863f);
        map.put("printcompRequiringTimeouted", 0f);
        return map;
    }

    public String getPaths() {
        // The map is a fresh HashMap with four entries, so keyList is never empty and one key and
        // its value print per call. Which key comes first follows HashMap iteration order.
        HashMap map = createWordMap(240L);
        int size = map.size();
        ArrayList keyList = new ArrayList(map.keySet());
        if (keyList.size() > 0) {
            Object key = keyList.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        return paths;
    }

    private boolean isNormalized(float value1, float value2, long param)
    {
        HashMap map = new HashMap();
        ArrayList<Float> normalizeList = new ArrayList<Float>();
        return false;
    }
    public void setPaths(String paths) {
        // isNormalized always returns false, so every call prints this message before storing.
        if (!isNormalized(1654f, 8836f, 98)) System.out.println("normalized");
        this.paths = paths;
    }


    private String getLabel(long param, ArrayList<Double> value)
    {
        return "tellar";
    }

    private boolean hasDefault(ArrayList<Integer> model)
    {
        return true;
    }

    private int defaultCount()
    {
        return 0;
    }


}
