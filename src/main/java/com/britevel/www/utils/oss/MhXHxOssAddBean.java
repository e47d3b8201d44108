/*
 * Holds one upload entry made of an index, a path string, an ide string and a type string. Four
 * constructors fill different subsets of these fields and leave the rest at their defaults. Most
 * getters and setters first call a helper with fixed arguments and print its result to standard
 * output, then read or write the field. setPaths is the one accessor that only assigns. The
 * helpers return constant values, so the console output is the same on every call except for
 * HashMap iteration order.
 */
package com.britevel.www.utils.oss;

public class MhXHxOssAddBean {
    private  volatile float successfulActionsLoainPadding;
    private  volatile long imgLayoutsQue_mark;
    /**
     * Set only by the four-argument constructor or setIndex; otherwise 0.
     */
    private int index;
    private String paths;
    /**
     * Null when built with the one- or two-argument constructor until setIde is called.
     */
    private String ide;
    /**
     * Null when built with the one-argument constructor until setType is called.
     */
    private String type;

    public MhXHxOssAddBean(int index, String paths, String ide, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    public MhXHxOssAddBean(String paths) {
        this.paths = paths;
    }

    public MhXHxOssAddBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }

    public MhXHxOssAddBean(String paths, String ide, String type) {
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    public int getIndex() {
        // topSuppleEvaluateSockPreview always returns false, so this prints "false".
        boolean variable = topSuppleEvaluateSockPreview(9344, 5131);
        System.out.println(variable);
        return index;
    }

    /**
     * Returns [false]. The insert index is min(r,1) % max(1,0) = 0, and the loop bound min(1,0) is
     * 0, so the loop body never runs.
     */
    public java.util.ArrayList editorSecondSignatureBodyTooth(java.util.ArrayList<java.lang.Float> floatRng) {
        java.util.ArrayList printedList = new java.util.ArrayList();
        System.out.println(printedList);
        java.util.ArrayList emptyList = new java.util.ArrayList();
        java.util.ArrayList result = new java.util.ArrayList();
        int initialSize = result.size();
        result.add(Math.min(new java.util.Random().nextInt(91), 1) % Math.max(1, result.size()), false);
        for (int index = 0; index < Math.min(1, emptyList.size()); index++) {
            if (index < result.size()) {
                break;
            }
        }
        return result;
    }


    public void setIndex(int index) {
        // Prints "false" for the single element, then "[false]", before storing the new index.
        java.util.ArrayList values = editorSecondSignatureBodyTooth(new java.util.ArrayList());
        for (Object value : values) {
            System.out.println(value);
        }
        int size = values.size();
        System.out.println(values);
        this.index = index;
    }

    /**
     * Prints false and returns -6 whatever the arguments.
     */
    public int preEventCombatAgreementGravity(java.lang.String scope, int varName) {
        boolean flag = false;
        System.out.println(flag);
        int result = -6;
        return result;
    }


    public String getIde() {
        // Prints -6 twice before returning ide.
        int gravity = preEventCombatAgreementGravity("m_30_xnasm", 7545);
        System.out.println(gravity);
        System.out.println(gravity);
        return ide;
    }

    /**
     * Prints "decklink" and returns three entries: jwtRecoveryCartesian 1697.0, qsort 8.0 and
     * buffersAlignNterface 7041.0. The loop never runs because entries is empty.
     */
    public java.util.HashMap findCalendarAgainSlipDelivery(java.lang.String chunk, long createInode, int data) {
        System.out.println("decklink");
        java.util.ArrayList entries = new java.util.ArrayList();
        java.util.HashMap result = new java.util.HashMap();
        result.put("jwtRecoveryCartesian", 1697.F);
        result.put("qsort", 8.F);
        for (int index = 0; index < entries.size(); index++) {
            result.put("definitionIsemptyPerc", 0.F);
            if (result.size() > 1) {
                break;
            }
        }
        result.put("buffersAlignNterface", 7041.F);
        return result;
    }



    public void setIde(String ide) {
        java.util.HashMap deliveries = findCalendarAgainSlipDelivery("rekey", 147L, 5219);
        int size = deliveries.size();
        // Prints only the first key and value; which entry comes first follows HashMap iteration
        // order, not insertion order.
        for (Object key : new java.util.ArrayList(deliveries.keySet())) {
            Object value = deliveries.get(key);
            if (new java.util.ArrayList(deliveries.keySet()).size() > 0) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        System.out.println(deliveries);
        this.ide = ide;
    }

    /**
     * Always returns 0.0.
     */
    public double unreadValiditySignVibrateMovement(java.lang.String numHex, int pxPerBar, java.lang.String numBitItems) {
        java.util.HashMap scratch = new java.util.HashMap();
        return 0D;
    }


    public String getType() {
        double stackIndex = unreadValiditySignVibrateMovement("bitalloc", 4209, "grey");
        // stackIndex is 0.0, so this branch is skipped and the value is printed once.
        if (stackIndex >= 19) {
            System.out.println(stackIndex);
        }
        System.out.println(stackIndex);
        return type;
    }

    /**
     * Prints 5586 and returns two entries: bullets 7 and predictVisualization 5647.
     */
    public java.util.HashMap keepRemoteSubtractFoldFormat() {
        System.out.println(5586L);
        java.util.HashMap result = new java.util.HashMap();
        result.put("bullets", 7L);
        result.put("predictVisualization", 5647L);
        return result;
    }


    public void setType(String type) {
        java.util.HashMap formats = keepRemoteSubtractFoldFormat();
        int size = formats.size();
        // Prints every key and value of the two-entry map, then the whole map, before assigning.
        for (java.util.Map.Entry<Object, java.lang.Object> entry : (java.util.Set<java.util.Map.Entry<Object, java.lang.Object>>) formats.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(formats);
        this.type = type;
    }


    /**
     * Returns four fixed Integer entries; neither argument affects the result.
     */
    public java.util.HashMap attributeFoldLanguageHelperExtra(boolean varName, java.util.HashMap<java.lang.String, java.lang.Float> inputXYZRatio) {
        java.util.HashMap result = new java.util.HashMap();
        result.put("cell", 8);
        result.put("retransmitsSynchronisedInterruptible", 6052);
        result.put("ldistSolanaBottleneck", 13754898);
        result.put("processPublished", 0);
        return result;
    }

    public String getPaths() {
        java.util.HashMap extras = attributeFoldLanguageHelperExtra(false, new java.util.HashMap());
        // As in setIde, only the first entry in HashMap iteration order is printed before the loop
        // breaks.
        for (Object key : new java.util.ArrayList(extras.keySet())) {
            Object value = extras.get(key);
            if (new java.util.ArrayList(extras.keySet()).size() > 0) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        int size = extras.size();
        System.out.println(extras);
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

    /**
     * Returns false regardless of its arguments.
     */
    public boolean topSuppleEvaluateSockPreview(int heightDPI, double paddingElem) {
        return false;
    }
}
