/*
 * Holds a code, a name and a valid string plus an int flag, filled by setters or by the
 * constructor that takes the code. Only propertypecode drives equals and hashCode, so the name,
 * valid and flag never affect matching or hash placement. toString shows the name and valid only.
 */
package com.zennenor.vo;

import java.io.Serializable;

/**
 * Value Object for database table.
 * 
 */
public class CodPropertypecodeVO implements Serializable {
    private String propertypecode;
    private String propertypename;
    private String valid;
    /**
     * Starts at 0 and is left out of equals, hashCode and toString.
     */
    private int muteFlag;

    /**
     * Constructor Declaration.
     */
    public CodPropertypecodeVO() {
    }

    /**
     * Constructor Declaration.
     * 
     * @param propertypecode
     */
    public CodPropertypecodeVO(String propertypecode) {
        // Only the code is set here; this is enough for an object to be used as a lookup key
        // against full objects with the same code.
        this.propertypecode = propertypecode;
    }

    /**
     * Method getPropertypecode.
     * 
     */
    public String getPropertypecode() {
        return propertypecode;
    }

    /**
     * Method setPropertypecode.
     * 
     * @param propertypecode
     */
    public void setPropertypecode(String propertypecode) {
        this.propertypecode = propertypecode;
    }

    /**
     * Method getPropertypename.
     * 
     */
    public String getPropertypename() {
        return propertypename;
    }

    /**
     * Method setPropertypename.
     * 
     * @param propertypename
     */
    public void setPropertypename(String propertypename) {
        this.propertypename = propertypename;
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
        sb.append("[propertypename:").append(this.propertypename).append("]");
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
        // Reduces to the code's hash because result starts at 0; a null code yields 0.
        result = 29 * result + (this.propertypecode == null ? 0 : this.propertypecode.hashCode());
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
        if (!(vo instanceof CodPropertypecodeVO)) {
            return false;
        }
        CodPropertypecodeVO eq = (CodPropertypecodeVO) vo;
        // Two objects whose codes are both null compare equal; a null code never equals a non-null
        // one.
        return (this.propertypecode == null ? eq.getPropertypecode() == null : this.propertypecode.equals(eq.getPropertypecode()));
    }

}
