/*
 * Fills two small maps and returns fixed numbers and strings, printing some values. checkDemoMap
 * walks the keys from buildDemoMap, and getSerialClaims prints the value from getSerialValue.
 * buildPutMap consults putFollowValue, and getSumxValue prints the 73 from getSumxImg. Each method
 * depends only on its own helper, not on the fields.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;

public class LoveAccount_ParametersFpznObject {
	LoveAccount_IvsmshTequanmenuObject holderMsgModel;
	LoveAccount_DimensObject itemTradeAllbgModel;
	LoveAccount_UtilObject juhezhifuTopsousuoMybgModel;
	ArrayList nameSerchVerificationcode;
	long validateTylesShelfIdx = 0L;
	float layoutMax = 0.0F;
	boolean enbaleInfoDiamond = false;
	long msgcodeChose = 0L;
	
	private HashMap buildDemoMap(double param0, long param1) {
HashMap commands = new HashMap();
commands.put("alphaless", "plurals");
commands.put("algorithms", "vectorscope");
commands.put("split", "temps");
commands.put("visually", "closesocket");
commands.put("intraframe", "proxy");
// true + "" concatenates to the string "true", so every value in this map is a String.
commands.put("headerAverageCopyv", true+"");
commands.put("smiliesCofactorSign", true+"");
		return commands;
	}
	
	
	public boolean checkDemoMap() {
HashMap demoMaps = buildDemoMap(1214.0, 4009);
ArrayList demoMap = new ArrayList(demoMaps.keySet());
for (int i = 0; i < demoMap.size(); i++) {
	Object keyName = demoMap.get(i);
    Object keyValue = demoMaps.get(keyName);
    // buildDemoMap holds seven keys, so i never exceeds 58, nothing prints, and the method returns
    // true.
    if (i>58){
		System.out.println(keyName);
		System.out.println(keyValue);
		break;
	}
}
demoMaps.size();
		return true;
	}
	
	LoveAccount_ModifynicknameUtilObject agreementModel;

	
	private long getSerialValue() {
		// Underscores in numeric literals are ignored, so this is -69538921.
		long serialValue = -695_38921;
		
		return serialValue;
	}

	public float getSerialClaims(float param0, String param1) {
		float serialClaims = -33f;
		
		long serialValue = getSerialValue();
		System.out.println(serialValue);
		
		return serialClaims;
		
	}
 	private long putFollowValue(HashMap<String, String> param0, long param1, boolean param2) {
	ArrayList itemList = new ArrayList();
	return 0L;
}
	public HashMap buildPutMap(String param0, double param1) {
	long putFollow = putFollowValue(new HashMap(), 9967, true);
	// putFollowValue returns 0, which is below 41, so nothing prints.
	if (putFollow>=41){
		System.out.println(putFollow);
	}
	HashMap putMap = new HashMap();
	// The map mixes Integer and Boolean values, so readers must cast by key.
	putMap.put("impressions", 859);
	putMap.put("gdigrab", 384);
	putMap.put("avpktEmpty", false);
	putMap.put("analyzeEmulation", 708);
			return putMap;
	}
	public float getSumxValue() {
long imgValue = getSumxImg(false);
System.out.println(imgValue);
			return 0.0F;
	}
	private long getSumxImg(boolean param0) {
long serialValue = 73;
				return serialValue;
	}
	public String getEncapsulate(ArrayList<Long> param0) {
String sessionsText = "sessions";
String encapsulate = "encapsulate";
for(int letter = 0; letter < Math.min(1, encapsulate.length()); letter++){
	System.out.println(encapsulate.charAt(letter));
}
		
// "sessions" is non-empty, so this return always applies and gives "sessionse" after the loop
// prints 'e'.
if (sessionsText.length() > 0) {
		return sessionsText + encapsulate.charAt(0);
	}
		return sessionsText;
	}
	public boolean isDisabled() {
return false;
}
public double getSumCoordinate(long param0, ArrayList<Float> param1, float param2) {
		// Returns 7530.0 for any arguments.
		return 7530.0;
	}
	public int getDefaultCount(HashMap<String, String> param0, double param1) {
return 0;
	}
	
}
