/*
 * Holds a keyed record made of a string code, its name and an int muteFlag, all stored and
 * returned as given. Identity is housestrcode alone: equals and hashCode read nothing else, and
 * toString shows only the name.
 */
package com.zennenor.vo;

public class CodHousestrcodeVO implements java.io.Serializable {

    // Fields
    private String housestrcode;

    private String housestrname;

    private int muteFlag;

    
    public CodHousestrcodeVO() {
    }

    /**
     * Sets only the key; the name stays null and muteFlag stays 0.
     */
    public CodHousestrcodeVO(String housestrcode) {
        this.housestrcode = housestrcode;
    }

    public String getHousestrcode() {
        return this.housestrcode;
    }

    public void setHousestrcode(String housestrcode) {
        this.housestrcode = housestrcode;
    }

    public String getHousestrname() {
        return this.housestrname;
    }

    public void setHousestrname(String housestrname) {
        this.housestrname = housestrname;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }
    
    public int getMuteFlag() {
        return muteFlag;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[housestrname").append(":").append(housestrname).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // result starts at 0, so the hash is the code's String hash, or 0 when the code is null.
        result = 29 * result + (housestrcode == null ? 0 : housestrcode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodHousestrcodeVO)) {
            // Reached for null as well as for objects of other classes.
            return false;
        } else {
            CodHousestrcodeVO eq = (CodHousestrcodeVO) vo;
            // Name and muteFlag are not compared.
            return (this.housestrcode == null ? eq.getHousestrcode() == null : this.housestrcode
                    .equals(eq.getHousestrcode()));
        }
    }

}
