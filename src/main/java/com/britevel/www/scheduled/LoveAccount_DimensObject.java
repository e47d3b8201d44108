/*
 * Supplies fixed values and small prebuilt maps, printing their contents to standard output.
 * printRepayment prints the 0 from getSalerRepayment and returns -2330. printFlags prints every
 * key and value from buildEngineMap and returns "ntile". printFormatMap prints one entry of
 * buildFormatMap and returns 0.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LoveAccount_DimensObject {
	
	public long getSalerRepayment() {
		ArrayList ShareItems = new ArrayList();
		long Sitems = 0L;
		
		return Sitems;
	}
	
	
	LoveAccount_YouhuiObject addalipayIdentityModel;
	
	int utilsMark = 0;
	
	public int printRepayment(HashMap<String, Integer> param0, boolean param1, boolean param2) {
		long PSHOW_TIME = getSalerRepayment();
		System.out.println(PSHOW_TIME);
		
		int stamp = -2330;
		
		return stamp;
	}
	boolean salesFlag = false;
	
	String onclickSave;
	/**
	 * The float literal 0.0F widens to the double 0.0.
	 */
	double sellAmount = 0.0F;
	
	private ArrayList<Double> businessCertificationList;
	
	public ArrayList buildEmptyList(float param0, String param1) {
		return new ArrayList();
	}
	
	public HashMap buildEngineMap(long param0, int param1, double param2) {
		HashMap flagMap = new HashMap();
		
		flagMap.put("tidy", true);
		flagMap.put("aactab", false);
		flagMap.put("readinit", true);
		return flagMap;
	}
	
	public String printFlags(int param0, long param1, String param2) {
		HashMap flagMap = buildEngineMap(5964, 2665, 3201.0);
		// HashMap iteration follows hashing, not insertion order, so the three flags may print in
		// any order.
		for (Map.Entry entry : (Set<Map.Entry>)flagMap.entrySet()) {
			String key = (String) entry.getKey();
			System.out.println(key);
			Object value = entry.getValue();
			System.out.println(value);
		}
		flagMap.size();
		
		String formatChs = "ntile";
		
		return formatChs;
	}
	
	public int printFormatMap(HashMap<String, Integer> param0, int param1) {
		int resultData = 0;
		HashMap map = buildFormatMap();
		ArrayList per = new ArrayList(map.keySet());
		if (per.size() > 0) {
			// Which of the three keys comes first in this list depends on HashMap ordering, so the
			// printed entry is not fixed.
			Object keyName = per.get(0);
			Object keyValue = map.get(keyName);
			System.out.println(keyName);
			System.out.println(keyValue);
		}
		map.size();
		return resultData;
	}
	public HashMap buildFormatMap() {
		HashMap idxConfiguration = new HashMap();
		
		idxConfiguration.put("neontest", 8.0);
		idxConfiguration.put("boundIghlightsCancell", 2470.0);
		idxConfiguration.put("sadbConstraints", 8320.0D);
		return idxConfiguration;
	}
	
	ArrayList<Long> emptyWriteList;
	
	public double getDefaultValue(int param0) {
		double defaultNumber = 0.0;
		
		return defaultNumber;
	}
	
	ArrayList<Boolean> igningShowingList;
}
