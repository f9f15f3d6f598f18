/*
 * Holds one record as a mutable bean of String, Integer, BigDecimal and java.util.Date fields plus
 * an int muteFlag, written through setters and read through getters. Identity rests on landgainid
 * alone: equals and hashCode read only that field, so two instances with the same landgainid, or
 * with both null, compare equal and hash alike whatever else they hold. toString prints every
 * field except landgainid and muteFlag in a fixed bracketed form, and clone makes a shallow copy.
 * No method checks or converts a value, so any null, negative or out-of-order value a caller sets
 * is kept exactly as given.
 */
package com.zennenor.vo;

import java.math.BigDecimal;

/**
 * Serializable lets Java serialization write out every field, since none is transient; Cloneable
 * is what lets the inherited Object.clone used by clone() succeed instead of throwing
 * CloneNotSupportedException.
 */
public class BusLandgainVO implements java.io.Serializable,Cloneable{
    /**
     * Sole input to equals and hashCode; changing it while the object sits in a HashSet or serves
     * as a HashMap key leaves the entry under the old hash, so set it before such use.
     */
    private String landgainid;
    private String estateid;
    /**
     * Integer rather than int, so datatype, state, freetax and taxstate start as null and may stay
     * null; unboxing one of them to int while it is null throws NullPointerException.
     */
    private Integer datatype;
    private Integer state;
    private String sellid;
    private String taxpayerid;
    private String taxpayername;
    private String importtaxpayername;
    private Integer freetax;
    /**
     * The Date fields keep whatever reference a setter receives, and their getters return that
     * same mutable object, so altering such a Date afterwards also alters this record.
     */
    private java.util.Date contractdate;
    private java.util.Date gaindate;
    private String contractnumber;
    private String estateserial;
    private String purpose;
    private String property;
    private String landcertificatetype;
    private String landcertificate;
    private java.util.Date landcertificatedate;
    private java.util.Date limitbegin;
    private java.util.Date limitend;
    private String detailaddress;
    /**
     * BigDecimal values are kept with the scale they arrive with; nothing here ties areatotal,
     * areareduce and taxarea, or landprice, landmoney and taxprice, to one another, so any sum or
     * product among them is the caller's to keep consistent.
     */
    private BigDecimal areatotal;
    private BigDecimal areareduce;
    private BigDecimal taxarea;
    private String inputperson;
    private java.util.Date inputdate;
    private BigDecimal landprice;
    private BigDecimal landmoney;
    private String checkperson;
    private java.util.Date checkdate;
    private Integer taxstate;
    private java.util.Date taxdate;
    private BigDecimal taxprice;
    private String businesscode;
    private String businessnumber;
    private String taxorgsupcode;
    private String taxorgcode;
    private String taxdeptcode;
    private String taxmanagercode;
    /**
     * Primitive, so a new instance holds 0 rather than null; it plays no part in toString, equals
     * or hashCode.
     */
    private int muteFlag;

    /**
     * Leaves landgainid and every other reference field null, so all instances built this way and
     * never given a key are equal to one another.
     */
    public BusLandgainVO() {}
    /**
     * Sets only the key, which is enough to build a probe that equals and hashes like any record
     * with the same landgainid.
     */
    public BusLandgainVO(String landgainid) {
        this.landgainid = landgainid;
    }

    public String getLandgainid() {
        return landgainid;
    }

    public void setLandgainid(String landgainid) {
        this.landgainid = landgainid;
    }

    public String getEstateid() {
        return estateid;
    }

    public void setEstateid(String estateid) {
        this.estateid = estateid;
    }

    public Integer getDatatype() {
        return datatype;
    }

    public void setDatatype(Integer datatype) {
        this.datatype = datatype;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getSellid() {
        return sellid;
    }

    public void setSellid(String sellid) {
        this.sellid = sellid;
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

    public Integer getFreetax() {
        return freetax;
    }

    public void setFreetax(Integer freetax) {
        this.freetax = freetax;
    }

    public java.util.Date getContractdate() {
        return contractdate;
    }

    public void setContractdate(java.util.Date contractdate) {
        this.contractdate = contractdate;
    }

    public java.util.Date getGaindate() {
        return gaindate;
    }

    public void setGaindate(java.util.Date gaindate) {
        this.gaindate = gaindate;
    }

    public String getContractnumber() {
        return contractnumber;
    }

    public void setContractnumber(String contractnumber) {
        this.contractnumber = contractnumber;
    }

    public String getEstateserial() {
        return estateserial;
    }

    public void setEstateserial(String estateserial) {
        this.estateserial = estateserial;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getLandcertificatetype() {
        return landcertificatetype;
    }

    public void setLandcertificatetype(String landcertificatetype) {
        this.landcertificatetype = landcertificatetype;
    }

    public String getLandcertificate() {
        return landcertificate;
    }

    public void setLandcertificate(String landcertificate) {
        this.landcertificate = landcertificate;
    }

    public java.util.Date getLandcertificatedate() {
        return landcertificatedate;
    }

    public void setLandcertificatedate(java.util.Date landcertificatedate) {
        this.landcertificatedate = landcertificatedate;
    }

    public java.util.Date getLimitbegin() {
        return limitbegin;
    }

    public void setLimitbegin(java.util.Date limitbegin) {
        this.limitbegin = limitbegin;
    }

    public java.util.Date getLimitend() {
        return limitend;
    }

    public void setLimitend(java.util.Date limitend) {
        this.limitend = limitend;
    }

    public String getDetailaddress() {
        return detailaddress;
    }

    public void setDetailaddress(String detailaddress) {
        this.detailaddress = detailaddress;
    }

    public BigDecimal getAreatotal() {
        return areatotal;
    }

    public void setAreatotal(BigDecimal areatotal) {
        this.areatotal = areatotal;
    }

    public BigDecimal getAreareduce() {
        return areareduce;
    }

    public void setAreareduce(BigDecimal areareduce) {
        this.areareduce = areareduce;
    }

    public BigDecimal getTaxarea() {
        return taxarea;
    }

    public void setTaxarea(BigDecimal taxarea) {
        this.taxarea = taxarea;
    }

    public String getInputperson() {
        return inputperson;
    }

    public void setInputperson(String inputperson) {
        this.inputperson = inputperson;
    }

    public java.util.Date getInputdate() {
        return inputdate;
    }

    public void setInputdate(java.util.Date inputdate) {
        this.inputdate = inputdate;
    }

    public BigDecimal getLandprice() {
        return landprice;
    }

    public void setLandprice(BigDecimal landprice) {
        this.landprice = landprice;
    }

    public BigDecimal getLandmoney() {
        return landmoney;
    }

    public void setLandmoney(BigDecimal landmoney) {
        this.landmoney = landmoney;
    }

    public String getCheckperson() {
        return checkperson;
    }

    public void setCheckperson(String checkperson) {
        this.checkperson = checkperson;
    }

    public java.util.Date getCheckdate() {
        return checkdate;
    }

    public void setCheckdate(java.util.Date checkdate) {
        this.checkdate = checkdate;
    }

    public Integer getTaxstate() {
        return taxstate;
    }

    public void setTaxstate(Integer taxstate) {
        this.taxstate = taxstate;
    }

    public java.util.Date getTaxdate() {
        return taxdate;
    }

    public void setTaxdate(java.util.Date taxdate) {
        this.taxdate = taxdate;
    }

    public BigDecimal getTaxprice() {
        return taxprice;
    }

    public void setTaxprice(BigDecimal taxprice) {
        this.taxprice = taxprice;
    }

    public String getBusinesscode() {
        return businesscode;
    }

    public void setBusinesscode(String businesscode) {
        this.businesscode = businesscode;
    }

    public String getBusinessnumber() {
        return businessnumber;
    }

    public void setBusinessnumber(String businessnumber) {
        this.businessnumber = businessnumber;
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

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return muteFlag;
    }

    /**
     * Appends "[name:value]" pairs in declaration order from estateid to taxmanagercode; nulls
     * print as "null", Dates through Date.toString and BigDecimals through BigDecimal.toString.
     * For example a fresh instance yields a string starting "[estateid:null][datatype:null]".
     * Because landgainid is left out, two records differing only in key print the same.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("[estateid:").append(this.estateid).append("]");
        str.append("[datatype:").append(this.datatype).append("]");
        str.append("[state:").append(this.state).append("]");
        str.append("[sellid:").append(this.sellid).append("]");
        str.append("[taxpayerid:").append(this.taxpayerid).append("]");
        str.append("[taxpayername:").append(this.taxpayername).append("]");
        str.append("[importtaxpayername:").append(this.importtaxpayername).append("]");
        str.append("[freetax:").append(this.freetax).append("]");
        str.append("[contractdate:").append(this.contractdate).append("]");
        str.append("[gaindate:").append(this.gaindate).append("]");
        str.append("[contractnumber:").append(this.contractnumber).append("]");
        str.append("[estateserial:").append(this.estateserial).append("]");
        str.append("[purpose:").append(this.purpose).append("]");
        str.append("[property:").append(this.property).append("]");
        str.append("[landcertificatetype:").append(this.landcertificatetype).append("]");
        str.append("[landcertificate:").append(this.landcertificate).append("]");
        str.append("[landcertificatedate:").append(this.landcertificatedate).append("]");
        str.append("[limitbegin:").append(this.limitbegin).append("]");
        str.append("[limitend:").append(this.limitend).append("]");
        str.append("[detailaddress:").append(this.detailaddress).append("]");
        str.append("[areatotal:").append(this.areatotal).append("]");
        str.append("[areareduce:").append(this.areareduce).append("]");
        str.append("[taxarea:").append(this.taxarea).append("]");
        str.append("[inputperson:").append(this.inputperson).append("]");
        str.append("[inputdate:").append(this.inputdate).append("]");
        str.append("[landprice:").append(this.landprice).append("]");
        str.append("[landmoney:").append(this.landmoney).append("]");
        str.append("[checkperson:").append(this.checkperson).append("]");
        str.append("[checkdate:").append(this.checkdate).append("]");
        str.append("[taxstate:").append(this.taxstate).append("]");
        str.append("[taxdate:").append(this.taxdate).append("]");
        str.append("[taxprice:").append(this.taxprice).append("]");
        str.append("[businesscode:").append(this.businesscode).append("]");
        str.append("[businessnumber:").append(this.businessnumber).append("]");
        str.append("[taxorgsupcode:").append(this.taxorgsupcode).append("]");
        str.append("[taxorgcode:").append(this.taxorgcode).append("]");
        str.append("[taxdeptcode:").append(this.taxdeptcode).append("]");
        str.append("[taxmanagercode:").append(this.taxmanagercode).append("]");
        return str.toString();
    }

    public int hashCode() {
        int hash = 0;
        // hash is still 0 here, so 29 * hash adds nothing and the result is just
        // landgainid.hashCode(), or 0 for a null key; for landgainid "A" the result is 65. Any
        // field added here must also be added to equals.
        hash += (29 * hash) + ((this.landgainid == null) ? 0 : this.landgainid.hashCode());
        return hash;
    }

    /**
     * True only for another BusLandgainVO, or a subclass, since instanceof accepts those, with an
     * equal landgainid; a null argument fails instanceof and returns false.
     */
    public boolean equals(Object vo) {
        if(this == vo)
            return true;
        if(!(vo instanceof BusLandgainVO))
            return false;
        BusLandgainVO eq = (BusLandgainVO) vo;
        // A null key matches only another null key; otherwise String.equals compares the text
        // case-sensitively, so "a" and "A" are different records.
        return (this.landgainid == null) ? (eq.getLandgainid() == null) : this.landgainid
                .equals(eq.getLandgainid());
    }

    /**
     * Object.clone copies each field value, so the copy shares the original's Date objects and a
     * change made to one of them through either instance shows in both; String and BigDecimal
     * values are immutable, so sharing them has no such effect.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
