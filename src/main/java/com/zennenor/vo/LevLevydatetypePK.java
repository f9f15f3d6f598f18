/*
 * Two-part composite key of period type and tax-office code, serializable and compared by value;
 * LevLevydatetypeVO uses it as its primary key.
 */
package com.zennenor.vo;

import java.io.Serializable;

/**
 * Value-Object类
 * 征期类型码表
 */
public class LevLevydatetypePK implements Serializable {
	/**
     * 征期类型 01月，02季，03年,
     */
    private String levydatetype;

    /**
     * 主管税务机关代码
     */
    private String taxorgcode;

    public LevLevydatetypePK() {
    }

    public LevLevydatetypePK(String levydatetype, String taxorgcode) {
        this.levydatetype = levydatetype;
        this.taxorgcode = taxorgcode;
    }

    public String getLevydatetype () {
        return levydatetype;
    }

    public void setLevydatetype(String levydatetype) {
        this.levydatetype = levydatetype;
    }

    public String getTaxorgcode () {
        return taxorgcode;
    }

    public void setTaxorgcode(String taxorgcode) {
        this.taxorgcode = taxorgcode;
    }

    /**
     * Writes each part on its own line, each ending in a newline.
     */
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("[levydatetype:").append(levydatetype).append("]\n");
        sb.append("[taxorgcode:").append(taxorgcode).append("]\n");
        return sb.toString();
    }

    /**
     * Combines the parts in order with null as 0: for "01" (1537) and a null office code the
     * result is 29 * 1537 = 44573.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + (levydatetype == null ? 0 : levydatetype.hashCode());
        result = 29 * result + (taxorgcode == null ? 0 : taxorgcode.hashCode());
        return result;
    }

    /**
     * Both parts must match, with two nulls counting as a match; a subclass instance can be equal
     * because the check uses instanceof.
     */
    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        }
        if (!(vo instanceof LevLevydatetypePK)) {
            return false;
        }
        LevLevydatetypePK eq = (LevLevydatetypePK) vo;
        if (levydatetype == null ? (eq.getLevydatetype() != null) : (!levydatetype.equals(eq.getLevydatetype()))) {
            return false;
        }
        if (taxorgcode == null ? (eq.getTaxorgcode() != null) : (!taxorgcode.equals(eq.getTaxorgcode()))) {
            return false;
        }
        return true;
    }
}
