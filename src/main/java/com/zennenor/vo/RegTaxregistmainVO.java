/*
 * Carries one taxpayer registration record as String code and flag fields, Date fields and an int
 * flag, each reached only through its own getter and setter. Identity rests on taxpayerid alone:
 * equals and hashCode read nothing else, so two records that differ in every other field still
 * match when their taxpayerid values are equal. toString renders every field except taxpayerid and
 * muteFlag as bracketed name:value pairs, in declaration order. Setters store their argument as
 * given, so null and any string pass straight into the fields.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

public class RegTaxregistmainVO implements Serializable {

	/**
	 * Sole key for equals and hashCode; changing it while an instance sits in a HashSet or serves
	 * as a HashMap key leaves it filed under the old hash, so a lookup with an equal key can miss
	 * it.
	 */
	private String taxpayerid;	
	private String taxpayername;	
	private String propertypecode;	
	private String taxcerno;	
	private String legalpersonname;	
	private String legalpersoncertypecode;	
	private String legalpersoncerno;	
	private String telephone;	
	private String adminareacode;	
	private String orgunifycode;	
	private String busimanageaddr;	
	private String registeraddr;	
	private String busiscope;	
	/**
	 * Each Date field keeps whatever instance its setter received and its getter hands back that
	 * same instance, so pairs such as busibegindate and busienddate are stored independently with
	 * no ordering check between them.
	 */
	private Date busibegindate;	
	private Date busienddate;	
	private Date busiopendate;	
	private String busimode;	
	private String econaturecode;	
	private String callingcode;	
	private String taxcontactperson;	
	private String taxcontactpersontel;	
	private String subjectioncode;	
	private Date taxcervalidbegindate;	
	private Date taxcervalidenddate;	
	private Date taxregisterdate;	
	private String taxcerorgcode;	
	private String taxempcode;	
	private String taxorgsupcode;	
	private String taxorgcode;	
	private String taxdeptcode;	
	private String taxmanagercode;	
	private String defaultnationbankcode;	
	private String defaultbudgetclasscode;	
	private String taxpayerstatuscode;
	private String busicountmode;	
	private String taxregstatus;	
	private String belongtosystem;	
	private String belongtocountrycode;	
	private String belongtoarea;	
	private String declaremodecode;	
	private String imposemodecode;	
	/**
	 * The fields ending in flag are Strings rather than booleans, so any text can be stored in
	 * them and toString prints it as given.
	 */
	private String manageflag;	
	private String statecontrolflag;	
	private String downlevypoint;	
	private String regularflag;	
	private String condominiumflag;	
	private String fungibleflag;	
	private String deductflag;	
	private String taxclearflag;	
	private String invclearflag;	
	private String auditflag;	
	private String checkflag;	
	private String outfareflag;	
	private String infotypeflag;	
	private String freightselfflag;	
	private String freightsupplyflag;	
	private String invstopsupplyflag;	
	private String mainextendedkey;
	private String regtype;
	private String regtypedetail;

	/**
	 * Plain int, 0 until setMuteFlag is called; it takes no part in equals, hashCode or toString,
	 * so two records differing only here are equal and print the same.
	 */
	private int muteFlag;
	
	/**
	 * Leaves every reference field null and muteFlag at 0; such an instance equals any other whose
	 * taxpayerid is also null, and its hashCode is 0.
	 */
	public RegTaxregistmainVO(){
		
	}
	
	/**
	 * Sets only the key and leaves every other field null, which is enough for an equals-based
	 * lookup because no other field is compared.
	 */
	public RegTaxregistmainVO(String taxpayerid){
		
		this.taxpayerid = taxpayerid;
	}
	
	/**
	 * Returns the value used by equals and hashCode, or null if neither the String constructor nor
	 * the setter supplied one.
	 */
	public String getTaxpayerid() {
		return taxpayerid;
	}

	/**
	 * Accepts null, which makes hashCode return 0 and makes equals match only other records whose
	 * taxpayerid is also null.
	 */
	public void setTaxpayerid(String taxpayerid) {
		this.taxpayerid = taxpayerid;
	}

	public String getTaxpayername() {
		return taxpayername;
	}

	public void setTaxpayername(String taxpayername) {
		this.taxpayername = taxpayername;
	}

	public String getPropertypecode() {
		return propertypecode;
	}

	public void setPropertypecode(String propertypecode) {
		this.propertypecode = propertypecode;
	}

	public String getTaxcerno() {
		return taxcerno;
	}

	public void setTaxcerno(String taxcerno) {
		this.taxcerno = taxcerno;
	}

	public String getLegalpersonname() {
		return legalpersonname;
	}

	public void setLegalpersonname(String legalpersonname) {
		this.legalpersonname = legalpersonname;
	}

	public String getLegalpersoncertypecode() {
		return legalpersoncertypecode;
	}

	public void setLegalpersoncertypecode(String legalpersoncertypecode) {
		this.legalpersoncertypecode = legalpersoncertypecode;
	}

	public String getLegalpersoncerno() {
		return legalpersoncerno;
	}

	public void setLegalpersoncerno(String legalpersoncerno) {
		this.legalpersoncerno = legalpersoncerno;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getAdminareacode() {
		return adminareacode;
	}

	public void setAdminareacode(String adminareacode) {
		this.adminareacode = adminareacode;
	}

	public String getOrgunifycode() {
		return orgunifycode;
	}

	public void setOrgunifycode(String orgunifycode) {
		this.orgunifycode = orgunifycode;
	}

	public String getBusimanageaddr() {
		return busimanageaddr;
	}

	public void setBusimanageaddr(String busimanageaddr) {
		this.busimanageaddr = busimanageaddr;
	}

	public String getRegisteraddr() {
		return registeraddr;
	}

	public void setRegisteraddr(String registeraddr) {
		this.registeraddr = registeraddr;
	}

	public String getBusiscope() {
		return busiscope;
	}

	public void setBusiscope(String busiscope) {
		this.busiscope = busiscope;
	}

	/**
	 * Returns the stored Date reference itself, or null when it was never set, so mutating the
	 * returned object changes this record too.
	 */
	public Date getBusibegindate() {
		return busibegindate;
	}

	/**
	 * Stores the caller's Date object rather than a copy, so later changes the caller makes to
	 * that object show up here.
	 */
	public void setBusibegindate(Date busibegindate) {
		this.busibegindate = busibegindate;
	}

	public Date getBusienddate() {
		return busienddate;
	}

	public void setBusienddate(Date busienddate) {
		this.busienddate = busienddate;
	}

	public Date getBusiopendate() {
		return busiopendate;
	}

	public void setBusiopendate(Date busiopendate) {
		this.busiopendate = busiopendate;
	}

	public String getBusimode() {
		return busimode;
	}

	public void setBusimode(String busimode) {
		this.busimode = busimode;
	}

	public String getEconaturecode() {
		return econaturecode;
	}

	public void setEconaturecode(String econaturecode) {
		this.econaturecode = econaturecode;
	}

	public String getCallingcode() {
		return callingcode;
	}

	public void setCallingcode(String callingcode) {
		this.callingcode = callingcode;
	}

	public String getTaxcontactperson() {
		return taxcontactperson;
	}

	public void setTaxcontactperson(String taxcontactperson) {
		this.taxcontactperson = taxcontactperson;
	}

	public String getTaxcontactpersontel() {
		return taxcontactpersontel;
	}

	public void setTaxcontactpersontel(String taxcontactpersontel) {
		this.taxcontactpersontel = taxcontactpersontel;
	}

	public String getSubjectioncode() {
		return subjectioncode;
	}

	public void setSubjectioncode(String subjectioncode) {
		this.subjectioncode = subjectioncode;
	}

	public Date getTaxcervalidbegindate() {
		return taxcervalidbegindate;
	}

	public void setTaxcervalidbegindate(Date taxcervalidbegindate) {
		this.taxcervalidbegindate = taxcervalidbegindate;
	}

	public Date getTaxcervalidenddate() {
		return taxcervalidenddate;
	}

	/**
	 * Stores the end date as given; a value earlier than taxcervalidbegindate is accepted without
	 * complaint.
	 */
	public void setTaxcervalidenddate(Date taxcervalidenddate) {
		this.taxcervalidenddate = taxcervalidenddate;
	}

	public Date getTaxregisterdate() {
		return taxregisterdate;
	}

	/**
	 * Like the other Date setters, this keeps the caller's instance, so reusing one Date object
	 * for several records ties their register dates together.
	 */
	public void setTaxregisterdate(Date taxregisterdate) {
		this.taxregisterdate = taxregisterdate;
	}

	public String getTaxcerorgcode() {
		return taxcerorgcode;
	}

	public void setTaxcerorgcode(String taxcerorgcode) {
		this.taxcerorgcode = taxcerorgcode;
	}

	public String getTaxempcode() {
		return taxempcode;
	}

	public void setTaxempcode(String taxempcode) {
		this.taxempcode = taxempcode;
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

	public String getDefaultnationbankcode() {
		return defaultnationbankcode;
	}

	public void setDefaultnationbankcode(String defaultnationbankcode) {
		this.defaultnationbankcode = defaultnationbankcode;
	}

	public String getDefaultbudgetclasscode() {
		return defaultbudgetclasscode;
	}

	public void setDefaultbudgetclasscode(String defaultbudgetclasscode) {
		this.defaultbudgetclasscode = defaultbudgetclasscode;
	}

	public String getTaxpayerstatuscode() {
		return taxpayerstatuscode;
	}

	public void setTaxpayerstatuscode(String taxpayerstatuscode) {
		this.taxpayerstatuscode = taxpayerstatuscode;
	}

	public String getBusicountmode() {
		return busicountmode;
	}

	public void setBusicountmode(String busicountmode) {
		this.busicountmode = busicountmode;
	}

	public String getTaxregstatus() {
		return taxregstatus;
	}

	public void setTaxregstatus(String taxregstatus) {
		this.taxregstatus = taxregstatus;
	}

	public String getBelongtosystem() {
		return belongtosystem;
	}

	public void setBelongtosystem(String belongtosystem) {
		this.belongtosystem = belongtosystem;
	}

	public String getBelongtocountrycode() {
		return belongtocountrycode;
	}

	public void setBelongtocountrycode(String belongtocountrycode) {
		this.belongtocountrycode = belongtocountrycode;
	}

	public String getBelongtoarea() {
		return belongtoarea;
	}

	public void setBelongtoarea(String belongtoarea) {
		this.belongtoarea = belongtoarea;
	}

	public String getDeclaremodecode() {
		return declaremodecode;
	}

	public void setDeclaremodecode(String declaremodecode) {
		this.declaremodecode = declaremodecode;
	}

	public String getImposemodecode() {
		return imposemodecode;
	}

	public void setImposemodecode(String imposemodecode) {
		this.imposemodecode = imposemodecode;
	}

	public String getManageflag() {
		return manageflag;
	}

	/**
	 * Flag strings are stored without normalising case or whitespace, so values such as "Y" and "y
	 * " remain distinct.
	 */
	public void setManageflag(String manageflag) {
		this.manageflag = manageflag;
	}

	public String getStatecontrolflag() {
		return statecontrolflag;
	}

	public void setStatecontrolflag(String statecontrolflag) {
		this.statecontrolflag = statecontrolflag;
	}

	public String getDownlevypoint() {
		return downlevypoint;
	}

	public void setDownlevypoint(String downlevypoint) {
		this.downlevypoint = downlevypoint;
	}

	public String getRegularflag() {
		return regularflag;
	}

	public void setRegularflag(String regularflag) {
		this.regularflag = regularflag;
	}

	public String getCondominiumflag() {
		return condominiumflag;
	}

	public void setCondominiumflag(String condominiumflag) {
		this.condominiumflag = condominiumflag;
	}

	public String getFungibleflag() {
		return fungibleflag;
	}

	public void setFungibleflag(String fungibleflag) {
		this.fungibleflag = fungibleflag;
	}

	public String getDeductflag() {
		return deductflag;
	}

	public void setDeductflag(String deductflag) {
		this.deductflag = deductflag;
	}

	public String getTaxclearflag() {
		return taxclearflag;
	}

	public void setTaxclearflag(String taxclearflag) {
		this.taxclearflag = taxclearflag;
	}

	public String getInvclearflag() {
		return invclearflag;
	}

	public void setInvclearflag(String invclearflag) {
		this.invclearflag = invclearflag;
	}

	public String getAuditflag() {
		return auditflag;
	}

	public void setAuditflag(String auditflag) {
		this.auditflag = auditflag;
	}

	public String getCheckflag() {
		return checkflag;
	}

	public void setCheckflag(String checkflag) {
		this.checkflag = checkflag;
	}

	public String getOutfareflag() {
		return outfareflag;
	}

	public void setOutfareflag(String outfareflag) {
		this.outfareflag = outfareflag;
	}

	public String getInfotypeflag() {
		return infotypeflag;
	}

	public void setInfotypeflag(String infotypeflag) {
		this.infotypeflag = infotypeflag;
	}

	public String getFreightselfflag() {
		return freightselfflag;
	}

	public void setFreightselfflag(String freightselfflag) {
		this.freightselfflag = freightselfflag;
	}

	public String getFreightsupplyflag() {
		return freightsupplyflag;
	}

	public void setFreightsupplyflag(String freightsupplyflag) {
		this.freightsupplyflag = freightsupplyflag;
	}

	public String getInvstopsupplyflag() {
		return invstopsupplyflag;
	}

	public void setInvstopsupplyflag(String invstopsupplyflag) {
		this.invstopsupplyflag = invstopsupplyflag;
	}

	public String getMainextendedkey() {
		return mainextendedkey;
	}

	public void setMainextendedkey(String mainextendedkey) {
		this.mainextendedkey = mainextendedkey;
	}

	public String getRegtype() {
		return regtype;
	}

	public void setRegtype(String regtype) {
		this.regtype = regtype;
	}

	public String getRegtypedetail() {
		return regtypedetail;
	}

	/**
	 * regtype and regtypedetail are set separately; nothing in this class links the detail value
	 * to the type value.
	 */
	public void setRegtypedetail(String regtypedetail) {
		this.regtypedetail = regtypedetail;
	}

	/**
	 * Accepts any int, including negatives; nothing in this class interprets the value.
	 */
	public void setMuteFlag(int muteFlag){
		this.muteFlag = muteFlag;
	}
	
	/**
	 * Returns 0 when setMuteFlag was never called.
	 */
	public int getMuteFlag(){
		return this.muteFlag;
	}

	/**
	 * Builds the text in a single StringBuffer with one bracketed name:value pair per field in
	 * declaration order, starting at taxpayername because taxpayerid is left out.
	 */
	public String toString() {
		
		StringBuffer sb = new StringBuffer();		
		// StringBuffer.append of a null String writes the four characters null, so an unset field
		// appears as [taxpayername:null] instead of being skipped.
		sb.append("[taxpayername:").append( taxpayername).append("]");
		sb.append("[propertypecode:").append( propertypecode).append("]");
		sb.append("[taxcerno:").append( taxcerno).append("]");
		sb.append("[legalpersonname:").append( legalpersonname).append("]");
		sb.append("[legalpersoncertypecode:").append( legalpersoncertypecode).append("]");
		sb.append("[legalpersoncerno:").append( legalpersoncerno).append("]");
		sb.append("[telephone:").append( telephone).append("]");
		sb.append("[adminareacode:").append( adminareacode).append("]");
		sb.append("[orgunifycode:").append( orgunifycode).append("]");
		sb.append("[busimanageaddr:").append( busimanageaddr).append("]");
		sb.append("[registeraddr:").append( registeraddr).append("]");
		sb.append("[busiscope:").append( busiscope).append("]");
		// Date values go through append(Object), which calls Date.toString, so the text follows
		// the JVM default time zone rather than a fixed pattern; a null Date prints as null.
		sb.append("[busibegindate:").append( busibegindate).append("]");
		sb.append("[busienddate:").append( busienddate).append("]");
		sb.append("[busiopendate:").append( busiopendate).append("]");
		sb.append("[busimode:").append( busimode).append("]");
		sb.append("[econaturecode:").append( econaturecode).append("]");
		sb.append("[callingcode:").append( callingcode).append("]");
		sb.append("[taxcontactperson:").append( taxcontactperson).append("]");
		sb.append("[taxcontactpersontel:").append( taxcontactpersontel).append("]");
		sb.append("[subjectioncode:").append( subjectioncode).append("]");
		sb.append("[taxcervalidbegindate:").append( taxcervalidbegindate).append("]");
		sb.append("[taxcervalidenddate:").append( taxcervalidenddate).append("]");
		sb.append("[taxregisterdate:").append( taxregisterdate).append("]");
		sb.append("[taxcerorgcode:").append( taxcerorgcode).append("]");
		sb.append("[taxempcode:").append( taxempcode).append("]");
		sb.append("[taxorgsupcode:").append( taxorgsupcode).append("]");
		sb.append("[taxorgcode:").append( taxorgcode).append("]");
		sb.append("[taxdeptcode:").append( taxdeptcode).append("]");
		sb.append("[taxmanagercode:").append( taxmanagercode).append("]");
		sb.append("[defaultnationbankcode:").append( defaultnationbankcode).append("]");
		sb.append("[defaultbudgetclasscode:").append( defaultbudgetclasscode).append("]");
		sb.append("[taxpayerstatuscode:").append( taxpayerstatuscode).append("]");
		sb.append("[busicountmode:").append( busicountmode).append("]");
		sb.append("[taxregstatus:").append( taxregstatus).append("]");
		sb.append("[belongtosystem:").append( belongtosystem).append("]");
		sb.append("[belongtocountrycode:").append( belongtocountrycode).append("]");
		sb.append("[belongtoarea:").append( belongtoarea).append("]");
		sb.append("[declaremodecode:").append( declaremodecode).append("]");
		sb.append("[imposemodecode:").append( imposemodecode).append("]");
		sb.append("[manageflag:").append( manageflag).append("]");
		sb.append("[statecontrolflag:").append( statecontrolflag).append("]");
		sb.append("[downlevypoint:").append( downlevypoint).append("]");
		sb.append("[regularflag:").append( regularflag).append("]");
		sb.append("[condominiumflag:").append( condominiumflag).append("]");
		sb.append("[fungibleflag:").append( fungibleflag).append("]");
		sb.append("[deductflag:").append( deductflag).append("]");
		sb.append("[taxclearflag:").append( taxclearflag).append("]");
		sb.append("[invclearflag:").append( invclearflag).append("]");
		sb.append("[auditflag:").append( auditflag).append("]");
		sb.append("[checkflag:").append( checkflag).append("]");
		sb.append("[outfareflag:").append( outfareflag).append("]");
		sb.append("[infotypeflag:").append( infotypeflag).append("]");
		sb.append("[freightselfflag:").append( freightselfflag).append("]");
		sb.append("[freightsupplyflag:").append( freightsupplyflag).append("]");
		sb.append("[invstopsupplyflag:").append( invstopsupplyflag).append("]");
		sb.append("[mainextendedkey:").append( mainextendedkey).append("]");
		sb.append("[regtype:").append( regtype).append("]");
		// The result ends with this pair; no separator or trailing newline follows the last
		// bracket.
		sb.append("[regtypedetail:").append( regtypedetail).append("]");
		return sb.toString();
	}
	
	/**
	 * Seeded at 0, so 29 * 0 plus the key hash leaves just taxpayerid.hashCode(); a taxpayerid of
	 * "a" gives 97 and a null taxpayerid gives 0.
	 */
	public int hashCode(){
		int result = 0 ;
		result = 29 * result + (taxpayerid==null? 0 : taxpayerid.hashCode());
		return result;
	} 
	
	/**
	 * Returns true at once for the same reference, false for null or any object that is not a
	 * RegTaxregistmainVO, and otherwise compares taxpayerid values only.
	 */
	public boolean equals(Object vo){
		
		if ( this == vo )
			return true;
		// instanceof is false for null, so no separate null check is needed, and an instance of a
		// subclass still passes this test.
		if ( ! ( vo instanceof RegTaxregistmainVO ) )
			return false;
		// The cast cannot fail here because the instanceof test above has already returned false
		// for every other type.
		RegTaxregistmainVO eq = (RegTaxregistmainVO)vo;
		// When this key is null the other must also be null; otherwise String.equals compares
		// case-sensitively, so "A1" and "a1" are different keys.
		return taxpayerid == null ? eq.getTaxpayerid() == null : taxpayerid.equals(eq.getTaxpayerid());
	}
}
