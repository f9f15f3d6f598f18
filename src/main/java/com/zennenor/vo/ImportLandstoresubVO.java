/*
 * Carries location, area, key and approval-number values in a mutable bean, with the five area
 * figures kept as BigDecimal. Identity rests on landstorsubid alone. equals and hashCode read only
 * that field, so beans with the same id but different areas are equal, and two beans with null ids
 * are equal as well. toString prints the other fields but not the id, and clone makes a shallow
 * copy.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ImportLandstoresubVO implements Serializable, Cloneable{
	private String landstorsubid;
	private String landstorid;
	private String location;
	private BigDecimal areatotal;
	private BigDecimal areaplough;
	private BigDecimal areabuild;
	private BigDecimal areauseless;
	private BigDecimal areasell;
	private String importkey;
	private String importparentkey;
	private String approvenumber;
	/**
	 * Starts at 0 and is left out of toString, equals and hashCode.
	 */
	private int muteFlag;
	
	public ImportLandstoresubVO(){
	}
	/**
	 * Sets only the identity field, which is enough for an equals probe or a HashMap lookup;
	 * everything else stays null.
	 */
	public ImportLandstoresubVO(String landstorsubid){
		this.landstorsubid = landstorsubid;
	}

	public String getLandstorsubid() {
		return landstorsubid;
	}
	public void setLandstorsubid(String landstorsubid) {
		this.landstorsubid = landstorsubid;
	}
	

	public String getLandstorid() {
		return landstorid;
	}
	public void setLandstorid(String landstorid) {
		this.landstorid = landstorid;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public BigDecimal getAreatotal() {
		return areatotal;
	}
	public void setAreatotal(BigDecimal areatotal) {
		this.areatotal = areatotal;
	}
	public BigDecimal getAreaplough() {
		return areaplough;
	}
	public void setAreaplough(BigDecimal areaplough) {
		this.areaplough = areaplough;
	}
	public BigDecimal getAreabuild() {
		return areabuild;
	}
	public void setAreabuild(BigDecimal areabuild) {
		this.areabuild = areabuild;
	}
	public BigDecimal getAreauseless() {
		return areauseless;
	}
	public void setAreauseless(BigDecimal areauseless) {
		this.areauseless = areauseless;
	}
	public BigDecimal getAreasell() {
		return areasell;
	}
	public void setAreasell(BigDecimal areasell) {
		this.areasell = areasell;
	}
	public String getImportkey() {
		return importkey;
	}
	public void setImportkey(String importkey) {
		this.importkey = importkey;
	}
	public String getImportparentkey() {
		return importparentkey;
	}
	public void setImportparentkey(String importparentkey) {
		this.importparentkey = importparentkey;
	}
	public String getApprovenumber() {
		return approvenumber;
	}
	public void setApprovenumber(String approvenumber) {
		this.approvenumber = approvenumber;
	}
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}
	public int getMuteFlag() {
		return muteFlag;
	}

	/**
	 * Each field prints as [name:value], and a null field prints as the text null. BigDecimal
	 * keeps its scale, so 1.50 prints as 1.50.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("[landstorid:" ).append( landstorid).append("]");
		sb.append("[location:" ).append( location).append("]");
		sb.append("[areatotal:" ).append( areatotal).append("]");
		sb.append("[areaplough:" ).append( areaplough).append("]");
		sb.append("[areabuild:" ).append( areabuild).append("]");
		sb.append("[areauseless:" ).append( areauseless).append("]");
		sb.append("[areasell:" ).append( areasell).append("]");
		sb.append("[importkey:" ).append( importkey).append("]");
		sb.append("[importparentkey:" ).append( importparentkey).append("]");
		sb.append("[approvenumber:" ).append( approvenumber).append("]");
		return sb.toString();
	}
	/**
	 * 29 times the starting 0 is 0, so the result is simply landstorsubid.hashCode(), or 0 for a
	 * null id. Set the id before putting the bean in a HashSet or HashMap, because changing it
	 * afterwards leaves the entry under the old hash.
	 */
	public int hashCode(){
		int result = 0;
		result = 29 * result + ( landstorsubid == null ? 0 : landstorsubid .hashCode() );  
		return result;
	}
	public boolean equals(Object obj){
		if(this == obj) {
			return true;
		}
		// Also returns false for null, since null is never an instance, and accepts subclasses.
		if(!(obj instanceof ImportLandstoresubVO)) {
			return false;
		}
		ImportLandstoresubVO bean = (ImportLandstoresubVO)obj;
		return ( this .landstorsubid == null ? bean.getLandstorsubid() == null : this .landstorsubid .equals( bean.getLandstorsubid())) ;
	}
	/**
	 * Object.clone copies each field reference, so the copy and the original share values but can
	 * be reassigned independently.
	 */
	public  Object clone()  throws CloneNotSupportedException{
		return super.clone();
	}
}
