/*
 * Attaches a tax-period end date and collection-period start and end dates to a LevLevycalendarPK
 * key, along with an int muteFlag. The key alone decides equals and hashCode and starts the
 * toString output, so the three dates never affect identity.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Value-Object类
 * 自然日历
 */
public class LevLevycalendarVO implements Serializable {
	/**
     * 纳税期截止日期
     */
    private Date taxdateend;

    /**
     * 征收期起始日期
     */
    private Date levydatebegin;

    /**
     * 征收期截止日期
     */
    private Date levydateend;

    private int muteFlag;
    /**
     * Must not be null, because toString, hashCode and equals call methods on it unchecked.
     */
    private LevLevycalendarPK levLevycalendarPK;

    /**
     * Creates an empty key so the delegating methods have an object to call; its parts remain null
     * until set through getPrimaryKey().
     */
    public LevLevycalendarVO() {
    	levLevycalendarPK=new LevLevycalendarPK();
    }

    public LevLevycalendarVO(LevLevycalendarPK levLevycalendarPK) {
    	this.levLevycalendarPK=levLevycalendarPK;
    }

    /**
     * Replaces the key reference. Doing this while the VO is in a hashed collection changes its
     * hash and strands the entry.
     */
    public void setPrimaryKey (LevLevycalendarPK levLevycalendarPK) {
    	this.levLevycalendarPK=levLevycalendarPK;
    }
    
    public LevLevycalendarPK getPrimaryKey(){
    	return this.levLevycalendarPK;
    }

    public Date getTaxdateend () {
        return taxdateend;
    }

    public void setTaxdateend(Date taxdateend) {
        this.taxdateend = taxdateend;
    }

    public Date getLevydatebegin () {
        return levydatebegin;
    }

    public void setLevydatebegin(Date levydatebegin) {
        this.levydatebegin = levydatebegin;
    }

    public Date getLevydateend () {
        return levydateend;
    }

    public void setLevydateend(Date levydateend) {
        this.levydateend = levydateend;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return this.muteFlag;
    }

    public String toString() {
        final StringBuffer sb = new StringBuffer();
        // The key's own text already ends each part with a newline, so the output spans several
        // lines before the date fields, which follow without separators.
        sb.append("[LevLevycalendarPK|").append(levLevycalendarPK.toString()).append("]\n");
        sb.append("[taxdateend:").append(taxdateend).append("]");
        sb.append("[levydatebegin:").append(levydatebegin).append("]");
        sb.append("[levydateend:").append(levydateend).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;
        result = levLevycalendarPK.hashCode();
        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        }
        if (!(vo instanceof LevLevycalendarVO)) {
            return false;
        }
        LevLevycalendarVO eq = (LevLevycalendarVO) vo;
        return levLevycalendarPK.equals(eq.getPrimaryKey());
    }
}
