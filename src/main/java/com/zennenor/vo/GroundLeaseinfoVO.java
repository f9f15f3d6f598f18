package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 
 *   <p>Title: Project  GroundLeaseinfoVO.java </p> 
 */
public class GroundLeaseinfoVO implements Serializable{
	
	//是否更新泛型基类屏蔽变量标识符
	private int muteFlag;	
	
	//主键UUID
	private String uuid;

	//土地租赁合同协议编号
	private String leaseagreementno;

	//关联土地信息标识
	private String groundid;

	//土地承租人基本信息ID
	private String leasetaxpayerid;

	//土地承租人名称
	private String leasetaxpayername;

	//是否缴纳城镇土地使用税
	private String ispaygroundtax;

	//土地租赁面积
	private BigDecimal leasearea;

	//合同约定土地租赁面积
	private BigDecimal agreeleasearea;

	//合同约定租赁月租金(元)
	private BigDecimal monthrent;

	//合同约定租赁年租金(元)
	private BigDecimal yearrent;

	//合同约定租赁起始时间
	private Date leasedatebegin;

	//合同约定租赁终止时间
	private Date leasedateend;

    public GroundLeaseinfoVO() {
    }

	/**
	 * Sets only uuid. All lease fields stay null until set.
	 */
	public GroundLeaseinfoVO(String uuid) {
        this.uuid = uuid;
    }

    /**
    * 获取 uuid 值
    * @return 返回 uuid
    */
	public String getUuid() {
		return uuid;
	}
    /**
     * 设定uuid
     *
     * @param java.lang.String uuid
     */
	public void setUuid(String uuid) {
		// uuid alone feeds equals and hashCode. Changing it while the object is in a HashSet or
		// HashMap strands it under the old hash.
		this.uuid = uuid;
	}
    /**
    * 获取 leaseagreementno 值
    * @return 返回 leaseagreementno
    */
	public String getLeaseagreementno() {
		return leaseagreementno;
	}
    /**
     * 设定leaseagreementno
     *
     * @param java.lang.String leaseagreementno
     */
	public void setLeaseagreementno(String leaseagreementno) {
		this.leaseagreementno = leaseagreementno;
	}
    /**
    * 获取 groundid 值
    * @return 返回 groundid
    */
	public String getGroundid() {
		return groundid;
	}
    /**
     * 设定groundid
     *
     * @param java.lang.String groundid
     */
	public void setGroundid(String groundid) {
		this.groundid = groundid;
	}
    /**
    * 获取 leasetaxpayerid 值
    * @return 返回 leasetaxpayerid
    */
	public String getLeasetaxpayerid() {
		return leasetaxpayerid;
	}
    /**
     * 设定leasetaxpayerid
     *
     * @param java.lang.String leasetaxpayerid
     */
	public void setLeasetaxpayerid(String leasetaxpayerid) {
		this.leasetaxpayerid = leasetaxpayerid;
	}
    /**
    * 获取 leasetaxpayername 值
    * @return 返回 leasetaxpayername
    */
	public String getLeasetaxpayername() {
		return leasetaxpayername;
	}
    /**
     * 设定leasetaxpayername
     *
     * @param java.lang.String leasetaxpayername
     */
	public void setLeasetaxpayername(String leasetaxpayername) {
		this.leasetaxpayername = leasetaxpayername;
	}
    /**
    * 获取 ispaygroundtax 值
    * @return 返回 ispaygroundtax
    */
	public String getIspaygroundtax() {
		return ispaygroundtax;
	}
    /**
     * 设定ispaygroundtax
     *
     * @param java.lang.String ispaygroundtax
     */
	public void setIspaygroundtax(String ispaygroundtax) {
		this.ispaygroundtax = ispaygroundtax;
	}
    /**
    * 获取 leasearea 值
    * @return 返回 leasearea
    */
	public BigDecimal getLeasearea() {
		return leasearea;
	}
    /**
     * 设定leasearea
     *
     * @param java.math.BigDecimal leasearea
     */
	public void setLeasearea(BigDecimal leasearea) {
		this.leasearea = leasearea;
	}
    /**
    * 获取 agreeleasearea 值
    * @return 返回 agreeleasearea
    */
	public BigDecimal getAgreeleasearea() {
		return agreeleasearea;
	}
    /**
     * 设定agreeleasearea
     *
     * @param java.math.BigDecimal agreeleasearea
     */
	public void setAgreeleasearea(BigDecimal agreeleasearea) {
		this.agreeleasearea = agreeleasearea;
	}
    /**
    * 获取 monthrent 值
    * @return 返回 monthrent
    */
	public BigDecimal getMonthrent() {
		// monthrent and yearrent are stored independently. Nothing in this class derives one from
		// the other, so each must be set on its own.
		return monthrent;
	}
    /**
     * 设定monthrent
     *
     * @param java.math.BigDecimal monthrent
     */
	public void setMonthrent(BigDecimal monthrent) {
		this.monthrent = monthrent;
	}
    /**
    * 获取 yearrent 值
    * @return 返回 yearrent
    */
	public BigDecimal getYearrent() {
		return yearrent;
	}
    /**
     * 设定yearrent
     *
     * @param java.math.BigDecimal yearrent
     */
	public void setYearrent(BigDecimal yearrent) {
		this.yearrent = yearrent;
	}
    /**
    * 获取 leasedatebegin 值
    * @return 返回 leasedatebegin
    */
	public Date getLeasedatebegin() {
		// Returns the stored Date reference, so mutating it changes leasedatebegin here.
		// leasedateend behaves the same way.
		return leasedatebegin;
	}
    /**
     * 设定leasedatebegin
     *
     * @param java.util.Date leasedatebegin
     */
	public void setLeasedatebegin(Date leasedatebegin) {
		this.leasedatebegin = leasedatebegin;
	}
    /**
    * 获取 leasedateend 值
    * @return 返回 leasedateend
    */
	public Date getLeasedateend() {
		return leasedateend;
	}
    /**
     * 设定leasedateend
     *
     * @param java.util.Date leasedateend
     */
	public void setLeasedateend(Date leasedateend) {
		this.leasedateend = leasedateend;
	}
	public int getMuteFlag() {
		return muteFlag;
	}
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

    /**
     * Prints every lease field but leaves out uuid and muteFlag. Null fields print as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
	    sb.append("[leaseagreementno:").append(leaseagreementno).append("]");
	    sb.append("[groundid:").append(groundid).append("]");
	    sb.append("[leasetaxpayerid:").append(leasetaxpayerid).append("]");
	    sb.append("[leasetaxpayername:").append(leasetaxpayername).append("]");
	    sb.append("[ispaygroundtax:").append(ispaygroundtax).append("]");
	    sb.append("[leasearea:").append(leasearea).append("]");
	    sb.append("[agreeleasearea:").append(agreeleasearea).append("]");
	    sb.append("[monthrent:").append(monthrent).append("]");
	    sb.append("[yearrent:").append(yearrent).append("]");
	    sb.append("[leasedatebegin:").append(leasedatebegin).append("]");
	    sb.append("[leasedateend:").append(leasedateend).append("]");

        return sb.toString();
    }

    /**
     * The hash equals uuid.hashCode(), since the 29 * 0 term vanishes, or 0 when uuid is null.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + ((uuid == null) ? 0 : uuid.hashCode());
        return result;
    }

    /**
     * Equality is by uuid only, and two leases with null uuid are equal. This class is not
     * Cloneable, so it has no clone.
     */
    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof GroundLeaseinfoVO)) {return false;}
        GroundLeaseinfoVO eq = (GroundLeaseinfoVO) obj;
		return (this.uuid == null)
					? (eq.getUuid() == null)
					: this.uuid.equals(eq.getUuid());
    }

}
