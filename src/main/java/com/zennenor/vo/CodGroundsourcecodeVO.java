/*
 * Holds a keyed record made of a string code, its name and an int muteFlag, filled through setters
 * and read back through getters. Identity is the code alone: equals and hashCode both work on
 * groundsourcecode, while toString shows only the name.
 */
package com.zennenor.vo;

public class CodGroundsourcecodeVO implements java.io.Serializable {

    // Fields
    private String groundsourcecode;

    private String groundsourcename;
    
    private int muteFlag;


    public CodGroundsourcecodeVO() {
    }

    /**
     * Sets only the key; the name stays null and muteFlag stays 0 until their setters run.
     */
    public CodGroundsourcecodeVO(String groundsourcecode) {
        this.groundsourcecode = groundsourcecode;
    }

    public String getGroundsourcecode() {
        return this.groundsourcecode;
    }

    public void setGroundsourcecode(String groundsourcecode) {
        this.groundsourcecode = groundsourcecode;
    }

    public String getGroundsourcename() {
        return this.groundsourcename;
    }

    public void setGroundsourcename(String groundsourcename) {
        this.groundsourcename = groundsourcename;
    }
    
    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }
    
    public int getMuteFlag() {
        return muteFlag;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[groundsourcename").append(":").append(groundsourcename).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // For the code "A" this gives 29 * 0 + 65 = 65, and a null code hashes to 0.
        result = 29 * result + (groundsourcecode == null ? 0 : groundsourcecode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodGroundsourcecodeVO)) {
            return false;
        } else {
            CodGroundsourcecodeVO eq = (CodGroundsourcecodeVO) vo;
            // Two instances whose codes are both null count as equal.
            return (this.groundsourcecode == null ? eq.getGroundsourcecode() == null : this.groundsourcecode
                    .equals(eq.getGroundsourcecode()));
        }
    }

}
