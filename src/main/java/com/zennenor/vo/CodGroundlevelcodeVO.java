/*
 * Holds one keyed record whose string code is its identity, with a name, a BigDecimal rate, a
 * taxorgcode string and an int muteFlag carried alongside. Setters store the references they are
 * given and getters return them unchanged. equals and hashCode use groundlevelcode only, and
 * toString shows name, rate and taxorgcode.
 */
package com.zennenor.vo;

import java.math.BigDecimal;

public class CodGroundlevelcodeVO implements java.io.Serializable {

    // Fields
    private String groundlevelcode;

    private String groundlevelname;

    /**
     * May be null; nothing in this class checks its sign, scale or range.
     */
    private BigDecimal rate;

    private String taxorgcode;
    
    private int muteFlag;


    public CodGroundlevelcodeVO() {
    }

    public CodGroundlevelcodeVO(String groundlevelcode) {
        this.groundlevelcode = groundlevelcode;
    }

    public String getGroundlevelcode() {
        return this.groundlevelcode;
    }

    public void setGroundlevelcode(String groundlevelcode) {
        this.groundlevelcode = groundlevelcode;
    }

    public String getGroundlevelname() {
        return this.groundlevelname;
    }

    public void setGroundlevelname(String groundlevelname) {
        this.groundlevelname = groundlevelname;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getTaxorgcode() {
        return this.taxorgcode;
    }

    public void setTaxorgcode(String taxorgcode) {
        this.taxorgcode = taxorgcode;
    }
    
    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }
    
    public int getMuteFlag() {
        return muteFlag;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[groundlevelname").append(":").append(groundlevelname).append("]");
        // append(Object) goes through String.valueOf, so a null rate prints as null, and a set
        // rate prints through BigDecimal's toString, which can use exponent form such as 1E+3.
        sb.append("[rate").append(":").append(rate).append("]");
        sb.append("[taxorgcode").append(":").append(taxorgcode).append("]");
        return sb.toString();
    }

    public int hashCode() {
        int result = 0;

        // Since result starts at 0, this is the code's String hash, or 0 for a null code, and it
        // covers the same field that equals compares.
        result = 29 * result + (groundlevelcode == null ? 0 : groundlevelcode.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) {
            return true;
        } else if (!(vo instanceof CodGroundlevelcodeVO)) {
            return false;
        } else {
            CodGroundlevelcodeVO eq = (CodGroundlevelcodeVO) vo;
            // Rate, name and taxorgcode are ignored, so two records that differ only in rate
            // compare equal.
            return (this.groundlevelcode == null ? eq.getGroundlevelcode() == null : this.groundlevelcode
                    .equals(eq.getGroundlevelcode()));
        }
    }

}
