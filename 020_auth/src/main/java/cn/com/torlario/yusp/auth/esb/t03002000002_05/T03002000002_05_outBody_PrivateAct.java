/*
 * Holds one JSON body as mutable string fields plus three nested lists. Jackson fills and writes
 * them under the upper-case keys named by the annotations, and Swagger describes them. Jackson
 * builds an instance with the implicit no-argument constructor and calls the annotated setter for
 * each key present in the input. When writing, it reads the values back and drops any null or
 * empty string or list. equals and hashCode compare and hash every field through its getter in
 * declaration order, and toString prints them in that same order with two values masked.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every field null until a setter runs. Nothing in the class checks, trims or parses values.
 * Amounts, dates, port numbers and flags are kept as the exact text given. Fields are plain and
 * unsynchronized, so one thread's setter call has no ordering guarantee for another thread's read.
 * A new field must also be added to equals, hashCode and toString, or those three will disagree
 * with the data.
 */
public class T03002000002_05_outBody_PrivateAct {
	/**
	 * 维度输入控制
	 */
	@ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "LAT_INPUT_CTRL")
	private String LAT_INPUT_CTRL;
	
	/**
	 * 影像版本号
	 */
	@ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "IMAGE_VERSION_NO")
	private String IMAGE_VERSION_NO;
	
	/**
	 * 呼叫类型
	 */
	@ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CALL_TYPE")
	private String CALL_TYPE;
	
	/**
	 * 系统标识
	 */
	@ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SYSTEM_FLAG")
	private String SYSTEM_FLAG;
	
	/**
	 * 自动验印结果
	 */
	@ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "WFS_VS_RESULT")
	private String WFS_VS_RESULT;
	
	/**
	 * 客户类型
	 */
	@ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLIENT_TYPE")
	private String CLIENT_TYPE;
	
	/**
	 * 综合业务岗标志
	 */
	@ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SYN_BUSS_FLAG")
	private String SYN_BUSS_FLAG;
	
	/**
	 * 地区代码
	 */
	@ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AREA_CODE")
	private String AREA_CODE;
	
	/**
	 * 激活标志
	 */
	@ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACTIVE_FLAG")
	private String ACTIVE_FLAG;
	
	/**
	 * 清算渠道
	 */
	@ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLEARING_CHANNEL")
	private String CLEARING_CHANNEL;
	
	/**
	 * 系统标志
	 */
	@ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SYS_FLAG")
	private String SYS_FLAG;
	
	/**
	 * 柜面交易码
	 */
	@ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "COUNTER_TRAN_CODE")
	private String COUNTER_TRAN_CODE;
	
	/**
	 * 录入岗限制标志
	 */
	@ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "INP_POST_LIM_FLAG")
	private String INP_POST_LIM_FLAG;
	
	/**
	 * 异常岗标志
	 */
	@ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;
	
	/**
	 * 中心全单差错授权标志
	 */
	@ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
	private String CEN_FULL_ER_AU_FLAG;
	
	/**
	 * 凭证组合
	 */
	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CERT_GROUP")
	private String CERT_GROUP;
	
	/**
	 * 业务种类
	 */
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BUSS_KIND")
	private String BUSS_KIND;
	
	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DISCOUNT_CCY")
	private String DISCOUNT_CCY;
	
	/**
	 * 业务种类
	 */
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_CATEGORY")
	private String TRAN_CATEGORY;
	
	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CCY")
	private String CCY;
	
	/**
	 * 绿色通道
	 */
	@ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "GRECHN")
	private String GRECHN;
	
	/**
	 * 岗位标志符
	 */
	@ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BI_FLG")
	private String BI_FLG;
	
	/**
	 * 交易日期
	 */
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANS_DATE")
	private String TRANS_DATE;
	
	/**
	 * 自动验印标志
	 */
	@ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "WFS_VS_TYP")
	private String WFS_VS_TYP;
	
	/**
	 * 任务类型
	 */
	@ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_TYPE")
	private String TASK_TYPE;
	
	/**
	 * 节点用户ID
	 */
	@ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BI_USERID")
	private String BI_USERID;
	
	/**
	 * 集中作业授权柜员
	 */
	@ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SUNDS_SQ")
	private String SUNDS_SQ;
	
	/**
	 * 原因
	 */
	@ApiModelProperty(value = "原因", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "REASON")
	private String REASON;
	
	/**
	 * 终止原因码值
	 */
	@ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RESULT")
	private String RESULT;
	
	/**
	 * 手续费/安排费
	 */
	@ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ARRANGE_COMMISSION")
	private String ARRANGE_COMMISSION;
	
	/**
	 * 金额
	 */
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AMT")
	private String AMT;
	
	/**
	 * 增加优先级
	 */
	@ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ADDPOINT")
	private String ADDPOINT;
	
	/**
	 * 渠道
	 */
	@ApiModelProperty(value = "渠道", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FORMAT")
	private String FORMAT;
	
	/**
	 * 实时标识
	 */
	@ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TIME_FLAG")
	private String TIME_FLAG;
	
	/**
	 * 业务类型
	 */
	@ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BUSI_TYPE")
	private String BUSI_TYPE;
	
	/**
	 * 交易金额
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;
	
	/**
	 * 回执期限
	 */
	@ApiModelProperty(value = "回执期限", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TNDAYS")
	private String TNDAYS;
	
	/**
	 * 合同号
	 */
	@ApiModelProperty(value = "合同号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CONTRACT_NO")
	private String CONTRACT_NO;
	
	/**
	 * 接收行行号
	 */
	@ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RCV_BANK_CODE")
	private String RCV_BANK_CODE;
	
	/**
	 * 接收行行名
	 */
	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RCV_BANK_NAME")
	private String RCV_BANK_NAME;
	
	/**
	 * 付款人开户行行号
	 */
	@ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_BANK_CODE")
	private String PAYER_BANK_CODE;
	
	/**
	 * 付款人行名
	 */
	@ApiModelProperty(value = "付款人行名", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_BANK_NAME")
	private String PAYER_BANK_NAME;
	
	/**
	 * 付款人账号
	 */
	@ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_ACCT")
	private String PAYER_ACCT;
	
	/**
	 * 付款人名称
	 */
	@ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_NAME")
	private String PAYER_NAME;
	
	/**
	 * 付款人地址
	 */
	@ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_ADDR")
	private String PAYER_ADDR;
	
	/**
	 * 收款人账户
	 */
	@ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT")
	private String PAYEE_ACCT;
	
	/**
	 * 收款人名称
	 */
	@ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_NAME")
	private String PAYEE_NAME;
	
	/**
	 * 收款人地址
	 */
	@ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ADDR")
	private String PAYEE_ADDR;
	
	/**
	 * 发起机构
	 */
	@ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SEND_BRANCH")
	private String SEND_BRANCH;
	
	/**
	 * 发送行行号
	 */
	@ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SEND_BANK_CODE")
	private String SEND_BANK_CODE;
	
	/**
	 * 开户行名称
	 */
	@ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACCT_BRANCH")
	private String ACCT_BRANCH;
	
	/**
	 * 收款人开户行行号
	 */
	@ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_BANK_CODE")
	private String PAYEE_BANK_CODE;
	
	/**
	 * 信息流水号
	 */
	@ApiModelProperty(value = "信息流水号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "MSG_INFO_NO")
	private String MSG_INFO_NO;
	
	/**
	 * 明细汇总金额
	 */
	@ApiModelProperty(value = "明细汇总金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DETAIL_TOTAL_AMT")
	private String DETAIL_TOTAL_AMT;
	
	/**
	 * 上报国库代码
	 */
	@ApiModelProperty(value = "上报国库代码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SEND_FISC_CODE")
	private String SEND_FISC_CODE;
	
	/**
	 * 接收国库代码
	 */
	@ApiModelProperty(value = "接收国库代码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RCV_FISC_CODE")
	private String RCV_FISC_CODE;
	
	/**
	 * 报表日期
	 */
	@ApiModelProperty(value = "报表日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "REPORT_DATE")
	private String REPORT_DATE;
	
	/**
	 * 报表序号
	 */
	@ApiModelProperty(value = "报表序号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "REPORT_NUM")
	private String REPORT_NUM;
	
	/**
	 * 预算级别
	 */
	@ApiModelProperty(value = "预算级别", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BUDGET_CLASS")
	private String BUDGET_CLASS;
	
	/**
	 * 预算种类
	 */
	@ApiModelProperty(value = "预算种类", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BUDGET_TYPE")
	private String BUDGET_TYPE;
	
	/**
	 * 调整期标识
	 */
	@ApiModelProperty(value = "调整期标识", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ADJUST_FLAG")
	private String ADJUST_FLAG;
	
	/**
	 * 明细信息
	 */
	@ApiModelProperty(value = "明细信息", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "LIST_ARRAY")
	private List<T03002000002_05_outBody_PrivateActList> LIST_ARRAY;
	
	/**
	 * 明细数组
	 */
	@ApiModelProperty(value = "明细数组", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DETAIL_ARRAY")
	private List<T03002000002_05_outBody_PrivateActDetail> DETAIL_ARRAY;
	
	/**
	 * 票据号
	 */
	@ApiModelProperty(value = "票据号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_NO")
	private String BILL_NO;
	
	/**
	 * 票据签发日期
	 */
	@ApiModelProperty(value = "票据签发日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_SIGN_DATE")
	private String BILL_SIGN_DATE;
	
	/**
	 * 票据到期日期
	 */
	@ApiModelProperty(value = "票据到期日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_PAY_DATE")
	private String BILL_PAY_DATE;
	
	/**
	 * 提示付款日期
	 */
	@ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PROMPT_DATE")
	private String PROMPT_DATE;
	
	/**
	 * 承兑日期
	 */
	@ApiModelProperty(value = "承兑日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACCEPT_DATE")
	private String ACCEPT_DATE;
	
	/**
	 * 承兑人
	 */
	@ApiModelProperty(value = "承兑人", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACCEPT_PAYER")
	private String ACCEPT_PAYER;
	
	/**
	 * 票据金额
	 */
	@ApiModelProperty(value = "票据金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_AMT")
	private String BILL_AMT;
	
	/**
	 * 支付密码
	 */
	@ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYMENT_PASSWORD")
	private String PAYMENT_PASSWORD;
	
	/**
	 * 票据密押
	 */
	@ApiModelProperty(value = "票据密押", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ENCRYPT_KEY")
	private String ENCRYPT_KEY;
	
	/**
	 * 协议合同号
	 */
	@ApiModelProperty(value = "协议合同号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACCEPT_CONTRACT_NO")
	private String ACCEPT_CONTRACT_NO;
	
	/**
	 * 申请人账号
	 */
	@ApiModelProperty(value = "申请人账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "APPLYER_ACCT")
	private String APPLYER_ACCT;
	
	/**
	 * 贴现申请人名称
	 */
	@ApiModelProperty(value = "贴现申请人名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "APPLYER_NAME")
	private String APPLYER_NAME;
	
	/**
	 * 出票人名称
	 */
	@ApiModelProperty(value = "出票人名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DRAWER_NAME")
	private String DRAWER_NAME;
	
	/**
	 * 出票人账号
	 */
	@ApiModelProperty(value = "出票人账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DRAWER_ACCT")
	private String DRAWER_ACCT;
	
	/**
	 * 交易合同号
	 */
	@ApiModelProperty(value = "交易合同号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_CONTRACT_NO")
	private String TRAN_CONTRACT_NO;
	
	/**
	 * 原收款人名称
	 */
	@ApiModelProperty(value = "原收款人名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ORIG_PAYEE_NAME")
	private String ORIG_PAYEE_NAME;
	
	/**
	 * 用途
	 */
	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PURPOSE")
	private String PURPOSE;
	
	/**
	 * 背书人数组信息
	 */
	@ApiModelProperty(value = "背书人数组信息", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ENDORSER_ARRAY")
	private List<T03002000002_05_outBody_PrivateActEndorser> ENDORSER_ARRAY;
	
	/**
	 * 票据图像种类
	 */
	@ApiModelProperty(value = "票据图像种类", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_IMG_TYPE")
	private String BILL_IMG_TYPE;
	
	/**
	 * 票据正面影像文件名称
	 */
	@ApiModelProperty(value = "票据正面影像文件名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_FRONT_NAME")
	private String BILL_FRONT_NAME;
	
	/**
	 * 票据背面影像文件名称
	 */
	@ApiModelProperty(value = "票据背面影像文件名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_BACK_NAME")
	private String BILL_BACK_NAME;
	
	/**
	 * 文件路径
	 */
	@ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FILE_PATH")
	private String FILE_PATH;
	
	/**
	 * 文件服务器IP
	 */
	@ApiModelProperty(value = "文件服务器IP", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FILE_SVR_IP")
	private String FILE_SVR_IP;
	
	/**
	 * 文件服务器端口
	 */
	@ApiModelProperty(value = "文件服务器端口", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FILE_SVR_PORT")
	private String FILE_SVR_PORT;
	
	/**
	 * 付款行行号
	 */
	@ApiModelProperty(value = "付款行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
	private String PAYER_TRAN_BRANCH_ID;
	
	/**
	 * 付款行行名
	 */
	@ApiModelProperty(value = "付款行行名", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_BRANCH_NAME")
	private String PAYER_BRANCH_NAME;
	
	/**
	 * 出票日期
	 */
	@ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_ISSUE_DATE")
	private String BILL_ISSUE_DATE;
	
	/**
	 * 提示付款日期
	 */
	@ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "NOTI_PAY_DATE")
	private String NOTI_PAY_DATE;
	
	/**
	 * 本票号码
	 */
	@ApiModelProperty(value = "本票号码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHEQUE_NUM")
	private String CHEQUE_NUM;
	
	/**
	 * 出票金额
	 */
	@ApiModelProperty(value = "出票金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_ISSUE_AMT")
	private String BILL_ISSUE_AMT;
	
	/**
	 * 大写金额
	 */
	@ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAPIT_AMT")
	private String CAPIT_AMT;
	
	/**
	 * 收款人账号
	 */
	@ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_NUM")
	private String PAYEE_ACCT_NUM;
	
	/**
	 * 序号
	 */
	@ApiModelProperty(value = "序号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SEQU_NO")
	private String SEQU_NO;
	
	/**
	 * 收款人账户名称
	 */
	@ApiModelProperty(value = "收款人账户名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_NAME")
	private String PAYEE_ACCT_NAME;
	
	/**
	 * 收款人开户行行号
	 */
	@ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
	private String PAYEE_OPEN_BRANCH_NO;
	
	/**
	 * 收款人开户行名称
	 */
	@ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;
	
	/**
	 * 付款清算行行号
	 */
	@ApiModelProperty(value = "付款清算行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_CLEAR_BRANCH_ID")
	private String PAYER_CLEAR_BRANCH_ID;
	
	/**
	 * 付款清算行
	 */
	@ApiModelProperty(value = "付款清算行", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_SETTLE_BANK")
	private String PAYER_SETTLE_BANK;

	/**
	 * Returns the stored reference unchanged, or null when no setter has run, with no default put
	 * in its place. equals, hashCode and toString all read values through getters rather than
	 * fields, so a subclass that overrides a getter changes all three.
	 */
	public String getLAT_INPUT_CTRL() {
		return LAT_INPUT_CTRL;
	}

	/**
	 * A null here means either that the key was absent from the input JSON or that it was sent as
	 * null. Jackson does not call the setter for a missing key, so on a fresh instance both cases
	 * look the same to callers.
	 */
	public String getIMAGE_VERSION_NO() {
		return IMAGE_VERSION_NO;
	}

	/**
	 * Holds the text exactly as received. "01" and "1" are different values to equals and
	 * hashCode, because the comparison is String.equals and not a numeric one.
	 */
	public String getCALL_TYPE() {
		return CALL_TYPE;
	}

	/**
	 * SYSTEM_FLAG and SYS_FLAG, read further down, are two independent fields with separate JSON
	 * keys. No code here copies one into the other, so callers must read the one the message
	 * actually carries.
	 */
	public String getSYSTEM_FLAG() {
		return SYSTEM_FLAG;
	}

	/**
	 * Returned as plain text with no parsing. An empty string is a possible value distinct from
	 * null, although Jackson leaves both out when the object is written back to JSON.
	 */
	public String getWFS_VS_RESULT() {
		return WFS_VS_RESULT;
	}

	/**
	 * Returned as stored. Because equals compares case-sensitively, a caller matching codes read
	 * from this getter must use the exact case the sender used: "p" and "P" are unequal.
	 */
	public String getCLIENT_TYPE() {
		return CLIENT_TYPE;
	}

	/**
	 * Like every getter here, it does no copying or conversion, so repeated calls return the same
	 * String instance until a setter replaces it.
	 */
	public String getSYN_BUSS_FLAG() {
		return SYN_BUSS_FLAG;
	}

	/**
	 * The value is whatever text the last setter call supplied. There is no length or character
	 * check, so any string, including an empty one, can come back.
	 */
	public String getAREA_CODE() {
		return AREA_CODE;
	}

	/**
	 * ACTIVE_FLAG is a String rather than a boolean, so callers decide which texts count as set.
	 * To equals, null, "" and any other text are all distinct.
	 */
	public String getACTIVE_FLAG() {
		return ACTIVE_FLAG;
	}

	/**
	 * Takes part in equals and hashCode like every other field, so two bodies that differ only in
	 * this value are unequal.
	 */
	public String getCLEARING_CHANNEL() {
		return CLEARING_CHANNEL;
	}

	/**
	 * SYS_FLAG is separate from SYSTEM_FLAG above. Each has its own key, setter and slot in
	 * equals, so setting one leaves the other null.
	 */
	public String getSYS_FLAG() {
		return SYS_FLAG;
	}

	/**
	 * Returned as text, so leading zeros survive; a value such as "0012" is never turned into the
	 * number 12.
	 */
	public String getCOUNTER_TRAN_CODE() {
		return COUNTER_TRAN_CODE;
	}

	public String getINP_POST_LIM_FLAG() {
		return INP_POST_LIM_FLAG;
	}

	public String getERROR_POST_FLAG() {
		return ERROR_POST_FLAG;
	}

	/**
	 * Flag fields such as this one have no enum or allowed-value list in this class. Any text the
	 * sender puts under the key is accepted and returned.
	 */
	public String getCEN_FULL_ER_AU_FLAG() {
		return CEN_FULL_ER_AU_FLAG;
	}

	/**
	 * CERT_GROUP comes back as one string. Any inner structure it may have is neither split nor
	 * checked here.
	 */
	public String getCERT_GROUP() {
		return CERT_GROUP;
	}

	/**
	 * BUSS_KIND and TRAN_CATEGORY are separate keys with their own fields. Nothing here reconciles
	 * them, so a body may carry either one, both with different values, or neither.
	 */
	public String getBUSS_KIND() {
		return BUSS_KIND;
	}

	/**
	 * DISCOUNT_CCY is kept apart from CCY. equals compares both, so two bodies with the same CCY
	 * but different DISCOUNT_CCY values are unequal.
	 */
	public String getDISCOUNT_CCY() {
		return DISCOUNT_CCY;
	}

	public String getTRAN_CATEGORY() {
		return TRAN_CATEGORY;
	}

	/**
	 * CCY is stored as text with no code check, so unknown or lower-case codes pass through
	 * exactly as received.
	 */
	public String getCCY() {
		return CCY;
	}

	/**
	 * GRECHN is returned exactly as stored. Null means no value was set, or the key was absent or
	 * null in the input.
	 */
	public String getGRECHN() {
		return GRECHN;
	}

	public String getBI_FLG() {
		return BI_FLG;
	}

	/**
	 * TRANS_DATE is a String, so its format is whatever the sender used. Ordering two values with
	 * String.compareTo matches date order only when both use the same fixed-width digit layout,
	 * year first.
	 */
	public String getTRANS_DATE() {
		return TRANS_DATE;
	}

	/**
	 * WFS_VS_TYP and WFS_VS_RESULT are independent fields. Nothing here requires one to be set
	 * when the other is.
	 */
	public String getWFS_VS_TYP() {
		return WFS_VS_TYP;
	}

	public String getTASK_TYPE() {
		return TASK_TYPE;
	}

	public String getBI_USERID() {
		return BI_USERID;
	}

	public String getSUNDS_SQ() {
		return SUNDS_SQ;
	}

	/**
	 * REASON and RESULT are separate texts. This class neither ties a RESULT code to a REASON
	 * message nor checks that one is present when the other is.
	 */
	public String getREASON() {
		return REASON;
	}

	public String getRESULT() {
		return RESULT;
	}

	/**
	 * ARRANGE_COMMISSION is text, so any arithmetic needs parsing by the caller. Parsing to
	 * BigDecimal keeps "0.10" exact, where a double cannot hold it exactly.
	 */
	public String getARRANGE_COMMISSION() {
		return ARRANGE_COMMISSION;
	}

	/**
	 * AMT is compared as text in equals. So "100.00" against "100.0" makes two bodies unequal even
	 * though the amounts match numerically.
	 */
	public String getAMT() {
		return AMT;
	}

	public String getADDPOINT() {
		return ADDPOINT;
	}

	public String getFORMAT() {
		return FORMAT;
	}

	public String getTIME_FLAG() {
		return TIME_FLAG;
	}

	public String getBUSI_TYPE() {
		return BUSI_TYPE;
	}

	/**
	 * TRAN_AMT and AMT are separate fields. No code here derives one from the other or checks that
	 * they agree.
	 */
	public String getTRAN_AMT() {
		return TRAN_AMT;
	}

	/**
	 * TNDAYS is a String, so a count like "07" keeps its leading zero. It must be parsed, for
	 * instance with Integer.parseInt, before use in arithmetic, and parseInt throws
	 * NumberFormatException on "" or on non-digits.
	 */
	public String getTNDAYS() {
		return TNDAYS;
	}

	/**
	 * CONTRACT_NO is distinct from ACCEPT_CONTRACT_NO and TRAN_CONTRACT_NO further down. Each of
	 * the three has its own key, setter and comparison in equals.
	 */
	public String getCONTRACT_NO() {
		return CONTRACT_NO;
	}

	public String getRCV_BANK_CODE() {
		return RCV_BANK_CODE;
	}

	public String getRCV_BANK_NAME() {
		return RCV_BANK_NAME;
	}

	/**
	 * The payer's bank code, bank name, account, name and address are five independent fields.
	 * This class does not check that they describe the same party.
	 */
	public String getPAYER_BANK_CODE() {
		return PAYER_BANK_CODE;
	}

	public String getPAYER_BANK_NAME() {
		return PAYER_BANK_NAME;
	}

	public String getPAYER_ACCT() {
		return PAYER_ACCT;
	}

	public String getPAYER_NAME() {
		return PAYER_NAME;
	}

	public String getPAYER_ADDR() {
		return PAYER_ADDR;
	}

	/**
	 * PAYEE_ACCT and PAYEE_ACCT_NUM are two keys with separate fields. Setting one does not fill
	 * the other, so a reader should check whichever one the sender uses.
	 */
	public String getPAYEE_ACCT() {
		return PAYEE_ACCT;
	}

	public String getPAYEE_NAME() {
		return PAYEE_NAME;
	}

	public String getPAYEE_ADDR() {
		return PAYEE_ADDR;
	}

	public String getSEND_BRANCH() {
		return SEND_BRANCH;
	}

	public String getSEND_BANK_CODE() {
		return SEND_BANK_CODE;
	}

	public String getACCT_BRANCH() {
		return ACCT_BRANCH;
	}

	/**
	 * PAYEE_BANK_CODE and PAYEE_OPEN_BRANCH_NO are independent values. A caller needing one cannot
	 * assume the sender filled it rather than the other.
	 */
	public String getPAYEE_BANK_CODE() {
		return PAYEE_BANK_CODE;
	}

	public String getMSG_INFO_NO() {
		return MSG_INFO_NO;
	}

	/**
	 * DETAIL_TOTAL_AMT is stored as given. Nothing in this class sums DETAIL_ARRAY or compares the
	 * two, so any agreement between them rests with whoever set them.
	 */
	public String getDETAIL_TOTAL_AMT() {
		return DETAIL_TOTAL_AMT;
	}

	public String getSEND_FISC_CODE() {
		return SEND_FISC_CODE;
	}

	public String getRCV_FISC_CODE() {
		return RCV_FISC_CODE;
	}

	/**
	 * REPORT_DATE and REPORT_NUM are plain texts. No ordering or uniqueness is enforced for them
	 * here.
	 */
	public String getREPORT_DATE() {
		return REPORT_DATE;
	}

	public String getREPORT_NUM() {
		return REPORT_NUM;
	}

	public String getBUDGET_CLASS() {
		return BUDGET_CLASS;
	}

	public String getBUDGET_TYPE() {
		return BUDGET_TYPE;
	}

	public String getADJUST_FLAG() {
		return ADJUST_FLAG;
	}

	/**
	 * Returns the list object itself, not a copy. Adding or removing entries through the returned
	 * list changes this body, its hashCode and its equality with others. Null and an empty list
	 * are different values to equals, yet Jackson writes neither, because of NON_EMPTY.
	 */
	public List<T03002000002_05_outBody_PrivateActList> getLIST_ARRAY() {
		return LIST_ARRAY;
	}

	/**
	 * As with LIST_ARRAY, the live list is returned. Element equality and hashing come from the
	 * element type's own equals and hashCode, which are not defined in this class.
	 */
	public List<T03002000002_05_outBody_PrivateActDetail> getDETAIL_ARRAY() {
		return DETAIL_ARRAY;
	}

	public String getBILL_NO() {
		return BILL_NO;
	}

	public String getBILL_SIGN_DATE() {
		return BILL_SIGN_DATE;
	}

	public String getBILL_PAY_DATE() {
		return BILL_PAY_DATE;
	}

	/**
	 * PROMPT_DATE and NOTI_PAY_DATE, read further down, are separate keys with separate fields.
	 * Nothing here copies or compares them.
	 */
	public String getPROMPT_DATE() {
		return PROMPT_DATE;
	}

	public String getACCEPT_DATE() {
		return ACCEPT_DATE;
	}

	public String getACCEPT_PAYER() {
		return ACCEPT_PAYER;
	}

	/**
	 * BILL_AMT is text, like every other amount here. It is not checked against BILL_ISSUE_AMT or
	 * TRAN_AMT.
	 */
	public String getBILL_AMT() {
		return BILL_AMT;
	}

	/**
	 * Returns the stored text unmasked. Only toString replaces it with asterisks, so logging this
	 * getter's result, or the JSON that Jackson writes, shows the value itself.
	 */
	public String getPAYMENT_PASSWORD() {
		return PAYMENT_PASSWORD;
	}

	/**
	 * As with PAYMENT_PASSWORD, the value is unmasked here and masked only in toString. Jackson
	 * writes it to JSON whenever it is non-empty.
	 */
	public String getENCRYPT_KEY() {
		return ENCRYPT_KEY;
	}

	public String getACCEPT_CONTRACT_NO() {
		return ACCEPT_CONTRACT_NO;
	}

	public String getAPPLYER_ACCT() {
		return APPLYER_ACCT;
	}

	public String getAPPLYER_NAME() {
		return APPLYER_NAME;
	}

	public String getDRAWER_NAME() {
		return DRAWER_NAME;
	}

	public String getDRAWER_ACCT() {
		return DRAWER_ACCT;
	}

	/**
	 * TRAN_CONTRACT_NO is independent of CONTRACT_NO and ACCEPT_CONTRACT_NO. All three take part
	 * in equals separately.
	 */
	public String getTRAN_CONTRACT_NO() {
		return TRAN_CONTRACT_NO;
	}

	public String getORIG_PAYEE_NAME() {
		return ORIG_PAYEE_NAME;
	}

	public String getPURPOSE() {
		return PURPOSE;
	}

	/**
	 * Returns the same list the object holds. Its order is the order the elements were supplied
	 * in, and List.equals makes that order part of equality.
	 */
	public List<T03002000002_05_outBody_PrivateActEndorser> getENDORSER_ARRAY() {
		return ENDORSER_ARRAY;
	}

	public String getBILL_IMG_TYPE() {
		return BILL_IMG_TYPE;
	}

	public String getBILL_FRONT_NAME() {
		return BILL_FRONT_NAME;
	}

	/**
	 * The front and back image names are separate strings. Nothing here combines them with
	 * FILE_PATH into a full path.
	 */
	public String getBILL_BACK_NAME() {
		return BILL_BACK_NAME;
	}

	public String getFILE_PATH() {
		return FILE_PATH;
	}

	/**
	 * FILE_SVR_IP is returned as text, with no address parsing or format check.
	 */
	public String getFILE_SVR_IP() {
		return FILE_SVR_IP;
	}

	/**
	 * FILE_SVR_PORT is text, so a caller opening a connection must parse it. Integer.parseInt on
	 * "" or on a value with spaces throws NumberFormatException instead of giving a default.
	 */
	public String getFILE_SVR_PORT() {
		return FILE_SVR_PORT;
	}

	public String getPAYER_TRAN_BRANCH_ID() {
		return PAYER_TRAN_BRANCH_ID;
	}

	public String getPAYER_BRANCH_NAME() {
		return PAYER_BRANCH_NAME;
	}

	public String getBILL_ISSUE_DATE() {
		return BILL_ISSUE_DATE;
	}

	/**
	 * NOTI_PAY_DATE and PROMPT_DATE are separate keys and fields. Nothing here copies one into the
	 * other.
	 */
	public String getNOTI_PAY_DATE() {
		return NOTI_PAY_DATE;
	}

	public String getCHEQUE_NUM() {
		return CHEQUE_NUM;
	}

	public String getBILL_ISSUE_AMT() {
		return BILL_ISSUE_AMT;
	}

	/**
	 * BILL_ISSUE_AMT and CAPIT_AMT are independent texts. This class does not derive one from the
	 * other or check that they agree.
	 */
	public String getCAPIT_AMT() {
		return CAPIT_AMT;
	}

	public String getPAYEE_ACCT_NUM() {
		return PAYEE_ACCT_NUM;
	}

	public String getSEQU_NO() {
		return SEQU_NO;
	}

	public String getPAYEE_ACCT_NAME() {
		return PAYEE_ACCT_NAME;
	}

	public String getPAYEE_OPEN_BRANCH_NO() {
		return PAYEE_OPEN_BRANCH_NO;
	}

	/**
	 * The payee account name, branch number and branch name are three separate fields. None is
	 * filled from another.
	 */
	public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
		return PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	public String getPAYER_CLEAR_BRANCH_ID() {
		return PAYER_CLEAR_BRANCH_ID;
	}

	/**
	 * The last getter in declaration order. Its field is also the final term in equals, hashCode
	 * and toString.
	 */
	public String getPAYER_SETTLE_BANK() {
		return PAYER_SETTLE_BANK;
	}

	/**
	 * The annotation repeats the field's JSON key on the setter, so Jackson calls this method for
	 * "LAT_INPUT_CTRL" when reading. If the key is missing from the input, the setter is not
	 * called and the field keeps its previous value.
	 */
	@JsonProperty(value = "LAT_INPUT_CTRL")
	public void setLAT_INPUT_CTRL(String lAT_INPUT_CTRL) {
		// Stores the reference as given. Null clears the field, and an empty string is kept as "".
		// NON_EMPTY then drops "" on output, even though equals still treats it as different from
		// null.
		this.LAT_INPUT_CTRL = lAT_INPUT_CTRL;
	}

	@JsonProperty(value = "IMAGE_VERSION_NO")
	public void setIMAGE_VERSION_NO(String iMAGE_VERSION_NO) {
		// No check or trimming happens, so " 1" with a leading space is stored and later compared
		// exactly as written.
		this.IMAGE_VERSION_NO = iMAGE_VERSION_NO;
	}

	@JsonProperty(value = "CALL_TYPE")
	public void setCALL_TYPE(String cALL_TYPE) {
		// Each call overwrites the earlier value. There is no history, and the setter returns
		// nothing, so calls cannot be chained.
		this.CALL_TYPE = cALL_TYPE;
	}

	@JsonProperty(value = "SYSTEM_FLAG")
	public void setSYSTEM_FLAG(String sYSTEM_FLAG) {
		// Writing SYSTEM_FLAG leaves SYS_FLAG untouched. Each setter owns exactly one field.
		this.SYSTEM_FLAG = sYSTEM_FLAG;
	}

	@JsonProperty(value = "WFS_VS_RESULT")
	public void setWFS_VS_RESULT(String wFS_VS_RESULT) {
		this.WFS_VS_RESULT = wFS_VS_RESULT;
	}

	@JsonProperty(value = "CLIENT_TYPE")
	public void setCLIENT_TYPE(String cLIENT_TYPE) {
		this.CLIENT_TYPE = cLIENT_TYPE;
	}

	@JsonProperty(value = "SYN_BUSS_FLAG")
	public void setSYN_BUSS_FLAG(String sYN_BUSS_FLAG) {
		this.SYN_BUSS_FLAG = sYN_BUSS_FLAG;
	}

	@JsonProperty(value = "AREA_CODE")
	public void setAREA_CODE(String aREA_CODE) {
		this.AREA_CODE = aREA_CODE;
	}

	@JsonProperty(value = "ACTIVE_FLAG")
	public void setACTIVE_FLAG(String aCTIVE_FLAG) {
		this.ACTIVE_FLAG = aCTIVE_FLAG;
	}

	@JsonProperty(value = "CLEARING_CHANNEL")
	public void setCLEARING_CHANNEL(String cLEARING_CHANNEL) {
		// Accepts any text, including values that match no known channel. Checking them is left to
		// the code that reads the body.
		this.CLEARING_CHANNEL = cLEARING_CHANNEL;
	}

	@JsonProperty(value = "SYS_FLAG")
	public void setSYS_FLAG(String sYS_FLAG) {
		this.SYS_FLAG = sYS_FLAG;
	}

	@JsonProperty(value = "COUNTER_TRAN_CODE")
	public void setCOUNTER_TRAN_CODE(String cOUNTER_TRAN_CODE) {
		this.COUNTER_TRAN_CODE = cOUNTER_TRAN_CODE;
	}

	@JsonProperty(value = "INP_POST_LIM_FLAG")
	public void setINP_POST_LIM_FLAG(String iNP_POST_LIM_FLAG) {
		this.INP_POST_LIM_FLAG = iNP_POST_LIM_FLAG;
	}

	@JsonProperty(value = "ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String eRROR_POST_FLAG) {
		this.ERROR_POST_FLAG = eRROR_POST_FLAG;
	}

	@JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
	public void setCEN_FULL_ER_AU_FLAG(String cEN_FULL_ER_AU_FLAG) {
		this.CEN_FULL_ER_AU_FLAG = cEN_FULL_ER_AU_FLAG;
	}

	@JsonProperty(value = "CERT_GROUP")
	public void setCERT_GROUP(String cERT_GROUP) {
		this.CERT_GROUP = cERT_GROUP;
	}

	@JsonProperty(value = "BUSS_KIND")
	public void setBUSS_KIND(String bUSS_KIND) {
		// Setting BUSS_KIND has no effect on TRAN_CATEGORY, even though both may be read as the
		// same kind of value.
		this.BUSS_KIND = bUSS_KIND;
	}

	@JsonProperty(value = "DISCOUNT_CCY")
	public void setDISCOUNT_CCY(String dISCOUNT_CCY) {
		// Setting DISCOUNT_CCY does not change CCY, and setting CCY does not change DISCOUNT_CCY.
		this.DISCOUNT_CCY = dISCOUNT_CCY;
	}

	@JsonProperty(value = "TRAN_CATEGORY")
	public void setTRAN_CATEGORY(String tRAN_CATEGORY) {
		this.TRAN_CATEGORY = tRAN_CATEGORY;
	}

	@JsonProperty(value = "CCY")
	public void setCCY(String cCY) {
		// CCY is stored as given. Case and spacing are preserved and later compared exactly.
		this.CCY = cCY;
	}

	@JsonProperty(value = "GRECHN")
	public void setGRECHN(String gRECHN) {
		this.GRECHN = gRECHN;
	}

	@JsonProperty(value = "BI_FLG")
	public void setBI_FLG(String bI_FLG) {
		this.BI_FLG = bI_FLG;
	}

	@JsonProperty(value = "TRANS_DATE")
	public void setTRANS_DATE(String tRANS_DATE) {
		this.TRANS_DATE = tRANS_DATE;
	}

	@JsonProperty(value = "WFS_VS_TYP")
	public void setWFS_VS_TYP(String wFS_VS_TYP) {
		this.WFS_VS_TYP = wFS_VS_TYP;
	}

	@JsonProperty(value = "TASK_TYPE")
	public void setTASK_TYPE(String tASK_TYPE) {
		this.TASK_TYPE = tASK_TYPE;
	}

	@JsonProperty(value = "BI_USERID")
	public void setBI_USERID(String bI_USERID) {
		this.BI_USERID = bI_USERID;
	}

	@JsonProperty(value = "SUNDS_SQ")
	public void setSUNDS_SQ(String sUNDS_SQ) {
		this.SUNDS_SQ = sUNDS_SQ;
	}

	@JsonProperty(value = "REASON")
	public void setREASON(String rEASON) {
		this.REASON = rEASON;
	}

	@JsonProperty(value = "RESULT")
	public void setRESULT(String rESULT) {
		this.RESULT = rESULT;
	}

	@JsonProperty(value = "ARRANGE_COMMISSION")
	public void setARRANGE_COMMISSION(String aRRANGE_COMMISSION) {
		this.ARRANGE_COMMISSION = aRRANGE_COMMISSION;
	}

	@JsonProperty(value = "AMT")
	public void setAMT(String aMT) {
		// AMT accepts any text. A malformed amount is stored without complaint and fails only when
		// a caller tries to parse it.
		this.AMT = aMT;
	}

	@JsonProperty(value = "ADDPOINT")
	public void setADDPOINT(String aDDPOINT) {
		this.ADDPOINT = aDDPOINT;
	}

	@JsonProperty(value = "FORMAT")
	public void setFORMAT(String fORMAT) {
		this.FORMAT = fORMAT;
	}

	@JsonProperty(value = "TIME_FLAG")
	public void setTIME_FLAG(String tIME_FLAG) {
		this.TIME_FLAG = tIME_FLAG;
	}

	@JsonProperty(value = "BUSI_TYPE")
	public void setBUSI_TYPE(String bUSI_TYPE) {
		this.BUSI_TYPE = bUSI_TYPE;
	}

	@JsonProperty(value = "TRAN_AMT")
	public void setTRAN_AMT(String tRAN_AMT) {
		// TRAN_AMT is set independently of AMT. Updating one leaves the other as it was.
		this.TRAN_AMT = tRAN_AMT;
	}

	@JsonProperty(value = "TNDAYS")
	public void setTNDAYS(String tNDAYS) {
		// TNDAYS is kept as text, so "7" and "07" are stored and compared as different values.
		this.TNDAYS = tNDAYS;
	}

	@JsonProperty(value = "CONTRACT_NO")
	public void setCONTRACT_NO(String cONTRACT_NO) {
		this.CONTRACT_NO = cONTRACT_NO;
	}

	@JsonProperty(value = "RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String rCV_BANK_CODE) {
		this.RCV_BANK_CODE = rCV_BANK_CODE;
	}

	@JsonProperty(value = "RCV_BANK_NAME")
	public void setRCV_BANK_NAME(String rCV_BANK_NAME) {
		this.RCV_BANK_NAME = rCV_BANK_NAME;
	}

	@JsonProperty(value = "PAYER_BANK_CODE")
	public void setPAYER_BANK_CODE(String pAYER_BANK_CODE) {
		this.PAYER_BANK_CODE = pAYER_BANK_CODE;
	}

	@JsonProperty(value = "PAYER_BANK_NAME")
	public void setPAYER_BANK_NAME(String pAYER_BANK_NAME) {
		this.PAYER_BANK_NAME = pAYER_BANK_NAME;
	}

	@JsonProperty(value = "PAYER_ACCT")
	public void setPAYER_ACCT(String pAYER_ACCT) {
		this.PAYER_ACCT = pAYER_ACCT;
	}

	@JsonProperty(value = "PAYER_NAME")
	public void setPAYER_NAME(String pAYER_NAME) {
		this.PAYER_NAME = pAYER_NAME;
	}

	@JsonProperty(value = "PAYER_ADDR")
	public void setPAYER_ADDR(String pAYER_ADDR) {
		this.PAYER_ADDR = pAYER_ADDR;
	}

	@JsonProperty(value = "PAYEE_ACCT")
	public void setPAYEE_ACCT(String pAYEE_ACCT) {
		this.PAYEE_ACCT = pAYEE_ACCT;
	}

	@JsonProperty(value = "PAYEE_NAME")
	public void setPAYEE_NAME(String pAYEE_NAME) {
		this.PAYEE_NAME = pAYEE_NAME;
	}

	@JsonProperty(value = "PAYEE_ADDR")
	public void setPAYEE_ADDR(String pAYEE_ADDR) {
		this.PAYEE_ADDR = pAYEE_ADDR;
	}

	@JsonProperty(value = "SEND_BRANCH")
	public void setSEND_BRANCH(String sEND_BRANCH) {
		this.SEND_BRANCH = sEND_BRANCH;
	}

	@JsonProperty(value = "SEND_BANK_CODE")
	public void setSEND_BANK_CODE(String sEND_BANK_CODE) {
		this.SEND_BANK_CODE = sEND_BANK_CODE;
	}

	@JsonProperty(value = "ACCT_BRANCH")
	public void setACCT_BRANCH(String aCCT_BRANCH) {
		this.ACCT_BRANCH = aCCT_BRANCH;
	}

	@JsonProperty(value = "PAYEE_BANK_CODE")
	public void setPAYEE_BANK_CODE(String pAYEE_BANK_CODE) {
		this.PAYEE_BANK_CODE = pAYEE_BANK_CODE;
	}

	@JsonProperty(value = "MSG_INFO_NO")
	public void setMSG_INFO_NO(String mSG_INFO_NO) {
		this.MSG_INFO_NO = mSG_INFO_NO;
	}

	@JsonProperty(value = "DETAIL_TOTAL_AMT")
	public void setDETAIL_TOTAL_AMT(String dETAIL_TOTAL_AMT) {
		// Setting DETAIL_TOTAL_AMT does not touch DETAIL_ARRAY, and setting DETAIL_ARRAY does not
		// recompute this total.
		this.DETAIL_TOTAL_AMT = dETAIL_TOTAL_AMT;
	}

	@JsonProperty(value = "SEND_FISC_CODE")
	public void setSEND_FISC_CODE(String sEND_FISC_CODE) {
		this.SEND_FISC_CODE = sEND_FISC_CODE;
	}

	@JsonProperty(value = "RCV_FISC_CODE")
	public void setRCV_FISC_CODE(String rCV_FISC_CODE) {
		this.RCV_FISC_CODE = rCV_FISC_CODE;
	}

	@JsonProperty(value = "REPORT_DATE")
	public void setREPORT_DATE(String rEPORT_DATE) {
		this.REPORT_DATE = rEPORT_DATE;
	}

	@JsonProperty(value = "REPORT_NUM")
	public void setREPORT_NUM(String rEPORT_NUM) {
		this.REPORT_NUM = rEPORT_NUM;
	}

	@JsonProperty(value = "BUDGET_CLASS")
	public void setBUDGET_CLASS(String bUDGET_CLASS) {
		this.BUDGET_CLASS = bUDGET_CLASS;
	}

	@JsonProperty(value = "BUDGET_TYPE")
	public void setBUDGET_TYPE(String bUDGET_TYPE) {
		this.BUDGET_TYPE = bUDGET_TYPE;
	}

	@JsonProperty(value = "ADJUST_FLAG")
	public void setADJUST_FLAG(String aDJUST_FLAG) {
		this.ADJUST_FLAG = aDJUST_FLAG;
	}

	/**
	 * Keeps the caller's list object rather than a copy, so later changes through the caller's
	 * reference appear here. Passing null clears the field. During deserialization Jackson builds
	 * the list and passes it in, and a JSON null arrives here as null.
	 */
	@JsonProperty(value = "LIST_ARRAY")
	public void setLIST_ARRAY(List<T03002000002_05_outBody_PrivateActList> lIST_ARRAY) {
		this.LIST_ARRAY = lIST_ARRAY;
	}

	@JsonProperty(value = "DETAIL_ARRAY")
	public void setDETAIL_ARRAY(List<T03002000002_05_outBody_PrivateActDetail> dETAIL_ARRAY) {
		// Same reference handling as LIST_ARRAY. A JSON array with a null entry gives a null
		// element; List.equals and hashCode accept that, and toString prints it as "null".
		this.DETAIL_ARRAY = dETAIL_ARRAY;
	}

	@JsonProperty(value = "BILL_NO")
	public void setBILL_NO(String bILL_NO) {
		this.BILL_NO = bILL_NO;
	}

	@JsonProperty(value = "BILL_SIGN_DATE")
	public void setBILL_SIGN_DATE(String bILL_SIGN_DATE) {
		this.BILL_SIGN_DATE = bILL_SIGN_DATE;
	}

	@JsonProperty(value = "BILL_PAY_DATE")
	public void setBILL_PAY_DATE(String bILL_PAY_DATE) {
		this.BILL_PAY_DATE = bILL_PAY_DATE;
	}

	@JsonProperty(value = "PROMPT_DATE")
	public void setPROMPT_DATE(String pROMPT_DATE) {
		this.PROMPT_DATE = pROMPT_DATE;
	}

	@JsonProperty(value = "ACCEPT_DATE")
	public void setACCEPT_DATE(String aCCEPT_DATE) {
		this.ACCEPT_DATE = aCCEPT_DATE;
	}

	@JsonProperty(value = "ACCEPT_PAYER")
	public void setACCEPT_PAYER(String aCCEPT_PAYER) {
		this.ACCEPT_PAYER = aCCEPT_PAYER;
	}

	@JsonProperty(value = "BILL_AMT")
	public void setBILL_AMT(String bILL_AMT) {
		this.BILL_AMT = bILL_AMT;
	}

	@JsonProperty(value = "PAYMENT_PASSWORD")
	public void setPAYMENT_PASSWORD(String pAYMENT_PASSWORD) {
		// Stored as a plain String with no encoding or masking. Only toString hides it.
		this.PAYMENT_PASSWORD = pAYMENT_PASSWORD;
	}

	@JsonProperty(value = "ENCRYPT_KEY")
	public void setENCRYPT_KEY(String eNCRYPT_KEY) {
		// ENCRYPT_KEY is likewise held in memory exactly as given, and equals compares it in full.
		this.ENCRYPT_KEY = eNCRYPT_KEY;
	}

	@JsonProperty(value = "ACCEPT_CONTRACT_NO")
	public void setACCEPT_CONTRACT_NO(String aCCEPT_CONTRACT_NO) {
		this.ACCEPT_CONTRACT_NO = aCCEPT_CONTRACT_NO;
	}

	@JsonProperty(value = "APPLYER_ACCT")
	public void setAPPLYER_ACCT(String aPPLYER_ACCT) {
		this.APPLYER_ACCT = aPPLYER_ACCT;
	}

	@JsonProperty(value = "APPLYER_NAME")
	public void setAPPLYER_NAME(String aPPLYER_NAME) {
		this.APPLYER_NAME = aPPLYER_NAME;
	}

	@JsonProperty(value = "DRAWER_NAME")
	public void setDRAWER_NAME(String dRAWER_NAME) {
		this.DRAWER_NAME = dRAWER_NAME;
	}

	@JsonProperty(value = "DRAWER_ACCT")
	public void setDRAWER_ACCT(String dRAWER_ACCT) {
		this.DRAWER_ACCT = dRAWER_ACCT;
	}

	@JsonProperty(value = "TRAN_CONTRACT_NO")
	public void setTRAN_CONTRACT_NO(String tRAN_CONTRACT_NO) {
		this.TRAN_CONTRACT_NO = tRAN_CONTRACT_NO;
	}

	@JsonProperty(value = "ORIG_PAYEE_NAME")
	public void setORIG_PAYEE_NAME(String oRIG_PAYEE_NAME) {
		this.ORIG_PAYEE_NAME = oRIG_PAYEE_NAME;
	}

	@JsonProperty(value = "PURPOSE")
	public void setPURPOSE(String pURPOSE) {
		this.PURPOSE = pURPOSE;
	}

	@JsonProperty(value = "ENDORSER_ARRAY")
	public void setENDORSER_ARRAY(List<T03002000002_05_outBody_PrivateActEndorser> eNDORSER_ARRAY) {
		// Keeps the supplied list reference. Reordering that list later changes equals and
		// hashCode results, because List equality depends on order.
		this.ENDORSER_ARRAY = eNDORSER_ARRAY;
	}

	@JsonProperty(value = "BILL_IMG_TYPE")
	public void setBILL_IMG_TYPE(String bILL_IMG_TYPE) {
		this.BILL_IMG_TYPE = bILL_IMG_TYPE;
	}

	@JsonProperty(value = "BILL_FRONT_NAME")
	public void setBILL_FRONT_NAME(String bILL_FRONT_NAME) {
		this.BILL_FRONT_NAME = bILL_FRONT_NAME;
	}

	@JsonProperty(value = "BILL_BACK_NAME")
	public void setBILL_BACK_NAME(String bILL_BACK_NAME) {
		this.BILL_BACK_NAME = bILL_BACK_NAME;
	}

	@JsonProperty(value = "FILE_PATH")
	public void setFILE_PATH(String fILE_PATH) {
		this.FILE_PATH = fILE_PATH;
	}

	@JsonProperty(value = "FILE_SVR_IP")
	public void setFILE_SVR_IP(String fILE_SVR_IP) {
		this.FILE_SVR_IP = fILE_SVR_IP;
	}

	@JsonProperty(value = "FILE_SVR_PORT")
	public void setFILE_SVR_PORT(String fILE_SVR_PORT) {
		// FILE_SVR_PORT accepts any text; a non-numeric port is stored and only fails when a
		// caller parses it.
		this.FILE_SVR_PORT = fILE_SVR_PORT;
	}

	@JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
	public void setPAYER_TRAN_BRANCH_ID(String pAYER_TRAN_BRANCH_ID) {
		this.PAYER_TRAN_BRANCH_ID = pAYER_TRAN_BRANCH_ID;
	}

	@JsonProperty(value = "PAYER_BRANCH_NAME")
	public void setPAYER_BRANCH_NAME(String pAYER_BRANCH_NAME) {
		this.PAYER_BRANCH_NAME = pAYER_BRANCH_NAME;
	}

	@JsonProperty(value = "BILL_ISSUE_DATE")
	public void setBILL_ISSUE_DATE(String bILL_ISSUE_DATE) {
		this.BILL_ISSUE_DATE = bILL_ISSUE_DATE;
	}

	@JsonProperty(value = "NOTI_PAY_DATE")
	public void setNOTI_PAY_DATE(String nOTI_PAY_DATE) {
		this.NOTI_PAY_DATE = nOTI_PAY_DATE;
	}

	@JsonProperty(value = "CHEQUE_NUM")
	public void setCHEQUE_NUM(String cHEQUE_NUM) {
		this.CHEQUE_NUM = cHEQUE_NUM;
	}

	@JsonProperty(value = "BILL_ISSUE_AMT")
	public void setBILL_ISSUE_AMT(String bILL_ISSUE_AMT) {
		this.BILL_ISSUE_AMT = bILL_ISSUE_AMT;
	}

	@JsonProperty(value = "CAPIT_AMT")
	public void setCAPIT_AMT(String cAPIT_AMT) {
		this.CAPIT_AMT = cAPIT_AMT;
	}

	@JsonProperty(value = "PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String pAYEE_ACCT_NUM) {
		this.PAYEE_ACCT_NUM = pAYEE_ACCT_NUM;
	}

	@JsonProperty(value = "SEQU_NO")
	public void setSEQU_NO(String sEQU_NO) {
		this.SEQU_NO = sEQU_NO;
	}

	@JsonProperty(value = "PAYEE_ACCT_NAME")
	public void setPAYEE_ACCT_NAME(String pAYEE_ACCT_NAME) {
		this.PAYEE_ACCT_NAME = pAYEE_ACCT_NAME;
	}

	@JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
	public void setPAYEE_OPEN_BRANCH_NO(String pAYEE_OPEN_BRANCH_NO) {
		this.PAYEE_OPEN_BRANCH_NO = pAYEE_OPEN_BRANCH_NO;
	}

	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String pAYEE_ACCT_OPEN_BRANCH_NAME) {
		this.PAYEE_ACCT_OPEN_BRANCH_NAME = pAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	@JsonProperty(value = "PAYER_CLEAR_BRANCH_ID")
	public void setPAYER_CLEAR_BRANCH_ID(String pAYER_CLEAR_BRANCH_ID) {
		this.PAYER_CLEAR_BRANCH_ID = pAYER_CLEAR_BRANCH_ID;
	}

	@JsonProperty(value = "PAYER_SETTLE_BANK")
	public void setPAYER_SETTLE_BANK(String pAYER_SETTLE_BANK) {
		// The last setter. Like the others, it replaces any earlier value and returns nothing.
		this.PAYER_SETTLE_BANK = pAYER_SETTLE_BANK;
	}
	
	/**
	 * Two bodies are equal only when the other object is of this type, accepts this one through
	 * canEqual, and every field matches by value in declaration order. The first mismatch returns
	 * false, so field order affects speed but not the result.
	 */
	@Override
	public boolean equals(Object o) {
		// The same instance is trivially equal, which skips the field-by-field walk.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof T03002000002_05_outBody_PrivateAct))
			return false;
		// The instanceof check above makes this cast unable to fail.
		T03002000002_05_outBody_PrivateAct other = (T03002000002_05_outBody_PrivateAct) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes base.equals(sub) false as well as sub.equals(base), which
		// keeps equality symmetric.
		if (!other.canEqual(this))
			return false;
		// Values are read through getters, so an overriding getter in a subclass decides what is
		// compared.
		Object this$LAT_INPUT_CTRL = getLAT_INPUT_CTRL();
		Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
		// Null-safe comparison: both null counts as equal, exactly one null as unequal, and
		// otherwise String.equals decides, case-sensitively. For example, null against "" is
		// unequal, and "A" against "a" is unequal.
		if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null
				: !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL))
			return false;
		Object this$IMAGE_VERSION_NO = getIMAGE_VERSION_NO();
		Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
		if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null
				: !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO))
			return false;
		Object this$CALL_TYPE = getCALL_TYPE();
		Object other$CALL_TYPE = other.getCALL_TYPE();
		// If this CALL_TYPE is "1" and the other's is "1 " with a trailing space, String.equals
		// fails here and later fields are never examined.
		if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE))
			return false;
		Object this$SYSTEM_FLAG = getSYSTEM_FLAG();
		Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
		// SYSTEM_FLAG is compared on its own. A match here says nothing about SYS_FLAG, which gets
		// its own check below.
		if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG))
			return false;
		Object this$WFS_VS_RESULT = getWFS_VS_RESULT();
		Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
		if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null
				: !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT))
			return false;
		Object this$CLIENT_TYPE = getCLIENT_TYPE();
		Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
		if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
			return false;
		Object this$SYN_BUSS_FLAG = getSYN_BUSS_FLAG();
		Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
		if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null
				: !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG))
			return false;
		Object this$AREA_CODE = getAREA_CODE();
		Object other$AREA_CODE = other.getAREA_CODE();
		if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE))
			return false;
		Object this$ACTIVE_FLAG = getACTIVE_FLAG();
		Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
		if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
			return false;
		Object this$CLEARING_CHANNEL = getCLEARING_CHANNEL();
		Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
		if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null
				: !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL))
			return false;
		Object this$SYS_FLAG = getSYS_FLAG();
		Object other$SYS_FLAG = other.getSYS_FLAG();
		// SYS_FLAG has its own test, separate from SYSTEM_FLAG's, so bodies must match in both to
		// be equal.
		if (this$SYS_FLAG == null ? other$SYS_FLAG != null : !this$SYS_FLAG.equals(other$SYS_FLAG))
			return false;
		Object this$COUNTER_TRAN_CODE = getCOUNTER_TRAN_CODE();
		Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
		if (this$COUNTER_TRAN_CODE == null ? other$COUNTER_TRAN_CODE != null
				: !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE))
			return false;
		Object this$INP_POST_LIM_FLAG = getINP_POST_LIM_FLAG();
		Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
		if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null
				: !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG))
			return false;
		Object this$ERROR_POST_FLAG = getERROR_POST_FLAG();
		Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
		if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null
				: !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
			return false;
		Object this$CEN_FULL_ER_AU_FLAG = getCEN_FULL_ER_AU_FLAG();
		Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
		if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null
				: !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG))
			return false;
		Object this$CERT_GROUP = getCERT_GROUP();
		Object other$CERT_GROUP = other.getCERT_GROUP();
		if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
			return false;
		Object this$BUSS_KIND = getBUSS_KIND();
		Object other$BUSS_KIND = other.getBUSS_KIND();
		if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND))
			return false;
		Object this$DISCOUNT_CCY = getDISCOUNT_CCY();
		Object other$DISCOUNT_CCY = other.getDISCOUNT_CCY();
		// DISCOUNT_CCY and CCY are tested separately, so a match on one does not cover the other.
		if (this$DISCOUNT_CCY == null ? other$DISCOUNT_CCY != null : !this$DISCOUNT_CCY.equals(other$DISCOUNT_CCY))
			return false;
		Object this$TRAN_CATEGORY = getTRAN_CATEGORY();
		Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
		if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
			return false;
		Object this$CCY = getCCY();
		Object other$CCY = other.getCCY();
		// Currency text is compared exactly, so "usd" and "USD" make the bodies unequal.
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY))
			return false;
		Object this$GRECHN = getGRECHN();
		Object other$GRECHN = other.getGRECHN();
		if (this$GRECHN == null ? other$GRECHN != null : !this$GRECHN.equals(other$GRECHN))
			return false;
		Object this$BI_FLG = getBI_FLG();
		Object other$BI_FLG = other.getBI_FLG();
		if (this$BI_FLG == null ? other$BI_FLG != null : !this$BI_FLG.equals(other$BI_FLG))
			return false;
		Object this$TRANS_DATE = getTRANS_DATE();
		Object other$TRANS_DATE = other.getTRANS_DATE();
		if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
			return false;
		Object this$WFS_VS_TYP = getWFS_VS_TYP();
		Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
		if (this$WFS_VS_TYP == null ? other$WFS_VS_TYP != null : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP))
			return false;
		Object this$TASK_TYPE = getTASK_TYPE();
		Object other$TASK_TYPE = other.getTASK_TYPE();
		if (this$TASK_TYPE == null ? other$TASK_TYPE != null : !this$TASK_TYPE.equals(other$TASK_TYPE))
			return false;
		Object this$BI_USERID = getBI_USERID();
		Object other$BI_USERID = other.getBI_USERID();
		if (this$BI_USERID == null ? other$BI_USERID != null : !this$BI_USERID.equals(other$BI_USERID))
			return false;
		Object this$SUNDS_SQ = getSUNDS_SQ();
		Object other$SUNDS_SQ = other.getSUNDS_SQ();
		if (this$SUNDS_SQ == null ? other$SUNDS_SQ != null : !this$SUNDS_SQ.equals(other$SUNDS_SQ))
			return false;
		Object this$REASON = getREASON();
		Object other$REASON = other.getREASON();
		if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON))
			return false;
		Object this$RESULT = getRESULT();
		Object other$RESULT = other.getRESULT();
		if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT))
			return false;
		Object this$ARRANGE_COMMISSION = getARRANGE_COMMISSION();
		Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
		if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null
				: !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION))
			return false;
		Object this$AMT = getAMT();
		Object other$AMT = other.getAMT();
		// Amounts are compared as strings. "5.0" against "5.00" returns false here even though the
		// numbers are the same.
		if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT))
			return false;
		Object this$ADDPOINT = getADDPOINT();
		Object other$ADDPOINT = other.getADDPOINT();
		if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT))
			return false;
		Object this$FORMAT = getFORMAT();
		Object other$FORMAT = other.getFORMAT();
		if (this$FORMAT == null ? other$FORMAT != null : !this$FORMAT.equals(other$FORMAT))
			return false;
		Object this$TIME_FLAG = getTIME_FLAG();
		Object other$TIME_FLAG = other.getTIME_FLAG();
		if (this$TIME_FLAG == null ? other$TIME_FLAG != null : !this$TIME_FLAG.equals(other$TIME_FLAG))
			return false;
		Object this$BUSI_TYPE = getBUSI_TYPE();
		Object other$BUSI_TYPE = other.getBUSI_TYPE();
		if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE))
			return false;
		Object this$TRAN_AMT = getTRAN_AMT();
		Object other$TRAN_AMT = other.getTRAN_AMT();
		// TRAN_AMT is compared on its own text, independent of the AMT check above.
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT))
			return false;
		Object this$TNDAYS = getTNDAYS();
		Object other$TNDAYS = other.getTNDAYS();
		// TNDAYS is compared as text, so "07" and "7" differ.
		if (this$TNDAYS == null ? other$TNDAYS != null : !this$TNDAYS.equals(other$TNDAYS))
			return false;
		Object this$CONTRACT_NO = getCONTRACT_NO();
		Object other$CONTRACT_NO = other.getCONTRACT_NO();
		if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
			return false;
		Object this$RCV_BANK_CODE = getRCV_BANK_CODE();
		Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null
				: !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
			return false;
		Object this$RCV_BANK_NAME = getRCV_BANK_NAME();
		Object other$RCV_BANK_NAME = other.getRCV_BANK_NAME();
		if (this$RCV_BANK_NAME == null ? other$RCV_BANK_NAME != null
				: !this$RCV_BANK_NAME.equals(other$RCV_BANK_NAME))
			return false;
		Object this$PAYER_BANK_CODE = getPAYER_BANK_CODE();
		Object other$PAYER_BANK_CODE = other.getPAYER_BANK_CODE();
		if (this$PAYER_BANK_CODE == null ? other$PAYER_BANK_CODE != null
				: !this$PAYER_BANK_CODE.equals(other$PAYER_BANK_CODE))
			return false;
		Object this$PAYER_BANK_NAME = getPAYER_BANK_NAME();
		Object other$PAYER_BANK_NAME = other.getPAYER_BANK_NAME();
		if (this$PAYER_BANK_NAME == null ? other$PAYER_BANK_NAME != null
				: !this$PAYER_BANK_NAME.equals(other$PAYER_BANK_NAME))
			return false;
		Object this$PAYER_ACCT = getPAYER_ACCT();
		Object other$PAYER_ACCT = other.getPAYER_ACCT();
		if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
			return false;
		Object this$PAYER_NAME = getPAYER_NAME();
		Object other$PAYER_NAME = other.getPAYER_NAME();
		if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
			return false;
		Object this$PAYER_ADDR = getPAYER_ADDR();
		Object other$PAYER_ADDR = other.getPAYER_ADDR();
		if (this$PAYER_ADDR == null ? other$PAYER_ADDR != null : !this$PAYER_ADDR.equals(other$PAYER_ADDR))
			return false;
		Object this$PAYEE_ACCT = getPAYEE_ACCT();
		Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
		if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
			return false;
		Object this$PAYEE_NAME = getPAYEE_NAME();
		Object other$PAYEE_NAME = other.getPAYEE_NAME();
		if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME))
			return false;
		Object this$PAYEE_ADDR = getPAYEE_ADDR();
		Object other$PAYEE_ADDR = other.getPAYEE_ADDR();
		if (this$PAYEE_ADDR == null ? other$PAYEE_ADDR != null : !this$PAYEE_ADDR.equals(other$PAYEE_ADDR))
			return false;
		Object this$SEND_BRANCH = getSEND_BRANCH();
		Object other$SEND_BRANCH = other.getSEND_BRANCH();
		if (this$SEND_BRANCH == null ? other$SEND_BRANCH != null : !this$SEND_BRANCH.equals(other$SEND_BRANCH))
			return false;
		Object this$SEND_BANK_CODE = getSEND_BANK_CODE();
		Object other$SEND_BANK_CODE = other.getSEND_BANK_CODE();
		if (this$SEND_BANK_CODE == null ? other$SEND_BANK_CODE != null
				: !this$SEND_BANK_CODE.equals(other$SEND_BANK_CODE))
			return false;
		Object this$ACCT_BRANCH = getACCT_BRANCH();
		Object other$ACCT_BRANCH = other.getACCT_BRANCH();
		if (this$ACCT_BRANCH == null ? other$ACCT_BRANCH != null : !this$ACCT_BRANCH.equals(other$ACCT_BRANCH))
			return false;
		Object this$PAYEE_BANK_CODE = getPAYEE_BANK_CODE();
		Object other$PAYEE_BANK_CODE = other.getPAYEE_BANK_CODE();
		if (this$PAYEE_BANK_CODE == null ? other$PAYEE_BANK_CODE != null
				: !this$PAYEE_BANK_CODE.equals(other$PAYEE_BANK_CODE))
			return false;
		Object this$MSG_INFO_NO = getMSG_INFO_NO();
		Object other$MSG_INFO_NO = other.getMSG_INFO_NO();
		if (this$MSG_INFO_NO == null ? other$MSG_INFO_NO != null : !this$MSG_INFO_NO.equals(other$MSG_INFO_NO))
			return false;
		Object this$DETAIL_TOTAL_AMT = getDETAIL_TOTAL_AMT();
		Object other$DETAIL_TOTAL_AMT = other.getDETAIL_TOTAL_AMT();
		if (this$DETAIL_TOTAL_AMT == null ? other$DETAIL_TOTAL_AMT != null
				: !this$DETAIL_TOTAL_AMT.equals(other$DETAIL_TOTAL_AMT))
			return false;
		Object this$SEND_FISC_CODE = getSEND_FISC_CODE();
		Object other$SEND_FISC_CODE = other.getSEND_FISC_CODE();
		if (this$SEND_FISC_CODE == null ? other$SEND_FISC_CODE != null
				: !this$SEND_FISC_CODE.equals(other$SEND_FISC_CODE))
			return false;
		Object this$RCV_FISC_CODE = getRCV_FISC_CODE();
		Object other$RCV_FISC_CODE = other.getRCV_FISC_CODE();
		if (this$RCV_FISC_CODE == null ? other$RCV_FISC_CODE != null
				: !this$RCV_FISC_CODE.equals(other$RCV_FISC_CODE))
			return false;
		Object this$REPORT_DATE = getREPORT_DATE();
		Object other$REPORT_DATE = other.getREPORT_DATE();
		if (this$REPORT_DATE == null ? other$REPORT_DATE != null : !this$REPORT_DATE.equals(other$REPORT_DATE))
			return false;
		Object this$REPORT_NUM = getREPORT_NUM();
		Object other$REPORT_NUM = other.getREPORT_NUM();
		if (this$REPORT_NUM == null ? other$REPORT_NUM != null : !this$REPORT_NUM.equals(other$REPORT_NUM))
			return false;
		Object this$BUDGET_CLASS = getBUDGET_CLASS();
		Object other$BUDGET_CLASS = other.getBUDGET_CLASS();
		if (this$BUDGET_CLASS == null ? other$BUDGET_CLASS != null : !this$BUDGET_CLASS.equals(other$BUDGET_CLASS))
			return false;
		Object this$BUDGET_TYPE = getBUDGET_TYPE();
		Object other$BUDGET_TYPE = other.getBUDGET_TYPE();
		if (this$BUDGET_TYPE == null ? other$BUDGET_TYPE != null : !this$BUDGET_TYPE.equals(other$BUDGET_TYPE))
			return false;
		Object this$ADJUST_FLAG = getADJUST_FLAG();
		Object other$ADJUST_FLAG = other.getADJUST_FLAG();
		if (this$ADJUST_FLAG == null ? other$ADJUST_FLAG != null : !this$ADJUST_FLAG.equals(other$ADJUST_FLAG))
			return false;
		Object this$LIST_ARRAY = getLIST_ARRAY();
		Object other$LIST_ARRAY = other.getLIST_ARRAY();
		// For lists, List.equals requires the same size and pairwise equal elements in the same
		// order. So [a, b] against [b, a] returns false, and a null list against an empty list
		// also returns false.
		if (this$LIST_ARRAY == null ? other$LIST_ARRAY != null : !this$LIST_ARRAY.equals(other$LIST_ARRAY))
			return false;
		Object this$DETAIL_ARRAY = getDETAIL_ARRAY();
		Object other$DETAIL_ARRAY = other.getDETAIL_ARRAY();
		// DETAIL_ARRAY equality rests on its element type's equals. If that type kept Object
		// identity, two lists with copied but equal-looking elements would still differ.
		if (this$DETAIL_ARRAY == null ? other$DETAIL_ARRAY != null : !this$DETAIL_ARRAY.equals(other$DETAIL_ARRAY))
			return false;
		Object this$BILL_NO = getBILL_NO();
		Object other$BILL_NO = other.getBILL_NO();
		// BILL_NO is matched exactly, with no trimming, so padding differences make bodies
		// unequal.
		if (this$BILL_NO == null ? other$BILL_NO != null : !this$BILL_NO.equals(other$BILL_NO))
			return false;
		Object this$BILL_SIGN_DATE = getBILL_SIGN_DATE();
		Object other$BILL_SIGN_DATE = other.getBILL_SIGN_DATE();
		if (this$BILL_SIGN_DATE == null ? other$BILL_SIGN_DATE != null
				: !this$BILL_SIGN_DATE.equals(other$BILL_SIGN_DATE))
			return false;
		Object this$BILL_PAY_DATE = getBILL_PAY_DATE();
		Object other$BILL_PAY_DATE = other.getBILL_PAY_DATE();
		if (this$BILL_PAY_DATE == null ? other$BILL_PAY_DATE != null
				: !this$BILL_PAY_DATE.equals(other$BILL_PAY_DATE))
			return false;
		Object this$PROMPT_DATE = getPROMPT_DATE();
		Object other$PROMPT_DATE = other.getPROMPT_DATE();
		if (this$PROMPT_DATE == null ? other$PROMPT_DATE != null : !this$PROMPT_DATE.equals(other$PROMPT_DATE))
			return false;
		Object this$ACCEPT_DATE = getACCEPT_DATE();
		Object other$ACCEPT_DATE = other.getACCEPT_DATE();
		if (this$ACCEPT_DATE == null ? other$ACCEPT_DATE != null : !this$ACCEPT_DATE.equals(other$ACCEPT_DATE))
			return false;
		Object this$ACCEPT_PAYER = getACCEPT_PAYER();
		Object other$ACCEPT_PAYER = other.getACCEPT_PAYER();
		if (this$ACCEPT_PAYER == null ? other$ACCEPT_PAYER != null : !this$ACCEPT_PAYER.equals(other$ACCEPT_PAYER))
			return false;
		Object this$BILL_AMT = getBILL_AMT();
		Object other$BILL_AMT = other.getBILL_AMT();
		if (this$BILL_AMT == null ? other$BILL_AMT != null : !this$BILL_AMT.equals(other$BILL_AMT))
			return false;
		Object this$PAYMENT_PASSWORD = getPAYMENT_PASSWORD();
		Object other$PAYMENT_PASSWORD = other.getPAYMENT_PASSWORD();
		// The password text is compared in full like any other field. Masking happens only in
		// toString.
		if (this$PAYMENT_PASSWORD == null ? other$PAYMENT_PASSWORD != null
				: !this$PAYMENT_PASSWORD.equals(other$PAYMENT_PASSWORD))
			return false;
		Object this$ENCRYPT_KEY = getENCRYPT_KEY();
		Object other$ENCRYPT_KEY = other.getENCRYPT_KEY();
		// ENCRYPT_KEY is also compared raw, by String.equals.
		if (this$ENCRYPT_KEY == null ? other$ENCRYPT_KEY != null : !this$ENCRYPT_KEY.equals(other$ENCRYPT_KEY))
			return false;
		Object this$ACCEPT_CONTRACT_NO = getACCEPT_CONTRACT_NO();
		Object other$ACCEPT_CONTRACT_NO = other.getACCEPT_CONTRACT_NO();
		if (this$ACCEPT_CONTRACT_NO == null ? other$ACCEPT_CONTRACT_NO != null
				: !this$ACCEPT_CONTRACT_NO.equals(other$ACCEPT_CONTRACT_NO))
			return false;
		Object this$APPLYER_ACCT = getAPPLYER_ACCT();
		Object other$APPLYER_ACCT = other.getAPPLYER_ACCT();
		if (this$APPLYER_ACCT == null ? other$APPLYER_ACCT != null : !this$APPLYER_ACCT.equals(other$APPLYER_ACCT))
			return false;
		Object this$APPLYER_NAME = getAPPLYER_NAME();
		Object other$APPLYER_NAME = other.getAPPLYER_NAME();
		if (this$APPLYER_NAME == null ? other$APPLYER_NAME != null : !this$APPLYER_NAME.equals(other$APPLYER_NAME))
			return false;
		Object this$DRAWER_NAME = getDRAWER_NAME();
		Object other$DRAWER_NAME = other.getDRAWER_NAME();
		if (this$DRAWER_NAME == null ? other$DRAWER_NAME != null : !this$DRAWER_NAME.equals(other$DRAWER_NAME))
			return false;
		Object this$DRAWER_ACCT = getDRAWER_ACCT();
		Object other$DRAWER_ACCT = other.getDRAWER_ACCT();
		if (this$DRAWER_ACCT == null ? other$DRAWER_ACCT != null : !this$DRAWER_ACCT.equals(other$DRAWER_ACCT))
			return false;
		Object this$TRAN_CONTRACT_NO = getTRAN_CONTRACT_NO();
		Object other$TRAN_CONTRACT_NO = other.getTRAN_CONTRACT_NO();
		if (this$TRAN_CONTRACT_NO == null ? other$TRAN_CONTRACT_NO != null
				: !this$TRAN_CONTRACT_NO.equals(other$TRAN_CONTRACT_NO))
			return false;
		Object this$ORIG_PAYEE_NAME = getORIG_PAYEE_NAME();
		Object other$ORIG_PAYEE_NAME = other.getORIG_PAYEE_NAME();
		if (this$ORIG_PAYEE_NAME == null ? other$ORIG_PAYEE_NAME != null
				: !this$ORIG_PAYEE_NAME.equals(other$ORIG_PAYEE_NAME))
			return false;
		Object this$PURPOSE = getPURPOSE();
		Object other$PURPOSE = other.getPURPOSE();
		if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE))
			return false;
		Object this$ENDORSER_ARRAY = getENDORSER_ARRAY();
		Object other$ENDORSER_ARRAY = other.getENDORSER_ARRAY();
		// ENDORSER_ARRAY is compared by List.equals, so endorsers in a different order make the
		// bodies unequal.
		if (this$ENDORSER_ARRAY == null ? other$ENDORSER_ARRAY != null
				: !this$ENDORSER_ARRAY.equals(other$ENDORSER_ARRAY))
			return false;
		Object this$BILL_IMG_TYPE = getBILL_IMG_TYPE();
		Object other$BILL_IMG_TYPE = other.getBILL_IMG_TYPE();
		if (this$BILL_IMG_TYPE == null ? other$BILL_IMG_TYPE != null
				: !this$BILL_IMG_TYPE.equals(other$BILL_IMG_TYPE))
			return false;
		Object this$BILL_FRONT_NAME = getBILL_FRONT_NAME();
		Object other$BILL_FRONT_NAME = other.getBILL_FRONT_NAME();
		if (this$BILL_FRONT_NAME == null ? other$BILL_FRONT_NAME != null
				: !this$BILL_FRONT_NAME.equals(other$BILL_FRONT_NAME))
			return false;
		Object this$BILL_BACK_NAME = getBILL_BACK_NAME();
		Object other$BILL_BACK_NAME = other.getBILL_BACK_NAME();
		if (this$BILL_BACK_NAME == null ? other$BILL_BACK_NAME != null
				: !this$BILL_BACK_NAME.equals(other$BILL_BACK_NAME))
			return false;
		Object this$FILE_PATH = getFILE_PATH();
		Object other$FILE_PATH = other.getFILE_PATH();
		if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH))
			return false;
		Object this$FILE_SVR_IP = getFILE_SVR_IP();
		Object other$FILE_SVR_IP = other.getFILE_SVR_IP();
		if (this$FILE_SVR_IP == null ? other$FILE_SVR_IP != null : !this$FILE_SVR_IP.equals(other$FILE_SVR_IP))
			return false;
		Object this$FILE_SVR_PORT = getFILE_SVR_PORT();
		Object other$FILE_SVR_PORT = other.getFILE_SVR_PORT();
		// The port is compared as text, so "80" and "080" are unequal.
		if (this$FILE_SVR_PORT == null ? other$FILE_SVR_PORT != null : !this$FILE_SVR_PORT.equals(other$FILE_SVR_PORT))
			return false;
		Object this$PAYER_TRAN_BRANCH_ID = getPAYER_TRAN_BRANCH_ID();
		Object other$PAYER_TRAN_BRANCH_ID = other.getPAYER_TRAN_BRANCH_ID();
		if (this$PAYER_TRAN_BRANCH_ID == null ? other$PAYER_TRAN_BRANCH_ID != null
				: !this$PAYER_TRAN_BRANCH_ID.equals(other$PAYER_TRAN_BRANCH_ID))
			return false;
		Object this$PAYER_BRANCH_NAME = getPAYER_BRANCH_NAME();
		Object other$PAYER_BRANCH_NAME = other.getPAYER_BRANCH_NAME();
		if (this$PAYER_BRANCH_NAME == null ? other$PAYER_BRANCH_NAME != null
				: !this$PAYER_BRANCH_NAME.equals(other$PAYER_BRANCH_NAME))
			return false;
		Object this$BILL_ISSUE_DATE = getBILL_ISSUE_DATE();
		Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
		if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null
				: !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
			return false;
		Object this$NOTI_PAY_DATE = getNOTI_PAY_DATE();
		Object other$NOTI_PAY_DATE = other.getNOTI_PAY_DATE();
		if (this$NOTI_PAY_DATE == null ? other$NOTI_PAY_DATE != null
				: !this$NOTI_PAY_DATE.equals(other$NOTI_PAY_DATE))
			return false;
		Object this$CHEQUE_NUM = getCHEQUE_NUM();
		Object other$CHEQUE_NUM = other.getCHEQUE_NUM();
		if (this$CHEQUE_NUM == null ? other$CHEQUE_NUM != null : !this$CHEQUE_NUM.equals(other$CHEQUE_NUM))
			return false;
		Object this$BILL_ISSUE_AMT = getBILL_ISSUE_AMT();
		Object other$BILL_ISSUE_AMT = other.getBILL_ISSUE_AMT();
		if (this$BILL_ISSUE_AMT == null ? other$BILL_ISSUE_AMT != null
				: !this$BILL_ISSUE_AMT.equals(other$BILL_ISSUE_AMT))
			return false;
		Object this$CAPIT_AMT = getCAPIT_AMT();
		Object other$CAPIT_AMT = other.getCAPIT_AMT();
		if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
			return false;
		Object this$PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
		Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null
				: !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		Object this$SEQU_NO = getSEQU_NO();
		Object other$SEQU_NO = other.getSEQU_NO();
		// SEQU_NO is compared as text, not as a number, so "1" and "001" differ.
		if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO))
			return false;
		Object this$PAYEE_ACCT_NAME = getPAYEE_ACCT_NAME();
		Object other$PAYEE_ACCT_NAME = other.getPAYEE_ACCT_NAME();
		if (this$PAYEE_ACCT_NAME == null ? other$PAYEE_ACCT_NAME != null
				: !this$PAYEE_ACCT_NAME.equals(other$PAYEE_ACCT_NAME))
			return false;
		Object this$PAYEE_OPEN_BRANCH_NO = getPAYEE_OPEN_BRANCH_NO();
		Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
		if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null
				: !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
			return false;
		Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
		Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null
				: !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		Object this$PAYER_CLEAR_BRANCH_ID = getPAYER_CLEAR_BRANCH_ID();
		Object other$PAYER_CLEAR_BRANCH_ID = other.getPAYER_CLEAR_BRANCH_ID();
		if (this$PAYER_CLEAR_BRANCH_ID == null ? other$PAYER_CLEAR_BRANCH_ID != null
				: !this$PAYER_CLEAR_BRANCH_ID.equals(other$PAYER_CLEAR_BRANCH_ID))
			return false;
		Object this$PAYER_SETTLE_BANK = getPAYER_SETTLE_BANK();
		Object other$PAYER_SETTLE_BANK = other.getPAYER_SETTLE_BANK();
		// The final field check. Its position last only means a mismatch here is found after every
		// other field has been compared.
		if (this$PAYER_SETTLE_BANK == null ? other$PAYER_SETTLE_BANK != null
				: !this$PAYER_SETTLE_BANK.equals(other$PAYER_SETTLE_BANK))
			return false;
		// Reached only when every field above matched, including all three lists.
		return true;
	}

	/**
	 * A protected hook that equals calls on the other object. A subclass that adds fields should
	 * override it together with equals, or a base instance could compare equal to a subclass
	 * instance that holds extra data.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T03002000002_05_outBody_PrivateAct;
	}

	/**
	 * Uses the same fields as equals, in the same order, so equal bodies always get equal hash
	 * codes. Changing any field after the object has been put into a HashSet or used as a HashMap
	 * key changes its hash, and the entry can then no longer be found.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 before adding the next field's hash, so
		// swapping the values of two fields usually changes the result.
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps the first field's contribution multiplied through
		// every later step.
		int result = 1;
		Object $LAT_INPUT_CTRL = getLAT_INPUT_CTRL();
		// A null field adds 43 instead of calling hashCode. With LAT_INPUT_CTRL null, result
		// becomes 1*59+43 = 102. With "A", whose String hash is 65, it becomes 1*59+65 = 124.
		result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
		Object $IMAGE_VERSION_NO = getIMAGE_VERSION_NO();
		// Continuing the null case: 102*59+43 = 6061. After a few more steps the int product
		// overflows and wraps silently, so negative results are normal.
		result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
		Object $CALL_TYPE = getCALL_TYPE();
		// An empty string hashes to 0 while null adds 43, matching equals, which also treats ""
		// and null as different.
		result = result * PRIME + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
		Object $SYSTEM_FLAG = getSYSTEM_FLAG();
		result = result * PRIME + ($SYSTEM_FLAG == null ? 43 : $SYSTEM_FLAG.hashCode());
		Object $WFS_VS_RESULT = getWFS_VS_RESULT();
		result = result * PRIME + ($WFS_VS_RESULT == null ? 43 : $WFS_VS_RESULT.hashCode());
		Object $CLIENT_TYPE = getCLIENT_TYPE();
		result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
		Object $SYN_BUSS_FLAG = getSYN_BUSS_FLAG();
		result = result * PRIME + ($SYN_BUSS_FLAG == null ? 43 : $SYN_BUSS_FLAG.hashCode());
		Object $AREA_CODE = getAREA_CODE();
		result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
		Object $ACTIVE_FLAG = getACTIVE_FLAG();
		result = result * PRIME + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
		Object $CLEARING_CHANNEL = getCLEARING_CHANNEL();
		result = result * PRIME + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
		Object $SYS_FLAG = getSYS_FLAG();
		result = result * PRIME + ($SYS_FLAG == null ? 43 : $SYS_FLAG.hashCode());
		Object $COUNTER_TRAN_CODE = getCOUNTER_TRAN_CODE();
		result = result * PRIME + ($COUNTER_TRAN_CODE == null ? 43 : $COUNTER_TRAN_CODE.hashCode());
		Object $INP_POST_LIM_FLAG = getINP_POST_LIM_FLAG();
		result = result * PRIME + ($INP_POST_LIM_FLAG == null ? 43 : $INP_POST_LIM_FLAG.hashCode());
		Object $ERROR_POST_FLAG = getERROR_POST_FLAG();
		result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
		Object $CEN_FULL_ER_AU_FLAG = getCEN_FULL_ER_AU_FLAG();
		result = result * PRIME + ($CEN_FULL_ER_AU_FLAG == null ? 43 : $CEN_FULL_ER_AU_FLAG.hashCode());
		Object $CERT_GROUP = getCERT_GROUP();
		result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
		Object $BUSS_KIND = getBUSS_KIND();
		result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
		Object $DISCOUNT_CCY = getDISCOUNT_CCY();
		result = result * PRIME + ($DISCOUNT_CCY == null ? 43 : $DISCOUNT_CCY.hashCode());
		Object $TRAN_CATEGORY = getTRAN_CATEGORY();
		result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
		Object $CCY = getCCY();
		// CCY and DISCOUNT_CCY each feed the hash at their own position, so equal currency text in
		// both fields does not cancel out.
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		Object $GRECHN = getGRECHN();
		result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
		Object $BI_FLG = getBI_FLG();
		result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
		Object $TRANS_DATE = getTRANS_DATE();
		result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
		Object $WFS_VS_TYP = getWFS_VS_TYP();
		result = result * PRIME + ($WFS_VS_TYP == null ? 43 : $WFS_VS_TYP.hashCode());
		Object $TASK_TYPE = getTASK_TYPE();
		result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
		Object $BI_USERID = getBI_USERID();
		result = result * PRIME + ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
		Object $SUNDS_SQ = getSUNDS_SQ();
		result = result * PRIME + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
		Object $REASON = getREASON();
		result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
		Object $RESULT = getRESULT();
		result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
		Object $ARRANGE_COMMISSION = getARRANGE_COMMISSION();
		result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
		Object $AMT = getAMT();
		// Amount text is hashed as characters, so "100.0" and "100.00" usually give different
		// hashes, in line with equals treating them as unequal.
		result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
		Object $ADDPOINT = getADDPOINT();
		result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
		Object $FORMAT = getFORMAT();
		result = result * PRIME + ($FORMAT == null ? 43 : $FORMAT.hashCode());
		Object $TIME_FLAG = getTIME_FLAG();
		result = result * PRIME + ($TIME_FLAG == null ? 43 : $TIME_FLAG.hashCode());
		Object $BUSI_TYPE = getBUSI_TYPE();
		result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
		Object $TRAN_AMT = getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		Object $TNDAYS = getTNDAYS();
		// TNDAYS is hashed as text; "7" gives 55 as its String hash, while "07" gives 48*31+55 =
		// 1543.
		result = result * PRIME + ($TNDAYS == null ? 43 : $TNDAYS.hashCode());
		Object $CONTRACT_NO = getCONTRACT_NO();
		result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
		Object $RCV_BANK_CODE = getRCV_BANK_CODE();
		result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
		Object $RCV_BANK_NAME = getRCV_BANK_NAME();
		result = result * PRIME + ($RCV_BANK_NAME == null ? 43 : $RCV_BANK_NAME.hashCode());
		Object $PAYER_BANK_CODE = getPAYER_BANK_CODE();
		result = result * PRIME + ($PAYER_BANK_CODE == null ? 43 : $PAYER_BANK_CODE.hashCode());
		Object $PAYER_BANK_NAME = getPAYER_BANK_NAME();
		result = result * PRIME + ($PAYER_BANK_NAME == null ? 43 : $PAYER_BANK_NAME.hashCode());
		Object $PAYER_ACCT = getPAYER_ACCT();
		result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
		Object $PAYER_NAME = getPAYER_NAME();
		result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
		Object $PAYER_ADDR = getPAYER_ADDR();
		result = result * PRIME + ($PAYER_ADDR == null ? 43 : $PAYER_ADDR.hashCode());
		Object $PAYEE_ACCT = getPAYEE_ACCT();
		result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
		Object $PAYEE_NAME = getPAYEE_NAME();
		result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
		Object $PAYEE_ADDR = getPAYEE_ADDR();
		result = result * PRIME + ($PAYEE_ADDR == null ? 43 : $PAYEE_ADDR.hashCode());
		Object $SEND_BRANCH = getSEND_BRANCH();
		result = result * PRIME + ($SEND_BRANCH == null ? 43 : $SEND_BRANCH.hashCode());
		Object $SEND_BANK_CODE = getSEND_BANK_CODE();
		result = result * PRIME + ($SEND_BANK_CODE == null ? 43 : $SEND_BANK_CODE.hashCode());
		Object $ACCT_BRANCH = getACCT_BRANCH();
		result = result * PRIME + ($ACCT_BRANCH == null ? 43 : $ACCT_BRANCH.hashCode());
		Object $PAYEE_BANK_CODE = getPAYEE_BANK_CODE();
		result = result * PRIME + ($PAYEE_BANK_CODE == null ? 43 : $PAYEE_BANK_CODE.hashCode());
		Object $MSG_INFO_NO = getMSG_INFO_NO();
		result = result * PRIME + ($MSG_INFO_NO == null ? 43 : $MSG_INFO_NO.hashCode());
		Object $DETAIL_TOTAL_AMT = getDETAIL_TOTAL_AMT();
		result = result * PRIME + ($DETAIL_TOTAL_AMT == null ? 43 : $DETAIL_TOTAL_AMT.hashCode());
		Object $SEND_FISC_CODE = getSEND_FISC_CODE();
		result = result * PRIME + ($SEND_FISC_CODE == null ? 43 : $SEND_FISC_CODE.hashCode());
		Object $RCV_FISC_CODE = getRCV_FISC_CODE();
		result = result * PRIME + ($RCV_FISC_CODE == null ? 43 : $RCV_FISC_CODE.hashCode());
		Object $REPORT_DATE = getREPORT_DATE();
		result = result * PRIME + ($REPORT_DATE == null ? 43 : $REPORT_DATE.hashCode());
		Object $REPORT_NUM = getREPORT_NUM();
		result = result * PRIME + ($REPORT_NUM == null ? 43 : $REPORT_NUM.hashCode());
		Object $BUDGET_CLASS = getBUDGET_CLASS();
		result = result * PRIME + ($BUDGET_CLASS == null ? 43 : $BUDGET_CLASS.hashCode());
		Object $BUDGET_TYPE = getBUDGET_TYPE();
		result = result * PRIME + ($BUDGET_TYPE == null ? 43 : $BUDGET_TYPE.hashCode());
		Object $ADJUST_FLAG = getADJUST_FLAG();
		result = result * PRIME + ($ADJUST_FLAG == null ? 43 : $ADJUST_FLAG.hashCode());
		Object $LIST_ARRAY = getLIST_ARRAY();
		// List.hashCode combines element hashes in order. An empty list contributes 1 and a null
		// list 43, so the two differ here just as they do in equals.
		result = result * PRIME + ($LIST_ARRAY == null ? 43 : $LIST_ARRAY.hashCode());
		Object $DETAIL_ARRAY = getDETAIL_ARRAY();
		// The hash of DETAIL_ARRAY depends on each element's hashCode, so a change inside any
		// element changes this body's hash too.
		result = result * PRIME + ($DETAIL_ARRAY == null ? 43 : $DETAIL_ARRAY.hashCode());
		Object $BILL_NO = getBILL_NO();
		result = result * PRIME + ($BILL_NO == null ? 43 : $BILL_NO.hashCode());
		Object $BILL_SIGN_DATE = getBILL_SIGN_DATE();
		result = result * PRIME + ($BILL_SIGN_DATE == null ? 43 : $BILL_SIGN_DATE.hashCode());
		Object $BILL_PAY_DATE = getBILL_PAY_DATE();
		result = result * PRIME + ($BILL_PAY_DATE == null ? 43 : $BILL_PAY_DATE.hashCode());
		Object $PROMPT_DATE = getPROMPT_DATE();
		result = result * PRIME + ($PROMPT_DATE == null ? 43 : $PROMPT_DATE.hashCode());
		Object $ACCEPT_DATE = getACCEPT_DATE();
		result = result * PRIME + ($ACCEPT_DATE == null ? 43 : $ACCEPT_DATE.hashCode());
		Object $ACCEPT_PAYER = getACCEPT_PAYER();
		result = result * PRIME + ($ACCEPT_PAYER == null ? 43 : $ACCEPT_PAYER.hashCode());
		Object $BILL_AMT = getBILL_AMT();
		result = result * PRIME + ($BILL_AMT == null ? 43 : $BILL_AMT.hashCode());
		Object $PAYMENT_PASSWORD = getPAYMENT_PASSWORD();
		// The password contributes its ordinary String hash; nothing here masks or skips it.
		result = result * PRIME + ($PAYMENT_PASSWORD == null ? 43 : $PAYMENT_PASSWORD.hashCode());
		Object $ENCRYPT_KEY = getENCRYPT_KEY();
		// ENCRYPT_KEY is hashed like any other string field.
		result = result * PRIME + ($ENCRYPT_KEY == null ? 43 : $ENCRYPT_KEY.hashCode());
		Object $ACCEPT_CONTRACT_NO = getACCEPT_CONTRACT_NO();
		result = result * PRIME + ($ACCEPT_CONTRACT_NO == null ? 43 : $ACCEPT_CONTRACT_NO.hashCode());
		Object $APPLYER_ACCT = getAPPLYER_ACCT();
		result = result * PRIME + ($APPLYER_ACCT == null ? 43 : $APPLYER_ACCT.hashCode());
		Object $APPLYER_NAME = getAPPLYER_NAME();
		result = result * PRIME + ($APPLYER_NAME == null ? 43 : $APPLYER_NAME.hashCode());
		Object $DRAWER_NAME = getDRAWER_NAME();
		result = result * PRIME + ($DRAWER_NAME == null ? 43 : $DRAWER_NAME.hashCode());
		Object $DRAWER_ACCT = getDRAWER_ACCT();
		result = result * PRIME + ($DRAWER_ACCT == null ? 43 : $DRAWER_ACCT.hashCode());
		Object $TRAN_CONTRACT_NO = getTRAN_CONTRACT_NO();
		result = result * PRIME + ($TRAN_CONTRACT_NO == null ? 43 : $TRAN_CONTRACT_NO.hashCode());
		Object $ORIG_PAYEE_NAME = getORIG_PAYEE_NAME();
		result = result * PRIME + ($ORIG_PAYEE_NAME == null ? 43 : $ORIG_PAYEE_NAME.hashCode());
		Object $PURPOSE = getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
		Object $ENDORSER_ARRAY = getENDORSER_ARRAY();
		// Reordering ENDORSER_ARRAY changes its List hash, which keeps the hash consistent with
		// the order-sensitive equals.
		result = result * PRIME + ($ENDORSER_ARRAY == null ? 43 : $ENDORSER_ARRAY.hashCode());
		Object $BILL_IMG_TYPE = getBILL_IMG_TYPE();
		result = result * PRIME + ($BILL_IMG_TYPE == null ? 43 : $BILL_IMG_TYPE.hashCode());
		Object $BILL_FRONT_NAME = getBILL_FRONT_NAME();
		result = result * PRIME + ($BILL_FRONT_NAME == null ? 43 : $BILL_FRONT_NAME.hashCode());
		Object $BILL_BACK_NAME = getBILL_BACK_NAME();
		result = result * PRIME + ($BILL_BACK_NAME == null ? 43 : $BILL_BACK_NAME.hashCode());
		Object $FILE_PATH = getFILE_PATH();
		result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
		Object $FILE_SVR_IP = getFILE_SVR_IP();
		result = result * PRIME + ($FILE_SVR_IP == null ? 43 : $FILE_SVR_IP.hashCode());
		Object $FILE_SVR_PORT = getFILE_SVR_PORT();
		// The port text is hashed as characters, so "80" and "080" usually hash differently.
		result = result * PRIME + ($FILE_SVR_PORT == null ? 43 : $FILE_SVR_PORT.hashCode());
		Object $PAYER_TRAN_BRANCH_ID = getPAYER_TRAN_BRANCH_ID();
		result = result * PRIME + ($PAYER_TRAN_BRANCH_ID == null ? 43 : $PAYER_TRAN_BRANCH_ID.hashCode());
		Object $PAYER_BRANCH_NAME = getPAYER_BRANCH_NAME();
		result = result * PRIME + ($PAYER_BRANCH_NAME == null ? 43 : $PAYER_BRANCH_NAME.hashCode());
		Object $BILL_ISSUE_DATE = getBILL_ISSUE_DATE();
		result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
		Object $NOTI_PAY_DATE = getNOTI_PAY_DATE();
		result = result * PRIME + ($NOTI_PAY_DATE == null ? 43 : $NOTI_PAY_DATE.hashCode());
		Object $CHEQUE_NUM = getCHEQUE_NUM();
		result = result * PRIME + ($CHEQUE_NUM == null ? 43 : $CHEQUE_NUM.hashCode());
		Object $BILL_ISSUE_AMT = getBILL_ISSUE_AMT();
		result = result * PRIME + ($BILL_ISSUE_AMT == null ? 43 : $BILL_ISSUE_AMT.hashCode());
		Object $CAPIT_AMT = getCAPIT_AMT();
		result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
		Object $PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		Object $SEQU_NO = getSEQU_NO();
		result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
		Object $PAYEE_ACCT_NAME = getPAYEE_ACCT_NAME();
		result = result * PRIME + ($PAYEE_ACCT_NAME == null ? 43 : $PAYEE_ACCT_NAME.hashCode());
		Object $PAYEE_OPEN_BRANCH_NO = getPAYEE_OPEN_BRANCH_NO();
		result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
		Object $PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
		// This term is split across two lines only for width; it follows the same multiply-and-add
		// rule as every other step.
		result = result * PRIME
				+ ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		Object $PAYER_CLEAR_BRANCH_ID = getPAYER_CLEAR_BRANCH_ID();
		result = result * PRIME + ($PAYER_CLEAR_BRANCH_ID == null ? 43 : $PAYER_CLEAR_BRANCH_ID.hashCode());
		Object $PAYER_SETTLE_BANK = getPAYER_SETTLE_BANK();
		// The last field enters the hash here, matching its position as the final check in equals.
		result = result * PRIME + ($PAYER_SETTLE_BANK == null ? 43 : $PAYER_SETTLE_BANK.hashCode());
		// The accumulated int is returned as is, with no further mixing. Overflowed or negative
		// values are valid hash codes.
		return result;
	}

	public String toString() {
		// PAYMENT_PASSWORD and ENCRYPT_KEY print as "null" when null, and otherwise as six
		// asterisks whatever their length, even for "". Every other field, including account
		// numbers, names and addresses, prints in full, so this string carries those values
		// wherever it is logged.
		return "T03002000002_05_outBody_PrivateAct(LAT_INPUT_CTRL=" + getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO="
				+ getIMAGE_VERSION_NO() + ", CALL_TYPE=" + getCALL_TYPE() + ", SYSTEM_FLAG=" + getSYSTEM_FLAG()
				+ ", WFS_VS_RESULT=" + getWFS_VS_RESULT() + ", CLIENT_TYPE=" + getCLIENT_TYPE() + ", SYN_BUSS_FLAG="
				+ getSYN_BUSS_FLAG() + ", AREA_CODE=" + getAREA_CODE() + ", ACTIVE_FLAG=" + getACTIVE_FLAG()
				+ ", CLEARING_CHANNEL=" + getCLEARING_CHANNEL() + ", SYS_FLAG=" + getSYS_FLAG()
				+ ", COUNTER_TRAN_CODE=" + getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + getINP_POST_LIM_FLAG()
				+ ", ERROR_POST_FLAG=" + getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + getCEN_FULL_ER_AU_FLAG()
				+ ", CERT_GROUP=" + getCERT_GROUP() + ", BUSS_KIND=" + getBUSS_KIND() + ", DISCOUNT_CCY="
				+ getDISCOUNT_CCY() + ", TRAN_CATEGORY=" + getTRAN_CATEGORY() + ", CCY=" + getCCY() + ", GRECHN="
				+ getGRECHN() + ", BI_FLG=" + getBI_FLG() + ", TRANS_DATE=" + getTRANS_DATE() + ", WFS_VS_TYP="
				+ getWFS_VS_TYP() + ", TASK_TYPE=" + getTASK_TYPE() + ", BI_USERID=" + getBI_USERID() + ", SUNDS_SQ="
				+ getSUNDS_SQ() + ", REASON=" + getREASON() + ", RESULT=" + getRESULT() + ", ARRANGE_COMMISSION="
				+ getARRANGE_COMMISSION() + ", AMT=" + getAMT() + ", ADDPOINT=" + getADDPOINT() + ", FORMAT="
				+ getFORMAT() + ", TIME_FLAG=" + getTIME_FLAG() + ", BUSI_TYPE=" + getBUSI_TYPE() + ", TRAN_AMT="
				+ getTRAN_AMT() + ", TNDAYS=" + getTNDAYS() + ", CONTRACT_NO=" + getCONTRACT_NO() + ", RCV_BANK_CODE="
				+ getRCV_BANK_CODE() + ", RCV_BANK_NAME=" + getRCV_BANK_NAME() + ", PAYER_BANK_CODE="
				+ getPAYER_BANK_CODE() + ", PAYER_BANK_NAME=" + getPAYER_BANK_NAME() + ", PAYER_ACCT=" + getPAYER_ACCT()
				+ ", PAYER_NAME=" + getPAYER_NAME() + ", PAYER_ADDR=" + getPAYER_ADDR() + ", PAYEE_ACCT="
				+ getPAYEE_ACCT() + ", PAYEE_NAME=" + getPAYEE_NAME() + ", PAYEE_ADDR=" + getPAYEE_ADDR()
				+ ", SEND_BRANCH=" + getSEND_BRANCH() + ", SEND_BANK_CODE=" + getSEND_BANK_CODE() + ", ACCT_BRANCH="
				+ getACCT_BRANCH() + ", PAYEE_BANK_CODE=" + getPAYEE_BANK_CODE() + ", MSG_INFO_NO=" + getMSG_INFO_NO()
				+ ", DETAIL_TOTAL_AMT=" + getDETAIL_TOTAL_AMT() + ", SEND_FISC_CODE=" + getSEND_FISC_CODE()
				+ ", RCV_FISC_CODE=" + getRCV_FISC_CODE() + ", REPORT_DATE=" + getREPORT_DATE() + ", REPORT_NUM="
				+ getREPORT_NUM() + ", BUDGET_CLASS=" + getBUDGET_CLASS() + ", BUDGET_TYPE=" + getBUDGET_TYPE()
				+ ", ADJUST_FLAG=" + getADJUST_FLAG() + ", LIST_ARRAY=" + getLIST_ARRAY() + ", DETAIL_ARRAY="
				+ getDETAIL_ARRAY() + ", BILL_NO=" + getBILL_NO() + ", BILL_SIGN_DATE=" + getBILL_SIGN_DATE()
				+ ", BILL_PAY_DATE=" + getBILL_PAY_DATE() + ", PROMPT_DATE=" + getPROMPT_DATE() + ", ACCEPT_DATE="
				+ getACCEPT_DATE() + ", ACCEPT_PAYER=" + getACCEPT_PAYER() + ", BILL_AMT=" + getBILL_AMT()
				+ ", PAYMENT_PASSWORD=" + (getPAYMENT_PASSWORD() == null ? "null" : "******") + ", ENCRYPT_KEY=" + (getENCRYPT_KEY() == null ? "null" : "******")
				+ ", ACCEPT_CONTRACT_NO=" + getACCEPT_CONTRACT_NO() + ", APPLYER_ACCT=" + getAPPLYER_ACCT()
				+ ", APPLYER_NAME=" + getAPPLYER_NAME() + ", DRAWER_NAME=" + getDRAWER_NAME() + ", DRAWER_ACCT="
				+ getDRAWER_ACCT() + ", TRAN_CONTRACT_NO=" + getTRAN_CONTRACT_NO() + ", ORIG_PAYEE_NAME="
				+ getORIG_PAYEE_NAME() + ", PURPOSE=" + getPURPOSE() + ", ENDORSER_ARRAY=" + getENDORSER_ARRAY()
				+ ", BILL_IMG_TYPE=" + getBILL_IMG_TYPE() + ", BILL_FRONT_NAME=" + getBILL_FRONT_NAME()
				+ ", BILL_BACK_NAME=" + getBILL_BACK_NAME() + ", FILE_PATH=" + getFILE_PATH() + ", FILE_SVR_IP="
				+ getFILE_SVR_IP() + ", FILE_SVR_PORT=" + getFILE_SVR_PORT() + ", PAYER_TRAN_BRANCH_ID="
				+ getPAYER_TRAN_BRANCH_ID() + ", PAYER_BRANCH_NAME=" + getPAYER_BRANCH_NAME() + ", BILL_ISSUE_DATE="
				+ getBILL_ISSUE_DATE() + ", NOTI_PAY_DATE=" + getNOTI_PAY_DATE() + ", CHEQUE_NUM=" + getCHEQUE_NUM()
				+ ", BILL_ISSUE_AMT=" + getBILL_ISSUE_AMT() + ", CAPIT_AMT=" + getCAPIT_AMT() + ", PAYEE_ACCT_NUM="
				+ getPAYEE_ACCT_NUM() + ", SEQU_NO=" + getSEQU_NO() + ", PAYEE_ACCT_NAME=" + getPAYEE_ACCT_NAME()
				+ ", PAYEE_OPEN_BRANCH_NO=" + getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME="
				+ getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PAYER_CLEAR_BRANCH_ID=" + getPAYER_CLEAR_BRANCH_ID()
				+ ", PAYER_SETTLE_BANK=" + getPAYER_SETTLE_BANK() + ")";
	}
}
