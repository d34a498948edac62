/*
 * A plain data holder for one response-body record: Jackson fills each field from the JSON key
 * named in its @JsonProperty and writes it back under the same key. Lombok generates the
 * accessors, equals, hashCode and toString at compile time, so the class has no logic of its own.
 * Every field except CHARGE_ARRAY is a String, including amounts, dates and flags, so nothing here
 * parses, validates or converts values. CHARGE_ARRAY nests a list of charge records. The Swagger
 * annotations only feed generated API documentation and do not affect mapping.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
@ToString(exclude = "PASSWORD")
public class T03001000013_10_outBody_PrivateAct {
	@ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
	@JsonProperty(value = "LAT_INPUT_CTRL")
	private String LAT_INPUT_CTRL;

	@ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
	@JsonProperty(value = "IMAGE_VERSION_NO")
	private String IMAGE_VERSION_NO;

	@ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
	@JsonProperty(value = "CALL_TYPE")
	private String CALL_TYPE;

	/**
	 * SYSTEM_FLAG and SYS_FLAG further down are two separate keys with separate fields, and
	 * nothing in this class keeps them in step.
	 */
	@ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
	@JsonProperty(value = "SYSTEM_FLAG")
	private String SYSTEM_FLAG;

	/**
	 * WFS_VS_RESULT and WFS_VS_TYP are unrelated fields here, so setting the type does not clear
	 * or fill the result.
	 */
	@ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
	@JsonProperty(value = "WFS_VS_RESULT")
	private String WFS_VS_RESULT;

	@ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_TYPE")
	private String CLIENT_TYPE;

	@ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
	@JsonProperty(value = "SYN_BUSS_FLAG")
	private String SYN_BUSS_FLAG;

	@ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
	@JsonProperty(value = "AREA_CODE")
	private String AREA_CODE;

	@ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
	@JsonProperty(value = "ACTIVE_FLAG")
	private String ACTIVE_FLAG;

	@ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
	@JsonProperty(value = "CLEARING_CHANNEL")
	private String CLEARING_CHANNEL;

	@ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
	@JsonProperty(value = "SYS_FLAG")
	private String SYS_FLAG;

	@ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTER_TRAN_CODE")
	private String COUNTER_TRAN_CODE;

	@ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
	@JsonProperty(value = "INP_POST_LIM_FLAG")
	private String INP_POST_LIM_FLAG;

	@ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
	@JsonProperty(value = "ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;

	@ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
	@JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
	private String CEN_FULL_ER_AU_FLAG;

	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_GROUP")
	private String CERT_GROUP;

	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonProperty(value = "BUSS_KIND")
	private String BUSS_KIND;

	/**
	 * DISCOUNT_CCY and CCY share the same Swagger label but bind to different JSON keys, so each
	 * must be read or set on its own.
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "DISCOUNT_CCY")
	private String DISCOUNT_CCY;

	/**
	 * TRAN_CATEGORY has the same Swagger label as BUSS_KIND, yet it is a separate key with its own
	 * value.
	 */
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_CATEGORY")
	private String TRAN_CATEGORY;

	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	private String CCY;

	@ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
	@JsonProperty(value = "GRECHN")
	private String GRECHN;

	@ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
	@JsonProperty(value = "BI_FLG")
	private String BI_FLG;

	/**
	 * The date is kept as the raw string from the message, and no format or range is checked here,
	 * so any text passes through.
	 */
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
	@JsonProperty(value = "TRANS_DATE")
	private String TRANS_DATE;

	@ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
	@JsonProperty(value = "WFS_VS_TYP")
	private String WFS_VS_TYP;

	@ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
	@JsonProperty(value = "TASK_TYPE")
	private String TASK_TYPE;

	@ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
	@JsonProperty(value = "BI_USERID")
	private String BI_USERID;

	@ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
	@JsonProperty(value = "SUNDS_SQ")
	private String SUNDS_SQ;

	@ApiModelProperty(value = "原因", dataType = "String", position = 1)
	@JsonProperty(value = "REASON")
	private String REASON;

	@ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
	@JsonProperty(value = "RESULT")
	private String RESULT;

	@ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
	@JsonProperty(value = "ARRANGE_COMMISSION")
	private String ARRANGE_COMMISSION;

	/**
	 * Amounts stay strings, so "100.50" is read and written back exactly as "100.50", with no
	 * rounding or scale change. Any arithmetic needs an explicit conversion by the caller, for
	 * example to BigDecimal.
	 */
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
	@JsonProperty(value = "AMT")
	private String AMT;

	@ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
	@JsonProperty(value = "ADDPOINT")
	private String ADDPOINT;

	@ApiModelProperty(value = "渠道", dataType = "String", position = 1)
	@JsonProperty(value = "FORMAT")
	private String FORMAT;

	@ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_TYPE")
	private String BUSI_TYPE;

	/**
	 * TRAN_AMT and AMT are independent keys, and neither is derived from the other in this class.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;

	@ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
	@JsonProperty(value = "RCV_BANK_CODE")
	private String RCV_BANK_CODE;

	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	@JsonProperty(value = "OPTION_TYPE")
	private String OPTION_TYPE;

	@ApiModelProperty(value = "集中作业流水号", dataType = "String", position = 1)
	@JsonProperty(value = "FOCUS_NO")
	private String FOCUS_NO;

	/**
	 * REF_NO and FOCUS_NO are separate serial-number fields, and no uniqueness or format is
	 * enforced on either.
	 */
	@ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
	@JsonProperty(value = "REF_NO")
	private String REF_NO;

	@ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
	@JsonProperty(value = "TIME_FLAG")
	private String TIME_FLAG;

	@ApiModelProperty(value = "级别", dataType = "String", position = 1)
	@JsonProperty(value = "PRIORITY")
	private String PRIORITY;

	@ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_NAME")
	private String PAYER_NAME;

	@ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_ACCT_TYPE")
	private String PAYER_ACCT_TYPE;

	/**
	 * Payer fields map one-to-one to keys, and the account type is not checked against the account
	 * number.
	 */
	@ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_ACCT")
	private String PAYER_ACCT;

	@ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_ADDR")
	private String PAYER_ADDR;

	@ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_PHONE_NO")
	private String PAYER_PHONE_NO;

	@ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
	@JsonProperty(value = "SEND_BRANCH")
	private String SEND_BRANCH;

	@ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
	@JsonProperty(value = "SEND_BANK_CODE")
	private String SEND_BANK_CODE;

	@ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_BRANCH")
	private String ACCT_BRANCH;

	@ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_BANK_CODE")
	private String PAYER_BANK_CODE;

	/**
	 * PAYEE_BANK_CODE, PAYER_BANK_CODE, RCV_BANK_CODE and SEND_BANK_CODE are four distinct keys,
	 * and no relation between them is enforced here.
	 */
	@ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_BANK_CODE")
	private String PAYEE_BANK_CODE;

	@ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_BANK_NAME")
	private String PAYEE_BANK_NAME;

	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonProperty(value = "RCV_BANK_NAME")
	private String RCV_BANK_NAME;

	/**
	 * PAYEE_ACCT and the later PAYEE_ACCT_NUM are two keys for the payee account. A value set in
	 * one is not copied to the other.
	 */
	@ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ACCT")
	private String PAYEE_ACCT;

	@ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_NAME")
	private String PAYEE_NAME;

	@ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ADDR")
	private String PAYEE_ADDR;

	@ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
	@JsonProperty(value = "CHEQUE_TYPE")
	private String CHEQUE_TYPE;

	@ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
	@JsonProperty(value = "CHEQUE_NO")
	private String CHEQUE_NO;

	@ApiModelProperty(value = "支票批次号", dataType = "String", position = 1)
	@JsonProperty(value = "CHEQUE_BATCH_NO")
	private String CHEQUE_BATCH_NO;

	@ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
	@JsonProperty(value = "CHEQUE_DATE")
	private String CHEQUE_DATE;

	@ApiModelProperty(value = "附言", dataType = "String", position = 1)
	@JsonProperty(value = "POSTSCRIPT")
	private String POSTSCRIPT;

	@ApiModelProperty(value = "备注", dataType = "String", position = 1)
	@JsonProperty(value = "REMARK")
	private String REMARK;

	/**
	 * PASSWORD_YN is a plain string flag, and the class does not tie it to whether PASSWORD is
	 * filled.
	 */
	@ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD_YN")
	private String PASSWORD_YN;

	/**
	 * toString leaves PASSWORD out, so logging the object does not print it. The field is still
	 * part of equals and hashCode, and Jackson still writes it whenever it is not empty.
	 */
	@ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD")
	private String PASSWORD;

	@ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_OFF_NO")
	private String ACCT_OFF_NO;

	@ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
	@JsonProperty(value = "DR_ACCT_NO")
	private String DR_ACCT_NO;

	@ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
	@JsonProperty(value = "DR_ACCT_NAME")
	private String DR_ACCT_NAME;

	/**
	 * Each amount below has a matching currency field: compensation, refusal, consignment, payment
	 * and overpayment. The pairs are not linked in code, so a caller that sets an amount must set
	 * its currency too.
	 */
	@ApiModelProperty(value = "赔偿金金额", dataType = "String", position = 1)
	@JsonProperty(value = "COMPENSATE_AMT")
	private String COMPENSATE_AMT;

	@ApiModelProperty(value = "赔偿金额币种", dataType = "String", position = 1)
	@JsonProperty(value = "COMPENSATE_AMT_CCY")
	private String COMPENSATE_AMT_CCY;

	@ApiModelProperty(value = "拒付金额", dataType = "String", position = 1)
	@JsonProperty(value = "REFUSE_AMT")
	private String REFUSE_AMT;

	@ApiModelProperty(value = "拒付金额币种", dataType = "String", position = 1)
	@JsonProperty(value = "REFUSE_AMT_CCY")
	private String REFUSE_AMT_CCY;

	/**
	 * CONSIGN_AMT and CONSIGN_AMT_CCY follow the same amount-and-currency pairing as the fields
	 * above.
	 */
	@ApiModelProperty(value = "委托金额", dataType = "String", position = 1)
	@JsonProperty(value = "CONSIGN_AMT")
	private String CONSIGN_AMT;

	@ApiModelProperty(value = "委托金额币种", dataType = "String", position = 1)
	@JsonProperty(value = "CONSIGN_AMT_CCY")
	private String CONSIGN_AMT_CCY;

	@ApiModelProperty(value = "支付金额", dataType = "String", position = 1)
	@JsonProperty(value = "PAY_AMT")
	private String PAY_AMT;

	@ApiModelProperty(value = "支付金额币种", dataType = "String", position = 1)
	@JsonProperty(value = "PAY_AMT_CCY")
	private String PAY_AMT_CCY;

	@ApiModelProperty(value = "多付金额", dataType = "String", position = 1)
	@JsonProperty(value = "PAY_OVER_AMT")
	private String PAY_OVER_AMT;

	@ApiModelProperty(value = "多付金额币种", dataType = "String", position = 1)
	@JsonProperty(value = "PAY_OVER_AMT_CCY")
	private String PAY_OVER_AMT_CCY;

	/**
	 * CHARGE_ASSUME is a single string and is separate from the per-charge entries in CHARGE_ARRAY
	 * below.
	 */
	@ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
	@JsonProperty(value = "CHARGE_ASSUME")
	private String CHARGE_ASSUME;

	/**
	 * Jackson builds each JSON array element as a T03001000013_10_outBody_PrivateActCharge. If the
	 * key is absent, the field stays null, not empty, so callers must null-check before iterating.
	 * On output, both a null list and an empty list are omitted.
	 */
	@ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
	@JsonProperty(value = "CHARGE_ARRAY")
	private List<T03001000013_10_outBody_PrivateActCharge> CHARGE_ARRAY;

	/**
	 * BUSI_SPARE1 to BUSI_SPARE10 are generic spare slots that carry whatever string the message
	 * supplies, with no meaning given to them in this class.
	 */
	@ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE1")
	private String BUSI_SPARE1;

	@ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE2")
	private String BUSI_SPARE2;

	@ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE3")
	private String BUSI_SPARE3;

	@ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE4")
	private String BUSI_SPARE4;

	@ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE5")
	private String BUSI_SPARE5;

	@ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE6")
	private String BUSI_SPARE6;

	@ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE7")
	private String BUSI_SPARE7;

	@ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE8")
	private String BUSI_SPARE8;

	@ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE9")
	private String BUSI_SPARE9;

	@ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE10")
	private String BUSI_SPARE10;

	/**
	 * CAPIT_AMT and SMALL_AMT are two separate strings, and neither is computed from the other or
	 * from AMT, so keeping them consistent is up to whoever fills them.
	 */
	@ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
	@JsonProperty(value = "CAPIT_AMT")
	private String CAPIT_AMT;

	@ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
	@JsonProperty(value = "SMALL_AMT")
	private String SMALL_AMT;

	@ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_CHEQUE_NO")
	private String TRAN_CHEQUE_NO;

	/**
	 * PAYEE_ACCT_NUM, PAYEE_NAME1 and PAYEE_ACCT_NO_TYPE sit alongside the earlier payee fields as
	 * independent keys, and no field here copies into another.
	 */
	@ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ACCT_NUM")
	private String PAYEE_ACCT_NUM;

	@ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_NAME1")
	private String PAYEE_NAME1;

	@ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
	private String PAYEE_ACCT_NO_TYPE;

	/**
	 * RECV_BANK_NAME and RCV_BANK_NAME carry the same Swagger label but different keys, so a
	 * reader must check the key the message actually uses.
	 */
	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonProperty(value = "RECV_BANK_NAME")
	private String RECV_BANK_NAME;

	/**
	 * PAYEE_ACCT_OPEN_BRANCH_NAME is separate from PAYEE_BANK_NAME, and nothing in this class
	 * syncs them.
	 */
	@ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;

	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonProperty(value = "PURPOSE")
	private String PURPOSE;

	/**
	 * APVLL_DATE and CERT_NO are raw strings like the other fields, with no date format or number
	 * pattern enforced.
	 */
	@ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
	@JsonProperty(value = "APVLL_DATE")
	private String APVLL_DATE;

	@ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_NO")
	private String CERT_NO;

}
