package com.zennenor.vo;

import java.io.Serializable;

/**
 * 外部数据比对明细表
 * Value Object for database table.
 */
public class CompareOutgaindataVO implements Serializable {
	/**
	 *   compareid
	 **/
	private String compareid;
	/**
	 *   gainid
	 **/
	private String gainid;
	/**
	 *   gaintype
	 **/
	private Integer gaintype;
	/**
	 *   state
	 **/
	private Integer state;
	/**
	 *   taxpayerid
	 **/
	private String taxpayerid;
	/**
	 *   taxpayername
	 **/
	private String taxpayername;
	/**
	 *   importtaxpayername
	 **/
	private String importtaxpayername;
	/**
	 *   area
	 **/
	private java.math.BigDecimal area;
	/**
	 *   gaindate
	 **/
	private java.util.Date gaindate;
	/**
	 *   estateserial
	 **/
	private String estateserial;
	/**
	 *   landcertificate
	 **/
	private String landcertificate;
	/**
	 *   detailaddress
	 **/
	private String detailaddress;
	/**
	 *   taxorgsupcode
	 **/
	private String taxorgsupcode;
	/**
	 *   taxorgcode
	 **/
	private String taxorgcode;
	/**
	 *   taxdeptcode
	 **/
	private String taxdeptcode;
	/**
	 *   taxmanagercode
	 **/
	private String taxmanagercode;
	/**
	 *   notes
	 **/
	private String notes;
	/**
	 * Primitive flag, 0 until set; ignored by equals, hashCode and toString.
	 */
	private int muteFlag;

	/**
	 * 外部数据比对明细表
	 * Constructor Declaration.
	 */
	public CompareOutgaindataVO() {
	}

	/**
	 * 外部数据比对明细表
	 * Constructor Declaration.
	 * @param compareid
	 */
	public CompareOutgaindataVO(String compareid) {
		// Sets only the key; every other field stays null until its setter runs.
		this.compareid = compareid;
	}

	/**
	 * compareid
	 * Method getCompareid.
	 */
	public String getCompareid() {
		return compareid;
	}

	/**
	 * compareid
	 * Method setCompareid.
	 * @param compareid
	 */
	public void setCompareid(String compareid) {
		// compareid is the only identity field; changing it while the object is in a HashSet or
		// used as a HashMap key leaves it unfindable there.
		this.compareid = compareid;
	}

	/**
	 * gainid
	 * Method getGainid.
	 */
	public String getGainid() {
		return gainid;
	}

	/**
	 * gainid
	 * Method setGainid.
	 * @param gainid
	 */
	public void setGainid(String gainid) {
		this.gainid = gainid;
	}

	/**
	 * gaintype
	 * Method getGaintype.
	 */
	public Integer getGaintype() {
		return gaintype;
	}

	/**
	 * gaintype
	 * Method setGaintype.
	 * @param gaintype
	 */
	public void setGaintype(Integer gaintype) {
		this.gaintype = gaintype;
	}

	/**
	 * state
	 * Method getState.
	 */
	public Integer getState() {
		// state and gaintype are boxed Integers and are null when unset; unboxing null throws
		// NullPointerException.
		return state;
	}

	/**
	 * state
	 * Method setState.
	 * @param state
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * taxpayerid
	 * Method getTaxpayerid.
	 */
	public String getTaxpayerid() {
		return taxpayerid;
	}

	/**
	 * taxpayerid
	 * Method setTaxpayerid.
	 * @param taxpayerid
	 */
	public void setTaxpayerid(String taxpayerid) {
		this.taxpayerid = taxpayerid;
	}

	/**
	 * taxpayername
	 * Method getTaxpayername.
	 */
	public String getTaxpayername() {
		return taxpayername;
	}

	/**
	 * taxpayername
	 * Method setTaxpayername.
	 * @param taxpayername
	 */
	public void setTaxpayername(String taxpayername) {
		this.taxpayername = taxpayername;
	}

	/**
	 * importtaxpayername
	 * Method getImporttaxpayername.
	 */
	public String getImporttaxpayername() {
		return importtaxpayername;
	}

	/**
	 * importtaxpayername
	 * Method setImporttaxpayername.
	 * @param importtaxpayername
	 */
	public void setImporttaxpayername(String importtaxpayername) {
		this.importtaxpayername = importtaxpayername;
	}

	/**
	 * area
	 * Method getArea.
	 */
	public java.math.BigDecimal getArea() {
		// BigDecimal is immutable, so callers cannot alter the stored area through this reference.
		return area;
	}

	/**
	 * area
	 * Method setArea.
	 * @param area
	 */
	public void setArea(java.math.BigDecimal area) {
		this.area = area;
	}

	/**
	 * gaindate
	 * Method getGaindate.
	 */
	public java.util.Date getGaindate() {
		return gaindate;
	}

	/**
	 * gaindate
	 * Method setGaindate.
	 * @param gaindate
	 */
	public void setGaindate(java.util.Date gaindate) {
		// The caller's Date is kept by reference, not copied, so later changes to that Date also
		// show through getGaindate.
		this.gaindate = gaindate;
	}

	/**
	 * estateserial
	 * Method getEstateserial.
	 */
	public String getEstateserial() {
		return estateserial;
	}

	/**
	 * estateserial
	 * Method setEstateserial.
	 * @param estateserial
	 */
	public void setEstateserial(String estateserial) {
		this.estateserial = estateserial;
	}

	/**
	 * landcertificate
	 * Method getLandcertificate.
	 */
	public String getLandcertificate() {
		return landcertificate;
	}

	/**
	 * landcertificate
	 * Method setLandcertificate.
	 * @param landcertificate
	 */
	public void setLandcertificate(String landcertificate) {
		this.landcertificate = landcertificate;
	}

	/**
	 * detailaddress
	 * Method getDetailaddress.
	 */
	public String getDetailaddress() {
		return detailaddress;
	}

	/**
	 * detailaddress
	 * Method setDetailaddress.
	 * @param detailaddress
	 */
	public void setDetailaddress(String detailaddress) {
		this.detailaddress = detailaddress;
	}

	/**
	 * taxorgsupcode
	 * Method getTaxorgsupcode.
	 */
	public String getTaxorgsupcode() {
		return taxorgsupcode;
	}

	/**
	 * taxorgsupcode
	 * Method setTaxorgsupcode.
	 * @param taxorgsupcode
	 */
	public void setTaxorgsupcode(String taxorgsupcode) {
		this.taxorgsupcode = taxorgsupcode;
	}

	/**
	 * taxorgcode
	 * Method getTaxorgcode.
	 */
	public String getTaxorgcode() {
		return taxorgcode;
	}

	/**
	 * taxorgcode
	 * Method setTaxorgcode.
	 * @param taxorgcode
	 */
	public void setTaxorgcode(String taxorgcode) {
		this.taxorgcode = taxorgcode;
	}

	/**
	 * taxdeptcode
	 * Method getTaxdeptcode.
	 */
	public String getTaxdeptcode() {
		return taxdeptcode;
	}

	/**
	 * taxdeptcode
	 * Method setTaxdeptcode.
	 * @param taxdeptcode
	 */
	public void setTaxdeptcode(String taxdeptcode) {
		this.taxdeptcode = taxdeptcode;
	}

	/**
	 * taxmanagercode
	 * Method getTaxmanagercode.
	 */
	public String getTaxmanagercode() {
		return taxmanagercode;
	}

	/**
	 * taxmanagercode
	 * Method setTaxmanagercode.
	 * @param taxmanagercode
	 */
	public void setTaxmanagercode(String taxmanagercode) {
		this.taxmanagercode = taxmanagercode;
	}

	/**
	 * notes
	 * Method getNotes.
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * notes
	 * Method setNotes.
	 * @param notes
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * 外部数据比对明细表
	 * Method setMuteFlag.
	 * @param muteFlag
	 */
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	} 

	/**
	 * 外部数据比对明细表
	 * Method getMuteFlag.
	 */
	public int getMuteFlag() {
		return muteFlag;
	} 

	/**
	 * 外部数据比对明细表
	 * Method toString.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// Prints the sixteen descriptive fields in declaration order but leaves out compareid and
		// muteFlag; area and gaindate use their own toString, and unset fields print as "null".
		sb.append("[gainid:").append(this.gainid).append("]");
		sb.append("[gaintype:").append(this.gaintype).append("]");
		sb.append("[state:").append(this.state).append("]");
		sb.append("[taxpayerid:").append(this.taxpayerid).append("]");
		sb.append("[taxpayername:").append(this.taxpayername).append("]");
		sb.append("[importtaxpayername:").append(this.importtaxpayername).append("]");
		sb.append("[area:").append(this.area).append("]");
		sb.append("[gaindate:").append(this.gaindate).append("]");
		sb.append("[estateserial:").append(this.estateserial).append("]");
		sb.append("[landcertificate:").append(this.landcertificate).append("]");
		sb.append("[detailaddress:").append(this.detailaddress).append("]");
		sb.append("[taxorgsupcode:").append(this.taxorgsupcode).append("]");
		sb.append("[taxorgcode:").append(this.taxorgcode).append("]");
		sb.append("[taxdeptcode:").append(this.taxdeptcode).append("]");
		sb.append("[taxmanagercode:").append(this.taxmanagercode).append("]");
		sb.append("[notes:").append(this.notes).append("]");
		return sb.toString();
	}

	/**
	 * 外部数据比对明细表
	 * Method hashCode.
	 */
	public int hashCode()
	{
		int result = 0;
		// Equals compareid.hashCode() because result starts at 0; null gives 0, so every instance
		// without a compareid lands in the same bucket.
		result = 29 * result + (this.compareid == null ? 0 : this.compareid.hashCode());
		return result;
	}

	/**
	 * 外部数据比对明细表
	 * Method equals.
	 * @param vo
	 */
	public boolean equals(Object vo)
	{
		if (this == vo) {
			return true;
		}
		if (!(vo instanceof CompareOutgaindataVO)) {
			return false;
		}
		CompareOutgaindataVO eq = (CompareOutgaindataVO) vo;
		// Only compareid is compared. Two records with the same compareid but a different state,
		// taxpayer or area are equal, and all records with a null compareid are equal to each
		// other whatever their content.
		return (this.compareid == null ? eq.getCompareid() == null : this.compareid.equals(eq.getCompareid()));
	}

}
