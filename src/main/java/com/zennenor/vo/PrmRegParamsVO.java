/*
 * Holds one parameter record as plain String fields plus an int flag, with identity resting on
 * serialno alone: equals and hashCode both read only that field, so two instances with the same
 * serialno are equal whatever their other values. Instances can be serialized and shallow-copied
 * through clone.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class PrmRegParamsVO implements Serializable,Cloneable {

	private String serialno;
	private String taxorgcode;
	private String parametername;
	private String parametervalue;
	private String parameterdesc;
	private String remark;
	
	/**
	 * Starts at 0 and is read only by its getter; equals, hashCode and toString all ignore it.
	 */
	private int muteFlag;
	
	public PrmRegParamsVO(){}
	
	public PrmRegParamsVO(String serialno){
		
		this.serialno = serialno;
	}
	
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	public String getTaxorgcode() {
		return taxorgcode;
	}
	public void setTaxorgcode(String taxorgcode) {
		this.taxorgcode = taxorgcode;
	}
	public String getParametername() {
		return parametername;
	}
	public void setParametername(String parametername) {
		this.parametername = parametername;
	}
	public String getParametervalue() {
		return parametervalue;
	}
	public void setParametervalue(String parametervalue) {
		this.parametervalue = parametervalue;
	}
	public String getParameterdesc() {
		return parameterdesc;
	}
	public void setParameterdesc(String parameterdesc) {
		this.parameterdesc = parameterdesc;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public void setMuteFlag(int muteFlag){
		this.muteFlag = muteFlag;
	}
	
	public int getMuteFlag(){
		return this.muteFlag;
	}

	/**
	 * Lists five fields in a fixed order and leaves out serialno and muteFlag; a null field prints
	 * as null.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("[taxorgcode:" + this.taxorgcode + "]");
		sb.append("[parametername:" + this.parametername + "]");
		sb.append("[parametervalue:" + this.parametervalue + "]");
		sb.append("[parameterdesc:" + this.parameterdesc + "]");
		sb.append("[remark:" + this.remark + "]");
		return sb.toString();
	}
	
	public int hashCode(){
		int result = 0 ;
		// Because result starts at 0, this reduces to serialno.hashCode(), or to 0 when serialno
		// is null.
		result = 29 * result + (serialno==null? 0 : serialno.hashCode());
		return result;
	} 
	
	public boolean equals(Object vo){
		
		if ( this == vo )
			return true;
		if ( ! ( vo instanceof PrmRegParamsVO ) )
			return false;
		PrmRegParamsVO eq = (PrmRegParamsVO)vo;
		// Two null serialnos count as equal; a null argument has already failed the instanceof
		// test above.
		return serialno == null ? eq.getSerialno() == null : serialno.equals(eq.getSerialno());
	}
	
	public Object clone() throws CloneNotSupportedException{
		
		// Object.clone copies field references, so the copy shares the same String instances as
		// this object.
		return super.clone();
	}
	
}
