package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "aspl_accp_task")
public class AsplAccpTask extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 任务编号 **/
	@Column(name = "TASK_ID", unique = false, nullable = false, length = 40)
	private String taskId;

	/** 批次编号 **/
	@Column(name = "BILL_IMG_ID", unique = false, nullable = false, length = 40)
	private String billImgId;
	/** 合同编号 **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;

	/** 合同流水号 **/
	@Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 80)
	private String contCnNo;

	/** 出账流水号 **/
	@Column(name = "PVP_SERNO", unique = false, nullable = true, length = 80)
	private String pvpSerno;

	/** 核心交易流水 **/
	@Column(name = "CORE_CONT_NO", unique = false, nullable = true, length = 40)
	private String coreContNo;

	/** 客户号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/** 任务创建日期 **/
	@Column(name = "TASK_CREATE_DATE", unique = false, nullable = true, length = 20)
	private String taskCreateDate;

	/** 需求完成日期 **/
	@Column(name = "NEED_FINISH_DATE", unique = false, nullable = true, length = 20)
	private String needFinishDate;
	/** 批次敞口金额 **/
	@Column(name = "BATCH_DRFT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal batchDrftAmt;

	/** 批次张数 **/
	@Column(name = "BATCH_QNT", unique = false, nullable = true, length = 10)
	private Integer batchQnt;

	/** 收集日期 **/
	@Column(name = "COLLECT_DATE", unique = false, nullable = true, length = 20)
	private String collectDate;

	/** 审核状态 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
	private String oprType;

	/** 备注 **/
	@Column(name = "REMARK", unique = false, nullable = false, length = 500)
	private String remark;


	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 主管人员 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	/** 主管机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	/** 平台新增时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 平台更新时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	/** 是否新增为这日批次的新的影像分批 **/
	@Column(name = "IS_ADD_BIll", unique = false, nullable = true, length = 5)
	private  String isAddBill;

	public String getBillImgId() {
		return billImgId;
	}

	public void setBillImgId(String billImgId) {
		this.billImgId = billImgId;
	}

	// get & set 方法
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return pkId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContCnNo(String contCnNo) {
		this.contCnNo = contCnNo;
	}

	public String getContCnNo() {
		return contCnNo;
	}

	public void setPvpSerno(String pvpSerno) {
		this.pvpSerno = pvpSerno;
	}

	public String getPvpSerno() {
		return pvpSerno;
	}

	public void setCoreContNo(String coreContNo) {
		this.coreContNo = coreContNo;
	}

	public String getCoreContNo() {
		return coreContNo;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return cusName;
	}

	public void setTaskCreateDate(String taskCreateDate) {
		this.taskCreateDate = taskCreateDate;
	}

	public String getTaskCreateDate() {
		return taskCreateDate;
	}

	public void setNeedFinishDate(String needFinishDate) {
		this.needFinishDate = needFinishDate;
	}

	public String getNeedFinishDate() {
		return needFinishDate;
	}

	public void setBatchDrftAmt(java.math.BigDecimal batchDrftAmt) {
		this.batchDrftAmt = batchDrftAmt;
	}

	public java.math.BigDecimal getBatchDrftAmt() {
		return batchDrftAmt;
	}

	public void setBatchQnt(Integer batchQnt) {
		this.batchQnt = batchQnt;
	}

	public Integer getBatchQnt() {
		return batchQnt;
	}

	public void setCollectDate(String collectDate) {
		this.collectDate = collectDate;
	}

	public String getCollectDate() {
		return collectDate;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return oprType;
	}



	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerId() {
		return managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerBrId() {
		return managerBrId;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}


	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIsAddBill() {
		return isAddBill;
	}

	public void setIsAddBill(String isAddBill) {
		this.isAddBill = isAddBill;
	}
}
