/*
 * Holds one row of rule tax-source settings as a plain bean: an Integer identifier, business,
 * serial, tax-count, table, key-field and remark values, and an int muteFlag. Identity rests on
 * taxsourceid alone, because hashCode and equals read only that field. toString prints the
 * descriptive fields without it. Instances are Serializable and can be copied with clone.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class RuleTaxsourceVO implements Serializable,Cloneable {
		
    /** identifier field */
    private Integer taxsourceid;
    /** nullable persistent field */
    private String businesscode;

    /** nullable persistent field */
    private Integer serialnumber;

    /** nullable persistent field */
    private String taxcountcode;

    /** nullable persistent field */
    private String tablename;

    /** nullable persistent field */
    private String keyfieldname;

    /** nullable persistent field */
    private String remark;

    /** use this to control if this entity state is deleted **/
    private int muteFlag;

	/** default constructor */
	public RuleTaxsourceVO() {
	}

	/** minimal constructor */
	public RuleTaxsourceVO(Integer taxsourceid) {
	    // Only the identifier is set; every other reference field stays null and muteFlag stays 0
	    // until a setter is called.
	    this.taxsourceid = taxsourceid;
	}

	public Integer getTaxsourceid() {
		return taxsourceid;
	}

	public void setTaxsourceid(Integer taxsourceid) {
		this.taxsourceid = taxsourceid;
	}

	public String getBusinesscode() {
		return businesscode;
	}

	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}

	public Integer getSerialnumber() {
		return serialnumber;
	}

	public void setSerialnumber(Integer serialnumber) {
		this.serialnumber = serialnumber;
	}

	public String getTaxcountcode() {
		return taxcountcode;
	}

	public void setTaxcountcode(String taxcountcode) {
		this.taxcountcode = taxcountcode;
	}

	public String getTablename() {
		return tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public String getKeyfieldname() {
		return keyfieldname;
	}

	public void setKeyfieldname(String keyfieldname) {
		this.keyfieldname = keyfieldname;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}
	
	public int getMuteFlag(){
		return muteFlag;
	}
	
	/**
	 * Leaves out taxsourceid and muteFlag, so two objects with different identifiers can print the
	 * same text; null fields print as null.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[businesscode:").append(businesscode).append("]");
		buffer.append("[serialnumber:").append(serialnumber).append("]");
		buffer.append("[taxcountcode:").append(taxcountcode).append("]");
		buffer.append("[tablename:").append(tablename).append("]");
		buffer.append("[keyfieldname:").append(keyfieldname).append("]");
		buffer.append("[remark:").append(remark).append("]");
		return buffer.toString();
	}
		    
    /**
     * Reads only taxsourceid so that it agrees with equals; with result starting at 0 the value is
     * just the Integer's hash, e.g. taxsourceid 7 gives 29*0+7 = 7, and a null id gives 0.
     */
    public int hashCode() {
	    final int PRIME = 29;
	    int result = 0;
	    result = PRIME * result + ((this.taxsourceid == null) ? 0 : this.taxsourceid.hashCode());
	    return result;
	}
	
	/**
	 * Equal when the taxsourceid values are equal or both null, whatever the other fields hold; an
	 * instance of a subclass can also match.
	 */
	public boolean equals(Object o) {
	    if (this == o) return true;
	    if (!(o instanceof RuleTaxsourceVO)) return false;
	    RuleTaxsourceVO eq = (RuleTaxsourceVO) o;
	    return (this.taxsourceid==null) ? (eq.getTaxsourceid()==null) : this.taxsourceid.equals(eq.getTaxsourceid());
	}
	/**
	 * 浅clone
	 */
	public Object clone() throws CloneNotSupportedException {
		// The class implements Cloneable, so Object.clone copies each field as-is and does not
		// throw; the copy refers to the same String and Integer objects as the original.
		return super.clone();
	}

}
