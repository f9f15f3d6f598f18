/*
 * Holds one payment record as a mutable bean whose getters and setters store and return each value
 * unchanged, with no checks. Identity rests on paymentid alone: equals and hashCode read no other
 * field, and toString prints the remaining data fields but neither paymentid nor muteFlag. Unlike
 * the ownership-transfer record it does not implement Cloneable, so it has no copy method of its
 * own.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable covers every field, as String, BigDecimal and Date are serializable and muteFlag is
 * a primitive.
 */
public class BusPaymentVO implements Serializable {


	/**
	 * Sole input to equals and hashCode; changing it while the object is held in a HashSet or used
	 * as a HashMap key leaves it filed under its old hash, so lookups miss it.
	 */
	private String paymentid;	
	private String projectid;	
	private String projectname;	
	private String houseid;	
	private String builderid;	
	/**
	 * Date fields are mutable and returned by reference, so changing a returned Date alters this
	 * record; this holds for each Date field here.
	 */
	private Date paydate;	
	/**
	 * Held as a String, so compare it with equals rather than ==; an unset value is null.
	 */
	private String state;	
	private BigDecimal payment;	
	private String getticket;	
	private Date billdate;	
	private String belonglocal;	
	private String billtaxorgcode;	
	private String taxcode;	
	private BigDecimal taxrate;	
	private String businessnumber;	
	private String businesscode;	
	private Date taxstate;	
	private Date taxdate;	
	private String taxpayerid;	
	private String taxpayername;	
	private String taxorgsupcode;	
	private String taxorgcode;	
	private String taxdeptcode;	
	private String taxmanagercode;	
	private String remark;	

	
	/**
	 * Excluded from toString, equals and hashCode; it stays 0 until setMuteFlag is called.
	 */
	private int muteFlag;

    /**
     * Leaves every object field null and muteFlag at 0, so the record is filled through setters.
     */
    public BusPaymentVO() {
    }

    /**
     * Setting only paymentid is enough to build a key that equals a fully filled record with the
     * same paymentid.
     */
    public BusPaymentVO(String paymentid) {
        this.paymentid = paymentid;
    }

    public String getPaymentid() {
        return paymentid;
    }

    public void setPaymentid(String paymentid) {
        this.paymentid = paymentid;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getBuilderid() {
        return builderid;
    }

    public void setBuilderid(String builderid) {
        this.builderid = builderid;
    }

    public Date getPaydate() {
        return paydate;
    }

    public void setPaydate(Date paydate) {
        this.paydate = paydate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public String getGetticket() {
        return getticket;
    }

    public void setGetticket(String getticket) {
        this.getticket = getticket;
    }

    public Date getBilldate() {
        return billdate;
    }

    public void setBilldate(Date billdate) {
        this.billdate = billdate;
    }

    public String getBelonglocal() {
        return belonglocal;
    }

    public void setBelonglocal(String belonglocal) {
        this.belonglocal = belonglocal;
    }

    public String getBilltaxorgcode() {
        return billtaxorgcode;
    }

    public void setBilltaxorgcode(String billtaxorgcode) {
        this.billtaxorgcode = billtaxorgcode;
    }

    public String getTaxcode() {
        return taxcode;
    }

    public void setTaxcode(String taxcode) {
        this.taxcode = taxcode;
    }

    public BigDecimal getTaxrate() {
        return taxrate;
    }

    public void setTaxrate(BigDecimal taxrate) {
        this.taxrate = taxrate;
    }

    public String getBusinessnumber() {
        return businessnumber;
    }

    public void setBusinessnumber(String businessnumber) {
        this.businessnumber = businessnumber;
    }

    public String getBusinesscode() {
        return businesscode;
    }

    public void setBusinesscode(String businesscode) {
        this.businesscode = businesscode;
    }

    public Date getTaxstate() {
        return taxstate;
    }

    public void setTaxstate(Date taxstate) {
        this.taxstate = taxstate;
    }

    public Date getTaxdate() {
        return taxdate;
    }

    public void setTaxdate(Date taxdate) {
        this.taxdate = taxdate;
    }

    public String getTaxpayerid() {
        return taxpayerid;
    }

    public void setTaxpayerid(String taxpayerid) {
        this.taxpayerid = taxpayerid;
    }

    public String getTaxpayername() {
        return taxpayername;
    }

    public void setTaxpayername(String taxpayername) {
        this.taxpayername = taxpayername;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
     * Emits bracketed name:value pairs in declaration order starting at projectid, so paymentid is
     * left out; unset fields print as null, for example [projectid:P1][projectname:null].
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("[projectid:").append(projectid).append("]");	
        buffer.append("[projectname:").append(projectname).append("]");	
        buffer.append("[houseid:").append(houseid).append("]");	
        buffer.append("[builderid:").append(builderid).append("]");	
        buffer.append("[paydate:").append(paydate).append("]");	
        buffer.append("[state:").append(state).append("]");	
        buffer.append("[payment:").append(payment).append("]");	
        buffer.append("[getticket:").append(getticket).append("]");	
        buffer.append("[billdate:").append(billdate).append("]");	
        buffer.append("[belonglocal:").append(belonglocal).append("]");	
        buffer.append("[billtaxorgcode:").append(billtaxorgcode).append("]");	
        buffer.append("[taxcode:").append(taxcode).append("]");	
        buffer.append("[taxrate:").append(taxrate).append("]");	
        buffer.append("[businessnumber:").append(businessnumber).append("]");	
        buffer.append("[businesscode:").append(businesscode).append("]");	
        buffer.append("[taxstate:").append(taxstate).append("]");	
        buffer.append("[taxdate:").append(taxdate).append("]");	
        buffer.append("[taxpayerid:").append(taxpayerid).append("]");	
        buffer.append("[taxpayername:").append(taxpayername).append("]");	
        buffer.append("[taxorgsupcode:").append(taxorgsupcode).append("]");	
        buffer.append("[taxorgcode:").append(taxorgcode).append("]");	
        buffer.append("[taxdeptcode:").append(taxdeptcode).append("]");	
        buffer.append("[taxmanagercode:").append(taxmanagercode).append("]");	
        buffer.append("[remark:").append(remark).append("]");	                       
                	                	                	                	                	                                                        
        return buffer.toString();
    }

    /**
     * Matches equals by hashing paymentid only; since result starts at 0 the factor 29 drops out,
     * so a paymentid of "A" yields 65 and a null one yields 0.
     */
    public int hashCode() {
        int result = 0;
        result = 29*result + (paymentid == null ? 0 : paymentid.hashCode());
        return result;
    }

    /**
     * Equal when both paymentids are null or both are equal strings, whatever the other fields
     * hold; instanceof makes a null argument unequal and lets subclass instances compare by
     * paymentid.
     */
    public boolean equals(Object vo) {
        if (this == vo)
            return true;
        if (!(vo instanceof com.zennenor.vo.BusPaymentVO))
            return false;
        com.zennenor.vo.BusPaymentVO eq = (com.zennenor.vo.BusPaymentVO) vo;
        // Reads the other object's key through getPaymentid, so an overriding getter in a subclass
        // changes the outcome.
        return paymentid == null ? eq.getPaymentid() == null : paymentid.equals(eq.getPaymentid());
    }

}
