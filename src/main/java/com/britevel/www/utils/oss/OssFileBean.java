/*
 * Holds the four values an upload reports for one file, set once in the constructor and read
 * through getters; the fields are final, so a bean never changes after it is made.
 */
package com.britevel.www.utils.oss;

/** An uploaded file: its place in the batch, its address, and the id and type it was sent with. */
public class OssFileBean {
    private final int index;
    private final String paths;
    private final String ide;
    private final String type;

    public OssFileBean(int index, String paths, String ide, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public String getPaths() {
        return paths;
    }

    public String getIde() {
        return ide;
    }

    public String getType() {
        return type;
    }
}
