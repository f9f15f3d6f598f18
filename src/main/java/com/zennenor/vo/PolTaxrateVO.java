/*
 * Serializable tax rate record whose identity is a PolTaxratePK of type code, tax code, rate and
 * org code; the other fields (two BigDecimal values, two codes, a default flag string, and
 * operator org and employee codes) are plain data. equals and hashCode go only through the key, so
 * records with the same key but different data are equal, and muteFlag is read by none of equals,
 * hashCode or toString.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PolTaxrateVO implements Serializable
{
    private BigDecimal taxrateright;
    private BigDecimal qcdata;
    private String acccallingcode;
    private String acceconaturecode;
    private String defaultflag;
    private String optorgcode;
    private String optempcode;
    private int muteFlag;

    /**
     * Must be non-null when toString, hashCode or equals runs, since each calls it directly; the
     * reference is shared, so setting fields on the key changes this record's hash.
     */
    private PolTaxratePK polTaxratePK;

    public PolTaxrateVO ()
    {
        // An empty key with all four fields null hashes to 0, so all records built this way
        // compare equal until their keys are set.
        polTaxratePK = new PolTaxratePK();
    }

    public PolTaxrateVO (PolTaxratePK polTaxratePK)
    {
        // Keeps the caller's key object as it is, with no copy made.
        this.polTaxratePK = polTaxratePK;
    }

    public void setPrimaryKey (PolTaxratePK polTaxratePK)
    {
        this.polTaxratePK = polTaxratePK;
    }

    public PolTaxratePK getPrimaryKey ()
    {
        return polTaxratePK;
    }


    
    public BigDecimal getTaxrateright ()
    {
        return taxrateright;
    }

    
    public void setTaxrateright (BigDecimal taxrateright)
    {
        this.taxrateright = taxrateright;
    }

    
    public BigDecimal getQcdata ()
    {
        return qcdata;
    }

    
    public void setQcdata (BigDecimal qcdata)
    {
        this.qcdata = qcdata;
    }

    
    public String getAcccallingcode ()
    {
        return acccallingcode;
    }

    
    public void setAcccallingcode (String acccallingcode)
    {
        this.acccallingcode = acccallingcode;
    }

    
    public String getAcceconaturecode ()
    {
        return acceconaturecode;
    }

    
    public void setAcceconaturecode (String acceconaturecode)
    {
        this.acceconaturecode = acceconaturecode;
    }

    
    public String getDefaultflag ()
    {
        return defaultflag;
    }

    
    public void setDefaultflag (String defaultflag)
    {
        this.defaultflag = defaultflag;
    }

    
    public String getOptorgcode ()
    {
        return optorgcode;
    }

    
    public void setOptorgcode (String optorgcode)
    {
        this.optorgcode = optorgcode;
    }

    
    public String getOptempcode ()
    {
        return optempcode;
    }

    
    public void setOptempcode (String optempcode)
    {
        this.optempcode = optempcode;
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
        StringBuffer sb = new StringBuffer();

        // Key first, spread over four lines by its own newlines, then the data fields on one line,
        // with null fields shown as null.
        sb.append("[PolTaxratePK|").append(polTaxratePK.toString()).append("]\n");

        sb.append("[taxrateright:").append(taxrateright).append("]");
        sb.append("[qcdata:").append(qcdata).append("]");
        sb.append("[acccallingcode:").append(acccallingcode).append("]");
        sb.append("[acceconaturecode:").append(acceconaturecode).append("]");
        sb.append("[defaultflag:").append(defaultflag).append("]");
        sb.append("[optorgcode:").append(optorgcode).append("]");
        sb.append("[optempcode:").append(optempcode).append("]");
        return sb.toString();
    }

    public int hashCode ()
    {
        int result = 0;
        result = polTaxratePK.hashCode();
        return result;
    }

    public boolean equals (Object vo)
    {
        if (this == vo)
        {
            return true;
        }
        if (!(vo instanceof PolTaxrateVO))
        {
            return false;
        }
        final PolTaxrateVO eq = (PolTaxrateVO) vo;
        // A null key on the other side gives false; a rate that differs only in scale, e.g. 0.05
        // against 0.050, makes the records unequal.
        return polTaxratePK.equals(eq.getPrimaryKey());
    }

}
