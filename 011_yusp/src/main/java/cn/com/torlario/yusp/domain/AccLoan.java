package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: AccLoan
 * @类描述: #贷款台账数据表
 */
@Table(name = "acc_loan")
public class AccLoan extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 出账流水号 **/
    @Column(name = "PVP_SERNO", unique = false, nullable = false, length = 40)
    private String pvpSerno;

    /** 逾期本金 **/
    @Column(name = "OVERDUE_BALANCE", unique = false, nullable = true, length = 16)
    private BigDecimal overdueBalance;

    /** 当前执行利率 **/
    @Column(name = "RULING_IR", unique = false, nullable = true, length = 16)
    private BigDecimal rulingIr;

    /** 借据编号 **/
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    /** 合同编号 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /** 借款客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 借款客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /** 产品编号 **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;

    /** 产品名称 **/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /** 产品类型属性 **/
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;

    /** 担保方式 **/
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /** 贷款形式 **/
    @Column(name = "LOAN_MODAL", unique = false, nullable = true, length = 5)
    private String loanModal;

    /** 合同币种 **/
    @Column(name = "CONT_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String contCurType;

    /** 汇率 **/
    @Column(name = "EXCHANGE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal exchangeRate;

    /** 贷款金额 **/
    @Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal loanAmt;

    /** 贷款余额 **/
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private BigDecimal loanBalance;

    /** 折算人民币金额 **/
    @Column(name = "EXCHANGE_RMB_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal exchangeRmbAmt;

    /** 折算人民币余额 **/
    @Column(name = "EXCHANGE_RMB_BAL", unique = false, nullable = true, length = 16)
    private BigDecimal exchangeRmbBal;

    /** 贷款起始日 **/
    @Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 20)
    private String loanStartDate;

    /** 贷款到期日 **/
    @Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 20)
    private String loanEndDate;

    /** 贷款期限 **/
    @Column(name = "LOAN_TERM", unique = false, nullable = true, length = 10)
    private String loanTerm;

    /** 贷款期限单位 **/
    @Column(name = "LOAN_TERM_UNIT", unique = false, nullable = true, length = 10)
    private String loanTermUnit;

    /** 展期次数 **/
    @Column(name = "EXT_TIMES", unique = false, nullable = true, length = 10)
    private String extTimes;

    /** 逾期天数 **/
    @Column(name = "OVERDUE_DAY", unique = false, nullable = true, length = 11)
    private Integer overdueDay;

    /** 逾期次数 **/
    @Column(name = "OVERDUE_TIMES", unique = false, nullable = true, length = 10)
    private String overdueTimes;

    /** 结清日期 **/
    @Column(name = "SETTL_DATE", unique = false, nullable = true, length = 20)
    private String settlDate;

    /** 利率调整方式 **/
    @Column(name = "RATE_ADJ_MODE", unique = false, nullable = true, length = 5)
    private String rateAdjMode;

    /** 是否分段计息 **/
    @Column(name = "IS_SEG_INTEREST", unique = false, nullable = true, length = 5)
    private String isSegInterest;

    /** LPR利率期限品种 **/
    @Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
    private String lprRateIntval;

    /** 当前LPR利率 **/
    @Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal curtLprRate;

    /** 利率浮动点 **/
    @Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal rateFloatPoint;

    /** 执行年利率 **/
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal execRateYear;

    /** 逾期利率浮动比例 **/
    @Column(name = "OVERDUE_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
    private BigDecimal overdueRatePefloat;

    /** 逾期执行年利率 **/
    @Column(name = "OVERDUE_EXEC_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal overdueExecRate;

    /** 复息利率浮动比例 **/
    @Column(name = "CI_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
    private BigDecimal ciRatePefloat;

    /** 复息执行利率 **/
    @Column(name = "CI_EXEC_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal ciExecRate;

    /** 利率调整方式 **/
    @Column(name = "RATE_ADJ_TYPE", unique = false, nullable = true, length = 5)
    private String rateAdjType;

    /** 下一次利率调整间隔 **/
    @Column(name = "NEXT_RATE_ADJ_INTERVAL", unique = false, nullable = true, length = 10)
    private String nextRateAdjInterval;

    /** 下一次利率调整间隔单位 **/
    @Column(name = "NEXT_RATE_ADJ_UNIT", unique = false, nullable = true, length = 10)
    private String nextRateAdjUnit;

    /** 第一个调整日 **/
    @Column(name = "FIRST_ADJ_DATE", unique = false, nullable = true, length = 5)
    private String firstAdjDate;

    /** 还款方式 **/
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;

    /** 还款间隔周期 **/
    @Column(name = "EI_INTERVAL_CYCLE", unique = false, nullable = true, length = 10)
    private String eiIntervalCycle;

    /** 还款间隔周期单位 **/
    @Column(name = "EI_INTERVAL_UNIT", unique = false, nullable = true, length = 10)
    private String eiIntervalUnit;

    /** 扣款方式 **/
    @Column(name = "DEDUCT_TYPE", unique = false, nullable = true, length = 5)
    private String deductType;

    /** 每月固定还款日 **/
    @Column(name = "DEDUCT_DAY", unique = false, nullable = true, length = 20)
    private String deductDay;

    /** 放款账号 **/
    @Column(name = "LOAN_PAYOUT_ACCNO", unique = false, nullable = true, length = 40)
    private String loanPayoutAccno;

    /** 放款账号子序号 **/
    @Column(name = "LOAN_PAYOUT_SUB_NO", unique = false, nullable = true, length = 40)
    private String loanPayoutSubNo;

    /** 放款账户名称 **/
    @Column(name = "PAYOUT_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String payoutAcctName;

    /** 是否受托支付 **/
    @Column(name = "IS_BE_ENTRUSTED_PAY", unique = false, nullable = true, length = 5)
    private String isBeEntrustedPay;

    /** 还款账号 **/
    @Column(name = "REPAY_ACCNO", unique = false, nullable = true, length = 40)
    private String repayAccno;

    /** 还款账号子序号 **/
    @Column(name = "REPAY_SUB_ACCNO", unique = false, nullable = true, length = 40)
    private String repaySubAccno;

    /** 还款账户名称 **/
    @Column(name = "REPAY_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String repayAcctName;

    /** 涉农贷款期限档次 **/
    @Column(name = "LOAN_TER", unique = false, nullable = true, length = 5)
    private String loanTer;

    /** 贷款用途类型 **/
    @Column(name = "LOAN_USE_TYPE", unique = false, nullable = true, length = 5)
    private String loanUseType;

    /** 科目编号 **/
    @Column(name = "SUBJECT_NO", unique = false, nullable = true, length = 20)
    private String subjectNo;

    /** 科目名称 **/
    @Column(name = "SUBJECT_NAME", unique = false, nullable = true, length = 200)
    private String subjectName;

    /** 直补类型 **/
    @Column(name = "AGRI_TYPE", unique = false, nullable = true, length = 5)
    private String agriType;

    /** 涉农贷款期限档次 **/
    @Column(name = "AGRI_LOAN_TER", unique = false, nullable = true, length = 5)
    private String agriLoanTer;

    /** 还款承诺标识 **/
    @Column(name = "LOAN_PROMISE_FLAG", unique = false, nullable = true, length = 5)
    private String loanPromiseFlag;

    /** 还款承诺类型 **/
    @Column(name = "LOAN_PROMISE_TYPE", unique = false, nullable = true, length = 5)
    private String loanPromiseType;

    /** 是否授信书面声明 是否LPR **/
    @Column(name = "IS_SBSY", unique = false, nullable = true, length = 5)
    private String isSbsy;

    /** 授信书面声明保证金账号 **/
    @Column(name = "SBSY_DEP_ACCNO", unique = false, nullable = true, length = 40)
    private String sbsyDepAccno;

    /** 保证金比例(%) **/
    @Column(name = "SBSY_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal sbsyPerc;

    /** 授信书面声明到期日 **/
    @Column(name = "SBYS_ENDDATE", unique = false, nullable = true, length = 20)
    private String sbysEnddate;

    /** 是否使用授信额度 **/
    @Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;

    /** 额度分项编号 **/
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 20)
    private String lmtAccNo;

    /** 批复编号 **/
    @Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
    private String replyNo;

    /** 是否借新还旧标识 **/
    @Column(name = "REFINANCING_FLAG", unique = false, nullable = true, length = 5)
    private String refinancingFlag;

    /** 展期类型 **/
    @Column(name = "EXT_TYPE", unique = false, nullable = true, length = 2)
    private String extType;

    /** 贷款形式明细 **/
    @Column(name = "LOAN_TYPE_DETAIL", unique = false, nullable = true, length = 5)
    private String loanTypeDetail;

    /** 是否有合作方协议类贷款 **/
    @Column(name = "IS_PACT_LOAN", unique = false, nullable = true, length = 5)
    private String isPactLoan;

    /** 是否绿色产业 **/
    @Column(name = "IS_GREEN_INDUSTRY", unique = false, nullable = true, length = 5)
    private String isGreenIndustry;

    /** 经营性物业贷款 **/
    @Column(name = "IS_OPER_PROPERTY_LOAN", unique = false, nullable = true, length = 5)
    private String isOperPropertyLoan;

    /** 是否钢贸行业贷款 **/
    @Column(name = "IS_STEEL_LOAN", unique = false, nullable = true, length = 5)
    private String isSteelLoan;

    /** 是否不锈钢行业贷款 **/
    @Column(name = "IS_STAINLESS_LOAN", unique = false, nullable = true, length = 5)
    private String isStainlessLoan;

    /** 是否扶贫开发 **/
    @Column(name = "IS_POVERTY_RELIEF_LOAN", unique = false, nullable = true, length = 5)
    private String isPovertyReliefLoan;

    /** 是否劳动密集型小微企业贷款 **/
    @Column(name = "IS_LABOR_INTEN_SBSY_LOAN", unique = false, nullable = true, length = 5)
    private String isLaborIntenSbsyLoan;

    /** 政府补贴性住房（两高） **/
    @Column(name = "GOVER_SUBSZ_HOUSE_LOAN", unique = false, nullable = true, length = 5)
    private String goverSubszHouseLoan;

    /** 节能环保项目及服务贷款 **/
    @Column(name = "ENGY_ENVI_PROTE_LOAN", unique = false, nullable = true, length = 5)
    private String engyEnviProteLoan;

    /** 涉农与城市发展贷款 **/
    @Column(name = "IS_CPHS_RUR_DELP_LOAN", unique = false, nullable = true, length = 5)
    private String isCphsRurDelpLoan;

    /** 房地产项目贷款 **/
    @Column(name = "REALPRO_LOAN", unique = false, nullable = true, length = 5)
    private String realproLoan;

    /** 房地产贷款利率 **/
    @Column(name = "REALPRO_LOAN_RATE", unique = false, nullable = true, length = 5)
    private String realproLoanRate;

    /** 担保方式明细 **/
    @Column(name = "GUAR_DETAIL_MODE", unique = false, nullable = true, length = 5)
    private String guarDetailMode;

    /** 账务机构编号 **/
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 20)
    private String finaBrId;

    /** 账务机构名称 **/
    @Column(name = "FINA_BR_ID_NAME", unique = false, nullable = true, length = 200)
    private String finaBrIdName;

    /** 委托人编码 **/
    @Column(name = "DISB_ORG_NO", unique = false, nullable = true, length = 20)
    private String disbOrgNo;

    /** 委托人名称 **/
    @Column(name = "DISB_ORG_NAME", unique = false, nullable = true, length = 200)
    private String disbOrgName;

    /** 五级分类 **/
    @Column(name = "FIVE_CLASS", unique = false, nullable = true, length = 5)
    private String fiveClass;

    /** 十级分类 **/
    @Column(name = "TEN_CLASS", unique = false, nullable = true, length = 5)
    private String tenClass;

    /** 分类日期 **/
    @Column(name = "CLASS_DATE", unique = false, nullable = true, length = 20)
    private String classDate;

    /** 台账状态 **/
    @Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;

    /** 处理状态 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 条线 **/
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 40)
    private String belgLine;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 最近修改人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 最近修改机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 最近修改日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 责任人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 责任机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /** 暂垫本金 **/
    @Column(name = "ZCBJ_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal zcbjAmt;

    /** 逾期本金 **/
    @Column(name = "OVERDUE_CAP_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal overdueCapAmt;

    /** 欠息 **/
    @Column(name = "DEBIT_INT", unique = false, nullable = true, length = 16)
    private BigDecimal debitInt;

    /** 罚息 **/
    @Column(name = "PENAL_INT", unique = false, nullable = true, length = 16)
    private BigDecimal penalInt;

    /** 复息 **/
    @Column(name = "COMPOUND_INT", unique = false, nullable = true, length = 16)
    private BigDecimal compoundInt;

    /** 累计还本金额 **/
    @Column(name = "TOTAL_HXBJ_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal totalHxbjAmt;

    /** 累计还息金额 **/
    @Column(name = "TOTAL_HXLX_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal totalHxlxAmt;

    /** 浮动类型 **/
    @Column(name = "IR_FLOAT_TYPE", unique = false, nullable = true, length = 5)
    private String irFloatType;

    /** 浮动百分比 **/
    @Column(name = "IR_FLOAT_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal irFloatRate;

    /** 是否收息 **/
    @Column(name = "IS_SXEF", unique = false, nullable = true, length = 5)
    private String isSxef;

    /** 垫款借据编号 **/
    @Column(name = "ADVANCE_BILL_NO", unique = false, nullable = true, length = 40)
    private String advanceBillNo;

    /** 垫款类型 **/
    @Column(name = "ADVANCE_TYPE", unique = false, nullable = true, length = 5)
    private String advanceType;

    /** 债项评级 **/
    @Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 5)
    private String debtLevel;

    /** LGD **/
    @Column(name = "LGD", unique = false, nullable = true, length = 16)
    private BigDecimal lgd;

    /** EAD **/
    @Column(name = "EAD", unique = false, nullable = true, length = 16)
    private BigDecimal ead;

    /** 其他贷款用途 **/
    @Column(name = "OTHER_LOAN_PURP", unique = false, nullable = true, length = 200)
    private String otherLoanPurp;

    /** 对公微业贷标识 **/
    @Column(name = "LOAN_FLAG", unique = false, nullable = true, length = 5)
    private String loanFlag;

    /** 是否资产池 **/
    @Column(name = "IS_POOL", unique = false, nullable = true, length = 5)
    private String isPool;


    /**
     * @param subjectName
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * @return subjectName
     */
    public String getSubjectName() {
        return this.subjectName;
    }

    /**
     * @return loanFlag
     */
    public String getLoanFlag() {
        return loanFlag;
    }

    /**
     * @param loanFlag
     */
    public void setLoanFlag(String loanFlag) {
        this.loanFlag = loanFlag;
    }
  /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param pvpSerno
     */
    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    /**
     * @return pvpSerno
     */
    public String getPvpSerno() {
        return this.pvpSerno;
    }

    /**
     * @param overdueBalance
     */
    public void setOverdueBalance(BigDecimal overdueBalance) {
        this.overdueBalance = overdueBalance;
    }

    /**
     * @return overdueBalance
     */
    public BigDecimal getOverdueBalance() {
        return this.overdueBalance;
    }

    /**
     * @param rulingIr
     */
    public void setRulingIr(BigDecimal rulingIr) {
        this.rulingIr = rulingIr;
    }

    /**
     * @return rulingIr
     */
    public BigDecimal getRulingIr() {
        return this.rulingIr;
    }

    /**
     * @param billNo
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * @return billNo
     */
    public String getBillNo() {
        return this.billNo;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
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
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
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
     * @param prdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return prdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param prdTypeProp
     */
    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

    /**
     * @return prdTypeProp
     */
    public String getPrdTypeProp() {
        return this.prdTypeProp;
    }

    /**
     * @param guarMode
     */
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    /**
     * @return guarMode
     */
    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * @param loanModal
     */
    public void setLoanModal(String loanModal) {
        this.loanModal = loanModal;
    }

    /**
     * @return loanModal
     */
    public String getLoanModal() {
        return this.loanModal;
    }

    /**
     * @param contCurType
     */
    public void setContCurType(String contCurType) {
        this.contCurType = contCurType;
    }

    /**
     * @return contCurType
     */
    public String getContCurType() {
        return this.contCurType;
    }

    /**
     * @param exchangeRate
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * @return exchangeRate
     */
    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
    }

    /**
     * @param loanAmt
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    /**
     * @return loanAmt
     */
    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    /**
     * @param loanBalance
     */
    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    /**
     * @return loanBalance
     */
    public BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    /**
     * @param exchangeRmbAmt
     */
    public void setExchangeRmbAmt(BigDecimal exchangeRmbAmt) {
        this.exchangeRmbAmt = exchangeRmbAmt;
    }

    /**
     * @return exchangeRmbAmt
     */
    public BigDecimal getExchangeRmbAmt() {
        return this.exchangeRmbAmt;
    }

    /**
     * @param exchangeRmbBal
     */
    public void setExchangeRmbBal(BigDecimal exchangeRmbBal) {
        this.exchangeRmbBal = exchangeRmbBal;
    }

    /**
     * @return exchangeRmbBal
     */
    public BigDecimal getExchangeRmbBal() {
        return this.exchangeRmbBal;
    }

    /**
     * @param loanStartDate
     */
    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    /**
     * @return loanStartDate
     */
    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    /**
     * @param loanEndDate
     */
    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    /**
     * @return loanEndDate
     */
    public String getLoanEndDate() {
        return this.loanEndDate;
    }

    /**
     * @param loanTerm
     */
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    /**
     * @return loanTerm
     */
    public String getLoanTerm() {
        return this.loanTerm;
    }

    /**
     * @param loanTermUnit
     */
    public void setLoanTermUnit(String loanTermUnit) {
        this.loanTermUnit = loanTermUnit;
    }

    /**
     * @return loanTermUnit
     */
    public String getLoanTermUnit() {
        return this.loanTermUnit;
    }

    /**
     * @param extTimes
     */
    public void setExtTimes(String extTimes) {
        this.extTimes = extTimes;
    }

    /**
     * @return extTimes
     */
    public String getExtTimes() {
        return this.extTimes;
    }

    /**
     * @param overdueDay
     */
    public void setOverdueDay(Integer overdueDay) {
        this.overdueDay = overdueDay;
    }

    /**
     * @return overdueDay
     */
    public Integer getOverdueDay() {
        return this.overdueDay;
    }

    /**
     * @param overdueTimes
     */
    public void setOverdueTimes(String overdueTimes) {
        this.overdueTimes = overdueTimes;
    }

    /**
     * @return overdueTimes
     */
    public String getOverdueTimes() {
        return this.overdueTimes;
    }

    /**
     * @param settlDate
     */
    public void setSettlDate(String settlDate) {
        this.settlDate = settlDate;
    }

    /**
     * @return settlDate
     */
    public String getSettlDate() {
        return this.settlDate;
    }

    /**
     * @param rateAdjMode
     */
    public void setRateAdjMode(String rateAdjMode) {
        this.rateAdjMode = rateAdjMode;
    }

    /**
     * @return rateAdjMode
     */
    public String getRateAdjMode() {
        return this.rateAdjMode;
    }

    /**
     * @param isSegInterest
     */
    public void setIsSegInterest(String isSegInterest) {
        this.isSegInterest = isSegInterest;
    }

    /**
     * @return isSegInterest
     */
    public String getIsSegInterest() {
        return this.isSegInterest;
    }

    /**
     * @param lprRateIntval
     */
    public void setLprRateIntval(String lprRateIntval) {
        this.lprRateIntval = lprRateIntval;
    }

    /**
     * @return lprRateIntval
     */
    public String getLprRateIntval() {
        return this.lprRateIntval;
    }

    /**
     * @param curtLprRate
     */
    public void setCurtLprRate(BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    /**
     * @return curtLprRate
     */
    public BigDecimal getCurtLprRate() {
        return this.curtLprRate;
    }

    /**
     * @param rateFloatPoint
     */
    public void setRateFloatPoint(BigDecimal rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }

    /**
     * @return rateFloatPoint
     */
    public BigDecimal getRateFloatPoint() {
        return this.rateFloatPoint;
    }

    /**
     * @param execRateYear
     */
    public void setExecRateYear(BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    /**
     * @return execRateYear
     */
    public BigDecimal getExecRateYear() {
        return this.execRateYear;
    }

    /**
     * @param overdueRatePefloat
     */
    public void setOverdueRatePefloat(BigDecimal overdueRatePefloat) {
        this.overdueRatePefloat = overdueRatePefloat;
    }

    /**
     * @return overdueRatePefloat
     */
    public BigDecimal getOverdueRatePefloat() {
        return this.overdueRatePefloat;
    }

    /**
     * @param overdueExecRate
     */
    public void setOverdueExecRate(BigDecimal overdueExecRate) {
        this.overdueExecRate = overdueExecRate;
    }

    /**
     * @return overdueExecRate
     */
    public BigDecimal getOverdueExecRate() {
        return this.overdueExecRate;
    }

    /**
     * @param ciRatePefloat
     */
    public void setCiRatePefloat(BigDecimal ciRatePefloat) {
        this.ciRatePefloat = ciRatePefloat;
    }

    /**
     * @return ciRatePefloat
     */
    public BigDecimal getCiRatePefloat() {
        return this.ciRatePefloat;
    }

    /**
     * @param ciExecRate
     */
    public void setCiExecRate(BigDecimal ciExecRate) {
        this.ciExecRate = ciExecRate;
    }

    /**
     * @return ciExecRate
     */
    public BigDecimal getCiExecRate() {
        return this.ciExecRate;
    }

    /**
     * @param rateAdjType
     */
    public void setRateAdjType(String rateAdjType) {
        this.rateAdjType = rateAdjType;
    }

    /**
     * @return rateAdjType
     */
    public String getRateAdjType() {
        return this.rateAdjType;
    }

    /**
     * @param nextRateAdjInterval
     */
    public void setNextRateAdjInterval(String nextRateAdjInterval) {
        this.nextRateAdjInterval = nextRateAdjInterval;
    }

    /**
     * @return nextRateAdjInterval
     */
    public String getNextRateAdjInterval() {
        return this.nextRateAdjInterval;
    }

    /**
     * @param nextRateAdjUnit
     */
    public void setNextRateAdjUnit(String nextRateAdjUnit) {
        this.nextRateAdjUnit = nextRateAdjUnit;
    }

    /**
     * @return nextRateAdjUnit
     */
    public String getNextRateAdjUnit() {
        return this.nextRateAdjUnit;
    }

    /**
     * @param firstAdjDate
     */
    public void setFirstAdjDate(String firstAdjDate) {
        this.firstAdjDate = firstAdjDate;
    }

    /**
     * @return firstAdjDate
     */
    public String getFirstAdjDate() {
        return this.firstAdjDate;
    }

    /**
     * @param repayMode
     */
    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    /**
     * @return repayMode
     */
    public String getRepayMode() {
        return this.repayMode;
    }

    /**
     * @param eiIntervalCycle
     */
    public void setEiIntervalCycle(String eiIntervalCycle) {
        this.eiIntervalCycle = eiIntervalCycle;
    }

    /**
     * @return eiIntervalCycle
     */
    public String getEiIntervalCycle() {
        return this.eiIntervalCycle;
    }

    /**
     * @param eiIntervalUnit
     */
    public void setEiIntervalUnit(String eiIntervalUnit) {
        this.eiIntervalUnit = eiIntervalUnit;
    }

    /**
     * @return eiIntervalUnit
     */
    public String getEiIntervalUnit() {
        return this.eiIntervalUnit;
    }

    /**
     * @param deductType
     */
    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    /**
     * @return deductType
     */
    public String getDeductType() {
        return this.deductType;
    }

    /**
     * @param deductDay
     */
    public void setDeductDay(String deductDay) {
        this.deductDay = deductDay;
    }

    /**
     * @return deductDay
     */
    public String getDeductDay() {
        return this.deductDay;
    }

    /**
     * @param loanPayoutAccno
     */
    public void setLoanPayoutAccno(String loanPayoutAccno) {
        this.loanPayoutAccno = loanPayoutAccno;
    }

    /**
     * @return loanPayoutAccno
     */
    public String getLoanPayoutAccno() {
        return this.loanPayoutAccno;
    }

    /**
     * @param loanPayoutSubNo
     */
    public void setLoanPayoutSubNo(String loanPayoutSubNo) {
        this.loanPayoutSubNo = loanPayoutSubNo;
    }

    /**
     * @return loanPayoutSubNo
     */
    public String getLoanPayoutSubNo() {
        return this.loanPayoutSubNo;
    }

    /**
     * @param payoutAcctName
     */
    public void setPayoutAcctName(String payoutAcctName) {
        this.payoutAcctName = payoutAcctName;
    }

    /**
     * @return payoutAcctName
     */
    public String getPayoutAcctName() {
        return this.payoutAcctName;
    }

    /**
     * @param isBeEntrustedPay
     */
    public void setIsBeEntrustedPay(String isBeEntrustedPay) {
        this.isBeEntrustedPay = isBeEntrustedPay;
    }

    /**
     * @return isBeEntrustedPay
     */
    public String getIsBeEntrustedPay() {
        return this.isBeEntrustedPay;
    }

    /**
     * @param repayAccno
     */
    public void setRepayAccno(String repayAccno) {
        this.repayAccno = repayAccno;
    }

    /**
     * @return repayAccno
     */
    public String getRepayAccno() {
        return this.repayAccno;
    }

    /**
     * @param repaySubAccno
     */
    public void setRepaySubAccno(String repaySubAccno) {
        this.repaySubAccno = repaySubAccno;
    }

    /**
     * @return repaySubAccno
     */
    public String getRepaySubAccno() {
        return this.repaySubAccno;
    }

    /**
     * @param repayAcctName
     */
    public void setRepayAcctName(String repayAcctName) {
        this.repayAcctName = repayAcctName;
    }

    /**
     * @return repayAcctName
     */
    public String getRepayAcctName() {
        return this.repayAcctName;
    }

    /**
     * @param loanTer
     */
    public void setLoanTer(String loanTer) {
        this.loanTer = loanTer;
    }

    /**
     * @return loanTer
     */
    public String getLoanTer() {
        return this.loanTer;
    }

    /**
     * @param loanUseType
     */
    public void setLoanUseType(String loanUseType) {
        this.loanUseType = loanUseType;
    }

    /**
     * @return loanUseType
     */
    public String getLoanUseType() {
        return this.loanUseType;
    }

    /**
     * @param subjectNo
     */
    public void setSubjectNo(String subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * @return subjectNo
     */
    public String getSubjectNo() {
        return this.subjectNo;
    }

    /**
     * @param agriType
     */
    public void setAgriType(String agriType) {
        this.agriType = agriType;
    }

    /**
     * @return agriType
     */
    public String getAgriType() {
        return this.agriType;
    }

    /**
     * @param agriLoanTer
     */
    public void setAgriLoanTer(String agriLoanTer) {
        this.agriLoanTer = agriLoanTer;
    }

    /**
     * @return agriLoanTer
     */
    public String getAgriLoanTer() {
        return this.agriLoanTer;
    }

    /**
     * @param loanPromiseFlag
     */
    public void setLoanPromiseFlag(String loanPromiseFlag) {
        this.loanPromiseFlag = loanPromiseFlag;
    }

    /**
     * @return loanPromiseFlag
     */
    public String getLoanPromiseFlag() {
        return this.loanPromiseFlag;
    }

    /**
     * @param loanPromiseType
     */
    public void setLoanPromiseType(String loanPromiseType) {
        this.loanPromiseType = loanPromiseType;
    }

    /**
     * @return loanPromiseType
     */
    public String getLoanPromiseType() {
        return this.loanPromiseType;
    }

    /**
     * @param isSbsy
     */
    public void setIsSbsy(String isSbsy) {
        this.isSbsy = isSbsy;
    }

    /**
     * @return isSbsy
     */
    public String getIsSbsy() {
        return this.isSbsy;
    }

    /**
     * @param sbsyDepAccno
     */
    public void setSbsyDepAccno(String sbsyDepAccno) {
        this.sbsyDepAccno = sbsyDepAccno;
    }

    /**
     * @return sbsyDepAccno
     */
    public String getSbsyDepAccno() {
        return this.sbsyDepAccno;
    }

    /**
     * @param sbsyPerc
     */
    public void setSbsyPerc(BigDecimal sbsyPerc) {
        this.sbsyPerc = sbsyPerc;
    }

    /**
     * @return sbsyPerc
     */
    public BigDecimal getSbsyPerc() {
        return this.sbsyPerc;
    }

    /**
     * @param sbysEnddate
     */
    public void setSbysEnddate(String sbysEnddate) {
        this.sbysEnddate = sbysEnddate;
    }

    /**
     * @return sbysEnddate
     */
    public String getSbysEnddate() {
        return this.sbysEnddate;
    }

    /**
     * @param isUtilLmt
     */
    public void setIsUtilLmt(String isUtilLmt) {
        this.isUtilLmt = isUtilLmt;
    }

    /**
     * @return isUtilLmt
     */
    public String getIsUtilLmt() {
        return this.isUtilLmt;
    }

    /**
     * @param lmtAccNo
     */
    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo;
    }

    /**
     * @return lmtAccNo
     */
    public String getLmtAccNo() {
        return this.lmtAccNo;
    }

    /**
     * @param replyNo
     */
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    /**
     * @return replyNo
     */
    public String getReplyNo() {
        return this.replyNo;
    }

    /**
     * @param refinancingFlag
     */
    public void setRefinancingFlag(String refinancingFlag) {
        this.refinancingFlag = refinancingFlag;
    }

    /**
     * @return refinancingFlag
     */
    public String getRefinancingFlag() {
        return this.refinancingFlag;
    }

    /**
     * @param extType
     */
    public void setExtType(String extType) {
        this.extType = extType;
    }

    /**
     * @return extType
     */
    public String getExtType() {
        return this.extType;
    }

    /**
     * @param loanTypeDetail
     */
    public void setLoanTypeDetail(String loanTypeDetail) {
        this.loanTypeDetail = loanTypeDetail;
    }

    /**
     * @return loanTypeDetail
     */
    public String getLoanTypeDetail() {
        return this.loanTypeDetail;
    }

    /**
     * @param isPactLoan
     */
    public void setIsPactLoan(String isPactLoan) {
        this.isPactLoan = isPactLoan;
    }

    /**
     * @return isPactLoan
     */
    public String getIsPactLoan() {
        return this.isPactLoan;
    }

    /**
     * @param isGreenIndustry
     */
    public void setIsGreenIndustry(String isGreenIndustry) {
        this.isGreenIndustry = isGreenIndustry;
    }

    /**
     * @return isGreenIndustry
     */
    public String getIsGreenIndustry() {
        return this.isGreenIndustry;
    }

    /**
     * @param isOperPropertyLoan
     */
    public void setIsOperPropertyLoan(String isOperPropertyLoan) {
        this.isOperPropertyLoan = isOperPropertyLoan;
    }

    /**
     * @return isOperPropertyLoan
     */
    public String getIsOperPropertyLoan() {
        return this.isOperPropertyLoan;
    }

    /**
     * @param isSteelLoan
     */
    public void setIsSteelLoan(String isSteelLoan) {
        this.isSteelLoan = isSteelLoan;
    }

    /**
     * @return isSteelLoan
     */
    public String getIsSteelLoan() {
        return this.isSteelLoan;
    }

    /**
     * @param isStainlessLoan
     */
    public void setIsStainlessLoan(String isStainlessLoan) {
        this.isStainlessLoan = isStainlessLoan;
    }

    /**
     * @return isStainlessLoan
     */
    public String getIsStainlessLoan() {
        return this.isStainlessLoan;
    }

    /**
     * @param isPovertyReliefLoan
     */
    public void setIsPovertyReliefLoan(String isPovertyReliefLoan) {
        this.isPovertyReliefLoan = isPovertyReliefLoan;
    }

    /**
     * @return isPovertyReliefLoan
     */
    public String getIsPovertyReliefLoan() {
        return this.isPovertyReliefLoan;
    }

    /**
     * @param isLaborIntenSbsyLoan
     */
    public void setIsLaborIntenSbsyLoan(String isLaborIntenSbsyLoan) {
        this.isLaborIntenSbsyLoan = isLaborIntenSbsyLoan;
    }

    /**
     * @return isLaborIntenSbsyLoan
     */
    public String getIsLaborIntenSbsyLoan() {
        return this.isLaborIntenSbsyLoan;
    }

    /**
     * @param goverSubszHouseLoan
     */
    public void setGoverSubszHouseLoan(String goverSubszHouseLoan) {
        this.goverSubszHouseLoan = goverSubszHouseLoan;
    }

    /**
     * @return goverSubszHouseLoan
     */
    public String getGoverSubszHouseLoan() {
        return this.goverSubszHouseLoan;
    }

    /**
     * @param engyEnviProteLoan
     */
    public void setEngyEnviProteLoan(String engyEnviProteLoan) {
        this.engyEnviProteLoan = engyEnviProteLoan;
    }

    /**
     * @return engyEnviProteLoan
     */
    public String getEngyEnviProteLoan() {
        return this.engyEnviProteLoan;
    }

    /**
     * @param isCphsRurDelpLoan
     */
    public void setIsCphsRurDelpLoan(String isCphsRurDelpLoan) {
        this.isCphsRurDelpLoan = isCphsRurDelpLoan;
    }

    /**
     * @return isCphsRurDelpLoan
     */
    public String getIsCphsRurDelpLoan() {
        return this.isCphsRurDelpLoan;
    }

    /**
     * @param realproLoan
     */
    public void setRealproLoan(String realproLoan) {
        this.realproLoan = realproLoan;
    }

    /**
     * @return realproLoan
     */
    public String getRealproLoan() {
        return this.realproLoan;
    }

    /**
     * @param realproLoanRate
     */
    public void setRealproLoanRate(String realproLoanRate) {
        this.realproLoanRate = realproLoanRate;
    }

    /**
     * @return realproLoanRate
     */
    public String getRealproLoanRate() {
        return this.realproLoanRate;
    }

    /**
     * @param guarDetailMode
     */
    public void setGuarDetailMode(String guarDetailMode) {
        this.guarDetailMode = guarDetailMode;
    }

    /**
     * @return guarDetailMode
     */
    public String getGuarDetailMode() {
        return this.guarDetailMode;
    }

    /**
     * @param finaBrId
     */
    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    /**
     * @return finaBrId
     */
    public String getFinaBrId() {
        return this.finaBrId;
    }

    /**
     * @param finaBrIdName
     */
    public void setFinaBrIdName(String finaBrIdName) {
        this.finaBrIdName = finaBrIdName;
    }

    /**
     * @return finaBrIdName
     */
    public String getFinaBrIdName() {
        return this.finaBrIdName;
    }

    /**
     * @param disbOrgNo
     */
    public void setDisbOrgNo(String disbOrgNo) {
        this.disbOrgNo = disbOrgNo;
    }

    /**
     * @return disbOrgNo
     */
    public String getDisbOrgNo() {
        return this.disbOrgNo;
    }

    /**
     * @param disbOrgName
     */
    public void setDisbOrgName(String disbOrgName) {
        this.disbOrgName = disbOrgName;
    }

    /**
     * @return disbOrgName
     */
    public String getDisbOrgName() {
        return this.disbOrgName;
    }

    /**
     * @param fiveClass
     */
    public void setFiveClass(String fiveClass) {
        this.fiveClass = fiveClass;
    }

    /**
     * @return fiveClass
     */
    public String getFiveClass() {
        return this.fiveClass;
    }

    /**
     * @param tenClass
     */
    public void setTenClass(String tenClass) {
        this.tenClass = tenClass;
    }

    /**
     * @return tenClass
     */
    public String getTenClass() {
        return this.tenClass;
    }

    /**
     * @param classDate
     */
    public void setClassDate(String classDate) {
        this.classDate = classDate;
    }

    /**
     * @return classDate
     */
    public String getClassDate() {
        return this.classDate;
    }

    /**
     * @param accStatus
     */
    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }

    /**
     * @return accStatus
     */
    public String getAccStatus() {
        return this.accStatus;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param belgLine
     */
    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    /**
     * @return belgLine
     */
    public String getBelgLine() {
        return this.belgLine;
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

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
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
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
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
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * @param zcbjAmt
     */
    public void setZcbjAmt(BigDecimal zcbjAmt) {
        this.zcbjAmt = zcbjAmt;
    }

    /**
     * @return zcbjAmt
     */
    public BigDecimal getZcbjAmt() {
        return this.zcbjAmt;
    }

    /**
     * @param overdueCapAmt
     */
    public void setOverdueCapAmt(BigDecimal overdueCapAmt) {
        this.overdueCapAmt = overdueCapAmt;
    }

    /**
     * @return overdueCapAmt
     */
    public BigDecimal getOverdueCapAmt() {
        return this.overdueCapAmt;
    }

    /**
     * @param debitInt
     */
    public void setDebitInt(BigDecimal debitInt) {
        this.debitInt = debitInt;
    }

    /**
     * @return debitInt
     */
    public BigDecimal getDebitInt() {
        return this.debitInt;
    }

    /**
     * @param penalInt
     */
    public void setPenalInt(BigDecimal penalInt) {
        this.penalInt = penalInt;
    }

    /**
     * @return penalInt
     */
    public BigDecimal getPenalInt() {
        return this.penalInt;
    }

    /**
     * @param compoundInt
     */
    public void setCompoundInt(BigDecimal compoundInt) {
        this.compoundInt = compoundInt;
    }

    /**
     * @return compoundInt
     */
    public BigDecimal getCompoundInt() {
        return this.compoundInt;
    }

    /**
     * @param totalHxbjAmt
     */
    public void setTotalHxbjAmt(BigDecimal totalHxbjAmt) {
        this.totalHxbjAmt = totalHxbjAmt;
    }

    /**
     * @return totalHxbjAmt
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
     * @return totalHxlxAmt
     */
    public BigDecimal getTotalHxlxAmt() {
        return this.totalHxlxAmt;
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
    public void setIrFloatRate(BigDecimal irFloatRate) {
        this.irFloatRate = irFloatRate;
    }

    /**
     * @return irFloatRate
     */
    public BigDecimal getIrFloatRate() {
        return this.irFloatRate;
    }

    /**
     * @param isSxef
     */
    public void setIsSxef(String isSxef) {
        this.isSxef = isSxef;
    }

    /**
     * @return isSxef
     */
    public String getIsSxef() {
        return this.isSxef;
    }

    /**
     * @param advanceBillNo
     */
    public void setAdvanceBillNo(String advanceBillNo) {
        this.advanceBillNo = advanceBillNo;
    }

    /**
     * @return advanceBillNo
     */
    public String getAdvanceBillNo() {
        return this.advanceBillNo;
    }

    /**
     * @param advanceType
     */
    public void setAdvanceType(String advanceType) {
        this.advanceType = advanceType;
    }

    /**
     * @return advanceType
     */
    public String getAdvanceType() {
        return this.advanceType;
    }

    /**
     * @param debtLevel
     */
    public void setDebtLevel(String debtLevel) {
        this.debtLevel = debtLevel;
    }

    /**
     * @return debtLevel
     */
    public String getDebtLevel() {
        return this.debtLevel;
    }

    /**
     * @param lgd
     */
    public void setLgd(BigDecimal lgd) {
        this.lgd = lgd;
    }

    /**
     * @return lgd
     */
    public BigDecimal getLgd() {
        return this.lgd;
    }

    /**
     * @param ead
     */
    public void setEad(BigDecimal ead) {
        this.ead = ead;
    }

    /**
     * @return ead
     */
    public BigDecimal getEad() {
        return this.ead;
    }

    /**
     * @param otherLoanPurp
     */
    public void setOtherLoanPurp(String otherLoanPurp) {
        this.otherLoanPurp = otherLoanPurp;
    }

    /**
     * @return otherLoanPurp
     */
    public String getOtherLoanPurp() {
        return this.otherLoanPurp;
    }

    /**
     *
     * @return 是否资产池
     */
    public String getIsPool() {
        return isPool;
    }

    /**
     *
     * @param isPool 是否资产池
     */
    public void setIsPool(String isPool) {
        this.isPool = isPool;
    }
}
