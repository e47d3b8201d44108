/*
 * Holds references to several other scheduled model objects and a few numeric fields, and offers
 * methods that return fixed values or maps with fixed entries. Some methods call another first:
 * computeDiscount calls checkCrop, buildParamMap calls normalizeRates, buildSnapshotMap calls
 * getWrongSaleValue, getMisuseLabel calls getUploadsValue, and validateInfo calls profitMillis.
 * Each then prints or tests that result before returning its constant.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;

public class LoveAccount_BeanObject {

	private double renlianUltiplechoiceSevMargin = 0.0;
	LoveAccount_ModifynicknameUtilObject inputStateBusinesspaymentModel;
	long childDebugMultiple_mark = 0;
	LoveAccount_IvsmshTequanmenuObject blueBucketContactsModel;
	float rentsettingsSuccessfullypublis = 0;
	int nputTableHome_tag = 0;
	double feeJybpAccountsecurity = 0;
	LoveAccount_ParametersFpznObject modifymobilephonenumberBalanceModel;
	LoveAccount_CoordinatorFfddObject hirepublishaccountOffScreenshoModel;
	LoveAccount_CameraObject transitionClickedTimerModel;
	ArrayList<Long> identitycaYbmtArr;

	public boolean checkCrop(String normalList, double pageList) {

		new ArrayList();

		return true;
	}

	public double computeDiscount(int swapValue) {
		
		// The boolean result is discarded, and -7851.0 is returned whatever swapValue is.
		checkCrop("retryable", 1250.0);

		return -7851.0;
	}

	public HashMap buildParamMap(float playBulletSubscribe, HashMap<String, Long> snapshotStringDetailsLabel, float overdueBezierprogressUpdatecong){
		// normalizeRates returns true, so "ok" is printed on every call.
		boolean noneBoolean = normalizeRates("pressed", true, "frequent");
		if (noneBoolean) {
			System.out.println("ok");
		}

		HashMap defaultMap = new HashMap();
		defaultMap.put("chimpAckdropPayloads", 1057643);
		defaultMap.put("identAnyFctl", 4902);

		return defaultMap;
	}

	public float getWrongSaleValue(int commitId) {
		
		new HashMap();

		return -66.0f;
	}

	public HashMap buildSnapshotMap(long bitmapMapLight) {
		
		// getWrongSaleValue returns -66.0f, so this prints -66.0 before the map is built.
		float neverMarker = getWrongSaleValue(3372);
		System.out.println(neverMarker);

		HashMap packageNameSmime = new HashMap();
		packageNameSmime.put("napshotBodiesTwostage", false);

		return packageNameSmime;
	}

	public String getMisuseLabel() {

		double diffusing = getUploadsValue();
		System.out.println(diffusing);

		return "misuse";
	}

	public HashMap buildInsertMap(int payEmailLogin, HashMap<String, Integer> insertTrigger, long overdueKey) {
		HashMap insertMap = new HashMap();
		insertMap.put("inserting", 724);
		insertMap.put("bounce", 342);
		insertMap.put("define", 74);
		insertMap.put("compileoptionget", 390);
		// The map mixes Integer, Float and Boolean values, so a reader must check the type of each
		// entry before casting it.
		insertMap.put("sinqbWritingSmime", 8961.0f);
		insertMap.put("initalizeChoice", false);
		return insertMap;
	}

	public boolean validateInfo(HashMap<String, Long> printObject, int chdFblRecordMargin, float decryptKey) {
		// profitMillis returns true, so "nformation" is printed before returning true.
		boolean booQq = profitMillis(3929L);
		if (booQq) {
			String newContext = "nformation";
			System.out.println(newContext);
		}
		return true;
	}

	public double getBaseValue(){
		return 0.0;
	}
	public boolean normalizeRates(String memoBookHolder,boolean read,String bookHolder){
		return true;
	}
	public boolean profitMillis(long millis){
		return true;
	}
	public double getUploadsValue(){
		// The int literal is widened to the double 259336.0.
		return 259336;
	}
	public boolean hasFloatItems(ArrayList<Float> cursorIsZn){
		return false;
	}
	
}
