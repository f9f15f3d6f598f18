/*
 * Holds land and estate values for one record in a mutable bean. These include link ids, a state,
 * taxpayer and certificate data, two dates, addresses, two area totals, a remark and tax-office
 * codes. Identity is compargainid only: equals and hashCode read nothing else, so records that
 * differ in all other fields but share this id are equal. toString lists the other 24 fields,
 * leaving out compargainid and muteFlag. The class is Serializable but not Cloneable and has no
 * clone method, so copying one means creating a new bean and calling each setter.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InitCompargainVO implements Serializable {
	/**
	 * The only field that hashCode and equals read. Set it before adding the bean to a HashSet or
	 * using it as a HashMap key.
	 */
	private String compargainid;	// id
	/**
	 * Not part of equality, like the other two ids below; beans that differ only in these ids are
	 * still equal.
	 */
	private String compargainmainid;	// id
	private String landsourceid;	// id
	private String estateid;	// id
	/**
	 * Integer, so it is null until set; values are not checked or limited here.
	 */
	private Integer state;
	private String taxpayerid;
	private String taxpayername;
	private String landserial;
	private String landcertificate;
	/**
	 * Stored as the caller's Date object, so later mutation of that object changes this bean too;
	 * holddate below works the same way.
	 */
	private Date gaindate;
	private String gaindetailaddress;
	/**
	 * Set independently of estateareatotal; nothing here computes one from the other or checks
	 * that they agree.
	 */
	private BigDecimal areatotal;
	private String estatetaxpayer;
	private String estatetaxpayername;
	private String estateserial;
	private String landcertificatetaxpayer;
	private Date holddate;
	private String detailaddress;
	private BigDecimal estateareatotal;
	private String remark;
	/**
	 * A separate String from taxorgcode below; no method derives one from the other.
	 */
	private String taxorgsupcode;	// 管接机构
	private String taxorgcode;	// 管接机构
	private String taxdeptcode;
	private String taxmanagercode;
	private String confirmperson;
	/**
	 * Starts at 0 and is read by none of toString, equals or hashCode.
	 */
	private int muteFlag;
	
	public InitCompargainVO(){
	}
	/**
	 * Sets only the identity field, which is enough for an equals probe or a collection lookup;
	 * the other fields stay null.
	 */
	public InitCompargainVO(String compargainid){
		this.compargainid = compargainid;
	}

	
	public String getCompargainid() {
			return compargainid;
	}
	public void setCompargainid(String compargainid) {
			this.compargainid = compargainid;
	}
	

	public String getCompargainmainid() {
			return compargainmainid;
	}
	public void setCompargainmainid(String compargainmainid) {
			this.compargainmainid = compargainmainid;
	}
	

	public String getLandsourceid() {
			return landsourceid;
	}
	public void setLandsourceid(String landsourceid) {
			this.landsourceid = landsourceid;
	}
	

	public String getEstateid() {
			return estateid;
	}
	public void setEstateid(String estateid) {
			this.estateid = estateid;
	}
	

	public Integer getState() {
			return state;
	}
	public void setState(Integer state) {
			this.state = state;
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
	

	public String getLandserial() {
			return landserial;
	}
	public void setLandserial(String landserial) {
			this.landserial = landserial;
	}
	

	public String getLandcertificate() {
			return landcertificate;
	}
	public void setLandcertificate(String landcertificate) {
			this.landcertificate = landcertificate;
	}
	

	public Date getGaindate() {
			return gaindate;
	}
	public void setGaindate(Date gaindate) {
			this.gaindate = gaindate;
	}
	

	public String getGaindetailaddress() {
			return gaindetailaddress;
	}
	public void setGaindetailaddress(String gaindetailaddress) {
			this.gaindetailaddress = gaindetailaddress;
	}
	

	public BigDecimal getAreatotal() {
			return areatotal;
	}
	public void setAreatotal(BigDecimal areatotal) {
			this.areatotal = areatotal;
	}
	

	public String getEstatetaxpayer() {
			return estatetaxpayer;
	}
	public void setEstatetaxpayer(String estatetaxpayer) {
			this.estatetaxpayer = estatetaxpayer;
	}
	

	public String getEstatetaxpayername() {
			return estatetaxpayername;
	}
	public void setEstatetaxpayername(String estatetaxpayername) {
			this.estatetaxpayername = estatetaxpayername;
	}
	

	public String getEstateserial() {
			return estateserial;
	}
	public void setEstateserial(String estateserial) {
			this.estateserial = estateserial;
	}
	

	public String getLandcertificatetaxpayer() {
			return landcertificatetaxpayer;
	}
	public void setLandcertificatetaxpayer(String landcertificatetaxpayer) {
			this.landcertificatetaxpayer = landcertificatetaxpayer;
	}
	

	public Date getHolddate() {
			return holddate;
	}
	public void setHolddate(Date holddate) {
			this.holddate = holddate;
	}
	

	public String getDetailaddress() {
			return detailaddress;
	}
	public void setDetailaddress(String detailaddress) {
			this.detailaddress = detailaddress;
	}
	

	public BigDecimal getEstateareatotal() {
			return estateareatotal;
	}
	public void setEstateareatotal(BigDecimal estateareatotal) {
			this.estateareatotal = estateareatotal;
	}
	

	public String getRemark() {
			return remark;
	}
	public void setRemark(String remark) {
			this.remark = remark;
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
	

	public String getConfirmperson() {
			return confirmperson;
	}
	public void setConfirmperson(String confirmperson) {
			this.confirmperson = confirmperson;
	}
	public void setMuteFlag(int muteFlag) {
			this.muteFlag = muteFlag;
	}
	public int getMuteFlag() {
			return muteFlag;
	}

	/**
	 * Prints each field as [name:value], and null values print as the text null. Dates use
	 * Date.toString in the default time zone, and BigDecimal keeps its scale, so 12.50 stays
	 * 12.50.
	 */
	public String toString(){
			StringBuffer sb = new StringBuffer();
		sb.append("[compargainmainid:" ).append( this.compargainmainid).append("]");
		sb.append("[landsourceid:" ).append( this.landsourceid).append("]");
		sb.append("[estateid:" ).append( this.estateid).append("]");
		sb.append("[state:" ).append( this.state).append("]");
		sb.append("[taxpayerid:" ).append( this.taxpayerid).append("]");
		sb.append("[taxpayername:" ).append( this.taxpayername).append("]");
		sb.append("[landserial:" ).append( this.landserial).append("]");
		sb.append("[landcertificate:" ).append( this.landcertificate).append("]");
		sb.append("[gaindate:" ).append( this.gaindate).append("]");
		sb.append("[gaindetailaddress:" ).append( this.gaindetailaddress).append("]");
		sb.append("[areatotal:" ).append( this.areatotal).append("]");
		sb.append("[estatetaxpayer:" ).append( this.estatetaxpayer).append("]");
		sb.append("[estatetaxpayername:" ).append( this.estatetaxpayername).append("]");
		sb.append("[estateserial:" ).append( this.estateserial).append("]");
		sb.append("[landcertificatetaxpayer:" ).append( this.landcertificatetaxpayer).append("]");
		sb.append("[holddate:" ).append( this.holddate).append("]");
		sb.append("[detailaddress:" ).append( this.detailaddress).append("]");
		sb.append("[estateareatotal:" ).append( this.estateareatotal).append("]");
		sb.append("[remark:" ).append( this.remark).append("]");
		sb.append("[taxorgsupcode:" ).append( this.taxorgsupcode).append("]");
		sb.append("[taxorgcode:" ).append( this.taxorgcode).append("]");
		sb.append("[taxdeptcode:" ).append( this.taxdeptcode).append("]");
		sb.append("[taxmanagercode:" ).append( this.taxmanagercode).append("]");
		sb.append("[confirmperson:" ).append( this.confirmperson).append("]");
			return sb.toString();
	}
	/**
	 * 29 times the starting 0 is 0, so the result is compargainid.hashCode(), or 0 for a null id.
	 * Equal ids therefore always give equal hashes.
	 */
	public int hashCode(){
			int result = 0;
		result = 29 * result + ( this .compargainid == null ? 0 : this .compargainid .hashCode() );  
			return result;
	}
	public boolean equals(Object vo){
			if(this == vo) {
				return true;
			}
			// instanceof rejects null and accepts subclasses, so the cast below cannot fail.
			if(!(vo instanceof InitCompargainVO)) {
				return false;
			}
		InitCompargainVO eq = (InitCompargainVO)vo;
		// A null id equals only another null id, so two beans made with the no-argument
		// constructor compare equal.
		return ( this .compargainid == null ? eq.getCompargainid() == null : this .compargainid .equals( eq.getCompargainid())) ;
	}
}
