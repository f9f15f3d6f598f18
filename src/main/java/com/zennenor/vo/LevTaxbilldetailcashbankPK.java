/*
 * Holds the three-part key of a LEV_TAXBILLDETAILCASHBANK row: tax bill head number, print count
 * and in-page sequence number. Equality and hashing use all three parts, and each part may be
 * null. LevTaxbilldetailcashbankVO hands its own equals and hashCode to this key. All fields stay
 * mutable through setters, so a key must not change while it sits in a hash-based collection.
 */
package com.zennenor.vo;

import java.io.Serializable;

/**
 * 关于LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLHEAD，LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLLISTNO，LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLDETAILNO的类文件
 */
public class LevTaxbilldetailcashbankPK implements Serializable {

	//联合主键

	/**
	 * 税票头号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLHEAD
	 */
	private String taxbillno;

	/**
	 * 打印次数:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLLISTNO
	 */
	private Integer printcount;

	/**
	 * 当前页内顺序号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLDETAILNO
	 */
	private Integer recno;

	/** 缺省构造函数 */
	public LevTaxbilldetailcashbankPK() {
	}

	/** 全主键构造函数 */
	public LevTaxbilldetailcashbankPK(String taxbillno, Integer printcount, Integer recno) {
		// Nothing is checked here, so any part may be null, and equals treats two nulls as a
		// match.
		this.taxbillno = taxbillno;
		this.printcount = printcount;
		this.recno = recno;
	}

	/** 获取税票头号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLHEAD*/
	public String getTaxbillno() {
		return this.taxbillno;
	}

	/** 设置税票头号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLHEAD*/
	public void setTaxbillno(String taxbillno) {
		this.taxbillno = taxbillno;
	}

	/** 获取打印次数:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLLISTNO*/
	public Integer getPrintcount() {
		return this.printcount;
	}

	/** 设置打印次数:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLLISTNO*/
	public void setPrintcount(Integer printcount) {
		this.printcount = printcount;
	}

	/** 获取当前页内顺序号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLDETAILNO*/
	public Integer getRecno() {
		return this.recno;
	}

	/** 设置当前页内顺序号:LEV_TAXBILLDETAILCASHBANK.CASH_TAXBILLDETAILNO*/
	public void setRecno(Integer recno) {
		this.recno = recno;
	}

	/**
	 * 直接在StringBuffer中写方法输出
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Each part ends with a newline, so the key prints over three lines, and a null part
		// prints as the text null.
		sb.append("[taxbillno:").append(taxbillno).append("]\n");
		sb.append("[printcount:").append(printcount).append("]\n");
		sb.append("[recno:").append(recno).append("]\n");
		return sb.toString();
	}


	/** hashCode()方法实现 */
	public int hashCode() {

		int result = 0;
	
		// The hash is a polynomial with base 29 and a null part counting as 0. For example, (null,
		// 1, 2) gives 0, then 1, then 29*1+2=31. Large values wrap silently in int arithmetic.
		result = 29 * result + (taxbillno == null ? 0 : taxbillno.hashCode());
	
		result = 29 * result + (printcount == null ? 0 : printcount.hashCode());
	
		result = 29 * result + (recno == null ? 0 : recno.hashCode());
	
		return result;
	}

	/** equals()方法实现  */
	public boolean equals(Object vo) {
		if (this == vo) {
			return true;
		}

		if (!(vo instanceof LevTaxbilldetailcashbankPK)) {
			return false;
		}

		LevTaxbilldetailcashbankPK eq = (LevTaxbilldetailcashbankPK) vo;

		/*对taxbillno主键的equals比较*/
		if (this.taxbillno == null ? eq.getTaxbillno()!=null : !this.taxbillno.equals(eq.getTaxbillno())) {
			// This test is null-safe, so a null part matches only another null part.
			return false;
		}

		/*对printcount主键的equals比较*/
		if (this.printcount == null ? eq.getPrintcount()!=null : !this.printcount.equals(eq.getPrintcount())) {
			return false;
		}

		/*对recno主键的equals比较*/
		if (this.recno == null ? eq.getRecno()!=null : !this.recno.equals(eq.getRecno())) {
			return false;
		}

		return true;
	}

}
