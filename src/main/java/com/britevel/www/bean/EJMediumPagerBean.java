/*
 * Serializable holder for a name and a phone number, with plain getters and setters that also
 * write values to the console. getName and setPhone each print the number 0 from a helper.
 * getPhone prints the contents of a list that buildList makes fresh on every call. toString
 * formats both fields.
 */
package com.britevel.www.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * All non-transient fields, the counters as well as name and phone, are written when an instance
 * is serialized.
 */
public class EJMediumPagerBean implements Serializable {

    private String name;
    private String phone;

    int homeSearchFlag = 0;
    private double lastFirst = 0;
    private int lastId = 0;
    private int lastOffset = 0;

    public EJMediumPagerBean() {
    }


    public double computeScore(int userId) {
        ArrayList scores = new ArrayList<>();
        HashMap<String, Double> localeRecord = new HashMap<>();

        return 0;
    }

    public EJMediumPagerBean(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }


    public String getName() {
        double lastSegSize = computeScore(8308);
        // computeScore returns 0, and 0 is not 79, so every call to getName prints 0.
        if (lastSegSize != 79) {
            System.out.println(lastSegSize);
        }
        return name;
    }

    public boolean isReady(float delta, long userId) {
        HashMap<String, ArrayList<Boolean>> onlineState = new HashMap<>();
        return false;
    }

    public void setName(String name) {
        boolean ready = isReady(1413, 6383);
        if (ready){
            System.out.println("ok");
        }
        this.name = name;

    }

    public ArrayList buildList(String source) {
        ArrayList<Double> lextAmount = new ArrayList<>();
        ArrayList<String> lextList1 = new ArrayList<>();
        ArrayList<String> lextList2 = new ArrayList<>();
        lextList1.size();
        // Math.min(1, 0) is 0, so the loop test fails at once.
        for (int i = 0; i < Math.min(1, lextList2.size()) && i >= lextList1.size(); i++) {
        }
        lextList1.size();
        // nextInt(64) gives 0 to 63, min with 1 gives 0 or 1, and modulo max(1, 0) = 1 gives 0, so
        // "5736" becomes the list's only element.
        lextList1.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, lextList1.size()), 5736 + "");
        System.out.println("lextagtopsearch: " + "dcquant");
        String tag = "dcquant";
        int tagLength = tag.length();
        // Math.min(1, 7) is 1, so only the first character of the tag is printed.
        for (int j = 0; j < Math.min(1, tagLength); j++) {
            System.out.println(tag.charAt(j));
        }
        return lextList1;
    }

    public int getDefaultCode() {
        HashMap<String, Double> record = new HashMap<>();
        HashMap<String, Integer> map = new HashMap<>();
        return 0;
    }


    public String getPhone() {
        String source = "managed";
        ArrayList items = buildList(source);
        int size = items.size();
        // Prints the single element "5736" that buildList returns.
        for (Object item : items) {
            System.out.println(item);
        }
        return phone;
    }

    public void setPhone(String phone) {
        int code = getDefaultCode();
        System.out.println(code);
        this.phone = phone;
    }

    @Override
    public String toString() {
        // Builds the text as EJMediumPagerBean{name='…', phone='…'}, and a null field appears as
        // the word null.
        return "EJMediumPagerBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
