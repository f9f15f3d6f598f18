/*
 * Holds notice and payment details for a taxpayer: a notice number, two Integer day and print
 * counts, a payment date, number and two counts for it, notes and an int muteFlag. Identity rests
 * on taxpayerid alone, because hashCode and equals read only that field. The class is Serializable
 * but has no clone method.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

public class TaxNoticeinfoVO implements Serializable {
    
	/** identifier field */
	private String taxpayerid; 

	/** persistent field */
	private String noticeno; 
	
	/** persistent field */
	private Integer noticedaynum; 

	/** persistent field */
	private Integer noticeprintnum; 

	/** persistent field */
	private Date paydate; 

	/** persistent field */
	private String payno; 

	/** persistent field */
	private Integer paydaynum; 

	/** persistent field */
	private Integer payprintnum; 

	/** persistent field */
	private String notes; 

	/** use this to control if this entity state is deleted **/
	private int muteFlag;

	/** default constructor */
	public TaxNoticeinfoVO() {
	}

	/** minimal constructor */
	public TaxNoticeinfoVO(String taxpayerid) {
		// Sets only taxpayerid; the notice, payment and count fields stay null.
		this.taxpayerid = taxpayerid;
	}

	public String getTaxpayerid() {
		return taxpayerid;
	}

	public void setTaxpayerid(String taxpayerid) {
		this.taxpayerid = taxpayerid;
	}

	public String getNoticeno() {
		return noticeno;
	}

	public void setNoticeno(String noticeno) {
		this.noticeno = noticeno;
	}

	public Integer getNoticedaynum() {
		return noticedaynum;
	}

	public void setNoticedaynum(Integer noticedaynum) {
		this.noticedaynum = noticedaynum;
	}

	public Integer getNoticeprintnum() {
		return noticeprintnum;
	}

	public void setNoticeprintnum(Integer noticeprintnum) {
		this.noticeprintnum = noticeprintnum;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this object's
	 * paydate.
	 */
	public Date getPaydate() {
		return paydate;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that Date also show up here.
	 */
	public void setPaydate(Date paydate) {
		this.paydate = paydate;
	}

	public String getPayno() {
		return payno;
	}

	public void setPayno(String payno) {
		this.payno = payno;
	}

	public Integer getPaydaynum() {
		return paydaynum;
	}

	public void setPaydaynum(Integer paydaynum) {
		this.paydaynum = paydaynum;
	}

	public Integer getPayprintnum() {
		return payprintnum;
	}

	public void setPayprintnum(Integer payprintnum) {
		this.payprintnum = payprintnum;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}
	
	public int getMuteFlag(){
		return muteFlag;
	}
	
	/**
	 * taxpayerid is left out, so the text shows only the notice and payment details; null counts
	 * and dates print as null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[noticeno:").append(noticeno).append("]");
		sb.append("[noticedaynum:").append(noticedaynum).append("]");
		sb.append("[noticeprintnum:").append(noticeprintnum).append("]");
		sb.append("[paydate:").append(paydate).append("]");
		sb.append("[payno:").append(payno).append("]");
		sb.append("[paydaynum:").append(paydaynum).append("]");
		sb.append("[payprintnum:").append(payprintnum).append("]");
		sb.append("[notes:").append(notes).append("]");
		return sb.toString();
	}
    
    /**
     * Reads only taxpayerid, which keeps it consistent with equals; the result is that String's
     * hash, or 0 when it is null.
     */
    public int hashCode() {
	    final int PRIME = 29;
	    int result = 0;
	    result = PRIME * result + ((this.taxpayerid == null) ? 0 : this.taxpayerid.hashCode());
	    return result;
	}
	
	/**
	 * Equality depends on taxpayerid alone, so two objects for the same taxpayer with different
	 * notice numbers, e.g. noticeno A and noticeno B, are equal, and a HashSet keeps only one of
	 * them.
	 */
	public boolean equals(Object vo) {
	    if (this == vo) return true;
	    if (!(vo instanceof TaxNoticeinfoVO)) return false;
	    TaxNoticeinfoVO eq = (TaxNoticeinfoVO) vo;
	    return (this.taxpayerid==null) ? (eq.getTaxpayerid()==null) : this.taxpayerid.equals(eq.getTaxpayerid());
	}

}
