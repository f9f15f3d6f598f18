/*
 * Composite key made of a serialno and a recno, with value-based equality over both parts and a
 * hash that mixes both, so it can serve as a HashMap key or a set element. Its toString ends each
 * pair with a newline, unlike the single-line form of the record classes.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class TaxTaxabilitysubPK implements Serializable {
    private String serialno; //应税流水号

    private Integer recno; //应税详细流

    public TaxTaxabilitysubPK() {
    }

    public TaxTaxabilitysubPK(String serialno, Integer recno) {
        this.serialno = serialno;
        this.recno = recno;
    }

    public String getSerialno() {
        return this.serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public Integer getRecno() {
        return this.recno;
    }

    public void setRecno(Integer recno) {
        this.recno = recno;
    }


    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("[serialno:").append(this.serialno).append("]\n");
        sb.append("[recno:").append(this.recno).append("]\n");
        return sb.toString();
    }

    /**
     * Computes 29 * hash(serialno) + recno, with null counting as 0 and int overflow wrapping;
     * serialno "A" (65) and recno 2 give 29 * 65 + 2 = 1887.
     */
    public int hashCode(){
        int result = 0;
        result = 29 * result + (this.serialno == null ? 0 : this.serialno.hashCode());
        result = 29 * result + (this.recno == null ? 0 : this.recno.hashCode());
        return result;
    }

    /**
     * Both parts must match, and null matches only null; a mismatch in serialno returns false
     * without checking recno.
     */
    public boolean equals(Object vo) {
        if(this == vo)
            return true;
        if(!(vo instanceof TaxTaxabilitysubPK))
            return false;
        TaxTaxabilitysubPK eq = (TaxTaxabilitysubPK)vo;

        if(this.serialno == null ? eq.getSerialno() != null : !this.serialno.equals(eq.getSerialno()))
            return false;
        if(this.recno == null ? eq.getRecno() != null : !this.recno.equals(eq.getRecno()))
            return false;
        return true;
    }

}
