/*
 * Carries one supplementary-entry record for document images as a serializable bean. It holds its
 * own serial number, a business serial number, type, flag and approval codes, a reason text,
 * contract, bill and product references, and two Date timestamps. Each String setter trims its
 * argument and passes null through, and the Date setters keep the given object as is. Getters
 * return fields untouched. The fields are independent, start as null, and can be set in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @packagename cn.com.torlario.yusp.dto
 * @描述 DocImageSpplInfo实体类
 */
public class DocImageSpplInfoDto implements Serializable {
	/** 版本号  **/
	private static final long serialVersionUID = 1L;
	
    /** 补录业务流水号  **/
    private String disiSerno;
    
    /** 业务流水号  **/
    private String bizSerno;
    
    /** 补录类型  **/
    private String spplType;
    
    /** 任务标志  **/
    private String taskFlag;
    
    /** 客户编号  **/
    private String cusId;
    
    /** 客户名称  **/
    private String cusName;
    
    /** 审批状态  **/
    private String approveStatus;
    
    /** 是否删除数据  **/
    private String isDelData;
    
    /** 发起原因  **/
    private String delContent;
    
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
    
    /** 合同编号  **/
    private String contNo;
    
    /** 借据编号  **/
    private String billNo;
    
    /** 补录业务类型  **/
    private String spplBizType;
    
    /** 流程任务号  **/
    private String bizInstanceId;
    
    /** 产品编号  **/
    private String prdId;
    
    /** 产品名称  **/
    private String prdName;
	
	/**
	 * @param disiSerno
	 */
	public void setDisiSerno(String disiSerno) {
		// The record's own serial number is trimmed like every other String field here. For
		// example, "X1\t" is stored as "X1". Null stays null.
		this.disiSerno = disiSerno == null ? null : disiSerno.trim();
	}
	
    /**
     * @return DisiSerno
     */	
	public String getDisiSerno() {
		return this.disiSerno;
	}
	
	/**
	 * @param bizSerno
	 */
	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno == null ? null : bizSerno.trim();
	}
	
    /**
     * @return BizSerno
     */	
	public String getBizSerno() {
		return this.bizSerno;
	}
	
	/**
	 * @param spplType
	 */
	public void setSpplType(String spplType) {
		this.spplType = spplType == null ? null : spplType.trim();
	}
	
    /**
     * @return SpplType
     */	
	public String getSpplType() {
		return this.spplType;
	}
	
	/**
	 * @param taskFlag
	 */
	public void setTaskFlag(String taskFlag) {
		// The flag is a String, not a boolean. Any code is accepted and stored after trimming, and
		// no conversion or check is applied.
		this.taskFlag = taskFlag == null ? null : taskFlag.trim();
	}
	
    /**
     * @return TaskFlag
     */	
	public String getTaskFlag() {
		return this.taskFlag;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		// Only characters up to U+0020 are trimmed, so ideographic spaces around a name are kept.
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		// The approval status is stored as given after trimming. The class enforces no transition
		// between statuses, so any value may replace any other.
		this.approveStatus = approveStatus == null ? null : approveStatus.trim();
	}
	
    /**
     * @return ApproveStatus
     */	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	/**
	 * @param isDelData
	 */
	public void setIsDelData(String isDelData) {
		// The deletion indicator is text. The setter does not restrict it to a fixed set of
		// values, and a whitespace-only argument becomes an empty string rather than null.
		this.isDelData = isDelData == null ? null : isDelData.trim();
	}
	
    /**
     * @return IsDelData
     */	
	public String getIsDelData() {
		return this.isDelData;
	}
	
	/**
	 * @param delContent
	 */
	public void setDelContent(String delContent) {
		// The reason is free text. Trimming removes leading and trailing line breaks and spaces,
		// but line breaks inside the text are preserved.
		this.delContent = delContent == null ? null : delContent.trim();
	}
	
    /**
     * @return DelContent
     */	
	public String getDelContent() {
		return this.delContent;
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
		// Keeps a reference to the caller's Date, not a copy, so mutating that object afterwards
		// changes this record's creation time too.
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
		// Returns the internal Date object, so a receiver that calls setTime on it modifies this
		// DTO.
		return this.updateTime;
	}
	
	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		// The contract number and billNo are set independently. Nothing requires the bill to
		// belong to the contract or either one to be present.
		this.contNo = contNo == null ? null : contNo.trim();
	}
	
    /**
     * @return ContNo
     */	
	public String getContNo() {
		return this.contNo;
	}
	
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
	 * @param spplBizType
	 */
	public void setSpplBizType(String spplBizType) {
		this.spplBizType = spplBizType == null ? null : spplBizType.trim();
	}
	
    /**
     * @return SpplBizType
     */	
	public String getSpplBizType() {
		return this.spplBizType;
	}
	
	/**
	 * @param bizInstanceId
	 */
	public void setBizInstanceId(String bizInstanceId) {
		// The workflow instance id is stored trimmed. It is not checked against bizSerno or
		// disiSerno.
		this.bizInstanceId = bizInstanceId == null ? null : bizInstanceId.trim();
	}
	
    /**
     * @return BizInstanceId
     */	
	public String getBizInstanceId() {
		return this.bizInstanceId;
	}
	
	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId == null ? null : prdId.trim();
	}
	
    /**
     * @return PrdId
     */	
	public String getPrdId() {
		return this.prdId;
	}
	
	/**
	 * @param prdName
	 */
	public void setPrdName(String prdName) {
		this.prdName = prdName == null ? null : prdName.trim();
	}
	
    /**
     * @return PrdName
     */	
	public String getPrdName() {
		// Returns the value as last set. It is null if setPrdName was never called, and already
		// trimmed if it was.
		return this.prdName;
	}


}
