package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one estate change record, with each value before and after the change kept side by side
 * (plougharea and changeplougharea, landarea and changearea, and so on). Identity rests on
 * changeid alone. Two objects with the same changeid count as one entry in sets and maps, however
 * much their other fields differ.
 */
public class BusEstatechangeVO implements Serializable, Cloneable {

	private String changeid;

	private String estateid;		//字段注释： 权证号
	
	private String houseid;		//字段注释： 房证号
	
	/**
	 * This is an Integer here but a String in BusHouseVO, so state values from the two classes
	 * never match through equals.
	 */
	private Integer state;		//字段注释： 状态
	
	private Integer datatype;		//字段注释： 数据转入编码
	
	private Integer changetype;		//字段注释： 变更类型
	
	private Date changedate;		//字段注释： 变更时间
	
	private BigDecimal plougharea;		//字段注释： 耕地面积
	
	private BigDecimal changeplougharea;		//字段注释： 变更耕地面积
	
	private BigDecimal landarea;		//字段注释： 证载面积
	
	private BigDecimal changearea;		//字段注释： 变更证载面积
	
	private String changeareareason;		//字段注释： 面积变化原因
	
	private Date holddate;		//字段注释： 取得时间
	
	private Date changeholddate;		//字段注释： 变更取得时间
	
	private BigDecimal taxlandprice;		//字段注释： 土地单价（平方米）
	
	private BigDecimal changelandprice;		//字段注释： 变更土地单价（平方米）
	
	private String policybasis;		//字段注释： 政策依据
	
	private BigDecimal houseoriginalvalue;		//字段注释： 房产原值
	
	private BigDecimal housechangevalue;		//字段注释： 房产变更原值
	
	private BigDecimal areaofstructure;		//字段注释： 构筑面积
	
	private BigDecimal changehousearea;		//字段注释： 变更构筑面积
	
	private BigDecimal plotratio;		//字段注释： 容积率
	
	private BigDecimal changeplotratio;		//字段注释： 变更容积率
	
	private String parametercode;		//字段注释： 参数代码
	
	private String defaultvalue;		//字段注释： 默认值
	
	private String changedefaultvalue;		//字段注释： 变更默认值
	
	private String inputperson;		//字段注释： 录入人
	
	private Date inputdate;		//字段注释： 录入日期
	
	private String checkperson;		//字段注释： 审核人
	
	private Date checkdate;		//字段注释： 审核日期
	
	private String businesscode;		//字段注释： 业务编码
	
	private String businessnumber;		//字段注释： 业务流水号
	
	private String taxorgsupcode;		//字段注释： 上级征收机关
	
	private String taxorgcode;		//字段注释： 征收机关编码
	
	private String taxdeptcode;		//字段注释： 征收机关
	
	private String taxmanagercode;		//字段注释： 主管征收机关编码
	

	/**
	 * Leaves every field null and muteFlag 0. Set changeid before storing the object in a hash set
	 * or map, or it is equal to every other object with a null key.
	 */
	public BusEstatechangeVO() {
	}

	/**
	 * Sets only the key; all other fields stay null. A null changeid is accepted and makes the
	 * object equal to any other whose key is null.
	 */
	public BusEstatechangeVO(String changeid) {
		
		this.changeid = changeid;
		
	}

	/**
	 * 取得 变更主键 
	 */
	public String getChangeid() {
		return changeid;
	}

	/**
	 * 设置 变更主键 
	 */
	public void setChangeid(String changeid) {
		this.changeid = changeid;
	}

	/**
	 * 取得 权证号 (ESTATEID)
	 */
	public String getEstateid() {
		return estateid;
	}

	/**
	 * 设置 权证号 (ESTATEID)
	 */
	public void setEstateid(String estateid) {
		this.estateid = estateid;
	}

	/**
	 * 取得 房证号 (HOUSEID)
	 */
	public String getHouseid() {
		return houseid;
	}

	/**
	 * 设置 房证号 (HOUSEID)
	 */
	public void setHouseid(String houseid) {
		this.houseid = houseid;
	}

	/**
	 * 取得 状态 (STATE)
	 */
	public Integer getState() {
		return state;
	}

	/**
	 * 设置 状态 (STATE)
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * 取得 数据转入编码 (DATATYPE)
	 */
	public Integer getDatatype() {
		return datatype;
	}

	/**
	 * 设置 数据转入编码 (DATATYPE)
	 */
	public void setDatatype(Integer datatype) {
		this.datatype = datatype;
	}

	/**
	 * 取得 变更类型 (CHANGETYPE)
	 */
	public Integer getChangetype() {
		return changetype;
	}

	/**
	 * 设置 变更类型 (CHANGETYPE)
	 */
	public void setChangetype(Integer changetype) {
		this.changetype = changetype;
	}

	/**
	 * 取得 变更时间 (CHANGEDATE)
	 */
	public Date getChangedate() {
		return changedate;
	}

	/**
	 * 设置 变更时间 (CHANGEDATE)
	 */
	public void setChangedate(Date changedate) {
		this.changedate = changedate;
	}

	/**
	 * 取得 耕地面积 (PLOUGHAREA)
	 */
	public BigDecimal getPlougharea() {
		return plougharea;
	}

	/**
	 * 设置 耕地面积 (PLOUGHAREA)
	 */
	public void setPlougharea(BigDecimal plougharea) {
		this.plougharea = plougharea;
	}

	/**
	 * 取得 变更耕地面积 (CHANGEPLOUGHAREA)
	 */
	public BigDecimal getChangeplougharea() {
		return changeplougharea;
	}

	/**
	 * 设置 变更耕地面积 (CHANGEPLOUGHAREA)
	 */
	public void setChangeplougharea(BigDecimal changeplougharea) {
		this.changeplougharea = changeplougharea;
	}

	/**
	 * 取得 证载面积 (LANDAREA)
	 */
	public BigDecimal getLandarea() {
		return landarea;
	}

	/**
	 * 设置 证载面积 (LANDAREA)
	 */
	public void setLandarea(BigDecimal landarea) {
		this.landarea = landarea;
	}

	/**
	 * 取得 变更证载面积 (CHANGEAREA)
	 */
	public BigDecimal getChangearea() {
		return changearea;
	}

	/**
	 * 设置 变更证载面积 (CHANGEAREA)
	 */
	public void setChangearea(BigDecimal changearea) {
		this.changearea = changearea;
	}

	/**
	 * 取得 面积变化原因 (CHANGEAREAREASON)
	 */
	public String getChangeareareason() {
		return changeareareason;
	}

	/**
	 * 设置 面积变化原因 (CHANGEAREAREASON)
	 */
	public void setChangeareareason(String changeareareason) {
		this.changeareareason = changeareareason;
	}

	/**
	 * 取得 取得时间 (HOLDDATE)
	 */
	public Date getHolddate() {
		return holddate;
	}

	/**
	 * 设置 取得时间 (HOLDDATE)
	 */
	public void setHolddate(Date holddate) {
		this.holddate = holddate;
	}

	/**
	 * 取得 变更取得时间 (CHANGEHOLDDATE)
	 */
	public Date getChangeholddate() {
		return changeholddate;
	}

	/**
	 * 设置 变更取得时间 (CHANGEHOLDDATE)
	 */
	public void setChangeholddate(Date changeholddate) {
		this.changeholddate = changeholddate;
	}

	/**
	 * 取得 土地单价（平方米） (TAXLANDPRICE)
	 */
	public BigDecimal getTaxlandprice() {
		return taxlandprice;
	}

	/**
	 * 设置 土地单价（平方米） (TAXLANDPRICE)
	 */
	public void setTaxlandprice(BigDecimal taxlandprice) {
		this.taxlandprice = taxlandprice;
	}

	/**
	 * 取得 变更土地单价（平方米） (CHANGELANDPRICE)
	 */
	public BigDecimal getChangelandprice() {
		return changelandprice;
	}

	/**
	 * 设置 变更土地单价（平方米） (CHANGELANDPRICE)
	 */
	public void setChangelandprice(BigDecimal changelandprice) {
		this.changelandprice = changelandprice;
	}

	/**
	 * 取得 政策依据 (POLICYBASIS)
	 */
	public String getPolicybasis() {
		return policybasis;
	}

	/**
	 * 设置 政策依据 (POLICYBASIS)
	 */
	public void setPolicybasis(String policybasis) {
		this.policybasis = policybasis;
	}

	/**
	 * 取得 房产原值 (HOUSEORIGINALVALUE)
	 */
	public BigDecimal getHouseoriginalvalue() {
		return houseoriginalvalue;
	}

	/**
	 * 设置 房产原值 (HOUSEORIGINALVALUE)
	 */
	public void setHouseoriginalvalue(BigDecimal houseoriginalvalue) {
		this.houseoriginalvalue = houseoriginalvalue;
	}

	/**
	 * 取得 房产变更原值 (HOUSECHANGEVALUE)
	 */
	public BigDecimal getHousechangevalue() {
		return housechangevalue;
	}

	/**
	 * 设置 房产变更原值 (HOUSECHANGEVALUE)
	 */
	public void setHousechangevalue(BigDecimal housechangevalue) {
		this.housechangevalue = housechangevalue;
	}

	/**
	 * 取得 构筑面积 (AREAOFSTRUCTURE)
	 */
	public BigDecimal getAreaofstructure() {
		return areaofstructure;
	}

	/**
	 * 设置 构筑面积 (AREAOFSTRUCTURE)
	 */
	public void setAreaofstructure(BigDecimal areaofstructure) {
		this.areaofstructure = areaofstructure;
	}

	/**
	 * 取得 变更构筑面积 (CHANGEHOUSEAREA)
	 */
	public BigDecimal getChangehousearea() {
		return changehousearea;
	}

	/**
	 * 设置 变更构筑面积 (CHANGEHOUSEAREA)
	 */
	public void setChangehousearea(BigDecimal changehousearea) {
		this.changehousearea = changehousearea;
	}

	/**
	 * 取得 容积率 (PLOTRATIO)
	 */
	public BigDecimal getPlotratio() {
		return plotratio;
	}

	/**
	 * 设置 容积率 (PLOTRATIO)
	 */
	public void setPlotratio(BigDecimal plotratio) {
		this.plotratio = plotratio;
	}

	/**
	 * 取得 变更容积率 (CHANGEPLOTRATIO)
	 */
	public BigDecimal getChangeplotratio() {
		return changeplotratio;
	}

	/**
	 * 设置 变更容积率 (CHANGEPLOTRATIO)
	 */
	public void setChangeplotratio(BigDecimal changeplotratio) {
		this.changeplotratio = changeplotratio;
	}

	/**
	 * 取得 参数代码 (PARAMETERCODE)
	 */
	public String getParametercode() {
		return parametercode;
	}

	/**
	 * 设置 参数代码 (PARAMETERCODE)
	 */
	public void setParametercode(String parametercode) {
		this.parametercode = parametercode;
	}

	/**
	 * 取得 默认值 (DEFAULTVALUE)
	 */
	public String getDefaultvalue() {
		return defaultvalue;
	}

	/**
	 * 设置 默认值 (DEFAULTVALUE)
	 */
	public void setDefaultvalue(String defaultvalue) {
		this.defaultvalue = defaultvalue;
	}

	/**
	 * 取得 变更默认值 (CHANGEDEFAULTVALUE)
	 */
	public String getChangedefaultvalue() {
		return changedefaultvalue;
	}

	/**
	 * 设置 变更默认值 (CHANGEDEFAULTVALUE)
	 */
	public void setChangedefaultvalue(String changedefaultvalue) {
		this.changedefaultvalue = changedefaultvalue;
	}

	/**
	 * 取得 录入人 (INPUTPERSON)
	 */
	public String getInputperson() {
		return inputperson;
	}

	/**
	 * 设置 录入人 (INPUTPERSON)
	 */
	public void setInputperson(String inputperson) {
		this.inputperson = inputperson;
	}

	/**
	 * 取得 录入日期 (INPUTDATE)
	 */
	public Date getInputdate() {
		return inputdate;
	}

	/**
	 * 设置 录入日期 (INPUTDATE)
	 */
	public void setInputdate(Date inputdate) {
		this.inputdate = inputdate;
	}

	/**
	 * 取得 审核人 (CHECKPERSON)
	 */
	public String getCheckperson() {
		return checkperson;
	}

	/**
	 * 设置 审核人 (CHECKPERSON)
	 */
	public void setCheckperson(String checkperson) {
		this.checkperson = checkperson;
	}

	/**
	 * 取得 审核日期 (CHECKDATE)
	 */
	public Date getCheckdate() {
		return checkdate;
	}

	/**
	 * 设置 审核日期 (CHECKDATE)
	 */
	public void setCheckdate(Date checkdate) {
		this.checkdate = checkdate;
	}

	/**
	 * 取得 业务编码 (BUSINESSCODE)
	 */
	public String getBusinesscode() {
		return businesscode;
	}

	/**
	 * 设置 业务编码 (BUSINESSCODE)
	 */
	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}

	/**
	 * 取得 业务流水号 (BUSINESSNUMBER)
	 */
	public String getBusinessnumber() {
		return businessnumber;
	}

	/**
	 * 设置 业务流水号 (BUSINESSNUMBER)
	 */
	public void setBusinessnumber(String businessnumber) {
		this.businessnumber = businessnumber;
	}

	/**
	 * 取得 上级征收机关 (TAXORGSUPCODE)
	 */
	public String getTaxorgsupcode() {
		return taxorgsupcode;
	}

	/**
	 * 设置 上级征收机关 (TAXORGSUPCODE)
	 */
	public void setTaxorgsupcode(String taxorgsupcode) {
		this.taxorgsupcode = taxorgsupcode;
	}

	/**
	 * 取得 征收机关编码 (TAXORGCODE)
	 */
	public String getTaxorgcode() {
		return taxorgcode;
	}

	/**
	 * 设置 征收机关编码 (TAXORGCODE)
	 */
	public void setTaxorgcode(String taxorgcode) {
		this.taxorgcode = taxorgcode;
	}

	/**
	 * 取得 征收机关 (TAXDEPTCODE)
	 */
	public String getTaxdeptcode() {
		return taxdeptcode;
	}

	/**
	 * 设置 征收机关 (TAXDEPTCODE)
	 */
	public void setTaxdeptcode(String taxdeptcode) {
		this.taxdeptcode = taxdeptcode;
	}

	/**
	 * 取得 主管征收机关编码 (TAXMANAGERCODE)
	 */
	public String getTaxmanagercode() {
		return taxmanagercode;
	}

	/**
	 * 设置 主管征收机关编码 (TAXMANAGERCODE)
	 */
	public void setTaxmanagercode(String taxmanagercode) {
		this.taxmanagercode = taxmanagercode;
	}

	
	
	/**
	 * A plain int, so it defaults to 0 and is never null. It plays no part in equals, hashCode or
	 * toString.
	 */
	private int muteFlag;
	
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}
	
	public int getMuteFlag() {
		return this.muteFlag;
	}	
	
	/**
	 * 重载toString方法
	 */
	public String toString() {

		// Prints fields in declaration order as [name:value], with no separator between pairs.
		// Null fields print as "null". changeid and muteFlag are left out, so two objects with
		// different keys can print the same text.
		StringBuffer sb = new StringBuffer();

		
		sb.append("[").append("estateid").append(":").append(estateid).append("]");
		
		sb.append("[").append("houseid").append(":").append(houseid).append("]");
		
		sb.append("[").append("state").append(":").append(state).append("]");
		
		sb.append("[").append("datatype").append(":").append(datatype).append("]");
		
		sb.append("[").append("changetype").append(":").append(changetype).append("]");
		
		sb.append("[").append("changedate").append(":").append(changedate).append("]");
		
		sb.append("[").append("plougharea").append(":").append(plougharea).append("]");
		
		sb.append("[").append("changeplougharea").append(":").append(changeplougharea).append("]");
		
		sb.append("[").append("landarea").append(":").append(landarea).append("]");
		
		sb.append("[").append("changearea").append(":").append(changearea).append("]");
		
		sb.append("[").append("changeareareason").append(":").append(changeareareason).append("]");
		
		sb.append("[").append("holddate").append(":").append(holddate).append("]");
		
		sb.append("[").append("changeholddate").append(":").append(changeholddate).append("]");
		
		sb.append("[").append("taxlandprice").append(":").append(taxlandprice).append("]");
		
		sb.append("[").append("changelandprice").append(":").append(changelandprice).append("]");
		
		sb.append("[").append("policybasis").append(":").append(policybasis).append("]");
		
		sb.append("[").append("houseoriginalvalue").append(":").append(houseoriginalvalue).append("]");
		
		sb.append("[").append("housechangevalue").append(":").append(housechangevalue).append("]");
		
		sb.append("[").append("areaofstructure").append(":").append(areaofstructure).append("]");
		
		sb.append("[").append("changehousearea").append(":").append(changehousearea).append("]");
		
		sb.append("[").append("plotratio").append(":").append(plotratio).append("]");
		
		sb.append("[").append("changeplotratio").append(":").append(changeplotratio).append("]");
		
		sb.append("[").append("parametercode").append(":").append(parametercode).append("]");
		
		sb.append("[").append("defaultvalue").append(":").append(defaultvalue).append("]");
		
		sb.append("[").append("changedefaultvalue").append(":").append(changedefaultvalue).append("]");
		
		sb.append("[").append("inputperson").append(":").append(inputperson).append("]");
		
		sb.append("[").append("inputdate").append(":").append(inputdate).append("]");
		
		sb.append("[").append("checkperson").append(":").append(checkperson).append("]");
		
		sb.append("[").append("checkdate").append(":").append(checkdate).append("]");
		
		sb.append("[").append("businesscode").append(":").append(businesscode).append("]");
		
		sb.append("[").append("businessnumber").append(":").append(businessnumber).append("]");
		
		sb.append("[").append("taxorgsupcode").append(":").append(taxorgsupcode).append("]");
		
		sb.append("[").append("taxorgcode").append(":").append(taxorgcode).append("]");
		
		sb.append("[").append("taxdeptcode").append(":").append(taxdeptcode).append("]");
		
		sb.append("[").append("taxmanagercode").append(":").append(taxmanagercode).append("]");
		
		return sb.toString();
	}

	/**
	 * 重载hashCode方法
	 */
	public int hashCode() {

		final int PRIME = 29;

		int result = 0;

		//取得主键变量的值
		String changeid = this.getChangeid();

		// Since result starts at 0 and there is one field, this comes down to changeid.hashCode(),
		// or 0 for a null key. For example, key "A" gives 29 * 0 + 65 = 65. A second key field
		// would repeat this step, multiplying the earlier result by 29 first.
		result = PRIME * result + (changeid == null
				? 0 : changeid.hashCode());

	

		return result;
	}

	/**
	 * 重载equals方法
	 */
	public boolean equals(Object o) {

		// This check for the same instance also keeps equals reflexive when changeid is null.
		if (this == o) {
			return true;
		}

		// instanceof rejects null. It also admits subclasses, which are then compared by changeid
		// only.
		if (!(o instanceof BusEstatechangeVO)) {
			return false;
		}

		BusEstatechangeVO busEstatechange = (BusEstatechangeVO) o;

		String changeid = this.getChangeid();
		
		// Two null keys compare equal, which matches hashCode giving 0 for both. equals and
		// hashCode must keep using the same fields, so that equal objects always share a hash
		// code.
		return changeid == null? busEstatechange.getChangeid() == null :

	changeid.equals(busEstatechange.getChangeid());
	}

	/**
	 * 复制对象
	 */
	public Object clone() throws CloneNotSupportedException {

		// Object.clone makes a shallow copy. The Date fields are shared with the copy, so setTime
		// on a date taken from one object changes the other. Strings, Integers and BigDecimals are
		// immutable and need no copying.
		return super.clone();
	}

}
