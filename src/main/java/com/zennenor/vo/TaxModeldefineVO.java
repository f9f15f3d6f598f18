/*
 * Defines one tax model as a Serializable bean: a String modelid, a name, total and subtotal item
 * values, four organisation, department and employee codes, and an int muteFlag. Identity rests on
 * modelid alone, because hashCode and equals read only that field. Unlike the tax-source beans, it
 * has no clone method.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class TaxModeldefineVO implements Serializable {
    
	/** identifier field */
	private String modelid; 

	/** persistent field */
	private String modelname; 
	
	/** persistent field */
	private String totalitem; 

	/** persistent field */
	private String subtotalitem; 

	/** persistent field */
	private String taxorgsupcode; 

	/** persistent field */
	private String taxorgcode; 
	
	/** persistent field */
	private String taxdeptcode; 

	/** persistent field */
	private String taxempcode; 

	/** use this to control if this entity state is deleted **/
	private int muteFlag;

	/** default constructor */
	public TaxModeldefineVO() {
	}

	/** minimal constructor */
	public TaxModeldefineVO(String modelid) {
		// Only modelid is set; the name, items and the four codes stay null, and muteFlag stays 0.
		this.modelid = modelid;
	}

	public String getModelid() {
		return modelid;
	}

	public void setModelid(String modelid) {
		this.modelid = modelid;
	}

	public String getModelname() {
		return modelname;
	}

	public void setModelname(String modelname) {
		this.modelname = modelname;
	}

	public String getTotalitem() {
		return totalitem;
	}

	public void setTotalitem(String totalitem) {
		this.totalitem = totalitem;
	}

	public String getSubtotalitem() {
		return subtotalitem;
	}

	public void setSubtotalitem(String subtotalitem) {
		this.subtotalitem = subtotalitem;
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
	
	public String getTaxempcode() {
		return taxempcode;
	}

	public void setTaxempcode(String taxempcode) {
		this.taxempcode = taxempcode;
	}	

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}
	
	public int getMuteFlag(){
		return muteFlag;
	}
	
	/**
	 * Prints every field except modelid and muteFlag, so two models with the same name and codes
	 * but different ids print the same.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[modelname:").append(modelname).append("]");
		sb.append("[totalitem:").append(totalitem).append("]");
		sb.append("[subtotalitem:").append(subtotalitem).append("]");
		sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		sb.append("[taxorgcode:").append(taxorgcode).append("]");
		sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
		sb.append("[taxempcode:").append(taxempcode).append("]");
		return sb.toString();
	}
    
    /**
     * Only the String hash of modelid counts, matching equals; null gives 0, and result starts at
     * 0, so the value equals modelid.hashCode().
     */
    public int hashCode() {
	    final int PRIME = 29;
	    int result = 0;
	    result = PRIME * result + ((this.modelid == null) ? 0 : this.modelid.hashCode());
	    return result;
	}
	
	/**
	 * Models whose modelid strings are equal, with case counted, are equal even when their names
	 * or codes differ; two models without an id are equal too.
	 */
	public boolean equals(Object vo) {
	    if (this == vo) return true;
	    if (!(vo instanceof TaxModeldefineVO)) return false;
	    TaxModeldefineVO eq = (TaxModeldefineVO) vo;
	    return (this.modelid==null) ? (eq.getModelid()==null) : this.modelid.equals(eq.getModelid());
	}

}
