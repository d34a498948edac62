package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description:CtrLoanCont
 */
@Table(name = "ctr_loan_cont")
public class CtrLoanCont extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/*合同编号**/
	@Id
	@Generated("uuid")
	@Column(name = "CONT_NO")
	private String contNo;

	/*合同号码**/
	@Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 60)
	private String contCnNo;

	/*调查编号**/
	@Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
	private String surveySerno;

	/*放款申请编号**/
	@Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
	private String replyNo;

	/*是否超公司授信总额**/
	@Column(name = "IS_OUTSTND_TRD_LMT_AMT", unique = false, nullable = true, length = 5)
	private String isOutstndTrdLmtAmt;

	/*三方协议编号**/
	@Column(name = "TDP_AGR_NO", unique = false, nullable = true, length = 40)
	private String tdpAgrNo;

	/*合作方客户码**/
	@Column(name = "COOP_CUS_ID", unique = false, nullable = true, length = 20)
	private String coopCusId;

	/*合作方客户名**/
	@Column(name = "COOP_CUS_NAME", unique = false, nullable = true, length = 80)
	private String coopCusName;

	/*申请编号**/
	@Column(name = "IQP_SERNO", unique = false, nullable = true, length = 40)
	private String iqpSerno;

	/*客户码**/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	/*客户名称**/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/*产品编码**/
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;

	/*产品名称**/
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;

	/*产品标签属性**/
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String prdTypeProp;

	/*证件类型**/
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;

	/*证件编号**/
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
	private String certCode;

	/*联系电话**/
	@Column(name = "PHONE", unique = false, nullable = true, length = 20)
	private String phone;

	/*业务类型**/
	@Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
	private String bizType;

	/*授信台账号**/
	@Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
	private String lmtAccNo;

	/*特定业务类型**/
	@Column(name = "ESPEC_BIZ_TYPE", unique = false, nullable = true, length = 5)
	private String especBizType;

	/*贷款用途**/
	@Column(name = "LOAN_PURP", unique = false, nullable = true, length = 2000)
	private String loanPurp;

	/*贷款用途其他说明**/
	@Column(name = "LOAN_PURP_DESC", unique = false, nullable = true, length = 500)
	private String loanPurpDesc;

	/*贷款形式**/
	@Column(name = "LOAN_MODAL", unique = false, nullable = true, length = 5)
	private String loanModal;

	/*贷款性质**/
	@Column(name = "LOAN_CHA", unique = false, nullable = true, length = 5)
	private String loanCha;

	/*是否有拒绝支用承诺**/
	@Column(name = "IS_HAS_REFUSED", unique = false, nullable = true, length = 5)
	private String isHasRefused;

	/*担保方式**/
	@Column(name = "GUAR_WAY", unique = false, nullable = true, length = 5)
	private String guarWay;

	/*是否共同申请人**/
	@Column(name = "IS_COMMON_RQSTR", unique = false, nullable = true, length = 5)
	private String isCommonRqstr;

	/*是否已确认交易对手受付方式**/
	@Column(name = "IS_CFIRM_PAY_WAY", unique = false, nullable = true, length = 5)
	private String isCfirmPayWay;

	/*受托支付**/
	@Column(name = "PAY_MODE", unique = false, nullable = true, length = 5)
	private String payMode;

	/*币种**/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	/*合同类型**/
	@Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
	private String contType;

	/*合同期限（月）**/
	@Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
	private Integer contTerm;

	/*合同起始日期**/
	@Column(name = "CONT_START_DATE", unique = false, nullable = true, length = 10)
	private String contStartDate;

	/*合同到期日期**/
	@Column(name = "CONT_END_DATE", unique = false, nullable = true, length = 10)
	private String contEndDate;

	/*合同状态**/
	@Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
	private String contStatus;

	/*合同金额**/
	@Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal contAmt;

	/*合同余额**/
	@Column(name = "CONT_BALANCE", unique = false, nullable = true, length = 16)
	private BigDecimal contBalance;

	/*合同年利率**/
	@Column(name = "CONT_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal contRate;

	/*纸质合同签订日期**/
	@Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
	private String paperContSignDate;

	/*还款方式**/
	@Column(name = "EI_MODE", unique = false, nullable = true, length = 5)
	private String eiMode;

	/*还款方式说明**/
	@Column(name = "EI_MODE_EXPL", unique = false, nullable = true, length = 500)
	private String eiModeExpl;

	/*联系地址**/
	@Column(name = "ADDR", unique = false, nullable = true, length = 500)
	private String addr;

	/*传真号码**/
	@Column(name = "FAX", unique = false, nullable = true, length = 40)
	private String fax;

	/*联系人**/
	@Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
	private String linkman;

	/*电子邮箱**/
	@Column(name = "EMAIL", unique = false, nullable = true, length = 50)
	private String email;

	/*QQ**/
	@Column(name = "QQ", unique = false, nullable = true, length = 20)
	private String qq;

	/*微信号**/
	@Column(name = "WECHAT", unique = false, nullable = true, length = 20)
	private String wechat;

	/*银团角色**/
	@Column(name = "BANK_ROLE", unique = false, nullable = true, length = 40)
	private String bankRole;

	/*银行团额度总额**/
	@Column(name = "BKSYNDIC_TOTL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal bksyndicTotlAmt;

	/*银行团合同编号**/
	@Column(name = "BKSYNDIC_PAPER_CONT_NO", unique = false, nullable = true, length = 40)
	private String bksyndicPaperContNo;

	/*还款顺序**/
	@Column(name = "REPAY_SEQ", unique = false, nullable = true, length = 40)
	private String repaySeq;

	/*其他联系方式**/
	@Column(name = "OTHER_PHONE", unique = false, nullable = true, length = 50)
	private String otherPhone;

	/*签署方式**/
	@Column(name = "SIGN_MODE", unique = false, nullable = true, length = 5)
	private String signMode;

	/*签署状态**/
	@Column(name = "SIGN_STATE", unique = false, nullable = true, length = 5)
	private String signState;

	/*签署渠道**/
	@Column(name = "SIGN_CHANNEL", unique = false, nullable = true, length = 5)
	private String signChannel;

	/*保证金来源**/
	@Column(name = "BAIL_SOUR", unique = false, nullable = true, length = 5)
	private String bailSour;

	/*保证金汇率**/
	@Column(name = "BAIL_EXCHANGE_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal bailExchangeRate;

	/*保证金比例**/
	@Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal bailPerc;

	/*保证金币种**/
	@Column(name = "BAIL_CUR_TYPE", unique = false, nullable = true, length = 5)
	private String bailCurType;

	/*保证金金额**/
	@Column(name = "BAIL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal bailAmt;

	/*保证金折合人民币金额**/
	@Column(name = "BAIL_CVT_CNY_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal bailCvtCnyAmt;

	/*折合人民币金额**/
	@Column(name = "CVT_CNY_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal cvtCnyAmt;

	/*期限类型**/
	@Column(name = "TERM_TYPE", unique = false, nullable = true, length = 5)
	private String termType;

	/*申请期限**/
	@Column(name = "APP_TERM", unique = false, nullable = true, length = 10)
	private BigDecimal appTerm;

	/*利率依据方式**/
	@Column(name = "IR_ACCORD_TYPE", unique = false, nullable = true, length = 5)
	private String irAccordType;

	/*利率种类**/
	@Column(name = "IR_TYPE", unique = false, nullable = true, length = 6)
	private String irType;

	/*基准利率（年）**/
	@Column(name = "RULING_IR", unique = false, nullable = true, length = 16)
	private BigDecimal rulingIr;

	/*基准利率（月）**/
	@Column(name = "RULING_IR_M", unique = false, nullable = true, length = 16)
	private BigDecimal rulingIrM;

	/*贷款利率类型**/
	@Column(name = "LOAN_RAT_TYPE", unique = false, nullable = true, length = 5)
	private String loanRatType;

	/*利率调整方式**/
	@Column(name = "IR_ADJUST_TYPE", unique = false, nullable = true, length = 5)
	private String irAdjustType;

	/*利率调整周期**/
	@Column(name = "IR_ADJUST_TERM", unique = false, nullable = true, length = 10)
	private BigDecimal irAdjustTerm;

	@Column(name = "PRA_TYPE", unique = false, nullable = true, length = 5)
	private String praType;

	/*浮动利率选取方式**/
	@Column(name = "RATE_TYPE", unique = false, nullable = true, length = 5)
	private String rateType;

	/*LPR重定值周期**/
	@Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
	private String lprRateIntval;

	/*当前LPR利率**/
	@Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal curtLprRate;

	/*加点（减点）类型**/
	@Column(name = "IR_FLOAT_TYPE", unique = false, nullable = true, length = 5)
	private String irFloatType;

	/*LPR浮动比例**/
	@Column(name = "IR_FLOAT_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal irFloatRate;

	/*浮动点数**/
	@Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
	private BigDecimal rateFloatPoint;

	/*执行年利率**/
	@Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
	private BigDecimal execRateYear;

	/*执行利率（月）**/
	@Column(name = "REALITY_IR_M", unique = false, nullable = true, length = 16)
	private BigDecimal realityIrM;

	/*逾期利率浮动比（%）**/
	@Column(name = "OVERDUE_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
	private BigDecimal overdueRatePefloat;

	/*逾期执行利率（年利率）**/
	@Column(name = "OVERDUE_EXEC_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal overdueExecRate;

	/*复息利率浮动比（%）**/
	@Column(name = "CI_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
	private BigDecimal ciRatePefloat;

	/*复息执行利率（年利率）**/
	@Column(name = "CI_EXEC_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal ciExecRate;

	/*违约利率（年）（%）**/
	@Column(name = "DEFAULT_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal defaultRate;

	/*违约利率（年利率%）**/
	@Column(name = "DEFAULT_RATE_Y", unique = false, nullable = true, length = 16)
	private BigDecimal defaultRateY;

	/*风险敞口金额**/
	@Column(name = "RISK_OPEN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal riskOpenAmt;

	@Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
	private String repayMode;

	@Column(name = "STOP_PINT_TERM", unique = false, nullable = true, length = 5)
	private String stopPintTerm;

	@Column(name = "REPAY_TERM", unique = false, nullable = true, length = 5)
	private String repayTerm;

	@Column(name = "REPAY_SPACE", unique = false, nullable = true, length = 5)
	private String repaySpace;

	@Column(name = "REPAY_RULE", unique = false, nullable = true, length = 5)
	private String repayRule;

	/*还款日期类型**/
	@Column(name = "REPAY_DT_TYPE", unique = false, nullable = true, length = 5)
	private String repayDtType;

	/*最迟还款日期**/
	@Column(name = "REPAY_DATE", unique = false, nullable = true, length = 10)
	private String repayDate;

	/*宽限期类型**/
	@Column(name = "CAP_GRAPER_TYPE", unique = false, nullable = true, length = 5)
	private String capGraperType;

	/*宽限期天数**/
	@Column(name = "CAP_GRAPER_DAY", unique = false, nullable = true, length = 5)
	private String capGraperDay;

	/*宽限期类型**/
	@Column(name = "INT_GRAPER_TYPE", unique = false, nullable = true, length = 5)
	private String intGraperType;

	/*宽限期天数**/
	@Column(name = "INT_GRAPER_DAY", unique = false, nullable = true, length = 5)
	private String intGraperDay;

	/*扣款扣息方式**/
	@Column(name = "DEDUCT_DEDU_TYPE", unique = false, nullable = true, length = 5)
	private String deductDeduType;

	/*自动还款频率**/
	@Column(name = "REPAY_FRE_TYPE", unique = false, nullable = true, length = 5)
	private String repayFreType;

	@Column(name = "REPAY_FRE", unique = false, nullable = true, length = 10)
	private String repayFre;

	@Column(name = "LIQU_FREE_TIME", unique = false, nullable = true, length = 10)
	private Integer liquFreeTime;

	@Column(name = "SUB_TYPE", unique = false, nullable = true, length = 5)
	private String subType;

	@Column(name = "RESERVE_TERM", unique = false, nullable = true, length = 10)
	private Integer reserveTerm;

	@Column(name = "CAL_TERM", unique = false, nullable = true, length = 10)
	private Integer calTerm;

	@Column(name = "RESERVE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal reserveAmt;

	@Column(name = "REPAY_TERM_ONE", unique = false, nullable = true, length = 10)
	private Integer repayTermOne;

	@Column(name = "REPAY_AMT_ONE", unique = false, nullable = true, length = 16)
	private BigDecimal repayAmtOne;

	@Column(name = "REPAY_TERM_TWO", unique = false, nullable = true, length = 10)
	private Integer repayTermTwo;

	@Column(name = "REPAY_AMT_TWO", unique = false, nullable = true, length = 16)
	private BigDecimal repayAmtTwo;

	/*利率选取方式**/
	@Column(name = "RATE_SEL_TYPE", unique = false, nullable = true, length = 5)
	private String rateSelType;

	@Column(name = "SBSY_MODE", unique = false, nullable = true, length = 5)
	private String sbsyMode;

	@Column(name = "SBSY_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal sbsyPerc;

	@Column(name = "SBSY_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal sbsyAmt;

	@Column(name = "SBSY_UNIT_NAME", unique = false, nullable = true, length = 80)
	private String sbsyUnitName;

	@Column(name = "SBSY_ACCT", unique = false, nullable = true, length = 40)
	private String sbsyAcct;

	@Column(name = "SBSY_ACCT_NAME", unique = false, nullable = true, length = 80)
	private String sbsyAcctName;

	/*五级分类**/
	@Column(name = "FIVE_CLASS", unique = false, nullable = true, length = 5)
	private String fiveClass;

	/*贷款手续费**/
	@Column(name = "LOAN_TER", unique = false, nullable = true, length = 100)
	private String loanTer;

	@Column(name = "COM_UP_INDTIFY", unique = false, nullable = true, length = 5)
	private String comUpIndtify;

	/*贷款投向战略新兴产业**/
	@Column(name = "STRATEGY_NEW_LOAN", unique = false, nullable = true, length = 5)
	private String strategyNewLoan;

	@Column(name = "IS_CUL_ESTATE", unique = false, nullable = true, length = 5)
	private String isCulEstate;

	/*贷款类型**/
	@Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 20)
	private String loanType;

	/*房贷利率调整方式**/
	@Column(name = "ESTATE_ADJUST_TYPE", unique = false, nullable = true, length = 5)
	private String estateAdjustType;

	/*本次贷款是否向个人或单位新发放贷款**/
	@Column(name = "NEW_PRD_LOAN", unique = false, nullable = true, length = 5)
	private String newPrdLoan;

	/*还本付息资金来源**/
	@Column(name = "REPAY_SOUR", unique = false, nullable = true, length = 2000)
	private String repaySour;

	/*是否本人办理**/
	@Column(name = "IS_AUTHORIZE", unique = false, nullable = true, length = 5)
	private String isAuthorize;

	/*授权人名称**/
	@Column(name = "AUTHED_NAME", unique = false, nullable = true, length = 30)
	private String authedName;

	/*授权人证件类型**/
	@Column(name = "CONSIGNOR_CERT_TYPE", unique = false, nullable = true, length = 5)
	private String consignorCertType;

	/*授权人证件编号**/
	@Column(name = "CONSIGNOR_CERT_CODE", unique = false, nullable = true, length = 40)
	private String consignorCertCode;

	/*手机号码**/
	@Column(name = "AUTHED_TEL_NO", unique = false, nullable = true, length = 20)
	private String authedTelNo;

	/*签署日期**/
	@Column(name = "SIGN_DATE", unique = false, nullable = true, length = 10)
	private String signDate;

	/*注销日期**/
	@Column(name = "LOGOUT_DATE", unique = false, nullable = true, length = 10)
	private String logoutDate;

	/*渠道来源**/
	@Column(name = "CHNL_SOUR", unique = false, nullable = true, length = 5)
	private String chnlSour;

	/*票据争议解决方式**/
	@Column(name = "BILL_DISPUPE_OPT", unique = false, nullable = true, length = 5)
	private String billDispupeOpt;

	/*法院地址**/
	@Column(name = "COURT_ADDR", unique = false, nullable = true, length = 200)
	private String courtAddr;

	/*仲裁委员会**/
	@Column(name = "ARBITRATE_BCH", unique = false, nullable = true, length = 400)
	private String arbitrateBch;

	/*仲裁委员会地址**/
	@Column(name = "ARBITRATE_ADDR", unique = false, nullable = true, length = 200)
	private String arbitrateAddr;

	/*贷款用途分析**/
	@Column(name = "PURP_ANALY", unique = false, nullable = true, length = 2000)
	private String purpAnaly;

	/*交叉核验情况说明**/
	@Column(name = "CROSS_CHK_DETAIL_ANALY", unique = false, nullable = true, length = 500)
	private String crossChkDetailAnaly;

	/*尽职调查结论**/
	@Column(name = "INVE_CONCLU", unique = false, nullable = true, length = 2000)
	private String inveConclu;

	/*其他事项说明**/
	@Column(name = "OTHER_OPT", unique = false, nullable = true, length = 200)
	private String otherOpt;

	/*合同份数**/
	@Column(name = "CONT_QNT", unique = false, nullable = true, length = 2)
	private BigDecimal contQnt;

	@Column(name = "PUND_CONT_NO", unique = false, nullable = true, length = 40)
	private String pundContNo;

	/*特别约定条件**/
	@Column(name = "SPPL_CLAUSE", unique = false, nullable = true, length = 2000)
	private String spplClause;

	/*签署地点**/
	@Column(name = "SIGN_ADDR", unique = false, nullable = true, length = 200)
	private String signAddr;

	/*业务开展网点**/
	@Column(name = "BUSI_NETWORK", unique = false, nullable = true, length = 5)
	private String busiNetwork;

	/*主营业务所在地**/
	@Column(name = "MAIN_BUSI_PALCE", unique = false, nullable = true, length = 200)
	private String mainBusiPalce;

	/*选择合同模板**/
	@Column(name = "CONT_TEMPLATE", unique = false, nullable = true, length = 5)
	private String contTemplate;

	/*合同模板打印次数**/
	@Column(name = "CONT_PRINT_NUM", unique = false, nullable = true, length = 3)
	private BigDecimal contPrintNum;

	/*签订类型是否为线下且审批中**/
	@Column(name = "SIGN_APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String signApproveStatus;

	/*团队归属**/
	@Column(name = "TEAM", unique = false, nullable = true, length = 10)
	private String team;

	/*其他约定**/
	@Column(name = "OTHER_AGREED", unique = false, nullable = true, length = 2000)
	private String otherAgreed;

	/*账户服务人**/
	@Column(name = "ACCTSVCR_NAME", unique = false, nullable = true, length = 20)
	private String acctsvcrName;

	/*贷款发放账号**/
	@Column(name = "LOAN_PAYOUT_ACCNO", unique = false, nullable = true, length = 40)
	private String loanPayoutAccno;

	/*贷款发放账户名称**/
	@Column(name = "LOAN_PAYOUT_ACC_NAME", unique = false, nullable = true, length = 80)
	private String loanPayoutAccName;

	/*合同模式**/
	@Column(name = "CONT_MODE", unique = false, nullable = true, length = 5)
	private String contMode;

	/*线上抵押是否自动出账**/
	@Column(name = "IS_ONLINE_DRAW", unique = false, nullable = true, length = 1)
	private String isOnlineDraw;

	/*合同是否已发起**/
	@Column(name = "CTR_BEGIN_FLAG", unique = false, nullable = true, length = 2)
	private String ctrBeginFlag;

	/*审批状态**/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

	/*本额度项下最高可用印金额**/
	@Column(name = "HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal highAvlAmt;

	/*是否续签**/
	@Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
	private String isRenew;

	/*原合同号码**/
	@Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
	private String origiContNo;

	@Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
	private String isUtilLmt;

	@Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
	private String isOlPld;

	/*是否预授信**/
	@Column(name = "BEFOREHAND_IND", unique = false, nullable = true, length = 5)
	private String beforehandInd;

	/*是否电子用印**/
	@Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
	private String isESeal;

	/*双录编号**/
	@Column(name = "DOUBLE_RECORD_NO", unique = false, nullable = true, length = 40)
	private String doubleRecordNo;

	/*贷款持有期房贷利率调整基准日**/
	@Column(name = "LOAN_RATE_ADJ_DAY", unique = false, nullable = true, length = 5)
	private String loanRateAdjDay;

	/*受托支付提款模式**/
	@Column(name = "DRAW_MODE", unique = false, nullable = true, length = 10)
	private String drawMode;

	/*每日限额**/
	@Column(name = "DAY_LIMIT", unique = false, nullable = true, length = 10)
	private String dayLimit;

	/*所属行**/
	@Column(name = "BELG_LINE", unique = false, nullable = true, length = 40)
	private String belgLine;

	/*债项等级**/
	@Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 5)
	private String debtLevel;

	/*LGD**/
	@Column(name = "LGD", unique = false, nullable = true, length = 16)
	private BigDecimal lgd;

	/*EAD**/
	@Column(name = "EAD", unique = false, nullable = true, length = 16)
	private BigDecimal ead;

	/*具体贷款用途（非房） */
	@Column(name = "OTHER_LOAN_PURP", unique = false, nullable = true, length = 200)
	private String otherLoanPurp;

	/*责任人**/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "managerIdName")
	private String managerId;

	/*责任机构**/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "orgName", refFieldName = "managerBrIdName")
	private String managerBrId;

	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 2)
	private String oprType;

	/*登记人**/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "inputIdName")
	private String inputId;

	/*登记机构**/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "orgName", refFieldName = "inputBrIdName")
	private String inputBrId;

	/*登记日期**/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/*更新人**/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/*更新机构**/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/*更新日期**/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/*创建时间**/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/*修改时间**/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	/**
	 * @return ContNo
	 */
	public String getContNo() {
		return this.contNo;
	}

	/**
	 * @param contCnNo
	 */
	public void setContCnNo(String contCnNo) {
		this.contCnNo = contCnNo;
	}

	/**
	 * @return ContCnNo
	 */
	public String getContCnNo() {
		return this.contCnNo;
	}

	/**
	 * @param surveySerno
	 */
	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno;
	}

	/**
	 * @return SurveySerno
	 */
	public String getSurveySerno() {
		return this.surveySerno;
	}

	/**
	 * @param replyNo
	 */
	public void setReplyNo(String replyNo) {
		this.replyNo = replyNo;
	}

	/**
	 * @return ReplyNo
	 */
	public String getReplyNo() {
		return this.replyNo;
	}

	/**
	 * @param isOutstndTrdLmtAmt
	 */
	public void setIsOutstndTrdLmtAmt(String isOutstndTrdLmtAmt) {
		this.isOutstndTrdLmtAmt = isOutstndTrdLmtAmt;
	}

	/**
	 * @return IsOutstndTrdLmtAmt
	 */
	public String getIsOutstndTrdLmtAmt() {
		return this.isOutstndTrdLmtAmt;
	}

	/**
	 * @param tdpAgrNo
	 */
	public void setTdpAgrNo(String tdpAgrNo) {
		this.tdpAgrNo = tdpAgrNo;
	}

	/**
	 * @return TdpAgrNo
	 */
	public String getTdpAgrNo() {
		return this.tdpAgrNo;
	}

	/**
	 * @param coopCusId
	 */
	public void setCoopCusId(String coopCusId) {
		this.coopCusId = coopCusId;
	}

	/**
	 * @return CoopCusId
	 */
	public String getCoopCusId() {
		return this.coopCusId;
	}

	/**
	 * @param coopCusName
	 */
	public void setCoopCusName(String coopCusName) {
		this.coopCusName = coopCusName;
	}

	/**
	 * @return CoopCusName
	 */
	public String getCoopCusName() {
		return this.coopCusName;
	}

	/**
	 * @param iqpSerno
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}

	/**
	 * @return IqpSerno
	 */
	public String getIqpSerno() {
		return this.iqpSerno;
	}

	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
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
		this.cusName = cusName;
	}

	/**
	 * @return CusName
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
	 * @return PrdId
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
	 * @return PrdName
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
	 * @return PrdTypeProp
	 */
	public String getPrdTypeProp() {
		return this.prdTypeProp;
	}

	/**
	 * @param certType
	 */
	public void setCertType(String certType) {
		this.certType = certType;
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
		this.certCode = certCode;
	}

	/**
	 * @return CertCode
	 */
	public String getCertCode() {
		return this.certCode;
	}

	/**
	 * @param phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * @return Phone
	 */
	public String getPhone() {
		return this.phone;
	}

	/**
	 * @param bizType
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	/**
	 * @return BizType
	 */
	public String getBizType() {
		return this.bizType;
	}

	/**
	 * @param lmtAccNo
	 */
	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}

	/**
	 * @return LmtAccNo
	 */
	public String getLmtAccNo() {
		return this.lmtAccNo;
	}

	/**
	 * @param especBizType
	 */
	public void setEspecBizType(String especBizType) {
		this.especBizType = especBizType;
	}

	/**
	 * @return EspecBizType
	 */
	public String getEspecBizType() {
		return this.especBizType;
	}

	/**
	 * @param loanPurp
	 */
	public void setLoanPurp(String loanPurp) {
		this.loanPurp = loanPurp;
	}

	/**
	 * @return LoanPurp
	 */
	public String getLoanPurp() {
		return this.loanPurp;
	}

	/**
	 * @param loanPurpDesc
	 */
	public void setLoanPurpDesc(String loanPurpDesc) {
		this.loanPurpDesc = loanPurpDesc;
	}

	/**
	 * @return LoanPurpDesc
	 */
	public String getLoanPurpDesc() {
		return this.loanPurpDesc;
	}

	/**
	 * @param loanModal
	 */
	public void setLoanModal(String loanModal) {
		this.loanModal = loanModal;
	}

	/**
	 * @return LoanModal
	 */
	public String getLoanModal() {
		return this.loanModal;
	}

	/**
	 * @param loanCha
	 */
	public void setLoanCha(String loanCha) {
		this.loanCha = loanCha;
	}

	/**
	 * @return LoanCha
	 */
	public String getLoanCha() {
		return this.loanCha;
	}

	/**
	 * @param isHasRefused
	 */
	public void setIsHasRefused(String isHasRefused) {
		this.isHasRefused = isHasRefused;
	}

	/**
	 * @return IsHasRefused
	 */
	public String getIsHasRefused() {
		return this.isHasRefused;
	}

	/**
	 * @param guarWay
	 */
	public void setGuarWay(String guarWay) {
		this.guarWay = guarWay;
	}

	/**
	 * @return GuarWay
	 */
	public String getGuarWay() {
		return this.guarWay;
	}

	/**
	 * @param isCommonRqstr
	 */
	public void setIsCommonRqstr(String isCommonRqstr) {
		this.isCommonRqstr = isCommonRqstr;
	}

	/**
	 * @return IsCommonRqstr
	 */
	public String getIsCommonRqstr() {
		return this.isCommonRqstr;
	}

	/**
	 * @param isCfirmPayWay
	 */
	public void setIsCfirmPayWay(String isCfirmPayWay) {
		this.isCfirmPayWay = isCfirmPayWay;
	}

	/**
	 * @return IsCfirmPayWay
	 */
	public String getIsCfirmPayWay() {
		return this.isCfirmPayWay;
	}

	/**
	 * @param payMode
	 */
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	/**
	 * @return PayMode
	 */
	public String getPayMode() {
		return this.payMode;
	}

	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * @return CurType
	 */
	public String getCurType() {
		return this.curType;
	}

	/**
	 * @param contType
	 */
	public void setContType(String contType) {
		this.contType = contType;
	}

	/**
	 * @return ContType
	 */
	public String getContType() {
		return this.contType;
	}

	/**
	 * @param contTerm
	 */
	public void setContTerm(Integer contTerm) {
		this.contTerm = contTerm;
	}

	/**
	 * @return ContTerm
	 */
	public Integer getContTerm() {
		return this.contTerm;
	}

	/**
	 * @param contStartDate
	 */
	public void setContStartDate(String contStartDate) {
		this.contStartDate = contStartDate;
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
		this.contEndDate = contEndDate;
	}

	/**
	 * @return ContEndDate
	 */
	public String getContEndDate() {
		return this.contEndDate;
	}

	/**
	 * @param contStatus
	 */
	public void setContStatus(String contStatus) {
		this.contStatus = contStatus;
	}

	/**
	 * @return ContStatus
	 */
	public String getContStatus() {
		return this.contStatus;
	}

	/**
	 * @param contAmt
	 */
	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	/**
	 * @return ContAmt
	 */
	public BigDecimal getContAmt() {
		return this.contAmt;
	}

	/**
	 * @param contBalance
	 */
	public void setContBalance(BigDecimal contBalance) {
		this.contBalance = contBalance;
	}

	/**
	 * @return ContBalance
	 */
	public BigDecimal getContBalance() {
		return this.contBalance;
	}

	/**
	 * @param contRate
	 */
	public void setContRate(BigDecimal contRate) {
		this.contRate = contRate;
	}

	/**
	 * @return ContRate
	 */
	public BigDecimal getContRate() {
		return this.contRate;
	}

	/**
	 * @param paperContSignDate
	 */
	public void setPaperContSignDate(String paperContSignDate) {
		this.paperContSignDate = paperContSignDate;
	}

	/**
	 * @return PaperContSignDate
	 */
	public String getPaperContSignDate() {
		return this.paperContSignDate;
	}

	/**
	 * @param eiMode
	 */
	public void setEiMode(String eiMode) {
		this.eiMode = eiMode;
	}

	/**
	 * @return EiMode
	 */
	public String getEiMode() {
		return this.eiMode;
	}

	/**
	 * @param eiModeExpl
	 */
	public void setEiModeExpl(String eiModeExpl) {
		this.eiModeExpl = eiModeExpl;
	}

	/**
	 * @return EiModeExpl
	 */
	public String getEiModeExpl() {
		return this.eiModeExpl;
	}

	/**
	 * @param addr
	 */
	public void setAddr(String addr) {
		this.addr = addr;
	}

	/**
	 * @return Addr
	 */
	public String getAddr() {
		return this.addr;
	}

	/**
	 * @param fax
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * @return Fax
	 */
	public String getFax() {
		return this.fax;
	}

	/**
	 * @param linkman
	 */
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	/**
	 * @return Linkman
	 */
	public String getLinkman() {
		return this.linkman;
	}

	/**
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return Email
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * @param qq
	 */
	public void setQq(String qq) {
		this.qq = qq;
	}

	/**
	 * @return Qq
	 */
	public String getQq() {
		return this.qq;
	}

	/**
	 * @param wechat
	 */
	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	/**
	 * @return Wechat
	 */
	public String getWechat() {
		return this.wechat;
	}

	/**
	 * @param bankRole
	 */
	public void setBankRole(String bankRole) {
		this.bankRole = bankRole;
	}

	/**
	 * @return BankRole
	 */
	public String getBankRole() {
		return this.bankRole;
	}

	/**
	 * @param bksyndicTotlAmt
	 */
	public void setBksyndicTotlAmt(BigDecimal bksyndicTotlAmt) {
		this.bksyndicTotlAmt = bksyndicTotlAmt;
	}

	/**
	 * @return BksyndicTotlAmt
	 */
	public BigDecimal getBksyndicTotlAmt() {
		return this.bksyndicTotlAmt;
	}

	/**
	 * @param bksyndicPaperContNo
	 */
	public void setBksyndicPaperContNo(String bksyndicPaperContNo) {
		this.bksyndicPaperContNo = bksyndicPaperContNo;
	}

	/**
	 * @return BksyndicPaperContNo
	 */
	public String getBksyndicPaperContNo() {
		return this.bksyndicPaperContNo;
	}

	/**
	 * @param repaySeq
	 */
	public void setRepaySeq(String repaySeq) {
		this.repaySeq = repaySeq;
	}

	/**
	 * @return RepaySeq
	 */
	public String getRepaySeq() {
		return this.repaySeq;
	}

	/**
	 * @param otherPhone
	 */
	public void setOtherPhone(String otherPhone) {
		this.otherPhone = otherPhone;
	}

	/**
	 * @return OtherPhone
	 */
	public String getOtherPhone() {
		return this.otherPhone;
	}

	/**
	 * @param signMode
	 */
	public void setSignMode(String signMode) {
		this.signMode = signMode;
	}

	/**
	 * @return SignMode
	 */
	public String getSignMode() {
		return this.signMode;
	}

	/**
	 * @param signState
	 */
	public void setSignState(String signState) {
		this.signState = signState;
	}

	/**
	 * @return SignState
	 */
	public String getSignState() {
		return this.signState;
	}

	/**
	 * @param signChannel
	 */
	public void setSignChannel(String signChannel) {
		this.signChannel = signChannel;
	}

	/**
	 * @return SignChannel
	 */
	public String getSignChannel() {
		return this.signChannel;
	}

	/**
	 * @param bailSour
	 */
	public void setBailSour(String bailSour) {
		this.bailSour = bailSour;
	}

	/**
	 * @return BailSour
	 */
	public String getBailSour() {
		return this.bailSour;
	}

	/**
	 * @param bailExchangeRate
	 */
	public void setBailExchangeRate(BigDecimal bailExchangeRate) {
		this.bailExchangeRate = bailExchangeRate;
	}

	/**
	 * @return BailExchangeRate
	 */
	public BigDecimal getBailExchangeRate() {
		return this.bailExchangeRate;
	}

	/**
	 * @param bailPerc
	 */
	public void setBailPerc(BigDecimal bailPerc) {
		this.bailPerc = bailPerc;
	}

	/**
	 * @return BailPerc
	 */
	public BigDecimal getBailPerc() {
		return this.bailPerc;
	}

	/**
	 * @param bailCurType
	 */
	public void setBailCurType(String bailCurType) {
		this.bailCurType = bailCurType;
	}

	/**
	 * @return BailCurType
	 */
	public String getBailCurType() {
		return this.bailCurType;
	}

	/**
	 * @param bailAmt
	 */
	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}

	/**
	 * @return BailAmt
	 */
	public BigDecimal getBailAmt() {
		return this.bailAmt;
	}

	/**
	 * @param bailCvtCnyAmt
	 */
	public void setBailCvtCnyAmt(BigDecimal bailCvtCnyAmt) {
		this.bailCvtCnyAmt = bailCvtCnyAmt;
	}

	/**
	 * @return BailCvtCnyAmt
	 */
	public BigDecimal getBailCvtCnyAmt() {
		return this.bailCvtCnyAmt;
	}

	/**
	 * @param cvtCnyAmt
	 */
	public void setCvtCnyAmt(BigDecimal cvtCnyAmt) {
		this.cvtCnyAmt = cvtCnyAmt;
	}

	/**
	 * @return CvtCnyAmt
	 */
	public BigDecimal getCvtCnyAmt() {
		return this.cvtCnyAmt;
	}

	/**
	 * @param termType
	 */
	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * @return TermType
	 */
	public String getTermType() {
		return this.termType;
	}

	/**
	 * @param appTerm
	 */
	public void setAppTerm(BigDecimal appTerm) {
		this.appTerm = appTerm;
	}

	/**
	 * @return AppTerm
	 */
	public BigDecimal getAppTerm() {
		return this.appTerm;
	}

	/**
	 * @param irAccordType
	 */
	public void setIrAccordType(String irAccordType) {
		this.irAccordType = irAccordType;
	}

	/**
	 * @return IrAccordType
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
	 * @return IrType
	 */
	public String getIrType() {
		return this.irType;
	}

	/**
	 * @param rulingIr
	 */
	public void setRulingIr(BigDecimal rulingIr) {
		this.rulingIr = rulingIr;
	}

	/**
	 * @return RulingIr
	 */
	public BigDecimal getRulingIr() {
		return this.rulingIr;
	}

	/**
	 * @param rulingIrM
	 */
	public void setRulingIrM(BigDecimal rulingIrM) {
		this.rulingIrM = rulingIrM;
	}

	/**
	 * @return RulingIrM
	 */
	public BigDecimal getRulingIrM() {
		return this.rulingIrM;
	}

	/**
	 * @param loanRatType
	 */
	public void setLoanRatType(String loanRatType) {
		this.loanRatType = loanRatType;
	}

	/**
	 * @return LoanRatType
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
	 * @return IrAdjustType
	 */
	public String getIrAdjustType() {
		return this.irAdjustType;
	}

	/**
	 * @param irAdjustTerm
	 */
	public void setIrAdjustTerm(BigDecimal irAdjustTerm) {
		this.irAdjustTerm = irAdjustTerm;
	}

	/**
	 * @return IrAdjustTerm
	 */
	public BigDecimal getIrAdjustTerm() {
		return this.irAdjustTerm;
	}

	/**
	 * @param praType
	 */
	public void setPraType(String praType) {
		this.praType = praType;
	}

	/**
	 * @return PraType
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
	 * @return RateType
	 */
	public String getRateType() {
		return this.rateType;
	}

	/**
	 * @param lprRateIntval
	 */
	public void setLprRateIntval(String lprRateIntval) {
		this.lprRateIntval = lprRateIntval;
	}

	/**
	 * @return LprRateIntval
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
	 * @return CurtLprRate
	 */
	public BigDecimal getCurtLprRate() {
		return this.curtLprRate;
	}

	/**
	 * @param irFloatType
	 */
	public void setIrFloatType(String irFloatType) {
		this.irFloatType = irFloatType;
	}

	/**
	 * @return IrFloatType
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
	 * @return IrFloatRate
	 */
	public BigDecimal getIrFloatRate() {
		return this.irFloatRate;
	}

	/**
	 * @param rateFloatPoint
	 */
	public void setRateFloatPoint(BigDecimal rateFloatPoint) {
		this.rateFloatPoint = rateFloatPoint;
	}

	/**
	 * @return RateFloatPoint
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
	 * @return ExecRateYear
	 */
	public BigDecimal getExecRateYear() {
		return this.execRateYear;
	}

	/**
	 * @param realityIrM
	 */
	public void setRealityIrM(BigDecimal realityIrM) {
		this.realityIrM = realityIrM;
	}

	/**
	 * @return RealityIrM
	 */
	public BigDecimal getRealityIrM() {
		return this.realityIrM;
	}

	/**
	 * @param overdueRatePefloat
	 */
	public void setOverdueRatePefloat(BigDecimal overdueRatePefloat) {
		this.overdueRatePefloat = overdueRatePefloat;
	}

	/**
	 * @return OverdueRatePefloat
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
	 * @return OverdueExecRate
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
	 * @return CiRatePefloat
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
	 * @return CiExecRate
	 */
	public BigDecimal getCiExecRate() {
		return this.ciExecRate;
	}

	/**
	 * @param defaultRate
	 */
	public void setDefaultRate(BigDecimal defaultRate) {
		this.defaultRate = defaultRate;
	}

	/**
	 * @return DefaultRate
	 */
	public BigDecimal getDefaultRate() {
		return this.defaultRate;
	}

	/**
	 * @param defaultRateY
	 */
	public void setDefaultRateY(BigDecimal defaultRateY) {
		this.defaultRateY = defaultRateY;
	}

	/**
	 * @return DefaultRateY
	 */
	public BigDecimal getDefaultRateY() {
		return this.defaultRateY;
	}

	/**
	 * @param riskOpenAmt
	 */
	public void setRiskOpenAmt(BigDecimal riskOpenAmt) {
		this.riskOpenAmt = riskOpenAmt;
	}

	/**
	 * @return RiskOpenAmt
	 */
	public BigDecimal getRiskOpenAmt() {
		return this.riskOpenAmt;
	}

	/**
	 * @param repayMode
	 */
	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}

	/**
	 * @return RepayMode
	 */
	public String getRepayMode() {
		return this.repayMode;
	}

	/**
	 * @param stopPintTerm
	 */
	public void setStopPintTerm(String stopPintTerm) {
		this.stopPintTerm = stopPintTerm;
	}

	/**
	 * @return StopPintTerm
	 */
	public String getStopPintTerm() {
		return this.stopPintTerm;
	}

	/**
	 * @param repayTerm
	 */
	public void setRepayTerm(String repayTerm) {
		this.repayTerm = repayTerm;
	}

	/**
	 * @return RepayTerm
	 */
	public String getRepayTerm() {
		return this.repayTerm;
	}

	/**
	 * @param repaySpace
	 */
	public void setRepaySpace(String repaySpace) {
		this.repaySpace = repaySpace;
	}

	/**
	 * @return RepaySpace
	 */
	public String getRepaySpace() {
		return this.repaySpace;
	}

	/**
	 * @param repayRule
	 */
	public void setRepayRule(String repayRule) {
		this.repayRule = repayRule;
	}

	/**
	 * @return RepayRule
	 */
	public String getRepayRule() {
		return this.repayRule;
	}

	/**
	 * @param repayDtType
	 */
	public void setRepayDtType(String repayDtType) {
		this.repayDtType = repayDtType;
	}

	/**
	 * @return RepayDtType
	 */
	public String getRepayDtType() {
		return this.repayDtType;
	}

	/**
	 * @param repayDate
	 */
	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
	}

	/**
	 * @return RepayDate
	 */
	public String getRepayDate() {
		return this.repayDate;
	}

	/**
	 * @param capGraperType
	 */
	public void setCapGraperType(String capGraperType) {
		this.capGraperType = capGraperType;
	}

	/**
	 * @return CapGraperType
	 */
	public String getCapGraperType() {
		return this.capGraperType;
	}

	/**
	 * @param capGraperDay
	 */
	public void setCapGraperDay(String capGraperDay) {
		this.capGraperDay = capGraperDay;
	}

	/**
	 * @return CapGraperDay
	 */
	public String getCapGraperDay() {
		return this.capGraperDay;
	}

	/**
	 * @param intGraperType
	 */
	public void setIntGraperType(String intGraperType) {
		this.intGraperType = intGraperType;
	}

	/**
	 * @return IntGraperType
	 */
	public String getIntGraperType() {
		return this.intGraperType;
	}

	/**
	 * @param intGraperDay
	 */
	public void setIntGraperDay(String intGraperDay) {
		this.intGraperDay = intGraperDay;
	}

	/**
	 * @return IntGraperDay
	 */
	public String getIntGraperDay() {
		return this.intGraperDay;
	}

	/**
	 * @param deductDeduType
	 */
	public void setDeductDeduType(String deductDeduType) {
		this.deductDeduType = deductDeduType;
	}

	/**
	 * @return DeductDeduType
	 */
	public String getDeductDeduType() {
		return this.deductDeduType;
	}

	/**
	 * @param repayFreType
	 */
	public void setRepayFreType(String repayFreType) {
		this.repayFreType = repayFreType;
	}

	/**
	 * @return RepayFreType
	 */
	public String getRepayFreType() {
		return this.repayFreType;
	}

	/**
	 * @param repayFre
	 */
	public void setRepayFre(String repayFre) {
		this.repayFre = repayFre;
	}

	/**
	 * @return RepayFre
	 */
	public String getRepayFre() {
		return this.repayFre;
	}

	/**
	 * @param liquFreeTime
	 */
	public void setLiquFreeTime(Integer liquFreeTime) {
		this.liquFreeTime = liquFreeTime;
	}

	/**
	 * @return LiquFreeTime
	 */
	public Integer getLiquFreeTime() {
		return this.liquFreeTime;
	}

	/**
	 * @param subType
	 */
	public void setSubType(String subType) {
		this.subType = subType;
	}

	/**
	 * @return SubType
	 */
	public String getSubType() {
		return this.subType;
	}

	/**
	 * @param reserveTerm
	 */
	public void setReserveTerm(Integer reserveTerm) {
		this.reserveTerm = reserveTerm;
	}

	/**
	 * @return ReserveTerm
	 */
	public Integer getReserveTerm() {
		return this.reserveTerm;
	}

	/**
	 * @param calTerm
	 */
	public void setCalTerm(Integer calTerm) {
		this.calTerm = calTerm;
	}

	/**
	 * @return CalTerm
	 */
	public Integer getCalTerm() {
		return this.calTerm;
	}

	/**
	 * @param reserveAmt
	 */
	public void setReserveAmt(BigDecimal reserveAmt) {
		this.reserveAmt = reserveAmt;
	}

	/**
	 * @return ReserveAmt
	 */
	public BigDecimal getReserveAmt() {
		return this.reserveAmt;
	}

	/**
	 * @param repayTermOne
	 */
	public void setRepayTermOne(Integer repayTermOne) {
		this.repayTermOne = repayTermOne;
	}

	/**
	 * @return RepayTermOne
	 */
	public Integer getRepayTermOne() {
		return this.repayTermOne;
	}

	/**
	 * @param repayAmtOne
	 */
	public void setRepayAmtOne(BigDecimal repayAmtOne) {
		this.repayAmtOne = repayAmtOne;
	}

	/**
	 * @return RepayAmtOne
	 */
	public BigDecimal getRepayAmtOne() {
		return this.repayAmtOne;
	}

	/**
	 * @param repayTermTwo
	 */
	public void setRepayTermTwo(Integer repayTermTwo) {
		this.repayTermTwo = repayTermTwo;
	}

	/**
	 * @return RepayTermTwo
	 */
	public Integer getRepayTermTwo() {
		return this.repayTermTwo;
	}

	/**
	 * @param repayAmtTwo
	 */
	public void setRepayAmtTwo(BigDecimal repayAmtTwo) {
		this.repayAmtTwo = repayAmtTwo;
	}

	/**
	 * @return RepayAmtTwo
	 */
	public BigDecimal getRepayAmtTwo() {
		return this.repayAmtTwo;
	}

	/**
	 * @param rateSelType
	 */
	public void setRateSelType(String rateSelType) {
		this.rateSelType = rateSelType;
	}

	/**
	 * @return RateSelType
	 */
	public String getRateSelType() {
		return this.rateSelType;
	}

	/**
	 * @param sbsyMode
	 */
	public void setSbsyMode(String sbsyMode) {
		this.sbsyMode = sbsyMode;
	}

	/**
	 * @return SbsyMode
	 */
	public String getSbsyMode() {
		return this.sbsyMode;
	}

	/**
	 * @param sbsyPerc
	 */
	public void setSbsyPerc(BigDecimal sbsyPerc) {
		this.sbsyPerc = sbsyPerc;
	}

	/**
	 * @return SbsyPerc
	 */
	public BigDecimal getSbsyPerc() {
		return this.sbsyPerc;
	}

	/**
	 * @param sbsyAmt
	 */
	public void setSbsyAmt(BigDecimal sbsyAmt) {
		this.sbsyAmt = sbsyAmt;
	}

	/**
	 * @return SbsyAmt
	 */
	public BigDecimal getSbsyAmt() {
		return this.sbsyAmt;
	}

	/**
	 * @param sbsyUnitName
	 */
	public void setSbsyUnitName(String sbsyUnitName) {
		this.sbsyUnitName = sbsyUnitName;
	}

	/**
	 * @return SbsyUnitName
	 */
	public String getSbsyUnitName() {
		return this.sbsyUnitName;
	}

	/**
	 * @param sbsyAcct
	 */
	public void setSbsyAcct(String sbsyAcct) {
		this.sbsyAcct = sbsyAcct;
	}

	/**
	 * @return SbsyAcct
	 */
	public String getSbsyAcct() {
		return this.sbsyAcct;
	}

	/**
	 * @param sbsyAcctName
	 */
	public void setSbsyAcctName(String sbsyAcctName) {
		this.sbsyAcctName = sbsyAcctName;
	}

	/**
	 * @return SbsyAcctName
	 */
	public String getSbsyAcctName() {
		return this.sbsyAcctName;
	}

	/**
	 * @param fiveClass
	 */
	public void setFiveClass(String fiveClass) {
		this.fiveClass = fiveClass;
	}

	/**
	 * @return FiveClass
	 */
	public String getFiveClass() {
		return this.fiveClass;
	}

	/**
	 * @param loanTer
	 */
	public void setLoanTer(String loanTer) {
		this.loanTer = loanTer;
	}

	/**
	 * @return LoanTer
	 */
	public String getLoanTer() {
		return this.loanTer;
	}

	/**
	 * @param comUpIndtify
	 */
	public void setComUpIndtify(String comUpIndtify) {
		this.comUpIndtify = comUpIndtify;
	}

	/**
	 * @return ComUpIndtify
	 */
	public String getComUpIndtify() {
		return this.comUpIndtify;
	}

	/**
	 * @param strategyNewLoan
	 */
	public void setStrategyNewLoan(String strategyNewLoan) {
		this.strategyNewLoan = strategyNewLoan;
	}

	/**
	 * @return StrategyNewLoan
	 */
	public String getStrategyNewLoan() {
		return this.strategyNewLoan;
	}

	/**
	 * @param isCulEstate
	 */
	public void setIsCulEstate(String isCulEstate) {
		this.isCulEstate = isCulEstate;
	}

	/**
	 * @return IsCulEstate
	 */
	public String getIsCulEstate() {
		return this.isCulEstate;
	}

	/**
	 * @param loanType
	 */
	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	/**
	 * @return LoanType
	 */
	public String getLoanType() {
		return this.loanType;
	}

	/**
	 * @param estateAdjustType
	 */
	public void setEstateAdjustType(String estateAdjustType) {
		this.estateAdjustType = estateAdjustType;
	}

	/**
	 * @return EstateAdjustType
	 */
	public String getEstateAdjustType() {
		return this.estateAdjustType;
	}

	/**
	 * @param newPrdLoan
	 */
	public void setNewPrdLoan(String newPrdLoan) {
		this.newPrdLoan = newPrdLoan;
	}

	/**
	 * @return NewPrdLoan
	 */
	public String getNewPrdLoan() {
		return this.newPrdLoan;
	}

	/**
	 * @param repaySour
	 */
	public void setRepaySour(String repaySour) {
		this.repaySour = repaySour;
	}

	/**
	 * @return RepaySour
	 */
	public String getRepaySour() {
		return this.repaySour;
	}

	/**
	 * @param isAuthorize
	 */
	public void setIsAuthorize(String isAuthorize) {
		this.isAuthorize = isAuthorize;
	}

	/**
	 * @return IsAuthorize
	 */
	public String getIsAuthorize() {
		return this.isAuthorize;
	}

	/**
	 * @param authedName
	 */
	public void setAuthedName(String authedName) {
		this.authedName = authedName;
	}

	/**
	 * @return AuthedName
	 */
	public String getAuthedName() {
		return this.authedName;
	}

	/**
	 * @param consignorCertType
	 */
	public void setConsignorCertType(String consignorCertType) {
		this.consignorCertType = consignorCertType;
	}

	/**
	 * @return ConsignorCertType
	 */
	public String getConsignorCertType() {
		return this.consignorCertType;
	}

	/**
	 * @param consignorCertCode
	 */
	public void setConsignorCertCode(String consignorCertCode) {
		this.consignorCertCode = consignorCertCode;
	}

	/**
	 * @return ConsignorCertCode
	 */
	public String getConsignorCertCode() {
		return this.consignorCertCode;
	}

	/**
	 * @param authedTelNo
	 */
	public void setAuthedTelNo(String authedTelNo) {
		this.authedTelNo = authedTelNo;
	}

	/**
	 * @return AuthedTelNo
	 */
	public String getAuthedTelNo() {
		return this.authedTelNo;
	}

	/**
	 * @param signDate
	 */
	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	/**
	 * @return SignDate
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
	 * @return LogoutDate
	 */
	public String getLogoutDate() {
		return this.logoutDate;
	}

	/**
	 * @param chnlSour
	 */
	public void setChnlSour(String chnlSour) {
		this.chnlSour = chnlSour;
	}

	/**
	 * @return ChnlSour
	 */
	public String getChnlSour() {
		return this.chnlSour;
	}

	/**
	 * @param billDispupeOpt
	 */
	public void setBillDispupeOpt(String billDispupeOpt) {
		this.billDispupeOpt = billDispupeOpt;
	}

	/**
	 * @return BillDispupeOpt
	 */
	public String getBillDispupeOpt() {
		return this.billDispupeOpt;
	}

	/**
	 * @param courtAddr
	 */
	public void setCourtAddr(String courtAddr) {
		this.courtAddr = courtAddr;
	}

	/**
	 * @return CourtAddr
	 */
	public String getCourtAddr() {
		return this.courtAddr;
	}

	/**
	 * @param arbitrateBch
	 */
	public void setArbitrateBch(String arbitrateBch) {
		this.arbitrateBch = arbitrateBch;
	}

	/**
	 * @return ArbitrateBch
	 */
	public String getArbitrateBch() {
		return this.arbitrateBch;
	}

	/**
	 * @param arbitrateAddr
	 */
	public void setArbitrateAddr(String arbitrateAddr) {
		this.arbitrateAddr = arbitrateAddr;
	}

	/**
	 * @return ArbitrateAddr
	 */
	public String getArbitrateAddr() {
		return this.arbitrateAddr;
	}

	/**
	 * @param purpAnaly
	 */
	public void setPurpAnaly(String purpAnaly) {
		this.purpAnaly = purpAnaly;
	}

	/**
	 * @return PurpAnaly
	 */
	public String getPurpAnaly() {
		return this.purpAnaly;
	}

	/**
	 * @param crossChkDetailAnaly
	 */
	public void setCrossChkDetailAnaly(String crossChkDetailAnaly) {
		this.crossChkDetailAnaly = crossChkDetailAnaly;
	}

	/**
	 * @return CrossChkDetailAnaly
	 */
	public String getCrossChkDetailAnaly() {
		return this.crossChkDetailAnaly;
	}

	/**
	 * @param inveConclu
	 */
	public void setInveConclu(String inveConclu) {
		this.inveConclu = inveConclu;
	}

	/**
	 * @return InveConclu
	 */
	public String getInveConclu() {
		return this.inveConclu;
	}

	/**
	 * @param otherOpt
	 */
	public void setOtherOpt(String otherOpt) {
		this.otherOpt = otherOpt;
	}

	/**
	 * @return OtherOpt
	 */
	public String getOtherOpt() {
		return this.otherOpt;
	}

	/**
	 * @param contQnt
	 */
	public void setContQnt(BigDecimal contQnt) {
		this.contQnt = contQnt;
	}

	/**
	 * @return ContQnt
	 */
	public BigDecimal getContQnt() {
		return this.contQnt;
	}

	/**
	 * @param pundContNo
	 */
	public void setPundContNo(String pundContNo) {
		this.pundContNo = pundContNo;
	}

	/**
	 * @return PundContNo
	 */
	public String getPundContNo() {
		return this.pundContNo;
	}

	/**
	 * @param spplClause
	 */
	public void setSpplClause(String spplClause) {
		this.spplClause = spplClause;
	}

	/**
	 * @return SpplClause
	 */
	public String getSpplClause() {
		return this.spplClause;
	}

	/**
	 * @param signAddr
	 */
	public void setSignAddr(String signAddr) {
		this.signAddr = signAddr;
	}

	/**
	 * @return SignAddr
	 */
	public String getSignAddr() {
		return this.signAddr;
	}

	/**
	 * @param busiNetwork
	 */
	public void setBusiNetwork(String busiNetwork) {
		this.busiNetwork = busiNetwork;
	}

	/**
	 * @return BusiNetwork
	 */
	public String getBusiNetwork() {
		return this.busiNetwork;
	}

	/**
	 * @param mainBusiPalce
	 */
	public void setMainBusiPalce(String mainBusiPalce) {
		this.mainBusiPalce = mainBusiPalce;
	}

	/**
	 * @return MainBusiPalce
	 */
	public String getMainBusiPalce() {
		return this.mainBusiPalce;
	}

	/**
	 * @param contTemplate
	 */
	public void setContTemplate(String contTemplate) {
		this.contTemplate = contTemplate;
	}

	/**
	 * @return ContTemplate
	 */
	public String getContTemplate() {
		return this.contTemplate;
	}

	/**
	 * @param contPrintNum
	 */
	public void setContPrintNum(BigDecimal contPrintNum) {
		this.contPrintNum = contPrintNum;
	}

	/**
	 * @return ContPrintNum
	 */
	public BigDecimal getContPrintNum() {
		return this.contPrintNum;
	}

	/**
	 * @param signApproveStatus
	 */
	public void setSignApproveStatus(String signApproveStatus) {
		this.signApproveStatus = signApproveStatus;
	}

	/**
	 * @return SignApproveStatus
	 */
	public String getSignApproveStatus() {
		return this.signApproveStatus;
	}

	/**
	 * @param team
	 */
	public void setTeam(String team) {
		this.team = team;
	}

	/**
	 * @return Team
	 */
	public String getTeam() {
		return this.team;
	}

	/**
	 * @param otherAgreed
	 */
	public void setOtherAgreed(String otherAgreed) {
		this.otherAgreed = otherAgreed;
	}

	/**
	 * @return OtherAgreed
	 */
	public String getOtherAgreed() {
		return this.otherAgreed;
	}

	/**
	 * @param acctsvcrName
	 */
	public void setAcctsvcrName(String acctsvcrName) {
		this.acctsvcrName = acctsvcrName;
	}

	/**
	 * @return AcctsvcrName
	 */
	public String getAcctsvcrName() {
		return this.acctsvcrName;
	}

	/**
	 * @param loanPayoutAccno
	 */
	public void setLoanPayoutAccno(String loanPayoutAccno) {
		this.loanPayoutAccno = loanPayoutAccno;
	}

	/**
	 * @return LoanPayoutAccno
	 */
	public String getLoanPayoutAccno() {
		return this.loanPayoutAccno;
	}

	/**
	 * @param loanPayoutAccName
	 */
	public void setLoanPayoutAccName(String loanPayoutAccName) {
		this.loanPayoutAccName = loanPayoutAccName;
	}

	/**
	 * @return LoanPayoutAccName
	 */
	public String getLoanPayoutAccName() {
		return this.loanPayoutAccName;
	}

	/**
	 * @param contMode
	 */
	public void setContMode(String contMode) {
		this.contMode = contMode;
	}

	/**
	 * @return ContMode
	 */
	public String getContMode() {
		return this.contMode;
	}

	/**
	 * @param isOnlineDraw
	 */
	public void setIsOnlineDraw(String isOnlineDraw) {
		this.isOnlineDraw = isOnlineDraw;
	}

	/**
	 * @return IsOnlineDraw
	 */
	public String getIsOnlineDraw() {
		return this.isOnlineDraw;
	}

	/**
	 * @param ctrBeginFlag
	 */
	public void setCtrBeginFlag(String ctrBeginFlag) {
		this.ctrBeginFlag = ctrBeginFlag;
	}

	/**
	 * @return CtrBeginFlag
	 */
	public String getCtrBeginFlag() {
		return this.ctrBeginFlag;
	}

	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * @return ApproveStatus
	 */
	public String getApproveStatus() {
		return this.approveStatus;
	}

	/**
	 * @param highAvlAmt
	 */
	public void setHighAvlAmt(BigDecimal highAvlAmt) {
		this.highAvlAmt = highAvlAmt;
	}

	/**
	 * @return HighAvlAmt
	 */
	public BigDecimal getHighAvlAmt() {
		return this.highAvlAmt;
	}

	/**
	 * @param isRenew
	 */
	public void setIsRenew(String isRenew) {
		this.isRenew = isRenew;
	}

	/**
	 * @return IsRenew
	 */
	public String getIsRenew() {
		return this.isRenew;
	}

	/**
	 * @param origiContNo
	 */
	public void setOrigiContNo(String origiContNo) {
		this.origiContNo = origiContNo;
	}

	/**
	 * @return OrigiContNo
	 */
	public String getOrigiContNo() {
		return this.origiContNo;
	}

	/**
	 * @param isUtilLmt
	 */
	public void setIsUtilLmt(String isUtilLmt) {
		this.isUtilLmt = isUtilLmt;
	}

	/**
	 * @return IsUtilLmt
	 */
	public String getIsUtilLmt() {
		return this.isUtilLmt;
	}

	/**
	 * @param isOlPld
	 */
	public void setIsOlPld(String isOlPld) {
		this.isOlPld = isOlPld;
	}

	/**
	 * @return IsOlPld
	 */
	public String getIsOlPld() {
		return this.isOlPld;
	}

	/**
	 * @param beforehandInd
	 */
	public void setBeforehandInd(String beforehandInd) {
		this.beforehandInd = beforehandInd;
	}

	/**
	 * @return BeforehandInd
	 */
	public String getBeforehandInd() {
		return this.beforehandInd;
	}

	/**
	 * @param isESeal
	 */
	public void setIsESeal(String isESeal) {
		this.isESeal = isESeal;
	}

	/**
	 * @return IsESeal
	 */
	public String getIsESeal() {
		return this.isESeal;
	}

	/**
	 * @param doubleRecordNo
	 */
	public void setDoubleRecordNo(String doubleRecordNo) {
		this.doubleRecordNo = doubleRecordNo;
	}

	/**
	 * @return DoubleRecordNo
	 */
	public String getDoubleRecordNo() {
		return this.doubleRecordNo;
	}

	/**
	 * @param loanRateAdjDay
	 */
	public void setLoanRateAdjDay(String loanRateAdjDay) {
		this.loanRateAdjDay = loanRateAdjDay;
	}

	/**
	 * @return LoanRateAdjDay
	 */
	public String getLoanRateAdjDay() {
		return this.loanRateAdjDay;
	}

	/**
	 * @param drawMode
	 */
	public void setDrawMode(String drawMode) {
		this.drawMode = drawMode;
	}

	/**
	 * @return DrawMode
	 */
	public String getDrawMode() {
		return this.drawMode;
	}

	/**
	 * @param dayLimit
	 */
	public void setDayLimit(String dayLimit) {
		this.dayLimit = dayLimit;
	}

	/**
	 * @return DayLimit
	 */
	public String getDayLimit() {
		return this.dayLimit;
	}

	/**
	 * @param belgLine
	 */
	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine;
	}

	/**
	 * @return BelgLine
	 */
	public String getBelgLine() {
		return this.belgLine;
	}

	/**
	 * @param debtLevel
	 */
	public void setDebtLevel(String debtLevel) {
		this.debtLevel = debtLevel;
	}

	/**
	 * @return DebtLevel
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
	 * @return Lgd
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
	 * @return Ead
	 */
	public BigDecimal getEad() {
		return this.ead;
	}

	public String getOtherLoanPurp() {
		return otherLoanPurp;
	}

	public void setOtherLoanPurp(String otherLoanPurp) {
		this.otherLoanPurp = otherLoanPurp;
	}

	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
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
		this.managerBrId = managerBrId;
	}
	
	/**
	 * @return ManagerBrId
	 */
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	/**
	 * @return OprType
	 */
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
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
		this.inputBrId = inputBrId;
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
		this.inputDate = inputDate;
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
		this.updId = updId;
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
		this.updBrId = updBrId;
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
		this.updDate = updDate;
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


}
