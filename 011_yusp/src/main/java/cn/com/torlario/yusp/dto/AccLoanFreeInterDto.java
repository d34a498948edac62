/*
 * Holds one bill's interest-free setting as plain fields with getters and setters; the String
 * setters trim and pass null through, while the Integer and Date setters store what they receive.
 * Nothing links isFreeInter to freeInterDay, so a day count can be stored whatever the flag holds.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 贷款免息
 *
 */
public class AccLoanFreeInterDto implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 借据编号 **/
	private String billNo;
	
	/** 是否免息 **/
	private String isFreeInter;
	
	/** 免息天数 **/
	private Integer freeInterDay;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;
	
	
	/**
	 * @param billNo
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo == null ? null : billNo.trim();
	}
	
    /**
     * @return BillNo
     */	
	public String getBillNo() {
		return this.billNo;
	}
	
	/**
	 * @param isFreeInter
	 */
	public void setIsFreeInter(String isFreeInter) {
		this.isFreeInter = isFreeInter == null ? null : isFreeInter.trim();
	}
	
    /**
     * @return IsFreeInter
     */	
	public String getIsFreeInter() {
		return this.isFreeInter;
	}
	
	/**
	 * @param freeInterDay
	 */
	public void setFreeInterDay(Integer freeInterDay) {
		// The boxed Integer lets null mean not set, distinct from 0; there is no range check, so
		// negative counts are accepted too.
		this.freeInterDay = freeInterDay;
	}
	
    /**
     * @return FreeInterDay
     */	
	public Integer getFreeInterDay() {
		return this.freeInterDay;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}

}
