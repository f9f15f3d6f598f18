package com.zennenor.vo;

import java.io.Serializable;

/**
 * 编码表
 * Value Object for database table.
 */
public class CodTaxcodeVO implements Serializable {
	/**
	 *   税种码
	 **/
	private String taxcode;
	/**
	 *   名称
	 **/
	private String taxname;
	/**
	 *   简称
	 **/
	private String taxnameshort;
	/**
	 *   征收方式
	 **/
	private String taxingmode;
	/**
	 *   用途:1"自然资源",2"土地"
	 **/
	private String useflag;
	/**
	 *   税种归类码
	 **/
	private String taxcategorycode;
	/**
	 *   使用税率标识
	 **/
	private String rateflag;
	/**
	 * Primitive flag, 0 until set, outside equals, hashCode and toString.
	 */
	private int muteFlag;

	/**
	 * 编码表
	 * Constructor Declaration.
	 */
	public CodTaxcodeVO() {
	}

	/**
	 * 编码表
	 * Constructor Declaration.
	 * @param taxcode
	 */
	public CodTaxcodeVO(String taxcode) {
		this.taxcode = taxcode;
	}

	/**
	 * 税种码
	 * Method getTaxcode.
	 */
	public String getTaxcode() {
		return taxcode;
	}

	/**
	 * 税种码
	 * Method setTaxcode.
	 * @param taxcode
	 */
	public void setTaxcode(String taxcode) {
		this.taxcode = taxcode;
	}

	/**
	 * 名称
	 * Method getTaxname.
	 */
	public String getTaxname() {
		return taxname;
	}

	/**
	 * 名称
	 * Method setTaxname.
	 * @param taxname
	 */
	public void setTaxname(String taxname) {
		this.taxname = taxname;
	}

	/**
	 * 简称
	 * Method getTaxnameshort.
	 */
	public String getTaxnameshort() {
		return taxnameshort;
	}

	/**
	 * 简称
	 * Method setTaxnameshort.
	 * @param taxnameshort
	 */
	public void setTaxnameshort(String taxnameshort) {
		this.taxnameshort = taxnameshort;
	}

	/**
	 * 征收方式
	 * Method getTaxingmode.
	 */
	public String getTaxingmode() {
		return taxingmode;
	}

	/**
	 * 征收方式
	 * Method setTaxingmode.
	 * @param taxingmode
	 */
	public void setTaxingmode(String taxingmode) {
		this.taxingmode = taxingmode;
	}

	/**
	 * 用途
	 * Method getUseflag.
	 */
	public String getUseflag() {
		return useflag;
	}

	/**
	 * 用途
	 * Method setUseflag.
	 * @param useflag
	 */
	public void setUseflag(String useflag) {
		this.useflag = useflag;
	}

	/**
	 * 税种归类码
	 * Method getTaxcategorycode.
	 */
	public String getTaxcategorycode() {
		return taxcategorycode;
	}

	/**
	 * 税种归类码
	 * Method setTaxcategorycode.
	 * @param taxcategorycode
	 */
	public void setTaxcategorycode(String taxcategorycode) {
		this.taxcategorycode = taxcategorycode;
	}

	/**
	 * 使用税率标识
	 * Method getRateflag.
	 */
	public String getRateflag() {
		return rateflag;
	}

	/**
	 * 使用税率标识
	 * Method setRateflag.
	 * @param rateflag
	 */
	public void setRateflag(String rateflag) {
		this.rateflag = rateflag;
	}

	/**
	 * 编码表
	 * Method setMuteFlag.
	 * @param muteFlag
	 */
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	} 

	/**
	 * 编码表
	 * Method getMuteFlag.
	 */
	public int getMuteFlag() {
		return muteFlag;
	} 

	/**
	 * 编码表
	 * Method toString.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// Lists the six descriptive fields in declaration order; the taxcode key and muteFlag are
		// left out, and unset fields print as "null".
		sb.append("[taxname:").append(this.taxname).append("]");
		sb.append("[taxnameshort:").append(this.taxnameshort).append("]");
		sb.append("[taxingmode:").append(this.taxingmode).append("]");
		sb.append("[useflag:").append(this.useflag).append("]");
		sb.append("[taxcategorycode:").append(this.taxcategorycode).append("]");
		sb.append("[rateflag:").append(this.rateflag).append("]");
		return sb.toString();
	}

	/**
	 * 编码表
	 * Method hashCode.
	 */
	public int hashCode()
	{
		int result = 0;
		// Equal to taxcode.hashCode() because result starts at 0; null hashes to 0. Any field
		// later added to equals must also be folded in here.
		result = 29 * result + (this.taxcode == null ? 0 : this.taxcode.hashCode());
		return result;
	}

	/**
	 * 编码表
	 * Method equals.
	 * @param vo
	 */
	public boolean equals(Object vo)
	{
		if (this == vo) {
			return true;
		}
		if (!(vo instanceof CodTaxcodeVO)) {
			return false;
		}
		CodTaxcodeVO eq = (CodTaxcodeVO) vo;
		// Rows sharing a taxcode are equal even when name, mode, useflag or rateflag differ, so a
		// HashSet keeps only the first one added.
		return (this.taxcode == null ? eq.getTaxcode() == null : this.taxcode.equals(eq.getTaxcode()));
	}

}
