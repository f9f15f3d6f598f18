package com.zennenor.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Value object for one record keyed by TaxTaxabilitysubPK. Only that key decides equals and
 * hashCode, so two instances with the same key are equal even when every other field differs.
 */
public class TaxTaxabilitysubVO implements Serializable {
    /* sourceid */
    private String sourceid;

    /* taxpayerid */
    private String taxpayerid;

    /* taxpayername */
    private String taxpayername;

    /* taxtypecode */
    private String taxtypecode;

    /* taxcode */
    private String taxcode;

    /* taxingamount */
    private BigDecimal taxingamount;

    /* taxingquantity */
    private BigDecimal taxingquantity;

    /* taxrate */
    private BigDecimal taxrate;

    /* taxamount */
    private BigDecimal taxamount;

    /* taxamountactual */
    private BigDecimal taxamountactual;

    /* taxamountpaid */
    private BigDecimal taxamountpaid;

    /* taxdatebegin */
    private Date taxdatebegin;

    /* taxdateend */
    private Date taxdateend;

    /* levydatetype */
    private String levydatetype;

    /* taxorgsupcode */
    private String taxorgsupcode;

    /* taxorgcode */
    private String taxorgcode;

    /* taxdeptcode */
    private String taxdeptcode;

    /* taxmanagercode */
    private String taxmanagercode;

    /* paydate */
    private Date paydate;

    /* taxyear */
    private String taxyear;

    /* taxmonth */
    private String taxmonth;

    /* taxquarter */
    private String taxquarter;

    /* taxhalf */
    private String taxhalf;

    /* clearlogid */
    private String clearlogid;

    /* cleardetailid */
    private String cleardetailid;

    /* logmainid */
    private String logmainid;

    /* taxstate */
    private String taxstate;

    /* state */
    private String state;

    /* derateflag */
    private String derateflag;

    /**
     * Not shown by toString and not part of equality. As an int it is 0 until set.
     */
    private int muteFlag;

    /* 建立主键对象 */
    private TaxTaxabilitysubPK taxTaxabilitysubPK;

    public TaxTaxabilitysubVO() {
        // A fresh key is created so that equals, hashCode and toString work on an instance built
        // without arguments. Each of them dereferences the key without a null check.
        taxTaxabilitysubPK = new TaxTaxabilitysubPK();
    }

    /**
	 * @param taxTaxabilitysubPK 组合主键
	 */
    public TaxTaxabilitysubVO(TaxTaxabilitysubPK taxTaxabilitysubPK) {
        // The key is kept as given, not copied. Passing null makes hashCode, equals and toString
        // throw NullPointerException.
        this.taxTaxabilitysubPK = taxTaxabilitysubPK;
    }

    /**
	 * 设置组合主键
	 * @param taxTaxabilitysubPK TaxTaxabilitysubPK
	 */
    public void setPrimaryKey(TaxTaxabilitysubPK taxTaxabilitysubPK) {
        // Replacing the key changes this object's hash. Do not call this while the object sits in
        // a HashSet or is a HashMap key, or later lookups will miss it. A null key has the same
        // effect as in the constructor.
        this.taxTaxabilitysubPK = taxTaxabilitysubPK;
    }

    /**
	 * 获取组合主键
	 * @return TaxTaxabilitysubPK 组合主键
	 */
    public TaxTaxabilitysubPK getPrimaryKey() {
        // Returns the stored key itself, so a caller who changes it also changes this object's
        // equality and hash.
        return taxTaxabilitysubPK;
    }

    /**
	 * 设置属性:sourceid
	 * @param sourceid String
	 */
    public void setSourceid(String sourceid) {
        this.sourceid = sourceid;
    }

    /**
	 * 获取属性:sourceid
	 * @return String
	 */
    public String getSourceid() {
        return sourceid;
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
	 * 设置属性:taxpayername
	 * @param taxpayername String
	 */
    public void setTaxpayername(String taxpayername) {
        this.taxpayername = taxpayername;
    }

    /**
	 * 获取属性:taxpayername
	 * @return String
	 */
    public String getTaxpayername() {
        return taxpayername;
    }

    /**
	 * 设置属性:taxtypecode
	 * @param taxtypecode String
	 */
    public void setTaxtypecode(String taxtypecode) {
        this.taxtypecode = taxtypecode;
    }

    /**
	 * 获取属性:taxtypecode
	 * @return String
	 */
    public String getTaxtypecode() {
        return taxtypecode;
    }

    /**
	 * 设置属性:taxcode
	 * @param taxcode String
	 */
    public void setTaxcode(String taxcode) {
        this.taxcode = taxcode;
    }

    /**
	 * 获取属性:taxcode
	 * @return String
	 */
    public String getTaxcode() {
        return taxcode;
    }

    /**
	 * 设置属性:taxingamount
	 * @param taxingamount BigDecimal
	 */
    public void setTaxingamount(BigDecimal taxingamount) {
        this.taxingamount = taxingamount;
    }

    /**
	 * 获取属性:taxingamount
	 * @return BigDecimal
	 */
    public BigDecimal getTaxingamount() {
        return taxingamount;
    }

    /**
	 * 设置属性:taxingquantity
	 * @param taxingquantity BigDecimal
	 */
    public void setTaxingquantity(BigDecimal taxingquantity) {
        this.taxingquantity = taxingquantity;
    }

    /**
	 * 获取属性:taxingquantity
	 * @return BigDecimal
	 */
    public BigDecimal getTaxingquantity() {
        return taxingquantity;
    }

    /**
	 * 设置属性:taxrate
	 * @param taxrate BigDecimal
	 */
    public void setTaxrate(BigDecimal taxrate) {
        this.taxrate = taxrate;
    }

    /**
	 * 获取属性:taxrate
	 * @return BigDecimal
	 */
    public BigDecimal getTaxrate() {
        return taxrate;
    }

    /**
	 * 设置属性:taxamount
	 * @param taxamount BigDecimal
	 */
    public void setTaxamount(BigDecimal taxamount) {
        this.taxamount = taxamount;
    }

    /**
	 * 获取属性:taxamount
	 * @return BigDecimal
	 */
    public BigDecimal getTaxamount() {
        return taxamount;
    }

    /**
	 * 设置属性:taxamountactual
	 * @param taxamountactual BigDecimal
	 */
    public void setTaxamountactual(BigDecimal taxamountactual) {
        this.taxamountactual = taxamountactual;
    }

    /**
	 * 获取属性:taxamountactual
	 * @return BigDecimal
	 */
    public BigDecimal getTaxamountactual() {
        return taxamountactual;
    }

    /**
	 * 设置属性:taxamountpaid
	 * @param taxamountpaid BigDecimal
	 */
    public void setTaxamountpaid(BigDecimal taxamountpaid) {
        this.taxamountpaid = taxamountpaid;
    }

    /**
	 * 获取属性:taxamountpaid
	 * @return BigDecimal
	 */
    public BigDecimal getTaxamountpaid() {
        return taxamountpaid;
    }

    /**
	 * 设置属性:taxdatebegin
	 * @param taxdatebegin Date
	 */
    public void setTaxdatebegin(Date taxdatebegin) {
        // The Date is stored by reference, so later changes to the caller's Date object show
        // through here. The same holds for taxdateend and paydate.
        this.taxdatebegin = taxdatebegin;
    }

    /**
	 * 获取属性:taxdatebegin
	 * @return Date
	 */
    public Date getTaxdatebegin() {
        return taxdatebegin;
    }

    /**
	 * 设置属性:taxdateend
	 * @param taxdateend Date
	 */
    public void setTaxdateend(Date taxdateend) {
        this.taxdateend = taxdateend;
    }

    /**
	 * 获取属性:taxdateend
	 * @return Date
	 */
    public Date getTaxdateend() {
        return taxdateend;
    }

    /**
	 * 设置属性:levydatetype
	 * @param levydatetype String
	 */
    public void setLevydatetype(String levydatetype) {
        this.levydatetype = levydatetype;
    }

    /**
	 * 获取属性:levydatetype
	 * @return String
	 */
    public String getLevydatetype() {
        return levydatetype;
    }

    /**
	 * 设置属性:taxorgsupcode
	 * @param taxorgsupcode String
	 */
    public void setTaxorgsupcode(String taxorgsupcode) {
        this.taxorgsupcode = taxorgsupcode;
    }

    /**
	 * 获取属性:taxorgsupcode
	 * @return String
	 */
    public String getTaxorgsupcode() {
        return taxorgsupcode;
    }

    /**
	 * 设置属性:taxorgcode
	 * @param taxorgcode String
	 */
    public void setTaxorgcode(String taxorgcode) {
        this.taxorgcode = taxorgcode;
    }

    /**
	 * 获取属性:taxorgcode
	 * @return String
	 */
    public String getTaxorgcode() {
        return taxorgcode;
    }

    /**
	 * 设置属性:taxdeptcode
	 * @param taxdeptcode String
	 */
    public void setTaxdeptcode(String taxdeptcode) {
        this.taxdeptcode = taxdeptcode;
    }

    /**
	 * 获取属性:taxdeptcode
	 * @return String
	 */
    public String getTaxdeptcode() {
        return taxdeptcode;
    }

    /**
	 * 设置属性:taxmanagercode
	 * @param taxmanagercode String
	 */
    public void setTaxmanagercode(String taxmanagercode) {
        this.taxmanagercode = taxmanagercode;
    }

    /**
	 * 获取属性:taxmanagercode
	 * @return String
	 */
    public String getTaxmanagercode() {
        return taxmanagercode;
    }

    /**
	 * 设置属性:paydate
	 * @param paydate Date
	 */
    public void setPaydate(Date paydate) {
        this.paydate = paydate;
    }

    /**
	 * 获取属性:paydate
	 * @return Date
	 */
    public Date getPaydate() {
        return paydate;
    }

    /**
	 * 设置属性:taxyear
	 * @param taxyear String
	 */
    public void setTaxyear(String taxyear) {
        this.taxyear = taxyear;
    }

    /**
	 * 获取属性:taxyear
	 * @return String
	 */
    public String getTaxyear() {
        return taxyear;
    }

    /**
	 * 设置属性:taxmonth
	 * @param taxmonth String
	 */
    public void setTaxmonth(String taxmonth) {
        this.taxmonth = taxmonth;
    }

    /**
	 * 获取属性:taxmonth
	 * @return String
	 */
    public String getTaxmonth() {
        return taxmonth;
    }

    /**
	 * 设置属性:taxquarter
	 * @param taxquarter String
	 */
    public void setTaxquarter(String taxquarter) {
        this.taxquarter = taxquarter;
    }

    /**
	 * 获取属性:taxquarter
	 * @return String
	 */
    public String getTaxquarter() {
        return taxquarter;
    }

    /**
	 * 设置属性:taxhalf
	 * @param taxhalf String
	 */
    public void setTaxhalf(String taxhalf) {
        this.taxhalf = taxhalf;
    }

    /**
	 * 获取属性:taxhalf
	 * @return String
	 */
    public String getTaxhalf() {
        return taxhalf;
    }

    /**
	 * 设置属性:clearlogid
	 * @param clearlogid String
	 */
    public void setClearlogid(String clearlogid) {
        this.clearlogid = clearlogid;
    }

    /**
	 * 获取属性:clearlogid
	 * @return String
	 */
    public String getClearlogid() {
        return clearlogid;
    }

    /**
	 * 设置属性:cleardetailid
	 * @param cleardetailid String
	 */
    public void setCleardetailid(String cleardetailid) {
        this.cleardetailid = cleardetailid;
    }

    /**
	 * 获取属性:cleardetailid
	 * @return String
	 */
    public String getCleardetailid() {
        return cleardetailid;
    }

    /**
	 * 设置属性:logmainid
	 * @param logmainid String
	 */
    public void setLogmainid(String logmainid) {
        this.logmainid = logmainid;
    }

    /**
	 * 获取属性:logmainid
	 * @return String
	 */
    public String getLogmainid() {
        return logmainid;
    }

    /**
	 * 设置属性:taxstate
	 * @param taxstate String
	 */
    public void setTaxstate(String taxstate) {
        this.taxstate = taxstate;
    }

    /**
	 * 获取属性:taxstate
	 * @return String
	 */
    public String getTaxstate() {
        return taxstate;
    }

    /**
	 * 设置属性:state
	 * @param state String
	 */
    public void setState(String state) {
        this.state = state;
    }

    /**
	 * 获取属性:state
	 * @return String
	 */
    public String getState() {
        return state;
    }

    /**
	 * 设置属性:derateflag
	 * @param derateflag String
	 */
    public void setDerateflag(String derateflag) {
        this.derateflag = derateflag;
    }

    /**
	 * 获取属性:derateflag
	 * @return String
	 */
    public String getDerateflag() {
        return derateflag;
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
        // Output is the key on its own line, then one bracketed name:value pair per field. Null
        // fields print as "null", and muteFlag is left out.
        StringBuffer sb = new StringBuffer();
        // The key's toString is called directly, so a null key throws here instead of printing
        // "null".
        sb.append("[TaxTaxabilitysubPK|").append(taxTaxabilitysubPK.toString()).append("]\n");
        sb.append("[sourceid:").append(sourceid).append("]");
        sb.append("[taxpayerid:").append(taxpayerid).append("]");
        sb.append("[taxpayername:").append(taxpayername).append("]");
        sb.append("[taxtypecode:").append(taxtypecode).append("]");
        sb.append("[taxcode:").append(taxcode).append("]");
        sb.append("[taxingamount:").append(taxingamount).append("]");
        sb.append("[taxingquantity:").append(taxingquantity).append("]");
        sb.append("[taxrate:").append(taxrate).append("]");
        sb.append("[taxamount:").append(taxamount).append("]");
        sb.append("[taxamountactual:").append(taxamountactual).append("]");
        sb.append("[taxamountpaid:").append(taxamountpaid).append("]");
        sb.append("[taxdatebegin:").append(taxdatebegin).append("]");
        sb.append("[taxdateend:").append(taxdateend).append("]");
        sb.append("[levydatetype:").append(levydatetype).append("]");
        sb.append("[taxorgsupcode:").append(taxorgsupcode).append("]");
        sb.append("[taxorgcode:").append(taxorgcode).append("]");
        sb.append("[taxdeptcode:").append(taxdeptcode).append("]");
        sb.append("[taxmanagercode:").append(taxmanagercode).append("]");
        sb.append("[paydate:").append(paydate).append("]");
        sb.append("[taxyear:").append(taxyear).append("]");
        sb.append("[taxmonth:").append(taxmonth).append("]");
        sb.append("[taxquarter:").append(taxquarter).append("]");
        sb.append("[taxhalf:").append(taxhalf).append("]");
        sb.append("[clearlogid:").append(clearlogid).append("]");
        sb.append("[cleardetailid:").append(cleardetailid).append("]");
        sb.append("[logmainid:").append(logmainid).append("]");
        sb.append("[taxstate:").append(taxstate).append("]");
        sb.append("[state:").append(state).append("]");
        sb.append("[derateflag:").append(derateflag).append("]");
        return sb.toString();
    }

    /**
	 * @return int
	 */
    @Override
    public int hashCode() {
        int result = 0;
        // The hash is the key's hash alone, which matches equals. Two VOs with the same key hash
        // alike whatever their amounts or dates.
        result = taxTaxabilitysubPK.hashCode();
        return result;
    }

    /**
	 * @param vo Object
	 * @return boolean
	 */
    @Override
    public boolean equals(Object vo) {
        if (this == vo) return true;
        // instanceof also rejects null, so equals(null) is false. It also lets a subclass instance
        // compare equal when its key matches.
        if (!(vo instanceof TaxTaxabilitysubVO)) return false;
        TaxTaxabilitysubVO eq = (TaxTaxabilitysubVO) vo;
        // Equality is delegated to the key's equals. The other fields are ignored, in line with
        // hashCode.
        return taxTaxabilitysubPK.equals(eq.getPrimaryKey());
    }
}
