/*
 * Records one abnormal operation for a taxpayer: who did the operation, when, its type and
 * opinion, then who handled it, when, how and with what opinion, plus an int muteFlag. Its
 * identity is the TaxAbnormaloperationPK it holds. hashCode and equals pass straight through to
 * that key, and toString prints it first. The key must be non-null before any of these three is
 * called.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

public class TaxAbnormaloperationVO implements Serializable,Cloneable {
		
    /** persistent field */
	private String optempcode;		//操作人员代码  

	/** persistent field */
	private Date optdate;			//操作日期

	/** persistent field */
	private String opttype;			//操作类型

	/** persistent field */
	private String optopinion;		//操作意见

	/** persistent field */
	private String checkempcode;	//处理人员代码

	/** persistent field */
	private Date checkdate;			//处理日期
	
	/** persistent field */
	private String checktype;		//处理类型

	/** persistent field */
	private String checkopinion;	//处理意见

	/** use this to control if this entity state is deleted **/
    private int muteFlag;

    /** primary key field */
	private TaxAbnormaloperationPK taxAbnormaloperationPK;

	/** default constructor */
	public TaxAbnormaloperationVO() {
		// Creates an empty key so that toString, hashCode and equals work on a new object; the
		// key's parts start out null and are set through getPrimaryKey().
		this.taxAbnormaloperationPK = new TaxAbnormaloperationPK();
	}

	/** minimal constructor */
	public TaxAbnormaloperationVO(TaxAbnormaloperationPK taxAbnormaloperationPK) {
	    // Keeps the given key as it is; a null key makes the later toString, hashCode and equals
	    // throw NullPointerException.
	    this.taxAbnormaloperationPK = taxAbnormaloperationPK;
	}

	/**
	 * Replaces the key reference; later setter calls on the passed key change this object's
	 * identity as well.
	 */
	public void setPrimaryKey(TaxAbnormaloperationPK taxAbnormaloperationPK) {
	    this.taxAbnormaloperationPK = taxAbnormaloperationPK;
	}
	/**
	 * 返回主健值对象
	 * */
	public TaxAbnormaloperationPK getPrimaryKey() {
	    return this.taxAbnormaloperationPK;
	}
	
	public String getOptempcode() {
		return optempcode;
	}

	public void setOptempcode(String optempcode) {
		this.optempcode = optempcode;
	}

	public Date getOptdate() {
		return optdate;
	}

	public void setOptdate(Date optdate) {
		this.optdate = optdate;
	}

	public String getOpttype() {
		return opttype;
	}

	public void setOpttype(String opttype) {
		this.opttype = opttype;
	}

	public String getOptopinion() {
		return optopinion;
	}

	public void setOptopinion(String optopinion) {
		this.optopinion = optopinion;
	}

	public String getCheckempcode() {
		return checkempcode;
	}

	public void setCheckempcode(String checkempcode) {
		this.checkempcode = checkempcode;
	}

	public Date getCheckdate() {
		return checkdate;
	}

	public void setCheckdate(Date checkdate) {
		this.checkdate = checkdate;
	}

	public String getChecktype() {
		return checktype;
	}

	public void setChecktype(String checktype) {
		this.checktype = checktype;
	}

	public String getCheckopinion() {
		return checkopinion;
	}

	public void setCheckopinion(String checkopinion) {
		this.checkopinion = checkopinion;
	}

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}
	
	public int getMuteFlag(){
		return muteFlag;
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Calls toString on the key directly, so a null key throws NullPointerException here. The
		// key's own line breaks put each key part on its own line before the operation fields.
		buffer.append("[TaxAbnormaloperationPK|").append(taxAbnormaloperationPK.toString()).append("]\n");	
		buffer.append("[optempcode:").append(optempcode).append("]");
		buffer.append("[optdate:").append(optdate).append("]");
		buffer.append("[opttype:").append(opttype).append("]");
		buffer.append("[optopinion:").append(optopinion).append("]");
		buffer.append("[checkempcode:").append(checkempcode).append("]");
		buffer.append("[checkdate:").append(checkdate).append("]");
		buffer.append("[checktype:").append(checktype).append("]");
		buffer.append("[checkopinion:").append(checkopinion).append("]");
		return buffer.toString();
	}
		
    public int hashCode() {
		final int PRIME = 29;
		int result = 0;
		// Starts from 0, so the result equals the key's hash, e.g. a key hashing to 41 gives
		// 29*0+41 = 41.
		result = PRIME * result + this.taxAbnormaloperationPK.hashCode();
		return result;
    }

    public boolean equals(Object o) {
	    if (this == o) 
			return true;
		else if (!(o instanceof TaxAbnormaloperationVO)) 
			return false;
		TaxAbnormaloperationVO eq = (TaxAbnormaloperationVO) o;
		// Two records are equal when their keys match part by part, whatever the operation and
		// handling fields hold. If the other record's key is null, the key's equals returns false
		// through its instanceof check.
		return this.taxAbnormaloperationPK.equals(eq.getPrimaryKey());
    }
	/**
	 * 浅clone
	 */
	public Object clone() throws CloneNotSupportedException {
		// The copy shares the same key object, so changing a key part through one record's
		// getPrimaryKey() also changes the other record's identity and hash.
		return super.clone();
	}
}
