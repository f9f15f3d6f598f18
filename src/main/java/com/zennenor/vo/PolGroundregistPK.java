/*
 * Composite key of taxpayer id and ground number for a ground registration record; both fields
 * take part in equals and hashCode, and either may be null, matching only another null.
 * PolGroundregistVO hands its own equality and hash to an instance of this class.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class PolGroundregistPK implements Serializable
{
    private String taxpayerid;
    private String groundno;

    public PolGroundregistPK ()
    {
    }

    public PolGroundregistPK (String taxpayerid, String groundno)
    {
        this.taxpayerid = taxpayerid;
        this.groundno = groundno;
    }

    
    public String getTaxpayerid ()
    {
        return taxpayerid;
    }

    
    public void setTaxpayerid (String taxpayerid)
    {
        this.taxpayerid = taxpayerid;
    }


    public String getGroundno ()
    {
        return groundno;
    }

    
    public void setGroundno (String groundno)
    {
        this.groundno = groundno;
    }



    public String toString ()
    {
        StringBuffer sb = new StringBuffer();

        // Each field ends with a newline, so the key prints as two lines.
        sb.append("[taxpayerid:").append(taxpayerid).append("]\n");
        sb.append("[groundno:").append(groundno).append("]\n");
        return sb.toString();
    }

    public int hashCode ()
    {
        int result = 0;

        result = 29 * result + ((taxpayerid == null) ? 0 : taxpayerid.hashCode());

        // Hash is 29 * hash(taxpayerid) + hash(groundno), with null as 0; e.g. null taxpayerid and
        // groundno "A" give 0 + 65 = 65.
        result = 29 * result + ((groundno == null) ? 0 : groundno.hashCode());

        return result;
    }

    public boolean equals (Object vo)
    {
        if (this == vo)
        {
            return true;
        }
        if (!(vo instanceof PolGroundregistPK))
        {
            return false;
        }
        final PolGroundregistPK eq = (PolGroundregistPK) vo;       
        // Returns false as soon as one field differs, treating two nulls as a match.
        if ((taxpayerid == null) ? (eq.getTaxpayerid () != null) : !taxpayerid.equals (eq.getTaxpayerid ()))
        {
            return false;
        }
        if ((groundno == null) ? (eq.getGroundno () != null) : !groundno.equals (eq.getGroundno ()))
        {
            return false;
        }

        return true;
    }

}
