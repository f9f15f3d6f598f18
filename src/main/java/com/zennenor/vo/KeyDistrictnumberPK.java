/*
 * Composite key of tax-office code and district code, serializable and compared by value on both
 * parts, used as the primary key inside KeyDistrictnumberVO.
 */
package com.zennenor.vo;

import java.io.Serializable;

/**
 * Value-Object类
 * 行政区域区划主键表
 */
public class KeyDistrictnumberPK implements Serializable {
	/**
     * 主管机关编码
     */
    private String taxorgcode;

    /**
     * 区划代码
     */
    private String districtid;

    public KeyDistrictnumberPK() {
    }

    public KeyDistrictnumberPK(String taxorgcode, String districtid) {
        this.taxorgcode = taxorgcode;
        this.districtid = districtid;
    }

    public String getTaxorgcode () {
        return taxorgcode;
    }

    public void setTaxorgcode(String taxorgcode) {
        this.taxorgcode = taxorgcode;
    }

    public String getDistrictid () {
        return districtid;
    }

    public void setDistrictid(String districtid) {
        this.districtid = districtid;
    }

    /**
     * Each part is followed by a newline, so the text spans two lines when embedded in
     * KeyDistrictnumberVO.toString.
     */
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("[taxorgcode:").append(taxorgcode).append("]\n");
        sb.append("[districtid:").append(districtid).append("]\n");
        return sb.toString();
    }

    /**
     * Folds both parts in order, with null as 0: for taxorgcode "A" (65) and districtid "B" (66)
     * the result is 29 * 65 + 66 = 1951.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + (taxorgcode == null ? 0 : taxorgcode.hashCode());
        result = 29 * result + (districtid == null ? 0 : districtid.hashCode());
        return result;
    }

    /**
     * Both parts must match, each being either both null or equal strings; the first mismatch
     * returns false.
     */
    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        }
        if (!(vo instanceof KeyDistrictnumberPK)) {
            return false;
        }
        KeyDistrictnumberPK eq = (KeyDistrictnumberPK) vo;
        if (taxorgcode == null ? (eq.getTaxorgcode() != null) : (!taxorgcode.equals(eq.getTaxorgcode()))) {
            return false;
        }
        if (districtid == null ? (eq.getDistrictid() != null) : (!districtid.equals(eq.getDistrictid()))) {
            return false;
        }
        return true;
    }
}
