package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务实体类
 * 融资性担保公司
 */
@Table(name = "lmt_fin_guar_app")
public class LmtFinGuarApp extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// 主键
	@Id
	@Generated(value="uuid")
	@Column(name = "serno")
	private String serno;
	
	// 融资担保协议名称
	@Column(name = "fin_ctr_name", unique = false, nullable = true, length = 200)
	private String finCtrName;
	
	// 原业务流水号
	@Column(name = "old_serno", unique = false, nullable = true, length = 40)
	private String oldSerno;
	
	// 融资担保协议编号
	@Column(name = "fin_ctr_no", unique = false, nullable = true, length = 40)
	private String finCtrNo;
	
	// 融资担保人编号
	@Column(name = "cus_id", unique = false, nullable = false, length = 30)
	private String cusId;
	
	// 融资担保人名称
	@Column(name = "cus_name", unique = false, nullable = true, length = 80)
	private String cusName;
	
	// 证件类型
	@Column(name = "cert_type", unique = false, nullable = true, length = 5)
	private String certType;
	
	// 证件编号
	@Column(name = "cert_code", unique = false, nullable = true, length = 32)
	private String certCode;
	
	// 授信品种
	@Column(name = "lmt_type", unique = false, nullable = true, length = 5)
	private String lmtType;
	
	// 担保形式
	@Column(name = "guar_type", unique = false, nullable = true, length = 5)
	private String guarType;
	
	// 评级结果
	@Column(name = "eval_result", unique = false, nullable = true, length = 5)
	private String evalResult;
	
	// 保证金比例
	@Column(name = "guar_bail_multiple", unique = false, nullable = true, length = 8)
	private String guarBailMultiple;
	
	// 授信币种
	@Column(name = "cur_type", unique = false, nullable = true, length = 5)
	private String curType;
	
	// 融资性担保计算敞口总额
	@Column(name = "guar_amt", unique = false, nullable = true, length = 16)
	private BigDecimal guarAmt;
	
	// 单户使用担保额度
	@Column(name = "sig_amt", unique = false, nullable = true, length = 16)
	private BigDecimal sigAmt;
	
	// 单期合作余额
	@Column(name = "one_amt", unique = false, nullable = true, length = 16)
	private BigDecimal oneAmt;
	
	// 敞口合作余额
	@Column(name = "guar_totl_spac", unique = false, nullable = true, length = 16)
	private BigDecimal guarTotlSpac;
	
	// 授信期限类型
	@Column(name = "lmt_term_type", unique = false, nullable = true, length = 5)
	private String lmtTermType;
	
	// 授信期限
	@Column(name = "lmt_term", unique = false, nullable = true, length = 16)
	private Integer lmtTerm;
	
	// 申请日期
	@Column(name = "app_date", unique = false, nullable = true, length = 20)
	private String appDate;
	
	// 责任人
	@Column(name = "manager_id", unique = false, nullable = true, length = 20)
	private String managerId;
	
	// 责任机构
	@Column(name = "manager_br_id", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	// 登记人
	@Column(name = "input_id", unique = false, nullable = true, length = 20)
	private String inputId;
	
	// 登记机构
	@Column(name = "input_br_id", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	// 登记日期
	@Column(name = "input_date", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	// 最近修改人
	@Column(name = "upd_id", unique = false, nullable = true, length = 20)
	private String updId;
	
	// 最近修改机构
	@Column(name = "upd_br_id", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	// 修改日期
	@Column(name = "upd_date", unique = false, nullable = true, length = 20)
	private String updDate;
	
	// 审批状态
	@Column(name = "approve_status", unique = false, nullable = true, length = 5)
	private String approveStatus;
	
	// 操作类型
	@Column(name = "opr_type", unique = false, nullable = true, length = 5)
	private String oprType;


	public void setSerno(String serno) {
		this.serno = serno;
	}
	
	public String getSerno() {
		return this.serno;
	}
	
	public void setFinCtrName(String finCtrName) {
		this.finCtrName = finCtrName;
	}
	
	public String getFinCtrName() {
		return this.finCtrName;
	}
	
	public void setOldSerno(String oldSerno) {
		this.oldSerno = oldSerno;
	}
	
	public String getOldSerno() {
		return this.oldSerno;
	}
	
	public void setFinCtrNo(String finCtrNo) {
		this.finCtrNo = finCtrNo;
	}
	
	public String getFinCtrNo() {
		return this.finCtrNo;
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
	
	public void setCertType(String certType) {
		this.certType = certType;
	}
	
	public String getCertType() {
		return this.certType;
	}
	
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	
	public String getCertCode() {
		return this.certCode;
	}
	
	public void setLmtType(String lmtType) {
		this.lmtType = lmtType;
	}
	
	public String getLmtType() {
		return this.lmtType;
	}
	
	public void setGuarType(String guarType) {
		this.guarType = guarType;
	}
	
	public String getGuarType() {
		return this.guarType;
	}
	
	public void setEvalResult(String evalResult) {
		this.evalResult = evalResult;
	}
	
	public String getEvalResult() {
		return this.evalResult;
	}
	
	public void setGuarBailMultiple(String guarBailMultiple) {
		this.guarBailMultiple = guarBailMultiple;
	}
	
	public String getGuarBailMultiple() {
		return this.guarBailMultiple;
	}
	
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
	public String getCurType() {
		return this.curType;
	}
	
	public void setGuarAmt(BigDecimal guarAmt) {
		this.guarAmt = guarAmt;
	}
	
	public BigDecimal getGuarAmt() {
		return this.guarAmt;
	}
	
	public void setSigAmt(BigDecimal sigAmt) {
		this.sigAmt = sigAmt;
	}
	
	public BigDecimal getSigAmt() {
		return this.sigAmt;
	}
	
	public void setOneAmt(BigDecimal oneAmt) {
		this.oneAmt = oneAmt;
	}
	
	public BigDecimal getOneAmt() {
		return this.oneAmt;
	}
	
	public void setGuarTotlSpac(BigDecimal guarTotlSpac) {
		this.guarTotlSpac = guarTotlSpac;
	}
	
	public BigDecimal getGuarTotlSpac() {
		return this.guarTotlSpac;
	}
	
	public void setLmtTermType(String lmtTermType) {
		this.lmtTermType = lmtTermType;
	}
	
	public String getLmtTermType() {
		return this.lmtTermType;
	}
	
	public void setLmtTerm(Integer lmtTerm) {
		this.lmtTerm = lmtTerm;
	}
	
	public Integer getLmtTerm() {
		return this.lmtTerm;
	}
	
	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}
	
	public String getAppDate() {
		return this.appDate;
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
	
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	public String getOprType() {
		return this.oprType;
	}


}
