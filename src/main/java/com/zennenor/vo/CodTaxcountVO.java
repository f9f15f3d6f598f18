package com.zennenor.vo;

import java.io.Serializable;

/**
 * 算式表
 * Value Object for database table.
 */
public class CodTaxcountVO implements Serializable,Cloneable {
	/**
	 *   算式码
	 **/
	private String taxcountcode;
	/**
	 *   算式名称
	 **/
	private String taxcountname;
	/**
	 *   所属税种码
	 **/
	private String taxcode;
	/**
	 *   表达式
	 **/
	private String formula;
	/**
	 *   只读一次
	 **/
	private Integer onlyonce;
	/**
	 * Defaults to 0 and is left out of identity and toString.
	 */
	private int muteFlag;

	/**
	 * 算式表
	 * Constructor Declaration.
	 */
	public CodTaxcountVO() {
	}

	/**
	 * 算式表
	 * Constructor Declaration.
	 * @param taxcountcode
	 */
	public CodTaxcountVO(String taxcountcode) {
		this.taxcountcode = taxcountcode;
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
	 * 算式名称
	 * Method getTaxcountname.
	 */
	public String getTaxcountname() {
		return taxcountname;
	}

	/**
	 * 算式名称
	 * Method setTaxcountname.
	 * @param taxcountname
	 */
	public void setTaxcountname(String taxcountname) {
		this.taxcountname = taxcountname;
	}

	/**
	 * 所属税种码
	 * Method getTaxcode.
	 */
	public String getTaxcode() {
		return taxcode;
	}

	/**
	 * 所属税种码
	 * Method setTaxcode.
	 * @param taxcode
	 */
	public void setTaxcode(String taxcode) {
		this.taxcode = taxcode;
	}

	/**
	 * 表达式
	 * Method getFormula.
	 */
	public String getFormula() {
		return formula;
	}

	/**
	 * 表达式
	 * Method setFormula.
	 * @param formula
	 */
	public void setFormula(String formula) {
		this.formula = formula;
	}

	/**
	 * 只读一次
	 * Method getOnlyonce.
	 */
	public Integer getOnlyonce() {
		return onlyonce;
	}

	/**
	 * 只读一次
	 * Method setOnlyonce.
	 * @param onlyonce
	 */
	public void setOnlyonce(Integer onlyonce) {
		this.onlyonce = onlyonce;
	}

	/**
	 * 算式表
	 * Method setMuteFlag.
	 * @param muteFlag
	 */
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	} 

	/**
	 * 算式表
	 * Method getMuteFlag.
	 */
	public int getMuteFlag() {
		return muteFlag;
	} 

	/**
	 * 算式表
	 * Method toString.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
        // Prints every field except the taxcountcode key and muteFlag; onlyonce shows as "null"
        // when unset.
        sb.append("[taxcountname:").append(this.taxcountname).append("]");
        sb.append("[taxcode:").append(this.taxcode).append("]");
        sb.append("[formula:").append(this.formula).append("]");
        sb.append("[onlyonce:").append(this.onlyonce).append("]");
		return sb.toString();
	}

	/**
	 * 算式表
	 * Method hashCode.
	 */
	public int hashCode()
	{
		int result = 0;
		// Reduces to taxcountcode.hashCode(), or 0 for a null code.
		result = 29 * result + (this.taxcountcode == null ? 0 : this.taxcountcode.hashCode());
		return result;
	}

	/**
	 * 算式表
	 * Method equals.
	 * @param vo
	 */
	public boolean equals(Object vo)
	{
		if (this == vo) {
			return true;
		}
		if (!(vo instanceof CodTaxcountVO)) {
			return false;
		}
		CodTaxcountVO eq = (CodTaxcountVO) vo;
		// Only the formula code is compared, so a clone stays equal to its source until its code
		// is changed.
		return (this.taxcountcode == null ? eq.getTaxcountcode() == null : this.taxcountcode.equals(eq.getTaxcountcode()));
	}
	/**
	 * Field-by-field copy from Object.clone, which works only because the class declares
	 * Cloneable. The String and Integer fields are immutable, so setters on the copy leave the
	 * source unchanged.
	 */
	public Object clone() throws CloneNotSupportedException {     
		return super.clone();
	}  

}
