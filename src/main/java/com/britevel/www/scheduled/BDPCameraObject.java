/*
 * Holds model references and scalar fields, and its methods build small fixed maps and lists or
 * return constants; no method reads or writes the fields. Calls stay inside the class:
 * printMapEntry uses buildWarningsMap, logCameraValue uses loadCameraValue, and buildRandomList
 * calls prepareDiscussion before it builds its list.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BDPCameraObject {
    TFParametersFpznObject contactsFactorModel;
    URDIvsmshTequanmenuObject gradientModel;
    XEVYouhuiObject tagsModel;
    float lineSpace = 0;
    long selectionIndex = 0;
    float serviceValue = 0;
    TModifynicknameUtilObject styleModel;
    KSelectedSignanagreementObject choiceModel;
    ArrayList<Long> securityArray;
    boolean videoFlag = false;
    float transitionValue = 0;

	/**
	 * Builds a Double map. The warnings map it walks is created empty here, so the loop body never
	 * runs and the parse-or-51 choice is not reached; the result holds only mergeableAtomicTnput =
	 * 8959.0.
	 */
	public HashMap buildWarningsMap() {

    ArrayList<Double> messages = new ArrayList<Double>();
        HashMap<String, String> warnings = new HashMap<String, String>();

        HashMap<String, Double> response = new HashMap<String, Double>();
        for (HashMap.Entry<String, String> row : warnings.entrySet()) {
            response.put("warnings", row.getValue().matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Double.valueOf(row.getValue()) : 51d);
            if (response.size() > 0) {
                break;
            }
        }

        response.put("mergeableAtomicTnput", 8959d);
        return response;
    }


	public String printMapEntry(float ratio , int count ) {

    // The map from buildWarningsMap has one key, so index only reaches 0 and the branch for index
    // 57 is not taken; the method returns bookmark whatever the arguments.
    HashMap<String, Double> webviewRecords = buildWarningsMap();
        ArrayList<String> webviewKeArray = new ArrayList<String>(webviewRecords.keySet());
        for (int index = 0; index < webviewKeArray.size(); index++) {
        String webviewKey = webviewKeArray.get(index);
            Double webviewValue = webviewRecords.get(webviewKey);
            if (index == 57) {
                System.out.println(webviewKey);
                System.out.println(webviewValue);
                break;
            }
        }
        int webviewSize = webviewRecords.size();

        return "bookmark";

    }


	public boolean logCameraValue() {

        // loadCameraValue ignores its arguments and returns 7, so this prints 7 and the method
        // then returns true.
        long cameraValue = loadCameraValue(false, 9906f, 4946);
        System.out.println(cameraValue);

        return true;

    }


	public long loadCameraValue(boolean enabled , float ratio , int count ) {

        return 7;
	}


	/**
	 * Returns a new map of four Integer values and one Boolean under fixed keys; none of the
	 * arguments is read.
	 */
	public HashMap createSettingsMap(long timestamp , ArrayList<String> names , boolean enabled ) {

    HashMap<String, Object> keywords = new HashMap<String, Object>();
        keywords.put("temp",576);
        keywords.put("relayed",312);
        keywords.put("autocheckpoint",793);
        keywords.put("perspective",660);
        keywords.put("meanAdjacent",true);
        return keywords;

    }


	public ArrayList buildRandomList() {

        boolean prepared = prepareDiscussion(3232f, "discussion", true);
        ArrayList<Object> messages = new ArrayList<Object>();
        // Each add inserts at min(nextInt(n), 1) % max(1, size). With size 0 or 1 the modulus is
        // 1, so the first two values both go to index 0, giving [true, 5307.0]. For the third,
        // size is 2, so the index is 1 unless nextInt(44) returns 0: usually [true, 27227524,
        // 5307.0], rarely [27227524, true, 5307.0].
        messages.add(Math.min(new Random().nextInt(91), 1) % Math.max(1, messages.size()), 5307d);
        messages.add(Math.min(new Random().nextInt(98), 1) % Math.max(1, messages.size()), true);
        messages.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, messages.size()), 27227524);
        return messages;
    }


	public boolean prepareDiscussion(float ratio , String topic , boolean enabled ) {

        return true;
	}
}
