/*
 * Plain serializable holder for one plough record: string codes, four BigDecimal area figures and
 * an int flag, each read and written through its own getter and setter with no checks or
 * conversion. Callers may fill it through the no-argument constructor and setters, or start from
 * the id-only constructor. Identity rests only on ploughid: equals and hashCode read no other
 * field, so two records with the same id but different areas count as the same object in sets and
 * map keys.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BasePloughVO implements Serializable {

	/**
	 * Only field that equals and hashCode compare, and toString leaves it out. Changing it while
	 * the object sits in a HashSet or HashMap key strands the entry under its old hash.
	 */
	private String ploughid;
	private String state;
	private String sotreid;
	private String taxpayerid;
	private String taxpayername;
	private String locationtype;
	private String belongtowns;
	private String detailaddress;
	private BigDecimal landarea;
	private BigDecimal plougharea;
	private BigDecimal buildarea;
	private BigDecimal uselessarea;
	private String valid;

	/**
	 * Primitive int, so it is 0 until set. It takes part in none of toString, equals or hashCode.
	 */
	private int muteFlag;

	public BasePloughVO() {
	}

	/**
	 * Every other reference field stays null and muteFlag stays 0 until its setter runs.
	 */
	public BasePloughVO(String ploughid) {
		this.ploughid = ploughid;
	}

	public String getPloughid() {
		return ploughid;
	}

	public void setPloughid(String ploughid) {
		this.ploughid = ploughid;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSotreid() {
		return this.sotreid;
	}

	public void setSotreid(String sotreid) {
		this.sotreid = sotreid;
	}

	public String getTaxpayerid() {
		return this.taxpayerid;
	}

	public void setTaxpayerid(String taxpayerid) {
		this.taxpayerid = taxpayerid;
	}

	public String getTaxpayername() {
		return this.taxpayername;
	}

	public void setTaxpayername(String taxpayername) {
		this.taxpayername = taxpayername;
	}

	public String getLocationtype() {
		return this.locationtype;
	}

	public void setLocationtype(String locationtype) {
		this.locationtype = locationtype;
	}

	public String getBelongtowns() {
		return this.belongtowns;
	}

	public void setBelongtowns(String belongtowns) {
		this.belongtowns = belongtowns;
	}

	public String getDetailaddress() {
		return this.detailaddress;
	}

	public void setDetailaddress(String detailaddress) {
		this.detailaddress = detailaddress;
	}

	public BigDecimal getLandarea() {
		return this.landarea;
	}

	public void setLandarea(BigDecimal landarea) {
		this.landarea = landarea;
	}

	public BigDecimal getPlougharea() {
		return this.plougharea;
	}

	public void setPlougharea(BigDecimal plougharea) {
		this.plougharea = plougharea;
	}

	public BigDecimal getBuildarea() {
		return this.buildarea;
	}

	public void setBuildarea(BigDecimal buildarea) {
		this.buildarea = buildarea;
	}

	public BigDecimal getUselessarea() {
		return this.uselessarea;
	}

	public void setUselessarea(BigDecimal uselessarea) {
		this.uselessarea = uselessarea;
	}

	public String getValid() {
		return this.valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	public int getMuteFlag() {
		return this.muteFlag;
	}

	/**
	 * Appends each field as "[name:value]" in declaration order, skipping ploughid and muteFlag,
	 * and null fields print as "null". With only state set to "1" the output starts
	 * "[state:1][sotreid:null]".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[state:").append(state).append("]");
		sb.append("[sotreid:").append(sotreid).append("]");
		sb.append("[taxpayerid:").append(taxpayerid).append("]");
		sb.append("[taxpayername:").append(taxpayername).append("]");
		sb.append("[locationtype:").append(locationtype).append("]");
		sb.append("[belongtowns:").append(belongtowns).append("]");
		sb.append("[detailaddress:").append(detailaddress).append("]");
		sb.append("[landarea:").append(landarea).append("]");
		sb.append("[plougharea:").append(plougharea).append("]");
		sb.append("[buildarea:").append(buildarea).append("]");
		sb.append("[uselessarea:").append(uselessarea).append("]");
		sb.append("[valid:").append(valid).append("]");
		return sb.toString();
	}

	/**
	 * With the starting result of 0, the multiply by 29 adds nothing, so the result is just the
	 * id's own hash: ploughid "A" gives 29*0+65 = 65, and a null id gives 0.
	 */
	public int hashCode() {
		int result = 0;
		result = 29 * result + ((ploughid == null) ? 0 : ploughid.hashCode());
		return result;
	}

	/**
	 * The instanceof test lets subclass instances match. Two objects whose ploughid are both null
	 * count as equal.
	 */
	public boolean equals(Object vo) {
		if (this == vo)
			return true;
		if (!(vo instanceof BasePloughVO))
			return false;
		BasePloughVO eq = (BasePloughVO) vo;
		return (this.ploughid == null) ? (eq.getPloughid() == null) : this.ploughid
				.equals(eq.getPloughid());
	}

}
