/*
 * Holds a code, a name, a valid string and a taxcode plus an int flag, set through the code-taking
 * constructor or through setters. equals and hashCode use only locationtypecode, so objects match
 * by code alone, and the two methods always agree. toString lists the name, valid and taxcode but
 * leaves out the code and the flag.
 */
package com.zennenor.vo;

import java.io.Serializable;

/**
 * Value Object for database table.
 * 
 */
public class CodLocationtypeVO implements Serializable {
    private String locationtypecode;
    private String locationtypename;
    private String valid;
    private String taxcode;
    /**
     * Defaults to 0 and is ignored by equals, hashCode and toString.
     */
    private int muteFlag;

    /**
     * Constructor Declaration.
     */
    public CodLocationtypeVO() {
    }

    /**
     * Constructor Declaration.
     * 
     * @param locationtypecode
     */
    public CodLocationtypeVO(String locationtypecode) {
        this.locationtypecode = locationtypecode;
    }

    /**
     * Method getLocationtypecode.
     * 
     */
    public String getLocationtypecode() {
        return locationtypecode;
    }

    /**
     * Method setLocationtypecode.
     * 
     * @param locationtypecode
     */
    public void setLocationtypecode(String locationtypecode) {
        // The code is the only key for equals and hashCode, so do not change it while the object
        // is stored in a HashSet or HashMap.
        this.locationtypecode = locationtypecode;
    }

    /**
     * Method getLocationtypename.
     * 
     */
    public String getLocationtypename() {
        return locationtypename;
    }

    /**
     * Method setLocationtypename.
     * 
     * @param locationtypename
     */
    public void setLocationtypename(String locationtypename) {
        this.locationtypename = locationtypename;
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
     * Method getTaxcode.
     * 
     */
    public String getTaxcode() {
        return taxcode;
    }

    /**
     * Method setTaxcode.
     * 
     * @param taxcode
     */
    public void setTaxcode(String taxcode) {
        // taxcode takes no part in equality: two objects with the same locationtypecode but
        // different taxcode are equal.
        this.taxcode = taxcode;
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
        // StringBuffer appends a null field as the text "null", so a fresh object prints
        // [locationtypename:null][valid:null][taxcode:null].
        StringBuffer sb = new StringBuffer();
        sb.append("[locationtypename:").append(this.locationtypename).append("]");
        sb.append("[valid:").append(this.valid).append("]");
        sb.append("[taxcode:").append(this.taxcode).append("]");
        return sb.toString();
    }

    /**
     * Method hashCode.
     * 
     */
    public int hashCode()
    {
        int result = 0;
        // The multiply by 29 acts on 0, so the result equals locationtypecode.hashCode(), or 0
        // when the code is null.
        result = 29 * result + (this.locationtypecode == null ? 0 : this.locationtypecode.hashCode());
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
        if (!(vo instanceof CodLocationtypeVO)) {
            return false;
        }
        CodLocationtypeVO eq = (CodLocationtypeVO) vo;
        // A null code matches only another null code; otherwise String.equals decides, and it is
        // case-sensitive, so "a" and "A" differ.
        return (this.locationtypecode == null ? eq.getLocationtypecode() == null : this.locationtypecode.equals(eq.getLocationtypecode()));
    }

}
