/*
 * Holds one ownership-transfer record as a mutable bean: each private field has a plain getter and
 * setter that store and return the value unchanged, with no validation or defaulting. Identity
 * rests on ownerid alone, since equals and hashCode read nothing else, while toString lists the
 * other data fields but leaves out muteFlag. Instances can be serialized and shallow-copied
 * through clone. Fields are set one by one after construction, so a half-filled instance is a
 * normal state, and any field other than muteFlag may be null.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Cloneable is what lets clone below succeed, because Object.clone throws
 * CloneNotSupportedException without it; Serializable covers every field, since String, Integer,
 * BigDecimal and Date are all serializable and muteFlag is a primitive.
 */
public class BusOwnershiptransferVO implements Serializable, Cloneable  {


	/**
	 * The only field that equals and hashCode consult; set it before putting the object in a
	 * hash-based collection and leave it unchanged while it is there, or the object stays filed
	 * under its old hash and lookups miss it.
	 */
	private String ownerid;	
	private String estateid;	
	private String houseid;	
	/**
	 * Boxed Integer rather than int, so an unset value reads back as null instead of 0; callers
	 * that unbox it, or the other Integer fields, must check for null first.
	 */
	private Integer datatype;	
	private String businesscode;	
	private Integer state;	
	private String agreementnumber;	
	private String lessorid;	
	private String lessortaxpayername;	
	private String lesseesid;	
	private String lesseestaxpayername;	
	private Integer freetax;	
	private Integer landtaxpayer;	
	private BigDecimal taxarea;	
	/**
	 * Date is mutable and the getter hands out the stored reference, so a caller that changes a
	 * returned Date changes this record too; the same holds for each Date field below.
	 */
	private Date transbegindate;	
	private Date transenddate;	
	private BigDecimal transmonthmoney;	
	private BigDecimal transmoney;	
	private BigDecimal landarea;	
	private BigDecimal housearea;	
	private String landcertificatetype;	
	private String landcertificate;	
	private Date landcertificatedate;	
	private String purpose;	
	private Date limitbegin;	
	private Date limitend;	
	private String inputperson;	
	private Date inputdate;	
	private String checkperson;	
	private Date checkdate;	
	private Integer taxstate;	
	private Date taxdate;	
	private BigDecimal taxprice;	
	private String businessnumber;	
	private String taxorgsupcode;	
	private String taxorgcode;	
	private String taxdeptcode;	
	private String taxmanagercode;
	private String norentuseflag;
	private String fromestateid;	
	private String fromhouseid;	

	
	/**
	 * Not part of toString, equals or hashCode; it starts at 0, the int default, and only
	 * setMuteFlag changes it.
	 */
	private int muteFlag;

    /**
     * Leaves every field unset, for code that fills the object through setters.
     */
    public BusOwnershiptransferVO() {
    }

    /**
     * Sets only the identity field, which is enough for equals and hashCode, so an instance built
     * this way can serve as a lookup key for a fully filled record with the same ownerid.
     */
    public BusOwnershiptransferVO(String ownerid) {
        this.ownerid = ownerid;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    public String getEstateid() {
        return estateid;
    }

    public void setEstateid(String estateid) {
        this.estateid = estateid;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public Integer  getDatatype() {
        return datatype;
    }

    public void setDatatype(Integer  datatype) {
        this.datatype = datatype;
    }

    public String getBusinesscode() {
        return businesscode;
    }

    public void setBusinesscode(String businesscode) {
        this.businesscode = businesscode;
    }

    public Integer  getState() {
        return state;
    }

    public void setState(Integer  state) {
        this.state = state;
    }

    public String getAgreementnumber() {
        return agreementnumber;
    }

    public void setAgreementnumber(String agreementnumber) {
        this.agreementnumber = agreementnumber;
    }

    public String getLessorid() {
        return lessorid;
    }

    public void setLessorid(String lessorid) {
        this.lessorid = lessorid;
    }

    public String getLessortaxpayername() {
        return lessortaxpayername;
    }

    public void setLessortaxpayername(String lessortaxpayername) {
        this.lessortaxpayername = lessortaxpayername;
    }

    public String getLesseesid() {
        return lesseesid;
    }

    public void setLesseesid(String lesseesid) {
        this.lesseesid = lesseesid;
    }

    public String getLesseestaxpayername() {
        return lesseestaxpayername;
    }

    public void setLesseestaxpayername(String lesseestaxpayername) {
        this.lesseestaxpayername = lesseestaxpayername;
    }

    public Integer  getFreetax() {
        return freetax;
    }

    public void setFreetax(Integer  freetax) {
        this.freetax = freetax;
    }

    public Integer  getLandtaxpayer() {
        return landtaxpayer;
    }

    public void setLandtaxpayer(Integer  landtaxpayer) {
        this.landtaxpayer = landtaxpayer;
    }

    public BigDecimal getTaxarea() {
        return taxarea;
    }

    public void setTaxarea(BigDecimal taxarea) {
        this.taxarea = taxarea;
    }

    public Date getTransbegindate() {
        return transbegindate;
    }

    public void setTransbegindate(Date transbegindate) {
        this.transbegindate = transbegindate;
    }

    public Date getTransenddate() {
        return transenddate;
    }

    public void setTransenddate(Date transenddate) {
        this.transenddate = transenddate;
    }

    public BigDecimal getTransmonthmoney() {
        return transmonthmoney;
    }

    public void setTransmonthmoney(BigDecimal transmonthmoney) {
        this.transmonthmoney = transmonthmoney;
    }

    public BigDecimal getTransmoney() {
        return transmoney;
    }

    public void setTransmoney(BigDecimal transmoney) {
        this.transmoney = transmoney;
    }

    public BigDecimal getLandarea() {
        return landarea;
    }

    public void setLandarea(BigDecimal landarea) {
        this.landarea = landarea;
    }

    public BigDecimal getHousearea() {
        return housearea;
    }

    public void setHousearea(BigDecimal housearea) {
        this.housearea = housearea;
    }

    public String getLandcertificatetype() {
        return landcertificatetype;
    }

    public void setLandcertificatetype(String landcertificatetype) {
        this.landcertificatetype = landcertificatetype;
    }

    public String getLandcertificate() {
        return landcertificate;
    }

    public void setLandcertificate(String landcertificate) {
        this.landcertificate = landcertificate;
    }

    public Date getLandcertificatedate() {
        return landcertificatedate;
    }

    public void setLandcertificatedate(Date landcertificatedate) {
        this.landcertificatedate = landcertificatedate;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public Date getLimitbegin() {
        return limitbegin;
    }

    public void setLimitbegin(Date limitbegin) {
        this.limitbegin = limitbegin;
    }

    public Date getLimitend() {
        return limitend;
    }

    public void setLimitend(Date limitend) {
        this.limitend = limitend;
    }

    public String getInputperson() {
        return inputperson;
    }

    public void setInputperson(String inputperson) {
        this.inputperson = inputperson;
    }

    public Date getInputdate() {
        return inputdate;
    }

    public void setInputdate(Date inputdate) {
        this.inputdate = inputdate;
    }

    public String getCheckperson() {
        return checkperson;
    }

    public void setCheckperson(String checkperson) {
        this.checkperson = checkperson;
    }

    public Date getCheckdate() {
        return checkdate;
    }

    public void setCheckdate(Date checkdate) {
        this.checkdate = checkdate;
    }

    public Integer  getTaxstate() {
        return taxstate;
    }

    public void setTaxstate(Integer  taxstate) {
        this.taxstate = taxstate;
    }

    public Date getTaxdate() {
        return taxdate;
    }

    public void setTaxdate(Date taxdate) {
        this.taxdate = taxdate;
    }

    public BigDecimal getTaxprice() {
        return taxprice;
    }

    public void setTaxprice(BigDecimal taxprice) {
        this.taxprice = taxprice;
    }

    public String getBusinessnumber() {
        return businessnumber;
    }

    public void setBusinessnumber(String businessnumber) {
        this.businessnumber = businessnumber;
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

    
    
    public String getNorentuseflag() {
		return norentuseflag;
	}

	public void setNorentuseflag(String norentuseflag) {
		this.norentuseflag = norentuseflag;
	}

	public String getFromestateid() {
		return fromestateid;
	}

	public void setFromestateid(String fromestateid) {
		this.fromestateid = fromestateid;
	}

	public String getFromhouseid() {
		return fromhouseid;
	}

	public void setFromhouseid(String fromhouseid) {
		this.fromhouseid = fromhouseid;
	}
	
    /**
     * Plain assignment with no range check, so any int is accepted.
     */
    public void setMuteFlag(int muteFlag){
		this.muteFlag = muteFlag;
    }

    public int getMuteFlag(){
        return(muteFlag);
    }
    
    
    /**
     * Builds one line of bracketed name:value pairs in declaration order, for example
     * [estateid:E1][houseid:null]..., where an unset field prints as null and dates print through
     * Date.toString.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        
        // The listing starts at estateid, so ownerid, the identity field, never appears, nor does
        // muteFlag; two records that differ only in ownerid give the same string even though they
        // are not equal.
        buffer.append("[estateid:").append(estateid).append("]");	
        buffer.append("[houseid:").append(houseid).append("]");	
        buffer.append("[datatype:").append(datatype).append("]");	
        buffer.append("[businesscode:").append(businesscode).append("]");	
        buffer.append("[state:").append(state).append("]");	
        buffer.append("[agreementnumber:").append(agreementnumber).append("]");	
        buffer.append("[lessorid:").append(lessorid).append("]");	
        buffer.append("[lessortaxpayername:").append(lessortaxpayername).append("]");	
        buffer.append("[lesseesid:").append(lesseesid).append("]");	
        buffer.append("[lesseestaxpayername:").append(lesseestaxpayername).append("]");	
        buffer.append("[freetax:").append(freetax).append("]");	
        buffer.append("[landtaxpayer:").append(landtaxpayer).append("]");	
        buffer.append("[taxarea:").append(taxarea).append("]");	
        buffer.append("[transbegindate:").append(transbegindate).append("]");	
        buffer.append("[transenddate:").append(transenddate).append("]");	
        buffer.append("[transmonthmoney:").append(transmonthmoney).append("]");	
        buffer.append("[transmoney:").append(transmoney).append("]");	
        buffer.append("[landarea:").append(landarea).append("]");	
        buffer.append("[housearea:").append(housearea).append("]");	
        buffer.append("[landcertificatetype:").append(landcertificatetype).append("]");	
        buffer.append("[landcertificate:").append(landcertificate).append("]");	
        buffer.append("[landcertificatedate:").append(landcertificatedate).append("]");	
        buffer.append("[purpose:").append(purpose).append("]");	
        buffer.append("[limitbegin:").append(limitbegin).append("]");	
        buffer.append("[limitend:").append(limitend).append("]");	
        buffer.append("[inputperson:").append(inputperson).append("]");	
        buffer.append("[inputdate:").append(inputdate).append("]");	
        buffer.append("[checkperson:").append(checkperson).append("]");	
        buffer.append("[checkdate:").append(checkdate).append("]");	
        buffer.append("[taxstate:").append(taxstate).append("]");	
        buffer.append("[taxdate:").append(taxdate).append("]");	
        buffer.append("[taxprice:").append(taxprice).append("]");	
        buffer.append("[businessnumber:").append(businessnumber).append("]");	
        buffer.append("[taxorgsupcode:").append(taxorgsupcode).append("]");	
        buffer.append("[taxorgcode:").append(taxorgcode).append("]");	
        buffer.append("[taxdeptcode:").append(taxdeptcode).append("]");	
        buffer.append("[taxmanagercode:").append(taxmanagercode).append("]");
        
        // The last three fields use the same format after taxmanagercode, so the string ends with
        // the fromhouseid pair.
        buffer.append("[norentuseflag:").append(norentuseflag).append("]");	
        buffer.append("[fromestateid:").append(fromestateid).append("]");	
        buffer.append("[fromhouseid:").append(fromhouseid).append("]");	                       
                	                	                                                                        
        return buffer.toString();
    }

    /**
     * Derived from ownerid alone so that it agrees with equals: any two objects equal by ownerid
     * get the same hash.
     */
    public int hashCode() {
        int result = 0;
        // With result starting at 0 the factor 29 has no effect: an ownerid of "A" gives 65, the
        // hash of "A", and a null ownerid gives 0.
        result = 29*result + (ownerid == null ? 0 : ownerid.hashCode());
        return result;
    }

    /**
     * Two instances are equal when both ownerids are null or the ownerids are equal strings; every
     * other field is ignored, so two records with ownerid "X" but different estateid compare equal
     * and a HashSet keeps only the first one added.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // instanceof is false for null, so equals(null) returns false, and it is true for
        // subclasses, so a subclass instance also compares by ownerid.
        if (!(o instanceof com.zennenor.vo.BusOwnershiptransferVO))
            return false;
        com.zennenor.vo.BusOwnershiptransferVO vo = (com.zennenor.vo.BusOwnershiptransferVO) o;
        // Reads the other side through getOwnerid, so a subclass that overrides that getter
        // changes what is compared.
        return ownerid == null ? vo.getOwnerid() == null : ownerid.equals(vo.getOwnerid());
    }
    
    /**
     * Delegates to Object.clone, which copies each field into a new instance without copying the
     * objects they point to: the copy shares the same Date instances, so calling setTime on one
     * copy's date changes the other's, while reassigning a field through a setter affects only
     * that copy.
     */
    public Object clone() throws CloneNotSupportedException{
    	return super.clone();
    }
}
