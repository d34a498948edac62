/*
 * Holds one set of company details as a mutable, serializable bean: private fields reached only
 * through paired getters and setters, with no constructor, validation or cross-field logic. Each
 * String setter passes null through and otherwise stores the argument with leading and trailing
 * whitespace removed, so a String getter returns either null or trimmed text. BigDecimal and Date
 * setters store the argument exactly as given. No setter reads or changes another field, so calls
 * may come in any order and a field is null until its setter runs.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field null.
 * The class declares no equals or hashCode, so two instances with identical field values are still
 * unequal under Object's identity comparison.
 */
public class LmtSurveyReportComInfoDto implements Serializable {
    /**
     * Fixing the id keeps serialized instances readable after compatible changes such as added
     * fields; changing this value makes streams written earlier fail with InvalidClassException
     * when read.
     */
    private static final long serialVersionUID = 1L;

	private String surveySerno;         // 调查流水号
	/**
	 * String.trim only strips characters up to U+0020, so a full-width space (U+3000) at either
	 * end of a name survives the setter unchanged.
	 */
	private String conName;             // 企业(字号)名称
	private String legal;               // 法定代表人（申请人）
	private String operAddr;            // 经营地址
	private String operTerm;            // 营业期限
	private String mainBusi;            // 主营业务
	private String corpType;            // 单位性质
	private String blicYears;           // 执照年限
	private String trade;               // 所属行业
	private String corpCertType;        // 企业证件类型
	private String corpCertCode;        // 企业证件号码
	private String actMngAddr;          // 实际经营地址
	private String actOperTrade;        // 实际经营行业
	private String isActOperPerson;     // 真实经营者是否为申请人
	private String isOperNormal;        // 企业法人代表或实际控制人个人征信是否正常运行并良好
	private String judicialAuditResult; // 司法查冻扣结果
	/**
	 * Kept as text rather than a number, so no numeric range is checked; a value like " 12 " is
	 * stored as "12" and a non-numeric string is accepted just the same.
	 */
	private String corpFullTaxMonths;   // 企业整月纳税月份
	private String corpCurtTxtCdtEval;  // 企业结税纳税情况评级
	/**
	 * No scale or rounding is applied anywhere in this class, so 100.5 and 100.50 stay distinct as
	 * set, and BigDecimal.equals treats them as unequal.
	 */
	private BigDecimal corpLt1yearInteTax;       // 企业近1个完整货劳年度营业税金及附加收入
	private BigDecimal corpLt1yearPretaxProfit;  // 企业近1个完整货劳年度营业利润
	private BigDecimal corpLt1yearSaleIncome;    // 企业近1个完整货劳年度产品（主营业务）收入
	/**
	 * Nothing here checks the value against the options named beside it; the setter only trims, so
	 * " B " is stored as "B" and any other text is stored too.
	 */
	private String taxModelEvalResult;  // 税务评分模型结果请根据实际结果填写：“B-A及B以上”、“C”
	private String taxModelGrade;       // 税务评分模型分级请根据实际结果填写：“A”、“B”、“C”
	private BigDecimal debtEarningPerc;    // 企业近1个完整货劳度资产负债率
	private String corpDesc;            // 公司介绍
	private String oprType;             // 操作类型
	private String managerBrId;         // 责任人机构
	private String managerId;           // 责任人
	private String inputId;             // 登记人
	private String inputBrId;           // 登记机构
	/**
	 * The registration and update dates are plain strings, unlike createTime and updateTime below,
	 * so no date format is parsed or enforced here.
	 */
	private String inputDate;           // 登记日期
	private String updId;               // 更新人员
	private String updBrId;             // 更新机构
	private String updDate;             // 更新日期
	/**
	 * Neither time field is filled automatically; both stay null until a caller sets them.
	 */
	private Date createTime;            // 创建时间
	private Date updateTime;            // 修改时间

    public void setSurveySerno(String surveySerno) {
        // Worked example: " SV001 " is stored as "SV001", and a blank "   " becomes the empty
        // string rather than null, so code testing for an absent value has to check both null and
        // "".
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    public String getSurveySerno() {
        // Returns the stored reference with no further processing, so it is exactly what the
        // setter last stored, or null if it was never called.
        return this.surveySerno;
    }

    public void setConName(String conName) {
        this.conName = conName == null ? null : conName.trim();
    }

    public String getConName() {
        return this.conName;
    }

    public void setLegal(String legal) {
        this.legal = legal == null ? null : legal.trim();
    }

    public String getLegal() {
        return this.legal;
    }

    public void setOperAddr(String operAddr) {
        this.operAddr = operAddr == null ? null : operAddr.trim();
    }

    public String getOperAddr() {
        return this.operAddr;
    }

    public void setOperTerm(String operTerm) {
        this.operTerm = operTerm == null ? null : operTerm.trim();
    }

    public String getOperTerm() {
        return this.operTerm;
    }

    public void setMainBusi(String mainBusi) {
        this.mainBusi = mainBusi == null ? null : mainBusi.trim();
    }

    public String getMainBusi() {
        return this.mainBusi;
    }

    public void setCorpType(String corpType) {
        this.corpType = corpType == null ? null : corpType.trim();
    }

    public String getCorpType() {
        return this.corpType;
    }

    public void setBlicYears(String blicYears) {
        this.blicYears = blicYears == null ? null : blicYears.trim();
    }

    public String getBlicYears() {
        return this.blicYears;
    }

    public void setTrade(String trade) {
        this.trade = trade == null ? null : trade.trim();
    }

    public String getTrade() {
        return this.trade;
    }

    public void setCorpCertType(String corpCertType) {
        this.corpCertType = corpCertType == null ? null : corpCertType.trim();
    }

    public String getCorpCertType() {
        return this.corpCertType;
    }

    public void setCorpCertCode(String corpCertCode) {
        this.corpCertCode = corpCertCode == null ? null : corpCertCode.trim();
    }

    public String getCorpCertCode() {
        return this.corpCertCode;
    }

    public void setActMngAddr(String actMngAddr) {
        this.actMngAddr = actMngAddr == null ? null : actMngAddr.trim();
    }

    public String getActMngAddr() {
        return this.actMngAddr;
    }

    public void setActOperTrade(String actOperTrade) {
        this.actOperTrade = actOperTrade == null ? null : actOperTrade.trim();
    }

    public String getActOperTrade() {
        return this.actOperTrade;
    }

    public void setIsActOperPerson(String isActOperPerson) {
        this.isActOperPerson = isActOperPerson == null ? null : isActOperPerson.trim();
    }

    public String getIsActOperPerson() {
        return this.isActOperPerson;
    }

    public void setIsOperNormal(String isOperNormal) {
        // Stores the trimmed text as given; this is a String, not a boolean, so any value is
        // accepted, including one that is neither a yes nor a no.
        this.isOperNormal = isOperNormal == null ? null : isOperNormal.trim();
    }

    public String getIsOperNormal() {
        return this.isOperNormal;
    }

    public void setJudicialAuditResult(String judicialAuditResult) {
        this.judicialAuditResult = judicialAuditResult == null ? null : judicialAuditResult.trim();
    }

    public String getJudicialAuditResult() {
        return this.judicialAuditResult;
    }

    public void setCorpFullTaxMonths(String corpFullTaxMonths) {
        this.corpFullTaxMonths = corpFullTaxMonths == null ? null : corpFullTaxMonths.trim();
    }

    public String getCorpFullTaxMonths() {
        return this.corpFullTaxMonths;
    }

    public void setCorpCurtTxtCdtEval(String corpCurtTxtCdtEval) {
        this.corpCurtTxtCdtEval = corpCurtTxtCdtEval == null ? null : corpCurtTxtCdtEval.trim();
    }

    public String getCorpCurtTxtCdtEval() {
        return this.corpCurtTxtCdtEval;
    }

    public void setCorpLt1yearInteTax(BigDecimal corpLt1yearInteTax) {
        // Unlike the String setters, there is no null branch and no trimming; the caller's
        // BigDecimal is kept as is, and because BigDecimal is immutable, the stored value cannot
        // change afterwards.
        this.corpLt1yearInteTax = corpLt1yearInteTax;
    }

    public BigDecimal getCorpLt1yearInteTax() {
        return this.corpLt1yearInteTax;
    }

    public void setCorpLt1yearPretaxProfit(BigDecimal corpLt1yearPretaxProfit) {
        this.corpLt1yearPretaxProfit = corpLt1yearPretaxProfit;
    }

    public BigDecimal getCorpLt1yearPretaxProfit() {
        return this.corpLt1yearPretaxProfit;
    }

    public void setCorpLt1yearSaleIncome(BigDecimal corpLt1yearSaleIncome) {
        this.corpLt1yearSaleIncome = corpLt1yearSaleIncome;
    }

    public BigDecimal getCorpLt1yearSaleIncome() {
        return this.corpLt1yearSaleIncome;
    }

    public void setTaxModelEvalResult(String taxModelEvalResult) {
        this.taxModelEvalResult = taxModelEvalResult == null ? null : taxModelEvalResult.trim();
    }

    public String getTaxModelEvalResult() {
        return this.taxModelEvalResult;
    }

    public void setTaxModelGrade(String taxModelGrade) {
        this.taxModelGrade = taxModelGrade == null ? null : taxModelGrade.trim();
    }

    public String getTaxModelGrade() {
        return this.taxModelGrade;
    }

    public void setDebtEarningPerc(BigDecimal debtEarningPerc) {
        // Accepts any sign or magnitude; no bounds are checked, so a negative value is stored as
        // readily as a positive one.
        this.debtEarningPerc = debtEarningPerc;
    }

    public BigDecimal getDebtEarningPerc() {
        return this.debtEarningPerc;
    }

    public void setCorpDesc(String corpDesc) {
        // Trimming also removes line breaks and tabs at the start and end of a multi-line
        // description, while line breaks inside the text are kept.
        this.corpDesc = corpDesc == null ? null : corpDesc.trim();
    }

    public String getCorpDesc() {
        return this.corpDesc;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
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
        // The date text is only trimmed, so " 2024-01-01 " becomes "2024-01-01", while a badly
        // formatted date is stored without complaint.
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
        // Keeps the same Date object the caller passed, and Date is mutable, so a later setTime on
        // that object is also seen through getCreateTime.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        // Same reference handling as setCreateTime; a null argument simply clears the field.
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
