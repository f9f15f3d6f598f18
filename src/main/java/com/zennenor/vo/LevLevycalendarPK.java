/*
 * Three-part composite key for a calendar entry: period type, tax-period start date and tax-office
 * code. It is serializable and compared by value on all three parts, and LevLevycalendarVO holds
 * one as its primary key.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Value-Object类
 * 自然日历
 */
public class LevLevycalendarPK implements Serializable {
	/**
     * 征期类型 01月，02季，03年,
     */
    private String levydatetype;

    /**
     * 纳税期起始日期
     */
    private Date taxdatebegin;

    /**
     * 主管税务机关代码
     */
    private String taxorgcode;

    public LevLevycalendarPK() {
    }

    public LevLevycalendarPK(String levydatetype, Date taxdatebegin, String taxorgcode) {
        this.levydatetype = levydatetype;
        // The Date is stored by reference and feeds hashCode, so mutating it after this key is
        // placed in a hashed collection makes the entry unreachable.
        this.taxdatebegin = taxdatebegin;
        this.taxorgcode = taxorgcode;
    }

    public String getLevydatetype () {
        return levydatetype;
    }

    public void setLevydatetype(String levydatetype) {
        this.levydatetype = levydatetype;
    }

    public Date getTaxdatebegin () {
        return taxdatebegin;
    }

    public void setTaxdatebegin(Date taxdatebegin) {
        this.taxdatebegin = taxdatebegin;
    }

    public String getTaxorgcode () {
        return taxorgcode;
    }

    public void setTaxorgcode(String taxorgcode) {
        this.taxorgcode = taxorgcode;
    }

    /**
     * Ends every part with a newline, so the output is three lines.
     */
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("[levydatetype:").append(levydatetype).append("]\n");
        sb.append("[taxdatebegin:").append(taxdatebegin).append("]\n");
        sb.append("[taxorgcode:").append(taxorgcode).append("]\n");
        return sb.toString();
    }

    /**
     * Folds the parts in field order with null as 0: "01" (1537) with a null date and a null
     * office gives 29 * 1537 = 44573, then 29 * 44573 = 1292617.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + (levydatetype == null ? 0 : levydatetype.hashCode());
        result = 29 * result + (taxdatebegin == null ? 0 : taxdatebegin.hashCode());
        result = 29 * result + (taxorgcode == null ? 0 : taxorgcode.hashCode());
        return result;
    }

    /**
     * All three parts must match, each being both null or equal. Date.equals compares the
     * millisecond instant, so dates that differ only by time of day are not equal.
     */
    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        }
        if (!(vo instanceof LevLevycalendarPK)) {
            return false;
        }
        LevLevycalendarPK eq = (LevLevycalendarPK) vo;
        if (levydatetype == null ? (eq.getLevydatetype() != null) : (!levydatetype.equals(eq.getLevydatetype()))) {
            return false;
        }
        if (taxdatebegin == null ? (eq.getTaxdatebegin() != null) : (!taxdatebegin.equals(eq.getTaxdatebegin()))) {
            return false;
        }
        if (taxorgcode == null ? (eq.getTaxorgcode() != null) : (!taxorgcode.equals(eq.getTaxorgcode()))) {
            return false;
        }
        return true;
    }
}
