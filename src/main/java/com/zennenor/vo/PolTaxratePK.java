/*
 * Four-part key for a tax rate record: tax type code, tax code, the rate as a BigDecimal, and tax
 * org code. Every field takes part in equals and hashCode, each may be null and then matches only
 * null, and PolTaxrateVO hands its identity to an instance of this class.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PolTaxratePK implements Serializable
{
    private String taxtypecode;
    private String taxcode;
    /**
     * Equality uses BigDecimal.equals, so scale matters: a rate of 0.05 and one of 0.050 make
     * different keys with different hashes.
     */
    private BigDecimal taxrate;
    private String taxorgcode;

    public PolTaxratePK ()
    {
    }

    public PolTaxratePK (String taxtypecode, String taxcode, BigDecimal taxrate, String taxorgcode)
    {
        this.taxtypecode = taxtypecode;
        this.taxcode = taxcode;
        this.taxrate = taxrate;
        this.taxorgcode = taxorgcode;
    }

    
    public String getTaxtypecode ()
    {
        return taxtypecode;
    }

    
    public void setTaxtypecode (String taxtypecode)
    {
        this.taxtypecode = taxtypecode;
    }


    public String getTaxcode ()
    {
        return taxcode;
    }

    
    public void setTaxcode (String taxcode)
    {
        this.taxcode = taxcode;
    }


    public BigDecimal getTaxrate ()
    {
        return taxrate;
    }

    
    public void setTaxrate (BigDecimal taxrate)
    {
        this.taxrate = taxrate;
    }


    public String getTaxorgcode ()
    {
        return taxorgcode;
    }

    
    public void setTaxorgcode (String taxorgcode)
    {
        this.taxorgcode = taxorgcode;
    }


    public String toString ()
    {
        StringBuffer sb = new StringBuffer();

        // One line per field; the trailing newlines make the key print as four lines inside
        // PolTaxrateVO.toString.
        sb.append("[taxtypecode:").append(taxtypecode).append("]\n");
        sb.append("[taxcode:").append(taxcode).append("]\n");
        sb.append("[taxrate:").append(taxrate).append("]\n");
        sb.append("[taxorgcode:").append(taxorgcode).append("]\n");
        return sb.toString();
    }

    public int hashCode ()
    {
        int result = 0;

        result = 29 * result + ((taxtypecode == null) ? 0 : taxtypecode.hashCode());

        result = 29 * result + ((taxcode == null) ? 0 : taxcode.hashCode());

        result = 29 * result + ((taxrate == null) ? 0 : taxrate.hashCode());

        // The fold gives ((h1*29 + h2)*29 + h3)*29 + h4 with each null field as 0, wrapping
        // silently on int overflow; e.g. with only taxorgcode set to "A" the result is 65.
        result = 29 * result + ((taxorgcode == null) ? 0 : taxorgcode.hashCode());

        return result;
    }

    public boolean equals (Object vo)
    {
        if (this == vo)
        {
            return true;
        }
        if (!(vo instanceof PolTaxratePK))
        {
            return false;
        }
        final PolTaxratePK eq = (PolTaxratePK) vo;       
        // Stops at the first field that differs, treating two nulls as a match.
        if ((taxtypecode == null) ? (eq.getTaxtypecode () != null) : !taxtypecode.equals (eq.getTaxtypecode ()))
        {
            return false;
        }
        if ((taxcode == null) ? (eq.getTaxcode () != null) : !taxcode.equals (eq.getTaxcode ()))
        {
            return false;
        }
        if ((taxrate == null) ? (eq.getTaxrate () != null) : !taxrate.equals (eq.getTaxrate ()))
        {
            return false;
        }
        if ((taxorgcode == null) ? (eq.getTaxorgcode () != null) : !taxorgcode.equals (eq.getTaxorgcode ()))
        {
            return false;
        }

        return true;
    }

}
