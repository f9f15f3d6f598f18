/*
 * Serializable, cloneable bean for one estate-related business record: lessor and lessee data,
 * land area and amount figures, a validity period, business numbers with a parent number,
 * tax-organisation codes and operator details. Setters and getters store and return values
 * unchanged. Identity is busid only, used the same way by equals and hashCode. clone makes a
 * field-by-field copy that shares every object reference with the source, so the copy equals the
 * original until one of them gets a new busid.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declaring Cloneable is what lets the Object.clone call below copy the fields instead of
 * throwing.
 */
public class BusEstateVO implements Serializable, Cloneable {

	/**
	 * The only field that equals and hashCode use, and not printed by toString. A clone keeps the
	 * same busid and so equals its source.
	 */
	private String busid;
	private String state;
	/**
	 * Boxed Integer, so it can be null when never set, unlike muteFlag, which is a primitive that
	 * starts at 0.
	 */
	private Integer printcount;
	private String businesstype;
	private String estateid;
	private String lessorid;
	private String lessortaxpayername;
	private String lessorcontact;
	private String lessortel;
	private String lesseesid;
	private String lesseestaxpayername;
	private String purpose;
	private String protocolnumber;
	/**
	 * holddate, limitbegin, limitend and optdate are mutable Date objects kept by reference. A
	 * clone shares the same instances, so changing one through the copy also changes the original.
	 */
	private Date holddate;
	/**
	 * BigDecimal values are immutable, so a clone can share them without either side's later
	 * setter affecting the other.
	 */
	private BigDecimal landarea;
	private BigDecimal landtaxarea;
	private BigDecimal landamount;
	private String norentuseflag;
	private BigDecimal transmoney;
	private Date limitbegin;
	private Date limitend;
	private String remark;
	private String businesscode;
	private String businessnumber;
	private String parentbusinessnumber;
	private String taxorgsupcode;
	private String taxorgcode;
	private String taxdeptcode;
	private String taxmanagercode;
	private String optorgcode;
	private Date optdate;
	private String optempcode;
	private String valid;

	/**
	 * Primitive int defaulting to 0. It is not printed, compared or hashed, and clone copies its
	 * value.
	 */
	private int muteFlag;

	public BusEstateVO() {

	}

	/**
	 * Sets busid only. All other reference fields stay null until their setters run.
	 */
	public BusEstateVO(String busid) {
		this.busid = busid;
	}

	public String getBusid() {
		return busid;
	}

	public void setBusid(String busid) {
		this.busid = busid;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Integer getPrintcount() {
		return printcount;
	}

	public void setPrintcount(Integer printcount) {
		this.printcount = printcount;
	}

	public String getBusinesstype() {
		return businesstype;
	}

	public void setBusinesstype(String businesstype) {
		this.businesstype = businesstype;
	}

	public String getEstateid() {
		return estateid;
	}

	public void setEstateid(String estateid) {
		this.estateid = estateid;
	}

	public String getLessorid() {
		return lessorid;
	}

	public void setLessorid(String lessorid) {
		this.lessorid = lessorid;
	}

	public String getLessortaxpayername() {
		return lessortaxpayername;
	}

	public void setLessortaxpayername(String lessortaxpayername) {
		this.lessortaxpayername = lessortaxpayername;
	}

	public String getLessorcontact() {
		return lessorcontact;
	}

	public void setLessorcontact(String lessorcontact) {
		this.lessorcontact = lessorcontact;
	}

	public String getLessortel() {
		return lessortel;
	}

	public void setLessortel(String lessortel) {
		this.lessortel = lessortel;
	}

	public String getLesseesid() {
		return lesseesid;
	}

	public void setLesseesid(String lesseesid) {
		this.lesseesid = lesseesid;
	}

	public String getLesseestaxpayername() {
		return lesseestaxpayername;
	}

	public void setLesseestaxpayername(String lesseestaxpayername) {
		this.lesseestaxpayername = lesseestaxpayername;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getProtocolnumber() {
		return protocolnumber;
	}

	public void setProtocolnumber(String protocolnumber) {
		this.protocolnumber = protocolnumber;
	}

	public Date getHolddate() {
		return holddate;
	}

	public void setHolddate(Date holddate) {
		this.holddate = holddate;
	}

	public BigDecimal getLandarea() {
		return landarea;
	}

	public void setLandarea(BigDecimal landarea) {
		this.landarea = landarea;
	}

	public BigDecimal getLandtaxarea() {
		return landtaxarea;
	}

	public void setLandtaxarea(BigDecimal landtaxarea) {
		this.landtaxarea = landtaxarea;
	}

	public BigDecimal getLandamount() {
		return landamount;
	}

	public void setLandamount(BigDecimal landamount) {
		this.landamount = landamount;
	}

	public String getNorentuseflag() {
		return norentuseflag;
	}

	public void setNorentuseflag(String norentuseflag) {
		this.norentuseflag = norentuseflag;
	}

	public BigDecimal getTransmoney() {
		return transmoney;
	}

	public void setTransmoney(BigDecimal transmoney) {
		this.transmoney = transmoney;
	}

	public Date getLimitbegin() {
		return limitbegin;
	}

	public void setLimitbegin(Date limitbegin) {
		this.limitbegin = limitbegin;
	}

	public Date getLimitend() {
		return limitend;
	}

	public void setLimitend(Date limitend) {
		this.limitend = limitend;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBusinesscode() {
		return businesscode;
	}

	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}

	public String getBusinessnumber() {
		return businessnumber;
	}

	public void setBusinessnumber(String businessnumber) {
		this.businessnumber = businessnumber;
	}

	public String getParentbusinessnumber() {
		return parentbusinessnumber;
	}

	public void setParentbusinessnumber(String parentbusinessnumber) {
		this.parentbusinessnumber = parentbusinessnumber;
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

	public String getOptorgcode() {
		return optorgcode;
	}

	public void setOptorgcode(String optorgcode) {
		this.optorgcode = optorgcode;
	}

	public Date getOptdate() {
		return optdate;
	}

	public void setOptdate(Date optdate) {
		this.optdate = optdate;
	}

	public String getOptempcode() {
		return optempcode;
	}

	public void setOptempcode(String optempcode) {
		this.optempcode = optempcode;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	public int getMuteFlag() {
		return this.muteFlag;
	}

	/**
	 * Writes each field except busid and muteFlag as "[name:value]", in declaration order from
	 * state to valid, with null shown as "null". A record with only printcount 2 set starts
	 * "[state:null][printcount:2]".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[state:").append(state).append("]");
		sb.append("[printcount:").append(printcount).append("]");
		sb.append("[businesstype:").append(businesstype).append("]");
		sb.append("[estateid:").append(estateid).append("]");
		sb.append("[lessorid:").append(lessorid).append("]");
		sb.append("[lessortaxpayername:").append(lessortaxpayername).append("]");
		sb.append("[lessorcontact:").append(lessorcontact).append("]");
		sb.append("[lessortel:").append(lessortel).append("]");
		sb.append("[lesseesid:").append(lesseesid).append("]");
		sb.append("[lesseestaxpayername:").append(lesseestaxpayername).append("]");
		sb.append("[purpose:").append(purpose).append("]");
		sb.append("[protocolnumber:").append(protocolnumber).append("]");
		sb.append("[holddate:").append(holddate).append("]");
		sb.append("[landarea:").append(landarea).append("]");
		sb.append("[landtaxarea:").append(landtaxarea).append("]");
		sb.append("[landamount:").append(landamount).append("]");
		sb.append("[norentuseflag:").append(norentuseflag).append("]");
		sb.append("[transmoney:").append(transmoney).append("]");
		sb.append("[limitbegin:").append(limitbegin).append("]");
		sb.append("[limitend:").append(limitend).append("]");
		sb.append("[remark:").append(remark).append("]");
		sb.append("[businesscode:").append(businesscode).append("]");
		sb.append("[businessnumber:").append(businessnumber).append("]");
		sb.append("[parentbusinessnumber:").append(parentbusinessnumber).append("]");
		sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		sb.append("[taxorgcode:").append(taxorgcode).append("]");
		sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
		sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
		sb.append("[optorgcode:").append(optorgcode).append("]");
		sb.append("[optdate:").append(optdate).append("]");
		sb.append("[optempcode:").append(optempcode).append("]");
		sb.append("[valid:").append(valid).append("]");
		return sb.toString();
	}

	/**
	 * Result starts at 0, so 29*0 drops out and the hash is busid.hashCode(), or 0 for a null
	 * busid. Equal busid values therefore always give equal hashes, as equals requires.
	 */
	public int hashCode() {
		int result = 0;
		result = 29 * result + ((busid == null) ? 0 : busid.hashCode());
		return result;
	}

	/**
	 * Accepts subclasses through instanceof. When this busid is null, only another record whose
	 * busid is null matches.
	 */
	public boolean equals(Object vo) {
		if (this == vo)
			return true;
		if (!(vo instanceof BusEstateVO))
			return false;
		BusEstateVO eq = (BusEstateVO) vo;
		return (this.busid == null) ? (eq.getBusid() == null) : this.busid.equals(eq.getBusid());
	}

	/**
	 * Object.clone allocates a new BusEstateVO and copies every field value, including references,
	 * so the Date objects are shared and strings and BigDecimals point to the same instances.
	 * Because the class implements Cloneable, Object.clone does not throw here, even though the
	 * signature still declares CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
