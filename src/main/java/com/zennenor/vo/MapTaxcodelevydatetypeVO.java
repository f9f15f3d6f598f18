/*
 * Serializable record linking a tax code and a tax organisation code to a levy date type string,
 * identified by serialno. Only serialno drives equals and hashCode, and muteFlag is read by none
 * of equals, hashCode or toString.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class MapTaxcodelevydatetypeVO implements Serializable
{
    private String serialno;
    private String taxcode;
    private String taxorgcode;
    private String levydatetype;
    /**
     * Kept only for its getter and setter.
     */
    private int muteFlag;

    public MapTaxcodelevydatetypeVO ()
    {
    }

    public MapTaxcodelevydatetypeVO (String serialno)
    {
        this.serialno = serialno;
    }


    
    public String getSerialno ()
    {
        return serialno;
    }

    
    public void setSerialno (String serialno)
    {
        this.serialno = serialno;
    }
    
    public String getTaxcode ()
    {
        return taxcode;
    }

    
    public void setTaxcode (String taxcode)
    {
        this.taxcode = taxcode;
    }
    
    public String getTaxorgcode ()
    {
        return taxorgcode;
    }

    
    public void setTaxorgcode (String taxorgcode)
    {
        this.taxorgcode = taxorgcode;
    }
    
    public String getLevydatetype ()
    {
        return levydatetype;
    }

    
    public void setLevydatetype (String levydatetype)
    {
        this.levydatetype = levydatetype;
    }
    
    public void setMuteFlag (int muteFlag)
    {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag ()
    {
        return muteFlag;
    }

    public String toString ()
    {
        // Leaves out serialno, so two records with the same three codes print identically even
        // when they are unequal.
        StringBuffer sb = new StringBuffer();
        sb.append("[taxcode:").append(taxcode).append("]");
        sb.append("[taxorgcode:").append(taxorgcode).append("]");
        sb.append("[levydatetype:").append(levydatetype).append("]");
        return sb.toString();
    }

    public int hashCode ()
    {
        int result = 0;
        // 29 * 0 vanishes, leaving serialno's hash, or 0 for null.
        result = 29 * result + ((serialno == null) ? 0 : serialno.hashCode());
        return result;
    }

    public boolean equals (Object vo)
    {
        if (this == vo)
        {
            return true;
        }
        if (!(vo instanceof MapTaxcodelevydatetypeVO))
        {
            return false;
        }
        final MapTaxcodelevydatetypeVO eq = (MapTaxcodelevydatetypeVO) vo;
        // Null serialno on both sides counts as equal, null on one side only as unequal; otherwise
        // String.equals decides.
        return (serialno == null) ? (eq.getSerialno () == null) : serialno.equals (eq.getSerialno ());
    }

}
