/*
 * Holds a code, a name and a valid string plus an int flag, built empty or from the code and then
 * filled through setters. Identity rests on the code alone: equals and hashCode both read only
 * landcertificatetypecode, so two objects with the same code match whatever their name, valid or
 * flag. toString prints the name and valid but not the code.
 */
package com.zennenor.vo;

import java.io.Serializable;

/**
 * Value Object for database table.
 * 
 */
public class CodLandcertificatetypeVO implements Serializable {
    private String landcertificatetypecode;
    private String landcertificatetypename;
    private String valid;
    /**
     * Plain int, so it starts at 0 with either constructor; equals, hashCode and toString never
     * read it.
     */
    private int muteFlag;

    /**
     * Constructor Declaration.
     */
    public CodLandcertificatetypeVO() {
    }

    /**
     * Constructor Declaration.
     * 
     * @param landcertificatetypecode
     */
    public CodLandcertificatetypeVO(String landcertificatetypecode) {
        // Sets only the code; the name and valid stay null until their setters are called.
        this.landcertificatetypecode = landcertificatetypecode;
    }

    /**
     * Method getLandcertificatetypecode.
     * 
     */
    public String getLandcertificatetypecode() {
        return landcertificatetypecode;
    }

    /**
     * Method setLandcertificatetypecode.
     * 
     * @param landcertificatetypecode
     */
    public void setLandcertificatetypecode(String landcertificatetypecode) {
        // Changing the code changes equals and hashCode, so it must not change while the object is
        // held in a hash-based set or used as a map key.
        this.landcertificatetypecode = landcertificatetypecode;
    }

    /**
     * Method getLandcertificatetypename.
     * 
     */
    public String getLandcertificatetypename() {
        return landcertificatetypename;
    }

    /**
     * Method setLandcertificatetypename.
     * 
     * @param landcertificatetypename
     */
    public void setLandcertificatetypename(String landcertificatetypename) {
        this.landcertificatetypename = landcertificatetypename;
    }

    /**
     * Method getValid.
     * 
     */
    public String getValid() {
        return valid;
    }

    /**
     * Method setValid.
     * 
     * @param valid
     */
    public void setValid(String valid) {
        this.valid = valid;
    }

    /**
     * Method setMuteFlag.
     * 
     * @param muteFlag
     */
    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    } 

    /**
     * Method getMuteFlag.
     * 
     */
    public int getMuteFlag() {
        return muteFlag;
    } 

    /**
     * Method toString.
     * 
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("[landcertificatetypename:").append(this.landcertificatetypename).append("]");
        sb.append("[valid:").append(this.valid).append("]");
        return sb.toString();
    }

    /**
     * Method hashCode.
     * 
     */
    public int hashCode()
    {
        int result = 0;
        // Because result starts at 0, this is just the code's own hash: code "A" gives 29*0+65 =
        // 65. A null code gives 0, which agrees with equals treating two null codes as equal.
        result = 29 * result + (this.landcertificatetypecode == null ? 0 : this.landcertificatetypecode.hashCode());
        return result;
    }

    /**
     * Method equals.
     * 
     * @param vo
     */
    public boolean equals(Object vo)
    {
        if (this == vo) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(vo instanceof CodLandcertificatetypeVO)) {
            return false;
        }
        CodLandcertificatetypeVO eq = (CodLandcertificatetypeVO) vo;
        return (this.landcertificatetypecode == null ? eq.getLandcertificatetypecode() == null : this.landcertificatetypecode.equals(eq.getLandcertificatetypecode()));
    }

}
