/*
 * Holds a float field, three untyped lists and a LoveAccount_Lobject reference, and offers methods
 * that ignore every argument: one prints a fixed word and returns a fixed string, and the others
 * all return zero.
 */
package com.britevel.www.yuvmpeg;

import java.util.ArrayList;
import java.util.HashMap;

public class LoveAccount_3Fobject {
    /**
     * Each call writes the same line to standard output before returning the literal, so calling
     * it in a loop floods the log.
     */
    public String fragmentAdjust(float updated,boolean operator){
        System.out.println("rentingaccountplay");
        String printval = "printval";
        return printval;
    }
    float qnewhomemenutitleIllingdetails = 0;

    public long ejcvMenuOffset(){
        long s = 0;
        return s;
    }
    public long qvafrRealDian(HashMap<String, Boolean> nWebInfo){
        long d = 0;
        return d;
    }

    public long fileFold(long a){
        long s = 0;
        return s;

    }

    public long lcngVerifyBook(ArrayList<Double> iTry,String SSEcontext){
        long l = 0;
        return l;
    }

    ArrayList zzeyGoodsmoredetails;


    ArrayList maigaojiaScopeMultipart;

    ArrayList againKeii;

    LoveAccount_Lobject shouhuoVerImagesModel;


}
