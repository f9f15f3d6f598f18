/*
 * Holds one configuration record as a mutable bean whose values move in and out only through its
 * accessors. Identity rests on sn alone: equals and hashCode both read only that field, so they
 * agree with each other, and clone gives a shallow field-by-field copy.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class ImportConfigVO implements Serializable, java.lang.Cloneable {

    // Fields

    private Integer sn; // 流水号
    private String modulename; // 模块名称
    private String taxorgcode; // 所属税务机关
    private String valid; // 是否启用
    /**
     * Starts at 0 and is left out of toString, equals and hashCode, so changing it never changes
     * how two instances compare or print.
     */
    private int muteFlag; // 不需要持久化字段

    /** Default constructor */
    public ImportConfigVO() {
    }

    /** minimal constructor */
    public ImportConfigVO(Integer sn) {
        this.sn = sn;
    }

    public Integer getSn() {
        return sn;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    public String getModulename() {
        return modulename;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
    }

    public String getTaxorgcode() {
        return taxorgcode;
    }

    public void setTaxorgcode(String taxorgcode) {
        this.taxorgcode = taxorgcode;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return muteFlag;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // sn is not printed; a null field shows as the text null, so a fresh bean gives
        // [modulename:null][taxorgcode:null][valid:null].
        sb.append("[modulename:").append(modulename).append("]");
        sb.append("[taxorgcode:").append(taxorgcode).append("]");
        sb.append("[valid:").append(valid).append("]");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 0;
        // result starts at 0, so this reduces to sn.hashCode(): sn 7 gives 29*0+7 = 7, and a null
        // sn gives 0.
        result = 29 * result + ((sn == null) ? 0 : sn.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // instanceof lets an instance of a subclass match, and rejects null.
        if (!(o instanceof ImportConfigVO))
            return false;
        final ImportConfigVO other = (ImportConfigVO) o;
        // Two beans that both have a null sn count as equal.
        return sn == null ? other.getSn() == null : this.sn.equals(other.getSn());
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
