package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Value object whose identity is uuid alone. equals and hashCode look at no other field.
 */
public class TmpGroundVO implements Serializable {
    /* uuid */
    private String uuid;

    /* groundid */
    private String groundid;

    /* taxpayerid */
    private String taxpayerid;

    /* groundaddress */
    private String groundaddress;

    /* groundarea */
    private BigDecimal groundarea;

    /* gathertype */
    private String gathertype;

    /**
     * Not shown by toString and not part of equality. As an int it is 0 until set.
     */
    private int muteFlag;

    /**
     * Leaves uuid null. All such instances are equal to each other and hash to 0 until a uuid is
     * set.
     */
    public TmpGroundVO() {
    }

    /**
	 * @param uuid String
	 */
    public TmpGroundVO(String uuid) {
        // Sets only the identity. Every other field stays null, and muteFlag stays 0.
        this.uuid = uuid;
    }

    /**
	 * 设置属性:uuid
	 * @param uuid String
	 */
    public void setUuid(String uuid) {
        // Changing uuid changes the hash. Do not change it while the object is held in a
        // hash-based collection.
        this.uuid = uuid;
    }

    /**
	 * 获取属性:uuid
	 * @return String
	 */
    public String getUuid() {
        return uuid;
    }

    /**
	 * 设置属性:groundid
	 * @param groundid String
	 */
    public void setGroundid(String groundid) {
        this.groundid = groundid;
    }

    /**
	 * 获取属性:groundid
	 * @return String
	 */
    public String getGroundid() {
        return groundid;
    }

    /**
	 * 设置属性:taxpayerid
	 * @param taxpayerid String
	 */
    public void setTaxpayerid(String taxpayerid) {
        this.taxpayerid = taxpayerid;
    }

    /**
	 * 获取属性:taxpayerid
	 * @return String
	 */
    public String getTaxpayerid() {
        return taxpayerid;
    }

    /**
	 * 设置属性:groundaddress
	 * @param groundaddress String
	 */
    public void setGroundaddress(String groundaddress) {
        this.groundaddress = groundaddress;
    }

    /**
	 * 获取属性:groundaddress
	 * @return String
	 */
    public String getGroundaddress() {
        return groundaddress;
    }

    /**
	 * 设置属性:groundarea
	 * @param groundarea BigDecimal
	 */
    public void setGroundarea(BigDecimal groundarea) {
        this.groundarea = groundarea;
    }

    /**
	 * 获取属性:groundarea
	 * @return BigDecimal
	 */
    public BigDecimal getGroundarea() {
        return groundarea;
    }

    /**
	 * 设置属性:gathertype
	 * @param gathertype String
	 */
    public void setGathertype(String gathertype) {
        this.gathertype = gathertype;
    }

    /**
	 * 获取属性:gathertype
	 * @return String
	 */
    public String getGathertype() {
        return gathertype;
    }

    /**
	 * 设置属性:muteFlag
	 * @param muteFlag int
	 */
    public void setMuteFlag(int muteFlag) {
        this.muteFlag = muteFlag;
    }

    /**
	 * 获取属性:muteFlag
	 * @return int
	 */
    public int getMuteFlag() {
        return muteFlag;
    }

    /**
	 * @return String
	 */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // uuid and muteFlag are not printed, so two unequal instances with the same other fields
        // print the same text.
        sb.append("[groundid:").append(groundid).append("]");
        sb.append("[taxpayerid:").append(taxpayerid).append("]");
        sb.append("[groundaddress:").append(groundaddress).append("]");
        sb.append("[groundarea:").append(groundarea).append("]");
        sb.append("[gathertype:").append(gathertype).append("]");
        return sb.toString();
    }

    /**
	 * @return int
	 */
    @Override
    public int hashCode() {
        int result = 0;
        // With result starting at 0 this is just uuid.hashCode(), or 0 when uuid is null. For
        // example, uuid "a" gives 29 * 0 + 97 = 97.
        result = 29 * result + (uuid == null ? 0 : uuid.hashCode());
        return result;
    }

    /**
	 * @param vo Object
	 * @return boolean
	 */
    @Override
    public boolean equals(Object vo) {
        if (this == vo) return true;
        if (!(vo instanceof TmpGroundVO)) return false;
        TmpGroundVO eq = (TmpGroundVO) vo;
        // Null-safe comparison: two null uuids count as equal, and a null uuid never equals a
        // non-null one. This matches hashCode, which gives 0 for null.
        return uuid == null ? eq.getUuid() == null : uuid.equals(eq.getUuid());
    }
}
