package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtGrpMemRel
 * @类描述: lmt_grp_mem_rel数据实体类
 */
@Table(name = "lmt_grp_mem_rel")
public class LmtGrpMemRel extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/** 集团授信流水号 **/
	@Column(name = "GRP_SERNO", unique = false, nullable = true, length = 40)
	private String grpSerno;
	
	/** 单一客户授信流水号 **/
	@Column(name = "SINGLE_SERNO", unique = false, nullable = true, length = 40)
	private String singleSerno;
	
	/** 集团客户编号 **/
	@Column(name = "GRP_CUS_ID", unique = false, nullable = true, length = 40)
	private String grpCusId;
	
	/** 集团客户名称 **/
	@Column(name = "GRP_CUS_NAME", unique = false, nullable = true, length = 80)
	private String grpCusName;
	
	/** 成员客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/** 成员编号客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/** 客户类型 1 单一法人 2 同一控制人 3 集团客户 **/
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;
	
	/** 放大额度 **/
	@Column(name = "OPEN_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal openLmtAmt;
	
	/** 低风险放大额度 **/
	@Column(name = "LOW_RISK_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lowRiskLmtAmt;
	
	/** 原放大额度 **/
	@Column(name = "ORIGI_OPEN_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiOpenLmtAmt;
	
	/** 原低风险放大额度 **/
	@Column(name = "ORIGI_LOW_RISK_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiLowRiskLmtAmt;
	
	/** 主管客户经理 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/** 主管机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	/** 是否参与本次申报 **/
	@Column(name = "IS_PRTCPT_CURT_DECLARE", unique = false, nullable = true, length = 5)
	private String isPrtcptCurtDeclare;
	
	/** 主管客户经理提交状态 01 未提交,02 已提交 **/
	@Column(name = "MANAGER_ID_SUBMIT_STATUS", unique = false, nullable = true, length = 5)
	private String managerIdSubmitStatus;
	
	/** 是否对单一法人额度调整 **/
	@Column(name = "IS_ADJUST_FLAG", unique = false, nullable = true, length = 5)
	private String isAdjustFlag;
	
	/** 是否调整本次申报额度 **/
	@Column(name = "IS_CURT_ADJUST", unique = false, nullable = true, length = 5)
	private String isCurtAdjust;
	
	/** 是否变更本次申报额度 **/
	@Column(name = "IS_CURT_CHG", unique = false, nullable = true, length = 5)
	private String isCurtChg;
	
	/** 是否包含预授信 **/
	@Column(name = "IS_CONTAIN_PRE_LMT", unique = false, nullable = true, length = 5)
	private String isContainPreLmt;
	
	/** 额度细分 **/
	@Column(name = "IS_CURT_REFINE", unique = false, nullable = true, length = 5)
	private String isCurtRefine;
	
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
	private java.util.Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    public String getPkId() {
		return this.pkId;
	}
	
	public void setGrpSerno(String grpSerno) {
		this.grpSerno = grpSerno;
	}
	
    public String getGrpSerno() {
		return this.grpSerno;
	}
	
	public void setSingleSerno(String singleSerno) {
		this.singleSerno = singleSerno;
	}
	
    public String getSingleSerno() {
		return this.singleSerno;
	}
	
	public void setGrpCusId(String grpCusId) {
		this.grpCusId = grpCusId;
	}
	
    public String getGrpCusId() {
		return this.grpCusId;
	}
	
	public void setGrpCusName(String grpCusName) {
		this.grpCusName = grpCusName;
	}
	
    public String getGrpCusName() {
		return this.grpCusName;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    public String getCusId() {
		return this.cusId;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    public String getCusName() {
		return this.cusName;
	}
	
	public void setCusType(String cusType) {
		this.cusType = cusType;
	}
	
    public String getCusType() {
		return this.cusType;
	}

	public java.math.BigDecimal getOpenLmtAmt() {
		return openLmtAmt;
	}

	public void setOpenLmtAmt(java.math.BigDecimal openLmtAmt) {
		this.openLmtAmt = openLmtAmt;
	}

	public java.math.BigDecimal getLowRiskLmtAmt() {
		return lowRiskLmtAmt;
	}

	public void setLowRiskLmtAmt(java.math.BigDecimal lowRiskLmtAmt) {
		this.lowRiskLmtAmt = lowRiskLmtAmt;
	}

	public java.math.BigDecimal getOrigiOpenLmtAmt() {
		return origiOpenLmtAmt;
	}

	public void setOrigiOpenLmtAmt(java.math.BigDecimal origiOpenLmtAmt) {
		this.origiOpenLmtAmt = origiOpenLmtAmt;
	}

	public java.math.BigDecimal getOrigiLowRiskLmtAmt() {
		return origiLowRiskLmtAmt;
	}

	public void setOrigiLowRiskLmtAmt(java.math.BigDecimal origiLowRiskLmtAmt) {
		this.origiLowRiskLmtAmt = origiLowRiskLmtAmt;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    public String getManagerId() {
		return this.managerId;
	}
	
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
    public String getManagerBrId() {
		return this.managerBrId;
	}
	
	public void setIsPrtcptCurtDeclare(String isPrtcptCurtDeclare) {
		this.isPrtcptCurtDeclare = isPrtcptCurtDeclare;
	}
	
    public String getIsPrtcptCurtDeclare() {
		return this.isPrtcptCurtDeclare;
	}
	
	public void setManagerIdSubmitStatus(String managerIdSubmitStatus) {
		this.managerIdSubmitStatus = managerIdSubmitStatus;
	}
	
    public String getManagerIdSubmitStatus() {
		return this.managerIdSubmitStatus;
	}
	
	public void setIsAdjustFlag(String isAdjustFlag) {
		this.isAdjustFlag = isAdjustFlag;
	}
	
    public String getIsAdjustFlag() {
		return this.isAdjustFlag;
	}
	
	public void setIsCurtAdjust(String isCurtAdjust) {
		this.isCurtAdjust = isCurtAdjust;
	}
	
    public String getIsCurtAdjust() {
		return this.isCurtAdjust;
	}
	
	public void setIsCurtChg(String isCurtChg) {
		this.isCurtChg = isCurtChg;
	}
	
    public String getIsCurtChg() {
		return this.isCurtChg;
	}
	
	public void setIsContainPreLmt(String isContainPreLmt) {
		this.isContainPreLmt = isContainPreLmt;
	}
	
    public String getIsContainPreLmt() {
		return this.isContainPreLmt;
	}
	
	public void setIsCurtRefine(String isCurtRefine) {
		this.isCurtRefine = isCurtRefine;
	}
	
    public String getIsCurtRefine() {
		return this.isCurtRefine;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    public String getOprType() {
		return this.oprType;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    public String getUpdDate() {
		return this.updDate;
	}
	
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
    public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
