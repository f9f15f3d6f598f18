package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one house record: lessor and lessee, areas, value, rent period and tax office codes.
 * Identity rests on busid alone. Two objects with the same busid count as one entry in sets and
 * maps, however much their other fields differ.
 */
public class BusHouseVO implements Serializable, Cloneable {

	private String busid;		//字段注释： busid
	
	private String houseserialno;		//字段注释： 合同编号
	
	/**
	 * This is a String here but an Integer in BusEstatechangeVO, so state values from the two
	 * classes never match through equals.
	 */
	private String state;		//字段注释： state
	
	private Integer printcount;		//字段注释： 打印次数
	
	private String businesstype;		//字段注释： 业务类型
	
	private String hireflag;		//字段注释： 租赁标志
	
	private String houseid;		//字段注释： 房产号
	
	private String lessorid;		//字段注释： 出租人代码
	
	private String lessortaxpayername;		//字段注释： 出租人名称
	
	private String lessorcontact;		//字段注释： 出租人联系人
	
	private String lessortel;		//字段注释： 出租人联系电话
	
	private String lesseesid;		//字段注释： 承租人代码
	
	private String lesseestaxpayername;		//字段注释： 承租人名称
	
	private String purpose;		//字段注释： 用途
	
	private String protocolnumber;		//字段注释： 协议编号
	
	private BigDecimal housearea;		//字段注释： 面积
	
	private BigDecimal landtaxarea;		//字段注释： 土地使用面积
	
	private BigDecimal houseamount;		//字段注释： 房产原值
	
	private String norentuseflag;		//字段注释： 免交租金使用
	
	private BigDecimal transmoney;		//字段注释： transmoney
	
	private Date usedate;		//字段注释： usedate
	
	private Date limitbegin;		//字段注释： 起始时间
	
	private Date limitend;		//字段注释： 终止时间
	
	private String remark;		//字段注释： 备注
	
	private String businesscode;		//字段注释： 业务编码
	
	private String businessnumber;		//字段注释： 业务流水号
	
	private String parentbusinessnumber;		//字段注释： 上级业务流水号
	
	private String taxorgsupcode;		//字段注释： 上级征收机关
	
	private String taxorgcode;		//字段注释： 征收机关编码
	
	private String taxdeptcode;		//字段注释： 征收机关
	
	private String taxmanagercode;		//字段注释： 主管征收机关编码
	
	private String optorgcode;		//字段注释： 录入机构代码
	
	private String optempcode;		//字段注释： 录入员工代码
	
	private String valid;		//字段注释： 是否有效
	

	/**
	 * Leaves every field null and muteFlag 0. Set busid before storing the object in a hash set or
	 * map, or it is equal to every other object with a null busid.
	 */
	public BusHouseVO() {
	}

	/**
	 * Sets only busid; all other fields stay null. A null busid is accepted and makes the object
	 * equal to any other whose busid is null.
	 */
	public BusHouseVO(String busid) {
		
		this.busid = busid;
		
	}

	/**
	 * 取得 busid (BUSID)
	 */
	public String getBusid() {
		return busid;
	}

	/**
	 * 设置 busid (BUSID)
	 */
	public void setBusid(String busid) {
		this.busid = busid;
	}

	/**
	 * 取得 合同编号 (HOUSESERIALNO)
	 */
	public String getHouseserialno() {
		return houseserialno;
	}

	/**
	 * 设置 合同编号 (HOUSESERIALNO)
	 */
	public void setHouseserialno(String houseserialno) {
		this.houseserialno = houseserialno;
	}

	/**
	 * 取得 state (STATE)
	 */
	public String getState() {
		return state;
	}

	/**
	 * 设置 state (STATE)
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * 取得 打印次数 (PRINTCOUNT)
	 */
	public Integer getPrintcount() {
		return printcount;
	}

	/**
	 * 设置 打印次数 (PRINTCOUNT)
	 */
	public void setPrintcount(Integer printcount) {
		this.printcount = printcount;
	}

	/**
	 * 取得 业务类型 (BUSINESSTYPE)
	 */
	public String getBusinesstype() {
		return businesstype;
	}

	/**
	 * 设置 业务类型 (BUSINESSTYPE)
	 */
	public void setBusinesstype(String businesstype) {
		this.businesstype = businesstype;
	}

	/**
	 * 取得 租赁标志 (HIREFLAG)
	 */
	public String getHireflag() {
		return hireflag;
	}

	/**
	 * 设置 租赁标志 (HIREFLAG)
	 */
	public void setHireflag(String hireflag) {
		this.hireflag = hireflag;
	}

	/**
	 * 取得 房产号 (HOUSEID)
	 */
	public String getHouseid() {
		return houseid;
	}

	/**
	 * 设置 房产号 (HOUSEID)
	 */
	public void setHouseid(String houseid) {
		this.houseid = houseid;
	}

	/**
	 * 取得 出租人代码 (LESSORID)
	 */
	public String getLessorid() {
		return lessorid;
	}

	/**
	 * 设置 出租人代码 (LESSORID)
	 */
	public void setLessorid(String lessorid) {
		this.lessorid = lessorid;
	}

	/**
	 * 取得 出租人名称 (LESSORTAXPAYERNAME)
	 */
	public String getLessortaxpayername() {
		return lessortaxpayername;
	}

	/**
	 * 设置 出租人名称 (LESSORTAXPAYERNAME)
	 */
	public void setLessortaxpayername(String lessortaxpayername) {
		this.lessortaxpayername = lessortaxpayername;
	}

	/**
	 * 取得 出租人联系人 (LESSORCONTACT)
	 */
	public String getLessorcontact() {
		return lessorcontact;
	}

	/**
	 * 设置 出租人联系人 (LESSORCONTACT)
	 */
	public void setLessorcontact(String lessorcontact) {
		this.lessorcontact = lessorcontact;
	}

	/**
	 * 取得 出租人联系电话 (LESSORTEL)
	 */
	public String getLessortel() {
		return lessortel;
	}

	/**
	 * 设置 出租人联系电话 (LESSORTEL)
	 */
	public void setLessortel(String lessortel) {
		this.lessortel = lessortel;
	}

	/**
	 * 取得 承租人代码 (LESSEESID)
	 */
	public String getLesseesid() {
		return lesseesid;
	}

	/**
	 * 设置 承租人代码 (LESSEESID)
	 */
	public void setLesseesid(String lesseesid) {
		this.lesseesid = lesseesid;
	}

	/**
	 * 取得 承租人名称 (LESSEESTAXPAYERNAME)
	 */
	public String getLesseestaxpayername() {
		return lesseestaxpayername;
	}

	/**
	 * 设置 承租人名称 (LESSEESTAXPAYERNAME)
	 */
	public void setLesseestaxpayername(String lesseestaxpayername) {
		this.lesseestaxpayername = lesseestaxpayername;
	}

	/**
	 * 取得 用途 (PURPOSE)
	 */
	public String getPurpose() {
		return purpose;
	}

	/**
	 * 设置 用途 (PURPOSE)
	 */
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	/**
	 * 取得 协议编号 (PROTOCOLNUMBER)
	 */
	public String getProtocolnumber() {
		return protocolnumber;
	}

	/**
	 * 设置 协议编号 (PROTOCOLNUMBER)
	 */
	public void setProtocolnumber(String protocolnumber) {
		this.protocolnumber = protocolnumber;
	}

	/**
	 * 取得 面积 (HOUSEAREA)
	 */
	public BigDecimal getHousearea() {
		return housearea;
	}

	/**
	 * 设置 面积 (HOUSEAREA)
	 */
	public void setHousearea(BigDecimal housearea) {
		this.housearea = housearea;
	}

	/**
	 * 取得 土地使用面积 (LANDTAXAREA)
	 */
	public BigDecimal getLandtaxarea() {
		return landtaxarea;
	}

	/**
	 * 设置 土地使用面积 (LANDTAXAREA)
	 */
	public void setLandtaxarea(BigDecimal landtaxarea) {
		this.landtaxarea = landtaxarea;
	}

	/**
	 * 取得 房产原值 (HOUSEAMOUNT)
	 */
	public BigDecimal getHouseamount() {
		return houseamount;
	}

	/**
	 * 设置 房产原值 (HOUSEAMOUNT)
	 */
	public void setHouseamount(BigDecimal houseamount) {
		this.houseamount = houseamount;
	}

	/**
	 * 取得 免交租金使用 (NORENTUSEFLAG)
	 */
	public String getNorentuseflag() {
		return norentuseflag;
	}

	/**
	 * 设置 免交租金使用 (NORENTUSEFLAG)
	 */
	public void setNorentuseflag(String norentuseflag) {
		this.norentuseflag = norentuseflag;
	}

	/**
	 * 取得 transmoney (TRANSMONEY)
	 */
	public BigDecimal getTransmoney() {
		return transmoney;
	}

	/**
	 * 设置 transmoney (TRANSMONEY)
	 */
	public void setTransmoney(BigDecimal transmoney) {
		this.transmoney = transmoney;
	}

	/**
	 * 取得 usedate (USEDATE)
	 */
	public Date getUsedate() {
		return usedate;
	}

	/**
	 * 设置 usedate (USEDATE)
	 */
	public void setUsedate(Date usedate) {
		this.usedate = usedate;
	}

	/**
	 * 取得 起始时间 (LIMITBEGIN)
	 */
	public Date getLimitbegin() {
		return limitbegin;
	}

	/**
	 * 设置 起始时间 (LIMITBEGIN)
	 */
	public void setLimitbegin(Date limitbegin) {
		this.limitbegin = limitbegin;
	}

	/**
	 * 取得 终止时间 (LIMITEND)
	 */
	public Date getLimitend() {
		return limitend;
	}

	/**
	 * 设置 终止时间 (LIMITEND)
	 */
	public void setLimitend(Date limitend) {
		this.limitend = limitend;
	}

	/**
	 * 取得 备注 (REMARK)
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置 备注 (REMARK)
	 */
	public void setRemark(String remark) {
		this.remark = remark;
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
	 * 取得 上级业务流水号 (PARENTBUSINESSNUMBER)
	 */
	public String getParentbusinessnumber() {
		return parentbusinessnumber;
	}

	/**
	 * 设置 上级业务流水号 (PARENTBUSINESSNUMBER)
	 */
	public void setParentbusinessnumber(String parentbusinessnumber) {
		this.parentbusinessnumber = parentbusinessnumber;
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
	 * 取得 录入机构代码 (OPTORGCODE)
	 */
	public String getOptorgcode() {
		return optorgcode;
	}

	/**
	 * 设置 录入机构代码 (OPTORGCODE)
	 */
	public void setOptorgcode(String optorgcode) {
		this.optorgcode = optorgcode;
	}

	/**
	 * 取得 录入员工代码 (OPTEMPCODE)
	 */
	public String getOptempcode() {
		return optempcode;
	}

	/**
	 * 设置 录入员工代码 (OPTEMPCODE)
	 */
	public void setOptempcode(String optempcode) {
		this.optempcode = optempcode;
	}

	/**
	 * 取得 是否有效 (VALID)
	 */
	public String getValid() {
		return valid;
	}

	/**
	 * 设置 是否有效 (VALID)
	 */
	public void setValid(String valid) {
		this.valid = valid;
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
		// Null fields print as "null". busid and muteFlag are left out, so two different records
		// can print the same text. Lessor and lessee names, the contact and the phone number are
		// all included in the output.
		StringBuffer sb = new StringBuffer();

		
		sb.append("[").append("houseserialno").append(":").append(houseserialno).append("]");
		
		sb.append("[").append("state").append(":").append(state).append("]");
		
		sb.append("[").append("printcount").append(":").append(printcount).append("]");
		
		sb.append("[").append("businesstype").append(":").append(businesstype).append("]");
		
		sb.append("[").append("hireflag").append(":").append(hireflag).append("]");
		
		sb.append("[").append("houseid").append(":").append(houseid).append("]");
		
		sb.append("[").append("lessorid").append(":").append(lessorid).append("]");
		
		sb.append("[").append("lessortaxpayername").append(":").append(lessortaxpayername).append("]");
		
		sb.append("[").append("lessorcontact").append(":").append(lessorcontact).append("]");
		
		sb.append("[").append("lessortel").append(":").append(lessortel).append("]");
		
		sb.append("[").append("lesseesid").append(":").append(lesseesid).append("]");
		
		sb.append("[").append("lesseestaxpayername").append(":").append(lesseestaxpayername).append("]");
		
		sb.append("[").append("purpose").append(":").append(purpose).append("]");
		
		sb.append("[").append("protocolnumber").append(":").append(protocolnumber).append("]");
		
		sb.append("[").append("housearea").append(":").append(housearea).append("]");
		
		sb.append("[").append("landtaxarea").append(":").append(landtaxarea).append("]");
		
		sb.append("[").append("houseamount").append(":").append(houseamount).append("]");
		
		sb.append("[").append("norentuseflag").append(":").append(norentuseflag).append("]");
		
		sb.append("[").append("transmoney").append(":").append(transmoney).append("]");
		
		sb.append("[").append("usedate").append(":").append(usedate).append("]");
		
		sb.append("[").append("limitbegin").append(":").append(limitbegin).append("]");
		
		sb.append("[").append("limitend").append(":").append(limitend).append("]");
		
		sb.append("[").append("remark").append(":").append(remark).append("]");
		
		sb.append("[").append("businesscode").append(":").append(businesscode).append("]");
		
		sb.append("[").append("businessnumber").append(":").append(businessnumber).append("]");
		
		sb.append("[").append("parentbusinessnumber").append(":").append(parentbusinessnumber).append("]");
		
		sb.append("[").append("taxorgsupcode").append(":").append(taxorgsupcode).append("]");
		
		sb.append("[").append("taxorgcode").append(":").append(taxorgcode).append("]");
		
		sb.append("[").append("taxdeptcode").append(":").append(taxdeptcode).append("]");
		
		sb.append("[").append("taxmanagercode").append(":").append(taxmanagercode).append("]");
		
		sb.append("[").append("optorgcode").append(":").append(optorgcode).append("]");
		
		sb.append("[").append("optempcode").append(":").append(optempcode).append("]");
		
		sb.append("[").append("valid").append(":").append(valid).append("]");
		
		return sb.toString();
	}

	/**
	 * 重载hashCode方法
	 */
	public int hashCode() {

		final int PRIME = 29;

		int result = 0;

		//取得主键变量的值
		String busid = this.getBusid();

		// Since result starts at 0 and there is one field, this comes down to busid.hashCode(), or
		// 0 for a null busid. For example, busid "A" gives 29 * 0 + 65 = 65.
		result = PRIME * result + (busid == null
				? 0 : busid.hashCode());

	

		return result;
	}

	/**
	 * 重载equals方法
	 */
	public boolean equals(Object o) {

		// This check for the same instance also keeps equals reflexive when busid is null.
		if (this == o) {
			return true;
		}

		// instanceof rejects null. It also admits subclasses, which are then compared by busid
		// only.
		if (!(o instanceof BusHouseVO)) {
			return false;
		}

		BusHouseVO busHouse = (BusHouseVO) o;

		String busid = this.getBusid();
		
		// Two null busids compare equal, which matches hashCode giving 0 for both. Any field added
		// to one of these methods must be added to the other too.
		return busid == null? busHouse.getBusid() == null :

	busid.equals(busHouse.getBusid());
	}

	/**
	 * 复制对象
	 */
	public Object clone() throws CloneNotSupportedException {

		// Object.clone makes a shallow copy. usedate, limitbegin and limitend are shared with the
		// copy, so setTime on a date taken from one object changes the other. Strings, Integers
		// and BigDecimals are immutable and need no copying.
		return super.clone();
	}

}
