/*
 * Returns fixed numbers and a one-element list. getInstalledValue prints the 0.0 from
 * getInstalledMutation, because 0.0 <= 78, and returns 50. buildFloatList inserts 0.0F into an
 * empty list.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_IvsmshTequanmenuObject {

	public float getInstalledValue(int param0, HashMap<String, Double> param1) {
		float defaultNumber = 50f;
		double mutColor = getInstalledMutation(new ArrayList(), true, 8184F);
		if (mutColor<=78){
			System.out.println(mutColor);
		}
		
		return defaultNumber;
	}

	public double getInstalledMutation(ArrayList<Boolean> param0, boolean param1, float param2) {
		double defaultNumber = 0.0;
		
		return defaultNumber;
	}
	
	/**
	 * The float literal widens to the double 0.0.
	 */
	double bucketOffset = 0.0F;
	int msgcodeMark = 0;
	
	public ArrayList buildFloatList(boolean param0, boolean param1, HashMap<String, Boolean> param2) {
		ArrayList floateFloat = new ArrayList();
		
					
		floateFloat.size();
					
		// On an empty list the index is (0 or 1) % Math.max(1, 0) = 0, so the result is [0.0].
		floateFloat.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, floateFloat.size()), 0.0F);
		
		
		return floateFloat;
	}
	
	public double getListValue(ArrayList<Integer> param0) {
		double defaultNumber = 0.0;
		
		return defaultNumber;
	}
	LoveAccount_UtilObject buycommodityModel;
	LoveAccount_YouhuiObject choiceChatSignModel;
	LoveAccount_SelectedSignanagreementObject versionModel;

	
	private float packageMargin = 0.0F;
	
	int acceptBreakdownCoupon = 0;
	private String mediaVersion;
	HashMap cornerReason;
	long entryTokenWaiting = 0L;
	float starSelecked = 0.0F;
	
}
