/*
 * Holds one land parcel's registration and land-tax record as a mutable bean, with each value read
 * and written through a plain getter and setter pair, plus a muteFlag that the code marks as a
 * non-database field. Identity rests on estateid alone: equals and hashCode read only that field,
 * so two records with the same key compare equal whatever their other values are. toString builds
 * a bracketed dump of the other fields, and clone makes a shallow field-by-field copy through
 * Object.clone. No setter checks or converts its argument; each stores exactly what it is given,
 * including null.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable works here because every field type (String, Integer, Date, BigDecimal, int) is
 * itself serializable. Implementing Cloneable is what lets the super.clone() call in clone succeed
 * instead of throwing.
 */
public class BaseEstateVO implements Serializable, Cloneable {

	/** 地块主键ID. **/
	private String estateid;

	/** 宗地主键ID. **/
	private String shareestateid;

	/** 犁地主键ID. **/
	private String ploughid;

	/** 数据类别. **/
	private String datatype;

	/** 转让方式. **/
	private String transfertype;

	/** 完成标志. **/
	private String state;

	/** 打印次数. **/
	private Integer printcount;

	/** 来源库. **/
	private String landsource;

	/** 关联业务主键. **/
	private String busid;

	/** 地块流水号. **/
	private String estateserialno;

	/** 权利人ID-申请流水. **/
	private String estateseriallayer;

	/** 地块层ID. **/
	private String layerid;

	/** 土地档案ID. **/
	private String landstoreid;

	/** 土地证书类别. **/
	private String landcertificatetype;

	/** 土地证书. **/
	private String landcertificate;

	/** pictureno. **/
	private String pictureno;

	/** 发证日期（土地）. **/
	private Date landcertificatedate;

	/** 纳税人识别号. **/
	private String taxpayerid;

	/** 纳税人名称. **/
	private String taxpayername;

	/** 土地用途. **/
	private String purpose;

	/** 土地使用期限-起始. **/
	private Date datebegin;

	/** 土地使用期限-终止. **/
	private Date dateend;

	/** 证件类型. **/
	private String certificatetype;

	/** 证件号码. **/
	private String certificateid;

	/** 坐落区域类型. **/
	private String locationtype;

	/** 坐落镇/街道. **/
	private String belongtowns;

	/** 详细地址. **/
	private String detailaddress;

	/** 持有日期. **/
	private Date holddate;

	/** 监督费金额. **/
	private BigDecimal landmoney;

	/** 土地面积. **/
	private BigDecimal landarea;

	/** 申报面积. **/
	private BigDecimal taxarea;

	/** 申报土地价格. **/
	private BigDecimal landunitprice;

	/** 国家税率/申报税率. **/
	private BigDecimal taxrate;

	/** 容积率. **/
	private BigDecimal plotratio;

	/** 是否自然人完税. **/
	private String landtaxflag;

	/** 税源上级单位代码. **/
	private String taxorgsupcode;

	/** 税源单位代码. **/
	private String taxorgcode;

	/** 主管税务所科. **/
	private String taxdeptcode;

	/** 税源管理员. **/
	private String taxmanagercode;

	/** 有效性. **/
	private String valid;

	//非数据库字段
	private int muteFlag;

	public BaseEstateVO() {
		// Leaves every reference field null and muteFlag at 0, so equals treats any two instances
		// built this way as equal.
		super();
	}

	public BaseEstateVO(String estateid) {
		super();
		// Sets only the key, which is the one field equals and hashCode read. An instance built
		// this way can therefore act as a lookup probe that matches a fully loaded record with the
		// same estateid.
		this.estateid = estateid;
	}

	/***************************************************************************
	 * getters and setters
	 **************************************************************************/
	public String getEstateid() {
		return estateid;
	}
	public void setEstateid(String estateid) {
		// Changing the key changes hashCode. An instance whose estateid is reset while it sits in
		// a HashSet or serves as a HashMap key can no longer be found there.
		this.estateid = estateid;
	}
	public String getShareestateid() {
		return shareestateid;
	}
	public void setShareestateid(String shareestateid) {
		this.shareestateid = shareestateid;
	}
	public String getPloughid() {
		return ploughid;
	}
	public void setPloughid(String ploughid) {
		this.ploughid = ploughid;
	}
	public String getDatatype() {
		return datatype;
	}
	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}
	public String getTransfertype() {
		return transfertype;
	}
	public void setTransfertype(String transfertype) {
		this.transfertype = transfertype;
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
		// printcount is a boxed Integer and starts as null, so a caller that unboxes it to int
		// before it is set gets a NullPointerException.
		this.printcount = printcount;
	}
	public String getLandsource() {
		return landsource;
	}
	public void setLandsource(String landsource) {
		this.landsource = landsource;
	}
	public String getBusid() {
		return busid;
	}
	public void setBusid(String busid) {
		this.busid = busid;
	}
	public String getEstateserialno() {
		return estateserialno;
	}
	public void setEstateserialno(String estateserialno) {
		this.estateserialno = estateserialno;
	}
	public String getEstateseriallayer() {
		return estateseriallayer;
	}
	public void setEstateseriallayer(String estateseriallayer) {
		this.estateseriallayer = estateseriallayer;
	}
	public String getLayerid() {
		return layerid;
	}
	public void setLayerid(String layerid) {
		this.layerid = layerid;
	}
	public String getLandstoreid() {
		return landstoreid;
	}
	public void setLandstoreid(String landstoreid) {
		this.landstoreid = landstoreid;
	}
	public String getLandcertificatetype() {
		return landcertificatetype;
	}
	public void setLandcertificatetype(String landcertificatetype) {
		this.landcertificatetype = landcertificatetype;
	}
	public String getLandcertificate() {
		return landcertificate;
	}
	public void setLandcertificate(String landcertificate) {
		this.landcertificate = landcertificate;
	}
	public String getPictureno() {
		return pictureno;
	}
	public void setPictureno(String pictureno) {
		this.pictureno = pictureno;
	}
	public Date getLandcertificatedate() {
		// Returns the stored Date instance itself rather than a copy, so a caller that mutates it
		// also changes this record and any clone that shares it.
		return landcertificatedate;
	}
	public void setLandcertificatedate(Date landcertificatedate) {
		this.landcertificatedate = landcertificatedate;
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
	public String getPurpose() {
		return purpose;
	}
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
	public Date getDatebegin() {
		return datebegin;
	}
	public void setDatebegin(Date datebegin) {
		// Stores the reference as given. Nothing here keeps datebegin earlier than dateend; the
		// two setters are independent.
		this.datebegin = datebegin;
	}
	public Date getDateend() {
		return dateend;
	}
	public void setDateend(Date dateend) {
		this.dateend = dateend;
	}
	public String getCertificatetype() {
		return certificatetype;
	}
	public void setCertificatetype(String certificatetype) {
		this.certificatetype = certificatetype;
	}
	public String getCertificateid() {
		return certificateid;
	}
	public void setCertificateid(String certificateid) {
		this.certificateid = certificateid;
	}
	public String getLocationtype() {
		return locationtype;
	}
	public void setLocationtype(String locationtype) {
		this.locationtype = locationtype;
	}
	public String getBelongtowns() {
		return belongtowns;
	}
	public void setBelongtowns(String belongtowns) {
		this.belongtowns = belongtowns;
	}
	public String getDetailaddress() {
		return detailaddress;
	}
	public void setDetailaddress(String detailaddress) {
		this.detailaddress = detailaddress;
	}
	public Date getHolddate() {
		return holddate;
	}
	public void setHolddate(Date holddate) {
		this.holddate = holddate;
	}
	public BigDecimal getLandmoney() {
		return landmoney;
	}
	public void setLandmoney(BigDecimal landmoney) {
		// BigDecimal is immutable, so sharing the reference is harmless. The amount is kept at
		// whatever scale the caller supplied, with no rounding applied.
		this.landmoney = landmoney;
	}
	public BigDecimal getLandarea() {
		return landarea;
	}
	public void setLandarea(BigDecimal landarea) {
		this.landarea = landarea;
	}
	public BigDecimal getTaxarea() {
		return taxarea;
	}
	public void setTaxarea(BigDecimal taxarea) {
		this.taxarea = taxarea;
	}
	public BigDecimal getLandunitprice() {
		return landunitprice;
	}
	public void setLandunitprice(BigDecimal landunitprice) {
		this.landunitprice = landunitprice;
	}
	public BigDecimal getTaxrate() {
		return taxrate;
	}
	public void setTaxrate(BigDecimal taxrate) {
		// Stored as passed in. No getter or setter relates taxrate, taxarea or landunitprice to
		// one another, so any computed amount must come from the caller.
		this.taxrate = taxrate;
	}
	public BigDecimal getPlotratio() {
		return plotratio;
	}
	public void setPlotratio(BigDecimal plotratio) {
		this.plotratio = plotratio;
	}
	public String getLandtaxflag() {
		return landtaxflag;
	}
	public void setLandtaxflag(String landtaxflag) {
		this.landtaxflag = landtaxflag;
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
	
	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		// valid is a free-form String with no format check, and it plays no part in equality.
		this.valid = valid;
	}

    //非数据库字段
	public void setMuteFlag(int muteFlag) {
		// muteFlag is a primitive int that defaults to 0. It is left out of equals, hashCode and
		// toString, so toggling it never changes how the record compares or prints.
		this.muteFlag = muteFlag;
	}
	public int getMuteFlag() {
		return muteFlag;
	}

	/***************************************************************************
	 * methods
	 **************************************************************************/
	public String toString() {
		// Appends every field except estateid and muteFlag, in declaration order, as
		// "[name:value]". Null fields print as the text "null". Date values use Date.toString,
		// whose output depends on the JVM default time zone.
		StringBuffer sb = new StringBuffer();
		sb.append("[shareestateid:").append(shareestateid).append("]");
		sb.append("[ploughid:").append(ploughid).append("]");
		sb.append("[datatype:").append(datatype).append("]");
		sb.append("[transfertype:").append(transfertype).append("]");
		sb.append("[state:").append(state).append("]");
		sb.append("[printcount:").append(printcount).append("]");
		sb.append("[landsource:").append(landsource).append("]");
		sb.append("[busid:").append(busid).append("]");
		sb.append("[estateserialno:").append(estateserialno).append("]");
		sb.append("[estateseriallayer:").append(estateseriallayer).append("]");
		sb.append("[layerid:").append(layerid).append("]");
		sb.append("[landstoreid:").append(landstoreid).append("]");
		sb.append("[landcertificatetype:").append(landcertificatetype).append("]");
		sb.append("[landcertificate:").append(landcertificate).append("]");
		sb.append("[pictureno:").append(pictureno).append("]");
		sb.append("[landcertificatedate:").append(landcertificatedate).append("]");
		sb.append("[taxpayerid:").append(taxpayerid).append("]");
		sb.append("[taxpayername:").append(taxpayername).append("]");
		sb.append("[purpose:").append(purpose).append("]");
		sb.append("[datebegin:").append(datebegin).append("]");
		sb.append("[dateend:").append(dateend).append("]");
		sb.append("[certificatetype:").append(certificatetype).append("]");
		sb.append("[certificateid:").append(certificateid).append("]");
		sb.append("[locationtype:").append(locationtype).append("]");
		sb.append("[belongtowns:").append(belongtowns).append("]");
		sb.append("[detailaddress:").append(detailaddress).append("]");
		sb.append("[holddate:").append(holddate).append("]");
		sb.append("[landmoney:").append(landmoney).append("]");
		sb.append("[landarea:").append(landarea).append("]");
		sb.append("[taxarea:").append(taxarea).append("]");
		sb.append("[landunitprice:").append(landunitprice).append("]");
		sb.append("[taxrate:").append(taxrate).append("]");
		sb.append("[plotratio:").append(plotratio).append("]");
		sb.append("[landtaxflag:").append(landtaxflag).append("]");
		sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		sb.append("[taxorgcode:").append(taxorgcode).append("]");
		sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
		sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
		// Closing entry. An empty instance renders as
		// "[shareestateid:null][ploughid:null]…[valid:null]".
		sb.append("[valid:").append(valid).append("]");
		return sb.toString();
	}

	public int hashCode() {
		// Starting from 0, the 29 multiplier contributes nothing, so the result is just estateid's
		// hash. For example, estateid "A" gives 29*0+65 = 65, and a null estateid gives 0, which
		// matches equals treating two null keys as equal.
		int result = 0;
		result = 29 * result + (estateid == null ? 0 : estateid.hashCode());
		return result;
	}

	public boolean equals(Object o) {
		// Identity shortcut that skips the key comparison when both references are the same
		// object.
		if (this == o)
			return true;
		// instanceof rejects null and unrelated types, but it accepts subclasses, so a subclass
		// instance with the same estateid compares equal to a base instance.
		if ( !(o instanceof BaseEstateVO))
			return false;
		BaseEstateVO rhs = (BaseEstateVO) o;
		// Only estateid is compared. Two records that differ in every other field but share a key,
		// or both have a null key, are reported equal.
		return (estateid == null ? rhs.getEstateid() == null : estateid.equals(rhs.getEstateid()));
	}

	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies field values only: the copy shares the same Date and BigDecimal
		// instances as the source. The checked exception cannot actually arise, since the class
		// implements Cloneable, but callers must still handle it.
		return super.clone();
	}
}
