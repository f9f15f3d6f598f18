/*
 * Serializable record linking a project id to an estate id, with a start date, an Integer year
 * limit and a validity string, identified by serialno. equals and hashCode read serialno alone,
 * while toString prints every field except serialno and muteFlag. Two objects that print alike may
 * therefore be unequal, and two that print differently may be equal.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

public class MapProject2landVO implements Serializable
{
    private String serialno;
    private String projectid;
    private String estateid;
    /**
     * The setter stores the caller's Date reference without copying, so changing that Date object
     * afterwards changes this record too.
     */
    private Date begindate;
    /**
     * Boxed, so an unset limit stays null and toString prints [yearlimit:null].
     */
    private Integer yearlimit;
    private String valid;
    /**
     * Carried only through its getter and setter; no other method reads it.
     */
    private int muteFlag;

    public MapProject2landVO ()
    {
    }

    public MapProject2landVO (String serialno)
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
    
    public String getProjectid ()
    {
        return projectid;
    }

    
    public void setProjectid (String projectid)
    {
        this.projectid = projectid;
    }
    
    public String getEstateid ()
    {
        return estateid;
    }

    
    public void setEstateid (String estateid)
    {
        this.estateid = estateid;
    }
    
    public Date getBegindate ()
    {
        return begindate;
    }

    
    public void setBegindate (Date begindate)
    {
        this.begindate = begindate;
    }
    
    public Integer getYearlimit ()
    {
        return yearlimit;
    }

    
    public void setYearlimit (Integer yearlimit)
    {
        this.yearlimit = yearlimit;
    }
    
    public String getValid ()
    {
        return valid;
    }

    
    public void setValid (String valid)
    {
        this.valid = valid;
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
        sb.append("[projectid:").append(projectid).append("]");
        sb.append("[estateid:").append(estateid).append("]");
        sb.append("[begindate:").append(begindate).append("]");
        sb.append("[yearlimit:").append(yearlimit).append("]");
        sb.append("[valid:").append(valid).append("]");
        return sb.toString();
    }

    public int hashCode ()
    {
        int result = 0;
        // The hash is serialno's hash, or 0 when serialno is null, since 29 * 0 adds nothing.
        result = 29 * result + ((serialno == null) ? 0 : serialno.hashCode());
        return result;
    }

    public boolean equals (Object vo)
    {
        if (this == vo)
        {
            return true;
        }
        if (!(vo instanceof MapProject2landVO))
        {
            return false;
        }
        final MapProject2landVO eq = (MapProject2landVO) vo;
        // Two records with null serialno are equal; null on one side only is unequal.
        return (serialno == null) ? (eq.getSerialno () == null) : serialno.equals (eq.getSerialno ());
    }

}
