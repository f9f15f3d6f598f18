/*
 * Holds a keyed record made of a string code, its name and an int muteFlag, each with a plain
 * getter and setter. equals and hashCode depend on housesourcecode alone, so the name and muteFlag
 * never affect matching. toString prints just the name.
 */
package com.zennenor.vo;

public class CodHousesourcecodeVO implements java.io.Serializable {

    // Fields
    private String housesourcecode;

    private String housesourcename;

    private int muteFlag;

    
    public CodHousesourcecodeVO() {
    }

    /**
     * Sets only the key; the name stays null until setHousesourcename is called.
     */
    public CodHousesourcecodeVO(String housesourcecode) {
        this.housesourcecode = housesourcecode;
    }

    public String getHousesourcecode() {
        return this.housesourcecode;
    }

    public void setHousesourcecode(String housesourcecode) {
        this.housesourcecode = housesourcecode;
    }

    public String getHousesourcename() {
        return this.housesourcename;
    }

    public void setHousesourcename(String housesourcename) {
        this.housesourcename = housesourcename;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }
    
    public int getMuteFlag() {
        return muteFlag;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[housesourcename").append(":").append(housesourcename).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // For the code "A" this gives 29 * 0 + 65 = 65, and a null code gives 0.
        result = 29 * result + (housesourcecode == null ? 0 : housesourcecode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodHousesourcecodeVO)) {
            // A null argument fails instanceof, so equals(null) returns false.
            return false;
        } else {
            CodHousesourcecodeVO eq = (CodHousesourcecodeVO) vo;
            // Null codes on both sides compare equal; otherwise String.equals decides.
            return (this.housesourcecode == null ? eq.getHousesourcecode() == null : this.housesourcecode
                    .equals(eq.getHousesourcecode()));
        }
    }

}
