/*
 * Holds a keyed record made of a string code, its name and an int muteFlag, stored and returned
 * through plain accessors. equals and hashCode both rest on groundusekindcode alone, so records
 * that share a code are treated as the same entry in sets and maps. toString prints only the name.
 */
package com.zennenor.vo;

public class CodGroundusekindcodeVO implements java.io.Serializable {

    // Fields
    private String groundusekindcode;

    private String groundusekindname;

    private int muteFlag;


    public CodGroundusekindcodeVO() {
    }

    /**
     * Sets only the key; the name stays null and muteFlag stays 0.
     */
    public CodGroundusekindcodeVO(String groundusekindcode) {
        this.groundusekindcode = groundusekindcode;
    }

    public String getGroundusekindcode() {
        return this.groundusekindcode;
    }

    public void setGroundusekindcode(String groundusekindcode) {
        this.groundusekindcode = groundusekindcode;
    }

    public String getGroundusekindname() {
        return this.groundusekindname;
    }

    public void setGroundusekindname(String groundusekindname) {
        this.groundusekindname = groundusekindname;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }
    
    public int getMuteFlag() {
        return muteFlag;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Prints as [groundusekindname:...], and a null name shows as null.
        sb.append("[groundusekindname").append(":").append(groundusekindname).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // With result at 0 this is the code's String hash: "A" gives 65, and null gives 0.
        result = 29 * result + (groundusekindcode == null ? 0 : groundusekindcode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodGroundusekindcodeVO)) {
            return false;
        } else {
            CodGroundusekindcodeVO eq = (CodGroundusekindcodeVO) vo;
            // Only the codes are compared; the name and muteFlag play no part.
            return (this.groundusekindcode == null ? eq.getGroundusekindcode() == null : this.groundusekindcode
                    .equals(eq.getGroundusekindcode()));
        }
    }

}
