/*
 * Holds one financing-guarantee application as a serializable bean. It carries contract name and
 * number, customer and certificate fields, limit and guarantee types, rating, multiple and
 * currency, plus four amounts, term type and term, application date, manager and audit fields,
 * approval status and operation type. Every String setter trims non-null input and keeps null, and
 * each BigDecimal setter stores the object as given. There are no Date fields, so all dates,
 * including appDate and the audit dates, are plain Strings. No field is computed from another;
 * callers fill each one.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 融资担保申请信息dto
 */
public class LmtFinGuarAppDto implements Serializable{

	/**
	 * Explicit version: Java serialization uses this constant rather than a computed one, so
	 * compatible field changes keep older serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 申请流水号 **/
	private String serno;
	
	/** 融资担保合同名称 **/
	private String finCtrName;
	
	/** 原授信分项申请流水号 **/
	private String oldSerno;
	
	/** 融资担保合同编号 **/
	private String finCtrNo;
	
	/** 客户码 **/
	private String cusId;
	
	/** 客户名 **/
	private String cusName;
	
	/** 证件类型 **/
	private String certType;
	
	/** 证件号码 **/
	private String certCode;
	
	/** 授信品种类型 **/
	private String lmtType;
	
	/** 担保方式 **/
	private String guarType;
	
	/** 评级结果 **/
	private String evalResult;
	
	/** 担保放大倍数 **/
	private String guarBailMultiple;
	
	/** 币种 **/
	private String curType;
	
	/** 担保敞口金额 **/
	private BigDecimal guarAmt;
	
	/** 担保单笔敞口金额 **/
	private BigDecimal sigAmt;
	
	/** 担保一次性支用金额 **/
	private BigDecimal oneAmt;
	
	/** 担保总敞口 **/
	private BigDecimal guarTotlSpac;
	
	/** 授信期限类型 **/
	private String lmtTermType;
	
	/** 授信期限 **/
	private BigDecimal lmtTerm;
	
	/** 申请日期 **/
	private String appDate;
	
	/** 主管客户经理 **/
	private String managerId;
	
	/** 主管机构 **/
	private String managerBrId;
	
	/** 登记人 **/
	private String inputId;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/** 登记日期 **/
	private String inputDate;
	
	/** 最近修改人 **/
	private String updId;
	
	/** 最近修改机构 **/
	private String updBrId;
	
	/** 最近修改日期 **/
	private String updDate;
	
	/** 审批状态 **/
	private String approveStatus;
	
	/** 操作类型 **/
	private String oprType;
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// Null is kept; otherwise " SN1 " becomes "SN1", with the null test placed first so trim()
		// is never called on null.
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param finCtrName
	 */
	public void setFinCtrName(String finCtrName) {
		this.finCtrName = finCtrName == null ? null : finCtrName.trim();
	}
	
    /**
     * @return FinCtrName
     */	
	public String getFinCtrName() {
		return this.finCtrName;
	}
	
	/**
	 * @param oldSerno
	 */
	public void setOldSerno(String oldSerno) {
		// Kept alongside serno with no comparison between them; both may hold the same text.
		this.oldSerno = oldSerno == null ? null : oldSerno.trim();
	}
	
    /**
     * @return OldSerno
     */	
	public String getOldSerno() {
		return this.oldSerno;
	}
	
	/**
	 * @param finCtrNo
	 */
	public void setFinCtrNo(String finCtrNo) {
		// Trimmed like the contract name, but the class does not require the two to be set
		// together.
		this.finCtrNo = finCtrNo == null ? null : finCtrNo.trim();
	}
	
    /**
     * @return FinCtrNo
     */	
	public String getFinCtrNo() {
		return this.finCtrNo;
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
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param certType
	 */
	public void setCertType(String certType) {
		// Type and code are set separately, and nothing here checks that the code fits the type.
		this.certType = certType == null ? null : certType.trim();
	}
	
    /**
     * @return CertType
     */	
	public String getCertType() {
		return this.certType;
	}
	
	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode == null ? null : certCode.trim();
	}
	
    /**
     * @return CertCode
     */	
	public String getCertCode() {
		return this.certCode;
	}
	
	/**
	 * @param lmtType
	 */
	public void setLmtType(String lmtType) {
		this.lmtType = lmtType == null ? null : lmtType.trim();
	}
	
    /**
     * @return LmtType
     */	
	public String getLmtType() {
		return this.lmtType;
	}
	
	/**
	 * @param guarType
	 */
	public void setGuarType(String guarType) {
		this.guarType = guarType == null ? null : guarType.trim();
	}
	
    /**
     * @return GuarType
     */	
	public String getGuarType() {
		return this.guarType;
	}
	
	/**
	 * @param evalResult
	 */
	public void setEvalResult(String evalResult) {
		this.evalResult = evalResult == null ? null : evalResult.trim();
	}
	
    /**
     * @return EvalResult
     */	
	public String getEvalResult() {
		return this.evalResult;
	}
	
	/**
	 * @param guarBailMultiple
	 */
	public void setGuarBailMultiple(String guarBailMultiple) {
		// The multiple is text, not a number: it is only trimmed, so a value such as "2.5" must be
		// parsed by the caller before it can scale any amount.
		this.guarBailMultiple = guarBailMultiple == null ? null : guarBailMultiple.trim();
	}
	
    /**
     * @return GuarBailMultiple
     */	
	public String getGuarBailMultiple() {
		return this.guarBailMultiple;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		// The only currency field; the BigDecimal amounts carry no currency themselves, so they
		// are read together with this value.
		this.curType = curType == null ? null : curType.trim();
	}
	
    /**
     * @return CurType
     */	
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param guarAmt
	 */
	public void setGuarAmt(BigDecimal guarAmt) {
		// Stored without rounding or scale change; a later compareTo against another amount
		// ignores scale, while equals does not.
		this.guarAmt = guarAmt;
	}
	
    /**
     * @return GuarAmt
     */	
	public BigDecimal getGuarAmt() {
		return this.guarAmt;
	}
	
	/**
	 * @param sigAmt
	 */
	public void setSigAmt(BigDecimal sigAmt) {
		// Set independently of guarAmt; no bound between single and total amounts is applied here.
		this.sigAmt = sigAmt;
	}
	
    /**
     * @return SigAmt
     */	
	public BigDecimal getSigAmt() {
		return this.sigAmt;
	}
	
	/**
	 * @param oneAmt
	 */
	public void setOneAmt(BigDecimal oneAmt) {
		// Stored as given, with no link to the other amounts.
		this.oneAmt = oneAmt;
	}
	
    /**
     * @return OneAmt
     */	
	public BigDecimal getOneAmt() {
		return this.oneAmt;
	}
	
	/**
	 * @param guarTotlSpac
	 */
	public void setGuarTotlSpac(BigDecimal guarTotlSpac) {
		// Not computed from guarAmt, sigAmt or oneAmt; whatever the caller supplies is kept.
		this.guarTotlSpac = guarTotlSpac;
	}
	
    /**
     * @return GuarTotlSpac
     */	
	public BigDecimal getGuarTotlSpac() {
		return this.guarTotlSpac;
	}
	
	/**
	 * @param lmtTermType
	 */
	public void setLmtTermType(String lmtTermType) {
		// Term type is trimmed text and is not checked against lmtTerm.
		this.lmtTermType = lmtTermType == null ? null : lmtTermType.trim();
	}
	
    /**
     * @return LmtTermType
     */	
	public String getLmtTermType() {
		return this.lmtTermType;
	}
	
	/**
	 * @param lmtTerm
	 */
	public void setLmtTerm(BigDecimal lmtTerm) {
		// The term is a BigDecimal while its type is a String, so reading a term requires both
		// fields.
		this.lmtTerm = lmtTerm;
	}
	
    /**
     * @return LmtTerm
     */	
	public BigDecimal getLmtTerm() {
		return this.lmtTerm;
	}
	
	/**
	 * @param appDate
	 */
	public void setAppDate(String appDate) {
		// Date as trimmed text with no parsing, so any format is accepted.
		this.appDate = appDate == null ? null : appDate.trim();
	}
	
    /**
     * @return AppDate
     */	
	public String getAppDate() {
		return this.appDate;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}
	
    /**
     * @return ManagerId
     */	
	public String getManagerId() {
		return this.managerId;
	}
	
	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}
	
    /**
     * @return ManagerBrId
     */	
	public String getManagerBrId() {
		return this.managerBrId;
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
		// Audit date kept as a String, consistent with appDate and updDate.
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
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		// Status text is trimmed; this bean enforces no transition rules between status values.
		this.approveStatus = approveStatus == null ? null : approveStatus.trim();
	}
	
    /**
     * @return ApproveStatus
     */	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		// Trimmed like the other codes; null stays null.
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}


}
