/*
 * Android screen that, on creation, inflates its layout, seeds a few numeric fields and then runs
 * initData. The helper methods build small fixed HashMap and ArrayList values and print or count
 * them, and none of them reads the Bundle or the view field. The order in onCreate is
 * computeBaseScale, then super.onCreate and setContentView, then the field assignments, then
 * initData, so purchaseValue ends as 0.0f.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 实名认证->销售订单界面
 */
public class LoveAccount_RealnameauthenticationSalesorderActivity extends Activity {
	HashMap uploadDetails;
	
	private String photograph;
	
	private float purchaseValue;
	
	private TextView regionalView;
	double permanentValue;
	private double verificationValue;
	private double fullMax;
	boolean density;

	/**===========================================Custom Methods===========================================*/

	/**函数*/
	private boolean checkSwitchState(String name, float value) {
		return true;
	}
	/**函数*/
	private double computeBaseScale() {
		return 0.0;
	}
	
	/**
	 * Ignores count and returns a map holding the single entry escapingSubpartPause mapped to the
	 * Integer 405.
	 */
	private HashMap selecteSettlePaiCoordinateUpdated(float count) {
		new ArrayList();
		new HashMap();
		HashMap resultMap = new HashMap();
		resultMap.put("escapingSubpartPause", 405);

		return resultMap;
	}

	/**启动函数*/
	private void initData() {
		HashMap mapParams = selecteSettlePaiCoordinateUpdated(5196.0f);
		mapParams.size();
		ArrayList mapKeys  = new ArrayList(mapParams.keySet());
		for (int mapIndex = 0;mapIndex < mapKeys.size(); mapIndex++) {
			Object mapKey = mapKeys.get(mapIndex);
			Object mapValue = mapParams.get(mapKey);
			// The map has one key, so mapIndex only takes 0 and this print-and-break branch, which
			// needs an index above 59, is not reached.
			if (mapIndex > 59) {
				System.out.println(mapKey);
				System.out.println(mapValue);
				break;
			}
		}
		
		// computeRate returns 0.0f for any input, so this overwrites the 7435.0f assigned in
		// onCreate.
		this.purchaseValue = this.computeRate(new HashMap());
	}
	
	private HashMap buildParamsMap(float value) {
		ArrayList listParams = new ArrayList();
		/**构建入参*/
		HashMap hashParams = new HashMap();
		hashParams.put("help", 575.0d);
		hashParams.put("ingetaddr", 524.0d);
		hashParams.put("ticks", 410.0d);
		hashParams.put("protectorPaths", (double) 13310L);
		hashParams.put("wienerPredrawn", 4586.0d);
		int index = 0;
		// listParams is empty, so the loop body, including its Long cast, does not run and the map
		// keeps exactly the five entries above.
		for (;index < listParams.size(); index++) {
			hashParams.put("nanTravel", ((Long) listParams.get(index)).doubleValue());
			if (hashParams.size() > 0) {
				break;
			}
		}

		return hashParams;
	}
	
	public long printParamsMap(boolean flag) {
		/**构建HashMap*/
		HashMap paramsMap = buildParamsMap(2260.0f);
		for (Map.Entry<String, Double> entry : ((Map<String, Double>)paramsMap).entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		long result = 0;
		paramsMap.size();
		return result;
	}
	
	public float checkSwitch() {
		float result = 0.0f;
		if (!this.checkSwitchState("swich", 9037.0f)) {
			System.out.println("ok");
		}
		return result;
	}
	
	public ArrayList buildList(int count, ArrayList<Float> values) {
		ArrayList result = new ArrayList();
		result.size();
		// The list is empty here, so the modulus is by 1 and the element goes to index 0 whatever
		// the random draw.
		result.add(Math.min(new Random().nextInt(77), 1)  % Math.max(1, result.size()), 90897156.0d);
		result.size();
		// With one element the modulus is still 1, so 4834L is also inserted at index 0, giving
		// [4834, 9.0897156E7].
		result.add(Math.min(new Random().nextInt(30), 1)  % Math.max(1, result.size()), 4834L);
		return result;
	}

	public float computeRate(HashMap<String, Double> values) {
		return 0.0f;
	}

	public boolean isValid(boolean flag, HashMap<String, Float> values) {
		return true;
	}
	
	/**===========================================Custom Methods===========================================*/

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Runs before super.onCreate; computeBaseScale returns 0.0, which is below 18.0, so 0.0 is
		// printed on each creation.
		double baseAlpha = this.computeBaseScale();
		if (baseAlpha < 18.0) {
			System.out.println(baseAlpha);
		}

		super.onCreate(savedInstanceState);
		setContentView(R.layout.loveaccount__nrealnameauthenticationsalesorderactivity);
		this.purchaseValue = 7435.0f;
		this.verificationValue = 8647.0d;
		this.regionalView = null;
		/**启动入口*/
		this.initData();
		
	}

}
