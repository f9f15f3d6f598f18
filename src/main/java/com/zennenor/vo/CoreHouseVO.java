/*
 * Holds one house row as a serializable, cloneable bean, where each column value lives in a
 * private field behind its own getter and setter with no checks, conversion or derived values.
 * Identity rests on houseid alone. equals and hashCode both read only that field, so two instances
 * with the same id, or with null ids, are equal whatever else they hold. toString lists every
 * column field except houseid and ends with transmoney; muteFlag is not shown. clone makes a
 * shallow field-by-field copy through Object.clone, so the copy keeps the same houseid and
 * therefore equals the original.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Table: <strong> core_house </strong> <i>房屋信息表</>
 * </p>
 * <p>
 * <b>ValueObject Bean</b>
 * </p>
 */

public class CoreHouseVO implements Serializable,Cloneable {

	// Fields
	/***
	 * `houseid` VARCHAR(18) NOT NULL '房屋信息ID', `estateid` VARCHAR(18) '楼盘ID',
	 * `state` INTEGER '楼盘当前状态(1:筹建 2:开发 3:建设 4:销售)', `housename` VARCHAR(50) '楼盘名称',
	 * `housetype` INTEGER '楼盘类型', `expectinvestment` NUMBER(25,6) '计划投资',
	 * `plandate` TIMESTAMP '计划周期', `buildinginvestment` NUMBER(25,6) '已投资建安造价',
	 * `buildingcost` NUMBER(25,6) '已投资建安造价', `devicecost` NUMBER(25,6) '已投资设备费',
	 * `housecertificatetype` VARCHAR(50) '房屋权证种类', `housecertificate`
	 * VARCHAR(50) '房屋证号或取得成本费用发票代码', `housecertificatedate` TIMESTAMP '房屋证时间',
	 * `usedate` TIMESTAMP '投入使用时间', `housepurposes` INTEGER '房屋用途(1-自用,2-出租)',
	 * `housesource` INTEGER '房屋来源(1-购入,2-融资租赁,3-自建,4-接受投资,5-反建)', `locationtype`
	 * VARCHAR(50) '坐落类型', `belongtowns` VARCHAR(50) '坐落乡镇', `housearea`
	 * NUMBER(25,6) '房产建筑面积', `selfusearea` NUMBER(25,6) '自用部分建筑面积', `hirearea`
	 * NUMBER(25,6) '出租部分建筑面积', `houseoriginalvalue` NUMBER(25,6) '房屋原值',
	 * `housenetvalue` number(25,6) 房屋余值, `househirereducevalue` number(25,6) 出租部分扣除值,
	 * `housetaxoriginalvalue` number(25,6) 房屋计税余额(自用部分+出租部分), `underground` INTEGER
	 * '有无地下室(0-无，1-有)', `subjectid` VARCHAR(50) '纳税人分类与行业', `managerid`
	 * VARCHAR(50) '管理要素', `managertax` INTEGER
	 * '自然人税收管理员标识(【0：单位】 【1：自然人税收管理员】 )', `taxpayerid` VARCHAR(50) '纳税人ID',
	 * `taxpayername` VARCHAR(50) '纳税人名称', `businessnumber` VARCHAR(50) '营业执',
	 * `treeparentid` VARCHAR(18) '流程节点父ID', `businesscode` VARCHAR(18) '业务流程标识',
	 * `businessid` VARCHAR(18) '业务流程ID', `treeid` VARCHAR(18)
	 * '任务树节点编码（数据权控制字段中标示该数据在树节点的位置）', `inputperson` VARCHAR(50) '录入人',
	 * `inputdate` TIMESTAMP '录入时间', `checkperson` VARCHAR(50) '审核人', `checkdate`
	 * TIMESTAMP '审核时间', `taxorgsupcode` VARCHAR(50) '税务局级次', `taxorgcode`
	 * VARCHAR(50) '税务机关编码 ', `taxdeptcode` VARCHAR(50) '税务管理机构编码',
	 * `taxmanagercode` VARCHAR(50) '税务所(科、分局)编码'
	 */
	private String houseid;
	private String estateid;
	/**
	 * state, housetype, underground and managertax are boxed Integer, so each is null until set
	 * and unboxing a null one throws NullPointerException.
	 */
	private Integer state;
	private String housename;
	private Integer housetype;
	/**
	 * The money and area amounts are BigDecimal. BigDecimal.equals treats 1.0 and 1.00 as
	 * different while compareTo treats them as equal, so compare these values with compareTo.
	 */
	private BigDecimal expectinvestment;
	/**
	 * Date fields are mutable and held by reference. Setters store the caller's instance and
	 * getters hand it back, so calling setTime on a returned Date changes this bean's state too.
	 */
	private Date plandate;
	private BigDecimal buildinginvestment;
	private BigDecimal buildingcost;
	private BigDecimal devicecost;
	private String housecertificatetype;
	private String housecertificate;
	private Date housecertificatedate;
	private Date usedate;
	/**
	 * housepurposes and housesource are held as String, so their codes are set and compared as
	 * text, for example with equals rather than ==.
	 */
	private String housepurposes;
	private String housesource;
	private String locationtype;
	private String belongtowns;
	private BigDecimal housearea;
	private BigDecimal selfusearea;
	private BigDecimal hirearea;
	private BigDecimal houseoriginalvalue;
	/**
	 * Nothing in this class derives housenetvalue, househirereducevalue or housetaxoriginalvalue
	 * from the areas or the original value. Each holds exactly what its setter was given.
	 */
	private BigDecimal housenetvalue;
	private BigDecimal househirereducevalue;
	private BigDecimal housetaxoriginalvalue;
	private Integer underground;
	private String subjectid;
	private String managerid;
	private Integer managertax;
	private String taxpayerid;
	private String taxpayername;
	private String businessnumber;
	private String treeparentid;
	private String businesscode;
	private String businessid;
	private String treeid;
	private String inputperson;
	private Date inputdate;
	private String checkperson;
	private Date checkdate;// 审核时间
	private String taxorgsupcode;
	private String taxorgcode;
	private String taxdeptcode;
	private String taxmanagercode;
	/**
	 * Has a getter, a setter and the last place in toString like the other column fields, but
	 * takes no part in equals or hashCode.
	 */
	private BigDecimal transmoney;

	/**
	 * Starts at 0 and changes only through setMuteFlag. It is left out of equals, hashCode and
	 * toString, but as a non-transient primitive it is still written by Java serialization and
	 * copied by clone.
	 */
	private int muteFlag = 0; // 该字段不参数持久化

	/**
	 * Leaves every reference field null, so the result equals any other instance whose houseid is
	 * also null.
	 */
	public CoreHouseVO() {
	}

	/**
	 * Sets only houseid, which is enough for equals and hashCode, so the result can act as a
	 * lookup key while all other fields stay null.
	 */
	public CoreHouseVO(String houseid) {
		this.houseid = houseid;
	}

	/* houseid VARCHAR(18) */
	public String getHouseid() {
		return houseid;
	}

	/**
	 * Changing houseid changes hashCode. Do not call this while the object is held in a HashSet or
	 * used as a HashMap key, or lookups will miss it.
	 */
	public void setHouseid(String houseid) {
		this.houseid = houseid;
	}

	/* estateid VARCHAR(18) */
	public String getEstateid() {
		return estateid;
	}

	public void setEstateid(String estateid) {
		this.estateid = estateid;
	}

	/* state INTEGER */
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	/* housename VARCHAR(50) */
	public String getHousename() {
		return housename;
	}

	public void setHousename(String housename) {
		this.housename = housename;
	}

	/* housetype INTEGER */
	public Integer getHousetype() {
		return housetype;
	}

	public void setHousetype(Integer housetype) {
		this.housetype = housetype;
	}

	/* expectinvestment NUMBER(25,6) */
	public BigDecimal getExpectinvestment() {
		return expectinvestment;
	}

	public void setExpectinvestment(BigDecimal expectinvestment) {
		this.expectinvestment = expectinvestment;
	}

	/* plandate TIMESTAMP */
	public Date getPlandate() {
		return plandate;
	}

	public void setPlandate(Date plandate) {
		this.plandate = plandate;
	}

	/* buildinginvestment NUMBER(25,6) */
	public BigDecimal getBuildinginvestment() {
		return buildinginvestment;
	}

	public void setBuildinginvestment(BigDecimal buildinginvestment) {
		this.buildinginvestment = buildinginvestment;
	}

	/* buildingcost NUMBER(25,6) */
	public BigDecimal getBuildingcost() {
		return buildingcost;
	}

	public void setBuildingcost(BigDecimal buildingcost) {
		this.buildingcost = buildingcost;
	}

	/* devicecost NUMBER(25,6) */
	public BigDecimal getDevicecost() {
		return devicecost;
	}

	public void setDevicecost(BigDecimal devicecost) {
		this.devicecost = devicecost;
	}

	/* housecertificatetype VARCHAR(50) */
	public String getHousecertificatetype() {
		return housecertificatetype;
	}

	public void setHousecertificatetype(String housecertificatetype) {
		this.housecertificatetype = housecertificatetype;
	}

	/* housecertificate VARCHAR(50) */
	public String getHousecertificate() {
		return housecertificate;
	}

	public void setHousecertificate(String housecertificate) {
		this.housecertificate = housecertificate;
	}

	/* housecertificatedate TIMESTAMP */
	public Date getHousecertificatedate() {
		return housecertificatedate;
	}

	public void setHousecertificatedate(Date housecertificatedate) {
		this.housecertificatedate = housecertificatedate;
	}

	/* usedate TIMESTAMP */
	public Date getUsedate() {
		return usedate;
	}

	public void setUsedate(Date usedate) {
		this.usedate = usedate;
	}

	/* housepurposes INTEGER */
	public String getHousepurposes() {
		return housepurposes;
	}

	public void setHousepurposes(String housepurposes) {
		this.housepurposes = housepurposes;
	}

	/* housesource INTEGER */
	public String getHousesource() {
		return housesource;
	}

	public void setHousesource(String housesource) {
		this.housesource = housesource;
	}

	/* locationtype VARCHAR(50) */
	public String getLocationtype() {
		return locationtype;
	}

	public void setLocationtype(String locationtype) {
		this.locationtype = locationtype;
	}

	/* belongtowns VARCHAR(50) */
	public String getBelongtowns() {
		return belongtowns;
	}

	public void setBelongtowns(String belongtowns) {
		this.belongtowns = belongtowns;
	}

	/* housearea NUMBER(25,6) */
	public BigDecimal getHousearea() {
		return housearea;
	}

	public void setHousearea(BigDecimal housearea) {
		this.housearea = housearea;
	}

	/* selfusearea NUMBER(25,6) */
	public BigDecimal getSelfusearea() {
		return selfusearea;
	}

	public void setSelfusearea(BigDecimal selfusearea) {
		this.selfusearea = selfusearea;
	}

	/* hirearea NUMBER(25,6) */
	public BigDecimal getHirearea() {
		return hirearea;
	}

	public void setHirearea(BigDecimal hirearea) {
		this.hirearea = hirearea;
	}

	/* houseoriginalvalue NUMBER(25,6) */
	public BigDecimal getHouseoriginalvalue() {
		return houseoriginalvalue;
	}

	public void setHouseoriginalvalue(BigDecimal houseoriginalvalue) {
		this.houseoriginalvalue = houseoriginalvalue;
	}
	

	
	public BigDecimal getHousenetvalue() {
		return housenetvalue;
	}

	public void setHousenetvalue(BigDecimal housenetvalue) {
		this.housenetvalue = housenetvalue;
	}

	public BigDecimal getHousehirereducevalue() {
		return househirereducevalue;
	}

	public void setHousehirereducevalue(BigDecimal househirereducevalue) {
		this.househirereducevalue = househirereducevalue;
	}

	public BigDecimal getHousetaxoriginalvalue() {
		return housetaxoriginalvalue;
	}

	public void setHousetaxoriginalvalue(BigDecimal housetaxoriginalvalue) {
		this.housetaxoriginalvalue = housetaxoriginalvalue;
	}

	/* underground INTEGER */
	public Integer getUnderground() {
		return underground;
	}

	public void setUnderground(Integer underground) {
		this.underground = underground;
	}

	/* subjectid VARCHAR(50) */
	public String getSubjectid() {
		return subjectid;
	}

	public void setSubjectid(String subjectid) {
		this.subjectid = subjectid;
	}

	/* managerid VARCHAR(50) */
	public String getManagerid() {
		return managerid;
	}

	public void setManagerid(String managerid) {
		this.managerid = managerid;
	}

	/* managertax INTEGER */
	public Integer getManagertax() {
		return managertax;
	}

	public void setManagertax(Integer managertax) {
		this.managertax = managertax;
	}

	/* taxpayerid VARCHAR(50) */
	public String getTaxpayerid() {
		return taxpayerid;
	}

	public void setTaxpayerid(String taxpayerid) {
		this.taxpayerid = taxpayerid;
	}

	/* taxpayername VARCHAR(50) */
	public String getTaxpayername() {
		return taxpayername;
	}

	public void setTaxpayername(String taxpayername) {
		this.taxpayername = taxpayername;
	}

	/* businessnumber VARCHAR(50) */
	public String getBusinessnumber() {
		return businessnumber;
	}

	public void setBusinessnumber(String businessnumber) {
		this.businessnumber = businessnumber;
	}

	/* treeparentid VARCHAR(18) */
	public String getTreeparentid() {
		return treeparentid;
	}

	public void setTreeparentid(String treeparentid) {
		this.treeparentid = treeparentid;
	}

	/* businesscode VARCHAR(18) */
	public String getBusinesscode() {
		return businesscode;
	}

	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}

	/* businessid VARCHAR(18) */
	public String getBusinessid() {
		return businessid;
	}

	public void setBusinessid(String businessid) {
		this.businessid = businessid;
	}

	/* treeid VARCHAR(18) */
	public String getTreeid() {
		return treeid;
	}

	public void setTreeid(String treeid) {
		this.treeid = treeid;
	}

	/* inputperson VARCHAR(50) */
	public String getInputperson() {
		return inputperson;
	}

	public void setInputperson(String inputperson) {
		this.inputperson = inputperson;
	}

	/* inputdate TIMESTAMP */
	public Date getInputdate() {
		return inputdate;
	}

	public void setInputdate(Date inputdate) {
		this.inputdate = inputdate;
	}

	/* checkperson VARCHAR(50) */
	public String getCheckperson() {
		return checkperson;
	}

	public void setCheckperson(String checkperson) {
		this.checkperson = checkperson;
	}

	public Date getCheckdate() {
		return checkdate;
	}

	public void setCheckdate(Date checkdate) {
		this.checkdate = checkdate;
	}

	/* taxorgsupcode VARCHAR(50) */
	public String getTaxorgsupcode() {
		return taxorgsupcode;
	}

	public void setTaxorgsupcode(String taxorgsupcode) {
		this.taxorgsupcode = taxorgsupcode;
	}

	/* taxorgcode VARCHAR(50) */
	public String getTaxorgcode() {
		return taxorgcode;
	}

	public void setTaxorgcode(String taxorgcode) {
		this.taxorgcode = taxorgcode;
	}

	/* taxdeptcode VARCHAR(50) */
	public String getTaxdeptcode() {
		return taxdeptcode;
	}

	public void setTaxdeptcode(String taxdeptcode) {
		this.taxdeptcode = taxdeptcode;
	}

	/* taxmanagercode VARCHAR(50) */
	public String getTaxmanagercode() {
		return taxmanagercode;
	}

	public void setTaxmanagercode(String taxmanagercode) {
		this.taxmanagercode = taxmanagercode;
	}

	public BigDecimal getTransmoney() {
		return transmoney;
	}

	public void setTransmoney(BigDecimal transmoney) {
		this.transmoney = transmoney;
	}

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	public int getMuteFlag() {
		return muteFlag;
	}

	/**
	 * Writes each field as [name:value] in declaration order, starting at estateid. Null fields
	 * print as null, BigDecimal values print through BigDecimal.toString, and Date values print
	 * through Date.toString.
	 */
	public String toString() {

		StringBuffer strBuff = new StringBuffer();

		strBuff.append("[estateid:").append(estateid).append("]");
		strBuff.append("[state:").append(state).append("]");
		strBuff.append("[housename:").append(housename).append("]");
		strBuff.append("[housetype:").append(housetype).append("]");
		strBuff.append("[expectinvestment:").append(expectinvestment)
				.append("]");
		strBuff.append("[plandate:").append(plandate).append("]");
		strBuff.append("[buildinginvestment:").append(buildinginvestment)
				.append("]");
		strBuff.append("[buildingcost:").append(buildingcost).append("]");
		strBuff.append("[devicecost:").append(devicecost).append("]");
		strBuff.append("[housecertificatetype:").append(housecertificatetype)
				.append("]");
		strBuff.append("[housecertificate:").append(housecertificate).append(
				"]");
		strBuff.append("[housecertificatedate:").append(housecertificatedate)
				.append("]");
		strBuff.append("[usedate:").append(usedate).append("]");
		strBuff.append("[housepurposes:").append(housepurposes).append("]");
		strBuff.append("[housesource:").append(housesource).append("]");
		strBuff.append("[locationtype:").append(locationtype).append("]");
		strBuff.append("[belongtowns:").append(belongtowns).append("]");
		strBuff.append("[housearea:").append(housearea).append("]");
		strBuff.append("[selfusearea:").append(selfusearea).append("]");
		strBuff.append("[hirearea:").append(hirearea).append("]");
		strBuff.append("[houseoriginalvalue:").append(houseoriginalvalue).append("]");
		strBuff.append("[housenetvalue:").append(housenetvalue).append("]");
		strBuff.append("[househirereducevalue:").append(househirereducevalue).append("]");
		strBuff.append("[housetaxoriginalvalue:").append(housetaxoriginalvalue).append("]");
		strBuff.append("[underground:").append(underground).append("]");
		strBuff.append("[subjectid:").append(subjectid).append("]");
		strBuff.append("[managerid:").append(managerid).append("]");
		strBuff.append("[managertax:").append(managertax).append("]");
		strBuff.append("[taxpayerid:").append(taxpayerid).append("]");
		strBuff.append("[taxpayername:").append(taxpayername).append("]");
		strBuff.append("[businessnumber:").append(businessnumber).append("]");
		strBuff.append("[treeparentid:").append(treeparentid).append("]");
		strBuff.append("[businesscode:").append(businesscode).append("]");
		strBuff.append("[businessid:").append(businessid).append("]");
		strBuff.append("[treeid:").append(treeid).append("]");
		strBuff.append("[inputperson:").append(inputperson).append("]");
		strBuff.append("[inputdate:").append(inputdate).append("]");
		strBuff.append("[checkperson:").append(checkperson).append("]");
		strBuff.append("[checkdate:").append(checkdate).append("]");
		strBuff.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		strBuff.append("[taxorgcode:").append(taxorgcode).append("]");
		strBuff.append("[taxdeptcode:").append(taxdeptcode).append("]");
		strBuff.append("[taxmanagercode:").append(taxmanagercode).append("]");
		strBuff.append("[transmoney:").append(transmoney).append("]");

		return strBuff.toString();
	}

	/**
	 * The start value is zero, so the factor 29 drops out and the result is just the id's hash. Id
	 * "A" gives 29 * 0 + 65 = 65, and a null id gives 0, matching equals, which also reads only
	 * houseid.
	 */
	public int hashCode() {
		int result = 0;

		result = 29 * result + (houseid == null ? 0 : houseid.hashCode());

		return result;
	}

	public boolean equals(Object vo) {
		if (this == vo)
			return true;
		// instanceof returns false for null and unrelated types but admits subclass instances,
		// which are then compared by houseid alone.
		if (!(vo instanceof CoreHouseVO))
			return false;

		CoreHouseVO eq = (CoreHouseVO) vo;

		// A null id matches only another null id. Otherwise String.equals decides, so two
		// instances with id "H1" are equal even when their areas and values differ.
		return houseid == null ? eq.getHouseid() == null : houseid.equals(eq
				.getHouseid());
	}

	/**
	 * 克隆
	 */

	public Object clone() throws CloneNotSupportedException{
		// Object.clone copies each field reference. Shared Strings and BigDecimals cannot change,
		// but the five Date fields are shared, so setTime on the copy's plandate also changes the
		// original's. The class implements Cloneable, so this call does not throw, yet callers
		// still have to handle the declared checked exception.
		return super.clone();
	}
}
