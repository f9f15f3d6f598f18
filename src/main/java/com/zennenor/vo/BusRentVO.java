/*
 * Wraps one rent period, its begin and end dates, monthly amount and declaration date, around a
 * BusRentPK that supplies its identity. hashCode and equals delegate entirely to that key, so two
 * VOs with equal keys are equal regardless of their rent data. toString prints the key first, then
 * the rent fields.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusRentVO implements Serializable, Cloneable {

    // 租金开始时间
    private Date limitbegin;
    // 租金结束时间
    private Date limitend;
    // 月租金
    private BigDecimal transmoney;
    // 租金申报时间
    private Date holddate;

    // 主键信息
    private BusRentPK busRentPK;

    // 消隐不需要修改的字段
    private int muteFlag;   // 0 默认,可存储,1 消隐。

    /**
     * Creates an empty key rather than leaving it null, because hashCode, equals and toString all
     * dereference busRentPK. The other constructor and setPrimaryKey must likewise be given a
     * non-null key.
     */
    public BusRentVO() {
        this.busRentPK = new BusRentPK();
    }

    public BusRentVO(BusRentPK busRentPK) {
        this.busRentPK = busRentPK;
    }

    public void setPrimaryKey(BusRentPK pk) {
        this.busRentPK = pk;
    }

    public BusRentPK getPrimaryKey() {
        return this.busRentPK;
    }

    public Date getLimitbegin() {
        return limitbegin;
    }

    public void setLimitbegin(Date limitbegin) {
        this.limitbegin = limitbegin;
    }

    public Date getLimitend() {
        return limitend;
    }

    public void setLimitend(Date limitend) {
        this.limitend = limitend;
    }

    public BigDecimal getTransmoney() {
        return transmoney;
    }

    public void setTransmoney(BigDecimal transmoney) {
        this.transmoney = transmoney;
    }

    public Date getHolddate() {
        return holddate;
    }

    public void setHolddate(Date holddate) {
        this.holddate = holddate;
    }

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return muteFlag;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("[BusRentPK|").append(busRentPK.toString()).append("]\n");
        buffer.append("[limitbegin:").append(limitbegin).append("]");
        buffer.append("[limitend:").append(limitend).append("]");
        buffer.append("[transmoney:").append(transmoney).append("]");
        buffer.append("[holddate:").append(holddate).append("]");
        return buffer.toString();
    }

    /**
     * The result equals the key's hash. A VO with estateid "A" and recno 2 hashes to 1887, the
     * same as the bare key.
     */
    public int hashCode() {
        int i = 0;
        i = this.busRentPK.hashCode();
        return i;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BusRentVO)) return false;
        final BusRentVO vo = (BusRentVO) o;
        return this.busRentPK.equals(vo.getPrimaryKey());
    }

    /**
     * Makes a shallow copy: the clone shares the same BusRentPK instance and Date objects. Calling
     * a key setter through one VO therefore changes the key seen by both.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
