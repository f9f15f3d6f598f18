/*
 * Forms a composite key of five parts: taxpayer id, tax code, begin and end dates, and a record
 * number. Unlike the single-field beans, equals and hashCode here use all five parts, so a key
 * matches only when every part matches. TaxAbnormaloperationVO keeps one of these as its primary
 * key and hands its own hashCode and equals over to it.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

public class TaxAbnormaloperationPK implements Serializable,Cloneable {
	
    /** identifier field */
    private String taxpayerid;	//纳税人识别号  

    /** identifier field */
    private String taxcode;		//异常操作限制的税种编码

    /** identifier field */
    private Date taxdatebegin;	//税款所属开始日期

    /** identifier field */
    private Date taxdateend;	//税款所属结束日期
    
    /** identifier field */
    private Integer recno;		//流水号

	/** full constructor */
	public TaxAbnormaloperationPK(String taxpayerid, String taxcode, Date taxdatebegin, Date taxdateend, Integer recno) {
	    // Stores the given references as they are, including null values and the caller's Date
	    // objects.
	    this.taxpayerid = taxpayerid;
	    this.taxcode = taxcode;
	    this.taxdatebegin = taxdatebegin;
	    this.taxdateend = taxdateend;
	    this.recno = recno;
	}

	/** default constructor */
	public TaxAbnormaloperationPK() {
	}

	public String getTaxpayerid() {
		return taxpayerid;
	}

	public void setTaxpayerid(String taxpayerid) {
		this.taxpayerid = taxpayerid;
	}

	public String getTaxcode() {
		return taxcode;
	}

	public void setTaxcode(String taxcode) {
		this.taxcode = taxcode;
	}

	public Date getTaxdatebegin() {
		return taxdatebegin;
	}

	public void setTaxdatebegin(Date taxdatebegin) {
		this.taxdatebegin = taxdatebegin;
	}

	public Date getTaxdateend() {
		return taxdateend;
	}

	public void setTaxdateend(Date taxdateend) {
		this.taxdateend = taxdateend;
	}

	public Integer getRecno() {
		return recno;
	}

	public void setRecno(Integer recno) {
		this.recno = recno;
	}

	/**
	 * Each part goes on its own line, and a null part prints as null.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[taxpayerid:").append(taxpayerid).append("]\n");
		buffer.append("[taxcode:").append(taxcode).append("]\n");
		buffer.append("[taxdatebegin:").append(taxdatebegin).append("]\n");
		buffer.append("[taxdateend:").append(taxdateend).append("]\n");
		buffer.append("[recno:").append(recno).append("]\n");
		return buffer.toString();
	}
		
    /**
     * Folds the five parts in a fixed order, multiplying by 29 before each one, and treats null as
     * 0. With all parts null the result is 0; with only recno = 3 it is 3; with only taxpayerid
     * set to hash h it is h*29^4, which wraps around silently in int arithmetic. Reordering these
     * lines changes every hash.
     */
    public int hashCode() {
	    final int PRIME = 29;
	    int result = 0;
	    result = PRIME * result + ((this.taxpayerid == null) ? 0 : this.taxpayerid.hashCode());
	    result = PRIME * result + ((this.taxcode == null) ? 0 : this.taxcode.hashCode());
	    result = PRIME * result + ((this.taxdatebegin == null) ? 0 : this.taxdatebegin.hashCode());
	    result = PRIME * result + ((this.taxdateend == null) ? 0 : this.taxdateend.hashCode());
	    result = PRIME * result + ((this.recno == null) ? 0 : this.recno.hashCode());
	    return result;
	}
	
	/**
	 * Checks the parts in the same order as hashCode and returns false at the first mismatch; a
	 * null part matches only null. Date parts compare by their millisecond value, so dates on the
	 * same day but at different times do not match.
	 */
	public boolean equals(Object o) {
	    if (this == o) return true;
	    if (!(o instanceof TaxAbnormaloperationPK)) return false;
	    TaxAbnormaloperationPK eq = (TaxAbnormaloperationPK) o;
		if(!(this.taxpayerid==null ? eq.getTaxpayerid()==null : this.taxpayerid.equals(eq.getTaxpayerid()))) return false;
		if(!(this.taxcode==null ? eq.getTaxcode()==null : this.taxcode.equals(eq.getTaxcode()))) return false;
		if(!(this.taxdatebegin==null ? eq.getTaxdatebegin()==null : this.taxdatebegin.equals(eq.getTaxdatebegin()))) return false;
		if(!(this.taxdateend==null ? eq.getTaxdateend()==null : this.taxdateend.equals(eq.getTaxdateend()))) return false;
		if(!(this.recno==null ? eq.getRecno()==null : this.recno.equals(eq.getRecno()))) return false;
		return true;
	}
	/**
	 * 浅clone
	 */
	public Object clone() throws CloneNotSupportedException {
		// The copy shares the two Date objects with the original, and Date is mutable, so calling
		// setTime on one key's date also changes the other key's date, its hash and its equality.
		return super.clone();
	}


}
