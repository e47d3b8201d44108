package com.britevel.www.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 用户实体类
 */

public class LoveAccount_MediumPagerBean implements Serializable {

    private float headerVacanciesIllingdetailsMin = 0.0f;
    private String name;
    private String phone;

    float screenBreakdown_offset = 0.0f;
    private ArrayList<Boolean> productGgreement_Array;
    private String shouhoutuikuanPurchaseStr;

    /**
     * Leaves name and phone null.
     */
    public LoveAccount_MediumPagerBean(){

    }
    public LoveAccount_MediumPagerBean(String name, String phone) {
        this.name=name;
        this.phone=phone;
    }

    public int receivingArgumentsAsdSdk() {
        ArrayList<Integer> list_field6 = new ArrayList<Integer>();
        HashMap<String, Double> Base_dict = new HashMap<String, Double>();
        return 0;
    }

    public String getName() {
        // 调用 receivingArgumentsAsdSdk 函数
        int Base_field6 = receivingArgumentsAsdSdk();
        System.out.println(Base_field6);
        // 返回
        return name;
    }

    /**
     * The argument is not read. Both inserts go to index 0, because min(r, 1) is 0 or 1 and the
     * modulus is max(1, size) = 1 both times. The result is therefore always [46598.0, 4913.0],
     * and the map loop adds nothing since the map starts empty.
     */
    public ArrayList zuyongxianImsdkVnewsRawDecoderCon(ArrayList<Double> aList_parameter) {
        HashMap<String, Float> Base_result = new HashMap<String, Float>();
        ArrayList<Double> ary = new ArrayList<Double>();
        // 列表长度
        int lstLenInt = 0;
        lstLenInt = ary.size();
        ary.add((Math.min(new Random().nextInt(93), 1)) % (Math.max(1, ary.size())), 4913D);
        lstLenInt = ary.size();
        ary.add((Math.min(new Random().nextInt(34), 1)) % (Math.max(1, ary.size())), 46598.0D);
        // 使用entrySet循环遍历
        Set<Map.Entry<String, Float>> Base_result_entries = Base_result.entrySet();
        for (Map.Entry<String, Float> entry : Base_result_entries) {
            Float value = entry.getValue();
            ary.add(value.doubleValue());
            if (ary.size() > 2) {
                // 判断跳出
                break;
            }

        }
        return ary;
    }

    public void setName(String name) {
        // 调用 zuyongxianImsdkVnewsRawDecoderCon 函数
        ArrayList<Double> aList_parameter = new ArrayList<Double>();
        ArrayList<Double> ary_result = zuyongxianImsdkVnewsRawDecoderCon(aList_parameter);
        //  循环列表
        for (int i = 0; i < ary_result.size(); i++) {
            Double ary_item = ary_result.get(i);
            if (i >= 87) {
                continue;
            }
            System.out.println(ary_item);
        }
        int aryMaxCount = ary_result.size();
        // The name is assigned last, without validation, so null is accepted.
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long barcodeFactorSubband(boolean yes_flag, double offset_score, int step) {

        HashMap<String, Double> Base_dict = new HashMap<String, Double>();
        ArrayList<Float> minute_restList = new ArrayList<Float>();
        long curTotalCount = 0;
        return curTotalCount;
    }

    /**
     * Only name and phone appear; the other fields are left out of the text.
     */
    @Override
    public String toString() {
        long barcodeFactorSubband_Base_value = 0L;
        // 调用 barcodeFactorSubband 函数
        barcodeFactorSubband_Base_value = barcodeFactorSubband(true, 5372, 6651);
        System.out.println(barcodeFactorSubband_Base_value);
        // 返回
        return "LoveAccount_MediumPagerBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
