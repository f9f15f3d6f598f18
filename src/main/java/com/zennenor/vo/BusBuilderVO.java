/*
 * Serializable bean holding one builder or project record: names, type codes, contract data, a
 * begin and end Date, two BigDecimal amounts and tax-organisation codes. Each field is reached
 * through a plain getter and setter that stores or returns the value as given. Identity is
 * builderid alone: equals and hashCode ignore every other field, so the record behaves as a keyed
 * entity in collections. toString gives a bracketed dump of the descriptive fields for logging.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusBuilderVO implements Serializable {

	/**
	 * Sole input to equals and hashCode. Changing it while the object is held in a hash-based
	 * collection hides it from lookups under the new value.
	 */
	private String builderid;
	private String houseid;
	private String projectname;
	private String buildername;
	private String buildertype;
	private String projecttype;
	private String buildermanagerorg;
	private String istoissuelicense;
	private String contractname;
	private String contractid;
	/**
	 * Date is mutable and the setters keep the caller's object itself, so a later change to that
	 * Date through any reference also changes this record.
	 */
	private Date begindate;
	private Date enddate;
	/**
	 * Not compared by equals, so two records with different amounts still match when their
	 * builderid agree.
	 */
	private BigDecimal money;
	private BigDecimal paymoney;
	private String linkperson;
	private String linkway;
	private String remark;
	private String taxorgsupcode;
	private String taxorgcode;
	private String taxdeptcode;
	private String taxmanagercode;
	/**
	 * Primitive, defaults to 0, and is left out of toString, equals and hashCode.
	 */
	private int muteFlag;

	public BusBuilderVO() {
	}

	/**
	 * Sets only the identifier. Every other reference field is null and muteFlag is 0.
	 */
	public BusBuilderVO(String builderid) {
		this.builderid = builderid;
	}

	public String getBuilderid() {
		return builderid;
	}

	public void setBuilderid(String builderid) {
		this.builderid = builderid;
	}

	public String getHouseid() {
		return houseid;
	}

	public void setHouseid(String houseid) {
		this.houseid = houseid;
	}

	public String getProjectname() {
		return projectname;
	}

	public void setProjectname(String projectname) {
		this.projectname = projectname;
	}

	public String getBuildername() {
		return buildername;
	}

	public void setBuildername(String buildername) {
		this.buildername = buildername;
	}

	public String getBuildertype() {
		return buildertype;
	}

	public void setBuildertype(String buildertype) {
		this.buildertype = buildertype;
	}

	public String getProjecttype() {
		return projecttype;
	}

	public void setProjecttype(String projecttype) {
		this.projecttype = projecttype;
	}

	public String getBuildermanagerorg() {
		return buildermanagerorg;
	}

	public void setBuildermanagerorg(String buildermanagerorg) {
		this.buildermanagerorg = buildermanagerorg;
	}

	public String getIstoissuelicense() {
		return istoissuelicense;
	}

	public void setIstoissuelicense(String istoissuelicense) {
		this.istoissuelicense = istoissuelicense;
	}

	public String getContractname() {
		return contractname;
	}

	public void setContractname(String contractname) {
		this.contractname = contractname;
	}

	public String getContractid() {
		return contractid;
	}

	public void setContractid(String contractid) {
		this.contractid = contractid;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getBegindate() {
		return begindate;
	}

	public void setBegindate(Date begindate) {
		this.begindate = begindate;
	}

	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public BigDecimal getPaymoney() {
		return paymoney;
	}

	public void setPaymoney(BigDecimal paymoney) {
		this.paymoney = paymoney;
	}

	public String getLinkperson() {
		return linkperson;
	}

	public void setLinkperson(String linkperson) {
		this.linkperson = linkperson;
	}

	public String getLinkway() {
		return linkway;
	}

	public void setLinkway(String linkway) {
		this.linkway = linkway;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	public int getMuteFlag() {
		return this.muteFlag;
	}

	/**
	 * Fields print as "[name:value]" in declaration order, from houseid to taxmanagercode.
	 * builderid and muteFlag are skipped, a null prints as "null", and the dates use
	 * Date.toString.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[houseid:").append(houseid).append("]");
		sb.append("[projectname:").append(projectname).append("]");
		sb.append("[buildername:").append(buildername).append("]");
		sb.append("[buildertype:").append(buildertype).append("]");
		sb.append("[projecttype:").append(projecttype).append("]");
		sb.append("[buildermanagerorg:").append(buildermanagerorg).append("]");
		sb.append("[istoissuelicense:").append(istoissuelicense).append("]");
		sb.append("[contractname:").append(contractname).append("]");
		sb.append("[contractid:").append(contractid).append("]");
		sb.append("[begindate:").append(begindate).append("]");
		sb.append("[enddate:").append(enddate).append("]");
		sb.append("[money:").append(money).append("]");
		sb.append("[paymoney:").append(paymoney).append("]");
		sb.append("[linkperson:").append(linkperson).append("]");
		sb.append("[linkway:").append(linkway).append("]");
		sb.append("[remark:").append(remark).append("]");
		sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		sb.append("[taxorgcode:").append(taxorgcode).append("]");
		sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
		sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
		return sb.toString();
	}

	/**
	 * Since result starts at 0, this reduces to builderid.hashCode(), or 0 when the id is null,
	 * which matches equals: equal ids give equal hashes.
	 */
	public int hashCode() {
		int result = 0;
		result = 29 * result + ((builderid == null) ? 0 : builderid.hashCode());
		return result;
	}

	/**
	 * Null ids on both sides count as equal. instanceof lets a subclass instance equal a
	 * BusBuilderVO with the same id.
	 */
	public boolean equals(Object vo) {
		if (this == vo)
			return true;
		if (!(vo instanceof BusBuilderVO))
			return false;
		BusBuilderVO eq = (BusBuilderVO) vo;
		return (this.builderid == null) ? (eq.getBuilderid() == null)
				: this.builderid.equals(eq.getBuilderid());
	}
}
