/*
 * Holds a keyed record of a certificate type code, its name, a valid string and an int muteFlag,
 * set and read through plain accessors. equals and hashCode both use housecertificatetypecode
 * only, so records that share a code match whatever their name, valid or muteFlag hold. toString
 * shows name and valid but not the code.
 */
package com.zennenor.vo;

public class CodHousecertificatetypeVO implements java.io.Serializable {

    // Fields
    private String housecertificatetypecode;

    private String housecertificatetypename;

    /**
     * Kept as a plain String with no restriction on its content; it does not take part in
     * equality.
     */
    private String valid;
    
    private int muteFlag;

    public CodHousecertificatetypeVO() {
    }

    /**
     * Sets only the key; the name and valid stay null and muteFlag stays 0.
     */
    public CodHousecertificatetypeVO(String housecertificatetypecode) {
        this.housecertificatetypecode = housecertificatetypecode;
    }

    public String getHousecertificatetypecode() {
        return this.housecertificatetypecode;
    }

    public void setHousecertificatetypecode(String housecertificatetypecode) {
        this.housecertificatetypecode = housecertificatetypecode;
    }

    public String getHousecertificatetypename() {
        return this.housecertificatetypename;
    }

    public void setHousecertificatetypename(String housecertificatetypename) {
        this.housecertificatetypename = housecertificatetypename;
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
        sb.append("[housecertificatetypename").append(":").append(housecertificatetypename).append("]");
        // Each pair is written as [label:value], so a record with the name X and a null valid
        // prints [housecertificatetypename:X][valid:null].
        sb.append("[valid").append(":").append(valid).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // Since result starts at 0, this gives the code's String hash, or 0 for a null code.
        result = 29 * result + (housecertificatetypecode == null ? 0 : housecertificatetypecode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodHousecertificatetypeVO)) {
            // instanceof rejects both null and other classes, so neither case throws.
            return false;
        } else {
            CodHousecertificatetypeVO eq = (CodHousecertificatetypeVO) vo;
            // Two records with null codes count as equal.
            return (this.housecertificatetypecode == null ? eq.getHousecertificatetypecode() == null
                    : this.housecertificatetypecode.equals(eq.getHousecertificatetypecode()));
        }
    }

}
