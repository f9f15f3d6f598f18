/*
 * Holds one record as a mutable bean with its own key landstorsubid, a landstoreid string,
 * location text and five BigDecimal area values. equals and hashCode depend only on landstorsubid,
 * and toString prints every other field except muteFlag. Unlike the other beans it does not
 * implement Cloneable.
 */
package com.zennenor.vo;

import java.math.BigDecimal;

public class BusLandstoresubVO implements java.io.Serializable {
    /**
     * Sole field behind equals and hashCode; changing it while the object is in a hash-based
     * collection breaks lookups.
     */
    private String landstorsubid;
    /**
     * Same name and type as the key of BusLandstoreVO; nothing here checks that the value names an
     * existing record.
     */
    private String landstoreid;
    private String location;
    private String detailaddress;
    private BigDecimal areatotal;
    private BigDecimal areaplough;
    private BigDecimal areabuild;
    private BigDecimal areauseless;
    private BigDecimal areasell;
    /**
     * Starts at 0 and is ignored by toString, equals and hashCode.
     */
    private int muteFlag;

    public BusLandstoresubVO() {}

    public BusLandstoresubVO(String landstorsubid) {
        this.landstorsubid = landstorsubid;
    }

    public String getLandstorsubid() {
        return landstorsubid;
    }

    public void setLandstorsubid(String landstorsubid) {
        this.landstorsubid = landstorsubid;
    }

    public String getLandstoreid() {
        return landstoreid;
    }

    public void setLandstoreid(String landstoreid) {
        this.landstoreid = landstoreid;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDetailaddress() {
        return detailaddress;
    }

    public void setDetailaddress(String detailaddress) {
        this.detailaddress = detailaddress;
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

    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    public int getMuteFlag() {
        return muteFlag;
    }

    /**
     * Starts at landstoreid and omits landstorsubid, so two records that differ only in key print
     * the same.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("[landstoreid:").append(this.landstoreid).append("]");
        str.append("[location:").append(this.location).append("]");
        str.append("[detailaddress:").append(this.detailaddress).append("]");
        str.append("[areatotal:").append(this.areatotal).append("]");
        str.append("[areaplough:").append(this.areaplough).append("]");
        str.append("[areabuild:").append(this.areabuild).append("]");
        str.append("[areauseless:").append(this.areauseless).append("]");
        str.append("[areasell:").append(this.areasell).append("]");
        return str.toString();
    }

    public int hashCode() {
        int hash = 0;
        // hash is 0 beforehand, so the result is just landstorsubid.hashCode(), or 0 for a null
        // key.
        hash += (29 * hash) + ((this.landstorsubid == null) ? 0 : this.landstorsubid.hashCode());
        return hash;
    }

    public boolean equals(Object vo) {
        if(this == vo)
            return true;
        if(!(vo instanceof BusLandstoresubVO))
            return false;
        BusLandstoresubVO eq = (BusLandstoresubVO) vo;
        // A null key equals only another null key; otherwise String.equals decides,
        // case-sensitively.
        return (this.landstorsubid == null) ? (eq.getLandstorsubid() == null) : this.landstorsubid
                .equals(eq.getLandstorsubid());
    }
}
