/*
 * Holds one tax-type registration record keyed by serialno, carrying taxpayerid, tax codes, rate,
 * amounts and the opt fields as plain bean properties with unchecked getters and setters. equals
 * and hashCode use serialno alone, so records with the same serialno count as the same entry in
 * hash-based collections whatever their other fields. toString prints the remaining data fields as
 * bracketed name:value pairs.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RegTaxtyperegisterVO implements Serializable {

	/**
	 * Sole identity key. taxpayerid is an ordinary field here, so records with different serialno
	 * values can share one taxpayerid. Set serialno before the object enters a HashSet or HashMap,
	 * because changing it changes its hash.
	 */
	private String serialno;
	private String taxpayerid;
	private String taxtypecode;
	private String taxcode;
	/**
	 * Rate and amounts are BigDecimal, so null means unset. BigDecimal.equals treats 0.1 and 0.10
	 * as different, so compare such values with compareTo.
	 */
	private BigDecimal taxrate;
	private String budgetcode;
	private String imposemodecode;
	private String imposemodemapcode;
	private String taxdatetype;
	private String classallotflag;
	private BigDecimal taxingamount;
	private BigDecimal taxingquantity;
	private BigDecimal taxamountpaid;
	private BigDecimal ratifyamount;
	private String undeclarecountflag;
	private String taxdatetype2;
	private String serialno2;
	private String optorgcode;
	private String optempcode;
	/**
	 * Keeps the caller's Date reference as given, so later changes to that Date show through the
	 * getter.
	 */
	private Date optdate;

	private int muteFlag;

	public RegTaxtyperegisterVO(){
	}
	/**
	 * Key-only constructor; every other object field stays null and muteFlag stays 0.
	 */
	public RegTaxtyperegisterVO(String serialno){
		this.serialno=serialno;
	}

	public String getSerialno(){
		return serialno;
	}

	public void setSerialno(String serialno){
		this.serialno=serialno;
	}

	public String getTaxpayerid(){
		return taxpayerid;
	}

	public void setTaxpayerid(String taxpayerid){
		this.taxpayerid=taxpayerid;
	}

	public String getTaxtypecode(){
		return taxtypecode;
	}

	public void setTaxtypecode(String taxtypecode){
		this.taxtypecode=taxtypecode;
	}

	public String getTaxcode(){
		return taxcode;
	}

	public void setTaxcode(String taxcode){
		this.taxcode=taxcode;
	}

	public BigDecimal getTaxrate(){
		return taxrate;
	}

	public void setTaxrate(BigDecimal taxrate){
		this.taxrate=taxrate;
	}

	public String getBudgetcode(){
		return budgetcode;
	}

	public void setBudgetcode(String budgetcode){
		this.budgetcode=budgetcode;
	}

	public String getImposemodecode(){
		return imposemodecode;
	}

	public void setImposemodecode(String imposemodecode){
		this.imposemodecode=imposemodecode;
	}

	public String getImposemodemapcode(){
		return imposemodemapcode;
	}

	public void setImposemodemapcode(String imposemodemapcode){
		this.imposemodemapcode=imposemodemapcode;
	}

	public String getTaxdatetype(){
		return taxdatetype;
	}

	public void setTaxdatetype(String taxdatetype){
		this.taxdatetype=taxdatetype;
	}

	public String getClassallotflag(){
		return classallotflag;
	}

	public void setClassallotflag(String classallotflag){
		this.classallotflag=classallotflag;
	}

	public BigDecimal getTaxingamount(){
		return taxingamount;
	}

	public void setTaxingamount(BigDecimal taxingamount){
		this.taxingamount=taxingamount;
	}

	public BigDecimal getTaxingquantity(){
		return taxingquantity;
	}

	public void setTaxingquantity(BigDecimal taxingquantity){
		this.taxingquantity=taxingquantity;
	}

	public BigDecimal getTaxamountpaid(){
		return taxamountpaid;
	}

	public void setTaxamountpaid(BigDecimal taxamountpaid){
		this.taxamountpaid=taxamountpaid;
	}

	public BigDecimal getRatifyamount(){
		return ratifyamount;
	}

	public void setRatifyamount(BigDecimal ratifyamount){
		this.ratifyamount=ratifyamount;
	}

	public String getUndeclarecountflag(){
		return undeclarecountflag;
	}

	public void setUndeclarecountflag(String undeclarecountflag){
		this.undeclarecountflag=undeclarecountflag;
	}

	public String getTaxdatetype2(){
		return taxdatetype2;
	}

	public void setTaxdatetype2(String taxdatetype2){
		this.taxdatetype2=taxdatetype2;
	}

	public String getSerialno2(){
		return serialno2;
	}

	public void setSerialno2(String serialno2){
		this.serialno2=serialno2;
	}

	public String getOptorgcode(){
		return optorgcode;
	}

	public void setOptorgcode(String optorgcode){
		this.optorgcode=optorgcode;
	}

	public String getOptempcode(){
		return optempcode;
	}

	public void setOptempcode(String optempcode){
		this.optempcode=optempcode;
	}

	public Date getOptdate(){
		return optdate;
	}

	public void setOptdate(Date optdate){
		this.optdate=optdate;
	}

	public void setMuteFlag(int muteFlag){
		this.muteFlag=muteFlag;
	}

	public int getMuteFlag(){
		return muteFlag;
	}

	

	/**
	 * Appends each field from taxpayerid to optdate in declaration order; serialno and muteFlag
	 * are left out, and null fields print as null.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("[taxpayerid:").append(taxpayerid).append("]");
		sb.append("[taxtypecode:").append(taxtypecode).append("]");
		sb.append("[taxcode:").append(taxcode).append("]");
		sb.append("[taxrate:").append(taxrate).append("]");
		sb.append("[budgetcode:").append(budgetcode).append("]");
		sb.append("[imposemodecode:").append(imposemodecode).append("]");
		sb.append("[imposemodemapcode:").append(imposemodemapcode).append("]");
		sb.append("[taxdatetype:").append(taxdatetype).append("]");
		sb.append("[classallotflag:").append(classallotflag).append("]");
		sb.append("[taxingamount:").append(taxingamount).append("]");
		sb.append("[taxingquantity:").append(taxingquantity).append("]");
		sb.append("[taxamountpaid:").append(taxamountpaid).append("]");
		sb.append("[ratifyamount:").append(ratifyamount).append("]");
		sb.append("[undeclarecountflag:").append(undeclarecountflag).append("]");
		sb.append("[taxdatetype2:").append(taxdatetype2).append("]");
		sb.append("[serialno2:").append(serialno2).append("]");
		sb.append("[optorgcode:").append(optorgcode).append("]");
		sb.append("[optempcode:").append(optempcode).append("]");
		sb.append("[optdate:").append(optdate).append("]");
		return sb.toString();
	}

	/**
	 * The 0*29 step leaves only serialno.hashCode(), or 0 for a null key, which keeps hashCode
	 * consistent with equals.
	 */
	public int hashCode()
	{
	int result = 0;
	result = result * 29 + ((serialno == null)?0:serialno.hashCode());
	return result;
	}

	/**
	 * Checks identity first, then instanceof, which rejects null and other types; two null
	 * serialno values count as equal, and a null never equals a non-null serialno.
	 */
	public boolean equals(Object vo)
	{
		if(this == vo)
			return true;
		if(!(vo instanceof RegTaxtyperegisterVO))
			return false;
		RegTaxtyperegisterVO eq = (RegTaxtyperegisterVO)vo;
		return ((serialno==null)?(eq.getSerialno()==null):(serialno.equals(eq.getSerialno())));
	}

}
