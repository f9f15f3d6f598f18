/*
 * Holds a filename, an operation date, employee and org codes, a sequence number and three Integer
 * counts in a mutable bean identified by the String id alone. equals and hashCode compare only id.
 * toString prints every field except id and muteFlag, and clone returns a shallow copy.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

public class ImportLogVO implements Serializable, Cloneable{
	private String id;
	/**
	 * Integer rather than int, so an unset value is null. Auto-unboxing it, or any of the three
	 * counts below, into an int throws NullPointerException.
	 */
	private Integer sn;
	private String filename;
	private Date optdate;
	private String optempcode;
	private String taxorgcode;
	private Integer sumcount;
	private Integer matecount;
	private Integer writecount;
	private int muteFlag;
	
	public ImportLogVO(){
	}
	public ImportLogVO(String id){
		this.id = id;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public Integer getSn() {
		return this.sn;
	}
	public void setSn(Integer value) {
		this.sn = value;
	}
	public String getFilename() {
		return this.filename;
	}
	public void setFilename(String value) {
		this.filename = value;
	}
	public Date getOptdate() {
		return this.optdate;
	}
	/**
	 * Keeps the caller's Date object, not a copy, so later changes to that Date show up here and
	 * in any clone.
	 */
	public void setOptdate(Date value) {
		this.optdate = value;
	}
	public String getOptempcode() {
		return this.optempcode;
	}
	public void setOptempcode(String value) {
		this.optempcode = value;
	}
	public String getTaxorgcode() {
		return this.taxorgcode;
	}
	public void setTaxorgcode(String value) {
		this.taxorgcode = value;
	}
	public Integer getSumcount() {
		return this.sumcount;
	}
	public void setSumcount(Integer value) {
		this.sumcount = value;
	}
	public Integer getMatecount() {
		return this.matecount;
	}
	public void setMatecount(Integer value) {
		this.matecount = value;
	}
	public Integer getWritecount() {
		return this.writecount;
	}
	public void setWritecount(Integer value) {
		this.writecount = value;
	}
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}
	public int getMuteFlag() {
		return muteFlag;
	}

	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("[sn:" ).append( this.sn).append("]");
		sb.append("[filename:" ).append( this.filename).append("]");
		sb.append("[optdate:" ).append( this.optdate).append("]");
		sb.append("[optempcode:" ).append( this.optempcode).append("]");
		sb.append("[taxorgcode:" ).append( this.taxorgcode).append("]");
		sb.append("[sumcount:" ).append( this.sumcount).append("]");
		sb.append("[matecount:" ).append( this.matecount).append("]");
		sb.append("[writecount:" ).append( this.writecount).append("]");
		return sb.toString();
	}
	/**
	 * Equals id.hashCode(), or 0 when id is null, because 29 times 0 adds nothing. This keeps
	 * equal beans in the same hash bucket.
	 */
	public int hashCode(){
		int result = 0;
		result = 29 * result + ( id == null ? 0 : id .hashCode() );  
		return result;
	}
	public boolean equals(Object obj){
		if(this == obj) {
			return true;
		}
		// Rejects null and non-ImportLogVO objects before the cast below, so the cast cannot throw
		// ClassCastException.
		if(!(obj instanceof ImportLogVO)) {
			return false;
		}
		ImportLogVO bean = (ImportLogVO)obj;
		return ( this .id == null ? bean.getId() == null : this .id .equals( bean.getId())) ;
	}
	public  Object clone()  throws CloneNotSupportedException{
		return super.clone();
	}
}
