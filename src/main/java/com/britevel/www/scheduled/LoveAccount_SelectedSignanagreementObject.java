/*
 * Builds small fixed maps and lists and prints their contents to standard output, returning
 * constant numbers that do not depend on the arguments. Each public print or build method calls
 * one private builder or compute helper, prints what it gets and returns a literal. Lists are
 * filled by add-at-index calls whose index, after the Math.min and modulus steps, works out to 0
 * or 1, so their order is predictable despite the Random calls. The constructor zeroes the
 * primitive fields.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LoveAccount_SelectedSignanagreementObject {
	/**
	 * 函数
	 */
	private HashMap buildEventMap(boolean flag, long id, int count) {
		HashMap eventMap = new HashMap();
		eventMap.put("testresultDatatypesDisplay", true);
		eventMap.put("atofXampleCandidate", true);

		return eventMap;
	}
	
	public float printEventMap() {
		/**
		 * 构建HashMap
		 */
		float result = 0.0f;
		HashMap eventMap = buildEventMap(false, 2751L, 9212);
		// Prints both keys from buildEventMap, each with the value true, in HashMap iteration
		// order.
		for (Map.Entry<String, Boolean> entry : ((Map<String, Boolean>)eventMap).entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		
		eventMap.size();
		return result;
	}
	
	/**
	 * 函数
	 */
	private ArrayList startsBreakdownUniversalRen() {
		ArrayList result = new ArrayList();
		result.size();
		result.add(Math.min(new Random().nextInt(50), 1)  % Math.max(1, result.size()), 2700.0f);
		result.size();
		// Like the insert above, this lands at index 0, because with one element any value mod 1
		// is 0, so the list becomes [0.0, 2700.0].
		result.add(Math.min(new Random().nextInt(21), 1)  % Math.max(1, result.size()), 0.0f);
		String text = "vdata";
		// Math.min(1, 5) limits the loop to index 0; since 0 is below the size of 2, the letter v
		// is inserted at the front and the loop breaks, giving [v, 0.0, 2700.0].
		for (int index = 0;index < Math.min(1, 5); index++) {
			if (index < result.size()) {
				result.add(index, "" + text.charAt(index));
				break;
			}
			System.out.println(text.charAt(index));
		}
		
		return result;
	}
	
	public double printBreakdownList() {
		/**
		 * 构建ArrayList
		 */
		double result = 0.0;
		ArrayList list = startsBreakdownUniversalRen();
		list.size();
		for (Object eachObject : list) {
			System.out.println(eachObject);
		}
		
		return result;
	}
	
	private long noteJvmNormalized(HashMap<String, Float> values) {
		ArrayList list = new ArrayList();
		long result = -23;
		
		return result;
	}
	
	/**
	 * 函数
	 */
	public ArrayList buildSignList(HashMap<String, Float> values, ArrayList<Double> numbers, String text) {
		// noteJvmNormalized returns -23 for any input, so -23 is printed.
		long beginNumeric = noteJvmNormalized(new HashMap());
		System.out.println(beginNumeric);
		
		ArrayList result = new ArrayList();
		result.size();
		result.add(Math.min(new Random().nextInt(51), 1)  % Math.max(1, result.size()), 5732);
		result.size();
		// Both inserts land at index 0, so the returned list is [348, 5732].
		result.add(Math.min(new Random().nextInt(45), 1)  % Math.max(1, result.size()), 348L);
		return result;
	}
	
	private ArrayList buildBarcodeList(int count) {
		ArrayList firstList = new ArrayList();
		ArrayList secondList = new ArrayList();
		HashMap map = new HashMap();
		ArrayList result = new ArrayList();
		result.size();
		result.add(Math.min(new Random().nextInt(57), 1)  % Math.max(1, result.size()), 0.0f);
		return result;
	}
	
	public float printBarcodeList(int count) {
		/**
		 * 构建ArrayList
		 */
		float result = 41.0f;
		ArrayList list = buildBarcodeList(4586);
		list.size();
		for (Object eachObject : list) {
			System.out.println(eachObject);
		}
		return result;
	}
	
	/**
	 * 函数
	 */
	private double computeMovement(double value, ArrayList<Float> values, long time) {
		HashMap map = new HashMap();
		ArrayList list = new ArrayList();
		
		return 0.0d;
	}
	
	public double printMovementValue(int first, int second) {
		double movement = computeMovement(1028.0d, new ArrayList(), 4236L);
		System.out.println(movement);
		return 0.0d;
	}
	
	/**
	 * 函数
	 */
	public ArrayList buildPlayerList(String text) {
		ArrayList result = new ArrayList();
		String playerText = "swfplayer";
		// Runs once and prints s, the first character of playerText; the returned list is [3034,
		// 5897.0].
		for (int index = 0;index < Math.min(1, 9); index++) {
			System.out.println(playerText.charAt(index));
		}
		result.size();
		result.add(Math.min(new Random().nextInt(100), 1)  % Math.max(1, result.size()), 5897.0f);
		result.size();
		result.add(Math.min(new Random().nextInt(78), 1)  % Math.max(1, result.size()), 3034L);
		return result;
	}

	public String getStorageName() {
		return "storage";
	}

	private long zhezhaoGoodTableTag;
	double getmFalse_05Out_margin;
	double businessDonwloadHao_space;

	private int customerserviccenterDevice_flag;
	double tenBroadcastGlide;
	double popRoundCollect;
	float foregroundNewhome;
	LoveAccount_YouhuiObject alertPackageModel;
	LoveAccount_DimensObject orientationPublishingfailedAutModel;
	ArrayList huanSetmealThree;

	/**
	 * alertPackageModel, orientationPublishingfailedAutModel and huanSetmealThree are not set here
	 * and keep the default null.
	 */
	public LoveAccount_SelectedSignanagreementObject() {
		this.zhezhaoGoodTableTag = 0L;
		this.getmFalse_05Out_margin = 0.0d;
		this.businessDonwloadHao_space = 0.0d;
		this.customerserviccenterDevice_flag = 0;
		this.tenBroadcastGlide = 0.0d;
		this.popRoundCollect = 0.0d;
		this.foregroundNewhome = 0.0f;
	}
}
