/*
 * Holds one row of the iqp_pre_payment table as a mutable bean, read and written by a
 * javax.persistence-aware mapper through its field annotations. The fields fall into groups:
 * identifiers of the request, loan, customer and product; the amounts and options of the requested
 * repayment; a breakdown of outstanding principal, interest and penalty amounts; and approval,
 * core-reference and audit data. Every accessor only stores or returns its field, so nothing here
 * is derived, validated or defaulted, and every field declared here starts as null. Callers may
 * fill the fields in any order; no method depends on another having run first.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.annotation.SeqId;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="iqp_pre_payment")
public class IqpPrePayment extends BaseDomain implements Serializable {
    /**
     * A fixed version of 1L keeps earlier serialized instances readable after compatible changes
     * such as adding a field. Changing it makes older serialized forms fail to deserialize with
     * InvalidClassException. Every field declared in this class is a String, BigDecimal or Date,
     * and all three are Serializable types.
     */
    private static final long serialVersionUID = 1L;
    /**
     * IQP_SERNO is the primary key and the only column declared without explicit length or
     * nullability. No accessor here generates a key value: setIqpSerno stores whatever it is
     * given, including null.
     */
    @Id
    @SeqId("GRT_SERNO")
    @Column(name = "IQP_SERNO")
    private String iqpSerno;    /** 请求流水号 **/
    /**
     * The identifier columns are plain Strings. Their declared lengths, 40 for the bill, customer
     * and contract numbers and 20 for the product id, are column metadata only. The setters
     * neither truncate nor reject longer values.
     */
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;    /** 借据 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;    /** 客户编号 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;    /** 客户名称 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;    /** 合同编号 **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;    /** 产品编号 **/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;    /** 产品名称 **/
    /**
     * Loan amount and balance are BigDecimal, so decimal fractions such as cents keep exact
     * values. A BigDecimal also keeps its scale: 100.0 and 100.00 are stored as given, equals
     * treats them as different, and compareTo treats them as the same amount.
     */
    @Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanAmt;    /** 贷款金额 **/
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanBalance;    /** 贷款余额 **/
    /**
     * Loan dates are kept as Strings, so no date format is checked here. Any comparison between
     * two of them is a text comparison, which orders correctly only when both use the same
     * fixed-width, year-first format.
     */
    @Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 20)
    private String loanStartDate;    /** 贷款开始日期 **/
    @Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 20)
    private String loanEndDate;    /** 贷款结束日期 **/
    @Column(name = "LOAN_APP_CHNL", unique = false, nullable = true, length = 80)
    private String loanAppChnl;    /** 贷款申请渠道 **/
    /**
     * Code fields like this one are Strings with a declared length of 5. The class defines no
     * allowed values, so any string, including null or empty, is accepted.
     */
    @Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;    /** 台账状态 **/
    /**
     * The type is String and the getter uses the get prefix, so the bean property is named
     * isAllowTakeover, not allowTakeover. Binding by property name must use that spelling, and the
     * same holds for isPeriod and isOtherAcct.
     */
    @Column(name = "IS_ALLOW_TAKEOVER", unique = false, nullable = true, length = 5)
    private String isAllowTakeover;    /** 是否可转让 **/
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;    /** 还款方式 **/
    @Column(name = "REPAY_MODE_DESC", unique = false, nullable = true, length = 5)
    private String repayModeDesc;    /** 还款方式说明 **/
    @Column(name = "REPAY_TYPE", unique = false, nullable = true, length = 5)
    private String repayType;    /** 提前还款类型 **/
    @Column(name = "AMT_SOURCE", unique = false, nullable = true, length = 5)
    private String amtSource;    /** 资金来源 **/
    /**
     * The proposed principal (repayPriAmt) and the proposed total (repayAmt) are stored
     * independently. Nothing checks that the principal stays within the total, or that either
     * amount is positive.
     */
    @Column(name = "REPAY_PRI_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal repayPriAmt;    /** 拟还款本金 **/
    @Column(name = "REPAY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal repayAmt;    /** 拟还款总额 **/
    @Column(name = "IS_PERIOD", unique = false, nullable = true, length = 5)
    private String isPeriod;    /** 是否按期还款 **/
    /**
     * The number of periods is a BigDecimal, not an integer type, so a fractional value such as
     * 2.5 is accepted.
     */
    @Column(name = "PERIOD_TIMES", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal periodTimes;    /** 拟还期次数 **/
    @Column(name = "IS_OTHER_ACCT", unique = false, nullable = true, length = 5)
    private String isOtherAcct;    /** 是否跨行转款  **/
    /**
     * Repayment account number, holder name and sub-account sequence are stored exactly as given.
     * Nothing here links them to the customer or loan fields.
     */
    @Column(name = "REPAY_ACCT_NO", unique = false, nullable = true, length = 40)
    private String repayAcctNo;    /** 还款账号 **/
    @Column(name = "REPAY_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String repayAcctName;    /** 还款账户户名  **/
    @Column(name = "REPAY_SUB_ACCNO", unique = false, nullable = true, length = 40)
    private String repaySubAccno;    /** 还款子账户序号  **/
    /**
     * The breakdown amounts from here down and the totals further below are independent columns.
     * No method derives any total from the parts: setting zcbjAmt to 1000.00 leaves totalBjAmt
     * holding whatever was last set. Keeping parts and totals consistent falls to the code that
     * fills them.
     */
    @Column(name = "ZCBJ_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal zcbjAmt;    /** 正常本金 **/
    @Column(name = "DZBJ_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal dzbjAmt;    /** 呆滞本金 **/
    /**
     * Column YSYJLX_XMT and property ysyjlxXmt end in Xmt, where the neighbouring amounts end in
     * Amt. Mapping by column name or by property name must use these exact spellings.
     */
    @Column(name = "YSYJLX_XMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal ysyjlxXmt;    /** 应收应计利息 **/
    @Column(name = "YSQX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal ysqxAmt;    /** 应收欠息 **/
    @Column(name = "YSYJFX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal ysyjfxAmt;    /** 应收应计罚息 **/
    @Column(name = "YSFX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal ysfxAmt;    /** 应收罚息 **/
    @Column(name = "YJFX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yjfxAmt;    /** 应计罚息 **/
    @Column(name = "YSFJ_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal ysfjAmt;    /** 应收费金 **/
    @Column(name = "YQBJ_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yqbjAmt;    /** 逾期本金 **/
    @Column(name = "DAIZBJ_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal daizbjAmt;    /** 代垫本金 **/
    @Column(name = "CSYJLX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal csyjlxAmt;    /** 催收应计利息 **/
    @Column(name = "CSQX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal csqxAmt;    /** 催收欠息 **/
    @Column(name = "CSYJFX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal csyjfxAmt;    /** 催收应计罚息 **/
    @Column(name = "CSFX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal csfxAmt;    /** 催收罚息 **/
    @Column(name = "FX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal fxAmt;    /** 罚息 **/
    /**
     * The four totals are plain stored values like the parts above them. Each can be null even
     * when every part is set.
     */
    @Column(name = "TOTAL_BJ_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal totalBjAmt;    /** 总本金 **/
    @Column(name = "TOTAL_LX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal totalLxAmt;    /** 总利息金额 **/
    @Column(name = "TOTAL_FX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal totalFxAmt;    /** 总罚息金额 **/
    @Column(name = "TOTAL_FUX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal totalFuxAmt;    /** 总复息金额 **/
    /**
     * The three amounts for this repayment are set directly. They are not derived from repayAmt,
     * repayPriAmt or the breakdown fields.
     */
    @Column(name = "TOTAL_HXBJ_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal totalHxbjAmt;    /** 本次还款本金 **/
    @Column(name = "TOTAL_HXLX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal totalHxlxAmt;    /** 本次还款利息 **/
    @Column(name = "TOTAL_TQLX_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal totalTqlxAmt;    /** 本次提前结清利息 **/
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 80)
    private String appChnl;    /** 申请渠道 **/
    /**
     * approveStatus and status are separate String codes. Setting one never changes the other, so
     * any workflow must update each one explicitly.
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;    /** 审批状态 **/
    @Column(name = "STATUS", unique = false, nullable = true, length = 5)
    private String status;    /** 状态 **/
    /**
     * RESN is declared with length 4000, far more than any other text column. The setter accepts a
     * string of any length, so a longer value is only limited where the database enforces the
     * column size.
     */
    @Column(name = "RESN", unique = false, nullable = true, length = 4000)
    private String resn;    /** 申请事由 **/
    /**
     * Property hxSerno maps to column HXSERNO, which has no underscore, so the property-to-column
     * conversion cannot be assumed for this field.
     */
    @Column(name = "HXSERNO", unique = false, nullable = true, length = 40)
    private String hxSerno;    /** 核心流水号 **/
    /**
     * hxDate is a String with declared length 40, so this class fixes no date format for it.
     */
    @Column(name = "HXDATE", unique = false, nullable = true, length = 40)
    private String hxDate;    /** 核心日期 **/
    /**
     * The input and update audit fields are Strings set by callers. No accessor fills the user,
     * branch or date automatically, and other setters leave the update fields unchanged.
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;    /** 登记人 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;    /** 登记机构 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;    /** 登记日期 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;    /** 最近修改人 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;    /** 最近修改机构 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;    /** 最近修改日期 **/
    /**
     * The responsible person and branch are stored independently of the input and update audit
     * fields. Setting one pair never copies into another.
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;    /** 责任人 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;    /** 责任机构 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;    /** 操作类型 **/
    /**
     * createTime and updateTime are the only java.util.Date fields. Every other date in this class
     * is a String.
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;
    /**
     * Each setter stores its argument as is, with no null check, trimming or length check, and
     * each getter returns the stored reference. This pattern holds for every accessor down to the
     * end of the class.
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }
    public String getIqpSerno() {
        return this.iqpSerno;
    }
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
    public String getBillNo() {
        return this.billNo;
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
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }
    public String getContNo() {
        return this.contNo;
    }
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }
    public String getPrdId() {
        return this.prdId;
    }
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }
    public String getPrdName() {
        return this.prdName;
    }
    /**
     * BigDecimal is immutable, so sharing the stored reference with callers cannot change this
     * entity's amount after the call.
     */
    public void setLoanAmt(java.math.BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }
    public java.math.BigDecimal getLoanAmt() {
        return this.loanAmt;
    }
    public void setLoanBalance(java.math.BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }
    public java.math.BigDecimal getLoanBalance() {
        return this.loanBalance;
    }
    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }
    public String getLoanStartDate() {
        return this.loanStartDate;
    }
    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }
    public String getLoanEndDate() {
        return this.loanEndDate;
    }
    public void setLoanAppChnl(String loanAppChnl) {
        this.loanAppChnl = loanAppChnl;
    }
    public String getLoanAppChnl() {
        return this.loanAppChnl;
    }
    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }
    public String getAccStatus() {
        return this.accStatus;
    }
    /**
     * Storing "Y", "y" or "1" all succeed, because no value set is enforced. Any reader comparing
     * this code must match the exact string that was written.
     */
    public void setIsAllowTakeover(String isAllowTakeover) {
        this.isAllowTakeover = isAllowTakeover;
    }
    public String getIsAllowTakeover() {
        return this.isAllowTakeover;
    }
    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }
    public String getRepayMode() {
        return this.repayMode;
    }
    public void setRepayModeDesc(String repayModeDesc) {
        this.repayModeDesc = repayModeDesc;
    }
    public String getRepayModeDesc() {
        return this.repayModeDesc;
    }
    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }
    public String getRepayType() {
        return this.repayType;
    }
    public void setAmtSource(String amtSource) {
        this.amtSource = amtSource;
    }
    public String getAmtSource() {
        return this.amtSource;
    }
    public void setRepayPriAmt(java.math.BigDecimal repayPriAmt) {
        this.repayPriAmt = repayPriAmt;
    }
    public java.math.BigDecimal getRepayPriAmt() {
        return this.repayPriAmt;
    }
    public void setRepayAmt(java.math.BigDecimal repayAmt) {
        this.repayAmt = repayAmt;
    }
    public java.math.BigDecimal getRepayAmt() {
        return this.repayAmt;
    }
    public void setIsPeriod(String isPeriod) {
        this.isPeriod = isPeriod;
    }
    public String getIsPeriod() {
        return this.isPeriod;
    }
    public void setPeriodTimes(java.math.BigDecimal periodTimes) {
        this.periodTimes = periodTimes;
    }
    /**
     * A caller needing a whole count can convert with intValueExact, which throws
     * ArithmeticException for 2.5 or for a value outside the int range.
     */
    public java.math.BigDecimal getPeriodTimes() {
        return this.periodTimes;
    }
    public void setIsOtherAcct(String isOtherAcct) {
        this.isOtherAcct = isOtherAcct;
    }
    public String getIsOtherAcct() {
        return this.isOtherAcct;
    }
    public void setRepayAcctNo(String repayAcctNo) {
        this.repayAcctNo = repayAcctNo;
    }
    public String getRepayAcctNo() {
        return this.repayAcctNo;
    }
    public void setRepayAcctName(String repayAcctName) {
        this.repayAcctName = repayAcctName;
    }
    public String getRepayAcctName() {
        return this.repayAcctName;
    }
    public void setRepaySubAccno(String repaySubAccno) {
        this.repaySubAccno = repaySubAccno;
    }
    public String getRepaySubAccno() {
        return this.repaySubAccno;
    }
    public void setZcbjAmt(java.math.BigDecimal zcbjAmt) {
        this.zcbjAmt = zcbjAmt;
    }
    public java.math.BigDecimal getZcbjAmt() {
        return this.zcbjAmt;
    }
    public void setDzbjAmt(java.math.BigDecimal dzbjAmt) {
        this.dzbjAmt = dzbjAmt;
    }
    public java.math.BigDecimal getDzbjAmt() {
        return this.dzbjAmt;
    }
    public void setYsyjlxXmt(java.math.BigDecimal ysyjlxXmt) {
        this.ysyjlxXmt = ysyjlxXmt;
    }
    /**
     * Bean tools derive the property name ysyjlxXmt from this getter and its setter. Renaming
     * either one changes the property seen by any name-based mapping.
     */
    public java.math.BigDecimal getYsyjlxXmt() {
        return this.ysyjlxXmt;
    }
    public void setYsqxAmt(java.math.BigDecimal ysqxAmt) {
        this.ysqxAmt = ysqxAmt;
    }
    public java.math.BigDecimal getYsqxAmt() {
        return this.ysqxAmt;
    }
    public void setYsyjfxAmt(java.math.BigDecimal ysyjfxAmt) {
        this.ysyjfxAmt = ysyjfxAmt;
    }
    public java.math.BigDecimal getYsyjfxAmt() {
        return this.ysyjfxAmt;
    }
    public void setYsfxAmt(java.math.BigDecimal ysfxAmt) {
        this.ysfxAmt = ysfxAmt;
    }
    public java.math.BigDecimal getYsfxAmt() {
        return this.ysfxAmt;
    }
    public void setYjfxAmt(java.math.BigDecimal yjfxAmt) {
        this.yjfxAmt = yjfxAmt;
    }
    public java.math.BigDecimal getYjfxAmt() {
        return this.yjfxAmt;
    }
    public void setYsfjAmt(java.math.BigDecimal ysfjAmt) {
        this.ysfjAmt = ysfjAmt;
    }
    public java.math.BigDecimal getYsfjAmt() {
        return this.ysfjAmt;
    }
    public void setYqbjAmt(java.math.BigDecimal yqbjAmt) {
        this.yqbjAmt = yqbjAmt;
    }
    public java.math.BigDecimal getYqbjAmt() {
        return this.yqbjAmt;
    }
    public void setDaizbjAmt(java.math.BigDecimal daizbjAmt) {
        this.daizbjAmt = daizbjAmt;
    }
    public java.math.BigDecimal getDaizbjAmt() {
        return this.daizbjAmt;
    }
    public void setCsyjlxAmt(java.math.BigDecimal csyjlxAmt) {
        this.csyjlxAmt = csyjlxAmt;
    }
    public java.math.BigDecimal getCsyjlxAmt() {
        return this.csyjlxAmt;
    }
    public void setCsqxAmt(java.math.BigDecimal csqxAmt) {
        this.csqxAmt = csqxAmt;
    }
    public java.math.BigDecimal getCsqxAmt() {
        return this.csqxAmt;
    }
    public void setCsyjfxAmt(java.math.BigDecimal csyjfxAmt) {
        this.csyjfxAmt = csyjfxAmt;
    }
    public java.math.BigDecimal getCsyjfxAmt() {
        return this.csyjfxAmt;
    }
    public void setCsfxAmt(java.math.BigDecimal csfxAmt) {
        this.csfxAmt = csfxAmt;
    }
    public java.math.BigDecimal getCsfxAmt() {
        return this.csfxAmt;
    }
    public void setFxAmt(java.math.BigDecimal fxAmt) {
        this.fxAmt = fxAmt;
    }
    public java.math.BigDecimal getFxAmt() {
        return this.fxAmt;
    }
    public void setTotalBjAmt(java.math.BigDecimal totalBjAmt) {
        this.totalBjAmt = totalBjAmt;
    }
    public java.math.BigDecimal getTotalBjAmt() {
        return this.totalBjAmt;
    }
    /**
     * Like the other totals, totalLxAmt is never recomputed when the interest parts change, so it
     * can hold a stale value after those setters run.
     */
    public void setTotalLxAmt(java.math.BigDecimal totalLxAmt) {
        this.totalLxAmt = totalLxAmt;
    }
    public java.math.BigDecimal getTotalLxAmt() {
        return this.totalLxAmt;
    }
    public void setTotalFxAmt(java.math.BigDecimal totalFxAmt) {
        this.totalFxAmt = totalFxAmt;
    }
    public java.math.BigDecimal getTotalFxAmt() {
        return this.totalFxAmt;
    }
    public void setTotalFuxAmt(java.math.BigDecimal totalFuxAmt) {
        this.totalFuxAmt = totalFuxAmt;
    }
    public java.math.BigDecimal getTotalFuxAmt() {
        return this.totalFuxAmt;
    }
    public void setTotalHxbjAmt(java.math.BigDecimal totalHxbjAmt) {
        this.totalHxbjAmt = totalHxbjAmt;
    }
    public java.math.BigDecimal getTotalHxbjAmt() {
        return this.totalHxbjAmt;
    }
    public void setTotalHxlxAmt(java.math.BigDecimal totalHxlxAmt) {
        this.totalHxlxAmt = totalHxlxAmt;
    }
    public java.math.BigDecimal getTotalHxlxAmt() {
        return this.totalHxlxAmt;
    }
    /**
     * totalTqlxAmt is kept apart from totalHxlxAmt. Neither setter touches the other field.
     */
    public void setTotalTqlxAmt(java.math.BigDecimal totalTqlxAmt) {
        this.totalTqlxAmt = totalTqlxAmt;
    }
    public java.math.BigDecimal getTotalTqlxAmt() {
        return this.totalTqlxAmt;
    }
    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }
    public String getAppChnl() {
        return this.appChnl;
    }
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }
    public String getApproveStatus() {
        return this.approveStatus;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    public void setResn(String resn) {
        this.resn = resn;
    }
    public String getResn() {
        return this.resn;
    }
    /**
     * Stores the core reference number without checking hxDate, so one can be set while the other
     * stays null.
     */
    public void setHxSerno(String hxSerno) {
        this.hxSerno = hxSerno;
    }
    public String getHxSerno() {
        return this.hxSerno;
    }
    public void setHxDate(String hxDate) {
        this.hxDate = hxDate;
    }
    public String getHxDate() {
        return this.hxDate;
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
    /**
     * updDate is a String set only here. setUpdateTime writes a separate Date column, and neither
     * setter updates the other field.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
    public String getUpdDate() {
        return this.updDate;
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
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
    public String getOprType() {
        return this.oprType;
    }
    /**
     * The Date passed in is stored, and getCreateTime later returns that same object. A caller
     * that mutates it after the call, for example with setTime, also changes this entity's value.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }
    public java.util.Date getCreateTime() {
        return this.createTime;
    }
    /**
     * As with createTime, the Date is kept by reference, so mutating the argument or the object
     * returned by getUpdateTime changes the stored updateTime.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

}
