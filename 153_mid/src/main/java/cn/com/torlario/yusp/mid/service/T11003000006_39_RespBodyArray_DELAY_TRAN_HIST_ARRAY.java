/*
 * Carries a flat record of text values that Jackson reads from and writes to JSON under fixed
 * upper-case keys, one key per private String field. Values arrive through the annotated setters,
 * either during deserialization or from direct calls, and leave through the getters. Every field
 * starts as null and keeps exactly the text it was given: nothing is trimmed, parsed, checked or
 * converted. equals, hashCode and toString all read the fields through the getters in the same
 * declaration order, so a field added in one place must be added to all three to keep them in
 * step.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with only the compiler's no-argument constructor, which Jackson uses to create an
 * empty instance before calling the setters one key at a time. Two instances are equal when every
 * field holds the same text, or null in both. Fields are neither final nor synchronised, so an
 * instance shared between threads needs outside coordination if any thread calls a setter.
 */
public class T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY {

  	/*普通字段*/
    // 账户标识号码
  	@ApiModelProperty(value = "账户标识号码",  dataType = "String", position = 1)
	@JsonProperty("ACCT_ID_NO") 
	private String ACCT_ID_NO;  // ACCT_ID_NO
	
  	/*普通字段*/
    // 终端标识
  	@ApiModelProperty(value = "终端标识",  dataType = "String", position = 1)
	@JsonProperty("TERMINAL_FLAG") 
	private String TERMINAL_FLAG;  // TERMINAL_FLAG
	
  	/*普通字段*/
    // 代办人客户名称
  	@ApiModelProperty(value = "代办人客户名称",  dataType = "String", position = 1)
	@JsonProperty("AGENT_CLIENT_NAME") 
	private String AGENT_CLIENT_NAME;  // AGENT_CLIENT_NAME
	
  	/*普通字段*/
    // 地区代码
  	@ApiModelProperty(value = "地区代码",  dataType = "String", position = 1)
	@JsonProperty("AREA_CODE") 
	private String AREA_CODE;  // AREA_CODE
	
  	/*普通字段*/
    // 操作员号
  	@ApiModelProperty(value = "操作员号",  dataType = "String", position = 1)
	@JsonProperty("OPERATOR_NO") 
	private String OPERATOR_NO;  // OPERATOR_NO
	
  	/*普通字段*/
    // 交易参考号
  	@ApiModelProperty(value = "交易参考号",  dataType = "String", position = 1)
	@JsonProperty("TRAN_REF_NO") 
	private String TRAN_REF_NO;  // TRAN_REF_NO
	
  	/*普通字段*/
    // 交易种类
  	@ApiModelProperty(value = "交易种类",  dataType = "String", position = 1)
	@JsonProperty("TRAN_CATEGORY") 
	private String TRAN_CATEGORY;  // TRAN_CATEGORY
	
  	/*普通字段*/
    // 银行交易序号
  	@ApiModelProperty(value = "银行交易序号",  dataType = "String", position = 1)
	@JsonProperty("BANK_TRAN_SERIAL_NO") 
	private String BANK_TRAN_SERIAL_NO;  // BANK_TRAN_SERIAL_NO
	
  	/*普通字段*/
    // 生效日期
  	@ApiModelProperty(value = "生效日期",  dataType = "String", position = 1)
	@JsonProperty("EFFECT_DATE") 
	private String EFFECT_DATE;  // EFFECT_DATE
	
  	/*普通字段*/
    // 账户交易标识
  	@ApiModelProperty(value = "账户交易标识",  dataType = "String", position = 1)
	@JsonProperty("ACCT_TRAN_FLAG") 
	private String ACCT_TRAN_FLAG;  // ACCT_TRAN_FLAG
	
  	/*普通字段*/
    // 冲正交易类型
  	@ApiModelProperty(value = "冲正交易类型",  dataType = "String", position = 1)
	@JsonProperty("REV_TRAN_TYPE") 
	private String REV_TRAN_TYPE;  // REV_TRAN_TYPE
	
  	/*普通字段*/
    // 冲正日期
  	@ApiModelProperty(value = "冲正日期",  dataType = "String", position = 1)
	@JsonProperty("REVER_DATE") 
	private String REVER_DATE;  // REVER_DATE
	
  	/*普通字段*/
    // 交易前余额
  	@ApiModelProperty(value = "交易前余额",  dataType = "String", position = 1)
	@JsonProperty("BEFORE_TRAN_ACCT_BAL") 
	private String BEFORE_TRAN_ACCT_BAL;  // BEFORE_TRAN_ACCT_BAL
	
  	/*普通字段*/
    // 年利率序号
  	@ApiModelProperty(value = "年利率序号",  dataType = "String", position = 1)
	@JsonProperty("YEAR_INT_RATE_SEQ_NO") 
	private String YEAR_INT_RATE_SEQ_NO;  // YEAR_INT_RATE_SEQ_NO
	
  	/*普通字段*/
    // 卡/账号
  	@ApiModelProperty(value = "卡/账号",  dataType = "String", position = 1)
	@JsonProperty("CARD_OR_ACCT_NO") 
	private String CARD_OR_ACCT_NO;  // CARD_OR_ACCT_NO
	
  	/*普通字段*/
    // 序列号
  	@ApiModelProperty(value = "序列号",  dataType = "String", position = 1)
	@JsonProperty("SERIAL_NO") 
	private String SERIAL_NO;  // SERIAL_NO
	
  	/*普通字段*/
    // 账户币种
  	@ApiModelProperty(value = "账户币种",  dataType = "String", position = 1)
	@JsonProperty("ACCT_CCY") 
	private String ACCT_CCY;  // ACCT_CCY
	
  	/*普通字段*/
    // 卡产品代码
  	@ApiModelProperty(value = "卡产品代码",  dataType = "String", position = 1)
	@JsonProperty("CARD_PROD_CODE") 
	private String CARD_PROD_CODE;  // CARD_PROD_CODE
	
  	/*普通字段*/
    // 贷款描述
  	@ApiModelProperty(value = "贷款描述",  dataType = "String", position = 1)
	@JsonProperty("LOAN_DESC") 
	private String LOAN_DESC;  // LOAN_DESC
	
  	/*普通字段*/
    // 跟踪ID
  	@ApiModelProperty(value = "跟踪ID",  dataType = "String", position = 1)
	@JsonProperty("TRACE_ID") 
	private String TRACE_ID;  // TRACE_ID
	
  	/*普通字段*/
    // 备注
  	@ApiModelProperty(value = "备注",  dataType = "String", position = 1)
	@JsonProperty("REMARK") 
	private String REMARK;  // REMARK
	
  	/*普通字段*/
    // 授权柜员
  	@ApiModelProperty(value = "授权柜员",  dataType = "String", position = 1)
	@JsonProperty("AUTH_TELLER") 
	private String AUTH_TELLER;  // AUTH_TELLER
	
  	/*普通字段*/
    // 复检柜员
  	@ApiModelProperty(value = "复检柜员",  dataType = "String", position = 1)
	@JsonProperty("RECHAECK_TELLER") 
	private String RECHAECK_TELLER;  // RECHAECK_TELLER
	
  	/*普通字段*/
    // 交易日期
  	@ApiModelProperty(value = "交易日期",  dataType = "String", position = 1)
	@JsonProperty("TRANS_DATE") 
	private String TRANS_DATE;  // TRANS_DATE
	
  	/*普通字段*/
    // 结果描述
  	@ApiModelProperty(value = "结果描述",  dataType = "String", position = 1)
	@JsonProperty("RESULT_DESC") 
	private String RESULT_DESC;  // RESULT_DESC
	
  	/*普通字段*/
    // 交易时间戳
  	@ApiModelProperty(value = "交易时间戳",  dataType = "String", position = 1)
	@JsonProperty("TRAN_TIME_MARK") 
	private String TRAN_TIME_MARK;  // TRAN_TIME_MARK
	
  	/*普通字段*/
    // 现金项目
  	@ApiModelProperty(value = "现金项目",  dataType = "String", position = 1)
	@JsonProperty("CASH_PROJECT") 
	private String CASH_PROJECT;  // CASH_PROJECT
	
  	/*普通字段*/
    // 附言
  	@ApiModelProperty(value = "附言",  dataType = "String", position = 1)
	@JsonProperty("POSTSCRIPT") 
	private String POSTSCRIPT;  // POSTSCRIPT
	
  	/*普通字段*/
    // 处理状态
  	@ApiModelProperty(value = "处理状态",  dataType = "String", position = 1)
	@JsonProperty("DEAL_STATUS") 
	private String DEAL_STATUS;  // DEAL_STATUS
	
  	/*普通字段*/
    // 客户号
  	@ApiModelProperty(value = "客户号",  dataType = "String", position = 1)
	@JsonProperty("CLIENT_NO") 
	private String CLIENT_NO;  // CLIENT_NO
	
  	/*普通字段*/
    // 利润中心
  	@ApiModelProperty(value = "利润中心",  dataType = "String", position = 1)
	@JsonProperty("PROFIT_CENTRE") 
	private String PROFIT_CENTRE;  // PROFIT_CENTRE
	
  	/*普通字段*/
    // 账套
  	@ApiModelProperty(value = "账套",  dataType = "String", position = 1)
	@JsonProperty("BILL_UNIT") 
	private String BILL_UNIT;  // BILL_UNIT
	
  	/*普通字段*/
    // 源模块
  	@ApiModelProperty(value = "源模块",  dataType = "String", position = 1)
	@JsonProperty("SOURCE_MODULE") 
	private String SOURCE_MODULE;  // SOURCE_MODULE
	
  	/*普通字段*/
    // 事件类型
  	@ApiModelProperty(value = "事件类型",  dataType = "String", position = 1)
	@JsonProperty("EVENT_TYPE") 
	private String EVENT_TYPE;  // EVENT_TYPE
	
  	/*普通字段*/
    // 回收号
  	@ApiModelProperty(value = "回收号",  dataType = "String", position = 1)
	@JsonProperty("RECOVERY_NO") 
	private String RECOVERY_NO;  // RECOVERY_NO
	
  	/*普通字段*/
    // 主交易序号
  	@ApiModelProperty(value = "主交易序号",  dataType = "String", position = 1)
	@JsonProperty("MAIN_TRAN_SERIAL_NO") 
	private String MAIN_TRAN_SERIAL_NO;  // MAIN_TRAN_SERIAL_NO
	
  	/*普通字段*/
    // 利率类型
  	@ApiModelProperty(value = "利率类型",  dataType = "String", position = 1)
	@JsonProperty("INT_RATE_TYPE") 
	private String INT_RATE_TYPE;  // INT_RATE_TYPE
	
  	/*普通字段*/
    // 对方交易流水号
  	@ApiModelProperty(value = "对方交易流水号",  dataType = "String", position = 1)
	@JsonProperty("COUNTER_TRAN_SEQ_NO") 
	private String COUNTER_TRAN_SEQ_NO;  // COUNTER_TRAN_SEQ_NO
	
  	/*普通字段*/
    // 账户主键
  	@ApiModelProperty(value = "账户主键",  dataType = "String", position = 1)
	@JsonProperty("ACCT_KEY") 
	private String ACCT_KEY;  // ACCT_KEY
	
  	/*普通字段*/
    // 对方机构名称
  	@ApiModelProperty(value = "对方机构名称",  dataType = "String", position = 1)
	@JsonProperty("COUNTER_BRANCH_NAME") 
	private String COUNTER_BRANCH_NAME;  // COUNTER_BRANCH_NAME
	
  	/*普通字段*/
    // 对方开户行名称
  	@ApiModelProperty(value = "对方开户行名称",  dataType = "String", position = 1)
	@JsonProperty("COUNTER_BANK_NAME") 
	private String COUNTER_BANK_NAME;  // COUNTER_BANK_NAME
	
  	/*普通字段*/
    // 他行银行行号
  	@ApiModelProperty(value = "他行银行行号",  dataType = "String", position = 1)
	@JsonProperty("OTH_BANK_CODE") 
	private String OTH_BANK_CODE;  // OTH_BANK_CODE
	
  	/*普通字段*/
    // 对方账号
  	@ApiModelProperty(value = "对方账号",  dataType = "String", position = 1)
	@JsonProperty("COUNTER_ACCT_NO") 
	private String COUNTER_ACCT_NO;  // COUNTER_ACCT_NO
	
  	/*普通字段*/
    // 附加账户序号
  	@ApiModelProperty(value = "附加账户序号",  dataType = "String", position = 1)
	@JsonProperty("ADD_ACCT_SERIAL_NO") 
	private String ADD_ACCT_SERIAL_NO;  // ADD_ACCT_SERIAL_NO
	
  	/*普通字段*/
    // 币种
  	@ApiModelProperty(value = "币种",  dataType = "String", position = 1)
	@JsonProperty("CCY") 
	private String CCY;  // CCY
	
  	/*普通字段*/
    // 第三方产品类型
  	@ApiModelProperty(value = "第三方产品类型",  dataType = "String", position = 1)
	@JsonProperty("THIRD_PROD_TYPE") 
	private String THIRD_PROD_TYPE;  // THIRD_PROD_TYPE
	
  	/*普通字段*/
    // 对方账户币种
  	@ApiModelProperty(value = "对方账户币种",  dataType = "String", position = 1)
	@JsonProperty("OTH_ACCT_CCY") 
	private String OTH_ACCT_CCY;  // OTH_ACCT_CCY
	
  	/*普通字段*/
    // 对方账户描述
  	@ApiModelProperty(value = "对方账户描述",  dataType = "String", position = 1)
	@JsonProperty("COUNTER_ACCT_DESC") 
	private String COUNTER_ACCT_DESC;  // COUNTER_ACCT_DESC
	
  	/*普通字段*/
    // 对方交易参考号
  	@ApiModelProperty(value = "对方交易参考号",  dataType = "String", position = 1)
	@JsonProperty("COUNTER_TRAN_REF_NO") 
	private String COUNTER_TRAN_REF_NO;  // COUNTER_TRAN_REF_NO
	
  	/*普通字段*/
    // 对方户名
  	@ApiModelProperty(value = "对方户名",  dataType = "String", position = 1)
	@JsonProperty("COUNTER_ACCT_NAME") 
	private String COUNTER_ACCT_NAME;  // COUNTER_ACCT_NAME
	
  	/*普通字段*/
    // 服务费标识
  	@ApiModelProperty(value = "服务费标识",  dataType = "String", position = 1)
	@JsonProperty("SERV_FEE_FLAG") 
	private String SERV_FEE_FLAG;  // SERV_FEE_FLAG
	
  	/*普通字段*/
    // 优先级
  	@ApiModelProperty(value = "优先级",  dataType = "String", position = 1)
	@JsonProperty("PRIORITY") 
	private String PRIORITY;  // PRIORITY
	
  	/*普通字段*/
    // 资金冻结流水号
  	@ApiModelProperty(value = "资金冻结流水号",  dataType = "String", position = 1)
	@JsonProperty("CAPITAL_FROZE_SEQ_NO") 
	private String CAPITAL_FROZE_SEQ_NO;  // CAPITAL_FROZE_SEQ_NO
	
  	/*普通字段*/
    // 存款证明类型
  	@ApiModelProperty(value = "存款证明类型",  dataType = "String", position = 1)
	@JsonProperty("DEPOSIT_CERT_TYPE") 
	private String DEPOSIT_CERT_TYPE;  // DEPOSIT_CERT_TYPE
	
  	/*普通字段*/
    // 凭证前缀
  	@ApiModelProperty(value = "凭证前缀",  dataType = "String", position = 1)
	@JsonProperty("PREFIX") 
	private String PREFIX;  // PREFIX
	
  	/*普通字段*/
    // 凭证号
  	@ApiModelProperty(value = "凭证号",  dataType = "String", position = 1)
	@JsonProperty("CERT_NO") 
	private String CERT_NO;  // CERT_NO
	
  	/*普通字段*/
    // 收付标志
  	@ApiModelProperty(value = "收付标志",  dataType = "String", position = 1)
	@JsonProperty("INOUT_FLAG") 
	private String INOUT_FLAG;  // INOUT_FLAG
	
  	/*普通字段*/
    // 保证类型
  	@ApiModelProperty(value = "保证类型",  dataType = "String", position = 1)
	@JsonProperty("GUARANTEE_TYPE") 
	private String GUARANTEE_TYPE;  // GUARANTEE_TYPE
	
  	/*普通字段*/
    // 打印次数
  	@ApiModelProperty(value = "打印次数",  dataType = "String", position = 1)
	@JsonProperty("PRINT_TIMES") 
	private String PRINT_TIMES;  // PRINT_TIMES
	
  	/*普通字段*/
    // 对方币种
  	@ApiModelProperty(value = "对方币种",  dataType = "String", position = 1)
	@JsonProperty("COUNTER_CCY") 
	private String COUNTER_CCY;  // COUNTER_CCY
	
  	/*普通字段*/
    // 对方等值金额
  	@ApiModelProperty(value = "对方等值金额",  dataType = "String", position = 1)
	@JsonProperty("COUNTER_EQUIV_AMT") 
	private String COUNTER_EQUIV_AMT;  // COUNTER_EQUIV_AMT
	
  	/*普通字段*/
    // 基础等值金额
  	@ApiModelProperty(value = "基础等值金额",  dataType = "String", position = 1)
	@JsonProperty("BASE_EQUIV_AMT") 
	private String BASE_EQUIV_AMT;  // BASE_EQUIV_AMT
	
  	/*普通字段*/
    // 证件类型
  	@ApiModelProperty(value = "证件类型",  dataType = "String", position = 1)
	@JsonProperty("GLOBAL_TYPE") 
	private String GLOBAL_TYPE;  // GLOBAL_TYPE
	
  	/*普通字段*/
    // 证件号码
  	@ApiModelProperty(value = "证件号码",  dataType = "String", position = 1)
	@JsonProperty("GLOBAL_ID") 
	private String GLOBAL_ID;  // GLOBAL_ID
	
  	/*普通字段*/
    // 交叉汇率
  	@ApiModelProperty(value = "交叉汇率",  dataType = "String", position = 1)
	@JsonProperty("CROSS_EXCHANGE_RATE") 
	private String CROSS_EXCHANGE_RATE;  // CROSS_EXCHANGE_RATE
	
  	/*普通字段*/
    // 渠道流水号
  	@ApiModelProperty(value = "渠道流水号",  dataType = "String", position = 1)
	@JsonProperty("CHANNEL_SEQ_NO") 
	private String CHANNEL_SEQ_NO;  // CHANNEL_SEQ_NO
	
  	/*普通字段*/
    // 清算日期
  	@ApiModelProperty(value = "清算日期",  dataType = "String", position = 1)
	@JsonProperty("CLEAR_DATE") 
	private String CLEAR_DATE;  // CLEAR_DATE
	
  	/*普通字段*/
    // 交易金额
  	@ApiModelProperty(value = "交易金额",  dataType = "String", position = 1)
	@JsonProperty("TRAN_AMT") 
	private String TRAN_AMT;  // TRAN_AMT
	
  	/*普通字段*/
    // 批次号
  	@ApiModelProperty(value = "批次号",  dataType = "String", position = 1)
	@JsonProperty("BATCH_NO") 
	private String BATCH_NO;  // BATCH_NO
	
  	/*普通字段*/
    // 中间业务类型
  	@ApiModelProperty(value = "中间业务类型",  dataType = "String", position = 1)
	@JsonProperty("MIDDLE_BUSS_TYPE") 
	private String MIDDLE_BUSS_TYPE;  // MIDDLE_BUSS_TYPE
	
  	/*普通字段*/
    // 利率标识
  	@ApiModelProperty(value = "利率标识",  dataType = "String", position = 1)
	@JsonProperty("RATE_FLAG") 
	private String RATE_FLAG;  // RATE_FLAG
	
  	/*普通字段*/
    // 转出币种
  	@ApiModelProperty(value = "转出币种",  dataType = "String", position = 1)
	@JsonProperty("FROM_CCY") 
	private String FROM_CCY;  // FROM_CCY
	
  	/*普通字段*/
    // 转出金额
  	@ApiModelProperty(value = "转出金额",  dataType = "String", position = 1)
	@JsonProperty("FROM_AMT") 
	private String FROM_AMT;  // FROM_AMT
	
  	/*普通字段*/
    // 交易汇率标识
  	@ApiModelProperty(value = "交易汇率标识",  dataType = "String", position = 1)
	@JsonProperty("TRAN_EXCH_RATE_FLAG") 
	private String TRAN_EXCH_RATE_FLAG;  // TRAN_EXCH_RATE_FLAG
	
  	/*普通字段*/
    // 汇率
  	@ApiModelProperty(value = "汇率",  dataType = "String", position = 1)
	@JsonProperty("EXCHANGE_RATE") 
	private String EXCHANGE_RATE;  // EXCHANGE_RATE
	
  	/*普通字段*/
    // 牌价类型
  	@ApiModelProperty(value = "牌价类型",  dataType = "String", position = 1)
	@JsonProperty("PLATE_TYPE") 
	private String PLATE_TYPE;  // PLATE_TYPE
	
  	/*普通字段*/
    // 转入币种
  	@ApiModelProperty(value = "转入币种",  dataType = "String", position = 1)
	@JsonProperty("TO_CCY") 
	private String TO_CCY;  // TO_CCY
	
  	/*普通字段*/
    // 转入金额
  	@ApiModelProperty(value = "转入金额",  dataType = "String", position = 1)
	@JsonProperty("TO_AMT") 
	private String TO_AMT;  // TO_AMT
	
  	/*普通字段*/
    // 所属机构名称
  	@ApiModelProperty(value = "所属机构名称",  dataType = "String", position = 1)
	@JsonProperty("BELONG_ORG_NAME") 
	private String BELONG_ORG_NAME;  // BELONG_ORG_NAME
	
  	/*普通字段*/
    // 交易汇率标识1
  	@ApiModelProperty(value = "交易汇率标识1",  dataType = "String", position = 1)
	@JsonProperty("TRAN_EXCH_RATE_FLAG1") 
	private String TRAN_EXCH_RATE_FLAG1;  // TRAN_EXCH_RATE_FLAG1
	
  	/*普通字段*/
    // 汇率1
  	@ApiModelProperty(value = "汇率1",  dataType = "String", position = 1)
	@JsonProperty("EXCHANGE_RATE1") 
	private String EXCHANGE_RATE1;  // EXCHANGE_RATE1
	
  	/*普通字段*/
    // 牌价类型1
  	@ApiModelProperty(value = "牌价类型1",  dataType = "String", position = 1)
	@JsonProperty("PLATE_TYPE1") 
	private String PLATE_TYPE1;  // PLATE_TYPE1
	
  	/*普通字段*/
    // 修改交叉汇率
  	@ApiModelProperty(value = "修改交叉汇率",  dataType = "String", position = 1)
	@JsonProperty("CHANGE_CROSS_EX_RATE") 
	private String CHANGE_CROSS_EX_RATE;  // CHANGE_CROSS_EX_RATE
	
  	/*普通字段*/
    // 交叉汇率金额
  	@ApiModelProperty(value = "交叉汇率金额",  dataType = "String", position = 1)
	@JsonProperty("CROSS_EXCH_RATE_AMT") 
	private String CROSS_EXCH_RATE_AMT;  // CROSS_EXCH_RATE_AMT
	
  	/*普通字段*/
    // 是否补登存折
  	@ApiModelProperty(value = "是否补登存折",  dataType = "String", position = 1)
	@JsonProperty("IS_BAK_REG_DEP_BOOK") 
	private String IS_BAK_REG_DEP_BOOK;  // IS_BAK_REG_DEP_BOOK
	
  	/*普通字段*/
    // 企业法人代码
  	@ApiModelProperty(value = "企业法人代码",  dataType = "String", position = 1)
	@JsonProperty("COM_LEGAL_NO") 
	private String COM_LEGAL_NO;  // COM_LEGAL_NO
	
  	/*普通字段*/
    // 借款人名称
  	@ApiModelProperty(value = "借款人名称",  dataType = "String", position = 1)
	@JsonProperty("BORROWER_NAME") 
	private String BORROWER_NAME;  // BORROWER_NAME
	
  	/*普通字段*/
    // 客户分类
  	@ApiModelProperty(value = "客户分类",  dataType = "String", position = 1)
	@JsonProperty("CUST_CLASS") 
	private String CUST_CLASS;  // CUST_CLASS
	
  	/*普通字段*/
    // 金额类型
  	@ApiModelProperty(value = "金额类型",  dataType = "String", position = 1)
	@JsonProperty("AMOUNT_TYPE") 
	private String AMOUNT_TYPE;  // AMOUNT_TYPE
	
  	/*普通字段*/
    // 渠道类型
  	@ApiModelProperty(value = "渠道类型",  dataType = "String", position = 1)
	@JsonProperty("CHANNEL_TYPE") 
	private String CHANNEL_TYPE;  // CHANNEL_TYPE
	
  	/*普通字段*/
    // 账户状态
  	@ApiModelProperty(value = "账户状态",  dataType = "String", position = 1)
	@JsonProperty("ACCT_STATE") 
	private String ACCT_STATE;  // ACCT_STATE
	
  	/*普通字段*/
    // 核算状态
  	@ApiModelProperty(value = "核算状态",  dataType = "String", position = 1)
	@JsonProperty("ACCOUNT_STATUS") 
	private String ACCOUNT_STATUS;  // ACCOUNT_STATUS
	
  	/*普通字段*/
    // 支取方式
  	@ApiModelProperty(value = "支取方式",  dataType = "String", position = 1)
	@JsonProperty("WITHDRAWAL_TYPE") 
	private String WITHDRAWAL_TYPE;  // WITHDRAWAL_TYPE
	
  	/*普通字段*/
    // 冲正标志
  	@ApiModelProperty(value = "冲正标志",  dataType = "String", position = 1)
	@JsonProperty("REVERSAL_FLAG") 
	private String REVERSAL_FLAG;  // REVERSAL_FLAG
	
  	/*普通字段*/
    // 交易类型
  	@ApiModelProperty(value = "交易类型",  dataType = "String", position = 1)
	@JsonProperty("TRAN_TYPE") 
	private String TRAN_TYPE;  // TRAN_TYPE
	
  	/*普通字段*/
    // 还款原因
  	@ApiModelProperty(value = "还款原因",  dataType = "String", position = 1)
	@JsonProperty("REPAY_REASON") 
	private String REPAY_REASON;  // REPAY_REASON
	
  	/*普通字段*/
    // 交款单位
  	@ApiModelProperty(value = "交款单位",  dataType = "String", position = 1)
	@JsonProperty("PAY_UNIT") 
	private String PAY_UNIT;  // PAY_UNIT
	
  	/*普通字段*/
    // 代办人电话
  	@ApiModelProperty(value = "代办人电话",  dataType = "String", position = 1)
	@JsonProperty("ISS_PHONE") 
	private String ISS_PHONE;  // ISS_PHONE
	
  	/*普通字段*/
    // 客户名称
  	@ApiModelProperty(value = "客户名称",  dataType = "String", position = 1)
	@JsonProperty("CLIENT_NAME") 
	private String CLIENT_NAME;  // CLIENT_NAME
	
  	/*普通字段*/
    // 账户中文名称
  	@ApiModelProperty(value = "账户中文名称",  dataType = "String", position = 1)
	@JsonProperty("ACCT_CH_NAME") 
	private String ACCT_CH_NAME;  // ACCT_CH_NAME
	
  	/*普通字段*/
    // 到账状态
  	@ApiModelProperty(value = "到账状态",  dataType = "String", position = 1)
	@JsonProperty("ARRIVAL_STATUS") 
	private String ARRIVAL_STATUS;  // ARRIVAL_STATUS
	
  	/*普通字段*/
    // 限制编号
  	@ApiModelProperty(value = "限制编号",  dataType = "String", position = 1)
	@JsonProperty("RES_SEQ_NO") 
	private String RES_SEQ_NO;  // RES_SEQ_NO
	
  	/*普通字段*/
    // 交易币种
  	@ApiModelProperty(value = "交易币种",  dataType = "String", position = 1)
	@JsonProperty("TRAN_CCY") 
	private String TRAN_CCY;  // TRAN_CCY
	
  	/*普通字段*/
    // 入账时间戳
  	@ApiModelProperty(value = "入账时间戳",  dataType = "String", position = 1)
	@JsonProperty("IN_BILL_TIME_MARK") 
	private String IN_BILL_TIME_MARK;  // IN_BILL_TIME_MARK
	
  	/*普通字段*/
    // 出账时间戳
  	@ApiModelProperty(value = "出账时间戳",  dataType = "String", position = 1)
	@JsonProperty("OUT_BILL_TIME_MARK") 
	private String OUT_BILL_TIME_MARK;  // OUT_BILL_TIME_MARK
	
  	/*普通字段*/
    // 撤销前转账发生时间戳
  	@ApiModelProperty(value = "撤销前转账发生时间戳",  dataType = "String", position = 1)
	@JsonProperty("PRE_REV_TRAN_TM_MARK") 
	private String PRE_REV_TRAN_TM_MARK;  // PRE_REV_TRAN_TM_MARK
	
  	/*普通字段*/
    // 账户用途
  	@ApiModelProperty(value = "账户用途",  dataType = "String", position = 1)
	@JsonProperty("ACCT_USAGE") 
	private String ACCT_USAGE;  // ACCT_USAGE
	
  	/*普通字段*/
    // 对方英文名称
  	@ApiModelProperty(value = "对方英文名称",  dataType = "String", position = 1)
	@JsonProperty("COUNTER_EN_NAME") 
	private String COUNTER_EN_NAME;  // COUNTER_EN_NAME
	
  	/*普通字段*/
    // 失败原因
  	@ApiModelProperty(value = "失败原因",  dataType = "String", position = 1)
	@JsonProperty("FAIL_REASON") 
	private String FAIL_REASON;  // FAIL_REASON
	
  	/*普通字段*/
    // 户名
  	@ApiModelProperty(value = "户名",  dataType = "String", position = 1)
	@JsonProperty("ACCT_NAME") 
	private String ACCT_NAME;  // ACCT_NAME
	
  	/*普通字段*/
    // 账户英文名称
  	@ApiModelProperty(value = "账户英文名称",  dataType = "String", position = 1)
	@JsonProperty("ACCT_EN_NAME") 
	private String ACCT_EN_NAME;  // ACCT_EN_NAME
	
  	/*普通字段*/
    // 到账方式
  	@ApiModelProperty(value = "到账方式",  dataType = "String", position = 1)
	@JsonProperty("TRAN_METHOD") 
	private String TRAN_METHOD;  // TRAN_METHOD
	
  	/*普通字段*/
    // 受理机构标识码
  	@ApiModelProperty(value = "受理机构标识码",  dataType = "String", position = 1)
	@JsonProperty("A_BRANCH_IDENT_CODE") 
	private String A_BRANCH_IDENT_CODE;  // A_BRANCH_IDENT_CODE
	
  	/*普通字段*/
    // 发送机构标识码
  	@ApiModelProperty(value = "发送机构标识码",  dataType = "String", position = 1)
	@JsonProperty("S_BRANCH_IDENT_CODE") 
	private String S_BRANCH_IDENT_CODE;  // S_BRANCH_IDENT_CODE

	/*Generate getter*/
	public String getACCT_ID_NO() {
		// Returns null until either the ACCT_ID_NO key appears in incoming JSON or the setter is
		// called, so a caller must check for null before using the value.
		return ACCT_ID_NO;
	}
	
	/**
	 * Each getter here returns the stored reference directly; String is immutable, so a caller
	 * cannot change this record through the returned value.
	 */
	public String getTERMINAL_FLAG() {
		return TERMINAL_FLAG;
	}
	
	/**
	 * equals, hashCode and toString read this value through the getter, not the field, so a
	 * subclass that overrides the getter changes all three at once.
	 */
	public String getAGENT_CLIENT_NAME() {
		return AGENT_CLIENT_NAME;
	}
	
	/**
	 * Any text is accepted here; no list of allowed codes is checked, so an unknown code passes
	 * through unchanged.
	 */
	public String getAREA_CODE() {
		return AREA_CODE;
	}
	
	/**
	 * Held as text, so a value with leading zeros such as "007" stays distinct from "7" both here
	 * and in equals.
	 */
	public String getOPERATOR_NO() {
		return OPERATOR_NO;
	}
	
	/**
	 * The reference number is not used as an identity key; two records with the same TRAN_REF_NO
	 * but any other field different are still unequal.
	 */
	public String getTRAN_REF_NO() {
		return TRAN_REF_NO;
	}
	
	/**
	 * Returns the category exactly as received; letter case is kept, and equals treats "a" and "A"
	 * as different values.
	 */
	public String getTRAN_CATEGORY() {
		return TRAN_CATEGORY;
	}
	
	/**
	 * Kept as text, so a serial number longer than a long can hold is still carried without loss
	 * or overflow.
	 */
	public String getBANK_TRAN_SERIAL_NO() {
		return BANK_TRAN_SERIAL_NO;
	}
	
	/**
	 * No date format is enforced; two records holding the same day written in different formats
	 * compare unequal.
	 */
	public String getEFFECT_DATE() {
		return EFFECT_DATE;
	}
	
	/**
	 * A flag is plain text here, not a boolean; an empty string, null and any other text are three
	 * distinct states to equals.
	 */
	public String getACCT_TRAN_FLAG() {
		return ACCT_TRAN_FLAG;
	}
	
	/**
	 * Returns whatever text was supplied; no code here ties this type to REVERSAL_FLAG or
	 * REVER_DATE, so the three can disagree.
	 */
	public String getREV_TRAN_TYPE() {
		return REV_TRAN_TYPE;
	}
	
	/**
	 * Like EFFECT_DATE, this is unparsed text; a caller that needs date arithmetic must parse it
	 * and handle null and bad formats itself.
	 */
	public String getREVER_DATE() {
		return REVER_DATE;
	}
	
	/**
	 * The balance is text, so no rounding happens here; "100.00" and "100.0" are different values
	 * to equals, and a caller that needs a number should parse it, for example with BigDecimal.
	 */
	public String getBEFORE_TRAN_ACCT_BAL() {
		return BEFORE_TRAN_ACCT_BAL;
	}
	
	/**
	 * Returned as received; despite holding a sequence number, it is never incremented or compared
	 * numerically in this code.
	 */
	public String getYEAR_INT_RATE_SEQ_NO() {
		return YEAR_INT_RATE_SEQ_NO;
	}
	
	/**
	 * One field may hold either a card or an account number; nothing here records which kind was
	 * supplied.
	 */
	public String getCARD_OR_ACCT_NO() {
		return CARD_OR_ACCT_NO;
	}
	
	/**
	 * Only this record's own SERIAL_NO is held; no code here relates it to BANK_TRAN_SERIAL_NO or
	 * MAIN_TRAN_SERIAL_NO.
	 */
	public String getSERIAL_NO() {
		return SERIAL_NO;
	}
	
	/**
	 * One of several currency fields; nothing checks that ACCT_CCY agrees with CCY, TRAN_CCY,
	 * OTH_ACCT_CCY or COUNTER_CCY.
	 */
	public String getACCT_CCY() {
		return ACCT_CCY;
	}
	
	/**
	 * Returned unchanged; no product lookup is made here, so an unknown code is carried as is.
	 */
	public String getCARD_PROD_CODE() {
		return CARD_PROD_CODE;
	}
	
	/**
	 * Free text that may contain commas or parentheses, which toString copies without escaping.
	 */
	public String getLOAN_DESC() {
		return LOAN_DESC;
	}
	
	/**
	 * Passed through unchanged; the record neither creates nor checks a trace value.
	 */
	public String getTRACE_ID() {
		return TRACE_ID;
	}
	
	/**
	 * Free text; commas inside it make the toString output hard to split back into fields.
	 */
	public String getREMARK() {
		return REMARK;
	}
	
	/**
	 * Returns the stored text; no link to OPERATOR_NO or RECHAECK_TELLER is enforced here.
	 */
	public String getAUTH_TELLER() {
		return AUTH_TELLER;
	}
	
	/**
	 * The odd spelling is part of the JSON key fixed by the annotations; renaming the Java field
	 * alone would not change the key, but changing the annotation text would stop matching the
	 * incoming JSON.
	 */
	public String getRECHAECK_TELLER() {
		return RECHAECK_TELLER;
	}
	
	/**
	 * Distinct from EFFECT_DATE, CLEAR_DATE and REVER_DATE; this record never compares or orders
	 * these dates against each other.
	 */
	public String getTRANS_DATE() {
		return TRANS_DATE;
	}
	
	/**
	 * Held as received; the record draws no success or failure state from it.
	 */
	public String getRESULT_DESC() {
		return RESULT_DESC;
	}
	
	/**
	 * The time mark is text, so ordering records by it compares characters, not instants, unless a
	 * caller parses it first.
	 */
	public String getTRAN_TIME_MARK() {
		return TRAN_TIME_MARK;
	}
	
	/**
	 * Returned unchanged; null means the key was missing or explicitly null in the JSON.
	 */
	public String getCASH_PROJECT() {
		return CASH_PROJECT;
	}
	
	/**
	 * Free text, copied into toString without escaping, like REMARK.
	 */
	public String getPOSTSCRIPT() {
		return POSTSCRIPT;
	}
	
	/**
	 * A status code kept as text; no transitions between statuses are checked here.
	 */
	public String getDEAL_STATUS() {
		return DEAL_STATUS;
	}
	
	/**
	 * Kept as text so leading zeros survive.
	 */
	public String getCLIENT_NO() {
		return CLIENT_NO;
	}
	
	/**
	 * Returned as received; no mapping or validation is applied.
	 */
	public String getPROFIT_CENTRE() {
		return PROFIT_CENTRE;
	}
	
	/**
	 * Plain text, carried without any lookup.
	 */
	public String getBILL_UNIT() {
		return BILL_UNIT;
	}
	
	/**
	 * Returned unchanged; any module code is accepted.
	 */
	public String getSOURCE_MODULE() {
		return SOURCE_MODULE;
	}
	
	/**
	 * Text only; this record does not branch on the event type anywhere.
	 */
	public String getEVENT_TYPE() {
		return EVENT_TYPE;
	}
	
	/**
	 * Returned as received; the record does not use this number for lookup or equality on its own.
	 */
	public String getRECOVERY_NO() {
		return RECOVERY_NO;
	}
	
	/**
	 * Nothing here checks that this matches BANK_TRAN_SERIAL_NO or any other serial field.
	 */
	public String getMAIN_TRAN_SERIAL_NO() {
		return MAIN_TRAN_SERIAL_NO;
	}
	
	/**
	 * A type code held as text; no rate value is derived from it in this record.
	 */
	public String getINT_RATE_TYPE() {
		return INT_RATE_TYPE;
	}
	
	/**
	 * Kept as text, so leading zeros and non-digit characters survive.
	 */
	public String getCOUNTER_TRAN_SEQ_NO() {
		return COUNTER_TRAN_SEQ_NO;
	}
	
	/**
	 * Not treated as a key by this class; equals still compares every field, not just this one.
	 */
	public String getACCT_KEY() {
		return ACCT_KEY;
	}
	
	/**
	 * Free text returned unchanged.
	 */
	public String getCOUNTER_BRANCH_NAME() {
		return COUNTER_BRANCH_NAME;
	}
	
	/**
	 * Free text returned unchanged; may differ from COUNTER_BRANCH_NAME without any check.
	 */
	public String getCOUNTER_BANK_NAME() {
		return COUNTER_BANK_NAME;
	}
	
	/**
	 * Kept as text so any leading zeros in a bank code are preserved.
	 */
	public String getOTH_BANK_CODE() {
		return OTH_BANK_CODE;
	}
	
	/**
	 * Kept as text so an account number with leading zeros or more digits than a long can hold is
	 * carried unchanged.
	 */
	public String getCOUNTER_ACCT_NO() {
		return COUNTER_ACCT_NO;
	}
	
	/**
	 * Returned as received; no numeric meaning is applied here.
	 */
	public String getADD_ACCT_SERIAL_NO() {
		return ADD_ACCT_SERIAL_NO;
	}
	
	/**
	 * The general currency field; see the other currency fields, none of which is checked against
	 * this one.
	 */
	public String getCCY() {
		return CCY;
	}
	
	/**
	 * Text code returned unchanged.
	 */
	public String getTHIRD_PROD_TYPE() {
		return THIRD_PROD_TYPE;
	}
	
	/**
	 * Not checked against COUNTER_CCY, although both describe the other side.
	 */
	public String getOTH_ACCT_CCY() {
		return OTH_ACCT_CCY;
	}
	
	/**
	 * Free text returned unchanged.
	 */
	public String getCOUNTER_ACCT_DESC() {
		return COUNTER_ACCT_DESC;
	}
	
	/**
	 * Returned as received; separate from this record's own TRAN_REF_NO.
	 */
	public String getCOUNTER_TRAN_REF_NO() {
		return COUNTER_TRAN_REF_NO;
	}
	
	/**
	 * Free text; null when absent from the JSON.
	 */
	public String getCOUNTER_ACCT_NAME() {
		return COUNTER_ACCT_NAME;
	}
	
	/**
	 * A flag kept as text, so "Y", "y" and "1" are all distinct values.
	 */
	public String getSERV_FEE_FLAG() {
		return SERV_FEE_FLAG;
	}
	
	/**
	 * Text, so ordering by priority compares characters: "10" sorts before "9" unless parsed to a
	 * number.
	 */
	public String getPRIORITY() {
		return PRIORITY;
	}
	
	/**
	 * Returned unchanged.
	 */
	public String getCAPITAL_FROZE_SEQ_NO() {
		return CAPITAL_FROZE_SEQ_NO;
	}
	
	/**
	 * Text code returned unchanged.
	 */
	public String getDEPOSIT_CERT_TYPE() {
		return DEPOSIT_CERT_TYPE;
	}
	
	/**
	 * PREFIX and CERT_NO are stored apart; any joining into one document number is left to
	 * callers.
	 */
	public String getPREFIX() {
		return PREFIX;
	}
	
	/**
	 * Returned as received; see PREFIX.
	 */
	public String getCERT_NO() {
		return CERT_NO;
	}
	
	/**
	 * A direction flag kept as text; no sign is applied to TRAN_AMT from it here.
	 */
	public String getINOUT_FLAG() {
		return INOUT_FLAG;
	}
	
	/**
	 * Text code returned unchanged.
	 */
	public String getGUARANTEE_TYPE() {
		return GUARANTEE_TYPE;
	}
	
	/**
	 * A count held as text; Integer.parseInt would throw NumberFormatException for null or
	 * non-digit content, so a caller must guard that.
	 */
	public String getPRINT_TIMES() {
		return PRINT_TIMES;
	}
	
	/**
	 * Currency of COUNTER_EQUIV_AMT by naming only; nothing ties the two together in code.
	 */
	public String getCOUNTER_CCY() {
		return COUNTER_CCY;
	}
	
	/**
	 * Text amount; no conversion from TRAN_AMT is computed here, so the two can be inconsistent.
	 */
	public String getCOUNTER_EQUIV_AMT() {
		return COUNTER_EQUIV_AMT;
	}
	
	/**
	 * Text amount; like the other amounts, "0" and "0.00" compare unequal.
	 */
	public String getBASE_EQUIV_AMT() {
		return BASE_EQUIV_AMT;
	}
	
	/**
	 * Identifies the kind of document whose number is in GLOBAL_ID; the pair is not validated
	 * together.
	 */
	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}
	
	/**
	 * Kept as text, so letters and leading zeros in a document number are preserved; toString
	 * prints it in full.
	 */
	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}
	
	/**
	 * A rate kept as text so no binary floating-point rounding is introduced; parse with
	 * BigDecimal to calculate with it.
	 */
	public String getCROSS_EXCHANGE_RATE() {
		return CROSS_EXCHANGE_RATE;
	}
	
	/**
	 * Returned unchanged.
	 */
	public String getCHANNEL_SEQ_NO() {
		return CHANNEL_SEQ_NO;
	}
	
	/**
	 * Unparsed text like the other dates.
	 */
	public String getCLEAR_DATE() {
		return CLEAR_DATE;
	}
	
	/**
	 * Text amount; BigDecimal treats "100.00" and "100.0" as equal only through compareTo, while
	 * this class's equals treats them as different strings.
	 */
	public String getTRAN_AMT() {
		return TRAN_AMT;
	}
	
	/**
	 * Returned unchanged.
	 */
	public String getBATCH_NO() {
		return BATCH_NO;
	}
	
	/**
	 * Text code returned unchanged.
	 */
	public String getMIDDLE_BUSS_TYPE() {
		return MIDDLE_BUSS_TYPE;
	}
	
	/**
	 * Flag kept as text; no rate is chosen from it in this record.
	 */
	public String getRATE_FLAG() {
		return RATE_FLAG;
	}
	
	/**
	 * FROM_CCY and FROM_AMT are set independently; a record can hold one without the other.
	 */
	public String getFROM_CCY() {
		return FROM_CCY;
	}
	
	/**
	 * Text amount; no check that FROM_AMT times EXCHANGE_RATE gives TO_AMT is made anywhere here.
	 */
	public String getFROM_AMT() {
		return FROM_AMT;
	}
	
	/**
	 * First of two parallel rate groups; the group ending in 1 is stored separately and never
	 * compared with this one.
	 */
	public String getTRAN_EXCH_RATE_FLAG() {
		return TRAN_EXCH_RATE_FLAG;
	}
	
	/**
	 * Rate as text; see CROSS_EXCHANGE_RATE for parsing.
	 */
	public String getEXCHANGE_RATE() {
		return EXCHANGE_RATE;
	}
	
	/**
	 * Text code returned unchanged.
	 */
	public String getPLATE_TYPE() {
		return PLATE_TYPE;
	}
	
	/**
	 * Set independently of TO_AMT.
	 */
	public String getTO_CCY() {
		return TO_CCY;
	}
	
	/**
	 * Text amount; no derivation from FROM_AMT is done here.
	 */
	public String getTO_AMT() {
		return TO_AMT;
	}
	
	/**
	 * Free text returned unchanged.
	 */
	public String getBELONG_ORG_NAME() {
		return BELONG_ORG_NAME;
	}
	
	/**
	 * Second rate flag; independent of TRAN_EXCH_RATE_FLAG.
	 */
	public String getTRAN_EXCH_RATE_FLAG1() {
		return TRAN_EXCH_RATE_FLAG1;
	}
	
	/**
	 * Second rate; null when the JSON has no EXCHANGE_RATE1 key even if EXCHANGE_RATE is present.
	 */
	public String getEXCHANGE_RATE1() {
		return EXCHANGE_RATE1;
	}
	
	/**
	 * Second price type; independent of PLATE_TYPE.
	 */
	public String getPLATE_TYPE1() {
		return PLATE_TYPE1;
	}
	
	/**
	 * Held as text even though it reads like a yes/no value.
	 */
	public String getCHANGE_CROSS_EX_RATE() {
		return CHANGE_CROSS_EX_RATE;
	}
	
	/**
	 * Text amount; not computed from CROSS_EXCHANGE_RATE in this class.
	 */
	public String getCROSS_EXCH_RATE_AMT() {
		return CROSS_EXCH_RATE_AMT;
	}
	
	/**
	 * A yes/no value kept as text; callers must compare against the exact string the source system
	 * uses.
	 */
	public String getIS_BAK_REG_DEP_BOOK() {
		return IS_BAK_REG_DEP_BOOK;
	}
	
	/**
	 * Kept as text so leading zeros and letters survive.
	 */
	public String getCOM_LEGAL_NO() {
		return COM_LEGAL_NO;
	}
	
	/**
	 * Free text returned unchanged.
	 */
	public String getBORROWER_NAME() {
		return BORROWER_NAME;
	}
	
	/**
	 * Text code returned unchanged.
	 */
	public String getCUST_CLASS() {
		return CUST_CLASS;
	}
	
	/**
	 * Text code; nothing here applies it to any amount field.
	 */
	public String getAMOUNT_TYPE() {
		return AMOUNT_TYPE;
	}
	
	/**
	 * Text code returned unchanged.
	 */
	public String getCHANNEL_TYPE() {
		return CHANNEL_TYPE;
	}
	
	/**
	 * ACCT_STATE and ACCOUNT_STATUS are separate fields with separate keys; nothing keeps them
	 * consistent.
	 */
	public String getACCT_STATE() {
		return ACCT_STATE;
	}
	
	/**
	 * See ACCT_STATE; the two are compared and hashed as independent values.
	 */
	public String getACCOUNT_STATUS() {
		return ACCOUNT_STATUS;
	}
	
	/**
	 * Text code returned unchanged.
	 */
	public String getWITHDRAWAL_TYPE() {
		return WITHDRAWAL_TYPE;
	}
	
	/**
	 * Flag kept as text; not checked against REV_TRAN_TYPE or REVER_DATE.
	 */
	public String getREVERSAL_FLAG() {
		return REVERSAL_FLAG;
	}
	
	/**
	 * Distinct from TRAN_CATEGORY; both are carried without any link.
	 */
	public String getTRAN_TYPE() {
		return TRAN_TYPE;
	}
	
	/**
	 * Free text returned unchanged.
	 */
	public String getREPAY_REASON() {
		return REPAY_REASON;
	}
	
	/**
	 * Free text returned unchanged.
	 */
	public String getPAY_UNIT() {
		return PAY_UNIT;
	}
	
	/**
	 * Kept as text so a leading plus sign or zeros survive; printed in full by toString.
	 */
	public String getISS_PHONE() {
		return ISS_PHONE;
	}
	
	/**
	 * Free text; not checked against ACCT_NAME or ACCT_CH_NAME.
	 */
	public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}
	
	/**
	 * Free text returned unchanged.
	 */
	public String getACCT_CH_NAME() {
		return ACCT_CH_NAME;
	}
	
	/**
	 * Status text; no transitions are enforced.
	 */
	public String getARRIVAL_STATUS() {
		return ARRIVAL_STATUS;
	}
	
	/**
	 * Returned unchanged.
	 */
	public String getRES_SEQ_NO() {
		return RES_SEQ_NO;
	}
	
	/**
	 * Currency of the transaction by naming; not tied to TRAN_AMT in code.
	 */
	public String getTRAN_CCY() {
		return TRAN_CCY;
	}
	
	/**
	 * Text time mark; ordering against OUT_BILL_TIME_MARK needs parsing first.
	 */
	public String getIN_BILL_TIME_MARK() {
		return IN_BILL_TIME_MARK;
	}
	
	/**
	 * Text time mark, independent of IN_BILL_TIME_MARK.
	 */
	public String getOUT_BILL_TIME_MARK() {
		return OUT_BILL_TIME_MARK;
	}
	
	/**
	 * Text time mark returned unchanged.
	 */
	public String getPRE_REV_TRAN_TM_MARK() {
		return PRE_REV_TRAN_TM_MARK;
	}
	
	/**
	 * Text code returned unchanged.
	 */
	public String getACCT_USAGE() {
		return ACCT_USAGE;
	}
	
	/**
	 * Free text returned unchanged.
	 */
	public String getCOUNTER_EN_NAME() {
		return COUNTER_EN_NAME;
	}
	
	/**
	 * Free text; no failure state is derived from it here.
	 */
	public String getFAIL_REASON() {
		return FAIL_REASON;
	}
	
	/**
	 * Free text; one of several name fields, none checked against another.
	 */
	public String getACCT_NAME() {
		return ACCT_NAME;
	}
	
	/**
	 * Free text returned unchanged.
	 */
	public String getACCT_EN_NAME() {
		return ACCT_EN_NAME;
	}
	
	/**
	 * Text code returned unchanged.
	 */
	public String getTRAN_METHOD() {
		return TRAN_METHOD;
	}
	
	/**
	 * Returned exactly as received under the A_BRANCH_IDENT_CODE key.
	 */
	public String getA_BRANCH_IDENT_CODE() {
		return A_BRANCH_IDENT_CODE;
	}
	
	/**
	 * Last field in declaration order, so it is also the last one compared in equals and mixed
	 * into hashCode.
	 */
	public String getS_BRANCH_IDENT_CODE() {
		return S_BRANCH_IDENT_CODE;
	}
	
	/*Generate setter*/
	@JsonProperty("ACCT_ID_NO") 
	public void setACCT_ID_NO(String ACCT_ID_NO) {
		// Jackson calls this when the ACCT_ID_NO key is present; an explicit JSON null stores
		// null, and a missing key leaves the field at its earlier value, null on a fresh instance.
		this.ACCT_ID_NO = ACCT_ID_NO;
	}
	
	/**
	 * The annotation repeats the upper-case key so Jackson binds incoming JSON to this setter by
	 * that exact name; the name it would derive from the method name alone is not the same
	 * upper-case string.
	 */
	@JsonProperty("TERMINAL_FLAG") 
	public void setTERMINAL_FLAG(String TERMINAL_FLAG) {
		// Overwrites any earlier value without checks; an empty string is stored as is and is not
		// equal to null in equals.
		this.TERMINAL_FLAG = TERMINAL_FLAG;
	}
	
	/**
	 * A key repeated inside one JSON object calls this setter twice, and by Jackson's default the
	 * later value is kept.
	 */
	@JsonProperty("AGENT_CLIENT_NAME") 
	public void setAGENT_CLIENT_NAME(String AGENT_CLIENT_NAME) {
		// No trimming happens, so "Name " and "Name" are kept as different values.
		this.AGENT_CLIENT_NAME = AGENT_CLIENT_NAME;
	}
	
	/**
	 * Any text is accepted, including an empty string.
	 */
	@JsonProperty("AREA_CODE") 
	public void setAREA_CODE(String AREA_CODE) {
		this.AREA_CODE = AREA_CODE;
	}
	
	/**
	 * Stores the reference as given; String values cannot be changed later through the caller's
	 * copy.
	 */
	@JsonProperty("OPERATOR_NO") 
	public void setOPERATOR_NO(String OPERATOR_NO) {
		this.OPERATOR_NO = OPERATOR_NO;
	}
	
	/**
	 * Replaces the value; no history of earlier values is kept.
	 */
	@JsonProperty("TRAN_REF_NO") 
	public void setTRAN_REF_NO(String TRAN_REF_NO) {
		this.TRAN_REF_NO = TRAN_REF_NO;
	}
	
	/**
	 * Stored as given, case included.
	 */
	@JsonProperty("TRAN_CATEGORY") 
	public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
		this.TRAN_CATEGORY = TRAN_CATEGORY;
	}
	
	/**
	 * Stored as text, so no overflow can occur whatever its length.
	 */
	@JsonProperty("BANK_TRAN_SERIAL_NO") 
	public void setBANK_TRAN_SERIAL_NO(String BANK_TRAN_SERIAL_NO) {
		this.BANK_TRAN_SERIAL_NO = BANK_TRAN_SERIAL_NO;
	}
	
	/**
	 * No format check; an unparseable date is stored the same as a valid one.
	 */
	@JsonProperty("EFFECT_DATE") 
	public void setEFFECT_DATE(String EFFECT_DATE) {
		this.EFFECT_DATE = EFFECT_DATE;
	}
	
	/**
	 * Any text is accepted as the flag value.
	 */
	@JsonProperty("ACCT_TRAN_FLAG") 
	public void setACCT_TRAN_FLAG(String ACCT_TRAN_FLAG) {
		this.ACCT_TRAN_FLAG = ACCT_TRAN_FLAG;
	}
	
	/**
	 * Stored independently of REVERSAL_FLAG.
	 */
	@JsonProperty("REV_TRAN_TYPE") 
	public void setREV_TRAN_TYPE(String REV_TRAN_TYPE) {
		this.REV_TRAN_TYPE = REV_TRAN_TYPE;
	}
	
	/**
	 * Stored unparsed.
	 */
	@JsonProperty("REVER_DATE") 
	public void setREVER_DATE(String REVER_DATE) {
		this.REVER_DATE = REVER_DATE;
	}
	
	/**
	 * Stored as text; a value such as "1,000.00" with a grouping comma is kept exactly and must be
	 * cleaned by any caller that parses it.
	 */
	@JsonProperty("BEFORE_TRAN_ACCT_BAL") 
	public void setBEFORE_TRAN_ACCT_BAL(String BEFORE_TRAN_ACCT_BAL) {
		this.BEFORE_TRAN_ACCT_BAL = BEFORE_TRAN_ACCT_BAL;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("YEAR_INT_RATE_SEQ_NO") 
	public void setYEAR_INT_RATE_SEQ_NO(String YEAR_INT_RATE_SEQ_NO) {
		this.YEAR_INT_RATE_SEQ_NO = YEAR_INT_RATE_SEQ_NO;
	}
	
	/**
	 * Stored as text so leading zeros survive.
	 */
	@JsonProperty("CARD_OR_ACCT_NO") 
	public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
		this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("SERIAL_NO") 
	public void setSERIAL_NO(String SERIAL_NO) {
		this.SERIAL_NO = SERIAL_NO;
	}
	
	/**
	 * No currency code check; any text is accepted.
	 */
	@JsonProperty("ACCT_CCY") 
	public void setACCT_CCY(String ACCT_CCY) {
		this.ACCT_CCY = ACCT_CCY;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("CARD_PROD_CODE") 
	public void setCARD_PROD_CODE(String CARD_PROD_CODE) {
		this.CARD_PROD_CODE = CARD_PROD_CODE;
	}
	
	/**
	 * Stored as given, embedded line breaks included.
	 */
	@JsonProperty("LOAN_DESC") 
	public void setLOAN_DESC(String LOAN_DESC) {
		this.LOAN_DESC = LOAN_DESC;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("TRACE_ID") 
	public void setTRACE_ID(String TRACE_ID) {
		this.TRACE_ID = TRACE_ID;
	}
	
	/**
	 * Stored as given; toString later prints it without escaping.
	 */
	@JsonProperty("REMARK") 
	public void setREMARK(String REMARK) {
		this.REMARK = REMARK;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("AUTH_TELLER") 
	public void setAUTH_TELLER(String AUTH_TELLER) {
		this.AUTH_TELLER = AUTH_TELLER;
	}
	
	/**
	 * Must keep the same key text as the field annotation so reading and writing use one JSON
	 * name.
	 */
	@JsonProperty("RECHAECK_TELLER") 
	public void setRECHAECK_TELLER(String RECHAECK_TELLER) {
		this.RECHAECK_TELLER = RECHAECK_TELLER;
	}
	
	/**
	 * Stored unparsed.
	 */
	@JsonProperty("TRANS_DATE") 
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("RESULT_DESC") 
	public void setRESULT_DESC(String RESULT_DESC) {
		this.RESULT_DESC = RESULT_DESC;
	}
	
	/**
	 * Stored as text, so no time zone is applied or lost.
	 */
	@JsonProperty("TRAN_TIME_MARK") 
	public void setTRAN_TIME_MARK(String TRAN_TIME_MARK) {
		this.TRAN_TIME_MARK = TRAN_TIME_MARK;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("CASH_PROJECT") 
	public void setCASH_PROJECT(String CASH_PROJECT) {
		this.CASH_PROJECT = CASH_PROJECT;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("POSTSCRIPT") 
	public void setPOSTSCRIPT(String POSTSCRIPT) {
		this.POSTSCRIPT = POSTSCRIPT;
	}
	
	/**
	 * Stored as given; no allowed-status list is checked.
	 */
	@JsonProperty("DEAL_STATUS") 
	public void setDEAL_STATUS(String DEAL_STATUS) {
		this.DEAL_STATUS = DEAL_STATUS;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("CLIENT_NO") 
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("PROFIT_CENTRE") 
	public void setPROFIT_CENTRE(String PROFIT_CENTRE) {
		this.PROFIT_CENTRE = PROFIT_CENTRE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("BILL_UNIT") 
	public void setBILL_UNIT(String BILL_UNIT) {
		this.BILL_UNIT = BILL_UNIT;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("SOURCE_MODULE") 
	public void setSOURCE_MODULE(String SOURCE_MODULE) {
		this.SOURCE_MODULE = SOURCE_MODULE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("EVENT_TYPE") 
	public void setEVENT_TYPE(String EVENT_TYPE) {
		this.EVENT_TYPE = EVENT_TYPE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("RECOVERY_NO") 
	public void setRECOVERY_NO(String RECOVERY_NO) {
		this.RECOVERY_NO = RECOVERY_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("MAIN_TRAN_SERIAL_NO") 
	public void setMAIN_TRAN_SERIAL_NO(String MAIN_TRAN_SERIAL_NO) {
		this.MAIN_TRAN_SERIAL_NO = MAIN_TRAN_SERIAL_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("INT_RATE_TYPE") 
	public void setINT_RATE_TYPE(String INT_RATE_TYPE) {
		this.INT_RATE_TYPE = INT_RATE_TYPE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("COUNTER_TRAN_SEQ_NO") 
	public void setCOUNTER_TRAN_SEQ_NO(String COUNTER_TRAN_SEQ_NO) {
		this.COUNTER_TRAN_SEQ_NO = COUNTER_TRAN_SEQ_NO;
	}
	
	/**
	 * Stored as given; changing it on an instance kept in a HashSet or HashMap key changes its
	 * hash, so remove it before mutating and add it back after.
	 */
	@JsonProperty("ACCT_KEY") 
	public void setACCT_KEY(String ACCT_KEY) {
		this.ACCT_KEY = ACCT_KEY;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("COUNTER_BRANCH_NAME") 
	public void setCOUNTER_BRANCH_NAME(String COUNTER_BRANCH_NAME) {
		this.COUNTER_BRANCH_NAME = COUNTER_BRANCH_NAME;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("COUNTER_BANK_NAME") 
	public void setCOUNTER_BANK_NAME(String COUNTER_BANK_NAME) {
		this.COUNTER_BANK_NAME = COUNTER_BANK_NAME;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("OTH_BANK_CODE") 
	public void setOTH_BANK_CODE(String OTH_BANK_CODE) {
		this.OTH_BANK_CODE = OTH_BANK_CODE;
	}
	
	/**
	 * Stored as text so leading zeros survive.
	 */
	@JsonProperty("COUNTER_ACCT_NO") 
	public void setCOUNTER_ACCT_NO(String COUNTER_ACCT_NO) {
		this.COUNTER_ACCT_NO = COUNTER_ACCT_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("ADD_ACCT_SERIAL_NO") 
	public void setADD_ACCT_SERIAL_NO(String ADD_ACCT_SERIAL_NO) {
		this.ADD_ACCT_SERIAL_NO = ADD_ACCT_SERIAL_NO;
	}
	
	/**
	 * No check against the other currency fields.
	 */
	@JsonProperty("CCY") 
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("THIRD_PROD_TYPE") 
	public void setTHIRD_PROD_TYPE(String THIRD_PROD_TYPE) {
		this.THIRD_PROD_TYPE = THIRD_PROD_TYPE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("OTH_ACCT_CCY") 
	public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
		this.OTH_ACCT_CCY = OTH_ACCT_CCY;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("COUNTER_ACCT_DESC") 
	public void setCOUNTER_ACCT_DESC(String COUNTER_ACCT_DESC) {
		this.COUNTER_ACCT_DESC = COUNTER_ACCT_DESC;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("COUNTER_TRAN_REF_NO") 
	public void setCOUNTER_TRAN_REF_NO(String COUNTER_TRAN_REF_NO) {
		this.COUNTER_TRAN_REF_NO = COUNTER_TRAN_REF_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("COUNTER_ACCT_NAME") 
	public void setCOUNTER_ACCT_NAME(String COUNTER_ACCT_NAME) {
		this.COUNTER_ACCT_NAME = COUNTER_ACCT_NAME;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("SERV_FEE_FLAG") 
	public void setSERV_FEE_FLAG(String SERV_FEE_FLAG) {
		this.SERV_FEE_FLAG = SERV_FEE_FLAG;
	}
	
	/**
	 * Stored as text; numeric ordering needs parsing.
	 */
	@JsonProperty("PRIORITY") 
	public void setPRIORITY(String PRIORITY) {
		this.PRIORITY = PRIORITY;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("CAPITAL_FROZE_SEQ_NO") 
	public void setCAPITAL_FROZE_SEQ_NO(String CAPITAL_FROZE_SEQ_NO) {
		this.CAPITAL_FROZE_SEQ_NO = CAPITAL_FROZE_SEQ_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("DEPOSIT_CERT_TYPE") 
	public void setDEPOSIT_CERT_TYPE(String DEPOSIT_CERT_TYPE) {
		this.DEPOSIT_CERT_TYPE = DEPOSIT_CERT_TYPE;
	}
	
	/**
	 * Stored separately from CERT_NO.
	 */
	@JsonProperty("PREFIX") 
	public void setPREFIX(String PREFIX) {
		this.PREFIX = PREFIX;
	}
	
	/**
	 * Stored separately from PREFIX.
	 */
	@JsonProperty("CERT_NO") 
	public void setCERT_NO(String CERT_NO) {
		this.CERT_NO = CERT_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("INOUT_FLAG") 
	public void setINOUT_FLAG(String INOUT_FLAG) {
		this.INOUT_FLAG = INOUT_FLAG;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("GUARANTEE_TYPE") 
	public void setGUARANTEE_TYPE(String GUARANTEE_TYPE) {
		this.GUARANTEE_TYPE = GUARANTEE_TYPE;
	}
	
	/**
	 * Stored as text; "03" and "3" stay distinct.
	 */
	@JsonProperty("PRINT_TIMES") 
	public void setPRINT_TIMES(String PRINT_TIMES) {
		this.PRINT_TIMES = PRINT_TIMES;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("COUNTER_CCY") 
	public void setCOUNTER_CCY(String COUNTER_CCY) {
		this.COUNTER_CCY = COUNTER_CCY;
	}
	
	/**
	 * Stored as text with no rounding.
	 */
	@JsonProperty("COUNTER_EQUIV_AMT") 
	public void setCOUNTER_EQUIV_AMT(String COUNTER_EQUIV_AMT) {
		this.COUNTER_EQUIV_AMT = COUNTER_EQUIV_AMT;
	}
	
	/**
	 * Stored as text with no rounding.
	 */
	@JsonProperty("BASE_EQUIV_AMT") 
	public void setBASE_EQUIV_AMT(String BASE_EQUIV_AMT) {
		this.BASE_EQUIV_AMT = BASE_EQUIV_AMT;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("GLOBAL_TYPE") 
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("GLOBAL_ID") 
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}
	
	/**
	 * Stored as text, avoiding double rounding such as 0.1 turning into a nearby binary value.
	 */
	@JsonProperty("CROSS_EXCHANGE_RATE") 
	public void setCROSS_EXCHANGE_RATE(String CROSS_EXCHANGE_RATE) {
		this.CROSS_EXCHANGE_RATE = CROSS_EXCHANGE_RATE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("CHANNEL_SEQ_NO") 
	public void setCHANNEL_SEQ_NO(String CHANNEL_SEQ_NO) {
		this.CHANNEL_SEQ_NO = CHANNEL_SEQ_NO;
	}
	
	/**
	 * Stored unparsed.
	 */
	@JsonProperty("CLEAR_DATE") 
	public void setCLEAR_DATE(String CLEAR_DATE) {
		this.CLEAR_DATE = CLEAR_DATE;
	}
	
	/**
	 * Stored as text; a negative sign, if present, is kept as part of the string.
	 */
	@JsonProperty("TRAN_AMT") 
	public void setTRAN_AMT(String TRAN_AMT) {
		this.TRAN_AMT = TRAN_AMT;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("BATCH_NO") 
	public void setBATCH_NO(String BATCH_NO) {
		this.BATCH_NO = BATCH_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("MIDDLE_BUSS_TYPE") 
	public void setMIDDLE_BUSS_TYPE(String MIDDLE_BUSS_TYPE) {
		this.MIDDLE_BUSS_TYPE = MIDDLE_BUSS_TYPE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("RATE_FLAG") 
	public void setRATE_FLAG(String RATE_FLAG) {
		this.RATE_FLAG = RATE_FLAG;
	}
	
	/**
	 * Set independently of FROM_AMT.
	 */
	@JsonProperty("FROM_CCY") 
	public void setFROM_CCY(String FROM_CCY) {
		this.FROM_CCY = FROM_CCY;
	}
	
	/**
	 * Stored as text with no rounding.
	 */
	@JsonProperty("FROM_AMT") 
	public void setFROM_AMT(String FROM_AMT) {
		this.FROM_AMT = FROM_AMT;
	}
	
	/**
	 * Stored independently of TRAN_EXCH_RATE_FLAG1.
	 */
	@JsonProperty("TRAN_EXCH_RATE_FLAG") 
	public void setTRAN_EXCH_RATE_FLAG(String TRAN_EXCH_RATE_FLAG) {
		this.TRAN_EXCH_RATE_FLAG = TRAN_EXCH_RATE_FLAG;
	}
	
	/**
	 * Stored as text.
	 */
	@JsonProperty("EXCHANGE_RATE") 
	public void setEXCHANGE_RATE(String EXCHANGE_RATE) {
		this.EXCHANGE_RATE = EXCHANGE_RATE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("PLATE_TYPE") 
	public void setPLATE_TYPE(String PLATE_TYPE) {
		this.PLATE_TYPE = PLATE_TYPE;
	}
	
	/**
	 * Set independently of TO_AMT.
	 */
	@JsonProperty("TO_CCY") 
	public void setTO_CCY(String TO_CCY) {
		this.TO_CCY = TO_CCY;
	}
	
	/**
	 * Stored as text with no rounding.
	 */
	@JsonProperty("TO_AMT") 
	public void setTO_AMT(String TO_AMT) {
		this.TO_AMT = TO_AMT;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("BELONG_ORG_NAME") 
	public void setBELONG_ORG_NAME(String BELONG_ORG_NAME) {
		this.BELONG_ORG_NAME = BELONG_ORG_NAME;
	}
	
	/**
	 * Stored independently of TRAN_EXCH_RATE_FLAG.
	 */
	@JsonProperty("TRAN_EXCH_RATE_FLAG1") 
	public void setTRAN_EXCH_RATE_FLAG1(String TRAN_EXCH_RATE_FLAG1) {
		this.TRAN_EXCH_RATE_FLAG1 = TRAN_EXCH_RATE_FLAG1;
	}
	
	/**
	 * Stored independently of EXCHANGE_RATE.
	 */
	@JsonProperty("EXCHANGE_RATE1") 
	public void setEXCHANGE_RATE1(String EXCHANGE_RATE1) {
		this.EXCHANGE_RATE1 = EXCHANGE_RATE1;
	}
	
	/**
	 * Stored independently of PLATE_TYPE.
	 */
	@JsonProperty("PLATE_TYPE1") 
	public void setPLATE_TYPE1(String PLATE_TYPE1) {
		this.PLATE_TYPE1 = PLATE_TYPE1;
	}
	
	/**
	 * Stored as text.
	 */
	@JsonProperty("CHANGE_CROSS_EX_RATE") 
	public void setCHANGE_CROSS_EX_RATE(String CHANGE_CROSS_EX_RATE) {
		this.CHANGE_CROSS_EX_RATE = CHANGE_CROSS_EX_RATE;
	}
	
	/**
	 * Stored as text with no rounding.
	 */
	@JsonProperty("CROSS_EXCH_RATE_AMT") 
	public void setCROSS_EXCH_RATE_AMT(String CROSS_EXCH_RATE_AMT) {
		this.CROSS_EXCH_RATE_AMT = CROSS_EXCH_RATE_AMT;
	}
	
	/**
	 * Stored as text, not converted to a boolean.
	 */
	@JsonProperty("IS_BAK_REG_DEP_BOOK") 
	public void setIS_BAK_REG_DEP_BOOK(String IS_BAK_REG_DEP_BOOK) {
		this.IS_BAK_REG_DEP_BOOK = IS_BAK_REG_DEP_BOOK;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("COM_LEGAL_NO") 
	public void setCOM_LEGAL_NO(String COM_LEGAL_NO) {
		this.COM_LEGAL_NO = COM_LEGAL_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("BORROWER_NAME") 
	public void setBORROWER_NAME(String BORROWER_NAME) {
		this.BORROWER_NAME = BORROWER_NAME;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("CUST_CLASS") 
	public void setCUST_CLASS(String CUST_CLASS) {
		this.CUST_CLASS = CUST_CLASS;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("AMOUNT_TYPE") 
	public void setAMOUNT_TYPE(String AMOUNT_TYPE) {
		this.AMOUNT_TYPE = AMOUNT_TYPE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("CHANNEL_TYPE") 
	public void setCHANNEL_TYPE(String CHANNEL_TYPE) {
		this.CHANNEL_TYPE = CHANNEL_TYPE;
	}
	
	/**
	 * Stored independently of ACCOUNT_STATUS.
	 */
	@JsonProperty("ACCT_STATE") 
	public void setACCT_STATE(String ACCT_STATE) {
		this.ACCT_STATE = ACCT_STATE;
	}
	
	/**
	 * Stored independently of ACCT_STATE.
	 */
	@JsonProperty("ACCOUNT_STATUS") 
	public void setACCOUNT_STATUS(String ACCOUNT_STATUS) {
		this.ACCOUNT_STATUS = ACCOUNT_STATUS;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("WITHDRAWAL_TYPE") 
	public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
		this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("REVERSAL_FLAG") 
	public void setREVERSAL_FLAG(String REVERSAL_FLAG) {
		this.REVERSAL_FLAG = REVERSAL_FLAG;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("TRAN_TYPE") 
	public void setTRAN_TYPE(String TRAN_TYPE) {
		this.TRAN_TYPE = TRAN_TYPE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("REPAY_REASON") 
	public void setREPAY_REASON(String REPAY_REASON) {
		this.REPAY_REASON = REPAY_REASON;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("PAY_UNIT") 
	public void setPAY_UNIT(String PAY_UNIT) {
		this.PAY_UNIT = PAY_UNIT;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("ISS_PHONE") 
	public void setISS_PHONE(String ISS_PHONE) {
		this.ISS_PHONE = ISS_PHONE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("CLIENT_NAME") 
	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}
	
	/**
	 * Stored as given; non-ASCII text is kept as Java stores any String.
	 */
	@JsonProperty("ACCT_CH_NAME") 
	public void setACCT_CH_NAME(String ACCT_CH_NAME) {
		this.ACCT_CH_NAME = ACCT_CH_NAME;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("ARRIVAL_STATUS") 
	public void setARRIVAL_STATUS(String ARRIVAL_STATUS) {
		this.ARRIVAL_STATUS = ARRIVAL_STATUS;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("RES_SEQ_NO") 
	public void setRES_SEQ_NO(String RES_SEQ_NO) {
		this.RES_SEQ_NO = RES_SEQ_NO;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("TRAN_CCY") 
	public void setTRAN_CCY(String TRAN_CCY) {
		this.TRAN_CCY = TRAN_CCY;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("IN_BILL_TIME_MARK") 
	public void setIN_BILL_TIME_MARK(String IN_BILL_TIME_MARK) {
		this.IN_BILL_TIME_MARK = IN_BILL_TIME_MARK;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("OUT_BILL_TIME_MARK") 
	public void setOUT_BILL_TIME_MARK(String OUT_BILL_TIME_MARK) {
		this.OUT_BILL_TIME_MARK = OUT_BILL_TIME_MARK;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("PRE_REV_TRAN_TM_MARK") 
	public void setPRE_REV_TRAN_TM_MARK(String PRE_REV_TRAN_TM_MARK) {
		this.PRE_REV_TRAN_TM_MARK = PRE_REV_TRAN_TM_MARK;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("ACCT_USAGE") 
	public void setACCT_USAGE(String ACCT_USAGE) {
		this.ACCT_USAGE = ACCT_USAGE;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("COUNTER_EN_NAME") 
	public void setCOUNTER_EN_NAME(String COUNTER_EN_NAME) {
		this.COUNTER_EN_NAME = COUNTER_EN_NAME;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("FAIL_REASON") 
	public void setFAIL_REASON(String FAIL_REASON) {
		this.FAIL_REASON = FAIL_REASON;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("ACCT_NAME") 
	public void setACCT_NAME(String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("ACCT_EN_NAME") 
	public void setACCT_EN_NAME(String ACCT_EN_NAME) {
		this.ACCT_EN_NAME = ACCT_EN_NAME;
	}
	
	/**
	 * Stored as given.
	 */
	@JsonProperty("TRAN_METHOD") 
	public void setTRAN_METHOD(String TRAN_METHOD) {
		this.TRAN_METHOD = TRAN_METHOD;
	}
	
	/**
	 * Stored as given under the A_BRANCH_IDENT_CODE key.
	 */
	@JsonProperty("A_BRANCH_IDENT_CODE") 
	public void setA_BRANCH_IDENT_CODE(String A_BRANCH_IDENT_CODE) {
		this.A_BRANCH_IDENT_CODE = A_BRANCH_IDENT_CODE;
	}
	
	/**
	 * Last setter; a new field needs its own annotated setter like this one, plus entries in
	 * equals, hashCode and toString.
	 */
	@JsonProperty("S_BRANCH_IDENT_CODE") 
	public void setS_BRANCH_IDENT_CODE(String S_BRANCH_IDENT_CODE) {
		this.S_BRANCH_IDENT_CODE = S_BRANCH_IDENT_CODE;
	}
	
    /**
     * Two records are equal only when all fields match; the method stops at the first field that
     * differs, so unequal records usually return early and equal ones cost a full pass over every
     * field.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so this also returns false for a null argument without a
        // separate check.
        if (!(o instanceof T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY)) return false;
        // The cast cannot fail because the instanceof test just passed.
        final T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY other = (T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY) o;
        // Lets the other object refuse the comparison; a subclass that overrides canEqual to
        // accept only its own type makes base.equals(sub) false, matching sub.equals(base), so
        // equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters on both sides, so any getter override in a subclass
        // takes part in the comparison.
        final Object this$ACCT_ID_NO = this.getACCT_ID_NO();
        final Object other$ACCT_ID_NO = other.getACCT_ID_NO();
        // Null-safe test: both null counts as a match, exactly one null is a mismatch, otherwise
        // String.equals decides, which is case-sensitive, so "abc" and "ABC" differ.
        if (this$ACCT_ID_NO == null ? other$ACCT_ID_NO != null : !this$ACCT_ID_NO.equals(other$ACCT_ID_NO)) return false;
        final Object this$TERMINAL_FLAG = this.getTERMINAL_FLAG();
        final Object other$TERMINAL_FLAG = other.getTERMINAL_FLAG();
        // Same pattern as the first field, wrapped onto two lines; an empty string and null are
        // treated as different here.
        if (this$TERMINAL_FLAG == null ? other$TERMINAL_FLAG != null : !this$TERMINAL_FLAG.equals(other$TERMINAL_FLAG))
            return false;
        final Object this$AGENT_CLIENT_NAME = this.getAGENT_CLIENT_NAME();
        final Object other$AGENT_CLIENT_NAME = other.getAGENT_CLIENT_NAME();
        // Whitespace is significant: "A " and "A" make the records unequal.
        if (this$AGENT_CLIENT_NAME == null ? other$AGENT_CLIENT_NAME != null : !this$AGENT_CLIENT_NAME.equals(other$AGENT_CLIENT_NAME))
            return false;
        final Object this$AREA_CODE = this.getAREA_CODE();
        final Object other$AREA_CODE = other.getAREA_CODE();
        // Compared as text, with no lookup of what the code means.
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
        final Object this$OPERATOR_NO = this.getOPERATOR_NO();
        final Object other$OPERATOR_NO = other.getOPERATOR_NO();
        // Leading zeros matter: "007" and "7" are a mismatch.
        if (this$OPERATOR_NO == null ? other$OPERATOR_NO != null : !this$OPERATOR_NO.equals(other$OPERATOR_NO))
            return false;
        final Object this$TRAN_REF_NO = this.getTRAN_REF_NO();
        final Object other$TRAN_REF_NO = other.getTRAN_REF_NO();
        // The reference number alone does not decide equality; comparison continues to every later
        // field.
        if (this$TRAN_REF_NO == null ? other$TRAN_REF_NO != null : !this$TRAN_REF_NO.equals(other$TRAN_REF_NO))
            return false;
        final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
        final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
        if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
            return false;
        final Object this$BANK_TRAN_SERIAL_NO = this.getBANK_TRAN_SERIAL_NO();
        final Object other$BANK_TRAN_SERIAL_NO = other.getBANK_TRAN_SERIAL_NO();
        // Compared as text, so the length of a serial number makes no difference to how it is
        // compared.
        if (this$BANK_TRAN_SERIAL_NO == null ? other$BANK_TRAN_SERIAL_NO != null : !this$BANK_TRAN_SERIAL_NO.equals(other$BANK_TRAN_SERIAL_NO))
            return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        // Dates are compared as strings, so the same day in two formats is a mismatch.
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        final Object this$ACCT_TRAN_FLAG = this.getACCT_TRAN_FLAG();
        final Object other$ACCT_TRAN_FLAG = other.getACCT_TRAN_FLAG();
        if (this$ACCT_TRAN_FLAG == null ? other$ACCT_TRAN_FLAG != null : !this$ACCT_TRAN_FLAG.equals(other$ACCT_TRAN_FLAG))
            return false;
        final Object this$REV_TRAN_TYPE = this.getREV_TRAN_TYPE();
        final Object other$REV_TRAN_TYPE = other.getREV_TRAN_TYPE();
        if (this$REV_TRAN_TYPE == null ? other$REV_TRAN_TYPE != null : !this$REV_TRAN_TYPE.equals(other$REV_TRAN_TYPE))
            return false;
        final Object this$REVER_DATE = this.getREVER_DATE();
        final Object other$REVER_DATE = other.getREVER_DATE();
        if (this$REVER_DATE == null ? other$REVER_DATE != null : !this$REVER_DATE.equals(other$REVER_DATE))
            return false;
        final Object this$BEFORE_TRAN_ACCT_BAL = this.getBEFORE_TRAN_ACCT_BAL();
        final Object other$BEFORE_TRAN_ACCT_BAL = other.getBEFORE_TRAN_ACCT_BAL();
        // Amounts compare as text: "100.00" against "100.0" returns false here even though the
        // numbers match.
        if (this$BEFORE_TRAN_ACCT_BAL == null ? other$BEFORE_TRAN_ACCT_BAL != null : !this$BEFORE_TRAN_ACCT_BAL.equals(other$BEFORE_TRAN_ACCT_BAL))
            return false;
        final Object this$YEAR_INT_RATE_SEQ_NO = this.getYEAR_INT_RATE_SEQ_NO();
        final Object other$YEAR_INT_RATE_SEQ_NO = other.getYEAR_INT_RATE_SEQ_NO();
        if (this$YEAR_INT_RATE_SEQ_NO == null ? other$YEAR_INT_RATE_SEQ_NO != null : !this$YEAR_INT_RATE_SEQ_NO.equals(other$YEAR_INT_RATE_SEQ_NO))
            return false;
        final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        // Compared as text, leading zeros included.
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        final Object this$SERIAL_NO = this.getSERIAL_NO();
        final Object other$SERIAL_NO = other.getSERIAL_NO();
        if (this$SERIAL_NO == null ? other$SERIAL_NO != null : !this$SERIAL_NO.equals(other$SERIAL_NO)) return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        // Currency codes compare case-sensitively, so lower and upper case forms differ.
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        final Object this$CARD_PROD_CODE = this.getCARD_PROD_CODE();
        final Object other$CARD_PROD_CODE = other.getCARD_PROD_CODE();
        if (this$CARD_PROD_CODE == null ? other$CARD_PROD_CODE != null : !this$CARD_PROD_CODE.equals(other$CARD_PROD_CODE))
            return false;
        final Object this$LOAN_DESC = this.getLOAN_DESC();
        final Object other$LOAN_DESC = other.getLOAN_DESC();
        if (this$LOAN_DESC == null ? other$LOAN_DESC != null : !this$LOAN_DESC.equals(other$LOAN_DESC)) return false;
        final Object this$TRACE_ID = this.getTRACE_ID();
        final Object other$TRACE_ID = other.getTRACE_ID();
        if (this$TRACE_ID == null ? other$TRACE_ID != null : !this$TRACE_ID.equals(other$TRACE_ID)) return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$AUTH_TELLER = this.getAUTH_TELLER();
        final Object other$AUTH_TELLER = other.getAUTH_TELLER();
        if (this$AUTH_TELLER == null ? other$AUTH_TELLER != null : !this$AUTH_TELLER.equals(other$AUTH_TELLER))
            return false;
        final Object this$RECHAECK_TELLER = this.getRECHAECK_TELLER();
        final Object other$RECHAECK_TELLER = other.getRECHAECK_TELLER();
        // Uses the getter for the field with the odd spelling; a renamed field must be renamed
        // here too.
        if (this$RECHAECK_TELLER == null ? other$RECHAECK_TELLER != null : !this$RECHAECK_TELLER.equals(other$RECHAECK_TELLER))
            return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$RESULT_DESC = this.getRESULT_DESC();
        final Object other$RESULT_DESC = other.getRESULT_DESC();
        if (this$RESULT_DESC == null ? other$RESULT_DESC != null : !this$RESULT_DESC.equals(other$RESULT_DESC))
            return false;
        final Object this$TRAN_TIME_MARK = this.getTRAN_TIME_MARK();
        final Object other$TRAN_TIME_MARK = other.getTRAN_TIME_MARK();
        // Time marks compare as text; an identical instant written differently is a mismatch.
        if (this$TRAN_TIME_MARK == null ? other$TRAN_TIME_MARK != null : !this$TRAN_TIME_MARK.equals(other$TRAN_TIME_MARK))
            return false;
        final Object this$CASH_PROJECT = this.getCASH_PROJECT();
        final Object other$CASH_PROJECT = other.getCASH_PROJECT();
        if (this$CASH_PROJECT == null ? other$CASH_PROJECT != null : !this$CASH_PROJECT.equals(other$CASH_PROJECT))
            return false;
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$DEAL_STATUS = this.getDEAL_STATUS();
        final Object other$DEAL_STATUS = other.getDEAL_STATUS();
        if (this$DEAL_STATUS == null ? other$DEAL_STATUS != null : !this$DEAL_STATUS.equals(other$DEAL_STATUS))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$PROFIT_CENTRE = this.getPROFIT_CENTRE();
        final Object other$PROFIT_CENTRE = other.getPROFIT_CENTRE();
        if (this$PROFIT_CENTRE == null ? other$PROFIT_CENTRE != null : !this$PROFIT_CENTRE.equals(other$PROFIT_CENTRE))
            return false;
        final Object this$BILL_UNIT = this.getBILL_UNIT();
        final Object other$BILL_UNIT = other.getBILL_UNIT();
        if (this$BILL_UNIT == null ? other$BILL_UNIT != null : !this$BILL_UNIT.equals(other$BILL_UNIT)) return false;
        final Object this$SOURCE_MODULE = this.getSOURCE_MODULE();
        final Object other$SOURCE_MODULE = other.getSOURCE_MODULE();
        if (this$SOURCE_MODULE == null ? other$SOURCE_MODULE != null : !this$SOURCE_MODULE.equals(other$SOURCE_MODULE))
            return false;
        final Object this$EVENT_TYPE = this.getEVENT_TYPE();
        final Object other$EVENT_TYPE = other.getEVENT_TYPE();
        if (this$EVENT_TYPE == null ? other$EVENT_TYPE != null : !this$EVENT_TYPE.equals(other$EVENT_TYPE))
            return false;
        final Object this$RECOVERY_NO = this.getRECOVERY_NO();
        final Object other$RECOVERY_NO = other.getRECOVERY_NO();
        if (this$RECOVERY_NO == null ? other$RECOVERY_NO != null : !this$RECOVERY_NO.equals(other$RECOVERY_NO))
            return false;
        final Object this$MAIN_TRAN_SERIAL_NO = this.getMAIN_TRAN_SERIAL_NO();
        final Object other$MAIN_TRAN_SERIAL_NO = other.getMAIN_TRAN_SERIAL_NO();
        if (this$MAIN_TRAN_SERIAL_NO == null ? other$MAIN_TRAN_SERIAL_NO != null : !this$MAIN_TRAN_SERIAL_NO.equals(other$MAIN_TRAN_SERIAL_NO))
            return false;
        final Object this$INT_RATE_TYPE = this.getINT_RATE_TYPE();
        final Object other$INT_RATE_TYPE = other.getINT_RATE_TYPE();
        if (this$INT_RATE_TYPE == null ? other$INT_RATE_TYPE != null : !this$INT_RATE_TYPE.equals(other$INT_RATE_TYPE))
            return false;
        final Object this$COUNTER_TRAN_SEQ_NO = this.getCOUNTER_TRAN_SEQ_NO();
        final Object other$COUNTER_TRAN_SEQ_NO = other.getCOUNTER_TRAN_SEQ_NO();
        if (this$COUNTER_TRAN_SEQ_NO == null ? other$COUNTER_TRAN_SEQ_NO != null : !this$COUNTER_TRAN_SEQ_NO.equals(other$COUNTER_TRAN_SEQ_NO))
            return false;
        final Object this$ACCT_KEY = this.getACCT_KEY();
        final Object other$ACCT_KEY = other.getACCT_KEY();
        // ACCT_KEY gets no special weight; it is just one field in the chain.
        if (this$ACCT_KEY == null ? other$ACCT_KEY != null : !this$ACCT_KEY.equals(other$ACCT_KEY)) return false;
        final Object this$COUNTER_BRANCH_NAME = this.getCOUNTER_BRANCH_NAME();
        final Object other$COUNTER_BRANCH_NAME = other.getCOUNTER_BRANCH_NAME();
        if (this$COUNTER_BRANCH_NAME == null ? other$COUNTER_BRANCH_NAME != null : !this$COUNTER_BRANCH_NAME.equals(other$COUNTER_BRANCH_NAME))
            return false;
        final Object this$COUNTER_BANK_NAME = this.getCOUNTER_BANK_NAME();
        final Object other$COUNTER_BANK_NAME = other.getCOUNTER_BANK_NAME();
        if (this$COUNTER_BANK_NAME == null ? other$COUNTER_BANK_NAME != null : !this$COUNTER_BANK_NAME.equals(other$COUNTER_BANK_NAME))
            return false;
        final Object this$OTH_BANK_CODE = this.getOTH_BANK_CODE();
        final Object other$OTH_BANK_CODE = other.getOTH_BANK_CODE();
        if (this$OTH_BANK_CODE == null ? other$OTH_BANK_CODE != null : !this$OTH_BANK_CODE.equals(other$OTH_BANK_CODE))
            return false;
        final Object this$COUNTER_ACCT_NO = this.getCOUNTER_ACCT_NO();
        final Object other$COUNTER_ACCT_NO = other.getCOUNTER_ACCT_NO();
        if (this$COUNTER_ACCT_NO == null ? other$COUNTER_ACCT_NO != null : !this$COUNTER_ACCT_NO.equals(other$COUNTER_ACCT_NO))
            return false;
        final Object this$ADD_ACCT_SERIAL_NO = this.getADD_ACCT_SERIAL_NO();
        final Object other$ADD_ACCT_SERIAL_NO = other.getADD_ACCT_SERIAL_NO();
        if (this$ADD_ACCT_SERIAL_NO == null ? other$ADD_ACCT_SERIAL_NO != null : !this$ADD_ACCT_SERIAL_NO.equals(other$ADD_ACCT_SERIAL_NO))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // CCY is compared on its own; other currency fields are checked separately further on.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$THIRD_PROD_TYPE = this.getTHIRD_PROD_TYPE();
        final Object other$THIRD_PROD_TYPE = other.getTHIRD_PROD_TYPE();
        if (this$THIRD_PROD_TYPE == null ? other$THIRD_PROD_TYPE != null : !this$THIRD_PROD_TYPE.equals(other$THIRD_PROD_TYPE))
            return false;
        final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
        if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
            return false;
        final Object this$COUNTER_ACCT_DESC = this.getCOUNTER_ACCT_DESC();
        final Object other$COUNTER_ACCT_DESC = other.getCOUNTER_ACCT_DESC();
        if (this$COUNTER_ACCT_DESC == null ? other$COUNTER_ACCT_DESC != null : !this$COUNTER_ACCT_DESC.equals(other$COUNTER_ACCT_DESC))
            return false;
        final Object this$COUNTER_TRAN_REF_NO = this.getCOUNTER_TRAN_REF_NO();
        final Object other$COUNTER_TRAN_REF_NO = other.getCOUNTER_TRAN_REF_NO();
        if (this$COUNTER_TRAN_REF_NO == null ? other$COUNTER_TRAN_REF_NO != null : !this$COUNTER_TRAN_REF_NO.equals(other$COUNTER_TRAN_REF_NO))
            return false;
        final Object this$COUNTER_ACCT_NAME = this.getCOUNTER_ACCT_NAME();
        final Object other$COUNTER_ACCT_NAME = other.getCOUNTER_ACCT_NAME();
        if (this$COUNTER_ACCT_NAME == null ? other$COUNTER_ACCT_NAME != null : !this$COUNTER_ACCT_NAME.equals(other$COUNTER_ACCT_NAME))
            return false;
        final Object this$SERV_FEE_FLAG = this.getSERV_FEE_FLAG();
        final Object other$SERV_FEE_FLAG = other.getSERV_FEE_FLAG();
        if (this$SERV_FEE_FLAG == null ? other$SERV_FEE_FLAG != null : !this$SERV_FEE_FLAG.equals(other$SERV_FEE_FLAG))
            return false;
        final Object this$PRIORITY = this.getPRIORITY();
        final Object other$PRIORITY = other.getPRIORITY();
        // Compared as text, so "10" and "010" differ.
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
        final Object this$CAPITAL_FROZE_SEQ_NO = this.getCAPITAL_FROZE_SEQ_NO();
        final Object other$CAPITAL_FROZE_SEQ_NO = other.getCAPITAL_FROZE_SEQ_NO();
        if (this$CAPITAL_FROZE_SEQ_NO == null ? other$CAPITAL_FROZE_SEQ_NO != null : !this$CAPITAL_FROZE_SEQ_NO.equals(other$CAPITAL_FROZE_SEQ_NO))
            return false;
        final Object this$DEPOSIT_CERT_TYPE = this.getDEPOSIT_CERT_TYPE();
        final Object other$DEPOSIT_CERT_TYPE = other.getDEPOSIT_CERT_TYPE();
        if (this$DEPOSIT_CERT_TYPE == null ? other$DEPOSIT_CERT_TYPE != null : !this$DEPOSIT_CERT_TYPE.equals(other$DEPOSIT_CERT_TYPE))
            return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$INOUT_FLAG = this.getINOUT_FLAG();
        final Object other$INOUT_FLAG = other.getINOUT_FLAG();
        if (this$INOUT_FLAG == null ? other$INOUT_FLAG != null : !this$INOUT_FLAG.equals(other$INOUT_FLAG))
            return false;
        final Object this$GUARANTEE_TYPE = this.getGUARANTEE_TYPE();
        final Object other$GUARANTEE_TYPE = other.getGUARANTEE_TYPE();
        if (this$GUARANTEE_TYPE == null ? other$GUARANTEE_TYPE != null : !this$GUARANTEE_TYPE.equals(other$GUARANTEE_TYPE))
            return false;
        final Object this$PRINT_TIMES = this.getPRINT_TIMES();
        final Object other$PRINT_TIMES = other.getPRINT_TIMES();
        // The count is compared as text, not as a number.
        if (this$PRINT_TIMES == null ? other$PRINT_TIMES != null : !this$PRINT_TIMES.equals(other$PRINT_TIMES))
            return false;
        final Object this$COUNTER_CCY = this.getCOUNTER_CCY();
        final Object other$COUNTER_CCY = other.getCOUNTER_CCY();
        if (this$COUNTER_CCY == null ? other$COUNTER_CCY != null : !this$COUNTER_CCY.equals(other$COUNTER_CCY))
            return false;
        final Object this$COUNTER_EQUIV_AMT = this.getCOUNTER_EQUIV_AMT();
        final Object other$COUNTER_EQUIV_AMT = other.getCOUNTER_EQUIV_AMT();
        // Amount compared as text, as for BEFORE_TRAN_ACCT_BAL.
        if (this$COUNTER_EQUIV_AMT == null ? other$COUNTER_EQUIV_AMT != null : !this$COUNTER_EQUIV_AMT.equals(other$COUNTER_EQUIV_AMT))
            return false;
        final Object this$BASE_EQUIV_AMT = this.getBASE_EQUIV_AMT();
        final Object other$BASE_EQUIV_AMT = other.getBASE_EQUIV_AMT();
        if (this$BASE_EQUIV_AMT == null ? other$BASE_EQUIV_AMT != null : !this$BASE_EQUIV_AMT.equals(other$BASE_EQUIV_AMT))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        // Compared exactly, case and spacing included.
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CROSS_EXCHANGE_RATE = this.getCROSS_EXCHANGE_RATE();
        final Object other$CROSS_EXCHANGE_RATE = other.getCROSS_EXCHANGE_RATE();
        // Rates compare as text, so "6.5" and "6.50" differ.
        if (this$CROSS_EXCHANGE_RATE == null ? other$CROSS_EXCHANGE_RATE != null : !this$CROSS_EXCHANGE_RATE.equals(other$CROSS_EXCHANGE_RATE))
            return false;
        final Object this$CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
        final Object other$CHANNEL_SEQ_NO = other.getCHANNEL_SEQ_NO();
        if (this$CHANNEL_SEQ_NO == null ? other$CHANNEL_SEQ_NO != null : !this$CHANNEL_SEQ_NO.equals(other$CHANNEL_SEQ_NO))
            return false;
        final Object this$CLEAR_DATE = this.getCLEAR_DATE();
        final Object other$CLEAR_DATE = other.getCLEAR_DATE();
        if (this$CLEAR_DATE == null ? other$CLEAR_DATE != null : !this$CLEAR_DATE.equals(other$CLEAR_DATE))
            return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        // Amount compared as text; parse both sides with BigDecimal and use compareTo if numeric
        // equality is wanted.
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
        final Object this$MIDDLE_BUSS_TYPE = this.getMIDDLE_BUSS_TYPE();
        final Object other$MIDDLE_BUSS_TYPE = other.getMIDDLE_BUSS_TYPE();
        if (this$MIDDLE_BUSS_TYPE == null ? other$MIDDLE_BUSS_TYPE != null : !this$MIDDLE_BUSS_TYPE.equals(other$MIDDLE_BUSS_TYPE))
            return false;
        final Object this$RATE_FLAG = this.getRATE_FLAG();
        final Object other$RATE_FLAG = other.getRATE_FLAG();
        if (this$RATE_FLAG == null ? other$RATE_FLAG != null : !this$RATE_FLAG.equals(other$RATE_FLAG))
            return false;
        final Object this$FROM_CCY = this.getFROM_CCY();
        final Object other$FROM_CCY = other.getFROM_CCY();
        if (this$FROM_CCY == null ? other$FROM_CCY != null : !this$FROM_CCY.equals(other$FROM_CCY)) return false;
        final Object this$FROM_AMT = this.getFROM_AMT();
        final Object other$FROM_AMT = other.getFROM_AMT();
        // Amount compared as text.
        if (this$FROM_AMT == null ? other$FROM_AMT != null : !this$FROM_AMT.equals(other$FROM_AMT)) return false;
        final Object this$TRAN_EXCH_RATE_FLAG = this.getTRAN_EXCH_RATE_FLAG();
        final Object other$TRAN_EXCH_RATE_FLAG = other.getTRAN_EXCH_RATE_FLAG();
        // The first rate group is compared here and the group ending in 1 further on; a record can
        // match in one and not the other.
        if (this$TRAN_EXCH_RATE_FLAG == null ? other$TRAN_EXCH_RATE_FLAG != null : !this$TRAN_EXCH_RATE_FLAG.equals(other$TRAN_EXCH_RATE_FLAG))
            return false;
        final Object this$EXCHANGE_RATE = this.getEXCHANGE_RATE();
        final Object other$EXCHANGE_RATE = other.getEXCHANGE_RATE();
        if (this$EXCHANGE_RATE == null ? other$EXCHANGE_RATE != null : !this$EXCHANGE_RATE.equals(other$EXCHANGE_RATE))
            return false;
        final Object this$PLATE_TYPE = this.getPLATE_TYPE();
        final Object other$PLATE_TYPE = other.getPLATE_TYPE();
        if (this$PLATE_TYPE == null ? other$PLATE_TYPE != null : !this$PLATE_TYPE.equals(other$PLATE_TYPE))
            return false;
        final Object this$TO_CCY = this.getTO_CCY();
        final Object other$TO_CCY = other.getTO_CCY();
        if (this$TO_CCY == null ? other$TO_CCY != null : !this$TO_CCY.equals(other$TO_CCY)) return false;
        final Object this$TO_AMT = this.getTO_AMT();
        final Object other$TO_AMT = other.getTO_AMT();
        // Amount compared as text.
        if (this$TO_AMT == null ? other$TO_AMT != null : !this$TO_AMT.equals(other$TO_AMT)) return false;
        final Object this$BELONG_ORG_NAME = this.getBELONG_ORG_NAME();
        final Object other$BELONG_ORG_NAME = other.getBELONG_ORG_NAME();
        if (this$BELONG_ORG_NAME == null ? other$BELONG_ORG_NAME != null : !this$BELONG_ORG_NAME.equals(other$BELONG_ORG_NAME))
            return false;
        final Object this$TRAN_EXCH_RATE_FLAG1 = this.getTRAN_EXCH_RATE_FLAG1();
        final Object other$TRAN_EXCH_RATE_FLAG1 = other.getTRAN_EXCH_RATE_FLAG1();
        // Second rate group, compared field by field like the first.
        if (this$TRAN_EXCH_RATE_FLAG1 == null ? other$TRAN_EXCH_RATE_FLAG1 != null : !this$TRAN_EXCH_RATE_FLAG1.equals(other$TRAN_EXCH_RATE_FLAG1))
            return false;
        final Object this$EXCHANGE_RATE1 = this.getEXCHANGE_RATE1();
        final Object other$EXCHANGE_RATE1 = other.getEXCHANGE_RATE1();
        if (this$EXCHANGE_RATE1 == null ? other$EXCHANGE_RATE1 != null : !this$EXCHANGE_RATE1.equals(other$EXCHANGE_RATE1))
            return false;
        final Object this$PLATE_TYPE1 = this.getPLATE_TYPE1();
        final Object other$PLATE_TYPE1 = other.getPLATE_TYPE1();
        if (this$PLATE_TYPE1 == null ? other$PLATE_TYPE1 != null : !this$PLATE_TYPE1.equals(other$PLATE_TYPE1))
            return false;
        final Object this$CHANGE_CROSS_EX_RATE = this.getCHANGE_CROSS_EX_RATE();
        final Object other$CHANGE_CROSS_EX_RATE = other.getCHANGE_CROSS_EX_RATE();
        if (this$CHANGE_CROSS_EX_RATE == null ? other$CHANGE_CROSS_EX_RATE != null : !this$CHANGE_CROSS_EX_RATE.equals(other$CHANGE_CROSS_EX_RATE))
            return false;
        final Object this$CROSS_EXCH_RATE_AMT = this.getCROSS_EXCH_RATE_AMT();
        final Object other$CROSS_EXCH_RATE_AMT = other.getCROSS_EXCH_RATE_AMT();
        if (this$CROSS_EXCH_RATE_AMT == null ? other$CROSS_EXCH_RATE_AMT != null : !this$CROSS_EXCH_RATE_AMT.equals(other$CROSS_EXCH_RATE_AMT))
            return false;
        final Object this$IS_BAK_REG_DEP_BOOK = this.getIS_BAK_REG_DEP_BOOK();
        final Object other$IS_BAK_REG_DEP_BOOK = other.getIS_BAK_REG_DEP_BOOK();
        if (this$IS_BAK_REG_DEP_BOOK == null ? other$IS_BAK_REG_DEP_BOOK != null : !this$IS_BAK_REG_DEP_BOOK.equals(other$IS_BAK_REG_DEP_BOOK))
            return false;
        final Object this$COM_LEGAL_NO = this.getCOM_LEGAL_NO();
        final Object other$COM_LEGAL_NO = other.getCOM_LEGAL_NO();
        if (this$COM_LEGAL_NO == null ? other$COM_LEGAL_NO != null : !this$COM_LEGAL_NO.equals(other$COM_LEGAL_NO))
            return false;
        final Object this$BORROWER_NAME = this.getBORROWER_NAME();
        final Object other$BORROWER_NAME = other.getBORROWER_NAME();
        if (this$BORROWER_NAME == null ? other$BORROWER_NAME != null : !this$BORROWER_NAME.equals(other$BORROWER_NAME))
            return false;
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        final Object this$AMOUNT_TYPE = this.getAMOUNT_TYPE();
        final Object other$AMOUNT_TYPE = other.getAMOUNT_TYPE();
        if (this$AMOUNT_TYPE == null ? other$AMOUNT_TYPE != null : !this$AMOUNT_TYPE.equals(other$AMOUNT_TYPE))
            return false;
        final Object this$CHANNEL_TYPE = this.getCHANNEL_TYPE();
        final Object other$CHANNEL_TYPE = other.getCHANNEL_TYPE();
        if (this$CHANNEL_TYPE == null ? other$CHANNEL_TYPE != null : !this$CHANNEL_TYPE.equals(other$CHANNEL_TYPE))
            return false;
        final Object this$ACCT_STATE = this.getACCT_STATE();
        final Object other$ACCT_STATE = other.getACCT_STATE();
        // ACCT_STATE and ACCOUNT_STATUS are compared separately; both must match.
        if (this$ACCT_STATE == null ? other$ACCT_STATE != null : !this$ACCT_STATE.equals(other$ACCT_STATE))
            return false;
        final Object this$ACCOUNT_STATUS = this.getACCOUNT_STATUS();
        final Object other$ACCOUNT_STATUS = other.getACCOUNT_STATUS();
        if (this$ACCOUNT_STATUS == null ? other$ACCOUNT_STATUS != null : !this$ACCOUNT_STATUS.equals(other$ACCOUNT_STATUS))
            return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        final Object this$REVERSAL_FLAG = this.getREVERSAL_FLAG();
        final Object other$REVERSAL_FLAG = other.getREVERSAL_FLAG();
        if (this$REVERSAL_FLAG == null ? other$REVERSAL_FLAG != null : !this$REVERSAL_FLAG.equals(other$REVERSAL_FLAG))
            return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$REPAY_REASON = this.getREPAY_REASON();
        final Object other$REPAY_REASON = other.getREPAY_REASON();
        if (this$REPAY_REASON == null ? other$REPAY_REASON != null : !this$REPAY_REASON.equals(other$REPAY_REASON))
            return false;
        final Object this$PAY_UNIT = this.getPAY_UNIT();
        final Object other$PAY_UNIT = other.getPAY_UNIT();
        if (this$PAY_UNIT == null ? other$PAY_UNIT != null : !this$PAY_UNIT.equals(other$PAY_UNIT)) return false;
        final Object this$ISS_PHONE = this.getISS_PHONE();
        final Object other$ISS_PHONE = other.getISS_PHONE();
        // Compared as text, so a number with and without a leading plus sign is a mismatch.
        if (this$ISS_PHONE == null ? other$ISS_PHONE != null : !this$ISS_PHONE.equals(other$ISS_PHONE))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$ACCT_CH_NAME = this.getACCT_CH_NAME();
        final Object other$ACCT_CH_NAME = other.getACCT_CH_NAME();
        if (this$ACCT_CH_NAME == null ? other$ACCT_CH_NAME != null : !this$ACCT_CH_NAME.equals(other$ACCT_CH_NAME))
            return false;
        final Object this$ARRIVAL_STATUS = this.getARRIVAL_STATUS();
        final Object other$ARRIVAL_STATUS = other.getARRIVAL_STATUS();
        if (this$ARRIVAL_STATUS == null ? other$ARRIVAL_STATUS != null : !this$ARRIVAL_STATUS.equals(other$ARRIVAL_STATUS))
            return false;
        final Object this$RES_SEQ_NO = this.getRES_SEQ_NO();
        final Object other$RES_SEQ_NO = other.getRES_SEQ_NO();
        if (this$RES_SEQ_NO == null ? other$RES_SEQ_NO != null : !this$RES_SEQ_NO.equals(other$RES_SEQ_NO))
            return false;
        final Object this$TRAN_CCY = this.getTRAN_CCY();
        final Object other$TRAN_CCY = other.getTRAN_CCY();
        // Compared as text, case included.
        if (this$TRAN_CCY == null ? other$TRAN_CCY != null : !this$TRAN_CCY.equals(other$TRAN_CCY)) return false;
        final Object this$IN_BILL_TIME_MARK = this.getIN_BILL_TIME_MARK();
        final Object other$IN_BILL_TIME_MARK = other.getIN_BILL_TIME_MARK();
        if (this$IN_BILL_TIME_MARK == null ? other$IN_BILL_TIME_MARK != null : !this$IN_BILL_TIME_MARK.equals(other$IN_BILL_TIME_MARK))
            return false;
        final Object this$OUT_BILL_TIME_MARK = this.getOUT_BILL_TIME_MARK();
        final Object other$OUT_BILL_TIME_MARK = other.getOUT_BILL_TIME_MARK();
        if (this$OUT_BILL_TIME_MARK == null ? other$OUT_BILL_TIME_MARK != null : !this$OUT_BILL_TIME_MARK.equals(other$OUT_BILL_TIME_MARK))
            return false;
        final Object this$PRE_REV_TRAN_TM_MARK = this.getPRE_REV_TRAN_TM_MARK();
        final Object other$PRE_REV_TRAN_TM_MARK = other.getPRE_REV_TRAN_TM_MARK();
        // Time mark compared as text.
        if (this$PRE_REV_TRAN_TM_MARK == null ? other$PRE_REV_TRAN_TM_MARK != null : !this$PRE_REV_TRAN_TM_MARK.equals(other$PRE_REV_TRAN_TM_MARK))
            return false;
        final Object this$ACCT_USAGE = this.getACCT_USAGE();
        final Object other$ACCT_USAGE = other.getACCT_USAGE();
        if (this$ACCT_USAGE == null ? other$ACCT_USAGE != null : !this$ACCT_USAGE.equals(other$ACCT_USAGE))
            return false;
        final Object this$COUNTER_EN_NAME = this.getCOUNTER_EN_NAME();
        final Object other$COUNTER_EN_NAME = other.getCOUNTER_EN_NAME();
        if (this$COUNTER_EN_NAME == null ? other$COUNTER_EN_NAME != null : !this$COUNTER_EN_NAME.equals(other$COUNTER_EN_NAME))
            return false;
        final Object this$FAIL_REASON = this.getFAIL_REASON();
        final Object other$FAIL_REASON = other.getFAIL_REASON();
        if (this$FAIL_REASON == null ? other$FAIL_REASON != null : !this$FAIL_REASON.equals(other$FAIL_REASON))
            return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$ACCT_EN_NAME = this.getACCT_EN_NAME();
        final Object other$ACCT_EN_NAME = other.getACCT_EN_NAME();
        if (this$ACCT_EN_NAME == null ? other$ACCT_EN_NAME != null : !this$ACCT_EN_NAME.equals(other$ACCT_EN_NAME))
            return false;
        final Object this$TRAN_METHOD = this.getTRAN_METHOD();
        final Object other$TRAN_METHOD = other.getTRAN_METHOD();
        if (this$TRAN_METHOD == null ? other$TRAN_METHOD != null : !this$TRAN_METHOD.equals(other$TRAN_METHOD))
            return false;
        final Object this$A_BRANCH_IDENT_CODE = this.getA_BRANCH_IDENT_CODE();
        final Object other$A_BRANCH_IDENT_CODE = other.getA_BRANCH_IDENT_CODE();
        // Single-letter-prefixed field compared like every other.
        if (this$A_BRANCH_IDENT_CODE == null ? other$A_BRANCH_IDENT_CODE != null : !this$A_BRANCH_IDENT_CODE.equals(other$A_BRANCH_IDENT_CODE))
            return false;
        final Object this$S_BRANCH_IDENT_CODE = this.getS_BRANCH_IDENT_CODE();
        final Object other$S_BRANCH_IDENT_CODE = other.getS_BRANCH_IDENT_CODE();
        // Last comparison, matching the last declared field.
        if (this$S_BRANCH_IDENT_CODE == null ? other$S_BRANCH_IDENT_CODE != null : !this$S_BRANCH_IDENT_CODE.equals(other$S_BRANCH_IDENT_CODE))
            return false;
        // Reached only when every field matched, or both sides held null for it.
        return true;
    }

    /**
     * Hook used by equals for symmetry between this class and any subclass; a subclass that adds
     * fields should override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        // True for this class and any subclass, false for null and unrelated types.
        return other instanceof T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY;
    }

    /**
     * Folds every field's hash into one int in the same order as equals, so two equal records
     * always give the same hash; the value is recomputed on each call from current contents and is
     * never cached.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // position of a value affects the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first multiplication from discarding information.
        int result = 1;
        final Object $ACCT_ID_NO = this.getACCT_ID_NO();
        // A null field contributes 43 instead of calling hashCode on null; with ACCT_ID_NO null
        // the total becomes 1 * 59 + 43 = 102, and with ACCT_ID_NO "A" it is 1 * 59 + 65 = 124.
        result = result * PRIME + ($ACCT_ID_NO == null ? 43 : $ACCT_ID_NO.hashCode());
        final Object $TERMINAL_FLAG = this.getTERMINAL_FLAG();
        // Continuing the all-null case, TERMINAL_FLAG null gives 102 * 59 + 43 = 6061; the int
        // total soon overflows and wraps silently, which Java defines and which is harmless for
        // hashing.
        result = result * PRIME + ($TERMINAL_FLAG == null ? 43 : $TERMINAL_FLAG.hashCode());
        final Object $AGENT_CLIENT_NAME = this.getAGENT_CLIENT_NAME();
        // Each later field repeats the same multiply-and-add step.
        result = result * PRIME + ($AGENT_CLIENT_NAME == null ? 43 : $AGENT_CLIENT_NAME.hashCode());
        final Object $AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        final Object $OPERATOR_NO = this.getOPERATOR_NO();
        result = result * PRIME + ($OPERATOR_NO == null ? 43 : $OPERATOR_NO.hashCode());
        final Object $TRAN_REF_NO = this.getTRAN_REF_NO();
        // An empty string hashes to 0, unlike null which contributes 43, so the two give different
        // hashes, consistent with equals treating them as different.
        result = result * PRIME + ($TRAN_REF_NO == null ? 43 : $TRAN_REF_NO.hashCode());
        final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
        result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
        final Object $BANK_TRAN_SERIAL_NO = this.getBANK_TRAN_SERIAL_NO();
        result = result * PRIME + ($BANK_TRAN_SERIAL_NO == null ? 43 : $BANK_TRAN_SERIAL_NO.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $ACCT_TRAN_FLAG = this.getACCT_TRAN_FLAG();
        result = result * PRIME + ($ACCT_TRAN_FLAG == null ? 43 : $ACCT_TRAN_FLAG.hashCode());
        final Object $REV_TRAN_TYPE = this.getREV_TRAN_TYPE();
        result = result * PRIME + ($REV_TRAN_TYPE == null ? 43 : $REV_TRAN_TYPE.hashCode());
        final Object $REVER_DATE = this.getREVER_DATE();
        result = result * PRIME + ($REVER_DATE == null ? 43 : $REVER_DATE.hashCode());
        final Object $BEFORE_TRAN_ACCT_BAL = this.getBEFORE_TRAN_ACCT_BAL();
        // String.hashCode of "100.00" differs from that of "100.0", matching equals, which also
        // treats them as different.
        result = result * PRIME + ($BEFORE_TRAN_ACCT_BAL == null ? 43 : $BEFORE_TRAN_ACCT_BAL.hashCode());
        final Object $YEAR_INT_RATE_SEQ_NO = this.getYEAR_INT_RATE_SEQ_NO();
        result = result * PRIME + ($YEAR_INT_RATE_SEQ_NO == null ? 43 : $YEAR_INT_RATE_SEQ_NO.hashCode());
        final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        final Object $SERIAL_NO = this.getSERIAL_NO();
        result = result * PRIME + ($SERIAL_NO == null ? 43 : $SERIAL_NO.hashCode());
        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        final Object $CARD_PROD_CODE = this.getCARD_PROD_CODE();
        result = result * PRIME + ($CARD_PROD_CODE == null ? 43 : $CARD_PROD_CODE.hashCode());
        final Object $LOAN_DESC = this.getLOAN_DESC();
        result = result * PRIME + ($LOAN_DESC == null ? 43 : $LOAN_DESC.hashCode());
        final Object $TRACE_ID = this.getTRACE_ID();
        result = result * PRIME + ($TRACE_ID == null ? 43 : $TRACE_ID.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $AUTH_TELLER = this.getAUTH_TELLER();
        result = result * PRIME + ($AUTH_TELLER == null ? 43 : $AUTH_TELLER.hashCode());
        final Object $RECHAECK_TELLER = this.getRECHAECK_TELLER();
        // Uses the same odd-spelled getter as equals; the two must stay in step.
        result = result * PRIME + ($RECHAECK_TELLER == null ? 43 : $RECHAECK_TELLER.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $RESULT_DESC = this.getRESULT_DESC();
        result = result * PRIME + ($RESULT_DESC == null ? 43 : $RESULT_DESC.hashCode());
        final Object $TRAN_TIME_MARK = this.getTRAN_TIME_MARK();
        result = result * PRIME + ($TRAN_TIME_MARK == null ? 43 : $TRAN_TIME_MARK.hashCode());
        final Object $CASH_PROJECT = this.getCASH_PROJECT();
        result = result * PRIME + ($CASH_PROJECT == null ? 43 : $CASH_PROJECT.hashCode());
        final Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final Object $DEAL_STATUS = this.getDEAL_STATUS();
        result = result * PRIME + ($DEAL_STATUS == null ? 43 : $DEAL_STATUS.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $PROFIT_CENTRE = this.getPROFIT_CENTRE();
        result = result * PRIME + ($PROFIT_CENTRE == null ? 43 : $PROFIT_CENTRE.hashCode());
        final Object $BILL_UNIT = this.getBILL_UNIT();
        result = result * PRIME + ($BILL_UNIT == null ? 43 : $BILL_UNIT.hashCode());
        final Object $SOURCE_MODULE = this.getSOURCE_MODULE();
        result = result * PRIME + ($SOURCE_MODULE == null ? 43 : $SOURCE_MODULE.hashCode());
        final Object $EVENT_TYPE = this.getEVENT_TYPE();
        result = result * PRIME + ($EVENT_TYPE == null ? 43 : $EVENT_TYPE.hashCode());
        final Object $RECOVERY_NO = this.getRECOVERY_NO();
        result = result * PRIME + ($RECOVERY_NO == null ? 43 : $RECOVERY_NO.hashCode());
        final Object $MAIN_TRAN_SERIAL_NO = this.getMAIN_TRAN_SERIAL_NO();
        result = result * PRIME + ($MAIN_TRAN_SERIAL_NO == null ? 43 : $MAIN_TRAN_SERIAL_NO.hashCode());
        final Object $INT_RATE_TYPE = this.getINT_RATE_TYPE();
        result = result * PRIME + ($INT_RATE_TYPE == null ? 43 : $INT_RATE_TYPE.hashCode());
        final Object $COUNTER_TRAN_SEQ_NO = this.getCOUNTER_TRAN_SEQ_NO();
        result = result * PRIME + ($COUNTER_TRAN_SEQ_NO == null ? 43 : $COUNTER_TRAN_SEQ_NO.hashCode());
        final Object $ACCT_KEY = this.getACCT_KEY();
        result = result * PRIME + ($ACCT_KEY == null ? 43 : $ACCT_KEY.hashCode());
        final Object $COUNTER_BRANCH_NAME = this.getCOUNTER_BRANCH_NAME();
        result = result * PRIME + ($COUNTER_BRANCH_NAME == null ? 43 : $COUNTER_BRANCH_NAME.hashCode());
        final Object $COUNTER_BANK_NAME = this.getCOUNTER_BANK_NAME();
        result = result * PRIME + ($COUNTER_BANK_NAME == null ? 43 : $COUNTER_BANK_NAME.hashCode());
        final Object $OTH_BANK_CODE = this.getOTH_BANK_CODE();
        result = result * PRIME + ($OTH_BANK_CODE == null ? 43 : $OTH_BANK_CODE.hashCode());
        final Object $COUNTER_ACCT_NO = this.getCOUNTER_ACCT_NO();
        result = result * PRIME + ($COUNTER_ACCT_NO == null ? 43 : $COUNTER_ACCT_NO.hashCode());
        final Object $ADD_ACCT_SERIAL_NO = this.getADD_ACCT_SERIAL_NO();
        result = result * PRIME + ($ADD_ACCT_SERIAL_NO == null ? 43 : $ADD_ACCT_SERIAL_NO.hashCode());
        final Object $CCY = this.getCCY();
        // Same step for CCY; swapping the order of any two steps would change every hash but keep
        // hashCode consistent with equals.
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $THIRD_PROD_TYPE = this.getTHIRD_PROD_TYPE();
        result = result * PRIME + ($THIRD_PROD_TYPE == null ? 43 : $THIRD_PROD_TYPE.hashCode());
        final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
        final Object $COUNTER_ACCT_DESC = this.getCOUNTER_ACCT_DESC();
        result = result * PRIME + ($COUNTER_ACCT_DESC == null ? 43 : $COUNTER_ACCT_DESC.hashCode());
        final Object $COUNTER_TRAN_REF_NO = this.getCOUNTER_TRAN_REF_NO();
        result = result * PRIME + ($COUNTER_TRAN_REF_NO == null ? 43 : $COUNTER_TRAN_REF_NO.hashCode());
        final Object $COUNTER_ACCT_NAME = this.getCOUNTER_ACCT_NAME();
        result = result * PRIME + ($COUNTER_ACCT_NAME == null ? 43 : $COUNTER_ACCT_NAME.hashCode());
        final Object $SERV_FEE_FLAG = this.getSERV_FEE_FLAG();
        result = result * PRIME + ($SERV_FEE_FLAG == null ? 43 : $SERV_FEE_FLAG.hashCode());
        final Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        final Object $CAPITAL_FROZE_SEQ_NO = this.getCAPITAL_FROZE_SEQ_NO();
        result = result * PRIME + ($CAPITAL_FROZE_SEQ_NO == null ? 43 : $CAPITAL_FROZE_SEQ_NO.hashCode());
        final Object $DEPOSIT_CERT_TYPE = this.getDEPOSIT_CERT_TYPE();
        result = result * PRIME + ($DEPOSIT_CERT_TYPE == null ? 43 : $DEPOSIT_CERT_TYPE.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        final Object $INOUT_FLAG = this.getINOUT_FLAG();
        result = result * PRIME + ($INOUT_FLAG == null ? 43 : $INOUT_FLAG.hashCode());
        final Object $GUARANTEE_TYPE = this.getGUARANTEE_TYPE();
        result = result * PRIME + ($GUARANTEE_TYPE == null ? 43 : $GUARANTEE_TYPE.hashCode());
        final Object $PRINT_TIMES = this.getPRINT_TIMES();
        result = result * PRIME + ($PRINT_TIMES == null ? 43 : $PRINT_TIMES.hashCode());
        final Object $COUNTER_CCY = this.getCOUNTER_CCY();
        result = result * PRIME + ($COUNTER_CCY == null ? 43 : $COUNTER_CCY.hashCode());
        final Object $COUNTER_EQUIV_AMT = this.getCOUNTER_EQUIV_AMT();
        result = result * PRIME + ($COUNTER_EQUIV_AMT == null ? 43 : $COUNTER_EQUIV_AMT.hashCode());
        final Object $BASE_EQUIV_AMT = this.getBASE_EQUIV_AMT();
        result = result * PRIME + ($BASE_EQUIV_AMT == null ? 43 : $BASE_EQUIV_AMT.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CROSS_EXCHANGE_RATE = this.getCROSS_EXCHANGE_RATE();
        result = result * PRIME + ($CROSS_EXCHANGE_RATE == null ? 43 : $CROSS_EXCHANGE_RATE.hashCode());
        final Object $CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
        result = result * PRIME + ($CHANNEL_SEQ_NO == null ? 43 : $CHANNEL_SEQ_NO.hashCode());
        final Object $CLEAR_DATE = this.getCLEAR_DATE();
        result = result * PRIME + ($CLEAR_DATE == null ? 43 : $CLEAR_DATE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        // Amount text hashed as characters, not as a number.
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        final Object $MIDDLE_BUSS_TYPE = this.getMIDDLE_BUSS_TYPE();
        result = result * PRIME + ($MIDDLE_BUSS_TYPE == null ? 43 : $MIDDLE_BUSS_TYPE.hashCode());
        final Object $RATE_FLAG = this.getRATE_FLAG();
        result = result * PRIME + ($RATE_FLAG == null ? 43 : $RATE_FLAG.hashCode());
        final Object $FROM_CCY = this.getFROM_CCY();
        result = result * PRIME + ($FROM_CCY == null ? 43 : $FROM_CCY.hashCode());
        final Object $FROM_AMT = this.getFROM_AMT();
        result = result * PRIME + ($FROM_AMT == null ? 43 : $FROM_AMT.hashCode());
        final Object $TRAN_EXCH_RATE_FLAG = this.getTRAN_EXCH_RATE_FLAG();
        result = result * PRIME + ($TRAN_EXCH_RATE_FLAG == null ? 43 : $TRAN_EXCH_RATE_FLAG.hashCode());
        final Object $EXCHANGE_RATE = this.getEXCHANGE_RATE();
        result = result * PRIME + ($EXCHANGE_RATE == null ? 43 : $EXCHANGE_RATE.hashCode());
        final Object $PLATE_TYPE = this.getPLATE_TYPE();
        result = result * PRIME + ($PLATE_TYPE == null ? 43 : $PLATE_TYPE.hashCode());
        final Object $TO_CCY = this.getTO_CCY();
        result = result * PRIME + ($TO_CCY == null ? 43 : $TO_CCY.hashCode());
        final Object $TO_AMT = this.getTO_AMT();
        result = result * PRIME + ($TO_AMT == null ? 43 : $TO_AMT.hashCode());
        final Object $BELONG_ORG_NAME = this.getBELONG_ORG_NAME();
        result = result * PRIME + ($BELONG_ORG_NAME == null ? 43 : $BELONG_ORG_NAME.hashCode());
        final Object $TRAN_EXCH_RATE_FLAG1 = this.getTRAN_EXCH_RATE_FLAG1();
        // The second rate group is mixed in like the first.
        result = result * PRIME + ($TRAN_EXCH_RATE_FLAG1 == null ? 43 : $TRAN_EXCH_RATE_FLAG1.hashCode());
        final Object $EXCHANGE_RATE1 = this.getEXCHANGE_RATE1();
        result = result * PRIME + ($EXCHANGE_RATE1 == null ? 43 : $EXCHANGE_RATE1.hashCode());
        final Object $PLATE_TYPE1 = this.getPLATE_TYPE1();
        result = result * PRIME + ($PLATE_TYPE1 == null ? 43 : $PLATE_TYPE1.hashCode());
        final Object $CHANGE_CROSS_EX_RATE = this.getCHANGE_CROSS_EX_RATE();
        result = result * PRIME + ($CHANGE_CROSS_EX_RATE == null ? 43 : $CHANGE_CROSS_EX_RATE.hashCode());
        final Object $CROSS_EXCH_RATE_AMT = this.getCROSS_EXCH_RATE_AMT();
        result = result * PRIME + ($CROSS_EXCH_RATE_AMT == null ? 43 : $CROSS_EXCH_RATE_AMT.hashCode());
        final Object $IS_BAK_REG_DEP_BOOK = this.getIS_BAK_REG_DEP_BOOK();
        result = result * PRIME + ($IS_BAK_REG_DEP_BOOK == null ? 43 : $IS_BAK_REG_DEP_BOOK.hashCode());
        final Object $COM_LEGAL_NO = this.getCOM_LEGAL_NO();
        result = result * PRIME + ($COM_LEGAL_NO == null ? 43 : $COM_LEGAL_NO.hashCode());
        final Object $BORROWER_NAME = this.getBORROWER_NAME();
        result = result * PRIME + ($BORROWER_NAME == null ? 43 : $BORROWER_NAME.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $AMOUNT_TYPE = this.getAMOUNT_TYPE();
        result = result * PRIME + ($AMOUNT_TYPE == null ? 43 : $AMOUNT_TYPE.hashCode());
        final Object $CHANNEL_TYPE = this.getCHANNEL_TYPE();
        result = result * PRIME + ($CHANNEL_TYPE == null ? 43 : $CHANNEL_TYPE.hashCode());
        final Object $ACCT_STATE = this.getACCT_STATE();
        result = result * PRIME + ($ACCT_STATE == null ? 43 : $ACCT_STATE.hashCode());
        final Object $ACCOUNT_STATUS = this.getACCOUNT_STATUS();
        // ACCT_STATE and ACCOUNT_STATUS each contribute their own step.
        result = result * PRIME + ($ACCOUNT_STATUS == null ? 43 : $ACCOUNT_STATUS.hashCode());
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $REVERSAL_FLAG = this.getREVERSAL_FLAG();
        result = result * PRIME + ($REVERSAL_FLAG == null ? 43 : $REVERSAL_FLAG.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $REPAY_REASON = this.getREPAY_REASON();
        result = result * PRIME + ($REPAY_REASON == null ? 43 : $REPAY_REASON.hashCode());
        final Object $PAY_UNIT = this.getPAY_UNIT();
        result = result * PRIME + ($PAY_UNIT == null ? 43 : $PAY_UNIT.hashCode());
        final Object $ISS_PHONE = this.getISS_PHONE();
        result = result * PRIME + ($ISS_PHONE == null ? 43 : $ISS_PHONE.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $ACCT_CH_NAME = this.getACCT_CH_NAME();
        result = result * PRIME + ($ACCT_CH_NAME == null ? 43 : $ACCT_CH_NAME.hashCode());
        final Object $ARRIVAL_STATUS = this.getARRIVAL_STATUS();
        result = result * PRIME + ($ARRIVAL_STATUS == null ? 43 : $ARRIVAL_STATUS.hashCode());
        final Object $RES_SEQ_NO = this.getRES_SEQ_NO();
        result = result * PRIME + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
        final Object $TRAN_CCY = this.getTRAN_CCY();
        result = result * PRIME + ($TRAN_CCY == null ? 43 : $TRAN_CCY.hashCode());
        final Object $IN_BILL_TIME_MARK = this.getIN_BILL_TIME_MARK();
        result = result * PRIME + ($IN_BILL_TIME_MARK == null ? 43 : $IN_BILL_TIME_MARK.hashCode());
        final Object $OUT_BILL_TIME_MARK = this.getOUT_BILL_TIME_MARK();
        result = result * PRIME + ($OUT_BILL_TIME_MARK == null ? 43 : $OUT_BILL_TIME_MARK.hashCode());
        final Object $PRE_REV_TRAN_TM_MARK = this.getPRE_REV_TRAN_TM_MARK();
        result = result * PRIME + ($PRE_REV_TRAN_TM_MARK == null ? 43 : $PRE_REV_TRAN_TM_MARK.hashCode());
        final Object $ACCT_USAGE = this.getACCT_USAGE();
        result = result * PRIME + ($ACCT_USAGE == null ? 43 : $ACCT_USAGE.hashCode());
        final Object $COUNTER_EN_NAME = this.getCOUNTER_EN_NAME();
        result = result * PRIME + ($COUNTER_EN_NAME == null ? 43 : $COUNTER_EN_NAME.hashCode());
        final Object $FAIL_REASON = this.getFAIL_REASON();
        result = result * PRIME + ($FAIL_REASON == null ? 43 : $FAIL_REASON.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ACCT_EN_NAME = this.getACCT_EN_NAME();
        result = result * PRIME + ($ACCT_EN_NAME == null ? 43 : $ACCT_EN_NAME.hashCode());
        final Object $TRAN_METHOD = this.getTRAN_METHOD();
        result = result * PRIME + ($TRAN_METHOD == null ? 43 : $TRAN_METHOD.hashCode());
        final Object $A_BRANCH_IDENT_CODE = this.getA_BRANCH_IDENT_CODE();
        result = result * PRIME + ($A_BRANCH_IDENT_CODE == null ? 43 : $A_BRANCH_IDENT_CODE.hashCode());
        final Object $S_BRANCH_IDENT_CODE = this.getS_BRANCH_IDENT_CODE();
        // Last step, for the last declared field; a field added to equals must get a step here too
        // or equal records could still hash alike but differing records would be told apart only
        // by equals.
        result = result * PRIME + ($S_BRANCH_IDENT_CODE == null ? 43 : $S_BRANCH_IDENT_CODE.hashCode());
        // Returns the wrapped total; it may be negative after overflow.
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order as NAME=value pairs inside the
     * class name and parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints null as the text null, so an unset field and one holding the
        // text "null" look the same; values are not quoted or escaped, so commas in REMARK or
        // POSTSCRIPT blur field boundaries, and every value, including names, phone and document
        // numbers, appears in full.
        return "T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY(ACCT_ID_NO=" + this.getACCT_ID_NO() + ", TERMINAL_FLAG=" + this.getTERMINAL_FLAG() + ", AGENT_CLIENT_NAME=" + this.getAGENT_CLIENT_NAME() + ", AREA_CODE=" + this.getAREA_CODE() + ", OPERATOR_NO=" + this.getOPERATOR_NO() + ", TRAN_REF_NO=" + this.getTRAN_REF_NO() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", BANK_TRAN_SERIAL_NO=" + this.getBANK_TRAN_SERIAL_NO() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", ACCT_TRAN_FLAG=" + this.getACCT_TRAN_FLAG() + ", REV_TRAN_TYPE=" + this.getREV_TRAN_TYPE() + ", REVER_DATE=" + this.getREVER_DATE() + ", BEFORE_TRAN_ACCT_BAL=" + this.getBEFORE_TRAN_ACCT_BAL() + ", YEAR_INT_RATE_SEQ_NO=" + this.getYEAR_INT_RATE_SEQ_NO() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", SERIAL_NO=" + this.getSERIAL_NO() + ", ACCT_CCY=" + this.getACCT_CCY() + ", CARD_PROD_CODE=" + this.getCARD_PROD_CODE() + ", LOAN_DESC=" + this.getLOAN_DESC() + ", TRACE_ID=" + this.getTRACE_ID() + ", REMARK=" + this.getREMARK() + ", AUTH_TELLER=" + this.getAUTH_TELLER() + ", RECHAECK_TELLER=" + this.getRECHAECK_TELLER() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", RESULT_DESC=" + this.getRESULT_DESC() + ", TRAN_TIME_MARK=" + this.getTRAN_TIME_MARK() + ", CASH_PROJECT=" + this.getCASH_PROJECT() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", DEAL_STATUS=" + this.getDEAL_STATUS() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", PROFIT_CENTRE=" + this.getPROFIT_CENTRE() + ", BILL_UNIT=" + this.getBILL_UNIT() + ", SOURCE_MODULE=" + this.getSOURCE_MODULE() + ", EVENT_TYPE=" + this.getEVENT_TYPE() + ", RECOVERY_NO=" + this.getRECOVERY_NO() + ", MAIN_TRAN_SERIAL_NO=" + this.getMAIN_TRAN_SERIAL_NO() + ", INT_RATE_TYPE=" + this.getINT_RATE_TYPE() + ", COUNTER_TRAN_SEQ_NO=" + this.getCOUNTER_TRAN_SEQ_NO() + ", ACCT_KEY=" + this.getACCT_KEY() + ", COUNTER_BRANCH_NAME=" + this.getCOUNTER_BRANCH_NAME() + ", COUNTER_BANK_NAME=" + this.getCOUNTER_BANK_NAME() + ", OTH_BANK_CODE=" + this.getOTH_BANK_CODE() + ", COUNTER_ACCT_NO=" + this.getCOUNTER_ACCT_NO() + ", ADD_ACCT_SERIAL_NO=" + this.getADD_ACCT_SERIAL_NO() + ", CCY=" + this.getCCY() + ", THIRD_PROD_TYPE=" + this.getTHIRD_PROD_TYPE() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", COUNTER_ACCT_DESC=" + this.getCOUNTER_ACCT_DESC() + ", COUNTER_TRAN_REF_NO=" + this.getCOUNTER_TRAN_REF_NO() + ", COUNTER_ACCT_NAME=" + this.getCOUNTER_ACCT_NAME() + ", SERV_FEE_FLAG=" + this.getSERV_FEE_FLAG() + ", PRIORITY=" + this.getPRIORITY() + ", CAPITAL_FROZE_SEQ_NO=" + this.getCAPITAL_FROZE_SEQ_NO() + ", DEPOSIT_CERT_TYPE=" + this.getDEPOSIT_CERT_TYPE() + ", PREFIX=" + this.getPREFIX() + ", CERT_NO=" + this.getCERT_NO() + ", INOUT_FLAG=" + this.getINOUT_FLAG() + ", GUARANTEE_TYPE=" + this.getGUARANTEE_TYPE() + ", PRINT_TIMES=" + this.getPRINT_TIMES() + ", COUNTER_CCY=" + this.getCOUNTER_CCY() + ", COUNTER_EQUIV_AMT=" + this.getCOUNTER_EQUIV_AMT() + ", BASE_EQUIV_AMT=" + this.getBASE_EQUIV_AMT() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CROSS_EXCHANGE_RATE=" + this.getCROSS_EXCHANGE_RATE() + ", CHANNEL_SEQ_NO=" + this.getCHANNEL_SEQ_NO() + ", CLEAR_DATE=" + this.getCLEAR_DATE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", BATCH_NO=" + this.getBATCH_NO() + ", MIDDLE_BUSS_TYPE=" + this.getMIDDLE_BUSS_TYPE() + ", RATE_FLAG=" + this.getRATE_FLAG() + ", FROM_CCY=" + this.getFROM_CCY() + ", FROM_AMT=" + this.getFROM_AMT() + ", TRAN_EXCH_RATE_FLAG=" + this.getTRAN_EXCH_RATE_FLAG() + ", EXCHANGE_RATE=" + this.getEXCHANGE_RATE() + ", PLATE_TYPE=" + this.getPLATE_TYPE() + ", TO_CCY=" + this.getTO_CCY() + ", TO_AMT=" + this.getTO_AMT() + ", BELONG_ORG_NAME=" + this.getBELONG_ORG_NAME() + ", TRAN_EXCH_RATE_FLAG1=" + this.getTRAN_EXCH_RATE_FLAG1() + ", EXCHANGE_RATE1=" + this.getEXCHANGE_RATE1() + ", PLATE_TYPE1=" + this.getPLATE_TYPE1() + ", CHANGE_CROSS_EX_RATE=" + this.getCHANGE_CROSS_EX_RATE() + ", CROSS_EXCH_RATE_AMT=" + this.getCROSS_EXCH_RATE_AMT() + ", IS_BAK_REG_DEP_BOOK=" + this.getIS_BAK_REG_DEP_BOOK() + ", COM_LEGAL_NO=" + this.getCOM_LEGAL_NO() + ", BORROWER_NAME=" + this.getBORROWER_NAME() + ", CUST_CLASS=" + this.getCUST_CLASS() + ", AMOUNT_TYPE=" + this.getAMOUNT_TYPE() + ", CHANNEL_TYPE=" + this.getCHANNEL_TYPE() + ", ACCT_STATE=" + this.getACCT_STATE() + ", ACCOUNT_STATUS=" + this.getACCOUNT_STATUS() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", REVERSAL_FLAG=" + this.getREVERSAL_FLAG() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", REPAY_REASON=" + this.getREPAY_REASON() + ", PAY_UNIT=" + this.getPAY_UNIT() + ", ISS_PHONE=" + this.getISS_PHONE() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", ACCT_CH_NAME=" + this.getACCT_CH_NAME() + ", ARRIVAL_STATUS=" + this.getARRIVAL_STATUS() + ", RES_SEQ_NO=" + this.getRES_SEQ_NO() + ", TRAN_CCY=" + this.getTRAN_CCY() + ", IN_BILL_TIME_MARK=" + this.getIN_BILL_TIME_MARK() + ", OUT_BILL_TIME_MARK=" + this.getOUT_BILL_TIME_MARK() + ", PRE_REV_TRAN_TM_MARK=" + this.getPRE_REV_TRAN_TM_MARK() + ", ACCT_USAGE=" + this.getACCT_USAGE() + ", COUNTER_EN_NAME=" + this.getCOUNTER_EN_NAME() + ", FAIL_REASON=" + this.getFAIL_REASON() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCT_EN_NAME=" + this.getACCT_EN_NAME() + ", TRAN_METHOD=" + this.getTRAN_METHOD() + ", A_BRANCH_IDENT_CODE=" + this.getA_BRANCH_IDENT_CODE() + ", S_BRANCH_IDENT_CODE=" + this.getS_BRANCH_IDENT_CODE() + ")";
    }
}
