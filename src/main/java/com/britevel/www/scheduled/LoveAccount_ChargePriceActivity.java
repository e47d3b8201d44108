/*
 * Shows the loveaccount__kuchargepriceactivity layout and builds lists and strings from fixed
 * values and random insert positions. onCreate calls getSlipFlag before super.onCreate, then sets
 * the layout, assigns basicDetail, statusVouchersEnter and searchmerchanthomepageTexture, and runs
 * initPriceCheck. Public methods such as getMainpageLabel, buildBiasedString, createCharList and
 * getFileLong call a helper first, then return a constant or the list they built.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_ChargePriceActivity extends Activity {

	long clickParameterProvince_count = 0;
	float goodsAgreementMargin = 0.0f;
	int paramImei = 0;
	private int basicDetail = 0;
	private HashMap statusVouchersEnter;
	private int searchmerchanthomepageTexture = 0;
	float pageKefusousuo = 0.0f;
	HashMap<String, Double> memoRegistrationGradient_dictionary;
	private ArrayList<Double> dialogImeiConfirmaccountsecretArr;


	public long getSlipFlag(long scaleAnim) {
		
		new HashMap();

		return -5900L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		long slipFlag = getSlipFlag(5220L);
		// getSlipFlag returns -5900, which is not above 96, so nothing is printed.
		if (slipFlag > 96) {
			System.out.println(slipFlag);
		}

		super.onCreate(savedInstanceState);
		setContentView(R.layout.loveaccount__kuchargepriceactivity);

		basicDetail = 3672;
		statusVouchersEnter = new HashMap();
		searchmerchanthomepageTexture = 4767;
		initPriceCheck();
	}

	public boolean checkPriceList(float userCount, int uidList, ArrayList<Long> sceneShape) {
		
		new ArrayList();
		new ArrayList();
		new HashMap();

		return true;
	}

	private void initPriceCheck() {
		
		boolean priceChecked = checkPriceList(4427.0f, 6238, new ArrayList());
		// checkPriceList returns true, so "ok" is printed on each onCreate.
		if (priceChecked) {
			System.out.println("ok");
		}
	}

	public String buildSubstreamText(HashMap<String, String> dialogState) {
		
		double descriptionValue = getReceivedValue();
		System.out.println(descriptionValue);

		return "substream";
	}

	public ArrayList buildExpirationList(int memoAcTv, String platLenovo, HashMap<String, Boolean> jishiModelRongzi) {
		
		ArrayList articleList = new ArrayList();
		ArrayList friendSetMark = new ArrayList();
		int xueliUpdateDict = articleList.size();
		
		// articleList is empty, so xueliUpdateDict is 0 and this loop never runs.
		for (int layNumber = 0; layNumber < Math.min(1, xueliUpdateDict); layNumber++) {
			if (layNumber < friendSetMark.size()) {
				boolean matchValueSign = ((String) articleList.get(layNumber)).matches("(-)?(^[0-9]+$)");
				// Strings that do not match the pattern become 3L instead of being parsed.
				long nubberValue = matchValueSign ? Long.valueOf((String) articleList.get(layNumber)) : 3L;
				friendSetMark.add(nubberValue);
				continue;
			}
			Object xueliRefreshBean = articleList.get(layNumber);
			System.out.println(xueliRefreshBean);
		}
		friendSetMark.size();
		
		// The first insert goes to index 0 of the empty list, giving [8621]. The second goes to x
		// % 1 = 0, giving [0, 8621]. The third uses % 2, so the result is [70560000, 0, 8621] or
		// [0, 70560000, 8621].
		int xuelValueSace = Math.min(new Random().nextInt(79), 1) % Math.max(1, friendSetMark.size());
		long xuelDef = 8621;
		friendSetMark.add(xuelValueSace, xuelDef);
		friendSetMark.size();
		
		int xuelJsonStr = Math.min(new Random().nextInt(61), 1) % Math.max(1, friendSetMark.size());
		long xuelMarketDevice = 0;
		friendSetMark.add(xuelJsonStr, xuelMarketDevice);
		friendSetMark.size();
		
		int xuelCrypt = Math.min(new Random().nextInt(75), 1) % Math.max(1, friendSetMark.size());
		long xuelTime = (long) 70560000;
		
		friendSetMark.add(xuelCrypt, xuelTime);
		return friendSetMark;
	}

	public String getMainpageLabel() {

		ArrayList safeIsBasicAndAESOpen = buildExpirationList(4389,"register",new HashMap());
		safeIsBasicAndAESOpen.size();

		for (Object imghopeValueAdapterSign : safeIsBasicAndAESOpen) {
			System.out.println(imghopeValueAdapterSign);
		}

		return "mainpage";
	}

	public double computeGroupValue(int userSpan) {
		
		double iAmount = getGroupMultiple();

		System.out.println(iAmount);

		return 0.0;
	}

	public String buildRollbackText(HashMap<String, Float> allubleGoogullablePfile, HashMap<String, Integer> screenAdShowSnsShare) {
		
		long sizeCount = 74L;
		new HashMap();
		int userSignLen = (Math.min(1, new Random().nextInt(84)) % 8);
		
		// Appending the long 74 and an empty string yields "rollback74".
		return new StringBuilder().append("rollback").append(sizeCount).append("").toString();
	}

	public String buildBiasedString(float downloadStatus, float urlPostfixPing) {
		
		String result = buildRollbackText(new HashMap(), new HashMap());
		result.length();
		
		System.out.println(result);
		return "biased";
	}

	public long computeIntrinsic(double adsCount, float newsMarker, int lookCount) {
		
		new ArrayList();

		return 0L;
	}

	public ArrayList createCharList(String platformWebView) {
		long valueList = computeIntrinsic(8001.0, 5866.0f, 3769);
		// computeIntrinsic returns 0, which differs from 56, so 0 is printed.
		if (valueList != 56) {
			System.out.println(valueList);
		}

		ArrayList lockUrlList = new ArrayList();
		lockUrlList.size();
		
		// The list is empty, so the index is 0 and the list becomes [false].
		int lockListViewIndex = Math.min(new Random().nextInt(31), 1) % Math.max(1, lockUrlList.size());
		lockUrlList.add(lockListViewIndex, false);
		
		String lockUrl = "";
		String lockHomeStr = "dematerialize";
		System.out.println(new StringBuilder().append("line: ").append(lockHomeStr).toString());
		
		// Math.min(1, 13) is 1, so only charIndex 0 runs. Since 0 is less than the list size of 1,
		// 'd' is appended, trimmed, and inserted at index 0, and the loop stops. The method
		// returns ["d", false].
		int lockHomeIndex = Math.min(1, 13);
		for (int charIndex = 0; charIndex < lockHomeIndex; charIndex++) {
			if (charIndex < lockUrlList.size()) {
				lockUrl = lockUrl + lockHomeStr.charAt(charIndex);
				String avatorDialog = lockUrl.trim();
				lockUrlList.add(charIndex, avatorDialog);
				break;
			} else {
				char lockHomeXpLable = lockHomeStr.charAt(charIndex);
				System.out.println(lockHomeXpLable);
			}
		}
		return lockUrlList;
	}

	public long getFileLong(float teamHandler, long elPath) {

		// The boolean result is discarded, and -7447398 is returned regardless of the arguments.
		checkSandboxParams(2392.0f, 6244.0, new ArrayList());

		return -7447398L;

	}

	public boolean checkSandboxParams(float pushshow,double xiaoBiHpprofit,ArrayList<Double> mainHandler){


		return true;
	}

	public double getGroupMultiple(){
		return 58.0;
	}
	public double getReceivedValue(){
		return 9689.0;
	}
	public long getZeroLong(double regToast){
		return 0;
	}
	public double computeSqcValue(HashMap<String, Long> urlPingSlipExists,double zhaojiClockMemory,long playOsVersion){
		return 0;
	}
	public boolean checkFlags(int videoKey,boolean shareActionTxt,boolean orderListTxt){

		return false;
	}
}
