/*
 * Returns fixed strings and numbers, builds a two-element list and prints intermediate values to
 * standard output. getWord calls countUsers, and prepareIssuers prints the count it gets from
 * countIssuers. buildTopList and getVideoFormat stand alone, and no call order is required.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_CoordinatorFfddObject {
	
	LoveAccount_UtilObject bucketSourceModel;
	LoveAccount_CameraObject cameraModel;
	HashMap lessonBlobTransactionmessage;
	LoveAccount_DimensObject nodataEvaModel;
	String photoColseRatio;
	private double densityShouhoutuikuan_offset = 0.0;
	float ordersClampUzhanghao_size = 0.0F;
	boolean saleFlag = false;
	double stackVideoNegotiation = 0.0;

	
	public int countUsers(long param0) {
		ArrayList stringList = new ArrayList();
		
		return 0;
	}

	
	public String getWord() {
		String runWord = "word";
		int grosscountTembers = countUsers(5965);
		// countUsers returns 0, so neither test passes and nothing is printed.
		if (grosscountTembers>1){
			if (grosscountTembers>0){
				System.out.println(0);
			}
		}
		
		return runWord;
	}

	
	public long countIssuers(ArrayList<Double> param0) {
		long issuerCount = 34;
		ArrayList infoItems = new ArrayList();
		
		return issuerCount;
	}
	
	public long prepareIssuers(double param0, float param1) {
		long issuerCount = countIssuers(new ArrayList());
		
		System.out.println(issuerCount);
		
		return 0L;
	}
	
	public ArrayList buildTopList(ArrayList<Double> param0, boolean param1, int param2) {
		ArrayList topList = new ArrayList();
		
		topList.size();
					
		// Math.min(nextInt(21), 1) is 0 or 1 and the divisor is Math.max(1, 0) = 1, so the index
		// is 0, which add accepts on an empty list.
		topList.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, topList.size()), 368.0);
					
		topList.size();
					
		// With one element the index is again (0 or 1) % 1 = 0, so the result is always [9196,
		// 368.0].
		topList.add(Math.min(new Random().nextInt(93), 1) % Math.max(1, topList.size()), 9196L);
		
		String aerouId = "udio";
		System.out.println("topbg: " + aerouId);
		for (int letter = 0 ; letter < Math.min(1, 4) ; letter++) {
			char ch = aerouId.charAt(letter);
			System.out.println(ch);
		}
		return topList;
	}
		
	public String getVideoFormat(HashMap<String, Boolean> param0) {
		String originTyleVersion = "xvid";
		
		return originTyleVersion;
	}
	
}
