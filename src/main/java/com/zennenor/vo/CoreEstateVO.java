/*
 * Holds one land-parcel record as a plain value object: the no-argument constructor leaves every
 * field unset, and callers fill it through the setters and read it back through the getters. No
 * setter validates or derives anything, so related figures such as total, exempt, reduced and
 * taxable areas are stored exactly as given and never recomputed here. Identity rests on estateid
 * alone, which equals and hashCode share, while toString prints every other described field and
 * clone makes a shallow field-by-field copy. The object is serializable and cloneable.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it, and streams written before such a change can no
 * longer be read back.
 */
public class CoreEstateVO implements Serializable, Cloneable {

	/**
	 * The only field that equals and hashCode look at, so two records with the same estateid count
	 * as the same object whatever their other values. It is also the one described field that
	 * toString leaves out.
	 */
	private String estateid;
	/**
	 * Boxed Integer, so it is null until set; comparing it with == against another Integer tests
	 * references, so compare with equals or unbox after a null check. The setter accepts any
	 * value, including ones outside the listed codes.
	 */
	private Integer state;//'土地状态： 1-现状，2-宗地调整-历史数据，3-变更-中间状态，4-变更-历史数据，5-变更-本次转出数据，6-变更-本次转入数据，7-重测-原数据，8-重测-本次数据，9-地理位置变更-原数据，10-地理位置变更-本次数据(分割的属性不允许修改)',
	private Integer estatetype;//'宗地来源类型： 0-手工录入，2-共享数据',
	private String selfnumber;//'宗地自编号',
	private String estateserial;//'宗地序号',
	private String estateseriallayer;//'宗地序号层次',
	private String layerid;//'层次码',
	private String landcertificatetype;//'土地证书类型值域',
	private String landcertificate;//'土地证号',
	private Date landcertificatedate;//'土地证发证日期',
	private String landsource;//'土地来源值域',
	private String protocolnumber;//'协议号码',
	private Date holddate;//'起始使用日期',
	/**
	 * Money, price and area values are BigDecimal; BigDecimal.equals also compares scale, so 2.0
	 * and 2.00 are unequal, and compareTo is needed when only the numeric value matters.
	 */
	private BigDecimal landtaxprice;//'城镇土地使用税纳税标准(元/㎡)',
	private String taxperiod;//'税金所属时期',
	private String landareaapprovalunit;//'面积核准机关',
	private Date landareaapprovaldate;//'面积核准日期',
	/**
	 * Dates are mutable java.util.Date objects stored by reference: the getter hands out the same
	 * instance and the setter keeps the caller's, so changing a returned or passed-in Date changes
	 * this record too.
	 */
	private Date limitbegin;//'土地使用期限起',
	private Date limitend;//'土地使用期限至',
	private String locationtype;//'位置类型',
	private String belongtowns;//'所属镇',
	private String detailaddress;//'宗地坐落',
	/**
	 * Stored independently of taxfreearea, reducearea and taxarea below; nothing in this class
	 * keeps those areas consistent with the total.
	 */
	private BigDecimal landarea;//'宗地面积',
	private BigDecimal taxfreearea;//'宗地免税面积',
	private BigDecimal reducearea;//'宗地减征面积',
	private BigDecimal hirelandarea;//'出租土地面积',
	private BigDecimal hirelandreducearea;//'出租土地减免面积',
	private BigDecimal hirehousesreducearea;//'出租房屋减免面积',
	private BigDecimal taxarea;//'土地税款面积',
	private BigDecimal plougharea;//'耕地面积',
	private BigDecimal ploughfreearea;//'免税耕地面积',
	private BigDecimal ploughreducearea;//'减征耕地面积',
	private BigDecimal ploughtaxarea;//'耕地税款面积',
	private Integer landvaluecount;//'土地估价类别代码',
	private BigDecimal landprice;//'基准地价',
	private BigDecimal landmoney;//'土地价值',
	private BigDecimal houselandmoney;//'未出租房屋占用土地的基准地价',
	private BigDecimal landsellcost;//'土地成本单价',
	private BigDecimal landploughtaxcost;//'耕地占用税单价',
	private BigDecimal landcontracttaxcost;//'契税单价',
	private BigDecimal landdevelopcost;//'综合开发成本单价',
	private BigDecimal landelsecost;//'综合其他费用',
	private BigDecimal plotratio;//'容积率',
	private BigDecimal areaofstructure;//'建筑物面积',
	private BigDecimal houseoriginalvalue;//'房屋原值',
	private BigDecimal househirereducevalue;//'房屋原值 -减征 -出租',
	private BigDecimal housechangevalue;//'变更原值',
	private BigDecimal housefreevalue;//'免税原值',
	private BigDecimal housetaxoriginalvalue;//'房产税款原值',
	private String taxpayerid;//'纳税人/纳税人合并标识码',
	private String taxpayername;//'纳税人名称',
	/**
	 * The tree fields below are plain data; this class neither checks that treeparentid names an
	 * existing treeid nor ties treelevel to the depth.
	 */
	private String fromestateid;//'父节点ESTATEID，没有时为NULL',
	private String treeid;//'树节点标识',
	private String treeparentid;//'树节点父标识',
	/**
	 * Boxed, so an unset value is null rather than 0; unboxing it directly to int throws
	 * NullPointerException.
	 */
	private Integer isnode;//'是否是节点1表示节点',
	private Integer treelevel;//'树级别',
	private String businessid;//'业务标识',
	private String businesscode;//'业务码 //参照F01表',
	private String businessnumber;//'报表业务号',
	private String inputperson;//'录入人',
	private Date inputdate;//'录入日期',
	private String checkperson;//'审核人',
	private Date checkdate;//'审核日期',
	private BigDecimal ploughtaxmoney;//'应纳耕地占用税',
	private Date ploughtaxdate;//'耕地缴(免)税日期',
	private BigDecimal ploughtaxpaymoney;//'实缴耕地占用税',
	private Date ploughtaxpaydate;//'实缴耕地占用税日期',
	private BigDecimal landtaxallmoney;//'计算年度用地年累计应纳城镇土地使用税',
	private BigDecimal landtaxmoney;//'计算年度用地应纳城镇土地使用税',
	private Date landtaxbegindate;//'计算年度用地税款开始日期',
	private Date landtaxenddate;//'计算年度用地税款截至日期',
	private Date landtaxmustdate;//'计算年度用地应缴日期',
	private BigDecimal landtaxallpaymoney;//'计算年度用地城镇土地使用税累计实缴',
	private BigDecimal landtaxpaymoney;//'计算年度用地城镇土地使用税本次实缴',
	private Date landtaxpaydate;//'计算年度用地城镇土地使用税实缴日期',
	private BigDecimal housetaxmoney;//'计算年度房产税',
	private BigDecimal housetaxallmoney;//'计算年度累计房产税款（月）',
	private Date housetaxbegindate;//'计算年度房产税款开始日期', 
	private Date housetaxenddate;//'计算年度房产税款截至日期',
	private Date housetaxmustdate;//'计算年度房产税应缴日期',
	private BigDecimal housetaxallpaymoney; //'计算年度累计房产税实缴',
	private BigDecimal housetaxpaymoney;//'计算年度房产税本次实缴',
	private Date housetaxpaydate;//'计算年度房产税本次缴税日期',
	private String taxorgsupcode;//'征收机关上级主管税务机关码',
	private String taxorgcode;//'征收机关管理人',
	private String taxdeptcode;//'征收机关征收管理机构',
	private String taxmanagercode;//'征收机关征收管理人',
	private Integer sellcomparestate;//'是否做比对',
	private String remark;//'备注',
	private Integer illegalcomparestate;//'违纪比对状态',
	private Integer estatecomparestate;//'宗地比对状态',
	/**
	 * These flags are Strings, so a test has to match the text "1", not the integer 1, and null is
	 * possible when unset.
	 */
	private String norentuseflag;//'未出租面积标志0-否1-是',
	private String sourcetaxpayerid;//'源纳税人标识码',
	private String sourcetaxpayername;//'源纳税人名称',
	private String onlyhiregroundflag;//'仅出租地面标志',
	private String landtaxflag;//'适用城镇土地使用税标志0否1是'
	
	/**
	 * Primitive int, so it starts at 0 rather than null, unlike every other field. It is left out
	 * of toString, equals and hashCode, so two records that differ only here print the same and
	 * compare equal.
	 */
	private int muteFlag;

	/**
	 * Leaves every reference field null and muteFlag at 0; all values then arrive through the
	 * setters.
	 */
	public CoreEstateVO(){
		
	}
	
	/**
	 * Sets only estateid. Because equality uses that field alone, an instance built this way
	 * equals any fully populated record with the same id, for example as a key for a lookup in a
	 * HashSet or as the argument to List.contains.
	 */
	public CoreEstateVO(String estateid){
		this.estateid = estateid;
	}
	public String getEstateid() {
		return estateid;
	}

	/**
	 * Changing the id changes hashCode and equals, so an instance already inside a HashSet or used
	 * as a HashMap key must be removed before this is called and re-added after, or later lookups
	 * will miss it.
	 */
	public void setEstateid(String estateid) {
		this.estateid = estateid;
	}

	public Integer getState() {
		return state;
	}

	/**
	 * No range check: any Integer, including null, is stored as is.
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getEstatetype() {
		return estatetype;
	}

	public void setEstatetype(Integer estatetype) {
		this.estatetype = estatetype;
	}

	public String getSelfnumber() {
		return selfnumber;
	}

	public void setSelfnumber(String selfnumber) {
		this.selfnumber = selfnumber;
	}

	public String getEstateserial() {
		return estateserial;
	}

	public void setEstateserial(String estateserial) {
		this.estateserial = estateserial;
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

	/**
	 * Returns the stored Date itself, not a copy; see the note on the date fields.
	 */
	public Date getLandcertificatedate() {
		return landcertificatedate;
	}

	public void setLandcertificatedate(Date landcertificatedate) {
		this.landcertificatedate = landcertificatedate;
	}

	public String getLandsource() {
		return landsource;
	}

	public void setLandsource(String landsource) {
		this.landsource = landsource;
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

	public BigDecimal getLandtaxprice() {
		return landtaxprice;
	}

	public void setLandtaxprice(BigDecimal landtaxprice) {
		this.landtaxprice = landtaxprice;
	}

	public String getTaxperiod() {
		return taxperiod;
	}

	public void setTaxperiod(String taxperiod) {
		this.taxperiod = taxperiod;
	}

	public String getLandareaapprovalunit() {
		return landareaapprovalunit;
	}

	public void setLandareaapprovalunit(String landareaapprovalunit) {
		this.landareaapprovalunit = landareaapprovalunit;
	}

	public Date getLandareaapprovaldate() {
		return landareaapprovaldate;
	}

	public void setLandareaapprovaldate(Date landareaapprovaldate) {
		this.landareaapprovaldate = landareaapprovaldate;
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

	public BigDecimal getLandarea() {
		return landarea;
	}

	/**
	 * Stores the value as given; no scale or rounding is applied, so the scale the caller supplies
	 * is what toString and equals on the value will see.
	 */
	public void setLandarea(BigDecimal landarea) {
		this.landarea = landarea;
	}

	public BigDecimal getTaxfreearea() {
		return taxfreearea;
	}

	public void setTaxfreearea(BigDecimal taxfreearea) {
		this.taxfreearea = taxfreearea;
	}

	public BigDecimal getReducearea() {
		return reducearea;
	}

	public void setReducearea(BigDecimal reducearea) {
		this.reducearea = reducearea;
	}

	public BigDecimal getHirelandarea() {
		return hirelandarea;
	}

	public void setHirelandarea(BigDecimal hirelandarea) {
		this.hirelandarea = hirelandarea;
	}

	public BigDecimal getHirelandreducearea() {
		return hirelandreducearea;
	}

	public void setHirelandreducearea(BigDecimal hirelandreducearea) {
		this.hirelandreducearea = hirelandreducearea;
	}

	public BigDecimal getHirehousesreducearea() {
		return hirehousesreducearea;
	}

	public void setHirehousesreducearea(BigDecimal hirehousesreducearea) {
		this.hirehousesreducearea = hirehousesreducearea;
	}

	public BigDecimal getTaxarea() {
		return taxarea;
	}

	/**
	 * Not computed from landarea minus the exempt and reduced areas; whatever the caller passes is
	 * kept, even if it disagrees with them.
	 */
	public void setTaxarea(BigDecimal taxarea) {
		this.taxarea = taxarea;
	}

	public BigDecimal getPlougharea() {
		return plougharea;
	}

	public void setPlougharea(BigDecimal plougharea) {
		this.plougharea = plougharea;
	}

	public BigDecimal getPloughfreearea() {
		return ploughfreearea;
	}

	public void setPloughfreearea(BigDecimal ploughfreearea) {
		this.ploughfreearea = ploughfreearea;
	}

	public BigDecimal getPloughreducearea() {
		return ploughreducearea;
	}

	public void setPloughreducearea(BigDecimal ploughreducearea) {
		this.ploughreducearea = ploughreducearea;
	}

	public BigDecimal getPloughtaxarea() {
		return ploughtaxarea;
	}

	public void setPloughtaxarea(BigDecimal ploughtaxarea) {
		this.ploughtaxarea = ploughtaxarea;
	}

	public Integer getLandvaluecount() {
		return landvaluecount;
	}

	public void setLandvaluecount(Integer landvaluecount) {
		this.landvaluecount = landvaluecount;
	}

	public BigDecimal getLandprice() {
		return landprice;
	}

	public void setLandprice(BigDecimal landprice) {
		this.landprice = landprice;
	}

	public BigDecimal getLandmoney() {
		return landmoney;
	}

	public void setLandmoney(BigDecimal landmoney) {
		this.landmoney = landmoney;
	}

	public BigDecimal getHouselandmoney() {
		return houselandmoney;
	}

	public void setHouselandmoney(BigDecimal houselandmoney) {
		this.houselandmoney = houselandmoney;
	}

	public BigDecimal getLandsellcost() {
		return landsellcost;
	}

	public void setLandsellcost(BigDecimal landsellcost) {
		this.landsellcost = landsellcost;
	}

	public BigDecimal getLandploughtaxcost() {
		return landploughtaxcost;
	}

	public void setLandploughtaxcost(BigDecimal landploughtaxcost) {
		this.landploughtaxcost = landploughtaxcost;
	}

	public BigDecimal getLandcontracttaxcost() {
		return landcontracttaxcost;
	}

	public void setLandcontracttaxcost(BigDecimal landcontracttaxcost) {
		this.landcontracttaxcost = landcontracttaxcost;
	}

	public BigDecimal getLanddevelopcost() {
		return landdevelopcost;
	}

	public void setLanddevelopcost(BigDecimal landdevelopcost) {
		this.landdevelopcost = landdevelopcost;
	}

	public BigDecimal getLandelsecost() {
		return landelsecost;
	}

	public void setLandelsecost(BigDecimal landelsecost) {
		this.landelsecost = landelsecost;
	}

	public BigDecimal getPlotratio() {
		return plotratio;
	}

	public void setPlotratio(BigDecimal plotratio) {
		this.plotratio = plotratio;
	}

	public BigDecimal getAreaofstructure() {
		return areaofstructure;
	}

	public void setAreaofstructure(BigDecimal areaofstructure) {
		this.areaofstructure = areaofstructure;
	}

	public BigDecimal getHouseoriginalvalue() {
		return houseoriginalvalue;
	}

	public void setHouseoriginalvalue(BigDecimal houseoriginalvalue) {
		this.houseoriginalvalue = houseoriginalvalue;
	}

	public BigDecimal getHousehirereducevalue() {
		return househirereducevalue;
	}

	public void setHousehirereducevalue(BigDecimal househirereducevalue) {
		this.househirereducevalue = househirereducevalue;
	}

	public BigDecimal getHousechangevalue() {
		return housechangevalue;
	}

	public void setHousechangevalue(BigDecimal housechangevalue) {
		this.housechangevalue = housechangevalue;
	}

	public BigDecimal getHousefreevalue() {
		return housefreevalue;
	}

	public void setHousefreevalue(BigDecimal housefreevalue) {
		this.housefreevalue = housefreevalue;
	}

	public BigDecimal getHousetaxoriginalvalue() {
		return housetaxoriginalvalue;
	}

	public void setHousetaxoriginalvalue(BigDecimal housetaxoriginalvalue) {
		this.housetaxoriginalvalue = housetaxoriginalvalue;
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

	public String getFromestateid() {
		return fromestateid;
	}

	/**
	 * Accepts null; nothing here checks that the id refers to another existing record.
	 */
	public void setFromestateid(String fromestateid) {
		this.fromestateid = fromestateid;
	}

	public String getTreeid() {
		return treeid;
	}

	public void setTreeid(String treeid) {
		this.treeid = treeid;
	}

	public String getTreeparentid() {
		return treeparentid;
	}

	public void setTreeparentid(String treeparentid) {
		this.treeparentid = treeparentid;
	}

	public Integer getIsnode() {
		return isnode;
	}

	/**
	 * Whatever Integer is passed is kept; nothing restricts it to the 1 named in the field's note.
	 */
	public void setIsnode(Integer isnode) {
		this.isnode = isnode;
	}

	public Integer getTreelevel() {
		return treelevel;
	}

	public void setTreelevel(Integer treelevel) {
		this.treelevel = treelevel;
	}

	public String getBusinessid() {
		return businessid;
	}

	public void setBusinessid(String businessid) {
		this.businessid = businessid;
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

	public String getInputperson() {
		return inputperson;
	}

	public void setInputperson(String inputperson) {
		this.inputperson = inputperson;
	}

	public Date getInputdate() {
		return inputdate;
	}

	public void setInputdate(Date inputdate) {
		this.inputdate = inputdate;
	}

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

	public BigDecimal getPloughtaxmoney() {
		return ploughtaxmoney;
	}

	public void setPloughtaxmoney(BigDecimal ploughtaxmoney) {
		this.ploughtaxmoney = ploughtaxmoney;
	}

	public Date getPloughtaxdate() {
		return ploughtaxdate;
	}

	public void setPloughtaxdate(Date ploughtaxdate) {
		this.ploughtaxdate = ploughtaxdate;
	}

	public BigDecimal getPloughtaxpaymoney() {
		return ploughtaxpaymoney;
	}

	public void setPloughtaxpaymoney(BigDecimal ploughtaxpaymoney) {
		this.ploughtaxpaymoney = ploughtaxpaymoney;
	}

	public Date getPloughtaxpaydate() {
		return ploughtaxpaydate;
	}

	public void setPloughtaxpaydate(Date ploughtaxpaydate) {
		this.ploughtaxpaydate = ploughtaxpaydate;
	}

	public BigDecimal getLandtaxallmoney() {
		return landtaxallmoney;
	}

	/**
	 * The yearly total and the single amount are set separately; neither setter updates the other,
	 * so keeping the total in step with the individual amounts is the caller's job.
	 */
	public void setLandtaxallmoney(BigDecimal landtaxallmoney) {
		this.landtaxallmoney = landtaxallmoney;
	}

	public BigDecimal getLandtaxmoney() {
		return landtaxmoney;
	}

	public void setLandtaxmoney(BigDecimal landtaxmoney) {
		this.landtaxmoney = landtaxmoney;
	}

	public Date getLandtaxbegindate() {
		return landtaxbegindate;
	}

	public void setLandtaxbegindate(Date landtaxbegindate) {
		this.landtaxbegindate = landtaxbegindate;
	}

	public Date getLandtaxenddate() {
		return landtaxenddate;
	}

	public void setLandtaxenddate(Date landtaxenddate) {
		this.landtaxenddate = landtaxenddate;
	}

	public Date getLandtaxmustdate() {
		return landtaxmustdate;
	}

	public void setLandtaxmustdate(Date landtaxmustdate) {
		this.landtaxmustdate = landtaxmustdate;
	}

	public BigDecimal getLandtaxallpaymoney() {
		return landtaxallpaymoney;
	}

	public void setLandtaxallpaymoney(BigDecimal landtaxallpaymoney) {
		this.landtaxallpaymoney = landtaxallpaymoney;
	}

	public BigDecimal getLandtaxpaymoney() {
		return landtaxpaymoney;
	}

	public void setLandtaxpaymoney(BigDecimal landtaxpaymoney) {
		this.landtaxpaymoney = landtaxpaymoney;
	}

	public Date getLandtaxpaydate() {
		return landtaxpaydate;
	}

	public void setLandtaxpaydate(Date landtaxpaydate) {
		this.landtaxpaydate = landtaxpaydate;
	}

	public BigDecimal getHousetaxmoney() {
		return housetaxmoney;
	}

	public void setHousetaxmoney(BigDecimal housetaxmoney) {
		this.housetaxmoney = housetaxmoney;
	}

	public BigDecimal getHousetaxallmoney() {
		return housetaxallmoney;
	}

	public void setHousetaxallmoney(BigDecimal housetaxallmoney) {
		this.housetaxallmoney = housetaxallmoney;
	}

	public Date getHousetaxbegindate() {
		return housetaxbegindate;
	}

	public void setHousetaxbegindate(Date housetaxbegindate) {
		this.housetaxbegindate = housetaxbegindate;
	}

	public Date getHousetaxenddate() {
		return housetaxenddate;
	}

	public void setHousetaxenddate(Date housetaxenddate) {
		this.housetaxenddate = housetaxenddate;
	}

	public Date getHousetaxmustdate() {
		return housetaxmustdate;
	}

	public void setHousetaxmustdate(Date housetaxmustdate) {
		this.housetaxmustdate = housetaxmustdate;
	}

	public BigDecimal getHousetaxallpaymoney() {
		return housetaxallpaymoney;
	}

	/**
	 * As with the land tax fields, the cumulative paid amount and the amount paid this time are
	 * independent; setting one leaves the other untouched.
	 */
	public void setHousetaxallpaymoney(BigDecimal housetaxallpaymoney) {
		this.housetaxallpaymoney = housetaxallpaymoney;
	}

	public BigDecimal getHousetaxpaymoney() {
		return housetaxpaymoney;
	}

	public void setHousetaxpaymoney(BigDecimal housetaxpaymoney) {
		this.housetaxpaymoney = housetaxpaymoney;
	}

	public Date getHousetaxpaydate() {
		return housetaxpaydate;
	}

	public void setHousetaxpaydate(Date housetaxpaydate) {
		this.housetaxpaydate = housetaxpaydate;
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

	public Integer getSellcomparestate() {
		return sellcomparestate;
	}

	public void setSellcomparestate(Integer sellcomparestate) {
		this.sellcomparestate = sellcomparestate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getIllegalcomparestate() {
		return illegalcomparestate;
	}

	public void setIllegalcomparestate(Integer illegalcomparestate) {
		this.illegalcomparestate = illegalcomparestate;
	}

	public Integer getEstatecomparestate() {
		return estatecomparestate;
	}

	public void setEstatecomparestate(Integer estatecomparestate) {
		this.estatecomparestate = estatecomparestate;
	}

	public String getNorentuseflag() {
		return norentuseflag;
	}

	public void setNorentuseflag(String norentuseflag) {
		this.norentuseflag = norentuseflag;
	}

	public String getSourcetaxpayerid() {
		return sourcetaxpayerid;
	}

	public void setSourcetaxpayerid(String sourcetaxpayerid) {
		this.sourcetaxpayerid = sourcetaxpayerid;
	}

	public String getSourcetaxpayername() {
		return sourcetaxpayername;
	}

	public void setSourcetaxpayername(String sourcetaxpayername) {
		this.sourcetaxpayername = sourcetaxpayername;
	}

	public String getOnlyhiregroundflag() {
		return onlyhiregroundflag;
	}

	public void setOnlyhiregroundflag(String onlyhiregroundflag) {
		this.onlyhiregroundflag = onlyhiregroundflag;
	}

	public String getLandtaxflag() {
		return landtaxflag;
	}

	public void setLandtaxflag(String landtaxflag) {
		this.landtaxflag = landtaxflag;
	}


	/**
	 * The muteFlag accessors work like the others but act on a primitive, so there is no unset
	 * state; 0 is both the default and a value a caller may set.
	 */
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	public int getMuteFlag() {
		return muteFlag;
	}
	/**
	 * Builds one line of "[name:value]" pairs in declaration order, from state through
	 * landtaxflag, skipping estateid and muteFlag. Unset fields print as "null"; for example, with
	 * state 1 and nothing else set, the text starts "[state:1][estatetype:null][selfnumber:null]".
	 * Dates print through Date.toString in the default time zone, and BigDecimal values through
	 * BigDecimal.toString, which can show an exponent such as 1E+3.
	 */
	public String toString(){
		// StringBuffer synchronizes every append; the buffer is local to this call, so that
		// locking has no effect on the result.
		StringBuffer buf = new StringBuffer();
		buf.append("[state:").append(state).append("]");
		buf.append("[estatetype:").append(estatetype).append("]");
		buf.append("[selfnumber:").append(selfnumber).append("]");
		buf.append("[estateserial:").append(estateserial).append("]");
		buf.append("[estateseriallayer:").append(estateseriallayer).append("]");
		buf.append("[layerid:").append(layerid).append("]");
		buf.append("[landcertificatetype:").append(landcertificatetype).append("]");
		buf.append("[landcertificate:").append(landcertificate).append("]");
		buf.append("[landcertificatedate:").append(landcertificatedate).append("]");
		buf.append("[landsource:").append(landsource).append("]");
		buf.append("[protocolnumber:").append(protocolnumber).append("]");
		buf.append("[holddate:").append(holddate).append("]");
		buf.append("[landtaxprice:").append(landtaxprice).append("]");
		buf.append("[taxperiod:").append(taxperiod).append("]");
		buf.append("[landareaapprovalunit:").append(landareaapprovalunit).append("]");
		buf.append("[landareaapprovaldate:").append(landareaapprovaldate).append("]");
		buf.append("[limitbegin:").append(limitbegin).append("]");
		buf.append("[limitend:").append(limitend).append("]");
		buf.append("[locationtype:").append(locationtype).append("]");
		buf.append("[belongtowns:").append(belongtowns).append("]");
		buf.append("[detailaddress:").append(detailaddress).append("]");
		buf.append("[landarea:").append(landarea).append("]");
		buf.append("[taxfreearea:").append(taxfreearea).append("]");
		buf.append("[reducearea:").append(reducearea).append("]");
		buf.append("[hirelandarea:").append(hirelandarea).append("]");
		buf.append("[hirelandreducearea:").append(hirelandreducearea).append("]");
		buf.append("[hirehousesreducearea:").append(hirehousesreducearea).append("]");
		buf.append("[taxarea:").append(taxarea).append("]");
		buf.append("[plougharea:").append(plougharea).append("]");
		buf.append("[ploughfreearea:").append(ploughfreearea).append("]");
		buf.append("[ploughreducearea:").append(ploughreducearea).append("]");
		buf.append("[ploughtaxarea:").append(ploughtaxarea).append("]");
		buf.append("[landvaluecount:").append(landvaluecount).append("]");
		buf.append("[landprice:").append(landprice).append("]");
		buf.append("[landmoney:").append(landmoney).append("]");
		buf.append("[houselandmoney:").append(houselandmoney).append("]");
		buf.append("[landsellcost:").append(landsellcost).append("]");
		buf.append("[landploughtaxcost:").append(landploughtaxcost).append("]");
		buf.append("[landcontracttaxcost:").append(landcontracttaxcost).append("]");
		buf.append("[landdevelopcost:").append(landdevelopcost).append("]");
		buf.append("[landelsecost:").append(landelsecost).append("]");
		buf.append("[plotratio:").append(plotratio).append("]");
		buf.append("[areaofstructure:").append(areaofstructure).append("]");
		buf.append("[houseoriginalvalue:").append(houseoriginalvalue).append("]");
		buf.append("[househirereducevalue:").append(househirereducevalue).append("]");
		buf.append("[housechangevalue:").append(housechangevalue).append("]");
		buf.append("[housefreevalue:").append(housefreevalue).append("]");
		buf.append("[housetaxoriginalvalue:").append(housetaxoriginalvalue).append("]");
		buf.append("[taxpayerid:").append(taxpayerid).append("]");
		buf.append("[taxpayername:").append(taxpayername).append("]");
		buf.append("[fromestateid:").append(fromestateid).append("]");
		buf.append("[treeid:").append(treeid).append("]");
		buf.append("[treeparentid:").append(treeparentid).append("]");
		buf.append("[isnode:").append(isnode).append("]");
		buf.append("[treelevel:").append(treelevel).append("]");
		buf.append("[businessid:").append(businessid).append("]");
		buf.append("[businesscode:").append(businesscode).append("]");
		buf.append("[businessnumber:").append(businessnumber).append("]");
		buf.append("[inputperson:").append(inputperson).append("]");
		buf.append("[inputdate:").append(inputdate).append("]");
		buf.append("[checkperson:").append(checkperson).append("]");
		buf.append("[checkdate:").append(checkdate).append("]");
		buf.append("[ploughtaxmoney:").append(ploughtaxmoney).append("]");
		buf.append("[ploughtaxdate:").append(ploughtaxdate).append("]");
		buf.append("[ploughtaxpaymoney:").append(ploughtaxpaymoney).append("]");
		buf.append("[ploughtaxpaydate:").append(ploughtaxpaydate).append("]");
		buf.append("[landtaxallmoney:").append(landtaxallmoney).append("]");
		buf.append("[landtaxmoney:").append(landtaxmoney).append("]");
		buf.append("[landtaxbegindate:").append(landtaxbegindate).append("]");
		buf.append("[landtaxenddate:").append(landtaxenddate).append("]");
		buf.append("[landtaxmustdate:").append(landtaxmustdate).append("]");
		buf.append("[landtaxallpaymoney:").append(landtaxallpaymoney).append("]");
		buf.append("[landtaxpaymoney:").append(landtaxpaymoney).append("]");
		buf.append("[landtaxpaydate:").append(landtaxpaydate).append("]");
		buf.append("[housetaxmoney:").append(housetaxmoney).append("]");
		buf.append("[housetaxallmoney:").append(housetaxallmoney).append("]");
		buf.append("[housetaxbegindate:").append(housetaxbegindate).append("]");
		buf.append("[housetaxenddate:").append(housetaxenddate).append("]");
		buf.append("[housetaxmustdate:").append(housetaxmustdate).append("]");
		buf.append("[housetaxallpaymoney:").append(housetaxallpaymoney).append("]");
		buf.append("[housetaxpaymoney:").append(housetaxpaymoney).append("]");
		buf.append("[housetaxpaydate:").append(housetaxpaydate).append("]");
		buf.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		buf.append("[taxorgcode:").append(taxorgcode).append("]");
		buf.append("[taxdeptcode:").append(taxdeptcode).append("]");
		buf.append("[taxmanagercode:").append(taxmanagercode).append("]");
		buf.append("[sellcomparestate:").append(sellcomparestate).append("]");
		buf.append("[remark:").append(remark).append("]");
		buf.append("[illegalcomparestate:").append(illegalcomparestate).append("]");
		buf.append("[estatecomparestate:").append(estatecomparestate).append("]");
		buf.append("[norentuseflag:").append(norentuseflag).append("]");
		buf.append("[sourcetaxpayerid:").append(sourcetaxpayerid).append("]");
		buf.append("[sourcetaxpayername:").append(sourcetaxpayername).append("]");
		buf.append("[onlyhiregroundflag:").append(onlyhiregroundflag).append("]");
		buf.append("[landtaxflag:").append(landtaxflag).append("]");
		return buf.toString();
	}
	
	/**
	 * Uses the same single field as equals, so equal records share a hash. The seed 0 multiplied
	 * by 29 stays 0, so the result is just estateid.hashCode(), or 0 when the id is null; for
	 * estateid "A" it is 29 * 0 + 65 = 65.
	 */
	public int hashCode(){
		int result = 0;
		result = 29 * result + (estateid == null ? 0 : estateid.hashCode());
		return result;
	}
	
	/**
	 * Two records are equal when both ids are null or the ids match as Strings; all other fields
	 * are ignored. Since instanceof is used, an instance of a subclass can also compare equal to a
	 * plain CoreEstateVO with the same id.
	 */
	public boolean equals(Object o){
		if(this == o) return true;
		if(!(o instanceof CoreEstateVO)) return false;
		CoreEstateVO obj = (CoreEstateVO)o;
		// Reads the other id through its getter, so a subclass that overrides getEstateid takes
		// part in the comparison through that override.
		return estateid == null ? obj.getEstateid() == null : estateid.equals(obj.getEstateid());
	}

	/**
	 * Object.clone copies each field into a new instance without copying the objects they point
	 * to, so Strings and BigDecimals, which cannot change, are shared harmlessly, but both copies
	 * share the same Date objects. Because the class implements Cloneable, Object.clone does not
	 * throw CloneNotSupportedException here, though callers still have to handle it as declared.
	 * The result is typed Object and needs a cast.
	 */
	public Object clone() throws CloneNotSupportedException{
		return super.clone();
	}

}
