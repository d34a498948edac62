/*
 * Holds one request body as flat text fields plus five nested lists, each tied to a fixed
 * uppercase JSON key so Jackson can read and write the message directly. Values arrive through the
 * setters, either during deserialization or from calling code, sit in private fields, and leave
 * through the getters. equals, hashCode and toString read through those getters rather than the
 * fields, so all three follow any getter override. Serialization drops a field that is null or
 * empty. equals and hashCode work field by field in declaration order. toString prints the same
 * order but hides the two track fields and both password fields.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

/**
 * 请求Body
 **/
public class T03001000013_17_inBody_PrivateAct {
	/**
	 * Because of NON_EMPTY, serialization omits this key when the value is null or an empty
	 * string. Reading is not affected: an incoming "" is stored as "" and only disappears when the
	 * object is written back out.
	 */
	@ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;
	/**
	 * Jackson's default naming lowercases the leading capitals of a name derived from a getter.
	 * The explicit key is what keeps the wire name spelled exactly IMAGE_VERSION_NO, in capitals
	 * and underscores.
	 */
	@ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;
	/**
	 * Every field in the class has position = 1 in its Swagger annotation, so that attribute gives
	 * them no relative order in generated API documentation.
	 */
	@ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;
	/**
	 * SYSTEM_FLAG and SYS_FLAG further down are two distinct keys backed by two distinct fields. A
	 * sender that fills one leaves the other null, and equals compares them separately.
	 */
	@ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;
	/**
	 * The text is kept exactly as received. Nothing in this class trims it, changes its case or
	 * checks it against allowed codes, so any string passes through, including one made only of
	 * whitespace.
	 */
	@ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;
	/**
	 * No default is assigned. After reading a message without CLIENT_TYPE the field is null, and
	 * it stays out of the output when the object is serialized again.
	 */
	@ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
	/**
	 * Flags here are Strings, not booleans, so equals compares them as text. For example, "1", "Y"
	 * and "true" are three different values to equals and to hashCode.
	 */
	@ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;
	/**
	 * The value is never parsed as a number, so a code such as "001" keeps its leading zeros
	 * through a read-and-write round trip.
	 */
	@ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;
	/**
	 * ACTIVE_FLAG and EFFECT_FLAG further down are separate keys. Nothing in this class derives
	 * one from the other or keeps them in step.
	 */
	@ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;
	/**
	 * No length limit is enforced, so a value of any length is stored and serialized unchanged.
	 */
	@ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;
	/**
	 * This is independent of SYSTEM_FLAG above. Both may appear in one message, and each is
	 * written under its own key.
	 */
	@ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;
	/**
	 * COUNTER_TRAN_CODE, EXCHAN_TRAN_CODE, OUT_EXCHAN_TRAN_CODE, HQCHANGE_TRAN_CODE and
	 * HQCHANGE_TRAN_CODET are five separate keys. Setting one never fills another.
	 */
	@ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;
	/**
	 * There is no enumeration behind this flag. A value outside whatever set a receiver expects is
	 * accepted here without error.
	 */
	@ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;
	/**
	 * Like the neighbouring flags, a missing key leaves null, an empty string stays "", and these
	 * two states compare unequal even though neither is written out.
	 */
	@ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;
	/**
	 * Jackson matches property names case-sensitively by default, so a sender must use exactly
	 * CEN_FULL_ER_AU_FLAG for the value to bind to this field.
	 */
	@ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;
	/**
	 * CERT_GROUP, CERT_TYPE and CERT_NO are three independent keys. The class does not check that
	 * a group is consistent with a type or number.
	 */
	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;
	/**
	 * A null here and an empty string both vanish from the serialized body, yet equals and
	 * hashCode still tell them apart: null hashes as 43 and "" as 0.
	 */
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;
	/**
	 * This is one of five currency fields, together with ACCT_CCY, TRAN_CCY, OTH_ACCT_CCY and
	 * PRE_AUTH_CCY. Nothing links them, so a mismatch between them is not detected here.
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;
	/**
	 * The name is used as it stands. The value is plain text with no checks.
	 */
	@ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private String GRECHN;
	/**
	 * BI_FLG and BI_USERID are separate keys. The class sets neither from the other.
	 */
	@ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    private String BI_FLG;
	/**
	 * Dates are Strings, so no format is enforced and equals compares them as text. Two spellings
	 * of the same day, such as "20240101" and "2024-01-01", make unequal objects.
	 */
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;
	/**
	 * The value is stored verbatim and serialized under TASK_TYPE only when it is non-empty.
	 */
	@ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    private String TASK_TYPE;
	/**
	 * The value is plain text and appears in full in toString output, unlike the masked track and
	 * password fields.
	 */
	@ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    private String BI_USERID;
	/**
	 * The name is used as given. The value is bound through setSUNDS_SQ, which applies no checks.
	 */
	@ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    private String SUNDS_SQ;
	/**
	 * REASON and CLOSE_REASON further down are distinct keys, each stored and compared on its own.
	 */
	@ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    private String REASON;
	/**
	 * The field RESULT differs only in case from the local variable result in hashCode. Java
	 * treats them as separate identifiers, and hashCode reads this field only through getRESULT().
	 */
	@ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    private String RESULT;
	/**
	 * Monetary values are held as text. No rounding, scale or sign is checked, and the string is
	 * written back exactly as it was set.
	 */
	@ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;
	/**
	 * Because amounts are Strings, equals compares spelling, not value: AMT "100" and AMT "100.00"
	 * make two unequal objects with different hash codes.
	 */
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;
	/**
	 * No numeric parsing or range check is applied to this value. It is compared and hashed as a
	 * string.
	 */
	@ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private String ADDPOINT;
	/**
	 * Account numbers are text, so leading zeros survive. toString prints this value in full.
	 */
	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;
	/**
	 * The value is stored independently of CCY and TRAN_CCY. Agreement between the currency fields
	 * is not enforced here.
	 */
	@ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;
	/**
	 * PRODUCT_TYPE is the own-side key and OTH_PROD_TYPE the other-side key. Note the different
	 * spellings PRODUCT and PROD.
	 */
	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;
	/**
	 * The own-side and other-side sequence keys are spelled differently, ACCT_SQU_NUM here and
	 * OTH_ACCT_SEQ_NO below, so each must be sent under its own spelling.
	 */
	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;
	/**
	 * The value is stored verbatim. A missing key leaves null, and the key is then left out of the
	 * output.
	 */
	@ApiModelProperty(value = "主事件类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRI_EVENT_TYPE")
    private String PRI_EVENT_TYPE;
	/**
	 * Track data is carried as an opaque string. This class does no length check, so the value is
	 * serialized exactly as set; only toString masks it.
	 */
	@ApiModelProperty(value = "卡二磁道信息", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRACK2")
    private String TRACK2;
	/**
	 * toString masks this the same way as TRACK2, but equals and hashCode still use the raw value.
	 */
	@ApiModelProperty(value = "卡三磁道信息", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRACK3")
    private String TRACK3;
	/**
	 * EFFECTDATE has no underscore, unlike EFFECT_FLAG. The date is kept as text with no format
	 * check.
	 */
	@ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFFECTDATE")
    private String EFFECTDATE;
	/**
	 * The value is plain text with no validation, serialized only when non-empty.
	 */
	@ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_SCENE")
    private String TRAN_SCENE;
	/**
	 * BALANCE_TYPE describes the own side and OTH_BAL_TYPE the other side. Note the different
	 * spellings BALANCE and BAL in the two keys.
	 */
	@ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BALANCE_TYPE")
    private String BALANCE_TYPE;
	/**
	 * The flag is kept as a String, so any text is accepted and equals compares it exactly.
	 */
	@ApiModelProperty(value = "存折携带标记", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PB_FLAG")
    private String PB_FLAG;
	/**
	 * TRAN_AMT, AMT, CLEAR_AMT and SMALL_AMT are separate text fields. The class does not
	 * reconcile them or check that they agree.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;
	/**
	 * The currency is stored as text alongside TRAN_AMT. Nothing pairs the two or checks that both
	 * are present.
	 */
	@ApiModelProperty(value = "交易币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CCY")
    private String TRAN_CCY;
	/**
	 * The value is plain text with no checks. It appears unmasked in toString.
	 */
	@ApiModelProperty(value = "交款单位", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_UNIT")
    private String PAY_UNIT;
	/**
	 * The value is stored verbatim and omitted from output when null or empty.
	 */
	@ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CASH_PROJECT")
    private String CASH_PROJECT;
	/**
	 * EXCHAN_TRAN_CODE and OUT_EXCHAN_TRAN_CODE are separate keys, so filling one leaves the other
	 * untouched.
	 */
	@ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHAN_TRAN_CODE")
    private String EXCHAN_TRAN_CODE;
	/**
	 * Free text, with no length limit or character filtering in this class.
	 */
	@ApiModelProperty(value = "交易备注", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_NOTE")
    private String TRAN_NOTE;
	/**
	 * ABSTRACT in capitals is a legal Java identifier because the keyword abstract is lowercase
	 * and Java is case-sensitive.
	 */
	@ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ABSTRACT")
    private String ABSTRACT;
	/**
	 * The value is stored as text and compared exactly in equals.
	 */
	@ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
	/**
	 * The value is held as a plain String and serialized whenever it is non-empty. toString
	 * replaces any non-null value with six asterisks, while equals and hashCode use the real text.
	 */
	@ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
	/**
	 * PREFIX and BILL_PREFIX are separate keys. The class does not copy one into the other.
	 */
	@ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
	/**
	 * The value is stored as text. It is not checked against CERT_GROUP or CERT_NO.
	 */
	@ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;
	/**
	 * Number-like values are kept as Strings, so leading zeros and separators are preserved
	 * exactly.
	 */
	@ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;
	/**
	 * The counterparty account number is stored verbatim and printed in full by toString.
	 */
	@ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    private String OTH_CLIENT_ACCT_NO;
	/**
	 * This currency is independent of ACCT_CCY. The class does not compare the two.
	 */
	@ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;
	/**
	 * This pairs by name with PRODUCT_TYPE but uses the shorter PROD spelling in its key.
	 */
	@ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;
	/**
	 * Spelled SEQ_NO, unlike the own-side ACCT_SQU_NUM, and sent under exactly this key.
	 */
	@ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;
	/**
	 * This is the other-side counterpart of BALANCE_TYPE and is stored without checks.
	 */
	@ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_BAL_TYPE")
    private String OTH_BAL_TYPE;
	/**
	 * Names are held as free text and printed unmasked by toString.
	 */
	@ApiModelProperty(value = "他方户名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;
	/**
	 * ISS_DATE and BILL_ISSUE_DATE further down are distinct date keys, each kept as text.
	 */
	@ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_DATE")
    private String ISS_DATE;
	/**
	 * Like PASSWORD, this is masked only in toString. The getter, equals, hashCode and
	 * serialization all see the actual value.
	 */
	@ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;
	/**
	 * ACCT_METHOD and TRAN_METHOD further down share the same Swagger description but map to
	 * separate JSON keys. A sender filling one leaves the other null.
	 */
	@ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_METHOD")
    private String ACCT_METHOD;
	/**
	 * Jackson builds this list and its elements from a JSON array. NON_EMPTY also drops an empty
	 * list, so [] and a missing key produce the same output.
	 */
	@ApiModelProperty(value = "服务费信息数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_INFO_ARRAY")
    private List<T03001000013_17_inBody_PrivateActServ> SERV_INFO_ARRAY;
	/**
	 * The value is stored verbatim. A missing key leaves null.
	 */
	@ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;
	/**
	 * The value is text, so leading zeros are kept. It is compared exactly in equals.
	 */
	@ApiModelProperty(value = "限制编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RES_SEQ_NO")
    private String RES_SEQ_NO;
	/**
	 * The date is kept as a String with no format check. It is separate from TRANS_DATE and
	 * ISS_DATE.
	 */
	@ApiModelProperty(value = "清算日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEAR_DATE")
    private String CLEAR_DATE;
	/**
	 * The value is stored verbatim and written only when non-empty.
	 */
	@ApiModelProperty(value = "支付交易序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_TRAN_SEQ")
    private String PAY_TRAN_SEQ;
	/**
	 * The value is plain text, not a boolean or enum, so any string is accepted.
	 */
	@ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INLAND_OFFSHORE")
    private String INLAND_OFFSHORE;
	/**
	 * Despite the IS_ prefix, this is a String read through getIS_ACCOUNT rather than a boolean
	 * is-accessor, so it carries text.
	 */
	@ApiModelProperty(value = "是否待销账", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_ACCOUNT")
    private String IS_ACCOUNT;
	/**
	 * The list reference is stored as given. Changes made later to that list by whoever supplied
	 * it are visible here and change equals and hashCode results.
	 */
	@ApiModelProperty(value = "待销账户信息数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCOUNT_DETAIL_ARRAY")
    private List<T03001000013_17_inBody_PrivateActAccount> ACCOUNT_DETAIL_ARRAY;
	/**
	 * This is a nested array like SERV_INFO_ARRAY. An empty list is dropped from output, and
	 * element equality comes from the element type's own equals.
	 */
	@ApiModelProperty(value = "账户联系人信息数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACT_ARRAY")
    private List<T03001000013_17_inBody_PrivateActContact> CONTACT_ARRAY;
	/**
	 * Card numbers are text and appear in full in toString. Only the track fields and passwords
	 * are masked.
	 */
	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
	/**
	 * This is the counterparty card number, stored and printed the same way as CARD_NO.
	 */
	@ApiModelProperty(value = "对方卡号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_CARD_NO")
    private String OTH_CARD_NO;
	/**
	 * EFFECT_FLAG is independent of EFFECTDATE and ACTIVE_FLAG. No field is derived from another.
	 */
	@ApiModelProperty(value = "生效标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFFECT_FLAG")
    private String EFFECT_FLAG;
	/**
	 * The value is stored as text and compared exactly. It is not checked against
	 * EXCHAN_TRAN_CODE.
	 */
	@ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
    private String OUT_EXCHAN_TRAN_CODE;
	/**
	 * HQCHANGE_TRAN_CODE and HQCHANGE_TRAN_CODET below differ only by a trailing T, yet they are
	 * two keys and two fields. A one-letter slip in a sender's key leaves the intended field null.
	 */
	@ApiModelProperty(value = "收入方交易编码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HQCHANGE_TRAN_CODE")
    private String HQCHANGE_TRAN_CODE;

    /**
     * Include.NON_EMPTY here is the same constant as JsonInclude.Include.NON_EMPTY above, reached
     * through the import, so the omission rule is identical.
     */
    @ApiModelProperty(value = "支出方交易编码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "HQCHANGE_TRAN_CODET")
    private String HQCHANGE_TRAN_CODET;




    /**
     * INTER_VERIFY_RULE and CHECK_GL_RULE further down carry the same Swagger description but bind
     * to different keys, so each must be filled separately.
     */
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "INTER_VERIFY_RULE")
    private String INTER_VERIFY_RULE;

    /**
     * The counterparty account number is kept as text with no format check.
     */
    @ApiModelProperty(value = "第三方交易对手账号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_ACCT_NO")
    private String CONTRA_ACCT_NO;

    /**
     * The value is plain text and printed in full by toString.
     */
    @ApiModelProperty(value = "第三方交易对手账户名称", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_ACCT_NAME")
    private String CONTRA_ACCT_NAME;

    /**
     * Bank codes are Strings, so leading zeros are preserved exactly.
     */
    @ApiModelProperty(value = "第三方交易对手行代码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_BANK_CODE")
    private String CONTRA_BANK_CODE;

    /**
     * Free text with no length limit enforced in this class.
     */
    @ApiModelProperty(value = "第三方交易对手行名称", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_BANK_NAME")
    private String CONTRA_BANK_NAME;

    /**
     * The flag is stored as text. No value set is enforced.
     */
    @ApiModelProperty(value = "对公对私标识", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_SAVE_FLAG")
    private String SETTLE_SAVE_FLAG;

    /**
     * CLOSE_TYPE_FLAG, CLOSE_METHOD and CLOSE_REASON are separate keys. The class does not require
     * them to appear together.
     */
    @ApiModelProperty(value = "销户类型标识", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_TYPE_FLAG")
    private String CLOSE_TYPE_FLAG;

    /**
     * List.equals compares elements in order, so the same sub-accounts in a different order make
     * two unequal bodies.
     */
    @ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    private List<T03001000013_17_inBody_PrivateActSub> SUB_ACCT_ARRAY;


    /**
     * The list is stored by reference like the other arrays. An empty list is omitted on output,
     * and null is written nowhere.
     */
    @ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_ARRAY")
    private List<T03001000013_17_inBody_PrivateActTran> TRAN_ARRAY;

    /**
     * The value is stored verbatim. It is not linked to CARD_NO.
     */
    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CARD_PROD_CODE")
    private String CARD_PROD_CODE;

    /**
     * The value is plain text and serialized under COMPANY only when non-empty.
     */
    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;

    /**
     * This currency is independent of CCY and TRAN_CCY. The class does not compare them.
     */
    @ApiModelProperty(value = "预授权币种", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PRE_AUTH_CCY")
    private String PRE_AUTH_CCY;

    /**
     * SERIAL_NO, BATCH_NO and MESSAGE_REQUEST_ID are separate identifiers, each kept as text.
     */
    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SERIAL_NO")
    private String SERIAL_NO;

    /**
     * The value is stored as text, so leading zeros survive.
     */
    @ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "LOST_NO")
    private String LOST_NO;

    /**
     * The value is stored without checks and separate from CLOSE_TYPE_FLAG.
     */
    @ApiModelProperty(value = "销户方式", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_METHOD")
    private String CLOSE_METHOD;

    /**
     * Free text, written out only when non-empty.
     */
    @ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_REASON")
    private String CLOSE_REASON;

    /**
     * The key is spelled ACCTOUNT_TYPE on both the field and the setter, so a sender must use that
     * exact spelling for the value to bind.
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    /**
     * The value is plain text with no enumeration or validation.
     */
    @ApiModelProperty(value = "零钞配平类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "LOOSE_CHANGE_TYPE")
    private String LOOSE_CHANGE_TYPE;

    /**
     * This shares its Swagger description with ACCT_METHOD above, but it is a separate key and
     * field.
     */
    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_METHOD")
    private String TRAN_METHOD;

    /**
     * BILL_TYPE, BILL_NUMBER, BILL_PREFIX and BILL_ISSUE_DATE are independent fields. Nothing here
     * requires them to be set together.
     */
    @ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BILL_TYPE")
    private String BILL_TYPE;

    /**
     * The bill number is text, so leading zeros are kept.
     */
    @ApiModelProperty(value = "票据号码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NUMBER")
    private String BILL_NUMBER;

    /**
     * This is distinct from the plain PREFIX key above.
     */
    @ApiModelProperty(value = "票据前缀", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BILL_PREFIX")
    private String BILL_PREFIX;

    /**
     * The date is text with no format check, and separate from ISS_DATE.
     */
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    /**
     * This is a separate key from INTER_VERIFY_RULE despite the shared description.
     */
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CHECK_GL_RULE")
    private String CHECK_GL_RULE;

    /**
     * The payer account is stored as text and printed in full by toString.
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    /**
     * Free text, omitted from output when null or empty.
     */
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    /**
     * CAPIT_AMT and SMALL_AMT are both plain text. This class does not check that they state the
     * same sum.
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /**
     * The value is compared as text, so "5" and "5.00" differ in equals.
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;

    /**
     * The cheque number is kept as a String with no format check.
     */
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;

    /**
     * The key ends in NUM here, while other account keys end in NO or ACCT, so each must be sent
     * exactly as declared.
     */
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /**
     * The trailing 1 is part of the key and must be sent as PAYEE_NAME1.
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    /**
     * The value is plain text with no enumeration.
     */
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;

    /**
     * The code key uses the RCV_ prefix while the name key below uses RECV_. Each binds only under
     * its own spelling.
     */
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    /**
     * Free text, paired by meaning with RCV_BANK_CODE but not checked against it.
     */
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;

    /**
     * This is the longest key in the class and must match exactly for the value to bind.
     */
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * Free text with no length limit in this class.
     */
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /**
     * The amount is kept as text, and no arithmetic is done on it here.
     */
    @ApiModelProperty(value = "清算金额", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLEAR_AMT")
    private String CLEAR_AMT;

    /**
     * Free text, written out only when non-empty.
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /**
     * The value is stored verbatim as a String.
     */
    @ApiModelProperty(value = "交换号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_NO")
    private String EXCHANGE_NO;

    /**
     * ACCT_NO is separate from CLIENT_ACCT_NO, PAYER_ACCT and PAYEE_ACCT_NUM. The class does not
     * reconcile them.
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;


    /**
     * Stored as text only. The value is never parsed or resolved, so any string is accepted.
     */
    @ApiModelProperty(value = "URL信息", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "URL_MSG")
    private String URL_MSG;

    /**
     * The value is plain text with no value set enforced.
     */
    @ApiModelProperty(value = "图像类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PIC_TYPE")
    private String PIC_TYPE;

    /**
     * The value is kept as a String, so no numeric range check applies.
     */
    @ApiModelProperty(value = "图像文件DPI", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PIC_DPI")
    private String PIC_DPI;

    /**
     * The value is stored verbatim and compared exactly.
     */
    @ApiModelProperty(value = "印鉴类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "SEAL_TYPE")
    private String SEAL_TYPE;

    /**
     * Coordinates are Strings, so nothing here parses them or checks a range. "10" and "10.0"
     * compare unequal.
     */
    @ApiModelProperty(value = "X坐标", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CAL_X")
    private String CAL_X;

    /**
     * This is handled exactly like CAL_X. The two are not checked as a pair.
     */
    @ApiModelProperty(value = "Y坐标", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CAL_Y")
    private String CAL_Y;


    /**
     * The value is plain text, serialized under CHANNEL_CODE only when non-empty.
     */
    @ApiModelProperty(value = "渠道号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CHANNEL_CODE")
    private String CHANNEL_CODE;

    /**
     * The value is stored verbatim. The class does not generate or check identifiers.
     */
    @ApiModelProperty(value = "请求ID", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    private String MESSAGE_REQUEST_ID;

    /**
     * The value is text, so leading zeros are preserved.
     */
    @ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "EXTENSION_NO")
    private String EXTENSION_NO;

    /**
     * This is the last declared field, and equals, hashCode and toString each end with it.
     */
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;


    /**
     * Getters return fields unchanged. equals, hashCode and toString call them instead of reading
     * fields, so a subclass override here changes all three.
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
     * This returns the raw amount text. A caller needing a number must parse it and handle a null
     * or non-numeric string itself.
     */
    public String getAMT() {
        return AMT;
    }
//结售汇交易编码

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
     * This returns the unmasked track text. The asterisks seen in toString come from toString
     * alone.
     */
    public String getTRACK2() {
        return TRACK2;
    }

    /**
     * Like getTRACK2, this exposes the raw value.
     */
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
     * This returns the actual password text. Masking happens only inside toString, never here.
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
     * This returns the real value, unaffected by the toString masking.
     */
    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    public String getACCT_METHOD() {
        return ACCT_METHOD;
    }

    /**
     * This returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this object's equality and hash.
     */
    public List<T03001000013_17_inBody_PrivateActServ> getSERV_INFO_ARRAY() {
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

    /**
     * This is named with get, not is, so Jackson and callers treat it as an ordinary String
     * property.
     */
    public String getIS_ACCOUNT() {
        return IS_ACCOUNT;
    }

    /**
     * This returns the live list reference, which may be null when the key was absent on input.
     */
    public List<T03001000013_17_inBody_PrivateActAccount> getACCOUNT_DETAIL_ARRAY() {
        return ACCOUNT_DETAIL_ARRAY;
    }

    /**
     * This returns null when no CONTACT_ARRAY was supplied, so callers iterating it must check
     * first.
     */
    public List<T03001000013_17_inBody_PrivateActContact> getCONTACT_ARRAY() {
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

    public String getINTER_VERIFY_RULE() {
        return INTER_VERIFY_RULE;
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
     * This returns the stored list reference, so edits through it are visible to every holder of
     * this object.
     */
    public List<T03001000013_17_inBody_PrivateActSub> getSUB_ACCT_ARRAY() {
        return SUB_ACCT_ARRAY;
    }

    /**
     * This returns the list as stored, which is null when the input had no TRAN_ARRAY key.
     */
    public List<T03001000013_17_inBody_PrivateActTran> getTRAN_ARRAY() {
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

    public String getTRAN_METHOD() {
        return TRAN_METHOD;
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

    public String getCHECK_GL_RULE() {
        return CHECK_GL_RULE;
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

    public String getCLEAR_AMT() {
        return CLEAR_AMT;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    public String getEXCHANGE_NO() {
        return EXCHANGE_NO;
    }

    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getURL_MSG() {
        return URL_MSG;
    }

    public String getPIC_TYPE() {
        return PIC_TYPE;
    }

    public String getPIC_DPI() {
        return PIC_DPI;
    }

    public String getSEAL_TYPE() {
        return SEAL_TYPE;
    }

    public String getCAL_X() {
        return CAL_X;
    }

    public String getCAL_Y() {
        return CAL_Y;
    }

    public String getCHANNEL_CODE() {
        return CHANNEL_CODE;
    }

    public String getMESSAGE_REQUEST_ID() {
        return MESSAGE_REQUEST_ID;
    }

    public String getEXTENSION_NO() {
        return EXTENSION_NO;
    }

    /**
     * This is the last getter. toString and hashCode read BATCH_NO through it as their final
     * field.
     */
    public String getBATCH_NO() {
        return BATCH_NO;
    }

    /**
     * The setter names the same key as the field, so Jackson binds LAT_INPUT_CTRL through this
     * method. It stores the argument without checks, so passing null clears the field.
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

    /**
     * This assigns the RESULT field through an explicit this reference, which also keeps it apart
     * from the parameter of the same name.
     */
    @JsonProperty(value = "RESULT")
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    @JsonProperty(value = "ARRANGE_COMMISSION")
    public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
        this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
    }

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
     * The raw track text is stored here. Only toString hides it later.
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
//受托支付编号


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
     * The password is stored as given, and any non-empty value is serialized under PASSWORD.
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
     * This stores the value unmasked. The masking applies only when toString builds its text.
     */
    @JsonProperty(value = "PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty(value = "ACCT_METHOD")
    public void setACCT_METHOD(String ACCT_METHOD) {
        this.ACCT_METHOD = ACCT_METHOD;
    }

    /**
     * The caller's list reference is kept, not copied. Later changes to that list by the caller
     * show up in this object and in its hash.
     */
    @JsonProperty(value = "SERV_INFO_ARRAY")
    public void setSERV_INFO_ARRAY(List<T03001000013_17_inBody_PrivateActServ> SERV_INFO_ARRAY) {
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
     * The list is stored by reference. Passing an empty list makes the key disappear on
     * serialization, just as null does.
     */
    @JsonProperty(value = "ACCOUNT_DETAIL_ARRAY")
    public void setACCOUNT_DETAIL_ARRAY(List<T03001000013_17_inBody_PrivateActAccount> ACCOUNT_DETAIL_ARRAY) {
        this.ACCOUNT_DETAIL_ARRAY = ACCOUNT_DETAIL_ARRAY;
    }

    /**
     * The list is kept as supplied. Element order matters later, because List.equals compares
     * position by position.
     */
    @JsonProperty(value = "CONTACT_ARRAY")
    public void setCONTACT_ARRAY(List<T03001000013_17_inBody_PrivateActContact> CONTACT_ARRAY) {
        this.CONTACT_ARRAY = CONTACT_ARRAY;
    }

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

    @JsonProperty(value = "INTER_VERIFY_RULE")
    public void setINTER_VERIFY_RULE(String INTER_VERIFY_RULE) {
        this.INTER_VERIFY_RULE = INTER_VERIFY_RULE;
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
     * The list is stored by reference, so the caller and this object share it.
     */
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    public void setSUB_ACCT_ARRAY(List<T03001000013_17_inBody_PrivateActSub> SUB_ACCT_ARRAY) {
        this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
    }

    /**
     * This stores the caller's list. Replacing it here does not affect lists previously handed out
     * by getTRAN_ARRAY.
     */
    @JsonProperty(value = "TRAN_ARRAY")
    public void setTRAN_ARRAY(List<T03001000013_17_inBody_PrivateActTran> TRAN_ARRAY) {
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

    /**
     * This binds only under the exact key ACCTOUNT_TYPE.
     */
    @JsonProperty(value = "ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }

    @JsonProperty(value = "LOOSE_CHANGE_TYPE")
    public void setLOOSE_CHANGE_TYPE(String LOOSE_CHANGE_TYPE) {
        this.LOOSE_CHANGE_TYPE = LOOSE_CHANGE_TYPE;
    }

    @JsonProperty(value = "TRAN_METHOD")
    public void setTRAN_METHOD(String TRAN_METHOD) {
        this.TRAN_METHOD = TRAN_METHOD;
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

    @JsonProperty(value = "CHECK_GL_RULE")
    public void setCHECK_GL_RULE(String CHECK_GL_RULE) {
        this.CHECK_GL_RULE = CHECK_GL_RULE;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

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

    @JsonProperty(value = "EXCHANGE_NO")
    public void setEXCHANGE_NO(String EXCHANGE_NO) {
        this.EXCHANGE_NO = EXCHANGE_NO;
    }

    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty(value = "URL_MSG")
    public void setURL_MSG(String URL_MSG) {
        this.URL_MSG = URL_MSG;
    }

    @JsonProperty(value = "PIC_TYPE")
    public void setPIC_TYPE(String PIC_TYPE) {
        this.PIC_TYPE = PIC_TYPE;
    }

    @JsonProperty(value = "PIC_DPI")
    public void setPIC_DPI(String PIC_DPI) {
        this.PIC_DPI = PIC_DPI;
    }

    @JsonProperty(value = "SEAL_TYPE")
    public void setSEAL_TYPE(String SEAL_TYPE) {
        this.SEAL_TYPE = SEAL_TYPE;
    }

    @JsonProperty(value = "CAL_X")
    public void setCAL_X(String CAL_X) {
        this.CAL_X = CAL_X;
    }

    @JsonProperty(value = "CAL_Y")
    public void setCAL_Y(String CAL_Y) {
        this.CAL_Y = CAL_Y;
    }

    @JsonProperty(value = "CHANNEL_CODE")
    public void setCHANNEL_CODE(String CHANNEL_CODE) {
        this.CHANNEL_CODE = CHANNEL_CODE;
    }

    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    public void setMESSAGE_REQUEST_ID(String MESSAGE_REQUEST_ID) {
        this.MESSAGE_REQUEST_ID = MESSAGE_REQUEST_ID;
    }


    @JsonProperty(value = "EXTENSION_NO")
    public void setEXTENSION_NO(String EXTENSION_NO) {
        this.EXTENSION_NO = EXTENSION_NO;
    }

    @JsonProperty(value = "BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        // This is the last setter, and it follows the same pattern: plain assignment with no
        // checks.
        this.BATCH_NO = BATCH_NO;
    }

    /**
     * The result is true only when the other object passes canEqual and each getter pair it checks
     * matches. It goes through the fields in declaration order and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true immediately and skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check
        // on fields.
        if (!(o instanceof T03001000013_17_inBody_PrivateAct)) return false;
        final T03001000013_17_inBody_PrivateAct other = (T03001000013_17_inBody_PrivateAct) o;
        // This asks the other object whether it accepts this one. A subclass that overrides
        // canEqual then rejects comparison with a plain instance in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        final Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
        // This null-safe test treats two nulls as equal and null versus non-null as unequal. For
        // example, null vs null continues, null vs "X" returns false, and "X" vs "X" continues.
        if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL))
            return false;
        final Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        final Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
        if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO))
            return false;
        final Object this$CALL_TYPE = this.getCALL_TYPE();
        final Object other$CALL_TYPE = other.getCALL_TYPE();
        // An empty string and null count as different here, so two bodies that serialize
        // identically can still compare unequal.
        if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE)) return false;
        final Object this$SYSTEM_FLAG = this.getSYSTEM_FLAG();
        final Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
        if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG))
            return false;
        final Object this$WFS_VS_RESULT = this.getWFS_VS_RESULT();
        final Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
        if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        final Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
        if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG))
            return false;
        final Object this$AREA_CODE = this.getAREA_CODE();
        final Object other$AREA_CODE = other.getAREA_CODE();
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
        final Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
        final Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
        if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
            return false;
        final Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        final Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
        if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL))
            return false;
        final Object this$SYS_FLAG = this.getSYS_FLAG();
        final Object other$SYS_FLAG = other.getSYS_FLAG();
        if (this$SYS_FLAG == null ? other$SYS_FLAG != null : !this$SYS_FLAG.equals(other$SYS_FLAG)) return false;
        final Object this$COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        final Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
        if (this$COUNTER_TRAN_CODE == null ? other$COUNTER_TRAN_CODE != null : !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE))
            return false;
        final Object this$INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        final Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
        if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null : !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG))
            return false;
        final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        final Object this$CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        final Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
        if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null : !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG))
            return false;
        final Object this$CERT_GROUP = this.getCERT_GROUP();
        final Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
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
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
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
        if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        // Amounts are compared as text, so "100" against "100.00" returns false.
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$ADDPOINT = this.getADDPOINT();
        final Object other$ADDPOINT = other.getADDPOINT();
        if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
        final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        final Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        final Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
        if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
            return false;
        final Object this$PRI_EVENT_TYPE = this.getPRI_EVENT_TYPE();
        final Object other$PRI_EVENT_TYPE = other.getPRI_EVENT_TYPE();
        if (this$PRI_EVENT_TYPE == null ? other$PRI_EVENT_TYPE != null : !this$PRI_EVENT_TYPE.equals(other$PRI_EVENT_TYPE))
            return false;
        final Object this$TRACK2 = this.getTRACK2();
        final Object other$TRACK2 = other.getTRACK2();
        // The raw track values are compared, not the masked form that toString prints.
        if (this$TRACK2 == null ? other$TRACK2 != null : !this$TRACK2.equals(other$TRACK2)) return false;
        final Object this$TRACK3 = this.getTRACK3();
        final Object other$TRACK3 = other.getTRACK3();
        if (this$TRACK3 == null ? other$TRACK3 != null : !this$TRACK3.equals(other$TRACK3)) return false;
        final Object this$EFFECTDATE = this.getEFFECTDATE();
        final Object other$EFFECTDATE = other.getEFFECTDATE();
        if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
            return false;
        final Object this$TRAN_SCENE = this.getTRAN_SCENE();
        final Object other$TRAN_SCENE = other.getTRAN_SCENE();
        if (this$TRAN_SCENE == null ? other$TRAN_SCENE != null : !this$TRAN_SCENE.equals(other$TRAN_SCENE))
            return false;
        final Object this$BALANCE_TYPE = this.getBALANCE_TYPE();
        final Object other$BALANCE_TYPE = other.getBALANCE_TYPE();
        if (this$BALANCE_TYPE == null ? other$BALANCE_TYPE != null : !this$BALANCE_TYPE.equals(other$BALANCE_TYPE))
            return false;
        final Object this$PB_FLAG = this.getPB_FLAG();
        final Object other$PB_FLAG = other.getPB_FLAG();
        if (this$PB_FLAG == null ? other$PB_FLAG != null : !this$PB_FLAG.equals(other$PB_FLAG)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$TRAN_CCY = this.getTRAN_CCY();
        final Object other$TRAN_CCY = other.getTRAN_CCY();
        if (this$TRAN_CCY == null ? other$TRAN_CCY != null : !this$TRAN_CCY.equals(other$TRAN_CCY)) return false;
        final Object this$PAY_UNIT = this.getPAY_UNIT();
        final Object other$PAY_UNIT = other.getPAY_UNIT();
        if (this$PAY_UNIT == null ? other$PAY_UNIT != null : !this$PAY_UNIT.equals(other$PAY_UNIT)) return false;
        final Object this$CASH_PROJECT = this.getCASH_PROJECT();
        final Object other$CASH_PROJECT = other.getCASH_PROJECT();
        if (this$CASH_PROJECT == null ? other$CASH_PROJECT != null : !this$CASH_PROJECT.equals(other$CASH_PROJECT))
            return false;
        final Object this$EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
        final Object other$EXCHAN_TRAN_CODE = other.getEXCHAN_TRAN_CODE();
        if (this$EXCHAN_TRAN_CODE == null ? other$EXCHAN_TRAN_CODE != null : !this$EXCHAN_TRAN_CODE.equals(other$EXCHAN_TRAN_CODE))
            return false;
        final Object this$TRAN_NOTE = this.getTRAN_NOTE();
        final Object other$TRAN_NOTE = other.getTRAN_NOTE();
        if (this$TRAN_NOTE == null ? other$TRAN_NOTE != null : !this$TRAN_NOTE.equals(other$TRAN_NOTE))
            return false;
        final Object this$ABSTRACT = this.getABSTRACT();
        final Object other$ABSTRACT = other.getABSTRACT();
        if (this$ABSTRACT == null ? other$ABSTRACT != null : !this$ABSTRACT.equals(other$ABSTRACT)) return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        // Passwords take part in equality by their actual text.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
        final Object other$OTH_CLIENT_ACCT_NO = other.getOTH_CLIENT_ACCT_NO();
        if (this$OTH_CLIENT_ACCT_NO == null ? other$OTH_CLIENT_ACCT_NO != null : !this$OTH_CLIENT_ACCT_NO.equals(other$OTH_CLIENT_ACCT_NO))
            return false;
        final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
        if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
            return false;
        final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
        if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
            return false;
        final Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        final Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
        if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
            return false;
        final Object this$OTH_BAL_TYPE = this.getOTH_BAL_TYPE();
        final Object other$OTH_BAL_TYPE = other.getOTH_BAL_TYPE();
        if (this$OTH_BAL_TYPE == null ? other$OTH_BAL_TYPE != null : !this$OTH_BAL_TYPE.equals(other$OTH_BAL_TYPE))
            return false;
        final Object this$OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        final Object other$OTH_ACCT_NAME = other.getOTH_ACCT_NAME();
        if (this$OTH_ACCT_NAME == null ? other$OTH_ACCT_NAME != null : !this$OTH_ACCT_NAME.equals(other$OTH_ACCT_NAME))
            return false;
        final Object this$ISS_DATE = this.getISS_DATE();
        final Object other$ISS_DATE = other.getISS_DATE();
        if (this$ISS_DATE == null ? other$ISS_DATE != null : !this$ISS_DATE.equals(other$ISS_DATE)) return false;
        final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final Object this$ACCT_METHOD = this.getACCT_METHOD();
        final Object other$ACCT_METHOD = other.getACCT_METHOD();
        if (this$ACCT_METHOD == null ? other$ACCT_METHOD != null : !this$ACCT_METHOD.equals(other$ACCT_METHOD))
            return false;
        final Object this$SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        final Object other$SERV_INFO_ARRAY = other.getSERV_INFO_ARRAY();
        // List.equals is order-sensitive and relies on the element type's equals, so the same
        // services in a different order compare unequal.
        if (this$SERV_INFO_ARRAY == null ? other$SERV_INFO_ARRAY != null : !this$SERV_INFO_ARRAY.equals(other$SERV_INFO_ARRAY))
            return false;
        final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        final Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
        if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO))
            return false;
        final Object this$RES_SEQ_NO = this.getRES_SEQ_NO();
        final Object other$RES_SEQ_NO = other.getRES_SEQ_NO();
        if (this$RES_SEQ_NO == null ? other$RES_SEQ_NO != null : !this$RES_SEQ_NO.equals(other$RES_SEQ_NO))
            return false;
        final Object this$CLEAR_DATE = this.getCLEAR_DATE();
        final Object other$CLEAR_DATE = other.getCLEAR_DATE();
        if (this$CLEAR_DATE == null ? other$CLEAR_DATE != null : !this$CLEAR_DATE.equals(other$CLEAR_DATE))
            return false;
        final Object this$PAY_TRAN_SEQ = this.getPAY_TRAN_SEQ();
        final Object other$PAY_TRAN_SEQ = other.getPAY_TRAN_SEQ();
        if (this$PAY_TRAN_SEQ == null ? other$PAY_TRAN_SEQ != null : !this$PAY_TRAN_SEQ.equals(other$PAY_TRAN_SEQ))
            return false;
        final Object this$INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        final Object other$INLAND_OFFSHORE = other.getINLAND_OFFSHORE();
        if (this$INLAND_OFFSHORE == null ? other$INLAND_OFFSHORE != null : !this$INLAND_OFFSHORE.equals(other$INLAND_OFFSHORE))
            return false;
        final Object this$IS_ACCOUNT = this.getIS_ACCOUNT();
        final Object other$IS_ACCOUNT = other.getIS_ACCOUNT();
        if (this$IS_ACCOUNT == null ? other$IS_ACCOUNT != null : !this$IS_ACCOUNT.equals(other$IS_ACCOUNT))
            return false;
        final Object this$ACCOUNT_DETAIL_ARRAY = this.getACCOUNT_DETAIL_ARRAY();
        final Object other$ACCOUNT_DETAIL_ARRAY = other.getACCOUNT_DETAIL_ARRAY();
        // A null list and an empty list are unequal here, although neither is written out.
        if (this$ACCOUNT_DETAIL_ARRAY == null ? other$ACCOUNT_DETAIL_ARRAY != null : !this$ACCOUNT_DETAIL_ARRAY.equals(other$ACCOUNT_DETAIL_ARRAY))
            return false;
        final Object this$CONTACT_ARRAY = this.getCONTACT_ARRAY();
        final Object other$CONTACT_ARRAY = other.getCONTACT_ARRAY();
        if (this$CONTACT_ARRAY == null ? other$CONTACT_ARRAY != null : !this$CONTACT_ARRAY.equals(other$CONTACT_ARRAY))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$OTH_CARD_NO = this.getOTH_CARD_NO();
        final Object other$OTH_CARD_NO = other.getOTH_CARD_NO();
        if (this$OTH_CARD_NO == null ? other$OTH_CARD_NO != null : !this$OTH_CARD_NO.equals(other$OTH_CARD_NO))
            return false;
        final Object this$EFFECT_FLAG = this.getEFFECT_FLAG();
        final Object other$EFFECT_FLAG = other.getEFFECT_FLAG();
        if (this$EFFECT_FLAG == null ? other$EFFECT_FLAG != null : !this$EFFECT_FLAG.equals(other$EFFECT_FLAG))
            return false;
        final Object this$OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
        final Object other$OUT_EXCHAN_TRAN_CODE = other.getOUT_EXCHAN_TRAN_CODE();
        if (this$OUT_EXCHAN_TRAN_CODE == null ? other$OUT_EXCHAN_TRAN_CODE != null : !this$OUT_EXCHAN_TRAN_CODE.equals(other$OUT_EXCHAN_TRAN_CODE))
            return false;
        final Object this$HQCHANGE_TRAN_CODE = this.getHQCHANGE_TRAN_CODE();
        final Object other$HQCHANGE_TRAN_CODE = other.getHQCHANGE_TRAN_CODE();
        if (this$HQCHANGE_TRAN_CODE == null ? other$HQCHANGE_TRAN_CODE != null : !this$HQCHANGE_TRAN_CODE.equals(other$HQCHANGE_TRAN_CODE))
            return false;
        final Object this$HQCHANGE_TRAN_CODET = this.getHQCHANGE_TRAN_CODET();
        final Object other$HQCHANGE_TRAN_CODET = other.getHQCHANGE_TRAN_CODET();
        // These keys differ only by a trailing T, and this block compares the HQCHANGE_TRAN_CODET
        // field, not HQCHANGE_TRAN_CODE.
        if (this$HQCHANGE_TRAN_CODET == null ? other$HQCHANGE_TRAN_CODET != null : !this$HQCHANGE_TRAN_CODET.equals(other$HQCHANGE_TRAN_CODET))
            return false;
        final Object this$INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        final Object other$INTER_VERIFY_RULE = other.getINTER_VERIFY_RULE();
        if (this$INTER_VERIFY_RULE == null ? other$INTER_VERIFY_RULE != null : !this$INTER_VERIFY_RULE.equals(other$INTER_VERIFY_RULE))
            return false;
        final Object this$CONTRA_ACCT_NO = this.getCONTRA_ACCT_NO();
        final Object other$CONTRA_ACCT_NO = other.getCONTRA_ACCT_NO();
        if (this$CONTRA_ACCT_NO == null ? other$CONTRA_ACCT_NO != null : !this$CONTRA_ACCT_NO.equals(other$CONTRA_ACCT_NO))
            return false;
        final Object this$CONTRA_ACCT_NAME = this.getCONTRA_ACCT_NAME();
        final Object other$CONTRA_ACCT_NAME = other.getCONTRA_ACCT_NAME();
        if (this$CONTRA_ACCT_NAME == null ? other$CONTRA_ACCT_NAME != null : !this$CONTRA_ACCT_NAME.equals(other$CONTRA_ACCT_NAME))
            return false;
        final Object this$CONTRA_BANK_CODE = this.getCONTRA_BANK_CODE();
        final Object other$CONTRA_BANK_CODE = other.getCONTRA_BANK_CODE();
        if (this$CONTRA_BANK_CODE == null ? other$CONTRA_BANK_CODE != null : !this$CONTRA_BANK_CODE.equals(other$CONTRA_BANK_CODE))
            return false;
        final Object this$CONTRA_BANK_NAME = this.getCONTRA_BANK_NAME();
        final Object other$CONTRA_BANK_NAME = other.getCONTRA_BANK_NAME();
        if (this$CONTRA_BANK_NAME == null ? other$CONTRA_BANK_NAME != null : !this$CONTRA_BANK_NAME.equals(other$CONTRA_BANK_NAME))
            return false;
        final Object this$SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        final Object other$SETTLE_SAVE_FLAG = other.getSETTLE_SAVE_FLAG();
        if (this$SETTLE_SAVE_FLAG == null ? other$SETTLE_SAVE_FLAG != null : !this$SETTLE_SAVE_FLAG.equals(other$SETTLE_SAVE_FLAG))
            return false;
        final Object this$CLOSE_TYPE_FLAG = this.getCLOSE_TYPE_FLAG();
        final Object other$CLOSE_TYPE_FLAG = other.getCLOSE_TYPE_FLAG();
        if (this$CLOSE_TYPE_FLAG == null ? other$CLOSE_TYPE_FLAG != null : !this$CLOSE_TYPE_FLAG.equals(other$CLOSE_TYPE_FLAG))
            return false;
        final Object this$SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        final Object other$SUB_ACCT_ARRAY = other.getSUB_ACCT_ARRAY();
        // Sub-account lists are compared element by element in order.
        if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null : !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY))
            return false;
        final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
        final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
        // The null-safe list comparison follows the same rule as the other arrays.
        if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY))
            return false;
        final Object this$CARD_PROD_CODE = this.getCARD_PROD_CODE();
        final Object other$CARD_PROD_CODE = other.getCARD_PROD_CODE();
        if (this$CARD_PROD_CODE == null ? other$CARD_PROD_CODE != null : !this$CARD_PROD_CODE.equals(other$CARD_PROD_CODE))
            return false;
        final Object this$COMPANY = this.getCOMPANY();
        final Object other$COMPANY = other.getCOMPANY();
        if (this$COMPANY == null ? other$COMPANY != null : !this$COMPANY.equals(other$COMPANY)) return false;
        final Object this$PRE_AUTH_CCY = this.getPRE_AUTH_CCY();
        final Object other$PRE_AUTH_CCY = other.getPRE_AUTH_CCY();
        if (this$PRE_AUTH_CCY == null ? other$PRE_AUTH_CCY != null : !this$PRE_AUTH_CCY.equals(other$PRE_AUTH_CCY))
            return false;
        final Object this$SERIAL_NO = this.getSERIAL_NO();
        final Object other$SERIAL_NO = other.getSERIAL_NO();
        if (this$SERIAL_NO == null ? other$SERIAL_NO != null : !this$SERIAL_NO.equals(other$SERIAL_NO)) return false;
        final Object this$LOST_NO = this.getLOST_NO();
        final Object other$LOST_NO = other.getLOST_NO();
        if (this$LOST_NO == null ? other$LOST_NO != null : !this$LOST_NO.equals(other$LOST_NO)) return false;
        final Object this$CLOSE_METHOD = this.getCLOSE_METHOD();
        final Object other$CLOSE_METHOD = other.getCLOSE_METHOD();
        if (this$CLOSE_METHOD == null ? other$CLOSE_METHOD != null : !this$CLOSE_METHOD.equals(other$CLOSE_METHOD))
            return false;
        final Object this$CLOSE_REASON = this.getCLOSE_REASON();
        final Object other$CLOSE_REASON = other.getCLOSE_REASON();
        if (this$CLOSE_REASON == null ? other$CLOSE_REASON != null : !this$CLOSE_REASON.equals(other$CLOSE_REASON))
            return false;
        final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
        if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE))
            return false;
        final Object this$LOOSE_CHANGE_TYPE = this.getLOOSE_CHANGE_TYPE();
        final Object other$LOOSE_CHANGE_TYPE = other.getLOOSE_CHANGE_TYPE();
        if (this$LOOSE_CHANGE_TYPE == null ? other$LOOSE_CHANGE_TYPE != null : !this$LOOSE_CHANGE_TYPE.equals(other$LOOSE_CHANGE_TYPE))
            return false;
        final Object this$TRAN_METHOD = this.getTRAN_METHOD();
        final Object other$TRAN_METHOD = other.getTRAN_METHOD();
        if (this$TRAN_METHOD == null ? other$TRAN_METHOD != null : !this$TRAN_METHOD.equals(other$TRAN_METHOD))
            return false;
        final Object this$BILL_TYPE = this.getBILL_TYPE();
        final Object other$BILL_TYPE = other.getBILL_TYPE();
        if (this$BILL_TYPE == null ? other$BILL_TYPE != null : !this$BILL_TYPE.equals(other$BILL_TYPE)) return false;
        final Object this$BILL_NUMBER = this.getBILL_NUMBER();
        final Object other$BILL_NUMBER = other.getBILL_NUMBER();
        if (this$BILL_NUMBER == null ? other$BILL_NUMBER != null : !this$BILL_NUMBER.equals(other$BILL_NUMBER))
            return false;
        final Object this$BILL_PREFIX = this.getBILL_PREFIX();
        final Object other$BILL_PREFIX = other.getBILL_PREFIX();
        if (this$BILL_PREFIX == null ? other$BILL_PREFIX != null : !this$BILL_PREFIX.equals(other$BILL_PREFIX))
            return false;
        final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
            return false;
        final Object this$CHECK_GL_RULE = this.getCHECK_GL_RULE();
        final Object other$CHECK_GL_RULE = other.getCHECK_GL_RULE();
        if (this$CHECK_GL_RULE == null ? other$CHECK_GL_RULE != null : !this$CHECK_GL_RULE.equals(other$CHECK_GL_RULE))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$PAYER_NAME = this.getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
            return false;
        final Object this$SMALL_AMT = this.getSMALL_AMT();
        final Object other$SMALL_AMT = other.getSMALL_AMT();
        if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
        final Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        final Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
        if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
            return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        final Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
        if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
            return false;
        final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
        final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
            return false;
        final Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
        final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
        if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
            return false;
        final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$CLEAR_AMT = this.getCLEAR_AMT();
        final Object other$CLEAR_AMT = other.getCLEAR_AMT();
        if (this$CLEAR_AMT == null ? other$CLEAR_AMT != null : !this$CLEAR_AMT.equals(other$CLEAR_AMT)) return false;
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$EXCHANGE_NO = this.getEXCHANGE_NO();
        final Object other$EXCHANGE_NO = other.getEXCHANGE_NO();
        if (this$EXCHANGE_NO == null ? other$EXCHANGE_NO != null : !this$EXCHANGE_NO.equals(other$EXCHANGE_NO))
            return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$URL_MSG = this.getURL_MSG();
        final Object other$URL_MSG = other.getURL_MSG();
        if (this$URL_MSG == null ? other$URL_MSG != null : !this$URL_MSG.equals(other$URL_MSG)) return false;
        final Object this$PIC_TYPE = this.getPIC_TYPE();
        final Object other$PIC_TYPE = other.getPIC_TYPE();
        if (this$PIC_TYPE == null ? other$PIC_TYPE != null : !this$PIC_TYPE.equals(other$PIC_TYPE)) return false;
        final Object this$PIC_DPI = this.getPIC_DPI();
        final Object other$PIC_DPI = other.getPIC_DPI();
        if (this$PIC_DPI == null ? other$PIC_DPI != null : !this$PIC_DPI.equals(other$PIC_DPI)) return false;
        final Object this$SEAL_TYPE = this.getSEAL_TYPE();
        final Object other$SEAL_TYPE = other.getSEAL_TYPE();
        if (this$SEAL_TYPE == null ? other$SEAL_TYPE != null : !this$SEAL_TYPE.equals(other$SEAL_TYPE)) return false;
        final Object this$CAL_X = this.getCAL_X();
        final Object other$CAL_X = other.getCAL_X();
        if (this$CAL_X == null ? other$CAL_X != null : !this$CAL_X.equals(other$CAL_X)) return false;
        final Object this$CAL_Y = this.getCAL_Y();
        final Object other$CAL_Y = other.getCAL_Y();
        if (this$CAL_Y == null ? other$CAL_Y != null : !this$CAL_Y.equals(other$CAL_Y)) return false;
        final Object this$CHANNEL_CODE = this.getCHANNEL_CODE();
        final Object other$CHANNEL_CODE = other.getCHANNEL_CODE();
        if (this$CHANNEL_CODE == null ? other$CHANNEL_CODE != null : !this$CHANNEL_CODE.equals(other$CHANNEL_CODE))
            return false;
        final Object this$MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
        final Object other$MESSAGE_REQUEST_ID = other.getMESSAGE_REQUEST_ID();
        if (this$MESSAGE_REQUEST_ID == null ? other$MESSAGE_REQUEST_ID != null : !this$MESSAGE_REQUEST_ID.equals(other$MESSAGE_REQUEST_ID))
            return false;
        final Object this$EXTENSION_NO = this.getEXTENSION_NO();
        final Object other$EXTENSION_NO = other.getEXTENSION_NO();
        if (this$EXTENSION_NO == null ? other$EXTENSION_NO != null : !this$EXTENSION_NO.equals(other$EXTENSION_NO))
            return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
        // Reaching this line means no checked field differed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass adding its own fields
     * should override this so that plain instances are not taken as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_17_inBody_PrivateAct;
    }

    /*
     * Combines the values returned by the class's getters into a single hash.
     */
    @Override
    public int hashCode() {
        // Multiplying by the odd prime 59 before adding each field's hash makes the result depend
        // on field order as well as values.
        int PRIME = 59;
        // Starting at 1 rather than 0 means a first field hashing to 0 still changes the running
        // value.
        int result = 1;
        Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // A null field adds 43 and an empty string adds 0, so the two hash differently. With
        // LAT_INPUT_CTRL null the running value is 1*59+43 = 102, while with "" it is 1*59+0 = 59.
        result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
        Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        // Continuing the example: if IMAGE_VERSION_NO is "A" (hash 65), the value becomes
        // 102*59+65 = 6083. Swapping the two values gives 1*59+65 = 124, then 124*59+43 = 7359, so
        // order changes the hash.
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
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $GRECHN = this.getGRECHN();
        result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
        Object $BI_FLG = this.getBI_FLG();
        result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
        Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        Object $TASK_TYPE = this.getTASK_TYPE();
        result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
        Object $BI_USERID = this.getBI_USERID();
        result = result * PRIME + ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
        Object $SUNDS_SQ = this.getSUNDS_SQ();
        result = result * PRIME + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
        Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        Object $RESULT = this.getRESULT();
        // This uses the local variable result, not the field RESULT. Only the right-hand call
        // getRESULT() touches the field.
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
        Object $AMT = this.getAMT();
        // The hash is taken from the amount's text, matching equals, so "100" and "100.00" usually
        // hash differently.
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        Object $ADDPOINT = this.getADDPOINT();
        result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
        Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
        Object $PRI_EVENT_TYPE = this.getPRI_EVENT_TYPE();
        result = result * PRIME + ($PRI_EVENT_TYPE == null ? 43 : $PRI_EVENT_TYPE.hashCode());
        Object $TRACK2 = this.getTRACK2();
        // The raw track value feeds the hash, consistent with equals comparing the unmasked text.
        result = result * PRIME + ($TRACK2 == null ? 43 : $TRACK2.hashCode());
        Object $TRACK3 = this.getTRACK3();
        result = result * PRIME + ($TRACK3 == null ? 43 : $TRACK3.hashCode());
        Object $EFFECTDATE = this.getEFFECTDATE();
        result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
        Object $TRAN_SCENE = this.getTRAN_SCENE();
        result = result * PRIME + ($TRAN_SCENE == null ? 43 : $TRAN_SCENE.hashCode());
        Object $BALANCE_TYPE = this.getBALANCE_TYPE();
        result = result * PRIME + ($BALANCE_TYPE == null ? 43 : $BALANCE_TYPE.hashCode());
        Object $PB_FLAG = this.getPB_FLAG();
        result = result * PRIME + ($PB_FLAG == null ? 43 : $PB_FLAG.hashCode());
        Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        Object $TRAN_CCY = this.getTRAN_CCY();
        result = result * PRIME + ($TRAN_CCY == null ? 43 : $TRAN_CCY.hashCode());
        Object $PAY_UNIT = this.getPAY_UNIT();
        result = result * PRIME + ($PAY_UNIT == null ? 43 : $PAY_UNIT.hashCode());
        Object $CASH_PROJECT = this.getCASH_PROJECT();
        result = result * PRIME + ($CASH_PROJECT == null ? 43 : $CASH_PROJECT.hashCode());
        Object $EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
        result = result * PRIME + ($EXCHAN_TRAN_CODE == null ? 43 : $EXCHAN_TRAN_CODE.hashCode());
        Object $TRAN_NOTE = this.getTRAN_NOTE();
        result = result * PRIME + ($TRAN_NOTE == null ? 43 : $TRAN_NOTE.hashCode());
        Object $ABSTRACT = this.getABSTRACT();
        result = result * PRIME + ($ABSTRACT == null ? 43 : $ABSTRACT.hashCode());
        Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        Object $PASSWORD = this.getPASSWORD();
        // Password text contributes to the hash just as any other String does.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        Object $OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
        result = result * PRIME + ($OTH_CLIENT_ACCT_NO == null ? 43 : $OTH_CLIENT_ACCT_NO.hashCode());
        Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
        Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
        Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
        Object $OTH_BAL_TYPE = this.getOTH_BAL_TYPE();
        result = result * PRIME + ($OTH_BAL_TYPE == null ? 43 : $OTH_BAL_TYPE.hashCode());
        Object $OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        result = result * PRIME + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
        Object $ISS_DATE = this.getISS_DATE();
        result = result * PRIME + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
        Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        Object $ACCT_METHOD = this.getACCT_METHOD();
        result = result * PRIME + ($ACCT_METHOD == null ? 43 : $ACCT_METHOD.hashCode());
        Object $SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        // List.hashCode combines element hashes in order, so it tracks the same order-sensitive
        // equality that equals uses.
        result = result * PRIME + ($SERV_INFO_ARRAY == null ? 43 : $SERV_INFO_ARRAY.hashCode());
        Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
        Object $RES_SEQ_NO = this.getRES_SEQ_NO();
        result = result * PRIME + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
        Object $CLEAR_DATE = this.getCLEAR_DATE();
        result = result * PRIME + ($CLEAR_DATE == null ? 43 : $CLEAR_DATE.hashCode());
        Object $PAY_TRAN_SEQ = this.getPAY_TRAN_SEQ();
        result = result * PRIME + ($PAY_TRAN_SEQ == null ? 43 : $PAY_TRAN_SEQ.hashCode());
        Object $INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        result = result * PRIME + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
        Object $IS_ACCOUNT = this.getIS_ACCOUNT();
        result = result * PRIME + ($IS_ACCOUNT == null ? 43 : $IS_ACCOUNT.hashCode());
        Object $ACCOUNT_DETAIL_ARRAY = this.getACCOUNT_DETAIL_ARRAY();
        // A null list adds 43 while an empty list adds List.hashCode of an empty list, which is 1,
        // so the two hash differently.
        result = result * PRIME + ($ACCOUNT_DETAIL_ARRAY == null ? 43 : $ACCOUNT_DETAIL_ARRAY.hashCode());
        Object $CONTACT_ARRAY = this.getCONTACT_ARRAY();
        result = result * PRIME + ($CONTACT_ARRAY == null ? 43 : $CONTACT_ARRAY.hashCode());
        Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $OTH_CARD_NO = this.getOTH_CARD_NO();
        result = result * PRIME + ($OTH_CARD_NO == null ? 43 : $OTH_CARD_NO.hashCode());
        Object $EFFECT_FLAG = this.getEFFECT_FLAG();
        result = result * PRIME + ($EFFECT_FLAG == null ? 43 : $EFFECT_FLAG.hashCode());
        Object $OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
        result = result * PRIME + ($OUT_EXCHAN_TRAN_CODE == null ? 43 : $OUT_EXCHAN_TRAN_CODE.hashCode());
        Object $HQCHANGE_TRAN_CODE = this.getHQCHANGE_TRAN_CODE();
        result = result * PRIME + ($HQCHANGE_TRAN_CODE == null ? 43 : $HQCHANGE_TRAN_CODE.hashCode());
        Object $HQCHANGE_TRAN_CODET = this.getHQCHANGE_TRAN_CODET();
        result = result * PRIME + ($HQCHANGE_TRAN_CODET == null ? 43 : $HQCHANGE_TRAN_CODET.hashCode());
        Object $INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        result = result * PRIME + ($INTER_VERIFY_RULE == null ? 43 : $INTER_VERIFY_RULE.hashCode());
        Object $CONTRA_ACCT_NO = this.getCONTRA_ACCT_NO();
        result = result * PRIME + ($CONTRA_ACCT_NO == null ? 43 : $CONTRA_ACCT_NO.hashCode());
        Object $CONTRA_ACCT_NAME = this.getCONTRA_ACCT_NAME();
        result = result * PRIME + ($CONTRA_ACCT_NAME == null ? 43 : $CONTRA_ACCT_NAME.hashCode());
        Object $CONTRA_BANK_CODE = this.getCONTRA_BANK_CODE();
        result = result * PRIME + ($CONTRA_BANK_CODE == null ? 43 : $CONTRA_BANK_CODE.hashCode());
        Object $CONTRA_BANK_NAME = this.getCONTRA_BANK_NAME();
        result = result * PRIME + ($CONTRA_BANK_NAME == null ? 43 : $CONTRA_BANK_NAME.hashCode());
        Object $SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        result = result * PRIME + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
        Object $CLOSE_TYPE_FLAG = this.getCLOSE_TYPE_FLAG();
        result = result * PRIME + ($CLOSE_TYPE_FLAG == null ? 43 : $CLOSE_TYPE_FLAG.hashCode());
        Object $SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        // This also works on the live list, so mutating the list after putting this object in a
        // hash set changes its bucket.
        result = result * PRIME + ($SUB_ACCT_ARRAY == null ? 43 : $SUB_ACCT_ARRAY.hashCode());
        Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        Object $CARD_PROD_CODE = this.getCARD_PROD_CODE();
        result = result * PRIME + ($CARD_PROD_CODE == null ? 43 : $CARD_PROD_CODE.hashCode());
        Object $COMPANY = this.getCOMPANY();
        result = result * PRIME + ($COMPANY == null ? 43 : $COMPANY.hashCode());
        Object $PRE_AUTH_CCY = this.getPRE_AUTH_CCY();
        result = result * PRIME + ($PRE_AUTH_CCY == null ? 43 : $PRE_AUTH_CCY.hashCode());
        Object $SERIAL_NO = this.getSERIAL_NO();
        result = result * PRIME + ($SERIAL_NO == null ? 43 : $SERIAL_NO.hashCode());
        Object $LOST_NO = this.getLOST_NO();
        result = result * PRIME + ($LOST_NO == null ? 43 : $LOST_NO.hashCode());
        Object $CLOSE_METHOD = this.getCLOSE_METHOD();
        result = result * PRIME + ($CLOSE_METHOD == null ? 43 : $CLOSE_METHOD.hashCode());
        Object $CLOSE_REASON = this.getCLOSE_REASON();
        result = result * PRIME + ($CLOSE_REASON == null ? 43 : $CLOSE_REASON.hashCode());
        Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
        Object $LOOSE_CHANGE_TYPE = this.getLOOSE_CHANGE_TYPE();
        result = result * PRIME + ($LOOSE_CHANGE_TYPE == null ? 43 : $LOOSE_CHANGE_TYPE.hashCode());
        Object $TRAN_METHOD = this.getTRAN_METHOD();
        result = result * PRIME + ($TRAN_METHOD == null ? 43 : $TRAN_METHOD.hashCode());
        Object $BILL_TYPE = this.getBILL_TYPE();
        result = result * PRIME + ($BILL_TYPE == null ? 43 : $BILL_TYPE.hashCode());
        Object $BILL_NUMBER = this.getBILL_NUMBER();
        result = result * PRIME + ($BILL_NUMBER == null ? 43 : $BILL_NUMBER.hashCode());
        Object $BILL_PREFIX = this.getBILL_PREFIX();
        result = result * PRIME + ($BILL_PREFIX == null ? 43 : $BILL_PREFIX.hashCode());
        Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        Object $CHECK_GL_RULE = this.getCHECK_GL_RULE();
        result = result * PRIME + ($CHECK_GL_RULE == null ? 43 : $CHECK_GL_RULE.hashCode());
        Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
        Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
        Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
        result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
        Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        Object $CLEAR_AMT = this.getCLEAR_AMT();
        result = result * PRIME + ($CLEAR_AMT == null ? 43 : $CLEAR_AMT.hashCode());
        Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        Object $EXCHANGE_NO = this.getEXCHANGE_NO();
        result = result * PRIME + ($EXCHANGE_NO == null ? 43 : $EXCHANGE_NO.hashCode());
        Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        Object $URL_MSG = this.getURL_MSG();
        result = result * PRIME + ($URL_MSG == null ? 43 : $URL_MSG.hashCode());
        Object $PIC_TYPE = this.getPIC_TYPE();
        result = result * PRIME + ($PIC_TYPE == null ? 43 : $PIC_TYPE.hashCode());
        Object $PIC_DPI = this.getPIC_DPI();
        result = result * PRIME + ($PIC_DPI == null ? 43 : $PIC_DPI.hashCode());
        Object $SEAL_TYPE = this.getSEAL_TYPE();
        result = result * PRIME + ($SEAL_TYPE == null ? 43 : $SEAL_TYPE.hashCode());
        Object $CAL_X = this.getCAL_X();
        result = result * PRIME + ($CAL_X == null ? 43 : $CAL_X.hashCode());
        Object $CAL_Y = this.getCAL_Y();
        result = result * PRIME + ($CAL_Y == null ? 43 : $CAL_Y.hashCode());
        Object $CHANNEL_CODE = this.getCHANNEL_CODE();
        result = result * PRIME + ($CHANNEL_CODE == null ? 43 : $CHANNEL_CODE.hashCode());
        Object $MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
        result = result * PRIME + ($MESSAGE_REQUEST_ID == null ? 43 : $MESSAGE_REQUEST_ID.hashCode());
        Object $EXTENSION_NO = this.getEXTENSION_NO();
        result = result * PRIME + ($EXTENSION_NO == null ? 43 : $EXTENSION_NO.hashCode());
        Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        // The int arithmetic wraps on overflow, so the result may be negative. Equal objects still
        // get equal hashes because both methods read the same getters.
        return result;
    }

    /**
     * Builds a one-line description with each field as NAME=value in declaration order, inside
     * parentheses after the class name.
     */
    @Override
    public String toString() {
        // TRACK2, TRACK3, PASSWORD and PAY_PASSWORD print "null" when null and six asterisks
        // otherwise, even for an empty string, so the output shows only whether they are set. For
        // example, PASSWORD "abc" prints PASSWORD=******. Every other field prints its value as
        // returned, and list fields show their elements through List.toString.
        return "T03001000013_17_inBody_PrivateAct(LAT_INPUT_CTRL=" + this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + this.getIMAGE_VERSION_NO() + ", CALL_TYPE=" + this.getCALL_TYPE() + ", SYSTEM_FLAG=" + this.getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + this.getWFS_VS_RESULT() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + this.getSYN_BUSS_FLAG() + ", AREA_CODE=" + this.getAREA_CODE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", SYS_FLAG=" + this.getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() + ", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT() + ", CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", ACCT_CCY=" + this.getACCT_CCY() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", PRI_EVENT_TYPE=" + this.getPRI_EVENT_TYPE() + ", TRACK2=" + (this.getTRACK2() == null ? "null" : "******") + ", TRACK3=" + (this.getTRACK3() == null ? "null" : "******") + ", EFFECTDATE=" + this.getEFFECTDATE() + ", TRAN_SCENE=" + this.getTRAN_SCENE() + ", BALANCE_TYPE=" + this.getBALANCE_TYPE() + ", PB_FLAG=" + this.getPB_FLAG() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", TRAN_CCY=" + this.getTRAN_CCY() + ", PAY_UNIT=" + this.getPAY_UNIT() + ", CASH_PROJECT=" + this.getCASH_PROJECT() + ", EXCHAN_TRAN_CODE=" + this.getEXCHAN_TRAN_CODE() + ", TRAN_NOTE=" + this.getTRAN_NOTE() + ", ABSTRACT=" + this.getABSTRACT() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", PREFIX=" + this.getPREFIX() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", CERT_NO=" + this.getCERT_NO() + ", OTH_CLIENT_ACCT_NO=" + this.getOTH_CLIENT_ACCT_NO() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", OTH_BAL_TYPE=" + this.getOTH_BAL_TYPE() + ", OTH_ACCT_NAME=" + this.getOTH_ACCT_NAME() + ", ISS_DATE=" + this.getISS_DATE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", ACCT_METHOD=" + this.getACCT_METHOD() + ", SERV_INFO_ARRAY=" + this.getSERV_INFO_ARRAY() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", RES_SEQ_NO=" + this.getRES_SEQ_NO() + ", CLEAR_DATE=" + this.getCLEAR_DATE() + ", PAY_TRAN_SEQ=" + this.getPAY_TRAN_SEQ() + ", INLAND_OFFSHORE=" + this.getINLAND_OFFSHORE() + ", IS_ACCOUNT=" + this.getIS_ACCOUNT() + ", ACCOUNT_DETAIL_ARRAY=" + this.getACCOUNT_DETAIL_ARRAY() + ", CONTACT_ARRAY=" + this.getCONTACT_ARRAY() + ", CARD_NO=" + this.getCARD_NO() + ", OTH_CARD_NO=" + this.getOTH_CARD_NO() + ", EFFECT_FLAG=" + this.getEFFECT_FLAG() + ", OUT_EXCHAN_TRAN_CODE=" + this.getOUT_EXCHAN_TRAN_CODE() + ", HQCHANGE_TRAN_CODE=" + this.getHQCHANGE_TRAN_CODE() + ", HQCHANGE_TRAN_CODET=" + this.getHQCHANGE_TRAN_CODET() + ", INTER_VERIFY_RULE=" + this.getINTER_VERIFY_RULE() + ", CONTRA_ACCT_NO=" + this.getCONTRA_ACCT_NO() + ", CONTRA_ACCT_NAME=" + this.getCONTRA_ACCT_NAME() + ", CONTRA_BANK_CODE=" + this.getCONTRA_BANK_CODE() + ", CONTRA_BANK_NAME=" + this.getCONTRA_BANK_NAME() + ", SETTLE_SAVE_FLAG=" + this.getSETTLE_SAVE_FLAG() + ", CLOSE_TYPE_FLAG=" + this.getCLOSE_TYPE_FLAG() + ", SUB_ACCT_ARRAY=" + this.getSUB_ACCT_ARRAY() + ", TRAN_ARRAY=" + this.getTRAN_ARRAY() + ", CARD_PROD_CODE=" + this.getCARD_PROD_CODE() + ", COMPANY=" + this.getCOMPANY() + ", PRE_AUTH_CCY=" + this.getPRE_AUTH_CCY() + ", SERIAL_NO=" + this.getSERIAL_NO() + ", LOST_NO=" + this.getLOST_NO() + ", CLOSE_METHOD=" + this.getCLOSE_METHOD() + ", CLOSE_REASON=" + this.getCLOSE_REASON() + ", ACCTOUNT_TYPE=" + this.getACCTOUNT_TYPE() + ", LOOSE_CHANGE_TYPE=" + this.getLOOSE_CHANGE_TYPE() + ", TRAN_METHOD=" + this.getTRAN_METHOD() + ", BILL_TYPE=" + this.getBILL_TYPE() + ", BILL_NUMBER=" + this.getBILL_NUMBER() + ", BILL_PREFIX=" + this.getBILL_PREFIX() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", CHECK_GL_RULE=" + this.getCHECK_GL_RULE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", CLEAR_AMT=" + this.getCLEAR_AMT() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", EXCHANGE_NO=" + this.getEXCHANGE_NO() + ", ACCT_NO=" + this.getACCT_NO() + ", URL_MSG=" + this.getURL_MSG() + ", PIC_TYPE=" + this.getPIC_TYPE() + ", PIC_DPI=" + this.getPIC_DPI() + ", SEAL_TYPE=" + this.getSEAL_TYPE() + ", CAL_X=" + this.getCAL_X() + ", CAL_Y=" + this.getCAL_Y() + ", CHANNEL_CODE=" + this.getCHANNEL_CODE() + ", MESSAGE_REQUEST_ID=" + this.getMESSAGE_REQUEST_ID() + ", EXTENSION_NO=" + this.getEXTENSION_NO() + ", BATCH_NO=" + this.getBATCH_NO() + ")";
    }

}
