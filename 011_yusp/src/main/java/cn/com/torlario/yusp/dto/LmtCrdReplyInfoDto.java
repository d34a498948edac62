/*
 * Carries one credit reply record as a serializable bean: survey and customer identifiers,
 * guarantee, term, rate and repayment settings, amounts, processing and audit fields, and a few
 * renewal fields. The class has only the implicit no-argument constructor, so every field starts
 * as null and is filled through setters. Most String setters trim non-null input and pass null
 * through. The BigDecimal and Date setters store the given object as is. The accessors for
 * loanModal, xdOrigiBillNo, iswxbxd and xdOrigiContNo keep their Strings untrimmed, so only those
 * four fields can hold leading or trailing spaces.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class LmtCrdReplyInfoDto implements Serializable{

	/**
	 * Fixed serialization version: Java serialization compares this constant instead of one
	 * computed from the class shape, so adding a field keeps older serialized forms readable, with
	 * the new field read back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 调查编号 **/
	private String surveySerno;
	
	/** 客户码 **/
	private String cusId;
	
	/** 客户名 **/
	private String cusName;
	
	/** 证件号码 **/
	private String certCode;
	
	/** 信用等级 **/
	private String cusLvl;
	
	/** 担保方式 **/
	private String grtMode;
	
	/** 推荐授信额度 **/
	private BigDecimal contAmt;
	
	/** 期限类型 **/
	private String termType;
	
	/** 申请期限 **/
	private String applyTerm;
	
	/** 合同起始日 **/
	private String contStartDate;
	
	/** 合同到期日 **/
	private String contEndDate;
	
	/** 推荐年利率 **/
	private BigDecimal rate;
	
	/** 还款方式 **/
	private String repayMode;
	
	/** 额度类型 **/
	private String limitType;
	
	/** 分段授信额度 **/
	private BigDecimal curtLoanAmt;
	
	/** 循环授信一次性支用标志 **/
	private String truPayFlg;
	
	/** 自助循环贷款条件标志 **/
	private String loanCondFlg;
	
	/** 一次性支用类型 **/
	private String truPayType;
	
	/** 审批类型 **/
	private String apprType;
	
	/** 操作类型 **/
	private String oprType;
	
	/** 主管机构 **/
	private String managerBrId;
	
	/** 主管人 **/
	private String managerId;
	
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

	/** 是否无还本续贷 **/
	private String iswxbxd;

	/** 续贷合同号 **/
	private String xdOrigiContNo ;

	/**
	 * Returns the value exactly as passed to setLoanModal, padding included, since that setter
	 * does not trim.
	 */
	public String getLoanModal() {
		return loanModal;
	}

	/**
	 * Stores the argument unchanged, so " A " keeps its spaces; null needs no check because no
	 * method is called on it.
	 */
	public void setLoanModal(String loanModal) {
		this.loanModal = loanModal;
	}

	/**
	 * Declared after its accessors, which has no effect on access; Java serialization matches
	 * fields by name, so moving it would not change the serialized form.
	 */
	private String loanModal ;
	
	/** 原贷款借据号 **/
	private String xdOrigiBillNo;
	
	public String getXdOrigiBillNo() {
		return xdOrigiBillNo;
	}

	/**
	 * Stores the value untrimmed, like setLoanModal, so it may differ by whitespace from values
	 * read through the trimming setters.
	 */
	public void setXdOrigiBillNo(String xdOrigiBillNo) {
		this.xdOrigiBillNo = xdOrigiBillNo;
	}

	/**
	 * @param surveySerno
	 */
	public void setSurveySerno(String surveySerno) {
		// The null test runs first so trim() is never called on null; "  S01 " is stored as "S01",
		// and a value of only spaces becomes an empty string rather than null.
		this.surveySerno = surveySerno == null ? null : surveySerno.trim();
	}
	
    /**
     * @return SurveySerno
     */	
	public String getSurveySerno() {
		return this.surveySerno;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		// Same trim-or-null rule; getCusId then returns "C01" for input " C01", so comparisons
		// against it need no further trimming.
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
	 * @param cusLvl
	 */
	public void setCusLvl(String cusLvl) {
		this.cusLvl = cusLvl == null ? null : cusLvl.trim();
	}
	
    /**
     * @return CusLvl
     */	
	public String getCusLvl() {
		return this.cusLvl;
	}
	
	/**
	 * @param grtMode
	 */
	public void setGrtMode(String grtMode) {
		this.grtMode = grtMode == null ? null : grtMode.trim();
	}
	
    /**
     * @return GrtMode
     */	
	public String getGrtMode() {
		return this.grtMode;
	}
	
	/**
	 * @param contAmt
	 */
	public void setContAmt(BigDecimal contAmt) {
		// Stores the BigDecimal reference with no rounding or scale change; 100 and 100.00 stay
		// distinct as set, and BigDecimal.equals treats them as unequal because it compares scale.
		this.contAmt = contAmt;
	}
	
    /**
     * @return ContAmt
     */	
	public BigDecimal getContAmt() {
		return this.contAmt;
	}
	
	/**
	 * @param termType
	 */
	public void setTermType(String termType) {
		this.termType = termType == null ? null : termType.trim();
	}
	
    /**
     * @return TermType
     */	
	public String getTermType() {
		return this.termType;
	}
	
	/**
	 * @param applyTerm
	 */
	public void setApplyTerm(String applyTerm) {
		// The term is kept as trimmed text and never parsed, so a non-numeric value is accepted
		// here and any numeric check falls to the caller.
		this.applyTerm = applyTerm == null ? null : applyTerm.trim();
	}
	
    /**
     * @return ApplyTerm
     */	
	public String getApplyTerm() {
		return this.applyTerm;
	}
	
	/**
	 * @param contStartDate
	 */
	public void setContStartDate(String contStartDate) {
		// Contract dates are plain Strings: only trimmed, with no parsing or format check, unlike
		// createTime and updateTime, which are Date objects.
		this.contStartDate = contStartDate == null ? null : contStartDate.trim();
	}
	
    /**
     * @return ContStartDate
     */	
	public String getContStartDate() {
		return this.contStartDate;
	}
	
	/**
	 * @param contEndDate
	 */
	public void setContEndDate(String contEndDate) {
		// Set independently of contStartDate; no ordering between the two is applied in this
		// class.
		this.contEndDate = contEndDate == null ? null : contEndDate.trim();
	}
	
    /**
     * @return ContEndDate
     */	
	public String getContEndDate() {
		return this.contEndDate;
	}
	
	/**
	 * @param rate
	 */
	public void setRate(BigDecimal rate) {
		// The rate is stored exactly as given, with no range or scale applied.
		this.rate = rate;
	}
	
    /**
     * @return Rate
     */	
	public BigDecimal getRate() {
		return this.rate;
	}
	
	/**
	 * @param repayMode
	 */
	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode == null ? null : repayMode.trim();
	}
	
    /**
     * @return RepayMode
     */	
	public String getRepayMode() {
		return this.repayMode;
	}
	
	/**
	 * @param limitType
	 */
	public void setLimitType(String limitType) {
		this.limitType = limitType == null ? null : limitType.trim();
	}
	
    /**
     * @return LimitType
     */	
	public String getLimitType() {
		return this.limitType;
	}
	
	/**
	 * @param curtLoanAmt
	 */
	public void setCurtLoanAmt(BigDecimal curtLoanAmt) {
		// Held separately from contAmt; nothing here relates the two amounts, so any bound between
		// them must be kept by the code that sets them.
		this.curtLoanAmt = curtLoanAmt;
	}
	
    /**
     * @return CurtLoanAmt
     */	
	public BigDecimal getCurtLoanAmt() {
		return this.curtLoanAmt;
	}
	
	/**
	 * @param truPayFlg
	 */
	public void setTruPayFlg(String truPayFlg) {
		// Flag text is trimmed but not matched against any set of allowed values.
		this.truPayFlg = truPayFlg == null ? null : truPayFlg.trim();
	}
	
    /**
     * @return TruPayFlg
     */	
	public String getTruPayFlg() {
		return this.truPayFlg;
	}
	
	/**
	 * @param loanCondFlg
	 */
	public void setLoanCondFlg(String loanCondFlg) {
		this.loanCondFlg = loanCondFlg == null ? null : loanCondFlg.trim();
	}
	
    /**
     * @return LoanCondFlg
     */	
	public String getLoanCondFlg() {
		return this.loanCondFlg;
	}
	
	/**
	 * @param truPayType
	 */
	public void setTruPayType(String truPayType) {
		this.truPayType = truPayType == null ? null : truPayType.trim();
	}
	
    /**
     * @return TruPayType
     */	
	public String getTruPayType() {
		return this.truPayType;
	}
	
	/**
	 * @param apprType
	 */
	public void setApprType(String apprType) {
		this.apprType = apprType == null ? null : apprType.trim();
	}
	
    /**
     * @return ApprType
     */	
	public String getApprType() {
		return this.apprType;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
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
		// Unlike createTime, inputDate is a trimmed String, so its format is whatever the caller
		// supplies.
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
		// Keeps the caller's Date object rather than a copy, so later changes made through the
		// caller's reference are visible through getCreateTime.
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


	public void setIswxbxd(String iswxbxd) {
		// No trim here: " 1" is stored with its leading space, unlike the flag setters such as
		// setTruPayFlg.
		this.iswxbxd = iswxbxd;
	}

	public String getIswxbxd() {
		return iswxbxd;
	}

	public void setXdOrigiContNo(String xdOrigiContNo) {
		// Stored untrimmed, matching setXdOrigiBillNo rather than the trimming setters.
		this.xdOrigiContNo = xdOrigiContNo;
	}

	public String getXdOrigiContNo() {
		return xdOrigiContNo;
	}
}
