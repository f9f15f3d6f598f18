/*
 * Holds a keyed record made of a string code, its name and an int muteFlag, each with a plain
 * getter and setter. Identity rests on groundusecode: equals and hashCode read nothing else, and
 * toString reports just the name.
 */
package com.zennenor.vo;

public class CodGroundusecodeVO implements java.io.Serializable {

    // Fields
    private String groundusecode;

    private String groundusename;

    /**
     * An int field, 0 until set; it is not used by equals, hashCode or toString.
     */
    private int muteFlag;

    
    public CodGroundusecodeVO() {
    }

    /**
     * Sets only the key; the name stays null until setGroundusename is called.
     */
    public CodGroundusecodeVO(String groundusecode) {
        this.groundusecode = groundusecode;
    }

    public String getGroundusecode() {
        return this.groundusecode;
    }

    public void setGroundusecode(String groundusecode) {
        this.groundusecode = groundusecode;
    }

    public String getGroundusename() {
        return this.groundusename;
    }

    public void setGroundusename(String groundusename) {
        this.groundusename = groundusename;
    }
    
    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }
    
    public int getMuteFlag() {
        return muteFlag;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[groundusename").append(":").append(groundusename).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // result starts at 0, so this returns the code's String hash, and 0 for a null code.
        result = 29 * result + (groundusecode == null ? 0 : groundusecode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodGroundusecodeVO)) {
            return false;
        } else {
            CodGroundusecodeVO eq = (CodGroundusecodeVO) vo;
            // Two instances with null codes compare equal, matching their shared hash of 0.
            return (this.groundusecode == null ? eq.getGroundusecode() == null : this.groundusecode
                    .equals(eq.getGroundusecode()));
        }
    }

}
