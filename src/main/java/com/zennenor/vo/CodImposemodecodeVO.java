/*
 * Holds a keyed record of an impose mode code, its name, an imposemodemapcode string, a valid
 * string and an int muteFlag, all set and read through plain accessors. equals and hashCode use
 * imposemodecode only, so records that share that code match even if their map code or valid
 * differ. toString prints name, map code and valid, but not the key.
 */
package com.zennenor.vo;

public class CodImposemodecodeVO implements java.io.Serializable {

    // Fields
    private String imposemodecode;

    private String imposemodename;

    /**
     * Just another string carried with the record; it is never compared, only printed by toString.
     */
    private String imposemodemapcode;

    private String valid;
    
    private int muteFlag;

    public CodImposemodecodeVO() {
    }

    /**
     * Sets only the key; the other strings stay null and muteFlag stays 0.
     */
    public CodImposemodecodeVO(String imposemodecode) {
        this.imposemodecode = imposemodecode;
    }

    public String getImposemodecode() {
        return this.imposemodecode;
    }

    public void setImposemodecode(String imposemodecode) {
        this.imposemodecode = imposemodecode;
    }

    public String getImposemodename() {
        return this.imposemodename;
    }

    public void setImposemodename(String imposemodename) {
        this.imposemodename = imposemodename;
    }

    public String getImposemodemapcode() {
        return this.imposemodemapcode;
    }

    public void setImposemodemapcode(String imposemodemapcode) {
        this.imposemodemapcode = imposemodemapcode;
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

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[imposemodename").append(":").append(imposemodename).append("]");
        // A null map code prints as [imposemodemapcode:null], because append passes it through
        // String.valueOf.
        sb.append("[imposemodemapcode").append(":").append(imposemodemapcode).append("]");
        sb.append("[valid").append(":").append(valid).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // With result starting at 0 this is imposemodecode's String hash: "A" gives 65, and a null
        // code gives 0.
        result = 29 * result + (imposemodecode == null ? 0 : imposemodecode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodImposemodecodeVO)) {
            // Both null and objects of other classes end up here.
            return false;
        } else {
            CodImposemodecodeVO eq = (CodImposemodecodeVO) vo;
            // A null code matches only another null code; the map code, name, valid and muteFlag
            // are never looked at.
            return (this.imposemodecode == null ? eq.getImposemodecode() == null : this.imposemodecode
                    .equals(eq.getImposemodecode()));
        }
    }

}
