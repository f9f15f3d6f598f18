/*
 * Pairs a KeyDistrictnumberPK with a current BigDecimal value and an int muteFlag. Equality,
 * hashing and the first part of toString all delegate to the key object.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Value-Object类
 * 行政区域区划主键表
 */
public class KeyDistrictnumberVO implements Serializable {
	/**
     * 当前值
     */
    private BigDecimal keyvalue;

    private int muteFlag;
    /**
     * Must stay non-null, because hashCode, equals and toString dereference it without a check.
     */
    private KeyDistrictnumberPK keyDistrictnumberPK;

    /**
     * Starts with an empty key so the delegating methods work before setPrimaryKey is called; the
     * key's parts are still null.
     */
    public KeyDistrictnumberVO() {
    	keyDistrictnumberPK=new KeyDistrictnumberPK();
    }

    public KeyDistrictnumberVO(KeyDistrictnumberPK keyDistrictnumberPK) {
    	this.keyDistrictnumberPK=keyDistrictnumberPK;
    }

    public void setPrimaryKey (KeyDistrictnumberPK keyDistrictnumberPK) {
    	this.keyDistrictnumberPK=keyDistrictnumberPK;
    }
    
    public KeyDistrictnumberPK getPrimaryKey(){
    	return this.keyDistrictnumberPK;
    }

    public BigDecimal getKeyvalue () {
        return keyvalue;
    }

    public void setKeyvalue(BigDecimal keyvalue) {
        this.keyvalue = keyvalue;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return this.muteFlag;
    }

    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("[KeyDistrictnumberPK|").append(keyDistrictnumberPK.toString()).append("]\n");
        sb.append("[keyvalue:").append(keyvalue).append("]");
        return sb.toString();
    }

    /**
     * Equals the key's hash, so keyvalue and muteFlag do not affect it; a VO and its bare key hash
     * alike but are not equal to each other.
     */
    public int hashCode() {
        int result = 0;
        result = keyDistrictnumberPK.hashCode();
        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        }
        if (!(vo instanceof KeyDistrictnumberVO)) {
            return false;
        }
        KeyDistrictnumberVO eq = (KeyDistrictnumberVO) vo;
        return keyDistrictnumberPK.equals(eq.getPrimaryKey());
    }
}
