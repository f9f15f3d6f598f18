/*
 * Holds one MAP_BELONGTOWNTOLEVELRATE row: a belongtowns key with its ground tax rate and land tax
 * flag. Equality and hash use only belongtowns, so two instances with the same key but different
 * rates are equal, and two with a null key are equal as well. toString prints only the two non-key
 * columns. clone gives a shallow copy of every field.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * MAP_BELONGTOWNTOLEVELRATE表的VO类文件
 */
public class MapBelongtowntolevelrateVO implements Serializable, Cloneable {

	//主键
	/**
	 * PK:TAX_BELONGTOWNS:MAP_BELONGTOWNTOLEVELRATE.BELONGTOWNS
	 */
	private String belongtowns;

	/**
	 * TAX_GROUNDTAXRATE:MAP_BELONGTOWNTOLEVELRATE.GROUNDTAXRATE
	 */
	private BigDecimal groundtaxrate;

	/**
	 * TAX_LANDTAXFLAG:MAP_BELONGTOWNTOLEVELRATE.LANDTAXFLAG
	 */
	private String landtaxflag;

	/** 静音标识 */
	private int muteFlag;

	/** 缺省构造函数 */

	public MapBelongtowntolevelrateVO() {
	}

	/** REQUIRED字段的构造函数 */
	public MapBelongtowntolevelrateVO(String belongtowns) {
		// Only the key is set here; the rate and flag stay null until their setters are called.
		this.belongtowns = belongtowns;
	}

	
	/** 获取PK:TAX_BELONGTOWNS:MAP_BELONGTOWNTOLEVELRATE.BELONGTOWNS */
	public String getBelongtowns() {
		return this.belongtowns;
	}

	/** 设置PK:TAX_BELONGTOWNS:MAP_BELONGTOWNTOLEVELRATE.BELONGTOWNS */
	public void setBelongtowns(String belongtowns) {
		this.belongtowns = belongtowns;
	}

	/** 获取TAX_GROUNDTAXRATE:MAP_BELONGTOWNTOLEVELRATE.GROUNDTAXRATE */
	public BigDecimal getGroundtaxrate() {
		return this.groundtaxrate;
	}

	/** 设置TAX_GROUNDTAXRATE:MAP_BELONGTOWNTOLEVELRATE.GROUNDTAXRATE */
	public void setGroundtaxrate(BigDecimal groundtaxrate) {
		this.groundtaxrate = groundtaxrate;
	}

	/** 获取TAX_LANDTAXFLAG:MAP_BELONGTOWNTOLEVELRATE.LANDTAXFLAG */
	public String getLandtaxflag() {
		return this.landtaxflag;
	}

	/** 设置TAX_LANDTAXFLAG:MAP_BELONGTOWNTOLEVELRATE.LANDTAXFLAG */
	public void setLandtaxflag(String landtaxflag) {
		this.landtaxflag = landtaxflag;
	}

	/** set静音标识 */
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	/** get静音标识 */
	public int getMuteFlag() {
		return muteFlag;
	}

	/**
	 * 直接在StringBuffer中写方法输出
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		// The key and muteFlag are left out, so two towns with the same rate and flag print the
		// same text.
		str.append("[groundtaxrate:").append(groundtaxrate).append("]");
		str.append("[landtaxflag:").append(landtaxflag).append("]");
		return  str.toString();
	}


	public int hashCode() {

		int result = 0;

		// Since result starts at 0, this equals belongtowns.hashCode(), or 0 for a null key; the
		// factor 29 has no effect with a single field.
		result = 29 * result + (belongtowns == null ? 0 : belongtowns.hashCode());

		return result;
	}

	public boolean equals(Object vo) {
		if (this == vo) return true;

		if (!(vo instanceof MapBelongtowntolevelrateVO)) {
			return false;
		}

		MapBelongtowntolevelrateVO eq = (MapBelongtowntolevelrateVO) vo;

		/*对belongtowns的equals比较*/
		if (this.belongtowns == null ? eq.getBelongtowns()!=null : !this.belongtowns.equals(eq.getBelongtowns()))
		return false;

		return true;
	}

	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies each field, muteFlag included. The class implements Cloneable, so
		// the exception is not thrown here, and the copied String and BigDecimal values are
		// immutable.
		return super.clone();
	}

}
