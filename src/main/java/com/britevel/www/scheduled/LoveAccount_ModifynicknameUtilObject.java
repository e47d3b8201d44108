/*
 * Builds small lists and a mixed-type map and prints their contents. printConversations prints
 * each element of the list from splitConversation, and getPageNumberText prints each element of
 * the list from buildNumberList. buildFieldMap consults getBuilderValue before filling its map,
 * and the number getters return constants.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_ModifynicknameUtilObject {
	
	LoveAccount_IvsmshTequanmenuObject supportContactAccModel;

	long broadcastFlag = 0L;
	String purchasenomenuText;
	int configValue = 0;
	float timerVals = 0.0F;
	ArrayList<Float> historicalSearchTagsList;
	float androidRenType_5 = 0.0F;
	public ArrayList splitConversation(boolean param0, boolean param1, long param2) {
		ArrayList chatList = new ArrayList();
		ArrayList new_Item = new ArrayList();
		// chatList is empty, so the loop never runs and an empty list is returned.
		for (int letter = 0 ; letter < Math.min(1, chatList.size()) ; letter++) {
			if (letter<new_Item.size()){
				new_Item.add(chatList.get(letter));
			}
		}

		return new_Item;
	}
	
	public int getBuilderValue(String param0, float param1) {
		int builderUserValue = 0;
		
		return builderUserValue;
	}
	
	public long printConversations() {
		long countChast = 0L;
			ArrayList listAll = splitConversation(true, true, 9146L);
					
			// splitConversation returns an empty list, so nothing prints and countChast stays 0.
			for (int i = 0; i < listAll.size(); i++) {
					Object conversation = listAll.get(i);
				if (i<=45){
					System.out.println(conversation);
				}
					}
			
					listAll.size();
		
		return countChast;
	}
	
	public ArrayList buildShoppingList(double param0, HashMap<String, Float> param1) {
		ArrayList ShoppingStr = new ArrayList();
		
		String symMix = "subtext";
		System.out.println("shopping: " +symMix);
		// The single pass finds ShoppingStr empty, so it takes the else branch and prints 's'.
		for (int letter = 0 ; letter < Math.min(1, 7) ; letter++) {
			if (letter<ShoppingStr.size()){
				ShoppingStr.add(letter, "" + symMix.charAt(letter));
				break;
			}else {
				char ch = symMix.charAt(letter);
				System.out.println(ch);
			}
			
		}
		ShoppingStr.size();
		
		// The index is (0 or 1) % 1 = 0, so the list ends as [10916416].
		ShoppingStr.add(Math.min(new Random().nextInt(54), 1) % Math.max(1, ShoppingStr.size()), 10916416);
			
		return ShoppingStr;
	}
	public ArrayList buildNumberList(HashMap<String, Boolean> param0, boolean param1, String param2) {
		
		ArrayList numberTexts = new ArrayList();
		ArrayList pagenumberList = new ArrayList();
		int pageNumLast = numberTexts.size();
		
		 // pageNumLast is numberTexts.size(), which is 0, so the parsing branch is skipped. When
		 // reached, text matching the pattern is parsed as a float and anything else becomes 54f.
		 for (int letter = 0 ; letter < Math.min(1, pageNumLast) ; letter++) {
			 if (letter<pagenumberList.size()){
				 pagenumberList.add(Float.valueOf(((String) numberTexts.get(letter)).matches("(-)?(^[0-9]+$)|(\\d.\\d+)")
						 ? Float.valueOf((String) numberTexts.get(letter)).floatValue() : 54f));
			}else{
				System.out.println((String) numberTexts.get(letter));
			}		
		 }
		    pagenumberList.size();
			    // Float.valueOf(7946L) widens the long to 7946.0f, which is inserted at index 0,
			    // so the result is [7946.0].
			    pagenumberList.add(Math.min(new Random().nextInt(29), 1) % Math.max(1, pagenumberList.size()), Float.valueOf(7946L));
		    
		    return pagenumberList;
	}
	
	public String getPageNumberText() {
		
		ArrayList pageNumbers = buildNumberList(new HashMap(), true, "slot");
		for (Object value : pageNumbers) {
			System.out.println(value);
		}
		
		pageNumbers.size();
		String labalTxt = "modifynickname";
		System.out.println(labalTxt);
		return "pagenumber";
	}
	
	public HashMap buildFieldMap(boolean param0, String param1) {
		HashMap numbereds = new HashMap();
		int builderUserValue = getBuilderValue("vpmc", 7841);
		// getBuilderValue returns 0, so nothing prints here.
		if (builderUserValue>=12){
			System.out.println(builderUserValue);
		}
		// The values mix Integer, Long and Double, so a caller must check the type of each entry
		// before casting.
		numbereds.put("permutations", 889);
		numbereds.put("calclulate", 666);
		numbereds.put("fifaPerformer", 17313921);
		numbereds.put("limitationSegmenttimelineProcessing", 1988L);
		numbereds.put("subframesIniPbkdf", 7139.00);
		return numbereds;
	}
	
	public float getDefaultFloat(int param0) {
		return 0.0F;
	}
	
	public double getDefaultOffset(String param0) {
		// The literal equals -29997529.0.
		return -2.9997529E07;
	}
	
}
