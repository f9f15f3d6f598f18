/*
 * Holds one taxable-item record that links a source record (sourceid) to a taxpayer, a tax period,
 * a tax type and tax item, amounts and rate, relief details, collecting-office codes and two
 * status strings. Every field is set and read directly through its accessor; the class computes
 * nothing, so taxamount, taxamountactual and taxamountpaid hold whatever values the caller
 * supplies. Equality and hashing use serialno alone, and toString prints the other fields except
 * serialno and muteFlag. Unlike the tax-source records it does not implement Cloneable and has no
 * clone method.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable only; with no Cloneable, a copy has to be built by hand through the constructors
 * and setters.
 */
public class TaxTaxabilityVO implements Serializable {

    /**
     * The identity used by equals and hashCode, and the value shared with
     * TaxTaxabilitysubPK.serialno in the detail-row key.
     */
    private String serialno; //应税流水号

    private String sourceid; //源信息ID

    private String taxpayerid; //纳税人识别号

    private String taxpayername; //纳税人名称

    /**
     * Both period dates are mutable Date objects returned as-is by the getters, and nothing checks
     * that taxdatebegin comes before taxdateend.
     */
    private Date taxdatebegin; //税源期起

    private Date taxdateend; //税源期止

    private String taxtypecode; //税种代码

    private String taxcode; //税目代码

    /**
     * The amount, quantity, rate and tax BigDecimals are independent and may each be null; no
     * method multiplies or compares them, so callers that need taxamount to follow from
     * taxingamount and taxrate must set it themselves.
     */
    private BigDecimal taxingamount; //计税金额

    private BigDecimal taxingquantity; //计税数量

    private BigDecimal taxrate; //税率

    private BigDecimal taxamount; //应纳税额

    private BigDecimal taxamountactual; //实纳金额

    private BigDecimal taxamountpaid; //已缴入库金额

    private String deratetype; //减免类型

    private String deratereason; //减免原因

    private String taxorgsupcode; //征收上级主管机构

    private String taxorgcode; //征收机构

    private String taxdeptcode; //征收部门

    private String taxmanagercode; //征收管理员

    private String derateflag; //免税标识

    /**
     * status and state are separate strings set separately; neither setter changes the other.
     */
    private String status; //应税信息状态

    private String state; //应税征收状态
    /**
     * A primitive int that reads 0 until set; excluded from equals, hashCode and toString.
     */
    private int muteFlag; //是否不计征

    public TaxTaxabilityVO() {
    }

    /**
     * Fixes only the identity; all other fields stay null and muteFlag stays 0.
     */
    public TaxTaxabilityVO(String serialno) {
        this.serialno = serialno;
    }

    public String getSerialno() {
        return this.serialno;
    }

    /**
     * Changing serialno changes equals and hashCode, so do not call it on an object held in a
     * hash-based collection.
     */
    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getSourceid() {
        return this.sourceid;
    }

    public void setSourceid(String sourceid) {
        this.sourceid = sourceid;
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

    public String getTaxtypecode() {
        return this.taxtypecode;
    }

    public void setTaxtypecode(String taxtypecode) {
        this.taxtypecode = taxtypecode;
    }

    public String getTaxcode() {
        return this.taxcode;
    }

    public void setTaxcode(String taxcode) {
        this.taxcode = taxcode;
    }

    public BigDecimal getTaxingamount() {
        return this.taxingamount;
    }

    public void setTaxingamount(BigDecimal taxingamount) {
        this.taxingamount = taxingamount;
    }

    public BigDecimal getTaxingquantity() {
        return this.taxingquantity;
    }

    public void setTaxingquantity(BigDecimal taxingquantity) {
        this.taxingquantity = taxingquantity;
    }

    public BigDecimal getTaxrate() {
        return this.taxrate;
    }

    public void setTaxrate(BigDecimal taxrate) {
        this.taxrate = taxrate;
    }

    public BigDecimal getTaxamount() {
        return this.taxamount;
    }

    public void setTaxamount(BigDecimal taxamount) {
        this.taxamount = taxamount;
    }

    public BigDecimal getTaxamountactual() {
        return this.taxamountactual;
    }

    public void setTaxamountactual(BigDecimal taxamountactual) {
        this.taxamountactual = taxamountactual;
    }

    public BigDecimal getTaxamountpaid() {
        return this.taxamountpaid;
    }

    public void setTaxamountpaid(BigDecimal taxamountpaid) {
        this.taxamountpaid = taxamountpaid;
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

    public String getDerateflag() {
        return this.derateflag;
    }

    public void setDerateflag(String derateflag) {
        this.derateflag = derateflag;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }
    public void setMuteFlag(int muteFlag){
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag(){
        return this.muteFlag;
    }

    /**
     * Starts with sourceid rather than serialno and writes one "[name:value]" pair per field;
     * nulls print as "null", for example "[sourceid:null][taxpayerid:T1]..." when only taxpayerid
     * is "T1".
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("[sourceid:").append(this.sourceid).append("]");
        sb.append("[taxpayerid:").append(this.taxpayerid).append("]");
        sb.append("[taxpayername:").append(this.taxpayername).append("]");
        sb.append("[taxdatebegin:").append(this.taxdatebegin).append("]");
        sb.append("[taxdateend:").append(this.taxdateend).append("]");
        sb.append("[taxtypecode:").append(this.taxtypecode).append("]");
        sb.append("[taxcode:").append(this.taxcode).append("]");
        sb.append("[taxingamount:").append(this.taxingamount).append("]");
        sb.append("[taxingquantity:").append(this.taxingquantity).append("]");
        sb.append("[taxrate:").append(this.taxrate).append("]");
        sb.append("[taxamount:").append(this.taxamount).append("]");
        sb.append("[taxamountactual:").append(this.taxamountactual).append("]");
        sb.append("[taxamountpaid:").append(this.taxamountpaid).append("]");
        sb.append("[deratetype:").append(this.deratetype).append("]");
        sb.append("[deratereason:").append(this.deratereason).append("]");
        sb.append("[taxorgsupcode:").append(this.taxorgsupcode).append("]");
        sb.append("[taxorgcode:").append(this.taxorgcode).append("]");
        sb.append("[taxdeptcode:").append(this.taxdeptcode).append("]");
        sb.append("[taxmanagercode:").append(this.taxmanagercode).append("]");
        sb.append("[derateflag:").append(this.derateflag).append("]");
        sb.append("[status:").append(this.status).append("]");
        sb.append("[state:").append(this.state).append("]");
        return sb.toString();
    }

    /**
     * result starts at 0, so the hash equals serialno.hashCode(), or 0 when serialno is null.
     */
    public int hashCode(){
        int result = 0;
        result = 29 * result + (this.serialno == null ? 0 : this.serialno.hashCode());
        return result;
    }

    /**
     * Matches hashCode: only serialno is compared, null equals null, and any subclass instance
     * passes the instanceof test.
     */
    public boolean equals(Object vo) {
        if(this == vo)
            return true;
        if(!(vo instanceof TaxTaxabilityVO))
            return false;
        TaxTaxabilityVO eq = (TaxTaxabilityVO)vo;
        return this.serialno == null ? eq.getSerialno() == null : this.serialno.equals(eq.getSerialno());
    }

}
