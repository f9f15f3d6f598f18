/*
 * Holds a comparison run's date, person, type and five Integer match counts in a mutable bean
 * identified by compargainmainid. equals and hashCode use only that id. toString prints the other
 * eight fields but not the id or muteFlag. The class is Serializable but has no clone method.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

public class InitCompargainmainVO implements Serializable {
	/**
	 * The only field read by equals and hashCode. Changing it while the bean is in a hash-based
	 * collection leaves it under the old hash.
	 */
	private String compargainmainid;	// id
	/**
	 * Keeps the caller's Date object rather than a copy.
	 */
	private Date comparedate;	// 比对时间
	private String compareperson;	// 比对人
	/**
	 * Any Integer or null is accepted; this class defines no allowed values.
	 */
	private Integer comparetype;	// 比对类型
	/**
	 * The five counts are independent Integers, each null until set. No method sums them or checks
	 * them against one another.
	 */
	private Integer aotumatecount;	// 自动匹配
	private Integer manmatecount;	// 人工匹配
	private Integer nomatecount;	// 未匹配数据
	private Integer linknomatecount;	// 未匹配关联数据
	private Integer estatenomatecount;	// 未匹配产权数据
	/**
	 * Starts at 0 and is not read by toString, equals or hashCode.
	 */
	private int muteFlag;
	
	public InitCompargainmainVO(){
	}
	public InitCompargainmainVO(String compargainmainid){
		this.compargainmainid = compargainmainid;
	}

	
	public String getCompargainmainid() {
			return compargainmainid;
	}
	public void setCompargainmainid(String compargainmainid) {
			this.compargainmainid = compargainmainid;
	}
	

	public Date getComparedate() {
			return comparedate;
	}
	public void setComparedate(Date comparedate) {
			this.comparedate = comparedate;
	}
	

	public String getCompareperson() {
			return compareperson;
	}
	public void setCompareperson(String compareperson) {
			this.compareperson = compareperson;
	}
	

	public Integer getComparetype() {
			return comparetype;
	}
	public void setComparetype(Integer comparetype) {
			this.comparetype = comparetype;
	}
	

	public Integer getAotumatecount() {
			return aotumatecount;
	}
	public void setAotumatecount(Integer aotumatecount) {
			this.aotumatecount = aotumatecount;
	}
	

	public Integer getManmatecount() {
			return manmatecount;
	}
	public void setManmatecount(Integer manmatecount) {
			this.manmatecount = manmatecount;
	}
	

	public Integer getNomatecount() {
			return nomatecount;
	}
	public void setNomatecount(Integer nomatecount) {
			this.nomatecount = nomatecount;
	}
	

	public Integer getLinknomatecount() {
			return linknomatecount;
	}
	public void setLinknomatecount(Integer linknomatecount) {
			this.linknomatecount = linknomatecount;
	}
	

	public Integer getEstatenomatecount() {
			return estatenomatecount;
	}
	public void setEstatenomatecount(Integer estatenomatecount) {
			this.estatenomatecount = estatenomatecount;
	}
	public void setMuteFlag(int muteFlag) {
			this.muteFlag = muteFlag;
	}
	public int getMuteFlag() {
			return muteFlag;
	}

	public String toString(){
			StringBuffer sb = new StringBuffer();
		sb.append("[comparedate:" ).append( this.comparedate).append("]");
		sb.append("[compareperson:" ).append( this.compareperson).append("]");
		sb.append("[comparetype:" ).append( this.comparetype).append("]");
		sb.append("[aotumatecount:" ).append( this.aotumatecount).append("]");
		sb.append("[manmatecount:" ).append( this.manmatecount).append("]");
		sb.append("[nomatecount:" ).append( this.nomatecount).append("]");
		sb.append("[linknomatecount:" ).append( this.linknomatecount).append("]");
		sb.append("[estatenomatecount:" ).append( this.estatenomatecount).append("]");
			return sb.toString();
	}
	/**
	 * Reduces to compargainmainid.hashCode(), or 0 when the id is null.
	 */
	public int hashCode(){
			int result = 0;
		result = 29 * result + ( this .compargainmainid == null ? 0 : this .compargainmainid .hashCode() );  
			return result;
	}
	public boolean equals(Object vo){
			if(this == vo) {
				return true;
			}
			if(!(vo instanceof InitCompargainmainVO)) {
				return false;
			}
		InitCompargainmainVO eq = (InitCompargainmainVO)vo;
		// Null ids match only null ids; otherwise String.equals compares the two ids exactly.
		return ( this .compargainmainid == null ? eq.getCompargainmainid() == null : this .compargainmainid .equals( eq.getCompargainmainid())) ;
	}
}
