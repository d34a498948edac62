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
 * 实体类
 */
@Table(name = "iqp_loan_app")
public class IqpLoanAppXw extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**流水号**/
    @Id
    @Generated(value = "uuid")
    @Column(name = "IQP_SERNO")
    private String iqpSerno;

    /**流水号**/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**原信贷申请流水号**/
    @Column(name = "OLD_IQP_SERNO", unique = false, nullable = true, length = 40)
    private String oldIqpSerno;

    /**是否经过放款前复议**/
    @Column(name = "IS_RECONSID", unique = false, nullable = true, length = 5)
    private String isReconsid;

    /**客户编号**/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
    private String cusId;

    /**客户名称**/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**证件号码**/
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
    private String certCode;

    /**电话号码**/
    @Column(name = "PHONE", unique = false, nullable = true, length = 11)
    private String phone;

    /**业务类型**/
    @Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String bizType;

    /**特殊业务类型**/
    @Column(name = "ESPEC_BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String especBizType;

    /**申请时间**/
    @Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
    private String appDate;

    /**产品编号**/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    /**产品名称**/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /**产品类别属性**/
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;

    /**贷款用途**/
    @Column(name = "LOAN_PURP", unique = false, nullable = true, length = 5)
    private String loanPurp;

    /**业务模式**/
    @Column(name = "LOAN_MODAL", unique = false, nullable = true, length = 5)
    private String loanModal;

    /**贷款性质**/
    @Column(name = "LOAN_CHA", unique = false, nullable = true, length = 5)
    private String loanCha;

    /**是否优惠利率申请**/
    @Column(name = "PREFER_RATE_FLAG", unique = false, nullable = true, length = 1)
    private String preferRateFlag;

    /**利率调整日**/
    @Column(name = "RATE_ADJ_DATE", unique = false, nullable = true, length = 5)
    private String rateAdjDate;

    /**其他消费性质贷款月应还款额**/
    @Column(name = "OTHER_COMSUME_REPAY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal otherComsumeRepayAmt;

    /**公积金贷款月应还款额**/
    @Column(name = "PUND_LOAN_MON_REPAY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal pundLoanMonRepayAmt;

    /**月还款额**/
    @Column(name = "MONTH_REPAY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal monthRepayAmt;

    /**是否线上抵押品**/
    @Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 1)
    private String isOlPld;

    /**合同模式**/
    @Column(name = "CONT_MODE", unique = false, nullable = true, length = 5)
    private String contMode;

    /**是否有第三方**/
    @Column(name = "THIRD_PARTY_FLAG", unique = false, nullable = true, length = 1)
    private String thirdPartyFlag;

    /**项目编号**/
    @Column(name = "PRO_NO", unique = false, nullable = true, length = 40)
    private String proNo;

    /**项目流水号**/
    @Column(name = "PRO_SERNO", unique = false, nullable = true, length = 40)
    private String proSerno;

    /**调查意见**/
    @Column(name = "INVE_ADVICE", unique = false, nullable = true, length = 500)
    private String inveAdvice;

    /**个人授信试算情况说明**/
    @Column(name = "INDIV_CDT_EXPL", unique = false, nullable = true, length = 500)
    private String indivCdtExpl;

    /**批复编号**/
    @Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
    private String replyNo;

    /**调查流水号**/
    @Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
    private String surveySerno;

    /**合同类型**/
    @Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
    private String contType;

    /**币种**/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /**合同金额**/
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal contAmt;

    /**合同期限**/
    @Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
    private Integer contTerm;

    /**起始日期**/
    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    /**到期日期**/
    @Column(name = "END_DATE", unique = false, nullable = true, length = 10)
    private String endDate;

    /**签约模式**/
    @Column(name = "SIGN_MODE", unique = false, nullable = true, length = 5)
    private String signMode;

    /**期限**/
    @Column(name = "LOAN_TER", unique = false, nullable = true, length = 40)
    private String loanTer;

    /**其他约定**/
    @Column(name = "OTHER_AGREED", unique = false, nullable = true, length = 500)
    private String otherAgreed;

    /**还款方式**/
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;

    /**贷款形式**/
    @Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 5)
    private String loanType;

    /**利率浮动值**/
    @Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal rateFloatPoint;

    /**委托贷款业务模式**/
    @Column(name = "EI_MODE", unique = false, nullable = true, length = 5)
    private String eiMode;

    /**贷款发放账号**/
    @Column(name = "LOAN_PAYOUT_ACCNO", unique = false, nullable = true, length = 40)
    private String loanPayoutAccno;

    /**贷款发放账户名称**/
    @Column(name = "LOAN_PAYOUT_ACC_NAME", unique = false, nullable = true, length = 40)
    private String loanPayoutAccName;

    /**是否曾被拒绝**/
    @Column(name = "IS_HAS_REFUSED", unique = false, nullable = true, length = 5)
    private String isHasRefused;

    /**担保方式**/
    @Column(name = "GUAR_WAY", unique = false, nullable = true, length = 5)
    private String guarWay;

    /**是否有共同申请人**/
    @Column(name = "IS_COMMON_RQSTR", unique = false, nullable = true, length = 5)
    private String isCommonRqstr;

    /**是否确认支付方式**/
    @Column(name = "IS_CFIRM_PAY_WAY", unique = false, nullable = true, length = 5)
    private String isCfirmPayWay;

    /**支付方式**/
    @Column(name = "PAY_MODE", unique = false, nullable = true, length = 5)
    private String payMode;

    /**申请币种**/
    @Column(name = "APP_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String appCurType;

    /**申请金额**/
    @Column(name = "APP_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal appAmt;

    /**申请利率**/
    @Column(name = "APP_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal appRate;

    /**保证金来源**/
    @Column(name = "BAIL_SOUR", unique = false, nullable = true, length = 5)
    private String bailSour;

    /**承兑保证金比例**/
    @Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal bailPerc;

    /**保证金币种**/
    @Column(name = "BAIL_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String bailCurType;

    /**保证金金额**/
    @Column(name = "BAIL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal bailAmt;

    /**保证金汇率**/
    @Column(name = "BAIL_EXCHANGE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal bailExchangeRate;

    /**敞口金额**/
    @Column(name = "RISK_OPEN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal riskOpenAmt;

    /**期限类型**/
    @Column(name = "TERM_TYPE", unique = false, nullable = true, length = 5)
    private String termType;

    /**申请期限**/
    @Column(name = "APP_TERM", unique = false, nullable = true, length = 16)
    private BigDecimal appTerm;

    /**执行利率是否以合同为准**/
    @Column(name = "IR_ACCORD_TYPE", unique = false, nullable = true, length = 5)
    private String irAccordType;

    /**利率种类**/
    @Column(name = "IR_TYPE", unique = false, nullable = true, length = 6)
    private String irType;

    /**基准利率(年利率)**/
    @Column(name = "RULING_IR", unique = false, nullable = true, length = 16)
    private BigDecimal rulingIr;

    /**基准利率(月利率)**/
    @Column(name = "RULING_IR_M", unique = false, nullable = true, length = 16)
    private BigDecimal rulingIrM;

    /**贷款利率类型**/
    @Column(name = "LOAN_RAT_TYPE", unique = false, nullable = true, length = 5)
    private String loanRatType;

    /**利率调整方式**/
    @Column(name = "IR_ADJUST_TYPE", unique = false, nullable = true, length = 5)
    private String irAdjustType;

    /**利率调整间隔时长**/
    @Column(name = "IR_ADJUST_TERM", unique = false, nullable = true, length = 10)
    private Integer irAdjustTerm;

    /**浮动比点类型**/
    @Column(name = "PRA_TYPE", unique = false, nullable = true, length = 5)
    private String praType;

    /**利率调整选项**/
    @Column(name = "RATE_TYPE", unique = false, nullable = true, length = 5)
    private String rateType;

    /**浮动类型**/
    @Column(name = "IR_FLOAT_TYPE", unique = false, nullable = true, length = 5)
    private String irFloatType;

    /**浮动比例**/
    @Column(name = "IR_FLOAT_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal irFloatRate;

    /**浮动点数**/
    @Column(name = "IR_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal irFloatPoint;

    /**执行利率(年利率)**/
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal execRateYear;

    /**执行利率(月利率)**/
    @Column(name = "REALITY_IR_M", unique = false, nullable = true, length = 16)
    private BigDecimal realityIrM;

    /**逾期罚息浮动方式**/
    @Column(name = "OVERDUE_FLOAT_TYPE", unique = false, nullable = true, length = 5)
    private String overdueFloatType;

    /**逾期罚息浮动点数**/
    @Column(name = "OVERDUE_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal overduePoint;

    /**罚息利率(月利率)**/
    @Column(name = "OVERDUE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal overdueRate;

    /**逾期罚息利率（年利率）**/
    @Column(name = "OVERDUE_RATE_Y", unique = false, nullable = true, length = 16)
    private BigDecimal overdueRateY;

    /**违约金浮动方式**/
    @Column(name = "DEFAULT_FLOAT_TYPE", unique = false, nullable = true, length = 5)
    private String defaultFloatType;

    /**违约金浮动点数**/
    @Column(name = "DEFAULT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal defaultPoint;

    /**违约金利率(月利率)**/
    @Column(name = "DEFAULT_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal defaultRate;

    /**违约金利率(年利率)**/
    @Column(name = "DEFAULT_RATE_Y", unique = false, nullable = true, length = 16)
    private BigDecimal defaultRateY;

    /**审批状态**/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**通过审批日期**/
    @Column(name = "APPROVE_PASS_DATE", unique = false, nullable = true, length = 20)
    private String approvePassDate;

    /**合同最高可用金额**/
    @Column(name = "CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal contHighAvlAmt;

    /**是否续签**/
    @Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
    private String isRenew;

    /**原合同号**/
    @Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
    private String origiContNo;

    /**是否使用授信额度**/
    @Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;

    /**授信额度编号**/
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
    private String lmtAccNo;

    /**是否电子用印**/
    @Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
    private String isESeal;

    /**所属条线**/
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 4)
    private String belgLine;

    /**债项评级**/
    @Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 5)
    private String debtLevel;

    /**违约风险暴露EAD**/
    @Column(name = "EAD", unique = false, nullable = true, length = 16)
    private BigDecimal ead;

    /**违约损失率LGD**/
    @Column(name = "LGD", unique = false, nullable = true, length = 16)
    private BigDecimal lgd;

    /**联系人**/
    @Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
    private String linkman;

    /**传真**/
    @Column(name = "FAX", unique = false, nullable = true, length = 20)
    private String fax;

    /**邮件**/
    @Column(name = "EMAIL", unique = false, nullable = true, length = 80)
    private String email;

    /**qq**/
    @Column(name = "QQ", unique = false, nullable = true, length = 20)
    private String qq;

    /**微信**/
    @Column(name = "WECHAT", unique = false, nullable = true, length = 40)
    private String wechat;

    /**送达地址**/
    @Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
    private String deliveryAddr;

    /**银行角色**/
    @Column(name = "BANK_ROLE", unique = false, nullable = true, length = 40)
    private String bankRole;

    /**银团总额**/
    @Column(name = "BKSYNDIC_TOTL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal bksyndicTotlAmt;

    /**还款顺序**/
    @Column(name = "REPAY_SEQ", unique = false, nullable = true, length = 40)
    private String repaySeq;

    /**银团纸质合同编号**/
    @Column(name = "BKSYNDIC_PAPER_CONT_NO", unique = false, nullable = true, length = 40)
    private String bksyndicPaperContNo;

    /**利率调整日**/
    @Column(name = "LOAN_RATE_ADJ_DAY", unique = false, nullable = true, length = 5)
    private String loanRateAdjDay;

    /**LPR利率区间**/
    @Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
    private String lprRateIntval;

    /**当前LPR利率**/
    @Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal curtLprRate;

    /**LPR基点**/
    @Column(name = "LPR_BP", unique = false, nullable = true, length = 16)
    private BigDecimal lprBp;

    /**提款方式**/
    @Column(name = "DRAW_MODE", unique = false, nullable = true, length = 5)
    private String drawMode;

    /**提款期限**/
    @Column(name = "DRAW_TERM", unique = false, nullable = true, length = 40)
    private String drawTerm;

    /**账户服务商名称**/
    @Column(name = "ACCTSVCR_NAME", unique = false, nullable = true, length = 40)
    private String acctsvcrName;

    /**还款详情说明**/
    @Column(name = "REPAY_DETAIL", unique = false, nullable = true, length = 500)
    private String repayDetail;

    /**标的企业**/
    @Column(name = "TARGET_CORP", unique = false, nullable = true, length = 500)
    private String targetCorp;

    /**购并协议**/
    @Column(name = "MERGER_AGR", unique = false, nullable = true, length = 500)
    private String mergerAgr;

    /**购并交易金额**/
    @Column(name = "MERGER_TRAN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal mergerTranAmt;

    /**是否占用第三方额度**/
    @Column(name = "IS_OUTSTND_TRD_LMT_AMT", unique = false, nullable = true, length = 5)
    private String isOutstndTrdLmtAmt;

    /**协议编号**/
    @Column(name = "TDP_AGR_NO", unique = false, nullable = true, length = 40)
    private String tdpAgrNo;

    /**合作方编号**/
    @Column(name = "COOP_CUS_ID", unique = false, nullable = true, length = 20)
    private String coopCusId;

    /**合作方名称**/
    @Column(name = "COOP_CUS_NAME", unique = false, nullable = true, length = 80)
    private String coopCusName;

    /**IS_SEAJNT标志**/
    @Column(name = "IS_SEAJNT", unique = false, nullable = true, length = 5)
    private String isSeajnt;

    /**折合人民币金额**/
    @Column(name = "CVT_CNY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal cvtCnyAmt;

    /**用途分析**/
    @Column(name = "PURP_ANALY", unique = false, nullable = true, length = 500)
    private String purpAnaly;

    /**交叉核对情况明细说明**/
    @Column(name = "CROSS_CHK_DETAIL_ANALY", unique = false, nullable = true, length = 500)
    private String crossChkDetailAnaly;

    /**还款来源分析**/
    @Column(name = "REPAY_SOUR", unique = false, nullable = true, length = 500)
    private String repaySour;

    /**调查结论**/
    @Column(name = "INVE_CONCLU", unique = false, nullable = true, length = 500)
    private String inveConclu;

    /**操作类型**/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**责任人机构**/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**责任人**/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**登记人**/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**登记机构**/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**登记日期**/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**更新人**/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**更新机构**/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**更新日期**/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**创建时间**/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**修改时间**/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**首付款金额**/
    @Column(name = "FIRSTPAY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal firstpayAmt;

    /**合同总金额**/
    @Column(name = "CONT_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal contTotalAmt;

    /**担保人**/
    @Column(name = "GRAPER", unique = false, nullable = true, length = 20)
    private String graper;

    /**是否基金联名卡**/
    @Column(name = "FUND_UNION_FLAG", unique = false, nullable = true, length = 5)
    private String fundUnionFlag;

    /**是否线上提款**/
    @Column(name = "IS_ONLINE_DRAW", unique = false, nullable = true, length = 10)
    private String isOnlineDraw;

    /**团队类型**/
    @Column(name = "TEAM_TYPE", unique = false, nullable = true, length = 10)
    private String teamType;

    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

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

    public void setRateAdjDate(String rateAdjDate) {
        this.rateAdjDate = rateAdjDate;
    }

    public String getRateAdjDate() {
        return rateAdjDate;
    }

    public void setOtherComsumeRepayAmt(BigDecimal otherComsumeRepayAmt) {
        this.otherComsumeRepayAmt = otherComsumeRepayAmt;
    }

    public BigDecimal getOtherComsumeRepayAmt() {
        return otherComsumeRepayAmt;
    }

    public void setPundLoanMonRepayAmt(BigDecimal pundLoanMonRepayAmt) {
        this.pundLoanMonRepayAmt = pundLoanMonRepayAmt;
    }

    public BigDecimal getPundLoanMonRepayAmt() {
        return pundLoanMonRepayAmt;
    }

    public void setMonthRepayAmt(BigDecimal monthRepayAmt) {
        this.monthRepayAmt = monthRepayAmt;
    }

    public BigDecimal getMonthRepayAmt() {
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

    public void setThirdPartyFlag(String thirdPartyFlag) {
        this.thirdPartyFlag = thirdPartyFlag;
    }

    public String getThirdPartyFlag() {
        return thirdPartyFlag;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProNo() {
        return proNo;
    }

    public void setProSerno(String proSerno) {
        this.proSerno = proSerno;
    }

    public String getProSerno() {
        return proSerno;
    }

    public void setInveAdvice(String inveAdvice) {
        this.inveAdvice = inveAdvice;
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

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return curType;
    }

    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    public BigDecimal getContAmt() {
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

    public void setRateFloatPoint(BigDecimal rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }

    public BigDecimal getRateFloatPoint() {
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

    public void setAppAmt(BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    public BigDecimal getAppAmt() {
        return appAmt;
    }

    public void setAppRate(BigDecimal appRate) {
        this.appRate = appRate;
    }

    public BigDecimal getAppRate() {
        return appRate;
    }

    public void setBailSour(String bailSour) {
        this.bailSour = bailSour;
    }

    public String getBailSour() {
        return bailSour;
    }

    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    public BigDecimal getBailPerc() {
        return bailPerc;
    }

    public void setBailCurType(String bailCurType) {
        this.bailCurType = bailCurType;
    }

    public String getBailCurType() {
        return bailCurType;
    }

    public void setBailAmt(BigDecimal bailAmt) {
        this.bailAmt = bailAmt;
    }

    public BigDecimal getBailAmt() {
        return bailAmt;
    }

    public void setBailExchangeRate(BigDecimal bailExchangeRate) {
        this.bailExchangeRate = bailExchangeRate;
    }

    public BigDecimal getBailExchangeRate() {
        return bailExchangeRate;
    }

    public void setRiskOpenAmt(BigDecimal riskOpenAmt) {
        this.riskOpenAmt = riskOpenAmt;
    }

    public BigDecimal getRiskOpenAmt() {
        return riskOpenAmt;
    }

    public void setTermType(String termType) {
        this.termType = termType;
    }

    public String getTermType() {
        return termType;
    }

    public void setAppTerm(BigDecimal appTerm) {
        this.appTerm = appTerm;
    }

    public BigDecimal getAppTerm() {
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

    public void setRulingIr(BigDecimal rulingIr) {
        this.rulingIr = rulingIr;
    }

    public BigDecimal getRulingIr() {
        return rulingIr;
    }

    public void setRulingIrM(BigDecimal rulingIrM) {
        this.rulingIrM = rulingIrM;
    }

    public BigDecimal getRulingIrM() {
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

    public void setIrFloatRate(BigDecimal irFloatRate) {
        this.irFloatRate = irFloatRate;
    }

    public BigDecimal getIrFloatRate() {
        return irFloatRate;
    }

    public void setIrFloatPoint(BigDecimal irFloatPoint) {
        this.irFloatPoint = irFloatPoint;
    }

    public BigDecimal getIrFloatPoint() {
        return irFloatPoint;
    }

    public void setExecRateYear(BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public BigDecimal getExecRateYear() {
        return execRateYear;
    }

    public void setRealityIrM(BigDecimal realityIrM) {
        this.realityIrM = realityIrM;
    }

    public BigDecimal getRealityIrM() {
        return realityIrM;
    }

    public void setOverdueFloatType(String overdueFloatType) {
        this.overdueFloatType = overdueFloatType;
    }

    public String getOverdueFloatType() {
        return overdueFloatType;
    }

    public void setOverduePoint(BigDecimal overduePoint) {
        this.overduePoint = overduePoint;
    }

    public BigDecimal getOverduePoint() {
        return overduePoint;
    }

    public void setOverdueRate(BigDecimal overdueRate) {
        this.overdueRate = overdueRate;
    }

    public BigDecimal getOverdueRate() {
        return overdueRate;
    }

    public void setOverdueRateY(BigDecimal overdueRateY) {
        this.overdueRateY = overdueRateY;
    }

    public BigDecimal getOverdueRateY() {
        return overdueRateY;
    }

    public void setDefaultFloatType(String defaultFloatType) {
        this.defaultFloatType = defaultFloatType;
    }

    public String getDefaultFloatType() {
        return defaultFloatType;
    }

    public void setDefaultPoint(BigDecimal defaultPoint) {
        this.defaultPoint = defaultPoint;
    }

    public BigDecimal getDefaultPoint() {
        return defaultPoint;
    }

    public void setDefaultRate(BigDecimal defaultRate) {
        this.defaultRate = defaultRate;
    }

    public BigDecimal getDefaultRate() {
        return defaultRate;
    }

    public void setDefaultRateY(BigDecimal defaultRateY) {
        this.defaultRateY = defaultRateY;
    }

    public BigDecimal getDefaultRateY() {
        return defaultRateY;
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

    public void setContHighAvlAmt(BigDecimal contHighAvlAmt) {
        this.contHighAvlAmt = contHighAvlAmt;
    }

    public BigDecimal getContHighAvlAmt() {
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

    public void setEad(BigDecimal ead) {
        this.ead = ead;
    }

    public BigDecimal getEad() {
        return ead;
    }

    public void setLgd(BigDecimal lgd) {
        this.lgd = lgd;
    }

    public BigDecimal getLgd() {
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

    public void setBksyndicTotlAmt(BigDecimal bksyndicTotlAmt) {
        this.bksyndicTotlAmt = bksyndicTotlAmt;
    }

    public BigDecimal getBksyndicTotlAmt() {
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

    public void setCurtLprRate(BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    public BigDecimal getCurtLprRate() {
        return curtLprRate;
    }

    public void setLprBp(BigDecimal lprBp) {
        this.lprBp = lprBp;
    }

    public BigDecimal getLprBp() {
        return lprBp;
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

    public void setMergerTranAmt(BigDecimal mergerTranAmt) {
        this.mergerTranAmt = mergerTranAmt;
    }

    public BigDecimal getMergerTranAmt() {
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

    public void setCvtCnyAmt(BigDecimal cvtCnyAmt) {
        this.cvtCnyAmt = cvtCnyAmt;
    }

    public BigDecimal getCvtCnyAmt() {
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setFirstpayAmt(BigDecimal firstpayAmt) {
        this.firstpayAmt = firstpayAmt;
    }

    public BigDecimal getFirstpayAmt() {
        return firstpayAmt;
    }

    public void setContTotalAmt(BigDecimal contTotalAmt) {
        this.contTotalAmt = contTotalAmt;
    }

    public BigDecimal getContTotalAmt() {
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

}
