/*
 * Holds a keyed record made of a string code, its name and an int muteFlag, with plain accessors
 * that store and return values unchecked. equals and hashCode both use houseusecode alone, and
 * toString prints only the name.
 */
package com.zennenor.vo;

public class CodHouseusecodeVO implements java.io.Serializable {

    // Fields
    private String houseusecode;

    private String houseusename;

    private int muteFlag;

    
    public CodHouseusecodeVO() {
    }

    /**
     * Sets only the key; the name stays null and muteFlag stays 0.
     */
    public CodHouseusecodeVO(String houseusecode) {
        this.houseusecode = houseusecode;
    }

    public String getHouseusecode() {
        return this.houseusecode;
    }

    public void setHouseusecode(String houseusecode) {
        this.houseusecode = houseusecode;
    }

    public String getHouseusename() {
        return this.houseusename;
    }

    public void setHouseusename(String houseusename) {
        this.houseusename = houseusename;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }
    
    public int getMuteFlag() {
        return muteFlag;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[houseusename").append(":").append(houseusename).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // For the code "A" the result is 65, and a null code gives 0, matching how equals treats
        // null.
        result = 29 * result + (houseusecode == null ? 0 : houseusecode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodHouseusecodeVO)) {
            // instanceof is false for null, so no exception is thrown.
            return false;
        } else {
            CodHouseusecodeVO eq = (CodHouseusecodeVO) vo;
            // Two null codes count as equal.
            return (this.houseusecode == null ? eq.getHouseusecode() == null : this.houseusecode
                    .equals(eq.getHouseusecode()));
        }
    }

}
