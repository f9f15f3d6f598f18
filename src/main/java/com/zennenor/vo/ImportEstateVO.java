/*
 * Holds one imported property record as a mutable bean: taxpayer identity and names, location,
 * land certificate and property number, area, a date, an import key, an export state and three
 * organisation codes. estateid alone drives equals and hashCode, so records sharing an estateid
 * collapse to one entry in a HashSet. The default constructor leaves every field null or 0; the
 * minimal one sets estateid only. clone is shallow, so the Date is shared.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ImportEstateVO implements Serializable, java.lang.Cloneable {

    // Fields

    private String estateid; // 房产流水号
    /**
     * taxpayerid and taxpayername carry no label of their own; both are printed by toString.
     */
    private String taxpayerid;
    private String taxpayername;
    private String importtaxpayername; // 企业名称
    private String address; // 地址
    /**
     * landcertificate and estateserial are free text; this class neither checks nor normalises
     * them.
     */
    private String landcertificate; // 土地证号
    private String estateserial; // 房产编号
    /**
     * BigDecimal keeps the exact digits given; null until set.
     */
    private BigDecimal area; // 面积
    /**
     * Mutable Date returned as the same instance, so changes made through the getter's result show
     * up in this bean.
     */
    private Date providedate; // 获取土地日期
    private String importkey; // KEY
    /**
     * Boxed Integer; null until set, so unboxing it without a check throws NullPointerException.
     */
    private Integer exportstate; // 导出状态
    /** 导入相关字段 */
    private String taxorgsupcode; // 所属上级机关
    private String taxorgcode; // 所属主管国税机关代码
    private String taxmanagercode; // 主管税源管理员代码

    /**
     * Not part of toString, equals or hashCode.
     */
    private int muteFlag; // 不需要持久化字段

    /** Default constructor */
    public ImportEstateVO() {
    }

    /** minimal constructor */
    public ImportEstateVO(String estateid) {
        this.estateid = estateid;
    }

    public String getEstateid() {
        return estateid;
    }

    public void setEstateid(String estateid) {
        this.estateid = estateid;
    }

    public String getTaxpayerid() {
        return taxpayerid;
    }

    public void setTaxpayerid(String taxpayerid) {
        this.taxpayerid = taxpayerid;
    }

    public String getTaxpayername() {
        return taxpayername;
    }

    public void setTaxpayername(String taxpayername) {
        this.taxpayername = taxpayername;
    }

    public String getImporttaxpayername() {
        return importtaxpayername;
    }

    public void setImporttaxpayername(String importtaxpayername) {
        this.importtaxpayername = importtaxpayername;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLandcertificate() {
        return landcertificate;
    }

    public void setLandcertificate(String landcertificate) {
        this.landcertificate = landcertificate;
    }

    public String getEstateserial() {
        return estateserial;
    }

    public void setEstateserial(String estateserial) {
        this.estateserial = estateserial;
    }

    public BigDecimal getArea() {
        return area;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public Date getProvidedate() {
        return providedate;
    }

    public void setProvidedate(Date providedate) {
        this.providedate = providedate;
    }

    public String getImportkey() {
        return importkey;
    }

    public void setImportkey(String importkey) {
        this.importkey = importkey;
    }

    public Integer getExportstate() {
        return exportstate;
    }

    public void setExportstate(Integer exportstate) {
        this.exportstate = exportstate;
    }

    public String getTaxorgsupcode() {
        return taxorgsupcode;
    }

    public void setTaxorgsupcode(String taxorgsupcode) {
        this.taxorgsupcode = taxorgsupcode;
    }

    public String getTaxorgcode() {
        return taxorgcode;
    }

    public void setTaxorgcode(String taxorgcode) {
        this.taxorgcode = taxorgcode;
    }

    public String getTaxmanagercode() {
        return taxmanagercode;
    }

    public void setTaxmanagercode(String taxmanagercode) {
        this.taxmanagercode = taxmanagercode;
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
        // estateid is not printed, so two unequal beans can print the same; providedate appears in
        // Date.toString form.
        sb.append("[taxpayerid:").append(taxpayerid).append("]");
        sb.append("[taxpayername:").append(taxpayername).append("]");
        sb.append("[importtaxpayername:").append(importtaxpayername).append("]");
        sb.append("[address:").append(address).append("]");
        sb.append("[landcertificate:").append(landcertificate).append("]");
        sb.append("[estateserial:").append(estateserial).append("]");
        sb.append("[area:").append(area).append("]");
        sb.append("[providedate:").append(providedate).append("]");
        sb.append("[importkey:").append(importkey).append("]");
        sb.append("[exportstate:").append(exportstate).append("]");
        sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
        sb.append("[taxorgcode:").append(taxorgcode).append("]");
        sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Reduces to estateid.hashCode() because result starts at 0; a null estateid gives 0.
        result = 29 * result + ((estateid == null) ? 0 : estateid.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ImportEstateVO))
            return false;
        final ImportEstateVO other = (ImportEstateVO) o;
        // Compared with case-sensitive String.equals; both-null counts as a match.
        return estateid == null ? other.getEstateid() == null : this.estateid.equals(other.getEstateid());
    }

    public Object clone() throws CloneNotSupportedException {
        // The copy shares providedate with the source; replace it with a new Date in the copy if
        // either side will modify it.
        return super.clone();
    }

}
