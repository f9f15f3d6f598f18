/*
 * Holds one tax-payment row as a serializable bean, where each column sits in a private field
 * behind a plain getter and setter with no checks or conversion. Identity rests on serialno alone.
 * equals and hashCode read only that field, so two instances with the same serialno, or with none,
 * are equal whatever they record. toString prints every column field from taxcode onward but
 * leaves out serialno and muteFlag.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Table: <strong> core_paytax </strong> <i>完税证</>
 * </p>
 * <p>
 * <b>VO</b>
 * </p>
 */

public class CorePaytaxVO implements Serializable {

	// Fields
	private String serialno;// VARCHAR(50) 不通过代码新增 完税证编码
	private String taxcode;// VARCHAR(50) 完税证号
	private String taxpayerid;// VARCHAR(18) 纳税人ID
	private String taxpayername;// VARCHAR(50) 纳税人名称
	private String levydatetype;// VARCHAR(50) 征期类型代码
	/**
	 * Both amounts are BigDecimal. BigDecimal.equals treats 5.0 and 5.00 as different, so compare
	 * amounts with compareTo.
	 */
	private BigDecimal taxamountactual;// NUMBER(25,6) 实收税款
	private BigDecimal taxamountclear;// NUMBER(25,6) 结算金额
	/**
	 * The two Date fields are held by reference. Setters keep the caller's instance and getters
	 * return it, so mutating a returned Date changes this bean.
	 */
	private Date taxdatebegin;// TIMESTAMP 开始日期
	private Date taxdateend;//TIMESTAMP 结束日期

	private String taxlevyorgcode;// VARCHAR(50) 税务局级次
	/**
	 * Stored only as a String. Nothing in this class looks up or loads a clearing-log object from
	 * it.
	 */
	private String clearlogid;// VARCHAR(18) 清算日志ID

	private String taxorgsupcode;// VARCHAR(50) 税务机关编码
	private String taxorgcode;// VARCHAR(50) 税务机关编码
	private String taxdeptcode;// VARCHAR(50) 税务管理机构编码
	private String taxmanagercode;// VARCHAR(50) 税务所(科、分局)编码

	/**
	 * taxstate and taxclasscode are held as String, so their codes are set and compared as text,
	 * for example with equals rather than ==.
	 */
	private String taxstate; // INTEGER 完税证状态
	private String taxclasscode;//VARCHAR(50)
									// 应征凭证代码（税票种类,1-房产税,2-土地使用税,3-资源税,4-排污费(计划外),5-车船使用
									// 税,6-城镇简易房粮油差价,7-城镇简易房基础设施费,8-排污费(计划内),9-堤围费)

	private int muteFlag = 0; // 该字段不参数持久化

	/**
	 * Leaves every reference field null, so the result equals any other instance whose serialno is
	 * also null.
	 */
	public CorePaytaxVO() {
	}

	/**
	 * Sets only serialno, which is all that equals and hashCode read, so the result can serve as a
	 * lookup key.
	 */
	public CorePaytaxVO(String serialno) {
		this.serialno = serialno;
	}

	/* serialno VARCHAR(50) */
	public String getSerialno() {
		return serialno;
	}

	/**
	 * Changing serialno changes hashCode. Do not call this while the object is held in a HashSet
	 * or used as a HashMap key.
	 */
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	/* taxcode VARCHAR(50) */
	public String getTaxcode() {
		return taxcode;
	}

	public void setTaxcode(String taxcode) {
		this.taxcode = taxcode;
	}

	/* taxpayerid VARCHAR(18) */
	public String getTaxpayerid() {
		return taxpayerid;
	}

	public void setTaxpayerid(String taxpayerid) {
		this.taxpayerid = taxpayerid;
	}

	/* taxpayername VARCHAR(50) */
	public String getTaxpayername() {
		return taxpayername;
	}

	public void setTaxpayername(String taxpayername) {
		this.taxpayername = taxpayername;
	}

	/* levydatetype VARCHAR(50) */
	public String getLevydatetype() {
		return levydatetype;
	}

	public void setLevydatetype(String levydatetype) {
		this.levydatetype = levydatetype;
	}

	/* taxamountactual NUMBER(25,6) */
	public BigDecimal getTaxamountactual() {
		return taxamountactual;
	}

	public void setTaxamountactual(BigDecimal taxamountactual) {
		this.taxamountactual = taxamountactual;
	}

	/* taxamountclear NUMBER(25,6) */
	public BigDecimal getTaxamountclear() {
		return taxamountclear;
	}

	public void setTaxamountclear(BigDecimal taxamountclear) {
		this.taxamountclear = taxamountclear;
	}

	/* taxdatebegin TIMESTAMP */
	public Date getTaxdatebegin() {
		return taxdatebegin;
	}

	public void setTaxdatebegin(Date taxdatebegin) {
		this.taxdatebegin = taxdatebegin;
	}

	/* taxdateend TIMESTAMP */
	public Date getTaxdateend() {
		return taxdateend;
	}

	public void setTaxdateend(Date taxdateend) {
		this.taxdateend = taxdateend;
	}

	/* taxlevyorgcode VARCHAR(50) */
	public String getTaxlevyorgcode() {
		return taxlevyorgcode;
	}

	public void setTaxlevyorgcode(String taxlevyorgcode) {
		this.taxlevyorgcode = taxlevyorgcode;
	}
	
	public String getClearlogid(){
		return clearlogid;
	}
	
	public void setClearlogid(String clearlogid){
		this.clearlogid = clearlogid;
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

	public String getTaxstate() {
		return taxstate;
	}

	public void setTaxstate(String taxstate) {
		this.taxstate = taxstate;
	}

	public String getTaxclasscode() {
		return taxclasscode;
	}

	public void setTaxclasscode(String taxclasscode) {
		this.taxclasscode = taxclasscode;
	}

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	public int getMuteFlag() {
		return muteFlag;
	}

	/**
	 * Appends each field as [name:value] in declaration order from taxcode to taxclasscode. A null
	 * field prints as null.
	 */
	public String toString() {

		StringBuffer strBuff = new StringBuffer();

		strBuff.append("[taxcode:").append(taxcode).append("]");
		strBuff.append("[taxpayerid:").append(taxpayerid).append("]");
		strBuff.append("[taxpayername:").append(taxpayername).append("]");
		strBuff.append("[levydatetype:").append(levydatetype).append("]");
		strBuff.append("[taxamountactual:").append(taxamountactual).append("]");
		strBuff.append("[taxamountclear:").append(taxamountclear).append("]");
		strBuff.append("[taxdatebegin:").append(taxdatebegin).append("]");
		strBuff.append("[taxdateend:").append(taxdateend).append("]");
		strBuff.append("[taxlevyorgcode:").append(taxlevyorgcode).append("]");
		strBuff.append("[clearlogid:").append(clearlogid).append("]");
		strBuff.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		strBuff.append("[taxorgcode:").append(taxorgcode).append("]");
		strBuff.append("[taxdeptcode:").append(taxdeptcode).append("]");
		strBuff.append("[taxmanagercode:").append(taxmanagercode).append("]");
		strBuff.append("[taxstate:").append(taxstate).append("]");
		strBuff.append("[taxclasscode:").append(taxclasscode).append("]");

		return strBuff.toString();
	}

	public int hashCode() {
		int result = 0;

		// The start value is zero, so the result is just the serialno hash. "A" gives 29 * 0 + 65
		// = 65, and null gives 0.
		result = 29 * result + (serialno == null ? 0 : serialno.hashCode());

		return result;
	}

	public boolean equals(Object vo) {
		if (this == vo)
			return true;
		if (!(vo instanceof CorePaytaxVO))
			return false;

		CorePaytaxVO eq = (CorePaytaxVO) vo;

		// A null serialno matches only another null one. Otherwise String.equals compares the
		// text, and any subclass instance that passed instanceof is compared the same way.
		return serialno == null ? eq.getSerialno() == null : serialno
				.equals(eq.getSerialno());
	}
}
