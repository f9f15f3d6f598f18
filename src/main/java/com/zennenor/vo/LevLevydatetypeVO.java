/*
 * Describes one period type for a tax office: a description, cycle, flag, begin and end values, a
 * validity marker and a flag string, keyed by a LevLevydatetypePK. Only the key takes part in
 * equals and hashCode. The descriptive fields are carried along and printed by toString but never
 * compared.
 */
package com.zennenor.vo;

import java.io.Serializable;

/**
 * Value-Object类
 * 征期类型码表
 */
public class LevLevydatetypeVO implements Serializable {
	/**
     * 征期类型描述
     */
    private String levydatedesc;

    /**
     * 征期周期
     */
    private Integer levydatecycle;

    /**
     * 征期标志
     */
    private Integer levydateflag;

    /**
     * 征期起始值
     */
    private Integer levydatebegin;

    /**
     * 征期终止值
     */
    private Integer levydateend;

    /**
     * 征期类型合法性
     */
    private Integer typevalid;

    /**
     * 征期救济
     */
    private String flag;

    /**
     * Has no field comment. It defaults to 0, and only its getter and setter use it.
     */
    private int muteFlag;
    /**
     * Has to stay non-null, since hashCode, equals and toString call it without a guard.
     */
    private LevLevydatetypePK levLevydatetypePK;

    /**
     * Builds an empty key so the delegating methods work at once; both key parts are null until
     * set.
     */
    public LevLevydatetypeVO() {
    	levLevydatetypePK=new LevLevydatetypePK();
    }

    /**
     * Keeps the given key as is; passing null here leaves hashCode, equals and toString to throw
     * NullPointerException.
     */
    public LevLevydatetypeVO(LevLevydatetypePK levLevydatetypePK) {
    	this.levLevydatetypePK=levLevydatetypePK;
    }

    public void setPrimaryKey (LevLevydatetypePK levLevydatetypePK) {
    	this.levLevydatetypePK=levLevydatetypePK;
    }
    
    public LevLevydatetypePK getPrimaryKey(){
    	return this.levLevydatetypePK;
    }

    public String getLevydatedesc () {
        return levydatedesc;
    }

    public void setLevydatedesc(String levydatedesc) {
        this.levydatedesc = levydatedesc;
    }

    /**
     * Returns null until set, as do the other Integer getters here; unboxing the result to int
     * without a check throws NullPointerException.
     */
    public Integer getLevydatecycle () {
        return levydatecycle;
    }

    public void setLevydatecycle(Integer levydatecycle) {
        this.levydatecycle = levydatecycle;
    }

    public Integer getLevydateflag () {
        return levydateflag;
    }

    public void setLevydateflag(Integer levydateflag) {
        this.levydateflag = levydateflag;
    }

    public Integer getLevydatebegin () {
        return levydatebegin;
    }

    public void setLevydatebegin(Integer levydatebegin) {
        this.levydatebegin = levydatebegin;
    }

    public Integer getLevydateend () {
        return levydateend;
    }

    public void setLevydateend(Integer levydateend) {
        this.levydateend = levydateend;
    }

    public Integer getTypevalid () {
        return typevalid;
    }

    public void setTypevalid(Integer typevalid) {
        this.typevalid = typevalid;
    }

    public String getFlag () {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return this.muteFlag;
    }

    /**
     * Nests the multi-line key text inside [LevLevydatetypePK|...] and then lists the seven fields
     * without separators.
     */
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("[LevLevydatetypePK|").append(levLevydatetypePK.toString()).append("]\n");
        sb.append("[levydatedesc:").append(levydatedesc).append("]");
        sb.append("[levydatecycle:").append(levydatecycle).append("]");
        sb.append("[levydateflag:").append(levydateflag).append("]");
        sb.append("[levydatebegin:").append(levydatebegin).append("]");
        sb.append("[levydateend:").append(levydateend).append("]");
        sb.append("[typevalid:").append(typevalid).append("]");
        sb.append("[flag:").append(flag).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;
        result = levLevydatetypePK.hashCode();
        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        }
        if (!(vo instanceof LevLevydatetypeVO)) {
            return false;
        }
        LevLevydatetypeVO eq = (LevLevydatetypeVO) vo;
        // Compares keys only, so two VOs with the same period type and office are equal even when
        // their descriptions or ranges differ.
        return levLevydatetypePK.equals(eq.getPrimaryKey());
    }
}
