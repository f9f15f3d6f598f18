/*
 * Holds one real-estate record as a mutable, serializable bean: estate ID, taxpayer identifier and
 * name, an imported taxpayer name, address, land-use and property certificate numbers, area, issue
 * date, state, three tax-office codes, a manager code and an int muteFlag. Values enter through
 * the constructors and setters and leave through the getters. equals and hashCode look at estateid
 * alone, so records that share an ID are treated as one in hashed collections whatever their other
 * fields hold.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Value-Object类
 * 房地产信息
 */
public class InitEstateVO implements Serializable {
	/**
     * 房地产ID
     */
    private String estateid;

    /**
     * 纳税人识别号
     */
    private String taxpayerid;

    /**
     * 纳税人名称
     */
    private String taxpayername;

    /**
     * 导入纳税人
     */
    private String importtaxpayername;

    /**
     * 地址
     */
    private String address;

    /**
     * 国有土地使用证
     */
    private String landcertificate;

    /**
     * 房屋产权证
     */
    private String estateserial;

    /**
     * 面积
     */
    private BigDecimal area;

    /**
     * 发证日期
     */
    private Date providedate;

    /**
     * 状态(0正常1异常)
     */
    private Integer state;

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
     * 管户人
     */
    private String taxmanagercode;

    /**
     * Has no field comment. It defaults to 0, is used only by its getter and setter, and takes no
     * part in toString, equals or hashCode.
     */
    private int muteFlag;

    public InitEstateVO() {
    }

    /**
     * Fills in only estateid and leaves the rest null, which is enough for equality checks and
     * hash lookups by ID.
     */
    public InitEstateVO(String estateid) {
        this.estateid = estateid;
    }

    public String getEstateid () {
        return estateid;
    }

    /**
     * estateid feeds hashCode, so do not change it while the instance sits in a HashSet or serves
     * as a HashMap key, or lookups will miss it.
     */
    public void setEstateid(String estateid) {
        this.estateid = estateid;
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

    public String getImporttaxpayername () {
        return importtaxpayername;
    }

    /**
     * Kept apart from taxpayername: neither setter copies or checks against the other, and
     * toString prints both.
     */
    public void setImporttaxpayername(String importtaxpayername) {
        this.importtaxpayername = importtaxpayername;
    }

    public String getAddress () {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLandcertificate () {
        return landcertificate;
    }

    public void setLandcertificate(String landcertificate) {
        this.landcertificate = landcertificate;
    }

    public String getEstateserial () {
        return estateserial;
    }

    public void setEstateserial(String estateserial) {
        this.estateserial = estateserial;
    }

    public BigDecimal getArea () {
        return area;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public Date getProvidedate () {
        return providedate;
    }

    /**
     * Stores the given Date reference as is, so a caller that later mutates that Date also changes
     * this record.
     */
    public void setProvidedate(Date providedate) {
        this.providedate = providedate;
    }

    public Integer getState () {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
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

    public String getTaxmanagercode () {
        return taxmanagercode;
    }

    public void setTaxmanagercode(String taxmanagercode) {
        this.taxmanagercode = taxmanagercode;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return this.muteFlag;
    }

    /**
     * Prints each data field as [name:value] on one line, skipping estateid and muteFlag; null
     * fields appear as the text null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[taxpayerid:").append(taxpayerid).append("]");
        sb.append("[taxpayername:").append(taxpayername).append("]");
        sb.append("[importtaxpayername:").append(importtaxpayername).append("]");
        sb.append("[address:").append(address).append("]");
        sb.append("[landcertificate:").append(landcertificate).append("]");
        sb.append("[estateserial:").append(estateserial).append("]");
        sb.append("[area:").append(area).append("]");
        sb.append("[providedate:").append(providedate).append("]");
        sb.append("[state:").append(state).append("]");
        sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
        sb.append("[taxorgcode:").append(taxorgcode).append("]");
        sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
        sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
        return sb.toString();
    }

    /**
     * With result starting at 0, the product 29 * result is 0, so this returns
     * estateid.hashCode(): 65 for "A", and 0 when estateid is null.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + (estateid == null ? 0 : estateid.hashCode());
        return result;
    }

    /**
     * Matches any InitEstateVO, subclasses included, that has the same estateid; two null IDs
     * count as equal, and all other fields are ignored.
     */
    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        }
        if (!(vo instanceof InitEstateVO)) {
            return false;
        }
        InitEstateVO eq = (InitEstateVO) vo;
        return (estateid == null ? (eq.getEstateid() == null) : estateid.equals(eq.getEstateid()));
    }
}
