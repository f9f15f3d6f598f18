/*
 * Rent record holding lease start and end dates, an amount and a hold date, identified by a
 * BusHouseRentPK. Equality and hashing depend on the key alone, so two records with the same house
 * id and record number are equal whatever their other fields hold. muteFlag is kept outside
 * toString, hashCode and equals.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusHouseRentVO implements Serializable, Cloneable {

	private Date limitbegin;		//字段注释： limitbegin
	
	private Date limitend;		//字段注释： limitend
	
	private BigDecimal transmoney;		//字段注释： transmoney
	
	private Date holddate;		//字段注释： holddate
	

	private int muteFlag;
	

	private BusHouseRentPK busHouseRentPK;
	

	public BusHouseRentVO() {
		
		// An empty key is created so hashCode, equals and toString can dereference busHouseRentPK
		// without a null check.
		busHouseRentPK = new BusHouseRentPK();
	}

	public BusHouseRentVO(BusHouseRentPK pk) {
		
		// The key is stored as given; it must be non-null for hashCode, equals and toString to
		// work.
		this.busHouseRentPK = pk; 
	}


	public void setPrimaryKey(BusHouseRentPK pk) {
		
		// The key object is shared, not copied, so later setter calls on it change this record's
		// hash and equality.
		this.busHouseRentPK = pk;
	}

	public BusHouseRentPK getPrimaryKey() {
		
		return busHouseRentPK;
	}

	/**
	 * 取得 limitbegin (LIMITBEGIN)
	 */
	public Date getLimitbegin() {
		return limitbegin;
	}

	/**
	 * 设置 limitbegin (LIMITBEGIN)
	 */
	public void setLimitbegin(Date limitbegin) {
		this.limitbegin = limitbegin;
	}

	/**
	 * 取得 limitend (LIMITEND)
	 */
	public Date getLimitend() {
		return limitend;
	}

	/**
	 * 设置 limitend (LIMITEND)
	 */
	public void setLimitend(Date limitend) {
		this.limitend = limitend;
	}

	/**
	 * 取得 transmoney (TRANSMONEY)
	 */
	public BigDecimal getTransmoney() {
		return transmoney;
	}

	/**
	 * 设置 transmoney (TRANSMONEY)
	 */
	public void setTransmoney(BigDecimal transmoney) {
		this.transmoney = transmoney;
	}

	/**
	 * 取得 holddate (HOLDDATE)
	 */
	public Date getHolddate() {
		return holddate;
	}

	/**
	 * 设置 holddate (HOLDDATE)
	 */
	public void setHolddate(Date holddate) {
		this.holddate = holddate;
	}

	

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}
	
	public int getMuteFlag() {
		return this.muteFlag;
	}
	
	/**
	 * 重载toString方法
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();

		// The key's own text already ends each part with "\n".
		sb.append("[").append("BusHouseRentPK").append("|").append(busHouseRentPK.toString()).append("]\n");

		sb.append("[").append("limitbegin").append(":").append(limitbegin).append("]");
		
		sb.append("[").append("limitend").append(":").append(limitend).append("]");
		
		sb.append("[").append("transmoney").append(":").append(transmoney).append("]");
		
		sb.append("[").append("holddate").append(":").append(holddate).append("]");
		
		
		return sb.toString();
	}

	/**
	 * 重载hashCode方法
	 */
	public int hashCode() {

		final int PRIME = 29;

		int result = 0;

		// With result starting at 0 this reduces to the key's hash.
		result = PRIME * result + busHouseRentPK.hashCode();

		return result;
	}

	/**
	 * 重载equals方法
	 */
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		if (!(o instanceof BusHouseRentVO)) {
			return false;
		}

		BusHouseRentVO busHouseRent = (BusHouseRentVO) o;

		BusHouseRentPK primaryKey = this.getPrimaryKey();
		
		// Only keys are compared; lease dates and amount are ignored.
		return primaryKey.equals(busHouseRent.getPrimaryKey());
	}

	/**
	 * 复制对象
	 */
	public Object clone() throws CloneNotSupportedException {

		// Object.clone is shallow, so the clone shares the same BusHouseRentPK instance.
		return super.clone();
	}

}
