/*
 * Holds one section of an ESB request body as plain data: ninety-nine text values and three nested
 * lists, each bound to an upper-case JSON key by Jackson and described for Swagger. When reading
 * JSON, Jackson fills an instance through the annotated setters. When writing, it leaves out every
 * value that is null or empty. equals, hashCode and toString each visit every property in
 * declaration order through its getter, so a new property must be added to all three and also
 * given a getter and an annotated setter. Nothing is parsed or checked: amounts, dates, flags and
 * counts all stay as the text received.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so Jackson and callers both use the implicit no-argument one. It
 * leaves every String field null and gives each of the three list fields a fresh empty ArrayList.
 * Every field can be changed through a setter and nothing is synchronized, so an instance shared
 * between threads needs coordination from its users.
 */
public class T03001000013_12_inBody_PrivateAct {

    @JsonProperty("LAT_INPUT_CTRL")
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAT_INPUT_CTRL;

    /**
     * Every property in the class declares position = 1, so that attribute gives no order among
     * them. The only order the code itself relies on is the field order, which equals, hashCode
     * and toString follow one by one.
     */
    @JsonProperty("IMAGE_VERSION_NO")
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IMAGE_VERSION_NO;

    /**
     * NON_EMPTY acts only when JSON is written. An incoming "" for this key is still read and
     * stored, and it then compares unequal to null in equals and hashes differently.
     */
    @JsonProperty("CALL_TYPE")
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CALL_TYPE;

    /**
     * SYSTEM_FLAG and SYS_FLAG are two separate keys with separate storage. Setting one leaves the
     * other untouched, and each is compared, hashed and printed on its own.
     */
    @JsonProperty("SYSTEM_FLAG")
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYSTEM_FLAG;

    /**
     * The result is held as received text next to WFS_VS_TYP. No code here ties the two together,
     * so a result can be present without a type, or a type without a result.
     */
    @JsonProperty("WFS_VS_RESULT")
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_RESULT;

    /**
     * Code values are compared exactly, case and surrounding spaces included. A value of " 1" on
     * one instance and "1" on another makes equals return false.
     */
    @JsonProperty("CLIENT_TYPE")
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE;

    /**
     * Incoming keys must match this spelling exactly. Jackson matches property names
     * case-sensitively by default, so syn_buss_flag in incoming JSON does not bind to this field.
     * Whether such an unmatched key fails the read depends on how the ObjectMapper is configured
     * for unknown properties.
     */
    @JsonProperty("SYN_BUSS_FLAG")
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYN_BUSS_FLAG;

    @JsonProperty("AREA_CODE")
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AREA_CODE;

    /**
     * Flags stay Strings, not booleans. Whatever letter or digit the sender uses passes through
     * unchanged, and "Y" against "y" counts as a difference in equals.
     */
    @JsonProperty("ACTIVE_FLAG")
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACTIVE_FLAG;

    @JsonProperty("CLEARING_CHANNEL")
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLEARING_CHANNEL;

    /**
     * A key distinct from SYSTEM_FLAG despite the similar name. JSON that carries only SYSTEM_FLAG
     * leaves this field null, so it is omitted on output.
     */
    @JsonProperty("SYS_FLAG")
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYS_FLAG;

    @JsonProperty("COUNTER_TRAN_CODE")
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTER_TRAN_CODE;

    @JsonProperty("INP_POST_LIM_FLAG")
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INP_POST_LIM_FLAG;

    @JsonProperty("ERROR_POST_FLAG")
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;

    @JsonProperty("CEN_FULL_ER_AU_FLAG")
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CEN_FULL_ER_AU_FLAG;

    @JsonProperty("CERT_GROUP")
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_GROUP;

    /**
     * Shares its Swagger description with TRAN_CATEGORY, but the two are separate keys bound to
     * separate fields. Only the key the sender actually fills carries a value.
     */
    @JsonProperty("BUSS_KIND")
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSS_KIND;

    /**
     * Its Swagger description is identical to that of CCY, yet the two are distinct keys. JSON
     * that carries only CCY leaves this field null, and nothing copies one into the other.
     */
    @JsonProperty("DISCOUNT_CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DISCOUNT_CCY;

    @JsonProperty("TRAN_CATEGORY")
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CATEGORY;

    @JsonProperty("CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCY;

    @JsonProperty("GRECHN")
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GRECHN;

    @JsonProperty("BI_FLG")
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_FLG;

    /**
     * Dates are kept as text with no format check. Two instances holding the same day written in
     * different layouts are unequal, and a value that is not a date at all is accepted as it is.
     */
    @JsonProperty("TRANS_DATE")
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANS_DATE;

    @JsonProperty("WFS_VS_TYP")
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_TYP;

    @JsonProperty("TASK_TYPE")
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_TYPE;

    @JsonProperty("BI_USERID")
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_USERID;

    @JsonProperty("SUNDS_SQ")
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUNDS_SQ;

    /**
     * REASON and RESULT are set independently. A RESULT with no REASON, or the reverse, is stored
     * and written without complaint.
     */
    @JsonProperty("REASON")
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REASON;

    @JsonProperty("RESULT")
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RESULT;

    @JsonProperty("ARRANGE_COMMISSION")
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ARRANGE_COMMISSION;

    /**
     * Amounts are Strings, so no rounding or scale handling happens here. For example, "100.00"
     * and "100.0" make equals return false. "0" is still written to JSON, because NON_EMPTY drops
     * only null and "".
     */
    @JsonProperty("AMT")
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AMT;

    @JsonProperty("ADDPOINT")
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDPOINT;

    @JsonProperty("FORMAT")
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FORMAT;

    @JsonProperty("BUSI_TYPE")
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_TYPE;

    /**
     * Held separately from AMT, SMALL_AMT and CAPIT_AMT. No code in this class checks that any of
     * these agree with each other.
     */
    @JsonProperty("TRAN_AMT")
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_AMT;

    @JsonProperty("RCV_BANK_CODE")
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_CODE;

    @JsonProperty("OPTION_TYPE")
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OPTION_TYPE;

    /**
     * Serial numbers and codes stay as text, so leading zeros survive a round trip: "0012" and
     * "12" remain distinct values.
     */
    @JsonProperty("FOCUS_NO")
    @ApiModelProperty(value = "集中作业流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FOCUS_NO;

    @JsonProperty("REF_NO")
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REF_NO;

    @JsonProperty("TIME_FLAG")
    @ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TIME_FLAG;

    /**
     * Stored as text, so any ordering is textual: compared as Strings, "10" comes before "9". A
     * caller needing numeric order must parse the value first.
     */
    @JsonProperty("PRIORITY")
    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRIORITY;

    /**
     * Payer and payee names, addresses and accounts are free text. toString prints them in full,
     * unlike the two password fields.
     */
    @JsonProperty("PAYER_NAME")
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_NAME;

    @JsonProperty("PAYER_ACCT_TYPE")
    @ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT_TYPE;

    /**
     * Account numbers stay as text. Long digit strings therefore neither overflow nor lose leading
     * zeros, as they could in a numeric type.
     */
    @JsonProperty("PAYER_ACCT")
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT;

    @JsonProperty("PAYER_ADDR")
    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ADDR;

    @JsonProperty("PAYER_PHONE_NO")
    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_PHONE_NO;

    @JsonProperty("SEND_BRANCH")
    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEND_BRANCH;

    @JsonProperty("SEND_BANK_CODE")
    @ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEND_BANK_CODE;

    @JsonProperty("ACCT_BRANCH")
    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_BRANCH;

    @JsonProperty("PAYER_BANK_CODE")
    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_BANK_CODE;

    @JsonProperty("PAYEE_BANK_CODE")
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_BANK_CODE;

    @JsonProperty("PAYEE_BANK_NAME")
    @ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_BANK_NAME;

    /**
     * Shares its Swagger description with RECV_BANK_NAME further down. The keys differ by one
     * letter, and each binds only to its own field.
     */
    @JsonProperty("RCV_BANK_NAME")
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_NAME;

    /**
     * PAYEE_ACCT and PAYEE_ACCT_NUM are two different keys. Code that reads the payee account has
     * to use the one the sender actually fills, because neither is copied into the other.
     */
    @JsonProperty("PAYEE_ACCT")
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT;

    /**
     * Separate from PAYEE_NAME1. Both may be present with different text, and equals compares them
     * one by one.
     */
    @JsonProperty("PAYEE_NAME")
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME;

    @JsonProperty("PAYEE_ADDR")
    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ADDR;

    @JsonProperty("CHEQUE_TYPE")
    @ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_TYPE;

    /**
     * Separate from TRAN_CHEQUE_NO. The two cheque number keys are stored, compared and written
     * independently.
     */
    @JsonProperty("CHEQUE_NO")
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_NO;

    @JsonProperty("CHEQUE_DATE")
    @ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_DATE;

    /**
     * Held as a plain String for the whole life of the instance. toString replaces any non-null
     * value with asterisks, but the getter, equals and hashCode all use the real text.
     */
    @JsonProperty("PAY_PASSWORD")
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_PASSWORD;

    /**
     * POSTSCRIPT and REMARK are free text with no length limit applied in this class. An empty
     * string for either is dropped from written JSON.
     */
    @JsonProperty("POSTSCRIPT")
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTSCRIPT;

    @JsonProperty("REMARK")
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REMARK;

    /**
     * No code links this flag to PASSWORD. PASSWORD may be set or absent whatever this flag holds.
     */
    @JsonProperty("PASSWORD_YN")
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PASSWORD_YN;

    /**
     * Masked in toString like PAY_PASSWORD. An empty string is masked too, because only null
     * prints as the word null.
     */
    @JsonProperty("PASSWORD")
    @ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PASSWORD;

    @JsonProperty("ACCT_OFF_NO")
    @ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_OFF_NO;

    @JsonProperty("DR_ACCT_NO")
    @ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DR_ACCT_NO;

    @JsonProperty("DR_ACCT_NAME")
    @ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DR_ACCT_NAME;

    @JsonProperty("MSG_INFO_NO")
    @ApiModelProperty(value = "信息流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String MSG_INFO_NO;

    /**
     * Never derived from DETAIL_ARRAY. It holds whatever total the sender or caller set, and
     * changing the list leaves it as it was.
     */
    @JsonProperty("DETAIL_TOTAL_AMT")
    @ApiModelProperty(value = "明细汇总金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DETAIL_TOTAL_AMT;

    /**
     * SEND_FISC_CODE and RCV_FISC_CODE are independent text values. Neither is checked against the
     * other or against any list entry.
     */
    @JsonProperty("SEND_FISC_CODE")
    @ApiModelProperty(value = "上报国库代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEND_FISC_CODE;

    @JsonProperty("RCV_FISC_CODE")
    @ApiModelProperty(value = "接收国库代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_FISC_CODE;

    @JsonProperty("REPORT_DATE")
    @ApiModelProperty(value = "报表日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REPORT_DATE;

    @JsonProperty("REPORT_NUM")
    @ApiModelProperty(value = "报表序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REPORT_NUM;

    @JsonProperty("BUDGET_CLASS")
    @ApiModelProperty(value = "预算级别", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUDGET_CLASS;

    @JsonProperty("ADJUST_FLAG")
    @ApiModelProperty(value = "调整期标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADJUST_FLAG;

    @JsonProperty("BUDGET_TYPE")
    @ApiModelProperty(value = "预算种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUDGET_TYPE;

    /**
     * The count is text and is never derived from LIST_ARRAY. A list of three entries with
     * LIST_NUM1 "2" is carried and written exactly so. A caller that changes the list must update
     * this value itself.
     */
    @JsonProperty("LIST_NUM1")
    @ApiModelProperty(value = "明细信息数目1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LIST_NUM1;

    /**
     * Starts as an empty list, so on a fresh instance the getter's result can be added to without
     * a null check. Under NON_EMPTY, an empty or null list leaves the key out of written JSON.
     * Element order is kept and matters in equals.
     */
    @JsonProperty("LIST_ARRAY")
    @ApiModelProperty(value = "明细信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T03001000013_12_inBody_PrivateAct_ListArray> LIST_ARRAY = new ArrayList<>();

    /**
     * Follows the same pattern as LIST_ARRAY: empty at creation, replaced whole by its setter, and
     * left out of written JSON while empty.
     */
    @JsonProperty("DETAIL_ARRAY")
    @ApiModelProperty(value = "明细数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T03001000013_12_inBody_PrivateAct_DetailArray> DETAIL_ARRAY = new ArrayList<>();

    /**
     * A single text value separate from CHARGE_ARRAY. It is written whenever it is non-empty, even
     * if the array is empty and therefore omitted.
     */
    @JsonProperty("CHARGE_ASSUME")
    @ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHARGE_ASSUME;

    /**
     * Unlike LIST_ARRAY, which has LIST_NUM1 beside it, this list has no count field here. Its
     * size is simply the list's size.
     */
    @JsonProperty("CHARGE_ARRAY")
    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T03001000013_12_inBody_PrivateAct_ChargeArray> CHARGE_ARRAY = new ArrayList<>();

    /**
     * BUSI_SPARE1 to BUSI_SPARE10 are ten independent text slots, each with its own key. Unset
     * slots are left out of written JSON, so only the slots in use appear on the wire.
     */
    @JsonProperty("BUSI_SPARE1")
    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE1;

    @JsonProperty("BUSI_SPARE2")
    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE2;

    @JsonProperty("BUSI_SPARE3")
    @ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE3;

    @JsonProperty("BUSI_SPARE4")
    @ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE4;

    @JsonProperty("BUSI_SPARE5")
    @ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE5;

    @JsonProperty("BUSI_SPARE6")
    @ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE6;

    @JsonProperty("BUSI_SPARE7")
    @ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE7;

    @JsonProperty("BUSI_SPARE8")
    @ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE8;

    @JsonProperty("BUSI_SPARE9")
    @ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE9;

    @JsonProperty("BUSI_SPARE10")
    @ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE10;

    /**
     * Held apart from SMALL_AMT. No code here checks that the two describe the same sum.
     */
    @JsonProperty("CAPIT_AMT")
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;

    @JsonProperty("SMALL_AMT")
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SMALL_AMT;

    @JsonProperty("TRAN_CHEQUE_NO")
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CHEQUE_NO;

    @JsonProperty("PAYEE_ACCT_NUM")
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;

    @JsonProperty("PAYEE_NAME1")
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;

    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NO_TYPE;

    @JsonProperty("RECV_BANK_NAME")
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RECV_BANK_NAME;

    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @JsonProperty("PURPOSE")
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PURPOSE;

    @JsonProperty("APVLL_DATE")
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APVLL_DATE;

    /**
     * This is the last field. A field added after it is not compared, hashed or printed until
     * equals, hashCode and toString are extended to include it too.
     */
    @JsonProperty("CERT_NO")
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;


    /**
     * Returns the stored reference directly, with no default value. It is null until a setter, or
     * Jackson through a setter, has supplied a value. Strings are immutable, so handing out the
     * reference cannot change this object.
     */
    public String getLAT_INPUT_CTRL() {
        return LAT_INPUT_CTRL;
    }

    @JsonProperty("LAT_INPUT_CTRL")
    public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
        this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
    }

    /**
     * Like every String getter here, it has no side effects, so equals, hashCode and toString can
     * call it freely without changing state.
     */
    public String getIMAGE_VERSION_NO() {
        return IMAGE_VERSION_NO;
    }

    @JsonProperty("IMAGE_VERSION_NO")
    public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
        this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
    }

    public String getCALL_TYPE() {
        return CALL_TYPE;
    }

    @JsonProperty("CALL_TYPE")
    public void setCALL_TYPE(String CALL_TYPE) {
        this.CALL_TYPE = CALL_TYPE;
    }

    public String getSYSTEM_FLAG() {
        return SYSTEM_FLAG;
    }

    @JsonProperty("SYSTEM_FLAG")
    public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
        this.SYSTEM_FLAG = SYSTEM_FLAG;
    }

    public String getWFS_VS_RESULT() {
        return WFS_VS_RESULT;
    }

    @JsonProperty("WFS_VS_RESULT")
    public void setWFS_VS_RESULT(String WFS_VS_RESULT) {
        this.WFS_VS_RESULT = WFS_VS_RESULT;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    public String getSYN_BUSS_FLAG() {
        return SYN_BUSS_FLAG;
    }

    @JsonProperty("SYN_BUSS_FLAG")
    public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
        this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
    }

    public String getAREA_CODE() {
        return AREA_CODE;
    }

    @JsonProperty("AREA_CODE")
    public void setAREA_CODE(String AREA_CODE) {
        this.AREA_CODE = AREA_CODE;
    }

    public String getACTIVE_FLAG() {
        return ACTIVE_FLAG;
    }

    @JsonProperty("ACTIVE_FLAG")
    public void setACTIVE_FLAG(String ACTIVE_FLAG) {
        this.ACTIVE_FLAG = ACTIVE_FLAG;
    }

    public String getCLEARING_CHANNEL() {
        return CLEARING_CHANNEL;
    }

    @JsonProperty("CLEARING_CHANNEL")
    public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
        this.CLEARING_CHANNEL = CLEARING_CHANNEL;
    }

    public String getSYS_FLAG() {
        return SYS_FLAG;
    }

    @JsonProperty("SYS_FLAG")
    public void setSYS_FLAG(String SYS_FLAG) {
        this.SYS_FLAG = SYS_FLAG;
    }

    public String getCOUNTER_TRAN_CODE() {
        return COUNTER_TRAN_CODE;
    }

    @JsonProperty("COUNTER_TRAN_CODE")
    public void setCOUNTER_TRAN_CODE(String COUNTER_TRAN_CODE) {
        this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE;
    }

    public String getINP_POST_LIM_FLAG() {
        return INP_POST_LIM_FLAG;
    }

    @JsonProperty("INP_POST_LIM_FLAG")
    public void setINP_POST_LIM_FLAG(String INP_POST_LIM_FLAG) {
        this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    @JsonProperty("ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    public String getCEN_FULL_ER_AU_FLAG() {
        return CEN_FULL_ER_AU_FLAG;
    }

    @JsonProperty("CEN_FULL_ER_AU_FLAG")
    public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
        this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    @JsonProperty("CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    @JsonProperty("BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }

    public String getDISCOUNT_CCY() {
        return DISCOUNT_CCY;
    }

    @JsonProperty("DISCOUNT_CCY")
    public void setDISCOUNT_CCY(String DISCOUNT_CCY) {
        this.DISCOUNT_CCY = DISCOUNT_CCY;
    }

    public String getTRAN_CATEGORY() {
        return TRAN_CATEGORY;
    }

    @JsonProperty("TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }

    public String getCCY() {
        return CCY;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    public String getGRECHN() {
        return GRECHN;
    }

    @JsonProperty("GRECHN")
    public void setGRECHN(String GRECHN) {
        this.GRECHN = GRECHN;
    }

    public String getBI_FLG() {
        return BI_FLG;
    }

    @JsonProperty("BI_FLG")
    public void setBI_FLG(String BI_FLG) {
        this.BI_FLG = BI_FLG;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    @JsonProperty("TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    public String getWFS_VS_TYP() {
        return WFS_VS_TYP;
    }

    @JsonProperty("WFS_VS_TYP")
    public void setWFS_VS_TYP(String WFS_VS_TYP) {
        this.WFS_VS_TYP = WFS_VS_TYP;
    }

    public String getTASK_TYPE() {
        return TASK_TYPE;
    }

    @JsonProperty("TASK_TYPE")
    public void setTASK_TYPE(String TASK_TYPE) {
        this.TASK_TYPE = TASK_TYPE;
    }

    public String getBI_USERID() {
        return BI_USERID;
    }

    @JsonProperty("BI_USERID")
    public void setBI_USERID(String BI_USERID) {
        this.BI_USERID = BI_USERID;
    }

    public String getSUNDS_SQ() {
        return SUNDS_SQ;
    }

    @JsonProperty("SUNDS_SQ")
    public void setSUNDS_SQ(String SUNDS_SQ) {
        this.SUNDS_SQ = SUNDS_SQ;
    }

    public String getREASON() {
        return REASON;
    }

    @JsonProperty("REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    public String getRESULT() {
        return RESULT;
    }

    @JsonProperty("RESULT")
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    public String getARRANGE_COMMISSION() {
        return ARRANGE_COMMISSION;
    }

    @JsonProperty("ARRANGE_COMMISSION")
    public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
        this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
    }

    /**
     * Returns the amount text exactly as set. A caller needing a number must parse it and deal
     * with blank or malformed text itself.
     */
    public String getAMT() {
        return AMT;
    }

    /**
     * Nothing is parsed here, so any text is stored, malformed amounts included, and it is written
     * back out unchanged.
     */
    @JsonProperty("AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    public String getADDPOINT() {
        return ADDPOINT;
    }

    @JsonProperty("ADDPOINT")
    public void setADDPOINT(String ADDPOINT) {
        this.ADDPOINT = ADDPOINT;
    }

    public String getFORMAT() {
        return FORMAT;
    }

    @JsonProperty("FORMAT")
    public void setFORMAT(String FORMAT) {
        this.FORMAT = FORMAT;
    }

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
    }

    @JsonProperty("BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    @JsonProperty("TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    public String getRCV_BANK_CODE() {
        return RCV_BANK_CODE;
    }

    @JsonProperty("RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    public String getOPTION_TYPE() {
        return OPTION_TYPE;
    }

    @JsonProperty("OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }

    public String getFOCUS_NO() {
        return FOCUS_NO;
    }

    @JsonProperty("FOCUS_NO")
    public void setFOCUS_NO(String FOCUS_NO) {
        this.FOCUS_NO = FOCUS_NO;
    }

    public String getREF_NO() {
        return REF_NO;
    }

    @JsonProperty("REF_NO")
    public void setREF_NO(String REF_NO) {
        this.REF_NO = REF_NO;
    }

    public String getTIME_FLAG() {
        return TIME_FLAG;
    }

    @JsonProperty("TIME_FLAG")
    public void setTIME_FLAG(String TIME_FLAG) {
        this.TIME_FLAG = TIME_FLAG;
    }

    public String getPRIORITY() {
        return PRIORITY;
    }

    @JsonProperty("PRIORITY")
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    @JsonProperty("PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    public String getPAYER_ACCT_TYPE() {
        return PAYER_ACCT_TYPE;
    }

    @JsonProperty("PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) {
        this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    @JsonProperty("PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    public String getPAYER_ADDR() {
        return PAYER_ADDR;
    }

    @JsonProperty("PAYER_ADDR")
    public void setPAYER_ADDR(String PAYER_ADDR) {
        this.PAYER_ADDR = PAYER_ADDR;
    }

    public String getPAYER_PHONE_NO() {
        return PAYER_PHONE_NO;
    }

    @JsonProperty("PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(String PAYER_PHONE_NO) {
        this.PAYER_PHONE_NO = PAYER_PHONE_NO;
    }

    public String getSEND_BRANCH() {
        return SEND_BRANCH;
    }

    @JsonProperty("SEND_BRANCH")
    public void setSEND_BRANCH(String SEND_BRANCH) {
        this.SEND_BRANCH = SEND_BRANCH;
    }

    public String getSEND_BANK_CODE() {
        return SEND_BANK_CODE;
    }

    @JsonProperty("SEND_BANK_CODE")
    public void setSEND_BANK_CODE(String SEND_BANK_CODE) {
        this.SEND_BANK_CODE = SEND_BANK_CODE;
    }

    public String getACCT_BRANCH() {
        return ACCT_BRANCH;
    }

    @JsonProperty("ACCT_BRANCH")
    public void setACCT_BRANCH(String ACCT_BRANCH) {
        this.ACCT_BRANCH = ACCT_BRANCH;
    }

    public String getPAYER_BANK_CODE() {
        return PAYER_BANK_CODE;
    }

    @JsonProperty("PAYER_BANK_CODE")
    public void setPAYER_BANK_CODE(String PAYER_BANK_CODE) {
        this.PAYER_BANK_CODE = PAYER_BANK_CODE;
    }

    public String getPAYEE_BANK_CODE() {
        return PAYEE_BANK_CODE;
    }

    @JsonProperty("PAYEE_BANK_CODE")
    public void setPAYEE_BANK_CODE(String PAYEE_BANK_CODE) {
        this.PAYEE_BANK_CODE = PAYEE_BANK_CODE;
    }

    public String getPAYEE_BANK_NAME() {
        return PAYEE_BANK_NAME;
    }

    @JsonProperty("PAYEE_BANK_NAME")
    public void setPAYEE_BANK_NAME(String PAYEE_BANK_NAME) {
        this.PAYEE_BANK_NAME = PAYEE_BANK_NAME;
    }

    public String getRCV_BANK_NAME() {
        return RCV_BANK_NAME;
    }

    @JsonProperty("RCV_BANK_NAME")
    public void setRCV_BANK_NAME(String RCV_BANK_NAME) {
        this.RCV_BANK_NAME = RCV_BANK_NAME;
    }

    public String getPAYEE_ACCT() {
        return PAYEE_ACCT;
    }

    @JsonProperty("PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    public String getPAYEE_NAME() {
        return PAYEE_NAME;
    }

    @JsonProperty("PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }

    public String getPAYEE_ADDR() {
        return PAYEE_ADDR;
    }

    @JsonProperty("PAYEE_ADDR")
    public void setPAYEE_ADDR(String PAYEE_ADDR) {
        this.PAYEE_ADDR = PAYEE_ADDR;
    }

    public String getCHEQUE_TYPE() {
        return CHEQUE_TYPE;
    }

    @JsonProperty("CHEQUE_TYPE")
    public void setCHEQUE_TYPE(String CHEQUE_TYPE) {
        this.CHEQUE_TYPE = CHEQUE_TYPE;
    }

    public String getCHEQUE_NO() {
        return CHEQUE_NO;
    }

    @JsonProperty("CHEQUE_NO")
    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }

    public String getCHEQUE_DATE() {
        return CHEQUE_DATE;
    }

    @JsonProperty("CHEQUE_DATE")
    public void setCHEQUE_DATE(String CHEQUE_DATE) {
        this.CHEQUE_DATE = CHEQUE_DATE;
    }

    /**
     * Returns the unmasked value. The masking in toString does not apply here, so anything that
     * logs this getter's result prints the password itself.
     */
    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    /**
     * Setting null makes toString print null instead of asterisks and drops the key from written
     * JSON. Any other value, including "", is stored as it is.
     */
    @JsonProperty("PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    @JsonProperty("POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    public String getREMARK() {
        return REMARK;
    }

    @JsonProperty("REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getPASSWORD_YN() {
        return PASSWORD_YN;
    }

    @JsonProperty("PASSWORD_YN")
    public void setPASSWORD_YN(String PASSWORD_YN) {
        this.PASSWORD_YN = PASSWORD_YN;
    }

    /**
     * Returns the raw text just as getPAY_PASSWORD does; only toString hides it.
     */
    public String getPASSWORD() {
        return PASSWORD;
    }

    /**
     * An empty string stored here is still shown as asterisks by toString, but NON_EMPTY leaves it
     * out of written JSON.
     */
    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    public String getACCT_OFF_NO() {
        return ACCT_OFF_NO;
    }

    @JsonProperty("ACCT_OFF_NO")
    public void setACCT_OFF_NO(String ACCT_OFF_NO) {
        this.ACCT_OFF_NO = ACCT_OFF_NO;
    }

    public String getDR_ACCT_NO() {
        return DR_ACCT_NO;
    }

    @JsonProperty("DR_ACCT_NO")
    public void setDR_ACCT_NO(String DR_ACCT_NO) {
        this.DR_ACCT_NO = DR_ACCT_NO;
    }

    public String getDR_ACCT_NAME() {
        return DR_ACCT_NAME;
    }

    @JsonProperty("DR_ACCT_NAME")
    public void setDR_ACCT_NAME(String DR_ACCT_NAME) {
        this.DR_ACCT_NAME = DR_ACCT_NAME;
    }

    public String getMSG_INFO_NO() {
        return MSG_INFO_NO;
    }

    @JsonProperty("MSG_INFO_NO")
    public void setMSG_INFO_NO(String MSG_INFO_NO) {
        this.MSG_INFO_NO = MSG_INFO_NO;
    }

    public String getDETAIL_TOTAL_AMT() {
        return DETAIL_TOTAL_AMT;
    }

    @JsonProperty("DETAIL_TOTAL_AMT")
    public void setDETAIL_TOTAL_AMT(String DETAIL_TOTAL_AMT) {
        this.DETAIL_TOTAL_AMT = DETAIL_TOTAL_AMT;
    }

    public String getSEND_FISC_CODE() {
        return SEND_FISC_CODE;
    }

    @JsonProperty("SEND_FISC_CODE")
    public void setSEND_FISC_CODE(String SEND_FISC_CODE) {
        this.SEND_FISC_CODE = SEND_FISC_CODE;
    }

    public String getRCV_FISC_CODE() {
        return RCV_FISC_CODE;
    }

    @JsonProperty("RCV_FISC_CODE")
    public void setRCV_FISC_CODE(String RCV_FISC_CODE) {
        this.RCV_FISC_CODE = RCV_FISC_CODE;
    }

    public String getREPORT_DATE() {
        return REPORT_DATE;
    }

    @JsonProperty("REPORT_DATE")
    public void setREPORT_DATE(String REPORT_DATE) {
        this.REPORT_DATE = REPORT_DATE;
    }

    public String getREPORT_NUM() {
        return REPORT_NUM;
    }

    @JsonProperty("REPORT_NUM")
    public void setREPORT_NUM(String REPORT_NUM) {
        this.REPORT_NUM = REPORT_NUM;
    }

    public String getBUDGET_CLASS() {
        return BUDGET_CLASS;
    }

    @JsonProperty("BUDGET_CLASS")
    public void setBUDGET_CLASS(String BUDGET_CLASS) {
        this.BUDGET_CLASS = BUDGET_CLASS;
    }

    public String getADJUST_FLAG() {
        return ADJUST_FLAG;
    }

    @JsonProperty("ADJUST_FLAG")
    public void setADJUST_FLAG(String ADJUST_FLAG) {
        this.ADJUST_FLAG = ADJUST_FLAG;
    }

    public String getBUDGET_TYPE() {
        return BUDGET_TYPE;
    }

    @JsonProperty("BUDGET_TYPE")
    public void setBUDGET_TYPE(String BUDGET_TYPE) {
        this.BUDGET_TYPE = BUDGET_TYPE;
    }

    public String getLIST_NUM1() {
        return LIST_NUM1;
    }

    /**
     * Setting the count neither resizes LIST_ARRAY nor checks the count against the list.
     */
    @JsonProperty("LIST_NUM1")
    public void setLIST_NUM1(String LIST_NUM1) {
        this.LIST_NUM1 = LIST_NUM1;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it changes this object, its equals
     * result and its hashCode. On a fresh instance it is empty rather than null.
     */
    public List<T03001000013_12_inBody_PrivateAct_ListArray> getLIST_ARRAY() {
        return LIST_ARRAY;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here. Passing null makes the getter return null. equals then matches only another
     * instance whose list is also null, not one with an empty list.
     */
    @JsonProperty("LIST_ARRAY")
    public void setLIST_ARRAY(List<T03001000013_12_inBody_PrivateAct_ListArray> LIST_ARRAY) {
        this.LIST_ARRAY = LIST_ARRAY;
    }

    /**
     * Adding details through this returned list changes hashCode. An instance already held in a
     * HashSet, or used as a HashMap key, is then filed under its old hash and lookups stop finding
     * it.
     */
    public List<T03001000013_12_inBody_PrivateAct_DetailArray> getDETAIL_ARRAY() {
        return DETAIL_ARRAY;
    }

    /**
     * When DETAIL_ARRAY appears in the input, Jackson builds a new list and passes it here,
     * replacing the empty default. When the key is absent the setter is not called and the default
     * empty list stays.
     */
    @JsonProperty("DETAIL_ARRAY")
    public void setDETAIL_ARRAY(List<T03001000013_12_inBody_PrivateAct_DetailArray> DETAIL_ARRAY) {
        this.DETAIL_ARRAY = DETAIL_ARRAY;
    }

    public String getCHARGE_ASSUME() {
        return CHARGE_ASSUME;
    }

    @JsonProperty("CHARGE_ASSUME")
    public void setCHARGE_ASSUME(String CHARGE_ASSUME) {
        this.CHARGE_ASSUME = CHARGE_ASSUME;
    }

    /**
     * Can return null only after the setter was given null. toString then prints
     * CHARGE_ARRAY=null, and hashCode counts 43 for it instead of the empty list's 1.
     */
    public List<T03001000013_12_inBody_PrivateAct_ChargeArray> getCHARGE_ARRAY() {
        return CHARGE_ARRAY;
    }

    @JsonProperty("CHARGE_ARRAY")
    public void setCHARGE_ARRAY(List<T03001000013_12_inBody_PrivateAct_ChargeArray> CHARGE_ARRAY) {
        this.CHARGE_ARRAY = CHARGE_ARRAY;
    }

    public String getBUSI_SPARE1() {
        return BUSI_SPARE1;
    }

    @JsonProperty("BUSI_SPARE1")
    public void setBUSI_SPARE1(String BUSI_SPARE1) {
        this.BUSI_SPARE1 = BUSI_SPARE1;
    }

    public String getBUSI_SPARE2() {
        return BUSI_SPARE2;
    }

    @JsonProperty("BUSI_SPARE2")
    public void setBUSI_SPARE2(String BUSI_SPARE2) {
        this.BUSI_SPARE2 = BUSI_SPARE2;
    }

    public String getBUSI_SPARE3() {
        return BUSI_SPARE3;
    }

    @JsonProperty("BUSI_SPARE3")
    public void setBUSI_SPARE3(String BUSI_SPARE3) {
        this.BUSI_SPARE3 = BUSI_SPARE3;
    }

    public String getBUSI_SPARE4() {
        return BUSI_SPARE4;
    }

    @JsonProperty("BUSI_SPARE4")
    public void setBUSI_SPARE4(String BUSI_SPARE4) {
        this.BUSI_SPARE4 = BUSI_SPARE4;
    }

    public String getBUSI_SPARE5() {
        return BUSI_SPARE5;
    }

    @JsonProperty("BUSI_SPARE5")
    public void setBUSI_SPARE5(String BUSI_SPARE5) {
        this.BUSI_SPARE5 = BUSI_SPARE5;
    }

    public String getBUSI_SPARE6() {
        return BUSI_SPARE6;
    }

    @JsonProperty("BUSI_SPARE6")
    public void setBUSI_SPARE6(String BUSI_SPARE6) {
        this.BUSI_SPARE6 = BUSI_SPARE6;
    }

    public String getBUSI_SPARE7() {
        return BUSI_SPARE7;
    }

    @JsonProperty("BUSI_SPARE7")
    public void setBUSI_SPARE7(String BUSI_SPARE7) {
        this.BUSI_SPARE7 = BUSI_SPARE7;
    }

    public String getBUSI_SPARE8() {
        return BUSI_SPARE8;
    }

    @JsonProperty("BUSI_SPARE8")
    public void setBUSI_SPARE8(String BUSI_SPARE8) {
        this.BUSI_SPARE8 = BUSI_SPARE8;
    }

    public String getBUSI_SPARE9() {
        return BUSI_SPARE9;
    }

    @JsonProperty("BUSI_SPARE9")
    public void setBUSI_SPARE9(String BUSI_SPARE9) {
        this.BUSI_SPARE9 = BUSI_SPARE9;
    }

    public String getBUSI_SPARE10() {
        return BUSI_SPARE10;
    }

    @JsonProperty("BUSI_SPARE10")
    public void setBUSI_SPARE10(String BUSI_SPARE10) {
        this.BUSI_SPARE10 = BUSI_SPARE10;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    @JsonProperty("CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    public String getSMALL_AMT() {
        return SMALL_AMT;
    }

    @JsonProperty("SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }

    public String getTRAN_CHEQUE_NO() {
        return TRAN_CHEQUE_NO;
    }

    @JsonProperty("TRAN_CHEQUE_NO")
    public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
        this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    @JsonProperty("PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    @JsonProperty("PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    public String getPAYEE_ACCT_NO_TYPE() {
        return PAYEE_ACCT_NO_TYPE;
    }

    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }

    public String getRECV_BANK_NAME() {
        return RECV_BANK_NAME;
    }

    @JsonProperty("RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
        this.RECV_BANK_NAME = RECV_BANK_NAME;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    @JsonProperty("PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    public String getAPVLL_DATE() {
        return APVLL_DATE;
    }

    @JsonProperty("APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    @JsonProperty("CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    /**
     * Compares objects by value. It returns true at once for the same reference, rejects other
     * types, asks canEqual, and then makes one null-safe comparison per property in declaration
     * order, returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which also avoids walking every field when an
        // object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check. Objects of unrelated types are rejected the same way.
        if (!(o instanceof T03001000013_12_inBody_PrivateAct)) return false;
        final T03001000013_12_inBody_PrivateAct other = (T03001000013_12_inBody_PrivateAct) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then refuses a plain instance, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) return false;
        // Both values are read through getters rather than fields, so a subclass that overrides a
        // getter also changes what is compared.
        final java.lang.Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        final java.lang.Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
        // A null-safe test: two nulls count as equal and one null as a difference; otherwise
        // String.equals decides, exactly and case-sensitively. For example, null on one side and
        // "" on the other returns false here.
        if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL))
            return false;
        final java.lang.Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        final java.lang.Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
        if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO))
            return false;
        final java.lang.Object this$CALL_TYPE = this.getCALL_TYPE();
        final java.lang.Object other$CALL_TYPE = other.getCALL_TYPE();
        if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE)) return false;
        final java.lang.Object this$SYSTEM_FLAG = this.getSYSTEM_FLAG();
        final java.lang.Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
        if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG))
            return false;
        final java.lang.Object this$WFS_VS_RESULT = this.getWFS_VS_RESULT();
        final java.lang.Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
        // The order of these checks only decides how soon a difference is found. For any order,
        // the overall answer is the same.
        if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT))
            return false;
        final java.lang.Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final java.lang.Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final java.lang.Object this$SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        final java.lang.Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
        if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG))
            return false;
        final java.lang.Object this$AREA_CODE = this.getAREA_CODE();
        final java.lang.Object other$AREA_CODE = other.getAREA_CODE();
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
        final java.lang.Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
        final java.lang.Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
        if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
            return false;
        final java.lang.Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        final java.lang.Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
        if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL))
            return false;
        final java.lang.Object this$SYS_FLAG = this.getSYS_FLAG();
        final java.lang.Object other$SYS_FLAG = other.getSYS_FLAG();
        if (this$SYS_FLAG == null ? other$SYS_FLAG != null : !this$SYS_FLAG.equals(other$SYS_FLAG)) return false;
        final java.lang.Object this$COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        final java.lang.Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
        if (this$COUNTER_TRAN_CODE == null ? other$COUNTER_TRAN_CODE != null : !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE))
            return false;
        final java.lang.Object this$INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        final java.lang.Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
        if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null : !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG))
            return false;
        final java.lang.Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        final java.lang.Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        final java.lang.Object this$CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        final java.lang.Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
        if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null : !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG))
            return false;
        final java.lang.Object this$CERT_GROUP = this.getCERT_GROUP();
        final java.lang.Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        final java.lang.Object this$BUSS_KIND = this.getBUSS_KIND();
        final java.lang.Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        final java.lang.Object this$DISCOUNT_CCY = this.getDISCOUNT_CCY();
        final java.lang.Object other$DISCOUNT_CCY = other.getDISCOUNT_CCY();
        if (this$DISCOUNT_CCY == null ? other$DISCOUNT_CCY != null : !this$DISCOUNT_CCY.equals(other$DISCOUNT_CCY))
            return false;
        final java.lang.Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
        final java.lang.Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
        if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
            return false;
        final java.lang.Object this$CCY = this.getCCY();
        final java.lang.Object other$CCY = other.getCCY();
        // With CCY "USD" here and "usd" on the other side, the method returns false at this point
        // and the later fields are never read.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final java.lang.Object this$GRECHN = this.getGRECHN();
        final java.lang.Object other$GRECHN = other.getGRECHN();
        if (this$GRECHN == null ? other$GRECHN != null : !this$GRECHN.equals(other$GRECHN)) return false;
        final java.lang.Object this$BI_FLG = this.getBI_FLG();
        final java.lang.Object other$BI_FLG = other.getBI_FLG();
        if (this$BI_FLG == null ? other$BI_FLG != null : !this$BI_FLG.equals(other$BI_FLG)) return false;
        final java.lang.Object this$TRANS_DATE = this.getTRANS_DATE();
        final java.lang.Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final java.lang.Object this$WFS_VS_TYP = this.getWFS_VS_TYP();
        final java.lang.Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
        if (this$WFS_VS_TYP == null ? other$WFS_VS_TYP != null : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP))
            return false;
        final java.lang.Object this$TASK_TYPE = this.getTASK_TYPE();
        final java.lang.Object other$TASK_TYPE = other.getTASK_TYPE();
        if (this$TASK_TYPE == null ? other$TASK_TYPE != null : !this$TASK_TYPE.equals(other$TASK_TYPE)) return false;
        final java.lang.Object this$BI_USERID = this.getBI_USERID();
        final java.lang.Object other$BI_USERID = other.getBI_USERID();
        if (this$BI_USERID == null ? other$BI_USERID != null : !this$BI_USERID.equals(other$BI_USERID)) return false;
        final java.lang.Object this$SUNDS_SQ = this.getSUNDS_SQ();
        final java.lang.Object other$SUNDS_SQ = other.getSUNDS_SQ();
        if (this$SUNDS_SQ == null ? other$SUNDS_SQ != null : !this$SUNDS_SQ.equals(other$SUNDS_SQ)) return false;
        final java.lang.Object this$REASON = this.getREASON();
        final java.lang.Object other$REASON = other.getREASON();
        if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
        final java.lang.Object this$RESULT = this.getRESULT();
        final java.lang.Object other$RESULT = other.getRESULT();
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
        final java.lang.Object this$ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        final java.lang.Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
        if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION))
            return false;
        final java.lang.Object this$AMT = this.getAMT();
        final java.lang.Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final java.lang.Object this$ADDPOINT = this.getADDPOINT();
        final java.lang.Object other$ADDPOINT = other.getADDPOINT();
        if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
        final java.lang.Object this$FORMAT = this.getFORMAT();
        final java.lang.Object other$FORMAT = other.getFORMAT();
        if (this$FORMAT == null ? other$FORMAT != null : !this$FORMAT.equals(other$FORMAT)) return false;
        final java.lang.Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final java.lang.Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        final java.lang.Object this$TRAN_AMT = this.getTRAN_AMT();
        final java.lang.Object other$TRAN_AMT = other.getTRAN_AMT();
        // A textual comparison: TRAN_AMT "1.0" against "1.00" makes the objects unequal, although
        // both denote the same sum.
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final java.lang.Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
        final java.lang.Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
            return false;
        final java.lang.Object this$OPTION_TYPE = this.getOPTION_TYPE();
        final java.lang.Object other$OPTION_TYPE = other.getOPTION_TYPE();
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
            return false;
        final java.lang.Object this$FOCUS_NO = this.getFOCUS_NO();
        final java.lang.Object other$FOCUS_NO = other.getFOCUS_NO();
        if (this$FOCUS_NO == null ? other$FOCUS_NO != null : !this$FOCUS_NO.equals(other$FOCUS_NO)) return false;
        final java.lang.Object this$REF_NO = this.getREF_NO();
        final java.lang.Object other$REF_NO = other.getREF_NO();
        // A matching REF_NO is not enough. Every other field must match too, so two copies of one
        // message that differ only in a remark are unequal.
        if (this$REF_NO == null ? other$REF_NO != null : !this$REF_NO.equals(other$REF_NO)) return false;
        final java.lang.Object this$TIME_FLAG = this.getTIME_FLAG();
        final java.lang.Object other$TIME_FLAG = other.getTIME_FLAG();
        if (this$TIME_FLAG == null ? other$TIME_FLAG != null : !this$TIME_FLAG.equals(other$TIME_FLAG)) return false;
        final java.lang.Object this$PRIORITY = this.getPRIORITY();
        final java.lang.Object other$PRIORITY = other.getPRIORITY();
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
        final java.lang.Object this$PAYER_NAME = this.getPAYER_NAME();
        final java.lang.Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final java.lang.Object this$PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        final java.lang.Object other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
        if (this$PAYER_ACCT_TYPE == null ? other$PAYER_ACCT_TYPE != null : !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE))
            return false;
        final java.lang.Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final java.lang.Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final java.lang.Object this$PAYER_ADDR = this.getPAYER_ADDR();
        final java.lang.Object other$PAYER_ADDR = other.getPAYER_ADDR();
        if (this$PAYER_ADDR == null ? other$PAYER_ADDR != null : !this$PAYER_ADDR.equals(other$PAYER_ADDR))
            return false;
        final java.lang.Object this$PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        final java.lang.Object other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
        if (this$PAYER_PHONE_NO == null ? other$PAYER_PHONE_NO != null : !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO))
            return false;
        final java.lang.Object this$SEND_BRANCH = this.getSEND_BRANCH();
        final java.lang.Object other$SEND_BRANCH = other.getSEND_BRANCH();
        if (this$SEND_BRANCH == null ? other$SEND_BRANCH != null : !this$SEND_BRANCH.equals(other$SEND_BRANCH))
            return false;
        final java.lang.Object this$SEND_BANK_CODE = this.getSEND_BANK_CODE();
        final java.lang.Object other$SEND_BANK_CODE = other.getSEND_BANK_CODE();
        if (this$SEND_BANK_CODE == null ? other$SEND_BANK_CODE != null : !this$SEND_BANK_CODE.equals(other$SEND_BANK_CODE))
            return false;
        final java.lang.Object this$ACCT_BRANCH = this.getACCT_BRANCH();
        final java.lang.Object other$ACCT_BRANCH = other.getACCT_BRANCH();
        if (this$ACCT_BRANCH == null ? other$ACCT_BRANCH != null : !this$ACCT_BRANCH.equals(other$ACCT_BRANCH))
            return false;
        final java.lang.Object this$PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
        final java.lang.Object other$PAYER_BANK_CODE = other.getPAYER_BANK_CODE();
        if (this$PAYER_BANK_CODE == null ? other$PAYER_BANK_CODE != null : !this$PAYER_BANK_CODE.equals(other$PAYER_BANK_CODE))
            return false;
        final java.lang.Object this$PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        final java.lang.Object other$PAYEE_BANK_CODE = other.getPAYEE_BANK_CODE();
        if (this$PAYEE_BANK_CODE == null ? other$PAYEE_BANK_CODE != null : !this$PAYEE_BANK_CODE.equals(other$PAYEE_BANK_CODE))
            return false;
        final java.lang.Object this$PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        final java.lang.Object other$PAYEE_BANK_NAME = other.getPAYEE_BANK_NAME();
        if (this$PAYEE_BANK_NAME == null ? other$PAYEE_BANK_NAME != null : !this$PAYEE_BANK_NAME.equals(other$PAYEE_BANK_NAME))
            return false;
        final java.lang.Object this$RCV_BANK_NAME = this.getRCV_BANK_NAME();
        final java.lang.Object other$RCV_BANK_NAME = other.getRCV_BANK_NAME();
        if (this$RCV_BANK_NAME == null ? other$RCV_BANK_NAME != null : !this$RCV_BANK_NAME.equals(other$RCV_BANK_NAME))
            return false;
        final java.lang.Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        final java.lang.Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
            return false;
        final java.lang.Object this$PAYEE_NAME = this.getPAYEE_NAME();
        final java.lang.Object other$PAYEE_NAME = other.getPAYEE_NAME();
        if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME))
            return false;
        final java.lang.Object this$PAYEE_ADDR = this.getPAYEE_ADDR();
        final java.lang.Object other$PAYEE_ADDR = other.getPAYEE_ADDR();
        if (this$PAYEE_ADDR == null ? other$PAYEE_ADDR != null : !this$PAYEE_ADDR.equals(other$PAYEE_ADDR))
            return false;
        final java.lang.Object this$CHEQUE_TYPE = this.getCHEQUE_TYPE();
        final java.lang.Object other$CHEQUE_TYPE = other.getCHEQUE_TYPE();
        if (this$CHEQUE_TYPE == null ? other$CHEQUE_TYPE != null : !this$CHEQUE_TYPE.equals(other$CHEQUE_TYPE))
            return false;
        final java.lang.Object this$CHEQUE_NO = this.getCHEQUE_NO();
        final java.lang.Object other$CHEQUE_NO = other.getCHEQUE_NO();
        if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO)) return false;
        final java.lang.Object this$CHEQUE_DATE = this.getCHEQUE_DATE();
        final java.lang.Object other$CHEQUE_DATE = other.getCHEQUE_DATE();
        if (this$CHEQUE_DATE == null ? other$CHEQUE_DATE != null : !this$CHEQUE_DATE.equals(other$CHEQUE_DATE))
            return false;
        // Compares the raw password values, with no masking as in toString. Two objects that
        // differ only in PAY_PASSWORD are unequal.
        final java.lang.Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final java.lang.Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final java.lang.Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final java.lang.Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final java.lang.Object this$REMARK = this.getREMARK();
        final java.lang.Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final java.lang.Object this$PASSWORD_YN = this.getPASSWORD_YN();
        final java.lang.Object other$PASSWORD_YN = other.getPASSWORD_YN();
        if (this$PASSWORD_YN == null ? other$PASSWORD_YN != null : !this$PASSWORD_YN.equals(other$PASSWORD_YN))
            return false;
        final java.lang.Object this$PASSWORD = this.getPASSWORD();
        final java.lang.Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final java.lang.Object this$ACCT_OFF_NO = this.getACCT_OFF_NO();
        final java.lang.Object other$ACCT_OFF_NO = other.getACCT_OFF_NO();
        if (this$ACCT_OFF_NO == null ? other$ACCT_OFF_NO != null : !this$ACCT_OFF_NO.equals(other$ACCT_OFF_NO))
            return false;
        final java.lang.Object this$DR_ACCT_NO = this.getDR_ACCT_NO();
        final java.lang.Object other$DR_ACCT_NO = other.getDR_ACCT_NO();
        if (this$DR_ACCT_NO == null ? other$DR_ACCT_NO != null : !this$DR_ACCT_NO.equals(other$DR_ACCT_NO))
            return false;
        final java.lang.Object this$DR_ACCT_NAME = this.getDR_ACCT_NAME();
        final java.lang.Object other$DR_ACCT_NAME = other.getDR_ACCT_NAME();
        if (this$DR_ACCT_NAME == null ? other$DR_ACCT_NAME != null : !this$DR_ACCT_NAME.equals(other$DR_ACCT_NAME))
            return false;
        final java.lang.Object this$MSG_INFO_NO = this.getMSG_INFO_NO();
        final java.lang.Object other$MSG_INFO_NO = other.getMSG_INFO_NO();
        if (this$MSG_INFO_NO == null ? other$MSG_INFO_NO != null : !this$MSG_INFO_NO.equals(other$MSG_INFO_NO))
            return false;
        final java.lang.Object this$DETAIL_TOTAL_AMT = this.getDETAIL_TOTAL_AMT();
        final java.lang.Object other$DETAIL_TOTAL_AMT = other.getDETAIL_TOTAL_AMT();
        if (this$DETAIL_TOTAL_AMT == null ? other$DETAIL_TOTAL_AMT != null : !this$DETAIL_TOTAL_AMT.equals(other$DETAIL_TOTAL_AMT))
            return false;
        final java.lang.Object this$SEND_FISC_CODE = this.getSEND_FISC_CODE();
        final java.lang.Object other$SEND_FISC_CODE = other.getSEND_FISC_CODE();
        if (this$SEND_FISC_CODE == null ? other$SEND_FISC_CODE != null : !this$SEND_FISC_CODE.equals(other$SEND_FISC_CODE))
            return false;
        final java.lang.Object this$RCV_FISC_CODE = this.getRCV_FISC_CODE();
        final java.lang.Object other$RCV_FISC_CODE = other.getRCV_FISC_CODE();
        if (this$RCV_FISC_CODE == null ? other$RCV_FISC_CODE != null : !this$RCV_FISC_CODE.equals(other$RCV_FISC_CODE))
            return false;
        final java.lang.Object this$REPORT_DATE = this.getREPORT_DATE();
        final java.lang.Object other$REPORT_DATE = other.getREPORT_DATE();
        if (this$REPORT_DATE == null ? other$REPORT_DATE != null : !this$REPORT_DATE.equals(other$REPORT_DATE))
            return false;
        final java.lang.Object this$REPORT_NUM = this.getREPORT_NUM();
        final java.lang.Object other$REPORT_NUM = other.getREPORT_NUM();
        if (this$REPORT_NUM == null ? other$REPORT_NUM != null : !this$REPORT_NUM.equals(other$REPORT_NUM))
            return false;
        final java.lang.Object this$BUDGET_CLASS = this.getBUDGET_CLASS();
        final java.lang.Object other$BUDGET_CLASS = other.getBUDGET_CLASS();
        if (this$BUDGET_CLASS == null ? other$BUDGET_CLASS != null : !this$BUDGET_CLASS.equals(other$BUDGET_CLASS))
            return false;
        final java.lang.Object this$ADJUST_FLAG = this.getADJUST_FLAG();
        final java.lang.Object other$ADJUST_FLAG = other.getADJUST_FLAG();
        if (this$ADJUST_FLAG == null ? other$ADJUST_FLAG != null : !this$ADJUST_FLAG.equals(other$ADJUST_FLAG))
            return false;
        final java.lang.Object this$BUDGET_TYPE = this.getBUDGET_TYPE();
        final java.lang.Object other$BUDGET_TYPE = other.getBUDGET_TYPE();
        if (this$BUDGET_TYPE == null ? other$BUDGET_TYPE != null : !this$BUDGET_TYPE.equals(other$BUDGET_TYPE))
            return false;
        final java.lang.Object this$LIST_NUM1 = this.getLIST_NUM1();
        final java.lang.Object other$LIST_NUM1 = other.getLIST_NUM1();
        // Compares only the count text. LIST_ARRAY is checked separately below, so equal counts
        // with different lists still fail there.
        if (this$LIST_NUM1 == null ? other$LIST_NUM1 != null : !this$LIST_NUM1.equals(other$LIST_NUM1)) return false;
        final java.lang.Object this$LIST_ARRAY = this.getLIST_ARRAY();
        final java.lang.Object other$LIST_ARRAY = other.getLIST_ARRAY();
        // Delegates to List.equals: the lists must have the same size and pairwise-equal elements
        // in the same order. The same entries in a different order make the objects unequal, and
        // an empty list also differs from null.
        if (this$LIST_ARRAY == null ? other$LIST_ARRAY != null : !this$LIST_ARRAY.equals(other$LIST_ARRAY))
            return false;
        final java.lang.Object this$DETAIL_ARRAY = this.getDETAIL_ARRAY();
        final java.lang.Object other$DETAIL_ARRAY = other.getDETAIL_ARRAY();
        // Each element is compared with its own class's equals, so how detail entries match
        // depends on that class rather than on this method.
        if (this$DETAIL_ARRAY == null ? other$DETAIL_ARRAY != null : !this$DETAIL_ARRAY.equals(other$DETAIL_ARRAY))
            return false;
        final java.lang.Object this$CHARGE_ASSUME = this.getCHARGE_ASSUME();
        final java.lang.Object other$CHARGE_ASSUME = other.getCHARGE_ASSUME();
        if (this$CHARGE_ASSUME == null ? other$CHARGE_ASSUME != null : !this$CHARGE_ASSUME.equals(other$CHARGE_ASSUME))
            return false;
        final java.lang.Object this$CHARGE_ARRAY = this.getCHARGE_ARRAY();
        final java.lang.Object other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
        // Comparing a long list takes time in proportion to its length. This check runs only after
        // every earlier field has matched.
        if (this$CHARGE_ARRAY == null ? other$CHARGE_ARRAY != null : !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY))
            return false;
        final java.lang.Object this$BUSI_SPARE1 = this.getBUSI_SPARE1();
        final java.lang.Object other$BUSI_SPARE1 = other.getBUSI_SPARE1();
        // The spare slots count toward equality as well. Two objects that differ only in one spare
        // value are unequal.
        if (this$BUSI_SPARE1 == null ? other$BUSI_SPARE1 != null : !this$BUSI_SPARE1.equals(other$BUSI_SPARE1))
            return false;
        final java.lang.Object this$BUSI_SPARE2 = this.getBUSI_SPARE2();
        final java.lang.Object other$BUSI_SPARE2 = other.getBUSI_SPARE2();
        if (this$BUSI_SPARE2 == null ? other$BUSI_SPARE2 != null : !this$BUSI_SPARE2.equals(other$BUSI_SPARE2))
            return false;
        final java.lang.Object this$BUSI_SPARE3 = this.getBUSI_SPARE3();
        final java.lang.Object other$BUSI_SPARE3 = other.getBUSI_SPARE3();
        if (this$BUSI_SPARE3 == null ? other$BUSI_SPARE3 != null : !this$BUSI_SPARE3.equals(other$BUSI_SPARE3))
            return false;
        final java.lang.Object this$BUSI_SPARE4 = this.getBUSI_SPARE4();
        final java.lang.Object other$BUSI_SPARE4 = other.getBUSI_SPARE4();
        if (this$BUSI_SPARE4 == null ? other$BUSI_SPARE4 != null : !this$BUSI_SPARE4.equals(other$BUSI_SPARE4))
            return false;
        final java.lang.Object this$BUSI_SPARE5 = this.getBUSI_SPARE5();
        final java.lang.Object other$BUSI_SPARE5 = other.getBUSI_SPARE5();
        if (this$BUSI_SPARE5 == null ? other$BUSI_SPARE5 != null : !this$BUSI_SPARE5.equals(other$BUSI_SPARE5))
            return false;
        final java.lang.Object this$BUSI_SPARE6 = this.getBUSI_SPARE6();
        final java.lang.Object other$BUSI_SPARE6 = other.getBUSI_SPARE6();
        if (this$BUSI_SPARE6 == null ? other$BUSI_SPARE6 != null : !this$BUSI_SPARE6.equals(other$BUSI_SPARE6))
            return false;
        final java.lang.Object this$BUSI_SPARE7 = this.getBUSI_SPARE7();
        final java.lang.Object other$BUSI_SPARE7 = other.getBUSI_SPARE7();
        if (this$BUSI_SPARE7 == null ? other$BUSI_SPARE7 != null : !this$BUSI_SPARE7.equals(other$BUSI_SPARE7))
            return false;
        final java.lang.Object this$BUSI_SPARE8 = this.getBUSI_SPARE8();
        final java.lang.Object other$BUSI_SPARE8 = other.getBUSI_SPARE8();
        if (this$BUSI_SPARE8 == null ? other$BUSI_SPARE8 != null : !this$BUSI_SPARE8.equals(other$BUSI_SPARE8))
            return false;
        final java.lang.Object this$BUSI_SPARE9 = this.getBUSI_SPARE9();
        final java.lang.Object other$BUSI_SPARE9 = other.getBUSI_SPARE9();
        if (this$BUSI_SPARE9 == null ? other$BUSI_SPARE9 != null : !this$BUSI_SPARE9.equals(other$BUSI_SPARE9))
            return false;
        final java.lang.Object this$BUSI_SPARE10 = this.getBUSI_SPARE10();
        final java.lang.Object other$BUSI_SPARE10 = other.getBUSI_SPARE10();
        if (this$BUSI_SPARE10 == null ? other$BUSI_SPARE10 != null : !this$BUSI_SPARE10.equals(other$BUSI_SPARE10))
            return false;
        final java.lang.Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final java.lang.Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
        final java.lang.Object this$SMALL_AMT = this.getSMALL_AMT();
        final java.lang.Object other$SMALL_AMT = other.getSMALL_AMT();
        if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
        final java.lang.Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        final java.lang.Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
        if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
            return false;
        final java.lang.Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final java.lang.Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final java.lang.Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final java.lang.Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final java.lang.Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        final java.lang.Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
        if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
            return false;
        final java.lang.Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
        final java.lang.Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
        if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
            return false;
        final java.lang.Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final java.lang.Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final java.lang.Object this$PURPOSE = this.getPURPOSE();
        final java.lang.Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final java.lang.Object this$APVLL_DATE = this.getAPVLL_DATE();
        final java.lang.Object other$APVLL_DATE = other.getAPVLL_DATE();
        if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE))
            return false;
        final java.lang.Object this$CERT_NO = this.getCERT_NO();
        final java.lang.Object other$CERT_NO = other.getCERT_NO();
        // CERT_NO is the last comparison. A mismatch here still returns false after every other
        // field has matched.
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        // Reached only when every comparison above found a match.
        return true;
    }

    /**
     * Returns true for instances of this class and of any subclass. A subclass can override it to
     * narrow the accepted type, and equals checks exactly that through the reverse call.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_12_inBody_PrivateAct;
    }

    /**
     * Combines the same properties that equals compares, so equal objects always get equal hash
     * codes. Leaving a field out of hashCode alone would keep that rule; adding one here that
     * equals ignores would break it.
     */
    @Override
    public int hashCode() {
        // Every step multiplies the running value by 59 before adding the next field's hash. The
        // order of fields therefore changes the result, so swapping two values gives a different
        // hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means even a run of leading null fields moves the value.
        int result = 1;
        final java.lang.Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // A null field adds 43 rather than 0. With LAT_INPUT_CTRL null, result becomes 1 * 59 + 43
        // = 102. If it held "A", whose hashCode is 65, result becomes 1 * 59 + 65 = 124.
        result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
        final java.lang.Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        // Continuing with both fields null: 102 * 59 + 43 = 6061. A null CALL_TYPE next gives 6061
        // * 59 + 43 = 357642.
        result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
        final java.lang.Object $CALL_TYPE = this.getCALL_TYPE();
        result = result * PRIME + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
        final java.lang.Object $SYSTEM_FLAG = this.getSYSTEM_FLAG();
        result = result * PRIME + ($SYSTEM_FLAG == null ? 43 : $SYSTEM_FLAG.hashCode());
        final java.lang.Object $WFS_VS_RESULT = this.getWFS_VS_RESULT();
        result = result * PRIME + ($WFS_VS_RESULT == null ? 43 : $WFS_VS_RESULT.hashCode());
        final java.lang.Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        // With every field null so far, the fifth step gives 1244954382, and this sixth
        // multiplication passes Integer.MAX_VALUE. Java int arithmetic wraps silently, so no
        // exception occurs and the result stays the same for equal input.
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final java.lang.Object $SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        result = result * PRIME + ($SYN_BUSS_FLAG == null ? 43 : $SYN_BUSS_FLAG.hashCode());
        final java.lang.Object $AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        final java.lang.Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
        result = result * PRIME + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
        final java.lang.Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        result = result * PRIME + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
        final java.lang.Object $SYS_FLAG = this.getSYS_FLAG();
        result = result * PRIME + ($SYS_FLAG == null ? 43 : $SYS_FLAG.hashCode());
        final java.lang.Object $COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        result = result * PRIME + ($COUNTER_TRAN_CODE == null ? 43 : $COUNTER_TRAN_CODE.hashCode());
        final java.lang.Object $INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        result = result * PRIME + ($INP_POST_LIM_FLAG == null ? 43 : $INP_POST_LIM_FLAG.hashCode());
        final java.lang.Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        final java.lang.Object $CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        result = result * PRIME + ($CEN_FULL_ER_AU_FLAG == null ? 43 : $CEN_FULL_ER_AU_FLAG.hashCode());
        final java.lang.Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        final java.lang.Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final java.lang.Object $DISCOUNT_CCY = this.getDISCOUNT_CCY();
        result = result * PRIME + ($DISCOUNT_CCY == null ? 43 : $DISCOUNT_CCY.hashCode());
        final java.lang.Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
        result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
        final java.lang.Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final java.lang.Object $GRECHN = this.getGRECHN();
        result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
        final java.lang.Object $BI_FLG = this.getBI_FLG();
        result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
        final java.lang.Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final java.lang.Object $WFS_VS_TYP = this.getWFS_VS_TYP();
        result = result * PRIME + ($WFS_VS_TYP == null ? 43 : $WFS_VS_TYP.hashCode());
        final java.lang.Object $TASK_TYPE = this.getTASK_TYPE();
        result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
        final java.lang.Object $BI_USERID = this.getBI_USERID();
        result = result * PRIME + ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
        final java.lang.Object $SUNDS_SQ = this.getSUNDS_SQ();
        result = result * PRIME + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
        final java.lang.Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        final java.lang.Object $RESULT = this.getRESULT();
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        final java.lang.Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
        final java.lang.Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final java.lang.Object $ADDPOINT = this.getADDPOINT();
        result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
        final java.lang.Object $FORMAT = this.getFORMAT();
        result = result * PRIME + ($FORMAT == null ? 43 : $FORMAT.hashCode());
        final java.lang.Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final java.lang.Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final java.lang.Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        final java.lang.Object $OPTION_TYPE = this.getOPTION_TYPE();
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        final java.lang.Object $FOCUS_NO = this.getFOCUS_NO();
        result = result * PRIME + ($FOCUS_NO == null ? 43 : $FOCUS_NO.hashCode());
        final java.lang.Object $REF_NO = this.getREF_NO();
        result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
        final java.lang.Object $TIME_FLAG = this.getTIME_FLAG();
        result = result * PRIME + ($TIME_FLAG == null ? 43 : $TIME_FLAG.hashCode());
        final java.lang.Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        final java.lang.Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final java.lang.Object $PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        result = result * PRIME + ($PAYER_ACCT_TYPE == null ? 43 : $PAYER_ACCT_TYPE.hashCode());
        final java.lang.Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final java.lang.Object $PAYER_ADDR = this.getPAYER_ADDR();
        result = result * PRIME + ($PAYER_ADDR == null ? 43 : $PAYER_ADDR.hashCode());
        final java.lang.Object $PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        result = result * PRIME + ($PAYER_PHONE_NO == null ? 43 : $PAYER_PHONE_NO.hashCode());
        final java.lang.Object $SEND_BRANCH = this.getSEND_BRANCH();
        result = result * PRIME + ($SEND_BRANCH == null ? 43 : $SEND_BRANCH.hashCode());
        final java.lang.Object $SEND_BANK_CODE = this.getSEND_BANK_CODE();
        result = result * PRIME + ($SEND_BANK_CODE == null ? 43 : $SEND_BANK_CODE.hashCode());
        final java.lang.Object $ACCT_BRANCH = this.getACCT_BRANCH();
        result = result * PRIME + ($ACCT_BRANCH == null ? 43 : $ACCT_BRANCH.hashCode());
        final java.lang.Object $PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
        result = result * PRIME + ($PAYER_BANK_CODE == null ? 43 : $PAYER_BANK_CODE.hashCode());
        final java.lang.Object $PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        result = result * PRIME + ($PAYEE_BANK_CODE == null ? 43 : $PAYEE_BANK_CODE.hashCode());
        final java.lang.Object $PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        result = result * PRIME + ($PAYEE_BANK_NAME == null ? 43 : $PAYEE_BANK_NAME.hashCode());
        final java.lang.Object $RCV_BANK_NAME = this.getRCV_BANK_NAME();
        result = result * PRIME + ($RCV_BANK_NAME == null ? 43 : $RCV_BANK_NAME.hashCode());
        final java.lang.Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        final java.lang.Object $PAYEE_NAME = this.getPAYEE_NAME();
        result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
        final java.lang.Object $PAYEE_ADDR = this.getPAYEE_ADDR();
        result = result * PRIME + ($PAYEE_ADDR == null ? 43 : $PAYEE_ADDR.hashCode());
        final java.lang.Object $CHEQUE_TYPE = this.getCHEQUE_TYPE();
        result = result * PRIME + ($CHEQUE_TYPE == null ? 43 : $CHEQUE_TYPE.hashCode());
        final java.lang.Object $CHEQUE_NO = this.getCHEQUE_NO();
        result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
        final java.lang.Object $CHEQUE_DATE = this.getCHEQUE_DATE();
        result = result * PRIME + ($CHEQUE_DATE == null ? 43 : $CHEQUE_DATE.hashCode());
        final java.lang.Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        // The raw password feeds the hash even though toString masks it. Two instances that differ
        // only in PAY_PASSWORD hash differently.
        result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        final java.lang.Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final java.lang.Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final java.lang.Object $PASSWORD_YN = this.getPASSWORD_YN();
        result = result * PRIME + ($PASSWORD_YN == null ? 43 : $PASSWORD_YN.hashCode());
        final java.lang.Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final java.lang.Object $ACCT_OFF_NO = this.getACCT_OFF_NO();
        result = result * PRIME + ($ACCT_OFF_NO == null ? 43 : $ACCT_OFF_NO.hashCode());
        final java.lang.Object $DR_ACCT_NO = this.getDR_ACCT_NO();
        result = result * PRIME + ($DR_ACCT_NO == null ? 43 : $DR_ACCT_NO.hashCode());
        final java.lang.Object $DR_ACCT_NAME = this.getDR_ACCT_NAME();
        result = result * PRIME + ($DR_ACCT_NAME == null ? 43 : $DR_ACCT_NAME.hashCode());
        final java.lang.Object $MSG_INFO_NO = this.getMSG_INFO_NO();
        result = result * PRIME + ($MSG_INFO_NO == null ? 43 : $MSG_INFO_NO.hashCode());
        final java.lang.Object $DETAIL_TOTAL_AMT = this.getDETAIL_TOTAL_AMT();
        result = result * PRIME + ($DETAIL_TOTAL_AMT == null ? 43 : $DETAIL_TOTAL_AMT.hashCode());
        final java.lang.Object $SEND_FISC_CODE = this.getSEND_FISC_CODE();
        result = result * PRIME + ($SEND_FISC_CODE == null ? 43 : $SEND_FISC_CODE.hashCode());
        final java.lang.Object $RCV_FISC_CODE = this.getRCV_FISC_CODE();
        result = result * PRIME + ($RCV_FISC_CODE == null ? 43 : $RCV_FISC_CODE.hashCode());
        final java.lang.Object $REPORT_DATE = this.getREPORT_DATE();
        result = result * PRIME + ($REPORT_DATE == null ? 43 : $REPORT_DATE.hashCode());
        final java.lang.Object $REPORT_NUM = this.getREPORT_NUM();
        result = result * PRIME + ($REPORT_NUM == null ? 43 : $REPORT_NUM.hashCode());
        final java.lang.Object $BUDGET_CLASS = this.getBUDGET_CLASS();
        result = result * PRIME + ($BUDGET_CLASS == null ? 43 : $BUDGET_CLASS.hashCode());
        final java.lang.Object $ADJUST_FLAG = this.getADJUST_FLAG();
        result = result * PRIME + ($ADJUST_FLAG == null ? 43 : $ADJUST_FLAG.hashCode());
        final java.lang.Object $BUDGET_TYPE = this.getBUDGET_TYPE();
        result = result * PRIME + ($BUDGET_TYPE == null ? 43 : $BUDGET_TYPE.hashCode());
        final java.lang.Object $LIST_NUM1 = this.getLIST_NUM1();
        result = result * PRIME + ($LIST_NUM1 == null ? 43 : $LIST_NUM1.hashCode());
        final java.lang.Object $LIST_ARRAY = this.getLIST_ARRAY();
        // Under the List contract an empty list hashes to 1, while a null list adds 43 here. A
        // fresh instance and one whose LIST_ARRAY was set to null therefore hash differently,
        // matching equals, which also tells them apart.
        result = result * PRIME + ($LIST_ARRAY == null ? 43 : $LIST_ARRAY.hashCode());
        final java.lang.Object $DETAIL_ARRAY = this.getDETAIL_ARRAY();
        // A list's hash depends on each element's hashCode and on their order. Adding, removing or
        // reordering details through the getter changes this result.
        result = result * PRIME + ($DETAIL_ARRAY == null ? 43 : $DETAIL_ARRAY.hashCode());
        final java.lang.Object $CHARGE_ASSUME = this.getCHARGE_ASSUME();
        result = result * PRIME + ($CHARGE_ASSUME == null ? 43 : $CHARGE_ASSUME.hashCode());
        final java.lang.Object $CHARGE_ARRAY = this.getCHARGE_ARRAY();
        result = result * PRIME + ($CHARGE_ARRAY == null ? 43 : $CHARGE_ARRAY.hashCode());
        final java.lang.Object $BUSI_SPARE1 = this.getBUSI_SPARE1();
        result = result * PRIME + ($BUSI_SPARE1 == null ? 43 : $BUSI_SPARE1.hashCode());
        final java.lang.Object $BUSI_SPARE2 = this.getBUSI_SPARE2();
        result = result * PRIME + ($BUSI_SPARE2 == null ? 43 : $BUSI_SPARE2.hashCode());
        final java.lang.Object $BUSI_SPARE3 = this.getBUSI_SPARE3();
        result = result * PRIME + ($BUSI_SPARE3 == null ? 43 : $BUSI_SPARE3.hashCode());
        final java.lang.Object $BUSI_SPARE4 = this.getBUSI_SPARE4();
        result = result * PRIME + ($BUSI_SPARE4 == null ? 43 : $BUSI_SPARE4.hashCode());
        final java.lang.Object $BUSI_SPARE5 = this.getBUSI_SPARE5();
        result = result * PRIME + ($BUSI_SPARE5 == null ? 43 : $BUSI_SPARE5.hashCode());
        final java.lang.Object $BUSI_SPARE6 = this.getBUSI_SPARE6();
        result = result * PRIME + ($BUSI_SPARE6 == null ? 43 : $BUSI_SPARE6.hashCode());
        final java.lang.Object $BUSI_SPARE7 = this.getBUSI_SPARE7();
        result = result * PRIME + ($BUSI_SPARE7 == null ? 43 : $BUSI_SPARE7.hashCode());
        final java.lang.Object $BUSI_SPARE8 = this.getBUSI_SPARE8();
        result = result * PRIME + ($BUSI_SPARE8 == null ? 43 : $BUSI_SPARE8.hashCode());
        final java.lang.Object $BUSI_SPARE9 = this.getBUSI_SPARE9();
        result = result * PRIME + ($BUSI_SPARE9 == null ? 43 : $BUSI_SPARE9.hashCode());
        final java.lang.Object $BUSI_SPARE10 = this.getBUSI_SPARE10();
        result = result * PRIME + ($BUSI_SPARE10 == null ? 43 : $BUSI_SPARE10.hashCode());
        final java.lang.Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final java.lang.Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        final java.lang.Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
        final java.lang.Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final java.lang.Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final java.lang.Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
        final java.lang.Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
        result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
        final java.lang.Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME +
                ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final java.lang.Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final java.lang.Object $APVLL_DATE = this.getAPVLL_DATE();
        result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
        final java.lang.Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        // Every field feeds this value, so changing any field, or any of the three lists, while
        // the object sits in a hash-based collection leaves it filed under the old hash.
        return result;
    }

    /**
     * Builds a one-line description naming every property in declaration order, with the two
     * password fields masked.
     */
    @Override
    public java.lang.String toString() {
        // Unmasked values are concatenated directly, so null prints as the word null and cannot be
        // told apart from a field holding the text "null". PAY_PASSWORD and PASSWORD print
        // "******" for any non-null value, "" included, and null when unset. The lists print
        // through their own toString, so what each element shows depends on its class.
        return "T03001000013_12_inBody_PrivateAct(LAT_INPUT_CTRL=" + this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + this.getIMAGE_VERSION_NO() + ", CALL_TYPE=" + this.getCALL_TYPE() + ", SYSTEM_FLAG=" + this.getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + this.getWFS_VS_RESULT() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + this.getSYN_BUSS_FLAG() + ", AREA_CODE=" + this.getAREA_CODE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", SYS_FLAG=" + this.getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", DISCOUNT_CCY=" + this.getDISCOUNT_CCY() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", WFS_VS_TYP=" + this.getWFS_VS_TYP() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() + ", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT() + ", FORMAT=" + this.getFORMAT() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", FOCUS_NO=" + this.getFOCUS_NO() + ", REF_NO=" + this.getREF_NO() + ", TIME_FLAG=" + this.getTIME_FLAG() + ", PRIORITY=" + this.getPRIORITY() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYER_ACCT_TYPE=" + this.getPAYER_ACCT_TYPE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_ADDR=" + this.getPAYER_ADDR() + ", PAYER_PHONE_NO=" + this.getPAYER_PHONE_NO() + ", SEND_BRANCH=" + this.getSEND_BRANCH() + ", SEND_BANK_CODE=" + this.getSEND_BANK_CODE() + ", ACCT_BRANCH=" + this.getACCT_BRANCH() + ", PAYER_BANK_CODE=" + this.getPAYER_BANK_CODE() + ", PAYEE_BANK_CODE=" + this.getPAYEE_BANK_CODE() + ", PAYEE_BANK_NAME=" + this.getPAYEE_BANK_NAME() + ", RCV_BANK_NAME=" + this.getRCV_BANK_NAME() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", PAYEE_ADDR=" + this.getPAYEE_ADDR() + ", CHEQUE_TYPE=" + this.getCHEQUE_TYPE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", CHEQUE_DATE=" + this.getCHEQUE_DATE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", REMARK=" + this.getREMARK() + ", PASSWORD_YN=" + this.getPASSWORD_YN() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", ACCT_OFF_NO=" + this.getACCT_OFF_NO() + ", DR_ACCT_NO=" + this.getDR_ACCT_NO() + ", DR_ACCT_NAME=" + this.getDR_ACCT_NAME() + ", MSG_INFO_NO=" + this.getMSG_INFO_NO() + ", DETAIL_TOTAL_AMT=" + this.getDETAIL_TOTAL_AMT() + ", SEND_FISC_CODE=" + this.getSEND_FISC_CODE() + ", RCV_FISC_CODE=" + this.getRCV_FISC_CODE() + ", REPORT_DATE=" + this.getREPORT_DATE() + ", REPORT_NUM=" + this.getREPORT_NUM() + ", BUDGET_CLASS=" + this.getBUDGET_CLASS() + ", ADJUST_FLAG=" + this.getADJUST_FLAG() + ", BUDGET_TYPE=" + this.getBUDGET_TYPE() + ", LIST_NUM1=" + this.getLIST_NUM1() + ", LIST_ARRAY=" + this.getLIST_ARRAY() + ", DETAIL_ARRAY=" + this.getDETAIL_ARRAY() + ", CHARGE_ASSUME=" + this.getCHARGE_ASSUME() + ", CHARGE_ARRAY=" + this.getCHARGE_ARRAY() + ", BUSI_SPARE1=" + this.getBUSI_SPARE1() + ", BUSI_SPARE2=" + this.getBUSI_SPARE2() + ", BUSI_SPARE3=" + this.getBUSI_SPARE3() + ", BUSI_SPARE4=" + this.getBUSI_SPARE4() + ", BUSI_SPARE5=" + this.getBUSI_SPARE5() + ", BUSI_SPARE6=" + this.getBUSI_SPARE6() + ", BUSI_SPARE7=" + this.getBUSI_SPARE7() + ", BUSI_SPARE8=" + this.getBUSI_SPARE8() + ", BUSI_SPARE9=" + this.getBUSI_SPARE9() + ", BUSI_SPARE10=" + this.getBUSI_SPARE10() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ")";
    }
}
