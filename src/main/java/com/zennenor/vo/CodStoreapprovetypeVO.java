package com.zennenor.vo;

import java.io.Serializable;

/**
 * 存货评估与最低可保值比例审核类型表码表
 * Value Object for database table.
 */
public class CodStoreapprovetypeVO implements Serializable {
	 /**
		 *   审核类型码
		 **/
	private String approvetypecode;
	/**
	 *   类型名称
	 **/
	private String approvetypename;
	/**
	 * Defaults to 0; not used by equals, hashCode or toString.
	 */
	private int muteFlag;

	/**
	 * 存货评估与最低可保值比例审核类型表码表
	 * Constructor Declaration.
	 */
	public CodStoreapprovetypeVO() {
	}

	/**
	 * 存货评估与最低可保值比例审核类型表码表
	 * Constructor Declaration.
	 * @param approvetypecode
	 */
	public CodStoreapprovetypeVO(String approvetypecode) {
		this.approvetypecode = approvetypecode;
	}

	/**
	 * 审核类型码
	 * Method getApprovetypecode.
	 */
	public String getApprovetypecode() {
		return approvetypecode;
	}

	/**
	 * 审核类型码
	 * Method setApprovetypecode.
	 * @param approvetypecode
	 */
	public void setApprovetypecode(String approvetypecode) {
		this.approvetypecode = approvetypecode;
	}

	/**
	 * 类型名称
	 * Method getApprovetypename.
	 */
	public String getApprovetypename() {
		return approvetypename;
	}

	/**
	 * 类型名称
	 * Method setApprovetypename.
	 * @param approvetypename
	 */
	public void setApprovetypename(String approvetypename) {
		this.approvetypename = approvetypename;
	}

	/**
	 * 存货评估与最低可保值比例审核类型表码表
	 * Method setMuteFlag.
	 * @param muteFlag
	 */
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	} 

	/**
	 * 存货评估与最低可保值比例审核类型表码表
	 * Method getMuteFlag.
	 */
	public int getMuteFlag() {
		return muteFlag;
	} 

	/**
	 * 存货评估与最低可保值比例审核类型表码表
	 * Method toString.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// Only the name is printed; the approvetypecode key is not.
		sb.append("[approvetypename:").append(this.approvetypename).append("]");
		return sb.toString();
	}

	/**
	 * 存货评估与最低可保值比例审核类型表码表
	 * Method hashCode.
	 */
	public int hashCode()
	{
		int result = 0;
		// Reduces to the code's own hash, or 0 for a null code, in step with equals, which also
		// reads only the code.
		result = 29 * result + (this.approvetypecode == null ? 0 : this.approvetypecode.hashCode());
		return result;
	}

	/**
	 * 存货评估与最低可保值比例审核类型表码表
	 * Method equals.
	 * @param vo
	 */
	public boolean equals(Object vo)
	{
		if (this == vo) {
			return true;
		}
		if (!(vo instanceof CodStoreapprovetypeVO)) {
			return false;
		}
		CodStoreapprovetypeVO eq = (CodStoreapprovetypeVO) vo;
		// Instances with equal codes are equal whatever their names; two null codes are equal too.
		return (this.approvetypecode == null ? eq.getApprovetypecode() == null : this.approvetypecode.equals(eq.getApprovetypecode()));
	}

}
