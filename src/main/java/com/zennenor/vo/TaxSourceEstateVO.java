/*
 * Holds one estate-level tax record: the estate and its earlier collective serial number, the
 * taxpayer, tax rate, land area, taxing period, amount levied, relief details, the responsible
 * units and operator, and status flags. It is a plain mutable bean with paired accessors and no
 * derived values or checks. equals and hashCode use serialno alone, not estateserialno, so records
 * for the same estate with different serial numbers stay distinct.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable but, unlike TaxSourceDispoableVO, not Cloneable. Every field type here is
 * serializable.
 */
public class TaxSourceEstateVO implements Serializable {

	/**
	 * This is the one field that decides equality and hashing. It may be null, and then it matches
	 * only another null.
	 */
	private String  serialno;
	//业务流水号

	private String  estateid;
	//小区编号

	private String  estateserialno;
	//原集体通用流水号

	private String  taxpayerid;
	//纳税人id

	private String  taxpayername;
	//纳税单位名称

	private BigDecimal  taxrate;
	//税率

	private BigDecimal  landarea;
	//土地面积

	private Date  taxdatebegin;
	//开始计税时间

	private Date  taxdateend;
	//停止计税时间

	private BigDecimal  transmoney;
	//征税金额

	private String  deratetype;
	//减免税类型

	private String  deratereason;
	//减免税原因

	private String  taxorgsupcode;
	//上级主管单位编码

	private String  taxorgcode;
	//主管单位编码

	private String  taxdeptcode;
	//管理所代码

	private String  taxmanagercode;
	//管理员代码

	private String  optorgcode;
	//录入机构

	private String  optempcode;
	//录入工号

	private String  businesscode;
	//税率来源代码

	private String  businessnumber;
	//税率来源流水号

	private String  remark;
	//备注

	private String  regflag;
	//登记标志

	private String  landtaxflag;
	//城镇土地使用税标志

	private String  taxflag;
	//完税标识

	private Date  producedate;
	//录入日期

	private String  useflag;
	//使用性质

	private String  ownflag;
	//产权性质

	private String  derateflag;
	//是否减免

	private String  validflag;
	//状态标识

	private int muteFlag;
	//数据一致性控制标志

	public void setMuteFlag(int muteFlag) {
		// muteFlag is an int, so it reads 0 until set. Neither constructor touches it, and it
		// takes no part in equals, hashCode or toString.
		this.muteFlag = muteFlag;
	}

	public int getMuteFlag() {
		return muteFlag;
	}

	public TaxSourceEstateVO() {
	}
	/**
	 * Sets serialno only, so every other reference field stays null. That is enough for
	 * equals-based lookups, since equality reads nothing else.
	 */
	public TaxSourceEstateVO(String serialno) {
    	this.serialno=serialno;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public String getEstateid() {
		return estateid;
	}

	public void setEstateid(String estateid) {
		this.estateid = estateid;
	}

	/**
	 * estateserialno is separate from serialno and plays no part in identity. Two records that
	 * share it but differ in serialno are unequal.
	 */
	public String getEstateserialno() {
		return estateserialno;
	}

	public void setEstateserialno(String estateserialno) {
		this.estateserialno = estateserialno;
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

	public BigDecimal getTaxrate() {
		return taxrate;
	}

	public void setTaxrate(BigDecimal taxrate) {
		this.taxrate = taxrate;
	}

	/**
	 * landarea, taxrate and transmoney are each stored as given. Nothing here multiplies area by
	 * rate or checks transmoney against them, so the caller must keep the three consistent.
	 */
	public BigDecimal getLandarea() {
		return landarea;
	}

	public void setLandarea(BigDecimal landarea) {
		this.landarea = landarea;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this record. The same is true of
	 * taxdateend and producedate.
	 */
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

	public BigDecimal getTransmoney() {
		return transmoney;
	}

	public void setTransmoney(BigDecimal transmoney) {
		this.transmoney = transmoney;
	}

	public String getDeratetype() {
		return deratetype;
	}

	public void setDeratetype(String deratetype) {
		this.deratetype = deratetype;
	}

	public String getDeratereason() {
		return deratereason;
	}

	public void setDeratereason(String deratereason) {
		this.deratereason = deratereason;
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

	public String getOptempcode() {
		return optempcode;
	}

	public void setOptempcode(String optempcode) {
		this.optempcode = optempcode;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRegflag() {
		return regflag;
	}

	public void setRegflag(String regflag) {
		this.regflag = regflag;
	}

	public String getLandtaxflag() {
		return landtaxflag;
	}

	public void setLandtaxflag(String landtaxflag) {
		this.landtaxflag = landtaxflag;
	}

	public String getTaxflag() {
		return taxflag;
	}

	public void setTaxflag(String taxflag) {
		this.taxflag = taxflag;
	}

	public Date getProducedate() {
		return producedate;
	}

	public void setProducedate(Date producedate) {
		this.producedate = producedate;
	}

	public String getUseflag() {
		return useflag;
	}

	public void setUseflag(String useflag) {
		this.useflag = useflag;
	}

	public String getOwnflag() {
		return ownflag;
	}

	public void setOwnflag(String ownflag) {
		this.ownflag = ownflag;
	}

	public String getDerateflag() {
		return derateflag;
	}

	public void setDerateflag(String derateflag) {
		this.derateflag = derateflag;
	}

	public String getValidflag() {
		return validflag;
	}

	public void setValidflag(String validflag) {
		this.validflag = validflag;
	}

	/**
	 * Writes estateid through validflag as [label:value] pairs in declaration order, leaving out
	 * serialno and muteFlag. A null field prints as null, e.g. [landarea:null].
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("[estateid:").append(estateid).append("]");
		sb.append("[estateserialno:").append(estateserialno).append("]");
		sb.append("[taxpayerid:").append(taxpayerid).append("]");
		sb.append("[taxpayername:").append(taxpayername).append("]");
		sb.append("[taxrate:").append(taxrate).append("]");
		sb.append("[landarea:").append(landarea).append("]");
		sb.append("[taxdatebegin:").append(taxdatebegin).append("]");
		sb.append("[taxdateend:").append(taxdateend).append("]");
		sb.append("[transmoney:").append(transmoney).append("]");
		sb.append("[deratetype:").append(deratetype).append("]");
		sb.append("[deratereason:").append(deratereason).append("]");
		sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		sb.append("[taxorgcode:").append(taxorgcode).append("]");
		sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
		sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
		sb.append("[optorgcode:").append(optorgcode).append("]");
		sb.append("[optempcode:").append(optempcode).append("]");
		sb.append("[businesscode:").append(businesscode).append("]");
		sb.append("[businessnumber:").append(businessnumber).append("]");
		sb.append("[remark:").append(remark).append("]");
		sb.append("[regflag:").append(regflag).append("]");
		sb.append("[landtaxflag:").append(landtaxflag).append("]");
		sb.append("[taxflag:").append(taxflag).append("]");
		sb.append("[producedate:").append(producedate).append("]");
		sb.append("[useflag:").append(useflag).append("]");
		sb.append("[ownflag:").append(ownflag).append("]");
		sb.append("[derateflag:").append(derateflag).append("]");
		sb.append("[validflag:").append(validflag).append("]");
		return sb.toString();
	}

	/**
	 * The step 29 * 0 adds nothing, so the hash equals serialno.hashCode(), or 0 for null, in step
	 * with equals. Altering serialno while the record is a key in a hash-based collection leaves
	 * it filed under the old hash.
	 */
	public int hashCode(){
		int result = 0;
		result = 29 * result + (serialno == null ? 0 : serialno.hashCode());
		return result;
	}

	/**
	 * Returns true for the same object, and false for null or any other type through instanceof.
	 * Otherwise it compares serialno null-safely, so two records with a null serialno are equal
	 * whatever else they hold.
	 */
	public boolean equals(Object vo) {
		if(this == vo) return true;
		if(!(vo instanceof TaxSourceEstateVO)) return false;

		TaxSourceEstateVO eq = (TaxSourceEstateVO) vo;
		return serialno == null ?
				eq.getSerialno() == null : serialno.equals(eq.getSerialno()) ;
	}
}
