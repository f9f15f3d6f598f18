/*
 * Composite key for a house rent record, made of a house id string and a record number. Equality
 * and hashing compare both parts in turn, so two keys built from equal parts match in hash-based
 * collections; either part may be null, hashes as zero and matches only another null.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class BusHouseRentPK implements Serializable, Cloneable{

	private String houseid;
	
	private Integer recno;
	
	public BusHouseRentPK() {
	}

	public BusHouseRentPK(String houseid,Integer recno) {
		
		this.houseid = houseid;
		this.recno = recno;
	}

	/**
	 * 取得 houseid (HOUSEID)
	 */
	public String getHouseid() {
		return houseid;
	}

	/**
	 * 设置 houseid (HOUSEID)
	 */
	public void setHouseid(String houseid) {
		this.houseid = houseid;
	}

	/**
	 * 取得 recno (RECNO)
	 */
	public Integer getRecno() {
		return recno;
	}

	/**
	 * 设置 recno (RECNO)
	 */
	public void setRecno(Integer recno) {
		this.recno = recno;
	}

	/**
	 * 重载toString方法
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();

		
		// Each part goes in brackets on its own line, ending with "\n".
		sb.append("[").append("houseid").append(":").append(houseid).append("]\n");
		
		sb.append("[").append("recno").append(":").append(recno).append("]\n");
		
		return sb.toString();
	}

	/**
	 * 重载hashCode方法
	 */
	public int hashCode() {

		final int PRIME = 29;

		int result = 0;

		//取得主键变量的值
		String houseid = this.getHouseid();

		// Parts fold in order: with houseid hash h and recno 3, result is 29 * (29 * 0 + h) + 3 =
		// 29h + 3, so swapping the order would change every hash.
		result = PRIME * result + (houseid == null? 0 :houseid.hashCode());

		//取得主键变量的值
		Integer recno = this.getRecno();

		result = PRIME * result + (recno == null? 0 :recno.hashCode());

		return result;
	}

	/**
	 * 重载equals方法
	 */
	public boolean equals(Object o) {

		if (this == o) {
			
			return true;
		}

		if (!(o instanceof BusHouseRentPK)) {
		
			return false;
		}

		BusHouseRentPK busHouseRentPK = (BusHouseRentPK) o;

		String houseid = this.getHouseid();
		// A null houseid equals only a null houseid; otherwise String.equals decides.
		if (houseid == null ? 
			busHouseRentPK.getHouseid() != null : !houseid.equals(busHouseRentPK.getHouseid())) 
		{
			
			return false;
		}

		Integer recno = this.getRecno();
		if (recno == null ? 
			busHouseRentPK.getRecno() != null : !recno.equals(busHouseRentPK.getRecno())) 
		{
			
			return false;
		}
		
		return true;
	}

	/**
	 * 复制对象
	 */
	public Object clone() throws CloneNotSupportedException {

		// Shallow copy; both fields are immutable String and Integer values, so the clone shares
		// nothing that can change.
		return super.clone();
	}

}
