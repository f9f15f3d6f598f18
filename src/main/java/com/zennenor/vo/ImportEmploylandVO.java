/*
 * Holds one imported land record as a mutable bean: who the taxpayer is and how to reach them,
 * where the land lies and what kind it is, its area, amount and date, an import key, an export
 * state and three organisation codes. employland is the only field read by equals and hashCode, so
 * two records with the same employland are treated as one in hashed collections even if all other
 * data differs. clone copies field references, so the Date is shared with the copy.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ImportEmploylandVO implements Serializable, java.lang.Cloneable {

    // Fields

    private String employland; // 录取流水号
    private String taxpayerid; // 纳税人识别号
    private String taxpayername; // 纳税人名称

    /**
     * Stored apart from taxpayername; the two may differ, and toString prints both side by side.
     */
    private String importtaxpayername; // 企业名称

    private String linkphone; // 联系电话
    private String district; // 县（区）
    private String address; // 地址
    private String landtype; // 土地类型
    /**
     * area and getmoney are BigDecimal, so decimal digits are kept exactly; both are null until
     * set and neither takes part in equals.
     */
    private BigDecimal area; // 面积
    private BigDecimal getmoney; // 获取金额
    /**
     * Date is mutable and the getter hands back the stored instance itself, so a caller calling
     * setTime on it changes this bean too.
     */
    private Date employdate; // 录取日期
    private String importkey; // KEY
    /**
     * Boxed and null until set; unboxing it into an int throws NullPointerException in that case.
     */
    private Integer exportstate; // 导出状态
    /** 导入相关字段 */
    private String taxorgsupcode; // 所属上级机关
    /**
     * taxorgsupcode, taxorgcode and taxmanagercode are plain Strings; nothing here checks that
     * they agree with each other.
     */
    private String taxorgcode; // 所属主管国税机关代码
    private String taxmanagercode; // 主管税源管理员代码

    /**
     * Left out of toString, equals and hashCode; 0 unless set.
     */
    private int muteFlag; // 不需要持久化字段

    /** Default constructor */
    public ImportEmploylandVO() {
    }

    /** minimal constructor */
    public ImportEmploylandVO(String employland) {
        this.employland = employland;
    }

    public String getEmployland() {
        return employland;
    }

    public void setEmployland(String employland) {
        this.employland = employland;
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

    public String getLinkphone() {
        return linkphone;
    }

    public void setLinkphone(String linkphone) {
        this.linkphone = linkphone;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLandtype() {
        return landtype;
    }

    public void setLandtype(String landtype) {
        this.landtype = landtype;
    }

    public BigDecimal getArea() {
        return area;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public BigDecimal getGetmoney() {
        return getmoney;
    }

    public void setGetmoney(BigDecimal getmoney) {
        this.getmoney = getmoney;
    }

    public Date getEmploydate() {
        return employdate;
    }

    public void setEmploydate(Date employdate) {
        this.employdate = employdate;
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
        // employland and muteFlag are skipped; employdate prints through Date.toString and the
        // BigDecimal fields through BigDecimal.toString.
        StringBuffer sb = new StringBuffer();
        sb.append("[taxpayerid:").append(taxpayerid).append("]");
        sb.append("[taxpayername:").append(taxpayername).append("]");
        sb.append("[importtaxpayername:").append(importtaxpayername).append("]");
        sb.append("[linkphone:").append(linkphone).append("]");
        sb.append("[district:").append(district).append("]");
        sb.append("[address:").append(address).append("]");
        sb.append("[landtype:").append(landtype).append("]");
        sb.append("[area:").append(area).append("]");
        sb.append("[getmoney:").append(getmoney).append("]");
        sb.append("[employdate:").append(employdate).append("]");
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
        // Same as employland.hashCode(): employland "a" gives 29*0+97 = 97, and null gives 0.
        result = 29 * result + ((employland == null) ? 0 : employland.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ImportEmploylandVO))
            return false;
        final ImportEmploylandVO other = (ImportEmploylandVO) o;
        // String.equals is case-sensitive, so "A" and "a" are different records; two null keys are
        // equal.
        return employland == null ? other.getEmployland() == null : this.employland.equals(other.getEmployland());
    }

    public Object clone() throws CloneNotSupportedException {
        // The clone shares the same Date object for employdate; setTime on one changes the other.
        // Strings and BigDecimals are immutable, so sharing them is harmless.
        return super.clone();
    }

}
