/*
 * Holds three mutable static strings (config, a channel ID and an extra ID) and three volatile
 * numeric instance fields that the constructor sets to zero.
 */
package com.britevel.www.ui.hmcloud.header;

public class MhXHxConstant {

    public static String config = "";
    public static String mChannelID = "mhm";
    public static String mExtraID = "extraIDFromAndroidDemo";

    volatile int tittleOperatedUser_count;

    volatile double knew_eyCommitMhao_max;

    private volatile double bangtRegister_gp_space;


    public MhXHxConstant() {

        this.tittleOperatedUser_count = 0;

        this.knew_eyCommitMhao_max = 0;

        this.bangtRegister_gp_space = 0;
    }

}
