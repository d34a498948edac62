/*
 * Carries the data for one early-repayment application between layers: loan and contract
 * identifiers, the requested repayment amount and account, a breakdown of outstanding principal,
 * interest and penalty amounts with their totals, and audit fields. The type has private fields,
 * one getter and one setter per field, and no other behaviour. Each String setter trims its
 * argument and keeps null as null. Each BigDecimal setter stores its argument as given. Every
 * field starts null because no constructor assigns anything. No field is derived from another, so
 * any consistency between fields is up to the code that fills the object.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 提前还款申请信息传输类
 */
public class IqpPrePaymentDto implements Serializable {
    /**
     * Fixed at 1 for Java serialization, so streams written before a field change still
     * deserialize without a version error. Removed fields are then dropped and new fields read
     * back as null. Bumping this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 申请流水号 **/
    private String iqpSerno;

    /** 产品编号 **/
    private String prdId;

    /** 产品名称 **/
    private String prdName;

    /** 借据编号 **/
    private String billNo;

    /** 币种 **/
    private String curType;

    /** 贷款金额 **/
    private BigDecimal loanAmt;

    /** 贷款余额 **/
    private BigDecimal loanBalance;

    /** 贷款起始日期 **/
    private String startDate;

    /** 贷款到期日期 **/
    private String endDate;

    /** 合同编号 **/
    private String contNo;

    /** 客户号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 台账状态 **/
    private String accStatus;

    /** 还款方式 **/
    private String repayMode;

    /** 还款方式描述 **/
    private String repayModeDesc;

    /** 还款资金来源 **/
    private String amtSource;

    /** 还款类型 **/
    private String repayType;

    /** 提前还款金额 **/
    private BigDecimal repayAmt;

    /** 是否分期提前还款 **/
    private String isPeriod;

    /** 还款期数 **/
    private BigDecimal periodTimes;

    /** 贷款性质名称 **/
    private String loanBizName;

    /** 申请时间 **/
    private String appTime;

    /** 申请原因 **/
    private String appResn;

    /** 是否他人账户 **/
    private String isOtherAcct;

    /** 还款账号 **/
    private String repayAcctNo;

    /** 还款账户名称 **/
    private String repayAcctName;

    /** 还款账号子序号 **/
    private String repayAcctNoSrl;

    /** 正常本金 **/
    private BigDecimal zcbjAmt;

    /** 呆滞本金 **/
    private BigDecimal dzbjAmt;

    /** 应收应计利息 **/
    private BigDecimal ysyjlxXmt;

    /** 应收欠息 **/
    private BigDecimal ysqxAmt;

    /** 应收应计罚息 **/
    private BigDecimal ysyjfxAmt;

    /** 应收复息 **/
    private BigDecimal ysfxAmt;

    /** 应计复息 **/
    private BigDecimal yjfxAmt;

    /** 应收费用 **/
    private BigDecimal ysfjAmt;

    /** 逾期本金 **/
    private BigDecimal yqbjAmt;

    /** 呆账本金 **/
    private BigDecimal daizbjAmt;

    /** 催收应计利息 **/
    private BigDecimal csyjlxAmt;

    /** 催收欠息 **/
    private BigDecimal csqxAmt;

    /** 催收应计复息 **/
    private BigDecimal csyjfxAmt;

    /** 催收复息 **/
    private BigDecimal csfxAmt;

    /** 罚息 **/
    private BigDecimal fxAmt;

    /** 合计本金 **/
    private BigDecimal totalBjAmt;

    /** 合计利息 **/
    private BigDecimal totalLxAmt;

    /** 合计罚息 **/
    private BigDecimal totalFxAmt;

    /** 合计复息 **/
    private BigDecimal totalFuxAmt;

    /** 合计还欠本 **/
    private BigDecimal totalHxbjAmt;

    /** 合计还欠息 **/
    private BigDecimal totalHxlxAmt;

    /** 合计提前还款总额 **/
    private BigDecimal totalTqlxAmt;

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

    /** 审批状态 **/
    private String approveStatus;

    /** 操作类型 **/
    private String oprType;

    /** 责任人 **/
    private String managerId;

    /** 责任机构 **/
    private String managerBrId;

    /**
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        // A null argument stays null instead of throwing. Otherwise String.trim strips leading and
        // trailing characters at or below U+0020, so "  A1 " is stored as "A1" and an all-blank "
        // " is stored as the empty string, not as null.
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    /**
     * @return IqpSerno
     */
    public String getIqpSerno() {
        // Returns the value in the form the setter left it, trimmed or null, with no default
        // substituted for a field that was never set.
        return this.iqpSerno;
    }

    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        // Trimmed like the other String fields, so identifiers that differ only by surrounding
        // spaces become equal once stored.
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
        // String.trim removes only characters at or below U+0020, so a full-width ideographic
        // space (U+3000) at either end of a name is kept in the stored value.
        this.prdName = prdName == null ? null : prdName.trim();
    }

    /**
     * @return PrdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param billNo
     */
    public void setBillNo(String billNo) {
        // A null or surrounding-space-only difference in the incoming value is normalised here,
        // before any code compares or looks up by the stored value.
        this.billNo = billNo == null ? null : billNo.trim();
    }

    /**
     * @return BillNo
     */
    public String getBillNo() {
        return this.billNo;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    /**
     * @return CurType
     */
    public String getCurType() {
        return this.curType;
    }

    /**
     * @param loanAmt
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        // The BigDecimal is stored as given, so its scale survives: 100.00 stays at scale 2 and
        // does not become 100. The reference is kept rather than copied, which is harmless because
        // BigDecimal is immutable. No sign or range check is made.
        this.loanAmt = loanAmt;
    }

    /**
     * @return LoanAmt
     */
    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    /**
     * @param loanBalance
     */
    public void setLoanBalance(BigDecimal loanBalance) {
        // Set independently of loanAmt; nothing here checks that the balance does not exceed the
        // original amount.
        this.loanBalance = loanBalance;
    }

    /**
     * @return LoanBalance
     */
    public BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // The date stays a String: it is trimmed but not parsed, so no format or calendar check
        // happens, and startDate is not compared with endDate.
        this.startDate = startDate == null ? null : startDate.trim();
    }

    /**
     * @return StartDate
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        // Handled like startDate: the value is trimmed but neither parsed nor ordered against the
        // start date.
        this.endDate = endDate == null ? null : endDate.trim();
    }

    /**
     * @return EndDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    /**
     * @return ContNo
     */
    public String getContNo() {
        return this.contNo;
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
        // Trimmed on the same rule as prdName, so only ASCII-range whitespace at the ends is
        // removed.
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param accStatus
     */
    public void setAccStatus(String accStatus) {
        // Any trimmed status string is accepted; no set of allowed values is enforced in this
        // class.
        this.accStatus = accStatus == null ? null : accStatus.trim();
    }

    /**
     * @return AccStatus
     */
    public String getAccStatus() {
        return this.accStatus;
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
     * @param repayModeDesc
     */
    public void setRepayModeDesc(String repayModeDesc) {
        this.repayModeDesc = repayModeDesc == null ? null : repayModeDesc.trim();
    }

    /**
     * @return RepayModeDesc
     */
    public String getRepayModeDesc() {
        return this.repayModeDesc;
    }

    /**
     * @param amtSource
     */
    public void setAmtSource(String amtSource) {
        this.amtSource = amtSource == null ? null : amtSource.trim();
    }

    /**
     * @return AmtSource
     */
    public String getAmtSource() {
        return this.amtSource;
    }

    /**
     * @param repayType
     */
    public void setRepayType(String repayType) {
        this.repayType = repayType == null ? null : repayType.trim();
    }

    /**
     * @return RepayType
     */
    public String getRepayType() {
        return this.repayType;
    }

    /**
     * @param repayAmt
     */
    public void setRepayAmt(BigDecimal repayAmt) {
        // Stored as given, with no comparison against loanBalance or any total, and no check on
        // sign or scale.
        this.repayAmt = repayAmt;
    }

    /**
     * @return RepayAmt
     */
    public BigDecimal getRepayAmt() {
        return this.repayAmt;
    }

    /**
     * @param isPeriod
     */
    public void setIsPeriod(String isPeriod) {
        // A free trimmed string; setting it does not touch periodTimes, and each field must be
        // filled on its own.
        this.isPeriod = isPeriod == null ? null : isPeriod.trim();
    }

    /**
     * @return IsPeriod
     */
    public String getIsPeriod() {
        return this.isPeriod;
    }

    /**
     * @param periodTimes
     */
    public void setPeriodTimes(BigDecimal periodTimes) {
        // Stored as given; any BigDecimal, including a fractional or zero one, passes through this
        // setter unchanged.
        this.periodTimes = periodTimes;
    }

    /**
     * @return PeriodTimes
     */
    public BigDecimal getPeriodTimes() {
        return this.periodTimes;
    }

    /**
     * @param loanBizName
     */
    public void setLoanBizName(String loanBizName) {
        this.loanBizName = loanBizName == null ? null : loanBizName.trim();
    }

    /**
     * @return LoanBizName
     */
    public String getLoanBizName() {
        return this.loanBizName;
    }

    /**
     * @param appTime
     */
    public void setAppTime(String appTime) {
        this.appTime = appTime == null ? null : appTime.trim();
    }

    /**
     * @return AppTime
     */
    public String getAppTime() {
        return this.appTime;
    }

    /**
     * @param appResn
     */
    public void setAppResn(String appResn) {
        this.appResn = appResn == null ? null : appResn.trim();
    }

    /**
     * @return AppResn
     */
    public String getAppResn() {
        return this.appResn;
    }

    /**
     * @param isOtherAcct
     */
    public void setIsOtherAcct(String isOtherAcct) {
        this.isOtherAcct = isOtherAcct == null ? null : isOtherAcct.trim();
    }

    /**
     * @return IsOtherAcct
     */
    public String getIsOtherAcct() {
        return this.isOtherAcct;
    }

    /**
     * @param repayAcctNo
     */
    public void setRepayAcctNo(String repayAcctNo) {
        // Only leading and trailing whitespace is removed, so spaces inside the account string are
        // kept as entered.
        this.repayAcctNo = repayAcctNo == null ? null : repayAcctNo.trim();
    }

    /**
     * @return RepayAcctNo
     */
    public String getRepayAcctNo() {
        return this.repayAcctNo;
    }

    /**
     * @param repayAcctName
     */
    public void setRepayAcctName(String repayAcctName) {
        this.repayAcctName = repayAcctName == null ? null : repayAcctName.trim();
    }

    /**
     * @return RepayAcctName
     */
    public String getRepayAcctName() {
        return this.repayAcctName;
    }

    /**
     * @param repayAcctNoSrl
     */
    public void setRepayAcctNoSrl(String repayAcctNoSrl) {
        // Stored separately from repayAcctNo and trimmed on the same rule; the two are not
        // combined anywhere in this class.
        this.repayAcctNoSrl = repayAcctNoSrl == null ? null : repayAcctNoSrl.trim();
    }

    /**
     * @return RepayAcctNoSrl
     */
    public String getRepayAcctNoSrl() {
        return this.repayAcctNoSrl;
    }

    /**
     * @param zcbjAmt
     */
    public void setZcbjAmt(BigDecimal zcbjAmt) {
        // This and the following component amounts are independent fields. Setting one does not
        // recompute totalBjAmt, totalLxAmt or any other total, so callers that change a component
        // must update the matching total themselves.
        this.zcbjAmt = zcbjAmt;
    }

    /**
     * @return ZcbjAmt
     */
    public BigDecimal getZcbjAmt() {
        return this.zcbjAmt;
    }

    /**
     * @param dzbjAmt
     */
    public void setDzbjAmt(BigDecimal dzbjAmt) {
        this.dzbjAmt = dzbjAmt;
    }

    /**
     * @return DzbjAmt
     */
    public BigDecimal getDzbjAmt() {
        return this.dzbjAmt;
    }

    /**
     * @param ysyjlxXmt
     */
    public void setYsyjlxXmt(BigDecimal ysyjlxXmt) {
        // The setter name follows the field ysyjlxXmt exactly, so code that maps fields by name
        // must use that spelling.
        this.ysyjlxXmt = ysyjlxXmt;
    }

    /**
     * @return YsyjlxXmt
     */
    public BigDecimal getYsyjlxXmt() {
        return this.ysyjlxXmt;
    }

    /**
     * @param ysqxAmt
     */
    public void setYsqxAmt(BigDecimal ysqxAmt) {
        this.ysqxAmt = ysqxAmt;
    }

    /**
     * @return YsqxAmt
     */
    public BigDecimal getYsqxAmt() {
        return this.ysqxAmt;
    }

    /**
     * @param ysyjfxAmt
     */
    public void setYsyjfxAmt(BigDecimal ysyjfxAmt) {
        this.ysyjfxAmt = ysyjfxAmt;
    }

    /**
     * @return YsyjfxAmt
     */
    public BigDecimal getYsyjfxAmt() {
        return this.ysyjfxAmt;
    }

    /**
     * @param ysfxAmt
     */
    public void setYsfxAmt(BigDecimal ysfxAmt) {
        this.ysfxAmt = ysfxAmt;
    }

    /**
     * @return YsfxAmt
     */
    public BigDecimal getYsfxAmt() {
        return this.ysfxAmt;
    }

    /**
     * @param yjfxAmt
     */
    public void setYjfxAmt(BigDecimal yjfxAmt) {
        this.yjfxAmt = yjfxAmt;
    }

    /**
     * @return YjfxAmt
     */
    public BigDecimal getYjfxAmt() {
        return this.yjfxAmt;
    }

    /**
     * @param ysfjAmt
     */
    public void setYsfjAmt(BigDecimal ysfjAmt) {
        this.ysfjAmt = ysfjAmt;
    }

    /**
     * @return YsfjAmt
     */
    public BigDecimal getYsfjAmt() {
        return this.ysfjAmt;
    }

    /**
     * @param yqbjAmt
     */
    public void setYqbjAmt(BigDecimal yqbjAmt) {
        this.yqbjAmt = yqbjAmt;
    }

    /**
     * @return YqbjAmt
     */
    public BigDecimal getYqbjAmt() {
        return this.yqbjAmt;
    }

    /**
     * @param daizbjAmt
     */
    public void setDaizbjAmt(BigDecimal daizbjAmt) {
        this.daizbjAmt = daizbjAmt;
    }

    /**
     * @return DaizbjAmt
     */
    public BigDecimal getDaizbjAmt() {
        return this.daizbjAmt;
    }

    /**
     * @param csyjlxAmt
     */
    public void setCsyjlxAmt(BigDecimal csyjlxAmt) {
        this.csyjlxAmt = csyjlxAmt;
    }

    /**
     * @return CsyjlxAmt
     */
    public BigDecimal getCsyjlxAmt() {
        return this.csyjlxAmt;
    }

    /**
     * @param csqxAmt
     */
    public void setCsqxAmt(BigDecimal csqxAmt) {
        this.csqxAmt = csqxAmt;
    }

    /**
     * @return CsqxAmt
     */
    public BigDecimal getCsqxAmt() {
        return this.csqxAmt;
    }

    /**
     * @param csyjfxAmt
     */
    public void setCsyjfxAmt(BigDecimal csyjfxAmt) {
        this.csyjfxAmt = csyjfxAmt;
    }

    /**
     * @return CsyjfxAmt
     */
    public BigDecimal getCsyjfxAmt() {
        return this.csyjfxAmt;
    }

    /**
     * @param csfxAmt
     */
    public void setCsfxAmt(BigDecimal csfxAmt) {
        this.csfxAmt = csfxAmt;
    }

    /**
     * @return CsfxAmt
     */
    public BigDecimal getCsfxAmt() {
        return this.csfxAmt;
    }

    /**
     * @param fxAmt
     */
    public void setFxAmt(BigDecimal fxAmt) {
        // Stored as given; it is a separate field from totalFxAmt and is not summed into it here.
        this.fxAmt = fxAmt;
    }

    /**
     * @return FxAmt
     */
    public BigDecimal getFxAmt() {
        return this.fxAmt;
    }

    /**
     * @param totalBjAmt
     */
    public void setTotalBjAmt(BigDecimal totalBjAmt) {
        // A plain stored value, not calculated from zcbjAmt, yqbjAmt or any other principal field.
        // For example, setting zcbjAmt to 10 and yqbjAmt to 5 leaves this field null until a
        // caller sets 15 or another value.
        this.totalBjAmt = totalBjAmt;
    }

    /**
     * @return TotalBjAmt
     */
    public BigDecimal getTotalBjAmt() {
        return this.totalBjAmt;
    }

    /**
     * @param totalLxAmt
     */
    public void setTotalLxAmt(BigDecimal totalLxAmt) {
        // Like totalBjAmt, this is set directly and never summed from the interest fields.
        this.totalLxAmt = totalLxAmt;
    }

    /**
     * @return TotalLxAmt
     */
    public BigDecimal getTotalLxAmt() {
        return this.totalLxAmt;
    }

    /**
     * @param totalFxAmt
     */
    public void setTotalFxAmt(BigDecimal totalFxAmt) {
        this.totalFxAmt = totalFxAmt;
    }

    /**
     * @return TotalFxAmt
     */
    public BigDecimal getTotalFxAmt() {
        return this.totalFxAmt;
    }

    /**
     * @param totalFuxAmt
     */
    public void setTotalFuxAmt(BigDecimal totalFuxAmt) {
        this.totalFuxAmt = totalFuxAmt;
    }

    /**
     * @return TotalFuxAmt
     */
    public BigDecimal getTotalFuxAmt() {
        return this.totalFuxAmt;
    }

    /**
     * @param totalHxbjAmt
     */
    public void setTotalHxbjAmt(BigDecimal totalHxbjAmt) {
        // Independent of totalBjAmt and of every component amount; no relation between them is
        // checked.
        this.totalHxbjAmt = totalHxbjAmt;
    }

    /**
     * @return TotalHxbjAmt
     */
    public BigDecimal getTotalHxbjAmt() {
        return this.totalHxbjAmt;
    }

    /**
     * @param totalHxlxAmt
     */
    public void setTotalHxlxAmt(BigDecimal totalHxlxAmt) {
        this.totalHxlxAmt = totalHxlxAmt;
    }

    /**
     * @return TotalHxlxAmt
     */
    public BigDecimal getTotalHxlxAmt() {
        return this.totalHxlxAmt;
    }

    /**
     * @param totalTqlxAmt
     */
    public void setTotalTqlxAmt(BigDecimal totalTqlxAmt) {
        // Holds whatever the caller sets. Nothing computes it from the other totals or compares it
        // with repayAmt.
        this.totalTqlxAmt = totalTqlxAmt;
    }

    /**
     * @return TotalTqlxAmt
     */
    public BigDecimal getTotalTqlxAmt() {
        return this.totalTqlxAmt;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        // The audit fields from here on follow the same trimming rule as the business fields, and
        // none is filled automatically.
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
        // Kept as a trimmed String and not parsed, like the loan dates.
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
        // Not refreshed by any setter in this class; callers must set it when they change the
        // object.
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
        // Any trimmed string is accepted, and changing it triggers no other field update.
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
        // A free trimmed string with no allowed values enforced here.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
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
        // The last setter in the class; like the others it only trims and assigns.
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        // Returns the stored value, or null if it was never set or was set to null.
        return this.managerBrId;
    }
}
