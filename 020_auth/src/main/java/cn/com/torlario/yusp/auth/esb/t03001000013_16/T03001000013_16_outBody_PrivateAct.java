/*
 * Carries one response body record for an ESB transaction as a bean bound by Jackson. Each JSON
 * key maps through @JsonProperty to a private field with the same upper-case name. All fields are
 * String except five lists that hold nested record types. Jackson fills the object through the
 * annotated setters, and when it writes the object it skips any field that is null or empty.
 * Nothing here converts or validates a value, so every value arrives and leaves as raw text.
 * equals and hashCode walk the same fields in the same order through the getters, and toString
 * prints them all except four keys it masks.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**接口出参类->outBody**/
public class T03001000013_16_outBody_PrivateAct {


	/**
	 * First key of the flat part of the body. The value is kept exactly as received. JsonInclude
	 * NON_EMPTY drops it from written JSON when it is null or the empty string "", so absent and
	 * blank values look the same downstream, while a single space " " is still written.
	 */
	@ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("LAT_INPUT_CTRL")
	private String LAT_INPUT_CTRL;
	/**
	 * Version values are compared as plain text by equals, so "01" and "1" make two beans unequal
	 * even though both parse to the same number.
	 */
	@ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("IMAGE_VERSION_NO")
	private String IMAGE_VERSION_NO;
	/**
	 * Stored as an opaque String. Nothing in this bean checks it against a set of allowed values,
	 * so any text the sender supplies is kept and written back out.
	 */
	@ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CALL_TYPE")
	private String CALL_TYPE;
	/**
	 * This key is separate from SYS_FLAG further down. Each is stored, compared and hashed on its
	 * own, so filling one never fills the other.
	 */
	@ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SYSTEM_FLAG")
	private String SYSTEM_FLAG;
	/**
	 * The JSON key must match WFS_VS_RESULT exactly, case and underscores included. A key spelled
	 * any other way is not bound to this field.
	 */
	@ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("WFS_VS_RESULT")
	private String WFS_VS_RESULT;
	/**
	 * Read and written only under the JSON key CLIENT_TYPE. equals treats two nulls as equal, and
	 * treats null and any set value as different.
	 */
	@ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CLIENT_TYPE")
	private String CLIENT_TYPE;
	/**
	 * Flag values stay text. A sender writing "Y" and one writing "y" produce unequal beans,
	 * because String.equals is case sensitive.
	 */
	@ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SYN_BUSS_FLAG")
	private String SYN_BUSS_FLAG;
	/**
	 * Because the field is a String, codes keep their leading zeros. For example, "0755" survives
	 * a round trip unchanged, whereas a numeric type would turn it into 755.
	 */
	@ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("AREA_CODE")
	private String AREA_CODE;
	/**
	 * Kept as text with no defaulting. A response that omits ACTIVE_FLAG reads back as null from
	 * the getter, not as any flag value.
	 */
	@ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ACTIVE_FLAG")
	private String ACTIVE_FLAG;
	/**
	 * Plain String bound to CLEARING_CHANNEL. Nothing here checks it against CLEAR_DATE or
	 * CLEAR_AMT, so the three may be set independently or left partly empty.
	 */
	@ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CLEARING_CHANNEL")
	private String CLEARING_CHANNEL;
	/**
	 * Distinct from SYSTEM_FLAG above. The keys differ, so a change to the mapping of one does not
	 * carry over to the other.
	 */
	@ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SYS_FLAG")
	private String SYS_FLAG;
	/**
	 * Transaction codes are kept verbatim. Trailing spaces are part of the value, so "T01 " and
	 * "T01" are unequal and usually hash differently.
	 */
	@ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("COUNTER_TRAN_CODE")
	private String COUNTER_TRAN_CODE;
	/**
	 * Flag held as a String. NON_EMPTY omits it from output when unset, so a consumer cannot tell
	 * an unset flag from a blank one.
	 */
	@ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("INP_POST_LIM_FLAG")
	private String INP_POST_LIM_FLAG;
	/**
	 * Bound to ERROR_POST_FLAG only. No other field is derived from it, and it takes part in
	 * equals, hashCode and toString like its neighbours.
	 */
	@ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;
	/**
	 * The key is the abbreviated form CEN_FULL_ER_AU_FLAG. Senders must use that exact spelling
	 * for the value to land here.
	 */
	@ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CEN_FULL_ER_AU_FLAG")
	private String CEN_FULL_ER_AU_FLAG;
	/**
	 * Stored as one String, so any grouping inside the value is not split or parsed by this bean.
	 */
	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CERT_GROUP")
	private String CERT_GROUP;
	/**
	 * Plain text bound to BUSS_KIND. Nothing restricts its length or content before it is stored.
	 */
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSS_KIND")
	private String BUSS_KIND;
	/**
	 * One of several currency keys here: CCY, ACCT_CCY, TRAN_CCY, OTH_ACCT_CCY and PRE_AUTH_CCY.
	 * The bean never checks that they agree, so one response may carry a different value in each.
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CCY")
	private String CCY;
	/**
	 * The key GRECHN is bound exactly as written. Its value is compared textually like every other
	 * String field.
	 */
	@ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("GRECHN")
	private String GRECHN;
	/**
	 * Bound to BI_FLG. It sits beside BI_USERID, but no code links the two, so either may be set
	 * without the other.
	 */
	@ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BI_FLG")
	private String BI_FLG;
	/**
	 * Dates are carried as text in whatever format the sender uses. Nothing here parses them, so
	 * two spellings of the same day compare as different values.
	 */
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRANS_DATE")
	private String TRANS_DATE;
	/**
	 * Kept as a String under TASK_TYPE. Nothing here maps it to an enum, so unknown values pass
	 * through untouched.
	 */
	@ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TASK_TYPE")
	private String TASK_TYPE;
	/**
	 * User identifiers are stored as received. They are printed in full by toString, unlike the
	 * masked keys.
	 */
	@ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BI_USERID")
	private String BI_USERID;
	/**
	 * Bound to the key SUNDS_SQ as written. Its value is stored, compared and printed like any
	 * other plain field.
	 */
	@ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SUNDS_SQ")
	private String SUNDS_SQ;
	/**
	 * Free text under REASON. Multi-line or very long text is stored as is, because no length
	 * limit applies.
	 */
	@ApiModelProperty(value = "原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("REASON")
	private String REASON;
	/**
	 * Separate from REASON above. The two keys are bound, compared and hashed independently, so
	 * setting one leaves the other null.
	 */
	@ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("RESULT")
	private String RESULT;
	/**
	 * Amounts are Strings, so no arithmetic or rounding happens in this bean. The text is passed
	 * on exactly as received.
	 */
	@ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ARRANGE_COMMISSION")
	private String ARRANGE_COMMISSION;
	/**
	 * Amounts compare as text. For example, "100.0" and "100.00" make equals return false and
	 * normally give different hash codes, although the sums are the same.
	 */
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("AMT")
	private String AMT;
	/**
	 * Bound to ADDPOINT. Even a value that looks numeric is held as text, so no ordering or range
	 * check applies.
	 */
	@ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ADDPOINT")
	private String ADDPOINT;
	/**
	 * Account number held as text. toString prints it in full, because only TRACK2, TRACK3,
	 * PASSWORD and PAY_PASSWORD are masked there.
	 */
	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CLIENT_ACCT_NO")
	private String CLIENT_ACCT_NO;
	/**
	 * Currency of the client account, under the key ACCT_CCY. It is independent of CCY and
	 * TRAN_CCY.
	 */
	@ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ACCT_CCY")
	private String ACCT_CCY;
	/**
	 * The key is PRODUCT_TYPE. The counterparty's equivalent uses the shorter key OTH_PROD_TYPE,
	 * so code mapping one to the other has to rename the key.
	 */
	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PRODUCT_TYPE")
	private String PRODUCT_TYPE;
	/**
	 * Sequence numbers stay text, so "1" and "001" are different values to equals and hashCode.
	 * The counterparty's key is spelled OTH_ACCT_SEQ_NO rather than following this one's pattern.
	 */
	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ACCT_SQU_NUM")
	private String ACCT_SQU_NUM;
	/**
	 * Bound to PRI_EVENT_TYPE. Nothing in the bean chooses behaviour from its value.
	 */
	@ApiModelProperty(value = "主事件类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PRI_EVENT_TYPE")
	private String PRI_EVENT_TYPE;
	/**
	 * toString replaces a non-null value with "******" and keeps null as "null". The getter,
	 * equals, hashCode and the Jackson output still use the real value.
	 */
	@ApiModelProperty(value = "卡二磁道信息", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRACK2")
	private String TRACK2;
	/**
	 * Treated the same way as TRACK2: it is masked only in the string form and is otherwise bound,
	 * compared and written like any other field.
	 */
	@ApiModelProperty(value = "卡三磁道信息", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRACK3")
	private String TRACK3;
	/**
	 * The key EFFECTDATE has no underscore. It is unrelated to the EFFECT_FLAG key further down,
	 * and each needs its own exact spelling.
	 */
	@ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("EFFECTDATE")
	private String EFFECTDATE;
	/**
	 * Bound to TRAN_SCENE as plain text. Its value does not select between any of the other
	 * fields.
	 */
	@ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_SCENE")
	private String TRAN_SCENE;
	/**
	 * Own-side balance type. OTH_BAL_TYPE holds the counterparty's, and nothing compares the two.
	 */
	@ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BALANCE_TYPE")
	private String BALANCE_TYPE;
	/**
	 * Flag held as a String under PB_FLAG. When it is unset or empty, it is left out of written
	 * JSON.
	 */
	@ApiModelProperty(value = "存折携带标记", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PB_FLAG")
	private String PB_FLAG;
	/**
	 * Transaction amount as text. It sits alongside AMT, CLEAR_AMT and SMALL_AMT with no
	 * consistency check among them.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_AMT")
	private String TRAN_AMT;
	/**
	 * Currency paired with TRAN_AMT by name only. No code ties the two together.
	 */
	@ApiModelProperty(value = "交易币种", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_CCY")
	private String TRAN_CCY;
	/**
	 * Bound to PAY_UNIT. The value is stored and written without trimming.
	 */
	@ApiModelProperty(value = "交款单位", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAY_UNIT")
	private String PAY_UNIT;
	/**
	 * Plain String under CASH_PROJECT. It takes part in equals and hashCode like its neighbours.
	 */
	@ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CASH_PROJECT")
	private String CASH_PROJECT;
	/**
	 * Exchange transaction code. OUT_EXCHAN_TRAN_CODE, HQCHANGE_TRAN_CODE and HQCHANGE_TRAN_CODET
	 * are four separate keys, each stored on its own.
	 */
	@ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("EXCHAN_TRAN_CODE")
	private String EXCHAN_TRAN_CODE;
	/**
	 * Free-text note. It is stored as received and printed in full by toString.
	 */
	@ApiModelProperty(value = "交易备注", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_NOTE")
	private String TRAN_NOTE;
	/**
	 * Java identifiers are case sensitive, so ABSTRACT is a legal field name even though the
	 * lower-case word is a reserved keyword. The JSON key is upper case as well.
	 */
	@ApiModelProperty(value = "摘要", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ABSTRACT")
	private String ABSTRACT;
	/**
	 * Bound to WITHDRAWAL_TYPE as text. Nothing here ties it to the password fields or checks it
	 * against them.
	 */
	@ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("WITHDRAWAL_TYPE")
	private String WITHDRAWAL_TYPE;
	/**
	 * The getter returns the raw value, and NON_EMPTY is the only condition on whether Jackson
	 * writes it. The value is hidden only in toString.
	 */
	@ApiModelProperty(value = "密码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PASSWORD")
	private String PASSWORD;
	/**
	 * Bound to PREFIX. It is separate from BILL_PREFIX further down, which has its own key.
	 */
	@ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PREFIX")
	private String PREFIX;
	/**
	 * Kept as text under CERT_TYPE. It is not checked against CERT_NO or CERT_GROUP.
	 */
	@ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CERT_TYPE")
	private String CERT_TYPE;
	/**
	 * Kept as text under CERT_NO. Leading zeros are preserved because the field is a String.
	 */
	@ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CERT_NO")
	private String CERT_NO;
	/**
	 * The OTH_ fields describe the other side of the transaction. This one is printed in full by
	 * toString.
	 */
	@ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OTH_CLIENT_ACCT_NO")
	private String OTH_CLIENT_ACCT_NO;
	/**
	 * Counterparty currency, independent of ACCT_CCY. Nothing checks whether the two match.
	 */
	@ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OTH_ACCT_CCY")
	private String OTH_ACCT_CCY;
	/**
	 * The key is OTH_PROD_TYPE, not a mirror of PRODUCT_TYPE, so a sender must use this exact
	 * spelling.
	 */
	@ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OTH_PROD_TYPE")
	private String OTH_PROD_TYPE;
	/**
	 * Counterparty sequence number as text. It is compared literally, like ACCT_SQU_NUM.
	 */
	@ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OTH_ACCT_SEQ_NO")
	private String OTH_ACCT_SEQ_NO;
	/**
	 * Counterparty balance type, bound to OTH_BAL_TYPE.
	 */
	@ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OTH_BAL_TYPE")
	private String OTH_BAL_TYPE;
	/**
	 * Counterparty name stored verbatim, including any internal spaces.
	 */
	@ApiModelProperty(value = "他方户名", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OTH_ACCT_NAME")
	private String OTH_ACCT_NAME;
	/**
	 * Date as text under ISS_DATE. It is separate from BILL_ISSUE_DATE further down.
	 */
	@ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ISS_DATE")
	private String ISS_DATE;
	/**
	 * PAY_PASSWORD is a separate key from PASSWORD, and both are bound and compared like every other
	 * field. toString masks both.
	 */
	@ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAY_PASSWORD")
	private String PAY_PASSWORD;
	/**
	 * TRAN_METHOD and ACCT_METHOD share the same Swagger label but are two different JSON keys,
	 * each bound, compared and hashed on its own.
	 */
	@ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_METHOD")
	private String TRAN_METHOD;
	/**
	 * Jackson builds each element as a T03001000013_16_outBody_PrivateActServ. NON_EMPTY leaves
	 * the key out of written JSON when the list is null or has zero elements. The Swagger dataType
	 * string does not change how Jackson reads the list.
	 */
	@ApiModelProperty(value = "服务费信息数组", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SERV_INFO_ARRAY")
	private List<T03001000013_16_outBody_PrivateActServ> SERV_INFO_ARRAY;

	/**
	 * Bound to TRUSTED_PAY_NO as text. Nothing links it to PAY_TRAN_SEQ.
	 */
	@ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRUSTED_PAY_NO")
	private String TRUSTED_PAY_NO;
	/**
	 * Bound to RES_SEQ_NO and kept exactly as received.
	 */
	@ApiModelProperty(value = "限制编号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("RES_SEQ_NO")
	private String RES_SEQ_NO;
	/**
	 * Date as text under CLEAR_DATE, with no parsing and no check against TRANS_DATE.
	 */
	@ApiModelProperty(value = "清算日期", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CLEAR_DATE")
	private String CLEAR_DATE;
	/**
	 * Payment sequence held as a String, so values longer than a numeric type could hold are still
	 * kept intact.
	 */
	@ApiModelProperty(value = "支付交易序号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAY_TRAN_SEQ")
	private String PAY_TRAN_SEQ;
	/**
	 * Bound to INLAND_OFFSHORE as plain text.
	 */
	@ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("INLAND_OFFSHORE")
	private String INLAND_OFFSHORE;
	/**
	 * Sits next to ACCOUNT_DETAIL, but no code requires the list to be filled when this flag is
	 * set, or the reverse.
	 */
	@ApiModelProperty(value = "是否待销账", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("IS_ACCOUNT")
	private String IS_ACCOUNT;
	/**
	 * List of T03001000013_16_outBody_PrivateActAccount elements. The setter keeps the caller's
	 * list itself, so later changes to that list show up in this bean and in its equals and
	 * hashCode results.
	 */
	@ApiModelProperty(value = "待销账户信息数组", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ACCOUNT_DETAIL")
	private List<T03001000013_16_outBody_PrivateActAccount> ACCOUNT_DETAIL;
	/**
	 * List of T03001000013_16_outBody_PrivateActContact elements. Element order matters, because
	 * List.equals compares position by position.
	 */
	@ApiModelProperty(value = "账户联系人信息数组", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CONTACT_ARRAY")
	private List<T03001000013_16_outBody_PrivateActContact> CONTACT_ARRAY;
	/**
	 * Card number printed in full by toString, unlike the masked TRACK2 and TRACK3 values.
	 */
	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CARD_NO")
	private String CARD_NO;
	/**
	 * Counterparty card number, stored and printed like CARD_NO.
	 */
	@ApiModelProperty(value = "对方卡号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OTH_CARD_NO")
	private String OTH_CARD_NO;
	/**
	 * Unrelated to the EFFECTDATE key above, despite the shared prefix. Each is bound separately.
	 */
	@ApiModelProperty(value = "生效标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("EFFECT_FLAG")
	private String EFFECT_FLAG;
	/**
	 * Separate key from EXCHAN_TRAN_CODE. Both may be present in one response.
	 */
	@ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OUT_EXCHAN_TRAN_CODE")
	private String OUT_EXCHAN_TRAN_CODE;
	/**
	 * HQCHANGE_TRAN_CODE and HQCHANGE_TRAN_CODET differ only by the trailing T, so a typo in
	 * either key sends the value to the other field or to neither.
	 */
	@ApiModelProperty(value = "收入方交易编码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("HQCHANGE_TRAN_CODE")
	private String HQCHANGE_TRAN_CODE;
	/**
	 * The key ends in T. It is compared and hashed separately from HQCHANGE_TRAN_CODE.
	 */
	@ApiModelProperty(value = "支出方交易编码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("HQCHANGE_TRAN_CODET")
	private String HQCHANGE_TRAN_CODET;
	/**
	 * Shares its Swagger label with INTER_VERIFY_RULE further down, but the two are distinct keys
	 * and may hold different values.
	 */
	@ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CHECK_GL_RULE")
	private String CHECK_GL_RULE; //内部户校验规则
	/**
	 * The CONTRA_ fields hold third-party counterparty details. This one is the account number,
	 * printed in full by toString.
	 */
	@ApiModelProperty(value = "第三方交易对手账号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CONTRA_ACCT_NO")
	private String CONTRA_ACCT_NO;
	/**
	 * Counterparty account name, kept verbatim.
	 */
	@ApiModelProperty(value = "第三方交易对手账户名称", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CONTRA_ACCT_NAME")
	private String CONTRA_ACCT_NAME;
	/**
	 * Counterparty bank code held as text, so leading zeros are preserved.
	 */
	@ApiModelProperty(value = "第三方交易对手行代码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CONTRA_BANK_CODE")
	private String CONTRA_BANK_CODE;
	/**
	 * Counterparty bank name, kept verbatim.
	 */
	@ApiModelProperty(value = "第三方交易对手行名称", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CONTRA_BANK_NAME")
	private String CONTRA_BANK_NAME;
	/**
	 * Bound to SETTLE_SAVE_FLAG. Nothing in the bean branches on it.
	 */
	@ApiModelProperty(value = "对公对私标识", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SETTLE_SAVE_FLAG")
	private String SETTLE_SAVE_FLAG;
	/**
	 * Bound to CLOSE_TYPE_FLAG. It is separate from CLOSE_METHOD and CLOSE_REASON below.
	 */
	@ApiModelProperty(value = "销户类型标识", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CLOSE_TYPE_FLAG")
	private String CLOSE_TYPE_FLAG;
	/**
	 * List of T03001000013_16_outBody_PrivateActSub elements. An empty list and a null list are
	 * both left out of written JSON, but equals still treats them as different.
	 */
	@ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SUB_ACCT_ARRAY")
	private List<T03001000013_16_outBody_PrivateActSub> SUB_ACCT_ARRAY;
	/**
	 * List of T03001000013_16_outBody_PrivateActTran elements, compared element by element and in
	 * order by equals.
	 */
	@ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_ARRAY")
	private List<T03001000013_16_outBody_PrivateActTran> TRAN_ARRAY;
	/**
	 * Bound to CARD_PROD_CODE as text.
	 */
	@ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CARD_PROD_CODE")
	private String CARD_PROD_CODE;
	/**
	 * Bound to COMPANY. It is a plain String like the rest, with no special handling.
	 */
	@ApiModelProperty(value = "法人", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("COMPANY")
	private String COMPANY;

	/**
	 * One more currency key, unchecked against CCY or TRAN_CCY.
	 */
	@ApiModelProperty(value = "预授权币种", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PRE_AUTH_CCY")
	private String PRE_AUTH_CCY;
	/**
	 * Bound to SERIAL_NO and kept as text, so its leading zeros stay.
	 */
	@ApiModelProperty(value = "序列号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SERIAL_NO")
	private String SERIAL_NO;
	/**
	 * Bound to LOST_NO and kept exactly as received.
	 */
	@ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("LOST_NO")
	private String LOST_NO;
	/**
	 * Bound to CLOSE_METHOD as plain text.
	 */
	@ApiModelProperty(value = "销户方式", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CLOSE_METHOD")
	private String CLOSE_METHOD;
	/**
	 * Free text under CLOSE_REASON, stored without trimming.
	 */
	@ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CLOSE_REASON")
	private String CLOSE_REASON;
	/**
	 * The key is spelled ACCTOUNT_TYPE, and both Jackson and the accessor names follow that
	 * spelling, so a sender must use it to fill this field.
	 */
	@ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ACCTOUNT_TYPE")
	private String ACCTOUNT_TYPE;
	/**
	 * Bound to LOOSE_CHANGE_TYPE as text.
	 */
	@ApiModelProperty(value = "零钞配平类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("LOOSE_CHANGE_TYPE")
	private String LOOSE_CHANGE_TYPE;
	/**
	 * Shares its Swagger label with TRAN_METHOD, but it is read and written only under the key
	 * ACCT_METHOD.
	 */
	@ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ACCT_METHOD")
	private String ACCT_METHOD;
	/**
	 * The BILL_ fields are independent Strings, and no code requires them to be filled together.
	 */
	@ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BILL_TYPE")
	private String BILL_TYPE;
	/**
	 * Bill number kept as text, so leading zeros survive.
	 */
	@ApiModelProperty(value = "票据号码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BILL_NUMBER")
	private String BILL_NUMBER;
	/**
	 * Separate from PREFIX above. Each has its own JSON key.
	 */
	@ApiModelProperty(value = "票据前缀", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BILL_PREFIX")
	private String BILL_PREFIX;
	/**
	 * Date as text under BILL_ISSUE_DATE, separate from ISS_DATE.
	 */
	@ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BILL_ISSUE_DATE")
	private String BILL_ISSUE_DATE;
	/**
	 * Same Swagger label as CHECK_GL_RULE, but a different key and a separate value.
	 */
	@ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("INTER_VERIFY_RULE")
	private String INTER_VERIFY_RULE;
	/**
	 * Payer account printed in full by toString.
	 */
	@ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_ACCT")
	private String PAYER_ACCT;
	/**
	 * Payer name stored verbatim.
	 */
	@ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_NAME")
	private String PAYER_NAME;
	/**
	 * CAPIT_AMT and SMALL_AMT are two separate Strings, and nothing checks that they describe the
	 * same sum.
	 */
	@ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CAPIT_AMT")
	private String CAPIT_AMT;
	/**
	 * Amount as text, so "5" and "5.00" compare as unequal.
	 */
	@ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SMALL_AMT")
	private String SMALL_AMT;
	/**
	 * Cheque number kept as text under TRAN_CHEQUE_NO.
	 */
	@ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_CHEQUE_NO")
	private String TRAN_CHEQUE_NO;
	/**
	 * The key ends in NUM, unlike the _NO suffix on most account keys here. The sender must match
	 * it exactly.
	 */
	@ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT_NUM")
	private String PAYEE_ACCT_NUM;
	/**
	 * The digit 1 is part of the key, so PAYEE_NAME without the digit is not bound here.
	 */
	@ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_NAME1")
	private String PAYEE_NAME1;
	/**
	 * Bound to PAYEE_ACCT_NO_TYPE as text.
	 */
	@ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT_NO_TYPE")
	private String PAYEE_ACCT_NO_TYPE;
	/**
	 * Code and name use different prefixes: RCV_BANK_CODE versus RECV_BANK_NAME. Each key must be
	 * spelled exactly as written.
	 */
	@ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("RCV_BANK_CODE")
	private String RCV_BANK_CODE;
	/**
	 * Receiving bank name under the key RECV_BANK_NAME.
	 */
	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("RECV_BANK_NAME")
	private String RECV_BANK_NAME;
	/**
	 * Payee branch name, kept verbatim.
	 */
	@ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;
	/**
	 * Free text under PURPOSE.
	 */
	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PURPOSE")
	private String PURPOSE;
	/**
	 * Amount as text, independent of TRAN_AMT and AMT.
	 */
	@ApiModelProperty(value = "清算金额", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CLEAR_AMT")
	private String CLEAR_AMT;
	/**
	 * Last field. It is also the last one compared in equals, the last one folded into hashCode
	 * and the last one printed by toString.
	 */
	@ApiModelProperty(value = "附言", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("POSTSCRIPT")
	private String POSTSCRIPT;

	/**
	 * Getters return the stored reference with no defaulting. A key absent from the input
	 * therefore reads back as null, never as "".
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
	 * Returns the unmasked value. Only toString hides it.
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
	 * Returns the raw value. Masking happens only inside toString.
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
	 * Returns the raw value, just like getPASSWORD.
	 */
	public String getPAY_PASSWORD() {
		return PAY_PASSWORD;
	}

	public String getTRAN_METHOD() {
		return TRAN_METHOD;
	}

	/**
	 * Returns the same list object that was set, not a copy. Adding to it changes this bean's
	 * equals and hashCode results.
	 */
	public List<T03001000013_16_outBody_PrivateActServ> getSERV_INFO_ARRAY() {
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
	 * Returns the stored list itself, so callers share it with this bean.
	 */
	public List<T03001000013_16_outBody_PrivateActAccount> getACCOUNT_DETAIL() {
		return ACCOUNT_DETAIL;
	}

	/**
	 * Returns the stored list itself. It is null when the key was absent from the input.
	 */
	public List<T03001000013_16_outBody_PrivateActContact> getCONTACT_ARRAY() {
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
	 * Returns the stored list itself, not a copy.
	 */
	public List<T03001000013_16_outBody_PrivateActSub> getSUB_ACCT_ARRAY() {
		return SUB_ACCT_ARRAY;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<T03001000013_16_outBody_PrivateActTran> getTRAN_ARRAY() {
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

	public String getCLEAR_AMT() {
		return CLEAR_AMT;
	}

	/**
	 * equals, hashCode and toString all read state through these getters rather than the fields. A
	 * subclass that overrides a getter therefore changes all three.
	 */
	public String getPOSTSCRIPT() {
		return POSTSCRIPT;
	}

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

	@JsonProperty("CLIENT_ACCT_NO")
	public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
		this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
	}

	@JsonProperty("ACCT_CCY")
	public void setACCT_CCY(String ACCT_CCY) {
		this.ACCT_CCY = ACCT_CCY;
	}

	@JsonProperty("PRODUCT_TYPE")
	public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
		this.PRODUCT_TYPE = PRODUCT_TYPE;
	}

	@JsonProperty("ACCT_SQU_NUM")
	public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
		this.ACCT_SQU_NUM = ACCT_SQU_NUM;
	}

	@JsonProperty("PRI_EVENT_TYPE")
	public void setPRI_EVENT_TYPE(String PRI_EVENT_TYPE) {
		this.PRI_EVENT_TYPE = PRI_EVENT_TYPE;
	}

	@JsonProperty("TRACK2")
	public void setTRACK2(String TRACK2) {
		this.TRACK2 = TRACK2;
	}

	@JsonProperty("TRACK3")
	public void setTRACK3(String TRACK3) {
		this.TRACK3 = TRACK3;
	}

	@JsonProperty("EFFECTDATE")
	public void setEFFECTDATE(String EFFECTDATE) {
		this.EFFECTDATE = EFFECTDATE;
	}

	@JsonProperty("TRAN_SCENE")
	public void setTRAN_SCENE(String TRAN_SCENE) {
		this.TRAN_SCENE = TRAN_SCENE;
	}

	@JsonProperty("BALANCE_TYPE")
	public void setBALANCE_TYPE(String BALANCE_TYPE) {
		this.BALANCE_TYPE = BALANCE_TYPE;
	}

	@JsonProperty("PB_FLAG")
	public void setPB_FLAG(String PB_FLAG) {
		this.PB_FLAG = PB_FLAG;
	}

	@JsonProperty("TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT) {
		this.TRAN_AMT = TRAN_AMT;
	}

	@JsonProperty("TRAN_CCY")
	public void setTRAN_CCY(String TRAN_CCY) {
		this.TRAN_CCY = TRAN_CCY;
	}

	@JsonProperty("PAY_UNIT")
	public void setPAY_UNIT(String PAY_UNIT) {
		this.PAY_UNIT = PAY_UNIT;
	}

	@JsonProperty("CASH_PROJECT")
	public void setCASH_PROJECT(String CASH_PROJECT) {
		this.CASH_PROJECT = CASH_PROJECT;
	}

	@JsonProperty("EXCHAN_TRAN_CODE")
	public void setEXCHAN_TRAN_CODE(String EXCHAN_TRAN_CODE) {
		this.EXCHAN_TRAN_CODE = EXCHAN_TRAN_CODE;
	}

	@JsonProperty("TRAN_NOTE")
	public void setTRAN_NOTE(String TRAN_NOTE) {
		this.TRAN_NOTE = TRAN_NOTE;
	}

	@JsonProperty("ABSTRACT")
	public void setABSTRACT(String ABSTRACT) {
		this.ABSTRACT = ABSTRACT;
	}

	@JsonProperty("WITHDRAWAL_TYPE")
	public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
		this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
	}

	/**
	 * Stores the value as received. No hashing or masking happens on input.
	 */
	@JsonProperty("PASSWORD")
	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}

	@JsonProperty("PREFIX")
	public void setPREFIX(String PREFIX) {
		this.PREFIX = PREFIX;
	}

	@JsonProperty("CERT_TYPE")
	public void setCERT_TYPE(String CERT_TYPE) {
		this.CERT_TYPE = CERT_TYPE;
	}

	@JsonProperty("CERT_NO")
	public void setCERT_NO(String CERT_NO) {
		this.CERT_NO = CERT_NO;
	}

	@JsonProperty("OTH_CLIENT_ACCT_NO")
	public void setOTH_CLIENT_ACCT_NO(String OTH_CLIENT_ACCT_NO) {
		this.OTH_CLIENT_ACCT_NO = OTH_CLIENT_ACCT_NO;
	}

	@JsonProperty("OTH_ACCT_CCY")
	public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
		this.OTH_ACCT_CCY = OTH_ACCT_CCY;
	}

	@JsonProperty("OTH_PROD_TYPE")
	public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
		this.OTH_PROD_TYPE = OTH_PROD_TYPE;
	}

	@JsonProperty("OTH_ACCT_SEQ_NO")
	public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
		this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
	}

	@JsonProperty("OTH_BAL_TYPE")
	public void setOTH_BAL_TYPE(String OTH_BAL_TYPE) {
		this.OTH_BAL_TYPE = OTH_BAL_TYPE;
	}

	@JsonProperty("OTH_ACCT_NAME")
	public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
		this.OTH_ACCT_NAME = OTH_ACCT_NAME;
	}

	@JsonProperty("ISS_DATE")
	public void setISS_DATE(String ISS_DATE) {
		this.ISS_DATE = ISS_DATE;
	}

	@JsonProperty("PAY_PASSWORD")
	public void setPAY_PASSWORD(String PAY_PASSWORD) {
		this.PAY_PASSWORD = PAY_PASSWORD;
	}

	@JsonProperty("TRAN_METHOD")
	public void setTRAN_METHOD(String TRAN_METHOD) {
		this.TRAN_METHOD = TRAN_METHOD;
	}

	/**
	 * Stores the given list by reference. Passing null clears the field, so the key is left out of
	 * written JSON.
	 */
	@JsonProperty("SERV_INFO_ARRAY")
	public void setSERV_INFO_ARRAY(List<T03001000013_16_outBody_PrivateActServ> SERV_INFO_ARRAY) {
		this.SERV_INFO_ARRAY = SERV_INFO_ARRAY;
	}

	@JsonProperty("TRUSTED_PAY_NO")
	public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
		this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
	}

	@JsonProperty("RES_SEQ_NO")
	public void setRES_SEQ_NO(String RES_SEQ_NO) {
		this.RES_SEQ_NO = RES_SEQ_NO;
	}

	@JsonProperty("CLEAR_DATE")
	public void setCLEAR_DATE(String CLEAR_DATE) {
		this.CLEAR_DATE = CLEAR_DATE;
	}

	@JsonProperty("PAY_TRAN_SEQ")
	public void setPAY_TRAN_SEQ(String PAY_TRAN_SEQ) {
		this.PAY_TRAN_SEQ = PAY_TRAN_SEQ;
	}

	@JsonProperty("INLAND_OFFSHORE")
	public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
		this.INLAND_OFFSHORE = INLAND_OFFSHORE;
	}

	@JsonProperty("IS_ACCOUNT")
	public void setIS_ACCOUNT(String IS_ACCOUNT) {
		this.IS_ACCOUNT = IS_ACCOUNT;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	@JsonProperty("ACCOUNT_DETAIL")
	public void setACCOUNT_DETAIL(List<T03001000013_16_outBody_PrivateActAccount> ACCOUNT_DETAIL) {
		this.ACCOUNT_DETAIL = ACCOUNT_DETAIL;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	@JsonProperty("CONTACT_ARRAY")
	public void setCONTACT_ARRAY(List<T03001000013_16_outBody_PrivateActContact> CONTACT_ARRAY) {
		this.CONTACT_ARRAY = CONTACT_ARRAY;
	}

	@JsonProperty("CARD_NO")
	public void setCARD_NO(String CARD_NO) {
		this.CARD_NO = CARD_NO;
	}

	@JsonProperty("OTH_CARD_NO")
	public void setOTH_CARD_NO(String OTH_CARD_NO) {
		this.OTH_CARD_NO = OTH_CARD_NO;
	}

	@JsonProperty("EFFECT_FLAG")
	public void setEFFECT_FLAG(String EFFECT_FLAG) {
		this.EFFECT_FLAG = EFFECT_FLAG;
	}

	@JsonProperty("OUT_EXCHAN_TRAN_CODE")
	public void setOUT_EXCHAN_TRAN_CODE(String OUT_EXCHAN_TRAN_CODE) {
		this.OUT_EXCHAN_TRAN_CODE = OUT_EXCHAN_TRAN_CODE;
	}

	@JsonProperty("HQCHANGE_TRAN_CODE")
	public void setHQCHANGE_TRAN_CODE(String HQCHANGE_TRAN_CODE) {
		this.HQCHANGE_TRAN_CODE = HQCHANGE_TRAN_CODE;
	}

	@JsonProperty("HQCHANGE_TRAN_CODET")
	public void setHQCHANGE_TRAN_CODET(String HQCHANGE_TRAN_CODET) {
		this.HQCHANGE_TRAN_CODET = HQCHANGE_TRAN_CODET;
	}

	@JsonProperty("CHECK_GL_RULE")
	public void setCHECK_GL_RULE(String CHECK_GL_RULE) {
		this.CHECK_GL_RULE = CHECK_GL_RULE;
	}

	@JsonProperty("CONTRA_ACCT_NO")
	public void setCONTRA_ACCT_NO(String CONTRA_ACCT_NO) {
		this.CONTRA_ACCT_NO = CONTRA_ACCT_NO;
	}

	@JsonProperty("CONTRA_ACCT_NAME")
	public void setCONTRA_ACCT_NAME(String CONTRA_ACCT_NAME) {
		this.CONTRA_ACCT_NAME = CONTRA_ACCT_NAME;
	}

	@JsonProperty("CONTRA_BANK_CODE")
	public void setCONTRA_BANK_CODE(String CONTRA_BANK_CODE) {
		this.CONTRA_BANK_CODE = CONTRA_BANK_CODE;
	}

	@JsonProperty("CONTRA_BANK_NAME")
	public void setCONTRA_BANK_NAME(String CONTRA_BANK_NAME) {
		this.CONTRA_BANK_NAME = CONTRA_BANK_NAME;
	}

	@JsonProperty("SETTLE_SAVE_FLAG")
	public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG) {
		this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG;
	}

	@JsonProperty("CLOSE_TYPE_FLAG")
	public void setCLOSE_TYPE_FLAG(String CLOSE_TYPE_FLAG) {
		this.CLOSE_TYPE_FLAG = CLOSE_TYPE_FLAG;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	@JsonProperty("SUB_ACCT_ARRAY")
	public void setSUB_ACCT_ARRAY(List<T03001000013_16_outBody_PrivateActSub> SUB_ACCT_ARRAY) {
		this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	@JsonProperty("TRAN_ARRAY")
	public void setTRAN_ARRAY(List<T03001000013_16_outBody_PrivateActTran> TRAN_ARRAY) {
		this.TRAN_ARRAY = TRAN_ARRAY;
	}

	@JsonProperty("CARD_PROD_CODE")
	public void setCARD_PROD_CODE(String CARD_PROD_CODE) {
		this.CARD_PROD_CODE = CARD_PROD_CODE;
	}

	@JsonProperty("COMPANY")
	public void setCOMPANY(String COMPANY) {
		this.COMPANY = COMPANY;
	}

	@JsonProperty("PRE_AUTH_CCY")
	public void setPRE_AUTH_CCY(String PRE_AUTH_CCY) {
		this.PRE_AUTH_CCY = PRE_AUTH_CCY;
	}

	@JsonProperty("SERIAL_NO")
	public void setSERIAL_NO(String SERIAL_NO) {
		this.SERIAL_NO = SERIAL_NO;
	}

	@JsonProperty("LOST_NO")
	public void setLOST_NO(String LOST_NO) {
		this.LOST_NO = LOST_NO;
	}

	@JsonProperty("CLOSE_METHOD")
	public void setCLOSE_METHOD(String CLOSE_METHOD) {
		this.CLOSE_METHOD = CLOSE_METHOD;
	}

	@JsonProperty("CLOSE_REASON")
	public void setCLOSE_REASON(String CLOSE_REASON) {
		this.CLOSE_REASON = CLOSE_REASON;
	}

	/**
	 * The setter name keeps the ACCTOUNT spelling, matching the key it is annotated with.
	 */
	@JsonProperty("ACCTOUNT_TYPE")
	public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
		this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
	}

	@JsonProperty("LOOSE_CHANGE_TYPE")
	public void setLOOSE_CHANGE_TYPE(String LOOSE_CHANGE_TYPE) {
		this.LOOSE_CHANGE_TYPE = LOOSE_CHANGE_TYPE;
	}

	@JsonProperty("ACCT_METHOD")
	public void setACCT_METHOD(String ACCT_METHOD) {
		this.ACCT_METHOD = ACCT_METHOD;
	}

	@JsonProperty("BILL_TYPE")
	public void setBILL_TYPE(String BILL_TYPE) {
		this.BILL_TYPE = BILL_TYPE;
	}

	@JsonProperty("BILL_NUMBER")
	public void setBILL_NUMBER(String BILL_NUMBER) {
		this.BILL_NUMBER = BILL_NUMBER;
	}

	@JsonProperty("BILL_PREFIX")
	public void setBILL_PREFIX(String BILL_PREFIX) {
		this.BILL_PREFIX = BILL_PREFIX;
	}

	@JsonProperty("BILL_ISSUE_DATE")
	public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
		this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
	}

	@JsonProperty("INTER_VERIFY_RULE")
	public void setINTER_VERIFY_RULE(String INTER_VERIFY_RULE) {
		this.INTER_VERIFY_RULE = INTER_VERIFY_RULE;
	}

	@JsonProperty("PAYER_ACCT")
	public void setPAYER_ACCT(String PAYER_ACCT) {
		this.PAYER_ACCT = PAYER_ACCT;
	}

	@JsonProperty("PAYER_NAME")
	public void setPAYER_NAME(String PAYER_NAME) {
		this.PAYER_NAME = PAYER_NAME;
	}

	@JsonProperty("CAPIT_AMT")
	public void setCAPIT_AMT(String CAPIT_AMT) {
		this.CAPIT_AMT = CAPIT_AMT;
	}

	@JsonProperty("SMALL_AMT")
	public void setSMALL_AMT(String SMALL_AMT) {
		this.SMALL_AMT = SMALL_AMT;
	}

	@JsonProperty("TRAN_CHEQUE_NO")
	public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
		this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
	}

	@JsonProperty("PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
		this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
	}

	@JsonProperty("PAYEE_NAME1")
	public void setPAYEE_NAME1(String PAYEE_NAME1) {
		this.PAYEE_NAME1 = PAYEE_NAME1;
	}

	@JsonProperty("PAYEE_ACCT_NO_TYPE")
	public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
		this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
	}

	@JsonProperty("RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
		this.RCV_BANK_CODE = RCV_BANK_CODE;
	}

	@JsonProperty("RECV_BANK_NAME")
	public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
		this.RECV_BANK_NAME = RECV_BANK_NAME;
	}

	@JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
		this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	@JsonProperty("PURPOSE")
	public void setPURPOSE(String PURPOSE) {
		this.PURPOSE = PURPOSE;
	}

	@JsonProperty("CLEAR_AMT")
	public void setCLEAR_AMT(String CLEAR_AMT) {
		this.CLEAR_AMT = CLEAR_AMT;
	}

	/**
	 * Last setter. Like the others, it performs no validation.
	 */
	@JsonProperty("POSTSCRIPT")
	public void setPOSTSCRIPT(String POSTSCRIPT) {
		this.POSTSCRIPT = POSTSCRIPT;
	}

	/**
	 * Two beans are equal when every field matches. Two nulls count as a match, and a null never
	 * matches a non-null value. Lists compare with List.equals, in order. The method returns false
	 * at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit: an object always equals itself, even when it holds lists whose
		// own equals would be costly.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof T03001000013_16_outBody_PrivateAct)) return false;
		final T03001000013_16_outBody_PrivateAct other = (T03001000013_16_outBody_PrivateAct) o;
		// canEqual lets a subclass refuse equality, so a.equals(b) and b.equals(a) give the same
		// answer when one side is a subclass.
		if (!other.canEqual(this)) return false;
		// Each field follows the same pattern: null on this side matches only null on the other
		// side; otherwise String.equals or List.equals decides. For example, null against "" is a
		// mismatch.
		final Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
		final Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
		if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL))
			return false;
		final Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
		final Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
		if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO))
			return false;
		final Object this$CALL_TYPE = this.getCALL_TYPE();
		final Object other$CALL_TYPE = other.getCALL_TYPE();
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
		// TRACK2 is compared on its real value, even though toString masks it.
		final Object this$TRACK2 = this.getTRACK2();
		final Object other$TRACK2 = other.getTRACK2();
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
		if (this$TRAN_NOTE == null ? other$TRAN_NOTE != null : !this$TRAN_NOTE.equals(other$TRAN_NOTE)) return false;
		final Object this$ABSTRACT = this.getABSTRACT();
		final Object other$ABSTRACT = other.getABSTRACT();
		if (this$ABSTRACT == null ? other$ABSTRACT != null : !this$ABSTRACT.equals(other$ABSTRACT)) return false;
		final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
		final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
		if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
			return false;
		final Object this$PASSWORD = this.getPASSWORD();
		final Object other$PASSWORD = other.getPASSWORD();
		// Passwords take part in equality on their raw value.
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
		// PAY_PASSWORD is also compared on its raw value.
		final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
		final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
		if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
			return false;
		final Object this$TRAN_METHOD = this.getTRAN_METHOD();
		final Object other$TRAN_METHOD = other.getTRAN_METHOD();
		if (this$TRAN_METHOD == null ? other$TRAN_METHOD != null : !this$TRAN_METHOD.equals(other$TRAN_METHOD))
			return false;
		// List comparison needs the same size and element-wise equality in the same order, so the
		// nested element types' equals decides the result.
		final Object this$SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
		final Object other$SERV_INFO_ARRAY = other.getSERV_INFO_ARRAY();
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
		// A null list and an empty list are unequal here, even though both are left out of written
		// JSON.
		final Object this$ACCOUNT_DETAIL = this.getACCOUNT_DETAIL();
		final Object other$ACCOUNT_DETAIL = other.getACCOUNT_DETAIL();
		if (this$ACCOUNT_DETAIL == null ? other$ACCOUNT_DETAIL != null : !this$ACCOUNT_DETAIL.equals(other$ACCOUNT_DETAIL))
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
		if (this$HQCHANGE_TRAN_CODET == null ? other$HQCHANGE_TRAN_CODET != null : !this$HQCHANGE_TRAN_CODET.equals(other$HQCHANGE_TRAN_CODET))
			return false;
		final Object this$CHECK_GL_RULE = this.getCHECK_GL_RULE();
		final Object other$CHECK_GL_RULE = other.getCHECK_GL_RULE();
		if (this$CHECK_GL_RULE == null ? other$CHECK_GL_RULE != null : !this$CHECK_GL_RULE.equals(other$CHECK_GL_RULE))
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
		if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null : !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY))
			return false;
		final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
		final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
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
		final Object this$ACCT_METHOD = this.getACCT_METHOD();
		final Object other$ACCT_METHOD = other.getACCT_METHOD();
		if (this$ACCT_METHOD == null ? other$ACCT_METHOD != null : !this$ACCT_METHOD.equals(other$ACCT_METHOD))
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
		final Object this$INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
		final Object other$INTER_VERIFY_RULE = other.getINTER_VERIFY_RULE();
		if (this$INTER_VERIFY_RULE == null ? other$INTER_VERIFY_RULE != null : !this$INTER_VERIFY_RULE.equals(other$INTER_VERIFY_RULE))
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
		if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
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
		// Reached only when every field has matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass can override it to keep equality
	 * symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_16_outBody_PrivateAct;
	}

	/**
	 * Folds every field that equals compares into one int, in the same order, so equal beans
	 * always get equal hash codes.
	 */
	@Override
	public int hashCode() {
		// The multiplier 59 and the null marker 43 are fixed. Changing either changes every hash
		// code, though equality is unaffected.
		final int PRIME = 59;
		// Worked example: with every field null, the first step gives 1*59+43 = 102 and the second
		// gives 102*59+43 = 6061. Later steps wrap around silently on int overflow.
		int result = 1;
		final Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
		result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
		final Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
		result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
		final Object $CALL_TYPE = this.getCALL_TYPE();
		result = result * PRIME + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
		final Object $SYSTEM_FLAG = this.getSYSTEM_FLAG();
		result = result * PRIME + ($SYSTEM_FLAG == null ? 43 : $SYSTEM_FLAG.hashCode());
		final Object $WFS_VS_RESULT = this.getWFS_VS_RESULT();
		result = result * PRIME + ($WFS_VS_RESULT == null ? 43 : $WFS_VS_RESULT.hashCode());
		final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
		result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
		final Object $SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
		result = result * PRIME + ($SYN_BUSS_FLAG == null ? 43 : $SYN_BUSS_FLAG.hashCode());
		final Object $AREA_CODE = this.getAREA_CODE();
		result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
		final Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
		result = result * PRIME + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
		final Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
		result = result * PRIME + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
		final Object $SYS_FLAG = this.getSYS_FLAG();
		result = result * PRIME + ($SYS_FLAG == null ? 43 : $SYS_FLAG.hashCode());
		final Object $COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
		result = result * PRIME + ($COUNTER_TRAN_CODE == null ? 43 : $COUNTER_TRAN_CODE.hashCode());
		final Object $INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
		result = result * PRIME + ($INP_POST_LIM_FLAG == null ? 43 : $INP_POST_LIM_FLAG.hashCode());
		final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
		final Object $CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
		result = result * PRIME + ($CEN_FULL_ER_AU_FLAG == null ? 43 : $CEN_FULL_ER_AU_FLAG.hashCode());
		final Object $CERT_GROUP = this.getCERT_GROUP();
		result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
		final Object $BUSS_KIND = this.getBUSS_KIND();
		result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $GRECHN = this.getGRECHN();
		result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
		final Object $BI_FLG = this.getBI_FLG();
		result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
		final Object $TRANS_DATE = this.getTRANS_DATE();
		result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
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
		final Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
		result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
		final Object $ACCT_CCY = this.getACCT_CCY();
		result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
		final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
		result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
		final Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
		result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
		final Object $PRI_EVENT_TYPE = this.getPRI_EVENT_TYPE();
		result = result * PRIME + ($PRI_EVENT_TYPE == null ? 43 : $PRI_EVENT_TYPE.hashCode());
		final Object $TRACK2 = this.getTRACK2();
		result = result * PRIME + ($TRACK2 == null ? 43 : $TRACK2.hashCode());
		final Object $TRACK3 = this.getTRACK3();
		result = result * PRIME + ($TRACK3 == null ? 43 : $TRACK3.hashCode());
		final Object $EFFECTDATE = this.getEFFECTDATE();
		result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
		final Object $TRAN_SCENE = this.getTRAN_SCENE();
		result = result * PRIME + ($TRAN_SCENE == null ? 43 : $TRAN_SCENE.hashCode());
		final Object $BALANCE_TYPE = this.getBALANCE_TYPE();
		result = result * PRIME + ($BALANCE_TYPE == null ? 43 : $BALANCE_TYPE.hashCode());
		final Object $PB_FLAG = this.getPB_FLAG();
		result = result * PRIME + ($PB_FLAG == null ? 43 : $PB_FLAG.hashCode());
		final Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		final Object $TRAN_CCY = this.getTRAN_CCY();
		result = result * PRIME + ($TRAN_CCY == null ? 43 : $TRAN_CCY.hashCode());
		final Object $PAY_UNIT = this.getPAY_UNIT();
		result = result * PRIME + ($PAY_UNIT == null ? 43 : $PAY_UNIT.hashCode());
		final Object $CASH_PROJECT = this.getCASH_PROJECT();
		result = result * PRIME + ($CASH_PROJECT == null ? 43 : $CASH_PROJECT.hashCode());
		final Object $EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
		result = result * PRIME + ($EXCHAN_TRAN_CODE == null ? 43 : $EXCHAN_TRAN_CODE.hashCode());
		final Object $TRAN_NOTE = this.getTRAN_NOTE();
		result = result * PRIME + ($TRAN_NOTE == null ? 43 : $TRAN_NOTE.hashCode());
		final Object $ABSTRACT = this.getABSTRACT();
		result = result * PRIME + ($ABSTRACT == null ? 43 : $ABSTRACT.hashCode());
		final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
		result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
		final Object $PASSWORD = this.getPASSWORD();
		result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
		final Object $PREFIX = this.getPREFIX();
		result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
		final Object $CERT_TYPE = this.getCERT_TYPE();
		result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
		final Object $CERT_NO = this.getCERT_NO();
		result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
		final Object $OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
		result = result * PRIME + ($OTH_CLIENT_ACCT_NO == null ? 43 : $OTH_CLIENT_ACCT_NO.hashCode());
		final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
		result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
		final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
		result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
		final Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
		result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
		final Object $OTH_BAL_TYPE = this.getOTH_BAL_TYPE();
		result = result * PRIME + ($OTH_BAL_TYPE == null ? 43 : $OTH_BAL_TYPE.hashCode());
		final Object $OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
		result = result * PRIME + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
		final Object $ISS_DATE = this.getISS_DATE();
		result = result * PRIME + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
		final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
		result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
		final Object $TRAN_METHOD = this.getTRAN_METHOD();
		result = result * PRIME + ($TRAN_METHOD == null ? 43 : $TRAN_METHOD.hashCode());
		final Object $SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
		// A list contributes List.hashCode, which depends on element order and on each element's
		// hashCode.
		result = result * PRIME + ($SERV_INFO_ARRAY == null ? 43 : $SERV_INFO_ARRAY.hashCode());
		final Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
		result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
		final Object $RES_SEQ_NO = this.getRES_SEQ_NO();
		result = result * PRIME + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
		final Object $CLEAR_DATE = this.getCLEAR_DATE();
		result = result * PRIME + ($CLEAR_DATE == null ? 43 : $CLEAR_DATE.hashCode());
		final Object $PAY_TRAN_SEQ = this.getPAY_TRAN_SEQ();
		result = result * PRIME + ($PAY_TRAN_SEQ == null ? 43 : $PAY_TRAN_SEQ.hashCode());
		final Object $INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
		result = result * PRIME + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
		final Object $IS_ACCOUNT = this.getIS_ACCOUNT();
		result = result * PRIME + ($IS_ACCOUNT == null ? 43 : $IS_ACCOUNT.hashCode());
		final Object $ACCOUNT_DETAIL = this.getACCOUNT_DETAIL();
		result = result * PRIME + ($ACCOUNT_DETAIL == null ? 43 : $ACCOUNT_DETAIL.hashCode());
		final Object $CONTACT_ARRAY = this.getCONTACT_ARRAY();
		result = result * PRIME + ($CONTACT_ARRAY == null ? 43 : $CONTACT_ARRAY.hashCode());
		final Object $CARD_NO = this.getCARD_NO();
		result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
		final Object $OTH_CARD_NO = this.getOTH_CARD_NO();
		result = result * PRIME + ($OTH_CARD_NO == null ? 43 : $OTH_CARD_NO.hashCode());
		final Object $EFFECT_FLAG = this.getEFFECT_FLAG();
		result = result * PRIME + ($EFFECT_FLAG == null ? 43 : $EFFECT_FLAG.hashCode());
		final Object $OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
		result = result * PRIME + ($OUT_EXCHAN_TRAN_CODE == null ? 43 : $OUT_EXCHAN_TRAN_CODE.hashCode());
		final Object $HQCHANGE_TRAN_CODE = this.getHQCHANGE_TRAN_CODE();
		result = result * PRIME + ($HQCHANGE_TRAN_CODE == null ? 43 : $HQCHANGE_TRAN_CODE.hashCode());
		final Object $HQCHANGE_TRAN_CODET = this.getHQCHANGE_TRAN_CODET();
		result = result * PRIME + ($HQCHANGE_TRAN_CODET == null ? 43 : $HQCHANGE_TRAN_CODET.hashCode());
		final Object $CHECK_GL_RULE = this.getCHECK_GL_RULE();
		result = result * PRIME + ($CHECK_GL_RULE == null ? 43 : $CHECK_GL_RULE.hashCode());
		final Object $CONTRA_ACCT_NO = this.getCONTRA_ACCT_NO();
		result = result * PRIME + ($CONTRA_ACCT_NO == null ? 43 : $CONTRA_ACCT_NO.hashCode());
		final Object $CONTRA_ACCT_NAME = this.getCONTRA_ACCT_NAME();
		result = result * PRIME + ($CONTRA_ACCT_NAME == null ? 43 : $CONTRA_ACCT_NAME.hashCode());
		final Object $CONTRA_BANK_CODE = this.getCONTRA_BANK_CODE();
		result = result * PRIME + ($CONTRA_BANK_CODE == null ? 43 : $CONTRA_BANK_CODE.hashCode());
		final Object $CONTRA_BANK_NAME = this.getCONTRA_BANK_NAME();
		result = result * PRIME + ($CONTRA_BANK_NAME == null ? 43 : $CONTRA_BANK_NAME.hashCode());
		final Object $SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
		result = result * PRIME + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
		final Object $CLOSE_TYPE_FLAG = this.getCLOSE_TYPE_FLAG();
		result = result * PRIME + ($CLOSE_TYPE_FLAG == null ? 43 : $CLOSE_TYPE_FLAG.hashCode());
		final Object $SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
		result = result * PRIME + ($SUB_ACCT_ARRAY == null ? 43 : $SUB_ACCT_ARRAY.hashCode());
		final Object $TRAN_ARRAY = this.getTRAN_ARRAY();
		result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
		final Object $CARD_PROD_CODE = this.getCARD_PROD_CODE();
		result = result * PRIME + ($CARD_PROD_CODE == null ? 43 : $CARD_PROD_CODE.hashCode());
		final Object $COMPANY = this.getCOMPANY();
		result = result * PRIME + ($COMPANY == null ? 43 : $COMPANY.hashCode());
		final Object $PRE_AUTH_CCY = this.getPRE_AUTH_CCY();
		result = result * PRIME + ($PRE_AUTH_CCY == null ? 43 : $PRE_AUTH_CCY.hashCode());
		final Object $SERIAL_NO = this.getSERIAL_NO();
		result = result * PRIME + ($SERIAL_NO == null ? 43 : $SERIAL_NO.hashCode());
		final Object $LOST_NO = this.getLOST_NO();
		result = result * PRIME + ($LOST_NO == null ? 43 : $LOST_NO.hashCode());
		final Object $CLOSE_METHOD = this.getCLOSE_METHOD();
		result = result * PRIME + ($CLOSE_METHOD == null ? 43 : $CLOSE_METHOD.hashCode());
		final Object $CLOSE_REASON = this.getCLOSE_REASON();
		result = result * PRIME + ($CLOSE_REASON == null ? 43 : $CLOSE_REASON.hashCode());
		final Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
		result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
		final Object $LOOSE_CHANGE_TYPE = this.getLOOSE_CHANGE_TYPE();
		result = result * PRIME + ($LOOSE_CHANGE_TYPE == null ? 43 : $LOOSE_CHANGE_TYPE.hashCode());
		final Object $ACCT_METHOD = this.getACCT_METHOD();
		result = result * PRIME + ($ACCT_METHOD == null ? 43 : $ACCT_METHOD.hashCode());
		final Object $BILL_TYPE = this.getBILL_TYPE();
		result = result * PRIME + ($BILL_TYPE == null ? 43 : $BILL_TYPE.hashCode());
		final Object $BILL_NUMBER = this.getBILL_NUMBER();
		result = result * PRIME + ($BILL_NUMBER == null ? 43 : $BILL_NUMBER.hashCode());
		final Object $BILL_PREFIX = this.getBILL_PREFIX();
		result = result * PRIME + ($BILL_PREFIX == null ? 43 : $BILL_PREFIX.hashCode());
		final Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
		result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
		final Object $INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
		result = result * PRIME + ($INTER_VERIFY_RULE == null ? 43 : $INTER_VERIFY_RULE.hashCode());
		final Object $PAYER_ACCT = this.getPAYER_ACCT();
		result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
		final Object $PAYER_NAME = this.getPAYER_NAME();
		result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
		final Object $CAPIT_AMT = this.getCAPIT_AMT();
		result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
		final Object $SMALL_AMT = this.getSMALL_AMT();
		result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
		final Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
		result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
		final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
		result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
		final Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
		final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
		result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
		final Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
		result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
		final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		final Object $PURPOSE = this.getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
		final Object $CLEAR_AMT = this.getCLEAR_AMT();
		result = result * PRIME + ($CLEAR_AMT == null ? 43 : $CLEAR_AMT.hashCode());
		final Object $POSTSCRIPT = this.getPOSTSCRIPT();
		result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
		// The result may be negative after overflow, which hashCode allows.
		return result;
	}

	/**
	 * TRACK2, TRACK3, PASSWORD and PAY_PASSWORD are each printed as "******" when non-null and as
	 * "null" otherwise. Every other field, including the account and card numbers, is printed in
	 * full, and lists are rendered through their own toString.
	 */
	@Override
	public String toString() {
		// Values are concatenated through the getters, so the output shows the same state equals
		// compares, with no truncation. Only a set PASSWORD or PAY_PASSWORD is masked.
		return "T03001000013_16_outBody_PrivateAct(LAT_INPUT_CTRL=" + this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + this.getIMAGE_VERSION_NO() + ", CALL_TYPE=" + this.getCALL_TYPE() + ", SYSTEM_FLAG=" + this.getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + this.getWFS_VS_RESULT() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + this.getSYN_BUSS_FLAG() + ", AREA_CODE=" + this.getAREA_CODE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", SYS_FLAG=" + this.getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() + ", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT() + ", CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", ACCT_CCY=" + this.getACCT_CCY() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", PRI_EVENT_TYPE=" + this.getPRI_EVENT_TYPE() + ", TRACK2=" + (this.getTRACK2() == null ? "null" : "******") + ", TRACK3=" + (this.getTRACK3() == null ? "null" : "******") + ", EFFECTDATE=" + this.getEFFECTDATE() + ", TRAN_SCENE=" + this.getTRAN_SCENE() + ", BALANCE_TYPE=" + this.getBALANCE_TYPE() + ", PB_FLAG=" + this.getPB_FLAG() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", TRAN_CCY=" + this.getTRAN_CCY() + ", PAY_UNIT=" + this.getPAY_UNIT() + ", CASH_PROJECT=" + this.getCASH_PROJECT() + ", EXCHAN_TRAN_CODE=" + this.getEXCHAN_TRAN_CODE() + ", TRAN_NOTE=" + this.getTRAN_NOTE() + ", ABSTRACT=" + this.getABSTRACT() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", PREFIX=" + this.getPREFIX() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", CERT_NO=" + this.getCERT_NO() + ", OTH_CLIENT_ACCT_NO=" + this.getOTH_CLIENT_ACCT_NO() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", OTH_BAL_TYPE=" + this.getOTH_BAL_TYPE() + ", OTH_ACCT_NAME=" + this.getOTH_ACCT_NAME() + ", ISS_DATE=" + this.getISS_DATE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", TRAN_METHOD=" + this.getTRAN_METHOD() + ", SERV_INFO_ARRAY=" + this.getSERV_INFO_ARRAY() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", RES_SEQ_NO=" + this.getRES_SEQ_NO() + ", CLEAR_DATE=" + this.getCLEAR_DATE() + ", PAY_TRAN_SEQ=" + this.getPAY_TRAN_SEQ() + ", INLAND_OFFSHORE=" + this.getINLAND_OFFSHORE() + ", IS_ACCOUNT=" + this.getIS_ACCOUNT() + ", ACCOUNT_DETAIL=" + this.getACCOUNT_DETAIL() + ", CONTACT_ARRAY=" + this.getCONTACT_ARRAY() + ", CARD_NO=" + this.getCARD_NO() + ", OTH_CARD_NO=" + this.getOTH_CARD_NO() + ", EFFECT_FLAG=" + this.getEFFECT_FLAG() + ", OUT_EXCHAN_TRAN_CODE=" + this.getOUT_EXCHAN_TRAN_CODE() + ", HQCHANGE_TRAN_CODE=" + this.getHQCHANGE_TRAN_CODE() + ", HQCHANGE_TRAN_CODET=" + this.getHQCHANGE_TRAN_CODET() + ", CHECK_GL_RULE=" + this.getCHECK_GL_RULE() + ", CONTRA_ACCT_NO=" + this.getCONTRA_ACCT_NO() + ", CONTRA_ACCT_NAME=" + this.getCONTRA_ACCT_NAME() + ", CONTRA_BANK_CODE=" + this.getCONTRA_BANK_CODE() + ", CONTRA_BANK_NAME=" + this.getCONTRA_BANK_NAME() + ", SETTLE_SAVE_FLAG=" + this.getSETTLE_SAVE_FLAG() + ", CLOSE_TYPE_FLAG=" + this.getCLOSE_TYPE_FLAG() + ", SUB_ACCT_ARRAY=" + this.getSUB_ACCT_ARRAY() + ", TRAN_ARRAY=" + this.getTRAN_ARRAY() + ", CARD_PROD_CODE=" + this.getCARD_PROD_CODE() + ", COMPANY=" + this.getCOMPANY() + ", PRE_AUTH_CCY=" + this.getPRE_AUTH_CCY() + ", SERIAL_NO=" + this.getSERIAL_NO() + ", LOST_NO=" + this.getLOST_NO() + ", CLOSE_METHOD=" + this.getCLOSE_METHOD() + ", CLOSE_REASON=" + this.getCLOSE_REASON() + ", ACCTOUNT_TYPE=" + this.getACCTOUNT_TYPE() + ", LOOSE_CHANGE_TYPE=" + this.getLOOSE_CHANGE_TYPE() + ", ACCT_METHOD=" + this.getACCT_METHOD() + ", BILL_TYPE=" + this.getBILL_TYPE() + ", BILL_NUMBER=" + this.getBILL_NUMBER() + ", BILL_PREFIX=" + this.getBILL_PREFIX() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", INTER_VERIFY_RULE=" + this.getINTER_VERIFY_RULE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", CLEAR_AMT=" + this.getCLEAR_AMT() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ")";
	}
}
