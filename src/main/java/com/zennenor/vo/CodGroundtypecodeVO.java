/*
 * Holds a keyed record made of a string code, its name and an int muteFlag, each with a plain
 * getter and setter. equals and hashCode both depend only on groundtypecode, so the name and
 * muteFlag never affect matching, and toString prints only the name.
 */
package com.zennenor.vo;

public class CodGroundtypecodeVO implements java.io.Serializable {

    // Fields
    private String groundtypecode;

    private String groundtypename;
    
    private int muteFlag;


    public CodGroundtypecodeVO() {
    }

    /**
     * Fills only the key, which is all that equals and hashCode need; the name stays null.
     */
    public CodGroundtypecodeVO(String groundtypecode) {
        this.groundtypecode = groundtypecode;
    }

    public String getGroundtypecode() {
        return this.groundtypecode;
    }

    public void setGroundtypecode(String groundtypecode) {
        this.groundtypecode = groundtypecode;
    }

    public String getGroundtypename() {
        return this.groundtypename;
    }

    public void setGroundtypename(String groundtypename) {
        this.groundtypename = groundtypename;
    }
    
    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }
    
    public int getMuteFlag() {
        return muteFlag;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[groundtypename").append(":").append(groundtypename).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // For the code "A" the result is 29 * 0 + 65 = 65, and a null code gives 0.
        result = 29 * result + (groundtypecode == null ? 0 : groundtypecode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodGroundtypecodeVO)) {
            // Reached both for null and for objects of other classes.
            return false;
        } else {
            CodGroundtypecodeVO eq = (CodGroundtypecodeVO) vo;
            // A null code equals only another null code; otherwise String.equals compares the
            // characters.
            return (this.groundtypecode == null ? eq.getGroundtypecode() == null : this.groundtypecode
                    .equals(eq.getGroundtypecode()));
        }
    }

}
