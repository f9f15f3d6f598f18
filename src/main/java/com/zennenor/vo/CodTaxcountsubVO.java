package com.zennenor.vo;

import java.io.Serializable;

/**
 * 算式子表
 * Value Object for database table.
 */
public class CodTaxcountsubVO implements Serializable,Cloneable {
	/**
	 *   子表ID(算式子表ID)
	 **/
	private Integer subid;
	/**
	 *   算式码
	 **/
	private String taxcountcode;
	/**
	 *   参数名
	 **/
	private String parametername;

	/**
	 * 0 by default; not part of equals, hashCode or toString.
	 */
	private int muteFlag;

	/**
	 * 算式子表
	 * Constructor Declaration.
	 */
	public CodTaxcountsubVO() {
	}

	/**
	 * 算式子表
	 * Constructor Declaration.
	 * @param subid
	 */
	public CodTaxcountsubVO(Integer subid) {
		this.subid = subid;
	}

	/**
	 * 子表ID(算式子表ID)
	 * Method getSubid.
	 */
	public Integer getSubid() {
		return subid;
	}

	/**
	 * 子表ID(算式子表ID)
	 * Method setSubid.
	 * @param subid
	 */
	public void setSubid(Integer subid) {
		this.subid = subid;
	}

	/**
	 * 算式码
	 * Method getTaxcountcode.
	 */
	public String getTaxcountcode() {
		return taxcountcode;
	}

	/**
	 * 算式码
	 * Method setTaxcountcode.
	 * @param taxcountcode
	 */
	public void setTaxcountcode(String taxcountcode) {
		this.taxcountcode = taxcountcode;
	}

	/**
	 * 参数名
	 * Method getParametername.
	 */
	public String getParametername() {
		return parametername;
	}

	/**
	 * 参数名
	 * Method setParametername.
	 * @param parametername
	 */
	public void setParametername(String parametername) {
		this.parametername = parametername;
	}

	/**
	 * 算式子表
	 * Method setMuteFlag.
	 * @param muteFlag
	 */
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	} 

	/**
	 * 算式子表
	 * Method getMuteFlag.
	 */
	public int getMuteFlag() {
		return muteFlag;
	} 

	/**
	 * 算式子表
	 * Method toString.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// The subid key and muteFlag are not printed.
		sb.append("[taxcountcode:").append(this.taxcountcode).append("]");
		sb.append("[parametername:").append(this.parametername).append("]");
		return sb.toString();
	}

	/**
	 * 算式子表
	 * Method hashCode.
	 */
	public int hashCode()
	{
		int result = 0;
		// Integer.hashCode is the int value itself, so subid 7 gives 7 and a null subid gives 0.
		result = 29 * result + (this.subid == null ? 0 : this.subid.hashCode());
		return result;
	}

	/**
	 * 算式子表
	 * Method equals.
	 * @param vo
	 */
	public boolean equals(Object vo)
	{
		if (this == vo) {
			return true;
		}
		if (!(vo instanceof CodTaxcountsubVO)) {
			return false;
		}
		CodTaxcountsubVO eq = (CodTaxcountsubVO) vo;
		// Compares subid by Integer value, not by reference; taxcountcode and parametername are
		// ignored.
		return (this.subid == null ? eq.getSubid() == null : this.subid.equals(eq.getSubid()));
	}
	/**
	 * Shallow copy via Object.clone, allowed because the class declares Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {     
		return super.clone();
    }  

}
