package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "acc_entrust_loan")
public class AccEntrustLoan extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     *
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 放款流水号
     *
     */
    @Column(name = "PVP_SERNO", unique = false, nullable = true, length = 40)
    private String pvpSerno;

    /**
     * 借据编号
     *
     */
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    /**
     * 合同编号
     *
     */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 客户码
     *
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名
     *
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 产品编号
     *
     */
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;

    /**
     * 产品名称
     *
     */
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /**
     * 产品类型
     *
     */
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;

    /**
     * 担保方式
     *
     */
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /**
     * 币种
     *
     */
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /**
     * 贷款形式
     *
     */
    @Column(name = "LOAN_MODAL", unique = false, nullable = true, length = 5)
    private String loanModal;

    /**
     * 合同币种
     *
     */
    @Column(name = "CONT_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String contCurType;

    /**
     * 折合本位币总金额
     *
     */
    @Column(name = "ZCBJ_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal zcbjAmt;

    /**
     * 逾期本金
     *
     */
    @Column(name = "OVERDUE_CAP_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal overdueCapAmt;

    /**
     * 欠息
     *
     */
    @Column(name = "DEBIT_INT", unique = false, nullable = true, length = 16)
    private BigDecimal debitInt;

    /**
     * 罚息
     *
     */
    @Column(name = "PENAL_INT", unique = false, nullable = true, length = 16)
    private BigDecimal penalInt;

    /**
     * 复利
     *
     */
    @Column(name = "COMPOUND_INT", unique = false, nullable = true, length = 16)
    private BigDecimal compoundInt;

    /**
     * 汇率
     *
     */
    @Column(name = "EXCHANGE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal exchangeRate;

    /**
     * 贷款金额
     *
     */
    @Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal loanAmt;

    /**
     * 贷款余额
     *
     */
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private BigDecimal loanBalance;

    /**
     * 折合人民币金额
     *
     */
    @Column(name = "EXCHANGE_RMB_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal exchangeRmbAmt;

    /**
     * 折合人民币余额
     *
     */
    @Column(name = "EXCHANGE_RMB_BAL", unique = false, nullable = true, length = 16)
    private BigDecimal exchangeRmbBal;

    /**
     * 表内欠息
     *
     */
    @Column(name = "INNER_DEBIT_INTEREST", unique = false, nullable = true, length = 16)
    private BigDecimal innerDebitInterest;

    /**
     * 表外欠息
     *
     */
    @Column(name = "OFF_DEBIT_INTEREST", unique = false, nullable = true, length = 16)
    private BigDecimal offDebitInterest;

    /**
     * 贷款起始日期
     *
     */
    @Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 20)
    private String loanStartDate;

    /**
     * 贷款到期日期
     *
     */
    @Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 20)
    private String loanEndDate;

    /**
     * 贷款期限
     *
     */
    @Column(name = "LOAN_TERM", unique = false, nullable = true, length = 10)
    private String loanTerm;

    /**
     * 期限单位
     *
     */
    @Column(name = "LOAN_TERM_UNIT", unique = false, nullable = true, length = 10)
    private String loanTermUnit;

    /**
     * 展期期数
     *
     */
    @Column(name = "EXT_TIMES", unique = false, nullable = true, length = 10)
    private String extTimes;

    /**
     * 逾期天数
     *
     */
    @Column(name = "OVERDUE_DAY", unique = false, nullable = true, length = 10)
    private String overdueDay;

    /**
     * 逾期期数
     *
     */
    @Column(name = "OVERDUE_TIMES", unique = false, nullable = true, length = 10)
    private String overdueTimes;

    /**
     * 结清日期
     *
     */
    @Column(name = "SETTL_DATE", unique = false, nullable = true, length = 20)
    private String settlDate;

    /**
     * 利率调整方式
     *
     */
    @Column(name = "RATE_ADJ_MODE", unique = false, nullable = true, length = 5)
    private String rateAdjMode;

    /**
     * 是否分段计息
     *
     */
    @Column(name = "IS_SEG_INTEREST", unique = false, nullable = true, length = 5)
    private String isSegInterest;

    /**
     * LPR品种间隔期
     *
     */
    @Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
    private String lprRateIntval;

    /**
     * 当前LPR利率
     *
     */
    @Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal curtLprRate;

    /**
     * LPR浮动点数
     *
     */
    @Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal rateFloatPoint;

    /**
     * 执行年利率
     *
     */
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal execRateYear;

    /**
     * 逾期利率浮动百分比
     *
     */
    @Column(name = "OVERDUE_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
    private BigDecimal overdueRatePefloat;

    /**
     * 逾期执行利率(年利率)
     *
     */
    @Column(name = "OVERDUE_EXEC_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal overdueExecRate;

    /**
     * 复息利率浮动百分比
     *
     */
    @Column(name = "CI_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
    private BigDecimal ciRatePefloat;

    /**
     * 复息执行利率(年利率)
     *
     */
    @Column(name = "CI_EXEC_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal ciExecRate;

    /**
     * 利率调整类型
     *
     */
    @Column(name = "RATE_ADJ_TYPE", unique = false, nullable = true, length = 5)
    private String rateAdjType;

    /**
     * 下一次利率调整间隔
     *
     */
    @Column(name = "NEXT_RATE_ADJ_INTERVAL", unique = false, nullable = true, length = 10)
    private String nextRateAdjInterval;

    /**
     * 下一次利率调整间隔单位
     *
     */
    @Column(name = "NEXT_RATE_ADJ_UNIT", unique = false, nullable = true, length = 10)
    private String nextRateAdjUnit;

    /**
     * 首次调整日期
     *
     */
    @Column(name = "FIRST_ADJ_DATE", unique = false, nullable = true, length = 20)
    private String firstAdjDate;

    /**
     * 还款方式
     *
     */
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;

    /**
     * 分期周期
     *
     */
    @Column(name = "EI_INTERVAL_CYCLE", unique = false, nullable = true, length = 10)
    private String eiIntervalCycle;

    /**
     * 分期周期单位
     *
     */
    @Column(name = "EI_INTERVAL_UNIT", unique = false, nullable = true, length = 10)
    private String eiIntervalUnit;

    /**
     * 扣款方式
     *
     */
    @Column(name = "DEDUCT_TYPE", unique = false, nullable = true, length = 5)
    private String deductType;

    /**
     * 扣款日
     *
     */
    @Column(name = "DEDUCT_DAY", unique = false, nullable = true, length = 20)
    private String deductDay;

    /**
     * 贷款发放账号
     *
     */
    @Column(name = "LOAN_PAYOUT_ACCNO", unique = false, nullable = true, length = 40)
    private String loanPayoutAccno;

    /**
     * 贷款发放账号子序号
     *
     */
    @Column(name = "LOAN_PAYOUT_SUB_NO", unique = false, nullable = true, length = 40)
    private String loanPayoutSubNo;

    /**
     * 贷款发放账户名称
     *
     */
    @Column(name = "PAYOUT_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String payoutAcctName;

    /**
     * 是否受托支付
     *
     */
    @Column(name = "IS_BE_ENTRUSTED_PAY", unique = false, nullable = true, length = 5)
    private String isBeEntrustedPay;

    /**
     * 还款账号
     *
     */
    @Column(name = "REPAY_ACCNO", unique = false, nullable = true, length = 40)
    private String repayAccno;

    /**
     * 还款账号子序号
     *
     */
    @Column(name = "REPAY_SUB_ACCNO", unique = false, nullable = true, length = 40)
    private String repaySubAccno;

    /**
     * 还款账户名称
     *
     */
    @Column(name = "REPAY_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String repayAcctName;

    /**
     * 贷款期限类别
     *
     */
    @Column(name = "LOAN_TER", unique = false, nullable = true, length = 5)
    private String loanTer;

    /**
     * 贷款用途类别
     *
     */
    @Column(name = "LOAN_PURP_TYPE", unique = false, nullable = true, length = 5)
    private String loanPurpType;

    /**
     * 额度分项编号
     *
     */
    @Column(name = "SUBJECT_NO", unique = false, nullable = true, length = 20)
    private String subjectNo;

    /**
     * 农户类型
     *
     */
    @Column(name = "AGRI_TYPE", unique = false, nullable = true, length = 5)
    private String agriType;

    /**
     * 农户贷款期限类别
     *
     */
    @Column(name = "AGRI_LOAN_TER", unique = false, nullable = true, length = 5)
    private String agriLoanTer;

    /**
     * 贷款承诺标识
     *
     */
    @Column(name = "LOAN_PROMISE_FLAG", unique = false, nullable = true, length = 5)
    private String loanPromiseFlag;

    /**
     * 贷款承诺方式
     *
     */
    @Column(name = "LOAN_PROMISE_TYPE", unique = false, nullable = true, length = 5)
    private String loanPromiseType;

    /**
     * 是否随借随还
     *
     */
    @Column(name = "IS_SBSY", unique = false, nullable = true, length = 5)
    private String isSbsy;

    /**
     * 随借随还账号
     *
     */
    @Column(name = "SBSY_DEP_ACCNO", unique = false, nullable = true, length = 40)
    private String sbsyDepAccno;

    /**
     * 随借随还比例
     *
     */
    @Column(name = "SBSY_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal sbsyPerc;

    /**
     * 随借随还结束日期
     *
     */
    @Column(name = "SBYS_ENDDATE", unique = false, nullable = true, length = 20)
    private String sbysEnddate;

    /**
     * 是否使用授信额度
     *
     */
    @Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;

    /**
     * 授信额度编号
     *
     */
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
    private String lmtAccNo;

    /**
     * 批复编号
     *
     */
    @Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
    private String replyNo;

    /**
     * 委托人客户号
     *
     */
    @Column(name = "CONSIGNOR_CUS_ID", unique = false, nullable = true, length = 40)
    private String consignorCusId;

    /**
     * 委托人客户名称
     *
     */
    @Column(name = "CONSIGNOR_CUS_NAME", unique = false, nullable = true, length = 80)
    private String consignorCusName;

    /**
     * 委托人结算账号
     *
     */
    @Column(name = "CONSIGNOR_ID_SETTL_ACCNO", unique = false, nullable = true, length = 40)
    private String consignorIdSettlAccno;

    /**
     * 委托贷款手续费收取方式
     *
     */
    @Column(name = "CSGN_LOAN_CHRG_COLLECT_TYPE", unique = false, nullable = true, length = 5)
    private String csgnLoanChrgCollectType;

    /**
     * 手续费率
     *
     */
    @Column(name = "CSGN_LOAN_CHRG_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal csgnLoanChrgRate;

    /**
     * 手续费金额
     *
     */
    @Column(name = "CSGN_LOAN_CHRG_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal csgnLoanChrgAmt;

    /**
     * 账务机构编号
     *
     */
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 40)
    private String finaBrId;

    /**
     * 账务机构名称
     *
     */
    @Column(name = "FINA_BR_ID_NAME", unique = false, nullable = true, length = 80)
    private String finaBrIdName;

    /**
     * 放款机构编号
     *
     */
    @Column(name = "DISB_ORG_NO", unique = false, nullable = true, length = 40)
    private String disbOrgNo;

    /**
     * 放款机构名称
     *
     */
    @Column(name = "DISB_ORG_NAME", unique = false, nullable = true, length = 80)
    private String disbOrgName;

    /**
     * 五级分类
     *
     */
    @Column(name = "FIVE_CLASS", unique = false, nullable = true, length = 5)
    private String fiveClass;

    /**
     * 十级分类
     *
     */
    @Column(name = "TEN_CLASS", unique = false, nullable = true, length = 5)
    private String tenClass;

    /**
     * 分类日期
     *
     */
    @Column(name = "CLASS_DATE", unique = false, nullable = true, length = 20)
    private String classDate;

    /**
     * 台账状态
     *
     */
    @Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;

    /**
     * 操作类型
     *
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 登记人
     *
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     *
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     *
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 最近修改人
     *
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 最近修改机构
     *
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 最近修改日期
     *
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 管理人
     *
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 管理机构
     *
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 创建时间
     *
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     *
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    public String getPvpSerno() {
        return this.pvpSerno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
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

    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

    public String getPrdTypeProp() {
        return this.prdTypeProp;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    public String getGuarMode() {
        return this.guarMode;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return this.curType;
    }

    public void setLoanModal(String loanModal) {
        this.loanModal = loanModal;
    }

    public String getLoanModal() {
        return this.loanModal;
    }

    public void setContCurType(String contCurType) {
        this.contCurType = contCurType;
    }

    public String getContCurType() {
        return this.contCurType;
    }

    public void setZcbjAmt(BigDecimal zcbjAmt) {
        this.zcbjAmt = zcbjAmt;
    }

    public BigDecimal getZcbjAmt() {
        return this.zcbjAmt;
    }

    public void setOverdueCapAmt(BigDecimal overdueCapAmt) {
        this.overdueCapAmt = overdueCapAmt;
    }

    public BigDecimal getOverdueCapAmt() {
        return this.overdueCapAmt;
    }

    public void setDebitInt(BigDecimal debitInt) {
        this.debitInt = debitInt;
    }

    public BigDecimal getDebitInt() {
        return this.debitInt;
    }

    public void setPenalInt(BigDecimal penalInt) {
        this.penalInt = penalInt;
    }

    public BigDecimal getPenalInt() {
        return this.penalInt;
    }

    public void setCompoundInt(BigDecimal compoundInt) {
        this.compoundInt = compoundInt;
    }

    public BigDecimal getCompoundInt() {
        return this.compoundInt;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    public void setExchangeRmbAmt(BigDecimal exchangeRmbAmt) {
        this.exchangeRmbAmt = exchangeRmbAmt;
    }

    public BigDecimal getExchangeRmbAmt() {
        return this.exchangeRmbAmt;
    }

    public void setExchangeRmbBal(BigDecimal exchangeRmbBal) {
        this.exchangeRmbBal = exchangeRmbBal;
    }

    public BigDecimal getExchangeRmbBal() {
        return this.exchangeRmbBal;
    }

    public void setInnerDebitInterest(BigDecimal innerDebitInterest) {
        this.innerDebitInterest = innerDebitInterest;
    }

    public BigDecimal getInnerDebitInterest() {
        return this.innerDebitInterest;
    }

    public void setOffDebitInterest(BigDecimal offDebitInterest) {
        this.offDebitInterest = offDebitInterest;
    }

    public BigDecimal getOffDebitInterest() {
        return this.offDebitInterest;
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

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    public String getLoanTerm() {
        return this.loanTerm;
    }

    public void setLoanTermUnit(String loanTermUnit) {
        this.loanTermUnit = loanTermUnit;
    }

    public String getLoanTermUnit() {
        return this.loanTermUnit;
    }

    public void setExtTimes(String extTimes) {
        this.extTimes = extTimes;
    }

    public String getExtTimes() {
        return this.extTimes;
    }

    public void setOverdueDay(String overdueDay) {
        this.overdueDay = overdueDay;
    }

    public String getOverdueDay() {
        return this.overdueDay;
    }

    public void setOverdueTimes(String overdueTimes) {
        this.overdueTimes = overdueTimes;
    }

    public String getOverdueTimes() {
        return this.overdueTimes;
    }

    public void setSettlDate(String settlDate) {
        this.settlDate = settlDate;
    }

    public String getSettlDate() {
        return this.settlDate;
    }

    public void setRateAdjMode(String rateAdjMode) {
        this.rateAdjMode = rateAdjMode;
    }

    public String getRateAdjMode() {
        return this.rateAdjMode;
    }

    public void setIsSegInterest(String isSegInterest) {
        this.isSegInterest = isSegInterest;
    }

    public String getIsSegInterest() {
        return this.isSegInterest;
    }

    public void setLprRateIntval(String lprRateIntval) {
        this.lprRateIntval = lprRateIntval;
    }

    public String getLprRateIntval() {
        return this.lprRateIntval;
    }

    public void setCurtLprRate(BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    public BigDecimal getCurtLprRate() {
        return this.curtLprRate;
    }

    public void setRateFloatPoint(BigDecimal rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }

    public BigDecimal getRateFloatPoint() {
        return this.rateFloatPoint;
    }

    public void setExecRateYear(BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public BigDecimal getExecRateYear() {
        return this.execRateYear;
    }

    public void setOverdueRatePefloat(BigDecimal overdueRatePefloat) {
        this.overdueRatePefloat = overdueRatePefloat;
    }

    public BigDecimal getOverdueRatePefloat() {
        return this.overdueRatePefloat;
    }

    public void setOverdueExecRate(BigDecimal overdueExecRate) {
        this.overdueExecRate = overdueExecRate;
    }

    public BigDecimal getOverdueExecRate() {
        return this.overdueExecRate;
    }

    public void setCiRatePefloat(BigDecimal ciRatePefloat) {
        this.ciRatePefloat = ciRatePefloat;
    }

    public BigDecimal getCiRatePefloat() {
        return this.ciRatePefloat;
    }

    public void setCiExecRate(BigDecimal ciExecRate) {
        this.ciExecRate = ciExecRate;
    }

    public BigDecimal getCiExecRate() {
        return this.ciExecRate;
    }

    public void setRateAdjType(String rateAdjType) {
        this.rateAdjType = rateAdjType;
    }

    public String getRateAdjType() {
        return this.rateAdjType;
    }

    public void setNextRateAdjInterval(String nextRateAdjInterval) {
        this.nextRateAdjInterval = nextRateAdjInterval;
    }

    public String getNextRateAdjInterval() {
        return this.nextRateAdjInterval;
    }

    public void setNextRateAdjUnit(String nextRateAdjUnit) {
        this.nextRateAdjUnit = nextRateAdjUnit;
    }

    public String getNextRateAdjUnit() {
        return this.nextRateAdjUnit;
    }

    public void setFirstAdjDate(String firstAdjDate) {
        this.firstAdjDate = firstAdjDate;
    }

    public String getFirstAdjDate() {
        return this.firstAdjDate;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    public void setEiIntervalCycle(String eiIntervalCycle) {
        this.eiIntervalCycle = eiIntervalCycle;
    }

    public String getEiIntervalCycle() {
        return this.eiIntervalCycle;
    }

    public void setEiIntervalUnit(String eiIntervalUnit) {
        this.eiIntervalUnit = eiIntervalUnit;
    }

    public String getEiIntervalUnit() {
        return this.eiIntervalUnit;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    public String getDeductType() {
        return this.deductType;
    }

    public void setDeductDay(String deductDay) {
        this.deductDay = deductDay;
    }

    public String getDeductDay() {
        return this.deductDay;
    }

    public void setLoanPayoutAccno(String loanPayoutAccno) {
        this.loanPayoutAccno = loanPayoutAccno;
    }

    public String getLoanPayoutAccno() {
        return this.loanPayoutAccno;
    }

    public void setLoanPayoutSubNo(String loanPayoutSubNo) {
        this.loanPayoutSubNo = loanPayoutSubNo;
    }

    public String getLoanPayoutSubNo() {
        return this.loanPayoutSubNo;
    }

    public void setPayoutAcctName(String payoutAcctName) {
        this.payoutAcctName = payoutAcctName;
    }

    public String getPayoutAcctName() {
        return this.payoutAcctName;
    }

    public void setIsBeEntrustedPay(String isBeEntrustedPay) {
        this.isBeEntrustedPay = isBeEntrustedPay;
    }

    public String getIsBeEntrustedPay() {
        return this.isBeEntrustedPay;
    }

    public void setRepayAccno(String repayAccno) {
        this.repayAccno = repayAccno;
    }

    public String getRepayAccno() {
        return this.repayAccno;
    }

    public void setRepaySubAccno(String repaySubAccno) {
        this.repaySubAccno = repaySubAccno;
    }

    public String getRepaySubAccno() {
        return this.repaySubAccno;
    }

    public void setRepayAcctName(String repayAcctName) {
        this.repayAcctName = repayAcctName;
    }

    public String getRepayAcctName() {
        return this.repayAcctName;
    }

    public void setLoanTer(String loanTer) {
        this.loanTer = loanTer;
    }

    public String getLoanTer() {
        return this.loanTer;
    }

    public void setLoanPurpType(String loanPurpType) {
        this.loanPurpType = loanPurpType;
    }

    public String getLoanPurpType() {
        return this.loanPurpType;
    }

    public void setSubjectNo(String subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getSubjectNo() {
        return this.subjectNo;
    }

    public void setAgriType(String agriType) {
        this.agriType = agriType;
    }

    public String getAgriType() {
        return this.agriType;
    }

    public void setAgriLoanTer(String agriLoanTer) {
        this.agriLoanTer = agriLoanTer;
    }

    public String getAgriLoanTer() {
        return this.agriLoanTer;
    }

    public void setLoanPromiseFlag(String loanPromiseFlag) {
        this.loanPromiseFlag = loanPromiseFlag;
    }

    public String getLoanPromiseFlag() {
        return this.loanPromiseFlag;
    }

    public void setLoanPromiseType(String loanPromiseType) {
        this.loanPromiseType = loanPromiseType;
    }

    public String getLoanPromiseType() {
        return this.loanPromiseType;
    }

    public void setIsSbsy(String isSbsy) {
        this.isSbsy = isSbsy;
    }

    public String getIsSbsy() {
        return this.isSbsy;
    }

    public void setSbsyDepAccno(String sbsyDepAccno) {
        this.sbsyDepAccno = sbsyDepAccno;
    }

    public String getSbsyDepAccno() {
        return this.sbsyDepAccno;
    }

    public void setSbsyPerc(BigDecimal sbsyPerc) {
        this.sbsyPerc = sbsyPerc;
    }

    public BigDecimal getSbsyPerc() {
        return this.sbsyPerc;
    }

    public void setSbysEnddate(String sbysEnddate) {
        this.sbysEnddate = sbysEnddate;
    }

    public String getSbysEnddate() {
        return this.sbysEnddate;
    }

    public void setIsUtilLmt(String isUtilLmt) {
        this.isUtilLmt = isUtilLmt;
    }

    public String getIsUtilLmt() {
        return this.isUtilLmt;
    }

    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo;
    }

    public String getLmtAccNo() {
        return this.lmtAccNo;
    }

    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    public String getReplyNo() {
        return this.replyNo;
    }

    public void setConsignorCusId(String consignorCusId) {
        this.consignorCusId = consignorCusId;
    }

    public String getConsignorCusId() {
        return this.consignorCusId;
    }

    public void setConsignorCusName(String consignorCusName) {
        this.consignorCusName = consignorCusName;
    }

    public String getConsignorCusName() {
        return this.consignorCusName;
    }

    public void setConsignorIdSettlAccno(String consignorIdSettlAccno) {
        this.consignorIdSettlAccno = consignorIdSettlAccno;
    }

    public String getConsignorIdSettlAccno() {
        return this.consignorIdSettlAccno;
    }

    public void setCsgnLoanChrgCollectType(String csgnLoanChrgCollectType) {
        this.csgnLoanChrgCollectType = csgnLoanChrgCollectType;
    }

    public String getCsgnLoanChrgCollectType() {
        return this.csgnLoanChrgCollectType;
    }

    public void setCsgnLoanChrgRate(BigDecimal csgnLoanChrgRate) {
        this.csgnLoanChrgRate = csgnLoanChrgRate;
    }

    public BigDecimal getCsgnLoanChrgRate() {
        return this.csgnLoanChrgRate;
    }

    public void setCsgnLoanChrgAmt(BigDecimal csgnLoanChrgAmt) {
        this.csgnLoanChrgAmt = csgnLoanChrgAmt;
    }

    public BigDecimal getCsgnLoanChrgAmt() {
        return this.csgnLoanChrgAmt;
    }

    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    public String getFinaBrId() {
        return this.finaBrId;
    }

    public void setFinaBrIdName(String finaBrIdName) {
        this.finaBrIdName = finaBrIdName;
    }

    public String getFinaBrIdName() {
        return this.finaBrIdName;
    }

    public void setDisbOrgNo(String disbOrgNo) {
        this.disbOrgNo = disbOrgNo;
    }

    public String getDisbOrgNo() {
        return this.disbOrgNo;
    }

    public void setDisbOrgName(String disbOrgName) {
        this.disbOrgName = disbOrgName;
    }

    public String getDisbOrgName() {
        return this.disbOrgName;
    }

    public void setFiveClass(String fiveClass) {
        this.fiveClass = fiveClass;
    }

    public String getFiveClass() {
        return this.fiveClass;
    }

    public void setTenClass(String tenClass) {
        this.tenClass = tenClass;
    }

    public String getTenClass() {
        return this.tenClass;
    }

    public void setClassDate(String classDate) {
        this.classDate = classDate;
    }

    public String getClassDate() {
        return this.classDate;
    }

    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }

    public String getAccStatus() {
        return this.accStatus;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
