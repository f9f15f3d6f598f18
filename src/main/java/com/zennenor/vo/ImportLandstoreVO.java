/*
 * Holds one imported land-reserve record as a mutable bean: approval type and numbers, district
 * and name, three taxpayer fields, an approval date, four area figures, an import key, an export
 * state and three organisation codes. landstoreid alone decides equals and hashCode, so beans with
 * the same landstoreid are interchangeable as keys in hashed collections. Values arrive through
 * the setters; the minimal constructor sets only landstoreid. clone copies field references, so
 * the approval Date is shared between copies.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ImportLandstoreVO implements Serializable, java.lang.Cloneable {

    // Fields
    private String landstoreid; // 储备流水号
    private String approvetype; // 审批类型
    private String district; // 县（区）
    private String name; // 储备地名称
    /**
     * taxpayer, taxpayername and importtaxpayername are three independent fields; setting one
     * leaves the others unchanged, and toString prints all three.
     */
    private String taxpayer; // 纳税人
    private String taxpayername;

    private String importtaxpayername; // 纳税人

    private String approvenumber; // 批准文号
    /**
     * Held apart from approvenumber; the two are set and read independently.
     */
    private String approvenumbercity; // 批准文号-市级
    /**
     * Mutable Date returned as the same object, so changing the returned value changes this bean.
     */
    private Date approvedate; // 批准日期
    /**
     * areatotal, areaplough, areabuild and areauseless are independent BigDecimals; no code here
     * sums them or checks one against another, and each is null until set.
     */
    private BigDecimal areatotal; // 已批准的总面积
    private BigDecimal areaplough; // 其中：耕地面积
    private BigDecimal areabuild; // 已批准用于建设的面积
    private BigDecimal areauseless; // 已批准用于组织开发前荒置的面积
    private String importkey; // KEY
    /**
     * Boxed and null until set; unboxing a null throws NullPointerException.
     */
    private Integer exportstate; // 导出状态
    /** 导入相关字段 */
    private String taxorgsupcode; // 所属上级机关
    private String taxorgcode; // 所属主管国税机关代码
    private String taxmanagercode; // 主管税源管理员代码

    /**
     * Excluded from toString, equals and hashCode; 0 unless set.
     */
    private int muteFlag; // 不需要持久化字段

    /** Default constructor */
    public ImportLandstoreVO() {
    }

    /** minimal constructor */
    public ImportLandstoreVO(String landstoreid) {
        this.landstoreid = landstoreid;
    }

    public String getLandstoreid() {
        // equals reads the other bean's id through this getter, so a subclass that overrides it
        // changes how equality is decided.
        return this.landstoreid;
    }

    public void setLandstoreid(String landstoreid) {
        this.landstoreid = landstoreid;
    }

    public String getApprovetype() {
        return approvetype;
    }

    public void setApprovetype(String approvetype) {
        this.approvetype = approvetype;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaxpayer() {
        return taxpayer;
    }

    public void setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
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

    public String getApprovenumber() {
        return approvenumber;
    }

    public void setApprovenumber(String approvenumber) {
        this.approvenumber = approvenumber;
    }

    public String getApprovenumbercity() {
        return approvenumbercity;
    }

    public void setApprovenumbercity(String approvenumbercity) {
        this.approvenumbercity = approvenumbercity;
    }

    public Date getApprovedate() {
        return approvedate;
    }

    public void setApprovedate(Date approvedate) {
        this.approvedate = approvedate;
    }

    public BigDecimal getAreatotal() {
        return areatotal;
    }

    public void setAreatotal(BigDecimal areatotal) {
        this.areatotal = areatotal;
    }

    public BigDecimal getAreaplough() {
        return areaplough;
    }

    public void setAreaplough(BigDecimal areaplough) {
        this.areaplough = areaplough;
    }

    public BigDecimal getAreabuild() {
        return areabuild;
    }

    public void setAreabuild(BigDecimal areabuild) {
        this.areabuild = areabuild;
    }

    public BigDecimal getAreauseless() {
        return areauseless;
    }

    public void setAreauseless(BigDecimal areauseless) {
        this.areauseless = areauseless;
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
        // landstoreid and muteFlag are not printed; null fields show as the text null and
        // approvedate uses Date.toString.
        sb.append("[approvetype:").append(approvetype).append("]");
        sb.append("[district:").append(district).append("]");
        sb.append("[name:").append(name).append("]");
        sb.append("[taxpayer:").append(taxpayer).append("]");
        sb.append("[taxpayername:").append(taxpayername).append("]");
        sb.append("[importtaxpayername:").append(importtaxpayername).append("]");
        sb.append("[approvenumber:").append(approvenumber).append("]");
        sb.append("[approvenumbercity:").append(approvenumbercity).append("]");
        sb.append("[approvedate:").append(approvedate).append("]");
        sb.append("[areatotal:").append(areatotal).append("]");
        sb.append("[areaplough:").append(areaplough).append("]");
        sb.append("[areabuild:").append(areabuild).append("]");
        sb.append("[areauseless:").append(areauseless).append("]");
        sb.append("[importkey:").append(importkey).append("]");
        sb.append("[exportstate:").append(exportstate).append("]");
        sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
        sb.append("[taxorgcode:").append(taxorgcode).append("]");
        sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;
        // With result starting at 0 this is landstoreid.hashCode(), for example "a" gives 29*0+97
        // = 97; null gives 0.
        result = 29 * result + ((landstoreid == null) ? 0 : landstoreid.hashCode());
        return result;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        // instanceof rejects null and other types but lets subclass instances through.
        if (!(o instanceof ImportLandstoreVO))
            return false;
        final ImportLandstoreVO other = (ImportLandstoreVO) o;
        // Equal when both ids are null, or when String.equals matches them case-sensitively.
        return landstoreid == null ? other.getLandstoreid() == null : this.landstoreid.equals(other.getLandstoreid());
    }

    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: approvedate is the same Date object in both beans, while the String and
        // BigDecimal fields are immutable.
        return super.clone();
    }

}
