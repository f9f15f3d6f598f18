/*
 * Holds one tax-source record: the market, estate and building it belongs to, the taxpayer, tax
 * type and item, taxable amount and rate, the taxing period, relief details, the responsible
 * units, the operator who entered it and several status flags. Every field is a plain mutable
 * value behind a getter and setter, with no checks or derived values. Identity rests on serialno
 * alone, which both equals and hashCode use. clone gives a field-by-field shallow copy.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Cloneable lets clone call Object.clone without it throwing. Serializable covers all fields,
 * since String, BigDecimal, Date and int are serializable.
 */
public class TaxSourceDispoableVO implements Serializable, Cloneable {

	/**
	 * This is the only key for equals and hashCode. Null is allowed and equals only another null
	 * serialno.
	 */
	private String  serialno;
	//业务流水号

	private String  storeid;
	//农贸市场编号

	private String  estateid;
	//小区编号

	private String  houseid;
	//栋号编号

	private String  taxpayerid;
	//纳税人id

	private String  taxpayername;
	//纳税单位名称

	private String  taxtypecode;
	//税种代码

	private String  taxcode;
	//税目代码

	private BigDecimal  taxingamount;
	//计税金额

	private BigDecimal  taxrate;
	//税率

	private Date  taxdatebegin;
	//开始计税时间

	private Date  taxdateend;
	//停止计税时间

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

	/**
	 * 默认的构造函数
	 */
	public TaxSourceDispoableVO() {}

	/**
	 * Fills only serialno, so the new object already compares equal to any record with that serial
	 * number. Every other reference field stays null and muteFlag stays 0.
	 */
	public TaxSourceDispoableVO(String serialno)  {
		this.serialno = serialno;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public String getStoreid() {
		return storeid;
	}

	public void setStoreid(String storeid) {
		this.storeid = storeid;
	}

	public String getEstateid() {
		return estateid;
	}

	public void setEstateid(String estateid) {
		this.estateid = estateid;
	}

	public String getHouseid() {
		return houseid;
	}

	public void setHouseid(String houseid) {
		this.houseid = houseid;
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

	public String getTaxtypecode() {
		return taxtypecode;
	}

	public void setTaxtypecode(String taxtypecode) {
		this.taxtypecode = taxtypecode;
	}

	public String getTaxcode() {
		return taxcode;
	}

	public void setTaxcode(String taxcode) {
		this.taxcode = taxcode;
	}

	/**
	 * taxingamount and taxrate are stored independently. This class never multiplies or rounds
	 * them, so no tax figure is produced here.
	 */
	public BigDecimal getTaxingamount() {
		return taxingamount;
	}

	public void setTaxingamount(BigDecimal taxingamount) {
		this.taxingamount = taxingamount;
	}

	public BigDecimal getTaxrate() {
		return taxrate;
	}

	public void setTaxrate(BigDecimal taxrate) {
		this.taxrate = taxrate;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing it through the result also changes
	 * this record. The same holds for taxdateend and producedate.
	 */
	public Date getTaxdatebegin() {
		return taxdatebegin;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here. Nothing checks that the begin date falls before taxdateend.
	 */
	public void setTaxdatebegin(Date taxdatebegin) {
		this.taxdatebegin = taxdatebegin;
	}

	public Date getTaxdateend() {
		return taxdateend;
	}

	public void setTaxdateend(Date taxdateend) {
		this.taxdateend = taxdateend;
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
	 * muteFlag is an int, so it reads 0 unless set. It is left out of equals, hashCode and
	 * toString, but clone copies it along with the other fields.
	 */
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	public int getMuteFlag() {
		return muteFlag;
	}

	/**
	 * Writes every field except serialno and muteFlag as [label:value] pairs in declaration order.
	 * Dates print through Date.toString, and null fields print as null.
	 */
	public String toString()  {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[storeid:").append(storeid).append("]");
		buffer.append("[estateid:").append(estateid).append("]");
		buffer.append("[houseid:").append(houseid).append("]");
		buffer.append("[taxpayerid:").append(taxpayerid).append("]");
		buffer.append("[taxpayername:").append(taxpayername).append("]");
		buffer.append("[taxtypecode:").append(taxtypecode).append("]");
		buffer.append("[taxcode:").append(taxcode).append("]");
		buffer.append("[taxingamount:").append(taxingamount).append("]");
		buffer.append("[taxrate:").append(taxrate).append("]");
		buffer.append("[taxdatebegin:").append(taxdatebegin).append("]");
		buffer.append("[taxdateend:").append(taxdateend).append("]");
		buffer.append("[deratetype:").append(deratetype).append("]");
		buffer.append("[deratereason:").append(deratereason).append("]");
		buffer.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		buffer.append("[taxorgcode:").append(taxorgcode).append("]");
		buffer.append("[taxdeptcode:").append(taxdeptcode).append("]");
		buffer.append("[taxmanagercode:").append(taxmanagercode).append("]");
		buffer.append("[optorgcode:").append(optorgcode).append("]");
		buffer.append("[optempcode:").append(optempcode).append("]");
		buffer.append("[businesscode:").append(businesscode).append("]");
		buffer.append("[businessnumber:").append(businessnumber).append("]");
		buffer.append("[remark:").append(remark).append("]");
		buffer.append("[regflag:").append(regflag).append("]");
		buffer.append("[landtaxflag:").append(landtaxflag).append("]");
		buffer.append("[taxflag:").append(taxflag).append("]");
		buffer.append("[producedate:").append(producedate).append("]");
		buffer.append("[useflag:").append(useflag).append("]");
		buffer.append("[ownflag:").append(ownflag).append("]");
		buffer.append("[derateflag:").append(derateflag).append("]");
		buffer.append("[validflag:").append(validflag).append("]");
		return buffer.toString();
	}


	/**
	 * The step 29 * 0 contributes nothing, so the hash is serialno.hashCode(), or 0 for a null
	 * serialno, which keeps it consistent with equals. Changing serialno while the record sits in
	 * a HashSet or serves as a HashMap key leaves it under its old hash.
	 */
	public int hashCode()  {
		int result = 0;
		result = 29 * result + (serialno == null ? 0 : serialno.hashCode());
		return result;
	}

	/**
	 * Returns true for the same reference, and false for null or any other type via instanceof.
	 * Otherwise it compares serialno only. A clone therefore equals its source right after
	 * cloning, and two records with the same serialno but different amounts are equal too.
	 */
	public boolean equals(Object o)  {
		if(this == o) return true;
		if(!(o instanceof TaxSourceDispoableVO)) return false;

		TaxSourceDispoableVO vo =(TaxSourceDispoableVO)o;
		return serialno == null ?
				vo.getSerialno() == null : serialno.equals(vo.getSerialno());
	}
    /**
     * Object.clone copies each field reference, so the copy shares its String, BigDecimal and Date
     * objects with the source. Strings and BigDecimals cannot change, but Dates can, so calling
     * setTime on one record's taxdatebegin alters the other record's as well. Callers must still
     * handle the declared CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    } 
}
