/*
 * Holds one employment-land record as a mutable, serializable bean: registration code, taxpayer
 * identity, land type, district, address, area, filing date, amount received, phone, three
 * tax-office codes, a state and an int muteFlag. Callers fill it through the constructors and
 * setters and read it back through the getters. Identity rests on employland alone, because equals
 * and hashCode ignore every other field. Two records with the same code therefore collapse into
 * one entry in a set or map.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Value-Object类
 * 雇工用地信息
 */
public class InitEmploylandVO implements Serializable {
	/**
     * 用地登记编号
     */
    private String employland;

    /**
     * 纳税人识别号
     */
    private String taxpayerid;

    /**
     * 纳税人名称
     */
    private String taxpayername;

    /**
     * 用地类型
     */
    private String landtype;

    /**
     * 行政区划代码
     */
    private String district;

    /**
     * 用地地址
     */
    private String address;

    /**
     * 用地面积
     */
    private BigDecimal area;

    /**
     * 备案日期
     */
    private Date employdate;

    /**
     * 实收金额
     */
    private BigDecimal getmoney;

    /**
     * 联系电话
     */
    private String linkphone;

    /**
     * 主管上级税务机关代码
     */
    private String taxorgsupcode;

    /**
     * 主管税务机关代码
     */
    private String taxorgcode;

    /**
     * 主管税务所（科、分局）代码
     */
    private String taxdeptcode;

    /**
     * 状态(0正常1异常)
     */
    private Integer state;

    /**
     * Has no field comment. It defaults to 0, is reached only through its getter and setter, and
     * is left out of toString, equals and hashCode.
     */
    private int muteFlag;

    public InitEmploylandVO() {
    }

    /**
     * Sets only the key and leaves the other fields null, which is enough to build a probe for
     * equals or hash lookups.
     */
    public InitEmploylandVO(String employland) {
        this.employland = employland;
    }

    public String getEmployland () {
        return employland;
    }

    /**
     * The key drives hashCode, so changing it on an instance already held in a HashSet or used as
     * a HashMap key leaves that instance unfindable there.
     */
    public void setEmployland(String employland) {
        this.employland = employland;
    }

    public String getTaxpayerid () {
        return taxpayerid;
    }

    public void setTaxpayerid(String taxpayerid) {
        this.taxpayerid = taxpayerid;
    }

    public String getTaxpayername () {
        return taxpayername;
    }

    public void setTaxpayername(String taxpayername) {
        this.taxpayername = taxpayername;
    }

    public String getLandtype () {
        return landtype;
    }

    public void setLandtype(String landtype) {
        this.landtype = landtype;
    }

    public String getDistrict () {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress () {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BigDecimal getArea () {
        return area;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public Date getEmploydate () {
        return employdate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date object show through this
     * record.
     */
    public void setEmploydate(Date employdate) {
        this.employdate = employdate;
    }

    public BigDecimal getGetmoney () {
        return getmoney;
    }

    public void setGetmoney(BigDecimal getmoney) {
        this.getmoney = getmoney;
    }

    public String getLinkphone () {
        return linkphone;
    }

    public void setLinkphone(String linkphone) {
        this.linkphone = linkphone;
    }

    public String getTaxorgsupcode () {
        return taxorgsupcode;
    }

    public void setTaxorgsupcode(String taxorgsupcode) {
        this.taxorgsupcode = taxorgsupcode;
    }

    public String getTaxorgcode () {
        return taxorgcode;
    }

    public void setTaxorgcode(String taxorgcode) {
        this.taxorgcode = taxorgcode;
    }

    public String getTaxdeptcode () {
        return taxdeptcode;
    }

    public void setTaxdeptcode(String taxdeptcode) {
        this.taxdeptcode = taxdeptcode;
    }

    public Integer getState () {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return this.muteFlag;
    }

    /**
     * Dumps the data fields as [name:value] pairs on one line, without employland or muteFlag;
     * unset fields print as the text null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[taxpayerid:").append(taxpayerid).append("]");
        sb.append("[taxpayername:").append(taxpayername).append("]");
        sb.append("[landtype:").append(landtype).append("]");
        sb.append("[district:").append(district).append("]");
        sb.append("[address:").append(address).append("]");
        sb.append("[area:").append(area).append("]");
        sb.append("[employdate:").append(employdate).append("]");
        sb.append("[getmoney:").append(getmoney).append("]");
        sb.append("[linkphone:").append(linkphone).append("]");
        sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
        sb.append("[taxorgcode:").append(taxorgcode).append("]");
        sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
        sb.append("[state:").append(state).append("]");
        return sb.toString();
    }

    /**
     * Since result starts at 0, the 29 multiplier drops out and the value is
     * employland.hashCode(): 65 for "A", or 0 for a null key, which keeps it consistent with
     * equals.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + (employland == null ? 0 : employland.hashCode());
        return result;
    }

    /**
     * Accepts this class or a subclass and compares only employland, so two records with null keys
     * are equal even if every other field differs.
     */
    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        }
        if (!(vo instanceof InitEmploylandVO)) {
            return false;
        }
        InitEmploylandVO eq = (InitEmploylandVO) vo;
        return (employland == null ? (eq.getEmployland() == null) : employland.equals(eq.getEmployland()));
    }
}
