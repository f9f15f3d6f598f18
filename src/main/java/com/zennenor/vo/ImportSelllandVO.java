/*
 * Holds taxpayer, address, estate serial, purpose, area, amount, sell date, export state and
 * tax-office codes in a mutable bean identified by selllandid. Only that id takes part in equals
 * and hashCode, so beans that differ in every other field but share an id are equal. toString
 * lists the remaining fields but not selllandid or muteFlag. clone copies field references, so a
 * Date is shared between copies.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ImportSelllandVO implements Serializable, Cloneable{
	private String selllandid;
	private String taxpayerid;
	private String taxpayername;
	/**
	 * Kept apart from taxpayername; no method here copies one into the other.
	 */
	private String importtaxpayername;
	private String address;
	private String estateserial;
	private String purpose;
	private BigDecimal area;
	/**
	 * Because the field itself is named getmoney, its accessors are getGetmoney and setGetmoney,
	 * and bean-property tools see a property called getmoney.
	 */
	private BigDecimal getmoney;
	private Date selldate;
	private String importkey;
	/**
	 * Integer, so it is null until set, and toString prints null rather than a number.
	 */
	private Integer exportstate;
	private String taxorgsupcode;
	private String taxorgcode;
	private String taxmanagercode;
	/**
	 * Starts at 0 and is not read by toString, equals or hashCode.
	 */
	private int muteFlag;
	
	public ImportSelllandVO(){
	}
	/**
	 * Fills only the identity field, which is enough for equals or collection lookups; every other
	 * reference field stays null.
	 */
	public ImportSelllandVO(String selllandid){
		this.selllandid = selllandid;
	}

	public String getSelllandid() {
		return selllandid;
	}
	public void setSelllandid(String selllandid) {
		this.selllandid = selllandid;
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
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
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
	public BigDecimal getArea() {
		return area;
	}
	public void setArea(BigDecimal area) {
		this.area = area;
	}
	public BigDecimal getGetmoney() {
		return getmoney;
	}
	public void setGetmoney(BigDecimal getmoney) {
		this.getmoney = getmoney;
	}
	public Date getSelldate() {
		return selldate;
	}
	public void setSelldate(Date selldate) {
		this.selldate = selldate;
	}
	public String getImportkey() {
		return importkey;
	}
	public void setImportkey(String importkey) {
		this.importkey = importkey;
	}
	public Integer getExportstate() {
		return exportstate;
	}
	public void setExportstate(Integer exportstate) {
		this.exportstate = exportstate;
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

	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("[taxpayerid:" ).append( taxpayerid).append("]");
		sb.append("[taxpayername:" ).append( taxpayername).append("]");
		sb.append("[importtaxpayername:" ).append( importtaxpayername).append("]");
		sb.append("[address:" ).append( address).append("]");
		sb.append("[estateserial:" ).append( estateserial).append("]");
		sb.append("[purpose:" ).append( purpose).append("]");
		sb.append("[area:" ).append( area).append("]");
		sb.append("[getmoney:" ).append( getmoney).append("]");
		// The Date is appended through Date.toString, which renders it in the JVM's default time
		// zone.
		sb.append("[selldate:" ).append( selldate).append("]");
		sb.append("[importkey:" ).append( importkey).append("]");
		sb.append("[exportstate:" ).append( exportstate).append("]");
		sb.append("[taxorgsupcode:" ).append( taxorgsupcode).append("]");
		sb.append("[taxorgcode:" ).append( taxorgcode).append("]");
		sb.append("[taxmanagercode:" ).append( taxmanagercode).append("]");
		return sb.toString();
	}
	/**
	 * Reduces to selllandid.hashCode(), or 0 for a null id, since the multiplier acts on 0. Change
	 * selllandid only while the bean is outside hash-based collections.
	 */
	public int hashCode(){
		int result = 0;
		result = 29 * result + ( selllandid == null ? 0 : selllandid .hashCode() );  
		return result;
	}
	public boolean equals(Object obj){
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof ImportSelllandVO)) {
			return false;
		}
		ImportSelllandVO bean = (ImportSelllandVO)obj;
		// Two null ids compare equal. Otherwise String.equals decides, so any difference in case
		// or whitespace makes the beans unequal.
		return ( this .selllandid == null ? bean.getSelllandid() == null : this .selllandid .equals( bean.getSelllandid())) ;
	}
	public  Object clone()  throws CloneNotSupportedException{
		return super.clone();
	}
}
