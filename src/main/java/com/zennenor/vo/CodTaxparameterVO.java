package com.zennenor.vo;

import java.io.Serializable;

/**
 * 公共参数及自定义参数表
 * Value Object for database table.
 */
public class CodTaxparameterVO implements Serializable {
	/**
	 *   参数码
	 **/
	private String parametercode;
	/**
	 *   参数名
	 **/
	private String parametername;
	/**
	 *   参数类型：1公共参数，2自定义参数
	 **/
	private Integer parametertype;
	/**
	 *   反参数获得的类型：1本行业的征税对象，2在税源地中相对应的价值量元素
	 **/
	private Integer gettype;
	/**
	 *   默认关联的数据
	 **/
	private String defaultvalue;
	/**
	 *   是否参与计算 iscount 0:是，否则为1或null
	 **/
	private Integer iscount;
	/**
	 * 0 until set; outside equals, hashCode and toString.
	 */
	private int muteFlag;

	/**
	 * 公共参数及自定义参数表
	 * Constructor Declaration.
	 */
	public CodTaxparameterVO() {
	}

	/**
	 * 公共参数及自定义参数表
	 * Constructor Declaration.
	 * @param parametercode
	 */
	public CodTaxparameterVO(String parametercode) {
		this.parametercode = parametercode;
	}

	/**
	 * 参数码
	 * Method getParametercode.
	 */
	public String getParametercode() {
		return parametercode;
	}

	/**
	 * 参数码
	 * Method setParametercode.
	 * @param parametercode
	 */
	public void setParametercode(String parametercode) {
		this.parametercode = parametercode;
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
	 * 参数类型
	 * Method getParametertype.
	 */
	public Integer getParametertype() {
		// Boxed, so it is null when unset; compare with equals or after a null check, since == on
		// Integer compares references.
		return parametertype;
	}

	/**
	 * 参数类型
	 * Method setParametertype.
	 * @param parametertype
	 */
	public void setParametertype(Integer parametertype) {
		this.parametertype = parametertype;
	}

	/**
	 * 反参数获得的类型：1本行业的征税对象，2在税源地中相对应的价值量元素
	 * Method getGettype.
	 */
	public Integer getGettype() {
		return gettype;
	}

	/**
	 * 反参数获得的类型：1本行业的征税对象，2在税源地中相对应的价值量元素
	 * Method setGettype.
	 * @param gettype
	 */
	public void setGettype(Integer gettype) {
		this.gettype = gettype;
	}
	/**
	 * Plain String with no format check; it is printed by toString but never compared.
	 */
	public String getDefaultvalue() {
		return defaultvalue;
	}

	public void setDefaultvalue(String defaultvalue) {
		this.defaultvalue = defaultvalue;
	}

	/**
	 * 是否参与计算 iscount 0:是，否则为1或null
	 * Method getIscount.
	 */
	public Integer getIscount() {
		// May be null, which by the field's rule means not counted, like 1. Test against 0 with
		// equals rather than unboxing, since unboxing null throws NullPointerException.
		return iscount;
	}

	/**
	 * 是否参与计算 iscount 0:是，否则为1或null
	 * Method setIscount.
	 * @param iscount
	 */
	public void setIscount(Integer iscount) {
		this.iscount = iscount;
	}

	/**
	 * 公共参数及自定义参数表
	 * Method setMuteFlag.
	 * @param muteFlag
	 */
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	} 

	/**
	 * 公共参数及自定义参数表
	 * Method getMuteFlag.
	 */
	public int getMuteFlag() {
		return muteFlag;
	} 

	/**
	 * 公共参数及自定义参数表
	 * Method toString.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("[parametername:").append(this.parametername).append("]");
		sb.append("[parametertype:").append(this.parametertype).append("]");
		sb.append("[gettype:").append(this.gettype).append("]");
		sb.append("[defaultvalue:").append(this.defaultvalue).append("]");
		sb.append("[iscount:").append(this.iscount).append("]");
		return sb.toString();
	}

	/**
	 * 公共参数及自定义参数表
	 * Method hashCode.
	 */
	public int hashCode()
	{
		int result = 0;
		// Reduces to parametercode.hashCode(), or 0 when null.
		result = 29 * result + (this.parametercode == null ? 0 : this.parametercode.hashCode());
		return result;
	}

	/**
	 * 公共参数及自定义参数表
	 * Method equals.
	 * @param vo
	 */
	public boolean equals(Object vo)
	{
		if (this == vo) {
			return true;
		}
		if (!(vo instanceof CodTaxparameterVO)) {
			return false;
		}
		CodTaxparameterVO eq = (CodTaxparameterVO) vo;
		// Parameters sharing a code are equal regardless of type, gettype, default or iscount.
		return (this.parametercode == null ? eq.getParametercode() == null : this.parametercode.equals(eq.getParametercode()));
	}

}
