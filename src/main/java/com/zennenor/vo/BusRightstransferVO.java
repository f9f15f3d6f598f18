/*
 * Describes one rights transfer of a house between a transferring party and a receiving party. It
 * holds property identifiers, status codes, contract period and rents, taxable area and price,
 * input and review stamps, business numbers, feedback state and tax organisation codes. It is a
 * plain mutable bean whose fields are set and read one by one; no method computes or checks any
 * value. Identity rests on rightsid alone, which equals and hashCode share, while toString prints
 * the descriptive fields for logging. muteFlag travels with the record but takes no part in
 * identity or text output.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Any field
 * change makes earlier serialized instances unreadable.
 */
public class BusRightstransferVO implements Serializable {
    /**
     * This is the only field used by equals and hashCode. Changing it while the instance sits in a
     * HashSet or HashMap leaves it under the old hash.
     */
    private String rightsid;    // 转让号,表主键
    private String houseid;     // 房屋编号
    private String estateid;    // 权证号
    /**
     * The Integer code fields state, datatype, freetax, landtaxpayer and taxstate may be null,
     * which is distinct from 0. Callers that unbox them into int get a NullPointerException on a
     * fresh instance.
     */
    private Integer state;      // 状态 (1: 出租,2: 在售, 0: 转出)
    private Integer datatype;   // 数据类型(1: 转出,2: 已转出处置,0: 转入)
    private String agreementnumber; // 协议号 (使用出让协议号)
    private String lessorid;        // 转让方证件号码
    private String lessortaxpayname;    // 转让方纳税人名称
    private String lesseesid;       // 受让方证件号码
    private String lesseestaxpayername; // 受让方纳税人名称
    private Integer freetax;    // 免税标志 (0: 缴纳,1 免缴)
    /**
     * transbegindate and transenddate are independent; no code here checks that the end follows
     * the beginning.
     */
    private Date transbegindate;    // 交易开始时间
    private Date transenddate;      // 交易结束时间
    /**
     * transyearmoney and transmonthmoney are stored separately, and setting one leaves the other
     * unchanged. Keeping them consistent falls to the caller.
     */
    private BigDecimal transyearmoney;  // 合同年租金
    private BigDecimal transmonthmoney; // 合同月租金
    private BigDecimal transarea;       // 转租面积
    private Integer landtaxpayer;   // 属主应缴土地增值税标志(1:是;0:否)
    /**
     * taxarea and taxprice are stored as given; nothing here derives them from transarea or the
     * rents.
     */
    private BigDecimal taxarea;         // 征税面积
    private BigDecimal taxprice;        // 应税月租金(月不含税租金)
    private String inputperson;     // 录入人员ID
    private Date inputdate;         // 录入时间
    private String checkperson;     // 审核人员ID
    private Date checkdate;         // 审核时间
    private String businessnumber;  // 业务编号YYMMDDxxxx
    private String businesscode;    // 业务编号(系统生成)
    private Integer taxstate;       // 状态 房交所反馈状态(0:本地;1:交易中心已受理;2:交易中心退回;)
    private Date taxdate;           // 申报时间
    private String taxorgsupcode;   // 管理机关上级机关代码
    private String taxorgcode;      // 管理机关代码（业务发生地代码）
    private String taxdeptcode;     // 基层单位代码（租房机构代码）
    private String taxmanagercode;  // 经办人代码（维权协办人代码）

    // 消隐不需要修改的字段
    private int muteFlag;   // 0 默认,可存储,1 消隐。

    /**
     * All fields start null and muteFlag starts at 0. Two such instances are equal, since a null
     * rightsid matches another null rightsid.
     */
    public BusRightstransferVO() {
    }

    /**
     * Sets only the key, which is enough to build a probe that equals any full record with the
     * same rightsid.
     */
    public BusRightstransferVO(String rightsid) {
        this.rightsid = rightsid;
    }

    public String getRightsid() {
        return rightsid;
    }

    public void setRightsid(String rightsid) {
        this.rightsid = rightsid;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getEstateid() {
        return estateid;
    }

    public void setEstateid(String estateid) {
        this.estateid = estateid;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Stores any Integer as given, including null and codes outside those listed at the field.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getDatatype() {
        return datatype;
    }

    public void setDatatype(Integer datatype) {
        this.datatype = datatype;
    }

    public String getAgreementnumber() {
        return agreementnumber;
    }

    public void setAgreementnumber(String agreementnumber) {
        this.agreementnumber = agreementnumber;
    }

    public String getLessorid() {
        return lessorid;
    }

    public void setLessorid(String lessorid) {
        this.lessorid = lessorid;
    }

    public String getLessortaxpayname() {
        return lessortaxpayname;
    }

    public void setLessortaxpayname(String lessortaxpayname) {
        this.lessortaxpayname = lessortaxpayname;
    }

    public String getLesseesid() {
        return lesseesid;
    }

    public void setLesseesid(String lesseesid) {
        this.lesseesid = lesseesid;
    }

    public String getLesseestaxpayername() {
        return lesseestaxpayername;
    }

    public void setLesseestaxpayername(String lesseestaxpayername) {
        this.lesseestaxpayername = lesseestaxpayername;
    }

    public Integer getFreetax() {
        return freetax;
    }

    public void setFreetax(Integer freetax) {
        this.freetax = freetax;
    }

    /**
     * Returns the stored Date instance, not a copy, so a caller that mutates it changes this
     * record. The same sharing applies to every Date getter and setter here.
     */
    public Date getTransbegindate() {
        return transbegindate;
    }

    public void setTransbegindate(Date transbegindate) {
        this.transbegindate = transbegindate;
    }

    public Date getTransenddate() {
        return transenddate;
    }

    public void setTransenddate(Date transenddate) {
        this.transenddate = transenddate;
    }

    public BigDecimal getTransyearmoney() {
        return transyearmoney;
    }

    public void setTransyearmoney(BigDecimal transyearmoney) {
        this.transyearmoney = transyearmoney;
    }

    public BigDecimal getTransmonthmoney() {
        return transmonthmoney;
    }

    public void setTransmonthmoney(BigDecimal transmonthmoney) {
        this.transmonthmoney = transmonthmoney;
    }

    public BigDecimal getTransarea() {
        return transarea;
    }

    public void setTransarea(BigDecimal transarea) {
        this.transarea = transarea;
    }

    public Integer getLandtaxpayer() {
        return landtaxpayer;
    }

    public void setLandtaxpayer(Integer landtaxpayer) {
        this.landtaxpayer = landtaxpayer;
    }

    public BigDecimal getTaxarea() {
        return taxarea;
    }

    public void setTaxarea(BigDecimal taxarea) {
        this.taxarea = taxarea;
    }

    public BigDecimal getTaxprice() {
        return taxprice;
    }

    public void setTaxprice(BigDecimal taxprice) {
        this.taxprice = taxprice;
    }

    public String getInputperson() {
        return inputperson;
    }

    public void setInputperson(String inputperson) {
        this.inputperson = inputperson;
    }

    public Date getInputdate() {
        return inputdate;
    }

    public void setInputdate(Date inputdate) {
        this.inputdate = inputdate;
    }

    public String getCheckperson() {
        return checkperson;
    }

    public void setCheckperson(String checkperson) {
        this.checkperson = checkperson;
    }

    public Date getCheckdate() {
        return checkdate;
    }

    public void setCheckdate(Date checkdate) {
        this.checkdate = checkdate;
    }

    public String getBusinessnumber() {
        return businessnumber;
    }

    public void setBusinessnumber(String businessnumber) {
        this.businessnumber = businessnumber;
    }

    public String getBusinesscode() {
        return businesscode;
    }

    public void setBusinesscode(String businesscode) {
        this.businesscode = businesscode;
    }

    public Integer getTaxstate() {
        return taxstate;
    }

    /**
     * The value reads back exactly as last set; nothing here moves it between the feedback states
     * listed at the field.
     */
    public void setTaxstate(Integer taxstate) {
        this.taxstate = taxstate;
    }

    public Date getTaxdate() {
        return taxdate;
    }

    public void setTaxdate(Date taxdate) {
        this.taxdate = taxdate;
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

    /**
     * Any int is kept; equals, hashCode and toString ignore the value.
     */
    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return muteFlag;
    }

    /**
     * Prints every field except rightsid and muteFlag as [name:value] pairs in declaration order,
     * with no separator between pairs. Nulls appear as null, and BigDecimal and Date values appear
     * through their own toString.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[houseid:").append(this.houseid).append("]");
        sb.append("[estateid:").append(this.estateid).append("]");
        sb.append("[state:").append(this.state).append("]");
        sb.append("[datatype:").append(this.datatype).append("]");
        sb.append("[agreementnumber:").append(this.agreementnumber).append("]");
        sb.append("[lessorid:").append(this.lessorid).append("]");
        sb.append("[lessortaxpayname:").append(this.lessortaxpayname).append("]");
        sb.append("[lesseesid:").append(this.lesseesid).append("]");
        sb.append("[lesseestaxpayername:").append(this.lesseestaxpayername).append("]");
        sb.append("[freetax:").append(this.freetax).append("]");
        sb.append("[transbegindate:").append(this.transbegindate).append("]");
        sb.append("[transenddate:").append(this.transenddate).append("]");
        sb.append("[transyearmoney:").append(this.transyearmoney).append("]");
        sb.append("[transmonthmoney:").append(this.transmonthmoney).append("]");
        sb.append("[transarea:").append(this.transarea).append("]");
        sb.append("[landtaxpayer:").append(this.landtaxpayer).append("]");
        sb.append("[taxarea:").append(this.taxarea).append("]");
        sb.append("[taxprice:").append(this.taxprice).append("]");
        sb.append("[inputperson:").append(this.inputperson).append("]");
        sb.append("[inputdate:").append(this.inputdate).append("]");
        sb.append("[checkperson:").append(this.checkperson).append("]");
        sb.append("[checkdate:").append(this.checkdate).append("]");
        sb.append("[businessnumber:").append(this.businessnumber).append("]");
        sb.append("[businesscode:").append(this.businesscode).append("]");
        sb.append("[taxstate:").append(this.taxstate).append("]");
        sb.append("[taxdate:").append(this.taxdate).append("]");
        sb.append("[taxorgsupcode:").append(this.taxorgsupcode).append("]");
        sb.append("[taxorgcode:").append(this.taxorgcode).append("]");
        sb.append("[taxdeptcode:").append(this.taxdeptcode).append("]");
        sb.append("[taxmanagercode:").append(this.taxmanagercode).append("]");
        return sb.toString();
    }

    /**
     * Because result starts at 0, 29 * 0 + h reduces to h, so the hash is rightsid.hashCode(), or
     * 0 for a null rightsid. All records with a null key therefore share hash 0, and for rightsid
     * "A" the hash is 65.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + (rightsid == null ? 0 : rightsid.hashCode());
        return result;
    }

    /**
     * Compares rightsid only, null-safely. A null argument or any object that is not a
     * BusRightstransferVO returns false, and records that differ in every other field still
     * compare equal.
     */
    public boolean equals(Object vo) {
        if (this == vo) return true;
        if (!(vo instanceof BusRightstransferVO)) return false;
        final BusRightstransferVO eq = (BusRightstransferVO) vo;
        return rightsid == null ? eq.getRightsid() == null : rightsid.equals(eq.getRightsid());
    }
}
