/*
 * Describes one column of an import layout as a mutable bean: where it sits, what it is called and
 * typed as, how its value is produced and whether it is enabled. Values are put in through the
 * setters after construction; the minimal constructor sets only fieldid. equals and hashCode use
 * fieldid alone, so two beans that differ in every other field still collide as the same key in a
 * HashSet or HashMap. toString prints everything but fieldid and muteFlag.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class ImportConfigfieldVO implements Serializable, java.lang.Cloneable {

    // Fields

    private Integer fieldid; // 字段流水号
    /**
     * Same name and type as the identity field of ImportConfigsubVO; this class only stores the
     * value and checks nothing about it.
     */
    private Integer subid; // 所属明细流水号
    /**
     * Boxed Integer that stays null until set; unboxing a null into an int throws
     * NullPointerException, so callers must check before using it as an index.
     */
    private Integer colnumno; // 列号
    private String fieldname; // 字段名称
    private String fieldcaption; // 字段标题名
    private String datatype; // 字段类型
    /**
     * Kept as a String, so the length is stored exactly as given and nothing here parses or checks
     * it.
     */
    private String datalength; // 字段长度
    /**
     * Also a boxed Integer, null when unset, so the same unboxing caution applies as for colnumno.
     */
    private Integer getvaluetype; // 生成方式
    private String defaultvalue; // 默认值
    private String valid; // 是否启用
    private String parentkeyvaluefield; // KEY值字段拼接顺序
    /**
     * Plain int, 0 by default, and not read by toString, equals or hashCode.
     */
    private int muteFlag; // 不需要持久化字段

    /** Default constructor */
    public ImportConfigfieldVO() {
    }

    /** minimal constructor */
    public ImportConfigfieldVO(Integer fieldid) {
        this.fieldid = fieldid;
    }

    public Integer getFieldid() {
        return fieldid;
    }

    public void setFieldid(Integer fieldid) {
        this.fieldid = fieldid;
    }

    public Integer getSubid() {
        return subid;
    }

    public void setSubid(Integer subid) {
        this.subid = subid;
    }

    public Integer getColnumno() {
        return colnumno;
    }

    public void setColnumno(Integer colnumno) {
        this.colnumno = colnumno;
    }

    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    public String getFieldcaption() {
        return fieldcaption;
    }

    public void setFieldcaption(String fieldcaption) {
        this.fieldcaption = fieldcaption;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public String getDatalength() {
        return datalength;
    }

    public void setDatalength(String datalength) {
        this.datalength = datalength;
    }

    public Integer getGetvaluetype() {
        return getvaluetype;
    }

    public void setGetvaluetype(Integer getvaluetype) {
        this.getvaluetype = getvaluetype;
    }

    public String getDefaultvalue() {
        return defaultvalue;
    }

    public void setDefaultvalue(String defaultvalue) {
        this.defaultvalue = defaultvalue;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public String getParentkeyvaluefield() {
        return parentkeyvaluefield;
    }

    public void setParentkeyvaluefield(String parentkeyvaluefield) {
        this.parentkeyvaluefield = parentkeyvaluefield;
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
        // Output starts at subid because fieldid is skipped, so two printed beans can look
        // identical yet be unequal.
        sb.append("[subid:").append(subid).append("]");
        sb.append("[colnumno:").append(colnumno).append("]");
        sb.append("[fieldname:").append(fieldname).append("]");
        sb.append("[fieldcaption:").append(fieldcaption).append("]");
        sb.append("[datatype:").append(datatype).append("]");
        sb.append("[datalength:").append(datalength).append("]");
        sb.append("[getvaluetype:").append(getvaluetype).append("]");
        sb.append("[defaultvalue:").append(defaultvalue).append("]");
        sb.append("[valid:").append(valid).append("]");
        sb.append("[parentkeyvaluefield:").append(parentkeyvaluefield).append("]");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null fieldid hashes to 0; fieldid 12 gives 29*0+12 = 12.
        result = 29 * result + ((fieldid == null) ? 0 : fieldid.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ImportConfigfieldVO))
            return false;
        final ImportConfigfieldVO other = (ImportConfigfieldVO) o;
        // Equality is decided by fieldid only; if both beans have a null fieldid they are equal
        // whatever else they hold.
        return fieldid == null ? other.getFieldid() == null : this.fieldid.equals(other.getFieldid());
    }

    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies each field reference; every field here is an Integer, a String or an
        // int, so the copy shares only immutable values. CloneNotSupportedException is not raised
        // in practice because the class implements Cloneable.
        return super.clone();
    }

}
