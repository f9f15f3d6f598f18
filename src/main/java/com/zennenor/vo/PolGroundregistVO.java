/*
 * Serializable record of one ground registration: taxpayer and ground descriptions, area and tax
 * amounts as BigDecimal, location, use certificate and lease details, confirmation and operator
 * audit fields, and managing tax org codes. Identity lives in a separate PolGroundregistPK holding
 * taxpayer id and ground number; equals and hashCode go through it, so every other field is
 * ignored when comparing or hashing. The no-argument constructor makes an empty key, while the
 * other constructor and setPrimaryKey keep whatever key object is passed, shared with the caller.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PolGroundregistVO implements Serializable
{
    /**
     * String fields hold names and codes exactly as given; nothing trims, validates or checks
     * length, and null is allowed in each.
     */
    private String taxpayername;
    private String groundname;
    private String groundusertypecode;
    private String groundtypecode;
    private String groundlevelcode;
    /**
     * Amounts and areas are stored as passed; no setter rounds, rescales or checks sign, so a
     * caller's scale, such as 12.50 versus 12.5, reaches toString unchanged.
     */
    private BigDecimal groundarea;
    private BigDecimal taxarea;
    private BigDecimal nottaxarea;
    private BigDecimal taxrate;
    private BigDecimal taxsumyear;
    private String groundcounty;
    private String groundstreet;
    private String groundadress;
    /**
     * Separate from taxorgcode further down; the class ties neither value to the other, and both
     * appear in toString.
     */
    private String groundtaxorgcode;
    private String groundusecerno;
    private String groundmagno;
    private String groundusekindcode;
    private String groundusemodecode;
    private String groundsourcecode;
    private String groundusecode;
    private BigDecimal groundusearea;
    /**
     * This and the other Date fields keep the caller's reference, so a later change to that Date
     * object shows up here without a setter call.
     */
    private Date groundusedate;
    private String lendname;
    private String lendcertype;
    private String lendcerno;
    private String confirmer;
    private Date confirmdate;
    private String optorgcode;
    private String optempcode;
    /**
     * Has no default and stays null until setOptdate is called.
     */
    private Date optdate;
    private String taxorgcode;
    private String taxdeptcode;
    private String taxmanagercode;
    private String remak;
    /**
     * Read and written only through its getter and setter; equals, hashCode and toString do not
     * use it.
     */
    private int muteFlag;

    /**
     * Identity of the record; it must be non-null before toString, hashCode or equals runs, since
     * each dereferences it directly.
     */
    private PolGroundregistPK polGroundregistPK;

    public PolGroundregistVO ()
    {
        // Starts with an empty key whose fields are both null, so its hash is 0 and all records
        // built this way compare equal until their keys are filled in.
        polGroundregistPK = new PolGroundregistPK();
    }

    public PolGroundregistVO (PolGroundregistPK polGroundregistPK)
    {
        // Stores the given key without copying; passing null leaves the record unable to print,
        // hash or compare.
        this.polGroundregistPK = polGroundregistPK;
    }

    /**
     * Replaces the key reference; if the record already sits in a HashSet or as a HashMap key, a
     * new key or new key fields change hashCode and the collection may no longer find it.
     */
    public void setPrimaryKey (PolGroundregistPK polGroundregistPK)
    {
        this.polGroundregistPK = polGroundregistPK;
    }

    /**
     * Returns the live key, not a copy, so setting its fields through this reference changes the
     * record's identity.
     */
    public PolGroundregistPK getPrimaryKey ()
    {
        return polGroundregistPK;
    }


    
    public String getTaxpayername ()
    {
        return taxpayername;
    }

    
    public void setTaxpayername (String taxpayername)
    {
        this.taxpayername = taxpayername;
    }

    
    public String getGroundname ()
    {
        return groundname;
    }

    
    public void setGroundname (String groundname)
    {
        this.groundname = groundname;
    }

    
    public String getGroundusertypecode ()
    {
        return groundusertypecode;
    }

    
    public void setGroundusertypecode (String groundusertypecode)
    {
        this.groundusertypecode = groundusertypecode;
    }

    
    public String getGroundtypecode ()
    {
        return groundtypecode;
    }

    
    public void setGroundtypecode (String groundtypecode)
    {
        this.groundtypecode = groundtypecode;
    }

    
    public String getGroundlevelcode ()
    {
        return groundlevelcode;
    }

    
    public void setGroundlevelcode (String groundlevelcode)
    {
        this.groundlevelcode = groundlevelcode;
    }

    
    public BigDecimal getGroundarea ()
    {
        return groundarea;
    }

    
    public void setGroundarea (BigDecimal groundarea)
    {
        this.groundarea = groundarea;
    }

    
    public BigDecimal getTaxarea ()
    {
        return taxarea;
    }

    
    public void setTaxarea (BigDecimal taxarea)
    {
        this.taxarea = taxarea;
    }

    
    public BigDecimal getNottaxarea ()
    {
        return nottaxarea;
    }

    
    public void setNottaxarea (BigDecimal nottaxarea)
    {
        this.nottaxarea = nottaxarea;
    }

    
    public BigDecimal getTaxrate ()
    {
        return taxrate;
    }

    
    public void setTaxrate (BigDecimal taxrate)
    {
        this.taxrate = taxrate;
    }

    
    public BigDecimal getTaxsumyear ()
    {
        return taxsumyear;
    }

    
    public void setTaxsumyear (BigDecimal taxsumyear)
    {
        this.taxsumyear = taxsumyear;
    }

    
    public String getGroundcounty ()
    {
        return groundcounty;
    }

    
    public void setGroundcounty (String groundcounty)
    {
        this.groundcounty = groundcounty;
    }

    
    public String getGroundstreet ()
    {
        return groundstreet;
    }

    
    public void setGroundstreet (String groundstreet)
    {
        this.groundstreet = groundstreet;
    }

    
    public String getGroundadress ()
    {
        return groundadress;
    }

    
    public void setGroundadress (String groundadress)
    {
        this.groundadress = groundadress;
    }

    
    public String getGroundtaxorgcode ()
    {
        return groundtaxorgcode;
    }

    
    public void setGroundtaxorgcode (String groundtaxorgcode)
    {
        this.groundtaxorgcode = groundtaxorgcode;
    }

    
    public String getGroundusecerno ()
    {
        return groundusecerno;
    }

    
    public void setGroundusecerno (String groundusecerno)
    {
        this.groundusecerno = groundusecerno;
    }

    
    public String getGroundmagno ()
    {
        return groundmagno;
    }

    
    public void setGroundmagno (String groundmagno)
    {
        this.groundmagno = groundmagno;
    }

    
    public String getGroundusekindcode ()
    {
        return groundusekindcode;
    }

    
    public void setGroundusekindcode (String groundusekindcode)
    {
        this.groundusekindcode = groundusekindcode;
    }

    
    public String getGroundusemodecode ()
    {
        return groundusemodecode;
    }

    
    public void setGroundusemodecode (String groundusemodecode)
    {
        this.groundusemodecode = groundusemodecode;
    }

    
    public String getGroundsourcecode ()
    {
        return groundsourcecode;
    }

    
    public void setGroundsourcecode (String groundsourcecode)
    {
        this.groundsourcecode = groundsourcecode;
    }

    
    public String getGroundusecode ()
    {
        return groundusecode;
    }

    
    public void setGroundusecode (String groundusecode)
    {
        this.groundusecode = groundusecode;
    }

    
    public BigDecimal getGroundusearea ()
    {
        return groundusearea;
    }

    
    public void setGroundusearea (BigDecimal groundusearea)
    {
        this.groundusearea = groundusearea;
    }

    
    public Date getGroundusedate ()
    {
        return groundusedate;
    }

    
    public void setGroundusedate (Date groundusedate)
    {
        this.groundusedate = groundusedate;
    }

    
    public String getLendname ()
    {
        return lendname;
    }

    
    public void setLendname (String lendname)
    {
        this.lendname = lendname;
    }

    
    public String getLendcertype ()
    {
        return lendcertype;
    }

    
    public void setLendcertype (String lendcertype)
    {
        this.lendcertype = lendcertype;
    }

    
    public String getLendcerno ()
    {
        return lendcerno;
    }

    
    public void setLendcerno (String lendcerno)
    {
        this.lendcerno = lendcerno;
    }

    
    public String getConfirmer ()
    {
        return confirmer;
    }

    
    public void setConfirmer (String confirmer)
    {
        this.confirmer = confirmer;
    }

    
    public Date getConfirmdate ()
    {
        return confirmdate;
    }

    
    public void setConfirmdate (Date confirmdate)
    {
        this.confirmdate = confirmdate;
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

    
    public Date getOptdate ()
    {
        return optdate;
    }

    
    public void setOptdate (Date optdate)
    {
        this.optdate = optdate;
    }

    
    public String getTaxorgcode ()
    {
        return taxorgcode;
    }

    
    public void setTaxorgcode (String taxorgcode)
    {
        this.taxorgcode = taxorgcode;
    }

    
    public String getTaxdeptcode ()
    {
        return taxdeptcode;
    }

    
    public void setTaxdeptcode (String taxdeptcode)
    {
        this.taxdeptcode = taxdeptcode;
    }

    
    public String getTaxmanagercode ()
    {
        return taxmanagercode;
    }

    
    public void setTaxmanagercode (String taxmanagercode)
    {
        this.taxmanagercode = taxmanagercode;
    }

    
    public String getRemak ()
    {
        return remak;
    }

    
    public void setRemak (String remak)
    {
        this.remak = remak;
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

        // The key comes first, and its own toString ends each field with a newline, so the output
        // spans several lines before the run of bracketed data fields.
        sb.append("[PolGroundregistPK|").append(polGroundregistPK.toString()).append("]\n");

        // Null fields print as null; BigDecimal values use BigDecimal.toString, which can switch
        // to exponent notation for some scales, and dates use Date.toString in the default time
        // zone.
        sb.append("[taxpayername:").append(taxpayername).append("]");
        sb.append("[groundname:").append(groundname).append("]");
        sb.append("[groundusertypecode:").append(groundusertypecode).append("]");
        sb.append("[groundtypecode:").append(groundtypecode).append("]");
        sb.append("[groundlevelcode:").append(groundlevelcode).append("]");
        sb.append("[groundarea:").append(groundarea).append("]");
        sb.append("[taxarea:").append(taxarea).append("]");
        sb.append("[nottaxarea:").append(nottaxarea).append("]");
        sb.append("[taxrate:").append(taxrate).append("]");
        sb.append("[taxsumyear:").append(taxsumyear).append("]");
        sb.append("[groundcounty:").append(groundcounty).append("]");
        sb.append("[groundstreet:").append(groundstreet).append("]");
        sb.append("[groundadress:").append(groundadress).append("]");
        sb.append("[groundtaxorgcode:").append(groundtaxorgcode).append("]");
        sb.append("[groundusecerno:").append(groundusecerno).append("]");
        sb.append("[groundmagno:").append(groundmagno).append("]");
        sb.append("[groundusekindcode:").append(groundusekindcode).append("]");
        sb.append("[groundusemodecode:").append(groundusemodecode).append("]");
        sb.append("[groundsourcecode:").append(groundsourcecode).append("]");
        sb.append("[groundusecode:").append(groundusecode).append("]");
        sb.append("[groundusearea:").append(groundusearea).append("]");
        sb.append("[groundusedate:").append(groundusedate).append("]");
        sb.append("[lendname:").append(lendname).append("]");
        sb.append("[lendcertype:").append(lendcertype).append("]");
        sb.append("[lendcerno:").append(lendcerno).append("]");
        sb.append("[confirmer:").append(confirmer).append("]");
        sb.append("[confirmdate:").append(confirmdate).append("]");
        sb.append("[optorgcode:").append(optorgcode).append("]");
        sb.append("[optempcode:").append(optempcode).append("]");
        sb.append("[optdate:").append(optdate).append("]");
        sb.append("[taxorgcode:").append(taxorgcode).append("]");
        sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
        sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
        sb.append("[remak:").append(remak).append("]");
        return sb.toString();
    }

    public int hashCode ()
    {
        int result = 0;
        // Same hash as the key, e.g. 65 for a key with null taxpayer id and ground number "A".
        result = polGroundregistPK.hashCode();
        return result;
    }

    public boolean equals (Object vo)
    {
        if (this == vo)
        {
            return true;
        }
        // instanceof also admits subclasses, so any PolGroundregistVO-typed object with an equal
        // key passes.
        if (!(vo instanceof PolGroundregistVO))
        {
            return false;
        }
        final PolGroundregistVO eq = (PolGroundregistVO) vo;
        // Compares the keys field by field; a null key on the other side gives false, because null
        // fails the instanceof test in PolGroundregistPK.equals, while a null key here throws
        // NullPointerException.
        return polGroundregistPK.equals(eq.getPrimaryKey());
    }

}
