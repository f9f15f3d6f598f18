/*
 * Holds the two-part key of a rent record, the estateid text and the recno number, with value
 * semantics. equals and hashCode combine both parts, so two keys match only when each part
 * matches, with null matching null.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class BusRentPK implements Serializable, Cloneable {
    /**
     * 房产证书号
     */
    private String estateid;

    /**
     * 序号
     */
    private Integer recno;

    public BusRentPK() {
    }

    public BusRentPK(String estateid, Integer recno) {
        this.estateid = estateid;
        this.recno = recno;
    }

    public String getEstateid() {
        return estateid;
    }

    public void setEstateid(String estateid) {
        this.estateid = estateid;
    }

    public Integer getRecno() {
        return recno;
    }

    public void setRecno(Integer recno) {
        this.recno = recno;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("[estateid:").append(this.estateid).append("]\n");
        buffer.append("[recno:").append(this.recno).append("]\n");
        return buffer.toString();
    }

    /**
     * Combines the parts as 29 * hash(estateid) + hash(recno), with nulls counting as 0. For
     * example, estateid "A" (hash 65) and recno 2 give 29 * 65 + 2 = 1887.
     */
    public int hashCode() {
        int i = 0;
        i = 29 * i + (estateid == null ? 0 : estateid.hashCode());
        i = 29 * i + (recno == null ? 0 : recno.hashCode());
        return i;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BusRentPK)) return false;
        final BusRentPK pk = (BusRentPK) o;
        if (estateid == null ? pk.getEstateid() != null : !estateid.equals(pk.getEstateid())) return false;
        if (recno == null ? pk.getRecno() != null : !recno.equals(pk.getRecno())) return false;
        return true;
    }

    /**
     * Object.clone makes a shallow copy. String and Integer are immutable, so the copy's fields
     * can be reassigned without touching the original.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
