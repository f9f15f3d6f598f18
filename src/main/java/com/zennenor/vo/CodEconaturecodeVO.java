/*
 * Holds one keyed record: a string code that serves as its identity, plus a name, a node string, a
 * valid string and an int muteFlag, each set and read through plain accessors that do no checking.
 * equals and hashCode both look only at econaturecode, so two instances with the same code match
 * even when every other field differs. An instance stored in a hash-based set or map should keep
 * its code unchanged while it is stored.
 */
package com.zennenor.vo;

public class CodEconaturecodeVO implements java.io.Serializable {

    // Fields
    private String econaturecode;

    private String econaturename;

    private String node;

    private String valid;
    
    /**
     * An int field, so it starts at 0; it takes no part in equals, hashCode or toString.
     */
    private int muteFlag;


    public CodEconaturecodeVO() {
    }

    public CodEconaturecodeVO(String econaturecode) {
        this.econaturecode = econaturecode;
    }
    
    public String getEconaturecode() {
        return this.econaturecode;
    }

    public void setEconaturecode(String econaturecode) {
        this.econaturecode = econaturecode;
    }

    public String getEconaturename() {
        return this.econaturename;
    }

    public void setEconaturename(String econaturename) {
        this.econaturename = econaturename;
    }

    public String getNode() {
        return this.node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getValid() {
        return this.valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }
    
    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }
    
    public int getMuteFlag() {
        return muteFlag;
    }

    /**
     * Writes name, node and valid as bracketed label:value pairs, with a null field shown as null;
     * the code itself is left out.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[econaturename").append(":").append(econaturename).append("]");
        sb.append("[node").append(":").append(node).append("]");
        sb.append("[valid").append(":").append(valid).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // result starts at 0, so this reduces to the code's String hash: "A" gives 29 * 0 + 65 =
        // 65, and a null code gives 0.
        result = 29 * result + (econaturecode == null ? 0 : econaturecode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodEconaturecodeVO)) {
            return false;
        } else {
            CodEconaturecodeVO eq = (CodEconaturecodeVO) vo;
            return (this.econaturecode == null ? eq.getEconaturecode() == null : this.econaturecode
                    .equals(eq.getEconaturecode()));
        }
    }

}
