/*
 * Holds a taxcountsubcode, a taxcountcode and a parametername plus an int flag. taxcountsubcode is
 * the sole key for equals and hashCode, while toString shows only taxcountcode and parametername.
 */
package com.zennenor.vo;

import java.io.Serializable;

/**
 * 算式子表
 * 
 */
public class CodTaxcoutsubVO implements Serializable {

	/**
	 *   子表ID
	 **/
	private String taxcountsubcode;
	/**
	 *   算式码
	 **/
	private String taxcountcode;
	/**
	 *   参数名
	 **/
	private String parametername;
	/**
	 * Defaults to 0 and takes no part in equality, hashing or toString.
	 */
	private int muteFlag;
	public CodTaxcoutsubVO(){
		
	}
	
	public CodTaxcoutsubVO(String taxcountsubcode){
		this.taxcountsubcode = taxcountsubcode;
	}

	public String getTaxcountsubcode() {
		return taxcountsubcode;
	}

	public void setTaxcountsubcode(String taxcountsubcode) {
		this.taxcountsubcode = taxcountsubcode;
	}

	public String getTaxcountcode() {
		return taxcountcode;
	}

	public void setTaxcountcode(String taxcountcode) {
		this.taxcountcode = taxcountcode;
	}

	public String getParametername() {
		return parametername;
	}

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
		sb.append("[taxcountcode:").append(this.taxcountcode).append("]");
		sb.append("[parametername:").append(this.parametername).append("]");
		return sb.toString();
	}

	/**
	 * 算式子表
	 * Method hashCode.
	 * 
	 */
	public int hashCode()
	{
		int result = 0;
		// Equals taxcountsubcode.hashCode(), or 0 when it is null; taxcountcode does not count, so
		// rows that share one taxcountcode still hash by their own sub-code.
		result = 29 * result + (this.taxcountsubcode == null ? 0 : this.taxcountsubcode.hashCode());
		return result;
	}

	/**
	 * 算式子表
	 * Method equals.
	 * 
	 * @param vo
	 */
	public boolean equals(Object vo)
	{
		if (this == vo) {
			return true;
		}
		if (!(vo instanceof CodTaxcoutsubVO)) {
			return false;
		}
		CodTaxcoutsubVO eq = (CodTaxcoutsubVO) vo;
		// Objects match only on taxcountsubcode, with a null matching a null.
		return (this.taxcountsubcode == null ? eq.getTaxcountsubcode() == null : this.taxcountsubcode.equals(eq.getTaxcountsubcode()));
	}
}
