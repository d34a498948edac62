/*
 * Holds one message body as a flat set of text fields plus five nested lists, each mapped to an
 * upper-case JSON key of the same spelling. Jackson creates an instance through the implicit
 * no-argument constructor, fills it by calling the annotated setters, and on output writes only
 * fields that are neither null nor empty. Nothing is validated or converted: amounts, dates, flags
 * and codes stay as the exact strings received. equals compares every field null-safely in
 * declaration order, with canEqual keeping the check symmetric for subclasses, and toString prints
 * every field but masks four sensitive ones.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

// Field declarations for the private-account outbound body, each with its API model
// metadata and JSON mapping.
public class T03001000013_17_outBody_PrivateAct {
	/**
	 * First of the plain text fields. Like every field in this class, it starts as null because
	 * there is no constructor or initializer. JsonProperty fixes the JSON key to this exact
	 * upper-case spelling. NON_EMPTY makes Jackson leave the key out on output when the value is
	 * null or "", so a receiver cannot tell those two states apart.
	 */
	@ApiModelProperty(value="维度输入控制",dataType ="String", position = 1 )
    @JsonProperty(value="LAT_INPUT_CTRL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAT_INPUT_CTRL;
    /**
     * Kept as text, so a value such as "01" keeps its leading zero. equals compares it character
     * by character, which makes "01" and "1" unequal even where a reader would treat them as the
     * same number.
     */
    @ApiModelProperty(value="影像版本号",dataType ="String", position = 1 )
    @JsonProperty(value="IMAGE_VERSION_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IMAGE_VERSION_NO;
    /**
     * ApiModelProperty only feeds the generated Swagger documentation and does not change how
     * Jackson reads or writes the field. The dataType and position written here are identical
     * across the fields of this class, so the documentation gives them no distinct ordering hint.
     */
    @ApiModelProperty(value="呼叫类型",dataType ="String", position = 1 )
    @JsonProperty(value="CALL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CALL_TYPE;
    /**
     * Separate from SYS_FLAG further down. The two use different JSON keys, different setters and
     * separate checks in equals, so a value sent under one key never fills the other.
     */
    @ApiModelProperty(value="系统标识",dataType ="String", position = 1 )
    @JsonProperty(value="SYSTEM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYSTEM_FLAG;
    /**
     * Stored exactly as received. No code here checks the value against a set of allowed codes, so
     * any string, including one with leading or trailing spaces, is accepted, kept and later
     * compared verbatim.
     */
    @ApiModelProperty(value="自动验印结果",dataType ="String", position = 1 )
    @JsonProperty(value="WFS_VS_RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_RESULT;
    /**
     * Setting this to "" looks the same in serialized output as leaving it null, because NON_EMPTY
     * drops both. equals still separates them. Example: instance a holds "" and instance b holds
     * null; neither writes the key, yet a.equals(b) returns false.
     */
    @ApiModelProperty(value="客户类型",dataType ="String", position = 1 )
    @JsonProperty(value="CLIENT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE;
    /**
     * Flags in this class are Strings rather than booleans, so values like "Y", "1" or "true" pass
     * through untouched. Any meaning is given only by the code that reads the getter.
     */
    @ApiModelProperty(value="综合业务岗标志",dataType ="String", position = 1 )
    @JsonProperty(value="SYN_BUSS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYN_BUSS_FLAG;
    /**
     * toString prints this field unmasked, as it does every field except TRACK2, TRACK3, PASSWORD
     * and PAY_PASSWORD.
     */
    @ApiModelProperty(value="地区代码",dataType ="String", position = 1 )
    @JsonProperty(value="AREA_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AREA_CODE;
    /**
     * There is no default: a message without this key leaves the field null. Code reading it must
     * check for null before calling String methods on the result.
     */
    @ApiModelProperty(value="激活标志",dataType ="String", position = 1 )
    @JsonProperty(value="ACTIVE_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACTIVE_FLAG;
    /**
     * On input, Jackson binds this key through setCLEARING_CHANNEL, whose own JsonProperty repeats
     * the same name. Renaming the key means changing both annotations; otherwise input and output
     * would use different names.
     */
    @ApiModelProperty(value="清算渠道",dataType ="String", position = 1 )
    @JsonProperty(value="CLEARING_CHANNEL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLEARING_CHANNEL;
    /**
     * Distinct from SYSTEM_FLAG above. Both are serialized when non-empty, so an output message
     * can carry the two keys side by side with different values.
     */
    @ApiModelProperty(value="系统标志",dataType ="String", position = 1 )
    @JsonProperty(value="SYS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYS_FLAG;
    /**
     * equals and toString list their fields by hand. A field added to this class is therefore left
     * out of both until a matching comparison and a matching segment of the toString text are
     * added.
     */
    @ApiModelProperty(value="柜面交易码",dataType ="String", position = 1 )
    @JsonProperty(value="COUNTER_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTER_TRAN_CODE;
    /**
     * Compared in equals with the same null-safe pattern as every other field. Two nulls match,
     * null against any value fails, and otherwise String.equals decides, which is case-sensitive:
     * "y" and "Y" differ.
     */
    @ApiModelProperty(value="录入岗限制标志",dataType ="String", position = 1 )
    @JsonProperty(value="INP_POST_LIM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INP_POST_LIM_FLAG;
    /**
     * Written to JSON only when it holds at least one character. A single space is not empty, so "
     * " is still serialized and still counts in equals.
     */
    @ApiModelProperty(value="异常岗标志",dataType ="String", position = 1 )
    @JsonProperty(value="ERROR_POST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;
    /**
     * equals reads this field through getCEN_FULL_ER_AU_FLAG rather than directly. A subclass that
     * overrides that getter therefore also changes what equals compares.
     */
    @ApiModelProperty(value="中心全单差错授权标志",dataType ="String", position = 1 )
    @JsonProperty(value="CEN_FULL_ER_AU_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CEN_FULL_ER_AU_FLAG;
    /**
     * Held as one opaque string. If the value packs several parts together, nothing in this class
     * splits or checks them.
     */
    @ApiModelProperty(value="凭证组合",dataType ="String", position = 1 )
    @JsonProperty(value="CERT_GROUP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_GROUP;
    /**
     * Plain text kind field. Its setter accepts null, which clears any earlier value and removes
     * the key from the next serialized form.
     */
    @ApiModelProperty(value="业务种类",dataType ="String", position = 1 )
    @JsonProperty(value="BUSS_KIND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSS_KIND;
    /**
     * One of several currency fields: CCY, ACCT_CCY, TRAN_CCY, OTH_ACCT_CCY and PRE_AUTH_CCY. Each
     * has its own key and setter, and none is copied from another, so a sender must fill every one
     * it needs.
     */
    @ApiModelProperty(value="币种",dataType ="String", position = 1 )
    @JsonProperty(value="CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCY;
    /**
     * The name is used unchanged as the JSON key. Jackson matches property names case-sensitively
     * by default, so the sender's spelling must agree exactly, letter case included.
     */
    @ApiModelProperty(value="绿色通道",dataType ="String", position = 1 )
    @JsonProperty(value="GRECHN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GRECHN;
    /**
     * A short flag string with no constraint on length or content in this class.
     */
    @ApiModelProperty(value="岗位标志符",dataType ="String", position = 1 )
    @JsonProperty(value="BI_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_FLG;
    /**
     * Dates are plain strings with no format check. equals compares the text, so the same day
     * written as YYYYMMDD in one instance and YYYY-MM-DD in another counts as different.
     */
    @ApiModelProperty(value="交易日期",dataType ="String", position = 1 )
    @JsonProperty(value="TRANS_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANS_DATE;
    /**
     * Type code kept as received. Comparison and printing use the raw text.
     */
    @ApiModelProperty(value="任务类型",dataType ="String", position = 1 )
    @JsonProperty(value="TASK_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_TYPE;
    /**
     * Identifier text. It is printed unmasked in toString, so any log line built from this object
     * shows it in full.
     */
    @ApiModelProperty(value="节点用户ID",dataType ="String", position = 1 )
    @JsonProperty(value="BI_USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_USERID;
    /**
     * Stored and returned as given. This class puts no length limit on it.
     */
    @ApiModelProperty(value="集中作业授权柜员",dataType ="String", position = 1 )
    @JsonProperty(value="SUNDS_SQ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUNDS_SQ;
    /**
     * Free text. Because toString prints it raw, commas or parentheses inside the value can make
     * the printed form hard to split back into fields.
     */
    @ApiModelProperty(value="原因",dataType ="String", position = 1 )
    @JsonProperty(value="REASON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REASON;
    /**
     * Result code kept as a string. An empty result is left out of JSON output but is still
     * compared against the other instance's null in equals.
     */
    @ApiModelProperty(value="终止原因码值",dataType ="String", position = 1 )
    @JsonProperty(value="RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RESULT;
    /**
     * Amount-like value held as text. No scale, rounding or sign handling happens here, so the
     * value goes back out exactly as it came in.
     */
    @ApiModelProperty(value="手续费/安排费",dataType ="String", position = 1 )
    @JsonProperty(value="ARRANGE_COMMISSION")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ARRANGE_COMMISSION;
    /**
     * Separate from TRAN_AMT, CLEAR_AMT, SMALL_AMT and CAPIT_AMT; none of these is derived from
     * another. As text, "100" and "100.00" are unequal under equals, and each is written back
     * unchanged.
     */
    @ApiModelProperty(value="金额",dataType ="String", position = 1 )
    @JsonProperty(value="AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AMT;
    /**
     * Kept as a string even though it may carry a numeric level. Text comparison in equals treats
     * "5" and "05" as different values.
     */
    @ApiModelProperty(value="增加优先级",dataType ="String", position = 1 )
    @JsonProperty(value="ADDPOINT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDPOINT;
    /**
     * Account number text. Leading zeros survive because it is never converted to a number.
     */
    @ApiModelProperty(value="客户账户",dataType ="String", position = 1 )
    @JsonProperty(value="CLIENT_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_ACCT_NO;
    /**
     * Account currency, independent of CCY and TRAN_CCY. The class does not check that these agree
     * with each other.
     */
    @ApiModelProperty(value="账户币种",dataType ="String", position = 1 )
    @JsonProperty(value="ACCT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_CCY;
    /**
     * Product code for the main account. The matching field for the other party is OTH_PROD_TYPE,
     * whose key is spelled differently, so code that maps one onto the other must name both keys
     * explicitly.
     */
    @ApiModelProperty(value="产品类型",dataType ="String", position = 1 )
    @JsonProperty(value="PRODUCT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRODUCT_TYPE;
    /**
     * Sequence text. Its counterpart for the other party uses the key OTH_ACCT_SEQ_NO, not a name
     * built from this one.
     */
    @ApiModelProperty(value="账户序号",dataType ="String", position = 1 )
    @JsonProperty(value="ACCT_SQU_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_SQU_NUM;
    /**
     * Event type code, held and compared as text.
     */
    @ApiModelProperty(value="主事件类型",dataType ="String", position = 1 )
    @JsonProperty(value="PRI_EVENT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRI_EVENT_TYPE;
    /**
     * One of four fields that toString hides: any non-null value prints as six asterisks. The mask
     * applies only to toString. The getter, equals and JSON output still see the real text.
     */
    @ApiModelProperty(value="卡二磁道信息",dataType ="String", position = 1 )
    @JsonProperty(value="TRACK2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRACK2;
    /**
     * Masked in toString like TRACK2. An empty string is also shown as asterisks because the mask
     * tests only for null, while NON_EMPTY leaves that same empty value out of JSON.
     */
    @ApiModelProperty(value="卡三磁道信息",dataType ="String", position = 1 )
    @JsonProperty(value="TRACK3")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRACK3;
    /**
     * Not related in code to EFFECT_FLAG further down. Each has its own key, setter and equals
     * check.
     */
    @ApiModelProperty(value="生效日期",dataType ="String", position = 1 )
    @JsonProperty(value="EFFECTDATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFFECTDATE;
    /**
     * Scene code stored verbatim. No branching in this class depends on it.
     */
    @ApiModelProperty(value="交易场景",dataType ="String", position = 1 )
    @JsonProperty(value="TRAN_SCENE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_SCENE;
    /**
     * Balance type for the main account. OTH_BAL_TYPE holds the other party's value separately.
     */
    @ApiModelProperty(value="余额类型",dataType ="String", position = 1 )
    @JsonProperty(value="BALANCE_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BALANCE_TYPE;
    /**
     * Flag text. Both null and "" are omitted from output, so a receiver sees the key only when
     * some character was set.
     */
    @ApiModelProperty(value="存折携带标记",dataType ="String", position = 1 )
    @JsonProperty(value="PB_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PB_FLAG;
    /**
     * Transaction amount as text. Pairs with TRAN_CCY only by convention: no code here links the
     * two.
     */
    @ApiModelProperty(value="交易金额",dataType ="String", position = 1 )
    @JsonProperty(value="TRAN_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_AMT;
    /**
     * Currency for TRAN_AMT by name only. The class neither fills it from CCY nor checks that it
     * matches.
     */
    @ApiModelProperty(value="交易币种",dataType ="String", position = 1 )
    @JsonProperty(value="TRAN_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CCY;
    /**
     * Free text value. It is printed raw in toString and compared exactly in equals.
     */
    @ApiModelProperty(value="交款单位",dataType ="String", position = 1 )
    @JsonProperty(value="PAY_UNIT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_UNIT;
    /**
     * Code text kept as received.
     */
    @ApiModelProperty(value="现金项目",dataType ="String", position = 1 )
    @JsonProperty(value="CASH_PROJECT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CASH_PROJECT;
    /**
     * Distinct from OUT_EXCHAN_TRAN_CODE and HQCHANGE_TRAN_CODE further down. Each key binds only
     * to its own field.
     */
    @ApiModelProperty(value="结售汇交易编码",dataType ="String", position = 1 )
    @JsonProperty(value="EXCHAN_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EXCHAN_TRAN_CODE;
    /**
     * Note text. Any characters, line breaks included, are accepted and reproduced as they are by
     * toString.
     */
    @ApiModelProperty(value="交易备注",dataType ="String", position = 1 )
    @JsonProperty(value="TRAN_NOTE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_NOTE;
    /**
     * Legal as a Java identifier because it is upper case; only lower-case abstract is reserved.
     * The JSON key is this same word.
     */
    @ApiModelProperty(value="摘要",dataType ="String", position = 1 )
    @JsonProperty(value="ABSTRACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ABSTRACT;
    /**
     * Method code as text. The class does not check it against any list.
     */
    @ApiModelProperty(value="支取方式",dataType ="String", position = 1 )
    @JsonProperty(value="WITHDRAWAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WITHDRAWAL_TYPE;
    /**
     * Masked in toString, which prints six asterisks whenever the value is non-null. It is still
     * held as a plain String, returned in full by its getter, compared in equals, and written to
     * JSON when non-empty.
     */
    @ApiModelProperty(value="密码",dataType ="String", position = 1 )
    @JsonProperty(value="PASSWORD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PASSWORD;
    /**
     * Part of the certificate group with CERT_TYPE and CERT_NO. It is separate from BILL_PREFIX,
     * which has its own key.
     */
    @ApiModelProperty(value="凭证前缀",dataType ="String", position = 1 )
    @JsonProperty(value="PREFIX")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PREFIX;
    /**
     * Certificate type text. It is read and written on its own, with no check against CERT_NO.
     */
    @ApiModelProperty(value="凭证类型",dataType ="String", position = 1 )
    @JsonProperty(value="CERT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_TYPE;
    /**
     * Certificate number as text, which keeps leading zeros. toString prints it in full.
     */
    @ApiModelProperty(value="凭证号",dataType ="String", position = 1 )
    @JsonProperty(value="CERT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;
    /**
     * Starts the OTH_ group, which mirrors the main account fields above. Every OTH_ field is
     * filled only from its own key. Nothing copies values between the two groups.
     */
    @ApiModelProperty(value="对方客户账号",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_CLIENT_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_CLIENT_ACCT_NO;
    /**
     * Other party's currency. It has no link in code to ACCT_CCY.
     */
    @ApiModelProperty(value="对方账户币种",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_ACCT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_ACCT_CCY;
    /**
     * Spelled PROD here but PRODUCT in PRODUCT_TYPE. Code that pairs the two must use both exact
     * keys.
     */
    @ApiModelProperty(value="对方产品类型",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_PROD_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_PROD_TYPE;
    /**
     * Spelled SEQ_NO here but SQU_NUM in ACCT_SQU_NUM. Both keys are kept exactly as written.
     */
    @ApiModelProperty(value="对方账户序号",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_ACCT_SEQ_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_ACCT_SEQ_NO;
    /**
     * Other party's balance type, stored apart from BALANCE_TYPE.
     */
    @ApiModelProperty(value="对方余额类型",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_BAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_BAL_TYPE;
    /**
     * Name text for the other party, printed unmasked by toString.
     */
    @ApiModelProperty(value="他方户名",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_ACCT_NAME;
    /**
     * Separate from BILL_ISSUE_DATE, which is its own key and field. The text is not parsed.
     */
    @ApiModelProperty(value="签发日期",dataType ="String", position = 1 )
    @JsonProperty(value="ISS_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ISS_DATE;
    /**
     * The second password-like field masked in toString. As with PASSWORD, only toString hides it;
     * the getter, equals and JSON output use the real value.
     */
    @ApiModelProperty(value="支付密码",dataType ="String", position = 1 )
    @JsonProperty(value="PAY_PASSWORD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_PASSWORD;
    /**
     * Separate from TRAN_METHOD, declared later, even though both describe a method. Each binds
     * only to its own key.
     */
    @ApiModelProperty(value="到账方式",dataType ="String", position = 1 )
    @JsonProperty(value="ACCT_METHOD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_METHOD;
    /**
     * First of five list fields. Jackson reads a JSON array into a List of the element class,
     * using the generic type of the setter's parameter. NON_EMPTY drops both null and a
     * zero-length list from output.
     */
    @ApiModelProperty(value="服务费信息数组",dataType ="String", position = 1 )
    @JsonProperty(value="SERV_INFO_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T03001000013_17_outBody_PrivateActServ> SERV_INFO_ARRAY;
    /**
     * Number text. It is read and written on its own.
     */
    @ApiModelProperty(value="受托支付编号",dataType ="String", position = 1 )
    @JsonProperty(value="TRUSTED_PAY_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRUSTED_PAY_NO;
    /**
     * Sequence number text. Its getter and setter follow the same plain pattern as the others.
     */
    @ApiModelProperty(value="限制编号",dataType ="String", position = 1 )
    @JsonProperty(value="RES_SEQ_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RES_SEQ_NO;
    /**
     * Date text, compared exactly. Separate from TRANS_DATE and ISS_DATE.
     */
    @ApiModelProperty(value="清算日期",dataType ="String", position = 1 )
    @JsonProperty(value="CLEAR_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLEAR_DATE;
    /**
     * Sequence text. Leading zeros are kept because it stays a String.
     */
    @ApiModelProperty(value="支付交易序号",dataType ="String", position = 1 )
    @JsonProperty(value="PAY_TRAN_SEQ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_TRAN_SEQ;
    /**
     * Stored as received. The class gives no meaning to particular values.
     */
    @ApiModelProperty(value="境内境外",dataType ="String", position = 1 )
    @JsonProperty(value="INLAND_OFFSHORE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INLAND_OFFSHORE;
    /**
     * Despite the IS_ prefix, this is a String, not a boolean. Its getter is getIS_ACCOUNT, so
     * Jackson handles it like any other text property.
     */
    @ApiModelProperty(value="是否待销账",dataType ="String", position = 1 )
    @JsonProperty(value="IS_ACCOUNT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_ACCOUNT;
    /**
     * List of nested detail entries. equals uses List.equals: same size and pairwise-equal
     * elements in the same order. Reordering the entries therefore makes two otherwise identical
     * instances unequal.
     */
    @ApiModelProperty(value="待销账户信息数组",dataType ="String", position = 1 )
    @JsonProperty(value="ACCOUNT_DETAIL_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T03001000013_17_outBody_PrivateActAccount> ACCOUNT_DETAIL_ARRAY;
    /**
     * Contact list. Whether two entries count as equal depends on the element class's own equals.
     */
    @ApiModelProperty(value="账户联系人信息数组",dataType ="String", position = 1 )
    @JsonProperty(value="CONTACT_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T03001000013_17_outBody_PrivateActContact> CONTACT_ARRAY;
    /**
     * Printed in full by toString, unlike TRACK2 and TRACK3. Only those two and the two password
     * fields are masked.
     */
    @ApiModelProperty(value="卡号",dataType ="String", position = 1 )
    @JsonProperty(value="CARD_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CARD_NO;
    /**
     * Other party's card number. It is printed in full by toString, like CARD_NO.
     */
    @ApiModelProperty(value="对方卡号",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_CARD_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_CARD_NO;
    /**
     * Flag text, unrelated in code to EFFECTDATE.
     */
    @ApiModelProperty(value="生效标志",dataType ="String", position = 1 )
    @JsonProperty(value="EFFECT_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFFECT_FLAG;
    /**
     * Separate key from EXCHAN_TRAN_CODE. Setting one leaves the other unchanged.
     */
    @ApiModelProperty(value="支出方结售汇交易编码",dataType ="String", position = 1 )
    @JsonProperty(value="OUT_EXCHAN_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OUT_EXCHAN_TRAN_CODE;
    /**
     * Last field declared in the compact style. HQCHANGE_TRAN_CODET below is a separate key that
     * differs by one trailing letter. A sender using one spelling fills only that field.
     */
    @ApiModelProperty(value="收入方交易编码",dataType ="String", position = 1 )
    @JsonProperty(value="HQCHANGE_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HQCHANGE_TRAN_CODE;



    /**
     * 支出方交易编码
     */
    @ApiModelProperty(value = "支出方交易编码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HQCHANGE_TRAN_CODET")
    private String HQCHANGE_TRAN_CODET;

    /**
     * 内部户校验规则
     */
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTER_VERIFY_RULE")
    private String INTER_VERIFY_RULE;

    /**
     * 第三方交易对手账号
     */
    @ApiModelProperty(value = "第三方交易对手账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_ACCT_NO")
    private String CONTRA_ACCT_NO;

    /**
     * 第三方交易对手账户名称
     */
    @ApiModelProperty(value = "第三方交易对手账户名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_ACCT_NAME")
    private String CONTRA_ACCT_NAME;

    /**
     * 第三方交易对手行代码
     */
    @ApiModelProperty(value = "第三方交易对手行代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_BANK_CODE")
    private String CONTRA_BANK_CODE;

    /**
     * 第三方交易对手行名称
     */
    @ApiModelProperty(value = "第三方交易对手行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRA_BANK_NAME")
    private String CONTRA_BANK_NAME;

    /**
     * 对公对私标识
     */
    @ApiModelProperty(value = "对公对私标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_SAVE_FLAG")
    private String SETTLE_SAVE_FLAG;

    /**
     * 销户类型标识
     */
    @ApiModelProperty(value = "销户类型标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_TYPE_FLAG")
    private String CLOSE_TYPE_FLAG;

    /**
     * 子账户数组
     */
    @ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    private List<T03001000013_17_outBody_PrivateActSub> SUB_ACCT_ARRAY;

    /**
     * 交易数组
     */
    @ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_ARRAY")
    private List<T03001000013_17_outBody_PrivateActTran> TRAN_ARRAY;

    /**
     * 卡产品代码
     */
    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CARD_PROD_CODE")
    private String CARD_PROD_CODE;

    /**
     * 法人
     */
    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;

    /**
     * 预授权币种
     */
    @ApiModelProperty(value = "预授权币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRE_AUTH_CCY")
    private String PRE_AUTH_CCY;

    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERIAL_NO")
    private String SERIAL_NO;

    /**
     * 挂失编号
     */
    @ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LOST_NO")
    private String LOST_NO;

    /**
     * 销户方式
     */
    @ApiModelProperty(value = "销户方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_METHOD")
    private String CLOSE_METHOD;

    /**
     * 销户原因
     */
    @ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLOSE_REASON")
    private String CLOSE_REASON;

    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    /**
     * 零钞配平类型
     */
    @ApiModelProperty(value = "零钞配平类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LOOSE_CHANGE_TYPE")
    private String LOOSE_CHANGE_TYPE;

    /**
     * 到账方式
     */
    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_METHOD")
    private String TRAN_METHOD;

    /**
     * 票据类型
     */
    @ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_TYPE")
    private String BILL_TYPE;

    /**
     * 票据号码
     */
    @ApiModelProperty(value = "票据号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NUMBER")
    private String BILL_NUMBER;

    /**
     * 票据前缀
     */
    @ApiModelProperty(value = "票据前缀", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_PREFIX")
    private String BILL_PREFIX;

    /**
     * 出票日期
     */
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    /**
     * 内部户校验规则
     */
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHECK_GL_RULE")
    private String CHECK_GL_RULE;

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
     * 大写金额
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /**
     * 小写金额
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;

    /**
     * 转账支票号码
     */
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;

    /**
     * 收款人账号
     */
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /**
     * 收款人名称
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    /**
     * 收款人账号类型
     */
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;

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
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;

    /**
     * 收款人开户行名称
     */
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * 用途
     */
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /**
     * 清算金额
     */
    @ApiModelProperty(value = "清算金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEAR_AMT")
    private String CLEAR_AMT;

    /**
     * 附言
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /**
     * 交换号
     */
    @ApiModelProperty(value = "交换号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_NO")
    private String EXCHANGE_NO;

    /**
     * 账号
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

    /**
     * URL信息
     */
    @ApiModelProperty(value = "URL信息", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "URL_MSG")
    private String URL_MSG;

    /**
     * 图像类型
     */
    @ApiModelProperty(value = "图像类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_TYPE")
    private String PIC_TYPE;

    /**
     * 图像文件DPI
     */
    @ApiModelProperty(value = "图像文件DPI", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_DPI")
    private String PIC_DPI;

    /**
     * 印鉴类型
     */
    @ApiModelProperty(value = "印鉴类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEAL_TYPE")
    private String SEAL_TYPE;

    /**
     * X坐标
     */
    @ApiModelProperty(value = "X坐标", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_X")
    private String CAL_X;

    /**
     * Y坐标
     */
    @ApiModelProperty(value = "Y坐标", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_Y")
    private String CAL_Y;

    /**
     * 渠道号
     */
    @ApiModelProperty(value = "渠道号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHANNEL_CODE")
    private String CHANNEL_CODE;

    /**
     * 请求ID
     */
    @ApiModelProperty(value = "请求ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    private String MESSAGE_REQUEST_ID;

    /**
     * 电话分机
     */
    @ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXTENSION_NO")
    private String EXTENSION_NO;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;




    /**
     * Getters return the stored reference with no copying or defaulting. A field never set yields
     * null, so callers must check before dereferencing.
     */
    public String getLAT_INPUT_CTRL() { return LAT_INPUT_CTRL; }
    /**
     * Returns null when the message did not carry this key.
     */
    public String getIMAGE_VERSION_NO() { return IMAGE_VERSION_NO; }
    /**
     * Plain accessor. equals calls it rather than reading the field.
     */
    public String getCALL_TYPE() { return CALL_TYPE; }
    /**
     * Returns SYSTEM_FLAG only. SYS_FLAG has its own getter further down.
     */
    public String getSYSTEM_FLAG() { return SYSTEM_FLAG; }
    /**
     * Returns the stored text unchanged.
     */
    public String getWFS_VS_RESULT() { return WFS_VS_RESULT; }
    /**
     * Returns "" when the sender sent "", even though that value is never re-serialized.
     */
    public String getCLIENT_TYPE() { return CLIENT_TYPE; }
    public String getSYN_BUSS_FLAG() { return SYN_BUSS_FLAG; }
    public String getAREA_CODE() { return AREA_CODE; }
    public String getACTIVE_FLAG() { return ACTIVE_FLAG; }
    public String getCLEARING_CHANNEL() { return CLEARING_CHANNEL; }
    /**
     * Returns SYS_FLAG, which is independent of SYSTEM_FLAG.
     */
    public String getSYS_FLAG() { return SYS_FLAG; }
    public String getCOUNTER_TRAN_CODE() { return COUNTER_TRAN_CODE; }
    public String getINP_POST_LIM_FLAG() { return INP_POST_LIM_FLAG; }
    public String getERROR_POST_FLAG() { return ERROR_POST_FLAG; }

    /**
     * Same behavior as the neighboring one-line getters. Other code may override it to change
     * equals and toString output.
     */
    public String getCEN_FULL_ER_AU_FLAG() { return CEN_FULL_ER_AU_FLAG; }

    public String getCERT_GROUP() { return CERT_GROUP; }
    public String getBUSS_KIND() { return BUSS_KIND; }
    /**
     * Returns only CCY, not any of the other currency fields.
     */
    public String getCCY() { return CCY; }

    public String getGRECHN() { return GRECHN; }
    public String getBI_FLG() { return BI_FLG; }
    /**
     * The date comes back as the raw string. Any parsing and its failure handling belong to the
     * caller.
     */
    public String getTRANS_DATE() { return TRANS_DATE; }
    public String getTASK_TYPE() { return TASK_TYPE; }
    public String getBI_USERID() { return BI_USERID; }
    public String getSUNDS_SQ() { return SUNDS_SQ; }
    public String getREASON() { return REASON; }
    /**
     * Returns the stored code. A value of "" and null read differently here even though both
     * vanish in JSON.
     */
    public String getRESULT() { return RESULT; }
    public String getARRANGE_COMMISSION() { return ARRANGE_COMMISSION; }
    /**
     * Returns the amount text untouched. A caller converting it with BigDecimal gets a
     * NullPointerException for null and a NumberFormatException for non-numeric text.
     */
    public String getAMT() { return AMT; }
//结售汇交易编码


    public String getADDPOINT() {
        // Multi-line form, but the behavior is the same as the one-line getters above: return the
        // field as is.
        return ADDPOINT;
    }

    public String getCLIENT_ACCT_NO() {
        // Account number text, returned with any leading zeros intact.
        return CLIENT_ACCT_NO;
    }

    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    public String getPRODUCT_TYPE() {
        // Main account's product code. The other party's code is read through getOTH_PROD_TYPE.
        return PRODUCT_TYPE;
    }

    public String getACCT_SQU_NUM() {
        return ACCT_SQU_NUM;
    }

    public String getPRI_EVENT_TYPE() {
        return PRI_EVENT_TYPE;
    }

    public String getTRACK2() {
        // Returns the real value, not the asterisks that toString shows.
        return TRACK2;
    }

    public String getTRACK3() {
        // Also unmasked here. Only toString hides TRACK3.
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
        // Returns the amount text with no scale applied.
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
        // Accessor for the upper-case ABSTRACT field. The name does not clash with the lower-case
        // keyword.
        return ABSTRACT;
    }

    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    public String getPASSWORD() {
        // Returns the actual password text. The mask in toString does not affect this getter.
        return PASSWORD;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getCERT_NO() {
        // Certificate number as stored.
        return CERT_NO;
    }

    public String getOTH_CLIENT_ACCT_NO() {
        // Other party's account number. It is never filled from CLIENT_ACCT_NO.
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

    public String getPAY_PASSWORD() {
        // Returns the real value. Masking happens only inside toString.
        return PAY_PASSWORD;
    }

    public String getACCT_METHOD() {
        // ACCT_METHOD only. TRAN_METHOD has a separate getter.
        return ACCT_METHOD;
    }

    public List<T03001000013_17_outBody_PrivateActServ> getSERV_INFO_ARRAY() {
        // Hands out the live list held by this object. Adding or removing entries through it
        // changes this instance and its equals result.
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
        // Returns a String despite the IS_ prefix. A caller must compare the text, not treat it as
        // a boolean.
        return IS_ACCOUNT;
    }

    public List<T03001000013_17_outBody_PrivateActAccount> getACCOUNT_DETAIL_ARRAY() {
        // Returns the stored list reference, or null when the key was absent. An absent key and an
        // empty array differ here but look the same in output.
        return ACCOUNT_DETAIL_ARRAY;
    }

    public List<T03001000013_17_outBody_PrivateActContact> getCONTACT_ARRAY() {
        // Live contact list, as stored by the setter.
        return CONTACT_ARRAY;
    }

    public String getCARD_NO() {
        // Card number in full. Only toString masks the track fields, not this one.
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
        // HQCHANGE_TRAN_CODE only. The variant with a trailing T has its own getter below.
        return HQCHANGE_TRAN_CODE;
    }

    public String getHQCHANGE_TRAN_CODET() {
        // Reads the separate HQCHANGE_TRAN_CODET field, filled only from that exact key.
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

    public List<T03001000013_17_outBody_PrivateActSub> getSUB_ACCT_ARRAY() {
        // Returns the stored sub-account list reference, with no defensive copy.
        return SUB_ACCT_ARRAY;
    }

    public List<T03001000013_17_outBody_PrivateActTran> getTRAN_ARRAY() {
        // Returns the stored transaction list reference. It is null when the message had no such
        // array.
        return TRAN_ARRAY;
    }

    public String getCARD_PROD_CODE() {
        return CARD_PROD_CODE;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    public String getPRE_AUTH_CCY() {
        // Pre-authorization currency, separate from the other currency fields.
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
        // The getter name keeps the field's ACCTOUNT spelling, matching its key ACCTOUNT_TYPE.
        return ACCTOUNT_TYPE;
    }

    public String getLOOSE_CHANGE_TYPE() {
        return LOOSE_CHANGE_TYPE;
    }

    public String getTRAN_METHOD() {
        // TRAN_METHOD, independent of ACCT_METHOD.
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
        // Returns issue date text for the bill group, separate from ISS_DATE.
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
        // Returns the text of one amount representation. SMALL_AMT holds the other. Nothing here
        // checks that the two agree.
        return CAPIT_AMT;
    }

    public String getSMALL_AMT() {
        // Returns SMALL_AMT exactly as stored. It is not checked against CAPIT_AMT.
        return SMALL_AMT;
    }

    public String getTRAN_CHEQUE_NO() {
        return TRAN_CHEQUE_NO;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        // The field and key both end in 1. There is no PAYEE_NAME field here to fall back on.
        return PAYEE_NAME1;
    }

    public String getPAYEE_ACCT_NO_TYPE() {
        return PAYEE_ACCT_NO_TYPE;
    }

    public String getRCV_BANK_CODE() {
        // Key starts with RCV, while the bank name key below starts with RECV. Each is read only
        // under its own spelling.
        return RCV_BANK_CODE;
    }

    public String getRECV_BANK_NAME() {
        // Returns RECV_BANK_NAME. A key spelled RCV_BANK_NAME would not fill it.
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
        // ACCT_NO is separate from CLIENT_ACCT_NO and PAYER_ACCT. Each comes from its own key.
        return ACCT_NO;
    }

    public String getURL_MSG() {
        // Returns the text as given. Nothing here parses or checks it.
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
        // Coordinate kept as a string. Numeric use requires parsing by the caller.
        return CAL_X;
    }

    public String getCAL_Y() {
        // Same as CAL_X: text, with no range check.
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

    public String getBATCH_NO() {
        // Last getter. It mirrors the last field, which is also the last one compared in equals
        // and printed in toString.
        return BATCH_NO;
    }

    /**
     * Setters are where Jackson puts incoming values. Each repeats its field's key in its own
     * JsonProperty, so the input name matches the output name. They accept any value, including
     * null, and do no trimming or validation.
     */
    @JsonProperty(value = "LAT_INPUT_CTRL")
    public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
        // Plain assignment. A later call replaces the earlier value, and passing null clears it,
        // which also removes the key from the next serialized form.
        this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
    }

    @JsonProperty(value = "IMAGE_VERSION_NO")
    public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
        // No check on the argument: "", " " and null are all stored as given.
        this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
    }

    @JsonProperty(value = "CALL_TYPE")
    public void setCALL_TYPE(String CALL_TYPE) {
        // Overwrites any earlier value. When a JSON input repeats a key, Jackson calls the setter
        // again, so by default the last occurrence wins.
        this.CALL_TYPE = CALL_TYPE;
    }

    @JsonProperty(value = "SYSTEM_FLAG")
    public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
        // Fills SYSTEM_FLAG only. setSYS_FLAG below is unrelated.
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
        // Fills SYS_FLAG only. It does not touch SYSTEM_FLAG.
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
        // Stores CCY. None of the other currency fields change.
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
        // Stores the date text without parsing, so a malformed date is accepted and kept.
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

    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        // Stores the amount text. A value like "1,000.00" is kept with its comma, since nothing
        // normalizes it.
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

    @JsonProperty(value = "TRACK2")
    public void setTRACK2(String TRACK2) {
        // Stores the real track text. Only toString replaces it with asterisks.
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

    /**
     * From here on the annotations use the short form JsonProperty("..."). It sets the same value
     * attribute as the explicit value = form used above.
     */
    @JsonProperty("TRAN_NOTE")
    public void setTRAN_NOTE(String TRAN_NOTE) {
        this.TRAN_NOTE = TRAN_NOTE;
    }

    @JsonProperty("ABSTRACT")
    public void setABSTRACT(String ABSTRACT) {
        // Assigns the upper-case ABSTRACT field. The parameter shares the name and is told apart
        // by this.
        this.ABSTRACT = ABSTRACT;
    }

    @JsonProperty("WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        // Keeps the password as a plain String in this object until the instance is discarded or
        // the field is overwritten.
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
        // Fills only the other party's account number. The main account fields stay as they were.
        this.OTH_CLIENT_ACCT_NO = OTH_CLIENT_ACCT_NO;
    }
    @JsonProperty("OTH_ACCT_CCY")
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        // Other party's currency, assigned on its own.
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
        // Stores the value in full. The toString mask does not change what is held.
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty("ACCT_METHOD")
    public void setACCT_METHOD(String ACCT_METHOD) {
        this.ACCT_METHOD = ACCT_METHOD;
    }

    @JsonProperty("SERV_INFO_ARRAY")
    public void setSERV_INFO_ARRAY(List<T03001000013_17_outBody_PrivateActServ> SERV_INFO_ARRAY) {
        // Stores the caller's list reference itself, not a copy. Later changes the caller makes to
        // that list show up in this object, its equals and its serialized form.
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
        // Takes a String. A JSON boolean for this key would go through Jackson's own coercion
        // rules before reaching here.
        this.IS_ACCOUNT = IS_ACCOUNT;
    }

    @JsonProperty("ACCOUNT_DETAIL_ARRAY")
    public void setACCOUNT_DETAIL_ARRAY(List<T03001000013_17_outBody_PrivateActAccount> ACCOUNT_DETAIL_ARRAY) {
        // Stores the reference passed in. An empty list is kept as is but serializes as nothing,
        // the same as null.
        this.ACCOUNT_DETAIL_ARRAY = ACCOUNT_DETAIL_ARRAY;
    }

    @JsonProperty("CONTACT_ARRAY")
    public void setCONTACT_ARRAY(List<T03001000013_17_outBody_PrivateActContact> CONTACT_ARRAY) {
        // Same reference semantics as the other list setters. The contact entries are not copied.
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
        // Fills HQCHANGE_TRAN_CODE. A message using the key with the trailing T goes to the next
        // setter instead.
        this.HQCHANGE_TRAN_CODE = HQCHANGE_TRAN_CODE;
    }

    @JsonProperty("HQCHANGE_TRAN_CODET")
    public void setHQCHANGE_TRAN_CODET(String HQCHANGE_TRAN_CODET) {
        // Bound to the key with a trailing T. It never receives a value sent as
        // HQCHANGE_TRAN_CODE.
        this.HQCHANGE_TRAN_CODET = HQCHANGE_TRAN_CODET;
    }

    @JsonProperty("INTER_VERIFY_RULE")
    public void setINTER_VERIFY_RULE(String INTER_VERIFY_RULE) {
        this.INTER_VERIFY_RULE = INTER_VERIFY_RULE;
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

    @JsonProperty("SUB_ACCT_ARRAY")
    public void setSUB_ACCT_ARRAY(List<T03001000013_17_outBody_PrivateActSub> SUB_ACCT_ARRAY) {
        // Stores the sub-account list reference unchanged.
        this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
    }

    @JsonProperty("TRAN_ARRAY")
    public void setTRAN_ARRAY(List<T03001000013_17_outBody_PrivateActTran> TRAN_ARRAY) {
        // Stores the transaction list reference. Passing null removes the array from output.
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

    @JsonProperty("ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        // The key keeps the ACCTOUNT spelling. A sender writing ACCOUNT_TYPE would not fill this
        // field.
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }

    @JsonProperty("LOOSE_CHANGE_TYPE")
    public void setLOOSE_CHANGE_TYPE(String LOOSE_CHANGE_TYPE) {
        this.LOOSE_CHANGE_TYPE = LOOSE_CHANGE_TYPE;
    }

    @JsonProperty("TRAN_METHOD")
    public void setTRAN_METHOD(String TRAN_METHOD) {
        this.TRAN_METHOD = TRAN_METHOD;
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

    @JsonProperty("CHECK_GL_RULE")
    public void setCHECK_GL_RULE(String CHECK_GL_RULE) {
        this.CHECK_GL_RULE = CHECK_GL_RULE;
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
        // Bound to PAYEE_NAME1 exactly. The trailing digit is part of the key.
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }

    @JsonProperty("RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        // Input key is RCV_BANK_CODE. The bank name uses a RECV prefix instead, so the two must be
        // spelled separately.
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    @JsonProperty("RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
        // Fills RECV_BANK_NAME only.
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

    @JsonProperty("POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty("EXCHANGE_NO")
    public void setEXCHANGE_NO(String EXCHANGE_NO) {
        this.EXCHANGE_NO = EXCHANGE_NO;
    }

    @JsonProperty("ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty("URL_MSG")
    public void setURL_MSG(String URL_MSG) {
        this.URL_MSG = URL_MSG;
    }

    @JsonProperty("PIC_TYPE")
    public void setPIC_TYPE(String PIC_TYPE) {
        this.PIC_TYPE = PIC_TYPE;
    }

    @JsonProperty("PIC_DPI")
    public void setPIC_DPI(String PIC_DPI) {
        this.PIC_DPI = PIC_DPI;
    }

    @JsonProperty("SEAL_TYPE")
    public void setSEAL_TYPE(String SEAL_TYPE) {
        this.SEAL_TYPE = SEAL_TYPE;
    }

    @JsonProperty("CAL_X")
    public void setCAL_X(String CAL_X) {
        // Stores coordinate text. No numeric conversion happens, so "10" and "10.0" stay distinct.
        this.CAL_X = CAL_X;
    }

    @JsonProperty("CAL_Y")
    public void setCAL_Y(String CAL_Y) {
        this.CAL_Y = CAL_Y;
    }

    @JsonProperty("CHANNEL_CODE")
    public void setCHANNEL_CODE(String CHANNEL_CODE) {
        this.CHANNEL_CODE = CHANNEL_CODE;
    }

    @JsonProperty("MESSAGE_REQUEST_ID")
    public void setMESSAGE_REQUEST_ID(String MESSAGE_REQUEST_ID) {
        this.MESSAGE_REQUEST_ID = MESSAGE_REQUEST_ID;
    }

    @JsonProperty("EXTENSION_NO")
    public void setEXTENSION_NO(String EXTENSION_NO) {
        this.EXTENSION_NO = EXTENSION_NO;
    }

    @JsonProperty("BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        // Last setter. Like the rest, it assigns directly and returns nothing.
        this.BATCH_NO = BATCH_NO;
    }

    /**
     * Field-by-field equality over the whole body. Every field is read through its getter and
     * compared null-safely. The first mismatch returns false, so the order of checks matters only
     * for speed, never for the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, and none of the field checks run.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It is also false for any unrelated class.
        if (!(o instanceof T03001000013_17_outBody_PrivateAct)) return false;
        T03001000013_17_outBody_PrivateAct other = (T03001000013_17_outBody_PrivateAct) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual requires
        // its own type makes both a.equals(b) and b.equals(a) return false, instead of only one
        // direction passing.
        if (!other.canEqual(this)) return false;
        // Each pair of lines reads the same getter on both objects, typed as Object so the
        // following test can use equals.
        Object $LAT_INPUT_CTRL = getLAT_INPUT_CTRL();
        Object $LAT_INPUT_CTRL_other = other.getLAT_INPUT_CTRL();
        // Null-safe test. Both null: the condition is false and checking goes on. This one null
        // and the other not: it returns false. Otherwise String.equals decides. Example: "A"
        // against "a" returns false.
        if ($LAT_INPUT_CTRL == null ? $LAT_INPUT_CTRL_other != null : !$LAT_INPUT_CTRL.equals($LAT_INPUT_CTRL_other))
            return false;
        Object $IMAGE_VERSION_NO = getIMAGE_VERSION_NO();
        Object $IMAGE_VERSION_NO_other = other.getIMAGE_VERSION_NO();
        if ($IMAGE_VERSION_NO == null ? $IMAGE_VERSION_NO_other != null : !$IMAGE_VERSION_NO.equals($IMAGE_VERSION_NO_other))
            return false;
        Object $CALL_TYPE = getCALL_TYPE();
        Object $CALL_TYPE_other = other.getCALL_TYPE();
        // Same pattern as above. Only the field name changes on each line of this method.
        if ($CALL_TYPE == null ? $CALL_TYPE_other != null : !$CALL_TYPE.equals($CALL_TYPE_other)) return false;
        Object $SYSTEM_FLAG = getSYSTEM_FLAG();
        Object $SYSTEM_FLAG_other = other.getSYSTEM_FLAG();
        // SYSTEM_FLAG is checked here, and SYS_FLAG a few steps later, as two separate conditions.
        if ($SYSTEM_FLAG == null ? $SYSTEM_FLAG_other != null : !$SYSTEM_FLAG.equals($SYSTEM_FLAG_other)) return false;
        Object $WFS_VS_RESULT = getWFS_VS_RESULT();
        Object $WFS_VS_RESULT_other = other.getWFS_VS_RESULT();
        if ($WFS_VS_RESULT == null ? $WFS_VS_RESULT_other != null : !$WFS_VS_RESULT.equals($WFS_VS_RESULT_other))
            return false;
        Object $CLIENT_TYPE = getCLIENT_TYPE();
        Object $CLIENT_TYPE_other = other.getCLIENT_TYPE();
        if ($CLIENT_TYPE == null ? $CLIENT_TYPE_other != null : !$CLIENT_TYPE.equals($CLIENT_TYPE_other)) return false;
        Object $SYN_BUSS_FLAG = getSYN_BUSS_FLAG();
        Object $SYN_BUSS_FLAG_other = other.getSYN_BUSS_FLAG();
        if ($SYN_BUSS_FLAG == null ? $SYN_BUSS_FLAG_other != null : !$SYN_BUSS_FLAG.equals($SYN_BUSS_FLAG_other))
            return false;
        Object $AREA_CODE = getAREA_CODE();
        Object $AREA_CODE_other = other.getAREA_CODE();
        if ($AREA_CODE == null ? $AREA_CODE_other != null : !$AREA_CODE.equals($AREA_CODE_other)) return false;
        Object $ACTIVE_FLAG = getACTIVE_FLAG();
        Object $ACTIVE_FLAG_other = other.getACTIVE_FLAG();
        if ($ACTIVE_FLAG == null ? $ACTIVE_FLAG_other != null : !$ACTIVE_FLAG.equals($ACTIVE_FLAG_other)) return false;
        Object $CLEARING_CHANNEL = getCLEARING_CHANNEL();
        Object $CLEARING_CHANNEL_other = other.getCLEARING_CHANNEL();
        if ($CLEARING_CHANNEL == null ? $CLEARING_CHANNEL_other != null : !$CLEARING_CHANNEL.equals($CLEARING_CHANNEL_other))
            return false;
        Object $SYS_FLAG = getSYS_FLAG();
        Object $SYS_FLAG_other = other.getSYS_FLAG();
        if ($SYS_FLAG == null ? $SYS_FLAG_other != null : !$SYS_FLAG.equals($SYS_FLAG_other)) return false;
        Object $COUNTER_TRAN_CODE = getCOUNTER_TRAN_CODE();
        Object $COUNTER_TRAN_CODE_other = other.getCOUNTER_TRAN_CODE();
        if ($COUNTER_TRAN_CODE == null ? $COUNTER_TRAN_CODE_other != null : !$COUNTER_TRAN_CODE.equals($COUNTER_TRAN_CODE_other))
            return false;
        Object $INP_POST_LIM_FLAG = getINP_POST_LIM_FLAG();
        Object $INP_POST_LIM_FLAG_other = other.getINP_POST_LIM_FLAG();
        if ($INP_POST_LIM_FLAG == null ? $INP_POST_LIM_FLAG_other != null : !$INP_POST_LIM_FLAG.equals($INP_POST_LIM_FLAG_other))
            return false;
        Object $ERROR_POST_FLAG = getERROR_POST_FLAG();
        Object $ERROR_POST_FLAG_other = other.getERROR_POST_FLAG();
        if ($ERROR_POST_FLAG == null ? $ERROR_POST_FLAG_other != null : !$ERROR_POST_FLAG.equals($ERROR_POST_FLAG_other))
            return false;
        Object $CEN_FULL_ER_AU_FLAG = getCEN_FULL_ER_AU_FLAG();
        Object $CEN_FULL_ER_AU_FLAG_other = other.getCEN_FULL_ER_AU_FLAG();
        if ($CEN_FULL_ER_AU_FLAG == null ? $CEN_FULL_ER_AU_FLAG_other != null : !$CEN_FULL_ER_AU_FLAG.equals($CEN_FULL_ER_AU_FLAG_other))
            return false;
        Object $CERT_GROUP = getCERT_GROUP();
        Object $CERT_GROUP_other = other.getCERT_GROUP();
        if ($CERT_GROUP == null ? $CERT_GROUP_other != null : !$CERT_GROUP.equals($CERT_GROUP_other)) return false;
        Object $BUSS_KIND = getBUSS_KIND();
        Object $BUSS_KIND_other = other.getBUSS_KIND();
        if ($BUSS_KIND == null ? $BUSS_KIND_other != null : !$BUSS_KIND.equals($BUSS_KIND_other)) return false;
        Object $CCY = getCCY();
        Object $CCY_other = other.getCCY();
        // Only CCY is compared at this step. Each other currency field gets its own check further
        // on.
        if ($CCY == null ? $CCY_other != null : !$CCY.equals($CCY_other)) return false;
        Object $GRECHN = getGRECHN();
        Object $GRECHN_other = other.getGRECHN();
        if ($GRECHN == null ? $GRECHN_other != null : !$GRECHN.equals($GRECHN_other)) return false;
        Object $BI_FLG = getBI_FLG();
        Object $BI_FLG_other = other.getBI_FLG();
        if ($BI_FLG == null ? $BI_FLG_other != null : !$BI_FLG.equals($BI_FLG_other)) return false;
        Object $TRANS_DATE = getTRANS_DATE();
        Object $TRANS_DATE_other = other.getTRANS_DATE();
        if ($TRANS_DATE == null ? $TRANS_DATE_other != null : !$TRANS_DATE.equals($TRANS_DATE_other)) return false;
        Object $TASK_TYPE = getTASK_TYPE();
        Object $TASK_TYPE_other = other.getTASK_TYPE();
        if ($TASK_TYPE == null ? $TASK_TYPE_other != null : !$TASK_TYPE.equals($TASK_TYPE_other)) return false;
        Object $BI_USERID = getBI_USERID();
        Object $BI_USERID_other = other.getBI_USERID();
        if ($BI_USERID == null ? $BI_USERID_other != null : !$BI_USERID.equals($BI_USERID_other)) return false;
        Object $SUNDS_SQ = getSUNDS_SQ();
        Object $SUNDS_SQ_other = other.getSUNDS_SQ();
        if ($SUNDS_SQ == null ? $SUNDS_SQ_other != null : !$SUNDS_SQ.equals($SUNDS_SQ_other)) return false;
        Object $REASON = getREASON();
        Object $REASON_other = other.getREASON();
        if ($REASON == null ? $REASON_other != null : !$REASON.equals($REASON_other)) return false;
        Object $RESULT = getRESULT();
        Object $RESULT_other = other.getRESULT();
        if ($RESULT == null ? $RESULT_other != null : !$RESULT.equals($RESULT_other)) return false;
        Object $ARRANGE_COMMISSION = getARRANGE_COMMISSION();
        Object $ARRANGE_COMMISSION_other = other.getARRANGE_COMMISSION();
        if ($ARRANGE_COMMISSION == null ? $ARRANGE_COMMISSION_other != null : !$ARRANGE_COMMISSION.equals($ARRANGE_COMMISSION_other))
            return false;
        Object $AMT = getAMT();
        Object $AMT_other = other.getAMT();
        // Text comparison of amounts. Example: "5" against "5.0" returns false even though the
        // numbers are equal.
        if ($AMT == null ? $AMT_other != null : !$AMT.equals($AMT_other)) return false;
        Object $ADDPOINT = getADDPOINT();
        Object $ADDPOINT_other = other.getADDPOINT();
        if ($ADDPOINT == null ? $ADDPOINT_other != null : !$ADDPOINT.equals($ADDPOINT_other)) return false;
        Object $CLIENT_ACCT_NO = getCLIENT_ACCT_NO();
        Object $CLIENT_ACCT_NO_other = other.getCLIENT_ACCT_NO();
        if ($CLIENT_ACCT_NO == null ? $CLIENT_ACCT_NO_other != null : !$CLIENT_ACCT_NO.equals($CLIENT_ACCT_NO_other))
            return false;
        Object $ACCT_CCY = getACCT_CCY();
        Object $ACCT_CCY_other = other.getACCT_CCY();
        if ($ACCT_CCY == null ? $ACCT_CCY_other != null : !$ACCT_CCY.equals($ACCT_CCY_other)) return false;
        Object $PRODUCT_TYPE = getPRODUCT_TYPE();
        Object $PRODUCT_TYPE_other = other.getPRODUCT_TYPE();
        if ($PRODUCT_TYPE == null ? $PRODUCT_TYPE_other != null : !$PRODUCT_TYPE.equals($PRODUCT_TYPE_other))
            return false;
        Object $ACCT_SQU_NUM = getACCT_SQU_NUM();
        Object $ACCT_SQU_NUM_other = other.getACCT_SQU_NUM();
        if ($ACCT_SQU_NUM == null ? $ACCT_SQU_NUM_other != null : !$ACCT_SQU_NUM.equals($ACCT_SQU_NUM_other))
            return false;
        Object $PRI_EVENT_TYPE = getPRI_EVENT_TYPE();
        Object $PRI_EVENT_TYPE_other = other.getPRI_EVENT_TYPE();
        if ($PRI_EVENT_TYPE == null ? $PRI_EVENT_TYPE_other != null : !$PRI_EVENT_TYPE.equals($PRI_EVENT_TYPE_other))
            return false;
        Object $TRACK2 = getTRACK2();
        Object $TRACK2_other = other.getTRACK2();
        // TRACK2 is compared by its real value. The toString mask plays no part here.
        if ($TRACK2 == null ? $TRACK2_other != null : !$TRACK2.equals($TRACK2_other)) return false;
        Object $TRACK3 = getTRACK3();
        Object $TRACK3_other = other.getTRACK3();
        if ($TRACK3 == null ? $TRACK3_other != null : !$TRACK3.equals($TRACK3_other)) return false;
        Object $EFFECTDATE = getEFFECTDATE();
        Object $EFFECTDATE_other = other.getEFFECTDATE();
        if ($EFFECTDATE == null ? $EFFECTDATE_other != null : !$EFFECTDATE.equals($EFFECTDATE_other)) return false;
        Object $TRAN_SCENE = getTRAN_SCENE();
        Object $TRAN_SCENE_other = other.getTRAN_SCENE();
        if ($TRAN_SCENE == null ? $TRAN_SCENE_other != null : !$TRAN_SCENE.equals($TRAN_SCENE_other)) return false;
        Object $BALANCE_TYPE = getBALANCE_TYPE();
        Object $BALANCE_TYPE_other = other.getBALANCE_TYPE();
        if ($BALANCE_TYPE == null ? $BALANCE_TYPE_other != null : !$BALANCE_TYPE.equals($BALANCE_TYPE_other))
            return false;
        Object $PB_FLAG = getPB_FLAG();
        Object $PB_FLAG_other = other.getPB_FLAG();
        if ($PB_FLAG == null ? $PB_FLAG_other != null : !$PB_FLAG.equals($PB_FLAG_other)) return false;
        Object $TRAN_AMT = getTRAN_AMT();
        Object $TRAN_AMT_other = other.getTRAN_AMT();
        if ($TRAN_AMT == null ? $TRAN_AMT_other != null : !$TRAN_AMT.equals($TRAN_AMT_other)) return false;
        Object $TRAN_CCY = getTRAN_CCY();
        Object $TRAN_CCY_other = other.getTRAN_CCY();
        if ($TRAN_CCY == null ? $TRAN_CCY_other != null : !$TRAN_CCY.equals($TRAN_CCY_other)) return false;
        Object $PAY_UNIT = getPAY_UNIT();
        Object $PAY_UNIT_other = other.getPAY_UNIT();
        if ($PAY_UNIT == null ? $PAY_UNIT_other != null : !$PAY_UNIT.equals($PAY_UNIT_other)) return false;
        Object $CASH_PROJECT = getCASH_PROJECT();
        Object $CASH_PROJECT_other = other.getCASH_PROJECT();
        if ($CASH_PROJECT == null ? $CASH_PROJECT_other != null : !$CASH_PROJECT.equals($CASH_PROJECT_other))
            return false;
        Object $EXCHAN_TRAN_CODE = getEXCHAN_TRAN_CODE();
        Object $EXCHAN_TRAN_CODE_other = other.getEXCHAN_TRAN_CODE();
        if ($EXCHAN_TRAN_CODE == null ? $EXCHAN_TRAN_CODE_other != null : !$EXCHAN_TRAN_CODE.equals($EXCHAN_TRAN_CODE_other))
            return false;
        Object $TRAN_NOTE = getTRAN_NOTE();
        Object $TRAN_NOTE_other = other.getTRAN_NOTE();
        if ($TRAN_NOTE == null ? $TRAN_NOTE_other != null : !$TRAN_NOTE.equals($TRAN_NOTE_other)) return false;
        Object $ABSTRACT = getABSTRACT();
        Object $ABSTRACT_other = other.getABSTRACT();
        if ($ABSTRACT == null ? $ABSTRACT_other != null : !$ABSTRACT.equals($ABSTRACT_other)) return false;
        Object $WITHDRAWAL_TYPE = getWITHDRAWAL_TYPE();
        Object $WITHDRAWAL_TYPE_other = other.getWITHDRAWAL_TYPE();
        if ($WITHDRAWAL_TYPE == null ? $WITHDRAWAL_TYPE_other != null : !$WITHDRAWAL_TYPE.equals($WITHDRAWAL_TYPE_other))
            return false;
        Object $PASSWORD = getPASSWORD();
        Object $PASSWORD_other = other.getPASSWORD();
        // PASSWORD takes part in equality like any other field.
        if ($PASSWORD == null ? $PASSWORD_other != null : !$PASSWORD.equals($PASSWORD_other)) return false;
        Object $PREFIX = getPREFIX();
        Object $PREFIX_other = other.getPREFIX();
        if ($PREFIX == null ? $PREFIX_other != null : !$PREFIX.equals($PREFIX_other)) return false;
        Object $CERT_TYPE = getCERT_TYPE();
        Object $CERT_TYPE_other = other.getCERT_TYPE();
        if ($CERT_TYPE == null ? $CERT_TYPE_other != null : !$CERT_TYPE.equals($CERT_TYPE_other)) return false;
        Object $CERT_NO = getCERT_NO();
        Object $CERT_NO_other = other.getCERT_NO();
        if ($CERT_NO == null ? $CERT_NO_other != null : !$CERT_NO.equals($CERT_NO_other)) return false;
        Object $OTH_CLIENT_ACCT_NO = getOTH_CLIENT_ACCT_NO();
        Object $OTH_CLIENT_ACCT_NO_other = other.getOTH_CLIENT_ACCT_NO();
        if ($OTH_CLIENT_ACCT_NO == null ? $OTH_CLIENT_ACCT_NO_other != null : !$OTH_CLIENT_ACCT_NO.equals($OTH_CLIENT_ACCT_NO_other))
            return false;
        Object $OTH_ACCT_CCY = getOTH_ACCT_CCY();
        Object $OTH_ACCT_CCY_other = other.getOTH_ACCT_CCY();
        if ($OTH_ACCT_CCY == null ? $OTH_ACCT_CCY_other != null : !$OTH_ACCT_CCY.equals($OTH_ACCT_CCY_other))
            return false;
        Object $OTH_PROD_TYPE = getOTH_PROD_TYPE();
        Object $OTH_PROD_TYPE_other = other.getOTH_PROD_TYPE();
        if ($OTH_PROD_TYPE == null ? $OTH_PROD_TYPE_other != null : !$OTH_PROD_TYPE.equals($OTH_PROD_TYPE_other))
            return false;
        Object $OTH_ACCT_SEQ_NO = getOTH_ACCT_SEQ_NO();
        Object $OTH_ACCT_SEQ_NO_other = other.getOTH_ACCT_SEQ_NO();
        if ($OTH_ACCT_SEQ_NO == null ? $OTH_ACCT_SEQ_NO_other != null : !$OTH_ACCT_SEQ_NO.equals($OTH_ACCT_SEQ_NO_other))
            return false;
        Object $OTH_BAL_TYPE = getOTH_BAL_TYPE();
        Object $OTH_BAL_TYPE_other = other.getOTH_BAL_TYPE();
        if ($OTH_BAL_TYPE == null ? $OTH_BAL_TYPE_other != null : !$OTH_BAL_TYPE.equals($OTH_BAL_TYPE_other))
            return false;
        Object $OTH_ACCT_NAME = getOTH_ACCT_NAME();
        Object $OTH_ACCT_NAME_other = other.getOTH_ACCT_NAME();
        if ($OTH_ACCT_NAME == null ? $OTH_ACCT_NAME_other != null : !$OTH_ACCT_NAME.equals($OTH_ACCT_NAME_other))
            return false;
        Object $ISS_DATE = getISS_DATE();
        Object $ISS_DATE_other = other.getISS_DATE();
        if ($ISS_DATE == null ? $ISS_DATE_other != null : !$ISS_DATE.equals($ISS_DATE_other)) return false;
        Object $PAY_PASSWORD = getPAY_PASSWORD();
        Object $PAY_PASSWORD_other = other.getPAY_PASSWORD();
        // PAY_PASSWORD is compared by its real value as well.
        if ($PAY_PASSWORD == null ? $PAY_PASSWORD_other != null : !$PAY_PASSWORD.equals($PAY_PASSWORD_other))
            return false;
        Object $ACCT_METHOD = getACCT_METHOD();
        Object $ACCT_METHOD_other = other.getACCT_METHOD();
        if ($ACCT_METHOD == null ? $ACCT_METHOD_other != null : !$ACCT_METHOD.equals($ACCT_METHOD_other))
            return false;
        Object $SERV_INFO_ARRAY = getSERV_INFO_ARRAY();
        Object $SERV_INFO_ARRAY_other = other.getSERV_INFO_ARRAY();
        // List comparison uses List.equals: equal sizes and pairwise-equal elements in order. A
        // null list matches only another null list; it does not match an empty one.
        if ($SERV_INFO_ARRAY == null ? $SERV_INFO_ARRAY_other != null : !$SERV_INFO_ARRAY.equals($SERV_INFO_ARRAY_other))
            return false;
        Object $TRUSTED_PAY_NO = getTRUSTED_PAY_NO();
        Object $TRUSTED_PAY_NO_other = other.getTRUSTED_PAY_NO();
        if ($TRUSTED_PAY_NO == null ? $TRUSTED_PAY_NO_other != null : !$TRUSTED_PAY_NO.equals($TRUSTED_PAY_NO_other))
            return false;
        Object $RES_SEQ_NO = getRES_SEQ_NO();
        Object $RES_SEQ_NO_other = other.getRES_SEQ_NO();
        if ($RES_SEQ_NO == null ? $RES_SEQ_NO_other != null : !$RES_SEQ_NO.equals($RES_SEQ_NO_other)) return false;
        Object $CLEAR_DATE = getCLEAR_DATE();
        Object $CLEAR_DATE_other = other.getCLEAR_DATE();
        if ($CLEAR_DATE == null ? $CLEAR_DATE_other != null : !$CLEAR_DATE.equals($CLEAR_DATE_other)) return false;
        Object $PAY_TRAN_SEQ = getPAY_TRAN_SEQ();
        Object $PAY_TRAN_SEQ_other = other.getPAY_TRAN_SEQ();
        if ($PAY_TRAN_SEQ == null ? $PAY_TRAN_SEQ_other != null : !$PAY_TRAN_SEQ.equals($PAY_TRAN_SEQ_other))
            return false;
        Object $INLAND_OFFSHORE = getINLAND_OFFSHORE();
        Object $INLAND_OFFSHORE_other = other.getINLAND_OFFSHORE();
        if ($INLAND_OFFSHORE == null ? $INLAND_OFFSHORE_other != null : !$INLAND_OFFSHORE.equals($INLAND_OFFSHORE_other))
            return false;
        Object $IS_ACCOUNT = getIS_ACCOUNT();
        Object $IS_ACCOUNT_other = other.getIS_ACCOUNT();
        if ($IS_ACCOUNT == null ? $IS_ACCOUNT_other != null : !$IS_ACCOUNT.equals($IS_ACCOUNT_other)) return false;
        Object $ACCOUNT_DETAIL_ARRAY = getACCOUNT_DETAIL_ARRAY();
        Object $ACCOUNT_DETAIL_ARRAY_other = other.getACCOUNT_DETAIL_ARRAY();
        // Element-by-element check of the detail list. How entries compare depends on the element
        // class's own equals.
        if ($ACCOUNT_DETAIL_ARRAY == null ? $ACCOUNT_DETAIL_ARRAY_other != null : !$ACCOUNT_DETAIL_ARRAY.equals($ACCOUNT_DETAIL_ARRAY_other))
            return false;
        Object $CONTACT_ARRAY = getCONTACT_ARRAY();
        Object $CONTACT_ARRAY_other = other.getCONTACT_ARRAY();
        // Contact lists must match in size and order.
        if ($CONTACT_ARRAY == null ? $CONTACT_ARRAY_other != null : !$CONTACT_ARRAY.equals($CONTACT_ARRAY_other))
            return false;
        Object $CARD_NO = getCARD_NO();
        Object $CARD_NO_other = other.getCARD_NO();
        if ($CARD_NO == null ? $CARD_NO_other != null : !$CARD_NO.equals($CARD_NO_other)) return false;
        Object $OTH_CARD_NO = getOTH_CARD_NO();
        Object $OTH_CARD_NO_other = other.getOTH_CARD_NO();
        if ($OTH_CARD_NO == null ? $OTH_CARD_NO_other != null : !$OTH_CARD_NO.equals($OTH_CARD_NO_other)) return false;
        Object $EFFECT_FLAG = getEFFECT_FLAG();
        Object $EFFECT_FLAG_other = other.getEFFECT_FLAG();
        if ($EFFECT_FLAG == null ? $EFFECT_FLAG_other != null : !$EFFECT_FLAG.equals($EFFECT_FLAG_other)) return false;
        Object $OUT_EXCHAN_TRAN_CODE = getOUT_EXCHAN_TRAN_CODE();
        Object $OUT_EXCHAN_TRAN_CODE_other = other.getOUT_EXCHAN_TRAN_CODE();
        if ($OUT_EXCHAN_TRAN_CODE == null ? $OUT_EXCHAN_TRAN_CODE_other != null : !$OUT_EXCHAN_TRAN_CODE.equals($OUT_EXCHAN_TRAN_CODE_other))
            return false;
        Object $HQCHANGE_TRAN_CODE = getHQCHANGE_TRAN_CODE();
        Object $HQCHANGE_TRAN_CODE_other = other.getHQCHANGE_TRAN_CODE();
        // HQCHANGE_TRAN_CODE and the T-suffixed field are checked one after the other as
        // independent values.
        if ($HQCHANGE_TRAN_CODE == null ? $HQCHANGE_TRAN_CODE_other != null : !$HQCHANGE_TRAN_CODE.equals($HQCHANGE_TRAN_CODE_other))
            return false;
        Object $HQCHANGE_TRAN_CODET = getHQCHANGE_TRAN_CODET();
        Object $HQCHANGE_TRAN_CODET_other = other.getHQCHANGE_TRAN_CODET();
        if ($HQCHANGE_TRAN_CODET == null ? $HQCHANGE_TRAN_CODET_other != null : !$HQCHANGE_TRAN_CODET.equals($HQCHANGE_TRAN_CODET_other))
            return false;
        Object $INTER_VERIFY_RULE = getINTER_VERIFY_RULE();
        Object $INTER_VERIFY_RULE_other = other.getINTER_VERIFY_RULE();
        if ($INTER_VERIFY_RULE == null ? $INTER_VERIFY_RULE_other != null : !$INTER_VERIFY_RULE.equals($INTER_VERIFY_RULE_other))
            return false;
        Object $CONTRA_ACCT_NO = getCONTRA_ACCT_NO();
        Object $CONTRA_ACCT_NO_other = other.getCONTRA_ACCT_NO();
        if ($CONTRA_ACCT_NO == null ? $CONTRA_ACCT_NO_other != null : !$CONTRA_ACCT_NO.equals($CONTRA_ACCT_NO_other))
            return false;
        Object $CONTRA_ACCT_NAME = getCONTRA_ACCT_NAME();
        Object $CONTRA_ACCT_NAME_other = other.getCONTRA_ACCT_NAME();
        if ($CONTRA_ACCT_NAME == null ? $CONTRA_ACCT_NAME_other != null : !$CONTRA_ACCT_NAME.equals($CONTRA_ACCT_NAME_other))
            return false;
        Object $CONTRA_BANK_CODE = getCONTRA_BANK_CODE();
        Object $CONTRA_BANK_CODE_other = other.getCONTRA_BANK_CODE();
        if ($CONTRA_BANK_CODE == null ? $CONTRA_BANK_CODE_other != null : !$CONTRA_BANK_CODE.equals($CONTRA_BANK_CODE_other))
            return false;
        Object $CONTRA_BANK_NAME = getCONTRA_BANK_NAME();
        Object $CONTRA_BANK_NAME_other = other.getCONTRA_BANK_NAME();
        if ($CONTRA_BANK_NAME == null ? $CONTRA_BANK_NAME_other != null : !$CONTRA_BANK_NAME.equals($CONTRA_BANK_NAME_other))
            return false;
        Object $SETTLE_SAVE_FLAG = getSETTLE_SAVE_FLAG();
        Object $SETTLE_SAVE_FLAG_other = other.getSETTLE_SAVE_FLAG();
        if ($SETTLE_SAVE_FLAG == null ? $SETTLE_SAVE_FLAG_other != null : !$SETTLE_SAVE_FLAG.equals($SETTLE_SAVE_FLAG_other))
            return false;
        Object $CLOSE_TYPE_FLAG = getCLOSE_TYPE_FLAG();
        Object $CLOSE_TYPE_FLAG_other = other.getCLOSE_TYPE_FLAG();
        if ($CLOSE_TYPE_FLAG == null ? $CLOSE_TYPE_FLAG_other != null : !$CLOSE_TYPE_FLAG.equals($CLOSE_TYPE_FLAG_other))
            return false;
        Object $SUB_ACCT_ARRAY = getSUB_ACCT_ARRAY();
        Object $SUB_ACCT_ARRAY_other = other.getSUB_ACCT_ARRAY();
        // Sub-account lists are compared in order; swapping two entries fails this check.
        if ($SUB_ACCT_ARRAY == null ? $SUB_ACCT_ARRAY_other != null : !$SUB_ACCT_ARRAY.equals($SUB_ACCT_ARRAY_other))
            return false;
        Object $TRAN_ARRAY = getTRAN_ARRAY();
        Object $TRAN_ARRAY_other = other.getTRAN_ARRAY();
        // Transaction lists: a null list against an empty one returns false.
        if ($TRAN_ARRAY == null ? $TRAN_ARRAY_other != null : !$TRAN_ARRAY.equals($TRAN_ARRAY_other)) return false;
        Object $CARD_PROD_CODE = getCARD_PROD_CODE();
        Object $CARD_PROD_CODE_other = other.getCARD_PROD_CODE();
        if ($CARD_PROD_CODE == null ? $CARD_PROD_CODE_other != null : !$CARD_PROD_CODE.equals($CARD_PROD_CODE_other))
            return false;
        Object $COMPANY = getCOMPANY();
        Object $COMPANY_other = other.getCOMPANY();
        if ($COMPANY == null ? $COMPANY_other != null : !$COMPANY.equals($COMPANY_other)) return false;
        Object $PRE_AUTH_CCY = getPRE_AUTH_CCY();
        Object $PRE_AUTH_CCY_other = other.getPRE_AUTH_CCY();
        if ($PRE_AUTH_CCY == null ? $PRE_AUTH_CCY_other != null : !$PRE_AUTH_CCY.equals($PRE_AUTH_CCY_other))
            return false;
        Object $SERIAL_NO = getSERIAL_NO();
        Object $SERIAL_NO_other = other.getSERIAL_NO();
        if ($SERIAL_NO == null ? $SERIAL_NO_other != null : !$SERIAL_NO.equals($SERIAL_NO_other)) return false;
        Object $LOST_NO = getLOST_NO();
        Object $LOST_NO_other = other.getLOST_NO();
        if ($LOST_NO == null ? $LOST_NO_other != null : !$LOST_NO.equals($LOST_NO_other)) return false;
        Object $CLOSE_METHOD = getCLOSE_METHOD();
        Object $CLOSE_METHOD_other = other.getCLOSE_METHOD();
        if ($CLOSE_METHOD == null ? $CLOSE_METHOD_other != null : !$CLOSE_METHOD.equals($CLOSE_METHOD_other))
            return false;
        Object $CLOSE_REASON = getCLOSE_REASON();
        Object $CLOSE_REASON_other = other.getCLOSE_REASON();
        if ($CLOSE_REASON == null ? $CLOSE_REASON_other != null : !$CLOSE_REASON.equals($CLOSE_REASON_other))
            return false;
        Object $ACCTOUNT_TYPE = getACCTOUNT_TYPE();
        Object $ACCTOUNT_TYPE_other = other.getACCTOUNT_TYPE();
        // The field keeps its ACCTOUNT spelling here too.
        if ($ACCTOUNT_TYPE == null ? $ACCTOUNT_TYPE_other != null : !$ACCTOUNT_TYPE.equals($ACCTOUNT_TYPE_other))
            return false;
        Object $LOOSE_CHANGE_TYPE = getLOOSE_CHANGE_TYPE();
        Object $LOOSE_CHANGE_TYPE_other = other.getLOOSE_CHANGE_TYPE();
        if ($LOOSE_CHANGE_TYPE == null ? $LOOSE_CHANGE_TYPE_other != null : !$LOOSE_CHANGE_TYPE.equals($LOOSE_CHANGE_TYPE_other))
            return false;
        Object $TRAN_METHOD = getTRAN_METHOD();
        Object $TRAN_METHOD_other = other.getTRAN_METHOD();
        if ($TRAN_METHOD == null ? $TRAN_METHOD_other != null : !$TRAN_METHOD.equals($TRAN_METHOD_other)) return false;
        Object $BILL_TYPE = getBILL_TYPE();
        Object $BILL_TYPE_other = other.getBILL_TYPE();
        if ($BILL_TYPE == null ? $BILL_TYPE_other != null : !$BILL_TYPE.equals($BILL_TYPE_other)) return false;
        Object $BILL_NUMBER = getBILL_NUMBER();
        Object $BILL_NUMBER_other = other.getBILL_NUMBER();
        if ($BILL_NUMBER == null ? $BILL_NUMBER_other != null : !$BILL_NUMBER.equals($BILL_NUMBER_other)) return false;
        Object $BILL_PREFIX = getBILL_PREFIX();
        Object $BILL_PREFIX_other = other.getBILL_PREFIX();
        if ($BILL_PREFIX == null ? $BILL_PREFIX_other != null : !$BILL_PREFIX.equals($BILL_PREFIX_other)) return false;
        Object $BILL_ISSUE_DATE = getBILL_ISSUE_DATE();
        Object $BILL_ISSUE_DATE_other = other.getBILL_ISSUE_DATE();
        if ($BILL_ISSUE_DATE == null ? $BILL_ISSUE_DATE_other != null : !$BILL_ISSUE_DATE.equals($BILL_ISSUE_DATE_other))
            return false;
        Object $CHECK_GL_RULE = getCHECK_GL_RULE();
        Object $CHECK_GL_RULE_other = other.getCHECK_GL_RULE();
        if ($CHECK_GL_RULE == null ? $CHECK_GL_RULE_other != null : !$CHECK_GL_RULE.equals($CHECK_GL_RULE_other))
            return false;
        Object $PAYER_ACCT = getPAYER_ACCT();
        Object $PAYER_ACCT_other = other.getPAYER_ACCT();
        if ($PAYER_ACCT == null ? $PAYER_ACCT_other != null : !$PAYER_ACCT.equals($PAYER_ACCT_other)) return false;
        Object $PAYER_NAME = getPAYER_NAME();
        Object $PAYER_NAME_other = other.getPAYER_NAME();
        if ($PAYER_NAME == null ? $PAYER_NAME_other != null : !$PAYER_NAME.equals($PAYER_NAME_other)) return false;
        Object $CAPIT_AMT = getCAPIT_AMT();
        Object $CAPIT_AMT_other = other.getCAPIT_AMT();
        if ($CAPIT_AMT == null ? $CAPIT_AMT_other != null : !$CAPIT_AMT.equals($CAPIT_AMT_other)) return false;
        Object $SMALL_AMT = getSMALL_AMT();
        Object $SMALL_AMT_other = other.getSMALL_AMT();
        if ($SMALL_AMT == null ? $SMALL_AMT_other != null : !$SMALL_AMT.equals($SMALL_AMT_other)) return false;
        Object $TRAN_CHEQUE_NO = getTRAN_CHEQUE_NO();
        Object $TRAN_CHEQUE_NO_other = other.getTRAN_CHEQUE_NO();
        if ($TRAN_CHEQUE_NO == null ? $TRAN_CHEQUE_NO_other != null : !$TRAN_CHEQUE_NO.equals($TRAN_CHEQUE_NO_other))
            return false;
        Object $PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
        Object $PAYEE_ACCT_NUM_other = other.getPAYEE_ACCT_NUM();
        if ($PAYEE_ACCT_NUM == null ? $PAYEE_ACCT_NUM_other != null : !$PAYEE_ACCT_NUM.equals($PAYEE_ACCT_NUM_other))
            return false;
        Object $PAYEE_NAME1 = getPAYEE_NAME1();
        Object $PAYEE_NAME1_other = other.getPAYEE_NAME1();
        // Compares PAYEE_NAME1. There is no unsuffixed variant to check.
        if ($PAYEE_NAME1 == null ? $PAYEE_NAME1_other != null : !$PAYEE_NAME1.equals($PAYEE_NAME1_other)) return false;
        Object $PAYEE_ACCT_NO_TYPE = getPAYEE_ACCT_NO_TYPE();
        Object $PAYEE_ACCT_NO_TYPE_other = other.getPAYEE_ACCT_NO_TYPE();
        if ($PAYEE_ACCT_NO_TYPE == null ? $PAYEE_ACCT_NO_TYPE_other != null : !$PAYEE_ACCT_NO_TYPE.equals($PAYEE_ACCT_NO_TYPE_other))
            return false;
        Object $RCV_BANK_CODE = getRCV_BANK_CODE();
        Object $RCV_BANK_CODE_other = other.getRCV_BANK_CODE();
        if ($RCV_BANK_CODE == null ? $RCV_BANK_CODE_other != null : !$RCV_BANK_CODE.equals($RCV_BANK_CODE_other))
            return false;
        Object $RECV_BANK_NAME = getRECV_BANK_NAME();
        Object $RECV_BANK_NAME_other = other.getRECV_BANK_NAME();
        if ($RECV_BANK_NAME == null ? $RECV_BANK_NAME_other != null : !$RECV_BANK_NAME.equals($RECV_BANK_NAME_other))
            return false;
        Object $PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
        Object $PAYEE_ACCT_OPEN_BRANCH_NAME_other = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? $PAYEE_ACCT_OPEN_BRANCH_NAME_other != null : !$PAYEE_ACCT_OPEN_BRANCH_NAME.equals($PAYEE_ACCT_OPEN_BRANCH_NAME_other))
            return false;
        Object $PURPOSE = getPURPOSE();
        Object $PURPOSE_other = other.getPURPOSE();
        if ($PURPOSE == null ? $PURPOSE_other != null : !$PURPOSE.equals($PURPOSE_other)) return false;
        Object $CLEAR_AMT = getCLEAR_AMT();
        Object $CLEAR_AMT_other = other.getCLEAR_AMT();
        if ($CLEAR_AMT == null ? $CLEAR_AMT_other != null : !$CLEAR_AMT.equals($CLEAR_AMT_other)) return false;
        Object $POSTSCRIPT = getPOSTSCRIPT();
        Object $POSTSCRIPT_other = other.getPOSTSCRIPT();
        if ($POSTSCRIPT == null ? $POSTSCRIPT_other != null : !$POSTSCRIPT.equals($POSTSCRIPT_other)) return false;
        Object $EXCHANGE_NO = getEXCHANGE_NO();
        Object $EXCHANGE_NO_other = other.getEXCHANGE_NO();
        if ($EXCHANGE_NO == null ? $EXCHANGE_NO_other != null : !$EXCHANGE_NO.equals($EXCHANGE_NO_other)) return false;
        Object $ACCT_NO = getACCT_NO();
        Object $ACCT_NO_other = other.getACCT_NO();
        if ($ACCT_NO == null ? $ACCT_NO_other != null : !$ACCT_NO.equals($ACCT_NO_other)) return false;
        Object $URL_MSG = getURL_MSG();
        Object $URL_MSG_other = other.getURL_MSG();
        if ($URL_MSG == null ? $URL_MSG_other != null : !$URL_MSG.equals($URL_MSG_other)) return false;
        Object $PIC_TYPE = getPIC_TYPE();
        Object $PIC_TYPE_other = other.getPIC_TYPE();
        if ($PIC_TYPE == null ? $PIC_TYPE_other != null : !$PIC_TYPE.equals($PIC_TYPE_other)) return false;
        Object $PIC_DPI = getPIC_DPI();
        Object $PIC_DPI_other = other.getPIC_DPI();
        if ($PIC_DPI == null ? $PIC_DPI_other != null : !$PIC_DPI.equals($PIC_DPI_other)) return false;
        Object $SEAL_TYPE = getSEAL_TYPE();
        Object $SEAL_TYPE_other = other.getSEAL_TYPE();
        if ($SEAL_TYPE == null ? $SEAL_TYPE_other != null : !$SEAL_TYPE.equals($SEAL_TYPE_other)) return false;
        Object $CAL_X = getCAL_X();
        Object $CAL_X_other = other.getCAL_X();
        if ($CAL_X == null ? $CAL_X_other != null : !$CAL_X.equals($CAL_X_other)) return false;
        Object $CAL_Y = getCAL_Y();
        Object $CAL_Y_other = other.getCAL_Y();
        if ($CAL_Y == null ? $CAL_Y_other != null : !$CAL_Y.equals($CAL_Y_other)) return false;
        Object $CHANNEL_CODE = getCHANNEL_CODE();
        Object $CHANNEL_CODE_other = other.getCHANNEL_CODE();
        if ($CHANNEL_CODE == null ? $CHANNEL_CODE_other != null : !$CHANNEL_CODE.equals($CHANNEL_CODE_other))
            return false;
        Object $MESSAGE_REQUEST_ID = getMESSAGE_REQUEST_ID();
        Object $MESSAGE_REQUEST_ID_other = other.getMESSAGE_REQUEST_ID();
        if ($MESSAGE_REQUEST_ID == null ? $MESSAGE_REQUEST_ID_other != null : !$MESSAGE_REQUEST_ID.equals($MESSAGE_REQUEST_ID_other))
            return false;
        Object $EXTENSION_NO = getEXTENSION_NO();
        Object $EXTENSION_NO_other = other.getEXTENSION_NO();
        if ($EXTENSION_NO == null ? $EXTENSION_NO_other != null : !$EXTENSION_NO.equals($EXTENSION_NO_other))
            return false;
        Object $BATCH_NO = getBATCH_NO();
        Object $BATCH_NO_other = other.getBATCH_NO();
        // Final field check. Its position matches the end of the declarations.
        if ($BATCH_NO == null ? $BATCH_NO_other != null : !$BATCH_NO.equals($BATCH_NO_other)) return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds its own fields can override it to accept only its
     * own type, so a base instance and a subclass instance are never reported equal in only one
     * direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_17_outBody_PrivateAct;
    }

     /**
      * Builds a one-line text form of every field in declaration order, for logs and debugging.
      */
     @Override
public String toString() {
// The masked fields need their parentheses. Without them, + would bind before ==, and the null
// test would compare the whole string built so far instead of the field. With the mask, any
// non-null value, "" included, prints as six asterisks, and null prints as null. Lists print
// through List.toString, so their entries appear as their own classes render them.
return "T03001000013_17_outBody_PrivateAct(LAT_INPUT_CTRL=" + this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + this.getIMAGE_VERSION_NO() + ", CALL_TYPE=" + this.getCALL_TYPE() + ", SYSTEM_FLAG=" + this.getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + this.getWFS_VS_RESULT() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + this.getSYN_BUSS_FLAG() + ", AREA_CODE=" + this.getAREA_CODE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", SYS_FLAG=" + this.getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() + ", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT() + ", CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", ACCT_CCY=" + this.getACCT_CCY() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", PRI_EVENT_TYPE=" + this.getPRI_EVENT_TYPE() + ", TRACK2=" + (this.getTRACK2() == null ? "null" : "******") + ", TRACK3=" + (this.getTRACK3() == null ? "null" : "******") + ", EFFECTDATE=" + this.getEFFECTDATE() + ", TRAN_SCENE=" + this.getTRAN_SCENE() + ", BALANCE_TYPE=" + this.getBALANCE_TYPE() + ", PB_FLAG=" + this.getPB_FLAG() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", TRAN_CCY=" + this.getTRAN_CCY() + ", PAY_UNIT=" + this.getPAY_UNIT() + ", CASH_PROJECT=" + this.getCASH_PROJECT() + ", EXCHAN_TRAN_CODE=" + this.getEXCHAN_TRAN_CODE() + ", TRAN_NOTE=" + this.getTRAN_NOTE() + ", ABSTRACT=" + this.getABSTRACT() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", PREFIX=" + this.getPREFIX() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", CERT_NO=" + this.getCERT_NO() + ", OTH_CLIENT_ACCT_NO=" + this.getOTH_CLIENT_ACCT_NO() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", OTH_BAL_TYPE=" + this.getOTH_BAL_TYPE() + ", OTH_ACCT_NAME=" + this.getOTH_ACCT_NAME() + ", ISS_DATE=" + this.getISS_DATE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", ACCT_METHOD=" + this.getACCT_METHOD() + ", SERV_INFO_ARRAY=" + this.getSERV_INFO_ARRAY() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", RES_SEQ_NO=" + this.getRES_SEQ_NO() + ", CLEAR_DATE=" + this.getCLEAR_DATE() + ", PAY_TRAN_SEQ=" + this.getPAY_TRAN_SEQ() + ", INLAND_OFFSHORE=" + this.getINLAND_OFFSHORE() + ", IS_ACCOUNT=" + this.getIS_ACCOUNT() + ", ACCOUNT_DETAIL_ARRAY=" + this.getACCOUNT_DETAIL_ARRAY() + ", CONTACT_ARRAY=" + this.getCONTACT_ARRAY() + ", CARD_NO=" + this.getCARD_NO() + ", OTH_CARD_NO=" + this.getOTH_CARD_NO() + ", EFFECT_FLAG=" + this.getEFFECT_FLAG() + ", OUT_EXCHAN_TRAN_CODE=" + this.getOUT_EXCHAN_TRAN_CODE() + ", HQCHANGE_TRAN_CODE=" + this.getHQCHANGE_TRAN_CODE() + ", HQCHANGE_TRAN_CODET=" + this.getHQCHANGE_TRAN_CODET() + ", INTER_VERIFY_RULE=" + this.getINTER_VERIFY_RULE() + ", CONTRA_ACCT_NO=" + this.getCONTRA_ACCT_NO() + ", CONTRA_ACCT_NAME=" + this.getCONTRA_ACCT_NAME() + ", CONTRA_BANK_CODE=" + this.getCONTRA_BANK_CODE() + ", CONTRA_BANK_NAME=" + this.getCONTRA_BANK_NAME() + ", SETTLE_SAVE_FLAG=" + this.getSETTLE_SAVE_FLAG() + ", CLOSE_TYPE_FLAG=" + this.getCLOSE_TYPE_FLAG() + ", SUB_ACCT_ARRAY=" + this.getSUB_ACCT_ARRAY() + ", TRAN_ARRAY=" + this.getTRAN_ARRAY() + ", CARD_PROD_CODE=" + this.getCARD_PROD_CODE() + ", COMPANY=" + this.getCOMPANY() + ", PRE_AUTH_CCY=" + this.getPRE_AUTH_CCY() + ", SERIAL_NO=" + this.getSERIAL_NO() + ", LOST_NO=" + this.getLOST_NO() + ", CLOSE_METHOD=" + this.getCLOSE_METHOD() + ", CLOSE_REASON=" + this.getCLOSE_REASON() + ", ACCTOUNT_TYPE=" + this.getACCTOUNT_TYPE() + ", LOOSE_CHANGE_TYPE=" + this.getLOOSE_CHANGE_TYPE() + ", TRAN_METHOD=" + this.getTRAN_METHOD() + ", BILL_TYPE=" + this.getBILL_TYPE() + ", BILL_NUMBER=" + this.getBILL_NUMBER() + ", BILL_PREFIX=" + this.getBILL_PREFIX() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", CHECK_GL_RULE=" + this.getCHECK_GL_RULE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", CLEAR_AMT=" + this.getCLEAR_AMT() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", EXCHANGE_NO=" + this.getEXCHANGE_NO() + ", ACCT_NO=" + this.getACCT_NO() + ", URL_MSG=" + this.getURL_MSG() + ", PIC_TYPE=" + this.getPIC_TYPE() + ", PIC_DPI=" + this.getPIC_DPI() + ", SEAL_TYPE=" + this.getSEAL_TYPE() + ", CAL_X=" + this.getCAL_X() + ", CAL_Y=" + this.getCAL_Y() + ", CHANNEL_CODE=" + this.getCHANNEL_CODE() + ", MESSAGE_REQUEST_ID=" + this.getMESSAGE_REQUEST_ID() + ", EXTENSION_NO=" + this.getEXTENSION_NO() + ", BATCH_NO=" + this.getBATCH_NO() + ")";
}
}
