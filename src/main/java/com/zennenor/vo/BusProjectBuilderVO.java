/*
 * Carries one builder record tied to a project as a plain mutable bean that callers fill through
 * setters and read through getters. The record holds names, contract, dates, amounts, contact and
 * the four tax organisation codes. Identity rests on builderid alone: equals and hashCode both
 * look only at it. Two instances with the same builderid therefore count as the same HashSet entry
 * or HashMap key, whatever their other fields hold. toString renders the remaining descriptive
 * fields for logging, and muteFlag is carried alongside without taking part in identity or text
 * output.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime derives one from the
 * class structure. Adding, removing or retyping a field changes it, and stored or sent instances
 * of the old shape then fail to deserialize.
 */
public class BusProjectBuilderVO implements Serializable {
    /**
     * This is the only identity field, because equals and hashCode read nothing else. Changing it
     * on an instance already stored in a hash-based collection leaves that instance filed under
     * its old hash.
     */
    private String builderid;
    private String projectid;
    private String projectname;
    private String houserid;
    private String buildername;
    private String buildertype;
    private String builertaxorgcode;
    private String builertaxorgname;
    private String projecttype;
    private String contractname;
    private String contractid;
    private Date begindate;
    private Date enddate;
    /**
     * money and paymoney are independent amounts; no method here derives one from the other or
     * compares them.
     */
    private BigDecimal money;
    private BigDecimal paymoney;
    private String linkperson;
    private String linkway;
    private String taxorgsupcode;
    private String taxorgcode;
    private String taxdeptcode;
    private String taxmanagercode;
    private String remark;

    // 消隐不需要修改的字段
    private int muteFlag;   // 0 默认,可存储,1 消隐。

    /**
     * Leaves every field null and muteFlag 0. Such instances are all equal to each other, because
     * equals treats two null builderid values as a match.
     */
    public BusProjectBuilderVO() {
    }

    /**
     * Sets only the identity, which is enough to build a lookup key that equals any full record
     * with the same builderid.
     */
    public BusProjectBuilderVO(String builderid) {
        this.builderid = builderid;
    }

    public String getBuilderid() {
        return builderid;
    }

    public void setBuilderid(String builderid) {
        this.builderid = builderid;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getHouserid() {
        return houserid;
    }

    public void setHouserid(String houserid) {
        this.houserid = houserid;
    }

    public String getBuildername() {
        return buildername;
    }

    public void setBuildername(String buildername) {
        this.buildername = buildername;
    }

    public String getBuildertype() {
        return buildertype;
    }

    public void setBuildertype(String buildertype) {
        this.buildertype = buildertype;
    }

    public String getBuilertaxorgcode() {
        return builertaxorgcode;
    }

    public void setBuilertaxorgcode(String builertaxorgcode) {
        this.builertaxorgcode = builertaxorgcode;
    }

    public String getBuilertaxorgname() {
        return builertaxorgname;
    }

    public void setBuilertaxorgname(String builertaxorgname) {
        this.builertaxorgname = builertaxorgname;
    }


    public String getProjecttype() {
        return projecttype;
    }

    public void setProjecttype(String projecttype) {
        this.projecttype = projecttype;
    }

    public String getContractname() {
        return contractname;
    }

    public void setContractname(String contractname) {
        this.contractname = contractname;
    }

    public String getContractid() {
        return contractid;
    }

    public void setContractid(String contractid) {
        this.contractid = contractid;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record.
     * The same holds for enddate and for the Date objects passed to the setters.
     */
    public Date getBegindate() {
        return begindate;
    }

    public void setBegindate(Date begindate) {
        this.begindate = begindate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getPaymoney() {
        return paymoney;
    }

    public void setPaymoney(BigDecimal paymoney) {
        this.paymoney = paymoney;
    }

    public String getLinkperson() {
        return linkperson;
    }

    public void setLinkperson(String linkperson) {
        this.linkperson = linkperson;
    }

    public String getLinkway() {
        return linkway;
    }

    public void setLinkway(String linkway) {
        this.linkway = linkway;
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

    public String getTaxdeptcode() {
        return taxdeptcode;
    }

    public void setTaxdeptcode(String taxdeptcode) {
        this.taxdeptcode = taxdeptcode;
    }

    public String getTaxmanagercode() {
        return taxmanagercode;
    }

    public void setTaxmanagercode(String taxmanagercode) {
        this.taxmanagercode = taxmanagercode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the value as given with no range check. The value never affects equals, hashCode or
     * toString.
     */
    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return muteFlag;
    }

    /**
     * Emits every field except builderid and muteFlag as [name:value] pairs in declaration order.
     * Null fields print as the text null through StringBuffer.append, and dates use Date.toString.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[projectid:").append(this.projectid).append("]");
        sb.append("[projectname:").append(this.projectname).append("]");
        sb.append("[houserid:").append(this.houserid).append("]");
        sb.append("[buildername:").append(this.buildername).append("]");
        sb.append("[buildertype:").append(this.buildertype).append("]");
        sb.append("[builertaxorgcode:").append(this.builertaxorgcode).append("]");
        sb.append("[builertaxorgname:").append(this.builertaxorgname).append("]");
        sb.append("[projecttype:").append(this.projecttype).append("]");
        sb.append("[contractname:").append(this.contractname).append("]");
        sb.append("[contractid:").append(this.contractid).append("]");
        sb.append("[begindate:").append(this.begindate).append("]");
        sb.append("[enddate:").append(this.enddate).append("]");
        sb.append("[money:").append(this.money).append("]");
        sb.append("[paymoney:").append(this.paymoney).append("]");
        sb.append("[linkperson:").append(this.linkperson).append("]");
        sb.append("[linkway:").append(this.linkway).append("]");
        sb.append("[taxorgsupcode:").append(this.taxorgsupcode).append("]");
        sb.append("[taxorgcode:").append(this.taxorgcode).append("]");
        sb.append("[taxdeptcode:").append(this.taxdeptcode).append("]");
        sb.append("[taxmanagercode:").append(this.taxmanagercode).append("]");
        sb.append("[remark:").append(this.remark).append("]");
        return sb.toString();
    }

    /**
     * Starting from 0, 29 * 0 + h leaves just h, so the result is builderid.hashCode(), or 0 when
     * builderid is null. For builderid "A" the result is 65. This matches equals, which also
     * compares builderid only.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + (builderid == null ? 0 : builderid.hashCode());
        return result;
    }

    /**
     * Accepts only a BusProjectBuilderVO or a subclass, and a null argument fails the instanceof
     * test and returns false. A null builderid equals only another null builderid.
     */
    public boolean equals(Object vo) {
        if (this == vo) return true;
        if (!(vo instanceof BusProjectBuilderVO)) return false;
        final BusProjectBuilderVO eq = (BusProjectBuilderVO) vo;
        return builderid == null ? eq.getBuilderid() == null : builderid.equals(eq.getBuilderid());
    }
}
