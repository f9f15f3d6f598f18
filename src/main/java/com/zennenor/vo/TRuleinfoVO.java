/*
 * Describes one rule as a Serializable bean: a String rulekey, a description, a type, rule XML and
 * BPMN XML texts, notes and an int muteFlag. Identity rests on rulekey alone, and unlike the
 * tax-source beans this class has no clone method.
 */
package com.zennenor.vo;

import java.io.Serializable;

public class TRuleinfoVO implements Serializable {
    
    /** identifier field */
	private String rulekey; 

	/** persistent field */
	private String ruledescription; 

	/** persistent field */
	private String ruletype; 

	/** persistent field */
	private String rulexml; 
	
	/** persistent field */
	private String bpmnxml; 

	/** nullable persistent field */
	private String notes; 

	/** use this to control if this entity state is deleted **/
	private int muteFlag;

	/** default constructor */
	public TRuleinfoVO() {
	}

	/** minimal constructor */
	public TRuleinfoVO(String rulekey) {
		// Only rulekey is set; the description, type, both XML texts and notes stay null.
		this.rulekey = rulekey;
	}

	public String getRulekey() {
		return this.rulekey;
	}

	public void setRulekey(String rulekey) {
		this.rulekey = rulekey;
	}

	public String getRuledescription() {
		return this.ruledescription;
	}

	public void setRuledescription(String ruledescription) {
		this.ruledescription = ruledescription;
	}
	
	public String getRuletype() {
		return this.ruletype;
	}

	public void setRuletype(String ruletype) {
		this.ruletype = ruletype;
	}
	
	public String getRulexml() {
		return this.rulexml;
	}

	public void setRulexml(String rulexml) {
		this.rulexml = rulexml;
	}
	
	public String getBpmnxml() {
		return this.bpmnxml;
	}

	public void setBpmnxml(String bpmnxml) {
		this.bpmnxml = bpmnxml;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}
	
	public int getMuteFlag(){
		return muteFlag;
	}
	
	/**
	 * Prints both XML texts in full, so the result grows with their size; rulekey and muteFlag are
	 * left out.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[ruledescription:").append(ruledescription).append("]");
		sb.append("[ruletype:").append(ruletype).append("]");
		sb.append("[rulexml:").append(rulexml).append("]");
		sb.append("[bpmnxml:").append(bpmnxml).append("]");
		sb.append("[notes:").append(notes).append("]");
		return sb.toString();
	}
    
    /**
     * Uses the String hash of rulekey only, so it stays consistent with equals; a null key gives
     * 0.
     */
    public int hashCode() {
	    final int PRIME = 29;
	    int result = 0;
	    result = PRIME * result + ((this.rulekey == null) ? 0 : this.rulekey.hashCode());
	    return result;
	}
	
	/**
	 * Compares rulekey with String.equals, which is case-sensitive: keys that differ only in
	 * letter case count as different rules. Objects with null keys are equal to each other.
	 */
	public boolean equals(Object vo) {
	    if (this == vo) return true;
	    if (!(vo instanceof TRuleinfoVO)) return false;
	    TRuleinfoVO eq = (TRuleinfoVO) vo;
	    return (this.rulekey==null) ? (eq.getRulekey()==null) : this.rulekey.equals(eq.getRulekey());
	}

}
