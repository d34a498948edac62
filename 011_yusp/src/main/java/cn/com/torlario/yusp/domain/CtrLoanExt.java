package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ctr_loan_ext")
public class CtrLoanExt extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

    /** 展期合同编号 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "EXT_CTR_NO")
	private String extCtrNo;
	
	/** 展期协议编号 **/
	@Column(name = "EXT_SERNO", unique = false, nullable = false, length = 40)
	private String extSerno;
	
	/** 业务流水号 **/
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	
	/** 原借据编号 **/
	@Column(name = "OLD_BILL_NO", unique = false, nullable = true, length = 40)
	private String oldBillNo;
	
	/** 原合同编号 **/
	@Column(name = "OLD_CONT_NO", unique = false, nullable = true, length = 40)
	private String oldContNo;
	
	/** 客户码 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/** 产品编号 **/
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;
	
	/** 原贷款币种 **/
	@Column(name = "FOUNT_CUR_TYPE", unique = false, nullable = true, length = 5)
	private String fountCurType;
	
	/** 原贷款金额 **/
	@Column(name = "FOUNT_LOAN_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal fountLoanAmt;
	
	/** 原贷款余额 **/
	@Column(name = "FOUNT_LOAN_BALANCE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal fountLoanBalance;
	
	/** 原贷款起始日 **/
	@Column(name = "FOUNT_START_DATE", unique = false, nullable = true, length = 10)
	private String fountStartDate;
	
	/** 原贷款到期日 **/
	@Column(name = "FOUNT_END_DATE", unique = false, nullable = true, length = 10)
	private String fountEndDate;
	
	/** 原执行年利率 **/
	@Column(name = "OLD_REALITY_IR_Y", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal oldRealityIrY;
	
	/** 原执行月利率 **/
	@Column(name = "OLD_REALITY_IR_M", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal oldRealityIrM;
	
	/** 原逾期利率 **/
	@Column(name = "OLD_OVERDUE_RATE_Y", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal oldOverdueRateY;
	
	/** 原违约利率 **/
	@Column(name = "OLD_DEFAULT_RATE_Y", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal oldDefaultRateY;
	
	/** 展期金额 **/
	@Column(name = "EXT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal extAmt;
	
	/** 展期到期日期 **/
	@Column(name = "EXT_END_DATE", unique = false, nullable = true, length = 10)
	private String extEndDate;
	
	/** 利率调整方式 **/
	@Column(name = "IR_ACCORD_TYPE", unique = false, nullable = true, length = 5)
	private String irAccordType;
	
	/** 利率种类 **/
	@Column(name = "IR_TYPE", unique = false, nullable = true, length = 6)
	private String irType;
	
	/** 基准利率(年) **/
	@Column(name = "RULING_IR", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rulingIr;
	
	/** 基准利率(月) **/
	@Column(name = "RULING_IR_M", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rulingIrM;
	
	/** 利率基准类型**/
	@Column(name = "LOAN_RAT_TYPE", unique = false, nullable = true, length = 5)
	private String loanRatType;
	
	/** 利率调整周期类型 **/
	@Column(name = "IR_ADJUST_TYPE", unique = false, nullable = true, length = 5)
	private String irAdjustType;
	
	/** 利率调整间隔期 **/
	@Column(name = "IR_ADJUST_TERM", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal irAdjustTerm;
	
	/** 利率形式 **/
	@Column(name = "PRA_TYPE", unique = false, nullable = true, length = 5)
	private String praType;
	
	/** 利率调整方式 **/
	@Column(name = "RATE_TYPE", unique = false, nullable = true, length = 5)
	private String rateType;
	
	/** 浮动方式 **/
	@Column(name = "IR_FLOAT_TYPE", unique = false, nullable = true, length = 5)
	private String irFloatType;
	
	/** 浮动百分比 **/
	@Column(name = "IR_FLOAT_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal irFloatRate;
	
	/** 浮动点数 **/
	@Column(name = "IR_FLOAT_POINT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal irFloatPoint;
	
	/** 执行利率(年) **/
	@Column(name = "EXT_REALITY_IR_Y", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal extRealityIrY;
	
	/** 执行利率(月) **/
	@Column(name = "EXT_REALITY_IR_M", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal extRealityIrM;
	
	/** 逾期利率浮动方式 **/
	@Column(name = "OVERDUE_FLOAT_TYPE", unique = false, nullable = true, length = 5)
	private String overdueFloatType;
	
	/** 逾期月利率浮动点数 **/
	@Column(name = "OVERDUE_POINT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal overduePoint;
	
	/** 逾期利率 **/
	@Column(name = "OVERDUE_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal overdueRate;
	
	/** 逾期利率(年) **/
	@Column(name = "OVERDUE_RATE_Y", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal overdueRateY;
	
	/** 违约利率浮动方式 **/
	@Column(name = "DEFAULT_FLOAT_TYPE", unique = false, nullable = true, length = 5)
	private String defaultFloatType;
	
	/** 违约月利率浮动点数 **/
	@Column(name = "DEFAULT_POINT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal defaultPoint;
	
	/** 违约利率 **/
	@Column(name = "DEFAULT_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal defaultRate;
	
	/** 违约利率(年) **/
	@Column(name = "DEFAULT_RATE_Y", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal defaultRateY;
	
	/** 合同数量 **/
	@Column(name = "CONT_QNT", unique = false, nullable = true, length = 2)
	private java.math.BigDecimal contQnt;
	
	/** 出租人执持合同份数 **/
	@Column(name = "CONT_QNT_OWNER", unique = false, nullable = true, length = 2)
	private java.math.BigDecimal contQntOwner;
	
	/** 乙方执持合同份数 **/
	@Column(name = "CONT_QNT_PARTY_B", unique = false, nullable = true, length = 2)
	private java.math.BigDecimal contQntPartyB;
	
	/** 丙方执持合同份数 **/
	@Column(name = "CONT_QNT_PARTY_C", unique = false, nullable = true, length = 2)
	private java.math.BigDecimal contQntPartyC;
	
	/** 其他约定事项 **/
	@Column(name = "OTHER_AGREED_EVENT", unique = false, nullable = true, length = 2000)
	private String otherAgreedEvent;
	
	/** 备注 **/
	@Column(name = "REMARK", unique = false, nullable = true, length = 200)
	private String remark;
	
	/** 签订日期 **/
	@Column(name = "SIGN_DATE", unique = false, nullable = true, length = 10)
	private String signDate;
	
	/** 注销日期 **/
	@Column(name = "LOGOUT_DATE", unique = false, nullable = true, length = 10)
	private String logoutDate;
	
	/** 主管机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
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

	/** 展期合同状态 **/
	@Column(name = "EXT_CTR_STATUS", unique = false, nullable = true, length = 5)
	private String extCtrStatus;
	
	/**
	 * @param extCtrNo
	 */
	public void setExtCtrNo(String extCtrNo) {
		this.extCtrNo = extCtrNo;
	}
	
    /**
     * @return extCtrNo
     */
	public String getExtCtrNo() {
		return this.extCtrNo;
	}
	
	/**
	 * @param extSerno
	 */
	public void setExtSerno(String extSerno) {
		this.extSerno = extSerno;
	}
	
    /**
     * @return extSerno
     */
	public String getExtSerno() {
		return this.extSerno;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param oldBillNo
	 */
	public void setOldBillNo(String oldBillNo) {
		this.oldBillNo = oldBillNo;
	}
	
    /**
     * @return oldBillNo
     */
	public String getOldBillNo() {
		return this.oldBillNo;
	}
	
	/**
	 * @param oldContNo
	 */
	public void setOldContNo(String oldContNo) {
		this.oldContNo = oldContNo;
	}
	
    /**
     * @return oldContNo
     */
	public String getOldContNo() {
		return this.oldContNo;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}
	
    /**
     * @return prdId
     */
	public String getPrdId() {
		return this.prdId;
	}
	
	/**
	 * @param fountCurType
	 */
	public void setFountCurType(String fountCurType) {
		this.fountCurType = fountCurType;
	}
	
    /**
     * @return fountCurType
     */
	public String getFountCurType() {
		return this.fountCurType;
	}
	
	/**
	 * @param fountLoanAmt
	 */
	public void setFountLoanAmt(java.math.BigDecimal fountLoanAmt) {
		this.fountLoanAmt = fountLoanAmt;
	}
	
    /**
     * @return fountLoanAmt
     */
	public java.math.BigDecimal getFountLoanAmt() {
		return this.fountLoanAmt;
	}
	
	/**
	 * @param fountLoanBalance
	 */
	public void setFountLoanBalance(java.math.BigDecimal fountLoanBalance) {
		this.fountLoanBalance = fountLoanBalance;
	}
	
    /**
     * @return fountLoanBalance
     */
	public java.math.BigDecimal getFountLoanBalance() {
		return this.fountLoanBalance;
	}
	
	/**
	 * @param fountStartDate
	 */
	public void setFountStartDate(String fountStartDate) {
		this.fountStartDate = fountStartDate;
	}
	
    /**
     * @return fountStartDate
     */
	public String getFountStartDate() {
		return this.fountStartDate;
	}
	
	/**
	 * @param fountEndDate
	 */
	public void setFountEndDate(String fountEndDate) {
		this.fountEndDate = fountEndDate;
	}
	
    /**
     * @return fountEndDate
     */
	public String getFountEndDate() {
		return this.fountEndDate;
	}
	
	/**
	 * @param oldRealityIrY
	 */
	public void setOldRealityIrY(java.math.BigDecimal oldRealityIrY) {
		this.oldRealityIrY = oldRealityIrY;
	}
	
    /**
     * @return oldRealityIrY
     */
	public java.math.BigDecimal getOldRealityIrY() {
		return this.oldRealityIrY;
	}
	
	/**
	 * @param oldRealityIrM
	 */
	public void setOldRealityIrM(java.math.BigDecimal oldRealityIrM) {
		this.oldRealityIrM = oldRealityIrM;
	}
	
    /**
     * @return oldRealityIrM
     */
	public java.math.BigDecimal getOldRealityIrM() {
		return this.oldRealityIrM;
	}
	
	/**
	 * @param oldOverdueRateY
	 */
	public void setOldOverdueRateY(java.math.BigDecimal oldOverdueRateY) {
		this.oldOverdueRateY = oldOverdueRateY;
	}
	
    /**
     * @return oldOverdueRateY
     */
	public java.math.BigDecimal getOldOverdueRateY() {
		return this.oldOverdueRateY;
	}
	
	/**
	 * @param oldDefaultRateY
	 */
	public void setOldDefaultRateY(java.math.BigDecimal oldDefaultRateY) {
		this.oldDefaultRateY = oldDefaultRateY;
	}
	
    /**
     * @return oldDefaultRateY
     */
	public java.math.BigDecimal getOldDefaultRateY() {
		return this.oldDefaultRateY;
	}
	
	/**
	 * @param extAmt
	 */
	public void setExtAmt(java.math.BigDecimal extAmt) {
		this.extAmt = extAmt;
	}
	
    /**
     * @return extAmt
     */
	public java.math.BigDecimal getExtAmt() {
		return this.extAmt;
	}
	
	/**
	 * @param extEndDate
	 */
	public void setExtEndDate(String extEndDate) {
		this.extEndDate = extEndDate;
	}
	
    /**
     * @return extEndDate
     */
	public String getExtEndDate() {
		return this.extEndDate;
	}
	
	/**
	 * @param irAccordType
	 */
	public void setIrAccordType(String irAccordType) {
		this.irAccordType = irAccordType;
	}
	
    /**
     * @return irAccordType
     */
	public String getIrAccordType() {
		return this.irAccordType;
	}
	
	/**
	 * @param irType
	 */
	public void setIrType(String irType) {
		this.irType = irType;
	}
	
    /**
     * @return irType
     */
	public String getIrType() {
		return this.irType;
	}
	
	/**
	 * @param rulingIr
	 */
	public void setRulingIr(java.math.BigDecimal rulingIr) {
		this.rulingIr = rulingIr;
	}
	
    /**
     * @return rulingIr
     */
	public java.math.BigDecimal getRulingIr() {
		return this.rulingIr;
	}
	
	/**
	 * @param rulingIrM
	 */
	public void setRulingIrM(java.math.BigDecimal rulingIrM) {
		this.rulingIrM = rulingIrM;
	}
	
    /**
     * @return rulingIrM
     */
	public java.math.BigDecimal getRulingIrM() {
		return this.rulingIrM;
	}
	
	/**
	 * @param loanRatType
	 */
	public void setLoanRatType(String loanRatType) {
		this.loanRatType = loanRatType;
	}
	
    /**
     * @return loanRatType
     */
	public String getLoanRatType() {
		return this.loanRatType;
	}
	
	/**
	 * @param irAdjustType
	 */
	public void setIrAdjustType(String irAdjustType) {
		this.irAdjustType = irAdjustType;
	}
	
    /**
     * @return irAdjustType
     */
	public String getIrAdjustType() {
		return this.irAdjustType;
	}
	
	/**
	 * @param irAdjustTerm
	 */
	public void setIrAdjustTerm(java.math.BigDecimal irAdjustTerm) {
		this.irAdjustTerm = irAdjustTerm;
	}
	
    /**
     * @return irAdjustTerm
     */
	public java.math.BigDecimal getIrAdjustTerm() {
		return this.irAdjustTerm;
	}
	
	/**
	 * @param praType
	 */
	public void setPraType(String praType) {
		this.praType = praType;
	}
	
    /**
     * @return praType
     */
	public String getPraType() {
		return this.praType;
	}
	
	/**
	 * @param rateType
	 */
	public void setRateType(String rateType) {
		this.rateType = rateType;
	}
	
    /**
     * @return rateType
     */
	public String getRateType() {
		return this.rateType;
	}
	
	/**
	 * @param irFloatType
	 */
	public void setIrFloatType(String irFloatType) {
		this.irFloatType = irFloatType;
	}
	
    /**
     * @return irFloatType
     */
	public String getIrFloatType() {
		return this.irFloatType;
	}
	
	/**
	 * @param irFloatRate
	 */
	public void setIrFloatRate(java.math.BigDecimal irFloatRate) {
		this.irFloatRate = irFloatRate;
	}
	
    /**
     * @return irFloatRate
     */
	public java.math.BigDecimal getIrFloatRate() {
		return this.irFloatRate;
	}
	
	/**
	 * @param irFloatPoint
	 */
	public void setIrFloatPoint(java.math.BigDecimal irFloatPoint) {
		this.irFloatPoint = irFloatPoint;
	}
	
    /**
     * @return irFloatPoint
     */
	public java.math.BigDecimal getIrFloatPoint() {
		return this.irFloatPoint;
	}
	
	/**
	 * @param extRealityIrY
	 */
	public void setExtRealityIrY(java.math.BigDecimal extRealityIrY) {
		this.extRealityIrY = extRealityIrY;
	}
	
    /**
     * @return extRealityIrY
     */
	public java.math.BigDecimal getExtRealityIrY() {
		return this.extRealityIrY;
	}
	
	/**
	 * @param extRealityIrM
	 */
	public void setExtRealityIrM(java.math.BigDecimal extRealityIrM) {
		this.extRealityIrM = extRealityIrM;
	}
	
    /**
     * @return extRealityIrM
     */
	public java.math.BigDecimal getExtRealityIrM() {
		return this.extRealityIrM;
	}
	
	/**
	 * @param overdueFloatType
	 */
	public void setOverdueFloatType(String overdueFloatType) {
		this.overdueFloatType = overdueFloatType;
	}
	
    /**
     * @return overdueFloatType
     */
	public String getOverdueFloatType() {
		return this.overdueFloatType;
	}
	
	/**
	 * @param overduePoint
	 */
	public void setOverduePoint(java.math.BigDecimal overduePoint) {
		this.overduePoint = overduePoint;
	}
	
    /**
     * @return overduePoint
     */
	public java.math.BigDecimal getOverduePoint() {
		return this.overduePoint;
	}
	
	/**
	 * @param overdueRate
	 */
	public void setOverdueRate(java.math.BigDecimal overdueRate) {
		this.overdueRate = overdueRate;
	}
	
    /**
     * @return overdueRate
     */
	public java.math.BigDecimal getOverdueRate() {
		return this.overdueRate;
	}
	
	/**
	 * @param overdueRateY
	 */
	public void setOverdueRateY(java.math.BigDecimal overdueRateY) {
		this.overdueRateY = overdueRateY;
	}
	
    /**
     * @return overdueRateY
     */
	public java.math.BigDecimal getOverdueRateY() {
		return this.overdueRateY;
	}
	
	/**
	 * @param defaultFloatType
	 */
	public void setDefaultFloatType(String defaultFloatType) {
		this.defaultFloatType = defaultFloatType;
	}
	
    /**
     * @return defaultFloatType
     */
	public String getDefaultFloatType() {
		return this.defaultFloatType;
	}
	
	/**
	 * @param defaultPoint
	 */
	public void setDefaultPoint(java.math.BigDecimal defaultPoint) {
		this.defaultPoint = defaultPoint;
	}
	
    /**
     * @return defaultPoint
     */
	public java.math.BigDecimal getDefaultPoint() {
		return this.defaultPoint;
	}
	
	/**
	 * @param defaultRate
	 */
	public void setDefaultRate(java.math.BigDecimal defaultRate) {
		this.defaultRate = defaultRate;
	}
	
    /**
     * @return defaultRate
     */
	public java.math.BigDecimal getDefaultRate() {
		return this.defaultRate;
	}
	
	/**
	 * @param defaultRateY
	 */
	public void setDefaultRateY(java.math.BigDecimal defaultRateY) {
		this.defaultRateY = defaultRateY;
	}
	
    /**
     * @return defaultRateY
     */
	public java.math.BigDecimal getDefaultRateY() {
		return this.defaultRateY;
	}
	
	/**
	 * @param contQnt
	 */
	public void setContQnt(java.math.BigDecimal contQnt) {
		this.contQnt = contQnt;
	}
	
    /**
     * @return contQnt
     */
	public java.math.BigDecimal getContQnt() {
		return this.contQnt;
	}
	
	/**
	 * @param contQntOwner
	 */
	public void setContQntOwner(java.math.BigDecimal contQntOwner) {
		this.contQntOwner = contQntOwner;
	}
	
    /**
     * @return contQntOwner
     */
	public java.math.BigDecimal getContQntOwner() {
		return this.contQntOwner;
	}
	
	/**
	 * @param contQntPartyB
	 */
	public void setContQntPartyB(java.math.BigDecimal contQntPartyB) {
		this.contQntPartyB = contQntPartyB;
	}
	
    /**
     * @return contQntPartyB
     */
	public java.math.BigDecimal getContQntPartyB() {
		return this.contQntPartyB;
	}
	
	/**
	 * @param contQntPartyC
	 */
	public void setContQntPartyC(java.math.BigDecimal contQntPartyC) {
		this.contQntPartyC = contQntPartyC;
	}
	
    /**
     * @return contQntPartyC
     */
	public java.math.BigDecimal getContQntPartyC() {
		return this.contQntPartyC;
	}
	
	/**
	 * @param otherAgreedEvent
	 */
	public void setOtherAgreedEvent(String otherAgreedEvent) {
		this.otherAgreedEvent = otherAgreedEvent;
	}
	
    /**
     * @return otherAgreedEvent
     */
	public String getOtherAgreedEvent() {
		return this.otherAgreedEvent;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return remark
     */
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @param signDate
	 */
	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}
	
    /**
     * @return signDate
     */
	public String getSignDate() {
		return this.signDate;
	}
	
	/**
	 * @param logoutDate
	 */
	public void setLogoutDate(String logoutDate) {
		this.logoutDate = logoutDate;
	}
	
    /**
     * @return logoutDate
     */
	public String getLogoutDate() {
		return this.logoutDate;
	}
	
	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
    /**
     * @return managerBrId
     */
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return updId
     */
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return updBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setExtCtrStatus(String extCtrStatus) {
		this.extCtrStatus = extCtrStatus;
	}
	
	public String getExtCtrStatus() {
		return extCtrStatus;
	}

}
