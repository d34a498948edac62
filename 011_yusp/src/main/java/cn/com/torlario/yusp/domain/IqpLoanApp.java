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
 */
@Table(name = "iqp_loan_app")
public class IqpLoanApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @Id
    @Column(name = "IQP_SERNO")
    @Generated("uuid")
    private String iqpSerno;

    /**
     * 原申请流水号
     **/
    @Column(name = "OLD_IQP_SERNO", unique = false, nullable = true, length = 40)
    private String oldIqpSerno;

    /**
     * 是否再议
     **/
    @Column(name = "IS_RECONSID", unique = false, nullable = true, length = 5)
    private String isReconsid;


    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
    private String certCode;

    @Column(name = "PHONE", unique = false, nullable = true, length = 11)
    private String phone;

    @Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String bizType;

    @Column(name = "ESPEC_BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String especBizType;

    @Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
    private String appDate;

    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;

    @Column(name = "LOAN_PURP", unique = false, nullable = true, length = 5)
    private String loanPurp;

    @Column(name = "LOAN_MODAL", unique = false, nullable = true, length = 5)
    private String loanModal;

    @Column(name = "LOAN_CHA", unique = false, nullable = true, length = 5)
    private String loanCha;

    @Column(name = "PREFER_RATE_FLAG", unique = false, nullable = true, length = 1)
    private String preferRateFlag;

    @Column(name = "OTHER_COMSUME_REPAY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal otherComsumeRepayAmt;

    @Column(name = "PUND_LOAN_MON_REPAY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal pundLoanMonRepayAmt;

    @Column(name = "MONTH_REPAY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal monthRepayAmt;

    @Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 1)
    private String isOlPld;

    @Column(name = "CONT_MODE", unique = false, nullable = true, length = 5)
    private String contMode;

    @Column(name = "PRO_NO", unique = false, nullable = true, length = 40)
    private String proNo;

    @Column(name = "INVE_ADVICE", unique = false, nullable = true, length = 500)
    private String inveAdvice;

    @Column(name = "INDIV_CDT_EXPL", unique = false, nullable = true, length = 500)
    private String indivCdtExpl;

    @Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
    private String replyNo;

//========================== 合同要素信息 =========================

    @Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
    private String surveySerno;

    @Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
    private String contType;

    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal contAmt;

    @Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
    private Integer contTerm;

    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    @Column(name = "END_DATE", unique = false, nullable = true, length = 10)
    private String endDate;

    @Column(name = "SIGN_MODE", unique = false, nullable = true, length = 5)
    private String signMode;

    @Column(name = "LOAN_TER", unique = false, nullable = true, length = 40)
    private String loanTer;

    @Column(name = "OTHER_AGREED", unique = false, nullable = true, length = 500)
    private String otherAgreed;

    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;

    @Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 5)
    private String loanType;

    @Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal rateFloatPoint;

    @Column(name = "EI_MODE", unique = false, nullable = true, length = 5)
    private String eiMode;

    @Column(name = "LOAN_PAYOUT_ACCNO", unique = false, nullable = true, length = 40)
    private String loanPayoutAccno;

    @Column(name = "LOAN_PAYOUT_ACC_NAME", unique = false, nullable = true, length = 40)
    private String loanPayoutAccName;

    @Column(name = "IS_HAS_REFUSED", unique = false, nullable = true, length = 5)
    private String isHasRefused;

    @Column(name = "GUAR_WAY", unique = false, nullable = true, length = 5)
    private String guarWay;

    @Column(name = "IS_COMMON_RQSTR", unique = false, nullable = true, length = 5)
    private String isCommonRqstr;

    @Column(name = "IS_CFIRM_PAY_WAY", unique = false, nullable = true, length = 5)
    private String isCfirmPayWay;

    @Column(name = "PAY_MODE", unique = false, nullable = true, length = 5)
    private String payMode;
//========================== 合同要素信息 end =========================

//========================== 申请信息 =========================
    @Column(name = "APP_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String appCurType;

    @Column(name = "APP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal appAmt;

    @Column(name = "APP_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal appRate;

    @Column(name = "BAIL_SOUR", unique = false, nullable = true, length = 5)
    private String bailSour;

    @Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailPerc;

    @Column(name = "BAIL_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String bailCurType;

    @Column(name = "BAIL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailAmt;

    @Column(name = "BAIL_EXCHANGE_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailExchangeRate;

    @Column(name = "RISK_OPEN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal riskOpenAmt;

    @Column(name = "TERM_TYPE", unique = false, nullable = true, length = 5)
    private String termType;

    @Column(name = "APP_TERM", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal appTerm;

//========================== 利率调整及确认相关信息 =========================
    @Column(name = "IR_ACCORD_TYPE", unique = false, nullable = true, length = 5)
    private String irAccordType;

    @Column(name = "IR_TYPE", unique = false, nullable = true, length = 6)
    private String irType;

    @Column(name = "RULING_IR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal rulingIr;

    @Column(name = "RULING_IR_M", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal rulingIrM;

    @Column(name = "LOAN_RAT_TYPE", unique = false, nullable = true, length = 5)
    private String loanRatType;

    @Column(name = "IR_ADJUST_TYPE", unique = false, nullable = true, length = 5)
    private String irAdjustType;

    @Column(name = "IR_ADJUST_TERM", unique = false, nullable = true, length = 10)
    private Integer irAdjustTerm;

    @Column(name = "PRA_TYPE", unique = false, nullable = true, length = 5)
    private String praType;

    @Column(name = "RATE_TYPE", unique = false, nullable = true, length = 5)
    private String rateType;

    @Column(name = "IR_FLOAT_TYPE", unique = false, nullable = true, length = 5)
    private String irFloatType;

    @Column(name = "IR_FLOAT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal irFloatRate;

    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal execRateYear;

    @Column(name = "REALITY_IR_M", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal realityIrM;

    //逾期 penalty interest rate
    @Column(name = "OVERDUE_RATE_PEFLOAT",unique = false, nullable = true, length = 16)
    private java.math.BigDecimal overdueRatePefloat;

    //逾期 executive interest rate
    @Column(name = "OVERDUE_EXEC_RATE",unique = false, nullable = true, length = 16)
    private java.math.BigDecimal overdueExecRate;

    //复息 penalty interest rate
    @Column(name = "CI_RATE_PEFLOAT",unique = false, nullable = true, length = 16)
    private java.math.BigDecimal ciRatePefloat;

    //复息 executive interest rate
    @Column(name = "CI_EXEC_RATE",unique = false, nullable = true, length = 16)
    private java.math.BigDecimal ciExecRate;
//========================== 利率调整及确认相关信息 end =========================

    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    @Column(name = "APPROVE_PASS_DATE", unique = false, nullable = true, length = 20)
    private String approvePassDate;

//========================== 合同相关信息 =========================
    @Column(name = "CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal contHighAvlAmt;

    @Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
    private String isRenew;

    @Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
    private String origiContNo;

    @Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;

    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
    private String lmtAccNo;

    @Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
    private String isESeal;

    @Column(name = "CHNL_SOUR", unique = false, nullable = true, length = 5)
    private String chnlSour;

    @Column(name = "THIRD_CHNL_SERNO", unique = false, nullable = true, length = 100)
    private String thirdChnlSerno;
//========================== 合同相关信息 end =========================

    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 4)
    private String belgLine;

    @Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 5)
    private String debtLevel;

    @Column(name = "EAD", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal ead;

    @Column(name = "LGD", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lgd;

    @Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
    private String linkman;

    @Column(name = "FAX", unique = false, nullable = true, length = 20)
    private String fax;

    @Column(name = "EMAIL", unique = false, nullable = true, length = 80)
    private String email;

    @Column(name = "QQ", unique = false, nullable = true, length = 20)
    private String qq;

    @Column(name = "WECHAT", unique = false, nullable = true, length = 40)
    private String wechat;

    @Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
    private String deliveryAddr;

    @Column(name = "BANK_ROLE", unique = false, nullable = true, length = 40)
    private String bankRole;

    @Column(name = "BKSYNDIC_TOTL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bksyndicTotlAmt;

    @Column(name = "REPAY_SEQ", unique = false, nullable = true, length = 40)
    private String repaySeq;

    @Column(name = "BKSYNDIC_PAPER_CONT_NO", unique = false, nullable = true, length = 40)
    private String bksyndicPaperContNo;

    @Column(name = "LOAN_RATE_ADJ_DAY", unique = false, nullable = true, length = 5)
    private String loanRateAdjDay;

    @Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
    private String lprRateIntval;

    @Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curtLprRate;

    @Column(name = "DRAW_MODE", unique = false, nullable = true, length = 5)
    private String drawMode;

    @Column(name = "DRAW_TERM", unique = false, nullable = true, length = 40)
    private String drawTerm;

    @Column(name = "ACCTSVCR_NAME", unique = false, nullable = true, length = 40)
    private String acctsvcrName;

    @Column(name = "REPAY_DETAIL", unique = false, nullable = true, length = 500)
    private String repayDetail;

    @Column(name = "TARGET_CORP", unique = false, nullable = true, length = 500)
    private String targetCorp;

    @Column(name = "MERGER_AGR", unique = false, nullable = true, length = 500)
    private String mergerAgr;

    @Column(name = "MERGER_TRAN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal mergerTranAmt;

    @Column(name = "IS_OUTSTND_TRD_LMT_AMT", unique = false, nullable = true, length = 5)
    private String isOutstndTrdLmtAmt;

    @Column(name = "TDP_AGR_NO", unique = false, nullable = true, length = 40)
    private String tdpAgrNo;

    @Column(name = "COOP_CUS_ID", unique = false, nullable = true, length = 20)
    private String coopCusId;

    @Column(name = "COOP_CUS_NAME", unique = false, nullable = true, length = 80)
    private String coopCusName;

    @Column(name = "IS_SEAJNT", unique = false, nullable = true, length = 5)
    private String isSeajnt;

    @Column(name = "CVT_CNY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal cvtCnyAmt;

    @Column(name = "PURP_ANALY", unique = false, nullable = true, length = 500)
    private String purpAnaly;

    @Column(name = "CROSS_CHK_DETAIL_ANALY", unique = false, nullable = true, length = 500)
    private String crossChkDetailAnaly;

    @Column(name = "REPAY_SOUR", unique = false, nullable = true, length = 2000)
    private String repaySour;

    @Column(name = "INVE_CONCLU", unique = false, nullable = true, length = 500)
    private String inveConclu;

    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    @Column(name = "FIRSTPAY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal firstpayAmt;

    @Column(name = "CONT_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal contTotalAmt;

    @Column(name = "GRAPER", unique = false, nullable = true, length = 20)
    private String graper;

    @Column(name = "FUND_UNION_FLAG", unique = false, nullable = true, length = 5)
    private String fundUnionFlag;

    @Column(name = "IS_ONLINE_DRAW", unique = false, nullable = true, length = 10)
    private String isOnlineDraw;

    @Column(name = "REPAY_DATE", unique = false, nullable = true, length = 5)
    private String repayDate;

    @Column(name= "BEFOREHAND_IND" , unique = false , nullable = true, length=5)
    private String beforehandInd;

    @Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
    private String paperContSignDate;
    @Column(name = "OTHER_LOAN_PURP", unique = false, nullable = true, length = 200)
    private String otherLoanPurp;//其他借款用途说明

    /**
     * 默认利率 default rate
     */
    @Column(name = "DEFAULT_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal defaultRate;

    /**
     * 浮动百分比 Floating percentage
     */
    @Column(name = "DEFAULT_RATE_Y", unique = false, nullable = true, length = 16)
    private BigDecimal defaultRateY;


    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return iqpSerno;
    }

    public void setOldIqpSerno(String oldIqpSerno) {
        this.oldIqpSerno = oldIqpSerno;
    }

    public String getOldIqpSerno() {
        return oldIqpSerno;
    }

    public void setIsReconsid(String isReconsid) {
        this.isReconsid = isReconsid;
    }

    public String getIsReconsid() {
        return isReconsid;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setEspecBizType(String especBizType) {
        this.especBizType = especBizType;
    }

    public String getEspecBizType() {
        return especBizType;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    public String getAppDate() {
        return appDate;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return prdName;
    }

    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

    public String getPrdTypeProp() {
        return prdTypeProp;
    }

    public void setLoanPurp(String loanPurp) {
        this.loanPurp = loanPurp;
    }

    public String getLoanPurp() {
        return loanPurp;
    }

    public void setLoanModal(String loanModal) {
        this.loanModal = loanModal;
    }

    public String getLoanModal() {
        return loanModal;
    }

    public void setLoanCha(String loanCha) {
        this.loanCha = loanCha;
    }

    public String getLoanCha() {
        return loanCha;
    }

    public void setPreferRateFlag(String preferRateFlag) {
        this.preferRateFlag = preferRateFlag;
    }

    public String getPreferRateFlag() {
        return preferRateFlag;
    }

    public void setOtherComsumeRepayAmt(java.math.BigDecimal otherComsumeRepayAmt) {
        this.otherComsumeRepayAmt = otherComsumeRepayAmt;
    }

    public java.math.BigDecimal getOtherComsumeRepayAmt() {
        return otherComsumeRepayAmt;
    }

    public void setPundLoanMonRepayAmt(java.math.BigDecimal pundLoanMonRepayAmt) {
        this.pundLoanMonRepayAmt = pundLoanMonRepayAmt;
    }

    public java.math.BigDecimal getPundLoanMonRepayAmt() {
        return pundLoanMonRepayAmt;
    }

    public void setMonthRepayAmt(java.math.BigDecimal monthRepayAmt) {
        this.monthRepayAmt = monthRepayAmt;
    }

    public java.math.BigDecimal getMonthRepayAmt() {
        return monthRepayAmt;
    }

    public void setIsOlPld(String isOlPld) {
        this.isOlPld = isOlPld;
    }

    public String getIsOlPld() {
        return isOlPld;
    }

    public void setContMode(String contMode) {
        this.contMode = contMode;
    }

    public String getContMode() {
        return contMode;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public void setInveAdvice(String inveAdvice) {
        this.inveAdvice = inveAdvice;
    }

    public String getProNo() {
        return proNo;
    }

    public String getInveAdvice() {
        return inveAdvice;
    }

    public void setIndivCdtExpl(String indivCdtExpl) {
        this.indivCdtExpl = indivCdtExpl;
    }

    public String getIndivCdtExpl() {
        return indivCdtExpl;
    }

    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    public String getReplyNo() {
        return replyNo;
    }

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    public String getSurveySerno() {
        return surveySerno;
    }

    public void setContType(String contType) {
        this.contType = contType;
    }

    public String getContType() {
        return contType;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return contNo;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return curType;
    }

    public void setContAmt(java.math.BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    public java.math.BigDecimal getContAmt() {
        return contAmt;
    }

    public void setContTerm(Integer contTerm) {
        this.contTerm = contTerm;
    }

    public Integer getContTerm() {
        return contTerm;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setSignMode(String signMode) {
        this.signMode = signMode;
    }

    public String getSignMode() {
        return signMode;
    }

    public void setLoanTer(String loanTer) {
        this.loanTer = loanTer;
    }

    public String getLoanTer() {
        return loanTer;
    }

    public void setOtherAgreed(String otherAgreed) {
        this.otherAgreed = otherAgreed;
    }

    public String getOtherAgreed() {
        return otherAgreed;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    public String getRepayMode() {
        return repayMode;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setRateFloatPoint(java.math.BigDecimal rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }

    public java.math.BigDecimal getRateFloatPoint() {
        return rateFloatPoint;
    }

    public void setEiMode(String eiMode) {
        this.eiMode = eiMode;
    }

    public String getEiMode() {
        return eiMode;
    }

    public void setLoanPayoutAccno(String loanPayoutAccno) {
        this.loanPayoutAccno = loanPayoutAccno;
    }

    public String getLoanPayoutAccno() {
        return loanPayoutAccno;
    }

    public void setLoanPayoutAccName(String loanPayoutAccName) {
        this.loanPayoutAccName = loanPayoutAccName;
    }

    public String getLoanPayoutAccName() {
        return loanPayoutAccName;
    }

    public void setIsHasRefused(String isHasRefused) {
        this.isHasRefused = isHasRefused;
    }

    public String getIsHasRefused() {
        return isHasRefused;
    }

    public void setGuarWay(String guarWay) {
        this.guarWay = guarWay;
    }

    public String getGuarWay() {
        return guarWay;
    }

    public void setIsCommonRqstr(String isCommonRqstr) {
        this.isCommonRqstr = isCommonRqstr;
    }

    public String getIsCommonRqstr() {
        return isCommonRqstr;
    }

    public void setIsCfirmPayWay(String isCfirmPayWay) {
        this.isCfirmPayWay = isCfirmPayWay;
    }

    public String getIsCfirmPayWay() {
        return isCfirmPayWay;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setAppCurType(String appCurType) {
        this.appCurType = appCurType;
    }

    public String getAppCurType() {
        return appCurType;
    }

    public void setAppAmt(java.math.BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    public java.math.BigDecimal getAppAmt() {
        return appAmt;
    }

    public void setAppRate(java.math.BigDecimal appRate) {
        this.appRate = appRate;
    }

    public java.math.BigDecimal getAppRate() {
        return appRate;
    }

    public void setBailSour(String bailSour) {
        this.bailSour = bailSour;
    }

    public String getBailSour() {
        return bailSour;
    }

    public void setBailPerc(java.math.BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    public java.math.BigDecimal getBailPerc() {
        return bailPerc;
    }

    public void setBailCurType(String bailCurType) {
        this.bailCurType = bailCurType;
    }

    public String getBailCurType() {
        return bailCurType;
    }

    public void setBailAmt(java.math.BigDecimal bailAmt) {
        this.bailAmt = bailAmt;
    }

    public java.math.BigDecimal getBailAmt() {
        return bailAmt;
    }

    public void setBailExchangeRate(java.math.BigDecimal bailExchangeRate) {
        this.bailExchangeRate = bailExchangeRate;
    }

    public java.math.BigDecimal getBailExchangeRate() {
        return bailExchangeRate;
    }

    public void setRiskOpenAmt(java.math.BigDecimal riskOpenAmt) {
        this.riskOpenAmt = riskOpenAmt;
    }

    public java.math.BigDecimal getRiskOpenAmt() {
        return riskOpenAmt;
    }

    public void setTermType(String termType) {
        this.termType = termType;
    }

    public String getTermType() {
        return termType;
    }

    public void setAppTerm(java.math.BigDecimal appTerm) {
        this.appTerm = appTerm;
    }

    public java.math.BigDecimal getAppTerm() {
        return appTerm;
    }

    public void setIrAccordType(String irAccordType) {
        this.irAccordType = irAccordType;
    }

    public String getIrAccordType() {
        return irAccordType;
    }

    public void setIrType(String irType) {
        this.irType = irType;
    }

    public String getIrType() {
        return irType;
    }

    public void setRulingIr(java.math.BigDecimal rulingIr) {
        this.rulingIr = rulingIr;
    }

    public java.math.BigDecimal getRulingIr() {
        return rulingIr;
    }

    public void setRulingIrM(java.math.BigDecimal rulingIrM) {
        this.rulingIrM = rulingIrM;
    }

    public java.math.BigDecimal getRulingIrM() {
        return rulingIrM;
    }

    public void setLoanRatType(String loanRatType) {
        this.loanRatType = loanRatType;
    }

    public String getLoanRatType() {
        return loanRatType;
    }

    public void setIrAdjustType(String irAdjustType) {
        this.irAdjustType = irAdjustType;
    }

    public String getIrAdjustType() {
        return irAdjustType;
    }

    public void setIrAdjustTerm(Integer irAdjustTerm) {
        this.irAdjustTerm = irAdjustTerm;
    }

    public Integer getIrAdjustTerm() {
        return irAdjustTerm;
    }

    public void setPraType(String praType) {
        this.praType = praType;
    }

    public String getPraType() {
        return praType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public String getRateType() {
        return rateType;
    }

    public void setIrFloatType(String irFloatType) {
        this.irFloatType = irFloatType;
    }

    public String getIrFloatType() {
        return irFloatType;
    }

    public void setIrFloatRate(java.math.BigDecimal irFloatRate) {
        this.irFloatRate = irFloatRate;
    }

    public java.math.BigDecimal getIrFloatRate() {
        return irFloatRate;
    }

    public void setExecRateYear(java.math.BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public java.math.BigDecimal getExecRateYear() {
        return execRateYear;
    }

    public void setRealityIrM(java.math.BigDecimal realityIrM) {
        this.realityIrM = realityIrM;
    }

    public java.math.BigDecimal getRealityIrM() {
        return realityIrM;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApprovePassDate(String approvePassDate) {
        this.approvePassDate = approvePassDate;
    }

    public String getApprovePassDate() {
        return approvePassDate;
    }

    public void setContHighAvlAmt(java.math.BigDecimal contHighAvlAmt) {
        this.contHighAvlAmt = contHighAvlAmt;
    }

    public java.math.BigDecimal getContHighAvlAmt() {
        return contHighAvlAmt;
    }

    public void setIsRenew(String isRenew) {
        this.isRenew = isRenew;
    }

    public String getIsRenew() {
        return isRenew;
    }

    public void setOrigiContNo(String origiContNo) {
        this.origiContNo = origiContNo;
    }

    public String getOrigiContNo() {
        return origiContNo;
    }

    public void setIsUtilLmt(String isUtilLmt) {
        this.isUtilLmt = isUtilLmt;
    }

    public String getIsUtilLmt() {
        return isUtilLmt;
    }

    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo;
    }

    public String getLmtAccNo() {
        return lmtAccNo;
    }

    public void setIsESeal(String isESeal) {
        this.isESeal = isESeal;
    }

    public String getIsESeal() {
        return isESeal;
    }

    public void setChnlSour(String chnlSour) {
        this.chnlSour = chnlSour;
    }

    public String getChnlSour() {
        return chnlSour;
    }

    public void setThirdChnlSerno(String thirdChnlSerno) {
        this.thirdChnlSerno = thirdChnlSerno;
    }

    public String getThirdChnlSerno() {
        return thirdChnlSerno;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    public String getBelgLine() {
        return belgLine;
    }

    public void setDebtLevel(String debtLevel) {
        this.debtLevel = debtLevel;
    }

    public String getDebtLevel() {
        return debtLevel;
    }

    public void setEad(java.math.BigDecimal ead) {
        this.ead = ead;
    }

    public java.math.BigDecimal getEad() {
        return ead;
    }

    public void setLgd(java.math.BigDecimal lgd) {
        this.lgd = lgd;
    }

    public java.math.BigDecimal getLgd() {
        return lgd;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getQq() {
        return qq;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechat() {
        return wechat;
    }

    public void setDeliveryAddr(String deliveryAddr) {
        this.deliveryAddr = deliveryAddr;
    }

    public String getDeliveryAddr() {
        return deliveryAddr;
    }

    public void setBankRole(String bankRole) {
        this.bankRole = bankRole;
    }

    public String getBankRole() {
        return bankRole;
    }

    public void setBksyndicTotlAmt(java.math.BigDecimal bksyndicTotlAmt) {
        this.bksyndicTotlAmt = bksyndicTotlAmt;
    }

    public java.math.BigDecimal getBksyndicTotlAmt() {
        return bksyndicTotlAmt;
    }

    public void setRepaySeq(String repaySeq) {
        this.repaySeq = repaySeq;
    }

    public String getRepaySeq() {
        return repaySeq;
    }

    public void setBksyndicPaperContNo(String bksyndicPaperContNo) {
        this.bksyndicPaperContNo = bksyndicPaperContNo;
    }

    public String getBksyndicPaperContNo() {
        return bksyndicPaperContNo;
    }

    public void setLoanRateAdjDay(String loanRateAdjDay) {
        this.loanRateAdjDay = loanRateAdjDay;
    }

    public String getLoanRateAdjDay() {
        return loanRateAdjDay;
    }

    public void setLprRateIntval(String lprRateIntval) {
        this.lprRateIntval = lprRateIntval;
    }

    public String getLprRateIntval() {
        return lprRateIntval;
    }

    public void setCurtLprRate(java.math.BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    public java.math.BigDecimal getCurtLprRate() {
        return curtLprRate;
    }

    public void setDrawMode(String drawMode) {
        this.drawMode = drawMode;
    }

    public String getDrawMode() {
        return drawMode;
    }

    public void setDrawTerm(String drawTerm) {
        this.drawTerm = drawTerm;
    }

    public String getDrawTerm() {
        return drawTerm;
    }

    public void setAcctsvcrName(String acctsvcrName) {
        this.acctsvcrName = acctsvcrName;
    }

    public String getAcctsvcrName() {
        return acctsvcrName;
    }

    public void setRepayDetail(String repayDetail) {
        this.repayDetail = repayDetail;
    }

    public String getRepayDetail() {
        return repayDetail;
    }

    public void setTargetCorp(String targetCorp) {
        this.targetCorp = targetCorp;
    }

    public String getTargetCorp() {
        return targetCorp;
    }

    public void setMergerAgr(String mergerAgr) {
        this.mergerAgr = mergerAgr;
    }

    public String getMergerAgr() {
        return mergerAgr;
    }

    public void setMergerTranAmt(java.math.BigDecimal mergerTranAmt) {
        this.mergerTranAmt = mergerTranAmt;
    }

    public java.math.BigDecimal getMergerTranAmt() {
        return mergerTranAmt;
    }

    public void setIsOutstndTrdLmtAmt(String isOutstndTrdLmtAmt) {
        this.isOutstndTrdLmtAmt = isOutstndTrdLmtAmt;
    }

    public String getIsOutstndTrdLmtAmt() {
        return isOutstndTrdLmtAmt;
    }

    public void setTdpAgrNo(String tdpAgrNo) {
        this.tdpAgrNo = tdpAgrNo;
    }

    public String getTdpAgrNo() {
        return tdpAgrNo;
    }

    public void setCoopCusId(String coopCusId) {
        this.coopCusId = coopCusId;
    }

    public String getCoopCusId() {
        return coopCusId;
    }

    public void setCoopCusName(String coopCusName) {
        this.coopCusName = coopCusName;
    }

    public String getCoopCusName() {
        return coopCusName;
    }

    public void setIsSeajnt(String isSeajnt) {
        this.isSeajnt = isSeajnt;
    }

    public String getIsSeajnt() {
        return isSeajnt;
    }

    public void setCvtCnyAmt(java.math.BigDecimal cvtCnyAmt) {
        this.cvtCnyAmt = cvtCnyAmt;
    }

    public java.math.BigDecimal getCvtCnyAmt() {
        return cvtCnyAmt;
    }

    public void setPurpAnaly(String purpAnaly) {
        this.purpAnaly = purpAnaly;
    }

    public String getPurpAnaly() {
        return purpAnaly;
    }

    public void setCrossChkDetailAnaly(String crossChkDetailAnaly) {
        this.crossChkDetailAnaly = crossChkDetailAnaly;
    }

    public String getCrossChkDetailAnaly() {
        return crossChkDetailAnaly;
    }

    public void setRepaySour(String repaySour) {
        this.repaySour = repaySour;
    }

    public String getRepaySour() {
        return repaySour;
    }

    public void setInveConclu(String inveConclu) {
        this.inveConclu = inveConclu;
    }

    public String getInveConclu() {
        return inveConclu;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public void setFirstpayAmt(java.math.BigDecimal firstpayAmt) {
        this.firstpayAmt = firstpayAmt;
    }

    public java.math.BigDecimal getFirstpayAmt() {
        return firstpayAmt;
    }

    public void setContTotalAmt(java.math.BigDecimal contTotalAmt) {
        this.contTotalAmt = contTotalAmt;
    }

    public java.math.BigDecimal getContTotalAmt() {
        return contTotalAmt;
    }

    public void setGraper(String graper) {
        this.graper = graper;
    }

    public String getGraper() {
        return graper;
    }

    public void setFundUnionFlag(String fundUnionFlag) {
        this.fundUnionFlag = fundUnionFlag;
    }

    public String getFundUnionFlag() {
        return fundUnionFlag;
    }

    public void setIsOnlineDraw(String isOnlineDraw) {
        this.isOnlineDraw = isOnlineDraw;
    }

    public String getIsOnlineDraw() {
        return isOnlineDraw;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public String getRepayDate() {
        return repayDate;
    }

    public void setBeforehandInd(String beforehandInd) {
        this.beforehandInd = beforehandInd;
    }

    public String getBeforehandInd() {
        return beforehandInd;
    }

    public void setPaperContSignDate(String paperContSignDate) {
        this.paperContSignDate = paperContSignDate;
    }

    public String getPaperContSignDate() {
        return paperContSignDate;
    }

    public void setOtherLoanPurp(String otherLoanPurp) {
        this.otherLoanPurp = otherLoanPurp;
    }

    public String getOtherLoanPurp() {
        return otherLoanPurp;
    }

    public BigDecimal getOverdueRatePefloat() {
        return overdueRatePefloat;
    }

    public void setOverdueRatePefloat(BigDecimal overdueRatePefloat) {
        this.overdueRatePefloat = overdueRatePefloat;
    }

    public BigDecimal getOverdueExecRate() {
        return overdueExecRate;
    }

    public void setOverdueExecRate(BigDecimal overdueExecRate) {
        this.overdueExecRate = overdueExecRate;
    }

    public BigDecimal getCiRatePefloat() {
        return ciRatePefloat;
    }

    public void setCiRatePefloat(BigDecimal ciRatePefloat) {
        this.ciRatePefloat = ciRatePefloat;
    }

    public BigDecimal getCiExecRate() {
        return ciExecRate;
    }

    public void setCiExecRate(BigDecimal ciExecRate) {
        this.ciExecRate = ciExecRate;
    }

    public BigDecimal getDefaultRate() {
        return defaultRate;
    }

    public void setDefaultRate(BigDecimal defaultRate) {
        this.defaultRate = defaultRate;
    }

    public BigDecimal getDefaultRateY() {
        return defaultRateY;
    }

    public void setDefaultRateY(BigDecimal defaultRateY) {
        this.defaultRateY = defaultRateY;
    }
}
