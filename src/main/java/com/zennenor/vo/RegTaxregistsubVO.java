/*
 * Holds one record of supplementary registration data keyed by taxpayerid, as a serializable bean
 * whose fields are read and written only through paired getters and setters with no checks or
 * conversion. Identity rests on taxpayerid alone: equals and hashCode both look only at it, so two
 * objects with the same taxpayerid but different other fields compare equal and land in the same
 * hash bucket. toString renders the other data fields as bracketed name:value pairs. No field
 * depends on another, so setters may be called in any order, and any value, null included, is
 * accepted.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RegTaxregistsubVO implements Serializable {

	/**
	 * Sole key for equals and hashCode; changing it after the object is placed in a HashSet or
	 * used as a HashMap key leaves the entry under its old hash, so set it before inserting.
	 */
	private String taxpayerid;
	private String budgetmanagemode;
	/**
	 * Counts and amounts are BigDecimal, so null means not set rather than zero. BigDecimal.equals
	 * also checks scale, so 10 and 10.00 differ under equals; compare such values with compareTo.
	 */
	private BigDecimal partnershipemployeeamount;
	private BigDecimal employeeamount;
	private BigDecimal subemployeeamount;
	private String financemanager;
	private String financemanagertel;
	private BigDecimal registercapitalsum;
	private String regcapcurrtypecode;
	private String lowvalueamortizecode;
	private String depreciationmode;
	private String taxpayerenglishname;
	private String busichargedeptcode;
	private String busilicencetypecode;
	private String busilicenceno;
	/**
	 * The two Date fields hold the caller's object as given, since the setters and getters pass
	 * the same reference through, so mutating a Date after setting it also changes this record.
	 */
	private Date busilicencemakedate;
	private String confirmorgname;
	private String contractconfirmdocno;
	private Date contractconfirmdate;
	private String busimanageaddrpostcode;
	private String registeraddrpostcode;
	private String legalpersonmobilephone;
	private String legalpersonemail;
	private String nativeplace;
	private String busimanageaddrtel;
	private String registeraddrtel;
	private String financemanagercertypecode;
	private String financemanagercerno;
	private String financemanagermobile;
	private String financemanageremaill;
	private String taxcontactpersoncertypecode;
	private String taxcontactpersoncerno;
	private String taxcontactpersonmobile;
	private String taxcontactpersonemail;
	private String accyearcode;
	private String taxvicariousname;
	private String taxvicariouscerno;
	private String taxvicarioustel;
	private String taxvicariousemail;
	/**
	 * Three currency code and capital pairs, numbered 1 to 3; the second and third pairs use field
	 * names starting with a capital letter, and the toString labels keep those names as they
	 * stand.
	 */
	private String currtypecode1;
	private BigDecimal capital1;
	private String Currtypecode2;
	private BigDecimal Capital2;
	private String Currtypecode3;
	private BigDecimal Capital3;
	private BigDecimal personinvestscale;
	private BigDecimal foreigninvestscale;
	private BigDecimal nationinvestscale;
	private String nationaltaxorgcode;
	private String nationaltaxdeptcode;
	private String subextendedkey1;
	private String subextendedkey2;

	/**
	 * Primitive int, so it starts at 0 rather than null; it takes no part in equals, hashCode or
	 * toString.
	 */
	private int muteFlag;

	/**
	 * Leaves every object field null and muteFlag 0, so the fields are filled afterward through
	 * the setters.
	 */
	public RegTaxregistsubVO(){
	}
	/**
	 * Sets only the key, which is all that equals and hashCode need, for example to build a lookup
	 * probe; every other field stays null.
	 */
	public RegTaxregistsubVO(String taxpayerid){
		this.taxpayerid=taxpayerid;
	}

	public String getTaxpayerid(){
		return taxpayerid;
	}

	/**
	 * Rekeys the object, so equals and hashCode results change with this call.
	 */
	public void setTaxpayerid(String taxpayerid){
		this.taxpayerid=taxpayerid;
	}

	public String getBudgetmanagemode(){
		return budgetmanagemode;
	}

	public void setBudgetmanagemode(String budgetmanagemode){
		this.budgetmanagemode=budgetmanagemode;
	}

	public BigDecimal getPartnershipemployeeamount(){
		return partnershipemployeeamount;
	}

	public void setPartnershipemployeeamount(BigDecimal partnershipemployeeamount){
		this.partnershipemployeeamount=partnershipemployeeamount;
	}

	public BigDecimal getEmployeeamount(){
		return employeeamount;
	}

	public void setEmployeeamount(BigDecimal employeeamount){
		this.employeeamount=employeeamount;
	}

	public BigDecimal getSubemployeeamount(){
		return subemployeeamount;
	}

	public void setSubemployeeamount(BigDecimal subemployeeamount){
		this.subemployeeamount=subemployeeamount;
	}

	public String getFinancemanager(){
		return financemanager;
	}

	public void setFinancemanager(String financemanager){
		this.financemanager=financemanager;
	}

	public String getFinancemanagertel(){
		return financemanagertel;
	}

	public void setFinancemanagertel(String financemanagertel){
		this.financemanagertel=financemanagertel;
	}

	public BigDecimal getRegistercapitalsum(){
		return registercapitalsum;
	}

	public void setRegistercapitalsum(BigDecimal registercapitalsum){
		this.registercapitalsum=registercapitalsum;
	}

	public String getRegcapcurrtypecode(){
		return regcapcurrtypecode;
	}

	public void setRegcapcurrtypecode(String regcapcurrtypecode){
		this.regcapcurrtypecode=regcapcurrtypecode;
	}

	public String getLowvalueamortizecode(){
		return lowvalueamortizecode;
	}

	public void setLowvalueamortizecode(String lowvalueamortizecode){
		this.lowvalueamortizecode=lowvalueamortizecode;
	}

	public String getDepreciationmode(){
		return depreciationmode;
	}

	public void setDepreciationmode(String depreciationmode){
		this.depreciationmode=depreciationmode;
	}

	public String getTaxpayerenglishname(){
		return taxpayerenglishname;
	}

	public void setTaxpayerenglishname(String taxpayerenglishname){
		this.taxpayerenglishname=taxpayerenglishname;
	}

	public String getBusichargedeptcode(){
		return busichargedeptcode;
	}

	public void setBusichargedeptcode(String busichargedeptcode){
		this.busichargedeptcode=busichargedeptcode;
	}

	public String getBusilicencetypecode(){
		return busilicencetypecode;
	}

	public void setBusilicencetypecode(String busilicencetypecode){
		this.busilicencetypecode=busilicencetypecode;
	}

	public String getBusilicenceno(){
		return busilicenceno;
	}

	public void setBusilicenceno(String busilicenceno){
		this.busilicenceno=busilicenceno;
	}

	public Date getBusilicencemakedate(){
		return busilicencemakedate;
	}

	public void setBusilicencemakedate(Date busilicencemakedate){
		this.busilicencemakedate=busilicencemakedate;
	}

	public String getConfirmorgname(){
		return confirmorgname;
	}

	public void setConfirmorgname(String confirmorgname){
		this.confirmorgname=confirmorgname;
	}

	public String getContractconfirmdocno(){
		return contractconfirmdocno;
	}

	public void setContractconfirmdocno(String contractconfirmdocno){
		this.contractconfirmdocno=contractconfirmdocno;
	}

	public Date getContractconfirmdate(){
		return contractconfirmdate;
	}

	public void setContractconfirmdate(Date contractconfirmdate){
		this.contractconfirmdate=contractconfirmdate;
	}

	public String getBusimanageaddrpostcode(){
		return busimanageaddrpostcode;
	}

	public void setBusimanageaddrpostcode(String busimanageaddrpostcode){
		this.busimanageaddrpostcode=busimanageaddrpostcode;
	}

	public String getRegisteraddrpostcode(){
		return registeraddrpostcode;
	}

	public void setRegisteraddrpostcode(String registeraddrpostcode){
		this.registeraddrpostcode=registeraddrpostcode;
	}

	public String getLegalpersonmobilephone(){
		return legalpersonmobilephone;
	}

	public void setLegalpersonmobilephone(String legalpersonmobilephone){
		this.legalpersonmobilephone=legalpersonmobilephone;
	}

	public String getLegalpersonemail(){
		return legalpersonemail;
	}

	public void setLegalpersonemail(String legalpersonemail){
		this.legalpersonemail=legalpersonemail;
	}

	public String getNativeplace(){
		return nativeplace;
	}

	public void setNativeplace(String nativeplace){
		this.nativeplace=nativeplace;
	}

	public String getBusimanageaddrtel(){
		return busimanageaddrtel;
	}

	public void setBusimanageaddrtel(String busimanageaddrtel){
		this.busimanageaddrtel=busimanageaddrtel;
	}

	public String getRegisteraddrtel(){
		return registeraddrtel;
	}

	public void setRegisteraddrtel(String registeraddrtel){
		this.registeraddrtel=registeraddrtel;
	}

	public String getFinancemanagercertypecode(){
		return financemanagercertypecode;
	}

	public void setFinancemanagercertypecode(String financemanagercertypecode){
		this.financemanagercertypecode=financemanagercertypecode;
	}

	public String getFinancemanagercerno(){
		return financemanagercerno;
	}

	public void setFinancemanagercerno(String financemanagercerno){
		this.financemanagercerno=financemanagercerno;
	}

	public String getFinancemanagermobile(){
		return financemanagermobile;
	}

	public void setFinancemanagermobile(String financemanagermobile){
		this.financemanagermobile=financemanagermobile;
	}

	/**
	 * The property name financemanageremaill is used as it stands in the getter, the setter and
	 * the toString label, so any code that matches on the name must spell it the same way.
	 */
	public String getFinancemanageremaill(){
		return financemanageremaill;
	}

	public void setFinancemanageremaill(String financemanageremaill){
		this.financemanageremaill=financemanageremaill;
	}

	public String getTaxcontactpersoncertypecode(){
		return taxcontactpersoncertypecode;
	}

	public void setTaxcontactpersoncertypecode(String taxcontactpersoncertypecode){
		this.taxcontactpersoncertypecode=taxcontactpersoncertypecode;
	}

	public String getTaxcontactpersoncerno(){
		return taxcontactpersoncerno;
	}

	public void setTaxcontactpersoncerno(String taxcontactpersoncerno){
		this.taxcontactpersoncerno=taxcontactpersoncerno;
	}

	public String getTaxcontactpersonmobile(){
		return taxcontactpersonmobile;
	}

	public void setTaxcontactpersonmobile(String taxcontactpersonmobile){
		this.taxcontactpersonmobile=taxcontactpersonmobile;
	}

	public String getTaxcontactpersonemail(){
		return taxcontactpersonemail;
	}

	public void setTaxcontactpersonemail(String taxcontactpersonemail){
		this.taxcontactpersonemail=taxcontactpersonemail;
	}

	public String getAccyearcode(){
		return accyearcode;
	}

	public void setAccyearcode(String accyearcode){
		this.accyearcode=accyearcode;
	}

	public String getTaxvicariousname(){
		return taxvicariousname;
	}

	public void setTaxvicariousname(String taxvicariousname){
		this.taxvicariousname=taxvicariousname;
	}

	public String getTaxvicariouscerno(){
		return taxvicariouscerno;
	}

	public void setTaxvicariouscerno(String taxvicariouscerno){
		this.taxvicariouscerno=taxvicariouscerno;
	}

	public String getTaxvicarioustel(){
		return taxvicarioustel;
	}

	public void setTaxvicarioustel(String taxvicarioustel){
		this.taxvicarioustel=taxvicarioustel;
	}

	public String getTaxvicariousemail(){
		return taxvicariousemail;
	}

	public void setTaxvicariousemail(String taxvicariousemail){
		this.taxvicariousemail=taxvicariousemail;
	}

	public String getCurrtypecode1(){
		return currtypecode1;
	}

	public void setCurrtypecode1(String currtypecode1){
		this.currtypecode1=currtypecode1;
	}

	public BigDecimal getCapital1(){
		return capital1;
	}

	public void setCapital1(BigDecimal capital1){
		this.capital1=capital1;
	}

	public String getCurrtypecode2(){
		return Currtypecode2;
	}

	public void setCurrtypecode2(String Currtypecode2){
		this.Currtypecode2=Currtypecode2;
	}

	public BigDecimal getCapital2(){
		return Capital2;
	}

	public void setCapital2(BigDecimal Capital2){
		this.Capital2=Capital2;
	}

	public String getCurrtypecode3(){
		return Currtypecode3;
	}

	public void setCurrtypecode3(String Currtypecode3){
		this.Currtypecode3=Currtypecode3;
	}

	public BigDecimal getCapital3(){
		return Capital3;
	}

	public void setCapital3(BigDecimal Capital3){
		this.Capital3=Capital3;
	}

	public BigDecimal getPersoninvestscale(){
		return personinvestscale;
	}

	public void setPersoninvestscale(BigDecimal personinvestscale){
		this.personinvestscale=personinvestscale;
	}

	public BigDecimal getForeigninvestscale(){
		return foreigninvestscale;
	}

	public void setForeigninvestscale(BigDecimal foreigninvestscale){
		this.foreigninvestscale=foreigninvestscale;
	}

	public BigDecimal getNationinvestscale(){
		return nationinvestscale;
	}

	public void setNationinvestscale(BigDecimal nationinvestscale){
		this.nationinvestscale=nationinvestscale;
	}

	public String getNationaltaxorgcode(){
		return nationaltaxorgcode;
	}

	public void setNationaltaxorgcode(String nationaltaxorgcode){
		this.nationaltaxorgcode=nationaltaxorgcode;
	}

	public String getNationaltaxdeptcode(){
		return nationaltaxdeptcode;
	}

	public void setNationaltaxdeptcode(String nationaltaxdeptcode){
		this.nationaltaxdeptcode=nationaltaxdeptcode;
	}

	public String getSubextendedkey1(){
		return subextendedkey1;
	}

	public void setSubextendedkey1(String subextendedkey1){
		this.subextendedkey1=subextendedkey1;
	}

	public String getSubextendedkey2(){
		return subextendedkey2;
	}

	public void setSubextendedkey2(String subextendedkey2){
		this.subextendedkey2=subextendedkey2;
	}

	/**
	 * Any int is stored unchecked.
	 */
	public void setMuteFlag(int muteFlag){
		this.muteFlag=muteFlag;
	}

	public int getMuteFlag(){
		return muteFlag;
	}

	

	/**
	 * Builds one string by appending "[name:value]" for each data field from budgetmanagemode to
	 * subextendedkey2, in declaration order; taxpayerid and muteFlag are not included. Null fields
	 * print as the text null, BigDecimal values print through BigDecimal.toString, and Date values
	 * print through Date.toString in the default time zone. Example: with budgetmanagemode "X" and
	 * employeeamount 5, the result starts
	 * [budgetmanagemode:X][partnershipemployeeamount:null][employeeamount:5].
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("[budgetmanagemode:").append(budgetmanagemode).append("]");
		sb.append("[partnershipemployeeamount:").append(partnershipemployeeamount).append("]");
		sb.append("[employeeamount:").append(employeeamount).append("]");
		sb.append("[subemployeeamount:").append(subemployeeamount).append("]");
		sb.append("[financemanager:").append(financemanager).append("]");
		sb.append("[financemanagertel:").append(financemanagertel).append("]");
		sb.append("[registercapitalsum:").append(registercapitalsum).append("]");
		sb.append("[regcapcurrtypecode:").append(regcapcurrtypecode).append("]");
		sb.append("[lowvalueamortizecode:").append(lowvalueamortizecode).append("]");
		sb.append("[depreciationmode:").append(depreciationmode).append("]");
		sb.append("[taxpayerenglishname:").append(taxpayerenglishname).append("]");
		sb.append("[busichargedeptcode:").append(busichargedeptcode).append("]");
		sb.append("[busilicencetypecode:").append(busilicencetypecode).append("]");
		sb.append("[busilicenceno:").append(busilicenceno).append("]");
		sb.append("[busilicencemakedate:").append(busilicencemakedate).append("]");
		sb.append("[confirmorgname:").append(confirmorgname).append("]");
		sb.append("[contractconfirmdocno:").append(contractconfirmdocno).append("]");
		sb.append("[contractconfirmdate:").append(contractconfirmdate).append("]");
		sb.append("[busimanageaddrpostcode:").append(busimanageaddrpostcode).append("]");
		sb.append("[registeraddrpostcode:").append(registeraddrpostcode).append("]");
		sb.append("[legalpersonmobilephone:").append(legalpersonmobilephone).append("]");
		sb.append("[legalpersonemail:").append(legalpersonemail).append("]");
		sb.append("[nativeplace:").append(nativeplace).append("]");
		sb.append("[busimanageaddrtel:").append(busimanageaddrtel).append("]");
		sb.append("[registeraddrtel:").append(registeraddrtel).append("]");
		sb.append("[financemanagercertypecode:").append(financemanagercertypecode).append("]");
		sb.append("[financemanagercerno:").append(financemanagercerno).append("]");
		sb.append("[financemanagermobile:").append(financemanagermobile).append("]");
		sb.append("[financemanageremaill:").append(financemanageremaill).append("]");
		sb.append("[taxcontactpersoncertypecode:").append(taxcontactpersoncertypecode).append("]");
		sb.append("[taxcontactpersoncerno:").append(taxcontactpersoncerno).append("]");
		sb.append("[taxcontactpersonmobile:").append(taxcontactpersonmobile).append("]");
		sb.append("[taxcontactpersonemail:").append(taxcontactpersonemail).append("]");
		sb.append("[accyearcode:").append(accyearcode).append("]");
		sb.append("[taxvicariousname:").append(taxvicariousname).append("]");
		sb.append("[taxvicariouscerno:").append(taxvicariouscerno).append("]");
		sb.append("[taxvicarioustel:").append(taxvicarioustel).append("]");
		sb.append("[taxvicariousemail:").append(taxvicariousemail).append("]");
		sb.append("[currtypecode1:").append(currtypecode1).append("]");
		sb.append("[capital1:").append(capital1).append("]");
		sb.append("[Currtypecode2:").append(Currtypecode2).append("]");
		sb.append("[Capital2:").append(Capital2).append("]");
		sb.append("[Currtypecode3:").append(Currtypecode3).append("]");
		sb.append("[Capital3:").append(Capital3).append("]");
		sb.append("[personinvestscale:").append(personinvestscale).append("]");
		sb.append("[foreigninvestscale:").append(foreigninvestscale).append("]");
		sb.append("[nationinvestscale:").append(nationinvestscale).append("]");
		sb.append("[nationaltaxorgcode:").append(nationaltaxorgcode).append("]");
		sb.append("[nationaltaxdeptcode:").append(nationaltaxdeptcode).append("]");
		sb.append("[subextendedkey1:").append(subextendedkey1).append("]");
		sb.append("[subextendedkey2:").append(subextendedkey2).append("]");
		return sb.toString();
	}

	/**
	 * Starts from 0, so multiplying by 29 leaves 0, and the result is just taxpayerid.hashCode(),
	 * or 0 when the key is null. For example, taxpayerid "A" gives 0*29+65 = 65. This matches
	 * equals, which also compares only taxpayerid, so equal objects always share a hash.
	 */
	public int hashCode()
	{
	int result = 0;
	result = result * 29 + ((taxpayerid == null)?0:taxpayerid.hashCode());
	return result;
	}

	/**
	 * A same-reference call returns true at once; null, or any object that is not a
	 * RegTaxregistsubVO, fails the instanceof test and returns false. Otherwise only the keys are
	 * compared: two null keys count as equal, and a null key never equals a non-null one. Because
	 * the test uses instanceof, an instance of a subclass can compare equal to an instance of this
	 * class.
	 */
	public boolean equals(Object vo)
	{
		if(this == vo)
			return true;
		if(!(vo instanceof RegTaxregistsubVO))
			return false;
		RegTaxregistsubVO eq = (RegTaxregistsubVO)vo;
		return ((taxpayerid==null)?(eq.getTaxpayerid()==null):(taxpayerid.equals(eq.getTaxpayerid())));
	}

}
