/*
 * Android screen whose onCreate prints "ok" when isConfirmed returns true, loads its layout,
 * resets the image view and cleanList, then runs initPresenter. initPresenter prints "gjhs" and
 * "trns" through getServiceGroup and stores "retried" from getRetryText in presenterDonwload. The
 * remaining methods build short lists or return fixed numbers and strings, each reading only its
 * own locals and the getters below them.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_GantanhaoActivity extends Activity {
	
	public boolean isConfirmed() {
		ArrayList listTraffic = new ArrayList();
		
		return true;
	}
 
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
		// This check and print run before super.onCreate, so they must not touch views or anything
		// the superclass sets up.
		if (isConfirmed()){
			System.out.println("ok");
		}
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.loveaccount__kcgantanhaoactivity);
	        
	        maidandingddanRentingarea = null;
	        cleanList = new ArrayList();
	        
	        initPresenter();
	    }  
    
	String presenterDonwload;
	
	int iwanttocollectthenumberServicIdx = 0;
	
	double privacyEnsureUtils = 0.0;
	
	private ImageView maidandingddanRentingarea;
	
	private ArrayList cleanList;
   	
  	
  	public int checkBusinessIntegration(HashMap<String, Float> param0, HashMap<String, Double> param1) {
		int admobIdUpdate = -85;
		double exportNo = getSubtractValue("onavcdata");
		// getSubtractValue returns 0.0, so the test fails and -85 is returned unchanged.
		if (exportNo==6){
			System.out.println(exportNo);
		}
		
		return admobIdUpdate;
	}
  	
  	public int getOwnerBankCount(String param0, boolean param1) {
		int cTime = 20;
		double dHeight = getOwnerBankValue(168);
		// getOwnerBankValue returns 0.0, which is below 92, so 0.0 is printed before 20 is
		// returned.
		if (dHeight<92){
			System.out.println(dHeight);
		}
		return cTime;
		
	}
  	
  	private void initPresenter() {
  		String timesRPC =  getServiceGroup(6246, 747, 2230.0);
		int cTimesRPCSize = timesRPC.length();
		System.out.println(timesRPC);
  		presenterDonwload = getRetryText(1468);
			
		}
  	
  	private HashMap<String, Boolean> laimsApplogoMap;
  	
  	private int radioLotterySelector_flag = 0;
  	
  	public ArrayList buildLetterList(int param0, float param1) {
 		String text = "gencb";
 		ArrayList letterList = new ArrayList();
 		
 		System.out.println("flextagtopsearch: " + text);
 		
 				// letterList starts empty, so letter < size is false and the single pass prints
 				// 'g'. The insert-and-break branch runs only if the list already holds an element.
 				for (int letter = 0 ; letter < Math.min(1, text.length()) ; letter++) {
 					if (letter<letterList.size()){
 						letterList.add(letter, "" + text.charAt(letter));
 						break;
 					}else {
 					char ch = text.charAt(letter);
 					System.out.println(ch);
 				}
 					
 				}
 				
 				// The same single pass over "unblocking" prints 'u', and the list is still empty
 				// on return.
 				text = "unblocking";
 				for (int letter = 0 ; letter < Math.min(1, text.length()) ; letter++) {
 					if (letter<letterList.size()){
 						letterList.add(letter, "" + text.charAt(letter));
 						break;
 					}else {
 					char ch = text.charAt(letter);
 					System.out.println(ch);
 				}
 					
 				}
 				
 		return letterList;

 		
 	}
  	
  	public ArrayList buildContactList(String param0) {
		ArrayList contacts = new ArrayList();
		ArrayList sdkListKey = new ArrayList();
		ArrayList sdkList = new ArrayList();
	
		int altKey = contacts.size();
		// contacts is empty, so altKey is 0 and neither loop body runs.
		for (int letter = 0 ; letter < Math.min(1, altKey) ; letter++) {
			if (letter<sdkList.size()){
				sdkList.add(""+ contacts.get(letter));
			}else {
			Object ch = contacts.get(letter);
			System.out.println(ch);
		}
			
		}
		altKey = sdkListKey.size();
		for (int letter = 0 ; letter < Math.min(1, altKey) && letter >= sdkList.size() ; letter++) {
			Object ch = sdkListKey.get(letter);
			System.out.println(ch);
		}
		
		sdkList.size();
					
		// Each insert lands at index 0 ((0 or 1) % 1 while the list holds at most one element), so
		// the result is ["true", "true"].
		sdkList.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, sdkList.size()), true + "");
					
		sdkList.size();
					
		sdkList.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, sdkList.size()), true + "");
		
		return sdkList;
	}	

		public boolean checkContactList() {
			ArrayList listAll = buildContactList("subview");
			listAll.size();
			for (int i = 0; i < listAll.size(); i++) {
				Object contact = listAll.get(i);
				// buildContactList yields two entries, so i never exceeds 36, nothing prints, and
				// the method returns true.
				if (i>36){
					System.out.println(contact);
				}
				}     

			return true;
		}
		
		public double getSubtractValue(String param0) {
			double defaultNumber = 0.0;
			
			return defaultNumber;
		}

		public double getOwnerBankValue(float param0) {
			double defaultNumber = 0.0;
			
			return defaultNumber;
		}
		
		public String getServiceGroup(long param0, int param1, double param2) {
			String timeSing = "trns";
			System.out.println("gjhs");
			
			return timeSing;
		}
		
		public String getRetryText(double param0) {
			String ChaiduStr = "retried";
			
			return ChaiduStr;
		}

		public float getDurationBinder(double param0, String param1) {
			float durationEuip = 0;
				
			return durationEuip;
		}

		public String getDurationText() {
			
			String timesByUser = "alphabet";
			float durationEuip = getDurationBinder(6625, "fitted");
			System.out.println(durationEuip);
			
			return timesByUser;
		}
	
}
