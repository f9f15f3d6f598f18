/*
 * Holds one house property's registration and property-tax record as a mutable bean, with each
 * value reached through a plain getter and setter pair, plus a muteFlag that the code marks as a
 * non-database field. Equality and hashing depend only on houseid, so records with the same key
 * are interchangeable in hashed collections regardless of their other values. toString dumps every
 * other field in bracketed form, and clone returns a shallow copy from Object.clone. Setters
 * neither validate nor recompute anything; tax amounts, prices and areas are stored exactly as
 * supplied, including null.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type (String, Date, BigDecimal, int) is serializable, which is what Serializable
 * needs. Cloneable must stay for the super.clone() call in clone to work.
 */
public class BaseHouseVO implements Serializable , Cloneable {

	/** 房产主键ID. **/
	private String houseid;
	
	/**散斥户流水号**/
	private String houseserialno;

	/** 完成标志. **/
	private String state;

	/** 物业类型. **/
	private String housetype;

	/** 是否成套房屋. **/
	private String connectflag;

	/** 自有权属. **/
	private String ownflag;

	/** 来源库. **/
	private String housesource;

	/** 登记号. **/
	private String registrationnumber;
	
	/** 房屋证件类型. **/
	private String housecertificatetype;

	/** 房屋证件. **/
	private String housecertificate;

	/** 发证日期. **/
	private Date housecertificatedate;

	/** 产权级别.**/
	private String productionlevel;

	/** 楼盘号. **/
	private String buildingnumber;

	/** 牌照号. **/
	private String housenumber;

	/** 结构. **/
	private String housestructure;

	/** 总层数. **/
	private BigDecimal sumplynumber;
	
	/** 层数/层号（第几层）. **/
	private BigDecimal plynumber;
	
	/** 设计用途. **/
	private String designapplication;
	
	/** 建筑面积. **/
	private BigDecimal housearea;
	
	/** 产权性质. **/
	private String natureofproperty;

	/** 用途. **/
	private String purpose;
	
	/** 建筑金额. **/
	private BigDecimal buildingcost;
	
	/** 装修金额，设备金额. **/
	private BigDecimal devicecost;
	
	/** 地价. **/
	private BigDecimal landprice;
	
	/** 房产计税原值. **/
	private BigDecimal housetaxoriginalvalue;

	/** 房产税额. **/
	private BigDecimal housetax;
	
	/** 计税房价. **/
	private BigDecimal houseprice;
	
	/** 入账日期. **/
	private Date usedate;

	/** 纳税人识别号. **/
	private String taxpayerid;

	/** 纳税人名称. **/
	private String taxpayername;

	/** 坐落区域类型. **/
	private String locationtype;

	/** 详细地址. **/
	private String detailaddress;

	/** 坐落镇/街道代码. **/
	private String belongtowns;

	/** 容积率. **/
	private BigDecimal plotratio;

	/** businesscode. **/
	private String businesscode;

	/** businessnumber. **/
	private String businessnumber;

	/** 税源上级单位代码. **/
	private String taxorgsupcode;

	/** 税源单位代码. **/
	private String taxorgcode;

	/** 主管税务所科. **/
	private String taxdeptcode;

	/** 税源管理员. **/
	private String taxmanagercode;

	/** 操作部门. **/
	private String optorgcode;

	/** 操作人员. **/
	private String optempcode;

	/** 有效性. **/
	private String valid;

	//非数据库字段
	private int muteFlag;

	public BaseHouseVO() {
		// Leaves all reference fields null and muteFlag at 0, so any two instances made this way
		// are equal under equals.
		super();
	}

	public BaseHouseVO(String houseid) {
		super();
		// Sets only houseid, the sole field equals and hashCode read. Such an instance can serve
		// as a probe to find a fully populated record with the same key.
		this.houseid = houseid;
	}

	/***************************************************************************
	 * getters and setters
	 **************************************************************************/
	public String getHouseid() {
		return houseid;
	}
	public void setHouseid(String houseid) {
		// Reassigning houseid changes hashCode. A record whose key changes while it is held in a
		// HashSet or used as a HashMap key becomes unreachable there.
		this.houseid = houseid;
	}
	
	public String getHouseserialno() {
		return houseserialno;
	}
	public void setHouseserialno(String houseserialno) {
		// houseserialno is not part of equality. Two records with different serial numbers but the
		// same houseid still compare equal.
		this.houseserialno = houseserialno;
	}
	
	
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getHousetype() {
		return housetype;
	}
	public void setHousetype(String housetype) {
		this.housetype = housetype;
	}
	public String getConnectflag() {
		return connectflag;
	}
	public void setConnectflag(String connectflag) {
		this.connectflag = connectflag;
	}
	public String getOwnflag() {
		return ownflag;
	}
	public void setOwnflag(String ownflag) {
		this.ownflag = ownflag;
	}
	public String getHousesource() {
		return housesource;
	}
	public void setHousesource(String housesource) {
		this.housesource = housesource;
	}
	public String getRegistrationnumber() {
		return registrationnumber;
	}
	public void setRegistrationnumber(String registrationnumber) {
		this.registrationnumber = registrationnumber;
	}
	
	public String getHousecertificatetype() {
		return housecertificatetype;
	}
	public void setHousecertificatetype(String housecertificatetype) {
		this.housecertificatetype = housecertificatetype;
	}
	public String getHousecertificate() {
		return housecertificate;
	}
	public void setHousecertificate(String housecertificate) {
		this.housecertificate = housecertificate;
	}
	public Date getHousecertificatedate() {
		// Returns the stored Date instance, not a copy, so a caller's mutation shows up in this
		// record and in any clone sharing it.
		return housecertificatedate;
	}
	public void setHousecertificatedate(Date housecertificatedate) {
		this.housecertificatedate = housecertificatedate;
	}
	public String getProductionlevel() {
		return productionlevel;
	}
	public void setProductionlevel(String productionlevel) {
		this.productionlevel = productionlevel;
	}
	public String getBuildingnumber() {
		return buildingnumber;
	}

	public void setBuildingnumber(String buildingnumber) {
		this.buildingnumber = buildingnumber;
	}
	public String getHousenumber() {
		return housenumber;
	}
	public void setHousenumber(String housenumber) {
		this.housenumber = housenumber;
	}
	public String getHousestructure() {
		return housestructure;
	}
	public void setHousestructure(String housestructure) {
		this.housestructure = housestructure;
	}
	public BigDecimal getSumplynumber() {
		return sumplynumber;
	}
	public void setSumplynumber(BigDecimal sumplynumber) {
		// Stored as given. No check keeps plynumber within sumplynumber, and both are BigDecimal,
		// so fractional or negative values pass through unchanged.
		this.sumplynumber = sumplynumber;
	}
	public BigDecimal getPlynumber() {
		return plynumber;
	}
	public void setPlynumber(BigDecimal plynumber) {
		this.plynumber = plynumber;
	}
	public String getDesignapplication() {
		return designapplication;
	}
	public void setDesignapplication(String designapplication) {
		this.designapplication = designapplication;
	}
	public BigDecimal getHousearea() {
		return housearea;
	}
	public void setHousearea(BigDecimal housearea) {
		// Kept at the caller's scale with no rounding. For example, 120.50 and 120.5 stay distinct
		// in toString even though they are numerically equal.
		this.housearea = housearea;
	}
	public String getNatureofproperty() {
		return natureofproperty;
	}
	public void setNatureofproperty(String natureofproperty) {
		this.natureofproperty = natureofproperty;
	}
	public String getPurpose() {
		return purpose;
	}
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
	public BigDecimal getBuildingcost() {
		return buildingcost;
	}
	public void setBuildingcost(BigDecimal buildingcost) {
		this.buildingcost = buildingcost;
	}
	public BigDecimal getDevicecost() {
		return devicecost;
	}
	public void setDevicecost(BigDecimal devicecost) {
		this.devicecost = devicecost;
	}
	public BigDecimal getLandprice() {
		return landprice;
	}
	public void setLandprice(BigDecimal landprice) {
		this.landprice = landprice;
	}
	public BigDecimal getHousetaxoriginalvalue() {
		return housetaxoriginalvalue;
	}
	public void setHousetaxoriginalvalue(BigDecimal housetaxoriginalvalue) {
		// Setting the original value does not recompute housetax or houseprice. Each amount is an
		// independent field the caller must keep consistent.
		this.housetaxoriginalvalue = housetaxoriginalvalue;
	}
	public BigDecimal getHousetax() {
		return housetax;
	}
	public void setHousetax(BigDecimal housetax) {
		this.housetax = housetax;
	}
	public BigDecimal getHouseprice() {
		return houseprice;
	}
	public void setHouseprice(BigDecimal houseprice) {
		// houseprice is likewise stored as supplied and not derived from buildingcost, devicecost
		// or landprice.
		this.houseprice = houseprice;
	}
	public Date getUsedate() {
		return usedate;
	}
	public void setUsedate(Date usedate) {
		// Stores the Date reference itself, so later mutation of the argument by the caller alters
		// this record.
		this.usedate = usedate;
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
	public String getLocationtype() {
		return locationtype;
	}
	public void setLocationtype(String locationtype) {
		this.locationtype = locationtype;
	}
	public String getDetailaddress() {
		return detailaddress;
	}
	public void setDetailaddress(String detailaddress) {
		this.detailaddress = detailaddress;
	}
	public String getBelongtowns() {
		return belongtowns;
	}
	public void setBelongtowns(String belongtowns) {
		this.belongtowns = belongtowns;
	}
	public BigDecimal getPlotratio() {
		return plotratio;
	}
	public void setPlotratio(BigDecimal plotratio) {
		this.plotratio = plotratio;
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
		// optorgcode and optempcode are plain strings; unlike the estate record, this record
		// carries them and prints them.
		this.optempcode = optempcode;
	}
	public String getValid() {
		return valid;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}

	//非数据库字段
	public void setMuteFlag(int muteFlag) {
		// muteFlag is a primitive int defaulting to 0. It is excluded from equals, hashCode and
		// toString, so it never affects comparison or output.
		this.muteFlag = muteFlag;
	}
	public int getMuteFlag() {
		return muteFlag;
	}

	/***************************************************************************
	 * methods
	 **************************************************************************/

	public String toString() {
		// Appends every field except houseid and muteFlag, in declaration order, as
		// "[name:value]". Null fields print as "null". BigDecimal values use BigDecimal.toString,
		// so an amount built as new BigDecimal("1E+3") prints "1E+3" rather than "1000".
		StringBuffer sb = new StringBuffer();
		sb.append("[houseserialno:").append(houseserialno).append("]");
		sb.append("[state:").append(state).append("]");
		sb.append("[housetype:").append(housetype).append("]");
		sb.append("[connectflag:").append(connectflag).append("]");
		sb.append("[ownflag:").append(ownflag).append("]");
		sb.append("[housesource:").append(housesource).append("]");
		sb.append("[registrationnumber:").append(registrationnumber).append("]");
		sb.append("[housecertificatetype:").append(housecertificatetype).append("]");
		sb.append("[housecertificate:").append(housecertificate).append("]");
		sb.append("[housecertificatedate:").append(housecertificatedate).append("]");
		sb.append("[productionlevel:").append(productionlevel).append("]");
		sb.append("[buildingnumber:").append(buildingnumber).append("]");
		sb.append("[housenumber:").append(housenumber).append("]");
		sb.append("[housestructure:").append(housestructure).append("]");
		sb.append("[sumplynumber:").append(sumplynumber).append("]");
		sb.append("[plynumber:").append(plynumber).append("]");
		sb.append("[designapplication:").append(designapplication).append("]");
		sb.append("[housearea:").append(housearea).append("]");
		sb.append("[natureofproperty:").append(natureofproperty).append("]");
		sb.append("[purpose:").append(purpose).append("]");
		sb.append("[buildingcost:").append(buildingcost).append("]");
		sb.append("[devicecost:").append(devicecost).append("]");
		sb.append("[landprice:").append(landprice).append("]");
		sb.append("[housetaxoriginalvalue:").append(housetaxoriginalvalue).append("]");
		sb.append("[housetax:").append(housetax).append("]");
		sb.append("[houseprice:").append(houseprice).append("]");
		sb.append("[usedate:").append(usedate).append("]");
		sb.append("[taxpayerid:").append(taxpayerid).append("]");
		sb.append("[taxpayername:").append(taxpayername).append("]");
		sb.append("[locationtype:").append(locationtype).append("]");
		sb.append("[detailaddress:").append(detailaddress).append("]");
		sb.append("[belongtowns:").append(belongtowns).append("]");
		sb.append("[plotratio:").append(plotratio).append("]");
		sb.append("[businesscode:").append(businesscode).append("]");
		sb.append("[businessnumber:").append(businessnumber).append("]");
		sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		sb.append("[taxorgcode:").append(taxorgcode).append("]");
		sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
		sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
		sb.append("[optorgcode:").append(optorgcode).append("]");
		sb.append("[optempcode:").append(optempcode).append("]");
		// Last entry. A default instance renders as
		// "[houseserialno:null][state:null]…[valid:null]".
		sb.append("[valid:").append(valid).append("]");
		return sb.toString();
	}

	public int hashCode() {
		// With the seed at 0, the result equals houseid's hash. For example, houseid "1" gives
		// 29*0+49 = 49, and a null houseid gives 0, consistent with two null keys comparing equal.
		int result = 0;
		result = 29 * result + (houseid == null ? 0 : houseid.hashCode());
		return result;
	}

	public boolean equals(Object o) {
		// Same-reference shortcut that avoids the key comparison.
		if (this == o)
			return true;
		// Rejects null and any non-house type, so a land parcel record is never equal to a house
		// record even when their key strings match. Subclasses pass this test.
		if ( !(o instanceof BaseHouseVO))
			return false;
		BaseHouseVO rhs = (BaseHouseVO) o;
		// Compares only houseid, treating two null keys as equal, so two freshly constructed
		// records are equal.
		return (houseid == null ? rhs.getHouseid() == null : houseid.equals(rhs.getHouseid()));
	}

	public Object clone() throws CloneNotSupportedException{
		// Object.clone returns a field-by-field copy that shares the Date and BigDecimal instances
		// with the source. The declared exception cannot occur while the class implements
		// Cloneable.
		return super.clone();
	}
}
