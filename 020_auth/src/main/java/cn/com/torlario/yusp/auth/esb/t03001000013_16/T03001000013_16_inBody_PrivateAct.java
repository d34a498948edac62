/*
 * Holds one JSON object of text fields and nested record lists that Jackson fills and writes, with
 * Swagger annotations describing each key for generated API docs. Jackson builds an instance
 * through the implicit no-argument constructor and then calls the annotated setters, each of which
 * stores its argument unchanged; callers read values back through the plain getters. Five fields
 * hold lists of other element classes, so equality, hashing and printing also depend on those
 * classes. equals and hashCode read the same fields through the getters in declaration order, and
 * toString prints them all, hiding two password fields and two card-track fields behind a fixed
 * mask.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Instances are plain mutable holders. The implicit no-argument constructor leaves every field
 * null, setters overwrite fields in any order, and no method validates, defaults or derives a
 * value. Two freshly built instances are therefore equal and share one hash code, because every
 * field is null on both sides.
 */
public class T03001000013_16_inBody_PrivateAct{

	/**
	 * Each field carries three annotations. ApiModelProperty only feeds the Swagger model
	 * description and has no effect at run time. JsonProperty fixes the exact, case-sensitive JSON
	 * key, so renaming the Java field keeps the key, while editing the annotation text changes it
	 * for every peer. JsonInclude NON_EMPTY makes Jackson skip the field on output when it is null
	 * or an empty string. Reading applies no such filter, so a key sent as an empty string is
	 * stored as an empty string, not as null.
	 */
	@ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
	@JsonProperty(value = "LAT_INPUT_CTRL")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String LAT_INPUT_CTRL;

	/**
	 * Kept as text, so a value such as 007 keeps its leading zeros. No parsing or range check
	 * happens anywhere in this class.
	 */
	@ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
	@JsonProperty(value = "IMAGE_VERSION_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String IMAGE_VERSION_NO;

	/**
	 * The allowed codes are neither listed nor checked here. Whatever string the sender supplies
	 * is stored and written out unchanged.
	 */
	@ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
	@JsonProperty(value = "CALL_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CALL_TYPE;

	/**
	 * A separate key from SYS_FLAG further down, although both carry a system-marker label.
	 * Setting one never fills the other, and equals compares them as two independent fields.
	 */
	@ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
	@JsonProperty(value = "SYSTEM_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String SYSTEM_FLAG;

	/**
	 * Stored as free text. Nothing in the class interprets this result; it only takes part in
	 * equality, hashing and printing.
	 */
	@ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
	@JsonProperty(value = "WFS_VS_RESULT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String WFS_VS_RESULT;

	/**
	 * Customer type codes are not enumerated. A lowercase and an uppercase spelling of the same
	 * code are stored as different values and make otherwise identical objects unequal.
	 */
	@ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CLIENT_TYPE;

	@ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
	@JsonProperty(value = "SYN_BUSS_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String SYN_BUSS_FLAG;

	/**
	 * Held as text so that codes with leading zeros survive a round trip. Converting to a number
	 * in calling code would drop those zeros and change the value written back out.
	 */
	@ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
	@JsonProperty(value = "AREA_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String AREA_CODE;

	/**
	 * A flag stored as a string, not a boolean. Values such as Y, 1 or true are all accepted and
	 * kept as sent; the class gives none of them a meaning.
	 */
	@ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
	@JsonProperty(value = "ACTIVE_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String ACTIVE_FLAG;

	/**
	 * Kept next to CLEAR_DATE and CLEAR_AMT further down. These settlement fields are independent
	 * strings, and nothing requires them to be set together.
	 */
	@ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
	@JsonProperty(value = "CLEARING_CHANNEL")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CLEARING_CHANNEL;

	@ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
	@JsonProperty(value = "SYS_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String SYS_FLAG;

	/**
	 * The counter transaction code is stored exactly as received. No lookup or format check ties
	 * it to BUSS_KIND or TASK_TYPE.
	 */
	@ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTER_TRAN_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String COUNTER_TRAN_CODE;

	/**
	 * The post-related flags (SYN_BUSS_FLAG, INP_POST_LIM_FLAG, ERROR_POST_FLAG,
	 * CEN_FULL_ER_AU_FLAG) are independent strings. Nothing here enforces that only one is set or
	 * that their values agree.
	 */
	@ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
	@JsonProperty(value = "INP_POST_LIM_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String INP_POST_LIM_FLAG;

	@ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
	@JsonProperty(value = "ERROR_POST_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String ERROR_POST_FLAG;

	@ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
	@JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CEN_FULL_ER_AU_FLAG;

	/**
	 * A voucher combination kept as one opaque string. The class does not split it into PREFIX,
	 * CERT_TYPE or CERT_NO, and it is not derived from them.
	 */
	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_GROUP")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CERT_GROUP;

	/**
	 * Business kind codes pass through untouched. An absent key leaves the field null, and an
	 * empty one leaves it an empty string; the two differ in equals but both are skipped on
	 * output.
	 */
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonProperty(value = "BUSS_KIND")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String BUSS_KIND;

	/**
	 * One of several currency keys: CCY, ACCT_CCY, TRAN_CCY, OTH_ACCT_CCY and PRE_AUTH_CCY. Each
	 * is stored separately and no code checks that they match, so an object with CCY set and
	 * TRAN_CCY empty is accepted as it is.
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CCY;

	@ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
	@JsonProperty(value = "GRECHN")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String GRECHN;

	@ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
	@JsonProperty(value = "BI_FLG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String BI_FLG;

	/**
	 * Dates are plain strings, so their format is whatever the sender used. equals compares them
	 * character by character, which means the same day written with and without separators makes
	 * two objects unequal.
	 */
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
	@JsonProperty(value = "TRANS_DATE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TRANS_DATE;

	/**
	 * Task type is free text. Any routing that depends on it happens in calling code, not here.
	 */
	@ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
	@JsonProperty(value = "TASK_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TASK_TYPE;

	@ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
	@JsonProperty(value = "BI_USERID")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String BI_USERID;

	@ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
	@JsonProperty(value = "SUNDS_SQ")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String SUNDS_SQ;

	/**
	 * A free-text reason, separate from RESULT below. Both may be set, both may be empty, and
	 * neither is checked against the other.
	 */
	@ApiModelProperty(value = "原因", dataType = "String", position = 1)
	@JsonProperty(value = "REASON")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String REASON;

	/**
	 * Despite the key RESULT, the Swagger label describes a termination reason code. It is a plain
	 * string, distinct from REASON above.
	 */
	@ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
	@JsonProperty(value = "RESULT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String RESULT;

	@ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
	@JsonProperty(value = "ARRANGE_COMMISSION")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String ARRANGE_COMMISSION;

	/**
	 * Amounts are held as text rather than numbers, so no rounding occurs, but equality is
	 * textual. An AMT of 100.0 and one of 100.00 make two otherwise identical objects unequal and
	 * give them different hash codes.
	 */
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
	@JsonProperty(value = "AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String AMT;

	@ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
	@JsonProperty(value = "ADDPOINT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String ADDPOINT;

	/**
	 * The own-side account is described by CLIENT_ACCT_NO, ACCT_CCY, PRODUCT_TYPE and
	 * ACCT_SQU_NUM. The class keeps these as four independent strings and does not require them to
	 * arrive together.
	 */
	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_ACCT_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CLIENT_ACCT_NO;

	@ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_CCY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String ACCT_CCY;

	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PRODUCT_TYPE;

	/**
	 * A sequence such as 0001 stays 0001 because it is text. Parsing it as a number in calling
	 * code would turn it into 1 and change what is written back.
	 */
	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_SQU_NUM")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String ACCT_SQU_NUM;

	@ApiModelProperty(value = "主事件类型", dataType = "String", position = 1)
	@JsonProperty(value = "PRI_EVENT_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PRI_EVENT_TYPE;

	/**
	 * toString routes this value and TRACK3 through mask, so text built from toString shows four
	 * asterisks. The getter, equals, hashCode and the JSON mapping all work with the stored value.
	 */
	@ApiModelProperty(value = "卡二磁道信息", dataType = "String", position = 1)
	@JsonProperty(value = "TRACK2")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TRACK2;

	@ApiModelProperty(value = "卡三磁道信息", dataType = "String", position = 1)
	@JsonProperty(value = "TRACK3")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TRACK3;

	/**
	 * Not the same as EFFECT_FLAG further down. The key here has no underscore between EFFECT and
	 * DATE, so a sender using EFFECT_DATE would not reach this field.
	 */
	@ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
	@JsonProperty(value = "EFFECTDATE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String EFFECTDATE;

	/**
	 * Scene codes are stored verbatim. Leading or trailing spaces from the sender are kept and
	 * take part in equals.
	 */
	@ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_SCENE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TRAN_SCENE;

	/**
	 * Own-side balance type, distinct from OTH_BAL_TYPE for the counterparty. No default is
	 * applied when it is absent.
	 */
	@ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
	@JsonProperty(value = "BALANCE_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String BALANCE_TYPE;

	@ApiModelProperty(value = "存折携带标记", dataType = "String", position = 1)
	@JsonProperty(value = "PB_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PB_FLAG;

	/**
	 * Another text amount. Nothing ties it to AMT, CLEAR_AMT or SMALL_AMT, so the object holds
	 * differing values in each without complaint.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TRAN_AMT;

	@ApiModelProperty(value = "交易币种", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_CCY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TRAN_CCY;

	/**
	 * A payer unit name stored as free text of any length. The class neither trims nor truncates
	 * it.
	 */
	@ApiModelProperty(value = "交款单位", dataType = "String", position = 1)
	@JsonProperty(value = "PAY_UNIT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PAY_UNIT;

	/**
	 * Cash item codes pass through unchanged. An empty string is kept on read but dropped on
	 * output by NON_EMPTY.
	 */
	@ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
	@JsonProperty(value = "CASH_PROJECT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CASH_PROJECT;

	/**
	 * Separate from OUT_EXCHAN_TRAN_CODE further down. A sender filling only one of them leaves
	 * the other null.
	 */
	@ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
	@JsonProperty(value = "EXCHAN_TRAN_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String EXCHAN_TRAN_CODE;

	@ApiModelProperty(value = "交易备注", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_NOTE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TRAN_NOTE;

	/**
	 * ABSTRACT is a legal Java identifier only because keywords are case-sensitive; the lowercase
	 * spelling would not compile as a field name.
	 */
	@ApiModelProperty(value = "摘要", dataType = "String", position = 1)
	@JsonProperty(value = "ABSTRACT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String ABSTRACT;

	/**
	 * Withdrawal type is a code string with no enumeration here. It is stored independently of
	 * PASSWORD, so the class does not require a password for any particular withdrawal type.
	 */
	@ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
	@JsonProperty(value = "WITHDRAWAL_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String WITHDRAWAL_TYPE;

	/**
	 * Held as a plain String like every other field. toString prints it through mask, while the
	 * getter returns the stored text and equals and hashCode use it directly.
	 */
	@ApiModelProperty(value = "密码", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PASSWORD;

	/**
	 * A voucher is described by PREFIX, CERT_TYPE and CERT_NO together. BILL_PREFIX, BILL_TYPE and
	 * BILL_NUMBER further down are separate keys, not aliases.
	 */
	@ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
	@JsonProperty(value = "PREFIX")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PREFIX;

	@ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CERT_TYPE;

	@ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CERT_NO;

	/**
	 * The OTH_ fields mirror the own-side account fields for the counterparty. The counterparty
	 * sequence key is OTH_ACCT_SEQ_NO, while the own-side key is ACCT_SQU_NUM, so code pairing the
	 * two sides cannot rely on one naming pattern.
	 */
	@ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
	@JsonProperty(value = "OTH_CLIENT_ACCT_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String OTH_CLIENT_ACCT_NO;

	@ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
	@JsonProperty(value = "OTH_ACCT_CCY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String OTH_ACCT_CCY;

	@ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "OTH_PROD_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String OTH_PROD_TYPE;

	@ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
	@JsonProperty(value = "OTH_ACCT_SEQ_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String OTH_ACCT_SEQ_NO;

	@ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
	@JsonProperty(value = "OTH_BAL_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String OTH_BAL_TYPE;

	/**
	 * Counterparty account name as free text. It is not reconciled with CONTRA_ACCT_NAME or
	 * PAYEE_NAME1, which belong to other groups.
	 */
	@ApiModelProperty(value = "他方户名", dataType = "String", position = 1)
	@JsonProperty(value = "OTH_ACCT_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String OTH_ACCT_NAME;

	@ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
	@JsonProperty(value = "ISS_DATE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String ISS_DATE;

	/**
	 * Masked in toString alongside PASSWORD. The two are distinct keys, and equals compares each
	 * one independently.
	 */
	@ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
	@JsonProperty(value = "PAY_PASSWORD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PAY_PASSWORD;

	/**
	 * Shares its Swagger label with ACCT_METHOD further down, yet the two are different JSON keys
	 * and different fields. Setting one leaves the other null.
	 */
	@ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_METHOD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TRAN_METHOD;

	/**
	 * A list of nested service-fee entries. NON_EMPTY also skips an empty list on output, so null
	 * and an empty list are written the same way. equals still tells them apart: a null list never
	 * equals an empty one.
	 */
	@ApiModelProperty(value = "服务费信息数组", dataType = "String", position = 1)
	@JsonProperty(value = "SERV_INFO_ARRAY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private List<T03001000013_16_inBody_PrivateActServ> SERV_INFO_ARRAY;

	/**
	 * Payment, restriction and sequence numbers are identifiers kept as text. Their leading zeros
	 * and exact width survive unchanged.
	 */
	@ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
	@JsonProperty(value = "TRUSTED_PAY_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TRUSTED_PAY_NO;

	@ApiModelProperty(value = "限制编号", dataType = "String", position = 1)
	@JsonProperty(value = "RES_SEQ_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String RES_SEQ_NO;

	@ApiModelProperty(value = "清算日期", dataType = "String", position = 1)
	@JsonProperty(value = "CLEAR_DATE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CLEAR_DATE;

	@ApiModelProperty(value = "支付交易序号", dataType = "String", position = 1)
	@JsonProperty(value = "PAY_TRAN_SEQ")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PAY_TRAN_SEQ;

	/**
	 * A two-way indicator stored as a string. The class has no notion of which values are valid.
	 */
	@ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
	@JsonProperty(value = "INLAND_OFFSHORE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String INLAND_OFFSHORE;

	/**
	 * A text flag kept next to ACCOUNT_DETAIL. The class does not check that the list is present
	 * when the flag is set, or absent when it is not.
	 */
	@ApiModelProperty(value = "是否待销账", dataType = "String", position = 1)
	@JsonProperty(value = "IS_ACCOUNT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String IS_ACCOUNT;

	/**
	 * Jackson binds each JSON array entry to the element type. List fields compare with
	 * List.equals, so order matters and element comparison relies on that element class's own
	 * equals.
	 */
	@ApiModelProperty(value = "待销账户信息数组", dataType = "String", position = 1)
	@JsonProperty(value = "ACCOUNT_DETAIL")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private List<T03001000013_16_inBody_PrivateActAccount> ACCOUNT_DETAIL;

	/**
	 * Stored and compared like the other lists. A JSON array with two contacts in swapped order
	 * yields an object that is not equal to the original.
	 */
	@ApiModelProperty(value = "账户联系人信息数组", dataType = "String", position = 1)
	@JsonProperty(value = "CONTACT_ARRAY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private List<T03001000013_16_inBody_PrivateActContact> CONTACT_ARRAY;

	/**
	 * Printed by toString as stored; mask is applied to PASSWORD, PAY_PASSWORD, TRACK2 and TRACK3
	 * only. Kept as text, so any spaces or dashes the sender includes remain part of the value.
	 */
	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CARD_NO;

	@ApiModelProperty(value = "对方卡号", dataType = "String", position = 1)
	@JsonProperty(value = "OTH_CARD_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String OTH_CARD_NO;

	/**
	 * A flag, unrelated in code to EFFECTDATE. Both may be set or absent in any combination.
	 */
	@ApiModelProperty(value = "生效标志", dataType = "String", position = 1)
	@JsonProperty(value = "EFFECT_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String EFFECT_FLAG;

	@ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
	@JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String OUT_EXCHAN_TRAN_CODE;

	/**
	 * The receiving and paying codes differ only by the trailing T in HQCHANGE_TRAN_CODET. A
	 * sender dropping that letter would put the paying code into the receiving field, and nothing
	 * here would notice.
	 */
	@ApiModelProperty(value = "收入方交易编码", dataType = "String", position = 1)
	@JsonProperty(value = "HQCHANGE_TRAN_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String HQCHANGE_TRAN_CODE;

	@ApiModelProperty(value = "支出方交易编码", dataType = "String", position = 1)
	@JsonProperty(value = "HQCHANGE_TRAN_CODET")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String HQCHANGE_TRAN_CODET;

	/**
	 * Carries the same Swagger label as INTER_VERIFY_RULE. They remain two keys, two fields and
	 * two independent equality checks.
	 */
	@ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
	@JsonProperty(value = "CHECK_GL_RULE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CHECK_GL_RULE;

	/**
	 * The four CONTRA_ fields describe a third-party counterparty. They are separate from the OTH_
	 * counterparty fields and from the PAYEE_ fields, and nothing reconciles the three groups.
	 */
	@ApiModelProperty(value = "第三方交易对手账号", dataType = "String", position = 1)
	@JsonProperty(value = "CONTRA_ACCT_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CONTRA_ACCT_NO;

	@ApiModelProperty(value = "第三方交易对手账户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CONTRA_ACCT_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CONTRA_ACCT_NAME;

	@ApiModelProperty(value = "第三方交易对手行代码", dataType = "String", position = 1)
	@JsonProperty(value = "CONTRA_BANK_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CONTRA_BANK_CODE;

	@ApiModelProperty(value = "第三方交易对手行名称", dataType = "String", position = 1)
	@JsonProperty(value = "CONTRA_BANK_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CONTRA_BANK_NAME;

	@ApiModelProperty(value = "对公对私标识", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_SAVE_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String SETTLE_SAVE_FLAG;

	@ApiModelProperty(value = "销户类型标识", dataType = "String", position = 1)
	@JsonProperty(value = "CLOSE_TYPE_FLAG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CLOSE_TYPE_FLAG;

	/**
	 * As with the other lists, the field holds the reference passed in by Jackson or a caller,
	 * with no copy made.
	 */
	@ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_ACCT_ARRAY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private List<T03001000013_16_inBody_PrivateActSub> SUB_ACCT_ARRAY;

	/**
	 * Nested transaction entries. When this list is set, hashCode calls its hashCode, which hashes
	 * each element, so the cost grows with the list size.
	 */
	@ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_ARRAY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private List<T03001000013_16_inBody_PrivateActTran> TRAN_ARRAY;

	/**
	 * Card product codes are opaque text. The class does not relate them to CARD_NO.
	 */
	@ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_PROD_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CARD_PROD_CODE;

	@ApiModelProperty(value = "法人", dataType = "String", position = 1)
	@JsonProperty(value = "COMPANY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String COMPANY;

	@ApiModelProperty(value = "预授权币种", dataType = "String", position = 1)
	@JsonProperty(value = "PRE_AUTH_CCY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PRE_AUTH_CCY;

	/**
	 * Serial and loss-report numbers are identifiers kept as text. Comparing them numerically
	 * would treat 0012 and 12 as the same, which equals here does not.
	 */
	@ApiModelProperty(value = "序列号", dataType = "String", position = 1)
	@JsonProperty(value = "SERIAL_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String SERIAL_NO;

	@ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
	@JsonProperty(value = "LOST_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String LOST_NO;

	/**
	 * Closing method and CLOSE_REASON are independent of CLOSE_TYPE_FLAG above. Any combination,
	 * including all three empty, is accepted.
	 */
	@ApiModelProperty(value = "销户方式", dataType = "String", position = 1)
	@JsonProperty(value = "CLOSE_METHOD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CLOSE_METHOD;

	@ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
	@JsonProperty(value = "CLOSE_REASON")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CLOSE_REASON;

	@ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
	@JsonProperty(value = "ACCTOUNT_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String ACCTOUNT_TYPE;

	@ApiModelProperty(value = "零钞配平类型", dataType = "String", position = 1)
	@JsonProperty(value = "LOOSE_CHANGE_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String LOOSE_CHANGE_TYPE;

	@ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_METHOD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String ACCT_METHOD;

	@ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
	@JsonProperty(value = "BILL_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String BILL_TYPE;

	@ApiModelProperty(value = "票据号码", dataType = "String", position = 1)
	@JsonProperty(value = "BILL_NUMBER")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String BILL_NUMBER;

	/**
	 * Bill prefix, type, number and issue date form a group separate from the voucher fields
	 * PREFIX, CERT_TYPE and CERT_NO.
	 */
	@ApiModelProperty(value = "票据前缀", dataType = "String", position = 1)
	@JsonProperty(value = "BILL_PREFIX")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String BILL_PREFIX;

	/**
	 * Another date held as text with no format check. Comparing two issue dates as strings orders
	 * them correctly only when both use the same fixed-width layout.
	 */
	@ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
	@JsonProperty(value = "BILL_ISSUE_DATE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String BILL_ISSUE_DATE;

	@ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
	@JsonProperty(value = "INTER_VERIFY_RULE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String INTER_VERIFY_RULE;

	/**
	 * Payer fields pair with the PAYEE_ fields below. All are free text with no length or
	 * character-set check.
	 */
	@ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_ACCT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PAYER_ACCT;

	@ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PAYER_NAME;

	/**
	 * The amount in words is kept apart from SMALL_AMT, the amount in figures. No code here checks
	 * that the two describe the same sum.
	 */
	@ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
	@JsonProperty(value = "CAPIT_AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CAPIT_AMT;

	@ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
	@JsonProperty(value = "SMALL_AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String SMALL_AMT;

	/**
	 * Cheque numbers are identifiers kept as text, so their width and leading zeros stay intact.
	 */
	@ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_CHEQUE_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String TRAN_CHEQUE_NO;

	@ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ACCT_NUM")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PAYEE_ACCT_NUM;

	/**
	 * The key carries a trailing 1, and no other payee name field exists here. Input must use
	 * exactly PAYEE_NAME1 to bind.
	 */
	@ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_NAME1")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PAYEE_NAME1;

	@ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PAYEE_ACCT_NO_TYPE;

	/**
	 * The code key uses the prefix RCV, while the name key below uses RECV. Both must be sent with
	 * these exact spellings, so code that pairs keys by a shared prefix would miss one of them.
	 */
	@ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
	@JsonProperty(value = "RCV_BANK_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String RCV_BANK_CODE;

	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonProperty(value = "RECV_BANK_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String RECV_BANK_NAME;

	/**
	 * Branch name of the payee's account, separate from RECV_BANK_NAME. Both may be set to
	 * different text.
	 */
	@ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;

	/**
	 * Free-text purpose, stored as given. It is distinct from POSTSCRIPT, TRAN_NOTE and ABSTRACT,
	 * which are also free text.
	 */
	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonProperty(value = "PURPOSE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String PURPOSE;

	@ApiModelProperty(value = "清算金额", dataType = "String", position = 1)
	@JsonProperty(value = "CLEAR_AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CLEAR_AMT;

	/**
	 * Last field. equals, hashCode and toString all end with it, so a new field needs a matching
	 * step appended to each of those three to keep them in step.
	 */
	@ApiModelProperty(value = "附言", dataType = "String", position = 1)
	@JsonProperty(value = "POSTSCRIPT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String POSTSCRIPT;


	/**
	 * Getters return the stored reference without defaults, so an unset field reads as null rather
	 * than an empty string. They carry no JsonProperty of their own, and equals, hashCode and
	 * toString below read fields through them rather than directly.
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

	/**
	 * Returns the currency text as stored. No upper-casing happens, so usd and USD come back as
	 * different values.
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

	/**
	 * Returns the date string unparsed. Callers that need a date object must parse it themselves
	 * and handle null, an empty string or an unexpected layout.
	 */
	public String getTRANS_DATE() {
		return TRANS_DATE;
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
	 * Returns the amount text as sent. Callers that need arithmetic must parse it and decide how
	 * to treat null, an empty string or a malformed value, none of which this class rejects.
	 */
	public String getAMT() {
		return AMT;
	}

	public String getADDPOINT() {
		return ADDPOINT;
	}

	public String getCLIENT_ACCT_NO() {
		return CLIENT_ACCT_NO;
	}

	public String getACCT_CCY() {
		return ACCT_CCY;
	}

	public String getPRODUCT_TYPE() {
		return PRODUCT_TYPE;
	}

	public String getACCT_SQU_NUM() {
		return ACCT_SQU_NUM;
	}

	public String getPRI_EVENT_TYPE() {
		return PRI_EVENT_TYPE;
	}

	/**
	 * Returns the stored track value. The masking seen in toString is not applied here.
	 */
	public String getTRACK2() {
		return TRACK2;
	}

	public String getTRACK3() {
		return TRACK3;
	}

	public String getEFFECTDATE() {
		return EFFECTDATE;
	}

	public String getTRAN_SCENE() {
		return TRAN_SCENE;
	}

	public String getBALANCE_TYPE() {
		return BALANCE_TYPE;
	}

	public String getPB_FLAG() {
		return PB_FLAG;
	}

	/**
	 * Same contract as getAMT: text out, parsing and error handling left to the caller.
	 */
	public String getTRAN_AMT() {
		return TRAN_AMT;
	}

	public String getTRAN_CCY() {
		return TRAN_CCY;
	}

	public String getPAY_UNIT() {
		return PAY_UNIT;
	}

	public String getCASH_PROJECT() {
		return CASH_PROJECT;
	}

	public String getEXCHAN_TRAN_CODE() {
		return EXCHAN_TRAN_CODE;
	}

	public String getTRAN_NOTE() {
		return TRAN_NOTE;
	}

	public String getABSTRACT() {
		return ABSTRACT;
	}

	public String getWITHDRAWAL_TYPE() {
		return WITHDRAWAL_TYPE;
	}

	/**
	 * Returns the stored password text unmasked; only toString routes it through mask.
	 */
	public String getPASSWORD() {
		return PASSWORD;
	}

	public String getPREFIX() {
		return PREFIX;
	}

	public String getCERT_TYPE() {
		return CERT_TYPE;
	}

	public String getCERT_NO() {
		return CERT_NO;
	}

	public String getOTH_CLIENT_ACCT_NO() {
		return OTH_CLIENT_ACCT_NO;
	}

	public String getOTH_ACCT_CCY() {
		return OTH_ACCT_CCY;
	}

	public String getOTH_PROD_TYPE() {
		return OTH_PROD_TYPE;
	}

	public String getOTH_ACCT_SEQ_NO() {
		return OTH_ACCT_SEQ_NO;
	}

	public String getOTH_BAL_TYPE() {
		return OTH_BAL_TYPE;
	}

	public String getOTH_ACCT_NAME() {
		return OTH_ACCT_NAME;
	}

	public String getISS_DATE() {
		return ISS_DATE;
	}

	/**
	 * Like getPASSWORD, returns the stored text without masking.
	 */
	public String getPAY_PASSWORD() {
		return PAY_PASSWORD;
	}

	public String getTRAN_METHOD() {
		return TRAN_METHOD;
	}

	/**
	 * Returns the list held by this object, not a copy. Adding to or removing from the result
	 * changes this object and therefore its equals and hashCode results.
	 */
	public List<T03001000013_16_inBody_PrivateActServ> getSERV_INFO_ARRAY() {
		return SERV_INFO_ARRAY;
	}

	public String getTRUSTED_PAY_NO() {
		return TRUSTED_PAY_NO;
	}

	public String getRES_SEQ_NO() {
		return RES_SEQ_NO;
	}

	public String getCLEAR_DATE() {
		return CLEAR_DATE;
	}

	public String getPAY_TRAN_SEQ() {
		return PAY_TRAN_SEQ;
	}

	public String getINLAND_OFFSHORE() {
		return INLAND_OFFSHORE;
	}

	public String getIS_ACCOUNT() {
		return IS_ACCOUNT;
	}

	/**
	 * Same list behaviour as getSERV_INFO_ARRAY. The result is null if the key was absent from the
	 * input or never set.
	 */
	public List<T03001000013_16_inBody_PrivateActAccount> getACCOUNT_DETAIL() {
		return ACCOUNT_DETAIL;
	}

	/**
	 * Returns the stored contact list, or null if none was set. Changes to the returned list are
	 * changes to this object.
	 */
	public List<T03001000013_16_inBody_PrivateActContact> getCONTACT_ARRAY() {
		return CONTACT_ARRAY;
	}

	public String getCARD_NO() {
		return CARD_NO;
	}

	public String getOTH_CARD_NO() {
		return OTH_CARD_NO;
	}

	public String getEFFECT_FLAG() {
		return EFFECT_FLAG;
	}

	public String getOUT_EXCHAN_TRAN_CODE() {
		return OUT_EXCHAN_TRAN_CODE;
	}

	public String getHQCHANGE_TRAN_CODE() {
		return HQCHANGE_TRAN_CODE;
	}

	public String getHQCHANGE_TRAN_CODET() {
		return HQCHANGE_TRAN_CODET;
	}

	public String getCHECK_GL_RULE() {
		return CHECK_GL_RULE;
	}

	public String getCONTRA_ACCT_NO() {
		return CONTRA_ACCT_NO;
	}

	public String getCONTRA_ACCT_NAME() {
		return CONTRA_ACCT_NAME;
	}

	public String getCONTRA_BANK_CODE() {
		return CONTRA_BANK_CODE;
	}

	public String getCONTRA_BANK_NAME() {
		return CONTRA_BANK_NAME;
	}

	public String getSETTLE_SAVE_FLAG() {
		return SETTLE_SAVE_FLAG;
	}

	public String getCLOSE_TYPE_FLAG() {
		return CLOSE_TYPE_FLAG;
	}

	/**
	 * Returns the stored sub-account list reference, or null if none was set.
	 */
	public List<T03001000013_16_inBody_PrivateActSub> getSUB_ACCT_ARRAY() {
		return SUB_ACCT_ARRAY;
	}

	/**
	 * Returns the stored transaction list reference. Mutating it alters this object's hash, which
	 * matters if the object sits in a hash-based collection.
	 */
	public List<T03001000013_16_inBody_PrivateActTran> getTRAN_ARRAY() {
		return TRAN_ARRAY;
	}

	public String getCARD_PROD_CODE() {
		return CARD_PROD_CODE;
	}

	public String getCOMPANY() {
		return COMPANY;
	}

	public String getPRE_AUTH_CCY() {
		return PRE_AUTH_CCY;
	}

	public String getSERIAL_NO() {
		return SERIAL_NO;
	}

	public String getLOST_NO() {
		return LOST_NO;
	}

	public String getCLOSE_METHOD() {
		return CLOSE_METHOD;
	}

	public String getCLOSE_REASON() {
		return CLOSE_REASON;
	}

	public String getACCTOUNT_TYPE() {
		return ACCTOUNT_TYPE;
	}

	public String getLOOSE_CHANGE_TYPE() {
		return LOOSE_CHANGE_TYPE;
	}

	public String getACCT_METHOD() {
		return ACCT_METHOD;
	}

	public String getBILL_TYPE() {
		return BILL_TYPE;
	}

	public String getBILL_NUMBER() {
		return BILL_NUMBER;
	}

	public String getBILL_PREFIX() {
		return BILL_PREFIX;
	}

	public String getBILL_ISSUE_DATE() {
		return BILL_ISSUE_DATE;
	}

	public String getINTER_VERIFY_RULE() {
		return INTER_VERIFY_RULE;
	}

	public String getPAYER_ACCT() {
		return PAYER_ACCT;
	}

	public String getPAYER_NAME() {
		return PAYER_NAME;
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

	public String getPAYEE_ACCT_NUM() {
		return PAYEE_ACCT_NUM;
	}

	public String getPAYEE_NAME1() {
		return PAYEE_NAME1;
	}

	public String getPAYEE_ACCT_NO_TYPE() {
		return PAYEE_ACCT_NO_TYPE;
	}

	public String getRCV_BANK_CODE() {
		return RCV_BANK_CODE;
	}

	public String getRECV_BANK_NAME() {
		return RECV_BANK_NAME;
	}

	public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
		return PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	public String getPURPOSE() {
		return PURPOSE;
	}

	/**
	 * Another amount returned as text, with parsing left to the caller.
	 */
	public String getCLEAR_AMT() {
		return CLEAR_AMT;
	}

	public String getPOSTSCRIPT() {
		return POSTSCRIPT;
	}


	/**
	 * Each setter repeats its field's JsonProperty key, which binds that JSON key to this setter
	 * on input. Keep the setter and field annotation texts identical when editing either one. Each
	 * setter stores its argument as given, with no trimming, null check or validation.
	 */
	@JsonProperty(value = "LAT_INPUT_CTRL")
	public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
		this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
	}

	@JsonProperty(value = "IMAGE_VERSION_NO")
	public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
		this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
	}

	@JsonProperty(value = "CALL_TYPE")
	public void setCALL_TYPE(String CALL_TYPE) {
		this.CALL_TYPE = CALL_TYPE;
	}

	@JsonProperty(value = "SYSTEM_FLAG")
	public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
		this.SYSTEM_FLAG = SYSTEM_FLAG;
	}

	@JsonProperty(value = "WFS_VS_RESULT")
	public void setWFS_VS_RESULT(String WFS_VS_RESULT) {
		this.WFS_VS_RESULT = WFS_VS_RESULT;
	}

	@JsonProperty(value = "CLIENT_TYPE")
	public void setCLIENT_TYPE(String CLIENT_TYPE) {
		this.CLIENT_TYPE = CLIENT_TYPE;
	}

	@JsonProperty(value = "SYN_BUSS_FLAG")
	public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
		this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
	}

	@JsonProperty(value = "AREA_CODE")
	public void setAREA_CODE(String AREA_CODE) {
		this.AREA_CODE = AREA_CODE;
	}

	@JsonProperty(value = "ACTIVE_FLAG")
	public void setACTIVE_FLAG(String ACTIVE_FLAG) {
		this.ACTIVE_FLAG = ACTIVE_FLAG;
	}

	@JsonProperty(value = "CLEARING_CHANNEL")
	public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
		this.CLEARING_CHANNEL = CLEARING_CHANNEL;
	}

	@JsonProperty(value = "SYS_FLAG")
	public void setSYS_FLAG(String SYS_FLAG) {
		this.SYS_FLAG = SYS_FLAG;
	}

	@JsonProperty(value = "COUNTER_TRAN_CODE")
	public void setCOUNTER_TRAN_CODE(String COUNTER_TRAN_CODE) {
		this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE;
	}

	@JsonProperty(value = "INP_POST_LIM_FLAG")
	public void setINP_POST_LIM_FLAG(String INP_POST_LIM_FLAG) {
		this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG;
	}

	@JsonProperty(value = "ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
		this.ERROR_POST_FLAG = ERROR_POST_FLAG;
	}

	@JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
	public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
		this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
	}

	@JsonProperty(value = "CERT_GROUP")
	public void setCERT_GROUP(String CERT_GROUP) {
		this.CERT_GROUP = CERT_GROUP;
	}

	@JsonProperty(value = "BUSS_KIND")
	public void setBUSS_KIND(String BUSS_KIND) {
		this.BUSS_KIND = BUSS_KIND;
	}

	/**
	 * No normalisation is done, so usd and USD are stored, and later compared, as different
	 * values.
	 */
	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty(value = "GRECHN")
	public void setGRECHN(String GRECHN) {
		this.GRECHN = GRECHN;
	}

	@JsonProperty(value = "BI_FLG")
	public void setBI_FLG(String BI_FLG) {
		this.BI_FLG = BI_FLG;
	}

	/**
	 * Accepts any text as a date, including an empty string or a value in an unexpected layout.
	 * Validation, if needed, belongs to the caller.
	 */
	@JsonProperty(value = "TRANS_DATE")
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}

	@JsonProperty(value = "TASK_TYPE")
	public void setTASK_TYPE(String TASK_TYPE) {
		this.TASK_TYPE = TASK_TYPE;
	}

	@JsonProperty(value = "BI_USERID")
	public void setBI_USERID(String BI_USERID) {
		this.BI_USERID = BI_USERID;
	}

	@JsonProperty(value = "SUNDS_SQ")
	public void setSUNDS_SQ(String SUNDS_SQ) {
		this.SUNDS_SQ = SUNDS_SQ;
	}

	@JsonProperty(value = "REASON")
	public void setREASON(String REASON) {
		this.REASON = REASON;
	}

	@JsonProperty(value = "RESULT")
	public void setRESULT(String RESULT) {
		this.RESULT = RESULT;
	}

	@JsonProperty(value = "ARRANGE_COMMISSION")
	public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
		this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
	}

	/**
	 * Accepts any text, including a value that is not a number. Later code that parses AMT must
	 * handle such input itself.
	 */
	@JsonProperty(value = "AMT")
	public void setAMT(String AMT) {
		this.AMT = AMT;
	}

	@JsonProperty(value = "ADDPOINT")
	public void setADDPOINT(String ADDPOINT) {
		this.ADDPOINT = ADDPOINT;
	}

	@JsonProperty(value = "CLIENT_ACCT_NO")
	public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
		this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
	}

	@JsonProperty(value = "ACCT_CCY")
	public void setACCT_CCY(String ACCT_CCY) {
		this.ACCT_CCY = ACCT_CCY;
	}

	@JsonProperty(value = "PRODUCT_TYPE")
	public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
		this.PRODUCT_TYPE = PRODUCT_TYPE;
	}

	@JsonProperty(value = "ACCT_SQU_NUM")
	public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
		this.ACCT_SQU_NUM = ACCT_SQU_NUM;
	}

	@JsonProperty(value = "PRI_EVENT_TYPE")
	public void setPRI_EVENT_TYPE(String PRI_EVENT_TYPE) {
		this.PRI_EVENT_TYPE = PRI_EVENT_TYPE;
	}

	/**
	 * Stores the raw track data. Masking happens only when toString formats the object.
	 */
	@JsonProperty(value = "TRACK2")
	public void setTRACK2(String TRACK2) {
		this.TRACK2 = TRACK2;
	}

	@JsonProperty(value = "TRACK3")
	public void setTRACK3(String TRACK3) {
		this.TRACK3 = TRACK3;
	}

	@JsonProperty(value = "EFFECTDATE")
	public void setEFFECTDATE(String EFFECTDATE) {
		this.EFFECTDATE = EFFECTDATE;
	}

	@JsonProperty(value = "TRAN_SCENE")
	public void setTRAN_SCENE(String TRAN_SCENE) {
		this.TRAN_SCENE = TRAN_SCENE;
	}

	@JsonProperty(value = "BALANCE_TYPE")
	public void setBALANCE_TYPE(String BALANCE_TYPE) {
		this.BALANCE_TYPE = BALANCE_TYPE;
	}

	@JsonProperty(value = "PB_FLAG")
	public void setPB_FLAG(String PB_FLAG) {
		this.PB_FLAG = PB_FLAG;
	}

	@JsonProperty(value = "TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT) {
		this.TRAN_AMT = TRAN_AMT;
	}

	@JsonProperty(value = "TRAN_CCY")
	public void setTRAN_CCY(String TRAN_CCY) {
		this.TRAN_CCY = TRAN_CCY;
	}

	@JsonProperty(value = "PAY_UNIT")
	public void setPAY_UNIT(String PAY_UNIT) {
		this.PAY_UNIT = PAY_UNIT;
	}

	@JsonProperty(value = "CASH_PROJECT")
	public void setCASH_PROJECT(String CASH_PROJECT) {
		this.CASH_PROJECT = CASH_PROJECT;
	}

	@JsonProperty(value = "EXCHAN_TRAN_CODE")
	public void setEXCHAN_TRAN_CODE(String EXCHAN_TRAN_CODE) {
		this.EXCHAN_TRAN_CODE = EXCHAN_TRAN_CODE;
	}

	@JsonProperty(value = "TRAN_NOTE")
	public void setTRAN_NOTE(String TRAN_NOTE) {
		this.TRAN_NOTE = TRAN_NOTE;
	}

	@JsonProperty(value = "ABSTRACT")
	public void setABSTRACT(String ABSTRACT) {
		this.ABSTRACT = ABSTRACT;
	}

	@JsonProperty(value = "WITHDRAWAL_TYPE")
	public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
		this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
	}

	/**
	 * Stores the password as given. Nothing here clears, encodes or masks it on the way in.
	 */
	@JsonProperty(value = "PASSWORD")
	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}

	@JsonProperty(value = "PREFIX")
	public void setPREFIX(String PREFIX) {
		this.PREFIX = PREFIX;
	}

	@JsonProperty(value = "CERT_TYPE")
	public void setCERT_TYPE(String CERT_TYPE) {
		this.CERT_TYPE = CERT_TYPE;
	}

	@JsonProperty(value = "CERT_NO")
	public void setCERT_NO(String CERT_NO) {
		this.CERT_NO = CERT_NO;
	}

	@JsonProperty(value = "OTH_CLIENT_ACCT_NO")
	public void setOTH_CLIENT_ACCT_NO(String OTH_CLIENT_ACCT_NO) {
		this.OTH_CLIENT_ACCT_NO = OTH_CLIENT_ACCT_NO;
	}

	@JsonProperty(value = "OTH_ACCT_CCY")
	public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
		this.OTH_ACCT_CCY = OTH_ACCT_CCY;
	}

	@JsonProperty(value = "OTH_PROD_TYPE")
	public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
		this.OTH_PROD_TYPE = OTH_PROD_TYPE;
	}

	@JsonProperty(value = "OTH_ACCT_SEQ_NO")
	public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
		this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
	}

	@JsonProperty(value = "OTH_BAL_TYPE")
	public void setOTH_BAL_TYPE(String OTH_BAL_TYPE) {
		this.OTH_BAL_TYPE = OTH_BAL_TYPE;
	}

	@JsonProperty(value = "OTH_ACCT_NAME")
	public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
		this.OTH_ACCT_NAME = OTH_ACCT_NAME;
	}

	@JsonProperty(value = "ISS_DATE")
	public void setISS_DATE(String ISS_DATE) {
		this.ISS_DATE = ISS_DATE;
	}

	/**
	 * Stored the same way as setPASSWORD: the given text, untouched.
	 */
	@JsonProperty(value = "PAY_PASSWORD")
	public void setPAY_PASSWORD(String PAY_PASSWORD) {
		this.PAY_PASSWORD = PAY_PASSWORD;
	}

	@JsonProperty(value = "TRAN_METHOD")
	public void setTRAN_METHOD(String TRAN_METHOD) {
		this.TRAN_METHOD = TRAN_METHOD;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list show through
	 * this object. Passing null clears the field, and NON_EMPTY then omits it on output.
	 */
	@JsonProperty(value = "SERV_INFO_ARRAY")
	public void setSERV_INFO_ARRAY(List<T03001000013_16_inBody_PrivateActServ> SERV_INFO_ARRAY) {
		this.SERV_INFO_ARRAY = SERV_INFO_ARRAY;
	}

	@JsonProperty(value = "TRUSTED_PAY_NO")
	public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
		this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
	}

	@JsonProperty(value = "RES_SEQ_NO")
	public void setRES_SEQ_NO(String RES_SEQ_NO) {
		this.RES_SEQ_NO = RES_SEQ_NO;
	}

	@JsonProperty(value = "CLEAR_DATE")
	public void setCLEAR_DATE(String CLEAR_DATE) {
		this.CLEAR_DATE = CLEAR_DATE;
	}

	@JsonProperty(value = "PAY_TRAN_SEQ")
	public void setPAY_TRAN_SEQ(String PAY_TRAN_SEQ) {
		this.PAY_TRAN_SEQ = PAY_TRAN_SEQ;
	}

	@JsonProperty(value = "INLAND_OFFSHORE")
	public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
		this.INLAND_OFFSHORE = INLAND_OFFSHORE;
	}

	@JsonProperty(value = "IS_ACCOUNT")
	public void setIS_ACCOUNT(String IS_ACCOUNT) {
		this.IS_ACCOUNT = IS_ACCOUNT;
	}

	/**
	 * Stores the given list reference. Passing an empty list keeps it empty rather than null,
	 * which matters for equals but not for output.
	 */
	@JsonProperty(value = "ACCOUNT_DETAIL")
	public void setACCOUNT_DETAIL(List<T03001000013_16_inBody_PrivateActAccount> ACCOUNT_DETAIL) {
		this.ACCOUNT_DETAIL = ACCOUNT_DETAIL;
	}

	/**
	 * Same reference-keeping behaviour as the other list setters.
	 */
	@JsonProperty(value = "CONTACT_ARRAY")
	public void setCONTACT_ARRAY(List<T03001000013_16_inBody_PrivateActContact> CONTACT_ARRAY) {
		this.CONTACT_ARRAY = CONTACT_ARRAY;
	}

	/**
	 * Stores the card number as text, so leading zeros and any separators the sender includes are
	 * kept and take part in equals.
	 */
	@JsonProperty(value = "CARD_NO")
	public void setCARD_NO(String CARD_NO) {
		this.CARD_NO = CARD_NO;
	}

	@JsonProperty(value = "OTH_CARD_NO")
	public void setOTH_CARD_NO(String OTH_CARD_NO) {
		this.OTH_CARD_NO = OTH_CARD_NO;
	}

	@JsonProperty(value = "EFFECT_FLAG")
	public void setEFFECT_FLAG(String EFFECT_FLAG) {
		this.EFFECT_FLAG = EFFECT_FLAG;
	}

	@JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
	public void setOUT_EXCHAN_TRAN_CODE(String OUT_EXCHAN_TRAN_CODE) {
		this.OUT_EXCHAN_TRAN_CODE = OUT_EXCHAN_TRAN_CODE;
	}

	@JsonProperty(value = "HQCHANGE_TRAN_CODE")
	public void setHQCHANGE_TRAN_CODE(String HQCHANGE_TRAN_CODE) {
		this.HQCHANGE_TRAN_CODE = HQCHANGE_TRAN_CODE;
	}

	@JsonProperty(value = "HQCHANGE_TRAN_CODET")
	public void setHQCHANGE_TRAN_CODET(String HQCHANGE_TRAN_CODET) {
		this.HQCHANGE_TRAN_CODET = HQCHANGE_TRAN_CODET;
	}

	@JsonProperty(value = "CHECK_GL_RULE")
	public void setCHECK_GL_RULE(String CHECK_GL_RULE) {
		this.CHECK_GL_RULE = CHECK_GL_RULE;
	}

	@JsonProperty(value = "CONTRA_ACCT_NO")
	public void setCONTRA_ACCT_NO(String CONTRA_ACCT_NO) {
		this.CONTRA_ACCT_NO = CONTRA_ACCT_NO;
	}

	@JsonProperty(value = "CONTRA_ACCT_NAME")
	public void setCONTRA_ACCT_NAME(String CONTRA_ACCT_NAME) {
		this.CONTRA_ACCT_NAME = CONTRA_ACCT_NAME;
	}

	@JsonProperty(value = "CONTRA_BANK_CODE")
	public void setCONTRA_BANK_CODE(String CONTRA_BANK_CODE) {
		this.CONTRA_BANK_CODE = CONTRA_BANK_CODE;
	}

	@JsonProperty(value = "CONTRA_BANK_NAME")
	public void setCONTRA_BANK_NAME(String CONTRA_BANK_NAME) {
		this.CONTRA_BANK_NAME = CONTRA_BANK_NAME;
	}

	@JsonProperty(value = "SETTLE_SAVE_FLAG")
	public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG) {
		this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG;
	}

	@JsonProperty(value = "CLOSE_TYPE_FLAG")
	public void setCLOSE_TYPE_FLAG(String CLOSE_TYPE_FLAG) {
		this.CLOSE_TYPE_FLAG = CLOSE_TYPE_FLAG;
	}

	/**
	 * Stores the given sub-account list reference without copying.
	 */
	@JsonProperty(value = "SUB_ACCT_ARRAY")
	public void setSUB_ACCT_ARRAY(List<T03001000013_16_inBody_PrivateActSub> SUB_ACCT_ARRAY) {
		this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
	}

	/**
	 * Stores the given transaction list reference without copying. Element order is kept as
	 * supplied, and it matters for equality.
	 */
	@JsonProperty(value = "TRAN_ARRAY")
	public void setTRAN_ARRAY(List<T03001000013_16_inBody_PrivateActTran> TRAN_ARRAY) {
		this.TRAN_ARRAY = TRAN_ARRAY;
	}

	@JsonProperty(value = "CARD_PROD_CODE")
	public void setCARD_PROD_CODE(String CARD_PROD_CODE) {
		this.CARD_PROD_CODE = CARD_PROD_CODE;
	}

	@JsonProperty(value = "COMPANY")
	public void setCOMPANY(String COMPANY) {
		this.COMPANY = COMPANY;
	}

	@JsonProperty(value = "PRE_AUTH_CCY")
	public void setPRE_AUTH_CCY(String PRE_AUTH_CCY) {
		this.PRE_AUTH_CCY = PRE_AUTH_CCY;
	}

	@JsonProperty(value = "SERIAL_NO")
	public void setSERIAL_NO(String SERIAL_NO) {
		this.SERIAL_NO = SERIAL_NO;
	}

	@JsonProperty(value = "LOST_NO")
	public void setLOST_NO(String LOST_NO) {
		this.LOST_NO = LOST_NO;
	}

	@JsonProperty(value = "CLOSE_METHOD")
	public void setCLOSE_METHOD(String CLOSE_METHOD) {
		this.CLOSE_METHOD = CLOSE_METHOD;
	}

	@JsonProperty(value = "CLOSE_REASON")
	public void setCLOSE_REASON(String CLOSE_REASON) {
		this.CLOSE_REASON = CLOSE_REASON;
	}

	@JsonProperty(value = "ACCTOUNT_TYPE")
	public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
		this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
	}

	@JsonProperty(value = "LOOSE_CHANGE_TYPE")
	public void setLOOSE_CHANGE_TYPE(String LOOSE_CHANGE_TYPE) {
		this.LOOSE_CHANGE_TYPE = LOOSE_CHANGE_TYPE;
	}

	@JsonProperty(value = "ACCT_METHOD")
	public void setACCT_METHOD(String ACCT_METHOD) {
		this.ACCT_METHOD = ACCT_METHOD;
	}

	@JsonProperty(value = "BILL_TYPE")
	public void setBILL_TYPE(String BILL_TYPE) {
		this.BILL_TYPE = BILL_TYPE;
	}

	@JsonProperty(value = "BILL_NUMBER")
	public void setBILL_NUMBER(String BILL_NUMBER) {
		this.BILL_NUMBER = BILL_NUMBER;
	}

	@JsonProperty(value = "BILL_PREFIX")
	public void setBILL_PREFIX(String BILL_PREFIX) {
		this.BILL_PREFIX = BILL_PREFIX;
	}

	@JsonProperty(value = "BILL_ISSUE_DATE")
	public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
		this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
	}

	@JsonProperty(value = "INTER_VERIFY_RULE")
	public void setINTER_VERIFY_RULE(String INTER_VERIFY_RULE) {
		this.INTER_VERIFY_RULE = INTER_VERIFY_RULE;
	}

	@JsonProperty(value = "PAYER_ACCT")
	public void setPAYER_ACCT(String PAYER_ACCT) {
		this.PAYER_ACCT = PAYER_ACCT;
	}

	@JsonProperty(value = "PAYER_NAME")
	public void setPAYER_NAME(String PAYER_NAME) {
		this.PAYER_NAME = PAYER_NAME;
	}

	/**
	 * Stores the amount in words without checking it against SMALL_AMT.
	 */
	@JsonProperty(value = "CAPIT_AMT")
	public void setCAPIT_AMT(String CAPIT_AMT) {
		this.CAPIT_AMT = CAPIT_AMT;
	}

	@JsonProperty(value = "SMALL_AMT")
	public void setSMALL_AMT(String SMALL_AMT) {
		this.SMALL_AMT = SMALL_AMT;
	}

	@JsonProperty(value = "TRAN_CHEQUE_NO")
	public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
		this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
	}

	@JsonProperty(value = "PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
		this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
	}

	@JsonProperty(value = "PAYEE_NAME1")
	public void setPAYEE_NAME1(String PAYEE_NAME1) {
		this.PAYEE_NAME1 = PAYEE_NAME1;
	}

	@JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
	public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
		this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
	}

	@JsonProperty(value = "RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
		this.RCV_BANK_CODE = RCV_BANK_CODE;
	}

	@JsonProperty(value = "RECV_BANK_NAME")
	public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
		this.RECV_BANK_NAME = RECV_BANK_NAME;
	}

	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
		this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	@JsonProperty(value = "PURPOSE")
	public void setPURPOSE(String PURPOSE) {
		this.PURPOSE = PURPOSE;
	}

	@JsonProperty(value = "CLEAR_AMT")
	public void setCLEAR_AMT(String CLEAR_AMT) {
		this.CLEAR_AMT = CLEAR_AMT;
	}

	@JsonProperty(value = "POSTSCRIPT")
	public void setPOSTSCRIPT(String POSTSCRIPT) {
		this.POSTSCRIPT = POSTSCRIPT;
	}


	/**
	 * Compares field by field in declaration order and returns false at the first difference.
	 * Fields are read through the getters, so a subclass that overrides a getter changes what is
	 * compared.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference skips all field checks.
		if (o == this)
			return true;
		// Also rejects null, since instanceof is false for null, so no later line dereferences a
		// null other.
		if (!(o instanceof T03001000013_16_inBody_PrivateAct))
			return false;
		T03001000013_16_inBody_PrivateAct other = (T03001000013_16_inBody_PrivateAct) o;
		// Asking the other object keeps equals symmetric. If a subclass narrows canEqual, both
		// a.equals(b) and b.equals(a) return false for a mixed pair.
		if (!other.canEqual(this))
			return false;
		// Each block treats two nulls as equal and null against non-null as unequal, and otherwise
		// defers to String.equals. String.equals is case-sensitive, so an empty string and null
		// also differ.
		Object this$LAT_INPUT_CTRL = getLAT_INPUT_CTRL();
		Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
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
		if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE))
			return false;
		Object this$SYSTEM_FLAG = getSYSTEM_FLAG();
		Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
		if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG))
			return false;
		Object this$WFS_VS_RESULT = getWFS_VS_RESULT();
		Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
		if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT))
			return false;
		Object this$CLIENT_TYPE = getCLIENT_TYPE();
		Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
		if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
			return false;
		Object this$SYN_BUSS_FLAG = getSYN_BUSS_FLAG();
		Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
		if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG))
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
		Object this$CCY = getCCY();
		Object other$CCY = other.getCCY();
		// Currency codes compare exactly. A differing case alone makes the objects unequal.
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
		if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT))
			return false;
		Object this$ADDPOINT = getADDPOINT();
		Object other$ADDPOINT = other.getADDPOINT();
		if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT))
			return false;
		Object this$CLIENT_ACCT_NO = getCLIENT_ACCT_NO();
		Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
		if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null
				: !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
			return false;
		Object this$ACCT_CCY = getACCT_CCY();
		Object other$ACCT_CCY = other.getACCT_CCY();
		if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY))
			return false;
		Object this$PRODUCT_TYPE = getPRODUCT_TYPE();
		Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
		if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
			return false;
		Object this$ACCT_SQU_NUM = getACCT_SQU_NUM();
		Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
		if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
			return false;
		Object this$PRI_EVENT_TYPE = getPRI_EVENT_TYPE();
		Object other$PRI_EVENT_TYPE = other.getPRI_EVENT_TYPE();
		if (this$PRI_EVENT_TYPE == null ? other$PRI_EVENT_TYPE != null
				: !this$PRI_EVENT_TYPE.equals(other$PRI_EVENT_TYPE))
			return false;
		Object this$TRACK2 = getTRACK2();
		Object other$TRACK2 = other.getTRACK2();
		if (this$TRACK2 == null ? other$TRACK2 != null : !this$TRACK2.equals(other$TRACK2))
			return false;
		Object this$TRACK3 = getTRACK3();
		Object other$TRACK3 = other.getTRACK3();
		if (this$TRACK3 == null ? other$TRACK3 != null : !this$TRACK3.equals(other$TRACK3))
			return false;
		Object this$EFFECTDATE = getEFFECTDATE();
		Object other$EFFECTDATE = other.getEFFECTDATE();
		if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
			return false;
		Object this$TRAN_SCENE = getTRAN_SCENE();
		Object other$TRAN_SCENE = other.getTRAN_SCENE();
		if (this$TRAN_SCENE == null ? other$TRAN_SCENE != null : !this$TRAN_SCENE.equals(other$TRAN_SCENE))
			return false;
		Object this$BALANCE_TYPE = getBALANCE_TYPE();
		Object other$BALANCE_TYPE = other.getBALANCE_TYPE();
		if (this$BALANCE_TYPE == null ? other$BALANCE_TYPE != null : !this$BALANCE_TYPE.equals(other$BALANCE_TYPE))
			return false;
		Object this$PB_FLAG = getPB_FLAG();
		Object other$PB_FLAG = other.getPB_FLAG();
		if (this$PB_FLAG == null ? other$PB_FLAG != null : !this$PB_FLAG.equals(other$PB_FLAG))
			return false;
		Object this$TRAN_AMT = getTRAN_AMT();
		Object other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT))
			return false;
		Object this$TRAN_CCY = getTRAN_CCY();
		Object other$TRAN_CCY = other.getTRAN_CCY();
		if (this$TRAN_CCY == null ? other$TRAN_CCY != null : !this$TRAN_CCY.equals(other$TRAN_CCY))
			return false;
		Object this$PAY_UNIT = getPAY_UNIT();
		Object other$PAY_UNIT = other.getPAY_UNIT();
		if (this$PAY_UNIT == null ? other$PAY_UNIT != null : !this$PAY_UNIT.equals(other$PAY_UNIT))
			return false;
		Object this$CASH_PROJECT = getCASH_PROJECT();
		Object other$CASH_PROJECT = other.getCASH_PROJECT();
		if (this$CASH_PROJECT == null ? other$CASH_PROJECT != null : !this$CASH_PROJECT.equals(other$CASH_PROJECT))
			return false;
		Object this$EXCHAN_TRAN_CODE = getEXCHAN_TRAN_CODE();
		Object other$EXCHAN_TRAN_CODE = other.getEXCHAN_TRAN_CODE();
		if (this$EXCHAN_TRAN_CODE == null ? other$EXCHAN_TRAN_CODE != null
				: !this$EXCHAN_TRAN_CODE.equals(other$EXCHAN_TRAN_CODE))
			return false;
		Object this$TRAN_NOTE = getTRAN_NOTE();
		Object other$TRAN_NOTE = other.getTRAN_NOTE();
		if (this$TRAN_NOTE == null ? other$TRAN_NOTE != null : !this$TRAN_NOTE.equals(other$TRAN_NOTE))
			return false;
		Object this$ABSTRACT = getABSTRACT();
		Object other$ABSTRACT = other.getABSTRACT();
		if (this$ABSTRACT == null ? other$ABSTRACT != null : !this$ABSTRACT.equals(other$ABSTRACT))
			return false;
		Object this$WITHDRAWAL_TYPE = getWITHDRAWAL_TYPE();
		Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
		if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null
				: !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
			return false;
		Object this$PASSWORD = getPASSWORD();
		Object other$PASSWORD = other.getPASSWORD();
		if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD))
			return false;
		Object this$PREFIX = getPREFIX();
		Object other$PREFIX = other.getPREFIX();
		if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX))
			return false;
		Object this$CERT_TYPE = getCERT_TYPE();
		Object other$CERT_TYPE = other.getCERT_TYPE();
		if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE))
			return false;
		Object this$CERT_NO = getCERT_NO();
		Object other$CERT_NO = other.getCERT_NO();
		if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO))
			return false;
		Object this$OTH_CLIENT_ACCT_NO = getOTH_CLIENT_ACCT_NO();
		Object other$OTH_CLIENT_ACCT_NO = other.getOTH_CLIENT_ACCT_NO();
		if (this$OTH_CLIENT_ACCT_NO == null ? other$OTH_CLIENT_ACCT_NO != null
				: !this$OTH_CLIENT_ACCT_NO.equals(other$OTH_CLIENT_ACCT_NO))
			return false;
		Object this$OTH_ACCT_CCY = getOTH_ACCT_CCY();
		Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
		if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
			return false;
		Object this$OTH_PROD_TYPE = getOTH_PROD_TYPE();
		Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
		if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
			return false;
		Object this$OTH_ACCT_SEQ_NO = getOTH_ACCT_SEQ_NO();
		Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
		if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null
				: !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
			return false;
		Object this$OTH_BAL_TYPE = getOTH_BAL_TYPE();
		Object other$OTH_BAL_TYPE = other.getOTH_BAL_TYPE();
		if (this$OTH_BAL_TYPE == null ? other$OTH_BAL_TYPE != null : !this$OTH_BAL_TYPE.equals(other$OTH_BAL_TYPE))
			return false;
		Object this$OTH_ACCT_NAME = getOTH_ACCT_NAME();
		Object other$OTH_ACCT_NAME = other.getOTH_ACCT_NAME();
		if (this$OTH_ACCT_NAME == null ? other$OTH_ACCT_NAME != null : !this$OTH_ACCT_NAME.equals(other$OTH_ACCT_NAME))
			return false;
		Object this$ISS_DATE = getISS_DATE();
		Object other$ISS_DATE = other.getISS_DATE();
		if (this$ISS_DATE == null ? other$ISS_DATE != null : !this$ISS_DATE.equals(other$ISS_DATE))
			return false;
		Object this$PAY_PASSWORD = getPAY_PASSWORD();
		Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
		if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
			return false;
		Object this$TRAN_METHOD = getTRAN_METHOD();
		Object other$TRAN_METHOD = other.getTRAN_METHOD();
		if (this$TRAN_METHOD == null ? other$TRAN_METHOD != null : !this$TRAN_METHOD.equals(other$TRAN_METHOD))
			return false;
		// List fields compare with List.equals: same size, same order, and element-wise equals of
		// the nested element class.
		Object this$SERV_INFO_ARRAY = getSERV_INFO_ARRAY();
		Object other$SERV_INFO_ARRAY = other.getSERV_INFO_ARRAY();
		if (this$SERV_INFO_ARRAY == null ? other$SERV_INFO_ARRAY != null
				: !this$SERV_INFO_ARRAY.equals(other$SERV_INFO_ARRAY))
			return false;
		Object this$TRUSTED_PAY_NO = getTRUSTED_PAY_NO();
		Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
		if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null
				: !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO))
			return false;
		Object this$RES_SEQ_NO = getRES_SEQ_NO();
		Object other$RES_SEQ_NO = other.getRES_SEQ_NO();
		if (this$RES_SEQ_NO == null ? other$RES_SEQ_NO != null : !this$RES_SEQ_NO.equals(other$RES_SEQ_NO))
			return false;
		Object this$CLEAR_DATE = getCLEAR_DATE();
		Object other$CLEAR_DATE = other.getCLEAR_DATE();
		if (this$CLEAR_DATE == null ? other$CLEAR_DATE != null : !this$CLEAR_DATE.equals(other$CLEAR_DATE))
			return false;
		Object this$PAY_TRAN_SEQ = getPAY_TRAN_SEQ();
		Object other$PAY_TRAN_SEQ = other.getPAY_TRAN_SEQ();
		if (this$PAY_TRAN_SEQ == null ? other$PAY_TRAN_SEQ != null : !this$PAY_TRAN_SEQ.equals(other$PAY_TRAN_SEQ))
			return false;
		Object this$INLAND_OFFSHORE = getINLAND_OFFSHORE();
		Object other$INLAND_OFFSHORE = other.getINLAND_OFFSHORE();
		if (this$INLAND_OFFSHORE == null ? other$INLAND_OFFSHORE != null
				: !this$INLAND_OFFSHORE.equals(other$INLAND_OFFSHORE))
			return false;
		Object this$IS_ACCOUNT = getIS_ACCOUNT();
		Object other$IS_ACCOUNT = other.getIS_ACCOUNT();
		if (this$IS_ACCOUNT == null ? other$IS_ACCOUNT != null : !this$IS_ACCOUNT.equals(other$IS_ACCOUNT))
			return false;
		Object this$ACCOUNT_DETAIL = getACCOUNT_DETAIL();
		Object other$ACCOUNT_DETAIL = other.getACCOUNT_DETAIL();
		if (this$ACCOUNT_DETAIL == null ? other$ACCOUNT_DETAIL != null
				: !this$ACCOUNT_DETAIL.equals(other$ACCOUNT_DETAIL))
			return false;
		Object this$CONTACT_ARRAY = getCONTACT_ARRAY();
		Object other$CONTACT_ARRAY = other.getCONTACT_ARRAY();
		if (this$CONTACT_ARRAY == null ? other$CONTACT_ARRAY != null : !this$CONTACT_ARRAY.equals(other$CONTACT_ARRAY))
			return false;
		Object this$CARD_NO = getCARD_NO();
		Object other$CARD_NO = other.getCARD_NO();
		if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO))
			return false;
		Object this$OTH_CARD_NO = getOTH_CARD_NO();
		Object other$OTH_CARD_NO = other.getOTH_CARD_NO();
		if (this$OTH_CARD_NO == null ? other$OTH_CARD_NO != null : !this$OTH_CARD_NO.equals(other$OTH_CARD_NO))
			return false;
		Object this$EFFECT_FLAG = getEFFECT_FLAG();
		Object other$EFFECT_FLAG = other.getEFFECT_FLAG();
		if (this$EFFECT_FLAG == null ? other$EFFECT_FLAG != null : !this$EFFECT_FLAG.equals(other$EFFECT_FLAG))
			return false;
		Object this$OUT_EXCHAN_TRAN_CODE = getOUT_EXCHAN_TRAN_CODE();
		Object other$OUT_EXCHAN_TRAN_CODE = other.getOUT_EXCHAN_TRAN_CODE();
		if (this$OUT_EXCHAN_TRAN_CODE == null ? other$OUT_EXCHAN_TRAN_CODE != null
				: !this$OUT_EXCHAN_TRAN_CODE.equals(other$OUT_EXCHAN_TRAN_CODE))
			return false;
		Object this$HQCHANGE_TRAN_CODE = getHQCHANGE_TRAN_CODE();
		Object other$HQCHANGE_TRAN_CODE = other.getHQCHANGE_TRAN_CODE();
		if (this$HQCHANGE_TRAN_CODE == null ? other$HQCHANGE_TRAN_CODE != null
				: !this$HQCHANGE_TRAN_CODE.equals(other$HQCHANGE_TRAN_CODE))
			return false;
		Object this$HQCHANGE_TRAN_CODET = getHQCHANGE_TRAN_CODET();
		Object other$HQCHANGE_TRAN_CODET = other.getHQCHANGE_TRAN_CODET();
		if (this$HQCHANGE_TRAN_CODET == null ? other$HQCHANGE_TRAN_CODET != null
				: !this$HQCHANGE_TRAN_CODET.equals(other$HQCHANGE_TRAN_CODET))
			return false;
		Object this$CHECK_GL_RULE = getCHECK_GL_RULE();
		Object other$CHECK_GL_RULE = other.getCHECK_GL_RULE();
		if (this$CHECK_GL_RULE == null ? other$CHECK_GL_RULE != null
				: !this$CHECK_GL_RULE.equals(other$CHECK_GL_RULE))
			return false;
		Object this$CONTRA_ACCT_NO = getCONTRA_ACCT_NO();
		Object other$CONTRA_ACCT_NO = other.getCONTRA_ACCT_NO();
		if (this$CONTRA_ACCT_NO == null ? other$CONTRA_ACCT_NO != null
				: !this$CONTRA_ACCT_NO.equals(other$CONTRA_ACCT_NO))
			return false;
		Object this$CONTRA_ACCT_NAME = getCONTRA_ACCT_NAME();
		Object other$CONTRA_ACCT_NAME = other.getCONTRA_ACCT_NAME();
		if (this$CONTRA_ACCT_NAME == null ? other$CONTRA_ACCT_NAME != null
				: !this$CONTRA_ACCT_NAME.equals(other$CONTRA_ACCT_NAME))
			return false;
		Object this$CONTRA_BANK_CODE = getCONTRA_BANK_CODE();
		Object other$CONTRA_BANK_CODE = other.getCONTRA_BANK_CODE();
		if (this$CONTRA_BANK_CODE == null ? other$CONTRA_BANK_CODE != null
				: !this$CONTRA_BANK_CODE.equals(other$CONTRA_BANK_CODE))
			return false;
		Object this$CONTRA_BANK_NAME = getCONTRA_BANK_NAME();
		Object other$CONTRA_BANK_NAME = other.getCONTRA_BANK_NAME();
		if (this$CONTRA_BANK_NAME == null ? other$CONTRA_BANK_NAME != null
				: !this$CONTRA_BANK_NAME.equals(other$CONTRA_BANK_NAME))
			return false;
		Object this$SETTLE_SAVE_FLAG = getSETTLE_SAVE_FLAG();
		Object other$SETTLE_SAVE_FLAG = other.getSETTLE_SAVE_FLAG();
		if (this$SETTLE_SAVE_FLAG == null ? other$SETTLE_SAVE_FLAG != null
				: !this$SETTLE_SAVE_FLAG.equals(other$SETTLE_SAVE_FLAG))
			return false;
		Object this$CLOSE_TYPE_FLAG = getCLOSE_TYPE_FLAG();
		Object other$CLOSE_TYPE_FLAG = other.getCLOSE_TYPE_FLAG();
		if (this$CLOSE_TYPE_FLAG == null ? other$CLOSE_TYPE_FLAG != null
				: !this$CLOSE_TYPE_FLAG.equals(other$CLOSE_TYPE_FLAG))
			return false;
		Object this$SUB_ACCT_ARRAY = getSUB_ACCT_ARRAY();
		Object other$SUB_ACCT_ARRAY = other.getSUB_ACCT_ARRAY();
		if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null
				: !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY))
			return false;
		// Comparing nested lists visits each element in turn, so equality on objects with long
		// arrays takes time proportional to their length.
		Object this$TRAN_ARRAY = getTRAN_ARRAY();
		Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
		if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY))
			return false;
		Object this$CARD_PROD_CODE = getCARD_PROD_CODE();
		Object other$CARD_PROD_CODE = other.getCARD_PROD_CODE();
		if (this$CARD_PROD_CODE == null ? other$CARD_PROD_CODE != null
				: !this$CARD_PROD_CODE.equals(other$CARD_PROD_CODE))
			return false;
		Object this$COMPANY = getCOMPANY();
		Object other$COMPANY = other.getCOMPANY();
		if (this$COMPANY == null ? other$COMPANY != null : !this$COMPANY.equals(other$COMPANY))
			return false;
		Object this$PRE_AUTH_CCY = getPRE_AUTH_CCY();
		Object other$PRE_AUTH_CCY = other.getPRE_AUTH_CCY();
		if (this$PRE_AUTH_CCY == null ? other$PRE_AUTH_CCY != null : !this$PRE_AUTH_CCY.equals(other$PRE_AUTH_CCY))
			return false;
		Object this$SERIAL_NO = getSERIAL_NO();
		Object other$SERIAL_NO = other.getSERIAL_NO();
		if (this$SERIAL_NO == null ? other$SERIAL_NO != null : !this$SERIAL_NO.equals(other$SERIAL_NO))
			return false;
		Object this$LOST_NO = getLOST_NO();
		Object other$LOST_NO = other.getLOST_NO();
		if (this$LOST_NO == null ? other$LOST_NO != null : !this$LOST_NO.equals(other$LOST_NO))
			return false;
		Object this$CLOSE_METHOD = getCLOSE_METHOD();
		Object other$CLOSE_METHOD = other.getCLOSE_METHOD();
		if (this$CLOSE_METHOD == null ? other$CLOSE_METHOD != null : !this$CLOSE_METHOD.equals(other$CLOSE_METHOD))
			return false;
		Object this$CLOSE_REASON = getCLOSE_REASON();
		Object other$CLOSE_REASON = other.getCLOSE_REASON();
		if (this$CLOSE_REASON == null ? other$CLOSE_REASON != null : !this$CLOSE_REASON.equals(other$CLOSE_REASON))
			return false;
		Object this$ACCTOUNT_TYPE = getACCTOUNT_TYPE();
		Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
		if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE))
			return false;
		Object this$LOOSE_CHANGE_TYPE = getLOOSE_CHANGE_TYPE();
		Object other$LOOSE_CHANGE_TYPE = other.getLOOSE_CHANGE_TYPE();
		if (this$LOOSE_CHANGE_TYPE == null ? other$LOOSE_CHANGE_TYPE != null
				: !this$LOOSE_CHANGE_TYPE.equals(other$LOOSE_CHANGE_TYPE))
			return false;
		Object this$ACCT_METHOD = getACCT_METHOD();
		Object other$ACCT_METHOD = other.getACCT_METHOD();
		if (this$ACCT_METHOD == null ? other$ACCT_METHOD != null : !this$ACCT_METHOD.equals(other$ACCT_METHOD))
			return false;
		Object this$BILL_TYPE = getBILL_TYPE();
		Object other$BILL_TYPE = other.getBILL_TYPE();
		if (this$BILL_TYPE == null ? other$BILL_TYPE != null : !this$BILL_TYPE.equals(other$BILL_TYPE))
			return false;
		Object this$BILL_NUMBER = getBILL_NUMBER();
		Object other$BILL_NUMBER = other.getBILL_NUMBER();
		if (this$BILL_NUMBER == null ? other$BILL_NUMBER != null : !this$BILL_NUMBER.equals(other$BILL_NUMBER))
			return false;
		Object this$BILL_PREFIX = getBILL_PREFIX();
		Object other$BILL_PREFIX = other.getBILL_PREFIX();
		if (this$BILL_PREFIX == null ? other$BILL_PREFIX != null : !this$BILL_PREFIX.equals(other$BILL_PREFIX))
			return false;
		Object this$BILL_ISSUE_DATE = getBILL_ISSUE_DATE();
		Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
		if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null
				: !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
			return false;
		Object this$INTER_VERIFY_RULE = getINTER_VERIFY_RULE();
		Object other$INTER_VERIFY_RULE = other.getINTER_VERIFY_RULE();
		if (this$INTER_VERIFY_RULE == null ? other$INTER_VERIFY_RULE != null
				: !this$INTER_VERIFY_RULE.equals(other$INTER_VERIFY_RULE))
			return false;
		Object this$PAYER_ACCT = getPAYER_ACCT();
		Object other$PAYER_ACCT = other.getPAYER_ACCT();
		if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
			return false;
		Object this$PAYER_NAME = getPAYER_NAME();
		Object other$PAYER_NAME = other.getPAYER_NAME();
		if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
			return false;
		Object this$CAPIT_AMT = getCAPIT_AMT();
		Object other$CAPIT_AMT = other.getCAPIT_AMT();
		if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
			return false;
		Object this$SMALL_AMT = getSMALL_AMT();
		Object other$SMALL_AMT = other.getSMALL_AMT();
		if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT))
			return false;
		Object this$TRAN_CHEQUE_NO = getTRAN_CHEQUE_NO();
		Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
		if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null
				: !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
			return false;
		Object this$PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
		Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null
				: !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		Object this$PAYEE_NAME1 = getPAYEE_NAME1();
		Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
			return false;
		Object this$PAYEE_ACCT_NO_TYPE = getPAYEE_ACCT_NO_TYPE();
		Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
		if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null
				: !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
			return false;
		Object this$RCV_BANK_CODE = getRCV_BANK_CODE();
		Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
			return false;
		Object this$RECV_BANK_NAME = getRECV_BANK_NAME();
		Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
		if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null
				: !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
			return false;
		Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
		Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null
				: !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		Object this$PURPOSE = getPURPOSE();
		Object other$PURPOSE = other.getPURPOSE();
		if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE))
			return false;
		Object this$CLEAR_AMT = getCLEAR_AMT();
		Object other$CLEAR_AMT = other.getCLEAR_AMT();
		if (this$CLEAR_AMT == null ? other$CLEAR_AMT != null : !this$CLEAR_AMT.equals(other$CLEAR_AMT))
			return false;
		Object this$POSTSCRIPT = getPOSTSCRIPT();
		Object other$POSTSCRIPT = other.getPOSTSCRIPT();
		if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
			return false;
		// Reached only when no field check has returned false.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that overrides it to test for its
	 * own type makes equals return false against plain instances, because equals calls canEqual on
	 * the other object.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_16_inBody_PrivateAct;
	}

	/**
	 * Mixes the same fields that equals compares, in the same order, so equal objects get equal
	 * hashes. Changing a field after the object is stored in a HashSet or used as a HashMap key
	 * changes its hash, and the collection can no longer find it.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier, and 43 is the contribution of a null field. With every field null,
		// the first step gives 1*59+43 = 102, the second 102*59+43 = 6061 and the third 6061*59+43
		// = 357642; int arithmetic then wraps on overflow without error.
		int PRIME = 59;
		int result = 1;
		Object $LAT_INPUT_CTRL = getLAT_INPUT_CTRL();
		// A null maps to 43, while an empty string contributes its String hash of 0. Null and
		// empty therefore usually hash differently, in line with equals, which also tells them
		// apart.
		result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
		Object $IMAGE_VERSION_NO = getIMAGE_VERSION_NO();
		result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
		Object $CALL_TYPE = getCALL_TYPE();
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
		Object $CCY = getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		Object $GRECHN = getGRECHN();
		result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
		Object $BI_FLG = getBI_FLG();
		result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
		Object $TRANS_DATE = getTRANS_DATE();
		result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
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
		result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
		Object $ADDPOINT = getADDPOINT();
		result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
		Object $CLIENT_ACCT_NO = getCLIENT_ACCT_NO();
		result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
		Object $ACCT_CCY = getACCT_CCY();
		result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
		Object $PRODUCT_TYPE = getPRODUCT_TYPE();
		result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
		Object $ACCT_SQU_NUM = getACCT_SQU_NUM();
		result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
		Object $PRI_EVENT_TYPE = getPRI_EVENT_TYPE();
		result = result * PRIME + ($PRI_EVENT_TYPE == null ? 43 : $PRI_EVENT_TYPE.hashCode());
		Object $TRACK2 = getTRACK2();
		result = result * PRIME + ($TRACK2 == null ? 43 : $TRACK2.hashCode());
		Object $TRACK3 = getTRACK3();
		result = result * PRIME + ($TRACK3 == null ? 43 : $TRACK3.hashCode());
		Object $EFFECTDATE = getEFFECTDATE();
		result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
		Object $TRAN_SCENE = getTRAN_SCENE();
		result = result * PRIME + ($TRAN_SCENE == null ? 43 : $TRAN_SCENE.hashCode());
		Object $BALANCE_TYPE = getBALANCE_TYPE();
		result = result * PRIME + ($BALANCE_TYPE == null ? 43 : $BALANCE_TYPE.hashCode());
		Object $PB_FLAG = getPB_FLAG();
		result = result * PRIME + ($PB_FLAG == null ? 43 : $PB_FLAG.hashCode());
		Object $TRAN_AMT = getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		Object $TRAN_CCY = getTRAN_CCY();
		result = result * PRIME + ($TRAN_CCY == null ? 43 : $TRAN_CCY.hashCode());
		Object $PAY_UNIT = getPAY_UNIT();
		result = result * PRIME + ($PAY_UNIT == null ? 43 : $PAY_UNIT.hashCode());
		Object $CASH_PROJECT = getCASH_PROJECT();
		result = result * PRIME + ($CASH_PROJECT == null ? 43 : $CASH_PROJECT.hashCode());
		Object $EXCHAN_TRAN_CODE = getEXCHAN_TRAN_CODE();
		result = result * PRIME + ($EXCHAN_TRAN_CODE == null ? 43 : $EXCHAN_TRAN_CODE.hashCode());
		Object $TRAN_NOTE = getTRAN_NOTE();
		result = result * PRIME + ($TRAN_NOTE == null ? 43 : $TRAN_NOTE.hashCode());
		Object $ABSTRACT = getABSTRACT();
		result = result * PRIME + ($ABSTRACT == null ? 43 : $ABSTRACT.hashCode());
		Object $WITHDRAWAL_TYPE = getWITHDRAWAL_TYPE();
		result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
		Object $PASSWORD = getPASSWORD();
		result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
		Object $PREFIX = getPREFIX();
		result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
		Object $CERT_TYPE = getCERT_TYPE();
		result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
		Object $CERT_NO = getCERT_NO();
		result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
		Object $OTH_CLIENT_ACCT_NO = getOTH_CLIENT_ACCT_NO();
		result = result * PRIME + ($OTH_CLIENT_ACCT_NO == null ? 43 : $OTH_CLIENT_ACCT_NO.hashCode());
		Object $OTH_ACCT_CCY = getOTH_ACCT_CCY();
		result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
		Object $OTH_PROD_TYPE = getOTH_PROD_TYPE();
		result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
		Object $OTH_ACCT_SEQ_NO = getOTH_ACCT_SEQ_NO();
		result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
		Object $OTH_BAL_TYPE = getOTH_BAL_TYPE();
		result = result * PRIME + ($OTH_BAL_TYPE == null ? 43 : $OTH_BAL_TYPE.hashCode());
		Object $OTH_ACCT_NAME = getOTH_ACCT_NAME();
		result = result * PRIME + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
		Object $ISS_DATE = getISS_DATE();
		result = result * PRIME + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
		Object $PAY_PASSWORD = getPAY_PASSWORD();
		result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
		Object $TRAN_METHOD = getTRAN_METHOD();
		result = result * PRIME + ($TRAN_METHOD == null ? 43 : $TRAN_METHOD.hashCode());
		Object $SERV_INFO_ARRAY = getSERV_INFO_ARRAY();
		// A list's hash comes from List.hashCode, which combines each element's hashCode in order,
		// so swapping two elements usually changes the result.
		result = result * PRIME + ($SERV_INFO_ARRAY == null ? 43 : $SERV_INFO_ARRAY.hashCode());
		Object $TRUSTED_PAY_NO = getTRUSTED_PAY_NO();
		result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
		Object $RES_SEQ_NO = getRES_SEQ_NO();
		result = result * PRIME + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
		Object $CLEAR_DATE = getCLEAR_DATE();
		result = result * PRIME + ($CLEAR_DATE == null ? 43 : $CLEAR_DATE.hashCode());
		Object $PAY_TRAN_SEQ = getPAY_TRAN_SEQ();
		result = result * PRIME + ($PAY_TRAN_SEQ == null ? 43 : $PAY_TRAN_SEQ.hashCode());
		Object $INLAND_OFFSHORE = getINLAND_OFFSHORE();
		result = result * PRIME + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
		Object $IS_ACCOUNT = getIS_ACCOUNT();
		result = result * PRIME + ($IS_ACCOUNT == null ? 43 : $IS_ACCOUNT.hashCode());
		Object $ACCOUNT_DETAIL = getACCOUNT_DETAIL();
		result = result * PRIME + ($ACCOUNT_DETAIL == null ? 43 : $ACCOUNT_DETAIL.hashCode());
		Object $CONTACT_ARRAY = getCONTACT_ARRAY();
		result = result * PRIME + ($CONTACT_ARRAY == null ? 43 : $CONTACT_ARRAY.hashCode());
		Object $CARD_NO = getCARD_NO();
		result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
		Object $OTH_CARD_NO = getOTH_CARD_NO();
		result = result * PRIME + ($OTH_CARD_NO == null ? 43 : $OTH_CARD_NO.hashCode());
		Object $EFFECT_FLAG = getEFFECT_FLAG();
		result = result * PRIME + ($EFFECT_FLAG == null ? 43 : $EFFECT_FLAG.hashCode());
		Object $OUT_EXCHAN_TRAN_CODE = getOUT_EXCHAN_TRAN_CODE();
		result = result * PRIME + ($OUT_EXCHAN_TRAN_CODE == null ? 43 : $OUT_EXCHAN_TRAN_CODE.hashCode());
		Object $HQCHANGE_TRAN_CODE = getHQCHANGE_TRAN_CODE();
		result = result * PRIME + ($HQCHANGE_TRAN_CODE == null ? 43 : $HQCHANGE_TRAN_CODE.hashCode());
		Object $HQCHANGE_TRAN_CODET = getHQCHANGE_TRAN_CODET();
		result = result * PRIME + ($HQCHANGE_TRAN_CODET == null ? 43 : $HQCHANGE_TRAN_CODET.hashCode());
		Object $CHECK_GL_RULE = getCHECK_GL_RULE();
		result = result * PRIME + ($CHECK_GL_RULE == null ? 43 : $CHECK_GL_RULE.hashCode());
		Object $CONTRA_ACCT_NO = getCONTRA_ACCT_NO();
		result = result * PRIME + ($CONTRA_ACCT_NO == null ? 43 : $CONTRA_ACCT_NO.hashCode());
		Object $CONTRA_ACCT_NAME = getCONTRA_ACCT_NAME();
		result = result * PRIME + ($CONTRA_ACCT_NAME == null ? 43 : $CONTRA_ACCT_NAME.hashCode());
		Object $CONTRA_BANK_CODE = getCONTRA_BANK_CODE();
		result = result * PRIME + ($CONTRA_BANK_CODE == null ? 43 : $CONTRA_BANK_CODE.hashCode());
		Object $CONTRA_BANK_NAME = getCONTRA_BANK_NAME();
		result = result * PRIME + ($CONTRA_BANK_NAME == null ? 43 : $CONTRA_BANK_NAME.hashCode());
		Object $SETTLE_SAVE_FLAG = getSETTLE_SAVE_FLAG();
		result = result * PRIME + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
		Object $CLOSE_TYPE_FLAG = getCLOSE_TYPE_FLAG();
		result = result * PRIME + ($CLOSE_TYPE_FLAG == null ? 43 : $CLOSE_TYPE_FLAG.hashCode());
		Object $SUB_ACCT_ARRAY = getSUB_ACCT_ARRAY();
		result = result * PRIME + ($SUB_ACCT_ARRAY == null ? 43 : $SUB_ACCT_ARRAY.hashCode());
		Object $TRAN_ARRAY = getTRAN_ARRAY();
		result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
		Object $CARD_PROD_CODE = getCARD_PROD_CODE();
		result = result * PRIME + ($CARD_PROD_CODE == null ? 43 : $CARD_PROD_CODE.hashCode());
		Object $COMPANY = getCOMPANY();
		result = result * PRIME + ($COMPANY == null ? 43 : $COMPANY.hashCode());
		Object $PRE_AUTH_CCY = getPRE_AUTH_CCY();
		result = result * PRIME + ($PRE_AUTH_CCY == null ? 43 : $PRE_AUTH_CCY.hashCode());
		Object $SERIAL_NO = getSERIAL_NO();
		result = result * PRIME + ($SERIAL_NO == null ? 43 : $SERIAL_NO.hashCode());
		Object $LOST_NO = getLOST_NO();
		result = result * PRIME + ($LOST_NO == null ? 43 : $LOST_NO.hashCode());
		Object $CLOSE_METHOD = getCLOSE_METHOD();
		result = result * PRIME + ($CLOSE_METHOD == null ? 43 : $CLOSE_METHOD.hashCode());
		Object $CLOSE_REASON = getCLOSE_REASON();
		result = result * PRIME + ($CLOSE_REASON == null ? 43 : $CLOSE_REASON.hashCode());
		Object $ACCTOUNT_TYPE = getACCTOUNT_TYPE();
		result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
		Object $LOOSE_CHANGE_TYPE = getLOOSE_CHANGE_TYPE();
		result = result * PRIME + ($LOOSE_CHANGE_TYPE == null ? 43 : $LOOSE_CHANGE_TYPE.hashCode());
		Object $ACCT_METHOD = getACCT_METHOD();
		result = result * PRIME + ($ACCT_METHOD == null ? 43 : $ACCT_METHOD.hashCode());
		Object $BILL_TYPE = getBILL_TYPE();
		result = result * PRIME + ($BILL_TYPE == null ? 43 : $BILL_TYPE.hashCode());
		Object $BILL_NUMBER = getBILL_NUMBER();
		result = result * PRIME + ($BILL_NUMBER == null ? 43 : $BILL_NUMBER.hashCode());
		Object $BILL_PREFIX = getBILL_PREFIX();
		result = result * PRIME + ($BILL_PREFIX == null ? 43 : $BILL_PREFIX.hashCode());
		Object $BILL_ISSUE_DATE = getBILL_ISSUE_DATE();
		result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
		Object $INTER_VERIFY_RULE = getINTER_VERIFY_RULE();
		result = result * PRIME + ($INTER_VERIFY_RULE == null ? 43 : $INTER_VERIFY_RULE.hashCode());
		Object $PAYER_ACCT = getPAYER_ACCT();
		result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
		Object $PAYER_NAME = getPAYER_NAME();
		result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
		Object $CAPIT_AMT = getCAPIT_AMT();
		result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
		Object $SMALL_AMT = getSMALL_AMT();
		result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
		Object $TRAN_CHEQUE_NO = getTRAN_CHEQUE_NO();
		result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
		Object $PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		Object $PAYEE_NAME1 = getPAYEE_NAME1();
		result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
		Object $PAYEE_ACCT_NO_TYPE = getPAYEE_ACCT_NO_TYPE();
		result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
		Object $RCV_BANK_CODE = getRCV_BANK_CODE();
		result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
		Object $RECV_BANK_NAME = getRECV_BANK_NAME();
		result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
		Object $PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
		// The literal 59 equals PRIME, so this step mixes exactly like its neighbours; the
		// expression is only split over two lines.
		result = result * 59
				+ ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		Object $PURPOSE = getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
		Object $CLEAR_AMT = getCLEAR_AMT();
		result = result * PRIME + ($CLEAR_AMT == null ? 43 : $CLEAR_AMT.hashCode());
		Object $POSTSCRIPT = getPOSTSCRIPT();
		result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order, with passwords and track data masked. Unset
	 * fields appear as the word null, and lists
	 * appear through their own toString. The result is not JSON and cannot be read back by the
	 * mapper.
	 */
	@Override
	public String toString() {
		// The key=value pairs follow field declaration order. A new field does not appear here
		// until a matching pair is added to this chain, and any new field that needs hiding needs
		// its own mask call.
		return "T03001000013_16_inBody_PrivateAct(LAT_INPUT_CTRL=" + getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO="
				+ getIMAGE_VERSION_NO() + ", CALL_TYPE=" + getCALL_TYPE() + ", SYSTEM_FLAG=" + getSYSTEM_FLAG()
				+ ", WFS_VS_RESULT=" + getWFS_VS_RESULT() + ", CLIENT_TYPE=" + getCLIENT_TYPE() + ", SYN_BUSS_FLAG="
				+ getSYN_BUSS_FLAG() + ", AREA_CODE=" + getAREA_CODE() + ", ACTIVE_FLAG=" + getACTIVE_FLAG()
				+ ", CLEARING_CHANNEL=" + getCLEARING_CHANNEL() + ", SYS_FLAG=" + getSYS_FLAG() + ", COUNTER_TRAN_CODE="
				+ getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG="
				+ getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP="
				+ getCERT_GROUP() + ", BUSS_KIND=" + getBUSS_KIND() + ", CCY=" + getCCY() + ", GRECHN=" + getGRECHN()
				+ ", BI_FLG=" + getBI_FLG() + ", TRANS_DATE=" + getTRANS_DATE() + ", TASK_TYPE=" + getTASK_TYPE()
				+ ", BI_USERID=" + getBI_USERID() + ", SUNDS_SQ=" + getSUNDS_SQ() + ", REASON=" + getREASON()
				+ ", RESULT=" + getRESULT() + ", ARRANGE_COMMISSION=" + getARRANGE_COMMISSION() + ", AMT=" + getAMT()
				+ ", ADDPOINT=" + getADDPOINT() + ", CLIENT_ACCT_NO=" + getCLIENT_ACCT_NO() + ", ACCT_CCY="
				+ getACCT_CCY() + ", PRODUCT_TYPE=" + getPRODUCT_TYPE() + ", ACCT_SQU_NUM=" + getACCT_SQU_NUM()
				+ ", PRI_EVENT_TYPE=" + getPRI_EVENT_TYPE() + ", TRACK2=" + mask(getTRACK2()) + ", TRACK3=" + mask(getTRACK3())
				+ ", EFFECTDATE=" + getEFFECTDATE() + ", TRAN_SCENE=" + getTRAN_SCENE() + ", BALANCE_TYPE="
				+ getBALANCE_TYPE() + ", PB_FLAG=" + getPB_FLAG() + ", TRAN_AMT=" + getTRAN_AMT() + ", TRAN_CCY="
				+ getTRAN_CCY() + ", PAY_UNIT=" + getPAY_UNIT() + ", CASH_PROJECT=" + getCASH_PROJECT()
				+ ", EXCHAN_TRAN_CODE=" + getEXCHAN_TRAN_CODE() + ", TRAN_NOTE=" + getTRAN_NOTE() + ", ABSTRACT="
				+ getABSTRACT() + ", WITHDRAWAL_TYPE=" + getWITHDRAWAL_TYPE() + ", PASSWORD=" + mask(getPASSWORD())
				+ ", PREFIX=" + getPREFIX() + ", CERT_TYPE=" + getCERT_TYPE() + ", CERT_NO=" + getCERT_NO()
				+ ", OTH_CLIENT_ACCT_NO=" + getOTH_CLIENT_ACCT_NO() + ", OTH_ACCT_CCY=" + getOTH_ACCT_CCY()
				+ ", OTH_PROD_TYPE=" + getOTH_PROD_TYPE() + ", OTH_ACCT_SEQ_NO=" + getOTH_ACCT_SEQ_NO()
				+ ", OTH_BAL_TYPE=" + getOTH_BAL_TYPE() + ", OTH_ACCT_NAME=" + getOTH_ACCT_NAME() + ", ISS_DATE="
				+ getISS_DATE() + ", PAY_PASSWORD=" + mask(getPAY_PASSWORD()) + ", TRAN_METHOD=" + getTRAN_METHOD()
				+ ", SERV_INFO_ARRAY=" + getSERV_INFO_ARRAY() + ", TRUSTED_PAY_NO=" + getTRUSTED_PAY_NO()
				+ ", RES_SEQ_NO=" + getRES_SEQ_NO() + ", CLEAR_DATE=" + getCLEAR_DATE() + ", PAY_TRAN_SEQ="
				+ getPAY_TRAN_SEQ() + ", INLAND_OFFSHORE=" + getINLAND_OFFSHORE() + ", IS_ACCOUNT=" + getIS_ACCOUNT()
				+ ", ACCOUNT_DETAIL=" + getACCOUNT_DETAIL() + ", CONTACT_ARRAY=" + getCONTACT_ARRAY() + ", CARD_NO="
				+ getCARD_NO() + ", OTH_CARD_NO=" + getOTH_CARD_NO() + ", EFFECT_FLAG=" + getEFFECT_FLAG()
				+ ", OUT_EXCHAN_TRAN_CODE=" + getOUT_EXCHAN_TRAN_CODE() + ", HQCHANGE_TRAN_CODE="
				+ getHQCHANGE_TRAN_CODE() + ", HQCHANGE_TRAN_CODET=" + getHQCHANGE_TRAN_CODET() + ", CHECK_GL_RULE="
				+ getCHECK_GL_RULE() + ", CONTRA_ACCT_NO=" + getCONTRA_ACCT_NO() + ", CONTRA_ACCT_NAME="
				+ getCONTRA_ACCT_NAME() + ", CONTRA_BANK_CODE=" + getCONTRA_BANK_CODE() + ", CONTRA_BANK_NAME="
				+ getCONTRA_BANK_NAME() + ", SETTLE_SAVE_FLAG=" + getSETTLE_SAVE_FLAG() + ", CLOSE_TYPE_FLAG="
				+ getCLOSE_TYPE_FLAG() + ", SUB_ACCT_ARRAY=" + getSUB_ACCT_ARRAY() + ", TRAN_ARRAY=" + getTRAN_ARRAY()
				+ ", CARD_PROD_CODE=" + getCARD_PROD_CODE() + ", COMPANY=" + getCOMPANY() + ", PRE_AUTH_CCY="
				+ getPRE_AUTH_CCY() + ", SERIAL_NO=" + getSERIAL_NO() + ", LOST_NO=" + getLOST_NO() + ", CLOSE_METHOD="
				+ getCLOSE_METHOD() + ", CLOSE_REASON=" + getCLOSE_REASON() + ", ACCTOUNT_TYPE=" + getACCTOUNT_TYPE()
				+ ", LOOSE_CHANGE_TYPE=" + getLOOSE_CHANGE_TYPE() + ", ACCT_METHOD=" + getACCT_METHOD() + ", BILL_TYPE="
				+ getBILL_TYPE() + ", BILL_NUMBER=" + getBILL_NUMBER() + ", BILL_PREFIX=" + getBILL_PREFIX()
				+ ", BILL_ISSUE_DATE=" + getBILL_ISSUE_DATE() + ", INTER_VERIFY_RULE=" + getINTER_VERIFY_RULE()
				+ ", PAYER_ACCT=" + getPAYER_ACCT() + ", PAYER_NAME=" + getPAYER_NAME() + ", CAPIT_AMT="
				+ getCAPIT_AMT() + ", SMALL_AMT=" + getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + getTRAN_CHEQUE_NO()
				+ ", PAYEE_ACCT_NUM=" + getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + getPAYEE_NAME1()
				+ ", PAYEE_ACCT_NO_TYPE=" + getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + getRCV_BANK_CODE()
				+ ", RECV_BANK_NAME=" + getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME="
				+ getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + getPURPOSE() + ", CLEAR_AMT=" + getCLEAR_AMT()
				+ ", POSTSCRIPT=" + getPOSTSCRIPT() + ")";
	}

	/**
	 * Replaces any non-null value with four asterisks regardless of length, so 123456 and an empty
	 * string both print as ****, hiding the content and whether it was empty. Null stays null, so
	 * toString still shows when a field was never set.
	 */
	private static String mask(String value) {
		return value == null ? null : "****";
	}
}
