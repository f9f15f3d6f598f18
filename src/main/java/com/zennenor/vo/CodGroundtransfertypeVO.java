/*
 * Holds a keyed record of a transfer type code, its name, a valid string and an int muteFlag, and
 * can be copied with clone. Equality and hashing use transfertypecode alone, while toString shows
 * name and valid only. A clone starts with the same field values as its source, and setters called
 * afterwards on either object leave the other unchanged.
 */
package com.zennenor.vo;

public class CodGroundtransfertypeVO implements java.io.Serializable, Cloneable{

    // Fields
    private String transfertypecode;

    private String transfertypename;

    private String valid;
    
    private int muteFlag;

    public CodGroundtransfertypeVO() {
    }

    /**
     * Sets only the key; name and valid stay null and muteFlag stays 0.
     */
    public CodGroundtransfertypeVO(String transfertypecode) {
        this.transfertypecode = transfertypecode;
    }

    public String getTransfertypecode() {
        return this.transfertypecode;
    }

    public void setTransfertypecode(String transfertypecode) {
        this.transfertypecode = transfertypecode;
    }

    public String getTransfertypename() {
        return this.transfertypename;
    }

    public void setTransfertypename(String transfertypename) {
        this.transfertypename = transfertypename;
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
        sb.append("[transfertypename").append(":").append(transfertypename).append("]");
        sb.append("[valid").append(":").append(valid).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // Depends only on the code, so a clone hashes to the same value as its source and compares
        // equal to it until one of them gets a new code.
        result = 29 * result + (transfertypecode == null ? 0 : transfertypecode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodGroundtransfertypeVO)) {
            return false;
        } else {
            CodGroundtransfertypeVO eq = (CodGroundtransfertypeVO) vo;
            return (this.transfertypecode == null ? eq.getTransfertypecode() == null : this.transfertypecode
                    .equals(eq.getTransfertypecode()));
        }
    }
    
    /**
     * Object.clone makes a field-by-field copy whose String fields refer to the same immutable
     * strings; because the class implements Cloneable, that call does not throw
     * CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        
        return super.clone();
    }

}
