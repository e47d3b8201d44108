/*
 * Groups model references and scalar fields with methods that build fixed maps, return constants,
 * or print the result of a private helper. Each public log or check method calls one private
 * reader or counter, prints its value directly or behind a guard, and returns a fixed value; no
 * method touches the fields.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;

public class DORBeanObject {

    URDIvsmshTequanmenuObject contactsModel;
    DQCoordinatorFfddObject offScreenModel;
    boolean received = false;
    boolean savedFlag = false;
    double scrollSize = 0;
    float offset = 0;
    float publishValue = 0;
    double accountSecurityFee = 0;
    TModifynicknameUtilObject businessModel;
    TFParametersFpznObject balanceModel;
    BDPCameraObject timerModel;

    private float readOnloadValue(String key , boolean enabled ) {
       HashMap<String, Integer> counts = new HashMap<String, Integer>();
       ArrayList<Boolean> flags = new ArrayList<Boolean>();
       return 0;
    }


    /**
     * readOnloadValue returns 0 for any key, so this prints 0.0 and returns -7851 whatever count
     * is.
     */
    public double logOnloadValue(int count ) {

       float value = readOnloadValue("sprop", false);
       System.out.println(value);

       return -7851;

       }


    /**
     * countItems returns 0, so the check against 55 fails and nothing is printed; the returned map
     * holds two Integer values, 1057643 and 4902, under fixed keys.
     */
    public HashMap buildPayloadMap(float ratio , HashMap<String, Long> values , float scale ) {

       float amount = 4447;
       long value = countItems(new ArrayList<Integer>(), amount);
       if (value == 55) {
           System.out.println(value);
       }

       HashMap<String, Number> messages = new HashMap<String, Number>();
       messages.put("chimpAckdropPayloads", 1057643);
       messages.put("identAnyFctl", 4902);

       return messages;

       }


    /**
     * Starts with ensured = 9.0. The counts map is created empty, so the loop that would add dups
     * does not run, and the result ends with two entries, ensured and tempfileRecipient = 9311.0.
     */
    private HashMap buildDocumentMap(boolean enabled , float ratio , int count ) {

       ArrayList<Double> values = new ArrayList<Double>();

       HashMap<String, Integer> counts = new HashMap<String, Integer>();
       HashMap<String, Double> result = new HashMap<String, Double>();
       result.put("ensured", 9d);
       for (int index = 0; index < counts.keySet().size(); index++) {
           result.put("dups", Double.valueOf((int) counts.get(counts.keySet().toArray()[index])));
           if (result.size() > 1) {
               break;
           }
       }
       result.put("tempfileRecipient", 9311d);
       return result;
    }


    /**
     * buildDocumentMap yields two keys, so the loop ends after index 1 and the index-72 print
     * never happens; the method returns 0 in every case.
     */
    public double logDocumentEntry() {

       HashMap<String, Double> lyrics = buildDocumentMap(false, 7569f, 5355);
       int avatarFavoriginm = lyrics.size();
       ArrayList<String> hanksMicin = new ArrayList<String>(lyrics.keySet());
       for (int index = 0; index < hanksMicin.size(); index++) {
       String key = hanksMicin.get(index);
           Double value = lyrics.get(key);
           if (index == 72) {
               System.out.println(key);
               System.out.println(value);
               break;
           }
       }

       return 0;

    }


    private float readStorageFlag(ArrayList<Boolean> first , HashMap<String, Float> values , ArrayList<Boolean> second ) {
       new HashMap<String, Float>();
       return 0;
    }


    /**
     * readStorageFlag returns 0, which is not 46, so nothing prints; the map then holds one false
     * value.
     */
    public HashMap buildSnapshotMap(long timestamp ) {

       ArrayList<Boolean> firstFlags = new ArrayList<Boolean>();
       ArrayList<Boolean> secondFlags = new ArrayList<Boolean>();
       float storageFlag = readStorageFlag(firstFlags, new HashMap<String, Float>(), secondFlags);
       if (storageFlag == 46) {
           System.out.println(storageFlag);
       }

       HashMap<String, Boolean> payload = new HashMap<String, Boolean>();
       payload.put("napshotBodiesTwostage", false);
       return payload;
    }


    private long readEnumCount(int count , long limit ) {
       new HashMap<String, Long>();
       return 0;
    }


    /**
     * readEnumCount returns 0, so the size check against 40 fails and the result is always false.
     */
    public boolean checkEnumCount(ArrayList<Float> values ) {

       long size = readEnumCount(8499, 968);

       if (size == 40) {
           System.out.println(size);
       }

       return false;

       }


    /**
     * Values are of mixed types, four Integers, one Float (8961.0) and one Boolean, so a caller
     * must cast per key.
     */
    public HashMap buildBounceMap(int count , HashMap<String, Integer> values , long timestamp ) {

       HashMap<String, Object> businessAcron = new HashMap<String, Object>();
       businessAcron.put("inserting", 724);
       businessAcron.put("bounce", 342);
       businessAcron.put("define", 74);
       businessAcron.put("compileoptionget", 390);
       businessAcron.put("sinqbWritingSmime", 8961f);
       businessAcron.put("initalizeChoice", false);

       return businessAcron;

    }


    /**
     * Returns 0 for any list and factor; buildPayloadMap tests this result against 55.
     */
    private long countItems(ArrayList<Integer> items , double factor ) {
       return 0;
    }


    public boolean checkMapValid(HashMap<String, Long> values , int count , float ratio ) {
       return true;
    }


    public String getLabel() {

       return "misuse";

    }
}
