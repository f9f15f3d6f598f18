/*
 * Holds a keyed record of a string code, a second string stored as groundusemodecame and an int
 * muteFlag, each with a plain getter and setter. Matching depends only on groundusemodecode:
 * equals and hashCode read that field alone, and toString prints only groundusemodecame.
 */
package com.zennenor.vo;

public class CodGroundusemodcodeVO implements java.io.Serializable {

    // Fields
    private String groundusemodecode;

    private String groundusemodecame;
    
    private int muteFlag;

    public CodGroundusemodcodeVO() {
    }

    /**
     * Sets only the key; groundusemodecame stays null and muteFlag stays 0.
     */
    public CodGroundusemodcodeVO(String groundusemodecode) {
        this.groundusemodecode = groundusemodecode;
    }

    public String getGroundusemodecode() {
        return this.groundusemodecode;
    }

    public void setGroundusemodecode(String groundusemodecode) {
        this.groundusemodecode = groundusemodecode;
    }

    public String getGroundusemodecame() {
        return this.groundusemodecame;
    }

    public void setGroundusemodecame(String groundusemodecame) {
        this.groundusemodecame = groundusemodecame;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }
    
    public int getMuteFlag() {
        return muteFlag;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The label printed is the field name as it stands, followed by its value or null.
        sb.append("[groundusemodecame").append(":").append(groundusemodecame).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // result starts at 0, so the hash equals groundusemodecode's String hash, or 0 when it is
        // null.
        result = 29 * result + (groundusemodecode == null ? 0 : groundusemodecode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodGroundusemodcodeVO)) {
            return false;
        } else {
            CodGroundusemodcodeVO eq = (CodGroundusemodcodeVO) vo;
            // A null code matches only another null code; otherwise String.equals decides.
            return (this.groundusemodecode == null ? eq.getGroundusemodecode() == null : this.groundusemodecode
                    .equals(eq.getGroundusemodecode()));
        }
    }

}
