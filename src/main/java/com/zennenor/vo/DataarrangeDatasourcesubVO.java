package com.zennenor.vo;

import java.io.Serializable;
import java.util.Date;

/** 
 *   <p>Title: Project  DataarrangeDatasourcesubVO.java </p> 
 */
public class DataarrangeDatasourcesubVO implements Serializable,Cloneable{
	//是否更新泛型基类屏蔽变量标识符
	private int muteFlag;	
	
	//主键
	private String serialno;

	//主表序号
	private String mainserialno;

	//录入人员
	private String taxempcode;

	//录入日期
	private Date optdate;

	//员工建议
	private String advice;

	//校验人员
	private String checkempcode;

	//校验日期
	private Date checkdate;

	//校验建议
	private String checkcontent;



    public DataarrangeDatasourcesubVO() {
    }

	/**
	 * Sets only the key. mainserialno and all other fields stay null.
	 */
	public DataarrangeDatasourcesubVO(String serialno) {
        this.serialno = serialno;
    }

    /**
    * 获取 serialno 值
    * @return 返回 serialno
    */
	public String getSerialno() {
		return serialno;
	}
    /**
     * 设定serialno
     *
     * @param java.lang.String serialno
     */
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
    /**
    * 获取 mainserialno 值
    * @return 返回 mainserialno
    */
	public String getMainserialno() {
		return mainserialno;
	}
    /**
     * 设定mainserialno
     *
     * @param java.lang.String mainserialno
     */
	public void setMainserialno(String mainserialno) {
		this.mainserialno = mainserialno;
	}
    /**
    * 获取 taxempcode 值
    * @return 返回 taxempcode
    */
	public String getTaxempcode() {
		return taxempcode;
	}
    /**
     * 设定taxempcode
     *
     * @param java.lang.String taxempcode
     */
	public void setTaxempcode(String taxempcode) {
		this.taxempcode = taxempcode;
	}
    /**
    * 获取 optdate 值
    * @return 返回 optdate
    */
	public Date getOptdate() {
		// Returns the stored Date itself. Changing it alters optdate here; checkdate behaves the
		// same way.
		return optdate;
	}
    /**
     * 设定optdate
     *
     * @param java.util.Date optdate
     */
	public void setOptdate(Date optdate) {
		this.optdate = optdate;
	}
    /**
    * 获取 advice 值
    * @return 返回 advice
    */
	public String getAdvice() {
		return advice;
	}
    /**
     * 设定advice
     *
     * @param java.lang.String advice
     */
	public void setAdvice(String advice) {
		this.advice = advice;
	}
    /**
    * 获取 checkempcode 值
    * @return 返回 checkempcode
    */
	public String getCheckempcode() {
		return checkempcode;
	}
    /**
     * 设定checkempcode
     *
     * @param java.lang.String checkempcode
     */
	public void setCheckempcode(String checkempcode) {
		this.checkempcode = checkempcode;
	}
    /**
    * 获取 checkdate 值
    * @return 返回 checkdate
    */
	public Date getCheckdate() {
		return checkdate;
	}
    /**
     * 设定checkdate
     *
     * @param java.util.Date checkdate
     */
	public void setCheckdate(Date checkdate) {
		this.checkdate = checkdate;
	}
    /**
    * 获取 checkcontent 值
    * @return 返回 checkcontent
    */
	public String getCheckcontent() {
		return checkcontent;
	}
    /**
     * 设定checkcontent
     *
     * @param java.lang.String checkcontent
     */
	public void setCheckcontent(String checkcontent) {
		this.checkcontent = checkcontent;
	}
	public int getMuteFlag() {
		return muteFlag;
	}
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

    /**
     * Prints every field except serialno and muteFlag. Null values show as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
	    sb.append("[mainserialno:").append(mainserialno).append("]");
	    sb.append("[taxempcode:").append(taxempcode).append("]");
	    sb.append("[optdate:").append(optdate).append("]");
	    sb.append("[advice:").append(advice).append("]");
	    sb.append("[checkempcode:").append(checkempcode).append("]");
	    sb.append("[checkdate:").append(checkdate).append("]");
	    sb.append("[checkcontent:").append(checkcontent).append("]");

        return sb.toString();
    }

    /**
     * Reduces to serialno.hashCode(), because 29 * 0 is 0. A null serialno hashes to 0.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + ((serialno == null) ? 0 : serialno.hashCode());
        return result;
    }

    /**
     * Identity is serialno only, and two instances with null serialno are equal. mainserialno
     * plays no part.
     */
    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof DataarrangeDatasourcesubVO)) {return false;}
        DataarrangeDatasourcesubVO eq = (DataarrangeDatasourcesubVO) obj;
		return (this.serialno == null)
					? (eq.getSerialno() == null)
					: this.serialno.equals(eq.getSerialno());
    }

    /**
     * Shallow copy. optdate and checkdate are shared between the clone and the original.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
