/*
 * Holds one detail entry of an import configuration as a mutable bean: the record it belongs to,
 * the table and file type it targets, which sheet to read and the row and column to start from.
 * subid is its identity for equals and hashCode, and clone makes a shallow copy. Every value is
 * set through the setters; the minimal constructor fills only subid.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class ImportConfigsubVO implements Serializable, java.lang.Cloneable {

    // Fields

    private Integer subid; // 明细流水号
    /**
     * Same name and type as the identity field of ImportConfigVO; nothing here checks that a
     * matching record exists.
     */
    private Integer sn; // 所属主表流水号
    private Integer moduletype; // 模板类型
    private String tablename; // 表名
    private String filetype; // 文件类型
    /**
     * sheetindex, startrow and startcol are boxed and null until set; reading one straight into an
     * int throws NullPointerException when it is null.
     */
    private Integer sheetindex; // Sheet序号
    private Integer startrow; // 开始行数
    private Integer startcol; // 开始列数
    private String valid; // 是否启用
    /**
     * Not used by toString, equals or hashCode, so it carries no weight in comparisons.
     */
    private int muteFlag; // 不需要持久化字段

    /** Default constructor */
    public ImportConfigsubVO() {
    }

    /** minimal constructor */
    public ImportConfigsubVO(Integer subid) {
        this.subid = subid;
    }

    public Integer getSubid() {
        return subid;
    }

    public void setSubid(Integer subid) {
        this.subid = subid;
    }

    public Integer getSn() {
        return sn;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    public Integer getModuletype() {
        return moduletype;
    }

    public void setModuletype(Integer moduletype) {
        this.moduletype = moduletype;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }

    public Integer getSheetindex() {
        return sheetindex;
    }

    public void setSheetindex(Integer sheetindex) {
        this.sheetindex = sheetindex;
    }

    public Integer getStartrow() {
        return startrow;
    }

    public void setStartrow(Integer startrow) {
        this.startrow = startrow;
    }

    public Integer getStartcol() {
        return startcol;
    }

    public void setStartcol(Integer startcol) {
        this.startcol = startcol;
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
        // subid and muteFlag are not printed; a null Integer prints as null, as in [sn:null].
        sb.append("[sn:").append(sn).append("]");
        sb.append("[moduletype:").append(moduletype).append("]");
        sb.append("[tablename:").append(tablename).append("]");
        sb.append("[filetype:").append(filetype).append("]");
        sb.append("[sheetindex:").append(sheetindex).append("]");
        sb.append("[startrow:").append(startrow).append("]");
        sb.append("[startcol:").append(startcol).append("]");
        sb.append("[valid:").append(valid).append("]");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Equals subid.hashCode() since result starts at 0; subid 3 gives 29*0+3 = 3, and null
        // gives 0.
        result = 29 * result + ((subid == null) ? 0 : subid.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ImportConfigsubVO))
            return false;
        final ImportConfigsubVO other = (ImportConfigsubVO) o;
        // Both null counts as equal; otherwise Integer.equals compares values, so two separately
        // boxed 1000s still match.
        return subid == null ? other.getSubid() == null : this.subid.equals(other.getSubid());
    }

    public Object clone() throws CloneNotSupportedException {
        // Shallow copy; all fields are immutable wrappers, Strings or an int, so the copy and the
        // source share nothing that can change.
        return super.clone();
    }

}
