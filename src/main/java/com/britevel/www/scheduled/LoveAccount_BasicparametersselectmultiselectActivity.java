/*
 * Shows the loveaccount__xpbasicparametersselectmultiselectactivity layout and builds small lists
 * and strings from fixed values and random insert positions. onCreate prints the value of
 * readTypedLog before calling super.onCreate, then sets the layout, clears scaleMemoModity and
 * runs initPreview. Each public build method first calls a private helper for a list or string,
 * prints what it got, and then returns a fixed string or one with a single extra character.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_BasicparametersselectmultiselectActivity extends Activity {

    private TextView scaleMemoModity;
	private int selectionAndroidSrv_sum = 0;
	long restoreSellerClaimstatementIndex = 0;
	long oaidContactStoreproductevaluat = 0;
	String testRadientStr;
	double purchasenumberconfirmorderHttp = 0.0;
	ArrayList<Boolean> egotiationShowDetailscontracteList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// readTypedLog returns 0f, so this prints 0.0 before the activity is set up.
		float typedLog = readTypedLog();
		System.out.println(typedLog);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loveaccount__xpbasicparametersselectmultiselectactivity);

        scaleMemoModity = null;
        initPreview();
    }

	private long getPreviewValue() {
		new ArrayList<>();
		return -21L;
	}

	private void initPreview() {
		long previewValue = getPreviewValue();
		// getPreviewValue returns -21, which is below 53, so nothing is printed.
		if (previewValue >= 53L) {
			System.out.println(previewValue);
		}
	}

	private ArrayList buildContextList(HashMap<String, Boolean> patternMap) {
		HashMap contextMap = new HashMap();
		ArrayList contextList = new ArrayList();
		contextList.size();
		Random rand = new Random();
		// The list is empty, so Math.max(1, 0) is 1 and any value % 1 is 0. The index is therefore
		// 0, the only valid insert position in an empty list.
		int randomNuma = (Math.min(rand.nextInt(69), 1) % Math.max(1, contextList.size()));
		contextList.add(randomNuma, true);
		// contextMap is a new empty map, so this loop runs zero times and the method returns the
		// one-element list [true].
		for (int c = 0; c < contextMap.keySet().size(); c++) {
			Integer screenAdShowSnsShare = ((Integer) contextMap.get(contextMap.keySet().toArray()[c]));
			Boolean booleanVrsn = (screenAdShowSnsShare > 0);
			contextList.add(booleanVrsn);
			if (contextList.size() > 2) {
				break;
			}
		}
		return contextList;
	}

	public String buildReassemblyText(double patternMap, int unFinish, int actPaySelect) {
		ArrayList contextList = buildContextList(new HashMap());
		for (Object contextItem : contextList) {
			System.out.println(contextItem);
		}
		contextList.size();
		// Math.min(1, 5) is 1, so only 'p', the first character of "predx", is printed.
		int commonLock_len = (Math.min(1, 5));
		for (int b = 0; b < commonLock_len; b++) {
			char commonLoc = "predx".charAt(b);
			System.out.println(commonLoc);
		}
		Random commonLockShowNewXh = new Random();
		Random xhShowNewXhRand = new Random();
		// Math.min(1, n) is 0 when nextInt returns 0 and 1 otherwise, and 1 % 5 is 1. firstRandom
		// is therefore 0 or 1, and secondRandom is 0 or 1 in the same way (1 % 10).
		int firstRandom = (Math.min(1, commonLockShowNewXh.nextInt(70)) % 5);
		int secondRandom = (Math.min(1, xhShowNewXhRand.nextInt(11)) % "reassembly".length());
		String reassemblyText = "reassembly";
		int len = (Math.min(firstRandom, secondRandom));
		// When both randoms are 1, len is 1 and 'p' is appended, giving "reassemblyp". If either
		// random is 0, the text stays "reassembly".
		if (len > 0) {
			for (int b = 0; b < Math.min(1, len); b++) {
				reassemblyText = (reassemblyText + "predx".charAt(b));
			}
		}
		return reassemblyText;
	}

	private ArrayList buildShelfList(boolean mntVno, float goodsDengluDemo2) {
		ArrayList sourceList = new ArrayList();
		ArrayList shelfList = new ArrayList();
		int count = sourceList.size();
		// sourceList is empty, so count is 0 and this loop does not run.
		for (int b = 0; b < Math.min(1, count); b++) {
			if (b < shelfList.size()) {
				break;
			} else {
				Object sourceItem = sourceList.get(b);
				System.out.println(sourceItem);
			}
		}
		shelfList.size();
		int callBackUrlPackage = Math.max(1, shelfList.size());
		Random rand = new Random();
		// The first insert goes to index 0 of the empty list. The second goes to index x % 1 = 0
		// of a one-element list, so the method returns [0L, 0L].
		int s = (Math.min(rand.nextInt(23), 1) % callBackUrlPackage);
		long firstShelfValue = 0L;
		shelfList.add(s, firstShelfValue);
		shelfList.size();
		Random secondRand = new Random();
		int r = (Math.min(secondRand.nextInt(36), 1) % Math.max(1, shelfList.size()));
		long secondShelfValue = 0L;
		shelfList.add(r, secondShelfValue);
		return shelfList;
	}

	public long computeRange(String patValue, HashMap<String, Double> cutCount, String ridBuffer) {
		ArrayList packageShelfList = buildShelfList(false, 7390.0f);
		packageShelfList.size();
		for (int b = 0; b < packageShelfList.size(); b++) {
			Object packageShelfObj = packageShelfList.get(b);
			// The list has two entries, both at indexes below 46, so nothing is printed and the
			// method returns 82.
			if (b < 46) {
				continue;
			}
			System.out.println(packageShelfObj);
		}
		return 82L;
	}

	private ArrayList buildOrderList(HashMap<String, Long> orderMap, int factorValue, int extraValue) {
		new HashMap();
		ArrayList orderList = new ArrayList();
		orderList.size();
		// Inserts the Integer 1946 at index 0 of the empty list, by the same x % 1 = 0 reasoning.
		orderList.add(Math.min(new Random().nextInt(79), 1) % Math.max(1, orderList.size()), 1946);
		return orderList;
	}

	public String buildSupplyLabel(long pickHash, String supplyKey) {
		ArrayList orderList = buildOrderList(new HashMap(), 7732, 1848);
		for (int b = 0; b < orderList.size(); b++) {
			Object orderItem = orderList.get(b);
			// Only index 0 exists, so the single item 1946 is printed.
			if (b == 44) {
				continue;
			}
			System.out.println(orderItem);
		}
		orderList.size();
		return "supply";
	}

	public String buildSetbitString(double setbufDefault, HashMap<String, Float> cookieStorePkgname) {
		String setbitText = "switcher";
		System.out.println(new StringBuilder().append("next: ").append(setbitText).toString());
		// "switcher".charAt(0) is 's', giving "setbits". The step below then appends 'v', so the
		// method returns "setbitsv".
		setbitText = ("setbit" + setbitText.charAt(0));
		int validateLen = (Math.min(1, 8));
		for (int index = 0; index < validateLen; index++) {
			char validateChar = "validate".charAt(index);
			System.out.println(validateChar);
		}
		if (setbitText.length() > 0) {
			setbitText = (setbitText + "validate".charAt(0));
		}
		return setbitText;
	}

	private String getKeyBufText() {
		new ArrayList();
		return "keybuf";
	}

	public String buildCoordsString(boolean isShow, float goodsSearchGoodsElasticThree, String coordsKey) {
		String keyBufText = getKeyBufText();
		keyBufText.length();
		System.out.println(keyBufText);
		int arrayAszLen = (Math.min(1, 14));
		for (int index = 0; index < arrayAszLen; index++) {
			char arrayAszStr = "acknowledgment".charAt(index);
			System.out.println(arrayAszStr);
		}
		Random rand = new Random();
		// Both i and secondRandom are 0 or 1. Only when both are 1 is 'a' appended, giving
		// "coordsa"; otherwise the result is "coords".
		int i = (Math.min(rand.nextInt(91), 1) % 14);
		Random rand1 = new Random();
		int secondRandom = (Math.min(rand1.nextInt(46), 1) % 6);
		int coordsLen = (Math.min(i, secondRandom));
		String statusOr = "coords";
		if (coordsLen > 0) {
			for (int index = 0; index < Math.min(1, coordsLen); index++) {
				statusOr = (statusOr + "acknowledgment".charAt(index));
			}
		}
		return statusOr;
	}

	private ArrayList buildDigitList(ArrayList<String> carPlayFragment, float defaultValue) {
		ArrayList digitList = new ArrayList();
		digitList.size();
		// Index 0 of the empty list, so the list becomes [8289]. The loop below prints only 'n',
		// because Math.min(1, 20) is 1.
		int distanceRand = (Math.min(new Random().nextInt(58), 1) % Math.max(1, digitList.size()));
		digitList.add(distanceRand, 8289L);
		for (int d = 0; d < Math.min(1, 20); d++) {
			char digitChar = "nonnullserialization".charAt(d);
			System.out.println(digitChar);
		}
		return digitList;
	}

	public String buildPasswordText(long packageRegHomeGuaru, String packageOperateActiv, float goodsToDetail) {
		ArrayList digitList = buildDigitList(new ArrayList(), 6993.0f);
		for (Object xi : digitList) {
			System.out.println(xi);
		}
		digitList.size();
		String sign = "password";
		int m_aizhuCount = (Math.min(1, 5));
		for (int d = 0; d < m_aizhuCount; d++) {
			char homeIvCr = "kitty".charAt(d);
			System.out.println(homeIvCr);
		}
		// Each random is 0 or 1 (1 % 5 and 1 % 8 are both 1). When both are 1, 'k' is appended,
		// giving "passwordk"; otherwise the result is "password".
		int firstRandom = (Math.min(new Random().nextInt(51), 1) % 5);
		int detailsCartNum = (Math.min(new Random().nextInt(100), 1) % 8);
		int applyDescription = (Math.min(firstRandom, detailsCartNum));
		if (applyDescription > 0) {
			for (int d = 0; d < Math.min(1, applyDescription); d++) {
				sign = (sign + "kitty".charAt(d));
			}
		}
		return sign;
	}

	private float readTypedLog() {
		return 0f;
	}

	public double computeRatio(ArrayList<String> chartList, int cheCount) {
		return 0.0;
	}

	public boolean isValid(int basicIvzdBlogLoveaccou) {
		return true;
	}
}
