/*
 * Carries a flat record of 76 String properties that Jackson maps to and from upper-case JSON keys
 * spelled exactly like the field names, with Swagger descriptions attached to each. An instance
 * starts with every property null through the implicit no-argument constructor, and Jackson or a
 * caller fills it through the setters, which store values as given without parsing, trimming or
 * checking them. When written out, each property is dropped if its value is null or an empty
 * string. equals, hashCode and toString each read all 76 properties through their getters in
 * declaration order, so a new field has to be added to all three to keep them in step. toString
 * alone hides the two password values.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * <B>说明：</B>应答报文-私人活期对象 PrivateAct <br>
 */

public class T03001000013_07_outBody_PrivateAct {

	/**
	 * Written under the key CERT_GROUP and left out of the output when null or an empty string.
	 * Every property in this class uses position 1, so position gives Swagger no order among them.
	 * This is the first property compared in equals, folded into hashCode and printed by toString.
	 */
	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CERT_GROUP")
	private String	CERT_GROUP; // 凭证组合
	/**
	 * Its Swagger description is the same text as TRAN_CATEGORY's, so the generated docs show two
	 * properties with one label and only the JSON key tells them apart. The two fields are
	 * independent: setting one never touches the other.
	 */
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSS_KIND")
	private String	BUSS_KIND; // 业务种类
	/**
	 * Shares its Swagger description with CCY. The value is free text with no check against any
	 * list of currency codes, and equals compares it exactly, so case or padding differences make
	 * two records unequal.
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("DISCOUNT_CCY")
	private String	DISCOUNT_CCY; // 币种
	/**
	 * Stored separately from BUSS_KIND even though both carry the same Swagger label. A reader of
	 * the JSON must use the key, not the label, to pick the right one.
	 */
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_CATEGORY")
	private String	TRAN_CATEGORY; // 业务种类
	/**
	 * Kept apart from DISCOUNT_CCY. Neither field is derived from or checked against the other, so
	 * they may hold different values in one record.
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CCY")
	private String	CCY; // 币种
	/**
	 * A flag held as plain text with no allowed values enforced. A string of spaces has nonzero
	 * length, so NON_EMPTY still writes it out, while an empty string is dropped.
	 */
	@ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("GRECHN")
	private String	GRECHN; // 绿色通道
	/**
	 * Stored exactly as received. Because the property is a String, values such as "01" and "1"
	 * stay distinct and compare unequal in equals.
	 */
	@ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BI_FLG")
	private String	BI_FLG; // 岗位标志符
	/**
	 * The value is text and is never parsed, so its format is whatever the sender used. Two
	 * spellings of the same day compare unequal in equals and hash differently.
	 */
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRANS_DATE")
	private String	TRANS_DATE; // 交易日期
	/**
	 * A flag kept as text. No default is applied: if the key is absent from the JSON the field
	 * stays null and is again omitted on output.
	 */
	@ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("WFS_VS_TYP")
	private String	WFS_VS_TYP; // 自动验印标志
	/**
	 * Plain text with no enumeration behind it. Any value, including unknown ones, is accepted by
	 * the setter and round-trips unchanged.
	 */
	@ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TASK_TYPE")
	private String	TASK_TYPE; // 任务类型
	/**
	 * Held as a String so identifiers with leading zeros or letters keep their exact form. It is
	 * printed in full by toString.
	 */
	@ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BI_USERID")
	private String	BI_USERID; // 节点用户ID
	/**
	 * Stored as text and compared exactly in equals. The name is used as it stands for both the
	 * field and the JSON key.
	 */
	@ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SUNDS_SQ")
	private String	SUNDS_SQ; // 集中作业授权柜员
	/**
	 * Free text. NON_EMPTY drops it from the output when empty, so a consumer cannot tell an empty
	 * reason from one never set.
	 */
	@ApiModelProperty(value = "原因", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("REASON")
	private String	REASON; // 原因
	/**
	 * Despite the key RESULT, the Swagger label and trailing comment describe a code value. The
	 * class accepts any string and attaches no meaning to particular codes.
	 */
	@ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("RESULT")
	private String	RESULT; // 终止原因码值
	/**
	 * An amount held as a String, so no rounding, scale or sign rules are applied here. "1.0" and
	 * "1.00" are different values to equals and hashCode.
	 */
	@ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ARRANGE_COMMISSION")
	private String	ARRANGE_COMMISSION; // 手续费/安排费
	/**
	 * Amount text kept verbatim. Nothing in this class relates it to TRAN_AMT, SMALL_AMT or
	 * ARRANGE_COMMISSION.
	 */
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("AMT")
	private String	AMT; // 金额
	/**
	 * Held as text. Arithmetic on it needs parsing by the caller, and a non-numeric value fails
	 * only there, not here.
	 */
	@ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ADDPOINT")
	private String	ADDPOINT; // 增加优先级
	/**
	 * The JSON key is FORMAT while the Swagger label and trailing comment describe something else;
	 * code reading the JSON must use the key FORMAT.
	 */
	@ApiModelProperty(value = "渠道", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("FORMAT")
	private String	FORMAT; // 渠道
	/**
	 * Stored and compared as exact text, with no link enforced to BUSS_KIND or TRAN_CATEGORY.
	 */
	@ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_TYPE")
	private String	BUSI_TYPE; // 业务类型
	/**
	 * Transaction amount as text. Numbers larger than any primitive type, or with many decimals,
	 * survive unchanged because no conversion happens.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_AMT")
	private String	TRAN_AMT; // 交易金额
	/**
	 * Bank code as text, so leading zeros are kept. It is independent of RECV_BANK_NAME; the class
	 * never checks that code and name match.
	 */
	@ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("RCV_BANK_CODE")
	private String	RCV_BANK_CODE; // 接收行行号
	/**
	 * A type code in text form with no validation. Unknown values pass through the setter and out
	 * through serialization.
	 */
	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OPERATION_TYPE")
	private String	OPERATION_TYPE; // 操作类型
	/**
	 * The key and field name are used as they stand. The sequence number is text, so its length
	 * and leading zeros are preserved.
	 */
	@ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TERRANCE_SEQ_NO")
	private String	TERRANCE_SEQ_NO; // 平台流水号
	/**
	 * A flag as text. NON_EMPTY drops it when empty, so downstream code sees only a missing key,
	 * never an empty value.
	 */
	@ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TIME_FLAG")
	private String	TIME_FLAG; // 实时标识
	/**
	 * Held as a String, so any ordering done on it as text is lexical: "10" sorts before "9".
	 * Parse it before comparing as a number.
	 */
	@ApiModelProperty(value = "级别", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PRIORITY")
	private String	PRIORITY; // 级别
	/**
	 * Name text stored verbatim, including any surrounding spaces, and printed in full by
	 * toString.
	 */
	@ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_NAME")
	private String	PAYER_NAME; // 付款人名称
	/**
	 * Type code as text. Nothing here checks it against PAYER_ACCT or PAYEE_ACCT_NO_TYPE.
	 */
	@ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_ACCT_TYPE")
	private String	PAYER_ACCT_TYPE; // 付款人账户类型
	/**
	 * Account number as a String, which keeps leading zeros and digit counts beyond the range of
	 * long.
	 */
	@ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_ACCT")
	private String	PAYER_ACCT; // 付款人账号
	/**
	 * Free-text address. It appears unmasked in toString output.
	 */
	@ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_ADDR")
	private String	PAYER_ADDR; // 付款人地址
	/**
	 * Contact text printed in full by toString; only PAY_PASSWORD and COMMON_PWD are masked there.
	 */
	@ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_PHONE_NO")
	private String	PAYER_PHONE_NO; // 付款方联系方式
	/**
	 * Stored as given. The class does not relate it to SEND_BANK or ACCT_BRANCH.
	 */
	@ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SEND_BRANCH")
	private String	SEND_BRANCH; // 发起机构
	/**
	 * Bank number as text with leading zeros kept. Independent of SEND_BRANCH.
	 */
	@ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SEND_BANK")
	private String	SEND_BANK; // 发送行行号
	/**
	 * A name held as text. NON_EMPTY omits it when empty, like every other property here.
	 */
	@ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ACCT_BRANCH")
	private String	ACCT_BRANCH; // 开户行名称
	/**
	 * Bank code as text. Stored independently of ACCT_BRANCH; no lookup or consistency check is
	 * made.
	 */
	@ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_BANK_CODE")
	private String	PAYER_BANK_CODE; // 付款人开户行行号
	/**
	 * Code kept as text. Paired in meaning with PAYEE_BANK_NAME by its label, but the class never
	 * enforces that pairing.
	 */
	@ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_OPEN_BRANCH_NO")
	private String	PAYEE_OPEN_BRANCH_NO; // 收款人开户行行号
	/**
	 * Bank name text, separate from PAYEE_ACCT_OPEN_BRANCH_NAME and RECV_BANK_NAME; all three may
	 * differ in one record.
	 */
	@ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_BANK_NAME")
	private String	PAYEE_BANK_NAME; // 收款人行名
	/**
	 * Name text independent of RCV_BANK_CODE.
	 */
	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("RECV_BANK_NAME")
	private String	RECV_BANK_NAME; // 接收行行名
	/**
	 * Uses the key PAYEE_ACCT_NO; PAYEE_ACCT_NUM further down is a different property with its own
	 * key, and both may be set at once.
	 */
	@ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT_NO")
	private String	PAYEE_ACCT_NO; // 收款人账户
	/**
	 * The trailing 1 is part of the key, so JSON must use PAYEE_NAME1 exactly for the value to
	 * bind.
	 */
	@ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_NAME1")
	private String	PAYEE_NAME1; // 收款人名称1
	/**
	 * Address text stored verbatim and printed unmasked by toString.
	 */
	@ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ADDR")
	private String	PAYEE_ADDR; // 收款人地址
	/**
	 * Type code as text with no fixed set of values.
	 */
	@ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CHEQUE_TYPE")
	private String	CHEQUE_TYPE; // 支票种类
	/**
	 * Kept apart from TRAN_CHEQUE_NO. The two are never compared or copied into each other here.
	 */
	@ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CHEQUE_NO")
	private String	CHEQUE_NO; // 支票号码
	/**
	 * Date as unparsed text. Equality is exact string equality, so formatting differences count as
	 * different dates.
	 */
	@ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CHEQUE_DATE")
	private String	CHEQUE_DATE; // 支票日期
	/**
	 * Stored and serialized like any other property, and used in equals and hashCode; only
	 * toString replaces it with asterisks.
	 */
	@ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAY_PASSWORD")
	private String	PAY_PASSWORD; // 支付密码
	/**
	 * Free text. An empty note is dropped on output.
	 */
	@ApiModelProperty(value = "附言", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("POSTSCRIPT")
	private String	POSTSCRIPT; // 附言
	/**
	 * Separate from REMARK_CODE. The 1 is part of the JSON key.
	 */
	@ApiModelProperty(value = "备注", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("REMARK_1")
	private String	REMARK_1; // 备注
	/**
	 * A yes/no style flag kept as text. The class never checks it against whether PAY_PASSWORD or
	 * COMMON_PWD is set.
	 */
	@ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PASSWORD_YN")
	private String	PASSWORD_YN; // 是否验密
	/**
	 * The second masked value in toString. Getter, setter, equals, hashCode and serialization all
	 * handle the real value.
	 */
	@ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("COMMON_PWD")
	private String	COMMON_PWD; // 普通密码
	/**
	 * Sequence number as text; leading zeros survive because no numeric conversion is made.
	 */
	@ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ACCT_OFF_NO")
	private String	ACCT_OFF_NO; // 账户销账序号
	/**
	 * Account number text, independent of PAYER_ACCT. The class does not require them to match.
	 */
	@ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("DEBIT_ACCT_NO")
	private String	DEBIT_ACCT_NO; // 借方账号
	/**
	 * Name text paired by label with DEBIT_ACCT_NO, with no consistency check between them.
	 */
	@ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("DR_ACCT_NAME")
	private String	DR_ACCT_NAME; // 借方户名
	/**
	 * Flag as text. Nothing requires TRUSTED_PAY_NO to be set when this flag is, or the other way
	 * round.
	 */
	@ApiModelProperty(value = "受托支付标识", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRUSTED_PAY_FLAG")
	private String	TRUSTED_PAY_FLAG; // 受托支付标识
	/**
	 * Identifier text that may be present or absent regardless of TRUSTED_PAY_FLAG.
	 */
	@ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRUSTED_PAY_NO")
	private String	TRUSTED_PAY_NO; // 受托支付编号
	/**
	 * Number kept as text with its exact spelling.
	 */
	@ApiModelProperty(value = "冻结编号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("FROZE_NO")
	private String	FROZE_NO; // 冻结编号
	/**
	 * A code as text. Independent of REMARK_1.
	 */
	@ApiModelProperty(value = "摘要码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("REMARK_CODE")
	private String	REMARK_CODE; // 摘要码
	/**
	 * Free text, dropped from output when empty.
	 */
	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PURPOSE")
	private String	PURPOSE; // 用途
	/**
	 * Held as text with no allowed values checked.
	 */
	@ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CHARGE_ASSUME")
	private String	CHARGE_ASSUME; // 费用承担人
	/**
	 * BUSI_SPARE1 to BUSI_SPARE10 behave alike: plain text, omitted when null or empty, and each
	 * compared and hashed in numeric order after CHARGE_ASSUME.
	 */
	@ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_SPARE1")
	private String	BUSI_SPARE1; // 备用字段1
	/**
	 * Second spare slot. Values are not shifted between slots; each key binds only to its own
	 * field.
	 */
	@ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_SPARE2")
	private String	BUSI_SPARE2; // 备用字段2
	/**
	 * Third spare slot, treated exactly like the others.
	 */
	@ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_SPARE3")
	private String	BUSI_SPARE3; // 备用字段3
	/**
	 * Fourth spare slot, stored as given.
	 */
	@ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_SPARE4")
	private String	BUSI_SPARE4; // 备用字段4
	/**
	 * Fifth spare slot.
	 */
	@ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_SPARE5")
	private String	BUSI_SPARE5; // 备用字段5
	/**
	 * Sixth spare slot.
	 */
	@ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_SPARE6")
	private String	BUSI_SPARE6; // 备用字段6
	/**
	 * Seventh spare slot.
	 */
	@ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_SPARE7")
	private String	BUSI_SPARE7; // 备用字段7
	/**
	 * Eighth spare slot.
	 */
	@ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_SPARE8")
	private String	BUSI_SPARE8; // 备用字段8
	/**
	 * Ninth spare slot.
	 */
	@ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_SPARE9")
	private String	BUSI_SPARE9; // 备用字段9
	/**
	 * Tenth and last spare slot. Its key has two digits, so JSON must use BUSI_SPARE10, not a
	 * padded form.
	 */
	@ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_SPARE10")
	private String	BUSI_SPARE10; // 备用字段10
	/**
	 * A flag as text. No boolean conversion happens, so any spelling the sender uses is kept.
	 */
	@ApiModelProperty(value = "是否刷脸支付", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("IS_FACE_PAY")
	private String	IS_FACE_PAY; // 是否刷脸支付
	/**
	 * The written-out amount text. Nothing here checks that it agrees with SMALL_AMT.
	 */
	@ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CAPIT_AMT")
	private String	CAPIT_AMT; // 大写金额
	/**
	 * Numeric amount text, independent of CAPIT_AMT and AMT.
	 */
	@ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SMALL_AMT")
	private String	SMALL_AMT; // 小写金额
	/**
	 * Separate from CHEQUE_NO; both keys can appear in one record.
	 */
	@ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_CHEQUE_NO")
	private String	TRAN_CHEQUE_NO; // 转账支票号码
	/**
	 * Distinct from PAYEE_ACCT_NO: different key, different field, no copying between them.
	 */
	@ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT_NUM")
	private String	PAYEE_ACCT_NUM; // 收款人账号
	/**
	 * Type code text that is not checked against either payee account field.
	 */
	@ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT_NO_TYPE")
	private String	PAYEE_ACCT_NO_TYPE; // 收款人账号类型
	/**
	 * The longest key in the class; its equals comparison is the one that wraps across two lines.
	 */
	@ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String	PAYEE_ACCT_OPEN_BRANCH_NAME; // 收款人开户行名称
	/**
	 * Date as text, compared exactly and never parsed. The key is used as spelled.
	 */
	@ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("APVLL_DATE")
	private String	APVLL_DATE; // 凭证日期
	/**
	 * The last property in declaration order, and therefore the last one compared in equals,
	 * folded into hashCode and printed by toString.
	 */
	@ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CERT_NO")
	private String	CERT_NO; // 凭证号

	/**
	 * Each getter returns the stored reference as is: null when the value was never set or was
	 * absent from the JSON. equals, hashCode and toString read values through these getters, so a
	 * subclass that overrides one changes all three.
	 */
	public String	getCERT_GROUP() {
		return this.CERT_GROUP;
	}

	public String	getBUSS_KIND() {
		return this.BUSS_KIND;
	}

	public String	getDISCOUNT_CCY() {
		return this.DISCOUNT_CCY;
	}

	public String	getTRAN_CATEGORY() {
		return this.TRAN_CATEGORY;
	}

	public String	getCCY() {
		return this.CCY;
	}

	public String	getGRECHN() {
		return this.GRECHN;
	}

	public String	getBI_FLG() {
		return this.BI_FLG;
	}

	public String	getTRANS_DATE() {
		return this.TRANS_DATE;
	}

	public String	getWFS_VS_TYP() {
		return this.WFS_VS_TYP;
	}

	public String	getTASK_TYPE() {
		return this.TASK_TYPE;
	}

	public String	getBI_USERID() {
		return this.BI_USERID;
	}

	public String	getSUNDS_SQ() {
		return this.SUNDS_SQ;
	}

	public String	getREASON() {
		return this.REASON;
	}

	public String	getRESULT() {
		return this.RESULT;
	}

	public String	getARRANGE_COMMISSION() {
		return this.ARRANGE_COMMISSION;
	}

	/**
	 * Returns the amount text unchanged; callers that need a number must parse it and handle a
	 * null or non-numeric value themselves.
	 */
	public String	getAMT() {
		return this.AMT;
	}

	public String	getADDPOINT() {
		return this.ADDPOINT;
	}

	public String	getFORMAT() {
		return this.FORMAT;
	}

	public String	getBUSI_TYPE() {
		return this.BUSI_TYPE;
	}

	public String	getTRAN_AMT() {
		return this.TRAN_AMT;
	}

	public String	getRCV_BANK_CODE() {
		return this.RCV_BANK_CODE;
	}

	public String	getOPERATION_TYPE() {
		return this.OPERATION_TYPE;
	}

	public String	getTERRANCE_SEQ_NO() {
		return this.TERRANCE_SEQ_NO;
	}

	public String	getTIME_FLAG() {
		return this.TIME_FLAG;
	}

	public String	getPRIORITY() {
		return this.PRIORITY;
	}

	public String	getPAYER_NAME() {
		return this.PAYER_NAME;
	}

	public String	getPAYER_ACCT_TYPE() {
		return this.PAYER_ACCT_TYPE;
	}

	public String	getPAYER_ACCT() {
		return this.PAYER_ACCT;
	}

	public String	getPAYER_ADDR() {
		return this.PAYER_ADDR;
	}

	public String	getPAYER_PHONE_NO() {
		return this.PAYER_PHONE_NO;
	}

	public String	getSEND_BRANCH() {
		return this.SEND_BRANCH;
	}

	public String	getSEND_BANK() {
		return this.SEND_BANK;
	}

	public String	getACCT_BRANCH() {
		return this.ACCT_BRANCH;
	}

	public String	getPAYER_BANK_CODE() {
		return this.PAYER_BANK_CODE;
	}

	public String	getPAYEE_OPEN_BRANCH_NO() {
		return this.PAYEE_OPEN_BRANCH_NO;
	}

	public String	getPAYEE_BANK_NAME() {
		return this.PAYEE_BANK_NAME;
	}

	public String	getRECV_BANK_NAME() {
		return this.RECV_BANK_NAME;
	}

	public String	getPAYEE_ACCT_NO() {
		return this.PAYEE_ACCT_NO;
	}

	public String	getPAYEE_NAME1() {
		return this.PAYEE_NAME1;
	}

	public String	getPAYEE_ADDR() {
		return this.PAYEE_ADDR;
	}

	public String	getCHEQUE_TYPE() {
		return this.CHEQUE_TYPE;
	}

	public String	getCHEQUE_NO() {
		return this.CHEQUE_NO;
	}

	public String	getCHEQUE_DATE() {
		return this.CHEQUE_DATE;
	}

	/**
	 * Returns the real stored value. The masking seen in toString applies only there, not here.
	 */
	public String	getPAY_PASSWORD() {
		return this.PAY_PASSWORD;
	}

	public String	getPOSTSCRIPT() {
		return this.POSTSCRIPT;
	}

	public String	getREMARK_1() {
		return this.REMARK_1;
	}

	public String	getPASSWORD_YN() {
		return this.PASSWORD_YN;
	}

	/**
	 * Like getPAY_PASSWORD, returns the unmasked value.
	 */
	public String	getCOMMON_PWD() {
		return this.COMMON_PWD;
	}

	public String	getACCT_OFF_NO() {
		return this.ACCT_OFF_NO;
	}

	public String	getDEBIT_ACCT_NO() {
		return this.DEBIT_ACCT_NO;
	}

	public String	getDR_ACCT_NAME() {
		return this.DR_ACCT_NAME;
	}

	public String	getTRUSTED_PAY_FLAG() {
		return this.TRUSTED_PAY_FLAG;
	}

	public String	getTRUSTED_PAY_NO() {
		return this.TRUSTED_PAY_NO;
	}

	public String	getFROZE_NO() {
		return this.FROZE_NO;
	}

	public String	getREMARK_CODE() {
		return this.REMARK_CODE;
	}

	public String	getPURPOSE() {
		return this.PURPOSE;
	}

	public String	getCHARGE_ASSUME() {
		return this.CHARGE_ASSUME;
	}

	public String	getBUSI_SPARE1() {
		return this.BUSI_SPARE1;
	}

	public String	getBUSI_SPARE2() {
		return this.BUSI_SPARE2;
	}

	public String	getBUSI_SPARE3() {
		return this.BUSI_SPARE3;
	}

	public String	getBUSI_SPARE4() {
		return this.BUSI_SPARE4;
	}

	public String	getBUSI_SPARE5() {
		return this.BUSI_SPARE5;
	}

	public String	getBUSI_SPARE6() {
		return this.BUSI_SPARE6;
	}

	public String	getBUSI_SPARE7() {
		return this.BUSI_SPARE7;
	}

	public String	getBUSI_SPARE8() {
		return this.BUSI_SPARE8;
	}

	public String	getBUSI_SPARE9() {
		return this.BUSI_SPARE9;
	}

	public String	getBUSI_SPARE10() {
		return this.BUSI_SPARE10;
	}

	public String	getIS_FACE_PAY() {
		return this.IS_FACE_PAY;
	}

	public String	getCAPIT_AMT() {
		return this.CAPIT_AMT;
	}

	public String	getSMALL_AMT() {
		return this.SMALL_AMT;
	}

	public String	getTRAN_CHEQUE_NO() {
		return this.TRAN_CHEQUE_NO;
	}

	public String	getPAYEE_ACCT_NUM() {
		return this.PAYEE_ACCT_NUM;
	}

	public String	getPAYEE_ACCT_NO_TYPE() {
		return this.PAYEE_ACCT_NO_TYPE;
	}

	public String	getPAYEE_ACCT_OPEN_BRANCH_NAME() {
		return this.PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	public String	getAPVLL_DATE() {
		return this.APVLL_DATE;
	}

	/**
	 * Last getter; equals, hashCode and toString each end with a call to it.
	 */
	public String	getCERT_NO() {
		return this.CERT_NO;
	}

	/**
	 * Each setter names its JSON key explicitly, so Jackson binds that key to this method during
	 * reading instead of deriving a name from the method name, which need not match the upper-case
	 * key. The argument is stored without trimming or validation, and null is accepted and clears
	 * the field.
	 */
	@JsonProperty(value = "CERT_GROUP")
	public void setCERT_GROUP(String cERT_GROUP) {
		// Plain assignment. Changing a field after the object has been put into a hash-based set
		// or used as a map key changes its hashCode, so it can no longer be found there.
		CERT_GROUP = cERT_GROUP;
	}

	@JsonProperty(value = "BUSS_KIND")
	public void setBUSS_KIND(String bUSS_KIND) {
		BUSS_KIND = bUSS_KIND;
	}

	@JsonProperty(value = "DISCOUNT_CCY")
	public void setDISCOUNT_CCY(String dISCOUNT_CCY) {
		DISCOUNT_CCY = dISCOUNT_CCY;
	}

	@JsonProperty(value = "TRAN_CATEGORY")
	public void setTRAN_CATEGORY(String tRAN_CATEGORY) {
		TRAN_CATEGORY = tRAN_CATEGORY;
	}

	@JsonProperty(value = "CCY")
	public void setCCY(String cCY) {
		CCY = cCY;
	}

	@JsonProperty(value = "GRECHN")
	public void setGRECHN(String gRECHN) {
		GRECHN = gRECHN;
	}

	@JsonProperty(value = "BI_FLG")
	public void setBI_FLG(String bI_FLG) {
		BI_FLG = bI_FLG;
	}

	@JsonProperty(value = "TRANS_DATE")
	public void setTRANS_DATE(String tRANS_DATE) {
		TRANS_DATE = tRANS_DATE;
	}

	@JsonProperty(value = "WFS_VS_TYP")
	public void setWFS_VS_TYP(String wFS_VS_TYP) {
		WFS_VS_TYP = wFS_VS_TYP;
	}

	@JsonProperty(value = "TASK_TYPE")
	public void setTASK_TYPE(String tASK_TYPE) {
		TASK_TYPE = tASK_TYPE;
	}

	@JsonProperty(value = "BI_USERID")
	public void setBI_USERID(String bI_USERID) {
		BI_USERID = bI_USERID;
	}

	@JsonProperty(value = "SUNDS_SQ")
	public void setSUNDS_SQ(String sUNDS_SQ) {
		SUNDS_SQ = sUNDS_SQ;
	}

	@JsonProperty(value = "REASON")
	public void setREASON(String rEASON) {
		REASON = rEASON;
	}

	@JsonProperty(value = "RESULT")
	public void setRESULT(String rESULT) {
		RESULT = rESULT;
	}

	@JsonProperty(value = "ARRANGE_COMMISSION")
	public void setARRANGE_COMMISSION(String aRRANGE_COMMISSION) {
		ARRANGE_COMMISSION = aRRANGE_COMMISSION;
	}

	/**
	 * Accepts any text, numeric or not. A later numeric use fails only where the value is parsed.
	 */
	@JsonProperty(value = "AMT")
	public void setAMT(String aMT) {
		AMT = aMT;
	}

	@JsonProperty(value = "ADDPOINT")
	public void setADDPOINT(String aDDPOINT) {
		ADDPOINT = aDDPOINT;
	}

	@JsonProperty(value = "FORMAT")
	public void setFORMAT(String fORMAT) {
		FORMAT = fORMAT;
	}

	@JsonProperty(value = "BUSI_TYPE")
	public void setBUSI_TYPE(String bUSI_TYPE) {
		BUSI_TYPE = bUSI_TYPE;
	}

	@JsonProperty(value = "TRAN_AMT")
	public void setTRAN_AMT(String tRAN_AMT) {
		TRAN_AMT = tRAN_AMT;
	}

	@JsonProperty(value = "RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String rCV_BANK_CODE) {
		RCV_BANK_CODE = rCV_BANK_CODE;
	}

	@JsonProperty(value = "OPERATION_TYPE")
	public void setOPERATION_TYPE(String oPERATION_TYPE) {
		OPERATION_TYPE = oPERATION_TYPE;
	}

	@JsonProperty(value = "TERRANCE_SEQ_NO")
	public void setTERRANCE_SEQ_NO(String tERRANCE_SEQ_NO) {
		TERRANCE_SEQ_NO = tERRANCE_SEQ_NO;
	}

	@JsonProperty(value = "TIME_FLAG")
	public void setTIME_FLAG(String tIME_FLAG) {
		TIME_FLAG = tIME_FLAG;
	}

	@JsonProperty(value = "PRIORITY")
	public void setPRIORITY(String pRIORITY) {
		PRIORITY = pRIORITY;
	}

	@JsonProperty(value = "PAYER_NAME")
	public void setPAYER_NAME(String pAYER_NAME) {
		PAYER_NAME = pAYER_NAME;
	}

	@JsonProperty(value = "PAYER_ACCT_TYPE")
	public void setPAYER_ACCT_TYPE(String pAYER_ACCT_TYPE) {
		PAYER_ACCT_TYPE = pAYER_ACCT_TYPE;
	}

	@JsonProperty(value = "PAYER_ACCT")
	public void setPAYER_ACCT(String pAYER_ACCT) {
		PAYER_ACCT = pAYER_ACCT;
	}

	@JsonProperty(value = "PAYER_ADDR")
	public void setPAYER_ADDR(String pAYER_ADDR) {
		PAYER_ADDR = pAYER_ADDR;
	}

	@JsonProperty(value = "PAYER_PHONE_NO")
	public void setPAYER_PHONE_NO(String pAYER_PHONE_NO) {
		PAYER_PHONE_NO = pAYER_PHONE_NO;
	}

	@JsonProperty(value = "SEND_BRANCH")
	public void setSEND_BRANCH(String sEND_BRANCH) {
		SEND_BRANCH = sEND_BRANCH;
	}

	@JsonProperty(value = "SEND_BANK")
	public void setSEND_BANK(String sEND_BANK) {
		SEND_BANK = sEND_BANK;
	}

	@JsonProperty(value = "ACCT_BRANCH")
	public void setACCT_BRANCH(String aCCT_BRANCH) {
		ACCT_BRANCH = aCCT_BRANCH;
	}

	@JsonProperty(value = "PAYER_BANK_CODE")
	public void setPAYER_BANK_CODE(String pAYER_BANK_CODE) {
		PAYER_BANK_CODE = pAYER_BANK_CODE;
	}

	@JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
	public void setPAYEE_OPEN_BRANCH_NO(String pAYEE_OPEN_BRANCH_NO) {
		PAYEE_OPEN_BRANCH_NO = pAYEE_OPEN_BRANCH_NO;
	}

	@JsonProperty(value = "PAYEE_BANK_NAME")
	public void setPAYEE_BANK_NAME(String pAYEE_BANK_NAME) {
		PAYEE_BANK_NAME = pAYEE_BANK_NAME;
	}

	@JsonProperty(value = "RECV_BANK_NAME")
	public void setRECV_BANK_NAME(String rECV_BANK_NAME) {
		RECV_BANK_NAME = rECV_BANK_NAME;
	}

	@JsonProperty(value = "PAYEE_ACCT_NO")
	public void setPAYEE_ACCT_NO(String pAYEE_ACCT_NO) {
		PAYEE_ACCT_NO = pAYEE_ACCT_NO;
	}

	@JsonProperty(value = "PAYEE_NAME1")
	public void setPAYEE_NAME1(String pAYEE_NAME1) {
		PAYEE_NAME1 = pAYEE_NAME1;
	}

	@JsonProperty(value = "PAYEE_ADDR")
	public void setPAYEE_ADDR(String pAYEE_ADDR) {
		PAYEE_ADDR = pAYEE_ADDR;
	}

	@JsonProperty(value = "CHEQUE_TYPE")
	public void setCHEQUE_TYPE(String cHEQUE_TYPE) {
		CHEQUE_TYPE = cHEQUE_TYPE;
	}

	@JsonProperty(value = "CHEQUE_NO")
	public void setCHEQUE_NO(String cHEQUE_NO) {
		CHEQUE_NO = cHEQUE_NO;
	}

	@JsonProperty(value = "CHEQUE_DATE")
	public void setCHEQUE_DATE(String cHEQUE_DATE) {
		CHEQUE_DATE = cHEQUE_DATE;
	}

	/**
	 * Stores the raw value. Once set, it is written out on serialization unless empty, and it
	 * takes part in equals and hashCode.
	 */
	@JsonProperty(value = "PAY_PASSWORD")
	public void setPAY_PASSWORD(String pAY_PASSWORD) {
		PAY_PASSWORD = pAY_PASSWORD;
	}

	@JsonProperty(value = "POSTSCRIPT")
	public void setPOSTSCRIPT(String pOSTSCRIPT) {
		POSTSCRIPT = pOSTSCRIPT;
	}

	@JsonProperty(value = "REMARK_1")
	public void setREMARK_1(String rEMARK_1) {
		REMARK_1 = rEMARK_1;
	}

	@JsonProperty(value = "PASSWORD_YN")
	public void setPASSWORD_YN(String pASSWORD_YN) {
		PASSWORD_YN = pASSWORD_YN;
	}

	/**
	 * Same handling as setPAY_PASSWORD: stored as given and masked only in toString.
	 */
	@JsonProperty(value = "COMMON_PWD")
	public void setCOMMON_PWD(String cOMMON_PWD) {
		COMMON_PWD = cOMMON_PWD;
	}

	@JsonProperty(value = "ACCT_OFF_NO")
	public void setACCT_OFF_NO(String aCCT_OFF_NO) {
		ACCT_OFF_NO = aCCT_OFF_NO;
	}

	@JsonProperty(value = "DEBIT_ACCT_NO")
	public void setDEBIT_ACCT_NO(String dEBIT_ACCT_NO) {
		DEBIT_ACCT_NO = dEBIT_ACCT_NO;
	}

	@JsonProperty(value = "DR_ACCT_NAME")
	public void setDR_ACCT_NAME(String dR_ACCT_NAME) {
		DR_ACCT_NAME = dR_ACCT_NAME;
	}

	@JsonProperty(value = "TRUSTED_PAY_FLAG")
	public void setTRUSTED_PAY_FLAG(String tRUSTED_PAY_FLAG) {
		TRUSTED_PAY_FLAG = tRUSTED_PAY_FLAG;
	}

	@JsonProperty(value = "TRUSTED_PAY_NO")
	public void setTRUSTED_PAY_NO(String tRUSTED_PAY_NO) {
		TRUSTED_PAY_NO = tRUSTED_PAY_NO;
	}

	@JsonProperty(value = "FROZE_NO")
	public void setFROZE_NO(String fROZE_NO) {
		FROZE_NO = fROZE_NO;
	}

	@JsonProperty(value = "REMARK_CODE")
	public void setREMARK_CODE(String rEMARK_CODE) {
		REMARK_CODE = rEMARK_CODE;
	}

	@JsonProperty(value = "PURPOSE")
	public void setPURPOSE(String pURPOSE) {
		PURPOSE = pURPOSE;
	}

	@JsonProperty(value = "CHARGE_ASSUME")
	public void setCHARGE_ASSUME(String cHARGE_ASSUME) {
		CHARGE_ASSUME = cHARGE_ASSUME;
	}

	/**
	 * The ten spare setters each write only their own slot.
	 */
	@JsonProperty(value = "BUSI_SPARE1")
	public void setBUSI_SPARE1(String bUSI_SPARE1) {
		BUSI_SPARE1 = bUSI_SPARE1;
	}

	@JsonProperty(value = "BUSI_SPARE2")
	public void setBUSI_SPARE2(String bUSI_SPARE2) {
		BUSI_SPARE2 = bUSI_SPARE2;
	}

	@JsonProperty(value = "BUSI_SPARE3")
	public void setBUSI_SPARE3(String bUSI_SPARE3) {
		BUSI_SPARE3 = bUSI_SPARE3;
	}

	@JsonProperty(value = "BUSI_SPARE4")
	public void setBUSI_SPARE4(String bUSI_SPARE4) {
		BUSI_SPARE4 = bUSI_SPARE4;
	}

	@JsonProperty(value = "BUSI_SPARE5")
	public void setBUSI_SPARE5(String bUSI_SPARE5) {
		BUSI_SPARE5 = bUSI_SPARE5;
	}

	@JsonProperty(value = "BUSI_SPARE6")
	public void setBUSI_SPARE6(String bUSI_SPARE6) {
		BUSI_SPARE6 = bUSI_SPARE6;
	}

	@JsonProperty(value = "BUSI_SPARE7")
	public void setBUSI_SPARE7(String bUSI_SPARE7) {
		BUSI_SPARE7 = bUSI_SPARE7;
	}

	@JsonProperty(value = "BUSI_SPARE8")
	public void setBUSI_SPARE8(String bUSI_SPARE8) {
		BUSI_SPARE8 = bUSI_SPARE8;
	}

	@JsonProperty(value = "BUSI_SPARE9")
	public void setBUSI_SPARE9(String bUSI_SPARE9) {
		BUSI_SPARE9 = bUSI_SPARE9;
	}

	@JsonProperty(value = "BUSI_SPARE10")
	public void setBUSI_SPARE10(String bUSI_SPARE10) {
		BUSI_SPARE10 = bUSI_SPARE10;
	}

	@JsonProperty(value = "IS_FACE_PAY")
	public void setIS_FACE_PAY(String iS_FACE_PAY) {
		IS_FACE_PAY = iS_FACE_PAY;
	}

	@JsonProperty(value = "CAPIT_AMT")
	public void setCAPIT_AMT(String cAPIT_AMT) {
		CAPIT_AMT = cAPIT_AMT;
	}

	@JsonProperty(value = "SMALL_AMT")
	public void setSMALL_AMT(String sMALL_AMT) {
		SMALL_AMT = sMALL_AMT;
	}

	@JsonProperty(value = "TRAN_CHEQUE_NO")
	public void setTRAN_CHEQUE_NO(String tRAN_CHEQUE_NO) {
		TRAN_CHEQUE_NO = tRAN_CHEQUE_NO;
	}

	@JsonProperty(value = "PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String pAYEE_ACCT_NUM) {
		PAYEE_ACCT_NUM = pAYEE_ACCT_NUM;
	}

	@JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
	public void setPAYEE_ACCT_NO_TYPE(String pAYEE_ACCT_NO_TYPE) {
		PAYEE_ACCT_NO_TYPE = pAYEE_ACCT_NO_TYPE;
	}

	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String pAYEE_ACCT_OPEN_BRANCH_NAME) {
		PAYEE_ACCT_OPEN_BRANCH_NAME = pAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	@JsonProperty(value = "APVLL_DATE")
	public void setAPVLL_DATE(String aPVLL_DATE) {
		APVLL_DATE = aPVLL_DATE;
	}

	/**
	 * Last setter. Any new property needs a matching setter with its own key annotation to be read
	 * from JSON under that key.
	 */
	@JsonProperty(value = "CERT_NO")
	public void setCERT_NO(String cERT_NO) {
		CERT_NO = cERT_NO;
	}

	/**
	 * Compares all 76 properties one by one in declaration order and returns false at the first
	 * difference. null equals only null, and any two non-null values must be equal by
	 * String.equals. An empty string and null are therefore unequal here, even though output drops
	 * both the same way.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference: equal without reading any field.
		if (o == this) return true;
		// Also rejects null, because instanceof is false for null.
		if (!(o instanceof T03001000013_07_outBody_PrivateAct)) return false;
		final T03001000013_07_outBody_PrivateAct other = (T03001000013_07_outBody_PrivateAct) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes both directions return false when mixed with a plain
		// instance, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		// From here each property is read from both objects through its getter, so overridden
		// getters take part in the comparison.
		final Object this$CERT_GROUP = this.getCERT_GROUP();
		final Object other$CERT_GROUP = other.getCERT_GROUP();
		// Worked case: this CERT_GROUP null and the other "A" takes the first branch, finds the
		// other non-null and returns false. Both "A" takes the second branch, equals holds, and
		// the comparison moves on.
		if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP)) return false;
		final Object this$BUSS_KIND = this.getBUSS_KIND();
		final Object other$BUSS_KIND = other.getBUSS_KIND();
		if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
		final Object this$DISCOUNT_CCY = this.getDISCOUNT_CCY();
		final Object other$DISCOUNT_CCY = other.getDISCOUNT_CCY();
		if (this$DISCOUNT_CCY == null ? other$DISCOUNT_CCY != null : !this$DISCOUNT_CCY.equals(other$DISCOUNT_CCY)) return false;
		final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
		final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
		if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY)) return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$GRECHN = this.getGRECHN();
		final Object other$GRECHN = other.getGRECHN();
		if (this$GRECHN == null ? other$GRECHN != null : !this$GRECHN.equals(other$GRECHN)) return false;
		final Object this$BI_FLG = this.getBI_FLG();
		final Object other$BI_FLG = other.getBI_FLG();
		if (this$BI_FLG == null ? other$BI_FLG != null : !this$BI_FLG.equals(other$BI_FLG)) return false;
		final Object this$TRANS_DATE = this.getTRANS_DATE();
		final Object other$TRANS_DATE = other.getTRANS_DATE();
		if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE)) return false;
		final Object this$WFS_VS_TYP = this.getWFS_VS_TYP();
		final Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
		if (this$WFS_VS_TYP == null ? other$WFS_VS_TYP != null : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP)) return false;
		final Object this$TASK_TYPE = this.getTASK_TYPE();
		final Object other$TASK_TYPE = other.getTASK_TYPE();
		if (this$TASK_TYPE == null ? other$TASK_TYPE != null : !this$TASK_TYPE.equals(other$TASK_TYPE)) return false;
		final Object this$BI_USERID = this.getBI_USERID();
		final Object other$BI_USERID = other.getBI_USERID();
		if (this$BI_USERID == null ? other$BI_USERID != null : !this$BI_USERID.equals(other$BI_USERID)) return false;
		final Object this$SUNDS_SQ = this.getSUNDS_SQ();
		final Object other$SUNDS_SQ = other.getSUNDS_SQ();
		if (this$SUNDS_SQ == null ? other$SUNDS_SQ != null : !this$SUNDS_SQ.equals(other$SUNDS_SQ)) return false;
		final Object this$REASON = this.getREASON();
		final Object other$REASON = other.getREASON();
		if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
		final Object this$RESULT = this.getRESULT();
		final Object other$RESULT = other.getRESULT();
		if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
		final Object this$ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
		final Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
		if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION)) return false;
		final Object this$AMT = this.getAMT();
		final Object other$AMT = other.getAMT();
		if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
		final Object this$ADDPOINT = this.getADDPOINT();
		final Object other$ADDPOINT = other.getADDPOINT();
		if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
		final Object this$FORMAT = this.getFORMAT();
		final Object other$FORMAT = other.getFORMAT();
		if (this$FORMAT == null ? other$FORMAT != null : !this$FORMAT.equals(other$FORMAT)) return false;
		final Object this$BUSI_TYPE = this.getBUSI_TYPE();
		final Object other$BUSI_TYPE = other.getBUSI_TYPE();
		if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
		final Object this$TRAN_AMT = this.getTRAN_AMT();
		final Object other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
		final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
		final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE)) return false;
		final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
		final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
		if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE)) return false;
		final Object this$TERRANCE_SEQ_NO = this.getTERRANCE_SEQ_NO();
		final Object other$TERRANCE_SEQ_NO = other.getTERRANCE_SEQ_NO();
		if (this$TERRANCE_SEQ_NO == null ? other$TERRANCE_SEQ_NO != null : !this$TERRANCE_SEQ_NO.equals(other$TERRANCE_SEQ_NO)) return false;
		final Object this$TIME_FLAG = this.getTIME_FLAG();
		final Object other$TIME_FLAG = other.getTIME_FLAG();
		if (this$TIME_FLAG == null ? other$TIME_FLAG != null : !this$TIME_FLAG.equals(other$TIME_FLAG)) return false;
		final Object this$PRIORITY = this.getPRIORITY();
		final Object other$PRIORITY = other.getPRIORITY();
		if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
		final Object this$PAYER_NAME = this.getPAYER_NAME();
		final Object other$PAYER_NAME = other.getPAYER_NAME();
		if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME)) return false;
		final Object this$PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
		final Object other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
		if (this$PAYER_ACCT_TYPE == null ? other$PAYER_ACCT_TYPE != null : !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE)) return false;
		final Object this$PAYER_ACCT = this.getPAYER_ACCT();
		final Object other$PAYER_ACCT = other.getPAYER_ACCT();
		if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT)) return false;
		final Object this$PAYER_ADDR = this.getPAYER_ADDR();
		final Object other$PAYER_ADDR = other.getPAYER_ADDR();
		if (this$PAYER_ADDR == null ? other$PAYER_ADDR != null : !this$PAYER_ADDR.equals(other$PAYER_ADDR)) return false;
		final Object this$PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
		final Object other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
		if (this$PAYER_PHONE_NO == null ? other$PAYER_PHONE_NO != null : !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO)) return false;
		final Object this$SEND_BRANCH = this.getSEND_BRANCH();
		final Object other$SEND_BRANCH = other.getSEND_BRANCH();
		if (this$SEND_BRANCH == null ? other$SEND_BRANCH != null : !this$SEND_BRANCH.equals(other$SEND_BRANCH)) return false;
		final Object this$SEND_BANK = this.getSEND_BANK();
		final Object other$SEND_BANK = other.getSEND_BANK();
		if (this$SEND_BANK == null ? other$SEND_BANK != null : !this$SEND_BANK.equals(other$SEND_BANK)) return false;
		final Object this$ACCT_BRANCH = this.getACCT_BRANCH();
		final Object other$ACCT_BRANCH = other.getACCT_BRANCH();
		if (this$ACCT_BRANCH == null ? other$ACCT_BRANCH != null : !this$ACCT_BRANCH.equals(other$ACCT_BRANCH)) return false;
		final Object this$PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
		final Object other$PAYER_BANK_CODE = other.getPAYER_BANK_CODE();
		if (this$PAYER_BANK_CODE == null ? other$PAYER_BANK_CODE != null : !this$PAYER_BANK_CODE.equals(other$PAYER_BANK_CODE)) return false;
		final Object this$PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
		final Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
		if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO)) return false;
		final Object this$PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
		final Object other$PAYEE_BANK_NAME = other.getPAYEE_BANK_NAME();
		if (this$PAYEE_BANK_NAME == null ? other$PAYEE_BANK_NAME != null : !this$PAYEE_BANK_NAME.equals(other$PAYEE_BANK_NAME)) return false;
		final Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
		final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
		if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME)) return false;
		final Object this$PAYEE_ACCT_NO = this.getPAYEE_ACCT_NO();
		final Object other$PAYEE_ACCT_NO = other.getPAYEE_ACCT_NO();
		if (this$PAYEE_ACCT_NO == null ? other$PAYEE_ACCT_NO != null : !this$PAYEE_ACCT_NO.equals(other$PAYEE_ACCT_NO)) return false;
		final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
		final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1)) return false;
		final Object this$PAYEE_ADDR = this.getPAYEE_ADDR();
		final Object other$PAYEE_ADDR = other.getPAYEE_ADDR();
		if (this$PAYEE_ADDR == null ? other$PAYEE_ADDR != null : !this$PAYEE_ADDR.equals(other$PAYEE_ADDR)) return false;
		final Object this$CHEQUE_TYPE = this.getCHEQUE_TYPE();
		final Object other$CHEQUE_TYPE = other.getCHEQUE_TYPE();
		if (this$CHEQUE_TYPE == null ? other$CHEQUE_TYPE != null : !this$CHEQUE_TYPE.equals(other$CHEQUE_TYPE)) return false;
		final Object this$CHEQUE_NO = this.getCHEQUE_NO();
		final Object other$CHEQUE_NO = other.getCHEQUE_NO();
		if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO)) return false;
		final Object this$CHEQUE_DATE = this.getCHEQUE_DATE();
		final Object other$CHEQUE_DATE = other.getCHEQUE_DATE();
		if (this$CHEQUE_DATE == null ? other$CHEQUE_DATE != null : !this$CHEQUE_DATE.equals(other$CHEQUE_DATE)) return false;
		final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
		final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
		// The real password values are compared, so two records that print identically in toString
		// can still be unequal here.
		if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD)) return false;
		final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
		final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
		if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT)) return false;
		final Object this$REMARK_1 = this.getREMARK_1();
		final Object other$REMARK_1 = other.getREMARK_1();
		if (this$REMARK_1 == null ? other$REMARK_1 != null : !this$REMARK_1.equals(other$REMARK_1)) return false;
		final Object this$PASSWORD_YN = this.getPASSWORD_YN();
		final Object other$PASSWORD_YN = other.getPASSWORD_YN();
		if (this$PASSWORD_YN == null ? other$PASSWORD_YN != null : !this$PASSWORD_YN.equals(other$PASSWORD_YN)) return false;
		final Object this$COMMON_PWD = this.getCOMMON_PWD();
		final Object other$COMMON_PWD = other.getCOMMON_PWD();
		// Same for COMMON_PWD: equality depends on the unmasked value.
		if (this$COMMON_PWD == null ? other$COMMON_PWD != null : !this$COMMON_PWD.equals(other$COMMON_PWD)) return false;
		final Object this$ACCT_OFF_NO = this.getACCT_OFF_NO();
		final Object other$ACCT_OFF_NO = other.getACCT_OFF_NO();
		if (this$ACCT_OFF_NO == null ? other$ACCT_OFF_NO != null : !this$ACCT_OFF_NO.equals(other$ACCT_OFF_NO)) return false;
		final Object this$DEBIT_ACCT_NO = this.getDEBIT_ACCT_NO();
		final Object other$DEBIT_ACCT_NO = other.getDEBIT_ACCT_NO();
		if (this$DEBIT_ACCT_NO == null ? other$DEBIT_ACCT_NO != null : !this$DEBIT_ACCT_NO.equals(other$DEBIT_ACCT_NO)) return false;
		final Object this$DR_ACCT_NAME = this.getDR_ACCT_NAME();
		final Object other$DR_ACCT_NAME = other.getDR_ACCT_NAME();
		if (this$DR_ACCT_NAME == null ? other$DR_ACCT_NAME != null : !this$DR_ACCT_NAME.equals(other$DR_ACCT_NAME)) return false;
		final Object this$TRUSTED_PAY_FLAG = this.getTRUSTED_PAY_FLAG();
		final Object other$TRUSTED_PAY_FLAG = other.getTRUSTED_PAY_FLAG();
		if (this$TRUSTED_PAY_FLAG == null ? other$TRUSTED_PAY_FLAG != null : !this$TRUSTED_PAY_FLAG.equals(other$TRUSTED_PAY_FLAG)) return false;
		final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
		final Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
		if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO)) return false;
		final Object this$FROZE_NO = this.getFROZE_NO();
		final Object other$FROZE_NO = other.getFROZE_NO();
		if (this$FROZE_NO == null ? other$FROZE_NO != null : !this$FROZE_NO.equals(other$FROZE_NO)) return false;
		final Object this$REMARK_CODE = this.getREMARK_CODE();
		final Object other$REMARK_CODE = other.getREMARK_CODE();
		if (this$REMARK_CODE == null ? other$REMARK_CODE != null : !this$REMARK_CODE.equals(other$REMARK_CODE)) return false;
		final Object this$PURPOSE = this.getPURPOSE();
		final Object other$PURPOSE = other.getPURPOSE();
		if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
		final Object this$CHARGE_ASSUME = this.getCHARGE_ASSUME();
		final Object other$CHARGE_ASSUME = other.getCHARGE_ASSUME();
		if (this$CHARGE_ASSUME == null ? other$CHARGE_ASSUME != null : !this$CHARGE_ASSUME.equals(other$CHARGE_ASSUME)) return false;
		final Object this$BUSI_SPARE1 = this.getBUSI_SPARE1();
		final Object other$BUSI_SPARE1 = other.getBUSI_SPARE1();
		if (this$BUSI_SPARE1 == null ? other$BUSI_SPARE1 != null : !this$BUSI_SPARE1.equals(other$BUSI_SPARE1)) return false;
		final Object this$BUSI_SPARE2 = this.getBUSI_SPARE2();
		final Object other$BUSI_SPARE2 = other.getBUSI_SPARE2();
		if (this$BUSI_SPARE2 == null ? other$BUSI_SPARE2 != null : !this$BUSI_SPARE2.equals(other$BUSI_SPARE2)) return false;
		final Object this$BUSI_SPARE3 = this.getBUSI_SPARE3();
		final Object other$BUSI_SPARE3 = other.getBUSI_SPARE3();
		if (this$BUSI_SPARE3 == null ? other$BUSI_SPARE3 != null : !this$BUSI_SPARE3.equals(other$BUSI_SPARE3)) return false;
		final Object this$BUSI_SPARE4 = this.getBUSI_SPARE4();
		final Object other$BUSI_SPARE4 = other.getBUSI_SPARE4();
		if (this$BUSI_SPARE4 == null ? other$BUSI_SPARE4 != null : !this$BUSI_SPARE4.equals(other$BUSI_SPARE4)) return false;
		final Object this$BUSI_SPARE5 = this.getBUSI_SPARE5();
		final Object other$BUSI_SPARE5 = other.getBUSI_SPARE5();
		if (this$BUSI_SPARE5 == null ? other$BUSI_SPARE5 != null : !this$BUSI_SPARE5.equals(other$BUSI_SPARE5)) return false;
		final Object this$BUSI_SPARE6 = this.getBUSI_SPARE6();
		final Object other$BUSI_SPARE6 = other.getBUSI_SPARE6();
		if (this$BUSI_SPARE6 == null ? other$BUSI_SPARE6 != null : !this$BUSI_SPARE6.equals(other$BUSI_SPARE6)) return false;
		final Object this$BUSI_SPARE7 = this.getBUSI_SPARE7();
		final Object other$BUSI_SPARE7 = other.getBUSI_SPARE7();
		if (this$BUSI_SPARE7 == null ? other$BUSI_SPARE7 != null : !this$BUSI_SPARE7.equals(other$BUSI_SPARE7)) return false;
		final Object this$BUSI_SPARE8 = this.getBUSI_SPARE8();
		final Object other$BUSI_SPARE8 = other.getBUSI_SPARE8();
		if (this$BUSI_SPARE8 == null ? other$BUSI_SPARE8 != null : !this$BUSI_SPARE8.equals(other$BUSI_SPARE8)) return false;
		final Object this$BUSI_SPARE9 = this.getBUSI_SPARE9();
		final Object other$BUSI_SPARE9 = other.getBUSI_SPARE9();
		if (this$BUSI_SPARE9 == null ? other$BUSI_SPARE9 != null : !this$BUSI_SPARE9.equals(other$BUSI_SPARE9)) return false;
		final Object this$BUSI_SPARE10 = this.getBUSI_SPARE10();
		final Object other$BUSI_SPARE10 = other.getBUSI_SPARE10();
		if (this$BUSI_SPARE10 == null ? other$BUSI_SPARE10 != null : !this$BUSI_SPARE10.equals(other$BUSI_SPARE10)) return false;
		final Object this$IS_FACE_PAY = this.getIS_FACE_PAY();
		final Object other$IS_FACE_PAY = other.getIS_FACE_PAY();
		if (this$IS_FACE_PAY == null ? other$IS_FACE_PAY != null : !this$IS_FACE_PAY.equals(other$IS_FACE_PAY)) return false;
		final Object this$CAPIT_AMT = this.getCAPIT_AMT();
		final Object other$CAPIT_AMT = other.getCAPIT_AMT();
		if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
		final Object this$SMALL_AMT = this.getSMALL_AMT();
		final Object other$SMALL_AMT = other.getSMALL_AMT();
		if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
		final Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
		final Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
		if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO)) return false;
		final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM)) return false;
		final Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		final Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
		if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE)) return false;
		final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		// Same null-safe check as the other properties, wrapped only because the name is long.
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(
			other$PAYEE_ACCT_OPEN_BRANCH_NAME)) return false;
		final Object this$APVLL_DATE = this.getAPVLL_DATE();
		final Object other$APVLL_DATE = other.getAPVLL_DATE();
		if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE)) return false;
		final Object this$CERT_NO = this.getCERT_NO();
		final Object other$CERT_NO = other.getCERT_NO();
		if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
		// Reached only when all 76 properties matched.
		return true;
	}

	/**
	 * True for this class and any subclass. equals calls it on the other object so that a subclass
	 * can narrow what it is equal to.
	 */
	protected boolean canEqual(Object other) {return other instanceof T03001000013_07_outBody_PrivateAct;}

	/**
	 * Combines all 76 properties in declaration order, the same set equals uses, so equal objects
	 * get equal hashes. Order matters: with CERT_GROUP "A" and BUSS_KIND null the first two steps
	 * give (1*59+65)*59+43 = 7359, while swapping the two values gives (1*59+43)*59+65 = 6083.
	 */
	@Override
	public int hashCode() {
		// The multiplier applied before each property's contribution.
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps leading null properties from leaving the result at a
		// trivial value.
		int result = 1;
		final Object $CERT_GROUP = this.getCERT_GROUP();
		// A null property contributes 43, a non-null one its String hash. With CERT_GROUP null:
		// 1*59+43 = 102.
		result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
		final Object $BUSS_KIND = this.getBUSS_KIND();
		// Continuing with BUSS_KIND also null: 102*59+43 = 6061. Each further step multiplies by
		// 59 again.
		result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
		final Object $DISCOUNT_CCY = this.getDISCOUNT_CCY();
		result = result * PRIME + ($DISCOUNT_CCY == null ? 43 : $DISCOUNT_CCY.hashCode());
		final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
		result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $GRECHN = this.getGRECHN();
		result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
		final Object $BI_FLG = this.getBI_FLG();
		result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
		final Object $TRANS_DATE = this.getTRANS_DATE();
		result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
		final Object $WFS_VS_TYP = this.getWFS_VS_TYP();
		result = result * PRIME + ($WFS_VS_TYP == null ? 43 : $WFS_VS_TYP.hashCode());
		final Object $TASK_TYPE = this.getTASK_TYPE();
		result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
		final Object $BI_USERID = this.getBI_USERID();
		result = result * PRIME + ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
		final Object $SUNDS_SQ = this.getSUNDS_SQ();
		result = result * PRIME + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
		final Object $REASON = this.getREASON();
		result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
		final Object $RESULT = this.getRESULT();
		result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
		final Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
		result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
		final Object $AMT = this.getAMT();
		result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
		final Object $ADDPOINT = this.getADDPOINT();
		result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
		final Object $FORMAT = this.getFORMAT();
		result = result * PRIME + ($FORMAT == null ? 43 : $FORMAT.hashCode());
		final Object $BUSI_TYPE = this.getBUSI_TYPE();
		result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
		final Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
		result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
		final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
		result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
		final Object $TERRANCE_SEQ_NO = this.getTERRANCE_SEQ_NO();
		result = result * PRIME + ($TERRANCE_SEQ_NO == null ? 43 : $TERRANCE_SEQ_NO.hashCode());
		final Object $TIME_FLAG = this.getTIME_FLAG();
		result = result * PRIME + ($TIME_FLAG == null ? 43 : $TIME_FLAG.hashCode());
		final Object $PRIORITY = this.getPRIORITY();
		result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
		final Object $PAYER_NAME = this.getPAYER_NAME();
		result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
		final Object $PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
		result = result * PRIME + ($PAYER_ACCT_TYPE == null ? 43 : $PAYER_ACCT_TYPE.hashCode());
		final Object $PAYER_ACCT = this.getPAYER_ACCT();
		result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
		final Object $PAYER_ADDR = this.getPAYER_ADDR();
		result = result * PRIME + ($PAYER_ADDR == null ? 43 : $PAYER_ADDR.hashCode());
		final Object $PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
		result = result * PRIME + ($PAYER_PHONE_NO == null ? 43 : $PAYER_PHONE_NO.hashCode());
		final Object $SEND_BRANCH = this.getSEND_BRANCH();
		result = result * PRIME + ($SEND_BRANCH == null ? 43 : $SEND_BRANCH.hashCode());
		final Object $SEND_BANK = this.getSEND_BANK();
		result = result * PRIME + ($SEND_BANK == null ? 43 : $SEND_BANK.hashCode());
		final Object $ACCT_BRANCH = this.getACCT_BRANCH();
		result = result * PRIME + ($ACCT_BRANCH == null ? 43 : $ACCT_BRANCH.hashCode());
		final Object $PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
		result = result * PRIME + ($PAYER_BANK_CODE == null ? 43 : $PAYER_BANK_CODE.hashCode());
		final Object $PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
		result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
		final Object $PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
		result = result * PRIME + ($PAYEE_BANK_NAME == null ? 43 : $PAYEE_BANK_NAME.hashCode());
		final Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
		result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
		final Object $PAYEE_ACCT_NO = this.getPAYEE_ACCT_NO();
		result = result * PRIME + ($PAYEE_ACCT_NO == null ? 43 : $PAYEE_ACCT_NO.hashCode());
		final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
		result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
		final Object $PAYEE_ADDR = this.getPAYEE_ADDR();
		result = result * PRIME + ($PAYEE_ADDR == null ? 43 : $PAYEE_ADDR.hashCode());
		final Object $CHEQUE_TYPE = this.getCHEQUE_TYPE();
		result = result * PRIME + ($CHEQUE_TYPE == null ? 43 : $CHEQUE_TYPE.hashCode());
		final Object $CHEQUE_NO = this.getCHEQUE_NO();
		result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
		final Object $CHEQUE_DATE = this.getCHEQUE_DATE();
		result = result * PRIME + ($CHEQUE_DATE == null ? 43 : $CHEQUE_DATE.hashCode());
		final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
		// The password's own hash is mixed in, so the hash depends on the unmasked value.
		result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
		final Object $POSTSCRIPT = this.getPOSTSCRIPT();
		result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
		final Object $REMARK_1 = this.getREMARK_1();
		result = result * PRIME + ($REMARK_1 == null ? 43 : $REMARK_1.hashCode());
		final Object $PASSWORD_YN = this.getPASSWORD_YN();
		result = result * PRIME + ($PASSWORD_YN == null ? 43 : $PASSWORD_YN.hashCode());
		final Object $COMMON_PWD = this.getCOMMON_PWD();
		result = result * PRIME + ($COMMON_PWD == null ? 43 : $COMMON_PWD.hashCode());
		final Object $ACCT_OFF_NO = this.getACCT_OFF_NO();
		result = result * PRIME + ($ACCT_OFF_NO == null ? 43 : $ACCT_OFF_NO.hashCode());
		final Object $DEBIT_ACCT_NO = this.getDEBIT_ACCT_NO();
		result = result * PRIME + ($DEBIT_ACCT_NO == null ? 43 : $DEBIT_ACCT_NO.hashCode());
		final Object $DR_ACCT_NAME = this.getDR_ACCT_NAME();
		result = result * PRIME + ($DR_ACCT_NAME == null ? 43 : $DR_ACCT_NAME.hashCode());
		final Object $TRUSTED_PAY_FLAG = this.getTRUSTED_PAY_FLAG();
		result = result * PRIME + ($TRUSTED_PAY_FLAG == null ? 43 : $TRUSTED_PAY_FLAG.hashCode());
		final Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
		result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
		final Object $FROZE_NO = this.getFROZE_NO();
		result = result * PRIME + ($FROZE_NO == null ? 43 : $FROZE_NO.hashCode());
		final Object $REMARK_CODE = this.getREMARK_CODE();
		result = result * PRIME + ($REMARK_CODE == null ? 43 : $REMARK_CODE.hashCode());
		final Object $PURPOSE = this.getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
		final Object $CHARGE_ASSUME = this.getCHARGE_ASSUME();
		result = result * PRIME + ($CHARGE_ASSUME == null ? 43 : $CHARGE_ASSUME.hashCode());
		final Object $BUSI_SPARE1 = this.getBUSI_SPARE1();
		result = result * PRIME + ($BUSI_SPARE1 == null ? 43 : $BUSI_SPARE1.hashCode());
		final Object $BUSI_SPARE2 = this.getBUSI_SPARE2();
		result = result * PRIME + ($BUSI_SPARE2 == null ? 43 : $BUSI_SPARE2.hashCode());
		final Object $BUSI_SPARE3 = this.getBUSI_SPARE3();
		result = result * PRIME + ($BUSI_SPARE3 == null ? 43 : $BUSI_SPARE3.hashCode());
		final Object $BUSI_SPARE4 = this.getBUSI_SPARE4();
		result = result * PRIME + ($BUSI_SPARE4 == null ? 43 : $BUSI_SPARE4.hashCode());
		final Object $BUSI_SPARE5 = this.getBUSI_SPARE5();
		result = result * PRIME + ($BUSI_SPARE5 == null ? 43 : $BUSI_SPARE5.hashCode());
		final Object $BUSI_SPARE6 = this.getBUSI_SPARE6();
		result = result * PRIME + ($BUSI_SPARE6 == null ? 43 : $BUSI_SPARE6.hashCode());
		final Object $BUSI_SPARE7 = this.getBUSI_SPARE7();
		result = result * PRIME + ($BUSI_SPARE7 == null ? 43 : $BUSI_SPARE7.hashCode());
		final Object $BUSI_SPARE8 = this.getBUSI_SPARE8();
		result = result * PRIME + ($BUSI_SPARE8 == null ? 43 : $BUSI_SPARE8.hashCode());
		final Object $BUSI_SPARE9 = this.getBUSI_SPARE9();
		result = result * PRIME + ($BUSI_SPARE9 == null ? 43 : $BUSI_SPARE9.hashCode());
		final Object $BUSI_SPARE10 = this.getBUSI_SPARE10();
		result = result * PRIME + ($BUSI_SPARE10 == null ? 43 : $BUSI_SPARE10.hashCode());
		final Object $IS_FACE_PAY = this.getIS_FACE_PAY();
		result = result * PRIME + ($IS_FACE_PAY == null ? 43 : $IS_FACE_PAY.hashCode());
		final Object $CAPIT_AMT = this.getCAPIT_AMT();
		result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
		final Object $SMALL_AMT = this.getSMALL_AMT();
		result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
		final Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
		result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
		final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		final Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
		final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		final Object $APVLL_DATE = this.getAPVLL_DATE();
		result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
		final Object $CERT_NO = this.getCERT_NO();
		result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
		// After 76 steps the product far exceeds int range; Java int arithmetic wraps silently, so
		// the result may be negative, which is allowed for a hash code.
		return result;
	}

	/**
	 * Lists every property as NAME=value in declaration order. String concatenation turns a null
	 * value into the text null, and every value except the two passwords is printed in full.
	 */
	@Override
	public String toString() {
		// PAY_PASSWORD and COMMON_PWD print as the text null when null and as six asterisks
		// otherwise, whatever the length of the real value. So a set password and an empty-string
		// password print the same, and this text cannot be used to tell such records apart.
		return "T03001000013_07_outBody_PrivateAct(CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", DISCOUNT_CCY=" +
			this.getDISCOUNT_CCY() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() +
			", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", WFS_VS_TYP=" + this.getWFS_VS_TYP() + ", TASK_TYPE=" +
			this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() +
			", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" +
			this.getADDPOINT() + ", FORMAT=" + this.getFORMAT() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT() +
			", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", TERRANCE_SEQ_NO=" +
			this.getTERRANCE_SEQ_NO() + ", TIME_FLAG=" + this.getTIME_FLAG() + ", PRIORITY=" + this.getPRIORITY() + ", PAYER_NAME=" +
			this.getPAYER_NAME() + ", PAYER_ACCT_TYPE=" + this.getPAYER_ACCT_TYPE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_ADDR=" +
			this.getPAYER_ADDR() + ", PAYER_PHONE_NO=" + this.getPAYER_PHONE_NO() + ", SEND_BRANCH=" + this.getSEND_BRANCH() + ", SEND_BANK=" +
			this.getSEND_BANK() + ", ACCT_BRANCH=" + this.getACCT_BRANCH() + ", PAYER_BANK_CODE=" + this.getPAYER_BANK_CODE() +
			", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_BANK_NAME=" + this.getPAYEE_BANK_NAME() + ", RECV_BANK_NAME=" +
			this.getRECV_BANK_NAME() + ", PAYEE_ACCT_NO=" + this.getPAYEE_ACCT_NO() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ADDR=" +
			this.getPAYEE_ADDR() + ", CHEQUE_TYPE=" + this.getCHEQUE_TYPE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", CHEQUE_DATE=" +
			this.getCHEQUE_DATE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", REMARK_1=" +
			this.getREMARK_1() + ", PASSWORD_YN=" + this.getPASSWORD_YN() + ", COMMON_PWD=" + (this.getCOMMON_PWD() == null ? "null" : "******") + ", ACCT_OFF_NO=" +
			this.getACCT_OFF_NO() + ", DEBIT_ACCT_NO=" + this.getDEBIT_ACCT_NO() + ", DR_ACCT_NAME=" + this.getDR_ACCT_NAME() +
			", TRUSTED_PAY_FLAG=" + this.getTRUSTED_PAY_FLAG() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", FROZE_NO=" +
			this.getFROZE_NO() + ", REMARK_CODE=" + this.getREMARK_CODE() + ", PURPOSE=" + this.getPURPOSE() + ", CHARGE_ASSUME=" +
			this.getCHARGE_ASSUME() + ", BUSI_SPARE1=" + this.getBUSI_SPARE1() + ", BUSI_SPARE2=" + this.getBUSI_SPARE2() + ", BUSI_SPARE3=" +
			this.getBUSI_SPARE3() + ", BUSI_SPARE4=" + this.getBUSI_SPARE4() + ", BUSI_SPARE5=" + this.getBUSI_SPARE5() + ", BUSI_SPARE6=" +
			this.getBUSI_SPARE6() + ", BUSI_SPARE7=" + this.getBUSI_SPARE7() + ", BUSI_SPARE8=" + this.getBUSI_SPARE8() + ", BUSI_SPARE9=" +
			this.getBUSI_SPARE9() + ", BUSI_SPARE10=" + this.getBUSI_SPARE10() + ", IS_FACE_PAY=" + this.getIS_FACE_PAY() + ", CAPIT_AMT=" +
			this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" +
			this.getPAYEE_ACCT_NUM() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" +
			this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ")";
	}
}
