/*
 * Holds one row of a handover list as a serializable bean: a customer, the person handing over and
 * the person receiving, a processing result with its description, and audit fields. Each String
 * setter trims its argument and passes null through, and the two Date setters store the reference
 * as given. No field depends on another, so the setters may run in any order; an unset field reads
 * as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with all fields null and
 * is filled through the setters.
 */
public class CusBatPubHandoverLstDto implements Serializable {
	
	/**
	 * Kept at 1 so serialized instances stay readable after field changes; a field missing from
	 * the stream deserializes as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** PK_ID **/
	private String pkId;
	
	/** 交接申请流水号 **/
	private String cbphaSerno;
	
	/** 客户编号 **/
	private String cusId;
	
	/** 客户名称 **/
	private String cusName;
	
	/** 交接人员编号 **/
	private String handoverId;
	
	/** 交接人员名称 **/
	private String handoverName;
	
	/** 接收人员编号 **/
	private String receiverId;
	
	/** 接收人员名称 **/
	private String receiverName;
	
	/** 处理结果 **/
	private String prcRst;
	
	/** 处理结果描述 **/
	private String rstDec;
	
	/** 操作类型 **/
	private String oprType;
	
	/** 登记人 **/
	private String inputId;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/** 登记日期 **/
	private String inputDate;
	
	/** 更新人 **/
	private String updId;
	
	/** 更新机构 **/
	private String updBrId;
	
	/** 更新日期 **/
	private String updDate;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;

	/**
	 * Trimmed like every String field here: " 88 " is stored as "88", "  " becomes "", and null
	 * stays null.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * Trimming keeps this serial comparable with the same value stored by other trimming setters,
	 * since " A1 " and "A1" both end as "A1".
	 */
	public void setCbphaSerno(String cbphaSerno) {
		this.cbphaSerno = cbphaSerno == null ? null : cbphaSerno.trim();
	}
	
	public String getCbphaSerno() {
		return this.cbphaSerno;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
	public String getCusName() {
		return this.cusName;
	}
	
	public void setHandoverId(String handoverId) {
		this.handoverId = handoverId == null ? null : handoverId.trim();
	}
	
	public String getHandoverId() {
		return this.handoverId;
	}
	
	public void setHandoverName(String handoverName) {
		this.handoverName = handoverName == null ? null : handoverName.trim();
	}
	
	public String getHandoverName() {
		return this.handoverName;
	}
	
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId == null ? null : receiverId.trim();
	}
	
	public String getReceiverId() {
		return this.receiverId;
	}
	
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName == null ? null : receiverName.trim();
	}
	
	public String getReceiverName() {
		return this.receiverName;
	}
	
	/**
	 * The result is free text; no set of allowed values is enforced here, so any trimmed string is
	 * accepted.
	 */
	public void setPrcRst(String prcRst) {
		this.prcRst = prcRst == null ? null : prcRst.trim();
	}
	
	public String getPrcRst() {
		return this.prcRst;
	}
	
	public void setRstDec(String rstDec) {
		this.rstDec = rstDec == null ? null : rstDec.trim();
	}
	
	public String getRstDec() {
		return this.rstDec;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
	public String getOprType() {
		return this.oprType;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * Stores the Date reference as passed, without a copy, so mutating that Date later changes
	 * what getUpdateTime() returns.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
