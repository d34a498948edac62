/*
 * Holds a flat set of text values plus a nested list of charge entries, which Jackson reads from
 * and writes to JSON keys spelled exactly as the uppercase field names. Swagger annotations
 * describe each key. Values come in through the setters, during deserialization or from callers,
 * and are kept in private fields. They go out through the getters, and equals, hashCode and
 * toString also read the getters rather than the fields. On output, Jackson leaves out any key
 * whose value is null or empty. Equality and hashing cover every field in declaration order, and
 * toString prints every field but shows a fixed mask in place of the password.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 交易中报文对象
 *
 */
public class T01002000005_09_inBody_PrivateAct{
	/**
	 * Every property in this class carries the same three annotations. The Swagger one gives a
	 * label and type. NON_EMPTY makes Jackson drop the key on output when the value is null or an
	 * empty string (for the list, when it is null or empty). JsonProperty fixes the key to the
	 * exact uppercase spelling rather than a name Jackson would derive from the accessor. Because
	 * dropped keys are absent from the JSON, null and empty both come back as null after a round
	 * trip.
	 */
	@ApiModelProperty(value="维度输入控制",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;
	/**
	 * Kept as plain text with no parsing, so equals treats "1.0" and "1.00" as different values
	 * even though they read the same as numbers.
	 */
	@ApiModelProperty(value="影像版本号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;
	/**
	 * The setter takes any string without checking it against a set of codes. Comparison is
	 * case-sensitive, so "a" and "A" count as different values in equals and hashCode.
	 */
	@ApiModelProperty(value="呼叫类型",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CALL_TYPE")
    private String CALL_TYPE;
	/**
	 * SYSTEM_FLAG and SYS_FLAG, declared further down, are separate keys with separate fields.
	 * Filling one never fills the other, and equals compares each on its own.
	 */
	@ApiModelProperty(value="系统标识",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SYSTEM_FLAG")
    private String SYSTEM_FLAG;
	/**
	 * Kept independent of WFS_VS_TYP. No code here checks that the two values agree, so any
	 * combination can be stored and sent.
	 */
	@ApiModelProperty(value="自动验印结果",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="WFS_VS_RESULT")
    private String WFS_VS_RESULT;
	/**
	 * Plain text with no enumeration. An absent key leaves this null, and a null value is dropped
	 * again when the object is written back to JSON.
	 */
	@ApiModelProperty(value="客户类型",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CLIENT_TYPE")
    private String CLIENT_TYPE;
	/**
	 * Like the other flag fields, this is a String, not a boolean. Values such as "1" and "Y" are
	 * just different text to equals, and no conversion between them happens here.
	 */
	@ApiModelProperty(value="综合业务岗标志",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;
	/**
	 * Stored exactly as received, including any leading zeros or padding. Because the type is
	 * String rather than a number, "0101" is kept as "0101" and is not equal to "101".
	 */
	@ApiModelProperty(value="地区代码",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="AREA_CODE")
    private String AREA_CODE;
	/**
	 * Text flag with no default. A new instance holds null until a setter or Jackson sets it.
	 */
	@ApiModelProperty(value="激活标志",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ACTIVE_FLAG")
    private String ACTIVE_FLAG;
	/**
	 * Stored as text. Nothing in this class links it to the bank-code fields, so those fields can
	 * hold values that do not match it.
	 */
	@ApiModelProperty(value="清算渠道",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;
	/**
	 * A separate key from SYSTEM_FLAG above even though the names are close. A message that sends
	 * only SYSTEM_FLAG leaves this field null.
	 */
	@ApiModelProperty(value="系统标志",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SYS_FLAG")
    private String SYS_FLAG;
	/**
	 * Free text. The class does not check its length or format before keeping it or writing it
	 * out.
	 */
	@ApiModelProperty(value="柜面交易码",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;
	/**
	 * One of several flag fields stored as independent strings. No flag in this class is derived
	 * from another.
	 */
	@ApiModelProperty(value="录入岗限制标志",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;
	/**
	 * Independent flag kept as text. A blank value " " is not empty to NON_EMPTY, so it is still
	 * written out, while "" is dropped.
	 */
	@ApiModelProperty(value="异常岗标志",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;
	/**
	 * Stored and compared like every other scalar field, by exact string equality, with null
	 * matching only null.
	 */
	@ApiModelProperty(value="中心全单差错授权标志",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;
	/**
	 * Despite the grouping in its name, this is a single String, not a collection. Any grouping
	 * inside the text is left to the code that reads it.
	 */
	@ApiModelProperty(value="凭证组合",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CERT_GROUP")
    private String CERT_GROUP;
	/**
	 * Carries the same Swagger label as TRAN_CATEGORY below, but the two are separate JSON keys
	 * held in separate fields. A message that fills one leaves the other null, and equals compares
	 * them separately.
	 */
	@ApiModelProperty(value="业务种类",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSS_KIND")
    private String BUSS_KIND;
	/**
	 * Carries the same Swagger label as CCY, yet DISCOUNT_CCY and CCY are distinct keys. Code that
	 * reads only one of them will not see a value sent under the other.
	 */
	@ApiModelProperty(value="币种",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="DISCOUNT_CCY")
    private String DISCOUNT_CCY;
	/**
	 * Shares its Swagger label with BUSS_KIND. Only the JSON key named here binds to this field.
	 */
	@ApiModelProperty(value="业务种类",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TRAN_CATEGORY")
    private String TRAN_CATEGORY;
	/**
	 * Plain currency text. It is not tied to any of the amount fields, each of which has its own
	 * _CCY field or none.
	 */
	@ApiModelProperty(value="币种",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CCY")
    private String CCY;
	/**
	 * Stored as text with no validation. Its meaning is not interpreted anywhere in this class.
	 */
	@ApiModelProperty(value="绿色通道",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="GRECHN")
    private String GRECHN;
	/**
	 * Text flag kept as given. BI_USERID is a separate field, and no code here checks that the two
	 * agree.
	 */
	@ApiModelProperty(value="岗位标志符",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BI_FLG")
    private String BI_FLG;
	/**
	 * A date kept as a String, so no format is enforced. Two spellings of the same day compare as
	 * unequal, and an impossible date is kept without error.
	 */
	@ApiModelProperty(value="交易日期",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TRANS_DATE")
    private String TRANS_DATE;
	/**
	 * Pairs in name with WFS_VS_RESULT, but each is set and compared on its own.
	 */
	@ApiModelProperty(value="自动验印标志",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="WFS_VS_TYP")
    private String WFS_VS_TYP;
	/**
	 * Free-form text with no check against a fixed list of task kinds.
	 */
	@ApiModelProperty(value="任务类型",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TASK_TYPE")
    private String TASK_TYPE;
	/**
	 * Stored as text. An empty string here is dropped from JSON output, just like null.
	 */
	@ApiModelProperty(value="节点用户ID",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BI_USERID")
    private String BI_USERID;
	/**
	 * Kept as text. No link to BI_USERID or any other identifier field is enforced.
	 */
	@ApiModelProperty(value="集中作业授权柜员",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SUNDS_SQ")
    private String SUNDS_SQ;
	/**
	 * Free text. Spaces or other characters at the start or end are kept and count in equals.
	 */
	@ApiModelProperty(value="原因",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="REASON")
    private String REASON;
	/**
	 * Despite the key name, this is a String code, not a success or failure result object. Callers
	 * must compare its text themselves.
	 */
	@ApiModelProperty(value="终止原因码值",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="RESULT")
    private String RESULT;
	/**
	 * An amount-like value held as text, so no arithmetic or rounding happens here. "5" and "5.00"
	 * stay different values.
	 */
	@ApiModelProperty(value="手续费/安排费",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;
	/**
	 * Held as text like every amount here. For example, AMT "100" and another instance's AMT
	 * "100.00" make equals return false even when every other field matches.
	 */
	@ApiModelProperty(value="金额",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="AMT")
    private String AMT;
	/**
	 * Stored as a String, not a number, so a value such as "+1" is kept exactly as written.
	 */
	@ApiModelProperty(value="增加优先级",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ADDPOINT")
    private String ADDPOINT;
	/**
	 * Despite the key name FORMAT, its Swagger label is about a channel. The field is plain text
	 * and nothing in this class interprets it.
	 */
	@ApiModelProperty(value="渠道",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="FORMAT")
    private String FORMAT;
	/**
	 * Separate from BUSS_KIND and TRAN_CATEGORY. The three business-type keys are filled
	 * independently.
	 */
	@ApiModelProperty(value="业务类型",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_TYPE")
    private String BUSI_TYPE;
	/**
	 * A second amount key next to AMT. Neither is derived from the other, so they can disagree
	 * without any error being raised here.
	 */
	@ApiModelProperty(value="交易金额",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TRAN_AMT")
    private String TRAN_AMT;
	/**
	 * A code kept as text so that leading zeros survive. RCV_BANK_NAME holds the matching name
	 * separately and is not looked up from this code.
	 */
	@ApiModelProperty(value="接收行行号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="RCV_BANK_CODE")
    private String RCV_BANK_CODE;
	/**
	 * Plain text. Callers decide what to do based on its value, and this class only stores it.
	 */
	@ApiModelProperty(value="操作类型",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="OPTION_TYPE")
    private String OPTION_TYPE;
	/**
	 * Identifier kept as text. Its uniqueness is not checked here.
	 */
	@ApiModelProperty(value="集中作业流水号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="FOCUS_NO")
    private String FOCUS_NO;
	/**
	 * Kept as a String so that long numeric identifiers are not truncated or turned into a number.
	 */
	@ApiModelProperty(value="平台流水号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="REF_NO")
    private String REF_NO;
	/**
	 * Text flag with no fixed values and no default.
	 */
	@ApiModelProperty(value="实时标识",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TIME_FLAG")
    private String TIME_FLAG;
	/**
	 * Stored as text. Sorting by this field would compare strings, so "10" sorts before "9".
	 */
	@ApiModelProperty(value="级别",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PRIORITY")
    private String PRIORITY;
	/**
	 * Name text kept as given. It appears in full in toString output, because only PASSWORD is
	 * masked there.
	 */
	@ApiModelProperty(value="付款人名称",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_NAME")
    private String PAYER_NAME;
	/**
	 * Describes PAYER_ACCT, but the two are set and compared independently.
	 */
	@ApiModelProperty(value="付款人账号类型",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;
	/**
	 * Account number kept as text so that leading zeros and long digit runs are preserved exactly.
	 * It is printed unmasked by toString.
	 */
	@ApiModelProperty(value="付款人账号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_ACCT")
    private String PAYER_ACCT;
	/**
	 * Free text, printed in full by toString and written to JSON whenever it is non-empty.
	 */
	@ApiModelProperty(value="付款人地址",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_ADDR")
    private String PAYER_ADDR;
	/**
	 * Kept as text with no format check, and printed in full by toString.
	 */
	@ApiModelProperty(value="付款方联系方式",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_PHONE_NO")
    private String PAYER_PHONE_NO;
	/**
	 * One of several branch and bank fields that are each set separately. No field here is filled
	 * from another.
	 */
	@ApiModelProperty(value="发起机构",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SEND_BRANCH")
    private String SEND_BRANCH;
	/**
	 * Code kept as text. The receiving side has its own RCV_BANK_CODE field.
	 */
	@ApiModelProperty(value="发送行行号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SEND_BANK_CODE")
    private String SEND_BANK_CODE;
	/**
	 * A name field. PAYER_BANK_CODE holds a code separately, and the two are not cross-checked.
	 */
	@ApiModelProperty(value="开户行名称",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ACCT_BRANCH")
    private String ACCT_BRANCH;
	/**
	 * Code stored as text with leading zeros intact.
	 */
	@ApiModelProperty(value="付款人开户行行号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_BANK_CODE")
    private String PAYER_BANK_CODE;
	/**
	 * Code stored separately from PAYEE_BANK_NAME, which this class does not derive from it.
	 */
	@ApiModelProperty(value="收款人开户行行号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_BANK_CODE")
    private String PAYEE_BANK_CODE;
	/**
	 * Name text. PAYEE_ACCT_OPEN_BRANCH_NAME further down is another, independent key carrying a
	 * name for the payee side.
	 */
	@ApiModelProperty(value="收款人行名",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_BANK_NAME")
    private String PAYEE_BANK_NAME;
	/**
	 * Has the same Swagger label as RECV_BANK_NAME further down, but RCV_BANK_NAME and
	 * RECV_BANK_NAME are different JSON keys with their own fields. Setting one leaves the other
	 * untouched.
	 */
	@ApiModelProperty(value="接收行行名",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="RCV_BANK_NAME")
    private String RCV_BANK_NAME;
	/**
	 * PAYEE_ACCT_NUM further down is a separate key for the payee's account number. Both fields
	 * can be set at once, and equals compares them independently.
	 */
	@ApiModelProperty(value="收款人账户",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ACCT")
    private String PAYEE_ACCT;
	/**
	 * PAYEE_NAME1 further down is a separate key. Neither field falls back to the other when
	 * empty.
	 */
	@ApiModelProperty(value="收款人名称",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_NAME")
    private String PAYEE_NAME;
	/**
	 * Free text, written to JSON only when non-empty and shown unmasked in toString.
	 */
	@ApiModelProperty(value="收款人地址",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ADDR")
    private String PAYEE_ADDR;
	/**
	 * Text code describing the cheque. It is not validated against CHEQUE_NO or CHEQUE_BATCH_NO.
	 */
	@ApiModelProperty(value="支票种类",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CHEQUE_TYPE")
    private String CHEQUE_TYPE;
	/**
	 * Kept as text so that leading zeros survive. TRAN_CHEQUE_NO further down is a separate key.
	 */
	@ApiModelProperty(value="支票号码",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CHEQUE_NO")
    private String CHEQUE_NO;
	/**
	 * Batch identifier stored as text and not linked to CHEQUE_NO here.
	 */
	@ApiModelProperty(value="支票批次号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CHEQUE_BATCH_NO")
    private String CHEQUE_BATCH_NO;
	/**
	 * A date kept as text with no format enforced. Equals compares the exact characters.
	 */
	@ApiModelProperty(value="支票日期",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CHEQUE_DATE")
    private String CHEQUE_DATE;
	/**
	 * Free text that may contain any characters. Jackson escapes it on output, and toString
	 * includes it as is.
	 */
	@ApiModelProperty(value="附言",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="POSTSCRIPT")
    private String POSTSCRIPT;
	/**
	 * Free text, separate from POSTSCRIPT and PURPOSE. All three are optional and independent.
	 */
	@ApiModelProperty(value="备注",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="REMARK")
    private String REMARK;
	/**
	 * A text flag next to PASSWORD. Nothing in this class makes PASSWORD depend on it, so either
	 * can be set without the other.
	 */
	@ApiModelProperty(value="是否验密",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PASSWORD_YN")
    private String PASSWORD_YN;
	/**
	 * Held as plain text. toString replaces it with a mask when it is non-null, but equals,
	 * hashCode and getPASSWORD use the raw value. Because NON_EMPTY only drops null or empty
	 * values, a non-empty password is written to JSON output in full.
	 */
	@ApiModelProperty(value="普通密码",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PASSWORD")
    private String PASSWORD;
	/**
	 * Identifier kept as text with no numeric conversion.
	 */
	@ApiModelProperty(value="账户销账序号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ACCT_OFF_NO")
    private String ACCT_OFF_NO;
	/**
	 * Account text on the debit side. DR_ACCT_NAME is kept separately and not checked against it.
	 */
	@ApiModelProperty(value="借方账号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="DR_ACCT_NO")
    private String DR_ACCT_NO;
	/**
	 * Name text shown unmasked in toString.
	 */
	@ApiModelProperty(value="借方户名",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="DR_ACCT_NAME")
    private String DR_ACCT_NAME;
	/**
	 * This amount and its currency below form a pair by naming only. No code ties them together,
	 * so an amount can be sent without a currency, or a currency without an amount.
	 */
	@ApiModelProperty(value="赔偿金金额",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="COMPENSATE_AMT")
    private String COMPENSATE_AMT;
	/**
	 * Currency for COMPENSATE_AMT, stored and compared separately from it.
	 */
	@ApiModelProperty(value="赔偿金额币种",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="COMPENSATE_AMT_CCY")
    private String COMPENSATE_AMT_CCY;
	/**
	 * Amount kept as text. As with every amount here, "0" and "0.00" are unequal in equals.
	 */
	@ApiModelProperty(value="拒付金额",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="REFUSE_AMT")
    private String REFUSE_AMT;
	/**
	 * Currency for REFUSE_AMT. NON_EMPTY drops it independently, so the JSON may carry one of the
	 * pair without the other.
	 */
	@ApiModelProperty(value="拒付金额币种",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="REFUSE_AMT_CCY")
    private String REFUSE_AMT_CCY;
	/**
	 * Amount text with no arithmetic applied in this class.
	 */
	@ApiModelProperty(value="委托金额",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CONSIGN_AMT")
    private String CONSIGN_AMT;
	/**
	 * Currency paired by name with CONSIGN_AMT and otherwise independent of it.
	 */
	@ApiModelProperty(value="委托金额币种",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CONSIGN_AMT_CCY")
    private String CONSIGN_AMT_CCY;
	/**
	 * Amount stored as text. It is not summed or compared with AMT or TRAN_AMT here.
	 */
	@ApiModelProperty(value="支付金额",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAY_AMT")
    private String PAY_AMT;
	/**
	 * Currency for PAY_AMT, kept in its own field.
	 */
	@ApiModelProperty(value="支付金额币种",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAY_AMT_CCY")
    private String PAY_AMT_CCY;
	/**
	 * Amount text, with no relation to PAY_AMT computed here.
	 */
	@ApiModelProperty(value="多付金额",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAY_OVER_AMT")
    private String PAY_OVER_AMT;
	/**
	 * Currency paired by name with PAY_OVER_AMT.
	 */
	@ApiModelProperty(value="多付金额币种",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAY_OVER_AMT_CCY")
    private String PAY_OVER_AMT_CCY;
	/**
	 * Text code for who bears charges. CHARGE_ARRAY entries are not checked against it.
	 */
	@ApiModelProperty(value="费用承担人",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CHARGE_ASSUME")
    private String CHARGE_ASSUME;
	/**
	 * A list of nested charge entries. Jackson fills it from a JSON array, building one element of
	 * the charge type per array item. NON_EMPTY drops the key when the list is null or has no
	 * elements. The setter and getter pass the same list reference in and out, so a caller who
	 * changes the list changes this object, its hashCode included.
	 */
	@ApiModelProperty(value="资费标准数组",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CHARGE_ARRAY")
	private List<T01002000005_09_inBody_PrivateActCharge> CHARGE_ARRAY;
	/**
	 * The ten spare fields that follow are ordinary optional text keys with no extra handling.
	 * Each is compared, hashed and printed like any other field, in order from 1 to 10.
	 */
	@ApiModelProperty(value="备用字段1",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_SPARE1")
    private String BUSI_SPARE1;
	/**
	 * Spare text key, independent of the others.
	 */
	@ApiModelProperty(value="备用字段2",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_SPARE2")
    private String BUSI_SPARE2;
	/**
	 * Spare text key, dropped from JSON output when null or empty.
	 */
	@ApiModelProperty(value="备用字段3",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_SPARE3")
    private String BUSI_SPARE3;
	/**
	 * Spare text key with no validation.
	 */
	@ApiModelProperty(value="备用字段4",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_SPARE4")
    private String BUSI_SPARE4;
	/**
	 * Spare text key kept exactly as received.
	 */
	@ApiModelProperty(value="备用字段5",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_SPARE5")
    private String BUSI_SPARE5;
	/**
	 * Spare text key included in equals and hashCode.
	 */
	@ApiModelProperty(value="备用字段6",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_SPARE6")
    private String BUSI_SPARE6;
	/**
	 * Spare text key printed by toString.
	 */
	@ApiModelProperty(value="备用字段7",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_SPARE7")
    private String BUSI_SPARE7;
	/**
	 * Spare text key with no default.
	 */
	@ApiModelProperty(value="备用字段8",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_SPARE8")
    private String BUSI_SPARE8;
	/**
	 * Spare text key set only through its setter or JSON.
	 */
	@ApiModelProperty(value="备用字段9",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_SPARE9")
    private String BUSI_SPARE9;
	/**
	 * Last of the spare keys. It is also the last spare field read by equals, hashCode and
	 * toString.
	 */
	@ApiModelProperty(value="备用字段10",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_SPARE10")
    private String BUSI_SPARE10;
	/**
	 * An amount written out in words, kept as text. Nothing checks that it matches SMALL_AMT or
	 * any other amount field.
	 */
	@ApiModelProperty(value="大写金额",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CAPIT_AMT")
    private String CAPIT_AMT;
	/**
	 * An amount in figures kept as text. It can differ from AMT or TRAN_AMT without any error
	 * being raised here.
	 */
	@ApiModelProperty(value="小写金额",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SMALL_AMT")
    private String SMALL_AMT;
	/**
	 * Separate from CHEQUE_NO. A cheque number sent under one key does not appear under the other.
	 */
	@ApiModelProperty(value="转账支票号码",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;
	/**
	 * Another payee-account key besides PAYEE_ACCT. Code reading the payee account must choose
	 * which key it reads, since neither is filled from the other.
	 */
	@ApiModelProperty(value="收款人账号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
	/**
	 * Separate from PAYEE_NAME. The trailing 1 is part of the JSON key and must be sent exactly.
	 */
	@ApiModelProperty(value="收款人名称1",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_NAME1")
    private String PAYEE_NAME1;
	/**
	 * Type text for a payee account. It is not tied here to either PAYEE_ACCT or PAYEE_ACCT_NUM.
	 */
	@ApiModelProperty(value="收款人账号类型",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;
	/**
	 * Same Swagger label as RCV_BANK_NAME but a different key. Only a JSON property spelled
	 * RECV_BANK_NAME binds here.
	 */
	@ApiModelProperty(value="接收行行名",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="RECV_BANK_NAME")
    private String RECV_BANK_NAME;
	/**
	 * Long key that must match the JSON exactly. It is independent of PAYEE_BANK_NAME.
	 */
	@ApiModelProperty(value="收款人开户行名称",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
	/**
	 * Free text, optional like every field here.
	 */
	@ApiModelProperty(value="用途",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PURPOSE")
    private String PURPOSE;
	/**
	 * A date kept as text, compared by its exact characters rather than as a date.
	 */
	@ApiModelProperty(value="凭证日期",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="APVLL_DATE")
    private String APVLL_DATE;
	/**
	 * Last declared field. It is also the last one checked in equals, folded into hashCode and
	 * printed by toString.
	 */
	@ApiModelProperty(value="凭证号",dataType = "String",position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CERT_NO")
    private String CERT_NO;
	/**
	 * Getters return the stored field unchanged, which is null when the key was absent or never
	 * set. equals, hashCode and toString all read values through these getters, so a subclass that
	 * overrides one also changes what those three methods see.
	 */
	public String getLAT_INPUT_CTRL() {
		return LAT_INPUT_CTRL;
	}
	/**
	 * Returns the raw text. No trimming or defaulting happens on the way out.
	 */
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
	/**
	 * Returns only SYS_FLAG. It never falls back to SYSTEM_FLAG when this one is null.
	 */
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
	/**
	 * Returns CCY only. DISCOUNT_CCY has its own getter and is not consulted here.
	 */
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
	/**
	 * Returns the amount as text. A caller who needs a number must parse it and handle null or
	 * non-numeric values itself.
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
	public String getBUSI_TYPE() {
		return BUSI_TYPE;
	}
	public String getTRAN_AMT() {
		return TRAN_AMT;
	}
	public String getRCV_BANK_CODE() {
		return RCV_BANK_CODE;
	}
	public String getOPTION_TYPE() {
		return OPTION_TYPE;
	}
	public String getFOCUS_NO() {
		return FOCUS_NO;
	}
	public String getREF_NO() {
		return REF_NO;
	}
	public String getTIME_FLAG() {
		return TIME_FLAG;
	}
	public String getPRIORITY() {
		return PRIORITY;
	}
	public String getPAYER_NAME() {
		return PAYER_NAME;
	}
	public String getPAYER_ACCT_TYPE() {
		return PAYER_ACCT_TYPE;
	}
	public String getPAYER_ACCT() {
		return PAYER_ACCT;
	}
	public String getPAYER_ADDR() {
		return PAYER_ADDR;
	}
	public String getPAYER_PHONE_NO() {
		return PAYER_PHONE_NO;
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
	public String getPAYER_BANK_CODE() {
		return PAYER_BANK_CODE;
	}
	public String getPAYEE_BANK_CODE() {
		return PAYEE_BANK_CODE;
	}
	public String getPAYEE_BANK_NAME() {
		return PAYEE_BANK_NAME;
	}
	/**
	 * Reads RCV_BANK_NAME only. getRECV_BANK_NAME further down reads the separate key with the
	 * same Swagger label.
	 */
	public String getRCV_BANK_NAME() {
		return RCV_BANK_NAME;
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
	public String getCHEQUE_TYPE() {
		return CHEQUE_TYPE;
	}
	public String getCHEQUE_NO() {
		return CHEQUE_NO;
	}
	public String getCHEQUE_BATCH_NO() {
		return CHEQUE_BATCH_NO;
	}
	public String getCHEQUE_DATE() {
		return CHEQUE_DATE;
	}
	public String getPOSTSCRIPT() {
		return POSTSCRIPT;
	}
	public String getREMARK() {
		return REMARK;
	}
	public String getPASSWORD_YN() {
		return PASSWORD_YN;
	}
	/**
	 * Returns the unmasked value. The masking in toString does not apply to this getter.
	 */
	public String getPASSWORD() {
		return PASSWORD;
	}
	public String getACCT_OFF_NO() {
		return ACCT_OFF_NO;
	}
	public String getDR_ACCT_NO() {
		return DR_ACCT_NO;
	}
	public String getDR_ACCT_NAME() {
		return DR_ACCT_NAME;
	}
	public String getCOMPENSATE_AMT() {
		return COMPENSATE_AMT;
	}
	public String getCOMPENSATE_AMT_CCY() {
		return COMPENSATE_AMT_CCY;
	}
	public String getREFUSE_AMT() {
		return REFUSE_AMT;
	}
	public String getREFUSE_AMT_CCY() {
		return REFUSE_AMT_CCY;
	}
	public String getCONSIGN_AMT() {
		return CONSIGN_AMT;
	}
	public String getCONSIGN_AMT_CCY() {
		return CONSIGN_AMT_CCY;
	}
	public String getPAY_AMT() {
		return PAY_AMT;
	}
	public String getPAY_AMT_CCY() {
		return PAY_AMT_CCY;
	}
	public String getPAY_OVER_AMT() {
		return PAY_OVER_AMT;
	}
	public String getPAY_OVER_AMT_CCY() {
		return PAY_OVER_AMT_CCY;
	}
	public String getCHARGE_ASSUME() {
		return CHARGE_ASSUME;
	}
	/**
	 * Returns the list object this instance holds, not a copy. Adding or removing entries through
	 * the result changes this object's equals and hashCode.
	 */
	public List<T01002000005_09_inBody_PrivateActCharge> getCHARGE_ARRAY() {
		return CHARGE_ARRAY;
	}
	public String getBUSI_SPARE1() {
		return BUSI_SPARE1;
	}
	public String getBUSI_SPARE2() {
		return BUSI_SPARE2;
	}
	public String getBUSI_SPARE3() {
		return BUSI_SPARE3;
	}
	public String getBUSI_SPARE4() {
		return BUSI_SPARE4;
	}
	public String getBUSI_SPARE5() {
		return BUSI_SPARE5;
	}
	public String getBUSI_SPARE6() {
		return BUSI_SPARE6;
	}
	public String getBUSI_SPARE7() {
		return BUSI_SPARE7;
	}
	public String getBUSI_SPARE8() {
		return BUSI_SPARE8;
	}
	public String getBUSI_SPARE9() {
		return BUSI_SPARE9;
	}
	public String getBUSI_SPARE10() {
		return BUSI_SPARE10;
	}
	public String getCAPIT_AMT() {
		return CAPIT_AMT;
	}
	public String getSMALL_AMT() {
		return SMALL_AMT;
	}
	public String getTRAN_CHEQUE_NO() {
		return TRAN_CHEQUE_NO;
	}
	/**
	 * Returns PAYEE_ACCT_NUM only. getPAYEE_ACCT reads the other payee-account key.
	 */
	public String getPAYEE_ACCT_NUM() {
		return PAYEE_ACCT_NUM;
	}
	public String getPAYEE_NAME1() {
		return PAYEE_NAME1;
	}
	public String getPAYEE_ACCT_NO_TYPE() {
		return PAYEE_ACCT_NO_TYPE;
	}
	/**
	 * Reads RECV_BANK_NAME only, never RCV_BANK_NAME.
	 */
	public String getRECV_BANK_NAME() {
		return RECV_BANK_NAME;
	}
	public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
		return PAYEE_ACCT_OPEN_BRANCH_NAME;
	}
	public String getPURPOSE() {
		return PURPOSE;
	}
	public String getAPVLL_DATE() {
		return APVLL_DATE;
	}
	/**
	 * Last getter, returning the raw certificate-number text.
	 */
	public String getCERT_NO() {
		return CERT_NO;
	}
	/**
	 * Each setter carries the same JsonProperty key as its field, so Jackson binds incoming JSON
	 * to it under that exact spelling. The parameter name starts with a lowercase letter because
	 * the body assigns without "this."; a parameter spelled the same as the field would shadow it,
	 * and the assignment would then write the parameter to itself and leave the field unchanged.
	 */
	@JsonProperty(value="LAT_INPUT_CTRL")
	public void setLAT_INPUT_CTRL(String lAT_INPUT_CTRL) {
		// Stores the argument as given, null included. Passing null clears the value, and the key
		// is then dropped from JSON output.
		LAT_INPUT_CTRL = lAT_INPUT_CTRL;
	}
	@JsonProperty(value="IMAGE_VERSION_NO")
	public void setIMAGE_VERSION_NO(String iMAGE_VERSION_NO) {
		IMAGE_VERSION_NO = iMAGE_VERSION_NO;
	}
	@JsonProperty(value="CALL_TYPE")
	public void setCALL_TYPE(String cALL_TYPE) {
		CALL_TYPE = cALL_TYPE;
	}
	@JsonProperty(value="SYSTEM_FLAG")
	public void setSYSTEM_FLAG(String sYSTEM_FLAG) {
		SYSTEM_FLAG = sYSTEM_FLAG;
	}
	@JsonProperty(value="WFS_VS_RESULT")
	public void setWFS_VS_RESULT(String wFS_VS_RESULT) {
		WFS_VS_RESULT = wFS_VS_RESULT;
	}
	@JsonProperty(value="CLIENT_TYPE")
	public void setCLIENT_TYPE(String cLIENT_TYPE) {
		CLIENT_TYPE = cLIENT_TYPE;
	}
	@JsonProperty(value="SYN_BUSS_FLAG")
	public void setSYN_BUSS_FLAG(String sYN_BUSS_FLAG) {
		SYN_BUSS_FLAG = sYN_BUSS_FLAG;
	}
	@JsonProperty(value="AREA_CODE")
	public void setAREA_CODE(String aREA_CODE) {
		AREA_CODE = aREA_CODE;
	}
	@JsonProperty(value="ACTIVE_FLAG")
	public void setACTIVE_FLAG(String aCTIVE_FLAG) {
		ACTIVE_FLAG = aCTIVE_FLAG;
	}
	@JsonProperty(value="CLEARING_CHANNEL")
	public void setCLEARING_CHANNEL(String cLEARING_CHANNEL) {
		CLEARING_CHANNEL = cLEARING_CHANNEL;
	}
	@JsonProperty(value="SYS_FLAG")
	public void setSYS_FLAG(String sYS_FLAG) {
		SYS_FLAG = sYS_FLAG;
	}
	@JsonProperty(value="COUNTER_TRAN_CODE")
	public void setCOUNTER_TRAN_CODE(String cOUNTER_TRAN_CODE) {
		COUNTER_TRAN_CODE = cOUNTER_TRAN_CODE;
	}
	@JsonProperty(value="INP_POST_LIM_FLAG")
	public void setINP_POST_LIM_FLAG(String iNP_POST_LIM_FLAG) {
		INP_POST_LIM_FLAG = iNP_POST_LIM_FLAG;
	}
	@JsonProperty(value="ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String eRROR_POST_FLAG) {
		ERROR_POST_FLAG = eRROR_POST_FLAG;
	}
	@JsonProperty(value="CEN_FULL_ER_AU_FLAG")
	public void setCEN_FULL_ER_AU_FLAG(String cEN_FULL_ER_AU_FLAG) {
		CEN_FULL_ER_AU_FLAG = cEN_FULL_ER_AU_FLAG;
	}
	@JsonProperty(value="CERT_GROUP")
	public void setCERT_GROUP(String cERT_GROUP) {
		CERT_GROUP = cERT_GROUP;
	}
	@JsonProperty(value="BUSS_KIND")
	public void setBUSS_KIND(String bUSS_KIND) {
		BUSS_KIND = bUSS_KIND;
	}
	@JsonProperty(value="DISCOUNT_CCY")
	public void setDISCOUNT_CCY(String dISCOUNT_CCY) {
		DISCOUNT_CCY = dISCOUNT_CCY;
	}
	@JsonProperty(value="TRAN_CATEGORY")
	public void setTRAN_CATEGORY(String tRAN_CATEGORY) {
		TRAN_CATEGORY = tRAN_CATEGORY;
	}
	/**
	 * Sets CCY alone. DISCOUNT_CCY keeps whatever value it had.
	 */
	@JsonProperty(value="CCY")
	public void setCCY(String cCY) {
		CCY = cCY;
	}
	@JsonProperty(value="GRECHN")
	public void setGRECHN(String gRECHN) {
		GRECHN = gRECHN;
	}
	@JsonProperty(value="BI_FLG")
	public void setBI_FLG(String bI_FLG) {
		BI_FLG = bI_FLG;
	}
	@JsonProperty(value="TRANS_DATE")
	public void setTRANS_DATE(String tRANS_DATE) {
		TRANS_DATE = tRANS_DATE;
	}
	@JsonProperty(value="WFS_VS_TYP")
	public void setWFS_VS_TYP(String wFS_VS_TYP) {
		WFS_VS_TYP = wFS_VS_TYP;
	}
	@JsonProperty(value="TASK_TYPE")
	public void setTASK_TYPE(String tASK_TYPE) {
		TASK_TYPE = tASK_TYPE;
	}
	@JsonProperty(value="BI_USERID")
	public void setBI_USERID(String bI_USERID) {
		BI_USERID = bI_USERID;
	}
	@JsonProperty(value="SUNDS_SQ")
	public void setSUNDS_SQ(String sUNDS_SQ) {
		SUNDS_SQ = sUNDS_SQ;
	}
	@JsonProperty(value="REASON")
	public void setREASON(String rEASON) {
		REASON = rEASON;
	}
	@JsonProperty(value="RESULT")
	public void setRESULT(String rESULT) {
		RESULT = rESULT;
	}
	@JsonProperty(value="ARRANGE_COMMISSION")
	public void setARRANGE_COMMISSION(String aRRANGE_COMMISSION) {
		ARRANGE_COMMISSION = aRRANGE_COMMISSION;
	}
	/**
	 * No parsing or validation happens here, so any text, even "abc", is accepted as an amount.
	 */
	@JsonProperty(value="AMT")
	public void setAMT(String aMT) {
		AMT = aMT;
	}
	@JsonProperty(value="ADDPOINT")
	public void setADDPOINT(String aDDPOINT) {
		ADDPOINT = aDDPOINT;
	}
	@JsonProperty(value="FORMAT")
	public void setFORMAT(String fORMAT) {
		FORMAT = fORMAT;
	}
	@JsonProperty(value="BUSI_TYPE")
	public void setBUSI_TYPE(String bUSI_TYPE) {
		BUSI_TYPE = bUSI_TYPE;
	}
	@JsonProperty(value="TRAN_AMT")
	public void setTRAN_AMT(String tRAN_AMT) {
		TRAN_AMT = tRAN_AMT;
	}
	@JsonProperty(value="RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String rCV_BANK_CODE) {
		RCV_BANK_CODE = rCV_BANK_CODE;
	}
	@JsonProperty(value="OPTION_TYPE")
	public void setOPTION_TYPE(String oPTION_TYPE) {
		OPTION_TYPE = oPTION_TYPE;
	}
	@JsonProperty(value="FOCUS_NO")
	public void setFOCUS_NO(String fOCUS_NO) {
		FOCUS_NO = fOCUS_NO;
	}
	@JsonProperty(value="REF_NO")
	public void setREF_NO(String rEF_NO) {
		REF_NO = rEF_NO;
	}
	@JsonProperty(value="TIME_FLAG")
	public void setTIME_FLAG(String tIME_FLAG) {
		TIME_FLAG = tIME_FLAG;
	}
	@JsonProperty(value="PRIORITY")
	public void setPRIORITY(String pRIORITY) {
		PRIORITY = pRIORITY;
	}
	@JsonProperty(value="PAYER_NAME")
	public void setPAYER_NAME(String pAYER_NAME) {
		PAYER_NAME = pAYER_NAME;
	}
	@JsonProperty(value="PAYER_ACCT_TYPE")
	public void setPAYER_ACCT_TYPE(String pAYER_ACCT_TYPE) {
		PAYER_ACCT_TYPE = pAYER_ACCT_TYPE;
	}
	@JsonProperty(value="PAYER_ACCT")
	public void setPAYER_ACCT(String pAYER_ACCT) {
		PAYER_ACCT = pAYER_ACCT;
	}
	@JsonProperty(value="PAYER_ADDR")
	public void setPAYER_ADDR(String pAYER_ADDR) {
		PAYER_ADDR = pAYER_ADDR;
	}
	@JsonProperty(value="PAYER_PHONE_NO")
	public void setPAYER_PHONE_NO(String pAYER_PHONE_NO) {
		PAYER_PHONE_NO = pAYER_PHONE_NO;
	}
	@JsonProperty(value="SEND_BRANCH")
	public void setSEND_BRANCH(String sEND_BRANCH) {
		SEND_BRANCH = sEND_BRANCH;
	}
	@JsonProperty(value="SEND_BANK_CODE")
	public void setSEND_BANK_CODE(String sEND_BANK_CODE) {
		SEND_BANK_CODE = sEND_BANK_CODE;
	}
	@JsonProperty(value="ACCT_BRANCH")
	public void setACCT_BRANCH(String aCCT_BRANCH) {
		ACCT_BRANCH = aCCT_BRANCH;
	}
	@JsonProperty(value="PAYER_BANK_CODE")
	public void setPAYER_BANK_CODE(String pAYER_BANK_CODE) {
		PAYER_BANK_CODE = pAYER_BANK_CODE;
	}
	@JsonProperty(value="PAYEE_BANK_CODE")
	public void setPAYEE_BANK_CODE(String pAYEE_BANK_CODE) {
		PAYEE_BANK_CODE = pAYEE_BANK_CODE;
	}
	@JsonProperty(value="PAYEE_BANK_NAME")
	public void setPAYEE_BANK_NAME(String pAYEE_BANK_NAME) {
		PAYEE_BANK_NAME = pAYEE_BANK_NAME;
	}
	@JsonProperty(value="RCV_BANK_NAME")
	public void setRCV_BANK_NAME(String rCV_BANK_NAME) {
		RCV_BANK_NAME = rCV_BANK_NAME;
	}
	@JsonProperty(value="PAYEE_ACCT")
	public void setPAYEE_ACCT(String pAYEE_ACCT) {
		PAYEE_ACCT = pAYEE_ACCT;
	}
	@JsonProperty(value="PAYEE_NAME")
	public void setPAYEE_NAME(String pAYEE_NAME) {
		PAYEE_NAME = pAYEE_NAME;
	}
	@JsonProperty(value="PAYEE_ADDR")
	public void setPAYEE_ADDR(String pAYEE_ADDR) {
		PAYEE_ADDR = pAYEE_ADDR;
	}
	@JsonProperty(value="CHEQUE_TYPE")
	public void setCHEQUE_TYPE(String cHEQUE_TYPE) {
		CHEQUE_TYPE = cHEQUE_TYPE;
	}
	@JsonProperty(value="CHEQUE_NO")
	public void setCHEQUE_NO(String cHEQUE_NO) {
		CHEQUE_NO = cHEQUE_NO;
	}
	@JsonProperty(value="CHEQUE_BATCH_NO")
	public void setCHEQUE_BATCH_NO(String cHEQUE_BATCH_NO) {
		CHEQUE_BATCH_NO = cHEQUE_BATCH_NO;
	}
	@JsonProperty(value="CHEQUE_DATE")
	public void setCHEQUE_DATE(String cHEQUE_DATE) {
		CHEQUE_DATE = cHEQUE_DATE;
	}
	@JsonProperty(value="POSTSCRIPT")
	public void setPOSTSCRIPT(String pOSTSCRIPT) {
		POSTSCRIPT = pOSTSCRIPT;
	}
	@JsonProperty(value="REMARK")
	public void setREMARK(String rEMARK) {
		REMARK = rEMARK;
	}
	@JsonProperty(value="PASSWORD_YN")
	public void setPASSWORD_YN(String pASSWORD_YN) {
		PASSWORD_YN = pASSWORD_YN;
	}
	/**
	 * Stores the raw text. toString will later show "******" for any non-null value, including the
	 * empty string.
	 */
	@JsonProperty(value="PASSWORD")
	public void setPASSWORD(String pASSWORD) {
		PASSWORD = pASSWORD;
	}
	@JsonProperty(value="ACCT_OFF_NO")
	public void setACCT_OFF_NO(String aCCT_OFF_NO) {
		ACCT_OFF_NO = aCCT_OFF_NO;
	}
	@JsonProperty(value="DR_ACCT_NO")
	public void setDR_ACCT_NO(String dR_ACCT_NO) {
		DR_ACCT_NO = dR_ACCT_NO;
	}
	@JsonProperty(value="DR_ACCT_NAME")
	public void setDR_ACCT_NAME(String dR_ACCT_NAME) {
		DR_ACCT_NAME = dR_ACCT_NAME;
	}
	@JsonProperty(value="COMPENSATE_AMT")
	public void setCOMPENSATE_AMT(String cOMPENSATE_AMT) {
		COMPENSATE_AMT = cOMPENSATE_AMT;
	}
	@JsonProperty(value="COMPENSATE_AMT_CCY")
	public void setCOMPENSATE_AMT_CCY(String cOMPENSATE_AMT_CCY) {
		COMPENSATE_AMT_CCY = cOMPENSATE_AMT_CCY;
	}
	@JsonProperty(value="REFUSE_AMT")
	public void setREFUSE_AMT(String rEFUSE_AMT) {
		REFUSE_AMT = rEFUSE_AMT;
	}
	@JsonProperty(value="REFUSE_AMT_CCY")
	public void setREFUSE_AMT_CCY(String rEFUSE_AMT_CCY) {
		REFUSE_AMT_CCY = rEFUSE_AMT_CCY;
	}
	@JsonProperty(value="CONSIGN_AMT")
	public void setCONSIGN_AMT(String cONSIGN_AMT) {
		CONSIGN_AMT = cONSIGN_AMT;
	}
	@JsonProperty(value="CONSIGN_AMT_CCY")
	public void setCONSIGN_AMT_CCY(String cONSIGN_AMT_CCY) {
		CONSIGN_AMT_CCY = cONSIGN_AMT_CCY;
	}
	@JsonProperty(value="PAY_AMT")
	public void setPAY_AMT(String pAY_AMT) {
		PAY_AMT = pAY_AMT;
	}
	@JsonProperty(value="PAY_AMT_CCY")
	public void setPAY_AMT_CCY(String pAY_AMT_CCY) {
		PAY_AMT_CCY = pAY_AMT_CCY;
	}
	@JsonProperty(value="PAY_OVER_AMT")
	public void setPAY_OVER_AMT(String pAY_OVER_AMT) {
		PAY_OVER_AMT = pAY_OVER_AMT;
	}
	@JsonProperty(value="PAY_OVER_AMT_CCY")
	public void setPAY_OVER_AMT_CCY(String pAY_OVER_AMT_CCY) {
		PAY_OVER_AMT_CCY = pAY_OVER_AMT_CCY;
	}
	@JsonProperty(value="CHARGE_ASSUME")
	public void setCHARGE_ASSUME(String cHARGE_ASSUME) {
		CHARGE_ASSUME = cHARGE_ASSUME;
	}
	/**
	 * Keeps the caller's list reference, not a copy, so later changes the caller makes to that
	 * list show up in this object. A null argument clears the list.
	 */
	@JsonProperty(value="CHARGE_ARRAY")
	public void setCHARGE_ARRAY(List<T01002000005_09_inBody_PrivateActCharge> cHARGE_ARRAY) {
		CHARGE_ARRAY = cHARGE_ARRAY;
	}
	@JsonProperty(value="BUSI_SPARE1")
	public void setBUSI_SPARE1(String bUSI_SPARE1) {
		BUSI_SPARE1 = bUSI_SPARE1;
	}
	@JsonProperty(value="BUSI_SPARE2")
	public void setBUSI_SPARE2(String bUSI_SPARE2) {
		BUSI_SPARE2 = bUSI_SPARE2;
	}
	@JsonProperty(value="BUSI_SPARE3")
	public void setBUSI_SPARE3(String bUSI_SPARE3) {
		BUSI_SPARE3 = bUSI_SPARE3;
	}
	@JsonProperty(value="BUSI_SPARE4")
	public void setBUSI_SPARE4(String bUSI_SPARE4) {
		BUSI_SPARE4 = bUSI_SPARE4;
	}
	@JsonProperty(value="BUSI_SPARE5")
	public void setBUSI_SPARE5(String bUSI_SPARE5) {
		BUSI_SPARE5 = bUSI_SPARE5;
	}
	@JsonProperty(value="BUSI_SPARE6")
	public void setBUSI_SPARE6(String bUSI_SPARE6) {
		BUSI_SPARE6 = bUSI_SPARE6;
	}
	@JsonProperty(value="BUSI_SPARE7")
	public void setBUSI_SPARE7(String bUSI_SPARE7) {
		BUSI_SPARE7 = bUSI_SPARE7;
	}
	@JsonProperty(value="BUSI_SPARE8")
	public void setBUSI_SPARE8(String bUSI_SPARE8) {
		BUSI_SPARE8 = bUSI_SPARE8;
	}
	@JsonProperty(value="BUSI_SPARE9")
	public void setBUSI_SPARE9(String bUSI_SPARE9) {
		BUSI_SPARE9 = bUSI_SPARE9;
	}
	@JsonProperty(value="BUSI_SPARE10")
	public void setBUSI_SPARE10(String bUSI_SPARE10) {
		BUSI_SPARE10 = bUSI_SPARE10;
	}
	@JsonProperty(value="CAPIT_AMT")
	public void setCAPIT_AMT(String cAPIT_AMT) {
		CAPIT_AMT = cAPIT_AMT;
	}
	@JsonProperty(value="SMALL_AMT")
	public void setSMALL_AMT(String sMALL_AMT) {
		SMALL_AMT = sMALL_AMT;
	}
	@JsonProperty(value="TRAN_CHEQUE_NO")
	public void setTRAN_CHEQUE_NO(String tRAN_CHEQUE_NO) {
		TRAN_CHEQUE_NO = tRAN_CHEQUE_NO;
	}
	@JsonProperty(value="PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String pAYEE_ACCT_NUM) {
		PAYEE_ACCT_NUM = pAYEE_ACCT_NUM;
	}
	@JsonProperty(value="PAYEE_NAME1")
	public void setPAYEE_NAME1(String pAYEE_NAME1) {
		PAYEE_NAME1 = pAYEE_NAME1;
	}
	@JsonProperty(value="PAYEE_ACCT_NO_TYPE")
	public void setPAYEE_ACCT_NO_TYPE(String pAYEE_ACCT_NO_TYPE) {
		PAYEE_ACCT_NO_TYPE = pAYEE_ACCT_NO_TYPE;
	}
	/**
	 * Sets RECV_BANK_NAME only. RCV_BANK_NAME has its own setter.
	 */
	@JsonProperty(value="RECV_BANK_NAME")
	public void setRECV_BANK_NAME(String rECV_BANK_NAME) {
		RECV_BANK_NAME = rECV_BANK_NAME;
	}
	@JsonProperty(value="PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String pAYEE_ACCT_OPEN_BRANCH_NAME) {
		PAYEE_ACCT_OPEN_BRANCH_NAME = pAYEE_ACCT_OPEN_BRANCH_NAME;
	}
	@JsonProperty(value="PURPOSE")
	public void setPURPOSE(String pURPOSE) {
		PURPOSE = pURPOSE;
	}
	@JsonProperty(value="APVLL_DATE")
	public void setAPVLL_DATE(String aPVLL_DATE) {
		APVLL_DATE = aPVLL_DATE;
	}
	/**
	 * Last setter. It follows the same pattern with no validation.
	 */
	@JsonProperty(value="CERT_NO")
	public void setCERT_NO(String cERT_NO) {
		CERT_NO = cERT_NO;
	}
	/**
	 * Compares two instances field by field in declaration order and returns false at the first
	 * difference. Every field takes part. String values must match exactly, including case and
	 * spaces, and a null field matches only another null. For example, null and "" are unequal
	 * here even though NON_EMPTY drops both from JSON.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut. An object always equals itself, so none of the fields need reading.
		if (o == this)
			return true;
		// Also handles null, because instanceof is false for null, so equals(null) returns false
		// without a NullPointerException.
		if (!(o instanceof T01002000005_09_inBody_PrivateAct))
			return false;
		// The cast is safe because of the instanceof check just above.
		T01002000005_09_inBody_PrivateAct other = (T01002000005_09_inBody_PrivateAct) o;
		// Asks the other object whether it accepts comparison with this one. A subclass that
		// overrides canEqual to demand its own type can then refuse equality with a plain
		// instance, which keeps equals symmetric in both directions.
		if (!other.canEqual(this))
			return false;
		// Each block reads both values through the getters and applies the same test. If this
		// value is null, the other must be null too; otherwise String.equals decides. Example:
		// "01" against "1" returns false here.
		Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
		Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
		if (this$LAT_INPUT_CTRL == null	? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL))
			return false;
		Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
		Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
		if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null	: !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO))
			return false;
		Object this$CALL_TYPE = this.getCALL_TYPE();
		Object other$CALL_TYPE = other.getCALL_TYPE();
		if (this$CALL_TYPE == null ? other$CALL_TYPE != null: !this$CALL_TYPE.equals(other$CALL_TYPE))
			return false;
		Object this$SYSTEM_FLAG = this.getSYSTEM_FLAG();
		Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
		if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null: !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG))
			return false;
		Object this$WFS_VS_RESULT = this.getWFS_VS_RESULT();
		Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
		if (this$WFS_VS_RESULT == null	? other$WFS_VS_RESULT != null: !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT))
			return false;
		Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
		Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
		if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null: !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
			return false;
		Object this$SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
		Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
		if (this$SYN_BUSS_FLAG == null	? other$SYN_BUSS_FLAG != null: !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG))
			return false;
		Object this$AREA_CODE = this.getAREA_CODE();
		Object other$AREA_CODE = other.getAREA_CODE();
		if (this$AREA_CODE == null ? other$AREA_CODE != null: !this$AREA_CODE.equals(other$AREA_CODE))
			return false;
		Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
		Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
		if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null: !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
			return false;
		Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
		Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
		if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null	: !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL))
			return false;
		Object this$SYS_FLAG = this.getSYS_FLAG();
		Object other$SYS_FLAG = other.getSYS_FLAG();
		if (this$SYS_FLAG == null ? other$SYS_FLAG != null: !this$SYS_FLAG.equals(other$SYS_FLAG))
			return false;
		Object this$COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
		Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
		if (this$COUNTER_TRAN_CODE == null	? other$COUNTER_TRAN_CODE != null: !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE))
			return false;
		Object this$INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
		Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
		if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null: !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG))
			return false;
		Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
		if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null: !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
			return false;
		Object this$CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
		Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
		if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null: !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG))
			return false;
		Object this$CERT_GROUP = this.getCERT_GROUP();
		Object other$CERT_GROUP = other.getCERT_GROUP();
		if (this$CERT_GROUP == null ? other$CERT_GROUP != null: !this$CERT_GROUP.equals(other$CERT_GROUP))
			return false;
		Object this$BUSS_KIND = this.getBUSS_KIND();
		Object other$BUSS_KIND = other.getBUSS_KIND();
		if (this$BUSS_KIND == null ? other$BUSS_KIND != null: !this$BUSS_KIND.equals(other$BUSS_KIND))
			return false;
		Object this$DISCOUNT_CCY = this.getDISCOUNT_CCY();
		Object other$DISCOUNT_CCY = other.getDISCOUNT_CCY();
		if (this$DISCOUNT_CCY == null ? other$DISCOUNT_CCY != null: !this$DISCOUNT_CCY.equals(other$DISCOUNT_CCY))
			return false;
		Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
		Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
		if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null: !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
			return false;
		// CCY is compared on its own. A match on DISCOUNT_CCY does not stand in for it.
		Object this$CCY = this.getCCY();
		Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY))
			return false;
		Object this$GRECHN = this.getGRECHN();
		Object other$GRECHN = other.getGRECHN();
		if (this$GRECHN == null ? other$GRECHN != null : !this$GRECHN.equals(other$GRECHN))
			return false;
		Object this$BI_FLG = this.getBI_FLG();
		Object other$BI_FLG = other.getBI_FLG();
		if (this$BI_FLG == null	? other$BI_FLG != null: !this$BI_FLG.equals(other$BI_FLG))
			return false;
		Object this$TRANS_DATE = this.getTRANS_DATE();
		Object other$TRANS_DATE = other.getTRANS_DATE();
		if (this$TRANS_DATE == null	? other$TRANS_DATE != null: !this$TRANS_DATE.equals(other$TRANS_DATE))
			return false;
		Object this$WFS_VS_TYP = this.getWFS_VS_TYP();
		Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
		if (this$WFS_VS_TYP == null	? other$WFS_VS_TYP != null: !this$WFS_VS_TYP.equals(other$WFS_VS_TYP))
			return false;
		Object this$TASK_TYPE = this.getTASK_TYPE();
		Object other$TASK_TYPE = other.getTASK_TYPE();
		if (this$TASK_TYPE == null ? other$TASK_TYPE != null: !this$TASK_TYPE.equals(other$TASK_TYPE))
			return false;
		Object this$BI_USERID = this.getBI_USERID();
		Object other$BI_USERID = other.getBI_USERID();
		if (this$BI_USERID == null	? other$BI_USERID != null: !this$BI_USERID.equals(other$BI_USERID))
			return false;
		Object this$SUNDS_SQ = this.getSUNDS_SQ();
		Object other$SUNDS_SQ = other.getSUNDS_SQ();
		if (this$SUNDS_SQ == null ? other$SUNDS_SQ != null: !this$SUNDS_SQ.equals(other$SUNDS_SQ))
			return false;
		Object this$REASON = this.getREASON();
		Object other$REASON = other.getREASON();
		if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON))
			return false;
		Object this$RESULT = this.getRESULT();
		Object other$RESULT = other.getRESULT();
		if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT))
			return false;
		Object this$ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
		Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
		if (this$ARRANGE_COMMISSION == null	? other$ARRANGE_COMMISSION != null: !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION))
			return false;
		// Exact text comparison of amounts: "100" against "100.00" returns false even though the
		// numbers are equal.
		Object this$AMT = this.getAMT();
		Object other$AMT = other.getAMT();
		if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT))
			return false;
		Object this$ADDPOINT = this.getADDPOINT();
		Object other$ADDPOINT = other.getADDPOINT();
		if (this$ADDPOINT == null ? other$ADDPOINT != null: !this$ADDPOINT.equals(other$ADDPOINT))
			return false;
		Object this$FORMAT = this.getFORMAT();
		Object other$FORMAT = other.getFORMAT();
		if (this$FORMAT == null	? other$FORMAT != null: !this$FORMAT.equals(other$FORMAT))
			return false;
		Object this$BUSI_TYPE = this.getBUSI_TYPE();
		Object other$BUSI_TYPE = other.getBUSI_TYPE();
		if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null: !this$BUSI_TYPE.equals(other$BUSI_TYPE))
			return false;
		Object this$TRAN_AMT = this.getTRAN_AMT();
		Object other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null: !this$TRAN_AMT.equals(other$TRAN_AMT))
			return false;
		Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
		Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if (this$RCV_BANK_CODE == null	? other$RCV_BANK_CODE != null: !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
			return false;
		Object this$OPTION_TYPE = this.getOPTION_TYPE();
		Object other$OPTION_TYPE = other.getOPTION_TYPE();
		if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null: !this$OPTION_TYPE.equals(other$OPTION_TYPE))
			return false;
		Object this$FOCUS_NO = this.getFOCUS_NO();
		Object other$FOCUS_NO = other.getFOCUS_NO();
		if (this$FOCUS_NO == null ? other$FOCUS_NO != null: !this$FOCUS_NO.equals(other$FOCUS_NO))
			return false;
		Object this$REF_NO = this.getREF_NO();
		Object other$REF_NO = other.getREF_NO();
		if (this$REF_NO == null	? other$REF_NO != null: !this$REF_NO.equals(other$REF_NO))
			return false;
		Object this$TIME_FLAG = this.getTIME_FLAG();
		Object other$TIME_FLAG = other.getTIME_FLAG();
		if (this$TIME_FLAG == null ? other$TIME_FLAG != null: !this$TIME_FLAG.equals(other$TIME_FLAG))
			return false;
		Object this$PRIORITY = this.getPRIORITY();
		Object other$PRIORITY = other.getPRIORITY();
		if (this$PRIORITY == null ? other$PRIORITY != null: !this$PRIORITY.equals(other$PRIORITY))
			return false;
		Object this$PAYER_NAME = this.getPAYER_NAME();
		Object other$PAYER_NAME = other.getPAYER_NAME();
		if (this$PAYER_NAME == null	? other$PAYER_NAME != null: !this$PAYER_NAME.equals(other$PAYER_NAME))
			return false;
		Object this$PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
		Object other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
		if (this$PAYER_ACCT_TYPE == null	? other$PAYER_ACCT_TYPE != null: !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE))
			return false;
		Object this$PAYER_ACCT = this.getPAYER_ACCT();
		Object other$PAYER_ACCT = other.getPAYER_ACCT();
		if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null: !this$PAYER_ACCT.equals(other$PAYER_ACCT))
			return false;
		Object this$PAYER_ADDR = this.getPAYER_ADDR();
		Object other$PAYER_ADDR = other.getPAYER_ADDR();
		if (this$PAYER_ADDR == null ? other$PAYER_ADDR != null: !this$PAYER_ADDR.equals(other$PAYER_ADDR))
			return false;
		Object this$PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
		Object other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
		if (this$PAYER_PHONE_NO == null	? other$PAYER_PHONE_NO != null: !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO))
			return false;
		Object this$SEND_BRANCH = this.getSEND_BRANCH();
		Object other$SEND_BRANCH = other.getSEND_BRANCH();
		if (this$SEND_BRANCH == null ? other$SEND_BRANCH != null: !this$SEND_BRANCH.equals(other$SEND_BRANCH))
			return false;
		Object this$SEND_BANK_CODE = this.getSEND_BANK_CODE();
		Object other$SEND_BANK_CODE = other.getSEND_BANK_CODE();
		if (this$SEND_BANK_CODE == null	? other$SEND_BANK_CODE != null: !this$SEND_BANK_CODE.equals(other$SEND_BANK_CODE))
			return false;
		Object this$ACCT_BRANCH = this.getACCT_BRANCH();
		Object other$ACCT_BRANCH = other.getACCT_BRANCH();
		if (this$ACCT_BRANCH == null ? other$ACCT_BRANCH != null: !this$ACCT_BRANCH.equals(other$ACCT_BRANCH))
			return false;
		Object this$PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
		Object other$PAYER_BANK_CODE = other.getPAYER_BANK_CODE();
		if (this$PAYER_BANK_CODE == null ? other$PAYER_BANK_CODE != null: !this$PAYER_BANK_CODE.equals(other$PAYER_BANK_CODE))
			return false;
		Object this$PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
		Object other$PAYEE_BANK_CODE = other.getPAYEE_BANK_CODE();
		if (this$PAYEE_BANK_CODE == null ? other$PAYEE_BANK_CODE != null: !this$PAYEE_BANK_CODE.equals(other$PAYEE_BANK_CODE))
			return false;
		Object this$PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
		Object other$PAYEE_BANK_NAME = other.getPAYEE_BANK_NAME();
		if (this$PAYEE_BANK_NAME == null ? other$PAYEE_BANK_NAME != null: !this$PAYEE_BANK_NAME.equals(other$PAYEE_BANK_NAME))
			return false;
		Object this$RCV_BANK_NAME = this.getRCV_BANK_NAME();
		Object other$RCV_BANK_NAME = other.getRCV_BANK_NAME();
		if (this$RCV_BANK_NAME == null ? other$RCV_BANK_NAME != null: !this$RCV_BANK_NAME.equals(other$RCV_BANK_NAME))
			return false;
		Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
		Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
		if (this$PAYEE_ACCT == null	? other$PAYEE_ACCT != null: !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
			return false;
		Object this$PAYEE_NAME = this.getPAYEE_NAME();
		Object other$PAYEE_NAME = other.getPAYEE_NAME();
		if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null: !this$PAYEE_NAME.equals(other$PAYEE_NAME))
			return false;
		Object this$PAYEE_ADDR = this.getPAYEE_ADDR();
		Object other$PAYEE_ADDR = other.getPAYEE_ADDR();
		if (this$PAYEE_ADDR == null	? other$PAYEE_ADDR != null: !this$PAYEE_ADDR.equals(other$PAYEE_ADDR))
			return false;
		Object this$CHEQUE_TYPE = this.getCHEQUE_TYPE();
		Object other$CHEQUE_TYPE = other.getCHEQUE_TYPE();
		if (this$CHEQUE_TYPE == null ? other$CHEQUE_TYPE != null: !this$CHEQUE_TYPE.equals(other$CHEQUE_TYPE))
			return false;
		Object this$CHEQUE_NO = this.getCHEQUE_NO();
		Object other$CHEQUE_NO = other.getCHEQUE_NO();
		if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null: !this$CHEQUE_NO.equals(other$CHEQUE_NO))
			return false;
		Object this$CHEQUE_BATCH_NO = this.getCHEQUE_BATCH_NO();
		Object other$CHEQUE_BATCH_NO = other.getCHEQUE_BATCH_NO();
		if (this$CHEQUE_BATCH_NO == null ? other$CHEQUE_BATCH_NO != null: !this$CHEQUE_BATCH_NO.equals(other$CHEQUE_BATCH_NO))
			return false;
		Object this$CHEQUE_DATE = this.getCHEQUE_DATE();
		Object other$CHEQUE_DATE = other.getCHEQUE_DATE();
		if (this$CHEQUE_DATE == null ? other$CHEQUE_DATE != null: !this$CHEQUE_DATE.equals(other$CHEQUE_DATE))
			return false;
		Object this$POSTSCRIPT = this.getPOSTSCRIPT();
		Object other$POSTSCRIPT = other.getPOSTSCRIPT();
		if (this$POSTSCRIPT == null	? other$POSTSCRIPT != null: !this$POSTSCRIPT.equals(other$POSTSCRIPT))
			return false;
		Object this$REMARK = this.getREMARK();
		Object other$REMARK = other.getREMARK();
		if (this$REMARK == null	? other$REMARK != null: !this$REMARK.equals(other$REMARK))
			return false;
		Object this$PASSWORD_YN = this.getPASSWORD_YN();
		Object other$PASSWORD_YN = other.getPASSWORD_YN();
		if (this$PASSWORD_YN == null ? other$PASSWORD_YN != null: !this$PASSWORD_YN.equals(other$PASSWORD_YN))
			return false;
		// Compares the raw passwords, not the masked form that toString shows.
		Object this$PASSWORD = this.getPASSWORD();
		Object other$PASSWORD = other.getPASSWORD();
		if (this$PASSWORD == null ? other$PASSWORD != null	: !this$PASSWORD.equals(other$PASSWORD))
			return false;
		Object this$ACCT_OFF_NO = this.getACCT_OFF_NO();
		Object other$ACCT_OFF_NO = other.getACCT_OFF_NO();
		if (this$ACCT_OFF_NO == null ? other$ACCT_OFF_NO != null: !this$ACCT_OFF_NO.equals(other$ACCT_OFF_NO))
			return false;
		Object this$DR_ACCT_NO = this.getDR_ACCT_NO();
		Object other$DR_ACCT_NO = other.getDR_ACCT_NO();
		if (this$DR_ACCT_NO == null	? other$DR_ACCT_NO != null: !this$DR_ACCT_NO.equals(other$DR_ACCT_NO))
			return false;
		Object this$DR_ACCT_NAME = this.getDR_ACCT_NAME();
		Object other$DR_ACCT_NAME = other.getDR_ACCT_NAME();
		if (this$DR_ACCT_NAME == null	? other$DR_ACCT_NAME != null: !this$DR_ACCT_NAME.equals(other$DR_ACCT_NAME))
			return false;
		Object this$COMPENSATE_AMT = this.getCOMPENSATE_AMT();
		Object other$COMPENSATE_AMT = other.getCOMPENSATE_AMT();
		if (this$COMPENSATE_AMT == null	? other$COMPENSATE_AMT != null: !this$COMPENSATE_AMT.equals(other$COMPENSATE_AMT))
			return false;
		Object this$COMPENSATE_AMT_CCY = this.getCOMPENSATE_AMT_CCY();
		Object other$COMPENSATE_AMT_CCY = other.getCOMPENSATE_AMT_CCY();
		if (this$COMPENSATE_AMT_CCY == null ? other$COMPENSATE_AMT_CCY != null: !this$COMPENSATE_AMT_CCY.equals(other$COMPENSATE_AMT_CCY))
			return false;
		Object this$REFUSE_AMT = this.getREFUSE_AMT();
		Object other$REFUSE_AMT = other.getREFUSE_AMT();
		if (this$REFUSE_AMT == null	? other$REFUSE_AMT != null: !this$REFUSE_AMT.equals(other$REFUSE_AMT))
			return false;
		Object this$REFUSE_AMT_CCY = this.getREFUSE_AMT_CCY();
		Object other$REFUSE_AMT_CCY = other.getREFUSE_AMT_CCY();
		if (this$REFUSE_AMT_CCY == null	? other$REFUSE_AMT_CCY != null: !this$REFUSE_AMT_CCY.equals(other$REFUSE_AMT_CCY))
			return false;
		Object this$CONSIGN_AMT = this.getCONSIGN_AMT();
		Object other$CONSIGN_AMT = other.getCONSIGN_AMT();
		if (this$CONSIGN_AMT == null ? other$CONSIGN_AMT != null: !this$CONSIGN_AMT.equals(other$CONSIGN_AMT))
			return false;
		Object this$CONSIGN_AMT_CCY = this.getCONSIGN_AMT_CCY();
		Object other$CONSIGN_AMT_CCY = other.getCONSIGN_AMT_CCY();
		if (this$CONSIGN_AMT_CCY == null ? other$CONSIGN_AMT_CCY != null: !this$CONSIGN_AMT_CCY.equals(other$CONSIGN_AMT_CCY))
			return false;
		Object this$PAY_AMT = this.getPAY_AMT();
		Object other$PAY_AMT = other.getPAY_AMT();
		if (this$PAY_AMT == null ? other$PAY_AMT != null: !this$PAY_AMT.equals(other$PAY_AMT))
			return false;
		Object this$PAY_AMT_CCY = this.getPAY_AMT_CCY();
		Object other$PAY_AMT_CCY = other.getPAY_AMT_CCY();
		if (this$PAY_AMT_CCY == null ? other$PAY_AMT_CCY != null: !this$PAY_AMT_CCY.equals(other$PAY_AMT_CCY))
			return false;
		Object this$PAY_OVER_AMT = this.getPAY_OVER_AMT();
		Object other$PAY_OVER_AMT = other.getPAY_OVER_AMT();
		if (this$PAY_OVER_AMT == null ? other$PAY_OVER_AMT != null: !this$PAY_OVER_AMT.equals(other$PAY_OVER_AMT))
			return false;
		Object this$PAY_OVER_AMT_CCY = this.getPAY_OVER_AMT_CCY();
		Object other$PAY_OVER_AMT_CCY = other.getPAY_OVER_AMT_CCY();
		if (this$PAY_OVER_AMT_CCY == null ? other$PAY_OVER_AMT_CCY != null: !this$PAY_OVER_AMT_CCY.equals(other$PAY_OVER_AMT_CCY))
			return false;
		Object this$CHARGE_ASSUME = this.getCHARGE_ASSUME();
		Object other$CHARGE_ASSUME = other.getCHARGE_ASSUME();
		if (this$CHARGE_ASSUME == null ? other$CHARGE_ASSUME != null: !this$CHARGE_ASSUME.equals(other$CHARGE_ASSUME))
			return false;
		// Uses List.equals, which matches sizes and then each pair of elements in order with the
		// element type's equals. The same entries in a different order make this return false.
		Object this$CHARGE_ARRAY = this.getCHARGE_ARRAY();
		Object other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
		if (this$CHARGE_ARRAY == null ? other$CHARGE_ARRAY != null: !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY))
			return false;
		Object this$BUSI_SPARE1 = this.getBUSI_SPARE1();
		Object other$BUSI_SPARE1 = other.getBUSI_SPARE1();
		if (this$BUSI_SPARE1 == null ? other$BUSI_SPARE1 != null: !this$BUSI_SPARE1.equals(other$BUSI_SPARE1))
			return false;
		Object this$BUSI_SPARE2 = this.getBUSI_SPARE2();
		Object other$BUSI_SPARE2 = other.getBUSI_SPARE2();
		if (this$BUSI_SPARE2 == null ? other$BUSI_SPARE2 != null: !this$BUSI_SPARE2.equals(other$BUSI_SPARE2))
			return false;
		Object this$BUSI_SPARE3 = this.getBUSI_SPARE3();
		Object other$BUSI_SPARE3 = other.getBUSI_SPARE3();
		if (this$BUSI_SPARE3 == null ? other$BUSI_SPARE3 != null: !this$BUSI_SPARE3.equals(other$BUSI_SPARE3))
			return false;
		Object this$BUSI_SPARE4 = this.getBUSI_SPARE4();
		Object other$BUSI_SPARE4 = other.getBUSI_SPARE4();
		if (this$BUSI_SPARE4 == null ? other$BUSI_SPARE4 != null: !this$BUSI_SPARE4.equals(other$BUSI_SPARE4))
			return false;
		Object this$BUSI_SPARE5 = this.getBUSI_SPARE5();
		Object other$BUSI_SPARE5 = other.getBUSI_SPARE5();
		if (this$BUSI_SPARE5 == null ? other$BUSI_SPARE5 != null: !this$BUSI_SPARE5.equals(other$BUSI_SPARE5))
			return false;
		Object this$BUSI_SPARE6 = this.getBUSI_SPARE6();
		Object other$BUSI_SPARE6 = other.getBUSI_SPARE6();
		if (this$BUSI_SPARE6 == null ? other$BUSI_SPARE6 != null: !this$BUSI_SPARE6.equals(other$BUSI_SPARE6))
			return false;
		Object this$BUSI_SPARE7 = this.getBUSI_SPARE7();
		Object other$BUSI_SPARE7 = other.getBUSI_SPARE7();
		if (this$BUSI_SPARE7 == null ? other$BUSI_SPARE7 != null: !this$BUSI_SPARE7.equals(other$BUSI_SPARE7))
			return false;
		Object this$BUSI_SPARE8 = this.getBUSI_SPARE8();
		Object other$BUSI_SPARE8 = other.getBUSI_SPARE8();
		if (this$BUSI_SPARE8 == null ? other$BUSI_SPARE8 != null: !this$BUSI_SPARE8.equals(other$BUSI_SPARE8))
			return false;
		Object this$BUSI_SPARE9 = this.getBUSI_SPARE9();
		Object other$BUSI_SPARE9 = other.getBUSI_SPARE9();
		if (this$BUSI_SPARE9 == null ? other$BUSI_SPARE9 != null: !this$BUSI_SPARE9.equals(other$BUSI_SPARE9))
			return false;
		Object this$BUSI_SPARE10 = this.getBUSI_SPARE10();
		Object other$BUSI_SPARE10 = other.getBUSI_SPARE10();
		if (this$BUSI_SPARE10 == null ? other$BUSI_SPARE10 != null: !this$BUSI_SPARE10.equals(other$BUSI_SPARE10))
			return false;
		Object this$CAPIT_AMT = this.getCAPIT_AMT();
		Object other$CAPIT_AMT = other.getCAPIT_AMT();
		if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null: !this$CAPIT_AMT.equals(other$CAPIT_AMT))
			return false;
		Object this$SMALL_AMT = this.getSMALL_AMT();
		Object other$SMALL_AMT = other.getSMALL_AMT();
		if (this$SMALL_AMT == null ? other$SMALL_AMT != null: !this$SMALL_AMT.equals(other$SMALL_AMT))
			return false;
		Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
		Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
		if (this$TRAN_CHEQUE_NO == null	? other$TRAN_CHEQUE_NO != null: !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
			return false;
		Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null	? other$PAYEE_ACCT_NUM != null: !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
		Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null: !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
			return false;
		Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
		if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null: !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
			return false;
		Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
		Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
		if (this$RECV_BANK_NAME == null	? other$RECV_BANK_NAME != null: !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
			return false;
		Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null: !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		Object this$PURPOSE = this.getPURPOSE();
		Object other$PURPOSE = other.getPURPOSE();
		if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE))
			return false;
		Object this$APVLL_DATE = this.getAPVLL_DATE();
		Object other$APVLL_DATE = other.getAPVLL_DATE();
		if (this$APVLL_DATE == null	? other$APVLL_DATE != null: !this$APVLL_DATE.equals(other$APVLL_DATE))
			return false;
		Object this$CERT_NO = this.getCERT_NO();
		Object other$CERT_NO = other.getCERT_NO();
		if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO))
			return false;
		// Reached only when every field matched, so the two objects are equal.
		return true;
	}
	/**
	 * Paired with the canEqual call in equals. Returns true for any instance of this class or a
	 * subclass, unless a subclass overrides it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T01002000005_09_inBody_PrivateAct;
	}
	/**
	 * Folds every field, in the same order as equals, into one int, so objects that are equal also
	 * have equal hash codes. The result depends on mutable fields, so calling a setter on an
	 * object held in a HashSet or used as a HashMap key can make later lookups miss it.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 before adding the next field's hash, so the
		// same values placed in different fields give different totals.
		final int PRIME = 59;
		// Starts from 1 so that the first field still passes through the multiplication by 59.
		int result = 1;
		Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
		// A null field adds the fixed value 43 rather than 0. Example: with every field null, the
		// first step gives 1*59+43 = 102, the second gives 102*59+43 = 6061, and the third gives
		// 6061*59+43 = 357642.
		result = result * PRIME	+ ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
		Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
		// Java int arithmetic wraps on overflow, so the long chain of multiplications folds back
		// into range without error. Equal field values still give the same result.
		result = result * PRIME	+ ($IMAGE_VERSION_NO == null ? 43: $IMAGE_VERSION_NO.hashCode());
		Object $CALL_TYPE = this.getCALL_TYPE();
		result = result * PRIME + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
		Object $SYSTEM_FLAG = this.getSYSTEM_FLAG();
		result = result * PRIME + ($SYSTEM_FLAG == null ? 43: $SYSTEM_FLAG.hashCode());
		Object $WFS_VS_RESULT = this.getWFS_VS_RESULT();
		result = result * PRIME + ($WFS_VS_RESULT == null ? 43: $WFS_VS_RESULT.hashCode());
		Object $CLIENT_TYPE = this.getCLIENT_TYPE();
		result = result * PRIME + ($CLIENT_TYPE == null ? 43: $CLIENT_TYPE.hashCode());
		Object $SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
		result = result * PRIME	+ ($SYN_BUSS_FLAG == null ? 43: $SYN_BUSS_FLAG.hashCode());
		Object $AREA_CODE = this.getAREA_CODE();
		result = result * PRIME + ($AREA_CODE == null ? 43: $AREA_CODE.hashCode());
		Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
		result = result * PRIME + ($ACTIVE_FLAG == null ? 43: $ACTIVE_FLAG.hashCode());
		Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
		result = result * PRIME	+ ($CLEARING_CHANNEL == null ? 43: $CLEARING_CHANNEL.hashCode());
		Object $SYS_FLAG = this.getSYS_FLAG();
		result = result * PRIME + ($SYS_FLAG == null ? 43: $SYS_FLAG.hashCode());
		Object $COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
		result = result * PRIME	+ ($COUNTER_TRAN_CODE == null ? 43: $COUNTER_TRAN_CODE.hashCode());
		Object $INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
		result = result * PRIME + ($INP_POST_LIM_FLAG == null ? 43: $INP_POST_LIM_FLAG.hashCode());
		Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		result = result * PRIME	+ ($ERROR_POST_FLAG == null ? 43: $ERROR_POST_FLAG.hashCode());
		Object $CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
		result = result * PRIME + ($CEN_FULL_ER_AU_FLAG == null ? 43: $CEN_FULL_ER_AU_FLAG.hashCode());
		Object $CERT_GROUP = this.getCERT_GROUP();
		result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
		Object $BUSS_KIND = this.getBUSS_KIND();
		result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
		Object $DISCOUNT_CCY = this.getDISCOUNT_CCY();
		result = result * PRIME	+ ($DISCOUNT_CCY == null ? 43 : $DISCOUNT_CCY.hashCode());
		Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
		result = result * PRIME  + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
		Object $CCY = this.getCCY();
		// Null and the empty string hash differently: null adds 43, while "".hashCode() is 0. This
		// matches equals, which also treats them as different.
		result = result * PRIME  + ($CCY == null ? 43 : $CCY.hashCode());
		Object $GRECHN = this.getGRECHN();
		result = result * PRIME  + ($GRECHN == null ? 43 : $GRECHN.hashCode());
		Object $BI_FLG = this.getBI_FLG();
		result = result * PRIME  + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
		Object $TRANS_DATE = this.getTRANS_DATE();
		result = result * PRIME	+ ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
		Object $WFS_VS_TYP = this.getWFS_VS_TYP();
		result = result * PRIME	+ ($WFS_VS_TYP == null ? 43 : $WFS_VS_TYP.hashCode());
		Object $TASK_TYPE = this.getTASK_TYPE();
		result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
		Object $BI_USERID = this.getBI_USERID();
		result = result * PRIME	+ ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
		Object $SUNDS_SQ = this.getSUNDS_SQ();
		result = result * PRIME + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
		Object $REASON = this.getREASON();
		result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
		Object $RESULT = this.getRESULT();
		result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
		Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
		result = result * PRIME	+ ($ARRANGE_COMMISSION == null ? 43: $ARRANGE_COMMISSION.hashCode());
		Object $AMT = this.getAMT();
		result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
		Object $ADDPOINT = this.getADDPOINT();
		result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
		Object $FORMAT = this.getFORMAT();
		result = result * PRIME + ($FORMAT == null ? 43: $FORMAT.hashCode());
		Object $BUSI_TYPE = this.getBUSI_TYPE();
		result = result * PRIME + ($BUSI_TYPE == null ? 43: $BUSI_TYPE.hashCode());
		Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43: $TRAN_AMT.hashCode());
		Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
		result = result * PRIME	+ ($RCV_BANK_CODE == null ? 43: $RCV_BANK_CODE.hashCode());
		Object $OPTION_TYPE = this.getOPTION_TYPE();
		result = result * PRIME  + ($OPTION_TYPE == null ? 43: $OPTION_TYPE.hashCode());
		Object $FOCUS_NO = this.getFOCUS_NO();
		result = result * PRIME  + ($FOCUS_NO == null ? 43: $FOCUS_NO.hashCode());
		Object $REF_NO = this.getREF_NO();
		result = result * PRIME  + ($REF_NO == null ? 43: $REF_NO.hashCode());
		Object $TIME_FLAG = this.getTIME_FLAG();
		result = result * PRIME  + ($TIME_FLAG == null ? 43: $TIME_FLAG.hashCode());
		Object $PRIORITY = this.getPRIORITY();
		result = result * PRIME  + ($PRIORITY == null ? 43: $PRIORITY.hashCode());
		Object $PAYER_NAME = this.getPAYER_NAME();
		result = result * PRIME	+ ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
		Object $PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
		result = result * PRIME + ($PAYER_ACCT_TYPE == null ? 43: $PAYER_ACCT_TYPE.hashCode());
		Object $PAYER_ACCT = this.getPAYER_ACCT();
		result = result * PRIME	+ ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
		Object $PAYER_ADDR = this.getPAYER_ADDR();
		result = result * PRIME	+ ($PAYER_ADDR == null ? 43 : $PAYER_ADDR.hashCode());
		Object $PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
		result = result * PRIME + ($PAYER_PHONE_NO == null ? 43: $PAYER_PHONE_NO.hashCode());
		Object $SEND_BRANCH = this.getSEND_BRANCH();
		result = result * PRIME  + ($SEND_BRANCH == null ? 43: $SEND_BRANCH.hashCode());
		Object $SEND_BANK_CODE = this.getSEND_BANK_CODE();
		result = result * PRIME + ($SEND_BANK_CODE == null ? 43: $SEND_BANK_CODE.hashCode());
		Object $ACCT_BRANCH = this.getACCT_BRANCH();
		result = result * PRIME + ($ACCT_BRANCH == null ? 43 : $ACCT_BRANCH.hashCode());
		Object $PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
		result = result * PRIME	+ ($PAYER_BANK_CODE == null ? 43: $PAYER_BANK_CODE.hashCode());
		Object $PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
		result = result * PRIME	+ ($PAYEE_BANK_CODE == null ? 43: $PAYEE_BANK_CODE.hashCode());
		Object $PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
		result = result * PRIME	+ ($PAYEE_BANK_NAME == null ? 43: $PAYEE_BANK_NAME.hashCode());
		Object $RCV_BANK_NAME = this.getRCV_BANK_NAME();
		result = result * PRIME	+ ($RCV_BANK_NAME == null ? 43: $RCV_BANK_NAME.hashCode());
		Object $PAYEE_ACCT = this.getPAYEE_ACCT();
		result = result * PRIME	+ ($PAYEE_ACCT == null ? 43: $PAYEE_ACCT.hashCode());
		Object $PAYEE_NAME = this.getPAYEE_NAME();
		result = result * PRIME  + ($PAYEE_NAME == null ? 43: $PAYEE_NAME.hashCode());
		Object $PAYEE_ADDR = this.getPAYEE_ADDR();
		result = result * PRIME  + ($PAYEE_ADDR == null ? 43: $PAYEE_ADDR.hashCode());
		Object $CHEQUE_TYPE = this.getCHEQUE_TYPE();
		result = result * PRIME	+ ($CHEQUE_TYPE == null ? 43: $CHEQUE_TYPE.hashCode());
		Object $CHEQUE_NO = this.getCHEQUE_NO();
		result = result * PRIME  + ($CHEQUE_NO == null ? 43: $CHEQUE_NO.hashCode());
		Object $CHEQUE_BATCH_NO = this.getCHEQUE_BATCH_NO();
		result = result * PRIME	+ ($CHEQUE_BATCH_NO == null ? 43: $CHEQUE_BATCH_NO.hashCode());
		Object $CHEQUE_DATE = this.getCHEQUE_DATE();
		result = result * PRIME  + ($CHEQUE_DATE == null ? 43: $CHEQUE_DATE.hashCode());
		Object $POSTSCRIPT = this.getPOSTSCRIPT();
		result = result * PRIME  + ($POSTSCRIPT == null ? 43: $POSTSCRIPT.hashCode());
		Object $REMARK = this.getREMARK();
		result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
		Object $PASSWORD_YN = this.getPASSWORD_YN();
		result = result * PRIME	+ ($PASSWORD_YN == null ? 43: $PASSWORD_YN.hashCode());
		Object $PASSWORD = this.getPASSWORD();
		// Uses the raw password, so two objects that differ only in password have different hashes
		// in most cases.
		result = result * PRIME + ($PASSWORD == null ? 43: $PASSWORD.hashCode());
		Object $ACCT_OFF_NO = this.getACCT_OFF_NO();
		result = result * PRIME	+ ($ACCT_OFF_NO == null ? 43: $ACCT_OFF_NO.hashCode());
		Object $DR_ACCT_NO = this.getDR_ACCT_NO();
		result = result * PRIME  + ($DR_ACCT_NO == null ? 43: $DR_ACCT_NO.hashCode());
		Object $DR_ACCT_NAME = this.getDR_ACCT_NAME();
		result = result * PRIME  + ($DR_ACCT_NAME == null ? 43: $DR_ACCT_NAME.hashCode());
		Object $COMPENSATE_AMT = this.getCOMPENSATE_AMT();
		result = result * PRIME	+ ($COMPENSATE_AMT == null ? 43: $COMPENSATE_AMT.hashCode());
		Object $COMPENSATE_AMT_CCY = this.getCOMPENSATE_AMT_CCY();
		result = result * PRIME	+ ($COMPENSATE_AMT_CCY == null ? 43: $COMPENSATE_AMT_CCY.hashCode());
		Object $REFUSE_AMT = this.getREFUSE_AMT();
		result = result * PRIME + ($REFUSE_AMT == null ? 43: $REFUSE_AMT.hashCode());
		Object $REFUSE_AMT_CCY = this.getREFUSE_AMT_CCY();
		result = result * PRIME	+ ($REFUSE_AMT_CCY == null ? 43: $REFUSE_AMT_CCY.hashCode());
		Object $CONSIGN_AMT = this.getCONSIGN_AMT();
		result = result * PRIME	+ ($CONSIGN_AMT == null ? 43: $CONSIGN_AMT.hashCode());
		Object $CONSIGN_AMT_CCY = this.getCONSIGN_AMT_CCY();
		result = result * PRIME	+ ($CONSIGN_AMT_CCY == null ? 43: $CONSIGN_AMT_CCY.hashCode());
		Object $PAY_AMT = this.getPAY_AMT();
		result = result * PRIME + ($PAY_AMT == null ? 43: $PAY_AMT.hashCode());
		Object $PAY_AMT_CCY = this.getPAY_AMT_CCY();
		result = result * PRIME + ($PAY_AMT_CCY == null ? 43: $PAY_AMT_CCY.hashCode());
		Object $PAY_OVER_AMT = this.getPAY_OVER_AMT();
		result = result * PRIME	+ ($PAY_OVER_AMT == null ? 43: $PAY_OVER_AMT.hashCode());
		Object $PAY_OVER_AMT_CCY = this.getPAY_OVER_AMT_CCY();
		result = result * PRIME	+ ($PAY_OVER_AMT_CCY == null ? 43: $PAY_OVER_AMT_CCY.hashCode());
		Object $CHARGE_ASSUME = this.getCHARGE_ASSUME();
		result = result * PRIME	+ ($CHARGE_ASSUME == null ? 43: $CHARGE_ASSUME.hashCode());
		Object $CHARGE_ARRAY = this.getCHARGE_ARRAY();
		// List.hashCode combines the hash of each element in order, so reordering the charge
		// entries usually changes this value too.
		result = result * PRIME	+ ($CHARGE_ARRAY == null ? 43: $CHARGE_ARRAY.hashCode());
		Object $BUSI_SPARE1 = this.getBUSI_SPARE1();
		result = result * PRIME	+ ($BUSI_SPARE1 == null ? 43: $BUSI_SPARE1.hashCode());
		Object $BUSI_SPARE2 = this.getBUSI_SPARE2();
		result = result * PRIME	+ ($BUSI_SPARE2 == null ? 43: $BUSI_SPARE2.hashCode());
		Object $BUSI_SPARE3 = this.getBUSI_SPARE3();
		result = result * PRIME	+ ($BUSI_SPARE3 == null ? 43: $BUSI_SPARE3.hashCode());
		Object $BUSI_SPARE4 = this.getBUSI_SPARE4();
		result = result * PRIME	+ ($BUSI_SPARE4 == null ? 43: $BUSI_SPARE4.hashCode());
		Object $BUSI_SPARE5 = this.getBUSI_SPARE5();
		result = result * PRIME	+ ($BUSI_SPARE5 == null ? 43: $BUSI_SPARE5.hashCode());
		Object $BUSI_SPARE6 = this.getBUSI_SPARE6();
		result = result * PRIME	+ ($BUSI_SPARE6 == null ? 43: $BUSI_SPARE6.hashCode());
		Object $BUSI_SPARE7 = this.getBUSI_SPARE7();
		result = result * PRIME	+ ($BUSI_SPARE7 == null ? 43: $BUSI_SPARE7.hashCode());
		Object $BUSI_SPARE8 = this.getBUSI_SPARE8();
		result = result * PRIME	+ ($BUSI_SPARE8 == null ? 43: $BUSI_SPARE8.hashCode());
		Object $BUSI_SPARE9 = this.getBUSI_SPARE9();
		result = result * PRIME	+ ($BUSI_SPARE9 == null ? 43: $BUSI_SPARE9.hashCode());
		Object $BUSI_SPARE10 = this.getBUSI_SPARE10();
		result = result * PRIME	+ ($BUSI_SPARE10 == null ? 43: $BUSI_SPARE10.hashCode());
		Object $CAPIT_AMT = this.getCAPIT_AMT();
		result = result * PRIME  + ($CAPIT_AMT == null ? 43: $CAPIT_AMT.hashCode());
		Object $SMALL_AMT = this.getSMALL_AMT();
		result = result * PRIME  + ($SMALL_AMT == null ? 43: $SMALL_AMT.hashCode());
		Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
		result = result * PRIME	+ ($TRAN_CHEQUE_NO == null ? 43: $TRAN_CHEQUE_NO.hashCode());
		Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		result = result * PRIME	+ ($PAYEE_ACCT_NUM == null ? 43: $PAYEE_ACCT_NUM.hashCode());
		Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
		result = result * PRIME	+ ($PAYEE_NAME1 == null ? 43: $PAYEE_NAME1.hashCode());
		Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		result = result * PRIME	+ ($PAYEE_ACCT_NO_TYPE == null ? 43: $PAYEE_ACCT_NO_TYPE.hashCode());
		Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
		result = result * PRIME	+ ($RECV_BANK_NAME == null ? 43: $RECV_BANK_NAME.hashCode());
		Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME	+ ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43: $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		Object $PURPOSE = this.getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43: $PURPOSE.hashCode());
		Object $APVLL_DATE = this.getAPVLL_DATE();
		result = result * PRIME	+ ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
		Object $CERT_NO = this.getCERT_NO();
		// The last field folded in, so the field order matches equals from first to last.
		result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
		// The returned value is fixed only while the fields stay the same. Any setter call can
		// change it.
		return result;
	}
	/**
	 * Builds a one-line summary that names the class and lists every field as NAME=value in
	 * declaration order. Null values print as the word null, and CHARGE_ARRAY prints through the
	 * list's own toString, which calls each entry's toString.
	 */
	@Override
	public String toString() {
		// PASSWORD is the only field masked: any non-null value, even an empty string, prints as
		// "******", and null prints as "null". Every other field, including account numbers,
		// names, addresses and phone numbers, prints as stored.
		return "T01002000005_09_inBody_PrivateAct(LAT_INPUT_CTRL="
				+ this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO="
				+ this.getIMAGE_VERSION_NO() + ", CALL_TYPE="
				+ this.getCALL_TYPE() + ", SYSTEM_FLAG="
				+ this.getSYSTEM_FLAG() + ", WFS_VS_RESULT="
				+ this.getWFS_VS_RESULT() + ", CLIENT_TYPE="
				+ this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG="
				+ this.getSYN_BUSS_FLAG() + ", AREA_CODE="
				+ this.getAREA_CODE() + ", ACTIVE_FLAG="
				+ this.getACTIVE_FLAG() + ", CLEARING_CHANNEL="
				+ this.getCLEARING_CHANNEL() + ", SYS_FLAG="
				+ this.getSYS_FLAG() + ", COUNTER_TRAN_CODE="
				+ this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG="
				+ this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG="
				+ this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG="
				+ this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP="
				+ this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND()
				+ ", DISCOUNT_CCY=" + this.getDISCOUNT_CCY()
				+ ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", CCY="
				+ this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG="
				+ this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE()
				+ ", WFS_VS_TYP=" + this.getWFS_VS_TYP() + ", TASK_TYPE="
				+ this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID()
				+ ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON="
				+ this.getREASON() + ", RESULT=" + this.getRESULT()
				+ ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION()
				+ ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT()
				+ ", FORMAT=" + this.getFORMAT() + ", BUSI_TYPE="
				+ this.getBUSI_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT()
				+ ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE()
				+ ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", FOCUS_NO="
				+ this.getFOCUS_NO() + ", REF_NO=" + this.getREF_NO()
				+ ", TIME_FLAG=" + this.getTIME_FLAG() + ", PRIORITY="
				+ this.getPRIORITY() + ", PAYER_NAME=" + this.getPAYER_NAME()
				+ ", PAYER_ACCT_TYPE=" + this.getPAYER_ACCT_TYPE()
				+ ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_ADDR="
				+ this.getPAYER_ADDR() + ", PAYER_PHONE_NO="
				+ this.getPAYER_PHONE_NO() + ", SEND_BRANCH="
				+ this.getSEND_BRANCH() + ", SEND_BANK_CODE="
				+ this.getSEND_BANK_CODE() + ", ACCT_BRANCH="
				+ this.getACCT_BRANCH() + ", PAYER_BANK_CODE="
				+ this.getPAYER_BANK_CODE() + ", PAYEE_BANK_CODE="
				+ this.getPAYEE_BANK_CODE() + ", PAYEE_BANK_NAME="
				+ this.getPAYEE_BANK_NAME() + ", RCV_BANK_NAME="
				+ this.getRCV_BANK_NAME() + ", PAYEE_ACCT="
				+ this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME()
				+ ", PAYEE_ADDR=" + this.getPAYEE_ADDR() + ", CHEQUE_TYPE="
				+ this.getCHEQUE_TYPE() + ", CHEQUE_NO=" + this.getCHEQUE_NO()
				+ ", CHEQUE_BATCH_NO=" + this.getCHEQUE_BATCH_NO()
				+ ", CHEQUE_DATE=" + this.getCHEQUE_DATE() + ", POSTSCRIPT="
				+ this.getPOSTSCRIPT() + ", REMARK=" + this.getREMARK()
				+ ", PASSWORD_YN=" + this.getPASSWORD_YN() + ", PASSWORD="
				+ (this.getPASSWORD() == null ? "null" : "******") + ", ACCT_OFF_NO=" + this.getACCT_OFF_NO()
				+ ", DR_ACCT_NO=" + this.getDR_ACCT_NO() + ", DR_ACCT_NAME="
				+ this.getDR_ACCT_NAME() + ", COMPENSATE_AMT="
				+ this.getCOMPENSATE_AMT() + ", COMPENSATE_AMT_CCY="
				+ this.getCOMPENSATE_AMT_CCY() + ", REFUSE_AMT="
				+ this.getREFUSE_AMT() + ", REFUSE_AMT_CCY="
				+ this.getREFUSE_AMT_CCY() + ", CONSIGN_AMT="
				+ this.getCONSIGN_AMT() + ", CONSIGN_AMT_CCY="
				+ this.getCONSIGN_AMT_CCY() + ", PAY_AMT=" + this.getPAY_AMT()
				+ ", PAY_AMT_CCY=" + this.getPAY_AMT_CCY() + ", PAY_OVER_AMT="
				+ this.getPAY_OVER_AMT() + ", PAY_OVER_AMT_CCY="
				+ this.getPAY_OVER_AMT_CCY() + ", CHARGE_ASSUME="
				+ this.getCHARGE_ASSUME() + ", CHARGE_ARRAY="
				+ this.getCHARGE_ARRAY() + ", BUSI_SPARE1="
				+ this.getBUSI_SPARE1() + ", BUSI_SPARE2="
				+ this.getBUSI_SPARE2() + ", BUSI_SPARE3="
				+ this.getBUSI_SPARE3() + ", BUSI_SPARE4="
				+ this.getBUSI_SPARE4() + ", BUSI_SPARE5="
				+ this.getBUSI_SPARE5() + ", BUSI_SPARE6="
				+ this.getBUSI_SPARE6() + ", BUSI_SPARE7="
				+ this.getBUSI_SPARE7() + ", BUSI_SPARE8="
				+ this.getBUSI_SPARE8() + ", BUSI_SPARE9="
				+ this.getBUSI_SPARE9() + ", BUSI_SPARE10="
				+ this.getBUSI_SPARE10() + ", CAPIT_AMT="
				+ this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT()
				+ ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO()
				+ ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM()
				+ ", PAYEE_NAME1=" + this.getPAYEE_NAME1()
				+ ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE()
				+ ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME()
				+ ", PAYEE_ACCT_OPEN_BRANCH_NAME="
				+ this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE="
				+ this.getPURPOSE() + ", APVLL_DATE=" + this.getAPVLL_DATE()
				+ ", CERT_NO=" + this.getCERT_NO() + ")";
	}
}
