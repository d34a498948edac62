package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;

/**
 * 业务名称: 个人融资业务合同基本信息
 */
public class CtrLoanContRetailDto implements Serializable {


	/**
	 机构类型
	 **/
	private String orgType;


	private static final long serialVersionUID = 1L;
	/** 合同编号 **/
	@Id
	@Generated("uuid")
	@Column(name = "CONT_NO")
	private String contNo;
	/** 中文合同编号 **/
	@Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 40)
	private String contCnNo;
	/** 业务流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;
	/** 调查流水号 **/
	@Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
	private String surveySerno;
	/** 申报编号 **/
	@Column(name = "IQP_SERNO", unique = false, nullable = true, length = 40)
	private String iqpSerno;
	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	/** 产品编号 **/
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;
	/** 产品名称 **/
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;
	/** 产品属性 **/
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String prdTypeProp;
	/** 贷款用途 **/
	@Column(name = "LOAN_PURP", unique = false, nullable = true, length = 500)
	private String loanPurp;
	/** 证件类型 **/
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;
	/** 证件号码 **/
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
	private String certCode;
	/** 联系电话 **/
	@Column(name = "PHONE", unique = false, nullable = true, length = 20)
	private String phone;
	/** 业务模式 **/
	@Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
	private String bizType;
	/** 额度编号 **/
	@Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
	private String lmtAccNo;
	/** 特殊业务类型 **/
	@Column(name = "ESPEC_BIZ_TYPE", unique = false, nullable = true, length = 5)
	private String especBizType;
	/** 贷款形式 **/
	@Column(name = "LOAN_MODAL", unique = false, nullable = true, length = 5)
	private String loanModal;
	/** 贷款性质 **/
	@Column(name = "LOAN_CHA", unique = false, nullable = true, length = 5)
	private String loanCha;
	/** 本次是否无还本续贷和借新还旧 **/
	@Column(name = "IS_HAS_REFUSED", unique = false, nullable = true, length = 5)
	private String isHasRefused;
	/** 担保方式 **/
	@Column(name = "GUAR_WAY", unique = false, nullable = true, length = 5)
	private String guarWay;
	/** 是否共同申请人 **/
	@Column(name = "IS_COMMON_RQSTR", unique = false, nullable = true, length = 5)
	private String isCommonRqstr;
	/** 是否保证金确认收派 **/
	@Column(name = "IS_CFIRM_PAY_WAY", unique = false, nullable = true, length = 5)
	private String isCfirmPayWay;
	/** 支付方式 **/
	@Column(name = "PAY_MODE", unique = false, nullable = true, length = 5)
	private String payMode;
	/** 币种 **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	/** 合同金额 **/
	@Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contAmt;
	/** 合同余额 **/
	@Column(name = "CONT_BALANCE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contBalance;
	/** 利率 **/
	@Column(name = "CONT_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contRate;
	/** 合同类别 **/
	@Column(name = "CONT_TYPE", unique = false, nullable = true, length = 80)
	private String contType;
	/** 电子合同纸质签订日期 **/
	@Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
	private String paperContSignDate;
	/** 当期适用的LPR **/
	@Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal curtLprRate;
	/** LPR定价区间 **/
	@Column(name = "LPR_PRICE_INTERVAL", unique = false, nullable = true, length = 10)
	private String lprPriceInterval;
	/** LPR加点或减点的基点数 **/
	@Column(name = "LPR_BP", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lprBp;
	/** 提款方式 **/
	@Column(name = "EI_MODE", unique = false, nullable = true, length = 5)
	private String eiMode;
	/** 提款方式说明 **/
	@Column(name = "EI_MODE_EXPL", unique = false, nullable = true, length = 500)
	private String eiModeExpl;
	/** 提款方式 **/
	@Column(name = "DRAW_MODE", unique = false, nullable = true, length = 10)
	private String drawMode;
	/** 日间透支限额 **/
	@Column(name = "DAY_LIMIT", unique = false, nullable = true, length = 10)
	private String dayLimit;
	/** 通讯地址 **/
	@Column(name = "ADDR", unique = false, nullable = true, length = 500)
	private String addr;
	/** 传真 **/
	@Column(name = "FAX", unique = false, nullable = true, length = 40)
	private String fax;
	/** 电子邮箱 **/
	@Column(name = "EMAIL", unique = false, nullable = true, length = 50)
	private String email;
	/** QQ **/
	@Column(name = "QQ", unique = false, nullable = true, length = 20)
	private String qq;
	/** 微信 **/
	@Column(name = "WECHAT", unique = false, nullable = true, length = 20)
	private String wechat;
	/** 其他联系方式 **/
	@Column(name = "OTHER_PHONE", unique = false, nullable = true, length = 50)
	private String otherPhone;
	/** 双录编号（影像） **/
	@Column(name = "DOUBLE_RECORD_NO", unique = false, nullable = true, length = 40)
	private String doubleRecordNo;
	/** 签约方式 **/
	@Column(name = "SIGN_MODE", unique = false, nullable = true, length = 5)
	private String signMode;
	/** 签约渠道 **/
	@Column(name = "SIGN_CHANNEL", unique = false, nullable = true, length = 5)
	private String signChannel;
	/** 所属产品线 **/
	@Column(name = "BELG_LINE", unique = false, nullable = true, length = 40)
	private String belgLine;
	/** 保证金来源 **/
	@Column(name = "BAIL_SOUR", unique = false, nullable = true, length = 5)
	private String bailSour;
	/** 保证金汇率 **/
	@Column(name = "BAIL_EXCHANGE_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailExchangeRate;
	/** 保证金比例 **/
	@Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailPerc;
	/** 保证金币种 **/
	@Column(name = "BAIL_CUR_TYPE", unique = false, nullable = true, length = 5)
	private String bailCurType;
	/** 保证金金额 **/
	@Column(name = "BAIL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailAmt;
	/** 保证金折算人名币金额 **/
	@Column(name = "BAIL_CVT_CNY_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailCvtCnyAmt;
	/** 合同起始日 **/
	@Column(name = "CONT_START_DATE", unique = false, nullable = true, length = 10)
	private String contStartDate;
	/** 合同到期日 **/
	@Column(name = "CONT_END_DATE", unique = false, nullable = true, length = 10)
	private String contEndDate;
	/** 期限类型 **/
	@Column(name = "TERM_TYPE", unique = false, nullable = true, length = 5)
	private String termType;
	/** 申请期限（月） **/
	@Column(name = "APP_TERM", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal appTerm;
	/** 执行利率规则 **/
	@Column(name = "IR_ACCORD_TYPE", unique = false, nullable = true, length = 5)
	private String irAccordType;
	/** 利率种类 **/
	@Column(name = "IR_TYPE", unique = false, nullable = true, length = 6)
	private String irType;
	/** 利率 **/
	@Column(name = "RULING_IR", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rulingIr;
	/** 月利率 **/
	@Column(name = "RULING_IR_M", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rulingIrM;
	/** 利率调整方式 **/
	@Column(name = "LOAN_RAT_TYPE", unique = false, nullable = true, length = 5)
	private String loanRatType;
	/** 利率调整方式 **/
	@Column(name = "IR_ADJUST_TYPE", unique = false, nullable = true, length = 5)
	private String irAdjustType;
	/** 利率调整间隔周期 **/
	@Column(name = "IR_ADJUST_TERM", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal irAdjustTerm;
	/** 浮动方式 **/
	@Column(name = "PRA_TYPE", unique = false, nullable = true, length = 5)
	private String praType;
	/** 分段计息期转换方式 **/
	@Column(name = "RATE_TYPE", unique = false, nullable = true, length = 5)
	private String rateType;
	/** 利率浮动方式 **/
	@Column(name = "IR_FLOAT_TYPE", unique = false, nullable = true, length = 5)
	private String irFloatType;
	/** 利率浮动百分比 **/
	@Column(name = "IR_FLOAT_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal irFloatRate;
	/** 利率浮动点数 **/
	@Column(name = "IR_FLOAT_POINT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal irFloatPoint;
	/** 执行年利率 **/
	@Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal execRateYear;
	/** 执行月利率 **/
	@Column(name = "REALITY_IR_M", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal realityIrM;
	/** 逾期利率浮动方式 **/
	@Column(name = "OVERDUE_FLOAT_TYPE", unique = false, nullable = true, length = 5)
	private String overdueFloatType;
	/** 逾期罚息利率（%） **/
	@Column(name = "OVERDUE_POINT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal overduePoint;
	/** 逾期罚息利率(浮动比) **/
	@Column(name = "OVERDUE_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal overdueRate;
	/** 逾期利率 **/
	@Column(name = "OVERDUE_RATE_Y", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal overdueRateY;
	/** 违约利率浮动方式 **/
	@Column(name = "DEFAULT_FLOAT_TYPE", unique = false, nullable = true, length = 5)
	private String defaultFloatType;
	/** 违约罚息利率（%） **/
	@Column(name = "DEFAULT_POINT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal defaultPoint;
	/** 违约罚息利率(浮动比) **/
	@Column(name = "DEFAULT_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal defaultRate;
	/** 违约利率 **/
	@Column(name = "DEFAULT_RATE_Y", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal defaultRateY;
	/** 风险敞口金额 **/
	@Column(name = "RISK_OPEN_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal riskOpenAmt;
	/** 还款方式 **/
	@Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
	private String repayMode;
	/** 止息期 **/
	@Column(name = "STOP_PINT_TERM", unique = false, nullable = true, length = 5)
	private String stopPintTerm;
	/** 还款日 **/
	@Column(name = "REPAY_TERM", unique = false, nullable = true, length = 5)
	private String repayTerm;
	/** 隔多少天发送还款申请 **/
	@Column(name = "REPAY_SPACE", unique = false, nullable = true, length = 5)
	private String repaySpace;
	/** 是否提前还款 **/
	@Column(name = "REPAY_RULE", unique = false, nullable = true, length = 5)
	private String repayRule;
	/** 免息还款日模式 **/
	@Column(name = "REPAY_DT_TYPE", unique = false, nullable = true, length = 5)
	private String repayDtType;
	/** 最后还款日 **/
	@Column(name = "REPAY_DATE", unique = false, nullable = true, length = 10)
	private String repayDate;
	/** 本金宽限期类型 **/
	@Column(name = "CAP_GRAPER_TYPE", unique = false, nullable = true, length = 5)
	private String capGraperType;
	/** 本金宽限期(日) **/
	@Column(name = "CAP_GRAPER_DAY", unique = false, nullable = true, length = 5)
	private String capGraperDay;
	/** 利息宽限期类型 **/
	@Column(name = "INT_GRAPER_TYPE", unique = false, nullable = true, length = 5)
	private String intGraperType;
	/** 利息宽限期(日) **/
	@Column(name = "INT_GRAPER_DAY", unique = false, nullable = true, length = 5)
	private String intGraperDay;
	/** 扣款规则 **/
	@Column(name = "DEDUCT_DEDU_TYPE", unique = false, nullable = true, length = 5)
	private String deductDeduType;
	/** 账单日规则 **/
	@Column(name = "REPAY_FRE_TYPE", unique = false, nullable = true, length = 5)
	private String repayFreType;
	/** 月(季)还款日 **/
	@Column(name = "REPAY_FRE", unique = false, nullable = true, length = 10)
	private String repayFre;
	/** 宽限期 **/
	@Column(name = "LIQU_FREE_TIME", unique = false, nullable = true, length = 10)
	private Integer liquFreeTime;
	/** 保证金账户子序号 **/
	@Column(name = "SUB_TYPE", unique = false, nullable = true, length = 5)
	private String subType;
	/** 预留期数 **/
	@Column(name = "RESERVE_TERM", unique = false, nullable = true, length = 10)
	private Integer reserveTerm;
	/** 计提期数 **/
	@Column(name = "CAL_TERM", unique = false, nullable = true, length = 10)
	private Integer calTerm;
	/** 计提比例 **/
	@Column(name = "RESERVE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal reserveAmt;
	/** 第一还款的期数 **/
	@Column(name = "REPAY_TERM_ONE", unique = false, nullable = true, length = 10)
	private Integer repayTermOne;
	/** 偿还比例类型 **/
	@Column(name = "REPAY_AMT_ONE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal repayAmtOne;
	/** 第二个还款的期数 **/
	@Column(name = "REPAY_TERM_TWO", unique = false, nullable = true, length = 10)
	private Integer repayTermTwo;
	/** 偿还比例类型 **/
	@Column(name = "REPAY_AMT_TWO", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal repayAmtTwo;
	/** 利率选择类型 **/
	@Column(name = "RATE_SEL_TYPE", unique = false, nullable = true, length = 5)
	private String rateSelType;
	/** 共同借款人处理方式 **/
	@Column(name = "SBSY_MODE", unique = false, nullable = true, length = 5)
	private String sbsyMode;
	/** 共同借款比例 **/
	@Column(name = "SBSY_PERC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal sbsyPerc;
	/** 共同借款金额 **/
	@Column(name = "SBSY_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal sbsyAmt;
	/** 向共借人支付借款金额账户户名或单位名称 **/
	@Column(name = "SBSY_UNIT_NAME", unique = false, nullable = true, length = 80)
	private String sbsyUnitName;
	/** 向共借人支付借款金额账户号 **/
	@Column(name = "SBSY_ACCT", unique = false, nullable = true, length = 40)
	private String sbsyAcct;
	/** 向共借人支付借款金额账户行名 **/
	@Column(name = "SBSY_ACCT_NAME", unique = false, nullable = true, length = 80)
	private String sbsyAcctName;
	/** 五级分类 **/
	@Column(name = "FIVE_CLASS", unique = false, nullable = true, length = 5)
	private String fiveClass;
	/** 贷款投向 **/
	@Column(name = "LOAN_TER", unique = false, nullable = true, length = 100)
	private String loanTer;
	/** 一般工商业主或小微企业主标准判定 **/
	@Column(name = "COM_UP_INDTIFY", unique = false, nullable = true, length = 5)
	private String comUpIndtify;
	/** 产品投向 **/
	@Column(name = "STRATEGY_NEW_LOAN", unique = false, nullable = true, length = 5)
	private String strategyNewLoan;
	/** 是否房地产 **/
	@Column(name = "IS_CUL_ESTATE", unique = false, nullable = true, length = 5)
	private String isCulEstate;
	/** 房地产类型 **/
	@Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 20)
	private String loanType;
	/** 房地产调整类型 **/
	@Column(name = "ESTATE_ADJUST_TYPE", unique = false, nullable = true, length = 5)
	private String estateAdjustType;
	/** 是否战略新兴产业贷款 **/
	@Column(name = "NEW_PRD_LOAN", unique = false, nullable = true, length = 5)
	private String newPrdLoan;
	/** 还款来源 **/
	@Column(name = "REPAY_SOUR", unique = false, nullable = true, length = 500)
	private String repaySour;
	/** 委托人授权 **/
	@Column(name = "IS_AUTHORIZE", unique = false, nullable = true, length = 5)
	private String isAuthorize;
	/** 委托人姓名 **/
	@Column(name = "AUTHED_NAME", unique = false, nullable = true, length = 30)
	private String authedName;
	/** 委托人证件类型 **/
	@Column(name = "CONSIGNOR_CERT_TYPE", unique = false, nullable = true, length = 5)
	private String consignorCertType;
	/** 委托人证件号 **/
	@Column(name = "CONSIGNOR_CERT_CODE", unique = false, nullable = true, length = 40)
	private String consignorCertCode;
	/** 委托人联系电话 **/
	@Column(name = "AUTHED_TEL_NO", unique = false, nullable = true, length = 20)
	private String authedTelNo;
	/** 签订日期 **/
	@Column(name = "SIGN_DATE", unique = false, nullable = true, length = 10)
	private String signDate;
	/** 注销日期 **/
	@Column(name = "LOGOUT_DATE", unique = false, nullable = true, length = 10)
	private String logoutDate;
	/** 渠道来源 **/
	@Column(name = "CHNL_SOUR", unique = false, nullable = true, length = 5)
	private String chnlSour;
	/** 发生争议的处理方式 **/
	@Column(name = "BILL_DISPUPE_OPT", unique = false, nullable = true, length = 5)
	private String billDispupeOpt;
	/** 法院 **/
	@Column(name = "COURT_ADDR", unique = false, nullable = true, length = 200)
	private String courtAddr;
	/** 仲裁委员会 **/
	@Column(name = "ARBITRATE_BCH", unique = false, nullable = true, length = 400)
	private String arbitrateBch;
	/** 仲裁地点 **/
	@Column(name = "ARBITRATE_ADDR", unique = false, nullable = true, length = 200)
	private String arbitrateAddr;
	/** 其他选项 **/
	@Column(name = "OTHER_OPT", unique = false, nullable = true, length = 200)
	private String otherOpt;
	/** 合同份数 **/
	@Column(name = "CONT_QNT", unique = false, nullable = true, length = 2)
	private java.math.BigDecimal contQnt;
	/** 抵押合同编号 **/
	@Column(name = "PUND_CONT_NO", unique = false, nullable = true, length = 40)
	private String pundContNo;
	/** 特别约定条款 **/
	@Column(name = "SPPL_CLAUSE", unique = false, nullable = true, length = 2000)
	private String spplClause;
	/** 签订地点 **/
	@Column(name = "SIGN_ADDR", unique = false, nullable = true, length = 200)
	private String signAddr;
	/** 业务网络 **/
	@Column(name = "BUSI_NETWORK", unique = false, nullable = true, length = 5)
	private String busiNetwork;
	/** 业务主要发生地 **/
	@Column(name = "MAIN_BUSI_PALCE", unique = false, nullable = true, length = 200)
	private String mainBusiPalce;
	/** 使用合同模板 **/
	@Column(name = "CONT_TEMPLATE", unique = false, nullable = true, length = 5)
	private String contTemplate;
	/** 合同打印份数 **/
	@Column(name = "CONT_PRINT_NUM", unique = false, nullable = true, length = 3)
	private java.math.BigDecimal contPrintNum;
	/** 合同状态 **/
	@Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
	private String contStatus;
	/** 签署审批状态 **/
	@Column(name = "SIGN_APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String signApproveStatus;
	/** 小组成员 **/
	@Column(name = "TEAM", unique = false, nullable = true, length = 10)
	private String team;
	/** 管理机构ID **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	/** 管理人员ID **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	/** 登记人ID **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	/** 登记机构ID **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	/** 其他约定 **/
	@Column(name = "OTHER_AGREED", unique = false, nullable = true, length = 500)
	private String otherAgreed;
	/** 收款人名称 **/
	@Column(name = "ACCTSVCR_NAME", unique = false, nullable = true, length = 20)
	private String acctsvcrName;
	/** 贷款发放账号 **/
	@Column(name = "LOAN_PAYOUT_ACCNO", unique = false, nullable = true, length = 40)
	private String loanPayoutAccno;
	/** 贷款发放账户名称 **/
	@Column(name = "LOAN_PAYOUT_ACC_NAME", unique = false, nullable = true, length = 40)
	private String loanPayoutAccName;
	/** 合同模式 **/
	@Column(name = "CONT_MODE", unique = false, nullable = true, length = 5)
	private String contMode;
	/** 出账是否走线上提款流程 **/
	@Column(name = "IS_ONLINE_DRAW", unique = false, nullable = true, length = 1)
	private String isOnlineDraw;
	/** 合同开始类型 **/
	@Column(name = "CTR_BEGIN_FLAG", unique = false, nullable = true, length = 2)
	private String ctrBeginFlag;
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 2)
	private String oprType;
	/** 审批状态 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	/** 最高可用信金额 **/
	@Column(name = "HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal highAvlAmt;
	/** 是否续签 **/
	@Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
	private String isRenew;
	/** 原合同编号 **/
	@Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
	private String origiContNo;
	/** 是否使用授信额度 **/
	@Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
	private String isUtilLmt;
	/** 是否线上抵押 **/
	@Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
	private String isOlPld;

	/** 是否先放款后抵押 **/
	@Column(name = "BEFOREHAND_IND", unique = false, nullable = true, length = 5)
	private String beforehandInd;

	/** 是否电子用印 **/
	@Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
	private String isESeal;

	/** 利率调整日 **/
	@Column(name = "LOAN_RATE_ADJ_DAY", unique = false, nullable = true, length = 5)
	private String loanRateAdjDay;

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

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
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}

	/**
	 * @return Serno
	 */
	public String getSerno() {
		return this.serno;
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
	 * @param contAmt
	 */
	public void setContAmt(java.math.BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	/**
	 * @return ContAmt
	 */
	public java.math.BigDecimal getContAmt() {
		return this.contAmt;
	}

	/**
	 * @param contBalance
	 */
	public void setContBalance(java.math.BigDecimal contBalance) {
		this.contBalance = contBalance;
	}

	/**
	 * @return ContBalance
	 */
	public java.math.BigDecimal getContBalance() {
		return this.contBalance;
	}

	/**
	 * @param contRate
	 */
	public void setContRate(java.math.BigDecimal contRate) {
		this.contRate = contRate;
	}

	/**
	 * @return ContRate
	 */
	public java.math.BigDecimal getContRate() {
		return this.contRate;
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
	 * @param curtLprRate
	 */
	public void setCurtLprRate(java.math.BigDecimal curtLprRate) {
		this.curtLprRate = curtLprRate;
	}

	/**
	 * @return CurtLprRate
	 */
	public java.math.BigDecimal getCurtLprRate() {
		return this.curtLprRate;
	}

	/**
	 * @param lprPriceInterval
	 */
	public void setLprPriceInterval(String lprPriceInterval) {
		this.lprPriceInterval = lprPriceInterval;
	}

	/**
	 * @return LprPriceInterval
	 */
	public String getLprPriceInterval() {
		return this.lprPriceInterval;
	}

	/**
	 * @param lprBp
	 */
	public void setLprBp(java.math.BigDecimal lprBp) {
		this.lprBp = lprBp;
	}

	/**
	 * @return LprBp
	 */
	public java.math.BigDecimal getLprBp() {
		return this.lprBp;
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
	public void setBailExchangeRate(java.math.BigDecimal bailExchangeRate) {
		this.bailExchangeRate = bailExchangeRate;
	}

	/**
	 * @return BailExchangeRate
	 */
	public java.math.BigDecimal getBailExchangeRate() {
		return this.bailExchangeRate;
	}

	/**
	 * @param bailPerc
	 */
	public void setBailPerc(java.math.BigDecimal bailPerc) {
		this.bailPerc = bailPerc;
	}

	/**
	 * @return BailPerc
	 */
	public java.math.BigDecimal getBailPerc() {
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
	public void setBailAmt(java.math.BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}

	/**
	 * @return BailAmt
	 */
	public java.math.BigDecimal getBailAmt() {
		return this.bailAmt;
	}

	/**
	 * @param bailCvtCnyAmt
	 */
	public void setBailCvtCnyAmt(java.math.BigDecimal bailCvtCnyAmt) {
		this.bailCvtCnyAmt = bailCvtCnyAmt;
	}

	/**
	 * @return BailCvtCnyAmt
	 */
	public java.math.BigDecimal getBailCvtCnyAmt() {
		return this.bailCvtCnyAmt;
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
	public void setAppTerm(java.math.BigDecimal appTerm) {
		this.appTerm = appTerm;
	}

	/**
	 * @return AppTerm
	 */
	public java.math.BigDecimal getAppTerm() {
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
	public void setRulingIr(java.math.BigDecimal rulingIr) {
		this.rulingIr = rulingIr;
	}

	/**
	 * @return RulingIr
	 */
	public java.math.BigDecimal getRulingIr() {
		return this.rulingIr;
	}

	/**
	 * @param rulingIrM
	 */
	public void setRulingIrM(java.math.BigDecimal rulingIrM) {
		this.rulingIrM = rulingIrM;
	}

	/**
	 * @return RulingIrM
	 */
	public java.math.BigDecimal getRulingIrM() {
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
	public void setIrAdjustTerm(java.math.BigDecimal irAdjustTerm) {
		this.irAdjustTerm = irAdjustTerm;
	}

	/**
	 * @return IrAdjustTerm
	 */
	public java.math.BigDecimal getIrAdjustTerm() {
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
	public void setIrFloatRate(java.math.BigDecimal irFloatRate) {
		this.irFloatRate = irFloatRate;
	}

	/**
	 * @return IrFloatRate
	 */
	public java.math.BigDecimal getIrFloatRate() {
		return this.irFloatRate;
	}

	/**
	 * @param irFloatPoint
	 */
	public void setIrFloatPoint(java.math.BigDecimal irFloatPoint) {
		this.irFloatPoint = irFloatPoint;
	}

	/**
	 * @return IrFloatPoint
	 */
	public java.math.BigDecimal getIrFloatPoint() {
		return this.irFloatPoint;
	}

	/**
	 * @param execRateYear
	 */
	public void setExecRateYear(java.math.BigDecimal execRateYear) {
		this.execRateYear = execRateYear;
	}

	/**
	 * @return ExecRateYear
	 */
	public java.math.BigDecimal getExecRateYear() {
		return this.execRateYear;
	}

	/**
	 * @param realityIrM
	 */
	public void setRealityIrM(java.math.BigDecimal realityIrM) {
		this.realityIrM = realityIrM;
	}

	/**
	 * @return RealityIrM
	 */
	public java.math.BigDecimal getRealityIrM() {
		return this.realityIrM;
	}

	/**
	 * @param overdueFloatType
	 */
	public void setOverdueFloatType(String overdueFloatType) {
		this.overdueFloatType = overdueFloatType;
	}

	/**
	 * @return OverdueFloatType
	 */
	public String getOverdueFloatType() {
		return this.overdueFloatType;
	}

	/**
	 * @param overduePoint
	 */
	public void setOverduePoint(java.math.BigDecimal overduePoint) {
		this.overduePoint = overduePoint;
	}

	/**
	 * @return OverduePoint
	 */
	public java.math.BigDecimal getOverduePoint() {
		return this.overduePoint;
	}

	/**
	 * @param overdueRate
	 */
	public void setOverdueRate(java.math.BigDecimal overdueRate) {
		this.overdueRate = overdueRate;
	}

	/**
	 * @return OverdueRate
	 */
	public java.math.BigDecimal getOverdueRate() {
		return this.overdueRate;
	}

	/**
	 * @param overdueRateY
	 */
	public void setOverdueRateY(java.math.BigDecimal overdueRateY) {
		this.overdueRateY = overdueRateY;
	}

	/**
	 * @return OverdueRateY
	 */
	public java.math.BigDecimal getOverdueRateY() {
		return this.overdueRateY;
	}

	/**
	 * @param defaultFloatType
	 */
	public void setDefaultFloatType(String defaultFloatType) {
		this.defaultFloatType = defaultFloatType;
	}

	/**
	 * @return DefaultFloatType
	 */
	public String getDefaultFloatType() {
		return this.defaultFloatType;
	}

	/**
	 * @param defaultPoint
	 */
	public void setDefaultPoint(java.math.BigDecimal defaultPoint) {
		this.defaultPoint = defaultPoint;
	}

	/**
	 * @return DefaultPoint
	 */
	public java.math.BigDecimal getDefaultPoint() {
		return this.defaultPoint;
	}

	/**
	 * @param defaultRate
	 */
	public void setDefaultRate(java.math.BigDecimal defaultRate) {
		this.defaultRate = defaultRate;
	}

	/**
	 * @return DefaultRate
	 */
	public java.math.BigDecimal getDefaultRate() {
		return this.defaultRate;
	}

	/**
	 * @param defaultRateY
	 */
	public void setDefaultRateY(java.math.BigDecimal defaultRateY) {
		this.defaultRateY = defaultRateY;
	}

	/**
	 * @return DefaultRateY
	 */
	public java.math.BigDecimal getDefaultRateY() {
		return this.defaultRateY;
	}

	/**
	 * @param riskOpenAmt
	 */
	public void setRiskOpenAmt(java.math.BigDecimal riskOpenAmt) {
		this.riskOpenAmt = riskOpenAmt;
	}

	/**
	 * @return RiskOpenAmt
	 */
	public java.math.BigDecimal getRiskOpenAmt() {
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
	public void setReserveAmt(java.math.BigDecimal reserveAmt) {
		this.reserveAmt = reserveAmt;
	}

	/**
	 * @return ReserveAmt
	 */
	public java.math.BigDecimal getReserveAmt() {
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
	public void setRepayAmtOne(java.math.BigDecimal repayAmtOne) {
		this.repayAmtOne = repayAmtOne;
	}

	/**
	 * @return RepayAmtOne
	 */
	public java.math.BigDecimal getRepayAmtOne() {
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
	public void setRepayAmtTwo(java.math.BigDecimal repayAmtTwo) {
		this.repayAmtTwo = repayAmtTwo;
	}

	/**
	 * @return RepayAmtTwo
	 */
	public java.math.BigDecimal getRepayAmtTwo() {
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
	public void setSbsyPerc(java.math.BigDecimal sbsyPerc) {
		this.sbsyPerc = sbsyPerc;
	}

	/**
	 * @return SbsyPerc
	 */
	public java.math.BigDecimal getSbsyPerc() {
		return this.sbsyPerc;
	}

	/**
	 * @param sbsyAmt
	 */
	public void setSbsyAmt(java.math.BigDecimal sbsyAmt) {
		this.sbsyAmt = sbsyAmt;
	}

	/**
	 * @return SbsyAmt
	 */
	public java.math.BigDecimal getSbsyAmt() {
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
	public void setContQnt(java.math.BigDecimal contQnt) {
		this.contQnt = contQnt;
	}

	/**
	 * @return ContQnt
	 */
	public java.math.BigDecimal getContQnt() {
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
	public void setContPrintNum(java.math.BigDecimal contPrintNum) {
		this.contPrintNum = contPrintNum;
	}

	/**
	 * @return ContPrintNum
	 */
	public java.math.BigDecimal getContPrintNum() {
		return this.contPrintNum;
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
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return CreateTime
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return UpdateTime
	 */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * @param highAvlAmt
	 */
	public void setHighAvlAmt(java.math.BigDecimal highAvlAmt) {
		this.highAvlAmt = highAvlAmt;
	}

	/**
	 * @return HighAvlAmt
	 */
	public java.math.BigDecimal getHighAvlAmt() {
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
}
