/*
 * Holds one record of a response body that Jackson reads from and writes to a flat JSON object,
 * with the upper-case field names as its keys and three nested arrays kept as lists of other
 * record types. Every scalar field is a String, so amounts, dates, ports, codes and flags pass
 * through as text, with no parsing, range check or default value. The NON_EMPTY rule on each field
 * leaves out nulls, empty strings and empty lists when JSON is written, so a new instance writes
 * only the keys a caller has filled. Setters store what they are given. equals and hashCode go
 * through the same fields in declaration order, and toString prints each field but masks two of
 * them.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable bean with the implicit public no-argument constructor, since none is declared; Jackson
 * needs that constructor to create an instance before it calls the setters. Nothing is
 * synchronized, so if two threads fill or read one instance at the same time, the locking has to
 * happen outside this class.
 */
public class T03002000038_20_outBody_PrivateAct {

	/**
	 * Each field uses the same three annotations: a Swagger label and type for the API docs, the
	 * exact JSON key, and NON_EMPTY, which drops a null or "" value from written JSON. All fields
	 * share position 1, so position puts no order among them in the docs.
	 */
	@ApiModelProperty(value = "维度输入控制",dataType = "String",position = 1)
	@JsonProperty("LAT_INPUT_CTRL")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String LAT_INPUT_CTRL ;
	/**
	 * The version is kept as text, so a value such as "01" keeps its leading zero, which a numeric
	 * type would drop; equals also treats "01" and "1" as different.
	 */
	@ApiModelProperty(value = "影像版本号",dataType = "String",position = 1)
	@JsonProperty("IMAGE_VERSION_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String IMAGE_VERSION_NO ;
	/**
	 * Any string is accepted here, including a code the receiver does not know; nothing in this
	 * class checks the value against a set of allowed codes.
	 */
	@ApiModelProperty(value = "呼叫类型",dataType = "String",position = 1)
	@JsonProperty("CALL_TYPE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String CALL_TYPE ;
	/**
	 * SYSTEM_FLAG and SYS_FLAG carry almost the same label but are separate JSON keys with
	 * separate setters, so a value written through one never shows up when the other is read.
	 */
	@ApiModelProperty(value = "系统标识",dataType = "String",position = 1)
	@JsonProperty("SYSTEM_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String SYSTEM_FLAG ;
	/**
	 * Filled only by a caller or by Jackson from the incoming key WFS_VS_RESULT; nothing here
	 * links it to WFS_VS_TYP, though both labels refer to automatic seal checking.
	 */
	@ApiModelProperty(value = "自动验印结果",dataType = "String",position = 1)
	@JsonProperty("WFS_VS_RESULT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String WFS_VS_RESULT ;
	/**
	 * Because of NON_EMPTY, a receiver cannot tell a client type set to "" from one never set,
	 * since in both cases the key is missing from written JSON.
	 */
	@ApiModelProperty(value = "客户类型",dataType = "String",position = 1)
	@JsonProperty("CLIENT_TYPE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String CLIENT_TYPE ;
	/**
	 * The flag is stored as given; values such as "Y", "1" or "true" are all kept as plain text,
	 * and equals compares them as text only.
	 */
	@ApiModelProperty(value = "综合业务岗标志",dataType = "String",position = 1)
	@JsonProperty("SYN_BUSS_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String SYN_BUSS_FLAG ;
	/**
	 * The area code is kept as text, so leading zeros survive a round trip through JSON unchanged.
	 */
	@ApiModelProperty(value = "地区代码",dataType = "String",position = 1)
	@JsonProperty("AREA_CODE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String AREA_CODE ;
	/**
	 * As with every flag here, there is no boolean conversion; the JSON value is copied into this
	 * String as it arrives, and must be a JSON string or a scalar Jackson can coerce to one.
	 */
	@ApiModelProperty(value = "激活标志",dataType = "String",position = 1)
	@JsonProperty("ACTIVE_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ACTIVE_FLAG ;
	/**
	 * The clearing channel is free text in this class; any checking against known channels has to
	 * happen in the code that reads it.
	 */
	@ApiModelProperty(value = "清算渠道",dataType = "String",position = 1)
	@JsonProperty("CLEARING_CHANNEL")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String CLEARING_CHANNEL ;
	/**
	 * Separate key from SYSTEM_FLAG, despite the similar label; see that field before choosing
	 * which one to fill.
	 */
	@ApiModelProperty(value = "系统标志",dataType = "String",position = 1)
	@JsonProperty("SYS_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String SYS_FLAG ;
	/**
	 * Carries the counter transaction code as text, with no length or format check, and is printed
	 * unmasked by toString.
	 */
	@ApiModelProperty(value = "柜面交易码",dataType = "String",position = 1)
	@JsonProperty("COUNTER_TRAN_CODE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String COUNTER_TRAN_CODE ;
	/**
	 * Input-post limit flag, stored as text; the value is compared in equals and hashed in
	 * hashCode like every other field.
	 */
	@ApiModelProperty(value = "录入岗限制标志",dataType = "String",position = 1)
	@JsonProperty("INP_POST_LIM_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String INP_POST_LIM_FLAG ;
	/**
	 * Error-post flag, kept as received; an empty value is left out of written JSON.
	 */
	@ApiModelProperty(value = "异常岗标志",dataType = "String",position = 1)
	@JsonProperty("ERROR_POST_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ERROR_POST_FLAG ;
	/**
	 * Centre full-document error authorization flag; the long key CEN_FULL_ER_AU_FLAG is fixed by
	 * the annotation, so renaming the Java field would not change the wire name.
	 */
	@ApiModelProperty(value = "中心全单差错授权标志",dataType = "String",position = 1)
	@JsonProperty("CEN_FULL_ER_AU_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String CEN_FULL_ER_AU_FLAG ;
	/**
	 * Voucher combination, stored as a single string; if it holds several items, this class does
	 * not split them.
	 */
	@ApiModelProperty(value = "凭证组合",dataType = "String",position = 1)
	@JsonProperty("CERT_GROUP")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String CERT_GROUP ;
	/**
	 * BUSS_KIND and TRAN_CATEGORY share the same label but are separate keys, so a sender using
	 * one of them leaves the other null after reading.
	 */
	@ApiModelProperty(value = "业务种类",dataType = "String",position = 1)
	@JsonProperty("BUSS_KIND")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BUSS_KIND ;
	/**
	 * DISCOUNT_CCY and CCY are both labelled as currency but bind to different JSON keys and are
	 * compared separately in equals.
	 */
	@ApiModelProperty(value = "币种",dataType = "String",position = 1)
	@JsonProperty("DISCOUNT_CCY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String DISCOUNT_CCY ;
	/**
	 * Same label as BUSS_KIND but a separate key; choose the field by its key, not by its label.
	 */
	@ApiModelProperty(value = "业务种类",dataType = "String",position = 1)
	@JsonProperty("TRAN_CATEGORY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String TRAN_CATEGORY ;
	/**
	 * Plain currency field; since it is text, "CNY" and "cny" are unequal in equals.
	 */
	@ApiModelProperty(value = "币种",dataType = "String",position = 1)
	@JsonProperty("CCY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String CCY ;
	/**
	 * Kept as text under the key GRECHN; the label calls it a green channel.
	 */
	@ApiModelProperty(value = "绿色通道",dataType = "String",position = 1)
	@JsonProperty("GRECHN")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String GRECHN ;
	/**
	 * Post identifier flag under the key BI_FLG, kept together with BI_USERID in the same record
	 * but not checked against it.
	 */
	@ApiModelProperty(value = "岗位标志符",dataType = "String",position = 1)
	@JsonProperty("BI_FLG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BI_FLG ;
	/**
	 * The transaction date is a String with no format check; equals compares it character by
	 * character, so two spellings of the same day are unequal.
	 */
	@ApiModelProperty(value = "交易日期",dataType = "String",position = 1)
	@JsonProperty("TRANS_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String TRANS_DATE ;
	/**
	 * Automatic seal-check type, the companion of WFS_VS_RESULT; both are independent strings in
	 * this class.
	 */
	@ApiModelProperty(value = "自动验印标志",dataType = "String",position = 1)
	@JsonProperty("WFS_VS_TYP")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String WFS_VS_TYP ;
	/**
	 * Task type, stored as text; no enum restricts it.
	 */
	@ApiModelProperty(value = "任务类型",dataType = "String",position = 1)
	@JsonProperty("TASK_TYPE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String TASK_TYPE ;
	/**
	 * Node user id, printed unmasked by toString.
	 */
	@ApiModelProperty(value = "节点用户ID",dataType = "String",position = 1)
	@JsonProperty("BI_USERID")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BI_USERID ;
	/**
	 * Labelled as the authorizing teller for centralized work; kept as text under the key
	 * SUNDS_SQ.
	 */
	@ApiModelProperty(value = "集中作业授权柜员",dataType = "String",position = 1)
	@JsonProperty("SUNDS_SQ")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String SUNDS_SQ ;
	/**
	 * Free-text reason; an empty reason is left out of written JSON, just as null is.
	 */
	@ApiModelProperty(value = "原因",dataType = "String",position = 1)
	@JsonProperty("REASON")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String REASON ;
	/**
	 * Despite the key RESULT, the label describes it as a termination reason code; it is stored as
	 * given.
	 */
	@ApiModelProperty(value = "终止原因码值",dataType = "String",position = 1)
	@JsonProperty("RESULT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String RESULT ;
	/**
	 * The fee amount is text, so no rounding or scale is applied; "5" and "5.00" remain different
	 * values for equals and hashCode.
	 */
	@ApiModelProperty(value = "手续费/安排费",dataType = "String",position = 1)
	@JsonProperty("ARRANGE_COMMISSION")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ARRANGE_COMMISSION ;
	/**
	 * Amount kept as a String, which preserves the sender's exact digits but means arithmetic
	 * needs an explicit parse, for example with BigDecimal.
	 */
	@ApiModelProperty(value = "金额",dataType = "String",position = 1)
	@JsonProperty("AMT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String AMT ;
	/**
	 * Labelled as added priority; a numeric-looking value here is still compared as text, so "2"
	 * and "02" are unequal.
	 */
	@ApiModelProperty(value = "增加优先级",dataType = "String",position = 1)
	@JsonProperty("ADDPOINT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ADDPOINT ;
	/**
	 * The key FORMAT is labelled as channel; the field is used only as a text value in this class.
	 */
	@ApiModelProperty(value = "渠道",dataType = "String",position = 1)
	@JsonProperty("FORMAT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String FORMAT ;
	/**
	 * Real-time flag, kept as text with no conversion to a boolean.
	 */
	@ApiModelProperty(value = "实时标识",dataType = "String",position = 1)
	@JsonProperty("TIME_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String TIME_FLAG ;
	/**
	 * Business type, stored and compared as text.
	 */
	@ApiModelProperty(value = "业务类型",dataType = "String",position = 1)
	@JsonProperty("BUSI_TYPE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BUSI_TYPE ;
	/**
	 * Transaction amount as text; for example "1000.50" and "1000.5" produce different hashCodes
	 * and are not equal.
	 */
	@ApiModelProperty(value = "交易金额",dataType = "String",position = 1)
	@JsonProperty("TRAN_AMT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String TRAN_AMT ;
	/**
	 * Receipt period, kept as text; any number of days inside it has to be parsed by the reader.
	 */
	@ApiModelProperty(value = "回执期限",dataType = "String",position = 1)
	@JsonProperty("TNDAYS")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String TNDAYS ;
	/**
	 * Contract number, one of several contract keys here (also ACCEPT_CONTRACT_NO and
	 * TRAN_CONTRACT_NO), each filled on its own.
	 */
	@ApiModelProperty(value = "合同号",dataType = "String",position = 1)
	@JsonProperty("CONTRACT_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String CONTRACT_NO ;
	/**
	 * Receiving bank code and, below, its name are separate fields; nothing checks that they
	 * describe the same bank.
	 */
	@ApiModelProperty(value = "接收行行号",dataType = "String",position = 1)
	@JsonProperty("RCV_BANK_CODE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String RCV_BANK_CODE ;
	/**
	 * Note the key prefix RECV here against RCV on the code field; the annotation fixes each key
	 * exactly, so a sender must use these spellings.
	 */
	@ApiModelProperty(value = "接收行行名",dataType = "String",position = 1)
	@JsonProperty("RECV_BANK_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String RECV_BANK_NAME ;
	/**
	 * Payer bank code, kept as text so that leading zeros are preserved.
	 */
	@ApiModelProperty(value = "付款人开户行行号",dataType = "String",position = 1)
	@JsonProperty("PAYER_BANK_CODE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYER_BANK_CODE ;
	/**
	 * Payer bank name, printed as is by toString.
	 */
	@ApiModelProperty(value = "付款人行名",dataType = "String",position = 1)
	@JsonProperty("PAYER_BANK_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYER_BANK_NAME ;
	/**
	 * Payer account number; toString prints it in full, not masked.
	 */
	@ApiModelProperty(value = "付款人账号",dataType = "String",position = 1)
	@JsonProperty("PAYER_ACCT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYER_ACCT ;
	/**
	 * Payer name, stored as given with no trimming.
	 */
	@ApiModelProperty(value = "付款人名称",dataType = "String",position = 1)
	@JsonProperty("PAYER_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYER_NAME ;
	/**
	 * Payer address; an empty address is left out of written JSON.
	 */
	@ApiModelProperty(value = "付款人地址",dataType = "String",position = 1)
	@JsonProperty("PAYER_ADDR")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYER_ADDR ;
	/**
	 * Payee account under the key PAYEE_ACCT; a second payee account field, PAYEE_ACCT_NUM, exists
	 * under a different key.
	 */
	@ApiModelProperty(value = "收款人账户",dataType = "String",position = 1)
	@JsonProperty("PAYEE_ACCT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYEE_ACCT ;
	/**
	 * Payee name, stored as given.
	 */
	@ApiModelProperty(value = "收款人名称",dataType = "String",position = 1)
	@JsonProperty("PAYEE_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYEE_NAME ;
	/**
	 * Payee address, stored as given.
	 */
	@ApiModelProperty(value = "收款人地址",dataType = "String",position = 1)
	@JsonProperty("PAYEE_ADDR")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYEE_ADDR ;
	/**
	 * Sending branch; a separate key from SEND_BANK below.
	 */
	@ApiModelProperty(value = "发起机构",dataType = "String",position = 1)
	@JsonProperty("SEND_BRANCH")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String SEND_BRANCH ;
	/**
	 * Sending bank code, kept as text.
	 */
	@ApiModelProperty(value = "发送行行号",dataType = "String",position = 1)
	@JsonProperty("SEND_BANK")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String SEND_BANK ;
	/**
	 * Account-opening branch name under the key ACCT_BRANCH.
	 */
	@ApiModelProperty(value = "开户行名称",dataType = "String",position = 1)
	@JsonProperty("ACCT_BRANCH")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ACCT_BRANCH ;
	/**
	 * Payee opening branch code; PAYEE_ACCT_OPEN_BRANCH_NAME holds the matching name under its own
	 * key.
	 */
	@ApiModelProperty(value = "收款人开户行行号",dataType = "String",position = 1)
	@JsonProperty("PAYEE_OPEN_BRANCH_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYEE_OPEN_BRANCH_NO ;
	/**
	 * Information serial number, kept as text so that its exact digits are preserved.
	 */
	@ApiModelProperty(value = "信息流水号",dataType = "String",position = 1)
	@JsonProperty("INFO_SEQ_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String INFO_SEQ_NO ;
	/**
	 * Detail total amount as text; nothing here checks it against the sum of the entries in
	 * DETAIL_ARRAY.
	 */
	@ApiModelProperty(value = "明细汇总金额",dataType = "String",position = 1)
	@JsonProperty("DETAIL_TOTAL_AMT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String DETAIL_TOTAL_AMT ;
	/**
	 * Code of the treasury that is reported to; a separate key from the receiving treasury code
	 * below.
	 */
	@ApiModelProperty(value = "上报国库代码",dataType = "String",position = 1)
	@JsonProperty("SEND_FISC_CODE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String SEND_FISC_CODE ;
	/**
	 * Receiving treasury code, stored as given.
	 */
	@ApiModelProperty(value = "接收国库代码",dataType = "String",position = 1)
	@JsonProperty("RCV_FISC_CODE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String RCV_FISC_CODE ;
	/**
	 * Report date as text, with no format enforced.
	 */
	@ApiModelProperty(value = "报表日期",dataType = "String",position = 1)
	@JsonProperty("REPORT_SERIAL_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String REPORT_SERIAL_DATE ;
	/**
	 * Report serial number as text.
	 */
	@ApiModelProperty(value = "报表序号",dataType = "String",position = 1)
	@JsonProperty("REPORT_SERIAL_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String REPORT_SERIAL_NO ;
	/**
	 * Budget level, kept as text.
	 */
	@ApiModelProperty(value = "预算级别",dataType = "String",position = 1)
	@JsonProperty("BUDGET_CLASS")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BUDGET_CLASS ;
	/**
	 * Budget kind, kept as text.
	 */
	@ApiModelProperty(value = "预算种类",dataType = "String",position = 1)
	@JsonProperty("BUDGET_KIND")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BUDGET_KIND ;
	/**
	 * Adjustment-period flag, kept as text.
	 */
	@ApiModelProperty(value = "调整期标识",dataType = "String",position = 1)
	@JsonProperty("ADJUST_FLAG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ADJUST_FLAG ;
	/**
	 * Starts as an empty list, so getLIST_ARRAY never returns null unless a setter stores null;
	 * with NON_EMPTY the key LIST_ARRAY is left out of JSON while the list is empty.
	 */
	@ApiModelProperty(value = "明细信息",dataType = "String",position = 1)
	@JsonProperty("LIST_ARRAY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<T03002000038_20_outBody_PrivateList> LIST_ARRAY = new ArrayList<T03002000038_20_outBody_PrivateList>();
	/**
	 * Starts empty like LIST_ARRAY; if incoming JSON has no DETAIL_ARRAY key, the setter is not
	 * called and the list stays empty.
	 */
	@ApiModelProperty(value = "明细数组",dataType = "String",position = 1)
	@JsonProperty("DETAIL_ARRAY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<T03002000038_20_outBody_PrivateDetail> DETAIL_ARRAY = new ArrayList<T03002000038_20_outBody_PrivateDetail>();
	/**
	 * Bill or statement number, kept as text.
	 */
	@ApiModelProperty(value = "票据、账单号",dataType = "String",position = 1)
	@JsonProperty("BILL_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BILL_NO ;
	/**
	 * Bill signing date, text only; the bill dates below are not ordered or checked against each
	 * other.
	 */
	@ApiModelProperty(value = "票据签发日期",dataType = "String",position = 1)
	@JsonProperty("BILL_SIGN_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BILL_SIGN_DATE ;
	/**
	 * Bill expiry date, stored as given.
	 */
	@ApiModelProperty(value = "票据到期日期",dataType = "String",position = 1)
	@JsonProperty("BILL_EXPIRY_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BILL_EXPIRY_DATE ;
	/**
	 * Presentment for payment date, stored as given.
	 */
	@ApiModelProperty(value = "提示付款日期",dataType = "String",position = 1)
	@JsonProperty("NOTI_PAY_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String NOTI_PAY_DATE ;
	/**
	 * Acceptance date, stored as given.
	 */
	@ApiModelProperty(value = "承兑日期",dataType = "String",position = 1)
	@JsonProperty("ACCEPT_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ACCEPT_DATE ;
	/**
	 * Acceptor, stored as given.
	 */
	@ApiModelProperty(value = "承兑人",dataType = "String",position = 1)
	@JsonProperty("ACCEPT_PAYER")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ACCEPT_PAYER ;
	/**
	 * Bill amount as text; separate from AMT and TRAN_AMT, and not checked against them.
	 */
	@ApiModelProperty(value = "账单金额",dataType = "String",position = 1)
	@JsonProperty("BILL_AMT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BILL_AMT ;
	/**
	 * Payment password; equals and hashCode use the full value, but toString prints only ****** or
	 * null for it.
	 */
	@ApiModelProperty(value = "支付密码",dataType = "String",position = 1)
	@JsonProperty("PAY_PASSWORD")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAY_PASSWORD ;
	/**
	 * Bill cipher value, masked in toString the same way as PAY_PASSWORD while still written to
	 * JSON in full when non-empty.
	 */
	@ApiModelProperty(value = "票据密押",dataType = "String",position = 1)
	@JsonProperty("ENCRYPT_KEY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ENCRYPT_KEY ;
	/**
	 * Agreement contract number, separate from CONTRACT_NO and TRAN_CONTRACT_NO.
	 */
	@ApiModelProperty(value = "协议合同号",dataType = "String",position = 1)
	@JsonProperty("ACCEPT_CONTRACT_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ACCEPT_CONTRACT_NO ;
	/**
	 * Applicant account number, printed unmasked by toString.
	 */
	@ApiModelProperty(value = "申请人账号",dataType = "String",position = 1)
	@JsonProperty("APPLYER_ACCT_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String APPLYER_ACCT_NO ;
	/**
	 * Discount applicant name, stored as given.
	 */
	@ApiModelProperty(value = "贴现申请人名称",dataType = "String",position = 1)
	@JsonProperty("DISC_APPLYER_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String DISC_APPLYER_NAME ;
	/**
	 * Drawer name under the key BILL_ISSUE_ACCT_NAME; its account is DRAWER_ACCT_NO.
	 */
	@ApiModelProperty(value = "出票人名称",dataType = "String",position = 1)
	@JsonProperty("BILL_ISSUE_ACCT_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BILL_ISSUE_ACCT_NAME ;
	/**
	 * Drawer account number, printed unmasked by toString.
	 */
	@ApiModelProperty(value = "出票人账号",dataType = "String",position = 1)
	@JsonProperty("DRAWER_ACCT_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String DRAWER_ACCT_NO ;
	/**
	 * Trade contract number, stored as given.
	 */
	@ApiModelProperty(value = "交易合同号",dataType = "String",position = 1)
	@JsonProperty("TRAN_CONTRACT_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String TRAN_CONTRACT_NO ;
	/**
	 * Original payee name, stored as given.
	 */
	@ApiModelProperty(value = "原收款人名称",dataType = "String",position = 1)
	@JsonProperty("ORI_PAYEE_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ORI_PAYEE_NAME ;
	/**
	 * Purpose text, stored as given.
	 */
	@ApiModelProperty(value = "用途",dataType = "String",position = 1)
	@JsonProperty("PURPOSE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PURPOSE ;
	/**
	 * Endorser records start as an empty list, like the other two arrays; equals compares them in
	 * list order, so the same endorsers in a different order make two objects unequal.
	 */
	@ApiModelProperty(value = "背书人数组信息",dataType = "String",position = 1)
	@JsonProperty("ENDORSER_ARRAY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<T03002000038_20_outBody_PrivateEndrser> ENDORSER_ARRAY = new ArrayList<T03002000038_20_outBody_PrivateEndrser>();
	/**
	 * Bill image type, kept as text.
	 */
	@ApiModelProperty(value = "票据图像种类",dataType = "String",position = 1)
	@JsonProperty("BILL_IMG_TYPE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BILL_IMG_TYPE ;
	/**
	 * File name of the bill's front image; this class holds only the name, not the image.
	 */
	@ApiModelProperty(value = "票据正面影像文件名称",dataType = "String",position = 1)
	@JsonProperty("BILL_FRONT_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BILL_FRONT_NAME ;
	/**
	 * File name of the bill's back image, stored as given.
	 */
	@ApiModelProperty(value = "票据背面影像文件名称",dataType = "String",position = 1)
	@JsonProperty("BILL_BACK_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BILL_BACK_NAME ;
	/**
	 * File path kept as text; nothing here joins it with the file names above or checks it.
	 */
	@ApiModelProperty(value = "文件路径",dataType = "String",position = 1)
	@JsonProperty("FILEPATH")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String FILEPATH ;
	/**
	 * File server address kept as text; toString prints it as is.
	 */
	@ApiModelProperty(value = "文件服务器IP",dataType = "String",position = 1)
	@JsonProperty("FTP_IP")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String FTP_IP;
	/**
	 * The port is a String, so a value such as "21" must be parsed by whoever connects; no range
	 * check happens here.
	 */
	@ApiModelProperty(value = "文件服务器端口",dataType = "String",position = 1)
	@JsonProperty("FTP_PORT")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String FTP_PORT;
	/**
	 * Second payee account field, under the key PAYEE_ACCT_NUM; it is not linked to PAYEE_ACCT.
	 */
	@ApiModelProperty(value = "收款人账号",dataType = "String",position = 1)
	@JsonProperty("PAYEE_ACCT_NUM")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYEE_ACCT_NUM ;
	/**
	 * Sequence number as text.
	 */
	@ApiModelProperty(value = "序号",dataType = "String",position = 1)
	@JsonProperty("SEQU_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String SEQU_NO ;
	/**
	 * Debit receipt period, stored as given.
	 */
	@ApiModelProperty(value = "借记回执期限",dataType = "String",position = 1)
	@JsonProperty("DR_RECEIPT_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String DR_RECEIPT_DATE ;
	/**
	 * Paying bank code under the key PAYER_TRAN_BRANCH_ID, separate from PAYER_BANK_CODE.
	 */
	@ApiModelProperty(value = "付款行行号",dataType = "String",position = 1)
	@JsonProperty("PAYER_TRAN_BRANCH_ID")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYER_TRAN_BRANCH_ID ;
	/**
	 * Paying bank name, separate from PAYER_BANK_NAME.
	 */
	@ApiModelProperty(value = "付款行行名",dataType = "String",position = 1)
	@JsonProperty("PAYER_BRANCH_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYER_BRANCH_NAME ;
	/**
	 * Bill issue date, separate from BILL_SIGN_DATE, stored as given.
	 */
	@ApiModelProperty(value = "出票日期",dataType = "String",position = 1)
	@JsonProperty("BILL_ISSUE_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BILL_ISSUE_DATE ;
	/**
	 * Cheque number, kept as text to preserve leading zeros.
	 */
	@ApiModelProperty(value = "支票号码",dataType = "String",position = 1)
	@JsonProperty("CHEQUE_NO")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String CHEQUE_NO ;
	/**
	 * Endorser count kept as text; nothing compares it with the size of ENDORSER_ARRAY.
	 */
	@ApiModelProperty(value = "背书人数1",dataType = "String",position = 1)
	@JsonProperty("ENDORSER_NUM1")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ENDORSER_NUM1 ;
	/**
	 * Payment date, stored as given.
	 */
	@ApiModelProperty(value = "付款日期",dataType = "String",position = 1)
	@JsonProperty("PAY_DATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAY_DATE ;
	/**
	 * Payee opening branch name, the partner of PAYEE_OPEN_BRANCH_NO.
	 */
	@ApiModelProperty(value = "收款人开户行名称",dataType = "String",position = 1)
	@JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String PAYEE_ACCT_OPEN_BRANCH_NAME ;
	/**
	 * Drawer opening branch code, stored as given.
	 */
	@ApiModelProperty(value = "出票人开户行行号",dataType = "String",position = 1)
	@JsonProperty("DR_OPEN_ACCT_BRANCH_ID")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String DR_OPEN_ACCT_BRANCH_ID ;
	/**
	 * Drawer opening branch name, stored as given.
	 */
	@ApiModelProperty(value = "出票人开户行行名",dataType = "String",position = 1)
	@JsonProperty("DR_OPEN_ACCT_BRANCH_NAME")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String DR_OPEN_ACCT_BRANCH_NAME ;
	/**
	 * A single String under the key ENDORSER_A, held apart from the list in ENDORSER_ARRAY and
	 * compared on its own in equals.
	 */
	@ApiModelProperty(value = "背书人数组",dataType = "String",position = 1)
	@JsonProperty("ENDORSER_A")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String ENDORSER_A ;





	/**
	 * Getters return the stored field unchanged and return null for any scalar never set; equals,
	 * hashCode and toString read the fields only through them.
	 */
	public String getLAT_INPUT_CTRL() {
		return LAT_INPUT_CTRL;
	}
	public String getIMAGE_VERSION_NO() {
		return IMAGE_VERSION_NO;
	}
	public String getCALL_TYPE() {
		return CALL_TYPE;
	}
	public String getSYSTEM_FLAG() {
		return SYSTEM_FLAG;
	}
	public String getWFS_VS_RESULT() {
		return WFS_VS_RESULT;
	}
	public String getCLIENT_TYPE() {
		return CLIENT_TYPE;
	}
	public String getSYN_BUSS_FLAG() {
		return SYN_BUSS_FLAG;
	}
	public String getAREA_CODE() {
		return AREA_CODE;
	}
	public String getACTIVE_FLAG() {
		return ACTIVE_FLAG;
	}
	public String getCLEARING_CHANNEL() {
		return CLEARING_CHANNEL;
	}
	public String getSYS_FLAG() {
		return SYS_FLAG;
	}
	public String getCOUNTER_TRAN_CODE() {
		return COUNTER_TRAN_CODE;
	}
	public String getINP_POST_LIM_FLAG() {
		return INP_POST_LIM_FLAG;
	}
	public String getERROR_POST_FLAG() {
		return ERROR_POST_FLAG;
	}
	public String getCEN_FULL_ER_AU_FLAG() {
		return CEN_FULL_ER_AU_FLAG;
	}
	public String getCERT_GROUP() {
		return CERT_GROUP;
	}
	public String getBUSS_KIND() {
		return BUSS_KIND;
	}
	public String getDISCOUNT_CCY() {
		return DISCOUNT_CCY;
	}
	public String getTRAN_CATEGORY() {
		return TRAN_CATEGORY;
	}
	public String getCCY() {
		return CCY;
	}
	public String getGRECHN() {
		return GRECHN;
	}
	public String getBI_FLG() {
		return BI_FLG;
	}
	public String getTRANS_DATE() {
		return TRANS_DATE;
	}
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
	public String getREASON() {
		return REASON;
	}
	public String getRESULT() {
		return RESULT;
	}
	public String getARRANGE_COMMISSION() {
		return ARRANGE_COMMISSION;
	}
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
	public String getTRAN_AMT() {
		return TRAN_AMT;
	}
	public String getTNDAYS() {
		return TNDAYS;
	}
	public String getCONTRACT_NO() {
		return CONTRACT_NO;
	}
	public String getRCV_BANK_CODE() {
		return RCV_BANK_CODE;
	}
	public String getRECV_BANK_NAME() {
		return RECV_BANK_NAME;
	}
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
	public String getSEND_BANK() {
		return SEND_BANK;
	}
	public String getACCT_BRANCH() {
		return ACCT_BRANCH;
	}
	public String getPAYEE_OPEN_BRANCH_NO() {
		return PAYEE_OPEN_BRANCH_NO;
	}
	public String getINFO_SEQ_NO() {
		return INFO_SEQ_NO;
	}
	public String getDETAIL_TOTAL_AMT() {
		return DETAIL_TOTAL_AMT;
	}
	public String getSEND_FISC_CODE() {
		return SEND_FISC_CODE;
	}
	public String getRCV_FISC_CODE() {
		return RCV_FISC_CODE;
	}
	public String getREPORT_SERIAL_DATE() {
		return REPORT_SERIAL_DATE;
	}
	public String getREPORT_SERIAL_NO() {
		return REPORT_SERIAL_NO;
	}
	public String getBUDGET_CLASS() {
		return BUDGET_CLASS;
	}
	public String getBUDGET_KIND() {
		return BUDGET_KIND;
	}
	public String getADJUST_FLAG() {
		return ADJUST_FLAG;
	}
	/**
	 * Returns the live list, not a copy, so adding to it changes this object, its equals result
	 * and its hashCode.
	 */
	public List<T03002000038_20_outBody_PrivateList> getLIST_ARRAY() {
		return LIST_ARRAY;
	}
	/**
	 * Same live-list behavior as getLIST_ARRAY; a caller who builds detail entries can add them
	 * directly to the returned list.
	 */
	public List<T03002000038_20_outBody_PrivateDetail> getDETAIL_ARRAY() {
		return DETAIL_ARRAY;
	}
	public String getBILL_NO() {
		return BILL_NO;
	}
	public String getBILL_SIGN_DATE() {
		return BILL_SIGN_DATE;
	}
	public String getBILL_EXPIRY_DATE() {
		return BILL_EXPIRY_DATE;
	}
	public String getNOTI_PAY_DATE() {
		return NOTI_PAY_DATE;
	}
	public String getACCEPT_DATE() {
		return ACCEPT_DATE;
	}
	public String getACCEPT_PAYER() {
		return ACCEPT_PAYER;
	}
	public String getBILL_AMT() {
		return BILL_AMT;
	}
	public String getPAY_PASSWORD() {
		return PAY_PASSWORD;
	}
	public String getENCRYPT_KEY() {
		return ENCRYPT_KEY;
	}
	public String getACCEPT_CONTRACT_NO() {
		return ACCEPT_CONTRACT_NO;
	}
	public String getAPPLYER_ACCT_NO() {
		return APPLYER_ACCT_NO;
	}
	public String getDISC_APPLYER_NAME() {
		return DISC_APPLYER_NAME;
	}
	public String getBILL_ISSUE_ACCT_NAME() {
		return BILL_ISSUE_ACCT_NAME;
	}
	public String getDRAWER_ACCT_NO() {
		return DRAWER_ACCT_NO;
	}
	public String getTRAN_CONTRACT_NO() {
		return TRAN_CONTRACT_NO;
	}
	public String getORI_PAYEE_NAME() {
		return ORI_PAYEE_NAME;
	}
	public String getPURPOSE() {
		return PURPOSE;
	}
	/**
	 * Returns the live endorser list; if the list was replaced with null through the setter, this
	 * returns null and a caller calling add would throw NullPointerException.
	 */
	public List<T03002000038_20_outBody_PrivateEndrser> getENDORSER_ARRAY() {
		return ENDORSER_ARRAY;
	}
	public String getBILL_IMG_TYPE() {
		return BILL_IMG_TYPE;
	}
	public String getBILL_FRONT_NAME() {
		return BILL_FRONT_NAME;
	}
	public String getBILL_BACK_NAME() {
		return BILL_BACK_NAME;
	}
	public String getFILEPATH() {
		return FILEPATH;
	}
	public String getFTP_IP() {
		return FTP_IP;
	}
	public String getFTP_PORT() {
		return FTP_PORT;
	}
	public String getPAYEE_ACCT_NUM() {
		return PAYEE_ACCT_NUM;
	}
	public String getSEQU_NO() {
		return SEQU_NO;
	}
	public String getDR_RECEIPT_DATE() {
		return DR_RECEIPT_DATE;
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
	public String getCHEQUE_NO() {
		return CHEQUE_NO;
	}
	public String getENDORSER_NUM1() {
		return ENDORSER_NUM1;
	}
	public String getPAY_DATE() {
		return PAY_DATE;
	}
	public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
		return PAYEE_ACCT_OPEN_BRANCH_NAME;
	}
	public String getDR_OPEN_ACCT_BRANCH_ID() {
		return DR_OPEN_ACCT_BRANCH_ID;
	}
	public String getDR_OPEN_ACCT_BRANCH_NAME() {
		return DR_OPEN_ACCT_BRANCH_NAME;
	}
	public String getENDORSER_A() {
		return ENDORSER_A;
	}
	/**
	 * Each setter repeats the JSON key that its field declares, so the key used when reading JSON
	 * matches the one used when writing it; the value is stored with no checks, and null is
	 * allowed.
	 */
	@JsonProperty("LAT_INPUT_CTRL")
	public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
		this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
	}
	@JsonProperty("IMAGE_VERSION_NO")
	public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
		this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
	}
	@JsonProperty("CALL_TYPE")
	public void setCALL_TYPE(String CALL_TYPE) {
		this.CALL_TYPE = CALL_TYPE;
	}
	@JsonProperty("SYSTEM_FLAG")
	public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
		this.SYSTEM_FLAG = SYSTEM_FLAG;
	}
	@JsonProperty("WFS_VS_RESULT")
	public void setWFS_VS_RESULT(String WFS_VS_RESULT) {
		this.WFS_VS_RESULT = WFS_VS_RESULT;
	}
	@JsonProperty("CLIENT_TYPE")
	public void setCLIENT_TYPE(String CLIENT_TYPE) {
		this.CLIENT_TYPE = CLIENT_TYPE;
	}
	@JsonProperty("SYN_BUSS_FLAG")
	public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
		this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
	}
	@JsonProperty("AREA_CODE")
	public void setAREA_CODE(String AREA_CODE) {
		this.AREA_CODE = AREA_CODE;
	}
	@JsonProperty("ACTIVE_FLAG")
	public void setACTIVE_FLAG(String ACTIVE_FLAG) {
		this.ACTIVE_FLAG = ACTIVE_FLAG;
	}
	@JsonProperty("CLEARING_CHANNEL")
	public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
		this.CLEARING_CHANNEL = CLEARING_CHANNEL;
	}
	@JsonProperty("SYS_FLAG")
	public void setSYS_FLAG(String SYS_FLAG) {
		this.SYS_FLAG = SYS_FLAG;
	}
	@JsonProperty("COUNTER_TRAN_CODE")
	public void setCOUNTER_TRAN_CODE(String COUNTER_TRAN_CODE) {
		this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE;
	}
	@JsonProperty("INP_POST_LIM_FLAG")
	public void setINP_POST_LIM_FLAG(String INP_POST_LIM_FLAG) {
		this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG;
	}
	@JsonProperty("ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
		this.ERROR_POST_FLAG = ERROR_POST_FLAG;
	}
	@JsonProperty("CEN_FULL_ER_AU_FLAG")
	public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
		this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
	}
	@JsonProperty("CERT_GROUP")
	public void setCERT_GROUP(String CERT_GROUP) {
		this.CERT_GROUP = CERT_GROUP;
	}
	@JsonProperty("BUSS_KIND")
	public void setBUSS_KIND(String BUSS_KIND) {
		this.BUSS_KIND = BUSS_KIND;
	}
	@JsonProperty("DISCOUNT_CCY")
	public void setDISCOUNT_CCY(String DISCOUNT_CCY) {
		this.DISCOUNT_CCY = DISCOUNT_CCY;
	}
	@JsonProperty("TRAN_CATEGORY")
	public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
		this.TRAN_CATEGORY = TRAN_CATEGORY;
	}
	@JsonProperty("CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}
	@JsonProperty("GRECHN")
	public void setGRECHN(String GRECHN) {
		this.GRECHN = GRECHN;
	}
	@JsonProperty("BI_FLG")
	public void setBI_FLG(String BI_FLG) {
		this.BI_FLG = BI_FLG;
	}
	@JsonProperty("TRANS_DATE")
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}
	@JsonProperty("WFS_VS_TYP")
	public void setWFS_VS_TYP(String WFS_VS_TYP) {
		this.WFS_VS_TYP = WFS_VS_TYP;
	}
	@JsonProperty("TASK_TYPE")
	public void setTASK_TYPE(String TASK_TYPE) {
		this.TASK_TYPE = TASK_TYPE;
	}
	@JsonProperty("BI_USERID")
	public void setBI_USERID(String BI_USERID) {
		this.BI_USERID = BI_USERID;
	}
	@JsonProperty("SUNDS_SQ")
	public void setSUNDS_SQ(String SUNDS_SQ) {
		this.SUNDS_SQ = SUNDS_SQ;
	}
	@JsonProperty("REASON")
	public void setREASON(String REASON) {
		this.REASON = REASON;
	}
	@JsonProperty("RESULT")
	public void setRESULT(String RESULT) {
		this.RESULT = RESULT;
	}
	@JsonProperty("ARRANGE_COMMISSION")
	public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
		this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
	}
	@JsonProperty("AMT")
	public void setAMT(String AMT) {
		this.AMT = AMT;
	}
	@JsonProperty("ADDPOINT")
	public void setADDPOINT(String ADDPOINT) {
		this.ADDPOINT = ADDPOINT;
	}
	@JsonProperty("FORMAT")
	public void setFORMAT(String FORMAT) {
		this.FORMAT = FORMAT;
	}
	@JsonProperty("TIME_FLAG")
	public void setTIME_FLAG(String TIME_FLAG) {
		this.TIME_FLAG = TIME_FLAG;
	}
	@JsonProperty("BUSI_TYPE")
	public void setBUSI_TYPE(String BUSI_TYPE) {
		this.BUSI_TYPE = BUSI_TYPE;
	}
	@JsonProperty("TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT) {
		this.TRAN_AMT = TRAN_AMT;
	}
	@JsonProperty("TNDAYS")
	public void setTNDAYS(String TNDAYS) {
		this.TNDAYS = TNDAYS;
	}
	@JsonProperty("CONTRACT_NO")
	public void setCONTRACT_NO(String CONTRACT_NO) {
		this.CONTRACT_NO = CONTRACT_NO;
	}
	@JsonProperty("RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
		this.RCV_BANK_CODE = RCV_BANK_CODE;
	}
	@JsonProperty("RECV_BANK_NAME")
	public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
		this.RECV_BANK_NAME = RECV_BANK_NAME;
	}
	@JsonProperty("PAYER_BANK_CODE")
	public void setPAYER_BANK_CODE(String PAYER_BANK_CODE) {
		this.PAYER_BANK_CODE = PAYER_BANK_CODE;
	}
	@JsonProperty("PAYER_BANK_NAME")
	public void setPAYER_BANK_NAME(String PAYER_BANK_NAME) {
		this.PAYER_BANK_NAME = PAYER_BANK_NAME;
	}
	@JsonProperty("PAYER_ACCT")
	public void setPAYER_ACCT(String PAYER_ACCT) {
		this.PAYER_ACCT = PAYER_ACCT;
	}
	@JsonProperty("PAYER_NAME")
	public void setPAYER_NAME(String PAYER_NAME) {
		this.PAYER_NAME = PAYER_NAME;
	}
	@JsonProperty("PAYER_ADDR")
	public void setPAYER_ADDR(String PAYER_ADDR) {
		this.PAYER_ADDR = PAYER_ADDR;
	}
	@JsonProperty("PAYEE_ACCT")
	public void setPAYEE_ACCT(String PAYEE_ACCT) {
		this.PAYEE_ACCT = PAYEE_ACCT;
	}
	@JsonProperty("PAYEE_NAME")
	public void setPAYEE_NAME(String PAYEE_NAME) {
		this.PAYEE_NAME = PAYEE_NAME;
	}
	@JsonProperty("PAYEE_ADDR")
	public void setPAYEE_ADDR(String PAYEE_ADDR) {
		this.PAYEE_ADDR = PAYEE_ADDR;
	}
	@JsonProperty("SEND_BRANCH")
	public void setSEND_BRANCH(String SEND_BRANCH) {
		this.SEND_BRANCH = SEND_BRANCH;
	}
	@JsonProperty("SEND_BANK")
	public void setSEND_BANK(String SEND_BANK) {
		this.SEND_BANK = SEND_BANK;
	}
	@JsonProperty("ACCT_BRANCH")
	public void setACCT_BRANCH(String ACCT_BRANCH) {
		this.ACCT_BRANCH = ACCT_BRANCH;
	}
	@JsonProperty("PAYEE_OPEN_BRANCH_NO")
	public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
		this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
	}
	@JsonProperty("INFO_SEQ_NO")
	public void setINFO_SEQ_NO(String INFO_SEQ_NO) {
		this.INFO_SEQ_NO = INFO_SEQ_NO;
	}
	@JsonProperty("DETAIL_TOTAL_AMT")
	public void setDETAIL_TOTAL_AMT(String DETAIL_TOTAL_AMT) {
		this.DETAIL_TOTAL_AMT = DETAIL_TOTAL_AMT;
	}
	@JsonProperty("SEND_FISC_CODE")
	public void setSEND_FISC_CODE(String SEND_FISC_CODE) {
		this.SEND_FISC_CODE = SEND_FISC_CODE;
	}
	@JsonProperty("RCV_FISC_CODE")
	public void setRCV_FISC_CODE(String RCV_FISC_CODE) {
		this.RCV_FISC_CODE = RCV_FISC_CODE;
	}
	@JsonProperty("REPORT_SERIAL_DATE")
	public void setREPORT_SERIAL_DATE(String REPORT_SERIAL_DATE) {
		this.REPORT_SERIAL_DATE = REPORT_SERIAL_DATE;
	}
	@JsonProperty("REPORT_SERIAL_NO")
	public void setREPORT_SERIAL_NO(String REPORT_SERIAL_NO) {
		this.REPORT_SERIAL_NO = REPORT_SERIAL_NO;
	}
	@JsonProperty("BUDGET_CLASS")
	public void setBUDGET_CLASS(String BUDGET_CLASS) {
		this.BUDGET_CLASS = BUDGET_CLASS;
	}
	@JsonProperty("BUDGET_KIND")
	public void setBUDGET_KIND(String BUDGET_KIND) {
		this.BUDGET_KIND = BUDGET_KIND;
	}
	@JsonProperty("ADJUST_FLAG")
	public void setADJUST_FLAG(String ADJUST_FLAG) {
		this.ADJUST_FLAG = ADJUST_FLAG;
	}
	@JsonProperty("LIST_ARRAY")
	public void setLIST_ARRAY( List<T03002000038_20_outBody_PrivateList> list) {
		this.LIST_ARRAY = list;
	}
	@JsonProperty("DETAIL_ARRAY")
	public void setDETAIL_ARRAY( List<T03002000038_20_outBody_PrivateDetail> DETAIL_ARRAY) {
		this.DETAIL_ARRAY = DETAIL_ARRAY;
	}
	@JsonProperty("BILL_NO")
	public void setBILL_NO(String BILL_NO) {
		this.BILL_NO = BILL_NO;
	}
	@JsonProperty("BILL_SIGN_DATE")
	public void setBILL_SIGN_DATE(String BILL_SIGN_DATE) {
		this.BILL_SIGN_DATE = BILL_SIGN_DATE;
	}
	@JsonProperty("BILL_EXPIRY_DATE")
	public void setBILL_EXPIRY_DATE(String BILL_EXPIRY_DATE) {
		this.BILL_EXPIRY_DATE = BILL_EXPIRY_DATE;
	}
	@JsonProperty("NOTI_PAY_DATE")
	public void setNOTI_PAY_DATE(String NOTI_PAY_DATE) {
		this.NOTI_PAY_DATE = NOTI_PAY_DATE;
	}
	@JsonProperty("ACCEPT_DATE")
	public void setACCEPT_DATE(String ACCEPT_DATE) {
		this.ACCEPT_DATE = ACCEPT_DATE;
	}
	@JsonProperty("ACCEPT_PAYER")
	public void setACCEPT_PAYER(String ACCEPT_PAYER) {
		this.ACCEPT_PAYER = ACCEPT_PAYER;
	}
	@JsonProperty("BILL_AMT")
	public void setBILL_AMT(String BILL_AMT) {
		this.BILL_AMT = BILL_AMT;
	}
	@JsonProperty("PAY_PASSWORD")
	public void setPAY_PASSWORD(String PAY_PASSWORD) {
		this.PAY_PASSWORD = PAY_PASSWORD;
	}
	@JsonProperty("ENCRYPT_KEY")
	public void setENCRYPT_KEY(String ENCRYPT_KEY) {
		this.ENCRYPT_KEY = ENCRYPT_KEY;
	}
	@JsonProperty("ACCEPT_CONTRACT_NO")
	public void setACCEPT_CONTRACT_NO(String ACCEPT_CONTRACT_NO) {
		this.ACCEPT_CONTRACT_NO = ACCEPT_CONTRACT_NO;
	}
	@JsonProperty("APPLYER_ACCT_NO")
	public void setAPPLYER_ACCT_NO(String APPLYER_ACCT_NO) {
		this.APPLYER_ACCT_NO = APPLYER_ACCT_NO;
	}
	@JsonProperty("DISC_APPLYER_NAME")
	public void setDISC_APPLYER_NAME(String DISC_APPLYER_NAME) {
		this.DISC_APPLYER_NAME = DISC_APPLYER_NAME;
	}
	@JsonProperty("BILL_ISSUE_ACCT_NAME")
	public void setBILL_ISSUE_ACCT_NAME(String BILL_ISSUE_ACCT_NAME) {
		this.BILL_ISSUE_ACCT_NAME = BILL_ISSUE_ACCT_NAME;
	}
	@JsonProperty("DRAWER_ACCT_NO")
	public void setDRAWER_ACCT_NO(String DRAWER_ACCT_NO) {
		this.DRAWER_ACCT_NO = DRAWER_ACCT_NO;
	}
	@JsonProperty("TRAN_CONTRACT_NO")
	public void setTRAN_CONTRACT_NO(String TRAN_CONTRACT_NO) {
		this.TRAN_CONTRACT_NO = TRAN_CONTRACT_NO;
	}
	@JsonProperty("ORI_PAYEE_NAME")
	public void setORI_PAYEE_NAME(String ORI_PAYEE_NAME) {
		this.ORI_PAYEE_NAME = ORI_PAYEE_NAME;
	}
	@JsonProperty("PURPOSE")
	public void setPURPOSE(String PURPOSE) {
		this.PURPOSE = PURPOSE;
	}
	@JsonProperty("ENDORSER_ARRAY")
	public void setENDORSER_ARRAY( List<T03002000038_20_outBody_PrivateEndrser> ENDORSER_ARRAY) {
		this.ENDORSER_ARRAY = ENDORSER_ARRAY;
	}
	@JsonProperty("BILL_IMG_TYPE")
	public void setBILL_IMG_TYPE(String BILL_IMG_TYPE) {
		this.BILL_IMG_TYPE = BILL_IMG_TYPE;
	}
	@JsonProperty("BILL_FRONT_NAME")
	public void setBILL_FRONT_NAME(String BILL_FRONT_NAME) {
		this.BILL_FRONT_NAME = BILL_FRONT_NAME;
	}
	@JsonProperty("BILL_BACK_NAME")
	public void setBILL_BACK_NAME(String BILL_BACK_NAME) {
		this.BILL_BACK_NAME = BILL_BACK_NAME;
	}
	@JsonProperty("FILEPATH")
	public void setFILEPATH(String FILEPATH) {
		this.FILEPATH = FILEPATH;
	}
	@JsonProperty("FTP_IP")
	public void setFTP_IP(String FTP_IP) {
		this.FTP_IP = FTP_IP;
	}
	@JsonProperty("FTP_PORT")
	public void setFTP_PORT(String FTP_PORT) {
		this.FTP_PORT = FTP_PORT;
	}
	@JsonProperty("PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
		this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
	}
	@JsonProperty("SEQU_NO")
	public void setSEQU_NO(String SEQU_NO) {
		this.SEQU_NO = SEQU_NO;
	}
	@JsonProperty("DR_RECEIPT_DATE")
	public void setDR_RECEIPT_DATE(String DR_RECEIPT_DATE) {
		this.DR_RECEIPT_DATE = DR_RECEIPT_DATE;
	}
	@JsonProperty("PAYER_TRAN_BRANCH_ID")
	public void setPAYER_TRAN_BRANCH_ID(String PAYER_TRAN_BRANCH_ID) {
		this.PAYER_TRAN_BRANCH_ID = PAYER_TRAN_BRANCH_ID;
	}
	@JsonProperty("PAYER_BRANCH_NAME")
	public void setPAYER_BRANCH_NAME(String PAYER_BRANCH_NAME) {
		this.PAYER_BRANCH_NAME = PAYER_BRANCH_NAME;
	}
	@JsonProperty("BILL_ISSUE_DATE")
	public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
		this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
	}
	@JsonProperty("CHEQUE_NO")
	public void setCHEQUE_NO(String CHEQUE_NO) {
		this.CHEQUE_NO = CHEQUE_NO;
	}
	@JsonProperty("ENDORSER_NUM1")
	public void setENDORSER_NUM1(String ENDORSER_NUM1) {
		this.ENDORSER_NUM1 = ENDORSER_NUM1;
	}
	@JsonProperty("PAY_DATE")
	public void setPAY_DATE(String PAY_DATE) {
		this.PAY_DATE = PAY_DATE;
	}
	@JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
		this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
	}
	@JsonProperty("DR_OPEN_ACCT_BRANCH_ID")
	public void setDR_OPEN_ACCT_BRANCH_ID(String DR_OPEN_ACCT_BRANCH_ID) {
		this.DR_OPEN_ACCT_BRANCH_ID = DR_OPEN_ACCT_BRANCH_ID;
	}
	@JsonProperty("DR_OPEN_ACCT_BRANCH_NAME")
	public void setDR_OPEN_ACCT_BRANCH_NAME(String DR_OPEN_ACCT_BRANCH_NAME) {
		this.DR_OPEN_ACCT_BRANCH_NAME = DR_OPEN_ACCT_BRANCH_NAME;
	}
	@JsonProperty("ENDORSER_A")
	public void setENDORSER_A(String ENDORSER_A) {
		this.ENDORSER_A = ENDORSER_A;
	}
	@Override
	public boolean equals(Object o) {
		// Same reference is equal at once, which skips every field comparison.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof T03002000038_20_outBody_PrivateAct)) return false;
		T03002000038_20_outBody_PrivateAct other = (T03002000038_20_outBody_PrivateAct) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse to equal a plain instance, which keeps the result the same in both
		// directions.
		if (!other.canEqual(this)) return false;
		Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
		Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
		// Null equals only null; null and "" differ here, even though NON_EMPTY writes both as a
		// missing key, so two objects that give the same JSON can still be unequal.
		if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL))
			return false;
		Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
		Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
		if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO))
			return false;
		Object this$CALL_TYPE = this.getCALL_TYPE();
		Object other$CALL_TYPE = other.getCALL_TYPE();
		if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE)) return false;
		Object this$SYSTEM_FLAG = this.getSYSTEM_FLAG();
		Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
		if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG))
			return false;
		Object this$WFS_VS_RESULT = this.getWFS_VS_RESULT();
		Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
		if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT))
			return false;
		Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
		Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
		if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
			return false;
		Object this$SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
		Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
		if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG))
			return false;
		Object this$AREA_CODE = this.getAREA_CODE();
		Object other$AREA_CODE = other.getAREA_CODE();
		// Text comparison is case-sensitive, so codes differing only in letter case make the
		// objects unequal.
		if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
		Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
		Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
		if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
			return false;
		Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
		Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
		if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL))
			return false;
		Object this$SYS_FLAG = this.getSYS_FLAG();
		Object other$SYS_FLAG = other.getSYS_FLAG();
		if (this$SYS_FLAG == null ? other$SYS_FLAG != null : !this$SYS_FLAG.equals(other$SYS_FLAG)) return false;
		Object this$COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
		Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
		if (this$COUNTER_TRAN_CODE == null ? other$COUNTER_TRAN_CODE != null : !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE))
			return false;
		Object this$INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
		Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
		if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null : !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG))
			return false;
		Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
		if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
			return false;
		Object this$CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
		Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
		if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null : !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG))
			return false;
		Object this$CERT_GROUP = this.getCERT_GROUP();
		Object other$CERT_GROUP = other.getCERT_GROUP();
		if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
			return false;
		Object this$BUSS_KIND = this.getBUSS_KIND();
		Object other$BUSS_KIND = other.getBUSS_KIND();
		if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
		Object this$DISCOUNT_CCY = this.getDISCOUNT_CCY();
		Object other$DISCOUNT_CCY = other.getDISCOUNT_CCY();
		if (this$DISCOUNT_CCY == null ? other$DISCOUNT_CCY != null : !this$DISCOUNT_CCY.equals(other$DISCOUNT_CCY))
			return false;
		Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
		Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
		if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
			return false;
		Object this$CCY = this.getCCY();
		Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		Object this$GRECHN = this.getGRECHN();
		Object other$GRECHN = other.getGRECHN();
		if (this$GRECHN == null ? other$GRECHN != null : !this$GRECHN.equals(other$GRECHN)) return false;
		Object this$BI_FLG = this.getBI_FLG();
		Object other$BI_FLG = other.getBI_FLG();
		if (this$BI_FLG == null ? other$BI_FLG != null : !this$BI_FLG.equals(other$BI_FLG)) return false;
		Object this$TRANS_DATE = this.getTRANS_DATE();
		Object other$TRANS_DATE = other.getTRANS_DATE();
		if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
			return false;
		Object this$WFS_VS_TYP = this.getWFS_VS_TYP();
		Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
		if (this$WFS_VS_TYP == null ? other$WFS_VS_TYP != null : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP))
			return false;
		Object this$TASK_TYPE = this.getTASK_TYPE();
		Object other$TASK_TYPE = other.getTASK_TYPE();
		if (this$TASK_TYPE == null ? other$TASK_TYPE != null : !this$TASK_TYPE.equals(other$TASK_TYPE))
			return false;
		Object this$BI_USERID = this.getBI_USERID();
		Object other$BI_USERID = other.getBI_USERID();
		if (this$BI_USERID == null ? other$BI_USERID != null : !this$BI_USERID.equals(other$BI_USERID)) return false;
		Object this$SUNDS_SQ = this.getSUNDS_SQ();
		Object other$SUNDS_SQ = other.getSUNDS_SQ();
		if (this$SUNDS_SQ == null ? other$SUNDS_SQ != null : !this$SUNDS_SQ.equals(other$SUNDS_SQ)) return false;
		Object this$REASON = this.getREASON();
		Object other$REASON = other.getREASON();
		if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
		Object this$RESULT = this.getRESULT();
		Object other$RESULT = other.getRESULT();
		if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
		Object this$ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
		Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
		if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION))
			return false;
		Object this$AMT = this.getAMT();
		Object other$AMT = other.getAMT();
		// Amounts compare as strings: AMT "100" and "100.00" are unequal even though they are the
		// same number.
		if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
		Object this$ADDPOINT = this.getADDPOINT();
		Object other$ADDPOINT = other.getADDPOINT();
		if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
		Object this$FORMAT = this.getFORMAT();
		Object other$FORMAT = other.getFORMAT();
		if (this$FORMAT == null ? other$FORMAT != null : !this$FORMAT.equals(other$FORMAT)) return false;
		Object this$TIME_FLAG = this.getTIME_FLAG();
		Object other$TIME_FLAG = other.getTIME_FLAG();
		if (this$TIME_FLAG == null ? other$TIME_FLAG != null : !this$TIME_FLAG.equals(other$TIME_FLAG)) return false;
		Object this$BUSI_TYPE = this.getBUSI_TYPE();
		Object other$BUSI_TYPE = other.getBUSI_TYPE();
		if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
		Object this$TRAN_AMT = this.getTRAN_AMT();
		Object other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
		Object this$TNDAYS = this.getTNDAYS();
		Object other$TNDAYS = other.getTNDAYS();
		if (this$TNDAYS == null ? other$TNDAYS != null : !this$TNDAYS.equals(other$TNDAYS)) return false;
		Object this$CONTRACT_NO = this.getCONTRACT_NO();
		Object other$CONTRACT_NO = other.getCONTRACT_NO();
		if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
			return false;
		Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
		Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
			return false;
		Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
		Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
		if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
			return false;
		Object this$PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
		Object other$PAYER_BANK_CODE = other.getPAYER_BANK_CODE();
		if (this$PAYER_BANK_CODE == null ? other$PAYER_BANK_CODE != null : !this$PAYER_BANK_CODE.equals(other$PAYER_BANK_CODE))
			return false;
		Object this$PAYER_BANK_NAME = this.getPAYER_BANK_NAME();
		Object other$PAYER_BANK_NAME = other.getPAYER_BANK_NAME();
		if (this$PAYER_BANK_NAME == null ? other$PAYER_BANK_NAME != null : !this$PAYER_BANK_NAME.equals(other$PAYER_BANK_NAME))
			return false;
		Object this$PAYER_ACCT = this.getPAYER_ACCT();
		Object other$PAYER_ACCT = other.getPAYER_ACCT();
		if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
			return false;
		Object this$PAYER_NAME = this.getPAYER_NAME();
		Object other$PAYER_NAME = other.getPAYER_NAME();
		if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
			return false;
		Object this$PAYER_ADDR = this.getPAYER_ADDR();
		Object other$PAYER_ADDR = other.getPAYER_ADDR();
		if (this$PAYER_ADDR == null ? other$PAYER_ADDR != null : !this$PAYER_ADDR.equals(other$PAYER_ADDR))
			return false;
		Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
		Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
		if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
			return false;
		Object this$PAYEE_NAME = this.getPAYEE_NAME();
		Object other$PAYEE_NAME = other.getPAYEE_NAME();
		if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME))
			return false;
		Object this$PAYEE_ADDR = this.getPAYEE_ADDR();
		Object other$PAYEE_ADDR = other.getPAYEE_ADDR();
		if (this$PAYEE_ADDR == null ? other$PAYEE_ADDR != null : !this$PAYEE_ADDR.equals(other$PAYEE_ADDR))
			return false;
		Object this$SEND_BRANCH = this.getSEND_BRANCH();
		Object other$SEND_BRANCH = other.getSEND_BRANCH();
		if (this$SEND_BRANCH == null ? other$SEND_BRANCH != null : !this$SEND_BRANCH.equals(other$SEND_BRANCH))
			return false;
		Object this$SEND_BANK = this.getSEND_BANK();
		Object other$SEND_BANK = other.getSEND_BANK();
		if (this$SEND_BANK == null ? other$SEND_BANK != null : !this$SEND_BANK.equals(other$SEND_BANK))
			return false;
		Object this$ACCT_BRANCH = this.getACCT_BRANCH();
		Object other$ACCT_BRANCH = other.getACCT_BRANCH();
		if (this$ACCT_BRANCH == null ? other$ACCT_BRANCH != null : !this$ACCT_BRANCH.equals(other$ACCT_BRANCH))
			return false;
		Object this$PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
		Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
		if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
			return false;
		Object this$INFO_SEQ_NO = this.getINFO_SEQ_NO();
		Object other$INFO_SEQ_NO = other.getINFO_SEQ_NO();
		if (this$INFO_SEQ_NO == null ? other$INFO_SEQ_NO != null : !this$INFO_SEQ_NO.equals(other$INFO_SEQ_NO))
			return false;
		Object this$DETAIL_TOTAL_AMT = this.getDETAIL_TOTAL_AMT();
		Object other$DETAIL_TOTAL_AMT = other.getDETAIL_TOTAL_AMT();
		if (this$DETAIL_TOTAL_AMT == null ? other$DETAIL_TOTAL_AMT != null : !this$DETAIL_TOTAL_AMT.equals(other$DETAIL_TOTAL_AMT))
			return false;
		Object this$SEND_FISC_CODE = this.getSEND_FISC_CODE();
		Object other$SEND_FISC_CODE = other.getSEND_FISC_CODE();
		if (this$SEND_FISC_CODE == null ? other$SEND_FISC_CODE != null : !this$SEND_FISC_CODE.equals(other$SEND_FISC_CODE))
			return false;
		Object this$RCV_FISC_CODE = this.getRCV_FISC_CODE();
		Object other$RCV_FISC_CODE = other.getRCV_FISC_CODE();
		if (this$RCV_FISC_CODE == null ? other$RCV_FISC_CODE != null : !this$RCV_FISC_CODE.equals(other$RCV_FISC_CODE))
			return false;
		Object this$REPORT_SERIAL_DATE = this.getREPORT_SERIAL_DATE();
		Object other$REPORT_SERIAL_DATE = other.getREPORT_SERIAL_DATE();
		if (this$REPORT_SERIAL_DATE == null ? other$REPORT_SERIAL_DATE != null : !this$REPORT_SERIAL_DATE.equals(other$REPORT_SERIAL_DATE))
			return false;
		Object this$REPORT_SERIAL_NO = this.getREPORT_SERIAL_NO();
		Object other$REPORT_SERIAL_NO = other.getREPORT_SERIAL_NO();
		if (this$REPORT_SERIAL_NO == null ? other$REPORT_SERIAL_NO != null : !this$REPORT_SERIAL_NO.equals(other$REPORT_SERIAL_NO))
			return false;
		Object this$BUDGET_CLASS = this.getBUDGET_CLASS();
		Object other$BUDGET_CLASS = other.getBUDGET_CLASS();
		if (this$BUDGET_CLASS == null ? other$BUDGET_CLASS != null : !this$BUDGET_CLASS.equals(other$BUDGET_CLASS))
			return false;
		Object this$BUDGET_KIND = this.getBUDGET_KIND();
		Object other$BUDGET_KIND = other.getBUDGET_KIND();
		if (this$BUDGET_KIND == null ? other$BUDGET_KIND != null : !this$BUDGET_KIND.equals(other$BUDGET_KIND))
			return false;
		Object this$ADJUST_FLAG = this.getADJUST_FLAG();
		Object other$ADJUST_FLAG = other.getADJUST_FLAG();
		if (this$ADJUST_FLAG == null ? other$ADJUST_FLAG != null : !this$ADJUST_FLAG.equals(other$ADJUST_FLAG))
			return false;
		Object this$LIST_ARRAY = this.getLIST_ARRAY();
		Object other$LIST_ARRAY = other.getLIST_ARRAY();
		// List.equals checks size and then each element's equals in order; an empty list and null
		// are unequal, and the element types' own equals decide whether entries match.
		if (this$LIST_ARRAY == null ? other$LIST_ARRAY != null : !this$LIST_ARRAY.equals(other$LIST_ARRAY))
			return false;
		Object this$DETAIL_ARRAY = this.getDETAIL_ARRAY();
		Object other$DETAIL_ARRAY = other.getDETAIL_ARRAY();
		// Same ordered, element-by-element list comparison as LIST_ARRAY, applied to the detail
		// entries.
		if (this$DETAIL_ARRAY == null ? other$DETAIL_ARRAY != null : !this$DETAIL_ARRAY.equals(other$DETAIL_ARRAY))
			return false;
		Object this$BILL_NO = this.getBILL_NO();
		Object other$BILL_NO = other.getBILL_NO();
		if (this$BILL_NO == null ? other$BILL_NO != null : !this$BILL_NO.equals(other$BILL_NO)) return false;
		Object this$BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
		Object other$BILL_SIGN_DATE = other.getBILL_SIGN_DATE();
		if (this$BILL_SIGN_DATE == null ? other$BILL_SIGN_DATE != null : !this$BILL_SIGN_DATE.equals(other$BILL_SIGN_DATE))
			return false;
		Object this$BILL_EXPIRY_DATE = this.getBILL_EXPIRY_DATE();
		Object other$BILL_EXPIRY_DATE = other.getBILL_EXPIRY_DATE();
		if (this$BILL_EXPIRY_DATE == null ? other$BILL_EXPIRY_DATE != null : !this$BILL_EXPIRY_DATE.equals(other$BILL_EXPIRY_DATE))
			return false;
		Object this$NOTI_PAY_DATE = this.getNOTI_PAY_DATE();
		Object other$NOTI_PAY_DATE = other.getNOTI_PAY_DATE();
		if (this$NOTI_PAY_DATE == null ? other$NOTI_PAY_DATE != null : !this$NOTI_PAY_DATE.equals(other$NOTI_PAY_DATE))
			return false;
		Object this$ACCEPT_DATE = this.getACCEPT_DATE();
		Object other$ACCEPT_DATE = other.getACCEPT_DATE();
		if (this$ACCEPT_DATE == null ? other$ACCEPT_DATE != null : !this$ACCEPT_DATE.equals(other$ACCEPT_DATE))
			return false;
		Object this$ACCEPT_PAYER = this.getACCEPT_PAYER();
		Object other$ACCEPT_PAYER = other.getACCEPT_PAYER();
		if (this$ACCEPT_PAYER == null ? other$ACCEPT_PAYER != null : !this$ACCEPT_PAYER.equals(other$ACCEPT_PAYER))
			return false;
		Object this$BILL_AMT = this.getBILL_AMT();
		Object other$BILL_AMT = other.getBILL_AMT();
		if (this$BILL_AMT == null ? other$BILL_AMT != null : !this$BILL_AMT.equals(other$BILL_AMT)) return false;
		Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
		Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
		// The password takes part in equality with its full value, although toString masks it.
		if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
			return false;
		Object this$ENCRYPT_KEY = this.getENCRYPT_KEY();
		Object other$ENCRYPT_KEY = other.getENCRYPT_KEY();
		// ENCRYPT_KEY is also compared in full.
		if (this$ENCRYPT_KEY == null ? other$ENCRYPT_KEY != null : !this$ENCRYPT_KEY.equals(other$ENCRYPT_KEY))
			return false;
		Object this$ACCEPT_CONTRACT_NO = this.getACCEPT_CONTRACT_NO();
		Object other$ACCEPT_CONTRACT_NO = other.getACCEPT_CONTRACT_NO();
		if (this$ACCEPT_CONTRACT_NO == null ? other$ACCEPT_CONTRACT_NO != null : !this$ACCEPT_CONTRACT_NO.equals(other$ACCEPT_CONTRACT_NO))
			return false;
		Object this$APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
		Object other$APPLYER_ACCT_NO = other.getAPPLYER_ACCT_NO();
		if (this$APPLYER_ACCT_NO == null ? other$APPLYER_ACCT_NO != null : !this$APPLYER_ACCT_NO.equals(other$APPLYER_ACCT_NO))
			return false;
		Object this$DISC_APPLYER_NAME = this.getDISC_APPLYER_NAME();
		Object other$DISC_APPLYER_NAME = other.getDISC_APPLYER_NAME();
		if (this$DISC_APPLYER_NAME == null ? other$DISC_APPLYER_NAME != null : !this$DISC_APPLYER_NAME.equals(other$DISC_APPLYER_NAME))
			return false;
		Object this$BILL_ISSUE_ACCT_NAME = this.getBILL_ISSUE_ACCT_NAME();
		Object other$BILL_ISSUE_ACCT_NAME = other.getBILL_ISSUE_ACCT_NAME();
		if (this$BILL_ISSUE_ACCT_NAME == null ? other$BILL_ISSUE_ACCT_NAME != null : !this$BILL_ISSUE_ACCT_NAME.equals(other$BILL_ISSUE_ACCT_NAME))
			return false;
		Object this$DRAWER_ACCT_NO = this.getDRAWER_ACCT_NO();
		Object other$DRAWER_ACCT_NO = other.getDRAWER_ACCT_NO();
		if (this$DRAWER_ACCT_NO == null ? other$DRAWER_ACCT_NO != null : !this$DRAWER_ACCT_NO.equals(other$DRAWER_ACCT_NO))
			return false;
		Object this$TRAN_CONTRACT_NO = this.getTRAN_CONTRACT_NO();
		Object other$TRAN_CONTRACT_NO = other.getTRAN_CONTRACT_NO();
		if (this$TRAN_CONTRACT_NO == null ? other$TRAN_CONTRACT_NO != null : !this$TRAN_CONTRACT_NO.equals(other$TRAN_CONTRACT_NO))
			return false;
		Object this$ORI_PAYEE_NAME = this.getORI_PAYEE_NAME();
		Object other$ORI_PAYEE_NAME = other.getORI_PAYEE_NAME();
		if (this$ORI_PAYEE_NAME == null ? other$ORI_PAYEE_NAME != null : !this$ORI_PAYEE_NAME.equals(other$ORI_PAYEE_NAME))
			return false;
		Object this$PURPOSE = this.getPURPOSE();
		Object other$PURPOSE = other.getPURPOSE();
		if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
		Object this$ENDORSER_ARRAY = this.getENDORSER_ARRAY();
		Object other$ENDORSER_ARRAY = other.getENDORSER_ARRAY();
		// Endorsers in a different order make the objects unequal, because List.equals is
		// order-sensitive.
		if (this$ENDORSER_ARRAY == null ? other$ENDORSER_ARRAY != null : !this$ENDORSER_ARRAY.equals(other$ENDORSER_ARRAY))
			return false;
		Object this$BILL_IMG_TYPE = this.getBILL_IMG_TYPE();
		Object other$BILL_IMG_TYPE = other.getBILL_IMG_TYPE();
		if (this$BILL_IMG_TYPE == null ? other$BILL_IMG_TYPE != null : !this$BILL_IMG_TYPE.equals(other$BILL_IMG_TYPE))
			return false;
		Object this$BILL_FRONT_NAME = this.getBILL_FRONT_NAME();
		Object other$BILL_FRONT_NAME = other.getBILL_FRONT_NAME();
		if (this$BILL_FRONT_NAME == null ? other$BILL_FRONT_NAME != null : !this$BILL_FRONT_NAME.equals(other$BILL_FRONT_NAME))
			return false;
		Object this$BILL_BACK_NAME = this.getBILL_BACK_NAME();
		Object other$BILL_BACK_NAME = other.getBILL_BACK_NAME();
		if (this$BILL_BACK_NAME == null ? other$BILL_BACK_NAME != null : !this$BILL_BACK_NAME.equals(other$BILL_BACK_NAME))
			return false;
		Object this$FILEPATH = this.getFILEPATH();
		Object other$FILEPATH = other.getFILEPATH();
		if (this$FILEPATH == null ? other$FILEPATH != null : !this$FILEPATH.equals(other$FILEPATH)) return false;
		Object this$FTP_IP = this.getFTP_IP();
		Object other$FTP_IP = other.getFTP_IP();
		// The file server address is compared as raw text, so leading or trailing spaces count.
		if (this$FTP_IP == null ? other$FTP_IP != null : !this$FTP_IP.equals(other$FTP_IP)) return false;
		Object this$FTP_PORT = this.getFTP_PORT();
		Object other$FTP_PORT = other.getFTP_PORT();
		if (this$FTP_PORT == null ? other$FTP_PORT != null : !this$FTP_PORT.equals(other$FTP_PORT)) return false;
		Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		Object this$SEQU_NO = this.getSEQU_NO();
		Object other$SEQU_NO = other.getSEQU_NO();
		if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO)) return false;
		Object this$DR_RECEIPT_DATE = this.getDR_RECEIPT_DATE();
		Object other$DR_RECEIPT_DATE = other.getDR_RECEIPT_DATE();
		if (this$DR_RECEIPT_DATE == null ? other$DR_RECEIPT_DATE != null : !this$DR_RECEIPT_DATE.equals(other$DR_RECEIPT_DATE))
			return false;
		Object this$PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
		Object other$PAYER_TRAN_BRANCH_ID = other.getPAYER_TRAN_BRANCH_ID();
		if (this$PAYER_TRAN_BRANCH_ID == null ? other$PAYER_TRAN_BRANCH_ID != null : !this$PAYER_TRAN_BRANCH_ID.equals(other$PAYER_TRAN_BRANCH_ID))
			return false;
		Object this$PAYER_BRANCH_NAME = this.getPAYER_BRANCH_NAME();
		Object other$PAYER_BRANCH_NAME = other.getPAYER_BRANCH_NAME();
		if (this$PAYER_BRANCH_NAME == null ? other$PAYER_BRANCH_NAME != null : !this$PAYER_BRANCH_NAME.equals(other$PAYER_BRANCH_NAME))
			return false;
		Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
		Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
		if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
			return false;
		Object this$CHEQUE_NO = this.getCHEQUE_NO();
		Object other$CHEQUE_NO = other.getCHEQUE_NO();
		if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO)) return false;
		Object this$ENDORSER_NUM1 = this.getENDORSER_NUM1();
		Object other$ENDORSER_NUM1 = other.getENDORSER_NUM1();
		if (this$ENDORSER_NUM1 == null ? other$ENDORSER_NUM1 != null : !this$ENDORSER_NUM1.equals(other$ENDORSER_NUM1))
			return false;
		Object this$PAY_DATE = this.getPAY_DATE();
		Object other$PAY_DATE = other.getPAY_DATE();
		if (this$PAY_DATE == null ? other$PAY_DATE != null : !this$PAY_DATE.equals(other$PAY_DATE)) return false;
		Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		Object this$DR_OPEN_ACCT_BRANCH_ID = this.getDR_OPEN_ACCT_BRANCH_ID();
		Object other$DR_OPEN_ACCT_BRANCH_ID = other.getDR_OPEN_ACCT_BRANCH_ID();
		if (this$DR_OPEN_ACCT_BRANCH_ID == null ? other$DR_OPEN_ACCT_BRANCH_ID != null : !this$DR_OPEN_ACCT_BRANCH_ID.equals(other$DR_OPEN_ACCT_BRANCH_ID))
			return false;
		Object this$DR_OPEN_ACCT_BRANCH_NAME = this.getDR_OPEN_ACCT_BRANCH_NAME();
		Object other$DR_OPEN_ACCT_BRANCH_NAME = other.getDR_OPEN_ACCT_BRANCH_NAME();
		if (this$DR_OPEN_ACCT_BRANCH_NAME == null ? other$DR_OPEN_ACCT_BRANCH_NAME != null : !this$DR_OPEN_ACCT_BRANCH_NAME.equals(other$DR_OPEN_ACCT_BRANCH_NAME))
			return false;
		Object this$ENDORSER_A = this.getENDORSER_A();
		Object other$ENDORSER_A = other.getENDORSER_A();
		// The last field checked; reaching the return below means every field matched.
		if (this$ENDORSER_A == null ? other$ENDORSER_A != null : !this$ENDORSER_A.equals(other$ENDORSER_A))
			return false;
		// Reached only when no comparison above found a difference.
		return true;
	}
	/**
	 * A subclass should override this to return true only for its own type, so that equals stays
	 * symmetric between base and subclass.
	 */
	protected boolean canEqual(Object other) {return other instanceof T03002000038_20_outBody_PrivateAct;}
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the next field's hash, or 43 for
		// null, so that null fields still change the result.
		final int PRIME = 59;
		// Starting from 1: if LAT_INPUT_CTRL is "A", whose hash is 65, the first step gives
		// 1*59+65=124; if it is null, 1*59+43=102, and a second null field then gives
		// 102*59+43=6061.
		int result = 1;
		Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
		// int arithmetic wraps on overflow after a few dozen steps; this is harmless, because only
		// equal hashes for equal objects are needed.
		result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
		Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
		result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
		Object $CALL_TYPE = this.getCALL_TYPE();
		result = result * PRIME + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
		Object $SYSTEM_FLAG = this.getSYSTEM_FLAG();
		result = result * PRIME + ($SYSTEM_FLAG == null ? 43 : $SYSTEM_FLAG.hashCode());
		Object $WFS_VS_RESULT = this.getWFS_VS_RESULT();
		result = result * PRIME + ($WFS_VS_RESULT == null ? 43 : $WFS_VS_RESULT.hashCode());
		Object $CLIENT_TYPE = this.getCLIENT_TYPE();
		result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
		Object $SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
		result = result * PRIME + ($SYN_BUSS_FLAG == null ? 43 : $SYN_BUSS_FLAG.hashCode());
		Object $AREA_CODE = this.getAREA_CODE();
		result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
		Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
		result = result * PRIME + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
		Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
		result = result * PRIME + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
		Object $SYS_FLAG = this.getSYS_FLAG();
		result = result * PRIME + ($SYS_FLAG == null ? 43 : $SYS_FLAG.hashCode());
		Object $COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
		result = result * PRIME + ($COUNTER_TRAN_CODE == null ? 43 : $COUNTER_TRAN_CODE.hashCode());
		Object $INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
		result = result * PRIME + ($INP_POST_LIM_FLAG == null ? 43 : $INP_POST_LIM_FLAG.hashCode());
		Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
		Object $CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
		result = result * PRIME + ($CEN_FULL_ER_AU_FLAG == null ? 43 : $CEN_FULL_ER_AU_FLAG.hashCode());
		Object $CERT_GROUP = this.getCERT_GROUP();
		result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
		Object $BUSS_KIND = this.getBUSS_KIND();
		result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
		Object $DISCOUNT_CCY = this.getDISCOUNT_CCY();
		result = result * PRIME + ($DISCOUNT_CCY == null ? 43 : $DISCOUNT_CCY.hashCode());
		Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
		result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
		Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		Object $GRECHN = this.getGRECHN();
		result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
		Object $BI_FLG = this.getBI_FLG();
		result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
		Object $TRANS_DATE = this.getTRANS_DATE();
		result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
		Object $WFS_VS_TYP = this.getWFS_VS_TYP();
		result = result * PRIME + ($WFS_VS_TYP == null ? 43 : $WFS_VS_TYP.hashCode());
		Object $TASK_TYPE = this.getTASK_TYPE();
		result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
		Object $BI_USERID = this.getBI_USERID();
		result = result * PRIME + ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
		Object $SUNDS_SQ = this.getSUNDS_SQ();
		result = result * PRIME + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
		Object $REASON = this.getREASON();
		result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
		Object $RESULT = this.getRESULT();
		result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
		Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
		result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
		Object $AMT = this.getAMT();
		result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
		Object $ADDPOINT = this.getADDPOINT();
		result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
		Object $FORMAT = this.getFORMAT();
		result = result * PRIME + ($FORMAT == null ? 43 : $FORMAT.hashCode());
		Object $TIME_FLAG = this.getTIME_FLAG();
		result = result * PRIME + ($TIME_FLAG == null ? 43 : $TIME_FLAG.hashCode());
		Object $BUSI_TYPE = this.getBUSI_TYPE();
		result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
		Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		Object $TNDAYS = this.getTNDAYS();
		result = result * PRIME + ($TNDAYS == null ? 43 : $TNDAYS.hashCode());
		Object $CONTRACT_NO = this.getCONTRACT_NO();
		result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
		Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
		result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
		Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
		result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
		Object $PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
		result = result * PRIME + ($PAYER_BANK_CODE == null ? 43 : $PAYER_BANK_CODE.hashCode());
		Object $PAYER_BANK_NAME = this.getPAYER_BANK_NAME();
		result = result * PRIME + ($PAYER_BANK_NAME == null ? 43 : $PAYER_BANK_NAME.hashCode());
		Object $PAYER_ACCT = this.getPAYER_ACCT();
		result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
		Object $PAYER_NAME = this.getPAYER_NAME();
		result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
		Object $PAYER_ADDR = this.getPAYER_ADDR();
		result = result * PRIME + ($PAYER_ADDR == null ? 43 : $PAYER_ADDR.hashCode());
		Object $PAYEE_ACCT = this.getPAYEE_ACCT();
		result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
		Object $PAYEE_NAME = this.getPAYEE_NAME();
		result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
		Object $PAYEE_ADDR = this.getPAYEE_ADDR();
		result = result * PRIME + ($PAYEE_ADDR == null ? 43 : $PAYEE_ADDR.hashCode());
		Object $SEND_BRANCH = this.getSEND_BRANCH();
		result = result * PRIME + ($SEND_BRANCH == null ? 43 : $SEND_BRANCH.hashCode());
		Object $SEND_BANK = this.getSEND_BANK();
		result = result * PRIME + ($SEND_BANK == null ? 43 : $SEND_BANK.hashCode());
		Object $ACCT_BRANCH = this.getACCT_BRANCH();
		result = result * PRIME + ($ACCT_BRANCH == null ? 43 : $ACCT_BRANCH.hashCode());
		Object $PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
		result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
		Object $INFO_SEQ_NO = this.getINFO_SEQ_NO();
		result = result * PRIME + ($INFO_SEQ_NO == null ? 43 : $INFO_SEQ_NO.hashCode());
		Object $DETAIL_TOTAL_AMT = this.getDETAIL_TOTAL_AMT();
		result = result * PRIME + ($DETAIL_TOTAL_AMT == null ? 43 : $DETAIL_TOTAL_AMT.hashCode());
		Object $SEND_FISC_CODE = this.getSEND_FISC_CODE();
		result = result * PRIME + ($SEND_FISC_CODE == null ? 43 : $SEND_FISC_CODE.hashCode());
		Object $RCV_FISC_CODE = this.getRCV_FISC_CODE();
		result = result * PRIME + ($RCV_FISC_CODE == null ? 43 : $RCV_FISC_CODE.hashCode());
		Object $REPORT_SERIAL_DATE = this.getREPORT_SERIAL_DATE();
		result = result * PRIME + ($REPORT_SERIAL_DATE == null ? 43 : $REPORT_SERIAL_DATE.hashCode());
		Object $REPORT_SERIAL_NO = this.getREPORT_SERIAL_NO();
		result = result * PRIME + ($REPORT_SERIAL_NO == null ? 43 : $REPORT_SERIAL_NO.hashCode());
		Object $BUDGET_CLASS = this.getBUDGET_CLASS();
		result = result * PRIME + ($BUDGET_CLASS == null ? 43 : $BUDGET_CLASS.hashCode());
		Object $BUDGET_KIND = this.getBUDGET_KIND();
		result = result * PRIME + ($BUDGET_KIND == null ? 43 : $BUDGET_KIND.hashCode());
		Object $ADJUST_FLAG = this.getADJUST_FLAG();
		result = result * PRIME + ($ADJUST_FLAG == null ? 43 : $ADJUST_FLAG.hashCode());
		Object $LIST_ARRAY = this.getLIST_ARRAY();
		// List.hashCode combines element hashes in order, so reordering or adding entries changes
		// this object's hash.
		result = result * PRIME + ($LIST_ARRAY == null ? 43 : $LIST_ARRAY.hashCode());
		Object $DETAIL_ARRAY = this.getDETAIL_ARRAY();
		result = result * PRIME + ($DETAIL_ARRAY == null ? 43 : $DETAIL_ARRAY.hashCode());
		Object $BILL_NO = this.getBILL_NO();
		result = result * PRIME + ($BILL_NO == null ? 43 : $BILL_NO.hashCode());
		Object $BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
		result = result * PRIME + ($BILL_SIGN_DATE == null ? 43 : $BILL_SIGN_DATE.hashCode());
		Object $BILL_EXPIRY_DATE = this.getBILL_EXPIRY_DATE();
		result = result * PRIME + ($BILL_EXPIRY_DATE == null ? 43 : $BILL_EXPIRY_DATE.hashCode());
		Object $NOTI_PAY_DATE = this.getNOTI_PAY_DATE();
		result = result * PRIME + ($NOTI_PAY_DATE == null ? 43 : $NOTI_PAY_DATE.hashCode());
		Object $ACCEPT_DATE = this.getACCEPT_DATE();
		result = result * PRIME + ($ACCEPT_DATE == null ? 43 : $ACCEPT_DATE.hashCode());
		Object $ACCEPT_PAYER = this.getACCEPT_PAYER();
		result = result * PRIME + ($ACCEPT_PAYER == null ? 43 : $ACCEPT_PAYER.hashCode());
		Object $BILL_AMT = this.getBILL_AMT();
		result = result * PRIME + ($BILL_AMT == null ? 43 : $BILL_AMT.hashCode());
		Object $PAY_PASSWORD = this.getPAY_PASSWORD();
		// The password value takes part in the hash, just as in equals.
		result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
		Object $ENCRYPT_KEY = this.getENCRYPT_KEY();
		result = result * PRIME + ($ENCRYPT_KEY == null ? 43 : $ENCRYPT_KEY.hashCode());
		Object $ACCEPT_CONTRACT_NO = this.getACCEPT_CONTRACT_NO();
		result = result * PRIME + ($ACCEPT_CONTRACT_NO == null ? 43 : $ACCEPT_CONTRACT_NO.hashCode());
		Object $APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
		result = result * PRIME + ($APPLYER_ACCT_NO == null ? 43 : $APPLYER_ACCT_NO.hashCode());
		Object $DISC_APPLYER_NAME = this.getDISC_APPLYER_NAME();
		result = result * PRIME + ($DISC_APPLYER_NAME == null ? 43 : $DISC_APPLYER_NAME.hashCode());
		Object $BILL_ISSUE_ACCT_NAME = this.getBILL_ISSUE_ACCT_NAME();
		result = result * PRIME + ($BILL_ISSUE_ACCT_NAME == null ? 43 : $BILL_ISSUE_ACCT_NAME.hashCode());
		Object $DRAWER_ACCT_NO = this.getDRAWER_ACCT_NO();
		result = result * PRIME + ($DRAWER_ACCT_NO == null ? 43 : $DRAWER_ACCT_NO.hashCode());
		Object $TRAN_CONTRACT_NO = this.getTRAN_CONTRACT_NO();
		result = result * PRIME + ($TRAN_CONTRACT_NO == null ? 43 : $TRAN_CONTRACT_NO.hashCode());
		Object $ORI_PAYEE_NAME = this.getORI_PAYEE_NAME();
		result = result * PRIME + ($ORI_PAYEE_NAME == null ? 43 : $ORI_PAYEE_NAME.hashCode());
		Object $PURPOSE = this.getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
		Object $ENDORSER_ARRAY = this.getENDORSER_ARRAY();
		// Endorser order affects the hash, as it does for the other two lists.
		result = result * PRIME + ($ENDORSER_ARRAY == null ? 43 : $ENDORSER_ARRAY.hashCode());
		Object $BILL_IMG_TYPE = this.getBILL_IMG_TYPE();
		result = result * PRIME + ($BILL_IMG_TYPE == null ? 43 : $BILL_IMG_TYPE.hashCode());
		Object $BILL_FRONT_NAME = this.getBILL_FRONT_NAME();
		result = result * PRIME + ($BILL_FRONT_NAME == null ? 43 : $BILL_FRONT_NAME.hashCode());
		Object $BILL_BACK_NAME = this.getBILL_BACK_NAME();
		result = result * PRIME + ($BILL_BACK_NAME == null ? 43 : $BILL_BACK_NAME.hashCode());
		Object $FILEPATH = this.getFILEPATH();
		result = result * PRIME + ($FILEPATH == null ? 43 : $FILEPATH.hashCode());
		Object $FTP_IP = this.getFTP_IP();
		result = result * PRIME + ($FTP_IP == null ? 43 : $FTP_IP.hashCode());
		Object $FTP_PORT = this.getFTP_PORT();
		result = result * PRIME + ($FTP_PORT == null ? 43 : $FTP_PORT.hashCode());
		Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		Object $SEQU_NO = this.getSEQU_NO();
		result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
		Object $DR_RECEIPT_DATE = this.getDR_RECEIPT_DATE();
		result = result * PRIME + ($DR_RECEIPT_DATE == null ? 43 : $DR_RECEIPT_DATE.hashCode());
		Object $PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
		result = result * PRIME + ($PAYER_TRAN_BRANCH_ID == null ? 43 : $PAYER_TRAN_BRANCH_ID.hashCode());
		Object $PAYER_BRANCH_NAME = this.getPAYER_BRANCH_NAME();
		result = result * PRIME + ($PAYER_BRANCH_NAME == null ? 43 : $PAYER_BRANCH_NAME.hashCode());
		Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
		result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
		Object $CHEQUE_NO = this.getCHEQUE_NO();
		result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
		Object $ENDORSER_NUM1 = this.getENDORSER_NUM1();
		result = result * PRIME + ($ENDORSER_NUM1 == null ? 43 : $ENDORSER_NUM1.hashCode());
		Object $PAY_DATE = this.getPAY_DATE();
		result = result * PRIME + ($PAY_DATE == null ? 43 : $PAY_DATE.hashCode());
		Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		Object $DR_OPEN_ACCT_BRANCH_ID = this.getDR_OPEN_ACCT_BRANCH_ID();
		result = result * PRIME + ($DR_OPEN_ACCT_BRANCH_ID == null ? 43 : $DR_OPEN_ACCT_BRANCH_ID.hashCode());
		Object $DR_OPEN_ACCT_BRANCH_NAME = this.getDR_OPEN_ACCT_BRANCH_NAME();
		result = result * PRIME + ($DR_OPEN_ACCT_BRANCH_NAME == null ? 43 : $DR_OPEN_ACCT_BRANCH_NAME.hashCode());
		Object $ENDORSER_A = this.getENDORSER_A();
		result = result * PRIME + ($ENDORSER_A == null ? 43 : $ENDORSER_A.hashCode());
		// The value after the last field, ENDORSER_A, is returned with no further mixing.
		return result;
	}
	@Override
	public String toString() {
		// PAY_PASSWORD and ENCRYPT_KEY print as ****** whenever they are non-null, even for "",
		// and as null otherwise; every other value, including account numbers and the file server
		// address, prints in full.
		return "T03002000038_20_outBody_PrivateAct(LAT_INPUT_CTRL=" + this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + this.getIMAGE_VERSION_NO() + ", CALL_TYPE=" + this.getCALL_TYPE() + ", SYSTEM_FLAG=" + this.getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + this.getWFS_VS_RESULT() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + this.getSYN_BUSS_FLAG() + ", AREA_CODE=" + this.getAREA_CODE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", SYS_FLAG=" + this.getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", DISCOUNT_CCY=" + this.getDISCOUNT_CCY() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", WFS_VS_TYP=" + this.getWFS_VS_TYP() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() + ", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT() + ", FORMAT=" + this.getFORMAT() + ", TIME_FLAG=" + this.getTIME_FLAG() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", TNDAYS=" + this.getTNDAYS() + ", CONTRACT_NO=" + this.getCONTRACT_NO() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYER_BANK_CODE=" + this.getPAYER_BANK_CODE() + ", PAYER_BANK_NAME=" + this.getPAYER_BANK_NAME() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYER_ADDR=" + this.getPAYER_ADDR() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", PAYEE_ADDR=" + this.getPAYEE_ADDR() + ", SEND_BRANCH=" + this.getSEND_BRANCH() + ", SEND_BANK=" + this.getSEND_BANK() + ", ACCT_BRANCH=" + this.getACCT_BRANCH() + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", INFO_SEQ_NO=" + this.getINFO_SEQ_NO() + ", DETAIL_TOTAL_AMT=" + this.getDETAIL_TOTAL_AMT() + ", SEND_FISC_CODE=" + this.getSEND_FISC_CODE() + ", RCV_FISC_CODE=" + this.getRCV_FISC_CODE() + ", REPORT_SERIAL_DATE=" + this.getREPORT_SERIAL_DATE() + ", REPORT_SERIAL_NO=" + this.getREPORT_SERIAL_NO() + ", BUDGET_CLASS=" + this.getBUDGET_CLASS() + ", BUDGET_KIND=" + this.getBUDGET_KIND() + ", ADJUST_FLAG=" + this.getADJUST_FLAG() + ", LIST_ARRAY=" + this.getLIST_ARRAY() + ", DETAIL_ARRAY=" + this.getDETAIL_ARRAY() + ", BILL_NO=" + this.getBILL_NO() + ", BILL_SIGN_DATE=" + this.getBILL_SIGN_DATE() + ", BILL_EXPIRY_DATE=" + this.getBILL_EXPIRY_DATE() + ", NOTI_PAY_DATE=" + this.getNOTI_PAY_DATE() + ", ACCEPT_DATE=" + this.getACCEPT_DATE() + ", ACCEPT_PAYER=" + this.getACCEPT_PAYER() + ", BILL_AMT=" + this.getBILL_AMT() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", ENCRYPT_KEY=" + (this.getENCRYPT_KEY() == null ? "null" : "******") + ", ACCEPT_CONTRACT_NO=" + this.getACCEPT_CONTRACT_NO() + ", APPLYER_ACCT_NO=" + this.getAPPLYER_ACCT_NO() + ", DISC_APPLYER_NAME=" + this.getDISC_APPLYER_NAME() + ", BILL_ISSUE_ACCT_NAME=" + this.getBILL_ISSUE_ACCT_NAME() + ", DRAWER_ACCT_NO=" + this.getDRAWER_ACCT_NO() + ", TRAN_CONTRACT_NO=" + this.getTRAN_CONTRACT_NO() + ", ORI_PAYEE_NAME=" + this.getORI_PAYEE_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", ENDORSER_ARRAY=" + this.getENDORSER_ARRAY() + ", BILL_IMG_TYPE=" + this.getBILL_IMG_TYPE() + ", BILL_FRONT_NAME=" + this.getBILL_FRONT_NAME() + ", BILL_BACK_NAME=" + this.getBILL_BACK_NAME() + ", FILEPATH=" + this.getFILEPATH() + ", FTP_IP=" + this.getFTP_IP() + ", FTP_PORT=" + this.getFTP_PORT() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", SEQU_NO=" + this.getSEQU_NO() + ", DR_RECEIPT_DATE=" + this.getDR_RECEIPT_DATE() + ", PAYER_TRAN_BRANCH_ID=" + this.getPAYER_TRAN_BRANCH_ID() + ", PAYER_BRANCH_NAME=" + this.getPAYER_BRANCH_NAME() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", ENDORSER_NUM1=" + this.getENDORSER_NUM1() + ", PAY_DATE=" + this.getPAY_DATE() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", DR_OPEN_ACCT_BRANCH_ID=" + this.getDR_OPEN_ACCT_BRANCH_ID() + ", DR_OPEN_ACCT_BRANCH_NAME=" + this.getDR_OPEN_ACCT_BRANCH_NAME() + ", ENDORSER_A=" + this.getENDORSER_A() + ")";
	}
}
