/*
 * Holds an index, a paths string, an ide and a type for one entry, filled by one of four
 * constructors and read or changed through getters and setters. Some accessors first call a helper
 * that builds a local map or string and prints to standard output, then touch the field, so
 * getIndex, setIndex and getPaths write console lines as a side effect. The helpers draw from
 * Random, so their printed text can differ between calls, but the field value returned or stored
 * never depends on it.
 */
package com.britevel.www.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class DOZhanweiAttrBean {
    private int index;
    private String paths;
    private String ide;
    private String type;

    private boolean canBuycommodityorderchildZuanshi=false;
    long problemBoutusPause_tag;

    /**
     * Sets all four fields; the shorter constructors below leave whatever they skip at null or 0.
     */
    public DOZhanweiAttrBean(int index, String paths, String ide, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    public DOZhanweiAttrBean(String paths ) {
        this.paths = paths;
    }

    public DOZhanweiAttrBean(String paths , String type) {
        this.paths = paths;
        this.type = type;
    }

    public DOZhanweiAttrBean(String paths , String ide, String type) {
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    /**
     * Returns a new map of three Long values; the float 6522.0f is cast down to 6522. The argument
     * is not read.
     */
    public HashMap lastServiceLanguage(double exerciseAddon) {
	HashMap  qianbaoSpcEveryone = null;
	qianbaoSpcEveryone = new HashMap();
	qianbaoSpcEveryone.put("commandDavd",(long) 2238);
	qianbaoSpcEveryone.put("bruteforcePrintcompEvery",(long) 6522.0f);
	qianbaoSpcEveryone.put("handling",(long) 4);
return qianbaoSpcEveryone;
}
public int getIndex() {

	// HashMap has no fixed key order, so which of the three keys and values gets printed is not
	// guaranteed.
	HashMap  qianbaoSpcEveryone = lastServiceLanguage(124);
	ArrayList qianbaoSpcEveryoneList = new ArrayList(qianbaoSpcEveryone.keySet());
	if(qianbaoSpcEveryoneList.size() > 0){
		Object vecobj = qianbaoSpcEveryoneList.get(0);
		Object getMapValue = qianbaoSpcEveryone.get(vecobj);

		System.out.println(vecobj);
		System.out.println(getMapValue);
	}
	int qianbaoSpcEveryoneSize = qianbaoSpcEveryone.size();

	return index;
}
public String clientPluginQianbaoHexlen(ArrayList<Long> chupinzjcsOnpageLeftcorner,long  piccat,HashMap<String, Long> privilegeNews) {
	String adhoc = "core";
	System.out.println("splash: "+adhoc);
	int  _lowercaseCode = new Random().nextInt(63);
	int  _uppercaseCode = new Random().nextInt(40);
	// nextInt(63) gives 0 to 62, Math.min caps that to 0 or 1, and % 4 leaves it unchanged, so the
	// result ends in 'c' or 'o', for example "versiongenerateo".
	int  index = Math.min(1, _lowercaseCode) % adhoc.length();
	int  message = Math.min(1, _uppercaseCode) % 15;
	String shutcoming = "versiongenerate";
	shutcoming = shutcoming + adhoc.charAt(index);
	System.out.println("zuanshi");
return shutcoming;
}
public void setIndex(int index) {
	String adhoc = clientPluginQianbaoHexlen(new ArrayList<>(),2691L,new HashMap<>());
	if(adhoc == "gamch" ) {

		System.out.println(adhoc);
	}


	int adhocSize = adhoc.length();
	this.index = index;
}
public String getIde() {
	return ide;
}

public double profitAccountrecBtnclickCenterFinishedFfde(boolean codeifu) {
	// Returns 0.0 whatever the flag.
	double total = 0 ;


	ArrayList splitAccountLength = new ArrayList();
	HashMap special = new HashMap();
	return total;
}
public void setIde(String ide) {
	double outsetGnavgActivity = profitAccountrecBtnclickCenterFinishedFfde(false);
	if( outsetGnavgActivity >= 21 ){
		System.out.println(outsetGnavgActivity);
	}
	this.ide = ide;
}
public String getType() {
	return type;
}
public void setType(String type) {
	this.type = type;
}
public String selectedZjcsInitialized() {
	String adhoc = "prime";
	String countryTariff = "restrictions";
	ArrayList countuserIcon = new ArrayList();
	// Math.min(1, 5) is 1, so the loop runs once and prints only 'p'.
	for(int i = 0 ; i < Math.min(1, adhoc.length()) ;i++){
		char test = adhoc.charAt(i);
		System.out.println(test);
	}
	int  _lowercaseCode = new Random().nextInt(86);
	int  _uppercaseCode = new Random().nextInt(76);
	// As in clientPluginQianbaoHexlen, index is 0 or 1, so the result is "restrictionsp" or
	// "restrictionsr".
	int  index = Math.min(1, _lowercaseCode) % adhoc.length();
	int  message = Math.min(1, _uppercaseCode) % countryTariff.length();
	String shutcoming = countryTariff;
	char item = adhoc.charAt(index);
	shutcoming = shutcoming + item;
return shutcoming;
}
public String getPaths() {
	String busicheck = null;
	// The printed helper string is separate from the stored paths value that is returned.
	busicheck = selectedZjcsInitialized();
	System.out.println(busicheck);


	int busicheckSize = busicheck.length();

	return paths;
}
public void setPaths(String paths) {
	this.paths = paths;
}
}
