/*
 * Utility methods that each return a fixed number, string, list or map, some after calling a
 * helper and printing its result; none of them reads the instance fields or the arguments passed
 * in. The helpers called, such as computeRadioPosition and checkSharedKey, also return constants,
 * so each output is fixed, and the Random draws in list building cannot move an element since each
 * list gets one add.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_UtilObject {
	private ArrayList<Double> publishedValues;
	private int restrictedContacts_idx;
	String backWinterString;
	LoveAccount_DimensObject collectDirectsalesYongjiubaopeModel;
	LoveAccount_SelectedSignanagreementObject servicechargeConfigIamgesModel;
	LoveAccount_YouhuiObject transactionprocessApiModel;
	long whiteHomemenutitle_flag = 0L;
	boolean aftersalesinformationimageXian = false;
	long czzhFindAllgame = 0L;
	float keywordsSetting = 0.0f;
	long transactionprocessTime = 0L;

	/**====================================================函数========================================================**/

	/**
	 * 函数
	 */
	public ArrayList buildFlagList(boolean flag, long time, double value) {
		// computeRadioPosition returns 0.0f, so 0.0 is printed before the list [false] is built.
		float radioPosition = this.computeRadioPosition(new HashMap());
		System.out.println(radioPosition);
		
		ArrayList result = new ArrayList();
		result.size();
		result.add(Math.min(new Random().nextInt(58), 1)  % Math.max(1, result.size()), false);
		String text = "creator";
		// Math.min(1, 7) makes this a single pass that prints c.
		for (int index = 0;index < Math.min(1, 7); index++) {
			System.out.println(text.charAt(index));

		}
		
		return result;
	}
	
	public double getThirtyTwo() {
		// The boolean from checkSharedKey, which is true, is discarded; the method returns 32.0
		// either way.
		this.checkSharedKey();
		
		double result = 32.0d;
		
		return result;
	}
	
	/**
	 * 函数
	 */
	public boolean checkSharedKey() {
		return true;
	}
	
	/**
	 * 函数
	 */
	public boolean requireFullscreenOperandStasVisible(int value) {
		return true;
	}
	
	public String getLabel(HashMap<String, Long> values, float scale) {
		boolean visible = this.requireFullscreenOperandStasVisible(4149);
		// requireFullscreenOperandStasVisible returns true for any value, so the ok line is not
		// printed.
		if (!visible) {
			System.out.println("ok");
		}

		String result = "idctxdc";
		return result;
	}
	
	/**
	 * 函数
	 */
	public float busiPixelsRecursivelyManifAmount(long time, ArrayList<String> values) {
		HashMap map = new HashMap();
		
		return 0.0f;
	}

	public String getAmountLabel(String text, float value) {
		float amount = this.busiPixelsRecursivelyManifAmount(1364L, new ArrayList());
		System.out.println(amount);
		return "pkcrypt";
	}

	public ArrayList buildMapList(int count, float scale, double value) {
		ArrayList result = new ArrayList();
		result.size();
		result.add(Math.min(new Random().nextInt(8), 1)  % Math.max(1, result.size()), 6370.0f);
		String text = "cmap";
		// Prints right: cmap and then the single character c before returning [6370.0].
		System.out.println("right" + ": " + text);
		for (int index = 0;index < Math.min(1, 4); index++) {
			System.out.println(text.charAt(index));
		}
		return result;
	}

	/**
	 * 函数
	 */
	public float forceModeRestrictedBaopeiFolded(int value) {
		HashMap map = new HashMap();
		ArrayList list = new ArrayList();
		return 0.0f;
	}
	
	/**
	 * 函数
	 */
	public String getModeLabel(float scale, HashMap<String, Long> values) {
		float mode = this.forceModeRestrictedBaopeiFolded(1186);
		System.out.println(mode);
		String result = "iadst";
		return result;
	}
	
	/**
	 * 函数
	 */
	public HashMap buildExportMap(boolean flag, HashMap<String, Long> values) {
		// flag and values are ignored; the map holds these two Long entries on every call.
		HashMap result = new HashMap();
		result.put("exportAssoclistRectangular", 3353L);
		result.put("unimportantSubband", 8423L);
		return result;
	}

	/**
	 * 函数
	 */
	public float computeRadioPosition(HashMap<String, Double> values) {
		return 0.0f;
	}
	
	/**
	 * 函数
	 */
	public float getDefaultWeight() {
		float result = 17.0f;
		return result;
	}

	/**============================================函数=========================================================**/
}
