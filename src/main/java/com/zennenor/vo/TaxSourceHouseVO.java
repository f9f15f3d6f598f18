/*
 * Holds one taxpayer's house tax-source record as plain mutable state: identifiers, taxpayer and
 * collecting-office codes, monetary values, a date range and status flags, each read and written
 * through its own getter and setter. No setter validates or cross-checks its input, so any value,
 * including null, is stored as given. Identity rests on serialno alone: equals and hashCode read
 * only that field, while toString prints every other String, BigDecimal and Date field but leaves
 * out serialno and muteFlag. A copy made by clone shares its Date objects with the original.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable so instances can be written as object streams; Cloneable so that the inherited
 * Object.clone call in clone() succeeds instead of throwing CloneNotSupportedException.
 */
public class TaxSourceHouseVO implements Serializable, Cloneable {
    /**
     * The only field that equals and hashCode compare, so two records that differ in every other
     * field still count as the same object when their serialno values match.
     */
    private String serialno; // 纳税人房产ID

    private String houseid; // 房产ID

    private String estateserialno; // 不动产权证书号


    private String taxpayerid; // 纳税人纳税人识别号

    private String taxpayername; // 纳税人纳税人姓名

    /**
     * The three BigDecimal values below are stored separately and may each be null; nothing in
     * this class derives houseresidualvalue from housetaxoriginalvalue and rateoftaxable, so
     * callers must keep them consistent.
     */
    private BigDecimal housetaxoriginalvalue; // 房产原值

    private BigDecimal rateoftaxable; // 计税比例

    private BigDecimal houseresidualvalue; // 房产剩余产值

    private BigDecimal transmoney; // 年租金收入

    private BigDecimal housearea; // 房产面积

    private String deratetype; // 减免税类型

    private String deratereason; // 减免理由

    /**
     * java.util.Date is mutable and the getter returns the stored instance itself, so a caller
     * that changes the returned Date also changes this record.
     */
    private Date taxdatebegin; // 房产开始日期

    private Date taxdateend; // 房产结束日期

    private String taxorgsupcode; // 征收上级主

    private String taxorgcode; // 征收机关

    private String taxdeptcode; // 征收部门

    private String taxmanagercode; // 征收管理员

    private String optorgcode; // 录入人机构

    private String optempcode; // 录入人员

    private String businesscode; // 业务编码

    private String businessnumber; // 业务类型

    private String regflag; // 是否备案

    private String remark; // 注记

    private String taxflag; // 是否入库标志

    private String useflag; // 使用类型

    private String ownflag; // 产权描述

    private String derateflag; // 免税标志

    private String hireflag; // 是否出租标识

    private String housetaxflag; // 申报状态标识

    private String valid; // 是否有效0：有效，1：无效
    /**
     * A primitive int, so it reads 0 until set and can never be null; it is not part of equals,
     * hashCode or toString.
     */
    private int muteFlag; //是否不计征

    /**
     * Leaves every reference field null, so any two objects built this way are equal to each other
     * and both hash to 0.
     */
    public TaxSourceHouseVO() {
    }

    /**
     * Sets only the identity field; all other fields stay null and muteFlag stays 0.
     */
    public TaxSourceHouseVO(String serialno) {
        this.serialno = serialno;
    }

    public String getSerialno() {
        return this.serialno;
    }

    /**
     * Changing serialno changes equals and hashCode, so do not call this while the object is
     * stored in a HashSet or used as a HashMap key, or the entry can no longer be found.
     */
    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getHouseid() {
        return this.houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getEstateserialno() {
        return this.estateserialno;
    }

    public void setEstateserialno(String estateserialno) {
        this.estateserialno = estateserialno;
    }

    public String getTaxpayerid() {
        return this.taxpayerid;
    }

    public void setTaxpayerid(String taxpayerid) {
        this.taxpayerid = taxpayerid;
    }

    public String getTaxpayername() {
        return this.taxpayername;
    }

    public void setTaxpayername(String taxpayername) {
        this.taxpayername = taxpayername;
    }

    public BigDecimal getHousetaxoriginalvalue() {
        return this.housetaxoriginalvalue;
    }

    public void setHousetaxoriginalvalue(BigDecimal housetaxoriginalvalue) {
        this.housetaxoriginalvalue = housetaxoriginalvalue;
    }

    public BigDecimal getRateoftaxable() {
        return this.rateoftaxable;
    }

    public void setRateoftaxable(BigDecimal rateoftaxable) {
        this.rateoftaxable = rateoftaxable;
    }

    public BigDecimal getHouseresidualvalue() {
        return this.houseresidualvalue;
    }

    public void setHouseresidualvalue(BigDecimal houseresidualvalue) {
        this.houseresidualvalue = houseresidualvalue;
    }

    public BigDecimal getTransmoney() {
        return this.transmoney;
    }

    public void setTransmoney(BigDecimal transmoney) {
        this.transmoney = transmoney;
    }

    public BigDecimal getHousearea() {
        return this.housearea;
    }

    public void setHousearea(BigDecimal housearea) {
        this.housearea = housearea;
    }

    public String getDeratetype() {
        return this.deratetype;
    }

    public void setDeratetype(String deratetype) {
        this.deratetype = deratetype;
    }

    public String getDeratereason() {
        return this.deratereason;
    }

    public void setDeratereason(String deratereason) {
        this.deratereason = deratereason;
    }

    public Date getTaxdatebegin() {
        return this.taxdatebegin;
    }

    public void setTaxdatebegin(Date taxdatebegin) {
        this.taxdatebegin = taxdatebegin;
    }

    public Date getTaxdateend() {
        return this.taxdateend;
    }

    public void setTaxdateend(Date taxdateend) {
        this.taxdateend = taxdateend;
    }

    public String getTaxorgsupcode() {
        return this.taxorgsupcode;
    }

    public void setTaxorgsupcode(String taxorgsupcode) {
        this.taxorgsupcode = taxorgsupcode;
    }

    public String getTaxorgcode() {
        return this.taxorgcode;
    }

    public void setTaxorgcode(String taxorgcode) {
        this.taxorgcode = taxorgcode;
    }

    public String getTaxdeptcode() {
        return this.taxdeptcode;
    }

    public void setTaxdeptcode(String taxdeptcode) {
        this.taxdeptcode = taxdeptcode;
    }

    public String getTaxmanagercode() {
        return this.taxmanagercode;
    }

    public void setTaxmanagercode(String taxmanagercode) {
        this.taxmanagercode = taxmanagercode;
    }

    public String getOptorgcode() {
        return this.optorgcode;
    }

    public void setOptorgcode(String optorgcode) {
        this.optorgcode = optorgcode;
    }

    public String getOptempcode() {
        return this.optempcode;
    }

    public void setOptempcode(String optempcode) {
        this.optempcode = optempcode;
    }

    public String getBusinesscode() {
        return this.businesscode;
    }

    public void setBusinesscode(String businesscode) {
        this.businesscode = businesscode;
    }

    public String getBusinessnumber() {
        return this.businessnumber;
    }

    public void setBusinessnumber(String businessnumber) {
        this.businessnumber = businessnumber;
    }

    public String getRegflag() {
        return this.regflag;
    }

    public void setRegflag(String regflag) {
        this.regflag = regflag;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTaxflag() {
        return this.taxflag;
    }

    public void setTaxflag(String taxflag) {
        this.taxflag = taxflag;
    }

    public String getUseflag() {
        return this.useflag;
    }

    public void setUseflag(String useflag) {
        this.useflag = useflag;
    }

    public String getOwnflag() {
        return this.ownflag;
    }

    public void setOwnflag(String ownflag) {
        this.ownflag = ownflag;
    }

    public String getDerateflag() {
        return this.derateflag;
    }

    public void setDerateflag(String derateflag) {
        this.derateflag = derateflag;
    }

    public String getHireflag() {
        return this.hireflag;
    }

    public void setHireflag(String hireflag) {
        this.hireflag = hireflag;
    }

    public String getHousetaxflag() {
        return this.housetaxflag;
    }

    public void setHousetaxflag(String housetaxflag) {
        this.housetaxflag = housetaxflag;
    }

    public String getValid() {
        return this.valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public void setMuteFlag(int muteFlag){
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag(){
        return this.muteFlag;
    }

    /**
     * Appends one "[name:value]" pair per field in declaration order; StringBuffer prints a null
     * field as "null", so a record with only houseid "H1" set begins
     * "[houseid:H1][estateserialno:null]". serialno and muteFlag are never printed.
     */
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("[houseid:").append(this.houseid).append("]");
        buf.append("[estateserialno:").append(this.estateserialno).append("]");
        buf.append("[taxpayerid:").append(this.taxpayerid).append("]");
        buf.append("[taxpayername:").append(this.taxpayername).append("]");
        buf.append("[housetaxoriginalvalue:").append(this.housetaxoriginalvalue).append("]");
        buf.append("[rateoftaxable:").append(this.rateoftaxable).append("]");
        buf.append("[houseresidualvalue:").append(this.houseresidualvalue).append("]");
        buf.append("[transmoney:").append(this.transmoney).append("]");
        buf.append("[housearea:").append(this.housearea).append("]");
        buf.append("[deratetype:").append(this.deratetype).append("]");
        buf.append("[deratereason:").append(this.deratereason).append("]");
        buf.append("[taxdatebegin:").append(this.taxdatebegin).append("]");
        buf.append("[taxdateend:").append(this.taxdateend).append("]");
        buf.append("[taxorgsupcode:").append(this.taxorgsupcode).append("]");
        buf.append("[taxorgcode:").append(this.taxorgcode).append("]");
        buf.append("[taxdeptcode:").append(this.taxdeptcode).append("]");
        buf.append("[taxmanagercode:").append(this.taxmanagercode).append("]");
        buf.append("[optorgcode:").append(this.optorgcode).append("]");
        buf.append("[optempcode:").append(this.optempcode).append("]");
        buf.append("[businesscode:").append(this.businesscode).append("]");
        buf.append("[businessnumber:").append(this.businessnumber).append("]");
        buf.append("[regflag:").append(this.regflag).append("]");
        buf.append("[remark:").append(this.remark).append("]");
        buf.append("[taxflag:").append(this.taxflag).append("]");
        buf.append("[useflag:").append(this.useflag).append("]");
        buf.append("[ownflag:").append(this.ownflag).append("]");
        buf.append("[derateflag:").append(this.derateflag).append("]");
        buf.append("[hireflag:").append(this.hireflag).append("]");
        buf.append("[housetaxflag:").append(this.housetaxflag).append("]");
	    // Dates appear in their Date.toString form and BigDecimals in their BigDecimal.toString
	    // form, so the output is suited to logging rather than to parsing back.
	    buf.append("[valid:").append(this.valid).append("]");
        return buf.toString();
    }

    /**
     * result starts at 0, so the 29 * result term is always 0 and the hash is simply
     * serialno.hashCode(), or 0 when serialno is null; for serialno "A" the result is 65.
     */
    public int hashCode(){
        int result = 0;
        result = 29 * result + (this.serialno == null ? 0 : this.serialno.hashCode());
        return result;
    }

    /**
     * Uses instanceof, so a subclass instance with the same serialno also compares equal; a null
     * argument fails instanceof and returns false.
     */
    public boolean equals(Object vo) {
        if(this == vo)
            return true;
        if(!(vo instanceof TaxSourceHouseVO))
            return false;
        TaxSourceHouseVO eq = (TaxSourceHouseVO)vo;
        // Two records whose serialno values are both null are treated as equal, matching hashCode,
        // which gives 0 for both.
        return this.serialno == null ? eq.getSerialno() == null : this.serialno.equals(eq.getSerialno());
    }

    /**
     * Object.clone makes a shallow copy: Strings and BigDecimals are immutable and safe to share,
     * but the two Date fields point to the same instances in both copies, so changing a Date
     * through one copy shows up in the other.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
