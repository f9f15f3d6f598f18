/*
 * Carries one row of LEV_TAXBILLDETAILCASHBANK: a composite key object plus many column values for
 * taxpayer, tax period, bank, budget, amounts, processing status and memo columns. Every column is
 * a plain field behind a getter/setter pair with no validation or conversion, so values are kept
 * exactly as passed, nulls included. Identity rests only on the key: equals and hashCode delegate
 * to LevTaxbilldetailcashbankPK and ignore every other column. toString prints the key followed by
 * the columns. The key must be non-null before equals, hashCode or toString is called.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * LEV_TAXBILLDETAILCASHBANK表的VO类文件
 */
public class LevTaxbilldetailcashbankVO implements Serializable {

	//主键

	/** LevTaxbilldetailcashbank主键类*/
	private LevTaxbilldetailcashbankPK levTaxbilldetailcashbankPK;
	/**
	 * 税票类型代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLTYPECODE
	 */
	private String taxbilltypecode;

	/**
	 * 税类代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXTYPECODE
	 */
	private String taxtypecode;

	/**
	 * 税种代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXCODE
	 */
	private String taxcode;

	/**
	 * 纳税人识别号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXPAYERID
	 */
	private String taxpayerid;

	/**
	 * 纳税人名称:LEV_TAXBILLDETAILCASHBANK.CASH_TAXPAYERNAME
	 */
	private String taxpayername;

	/**
	 * 经营地址:LEV_TAXBILLDETAILCASHBANK.CASH_TAXPAYERBUSIADDR
	 */
	private String taxpayerbusiaddr;

	/**
	 * 标准税票号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLNOPRT
	 */
	private String taxbillnoprt;

	/**
	 * 填发日期:LEV_TAXBILLDETAILCASHBANK.CASH_MAKEDATE
	 */
	private Date makedate;

	/**
	 * 填发时间:LEV_TAXBILLDETAILCASHBANK.CASH_MAKEDATETIME
	 */
	private Date makedatetime;

	/**
	 * 计税期起:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDATEBEGIN
	 */
	private Date taxdatebegin;

	/**
	 * 计税期止:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDATEEND
	 */
	private Date taxdateend;

	/**
	 * 征收期限:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDEADLINE
	 */
	private Date taxdeadline;

	/**
	 * 开户银行:LEV_TAXBILLDETAILCASHBANK.CASH_BANKCODE
	 */
	private String bankcode;

	/**
	 * 银行账号:LEV_TAXBILLDETAILCASHBANK.CASH_ACCOUNT
	 */
	private String account;

	/**
	 * 税源经济类型:LEV_TAXBILLDETAILCASHBANK.CASH_ECONATURECODE
	 */
	private String econaturecode;

	/**
	 * 税源会计经济类型:LEV_TAXBILLDETAILCASHBANK.CASH_ACCECONATURECODE
	 */
	private String acceconaturecode;

	/**
	 * 税源行业代码:LEV_TAXBILLDETAILCASHBANK.CASH_CALLINGCODE
	 */
	private String callingcode;

	/**
	 * 税源会计行业代码:LEV_TAXBILLDETAILCASHBANK.CASH_ACCCALLINGCODE
	 */
	private String acccallingcode;

	/**
	 * 企业隶属关系代码:LEV_TAXBILLDETAILCASHBANK.CASH_SUBJECTIONCODE
	 */
	private String subjectioncode;

	/**
	 * 所属国家地区代码:LEV_TAXBILLDETAILCASHBANK.CASH_BELONGTOCOUNTRYCODE
	 */
	private String belongtocountrycode;

	/**
	 * 国家统设银行代码:LEV_TAXBILLDETAILCASHBANK.CASH_NATIONBANKCODE
	 */
	private String nationbankcode;

	/**
	 * 预算科目级次代码:LEV_TAXBILLDETAILCASHBANK.CASH_BUDGETCLASSCODE
	 */
	private String budgetclasscode;

	/**
	 * 预算科目代码:LEV_TAXBILLDETAILCASHBANK.CASH_BUDGETCODE
	 */
	private String budgetcode;

	/**
	 * 销售额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXINGAMOUNT
	 */
	private BigDecimal taxingamount;

	/**
	 * 课税数量:LEV_TAXBILLDETAILCASHBANK.CASH_TAXINGQUANTITY
	 */
	private BigDecimal taxingquantity;

	/**
	 * 税率:LEV_TAXBILLDETAILCASHBANK.CASH_TAXRATE
	 */
	private BigDecimal taxrate;

	/**
	 * 已完税额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXAMOUNTPAID
	 */
	private BigDecimal taxamountpaid;

	/**
	 * 减免税额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXAMOUNTDERATE
	 */
	private BigDecimal taxamountderate;

	/**
	 * 实缴金额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXAMOUNTACTUAL
	 */
	private BigDecimal taxamountactual;

	/**
	 * 征收比例（%）:LEV_TAXBILLDETAILCASHBANK.CASH_TAXCLASSCODE
	 */
	private String taxclasscode;

	/**
	 * 是国控标志:LEV_TAXBILLDETAILCASHBANK.CASH_STATECONTROLFLAG
	 */
	private String statecontrolflag;

	/**
	 * 计税期类型(月、季、半年、一次、其他):LEV_TAXBILLDETAILCASHBANK.CASH_LEVYDATETYPE
	 */
	private String levydatetype;

	/**
	 * 减免代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDERATECODE
	 */
	private String taxderatecode;

	/**
	 * 减免类型:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDERATETYPE
	 */
	private String taxderatetype;

	/**
	 * 税务经办人:LEV_TAXBILLDETAILCASHBANK.CASH_TAXEMPCODE
	 */
	private String taxempcode;

	/**
	 * 上级管理机关:LEV_TAXBILLDETAILCASHBANK.CASH_TAXORGSUPCODE
	 */
	private String taxorgsupcode;

	/**
	 * 征收机关:LEV_TAXBILLDETAILCASHBANK.CASH_TAXLEVYORGCODE
	 */
	private String taxlevyorgcode;

	/**
	 * 主管税务所:LEV_TAXBILLDETAILCASHBANK.CASH_TAXORGCODE
	 */
	private String taxorgcode;

	/**
	 * 管辖部门:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDEPTCODE
	 */
	private String taxdeptcode;

	/**
	 * 管理机构:LEV_TAXBILLDETAILCASHBANK.CASH_TAXMANAGERCODE
	 */
	private String taxmanagercode;

	/**
	 * 申报方式:LEV_TAXBILLDETAILCASHBANK.CASH_DECLARETYPECODE
	 */
	private String declaretypecode;

	/**
	 * 逾期加征标识:LEV_TAXBILLDETAILCASHBANK.CASH_OVERDUELEVY
	 */
	private String overduelevy;

	/**
	 * 税票簿号:LEV_TAXBILLDETAILCASHBANK.CASH_BOOKNO
	 */
	private String bookno;

	/**
	 * 外商标志:LEV_TAXBILLDETAILCASHBANK.CASH_FOREIGNFLAG
	 */
	private Integer foreignerflag;

	/**
	 * 处理状态(1、入帐；3、上解；4、已处理):LEV_TAXBILLDETAILCASHBANK.CASH_CASHPROCFLAG
	 */
	private Integer cashprocflag;

	/**
	 * 入帐人员:LEV_TAXBILLDETAILCASHBANK.CASH_CASHPROCEMPCODE
	 */
	private String cashprocempcode;

	/**
	 * 开票单位:LEV_TAXBILLDETAILCASHBANK.CASH_CASHPROCORGCODE
	 */
	private String cashprocorgcode;

	/**
	 * 汇总单号:LEV_TAXBILLDETAILCASHBANK.CASH_CASHSUMNO
	 */
	private String cashsumno;

	/**
	 * 上解状态:LEV_TAXBILLDETAILCASHBANK.CASH_HANDINFLAG
	 */
	private String handinflag;

	/**
	 * 备注1:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO1
	 */
	private String memo1;

	/**
	 * 备注2:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO2
	 */
	private String memo2;

	/**
	 * 备注3:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO3
	 */
	private String memo3;

	/**
	 * 备注4:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO4
	 */
	private String memo4;

	/**
	 * 备注5:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO5
	 */
	private String memo5;

	/**
	 * 实际用表名:LEV_TAXBILLDETAILCASHBANK.CASH_RETURNTABLE
	 */
	private String returntable;

	/**
	 * 入帐科目:LEV_TAXBILLDETAILCASHBANK.CASH_ACCOUNTCODE
	 */
	private String accountcode;

	/**
	 * 会计经办人:LEV_TAXBILLDETAILCASHBANK.CASH_ACCEMPCODE
	 */
	private String accempcode;

	/**
	 * 记帐日期:LEV_TAXBILLDETAILCASHBANK.CASH_ACCDATE
	 */
	private Date accdate;

	/**
	 * 分类打印上解代码:LEV_TAXBILLDETAILCASHBANK.CASH_CLASSPRINTCODE
	 */
	private String classprintcode;

	/**
	 * 汇总标志:LEV_TAXBILLDETAILCASHBANK.CASH_SUMFLAG
	 */
	private String sumflag;

	/** 静音标识 */
	private int muteFlag; 

	/** 缺省构造函数 */

	public LevTaxbilldetailcashbankVO() {
		// Starts with an empty key whose parts are null, not with a null key, so equals, hashCode
		// and toString work at once. Such a key hashes to 0 and equals any other all-null key.
		this.levTaxbilldetailcashbankPK = new LevTaxbilldetailcashbankPK();
	}

	/** 带全主键的构造函数 */
	public LevTaxbilldetailcashbankVO(LevTaxbilldetailcashbankPK levTaxbilldetailcashbankPK) {
		// Keeps the caller's key object itself, not a copy, so later changes through its setters
		// alter this VO's equality and hash. If null is passed, equals, hashCode and toString
		// throw NullPointerException.
		this.levTaxbilldetailcashbankPK = levTaxbilldetailcashbankPK;
	}

	/** 主键属性设值方法 */
	public void setPrimaryKey(LevTaxbilldetailcashbankPK levTaxbilldetailcashbankPK) {
		 // Replaces the key reference, which also changes this VO's hash. Set the key before
		 // putting the VO into a HashSet or using it as a HashMap key, or lookups for it can miss.
		 this.levTaxbilldetailcashbankPK = levTaxbilldetailcashbankPK;
	}

	/** 获取主键对象 */
	public LevTaxbilldetailcashbankPK getPrimaryKey() {
		 // Returns the live key rather than a copy, so setting its parts rewrites this VO's
		 // identity.
		 return levTaxbilldetailcashbankPK;
	}

	/** 获取税票类型代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLTYPECODE*/
	public String getTaxbilltypecode() {
		return this.taxbilltypecode;
	}

	/** 设置税票类型代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLTYPECODE*/
	public void setTaxbilltypecode(String taxbilltypecode) {
		// Stored unchanged: this class does no trimming, length check or code-table check, and
		// null is accepted.
		this.taxbilltypecode = taxbilltypecode;
	}

	/** 获取税类代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXTYPECODE*/
	public String getTaxtypecode() {
		return this.taxtypecode;
	}

	/** 设置税类代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXTYPECODE*/
	public void setTaxtypecode(String taxtypecode) {
		// Held independently of taxbilltypecode and taxcode; nothing here checks that the codes
		// belong together.
		this.taxtypecode = taxtypecode;
	}

	/** 获取税种代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXCODE*/
	public String getTaxcode() {
		return this.taxcode;
	}

	/** 设置税种代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXCODE*/
	public void setTaxcode(String taxcode) {
		this.taxcode = taxcode;
	}

	/** 获取纳税人识别号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXPAYERID*/
	public String getTaxpayerid() {
		return this.taxpayerid;
	}

	/** 设置纳税人识别号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXPAYERID*/
	public void setTaxpayerid(String taxpayerid) {
		// The identifier is kept as given, stray spaces included. It plays no part in equals,
		// which compares only the key.
		this.taxpayerid = taxpayerid;
	}

	/** 获取纳税人名称:LEV_TAXBILLDETAILCASHBANK.CASH_TAXPAYERNAME*/
	public String getTaxpayername() {
		return this.taxpayername;
	}

	/** 设置纳税人名称:LEV_TAXBILLDETAILCASHBANK.CASH_TAXPAYERNAME*/
	public void setTaxpayername(String taxpayername) {
		this.taxpayername = taxpayername;
	}

	/** 获取经营地址:LEV_TAXBILLDETAILCASHBANK.CASH_TAXPAYERBUSIADDR*/
	public String getTaxpayerbusiaddr() {
		return this.taxpayerbusiaddr;
	}

	/** 设置经营地址:LEV_TAXBILLDETAILCASHBANK.CASH_TAXPAYERBUSIADDR*/
	public void setTaxpayerbusiaddr(String taxpayerbusiaddr) {
		this.taxpayerbusiaddr = taxpayerbusiaddr;
	}

	/** 获取标准税票号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLNOPRT*/
	public String getTaxbillnoprt() {
		return this.taxbillnoprt;
	}

	/** 设置标准税票号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLNOPRT*/
	public void setTaxbillnoprt(String taxbillnoprt) {
		// Kept separately from the key's taxbillno; nothing in this class ties the two numbers
		// together.
		this.taxbillnoprt = taxbillnoprt;
	}

	/** 获取填发日期:LEV_TAXBILLDETAILCASHBANK.CASH_MAKEDATE*/
	public Date getMakedate() {
		// Returns the stored Date object itself, so a caller that modifies it changes this VO's
		// state.
		return this.makedate;
	}

	/** 设置填发日期:LEV_TAXBILLDETAILCASHBANK.CASH_MAKEDATE*/
	public void setMakedate(Date makedate) {
		// Keeps the caller's mutable Date reference, so later changes to that Date show up here.
		this.makedate = makedate;
	}

	/** 获取填发时间:LEV_TAXBILLDETAILCASHBANK.CASH_MAKEDATETIME*/
	public Date getMakedatetime() {
		return this.makedatetime;
	}

	/** 设置填发时间:LEV_TAXBILLDETAILCASHBANK.CASH_MAKEDATETIME*/
	public void setMakedatetime(Date makedatetime) {
		// Independent of makedate; neither value is derived from or kept consistent with the
		// other.
		this.makedatetime = makedatetime;
	}

	/** 获取计税期起:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDATEBEGIN*/
	public Date getTaxdatebegin() {
		return this.taxdatebegin;
	}

	/** 设置计税期起:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDATEBEGIN*/
	public void setTaxdatebegin(Date taxdatebegin) {
		// No check that the period start precedes taxdateend, and either date may be null.
		this.taxdatebegin = taxdatebegin;
	}

	/** 获取计税期止:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDATEEND*/
	public Date getTaxdateend() {
		return this.taxdateend;
	}

	/** 设置计税期止:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDATEEND*/
	public void setTaxdateend(Date taxdateend) {
		this.taxdateend = taxdateend;
	}

	/** 获取征收期限:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDEADLINE*/
	public Date getTaxdeadline() {
		return this.taxdeadline;
	}

	/** 设置征收期限:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDEADLINE*/
	public void setTaxdeadline(Date taxdeadline) {
		// Like the other Date setters, it shares the caller's Date instead of copying it.
		this.taxdeadline = taxdeadline;
	}

	/** 获取开户银行:LEV_TAXBILLDETAILCASHBANK.CASH_BANKCODE*/
	public String getBankcode() {
		return this.bankcode;
	}

	/** 设置开户银行:LEV_TAXBILLDETAILCASHBANK.CASH_BANKCODE*/
	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	/** 获取银行账号:LEV_TAXBILLDETAILCASHBANK.CASH_ACCOUNT*/
	public String getAccount() {
		return this.account;
	}

	/** 设置银行账号:LEV_TAXBILLDETAILCASHBANK.CASH_ACCOUNT*/
	public void setAccount(String account) {
		// The account string is stored as passed, with no format or bank check against bankcode.
		this.account = account;
	}

	/** 获取税源经济类型:LEV_TAXBILLDETAILCASHBANK.CASH_ECONATURECODE*/
	public String getEconaturecode() {
		return this.econaturecode;
	}

	/** 设置税源经济类型:LEV_TAXBILLDETAILCASHBANK.CASH_ECONATURECODE*/
	public void setEconaturecode(String econaturecode) {
		this.econaturecode = econaturecode;
	}

	/** 获取税源会计经济类型:LEV_TAXBILLDETAILCASHBANK.CASH_ACCECONATURECODE*/
	public String getAcceconaturecode() {
		return this.acceconaturecode;
	}

	/** 设置税源会计经济类型:LEV_TAXBILLDETAILCASHBANK.CASH_ACCECONATURECODE*/
	public void setAcceconaturecode(String acceconaturecode) {
		this.acceconaturecode = acceconaturecode;
	}

	/** 获取税源行业代码:LEV_TAXBILLDETAILCASHBANK.CASH_CALLINGCODE*/
	public String getCallingcode() {
		return this.callingcode;
	}

	/** 设置税源行业代码:LEV_TAXBILLDETAILCASHBANK.CASH_CALLINGCODE*/
	public void setCallingcode(String callingcode) {
		this.callingcode = callingcode;
	}

	/** 获取税源会计行业代码:LEV_TAXBILLDETAILCASHBANK.CASH_ACCCALLINGCODE*/
	public String getAcccallingcode() {
		return this.acccallingcode;
	}

	/** 设置税源会计行业代码:LEV_TAXBILLDETAILCASHBANK.CASH_ACCCALLINGCODE*/
	public void setAcccallingcode(String acccallingcode) {
		this.acccallingcode = acccallingcode;
	}

	/** 获取企业隶属关系代码:LEV_TAXBILLDETAILCASHBANK.CASH_SUBJECTIONCODE*/
	public String getSubjectioncode() {
		return this.subjectioncode;
	}

	/** 设置企业隶属关系代码:LEV_TAXBILLDETAILCASHBANK.CASH_SUBJECTIONCODE*/
	public void setSubjectioncode(String subjectioncode) {
		this.subjectioncode = subjectioncode;
	}

	/** 获取所属国家地区代码:LEV_TAXBILLDETAILCASHBANK.CASH_BELONGTOCOUNTRYCODE*/
	public String getBelongtocountrycode() {
		return this.belongtocountrycode;
	}

	/** 设置所属国家地区代码:LEV_TAXBILLDETAILCASHBANK.CASH_BELONGTOCOUNTRYCODE*/
	public void setBelongtocountrycode(String belongtocountrycode) {
		this.belongtocountrycode = belongtocountrycode;
	}

	/** 获取国家统设银行代码:LEV_TAXBILLDETAILCASHBANK.CASH_NATIONBANKCODE*/
	public String getNationbankcode() {
		return this.nationbankcode;
	}

	/** 设置国家统设银行代码:LEV_TAXBILLDETAILCASHBANK.CASH_NATIONBANKCODE*/
	public void setNationbankcode(String nationbankcode) {
		this.nationbankcode = nationbankcode;
	}

	/** 获取预算科目级次代码:LEV_TAXBILLDETAILCASHBANK.CASH_BUDGETCLASSCODE*/
	public String getBudgetclasscode() {
		return this.budgetclasscode;
	}

	/** 设置预算科目级次代码:LEV_TAXBILLDETAILCASHBANK.CASH_BUDGETCLASSCODE*/
	public void setBudgetclasscode(String budgetclasscode) {
		this.budgetclasscode = budgetclasscode;
	}

	/** 获取预算科目代码:LEV_TAXBILLDETAILCASHBANK.CASH_BUDGETCODE*/
	public String getBudgetcode() {
		return this.budgetcode;
	}

	/** 设置预算科目代码:LEV_TAXBILLDETAILCASHBANK.CASH_BUDGETCODE*/
	public void setBudgetcode(String budgetcode) {
		// Nothing here checks that budgetcode fits the level given in budgetclasscode.
		this.budgetcode = budgetcode;
	}

	/** 获取销售额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXINGAMOUNT*/
	public BigDecimal getTaxingamount() {
		return this.taxingamount;
	}

	/** 设置销售额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXINGAMOUNT*/
	public void setTaxingamount(BigDecimal taxingamount) {
		// BigDecimal is immutable, so sharing the reference is harmless, and the scale passed in
		// is kept as is.
		this.taxingamount = taxingamount;
	}

	/** 获取课税数量:LEV_TAXBILLDETAILCASHBANK.CASH_TAXINGQUANTITY*/
	public BigDecimal getTaxingquantity() {
		return this.taxingquantity;
	}

	/** 设置课税数量:LEV_TAXBILLDETAILCASHBANK.CASH_TAXINGQUANTITY*/
	public void setTaxingquantity(BigDecimal taxingquantity) {
		this.taxingquantity = taxingquantity;
	}

	/** 获取税率:LEV_TAXBILLDETAILCASHBANK.CASH_TAXRATE*/
	public BigDecimal getTaxrate() {
		return this.taxrate;
	}

	/** 设置税率:LEV_TAXBILLDETAILCASHBANK.CASH_TAXRATE*/
	public void setTaxrate(BigDecimal taxrate) {
		// The rate is only stored; no tax is computed here from it with taxingamount or
		// taxingquantity.
		this.taxrate = taxrate;
	}

	/** 获取已完税额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXAMOUNTPAID*/
	public BigDecimal getTaxamountpaid() {
		return this.taxamountpaid;
	}

	/** 设置已完税额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXAMOUNTPAID*/
	public void setTaxamountpaid(BigDecimal taxamountpaid) {
		// The paid, derated and actual amounts are separate fields, and no rule linking them is
		// enforced in this class.
		this.taxamountpaid = taxamountpaid;
	}

	/** 获取减免税额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXAMOUNTDERATE*/
	public BigDecimal getTaxamountderate() {
		return this.taxamountderate;
	}

	/** 设置减免税额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXAMOUNTDERATE*/
	public void setTaxamountderate(BigDecimal taxamountderate) {
		this.taxamountderate = taxamountderate;
	}

	/** 获取实缴金额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXAMOUNTACTUAL*/
	public BigDecimal getTaxamountactual() {
		return this.taxamountactual;
	}

	/** 设置实缴金额:LEV_TAXBILLDETAILCASHBANK.CASH_TAXAMOUNTACTUAL*/
	public void setTaxamountactual(BigDecimal taxamountactual) {
		// Accepts any BigDecimal, including null or negative values.
		this.taxamountactual = taxamountactual;
	}

	/** 获取征收比例（%）:LEV_TAXBILLDETAILCASHBANK.CASH_TAXCLASSCODE*/
	public String getTaxclasscode() {
		return this.taxclasscode;
	}

	/** 设置征收比例（%）:LEV_TAXBILLDETAILCASHBANK.CASH_TAXCLASSCODE*/
	public void setTaxclasscode(String taxclasscode) {
		// Held as a String even though its label is a percentage, so any arithmetic needs the
		// caller to parse it.
		this.taxclasscode = taxclasscode;
	}

	/** 获取是国控标志:LEV_TAXBILLDETAILCASHBANK.CASH_STATECONTROLFLAG*/
	public String getStatecontrolflag() {
		return this.statecontrolflag;
	}

	/** 设置是国控标志:LEV_TAXBILLDETAILCASHBANK.CASH_STATECONTROLFLAG*/
	public void setStatecontrolflag(String statecontrolflag) {
		this.statecontrolflag = statecontrolflag;
	}

	/** 获取计税期类型(月、季、半年、一次、其他):LEV_TAXBILLDETAILCASHBANK.CASH_LEVYDATETYPE*/
	public String getLevydatetype() {
		return this.levydatetype;
	}

	/** 设置计税期类型(月、季、半年、一次、其他):LEV_TAXBILLDETAILCASHBANK.CASH_LEVYDATETYPE*/
	public void setLevydatetype(String levydatetype) {
		// The period types listed in the field comment are not checked; any string is kept.
		this.levydatetype = levydatetype;
	}

	/** 获取减免代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDERATECODE*/
	public String getTaxderatecode() {
		return this.taxderatecode;
	}

	/** 设置减免代码:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDERATECODE*/
	public void setTaxderatecode(String taxderatecode) {
		this.taxderatecode = taxderatecode;
	}

	/** 获取减免类型:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDERATETYPE*/
	public String getTaxderatetype() {
		return this.taxderatetype;
	}

	/** 设置减免类型:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDERATETYPE*/
	public void setTaxderatetype(String taxderatetype) {
		this.taxderatetype = taxderatetype;
	}

	/** 获取税务经办人:LEV_TAXBILLDETAILCASHBANK.CASH_TAXEMPCODE*/
	public String getTaxempcode() {
		return this.taxempcode;
	}

	/** 设置税务经办人:LEV_TAXBILLDETAILCASHBANK.CASH_TAXEMPCODE*/
	public void setTaxempcode(String taxempcode) {
		this.taxempcode = taxempcode;
	}

	/** 获取上级管理机关:LEV_TAXBILLDETAILCASHBANK.CASH_TAXORGSUPCODE*/
	public String getTaxorgsupcode() {
		return this.taxorgsupcode;
	}

	/** 设置上级管理机关:LEV_TAXBILLDETAILCASHBANK.CASH_TAXORGSUPCODE*/
	public void setTaxorgsupcode(String taxorgsupcode) {
		this.taxorgsupcode = taxorgsupcode;
	}

	/** 获取征收机关:LEV_TAXBILLDETAILCASHBANK.CASH_TAXLEVYORGCODE*/
	public String getTaxlevyorgcode() {
		return this.taxlevyorgcode;
	}

	/** 设置征收机关:LEV_TAXBILLDETAILCASHBANK.CASH_TAXLEVYORGCODE*/
	public void setTaxlevyorgcode(String taxlevyorgcode) {
		this.taxlevyorgcode = taxlevyorgcode;
	}

	/** 获取主管税务所:LEV_TAXBILLDETAILCASHBANK.CASH_TAXORGCODE*/
	public String getTaxorgcode() {
		return this.taxorgcode;
	}

	/** 设置主管税务所:LEV_TAXBILLDETAILCASHBANK.CASH_TAXORGCODE*/
	public void setTaxorgcode(String taxorgcode) {
		this.taxorgcode = taxorgcode;
	}

	/** 获取管辖部门:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDEPTCODE*/
	public String getTaxdeptcode() {
		return this.taxdeptcode;
	}

	/** 设置管辖部门:LEV_TAXBILLDETAILCASHBANK.CASH_TAXDEPTCODE*/
	public void setTaxdeptcode(String taxdeptcode) {
		this.taxdeptcode = taxdeptcode;
	}

	/** 获取管理机构:LEV_TAXBILLDETAILCASHBANK.CASH_TAXMANAGERCODE*/
	public String getTaxmanagercode() {
		return this.taxmanagercode;
	}

	/** 设置管理机构:LEV_TAXBILLDETAILCASHBANK.CASH_TAXMANAGERCODE*/
	public void setTaxmanagercode(String taxmanagercode) {
		this.taxmanagercode = taxmanagercode;
	}

	/** 获取申报方式:LEV_TAXBILLDETAILCASHBANK.CASH_DECLARETYPECODE*/
	public String getDeclaretypecode() {
		return this.declaretypecode;
	}

	/** 设置申报方式:LEV_TAXBILLDETAILCASHBANK.CASH_DECLARETYPECODE*/
	public void setDeclaretypecode(String declaretypecode) {
		this.declaretypecode = declaretypecode;
	}

	/** 获取逾期加征标识:LEV_TAXBILLDETAILCASHBANK.CASH_OVERDUELEVY*/
	public String getOverduelevy() {
		return this.overduelevy;
	}

	/** 设置逾期加征标识:LEV_TAXBILLDETAILCASHBANK.CASH_OVERDUELEVY*/
	public void setOverduelevy(String overduelevy) {
		this.overduelevy = overduelevy;
	}

	/** 获取税票簿号:LEV_TAXBILLDETAILCASHBANK.CASH_BOOKNO*/
	public String getBookno() {
		return this.bookno;
	}

	/** 设置税票簿号:LEV_TAXBILLDETAILCASHBANK.CASH_BOOKNO*/
	public void setBookno(String bookno) {
		this.bookno = bookno;
	}

	/** 获取外商标志:LEV_TAXBILLDETAILCASHBANK.CASH_FOREIGNFLAG*/
	public Integer getForeignerflag() {
		return this.foreignerflag;
	}

	/** 设置外商标志:LEV_TAXBILLDETAILCASHBANK.CASH_FOREIGNFLAG*/
	public void setForeignerflag(Integer foreignerflag) {
		// An Integer rather than an int, so null means unset. A caller that unboxes an unset flag
		// gets NullPointerException.
		this.foreignerflag = foreignerflag;
	}

	/** 获取处理状态(1、入帐；3、上解；4、已处理):LEV_TAXBILLDETAILCASHBANK.CASH_CASHPROCFLAG*/
	public Integer getCashprocflag() {
		return this.cashprocflag;
	}

	/** 设置处理状态(1、入帐；3、上解；4、已处理):LEV_TAXBILLDETAILCASHBANK.CASH_CASHPROCFLAG*/
	public void setCashprocflag(Integer cashprocflag) {
		// Any Integer is accepted; the 1, 3 and 4 states named in the field comment are not
		// enforced, and null is allowed.
		this.cashprocflag = cashprocflag;
	}

	/** 获取入帐人员:LEV_TAXBILLDETAILCASHBANK.CASH_CASHPROCEMPCODE*/
	public String getCashprocempcode() {
		return this.cashprocempcode;
	}

	/** 设置入帐人员:LEV_TAXBILLDETAILCASHBANK.CASH_CASHPROCEMPCODE*/
	public void setCashprocempcode(String cashprocempcode) {
		this.cashprocempcode = cashprocempcode;
	}

	/** 获取开票单位:LEV_TAXBILLDETAILCASHBANK.CASH_CASHPROCORGCODE*/
	public String getCashprocorgcode() {
		return this.cashprocorgcode;
	}

	/** 设置开票单位:LEV_TAXBILLDETAILCASHBANK.CASH_CASHPROCORGCODE*/
	public void setCashprocorgcode(String cashprocorgcode) {
		this.cashprocorgcode = cashprocorgcode;
	}

	/** 获取汇总单号:LEV_TAXBILLDETAILCASHBANK.CASH_CASHSUMNO*/
	public String getCashsumno() {
		return this.cashsumno;
	}

	/** 设置汇总单号:LEV_TAXBILLDETAILCASHBANK.CASH_CASHSUMNO*/
	public void setCashsumno(String cashsumno) {
		this.cashsumno = cashsumno;
	}

	/** 获取上解状态:LEV_TAXBILLDETAILCASHBANK.CASH_HANDINFLAG*/
	public String getHandinflag() {
		return this.handinflag;
	}

	/** 设置上解状态:LEV_TAXBILLDETAILCASHBANK.CASH_HANDINFLAG*/
	public void setHandinflag(String handinflag) {
		// A String, whereas the processing state in cashprocflag is an Integer, so the two are
		// compared differently by callers.
		this.handinflag = handinflag;
	}

	/** 获取备注1:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO1*/
	public String getMemo1() {
		return this.memo1;
	}

	/** 设置备注1:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO1*/
	public void setMemo1(String memo1) {
		this.memo1 = memo1;
	}

	/** 获取备注2:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO2*/
	public String getMemo2() {
		return this.memo2;
	}

	/** 设置备注2:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO2*/
	public void setMemo2(String memo2) {
		this.memo2 = memo2;
	}

	/** 获取备注3:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO3*/
	public String getMemo3() {
		return this.memo3;
	}

	/** 设置备注3:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO3*/
	public void setMemo3(String memo3) {
		this.memo3 = memo3;
	}

	/** 获取备注4:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO4*/
	public String getMemo4() {
		return this.memo4;
	}

	/** 设置备注4:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO4*/
	public void setMemo4(String memo4) {
		this.memo4 = memo4;
	}

	/** 获取备注5:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO5*/
	public String getMemo5() {
		return this.memo5;
	}

	/** 设置备注5:LEV_TAXBILLDETAILCASHBANK.CASH_MEMO5*/
	public void setMemo5(String memo5) {
		// The five memo fields are free text with no length check here.
		this.memo5 = memo5;
	}

	/** 获取实际用表名:LEV_TAXBILLDETAILCASHBANK.CASH_RETURNTABLE*/
	public String getReturntable() {
		return this.returntable;
	}

	/** 设置实际用表名:LEV_TAXBILLDETAILCASHBANK.CASH_RETURNTABLE*/
	public void setReturntable(String returntable) {
		// Only a stored name; this class does not use it to choose a table.
		this.returntable = returntable;
	}

	/** 获取入帐科目:LEV_TAXBILLDETAILCASHBANK.CASH_ACCOUNTCODE*/
	public String getAccountcode() {
		return this.accountcode;
	}

	/** 设置入帐科目:LEV_TAXBILLDETAILCASHBANK.CASH_ACCOUNTCODE*/
	public void setAccountcode(String accountcode) {
		this.accountcode = accountcode;
	}

	/** 获取会计经办人:LEV_TAXBILLDETAILCASHBANK.CASH_ACCEMPCODE*/
	public String getAccempcode() {
		return this.accempcode;
	}

	/** 设置会计经办人:LEV_TAXBILLDETAILCASHBANK.CASH_ACCEMPCODE*/
	public void setAccempcode(String accempcode) {
		this.accempcode = accempcode;
	}

	/** 获取记帐日期:LEV_TAXBILLDETAILCASHBANK.CASH_ACCDATE*/
	public Date getAccdate() {
		return this.accdate;
	}

	/** 设置记帐日期:LEV_TAXBILLDETAILCASHBANK.CASH_ACCDATE*/
	public void setAccdate(Date accdate) {
		// Shares the caller's Date, as makedate does.
		this.accdate = accdate;
	}

	/** 获取分类打印上解代码:LEV_TAXBILLDETAILCASHBANK.CASH_CLASSPRINTCODE*/
	public String getClassprintcode() {
		return this.classprintcode;
	}

	/** 设置分类打印上解代码:LEV_TAXBILLDETAILCASHBANK.CASH_CLASSPRINTCODE*/
	public void setClassprintcode(String classprintcode) {
		this.classprintcode = classprintcode;
	}

	/** 获取汇总标志:LEV_TAXBILLDETAILCASHBANK.CASH_SUMFLAG*/
	public String getSumflag() {
		return this.sumflag;
	}

	/** 设置汇总标志:LEV_TAXBILLDETAILCASHBANK.CASH_SUMFLAG*/
	public void setSumflag(String sumflag) {
		// Stored as passed; nothing here relates it to cashsumno.
		this.sumflag = sumflag;
	}

	/** set静音标识 */
	public void setMuteFlag(int muteFlag) {
		// muteFlag is a primitive that defaults to 0. It takes no part in equals, hashCode or
		// toString, but since it is not transient it is serialized with the other fields.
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
		StringBuffer sb = new StringBuffer();
		// The key comes first. Its own toString ends each part with a newline, and this line adds
		// a bracket and another newline. For key (A, 1, 2) the text is the three bracketed key
		// parts on their own lines, then a closing bracket line. This line throws
		// NullPointerException if the key is null.
		sb.append("[LevTaxbilldetailcashbankPK|").append(this.levTaxbilldetailcashbankPK.toString()).append("]\n");
		// From here on the fields follow one another with no separators or newlines, giving one
		// long line, and null columns print as the text null.
		sb.append("[taxbilltypecode:").append(taxbilltypecode).append("]");
		sb.append("[taxtypecode:").append(taxtypecode).append("]");
		sb.append("[taxcode:").append(taxcode).append("]");
		sb.append("[taxpayerid:").append(taxpayerid).append("]");
		sb.append("[taxpayername:").append(taxpayername).append("]");
		sb.append("[taxpayerbusiaddr:").append(taxpayerbusiaddr).append("]");
		sb.append("[taxbillnoprt:").append(taxbillnoprt).append("]");
		// Dates print through Date.toString, which uses the JVM's default time zone.
		sb.append("[makedate:").append(makedate).append("]");
		sb.append("[makedatetime:").append(makedatetime).append("]");
		sb.append("[taxdatebegin:").append(taxdatebegin).append("]");
		sb.append("[taxdateend:").append(taxdateend).append("]");
		sb.append("[taxdeadline:").append(taxdeadline).append("]");
		sb.append("[bankcode:").append(bankcode).append("]");
		sb.append("[account:").append(account).append("]");
		sb.append("[econaturecode:").append(econaturecode).append("]");
		sb.append("[acceconaturecode:").append(acceconaturecode).append("]");
		sb.append("[callingcode:").append(callingcode).append("]");
		sb.append("[acccallingcode:").append(acccallingcode).append("]");
		sb.append("[subjectioncode:").append(subjectioncode).append("]");
		sb.append("[belongtocountrycode:").append(belongtocountrycode).append("]");
		sb.append("[nationbankcode:").append(nationbankcode).append("]");
		sb.append("[budgetclasscode:").append(budgetclasscode).append("]");
		sb.append("[budgetcode:").append(budgetcode).append("]");
		// Amounts print through BigDecimal.toString, which can use exponent notation for some
		// scales.
		sb.append("[taxingamount:").append(taxingamount).append("]");
		sb.append("[taxingquantity:").append(taxingquantity).append("]");
		sb.append("[taxrate:").append(taxrate).append("]");
		sb.append("[taxamountpaid:").append(taxamountpaid).append("]");
		sb.append("[taxamountderate:").append(taxamountderate).append("]");
		sb.append("[taxamountactual:").append(taxamountactual).append("]");
		sb.append("[taxclasscode:").append(taxclasscode).append("]");
		sb.append("[statecontrolflag:").append(statecontrolflag).append("]");
		sb.append("[levydatetype:").append(levydatetype).append("]");
		sb.append("[taxderatecode:").append(taxderatecode).append("]");
		sb.append("[taxderatetype:").append(taxderatetype).append("]");
		sb.append("[taxempcode:").append(taxempcode).append("]");
		sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
		sb.append("[taxlevyorgcode:").append(taxlevyorgcode).append("]");
		sb.append("[taxorgcode:").append(taxorgcode).append("]");
		sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
		sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
		sb.append("[declaretypecode:").append(declaretypecode).append("]");
		sb.append("[overduelevy:").append(overduelevy).append("]");
		sb.append("[bookno:").append(bookno).append("]");
		// Integer flags print their number, or null when unset.
		sb.append("[foreignerflag:").append(foreignerflag).append("]");
		sb.append("[cashprocflag:").append(cashprocflag).append("]");
		sb.append("[cashprocempcode:").append(cashprocempcode).append("]");
		sb.append("[cashprocorgcode:").append(cashprocorgcode).append("]");
		sb.append("[cashsumno:").append(cashsumno).append("]");
		sb.append("[handinflag:").append(handinflag).append("]");
		sb.append("[memo1:").append(memo1).append("]");
		sb.append("[memo2:").append(memo2).append("]");
		sb.append("[memo3:").append(memo3).append("]");
		sb.append("[memo4:").append(memo4).append("]");
		sb.append("[memo5:").append(memo5).append("]");
		sb.append("[returntable:").append(returntable).append("]");
		sb.append("[accountcode:").append(accountcode).append("]");
		sb.append("[accempcode:").append(accempcode).append("]");
		sb.append("[accdate:").append(accdate).append("]");
		sb.append("[classprintcode:").append(classprintcode).append("]");
		// The list ends with sumflag; muteFlag is not printed.
		sb.append("[sumflag:").append(sumflag).append("]");
		return  sb.toString();
	}

	/**
	 * The hash is exactly the key's hash, matching equals, which also looks only at the key. For
	 * example, a key of (null, 1, 2) gives 31 for this VO whatever its other columns hold.
	 */
	public int hashCode() {
		int result = 0;
		// Throws NullPointerException when the key has been set to null.
		result = this.levTaxbilldetailcashbankPK.hashCode();
		return result;
	}

	public boolean equals(Object vo) {
		if (this == vo) {
			return true;
		}

		// instanceof also accepts subclasses and rejects null, so equals(null) returns false.
		if (!(vo instanceof LevTaxbilldetailcashbankVO)) {
			return false;
		}

		LevTaxbilldetailcashbankVO eq = (LevTaxbilldetailcashbankVO) vo;

		/*对levTaxbilldetailcashbankPK主键的equals比较*/
		if (!this.levTaxbilldetailcashbankPK.equals(eq.getPrimaryKey())) {
			// Two rows with the same key but different amounts or dates count as equal. If the
			// other VO's key is null, the key's own instanceof test makes this false instead of
			// throwing.
			return false;
		}

		return true;
	}

}
