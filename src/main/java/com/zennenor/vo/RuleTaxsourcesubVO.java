/*
 * Holds one sub-entry of a tax-source rule: its own Integer identifier, a taxsourceid of the same
 * type as RuleTaxsourceVO's identifier, parameter, linked table and field names, and two Integer
 * settings named datetype and iscount. Identity rests on taxsourcesubid alone, because hashCode
 * and equals read only that field. toString prints everything else but the identifier and
 * muteFlag. Instances are Serializable and can be copied with clone.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class RuleTaxsourcesubVO implements Serializable,Cloneable {		
	
    /** identifier field */
	 private Integer taxsourcesubid;

	 /** nullable persistent field */
	 private Integer taxsourceid;

	 /** nullable persistent field */
	 private String parametername;

	 /** nullable persistent field */
	 private String linktablename;

	 /** nullable persistent field */
	 private String linkkeyfieldname;

	 /** nullable persistent field */
	 private String linkfieldname;

	 /** nullable persistent field */
	 private String fieldname;

	 /** nullable persistent field */
	 private Integer datetype;

	 /** nullable persistent field */
	 private Integer iscount;

	 /** use this to control if this entity state is deleted **/
    private int muteFlag;

	/** default constructor */
	public RuleTaxsourcesubVO() {
	}

	/** minimal constructor */
	public RuleTaxsourcesubVO(Integer taxsourcesubid) {
	    // Sets only the identifier; taxsourceid and the other reference fields stay null and
	    // muteFlag stays 0.
	    this.taxsourcesubid = taxsourcesubid;
	}

	public Integer getTaxsourcesubid() {
		return taxsourcesubid;
	}

	public void setTaxsourcesubid(Integer taxsourcesubid) {
		this.taxsourcesubid = taxsourcesubid;
	}

	public Integer getTaxsourceid() {
		return taxsourceid;
	}

	public void setTaxsourceid(Integer taxsourceid) {
		this.taxsourceid = taxsourceid;
	}

	public String getParametername() {
		return parametername;
	}

	public void setParametername(String parametername) {
		this.parametername = parametername;
	}

	public String getLinktablename() {
		return linktablename;
	}

	public void setLinktablename(String linktablename) {
		this.linktablename = linktablename;
	}

	public String getLinkkeyfieldname() {
		return linkkeyfieldname;
	}

	public void setLinkkeyfieldname(String linkkeyfieldname) {
		this.linkkeyfieldname = linkkeyfieldname;
	}

	public String getLinkfieldname() {
		return linkfieldname;
	}

	public void setLinkfieldname(String linkfieldname) {
		this.linkfieldname = linkfieldname;
	}

	public String getFieldname() {
		return fieldname;
	}

	public void setFieldname(String fieldname) {
		this.fieldname = fieldname;
	}

	public Integer getDatetype() {
		return datetype;
	}

	public void setDatetype(Integer datetype) {
		this.datetype = datetype;
	}

	public Integer getIscount() {
		return iscount;
	}

	public void setIscount(Integer iscount) {
		this.iscount = iscount;
	}

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}
	
	public int getMuteFlag(){
		return muteFlag;
	}
	
	/**
	 * taxsourceid is printed but taxsourcesubid is not, so several sub-entries that share one
	 * taxsourceid and the same names print alike even though equals tells them apart.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[taxsourceid:").append(taxsourceid).append("]");
		buffer.append("[parametername:").append(parametername).append("]");
		buffer.append("[linktablename:").append(linktablename).append("]");
		buffer.append("[linkkeyfieldname:").append(linkkeyfieldname).append("]");
		buffer.append("[linkfieldname:").append(linkfieldname).append("]");
		buffer.append("[fieldname:").append(fieldname).append("]");
		buffer.append("[datetype:").append(datetype).append("]");
		buffer.append("[iscount:").append(iscount).append("]");
		return buffer.toString();
	}
	
	/**
	 * Reads only taxsourcesubid, which keeps it consistent with equals; starting from 0, a
	 * taxsourcesubid of 12 yields 29*0+12 = 12, and null yields 0. Changing the identifier after
	 * the object is stored in a hash-based collection leaves it filed under its old hash.
	 */
	public int hashCode() {
	    final int PRIME = 29;
	    int result = 0;
	    result = PRIME * result + ((this.taxsourcesubid == null) ? 0 : this.taxsourcesubid.hashCode());
	    return result;
	}
	
	/**
	 * Two sub-entries with the same taxsourcesubid are equal even when taxsourceid, names or flags
	 * differ; two with null identifiers are also equal.
	 */
	public boolean equals(Object o) {
	    if (this == o) return true;
	    if (!(o instanceof RuleTaxsourcesubVO)) return false;
		RuleTaxsourcesubVO eq = (RuleTaxsourcesubVO) o;
		return (this.taxsourcesubid==null) ? (eq.getTaxsourcesubid()==null) : this.taxsourcesubid.equals(eq.getTaxsourcesubid());
	}
	/**
	 * 浅clone
	 */
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies every field value directly, so original and copy share the same
		// String and Integer objects; Cloneable is implemented, so no exception is raised.
		return super.clone();
	}
		
}
