/*
 * Carries one taxpayer's tax amounts, split by tax category, together with a grand total and the
 * codes of the supervising unit, managing unit, manager office and manager the taxpayer falls
 * under. Every field is a plain mutable value behind a getter and setter, with no checks or
 * computed values between them. Identity rests on taxpayerid alone: equals and hashCode both read
 * only that field, so two objects with the same id but different amounts count as one entry in
 * sets and maps.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable covers every field here, since String, BigDecimal and int are all serializable.
 */
public class TaxRepairVO implements Serializable {
    /**
     * This is the only key used by equals and hashCode. It may be null, and a null id matches only
     * another null id.
     */
    private String taxpayerid;
        //纳税单位编号

    private String taxpayername;
        //纳税单位名称

    private BigDecimal groundtax;
        //地面税金

    private BigDecimal housetax;
        //房屋税金

    private BigDecimal constructiontax;
        //建设税金

    private BigDecimal educationtax;
        //教育费附加税金
    private BigDecimal localeducationtax;
        //地方教育费附加税金

    private BigDecimal stamptax;
        //印花税金

    private BigDecimal companytax;
        //城镇土地使用税金

    private BigDecimal businesstax;
        //文化事业建设费

    private BigDecimal latetax;
        //滞纳金

    private BigDecimal sumtax;
        //税款合计

    private String taxorgsupcode;
        //上级主管单位代码

    private String taxorgcode;
        //主管单位代码

    private String taxdeptcode;
        //管理所代码

    private String taxmanagercode;
        //管理员代码

    private int muteFlag;
        //数据一致性控制标志

    public TaxRepairVO() {
    }
    /**
     * Sets only the id, so every amount and code stays null and muteFlag stays 0. Because equality
     * reads nothing else, this is enough to build a lookup key.
     */
    public TaxRepairVO(String taxpayerid) {
        this.taxpayerid=taxpayerid;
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

    public BigDecimal getGroundtax() {
        return groundtax;
    }

    public void setGroundtax(BigDecimal groundtax) {
        this.groundtax = groundtax;
    }

    public BigDecimal getHousetax() {
        return housetax;
    }

    public void setHousetax(BigDecimal housetax) {
        this.housetax = housetax;
    }

    public BigDecimal getConstructiontax() {
        return constructiontax;
    }

    public void setConstructiontax(BigDecimal constructiontax) {
        this.constructiontax = constructiontax;
    }

    public BigDecimal getEducationtax() {
        return educationtax;
    }

    public void setEducationtax(BigDecimal educationtax) {
        this.educationtax = educationtax;
    }

    public BigDecimal getLocaleducationtax() {
        return localeducationtax;
    }

    public void setLocaleducationtax(BigDecimal localeducationtax) {
        this.localeducationtax = localeducationtax;
    }

    public BigDecimal getStamptax() {
        return stamptax;
    }

    public void setStamptax(BigDecimal stamptax) {
        this.stamptax = stamptax;
    }

    public BigDecimal getCompanytax() {
        return companytax;
    }

    public void setCompanytax(BigDecimal companytax) {
        this.companytax = companytax;
    }

    public BigDecimal getBusinesstax() {
        return businesstax;
    }

    public void setBusinesstax(BigDecimal businesstax) {
        this.businesstax = businesstax;
    }

    public BigDecimal getLatetax() {
        return latetax;
    }

    public void setLatetax(BigDecimal latetax) {
        this.latetax = latetax;
    }

    public BigDecimal getSumtax() {
        return sumtax;
    }

    /**
     * Stores the given total as is. Nothing in this class adds up the separate tax amounts, so
     * keeping sumtax in step with them is up to the caller.
     */
    public void setSumtax(BigDecimal sumtax) {
        this.sumtax = sumtax;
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
     * muteFlag is an int, so it reads 0 until set. It takes no part in equals, hashCode or
     * toString.
     */
    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return muteFlag;
    }

    /**
     * Writes the name, each tax amount, the total and the four codes as bracketed label:value
     * pairs. taxpayerid and muteFlag are left out, and a null field prints as the text null, e.g.
     * [groundtax:null].
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("[taxpayername:").append(taxpayername).append("]");
        sb.append("[groundtax:").append(groundtax).append("]");
        sb.append("[housetax:").append(housetax).append("]");
        sb.append("[constructiontax:").append(constructiontax).append("]");
        sb.append("[educationtax:").append(educationtax).append("]");
        sb.append("[localeducationtax:").append(localeducationtax).append("]");
        sb.append("[stamptax:").append(stamptax).append("]");
        sb.append("[companytax:").append(companytax).append("]");
        sb.append("[businesstax:").append(businesstax).append("]");
        sb.append("[latetax:").append(latetax).append("]");
        sb.append("[sumtax:").append(sumtax).append("]");
        sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
        sb.append("[taxorgcode:").append(taxorgcode).append("]");
        sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
        sb.append("[taxmanagercode:").append(taxmanagercode).append("]");         
        return sb.toString();
    }

    /**
     * Starting from 0, the step 29 * 0 adds nothing, so the result is simply
     * taxpayerid.hashCode(), or 0 when the id is null. This matches equals, which compares the
     * same single field. Changing the id while the object is held in a hash-based collection
     * leaves it filed under the old hash.
     */
    public int hashCode(){
        int result = 0;
        result = 29 * result + (taxpayerid == null ? 0 : taxpayerid.hashCode());
        return result;
    }

    /**
     * Returns true at once for the same reference, and false for null or any other type through
     * instanceof. Otherwise only the ids are compared, null-safely, so two objects whose ids are
     * both null are equal even if every amount differs.
     */
    public boolean equals(Object vo) {
        if(this == vo) return true;
        if(!(vo instanceof TaxRepairVO)) return false;

        TaxRepairVO eq = (TaxRepairVO) vo;
        return taxpayerid == null ? 
                eq.getTaxpayerid() == null : taxpayerid.equals(eq.getTaxpayerid()) ;
    }
}
