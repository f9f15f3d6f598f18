/*
 * Holds one MAP_HOUSETOGROUND row, linking a house number to a land parcel number with a start
 * date and two status strings, keyed by serialno. equals and hashCode look only at serialno, so
 * rows with the same serial number compare equal whatever house or parcel they hold. Two rows
 * whose serialno is null are also equal. Every value is stored exactly as passed, with no
 * validation, and begindate shares the caller's Date object.
 */
package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * MAP_HOUSETOGROUND表的VO类文件
 */
public class MapHousetogroundVO implements Serializable {

    // 主键
    /**
     * 序列号:MAP_HOUSETOGROUND.SERIALNO
     */
    private String serialno;

    /**
     * 房屋编号:MAP_HOUSETOGROUND.HOUSEID
     */
    private String houseid;

    /**
     * 宗地编号:MAP_HOUSETOGROUND.ESTATEID
     */
    private String estateid;

    /**
     * 生效起始期:MAP_HOUSETOGROUND.BEGINDATE
     */
    private Date begindate;

    /**
     * 使用标志:MAP_HOUSETOGROUND.USEFLAG
     */
    private String useflag;

    /**
     * 是否有效:MAP_HOUSETOGROUND.VALID
     */
    private String valid;

    /**
     * 静音标识
     */
    private int muteFlag;

    /**
     * 缺省构造函数
     */

    public MapHousetogroundVO() {
    }

    /**
     * REQUIRED字段的构造函数
     */
    public MapHousetogroundVO(String serialno) {
        // All other columns, begindate included, stay null until their setters run.
        this.serialno = serialno;
    }


    /**
     * 获取序列号:MAP_HOUSETOGROUND.SERIALNO
     */
    public String getSerialno() {
        return this.serialno;
    }

    /**
     * 设置序列号:MAP_HOUSETOGROUND.SERIALNO
     */
    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    /**
     * 获取房屋编号:MAP_HOUSETOGROUND.HOUSEID
     */
    public String getHouseid() {
        return this.houseid;
    }

    /**
     * 设置房屋编号:MAP_HOUSETOGROUND.HOUSEID
     */
    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    /**
     * 获取宗地编号:MAP_HOUSETOGROUND.ESTATEID
     */
    public String getEstateid() {
        return this.estateid;
    }

    /**
     * 设置宗地编号:MAP_HOUSETOGROUND.ESTATEID
     */
    public void setEstateid(String estateid) {
        this.estateid = estateid;
    }

    /**
     * 获取生效起始期:MAP_HOUSETOGROUND.BEGINDATE
     */
    public Date getBegindate() {
        // Returns the stored mutable Date itself, so changing it changes this row's start date.
        return this.begindate;
    }

    /**
     * 设置生效起始期:MAP_HOUSETOGROUND.BEGINDATE
     */
    public void setBegindate(Date begindate) {
        // Keeps the caller's Date reference rather than a copy.
        this.begindate = begindate;
    }

    /**
     * 获取使用标志:MAP_HOUSETOGROUND.USEFLAG
     */
    public String getUseflag() {
        return this.useflag;
    }

    /**
     * 设置使用标志:MAP_HOUSETOGROUND.USEFLAG
     */
    public void setUseflag(String useflag) {
        // The use flag is a free string, and no allowed values are checked here.
        this.useflag = useflag;
    }

    /**
     * 获取是否有效:MAP_HOUSETOGROUND.VALID
     */
    public String getValid() {
        return this.valid;
    }

    /**
     * 设置是否有效:MAP_HOUSETOGROUND.VALID
     */
    public void setValid(String valid) {
        // Any string or null is accepted as the validity flag; nothing filters rows by it in this
        // class.
        this.valid = valid;
    }

    /**
     * set静音标识
     */
    public void setMuteFlag(int muteFlag) {
        // muteFlag defaults to 0 and takes no part in toString, hashCode or equals.
        this.muteFlag = muteFlag;
    }

    /**
     * get静音标识
     */
    public int getMuteFlag() {
        return muteFlag;
    }

    /**
     * 直接在StringBuffer中写方法输出
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // serialno is not printed, so rows that differ only in their key give the same text;
        // begindate prints through Date.toString.
        sb.append("[houseid:").append(houseid).append("]");
        sb.append("[estateid:").append(estateid).append("]");
        sb.append("[begindate:").append(begindate).append("]");
        sb.append("[useflag:").append(useflag).append("]");
        sb.append("[valid:").append(valid).append("]");
        return  sb.toString();
    }


    public int hashCode() {

        int result = 0;

        // This is effectively serialno.hashCode(), or 0 when it is null; for example, two rows
        // with a null serialno both hash to 0 and are also equal.
        result = 29 * result + (serialno == null ? 0 : serialno.hashCode());

        return result;
    }

    public boolean equals(Object vo) {
        if (this == vo) return true;

        if (!(vo instanceof MapHousetogroundVO)) {
            return false;
        }

        MapHousetogroundVO eq = (MapHousetogroundVO) vo;

        /*对serialno的equals比较*/
        if (this.serialno == null ? eq.getSerialno()!=null : !this.serialno.equals(eq.getSerialno()))
        return false;
        // Only serialno is compared; the house, parcel, date and flags never affect the result.
        return true;
    }

}
