package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 关联客户申请表
 * 对应的表：CUS_REL_CUS_APP
 */
@Table(name = "cus_rel_cus_app")
public class CusRelCusApp extends BaseDomain implements Serializable {

private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
	@Column(name = "SERNO")
	private String serno;

	/** 申请类型 **/
	@Column(name = "APP_TYPE", unique = false, nullable = true, length = 5)
	private String appType;

	/** 关联编号 **/
	@Column(name = "CORRE_NO", unique = false, nullable = true, length = 20)
	private String correNo;

	/** 关联客户名称 **/
	@Column(name = "CORRE_CUS_NAME", unique = false, nullable = true, length = 40)
	private String correCusName;

	/** 关联证件号 **/
	@Column(name = "CORRE_CUS_ID", unique = false, nullable = true, length = 40)
	private String correCusId;

	/** 认定事由 **/
	@Column(name = "RESN_MEMO", unique = false, nullable = true, length = 500)
	private String resnMemo;

	/** 管户经理 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	/** 所属机构 **/
	@Column(name = "BELG_ORG", unique = false, nullable = true, length = 20)
	private String belgOrg;

	/** 审批状态 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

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

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	// getter methods
	public String getSerno() {
		return this.serno;
	}

	public String getAppType() {
		return this.appType;
	}

	public String getCorreNo() {
		return this.correNo;
	}

	public String getCorreCusName() {
		return this.correCusName;
	}

	public String getCorreCusId() {
		return this.correCusId;
	}

	public String getResnMemo() {
		return this.resnMemo;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public String getBelgOrg() {
		return this.belgOrg;
	}

	public String getApproveStatus() {
		return this.approveStatus;
	}

	public String getOprType() {
		return this.oprType;
	}

	public String getInputId() {
		return this.inputId;
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	public String getInputDate() {
		return this.inputDate;
	}

	public String getUpdId() {
		return this.updId;
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	public String getUpdDate() {
		return this.updDate;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	// setter methods
	public void setSerno(String serno) {
		this.serno = serno;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public void setCorreNo(String correNo) {
		this.correNo = correNo;
	}

	public void setCorreCusName(String correCusName) {
		this.correCusName = correCusName;
	}

	public void setCorreCusId(String correCusId) {
		this.correCusId = correCusId;
	}

	public void setResnMemo(String resnMemo) {
		this.resnMemo = resnMemo;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public void setBelgOrg(String belgOrg) {
		this.belgOrg = belgOrg;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


}
