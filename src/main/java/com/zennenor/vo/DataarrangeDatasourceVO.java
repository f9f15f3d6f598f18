package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 
 *   <p>Title: Project  DataarrangeDatasourceVO.java </p> 
 */
public class DataarrangeDatasourceVO implements Serializable,Cloneable{
	
	//是否更新泛型基类屏蔽变量标识符
	private int muteFlag;
	
	//主键
	private String serialno;

	//纳税人标识
	private String taxpayerid;

	//纳税人名称
	private String taxpayername;

	//导入的纳税人名称
	private String importtaxpayername;

	//持有日期
	private Date holddate;

	//面积
	private java.math.BigDecimal area;

	//不动产地址
	private String address;

	//不动产权证号
	private String landcertificate;

	//不动产单元号
	private String estateserial;

	//取得金额
	private java.math.BigDecimal getmoney;

	//电话号码
	private String telephone;

	//信息来源 
	private String importsource;

	//导入序号
	private String importserialno;

	//导入日志序号
	private String importlogserialno;

	//不动产id主表主键
	private String estateid;

	//上级税务机构编码
	private String taxorgsupcode;

	//税务机构编码
	private String taxorgcode;

	//税务部门编码 
	private String taxdeptcode;

	//责任人员
	private String taxmanagercode;

	//比对标识 
	private String comparestate;

	//匹配标识
	private String matchstate;

	//校验标识
	private String checkstate;

	//有效标识
	private String valid;

	//用途
	private String purpose;

	//行政区域
	private String district;

	//权属类别
	private String ownership;

	public DataarrangeDatasourceVO() {
		super();
	}
	/**
	 * Sets only serialno. Every other field stays null, yet the instance already equals any other
	 * with the same serialno.
	 */
	public DataarrangeDatasourceVO(String serialno) {
		this.serialno = serialno;
	}
	
	public String getSerialno() {
		return serialno;
	}

	/**
	 * serialno drives equals and hashCode. Changing it after the object is put in a hash-based
	 * collection leaves it under the old hash.
	 */
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

    /**
    * 获取 taxpayerid 值
    * @return 返回 taxpayerid
    */
	public String getTaxpayerid() {
		return taxpayerid;
	}
    /**
     * 设定taxpayerid
     *
     * @param java.lang.String taxpayerid
     */
	public void setTaxpayerid(String taxpayerid) {
		this.taxpayerid = taxpayerid;
	}
    /**
    * 获取 taxpayername 值
    * @return 返回 taxpayername
    */
	public String getTaxpayername() {
		return taxpayername;
	}
    /**
     * 设定taxpayername
     *
     * @param java.lang.String taxpayername
     */
	public void setTaxpayername(String taxpayername) {
		this.taxpayername = taxpayername;
	}
    /**
    * 获取 importtaxpayername 值
    * @return 返回 importtaxpayername
    */
	public String getImporttaxpayername() {
		return importtaxpayername;
	}
    /**
     * 设定importtaxpayername
     *
     * @param java.lang.String importtaxpayername
     */
	public void setImporttaxpayername(String importtaxpayername) {
		this.importtaxpayername = importtaxpayername;
	}
    /**
    * 获取 holddate 值
    * @return 返回 holddate
    */
	public Date getHolddate() {
		// Returns the stored Date reference. Mutating it changes holddate in this object too.
		return holddate;
	}
    /**
     * 设定holddate
     *
     * @param java.util.Date holddate
     */
	public void setHolddate(Date holddate) {
		this.holddate = holddate;
	}
    /**
    * 获取 area 值
    * @return 返回 area
    */
	public java.math.BigDecimal getArea() {
		// BigDecimal equals also compares scale, so 12.5 and 12.50 differ. Use compareTo to
		// compare area or getmoney by value.
		return area;
	}
    /**
     * 设定area
     *
     * @param java.math.BigDecimal area
     */
	public void setArea(java.math.BigDecimal area) {
		this.area = area;
	}
    /**
    * 获取 address 值
    * @return 返回 address
    */
	public String getAddress() {
		return address;
	}
    /**
     * 设定address
     *
     * @param java.lang.String address
     */
	public void setAddress(String address) {
		this.address = address;
	}
    /**
    * 获取 landcertificate 值
    * @return 返回 landcertificate
    */
	public String getLandcertificate() {
		return landcertificate;
	}
    /**
     * 设定landcertificate
     *
     * @param java.lang.String landcertificate
     */
	public void setLandcertificate(String landcertificate) {
		this.landcertificate = landcertificate;
	}
    /**
    * 获取 estateserial 值
    * @return 返回 estateserial
    */
	public String getEstateserial() {
		return estateserial;
	}
    /**
     * 设定estateserial
     *
     * @param java.lang.String estateserial
     */
	public void setEstateserial(String estateserial) {
		this.estateserial = estateserial;
	}
    /**
    * 获取 getmoney 值
    * @return 返回 getmoney
    */
	public java.math.BigDecimal getGetmoney() {
		return getmoney;
	}
    /**
     * 设定getmoney
     *
     * @param java.math.BigDecimal getmoney
     */
	public void setGetmoney(java.math.BigDecimal getmoney) {
		this.getmoney = getmoney;
	}
    /**
    * 获取 telephone 值
    * @return 返回 telephone
    */
	public String getTelephone() {
		return telephone;
	}
    /**
     * 设定telephone
     *
     * @param java.lang.String telephone
     */
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
   
    /**
    * 获取 importsource 值
    * @return 返回 importsource
    */
	public String getImportsource() {
		return importsource;
	}
    /**
     * 设定importsource
     *
     * @param java.lang.String importsource
     */
	public void setImportsource(String importsource) {
		this.importsource = importsource;
	}
    /**
    * 获取 importserialno 值
    * @return 返回 importserialno
    */
	public String getImportserialno() {
		return importserialno;
	}
    /**
     * 设定importserialno
     *
     * @param java.lang.String importserialno
     */
	public void setImportserialno(String importserialno) {
		this.importserialno = importserialno;
	}
    /**
    * 获取 importlogserialno 值
    * @return 返回 importlogserialno
    */
	public String getImportlogserialno() {
		return importlogserialno;
	}
    /**
     * 设定importlogserialno
     *
     * @param java.lang.String importlogserialno
     */
	public void setImportlogserialno(String importlogserialno) {
		this.importlogserialno = importlogserialno;
	}
    /**
    * 获取 estateid 值
    * @return 返回 estateid
    */
	public String getEstateid() {
		return estateid;
	}
    /**
     * 设定estateid
     *
     * @param java.lang.String estateid
     */
	public void setEstateid(String estateid) {
		this.estateid = estateid;
	}
    /**
    * 获取 taxorgsupcode 值
    * @return 返回 taxorgsupcode
    */
	public String getTaxorgsupcode() {
		return taxorgsupcode;
	}
    /**
     * 设定taxorgsupcode
     *
     * @param java.lang.String taxorgsupcode
     */
	public void setTaxorgsupcode(String taxorgsupcode) {
		this.taxorgsupcode = taxorgsupcode;
	}
    /**
    * 获取 taxorgcode 值
    * @return 返回 taxorgcode
    */
	public String getTaxorgcode() {
		return taxorgcode;
	}
    /**
     * 设定taxorgcode
     *
     * @param java.lang.String taxorgcode
     */
	public void setTaxorgcode(String taxorgcode) {
		this.taxorgcode = taxorgcode;
	}
    /**
    * 获取 taxdeptcode 值
    * @return 返回 taxdeptcode
    */
	public String getTaxdeptcode() {
		return taxdeptcode;
	}
    /**
     * 设定taxdeptcode
     *
     * @param java.lang.String taxdeptcode
     */
	public void setTaxdeptcode(String taxdeptcode) {
		this.taxdeptcode = taxdeptcode;
	}
    /**
    * 获取 taxmanagercode 值
    * @return 返回 taxmanagercode
    */
	public String getTaxmanagercode() {
		return taxmanagercode;
	}
    /**
     * 设定taxmanagercode
     *
     * @param java.lang.String taxmanagercode
     */
	public void setTaxmanagercode(String taxmanagercode) {
		this.taxmanagercode = taxmanagercode;
	}
    /**
    * 获取 comparestate 值
    * @return 返回 comparestate
    */
	public String getComparestate() {
		// comparestate, matchstate, checkstate and valid are Strings. Compare them with equals,
		// not ==, because two equal texts can be different objects.
		return comparestate;
	}
    /**
     * 设定comparestate
     *
     * @param java.lang.String comparestate
     */
	public void setComparestate(String comparestate) {
		this.comparestate = comparestate;
	}
    /**
    * 获取 matchstate 值
    * @return 返回 matchstate
    */
	public String getMatchstate() {
		return matchstate;
	}
    /**
     * 设定matchstate
     *
     * @param java.lang.String matchstate
     */
	public void setMatchstate(String matchstate) {
		this.matchstate = matchstate;
	}
    /**
    * 获取 checkstate 值
    * @return 返回 checkstate
    */
	public String getCheckstate() {
		return checkstate;
	}
    /**
     * 设定checkstate
     *
     * @param java.lang.String checkstate
     */
	public void setCheckstate(String checkstate) {
		this.checkstate = checkstate;
	}
    /**
    * 获取 valid 值
    * @return 返回 valid
    */
	public String getValid() {
		return valid;
	}
    /**
     * 设定valid
     *
     * @param java.lang.String valid
     */
	public void setValid(String valid) {
		this.valid = valid;
	}
   
    /**
    * 获取 purpose 值
    * @return 返回 purpose
    */
	public String getPurpose() {
		return purpose;
	}
    /**
     * 设定purpose
     *
     * @param java.lang.String purpose
     */
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
    /**
    * 获取 district 值
    * @return 返回 district
    */
	public String getDistrict() {
		return district;
	}
    /**
     * 设定district
     *
     * @param java.lang.String district
     */
	public void setDistrict(String district) {
		this.district = district;
	}
	
	/**
	 * 获取ownership值
	 * @return 返回 ownership
	 */
	public String getOwnership() {
		return ownership;
	}
	
	/**
     * 设定ownership
     * @param java.lang.String ownership
    */
	public void setOwnership(String ownership) {
		this.ownership = ownership;
	}
	/**
	 * Primitive int, so the value is 0 until set and never null. It is not used by equals,
	 * hashCode or toString.
	 */
	public int getMuteFlag() {
		return muteFlag;
	}
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

    /**
     * Prints all fields except serialno and muteFlag. Null values appear as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
	    sb.append("[taxpayerid:").append(taxpayerid).append("]");
	    sb.append("[taxpayername:").append(taxpayername).append("]");
	    sb.append("[importtaxpayername:").append(importtaxpayername).append("]");
	    sb.append("[holddate:").append(holddate).append("]");
	    sb.append("[area:").append(area).append("]");
	    sb.append("[address:").append(address).append("]");
	    sb.append("[landcertificate:").append(landcertificate).append("]");
	    sb.append("[estateserial:").append(estateserial).append("]");
	    sb.append("[getmoney:").append(getmoney).append("]");
	    sb.append("[telephone:").append(telephone).append("]");
	    sb.append("[importsource:").append(importsource).append("]");
	    sb.append("[importserialno:").append(importserialno).append("]");
	    sb.append("[importlogserialno:").append(importlogserialno).append("]");
	    sb.append("[estateid:").append(estateid).append("]");
	    sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
	    sb.append("[taxorgcode:").append(taxorgcode).append("]");
	    sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
	    sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
	    sb.append("[comparestate:").append(comparestate).append("]");
	    sb.append("[matchstate:").append(matchstate).append("]");
	    sb.append("[checkstate:").append(checkstate).append("]");
	    sb.append("[valid:").append(valid).append("]");
	    sb.append("[purpose:").append(purpose).append("]");
	    sb.append("[district:").append(district).append("]");
	    sb.append("[ownership:").append(ownership).append("]");

        return sb.toString();
    }

    /**
     * With result starting at 0, the hash reduces to serialno.hashCode(), or 0 for a null
     * serialno. It matches equals, which also reads serialno only.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + ((serialno == null) ? 0 : serialno.hashCode());
        return result;
    }

    /**
     * Only serialno decides equality. Records with the same serialno but different taxpayer or
     * address data are equal, and two records with null serialno are equal too.
     */
    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof DataarrangeDatasourceVO)) {return false;}
        DataarrangeDatasourceVO eq = (DataarrangeDatasourceVO) obj;
		return (this.serialno == null)
					? (eq.getSerialno() == null)
					: this.serialno.equals(eq.getSerialno());
    }

    /**
     * Shallow copy. The clone shares the holddate Date object with the original, while its Strings
     * and BigDecimals are immutable and need no copying.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
