package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Title: CoreTaxabilitysubVO.java
 */
public class CoreTaxabilitysubVO implements Serializable,Cloneable{
	

	//是否更新泛型基类屏蔽变量标识符
	private int muteFlag;	
	
	//计税主
	private String taxabilityid;

	//数据类型 
	private Integer datatype;

	//纳税人标识
	private String taxpayerid;

	//纳税人名称
	private String taxpayername;

	//税种编码
	private String taxcode;

	//计税金额
	private BigDecimal taxmoney;

	//完税状态
	private Integer taxstate;

	//计税开始时间
	private Date taxbegindate;

	//计税结束时间
	private Date taxenddate;

	//计税缴款方式
	private String paytype;

	//缴款日期
	private Date paydate;

	//年
	private Integer taxyear;

	//月
	private Integer taxmonth;

	//季
	private Integer taxquarter;

	//下半年/上半年
	private Integer taxhalf;

	//计税调整凭证
	private String clearlogid;

	//计税调整明细
	private String cleardetailid;
	
	//计税公式标识
	private String logmainid;
	
	//已调整金额
	private BigDecimal taxamountclear;

	//主键
	private String subid;

	//状态
	private Integer state;

	/**
	 * subid is the only field equals and hashCode read. Changing it while the object sits in a
	 * HashSet or HashMap leaves it filed under the old hash, so it can no longer be found there.
	 */
	public void setSubid(String subid){
		this.subid=subid;
	}
	public String getSubid(){
		return subid;
	}
	
	public String getClearlogid() {
		return clearlogid;
	}
	public void setClearlogid(String clearlogid) {
		this.clearlogid = clearlogid;
	}
	public String getCleardetailid() {
		return cleardetailid;
	}
	public void setCleardetailid(String cleardetailid) {
		this.cleardetailid = cleardetailid;
	}
	public String getLogmainid() {
		return logmainid;
	}
	public void setLogmainid(String logmainid) {
		this.logmainid = logmainid;
	}
	
	public BigDecimal getTaxamountclear() {
		return taxamountclear;
	}
	public void setTaxamountclear(BigDecimal taxamountclear) {
		this.taxamountclear = taxamountclear;
	}
	
	/**
	 * BigDecimal equals is scale-sensitive, so 10.0 and 10.00 differ under equals. Use compareTo
	 * when comparing taxmoney or taxamountclear by value.
	 */
	public java.math.BigDecimal getTaxmoney() {
		return taxmoney;
	}
	public void setTaxmoney(java.math.BigDecimal taxmoney) {
		this.taxmoney = taxmoney;
	}
	
    /**
    * 获取 taxabilityid 值
    * @return 返回 taxabilityid
    */
    public String getTaxabilityid(){
        return taxabilityid;
    }
    /**
     * 设定taxabilityid
     *
     * @param java.lang.String taxabilityid
     */
    public void setTaxabilityid(String taxabilityid) {
        this.taxabilityid = taxabilityid;
    } 
    /**
    * 获取 datatype 值
    * @return 返回 datatype
    */
    public Integer getDatatype(){
        return datatype;
    }
    /**
     * 设定datatype
     *
     * @param java.lang.Integer datatype
     */
    public void setDatatype(Integer datatype) {
        this.datatype = datatype;
    } 
    /**
    * 获取 state 值
    * @return 返回 state
    */
    public Integer getState(){
        return state;
    }
    /**
     * 设定state
     *
     * @param java.lang.Integer state
     */
    public void setState(Integer state) {
        this.state = state;
    } 
    /**
    * 获取 taxpayerid 值
    * @return 返回 taxpayerid
    */
    public String getTaxpayerid(){
        return taxpayerid;
    }
    /**
     * 设定taxpayerid
     *
     * @param java.lang.String taxpayerid
     */
    public void setTaxpayerid(String taxpayerid) {
        this.taxpayerid = taxpayerid;
    } 
    /**
    * 获取 taxpayername 值
    * @return 返回 taxpayername
    */
    public String getTaxpayername(){
        return taxpayername;
    }
    /**
     * 设定taxpayername
     *
     * @param java.lang.String taxpayername
     */
    public void setTaxpayername(String taxpayername) {
        this.taxpayername = taxpayername;
    } 
    /**
    * 获取 taxcode 值
    * @return 返回 taxcode
    */
    public String getTaxcode(){
        return taxcode;
    }
    /**
     * 设定taxcode
     *
     * @param java.lang.String taxcode
     */
    public void setTaxcode(String taxcode) {
        this.taxcode = taxcode;
    } 
    /**
    * 获取 taxstate 值
    * @return 返回 taxstate
    */
    public Integer getTaxstate(){
        return taxstate;
    }
    /**
     * 设定taxstate
     *
     * @param java.lang.Integer taxstate
     */
    public void setTaxstate(Integer taxstate) {
        this.taxstate = taxstate;
    } 
    /**
    * 获取 taxbegindate 值
    * @return 返回 taxbegindate
    */
    public Date getTaxbegindate(){
        // Returns the stored Date itself, not a copy. A caller who mutates it changes this
        // object's taxbegindate too. The same holds for taxenddate and paydate.
        return taxbegindate;
    }
    /**
     * 设定taxbegindate
     *
     * @param java.util.Date taxbegindate
     */
    public void setTaxbegindate(Date taxbegindate) {
        this.taxbegindate = taxbegindate;
    } 
    /**
    * 获取 taxenddate 值
    * @return 返回 taxenddate
    */
    public Date getTaxenddate(){
        return taxenddate;
    }
    /**
     * 设定taxenddate
     *
     * @param java.util.Date taxenddate
     */
    public void setTaxenddate(Date taxenddate) {
        this.taxenddate = taxenddate;
    } 
    /**
    * 获取 paytype 值
    * @return 返回 paytype
    */
    public String getPaytype(){
        return paytype;
    }
    /**
     * 设定paytype
     *
     * @param java.lang.String paytype
     */
    public void setPaytype(String paytype) {
        this.paytype = paytype;
    } 
    /**
    * 获取 paydate 值
    * @return 返回 paydate
    */
    public Date getPaydate(){
        return paydate;
    }
    /**
     * 设定paydate
     *
     * @param java.util.Date paydate
     */
    public void setPaydate(Date paydate) {
        this.paydate = paydate;
    } 
    /**
    * 获取 taxyear 值
    * @return 返回 taxyear
    */
    public Integer getTaxyear(){
        return taxyear;
    }
    /**
     * 设定taxyear
     *
     * @param java.lang.Integer taxyear
     */
    public void setTaxyear(Integer taxyear) {
        this.taxyear = taxyear;
    } 
    /**
    * 获取 taxmonth 值
    * @return 返回 taxmonth
    */
    public Integer getTaxmonth(){
        return taxmonth;
    }
    /**
     * 设定taxmonth
     *
     * @param java.lang.Integer taxmonth
     */
    public void setTaxmonth(Integer taxmonth) {
        this.taxmonth = taxmonth;
    } 
    /**
    * 获取 taxquarter 值
    * @return 返回 taxquarter
    */
    public Integer getTaxquarter(){
        return taxquarter;
    }
    /**
     * 设定taxquarter
     *
     * @param java.lang.Integer taxquarter
     */
    public void setTaxquarter(Integer taxquarter) {
        this.taxquarter = taxquarter;
    } 
    /**
    * 获取 taxhalf 值
    * @return 返回 taxhalf
    */
    public Integer getTaxhalf(){
        return taxhalf;
    }
    /**
     * 设定taxhalf
     *
     * @param java.lang.Integer taxhalf
     */
    public void setTaxhalf(Integer taxhalf) {
        this.taxhalf = taxhalf;
    }
	/**
	 * muteFlag is a primitive, so it starts at 0 and is never null. It takes no part in equals,
	 * hashCode or toString.
	 */
	public int getMuteFlag() {
		return muteFlag;
	}
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	
   /**
	* 默认构造函数。
	*/
	public CoreTaxabilitysubVO() {
	}
	
   /**
	* 构造函数。
	* 
	* @param subid
	*/
	public CoreTaxabilitysubVO (String subid) {
		// Only the key is set here. Every other field stays null and muteFlag stays 0, yet this
		// instance already equals any fully filled one with the same subid.
		this.subid = subid;
	}

    /**
     * Prints every business field but leaves out subid and muteFlag. Null fields appear as the
     * text "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
	    sb.append("[taxabilityid:").append(taxabilityid).append("]");
	    sb.append("[datatype:").append(datatype).append("]");
	    sb.append("[state:").append(state).append("]");
	    sb.append("[taxpayerid:").append(taxpayerid).append("]");
	    sb.append("[taxpayername:").append(taxpayername).append("]");
	    sb.append("[taxcode:").append(taxcode).append("]");
	    sb.append("[taxmoney:").append(taxmoney).append("]");
	    sb.append("[taxstate:").append(taxstate).append("]");
	    sb.append("[taxbegindate:").append(taxbegindate).append("]");
	    sb.append("[taxenddate:").append(taxenddate).append("]");
	    sb.append("[paytype:").append(paytype).append("]");
	    sb.append("[paydate:").append(paydate).append("]");
	    sb.append("[taxyear:").append(taxyear).append("]");
	    sb.append("[taxmonth:").append(taxmonth).append("]");
	    sb.append("[taxquarter:").append(taxquarter).append("]");
	    sb.append("[taxhalf:").append(taxhalf).append("]");
	    sb.append("[clearlogid:").append(clearlogid).append("]");
	    sb.append("[cleardetailid:").append(cleardetailid).append("]");
	    sb.append("[logmainid:").append(logmainid).append("]");
	    sb.append("[taxamountclear:").append(taxamountclear).append("]");

        return sb.toString();
    }

    /**
     * result starts at 0, so 29 * result drops out and the hash is just subid.hashCode(). For
     * example, subid "a" gives 97, and a null subid gives 0. This uses the same single field as
     * equals, so equal objects hash alike.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + ((subid == null) ? 0 : subid.hashCode());
        return result;
    }

    /**
     * Identity is subid alone. Two instances with different amounts or dates but the same subid
     * are equal. Two instances whose subid are both null are also equal. Because of instanceof, a
     * subclass instance can match as well.
     */
    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof CoreTaxabilitysubVO)) {return false;}
        CoreTaxabilitysubVO eq = (CoreTaxabilitysubVO) obj;
		return (this.subid == null) 
					? (eq.getSubid() == null)
					: this.subid.equals(eq.getSubid());
    }

    /**
     * Object.clone copies fields shallowly. The copy shares the same Date objects, so mutating one
     * through either instance shows in both. String and BigDecimal are immutable, so sharing them
     * has no such effect.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
