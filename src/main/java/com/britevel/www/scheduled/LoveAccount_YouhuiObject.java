/*
 * Public methods call private compute or builder helpers that return constants, print some results
 * when a condition holds, and return literal values, lists or maps. buildRestakeString is the
 * method whose output varies: it assembles a short string from fixed texts, with character choices
 * driven by Random. The constructor sets the boolean, float and long fields, leaving
 * editorOutDictionary and viewPush null.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_YouhuiObject {
	/**
	 * 函数
	 */
	public double getSumValue(int count, ArrayList<String> values, float scale) {
		long authorizeLimit = this.computeAuthorizeLimit(new HashMap(), new HashMap(), 2868L);
		// computeAuthorizeLimit returns 8900, which is not below 14, so nothing prints and
		// 280224.0 is returned.
		if (authorizeLimit < 14) {

			System.out.println(authorizeLimit);
		}
		return 280224.0d;
	}
	
	/**
	 * 函数
	 */
	private long computeAuthorizeLimit(HashMap<String, Boolean> flags, HashMap<String, Integer> counts, long time) {
		long result = 8900L;
		
		return result;
	}
	
	/**
	 * 函数
	 */
	private long truncateErrorHoleChuEchoNext(int first, int second) {
		ArrayList list = new ArrayList();
		long result = 0;
		return result;
	}
	
	public ArrayList buildIntegerList(float scale, long time, ArrayList<Integer> values) {
		ArrayList result = new ArrayList();
		result.size();
		result.add(Math.min(new Random().nextInt(35), 1)  % Math.max(1, result.size()), 17732521.0d);
		long truncated = this.truncateErrorHoleChuEchoNext(5954, 5661);
		System.out.println(truncated);
		return result;
	}
	
	/**
	 * 函数
	 */
	private float identControlsFastmathInvalidationSplashSerial(boolean flag) {
		ArrayList list = new ArrayList();
		HashMap map = new HashMap();
		return 0.0f;
	}
	
	/**
	 * 函数
	 */
	public String buildRestakeString(HashMap<String, String> values) {
		
		float splashValue = this.identControlsFastmathInvalidationSplashSerial(true);
		// identControlsFastmathInvalidationSplashSerial returns 0.0f, below 9.0f, so this print is
		// skipped.
		if (splashValue >= 9.0f) {
			System.out.println(splashValue);
		}
		String restakeText = "restake";
		for (int index = 0;index < Math.min(1, 7); index++) {
			System.out.println(restakeText.charAt(index));

		}
		// Appending the first character of restakeText gives looser.
		String looseText = "loose" + restakeText.charAt(0);
		String persistableText = "persistable";
		System.out.println("set" + ": " + persistableText);
		// Math.min(1, draw) is 0 only when the draw is 0, so charIndex is 0 or 1 and result is
		// looserp or loosere; for a draw of 20, charIndex is 1 and result is loosere.
		int charIndex = Math.min(1, new Random().nextInt(51)) % 11;
		int looseIndex = Math.min(1, new Random().nextInt(92)) % looseText.length();
		String result = looseText + persistableText.charAt(charIndex);
		String acceptText = "days";
		System.out.println("accept" + ": " + acceptText);
		// Each side is 0 or 1 (result has length 7), so count is 1 only when both draws are
		// nonzero; then d from days is appended, turning loosere into loosered, so the four
		// possible outputs are looserp, loosere, looserpd and loosered.
		int count = Math.min(Math.min(1, new Random().nextInt(12)) % 4, Math.min(1, new Random().nextInt(54)) % result.length());
		if (count > 0) {
			for (int index = 0;index < Math.min(1, count); index++) {
				result += acceptText.charAt(index);
			}
		} 
		
		return result;
	}
	
	/**
	 * 函数
	 */
	private double computeActions(double value, ArrayList<Integer> values, int count) {
		return 0.0d;
	}
	
	/**
	 * 函数
	 */
	public long getActionsCount() {
		double actions = this.computeActions(4129.0d, new ArrayList(), 7543);
		// computeActions returns 0.0, not above 8, so nothing prints and 0 is returned.
		if (actions > 8) {
			System.out.println(actions);
		}
		return 0L;
	}
	
	/**
	 * 函数
	 */
	private ArrayList globalFourEvaluatelAftersal(boolean flag) {
		ArrayList result = new ArrayList();
		result.size();
		result.add(Math.min(new Random().nextInt(24), 1)  % Math.max(1, result.size()), 1058.0f);
		result.size();
		result.add(Math.min(new Random().nextInt(60), 1)  % Math.max(1, result.size()), 9339.0f);
		result.size();
		// After the first two inserts the list is [9339.0, 1058.0]; with size 2 the index is
		// min(draw, 1) mod 2, so 5221.0 goes to index 1 unless the draw is 0, giving [9339.0,
		// 5221.0, 1058.0] in the usual case.
		result.add(Math.min(new Random().nextInt(60), 1)  % Math.max(1, result.size()), 5221.0f);
		return result;
	}

	/**
	 * 函数
	 */
	public double printAftersalesList(boolean flag, float first, float second) {

		ArrayList list = this.globalFourEvaluatelAftersal(true);
		list.size();
		for (int index = 0; index < list.size(); index++) {
			Object eachObject = list.get(index);
			// The list has three elements, so index does not reach 17 and every element is
			// printed.
			if (index != 17) {
				System.out.println(eachObject);
			}
		}
		return 0.0d;
	}

	/**
	 * 函数
	 */
	private boolean isNetSupported(float value, ArrayList<Boolean> flags, HashMap<String, String> values) {
		boolean result = true;
		return result;
	}
	/**
	 *  函数
	 */
	public HashMap buildPromoMap(double annualTime) {
		// The result of isNetSupported, which is true, is discarded, and annualTime does not
		// affect the map.
		this.isNetSupported(1070.0f, new ArrayList(), new HashMap());
		HashMap promoMap = new HashMap();
		promoMap.put("pagerUnchecked", 670027);
		promoMap.put("putsStblKempf", 670027);
		promoMap.put("promoExchange", 9929.0d);
		return promoMap;
	}
	/**
	 * 函数
	 */
	public float getQdValue(boolean first, boolean second) {
		float result = 0.0f;
		return result;
	}

	/**
	 * 函数
	 */
	public int getZero() {
		int result = 0;
		return result;
	}

	/**
	 * 函数
	 */
	public float getZeroFloat() {
		float result = 0.0f;
		return result;
	}

	private boolean enbale_ItemGuanfangziying;
	float delShopsrcDianPadding;

	long emptyAuthentication_idx;
	private HashMap<String, String> editorOutDictionary;

	boolean agreementNumber;
	boolean czdjStar;
	boolean getcontactsSurfaceGlide;
	String viewPush;
	public LoveAccount_YouhuiObject() {
		this.enbale_ItemGuanfangziying = false;
		this.delShopsrcDianPadding = 0.0f;
		this.emptyAuthentication_idx = 0;
		this.agreementNumber = false;
		this.czdjStar = false;
		this.getcontactsSurfaceGlide = false;
	}
}
