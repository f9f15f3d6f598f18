/*
 * Holds one record as a mutable bean whose key is landstoreid, with Integer status fields,
 * approval strings, eight BigDecimal area values, a taxprice, audit persons and dates, and
 * organisation codes. equals and hashCode depend on landstoreid only, so records with the same key
 * are treated as the same whatever their other values. toString lists every field except
 * landstoreid and muteFlag, and clone gives a shallow copy. Values pass through setters unchanged,
 * with no checks on null, sign or how the areas relate.
 */
package com.zennenor.vo;

import java.math.BigDecimal;

/**
 * Cloneable is required for the Object.clone call in clone() to succeed; Serializable covers every
 * field, none being transient.
 */
public class BusLandstoreVO implements java.io.Serializable,Cloneable {
    /**
     * Only field read by equals and hashCode; keep it fixed while the object is held in a
     * hash-based collection, or lookups miss it.
     */
    private String landstoreid;
    /**
     * state, datatype, remark and taxstate are Integer, so each can be null and throws
     * NullPointerException if unboxed to int in that state.
     */
    private Integer state;
    private Integer datatype;
    private String approvetype;
    private String district;
    private String name;
    private String taxpayer;
    private String taxpayername;
    private String importtaxpayername;
    private String approvenumberlevel;
    private String approvenumber;
    private String approvenumbercity;
    /**
     * approvedate, inputdate, checkdate and taxdate hold the caller's own Date objects, and their
     * getters return those same objects, so outside changes to them show up here.
     */
    private java.util.Date approvedate;
    /**
     * The area fields are independent: nothing computes or checks one from another, for example
     * that areaplough, areabuild and areauseless add up to areatotal, so any such rule must be
     * enforced by callers.
     */
    private BigDecimal areatotal;
    private BigDecimal areasell;
    private BigDecimal areaplough;
    private BigDecimal areaploughfreetax;
    private BigDecimal areabuild;
    private BigDecimal areauseless;
    private BigDecimal areaploughtaxpay;
    private BigDecimal areaploughtax;
    private BigDecimal taxprice;
    private String inputperson;
    private java.util.Date inputdate;
    private String checkperson;
    private java.util.Date checkdate;
    private Integer remark;
    private String businesscode;
    private Integer taxstate;
    private java.util.Date taxdate;
    private String businessnumber;
    private String taxorgsupcode;
    private String taxorgcode;
    private String taxdeptcode;
    private String taxmanagercode;
    /**
     * Defaults to 0 and is excluded from toString, equals and hashCode, so flipping it never
     * changes identity or the printed form.
     */
    private int muteFlag;

    /**
     * Leaves landstoreid null, so instances made this way compare equal to each other until a key
     * is set.
     */
    public BusLandstoreVO() {}

    /**
     * Building with just a key gives an object usable for equals-based lookups against stored
     * records.
     */
    public BusLandstoreVO(String landstoreid) {
        this.landstoreid = landstoreid;
    }

    public String getLandstoreid() {
        return landstoreid;
    }

    public void setLandstoreid(String landstoreid) {
        this.landstoreid = landstoreid;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getDatatype() {
        return datatype;
    }

    public void setDatatype(Integer datatype) {
        this.datatype = datatype;
    }

    public String getApprovetype() {
        return approvetype;
    }

    public void setApprovetype(String approvetype) {
        this.approvetype = approvetype;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaxpayer() {
        return taxpayer;
    }

    public void setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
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

    public String getApprovenumberlevel() {
        return approvenumberlevel;
    }

    public void setApprovenumberlevel(String approvenumberlevel) {
        this.approvenumberlevel = approvenumberlevel;
    }

    public String getApprovenumber() {
        return approvenumber;
    }

    public void setApprovenumber(String approvenumber) {
        this.approvenumber = approvenumber;
    }

    public String getApprovenumbercity() {
        return approvenumbercity;
    }

    public void setApprovenumbercity(String approvenumbercity) {
        this.approvenumbercity = approvenumbercity;
    }

    public java.util.Date getApprovedate() {
        return approvedate;
    }

    public void setApprovedate(java.util.Date approvedate) {
        this.approvedate = approvedate;
    }

    public BigDecimal getAreatotal() {
        return areatotal;
    }

    public void setAreatotal(BigDecimal areatotal) {
        this.areatotal = areatotal;
    }

    public BigDecimal getAreasell() {
        return areasell;
    }

    public void setAreasell(BigDecimal areasell) {
        this.areasell = areasell;
    }

    public BigDecimal getAreaplough() {
        return areaplough;
    }

    public void setAreaplough(BigDecimal areaplough) {
        this.areaplough = areaplough;
    }

    public BigDecimal getAreaploughfreetax() {
        return areaploughfreetax;
    }

    public void setAreaploughfreetax(BigDecimal areaploughfreetax) {
        this.areaploughfreetax = areaploughfreetax;
    }

    public BigDecimal getAreabuild() {
        return areabuild;
    }

    public void setAreabuild(BigDecimal areabuild) {
        this.areabuild = areabuild;
    }

    public BigDecimal getAreauseless() {
        return areauseless;
    }

    public void setAreauseless(BigDecimal areauseless) {
        this.areauseless = areauseless;
    }

    public BigDecimal getAreaploughtaxpay() {
        return areaploughtaxpay;
    }

    public void setAreaploughtaxpay(BigDecimal areaploughtaxpay) {
        this.areaploughtaxpay = areaploughtaxpay;
    }

    public BigDecimal getAreaploughtax() {
        return areaploughtax;
    }

    public void setAreaploughtax(BigDecimal areaploughtax) {
        this.areaploughtax = areaploughtax;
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

    public java.util.Date getInputdate() {
        return inputdate;
    }

    public void setInputdate(java.util.Date inputdate) {
        this.inputdate = inputdate;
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

    public Integer getRemark() {
        return remark;
    }

    public void setRemark(Integer remark) {
        this.remark = remark;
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

    public void setTaxstate(Integer taxstate) {
        this.taxstate = taxstate;
    }

    public java.util.Date getTaxdate() {
        return taxdate;
    }

    public void setTaxdate(java.util.Date taxdate) {
        this.taxdate = taxdate;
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
	 * Emits "[name:value]" pairs in declaration order from state to taxmanagercode, with null
	 * fields printed as "null"; leaving out landstoreid means records differing only by key print
	 * identically.
	 */
	public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("[state:").append(this.state).append("]");
        str.append("[datatype:").append(this.datatype).append("]");
        str.append("[approvetype:").append(this.approvetype).append("]");
        str.append("[district:").append(this.district).append("]");
        str.append("[name:").append(this.name).append("]");
        str.append("[taxpayer:").append(this.taxpayer).append("]");
        str.append("[taxpayername:").append(this.taxpayername).append("]");
        str.append("[importtaxpayername:").append(this.importtaxpayername).append("]");
        str.append("[approvenumberlevel:").append(this.approvenumberlevel).append("]");
        str.append("[approvenumber:").append(this.approvenumber).append("]");
        str.append("[approvenumbercity:").append(this.approvenumbercity).append("]");
        str.append("[approvedate:").append(this.approvedate).append("]");
        str.append("[areatotal:").append(this.areatotal).append("]");
        str.append("[areasell:").append(this.areasell).append("]");
        str.append("[areaplough:").append(this.areaplough).append("]");
        str.append("[areaploughfreetax:").append(this.areaploughfreetax).append("]");
        str.append("[areabuild:").append(this.areabuild).append("]");
        str.append("[areauseless:").append(this.areauseless).append("]");
        str.append("[areaploughtaxpay:").append(this.areaploughtaxpay).append("]");
        str.append("[areaploughtax:").append(this.areaploughtax).append("]");
        str.append("[taxprice:").append(this.taxprice).append("]");
        str.append("[inputperson:").append(this.inputperson).append("]");
        str.append("[inputdate:").append(this.inputdate).append("]");
        str.append("[checkperson:").append(this.checkperson).append("]");
        str.append("[checkdate:").append(this.checkdate).append("]");
        str.append("[remark:").append(this.remark).append("]");
        str.append("[businesscode:").append(this.businesscode).append("]");
        str.append("[taxstate:").append(this.taxstate).append("]");
        str.append("[taxdate:").append(this.taxdate).append("]");
        str.append("[businessnumber:").append(this.businessnumber).append("]");
        str.append("[taxorgsupcode:").append(this.taxorgsupcode).append("]");
        str.append("[taxorgcode:").append(this.taxorgcode).append("]");
        str.append("[taxdeptcode:").append(this.taxdeptcode).append("]");
        str.append("[taxmanagercode:").append(this.taxmanagercode).append("]");
        return str.toString();
    }

    public int hashCode() {
        int hash = 0;
        // With hash still 0 the multiplication contributes nothing, so the result is
        // landstoreid.hashCode() or 0 when null; for landstoreid "AB" it is 65 * 31 + 66 = 2081.
        hash += (29 * hash) + ((this.landstoreid == null) ? 0 : this.landstoreid.hashCode());
        return hash;
    }

    /**
     * Any BusLandstoreVO, including a subclass instance, with an equal landstoreid is equal; null
     * and other types give false.
     */
    public boolean equals(Object vo) {
        if(this == vo)
            return true;
        if(!(vo instanceof BusLandstoreVO))
            return false;
        BusLandstoreVO eq = (BusLandstoreVO) vo;
        // Two null keys count as equal; otherwise the key strings are compared with case-sensitive
        // String.equals.
        return (this.landstoreid == null) ? (eq.getLandstoreid() == null) : this.landstoreid
                .equals(eq.getLandstoreid());
    }

    /**
     * The copy is shallow: it shares the Date objects with the original, so changing one through
     * either instance changes both.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
