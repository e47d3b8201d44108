/*
 * Holds references to other scheduled model objects, along with a few flags and floats, and offers
 * methods that build small lists and maps. buildBookmarkText gets a two-element list from
 * buildBoolList, and isCrumbChecked prints the result of computeRedValue. Both then return a
 * constant.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_CameraObject {

    private String videorecordingBjqhAitingStr;

    LoveAccount_IvsmshTequanmenuObject gradientDouble_x5Model;

    private HashMap<String, Integer> leaseIalogAvator_dictionary;

    boolean can_LightBlob = false;
    float uqymcObjectFirmMargin = 0.0f;
    float sylsteServiceFdfe = 0.0f;
    LoveAccount_ParametersFpznObject ccccccGetcontactsFactorModel;

    boolean srcMohuVideocertificationcente = false;
    LoveAccount_SelectedSignanagreementObject moerProChoiceModel;

    LoveAccount_YouhuiObject ivsmshTagsModel;

    float dataTransition = 0.0f;
    LoveAccount_ModifynicknameUtilObject styleMobileXiaModel;

    private ArrayList buildBoolList(float userValue, float nodesDate) {
		
		ArrayList boolList = new ArrayList();
		boolList.size();
		
		// The list is empty, so the index is x % 1 = 0. The second insert below again uses % 1 on
		// a one-element list, so the method returns [false, false].
		int userIndex = Math.min(new Random().nextInt(35), 1) % Math.max(1, boolList.size());
		boolList.add(userIndex, false);
		
		boolList.size();
		
		int newIndex = Math.min(new Random().nextInt(79), 1) % Math.max(1, boolList.size());
		boolList.add(newIndex, false);
		
		return boolList;
	}

	public String buildBookmarkText(float idCard, int seedSign) {
		
		ArrayList arrList = buildBoolList(9183.0f, 8045.0f);
		arrList.size();
		
		for (int index = 0; index < arrList.size(); index++) {
			Object iv = arrList.get(index);
			// Only indexes 0 and 1 exist, so index 32 is never reached and nothing is printed.
			if (index == 32) {
				System.out.println(iv);
			}
		}
		return "bookmark";
	}

	private int computeRedValue(int accountList, HashMap<String, Long> abandUids, HashMap<String, Double> userKeypath) {
		
		new ArrayList();
		return 0;
	}

	public boolean isCrumbChecked() {
		
		// computeRedValue returns 0, so 0 is printed before returning true.
		int redValue = computeRedValue(4775, new HashMap(), new HashMap());
		System.out.println(redValue);
		return true;
	}

	public HashMap buildMeanMap(long paddingRect, ArrayList<String> spareAgreementRad, boolean strRpc) {
		
		HashMap meanMap = new HashMap();
		meanMap.put("temp", 576);
		meanMap.put("relayed", 312);
		meanMap.put("autocheckpoint", 793);
		meanMap.put("perspective", 660);
		// Values are Integers plus one Boolean, so a reader must check each entry's type.
		meanMap.put("meanAdjacent", true);
		return meanMap;
	}

	public ArrayList createMixedList() {
		
		ArrayList mixedList = new ArrayList();
		mixedList.size();
		
		// The first insert goes to index 0 of the empty list, and the second (true) goes to index
		// x % 1 = 0, giving [true, 5307.0].
		int doubleIndex = Math.min(new Random().nextInt(91), 1) % Math.max(1, mixedList.size());
		mixedList.add(doubleIndex, 5307.0);
		
		mixedList.size();
		
		int boolIndex = Math.min(new Random().nextInt(98), 1) % Math.max(1, mixedList.size());
		mixedList.add(boolIndex, true);
		
		mixedList.size();
		
		// With two elements the index is Math.min(n, 1) % 2, which is 0 or 1. The result is
		// therefore [27227524, true, 5307.0] or [true, 27227524, 5307.0].
		int intIndex = Math.min(new Random().nextInt(44), 1) % Math.max(1, mixedList.size());
		mixedList.add(intIndex, 27227524);
		
		return mixedList;
	}
}
