/*
 * Holds one tax formula record: the formula text, its regular and parsed values and a BigDecimal
 * result, keyed by logmainid. Identity rests on that key alone, so two instances with the same
 * logmainid count as equal whatever their formulas or results hold.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
 *   <p>Title: Project  CoreTaxlogmainVO.java </p> 
 */
public class CoreTaxlogmainVO implements Serializable{
	//是否更新泛型基类屏蔽变量标识符
	private int muteFlag;	
	
	//主键
	private String logmainid;

	//计税公式
	private String formula;
	
	//计税公式值
	private String regularvalue;
	
	//解析公式的值
	private String formulavalue;
	
	//计算结果
	private BigDecimal result;

	

	public CoreTaxlogmainVO() {
		
	}

	/**
	 * Sets only the key; every other field stays null and muteFlag stays 0 until its setter is
	 * called.
	 */
	public CoreTaxlogmainVO(String pk_logmainid) {
		this.logmainid = pk_logmainid;
	}
	
	public String getLogmainid() {
		return logmainid;
	}

	public void setLogmainid(String logmainid) {
		this.logmainid = logmainid;
	}
	
	/**
	 * 获取formula值
	 *
	 * @return 返回 formula
	 */
    public String getFormula() {
		return formula;
	}
    /**
     * 设定formula
     *  
     * @param java.lang.String formula
     */
	public void setFormula(String formula) {
		this.formula = formula;
	}
	
	
	/**
	 * 获取regularvalue值
	 *
	 * @return 返回 regularvalue
	 */
    public String getRegularvalue() {
		return regularvalue;
	}
    /**
     * 设定regularvalue
     *  
     * @param java.lang.String regularvalue
     */
	public void setRegularvalue(String regularvalue) {
		this.regularvalue = regularvalue;
	}
	
	/**
	 * 获取formulavalue值
	 *
	 * @return 返回 formulavalue
	 */
    public String getFormulavalue() {
		return formulavalue;
	}
    /**
     * 设定formulavalue
     *  
     * @param java.lang.String formulavalue
     */
	public void setFormulavalue(String formulavalue) {
		this.formulavalue = formulavalue;
	}

	
	public BigDecimal getResult() {
		return result;
	}

	public void setResult(BigDecimal result) {
		this.result = result;
	}
	public int getMuteFlag() {
		return muteFlag;
	}
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}



    /**
     * Prints the four formula fields but leaves out logmainid and muteFlag, so two different
     * records can print the same text; a null field prints as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
	    sb.append("[formula:").append(formula).append("]");
	    sb.append("[regularvalue:").append(regularvalue).append("]");
	    sb.append("[formulavalue:").append(formulavalue).append("]");
	    sb.append("[result:").append(result).append("]");

        return sb.toString();
    }

    public int hashCode() {
        int result = 0;
        // Starting from 0, 29 * 0 adds nothing, so the hash is just logmainid.hashCode(), or 0
        // when the key is null, which keeps it consistent with equals.
        result = 29 * result + ((logmainid == null) ? 0 : logmainid.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof CoreTaxlogmainVO)) {return false;}
        CoreTaxlogmainVO eq = (CoreTaxlogmainVO) obj;
		// A null key matches only another null key, so two instances built with the no-argument
		// constructor compare equal.
		return (this.logmainid == null)
					? (eq.getLogmainid() == null)
					: this.logmainid.equals(eq.getLogmainid());
    }

}
