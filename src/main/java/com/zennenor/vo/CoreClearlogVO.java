/*
 * Holds one clearing-log row as a plain serializable bean, where each column sits in a private
 * field behind a getter and setter with no checks or conversion. Identity rests on clearlogid
 * alone. equals and hashCode both read only that field, so two instances with the same id, or with
 * null ids, are equal whatever their other fields hold. toString shows every column field except
 * clearlogid. muteFlag is left out of identity and of the text output.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

/**
 *<p>Table: <strong>core_clearlog</strong> <i>清算日志表</> </p>
 * <p><b>ValueObject Bean</b></p>
 */
 
public class CoreClearlogVO implements Serializable {
     
	// Fields 
	private String clearlogid;//`clearlogid` VARCHAR(18) NOT NULL ‘清算日志ID’,
	private Date cleardate;//`cleardate` TIMESTAMP '清算日期',
	private Integer clearyear;//`clearyear` INTEGER '清算年度',
	private Integer clearmonth;//`clearmonth` INTEGER '清算月份',
	private Integer cleartype;//`cleartype` INTEGER '清算方式',
	private String clearperson;//`clearperson` VARCHAR(50) '清算人',
	private Integer state;//`state` INTEGER '清算状态',
	private String taxorgsupcode;//`taxorgsupcode` VARCHAR(50) '税务局级次',
	private String taxorgcode;//`taxorgcode` VARCHAR(50) '税务机关编码',
	private String taxdeptcode;//`taxdeptcode` VARCHAR(50) '税务管理机构编码',
	private String taxmanagercode;//`taxmanagercode` VARCHAR(50) '税务所(科、分局)编码',
	/**
	 * The amount fields from here down are boxed Integer, so each is null until set, and unboxing
	 * a null one throws NullPointerException. They hold whole numbers only.
	 */
	private Integer owingtax;//`owingtax` INTEGER '应征税款',
	private Integer differencetax;//`differencetax` INTEGER '到位差',
	private Integer settletax;//`settletax` INTEGER '算计征收',
	private Integer taxsourcesdifference;//`taxsourcesdifference` INTEGER '预算分配差',
	private Integer manualowingtax;//`manualowingtax` INTEGER '应征税款（手工）',
	private Integer manualsettletax;//`manualsettletax` INTEGER '算计征收（手工）',
	private Integer manualtaxsourcesdifference;//`manualtaxsourcesdifference` INTEGER '预算分配差（手工）',
	/**
	 * Starts at 0 and changes only through setMuteFlag. It takes no part in equals, hashCode or
	 * toString, but as a non-transient field it is still written by Java serialization.
	 */
	private int muteFlag = 0; //该字段不参数持久化
	
    /**
     * Leaves every reference field null, so an instance built this way equals any other instance
     * whose clearlogid is also null.
     */
    public CoreClearlogVO() {
    }
    
    
    /**
     * Sets only the identity field, which is all that equals and hashCode read, so such an
     * instance can serve as a lookup key while every other field stays null.
     */
    public CoreClearlogVO(String clearlogid){
    	this.clearlogid=clearlogid;    	
    }

	 
    /*clearlogid VARCHAR(18) */
    public String getClearlogid() {
         return clearlogid;
    }  
    /**
     * Changing the id changes hashCode. Do not call this while the object is held in a HashSet or
     * used as a HashMap key, or it can no longer be found there.
     */
    public void setClearlogid(String clearlogid){
        this.clearlogid = clearlogid;
    }
     
    /*cleardate TIMESTAMP */
    public Date getCleardate() {
         return cleardate;
    }  
    public void setCleardate(Date cleardate){
        this.cleardate = cleardate;
    }
     
    /*clearyear INTEGER */
    public Integer getClearyear() {
         return clearyear;
    }  
    public void setClearyear(Integer clearyear){
        this.clearyear = clearyear;
    }
     
    /*clearmonth INTEGER */
    public Integer getClearmonth() {
         return clearmonth;
    }  
    public void setClearmonth(Integer clearmonth){
        this.clearmonth = clearmonth;
    }
     
    /*cleartype INTEGER */
    public Integer getCleartype() {
         return cleartype;
    }  
    public void setCleartype(Integer cleartype){
        this.cleartype = cleartype;
    }
     
    /*clearperson VARCHAR(50) */
    public String getClearperson() {
         return clearperson;
    }  
    public void setClearperson(String clearperson){
        this.clearperson = clearperson;
    }
     
    /*state INTEGER */
    public Integer getState() {
         return state;
    }  
    public void setState(Integer state){
        this.state = state;
    }
     
    /*taxorgsupcode VARCHAR(50) */
    public String getTaxorgsupcode() {
         return taxorgsupcode;
    }  
    public void setTaxorgsupcode(String taxorgsupcode){
        this.taxorgsupcode = taxorgsupcode;
    }
     
    /*taxorgcode VARCHAR(50) */
    public String getTaxorgcode() {
         return taxorgcode;
    }  
    public void setTaxorgcode(String taxorgcode){
        this.taxorgcode = taxorgcode;
    }
     
    /*taxdeptcode VARCHAR(50) */
    public String getTaxdeptcode() {
         return taxdeptcode;
    }  
    public void setTaxdeptcode(String taxdeptcode){
        this.taxdeptcode = taxdeptcode;
    }
     
    /*taxmanagercode VARCHAR(50) */
    public String getTaxmanagercode() {
         return taxmanagercode;
    }  
    public void setTaxmanagercode(String taxmanagercode){
        this.taxmanagercode = taxmanagercode;
    }
     
    /*owingtax INTEGER */
    public Integer getOwingtax() {
         return owingtax;
    }  
    public void setOwingtax(Integer owingtax){
        this.owingtax = owingtax;
    }
     
    /*differencetax INTEGER */
    public Integer getDifferencetax() {
         return differencetax;
    }  
    public void setDifferencetax(Integer differencetax){
        this.differencetax = differencetax;
    }
     
    /*settletax INTEGER */
    public Integer getSettletax() {
         return settletax;
    }  
    public void setSettletax(Integer settletax){
        this.settletax = settletax;
    }
     
    /*taxsourcesdifference INTEGER */
    public Integer getTaxsourcesdifference() {
         return taxsourcesdifference;
    }  
    public void setTaxsourcesdifference(Integer taxsourcesdifference){
        this.taxsourcesdifference = taxsourcesdifference;
    }
     
    /*manualowingtax INTEGER */
    public Integer getManualowingtax() {
         return manualowingtax;
    }  
    public void setManualowingtax(Integer manualowingtax){
        this.manualowingtax = manualowingtax;
    }
     
    /*manualsettletax INTEGER */
    public Integer getManualsettletax() {
         return manualsettletax;
    }  
    public void setManualsettletax(Integer manualsettletax){
        this.manualsettletax = manualsettletax;
    }
     
    /*manualtaxsourcesdifference INTEGER */
    public Integer getManualtaxsourcesdifference() {
         return manualtaxsourcesdifference;
    }  
    public void setManualtaxsourcesdifference(Integer manualtaxsourcesdifference){
        this.manualtaxsourcesdifference = manualtaxsourcesdifference;
    }
    public void setMuteFlag(int muteFlag){
     	 this.muteFlag = muteFlag;
    }
    public int getMuteFlag(){
    	return muteFlag;
    }


	 
	/**
	 * Appends each field as [name:value] in declaration order, starting at cleardate. A null field
	 * prints as null, and cleardate prints through Date.toString.
	 */
	public String toString(){
		 	 
		StringBuffer strBuff = new StringBuffer(); 


		strBuff.append("[cleardate:").append(cleardate).append("]"); 
		strBuff.append("[clearyear:").append(clearyear).append("]"); 
		strBuff.append("[clearmonth:").append(clearmonth).append("]"); 
		strBuff.append("[cleartype:").append(cleartype).append("]"); 
		strBuff.append("[clearperson:").append(clearperson).append("]"); 
		strBuff.append("[state:").append(state).append("]"); 
		strBuff.append("[taxorgsupcode:").append(taxorgsupcode).append("]"); 
		strBuff.append("[taxorgcode:").append(taxorgcode).append("]"); 
		strBuff.append("[taxdeptcode:").append(taxdeptcode).append("]"); 
		strBuff.append("[taxmanagercode:").append(taxmanagercode).append("]"); 
		strBuff.append("[owingtax:").append(owingtax).append("]"); 
		strBuff.append("[differencetax:").append(differencetax).append("]"); 
		strBuff.append("[settletax:").append(settletax).append("]"); 
		strBuff.append("[taxsourcesdifference:").append(taxsourcesdifference).append("]"); 
		strBuff.append("[manualowingtax:").append(manualowingtax).append("]"); 
		strBuff.append("[manualsettletax:").append(manualsettletax).append("]"); 
		strBuff.append("[manualtaxsourcesdifference:").append(manualtaxsourcesdifference).append("]"); 
		
		return strBuff.toString();
	 }

    /**
     * The start value is zero, so multiplying by 29 leaves only the id's hash. Id "A" gives 29 * 0
     * + 65 = 65, and a null id gives 0, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        int result = 0;

        result = 29 * result
                + (clearlogid == null ? 0 : clearlogid.hashCode());

        return result;
    }
    public boolean equals(Object vo) {
        if (this == vo) 
            return true;
        // instanceof rejects null and unrelated types but admits subclass instances, which are
        // then compared by clearlogid alone.
        if (!(vo instanceof CoreClearlogVO)) 
            return false;

        CoreClearlogVO eq = (CoreClearlogVO) vo;

        // A null id matches only another null id. Otherwise String.equals compares the text, so
        // two records with id "X" are equal even when every amount differs.
        return clearlogid == null ? eq.getClearlogid() == null
                : 
                 clearlogid.equals(eq.getClearlogid());
    }    
}
