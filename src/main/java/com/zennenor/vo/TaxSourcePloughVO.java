/*
 * Holds one taxpayer's ploughed-land tax-source record as mutable state: land and taxpayer
 * identifiers, a county code, a taxable area, relief details, collecting-office and operator
 * codes, status flags and an entry date. Each value is read and written through its own getter and
 * setter with no checks, so null and any string are accepted. As in the house record, equality and
 * hashing depend only on serialno, and toString lists every other field except serialno and
 * muteFlag. clone gives a shallow copy in which the producedate object is shared.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Cloneable lets clone() call Object.clone without a CloneNotSupportedException; Serializable
 * allows object-stream writing.
 */
public class TaxSourcePloughVO implements Serializable, Cloneable {
    /**
     * The sole identity field: equals and hashCode look at nothing else, and toString does not
     * print it.
     */
    private String serialno; // 纳税人耕地ID

    private String ploughid; // 耕地ID

    private String taxpayerid; // 纳税人纳税人识别号

    private String taxpayername; // 纳税人纳税人姓名

    private String belongtocountrycode; // 所属县代码

    /**
     * Stored exactly as passed, with no check on sign or scale, and may be null.
     */
    private BigDecimal ploughtaxarea; // 实际耕地面积

    private String deratetype; // 减免税类型

    private String deratereason; // 减免理由

    private String taxorgsupcode; // 征收上级主

    private String taxorgcode; // 征收机关

    private String taxdeptcode; // 征收部门

    private String taxmanagercode; // 征收管理员

    private String optorgcode; // 录入人机构

    private String optempcode; // 录入人员

    private String businesscode; // 业务类型

    private String businessid; // 业务编码

    private String remark; // 注记

    /**
     * ploughtaxflag and taxflag are two independent strings; no setter updates one from the other.
     */
    private String ploughtaxflag; // 是否入库标志

    private String taxflag; // 申报状态标识

    /**
     * The getter hands out the stored Date itself, so changing it from outside changes this record
     * and any clone that shares it.
     */
    private Date producedate; // 录入时间

    private String derateflag; // 免税标识

    private String validflag; // 是否有效0：有效，1：无效
    /**
     * Defaults to 0 and is never compared, hashed or printed by this class.
     */
    private int muteFlag; //是否不计征

    /**
     * All reference fields start null, so any two objects built this way compare equal and both
     * hash to 0.
     */
    public TaxSourcePloughVO() {
    }

    public TaxSourcePloughVO(String serialno) {
        this.serialno = serialno;
    }

    public String getSerialno() {
        return this.serialno;
    }

    /**
     * Changing serialno changes the hash, so an object already held in a HashSet or used as a
     * HashMap key becomes unreachable there.
     */
    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getPloughid() {
        return this.ploughid;
    }

    public void setPloughid(String ploughid) {
        this.ploughid = ploughid;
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

    public String getBelongtocountrycode() {
        return this.belongtocountrycode;
    }

    public void setBelongtocountrycode(String belongtocountrycode) {
        this.belongtocountrycode = belongtocountrycode;
    }

    public BigDecimal getPloughtaxarea() {
        return this.ploughtaxarea;
    }

    public void setPloughtaxarea(BigDecimal ploughtaxarea) {
        this.ploughtaxarea = ploughtaxarea;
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

    public String getBusinessid() {
        return this.businessid;
    }

    public void setBusinessid(String businessid) {
        this.businessid = businessid;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPloughtaxflag() {
        return this.ploughtaxflag;
    }

    public void setPloughtaxflag(String ploughtaxflag) {
        this.ploughtaxflag = ploughtaxflag;
    }

    public String getTaxflag() {
        return this.taxflag;
    }

    public void setTaxflag(String taxflag) {
        this.taxflag = taxflag;
    }

    public Date getProducedate() {
        return this.producedate;
    }

    public void setProducedate(Date producedate) {
        this.producedate = producedate;
    }

    public String getDerateflag() {
        return this.derateflag;
    }

    public void setDerateflag(String derateflag) {
        this.derateflag = derateflag;
    }

    public String getValidflag() {
        return this.validflag;
    }

    public void setValidflag(String validflag) {
        this.validflag = validflag;
    }
    public void setMuteFlag(int muteFlag){
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag(){
        return this.muteFlag;
    }

    /**
     * Emits "[name:value]" pairs in declaration order; null fields print as "null", so a record
     * with only ploughid "P1" set starts "[ploughid:P1][taxpayerid:null]".
     */
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("[ploughid:").append(this.ploughid).append("]");
        buf.append("[taxpayerid:").append(this.taxpayerid).append("]");
        buf.append("[taxpayername:").append(this.taxpayername).append("]");
        buf.append("[belongtocountrycode:").append(this.belongtocountrycode).append("]");
        buf.append("[ploughtaxarea:").append(this.ploughtaxarea).append("]");
        buf.append("[deratetype:").append(this.deratetype).append("]");
        buf.append("[deratereason:").append(this.deratereason).append("]");
        buf.append("[taxorgsupcode:").append(this.taxorgsupcode).append("]");
        buf.append("[taxorgcode:").append(this.taxorgcode).append("]");
        buf.append("[taxdeptcode:").append(this.taxdeptcode).append("]");
        buf.append("[taxmanagercode:").append(this.taxmanagercode).append("]");
        buf.append("[optorgcode:").append(this.optorgcode).append("]");
        buf.append("[optempcode:").append(this.optempcode).append("]");
        buf.append("[businesscode:").append(this.businesscode).append("]");
        buf.append("[businessid:").append(this.businessid).append("]");
        buf.append("[remark:").append(this.remark).append("]");
        buf.append("[ploughtaxflag:").append(this.ploughtaxflag).append("]");
        buf.append("[taxflag:").append(this.taxflag).append("]");
        buf.append("[producedate:").append(this.producedate).append("]");
        buf.append("[derateflag:").append(this.derateflag).append("]");
        buf.append("[validflag:").append(this.validflag).append("]");
        return buf.toString();
    }

    /**
     * The 29 * result term is 0 because result starts at 0, so the value is serialno.hashCode(),
     * or 0 for a null serialno.
     */
    public int hashCode(){
        int result = 0;
        result = 29 * result + (this.serialno == null ? 0 : this.serialno.hashCode());
        return result;
    }

    /**
     * instanceof rejects null and other types but accepts subclasses; two objects with null
     * serialno are equal, which matches their shared hash of 0.
     */
    public boolean equals(Object vo) {
        if(this == vo)
            return true;
        if(!(vo instanceof TaxSourcePloughVO))
            return false;
        TaxSourcePloughVO eq = (TaxSourcePloughVO)vo;
        return this.serialno == null ? eq.getSerialno() == null : this.serialno.equals(eq.getSerialno());
    }

    /**
     * A shallow copy: immutable String and BigDecimal values are shared harmlessly, but
     * producedate refers to one Date object in both the copy and the original.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
