/*
 * Records who scanned a document and when, as a serializable bean with its own serial number and a
 * document serial number. String setters trim and keep null, and the Date setters store the given
 * object. Nothing links the fields, so any subset may be filled in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @packagename cn.com.torlario.yusp.dto
 * @描述 DocScanUserInfo实体类
 */
public class DocScanUserInfoDto implements Serializable {
	/** 版本号  **/
	private static final long serialVersionUID = 1L;
	
    /** 扫描记录流水号  **/
    private String dsuiSerno;
    
    /** 档案流水号  **/
    private String docSerno;
    
    /** 扫描人ID  **/
    private String scanUserId;
    
    /** 扫描人姓名  **/
    private String scanUserName;
    
    /** 扫描时间  **/
    private String scanTime;
    
    /** 登记人  **/
    private String inputId;
    
    /** 登记机构  **/
    private String inputBrId;
    
    /** 登记日期  **/
    private String inputDate;
    
    /** 最近修改人  **/
    private String updId;
    
    /** 最近修改机构  **/
    private String updBrId;
    
    /** 最近修改日期  **/
    private String updDate;
    
    /** 创建时间  **/
    private Date createTime;
    
    /** 修改时间  **/
    private Date updateTime;
	
	/**
	 * @param dsuiSerno
	 */
	public void setDsuiSerno(String dsuiSerno) {
		// Trimming strips characters up to U+0020 from both ends, so " 7 " becomes "7". A null
		// argument is stored as null and does not raise an exception.
		this.dsuiSerno = dsuiSerno == null ? null : dsuiSerno.trim();
	}
	
    /**
     * @return DsuiSerno
     */	
	public String getDsuiSerno() {
		return this.dsuiSerno;
	}
	
	/**
	 * @param docSerno
	 */
	public void setDocSerno(String docSerno) {
		// This document serial number is stored as a plain trimmed String. The class does not
		// check that it matches an existing document.
		this.docSerno = docSerno == null ? null : docSerno.trim();
	}
	
    /**
     * @return DocSerno
     */	
	public String getDocSerno() {
		return this.docSerno;
	}
	
	/**
	 * @param scanUserId
	 */
	public void setScanUserId(String scanUserId) {
		this.scanUserId = scanUserId == null ? null : scanUserId.trim();
	}
	
    /**
     * @return ScanUserId
     */	
	public String getScanUserId() {
		return this.scanUserId;
	}
	
	/**
	 * @param scanUserName
	 */
	public void setScanUserName(String scanUserName) {
		// Inner spaces in a scanner name are kept, so " Li Ming " becomes "Li Ming". Full-width
		// spaces at the ends remain.
		this.scanUserName = scanUserName == null ? null : scanUserName.trim();
	}
	
    /**
     * @return ScanUserName
     */	
	public String getScanUserName() {
		return this.scanUserName;
	}
	
	/**
	 * @param scanTime
	 */
	public void setScanTime(String scanTime) {
		// The scan time is a String, unlike createTime and updateTime, so any text layout is
		// accepted after trimming and no parsing takes place.
		this.scanTime = scanTime == null ? null : scanTime.trim();
	}
	
    /**
     * @return ScanTime
     */	
	public String getScanTime() {
		return this.scanTime;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
    /**
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
    /**
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
    /**
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Stores the given Date reference, so later changes to that object through the caller's
		// reference show up here.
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
