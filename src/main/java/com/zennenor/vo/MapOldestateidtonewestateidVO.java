/*
 * Holds one pairing of an old estate id with a new estate id, plus an int flag, as a serializable
 * value object whose identity is the old id alone; two objects with the same old id but different
 * new ids or flags are equal and hash alike.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class MapOldestateidtonewestateidVO implements Serializable
{
    private String oldestateid;
    private String newestateid;
    /**
     * Read and written only through its getter and setter; equals, hashCode and toString all
     * ignore it.
     */
    private int muteFlag;

    public MapOldestateidtonewestateidVO ()
    {
    }

    public MapOldestateidtonewestateidVO (String oldestateid)
    {
        this.oldestateid = oldestateid;
    }


    

    public String getOldestateid ()
    {
        return oldestateid;
    }

    
    public void setOldestateid (String oldestateid)
    {
        this.oldestateid = oldestateid;
    }
    
    public String getNewestateid ()
    {
        return newestateid;
    }

    
    public void setNewestateid (String newestateid)
    {
        this.newestateid = newestateid;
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
        // Prints the new id only, e.g. [newestateid:null] when it is unset.
        StringBuffer sb = new StringBuffer();
        sb.append("[newestateid:").append(newestateid).append("]");
        return sb.toString();
    }

    public int hashCode ()
    {
        int result = 0;
        // With result starting at 0, 29 * 0 drops out, so the hash is oldestateid's own hash, or 0
        // when it is null.
        result = 29 * result + ((oldestateid == null) ? 0 : oldestateid.hashCode());
        return result;
    }

    public boolean equals (Object vo)
    {
        if (this == vo)
        {
            return true;
        }
        if (!(vo instanceof MapOldestateidtonewestateidVO))
        {
            return false;
        }
        final MapOldestateidtonewestateidVO eq = (MapOldestateidtonewestateidVO) vo;
        // Null on both sides counts as equal, matching the 0 hash both get.
        return (oldestateid == null) ? (eq.getOldestateid () == null) : oldestateid.equals (eq.getOldestateid ());
    }

}
