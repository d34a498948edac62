/*
 * Holds one JSON object of payment, bill, teller-post and agent details as a mutable bean that
 * Jackson reads and writes. Jackson creates it through the implicit no-argument constructor and
 * fills each field through the setter annotated with the matching upper-case key. On output it
 * leaves out any field that is null or empty. Apart from one list of
 * T03001000013_15_inBody_PrivateActCharge, every value is an unparsed String, so amounts, rates
 * and dates keep exactly the text the sender used. equals, hashCode and toString all walk the same
 * fields in declaration order through the getters, so a new field has to be added to all three.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * create an instance. Every field starts as null until a setter runs, whether Jackson calls it or
 * a caller does. The Swagger annotations below only feed API documentation and have no effect on
 * what Jackson reads or writes.
 */
public class T03001000013_15_inBody_PrivateAct {

    /**
     * Swagger labels this the dimension input control. Here and on every later field, NON_EMPTY
     * makes serialization drop the key when the value is null or an empty string. It only affects
     * output, so an incoming empty string is still stored as an empty string and is not turned
     * into null.
     */
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;

    /**
     * The image version number, kept as text. A version such as 01.2 keeps its leading zero and
     * dot because nothing converts it to a number.
     */
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;

    /**
     * The call type. Any text is accepted, and nothing in this class limits it to a fixed set of
     * codes, so an unknown value passes through deserialization and serialization unchanged.
     */
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;

    /**
     * The system identifier. SYS_FLAG further down has an almost identical Swagger label but is
     * its own JSON key and field. Setting one never changes the other, and equals compares them
     * separately.
     */
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;

    /**
     * The automatic seal-verification result. It belongs with WFS_VS_TYP below, but the class
     * keeps no link between them and accepts either one without the other.
     */
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;

    /**
     * The client type, stored as sent. Flag and type values are compared character by character in
     * equals, so Y and y count as different values.
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    /**
     * The integrated-business post flag. Like every String field here it can be null, empty or any
     * text, and no getter or setter changes it.
     */
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;

    /**
     * The area code, held as text so a value such as 0571 keeps its leading zero. Converting it to
     * a number would drop that digit and change both equals and the serialized output.
     */
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    /**
     * The activation flag. When it is absent the field stays null and the key is left out of the
     * output; an explicit empty string is likewise dropped by NON_EMPTY.
     */
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;

    /**
     * The clearing channel. This is distinct from the FORMAT field further down, which Swagger
     * labels simply as channel.
     */
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;

    /**
     * The system flag, separate from SYSTEM_FLAG above even though the two Swagger labels read
     * almost the same.
     */
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;

    /**
     * The counter transaction code, kept as text so codes with leading zeros or letters are
     * preserved.
     */
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;

    /**
     * The entry-post restriction flag. It is one of several post-related flags here; the class
     * itself never reads any of them.
     */
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;

    /**
     * The exception-post flag. It is held independently of the other post flags, with no rule in
     * this class tying their values together.
     */
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    /**
     * The centre full-document error authorization flag, stored verbatim under its upper-case key.
     */
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;

    /**
     * The voucher combination. CERT_TYPE further down is a separate field with its own key.
     */
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    /**
     * The business kind. TRAN_CATEGORY below carries the same Swagger label but is a different
     * JSON key and field, so each must be set on its own.
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    /**
     * Swagger labels this only as currency. CCY further down has the same label and is a separate
     * key, and neither one is filled from the other.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISCOUNT_CCY")
    private String DISCOUNT_CCY;

    /**
     * Shares the business-kind Swagger label with BUSS_KIND; the value travels under the key
     * TRAN_CATEGORY.
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CATEGORY")
    private String TRAN_CATEGORY;

    /**
     * The currency under the key CCY. It is free text, so the class enforces no code format or
     * length.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * The green-channel indicator, passed through as text.
     */
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private String GRECHN;

    /**
     * The post identifier. BI_USERID below is a separate field that Swagger labels the node user
     * ID.
     */
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    private String BI_FLG;

    /**
     * The transaction date as text. It is never parsed, so its format is whatever the sender
     * supplies, and equals treats two spellings of the same day as different.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    /**
     * The automatic seal-verification flag, the counterpart of WFS_VS_RESULT above.
     */
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_TYP")
    private String WFS_VS_TYP;

    /**
     * The task type, stored as sent.
     */
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    private String TASK_TYPE;

    /**
     * The node user ID, held as text with no length or character check.
     */
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    private String BI_USERID;

    /**
     * The authorizing teller for centralized operations, under the key SUNDS_SQ.
     */
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    private String SUNDS_SQ;

    /**
     * A free-text reason. Whitespace and case are kept exactly, and equals takes both into
     * account.
     */
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    private String REASON;

    /**
     * Swagger labels this the termination reason code, although its JSON key is RESULT. Lookups
     * and mappings must use RESULT, not the label.
     */
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    private String RESULT;

    /**
     * The fee or arrangement fee, held as text. No scale or rounding is applied, so 5 and 5.00
     * stay distinct strings.
     */
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;

    /**
     * An amount as text. equals compares the strings, so 100 and 100.00 make two objects unequal
     * even though the amounts match.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    /**
     * Swagger labels this the added priority. It is separate from PAY_PRIORITY_LEVEL further down.
     */
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private String ADDPOINT;

    /**
     * Swagger labels this the channel, but the JSON key is FORMAT. The field and key keep that
     * name.
     */
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FORMAT")
    private String FORMAT;

    /**
     * The receiving bank code, as text so leading zeros survive.
     */
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    /**
     * The receiving bank name under RCV_BANK_NAME. RECV_BANK_NAME further down has the same label
     * and is a separate key; setting one leaves the other null.
     */
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_NAME")
    private String RCV_BANK_NAME;

    /**
     * The transaction amount as unparsed text. The class performs no arithmetic on it, and no sum
     * across the amount fields is checked.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    /**
     * The bill number. REDISCOUNT_BILL_NO further down holds a different number under its own key.
     */
    @ApiModelProperty(value = "票据号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NO")
    private String BILL_NO;

    /**
     * The bill acceptance date as text. Nothing checks it against the other bill dates below.
     */
    @ApiModelProperty(value = "承兑日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCEPT_DATE")
    private String ACCEPT_DATE;

    /**
     * The bill signing date. BILL_ISSUE_DATE further down is a separate date field with its own
     * key.
     */
    @ApiModelProperty(value = "票据签发日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_SIGN_DATE")
    private String BILL_SIGN_DATE;

    /**
     * The bill due date. No order between signing, acceptance and due dates is enforced.
     */
    @ApiModelProperty(value = "票据到期日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_PAY_DATE")
    private String BILL_PAY_DATE;

    /**
     * The drawer's full name, kept with its original spacing and characters.
     */
    @ApiModelProperty(value = "出票人全称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DRAWER_FULL_NAME")
    private String DRAWER_FULL_NAME;

    /**
     * Swagger labels this the payee bank's full name; it travels under CREDITOR_BANK_FULL_NAME.
     */
    @ApiModelProperty(value = "收款行全称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CREDITOR_BANK_FULL_NAME")
    private String CREDITOR_BANK_FULL_NAME;

    /**
     * Swagger labels this the payer bank's full name; it travels under DEBTOR_BANK_FULL_NAME.
     */
    @ApiModelProperty(value = "付款行全称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DEBTOR_BANK_FULL_NAME")
    private String DEBTOR_BANK_FULL_NAME;

    /**
     * The application message as free text.
     */
    @ApiModelProperty(value = "申请信息", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLY_MSG")
    private String APPLY_MSG;

    /**
     * The only non-String field: a list of T03001000013_15_inBody_PrivateActCharge that Jackson
     * builds from a JSON array under CHARGE_ARRAY. NON_EMPTY drops it on output when it is null or
     * has no elements, so a receiver sees an empty list and a missing one the same way. The list
     * is stored and returned by reference, never copied.
     */
    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_ARRAY")
    private List<T03001000013_15_inBody_PrivateActCharge> CHARGE_ARRAY;

    /**
     * The business type. It is independent of BUSS_KIND and TRAN_CATEGORY above.
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;

    /**
     * The payment priority level, stored as text.
     */
    @ApiModelProperty(value = "支付优先级", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PRIORITY_LEVEL")
    private String PAY_PRIORITY_LEVEL;

    /**
     * The settlement mode, passed through unchanged.
     */
    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_MODE")
    private String SETTLE_MODE;

    /**
     * The cheque number as text, so leading zeros are kept.
     */
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_NO")
    private String CHEQUE_NO;

    /**
     * The voucher date under the key APVLL_DATE, as unparsed text.
     */
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    private String APVLL_DATE;

    /**
     * The payer account number as text. Numbers longer than a long can hold, or starting with
     * zero, keep every digit because they are never converted.
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    /**
     * A sequence number kept as text, so 01 and 1 are different values to equals.
     */
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEQU_NO")
    private String SEQU_NO;

    /**
     * The payer name as sent.
     */
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    /**
     * The payee account number under PAYEE_ACCT_NUM. It is held as text for the same reasons as
     * PAYER_ACCT.
     */
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /**
     * The payee name, suffixed 1 in both the key and the label. This is the only payee name field
     * in the class.
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    /**
     * The payee account type, passed through unchanged.
     */
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;

    /**
     * The fee method. COMMI_COMMI below holds the fee amount under its own key.
     */
    @ApiModelProperty(value = "手续费方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_KIND")
    private String FEE_KIND;

    /**
     * The fee amount as text under COMMI_COMMI, with no scale or sign check.
     */
    @ApiModelProperty(value = "手续费金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMMI_COMMI")
    private String COMMI_COMMI;

    /**
     * The receiving bank name under RECV_BANK_NAME. It has the same label as RCV_BANK_NAME above,
     * but the two are stored, serialized and compared separately.
     */
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;

    /**
     * The name of the payee's account-opening branch.
     */
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * The purpose text for the payment.
     */
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /**
     * The postscript text. It is free text with no length limit in this class.
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /**
     * The rediscount bill number, separate from BILL_NO.
     */
    @ApiModelProperty(value = "再贴现票据号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REDISCOUNT_BILL_NO")
    private String REDISCOUNT_BILL_NO;

    /**
     * The indemnity amount as text.
     */
    @ApiModelProperty(value = "赔偿金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INDEMNITY")
    private String INDEMNITY;

    /**
     * The refused amount as text. Nothing relates it to OLD_PAY_AMT or PAY_AMT.
     */
    @ApiModelProperty(value = "拒付金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REFUSE_AMT")
    private String REFUSE_AMT;

    /**
     * The original collection amount. It, PAY_AMT, MULTI_AMT and REFUSE_AMT are independent
     * strings, and no sum or difference among them is checked.
     */
    @ApiModelProperty(value = "原托金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OLD_PAY_AMT")
    private String OLD_PAY_AMT;

    /**
     * The payment amount as text.
     */
    @ApiModelProperty(value = "支付金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_AMT")
    private String PAY_AMT;

    /**
     * The overpaid amount as text.
     */
    @ApiModelProperty(value = "多付金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MULTI_AMT")
    private String MULTI_AMT;

    /**
     * The daily interest rate as text. No precision is imposed, so 0.5 and 0.50 differ to equals
     * and hashCode.
     */
    @ApiModelProperty(value = "日利率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DAY_INT_RATE")
    private String DAY_INT_RATE;

    /**
     * The lending term, suffixed 1 in both the key and the label, as unparsed text.
     */
    @ApiModelProperty(value = "拆借期限1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEND_TERM1")
    private String LEND_TERM1;

    /**
     * The bill issue date. It sits beside BILL_SIGN_DATE as a separate field.
     */
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    /**
     * The destination administrative region.
     */
    @ApiModelProperty(value = "去向行政区", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DIRE_REG_AREA")
    private String DIRE_REG_AREA;

    /**
     * The voucher type, separate from CERT_GROUP.
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    /**
     * Swagger labels this the agent's identity document; its key is ISS_GLOBAL, and ISS_GLOBAL_ID
     * below holds the document number.
     */
    @ApiModelProperty(value = "代办人证件", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_GLOBAL")
    private String ISS_GLOBAL;

    /**
     * The agent's name.
     */
    @ApiModelProperty(value = "代办人姓名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_CLIENT_NAME")
    private String ISS_CLIENT_NAME;

    /**
     * The agent's document number, held as text.
     */
    @ApiModelProperty(value = "代办人证件号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_GLOBAL_ID")
    private String ISS_GLOBAL_ID;

    /**
     * The agent's nationality.
     */
    @ApiModelProperty(value = "代办人国籍", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_CLIENT_CTY")
    private String ISS_CLIENT_CTY;

    /**
     * The agent's telephone number. It is kept as text, so a leading plus sign or zero stays
     * intact.
     */
    @ApiModelProperty(value = "代理人电话号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENTOR_TELEPHONE_NO")
    private String AGENTOR_TELEPHONE_NO;

    /**
     * The agent's contact address as free text.
     */
    @ApiModelProperty(value = "代理人联系地址", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENTOR_ADDRESS")
    private String AGENTOR_ADDRESS;

    /**
     * The issue date of the agent's document, as text.
     */
    @ApiModelProperty(value = "代理人证件发证日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AG_SEND_CERT_DATE")
    private String AG_SEND_CERT_DATE;

    /**
     * The validity date of the agent's document. No check that it falls after AG_SEND_CERT_DATE is
     * made here.
     */
    @ApiModelProperty(value = "代理人证件有效日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AG_GLOBAL_EFF_DATE")
    private String AG_GLOBAL_EFF_DATE;

    /**
     * The agent's occupation.
     */
    @ApiModelProperty(value = "代理人职业", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENTOR_WORK")
    private String AGENTOR_WORK;

    /**
     * The corporate overdraft flag. It is the last field and also the last one handled in equals,
     * hashCode and toString, so new fields go after it in all four places.
     */
    @ApiModelProperty(value = "法人透支标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMPANY_OVER_FLAG")
    private String COMPANY_OVER_FLAG;


    /**
     * Getters return the stored value unchanged. That is null when the key was absent or JSON
     * null, and an empty string when the sender sent one, because NON_EMPTY filters output only.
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
     * Returns the DISCOUNT_CCY value only; it never falls back to CCY when this one is null.
     */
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

    /**
     * Returns the value read from the JSON key RESULT, which Swagger describes as a termination
     * reason code.
     */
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

    public String getRCV_BANK_CODE() {
        return RCV_BANK_CODE;
    }

    /**
     * Returns only RCV_BANK_NAME. getRECV_BANK_NAME further down reads the other, unrelated field.
     */
    public String getRCV_BANK_NAME() {
        return RCV_BANK_NAME;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    public String getACCEPT_DATE() {
        return ACCEPT_DATE;
    }

    public String getBILL_SIGN_DATE() {
        return BILL_SIGN_DATE;
    }

    public String getBILL_PAY_DATE() {
        return BILL_PAY_DATE;
    }

    public String getDRAWER_FULL_NAME() {
        return DRAWER_FULL_NAME;
    }

    public String getCREDITOR_BANK_FULL_NAME() {
        return CREDITOR_BANK_FULL_NAME;
    }

    public String getDEBTOR_BANK_FULL_NAME() {
        return DEBTOR_BANK_FULL_NAME;
    }

    public String getAPPLY_MSG() {
        return APPLY_MSG;
    }

    /**
     * Returns the live list, not a copy. Adding or removing elements through it changes this
     * object's equals and hashCode, so an instance kept in a hash-based set or map would stay
     * filed under its old hash.
     */
    public List<T03001000013_15_inBody_PrivateActCharge> getCHARGE_ARRAY() {
        return CHARGE_ARRAY;
    }

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
    }

    public String getPAY_PRIORITY_LEVEL() {
        return PAY_PRIORITY_LEVEL;
    }

    public String getSETTLE_MODE() {
        return SETTLE_MODE;
    }

    public String getCHEQUE_NO() {
        return CHEQUE_NO;
    }

    public String getAPVLL_DATE() {
        return APVLL_DATE;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getSEQU_NO() {
        return SEQU_NO;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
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

    public String getFEE_KIND() {
        return FEE_KIND;
    }

    public String getCOMMI_COMMI() {
        return COMMI_COMMI;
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

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    public String getREDISCOUNT_BILL_NO() {
        return REDISCOUNT_BILL_NO;
    }

    public String getINDEMNITY() {
        return INDEMNITY;
    }

    public String getREFUSE_AMT() {
        return REFUSE_AMT;
    }

    public String getOLD_PAY_AMT() {
        return OLD_PAY_AMT;
    }

    public String getPAY_AMT() {
        return PAY_AMT;
    }

    public String getMULTI_AMT() {
        return MULTI_AMT;
    }

    public String getDAY_INT_RATE() {
        return DAY_INT_RATE;
    }

    public String getLEND_TERM1() {
        return LEND_TERM1;
    }

    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getDIRE_REG_AREA() {
        return DIRE_REG_AREA;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getISS_GLOBAL() {
        return ISS_GLOBAL;
    }

    public String getISS_CLIENT_NAME() {
        return ISS_CLIENT_NAME;
    }

    public String getISS_GLOBAL_ID() {
        return ISS_GLOBAL_ID;
    }

    public String getISS_CLIENT_CTY() {
        return ISS_CLIENT_CTY;
    }

    public String getAGENTOR_TELEPHONE_NO() {
        return AGENTOR_TELEPHONE_NO;
    }

    public String getAGENTOR_ADDRESS() {
        return AGENTOR_ADDRESS;
    }

    public String getAG_SEND_CERT_DATE() {
        return AG_SEND_CERT_DATE;
    }

    public String getAG_GLOBAL_EFF_DATE() {
        return AG_GLOBAL_EFF_DATE;
    }

    public String getAGENTOR_WORK() {
        return AGENTOR_WORK;
    }

    /**
     * The last getter. equals, hashCode and toString reach every field through getters like this
     * one, so a subclass that overrides a getter changes what those methods compare and print.
     */
    public String getCOMPANY_OVER_FLAG() {
        return COMPANY_OVER_FLAG;
    }

    /**
     * Each setter repeats the field's JSON key, so Jackson sends the incoming LAT_INPUT_CTRL value
     * through this setter. Setters store the argument exactly as given, with no trimming, null
     * check or format check.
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

    @JsonProperty(value = "DISCOUNT_CCY")
    public void setDISCOUNT_CCY(String DISCOUNT_CCY) {
        this.DISCOUNT_CCY = DISCOUNT_CCY;
    }

    @JsonProperty(value = "TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }

    /**
     * Stores the currency under CCY only. DISCOUNT_CCY is left untouched, so a caller needing both
     * has to set both.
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

    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "WFS_VS_TYP")
    public void setWFS_VS_TYP(String WFS_VS_TYP) {
        this.WFS_VS_TYP = WFS_VS_TYP;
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
     * Fills the field that serializes under RESULT. Passing null or an empty string removes the
     * key from the next serialized output.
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

    @JsonProperty(value = "FORMAT")
    public void setFORMAT(String FORMAT) {
        this.FORMAT = FORMAT;
    }

    @JsonProperty(value = "RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    /**
     * Sets only RCV_BANK_NAME. setRECV_BANK_NAME must be called separately if the other key is
     * also wanted.
     */
    @JsonProperty(value = "RCV_BANK_NAME")
    public void setRCV_BANK_NAME(String RCV_BANK_NAME) {
        this.RCV_BANK_NAME = RCV_BANK_NAME;
    }

    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "BILL_NO")
    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    @JsonProperty(value = "ACCEPT_DATE")
    public void setACCEPT_DATE(String ACCEPT_DATE) {
        this.ACCEPT_DATE = ACCEPT_DATE;
    }

    @JsonProperty(value = "BILL_SIGN_DATE")
    public void setBILL_SIGN_DATE(String BILL_SIGN_DATE) {
        this.BILL_SIGN_DATE = BILL_SIGN_DATE;
    }

    @JsonProperty(value = "BILL_PAY_DATE")
    public void setBILL_PAY_DATE(String BILL_PAY_DATE) {
        this.BILL_PAY_DATE = BILL_PAY_DATE;
    }

    @JsonProperty(value = "DRAWER_FULL_NAME")
    public void setDRAWER_FULL_NAME(String DRAWER_FULL_NAME) {
        this.DRAWER_FULL_NAME = DRAWER_FULL_NAME;
    }

    @JsonProperty(value = "CREDITOR_BANK_FULL_NAME")
    public void setCREDITOR_BANK_FULL_NAME(String CREDITOR_BANK_FULL_NAME) {
        this.CREDITOR_BANK_FULL_NAME = CREDITOR_BANK_FULL_NAME;
    }

    @JsonProperty(value = "DEBTOR_BANK_FULL_NAME")
    public void setDEBTOR_BANK_FULL_NAME(String DEBTOR_BANK_FULL_NAME) {
        this.DEBTOR_BANK_FULL_NAME = DEBTOR_BANK_FULL_NAME;
    }

    @JsonProperty(value = "APPLY_MSG")
    public void setAPPLY_MSG(String APPLY_MSG) {
        this.APPLY_MSG = APPLY_MSG;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up here
     * and in equals and hashCode. Passing null or an empty list means the key is omitted on
     * output.
     */
    @JsonProperty(value = "CHARGE_ARRAY")
    public void setCHARGE_ARRAY(List<T03001000013_15_inBody_PrivateActCharge> CHARGE_ARRAY) {
        this.CHARGE_ARRAY = CHARGE_ARRAY;
    }

    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty(value = "PAY_PRIORITY_LEVEL")
    public void setPAY_PRIORITY_LEVEL(String PAY_PRIORITY_LEVEL) {
        this.PAY_PRIORITY_LEVEL = PAY_PRIORITY_LEVEL;
    }

    @JsonProperty(value = "SETTLE_MODE")
    public void setSETTLE_MODE(String SETTLE_MODE) {
        this.SETTLE_MODE = SETTLE_MODE;
    }

    @JsonProperty(value = "CHEQUE_NO")
    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }

    @JsonProperty(value = "APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }

    /**
     * The account number is stored as text exactly as given. Formatting such as spaces is kept and
     * would take part in equals.
     */
    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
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

    @JsonProperty(value = "FEE_KIND")
    public void setFEE_KIND(String FEE_KIND) {
        this.FEE_KIND = FEE_KIND;
    }

    @JsonProperty(value = "COMMI_COMMI")
    public void setCOMMI_COMMI(String COMMI_COMMI) {
        this.COMMI_COMMI = COMMI_COMMI;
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

    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty(value = "REDISCOUNT_BILL_NO")
    public void setREDISCOUNT_BILL_NO(String REDISCOUNT_BILL_NO) {
        this.REDISCOUNT_BILL_NO = REDISCOUNT_BILL_NO;
    }

    @JsonProperty(value = "INDEMNITY")
    public void setINDEMNITY(String INDEMNITY) {
        this.INDEMNITY = INDEMNITY;
    }

    @JsonProperty(value = "REFUSE_AMT")
    public void setREFUSE_AMT(String REFUSE_AMT) {
        this.REFUSE_AMT = REFUSE_AMT;
    }

    @JsonProperty(value = "OLD_PAY_AMT")
    public void setOLD_PAY_AMT(String OLD_PAY_AMT) {
        this.OLD_PAY_AMT = OLD_PAY_AMT;
    }

    @JsonProperty(value = "PAY_AMT")
    public void setPAY_AMT(String PAY_AMT) {
        this.PAY_AMT = PAY_AMT;
    }

    @JsonProperty(value = "MULTI_AMT")
    public void setMULTI_AMT(String MULTI_AMT) {
        this.MULTI_AMT = MULTI_AMT;
    }

    @JsonProperty(value = "DAY_INT_RATE")
    public void setDAY_INT_RATE(String DAY_INT_RATE) {
        this.DAY_INT_RATE = DAY_INT_RATE;
    }

    @JsonProperty(value = "LEND_TERM1")
    public void setLEND_TERM1(String LEND_TERM1) {
        this.LEND_TERM1 = LEND_TERM1;
    }

    @JsonProperty(value = "BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty(value = "DIRE_REG_AREA")
    public void setDIRE_REG_AREA(String DIRE_REG_AREA) {
        this.DIRE_REG_AREA = DIRE_REG_AREA;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty(value = "ISS_GLOBAL")
    public void setISS_GLOBAL(String ISS_GLOBAL) {
        this.ISS_GLOBAL = ISS_GLOBAL;
    }

    @JsonProperty(value = "ISS_CLIENT_NAME")
    public void setISS_CLIENT_NAME(String ISS_CLIENT_NAME) {
        this.ISS_CLIENT_NAME = ISS_CLIENT_NAME;
    }

    @JsonProperty(value = "ISS_GLOBAL_ID")
    public void setISS_GLOBAL_ID(String ISS_GLOBAL_ID) {
        this.ISS_GLOBAL_ID = ISS_GLOBAL_ID;
    }

    @JsonProperty(value = "ISS_CLIENT_CTY")
    public void setISS_CLIENT_CTY(String ISS_CLIENT_CTY) {
        this.ISS_CLIENT_CTY = ISS_CLIENT_CTY;
    }

    @JsonProperty(value = "AGENTOR_TELEPHONE_NO")
    public void setAGENTOR_TELEPHONE_NO(String AGENTOR_TELEPHONE_NO) {
        this.AGENTOR_TELEPHONE_NO = AGENTOR_TELEPHONE_NO;
    }

    @JsonProperty(value = "AGENTOR_ADDRESS")
    public void setAGENTOR_ADDRESS(String AGENTOR_ADDRESS) {
        this.AGENTOR_ADDRESS = AGENTOR_ADDRESS;
    }

    @JsonProperty(value = "AG_SEND_CERT_DATE")
    public void setAG_SEND_CERT_DATE(String AG_SEND_CERT_DATE) {
        this.AG_SEND_CERT_DATE = AG_SEND_CERT_DATE;
    }

    @JsonProperty(value = "AG_GLOBAL_EFF_DATE")
    public void setAG_GLOBAL_EFF_DATE(String AG_GLOBAL_EFF_DATE) {
        this.AG_GLOBAL_EFF_DATE = AG_GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "AGENTOR_WORK")
    public void setAGENTOR_WORK(String AGENTOR_WORK) {
        this.AGENTOR_WORK = AGENTOR_WORK;
    }

    /**
     * The last setter. Like the others it returns nothing, so calls cannot be chained.
     */
    @JsonProperty(value = "COMPANY_OVER_FLAG")
    public void setCOMPANY_OVER_FLAG(String COMPANY_OVER_FLAG) {
        this.COMPANY_OVER_FLAG = COMPANY_OVER_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself, which skips comparing every field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so both return false here.
        // Instances of subclasses pass this check.
        if (!(o instanceof T03001000013_15_inBody_PrivateAct)) return false;
        // The cast is guaranteed to succeed after the instanceof check above.
        final T03001000013_15_inBody_PrivateAct other = (T03001000013_15_inBody_PrivateAct) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes this return false, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) return false;
        // Every field check follows one rule: two nulls match, one null against a value does not,
        // and otherwise String.equals decides. A null and an empty string therefore differ here
        // even though serialization drops both.
        final Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        final Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
        // The first mismatch ends the comparison, so later fields are not read once any earlier
        // field differs.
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
        // Values are compared exactly: "PASS" and "pass", or "A" and "A " with a trailing space,
        // make the objects unequal.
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
        final Object this$DISCOUNT_CCY = this.getDISCOUNT_CCY();
        final Object other$DISCOUNT_CCY = other.getDISCOUNT_CCY();
        if (this$DISCOUNT_CCY == null ? other$DISCOUNT_CCY != null : !this$DISCOUNT_CCY.equals(other$DISCOUNT_CCY))
            return false;
        final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
        final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
        if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // CCY is compared on its own; matching DISCOUNT_CCY values do not make up for a different
        // CCY.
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
        final Object this$WFS_VS_TYP = this.getWFS_VS_TYP();
        final Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
        if (this$WFS_VS_TYP == null ? other$WFS_VS_TYP != null : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP))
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
        // RESULT is compared like any other text field; its Swagger description has no bearing on
        // the comparison.
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
        final Object this$ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        final Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
        if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        // The amount is compared as text, so "100" against "100.00" returns false although the
        // numbers are equal.
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$ADDPOINT = this.getADDPOINT();
        final Object other$ADDPOINT = other.getADDPOINT();
        if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
        final Object this$FORMAT = this.getFORMAT();
        final Object other$FORMAT = other.getFORMAT();
        if (this$FORMAT == null ? other$FORMAT != null : !this$FORMAT.equals(other$FORMAT)) return false;
        final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
        final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
            return false;
        final Object this$RCV_BANK_NAME = this.getRCV_BANK_NAME();
        final Object other$RCV_BANK_NAME = other.getRCV_BANK_NAME();
        if (this$RCV_BANK_NAME == null ? other$RCV_BANK_NAME != null : !this$RCV_BANK_NAME.equals(other$RCV_BANK_NAME))
            return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$BILL_NO = this.getBILL_NO();
        final Object other$BILL_NO = other.getBILL_NO();
        if (this$BILL_NO == null ? other$BILL_NO != null : !this$BILL_NO.equals(other$BILL_NO)) return false;
        final Object this$ACCEPT_DATE = this.getACCEPT_DATE();
        final Object other$ACCEPT_DATE = other.getACCEPT_DATE();
        if (this$ACCEPT_DATE == null ? other$ACCEPT_DATE != null : !this$ACCEPT_DATE.equals(other$ACCEPT_DATE))
            return false;
        final Object this$BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
        final Object other$BILL_SIGN_DATE = other.getBILL_SIGN_DATE();
        if (this$BILL_SIGN_DATE == null ? other$BILL_SIGN_DATE != null : !this$BILL_SIGN_DATE.equals(other$BILL_SIGN_DATE))
            return false;
        final Object this$BILL_PAY_DATE = this.getBILL_PAY_DATE();
        final Object other$BILL_PAY_DATE = other.getBILL_PAY_DATE();
        if (this$BILL_PAY_DATE == null ? other$BILL_PAY_DATE != null : !this$BILL_PAY_DATE.equals(other$BILL_PAY_DATE))
            return false;
        final Object this$DRAWER_FULL_NAME = this.getDRAWER_FULL_NAME();
        final Object other$DRAWER_FULL_NAME = other.getDRAWER_FULL_NAME();
        if (this$DRAWER_FULL_NAME == null ? other$DRAWER_FULL_NAME != null : !this$DRAWER_FULL_NAME.equals(other$DRAWER_FULL_NAME))
            return false;
        final Object this$CREDITOR_BANK_FULL_NAME = this.getCREDITOR_BANK_FULL_NAME();
        final Object other$CREDITOR_BANK_FULL_NAME = other.getCREDITOR_BANK_FULL_NAME();
        if (this$CREDITOR_BANK_FULL_NAME == null ? other$CREDITOR_BANK_FULL_NAME != null : !this$CREDITOR_BANK_FULL_NAME.equals(other$CREDITOR_BANK_FULL_NAME))
            return false;
        final Object this$DEBTOR_BANK_FULL_NAME = this.getDEBTOR_BANK_FULL_NAME();
        final Object other$DEBTOR_BANK_FULL_NAME = other.getDEBTOR_BANK_FULL_NAME();
        if (this$DEBTOR_BANK_FULL_NAME == null ? other$DEBTOR_BANK_FULL_NAME != null : !this$DEBTOR_BANK_FULL_NAME.equals(other$DEBTOR_BANK_FULL_NAME))
            return false;
        final Object this$APPLY_MSG = this.getAPPLY_MSG();
        final Object other$APPLY_MSG = other.getAPPLY_MSG();
        if (this$APPLY_MSG == null ? other$APPLY_MSG != null : !this$APPLY_MSG.equals(other$APPLY_MSG)) return false;
        final Object this$CHARGE_ARRAY = this.getCHARGE_ARRAY();
        final Object other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
        // The list is compared with List.equals, which requires the same size and pairwise equal
        // elements in the same order. Reordered charges make the objects unequal, and element
        // equality comes from T03001000013_15_inBody_PrivateActCharge.
        if (this$CHARGE_ARRAY == null ? other$CHARGE_ARRAY != null : !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY))
            return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        final Object this$PAY_PRIORITY_LEVEL = this.getPAY_PRIORITY_LEVEL();
        final Object other$PAY_PRIORITY_LEVEL = other.getPAY_PRIORITY_LEVEL();
        if (this$PAY_PRIORITY_LEVEL == null ? other$PAY_PRIORITY_LEVEL != null : !this$PAY_PRIORITY_LEVEL.equals(other$PAY_PRIORITY_LEVEL))
            return false;
        final Object this$SETTLE_MODE = this.getSETTLE_MODE();
        final Object other$SETTLE_MODE = other.getSETTLE_MODE();
        if (this$SETTLE_MODE == null ? other$SETTLE_MODE != null : !this$SETTLE_MODE.equals(other$SETTLE_MODE))
            return false;
        final Object this$CHEQUE_NO = this.getCHEQUE_NO();
        final Object other$CHEQUE_NO = other.getCHEQUE_NO();
        if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO)) return false;
        final Object this$APVLL_DATE = this.getAPVLL_DATE();
        final Object other$APVLL_DATE = other.getAPVLL_DATE();
        if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        // Account numbers must match exactly, including leading zeros and any spaces.
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$SEQU_NO = this.getSEQU_NO();
        final Object other$SEQU_NO = other.getSEQU_NO();
        if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO)) return false;
        final Object this$PAYER_NAME = this.getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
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
        final Object this$FEE_KIND = this.getFEE_KIND();
        final Object other$FEE_KIND = other.getFEE_KIND();
        if (this$FEE_KIND == null ? other$FEE_KIND != null : !this$FEE_KIND.equals(other$FEE_KIND)) return false;
        final Object this$COMMI_COMMI = this.getCOMMI_COMMI();
        final Object other$COMMI_COMMI = other.getCOMMI_COMMI();
        if (this$COMMI_COMMI == null ? other$COMMI_COMMI != null : !this$COMMI_COMMI.equals(other$COMMI_COMMI))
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
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$REDISCOUNT_BILL_NO = this.getREDISCOUNT_BILL_NO();
        final Object other$REDISCOUNT_BILL_NO = other.getREDISCOUNT_BILL_NO();
        if (this$REDISCOUNT_BILL_NO == null ? other$REDISCOUNT_BILL_NO != null : !this$REDISCOUNT_BILL_NO.equals(other$REDISCOUNT_BILL_NO))
            return false;
        final Object this$INDEMNITY = this.getINDEMNITY();
        final Object other$INDEMNITY = other.getINDEMNITY();
        if (this$INDEMNITY == null ? other$INDEMNITY != null : !this$INDEMNITY.equals(other$INDEMNITY)) return false;
        final Object this$REFUSE_AMT = this.getREFUSE_AMT();
        final Object other$REFUSE_AMT = other.getREFUSE_AMT();
        if (this$REFUSE_AMT == null ? other$REFUSE_AMT != null : !this$REFUSE_AMT.equals(other$REFUSE_AMT))
            return false;
        final Object this$OLD_PAY_AMT = this.getOLD_PAY_AMT();
        final Object other$OLD_PAY_AMT = other.getOLD_PAY_AMT();
        if (this$OLD_PAY_AMT == null ? other$OLD_PAY_AMT != null : !this$OLD_PAY_AMT.equals(other$OLD_PAY_AMT))
            return false;
        final Object this$PAY_AMT = this.getPAY_AMT();
        final Object other$PAY_AMT = other.getPAY_AMT();
        if (this$PAY_AMT == null ? other$PAY_AMT != null : !this$PAY_AMT.equals(other$PAY_AMT)) return false;
        final Object this$MULTI_AMT = this.getMULTI_AMT();
        final Object other$MULTI_AMT = other.getMULTI_AMT();
        if (this$MULTI_AMT == null ? other$MULTI_AMT != null : !this$MULTI_AMT.equals(other$MULTI_AMT)) return false;
        final Object this$DAY_INT_RATE = this.getDAY_INT_RATE();
        final Object other$DAY_INT_RATE = other.getDAY_INT_RATE();
        // The rate is compared as a string, so "0.5" and "0.50" do not match.
        if (this$DAY_INT_RATE == null ? other$DAY_INT_RATE != null : !this$DAY_INT_RATE.equals(other$DAY_INT_RATE))
            return false;
        final Object this$LEND_TERM1 = this.getLEND_TERM1();
        final Object other$LEND_TERM1 = other.getLEND_TERM1();
        if (this$LEND_TERM1 == null ? other$LEND_TERM1 != null : !this$LEND_TERM1.equals(other$LEND_TERM1))
            return false;
        final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
            return false;
        final Object this$DIRE_REG_AREA = this.getDIRE_REG_AREA();
        final Object other$DIRE_REG_AREA = other.getDIRE_REG_AREA();
        if (this$DIRE_REG_AREA == null ? other$DIRE_REG_AREA != null : !this$DIRE_REG_AREA.equals(other$DIRE_REG_AREA))
            return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
        final Object this$ISS_GLOBAL = this.getISS_GLOBAL();
        final Object other$ISS_GLOBAL = other.getISS_GLOBAL();
        if (this$ISS_GLOBAL == null ? other$ISS_GLOBAL != null : !this$ISS_GLOBAL.equals(other$ISS_GLOBAL))
            return false;
        final Object this$ISS_CLIENT_NAME = this.getISS_CLIENT_NAME();
        final Object other$ISS_CLIENT_NAME = other.getISS_CLIENT_NAME();
        if (this$ISS_CLIENT_NAME == null ? other$ISS_CLIENT_NAME != null : !this$ISS_CLIENT_NAME.equals(other$ISS_CLIENT_NAME))
            return false;
        final Object this$ISS_GLOBAL_ID = this.getISS_GLOBAL_ID();
        final Object other$ISS_GLOBAL_ID = other.getISS_GLOBAL_ID();
        if (this$ISS_GLOBAL_ID == null ? other$ISS_GLOBAL_ID != null : !this$ISS_GLOBAL_ID.equals(other$ISS_GLOBAL_ID))
            return false;
        final Object this$ISS_CLIENT_CTY = this.getISS_CLIENT_CTY();
        final Object other$ISS_CLIENT_CTY = other.getISS_CLIENT_CTY();
        if (this$ISS_CLIENT_CTY == null ? other$ISS_CLIENT_CTY != null : !this$ISS_CLIENT_CTY.equals(other$ISS_CLIENT_CTY))
            return false;
        final Object this$AGENTOR_TELEPHONE_NO = this.getAGENTOR_TELEPHONE_NO();
        final Object other$AGENTOR_TELEPHONE_NO = other.getAGENTOR_TELEPHONE_NO();
        if (this$AGENTOR_TELEPHONE_NO == null ? other$AGENTOR_TELEPHONE_NO != null : !this$AGENTOR_TELEPHONE_NO.equals(other$AGENTOR_TELEPHONE_NO))
            return false;
        final Object this$AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
        final Object other$AGENTOR_ADDRESS = other.getAGENTOR_ADDRESS();
        if (this$AGENTOR_ADDRESS == null ? other$AGENTOR_ADDRESS != null : !this$AGENTOR_ADDRESS.equals(other$AGENTOR_ADDRESS))
            return false;
        final Object this$AG_SEND_CERT_DATE = this.getAG_SEND_CERT_DATE();
        final Object other$AG_SEND_CERT_DATE = other.getAG_SEND_CERT_DATE();
        if (this$AG_SEND_CERT_DATE == null ? other$AG_SEND_CERT_DATE != null : !this$AG_SEND_CERT_DATE.equals(other$AG_SEND_CERT_DATE))
            return false;
        final Object this$AG_GLOBAL_EFF_DATE = this.getAG_GLOBAL_EFF_DATE();
        final Object other$AG_GLOBAL_EFF_DATE = other.getAG_GLOBAL_EFF_DATE();
        if (this$AG_GLOBAL_EFF_DATE == null ? other$AG_GLOBAL_EFF_DATE != null : !this$AG_GLOBAL_EFF_DATE.equals(other$AG_GLOBAL_EFF_DATE))
            return false;
        final Object this$AGENTOR_WORK = this.getAGENTOR_WORK();
        final Object other$AGENTOR_WORK = other.getAGENTOR_WORK();
        if (this$AGENTOR_WORK == null ? other$AGENTOR_WORK != null : !this$AGENTOR_WORK.equals(other$AGENTOR_WORK))
            return false;
        final Object this$COMPANY_OVER_FLAG = this.getCOMPANY_OVER_FLAG();
        final Object other$COMPANY_OVER_FLAG = other.getCOMPANY_OVER_FLAG();
        // This last check covers the final field; adding a field means adding a check here as well
        // as in hashCode.
        if (this$COMPANY_OVER_FLAG == null ? other$COMPANY_OVER_FLAG != null : !this$COMPANY_OVER_FLAG.equals(other$COMPANY_OVER_FLAG))
            return false;
        // Reached only when every field matched, either as two nulls or as equal values.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that a
     * subclass with stricter rules can refuse the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_15_inBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with a multiplier of 59. A null field contributes 43
        // instead of a hash, so it differs from an empty string, whose String hash is 0.
        final int PRIME = 59;
        // Starting at 1 instead of 0 means that even an all-null object gets a nonzero running
        // total from the first step.
        int result = 1;
        final Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // A worked value: with LAT_INPUT_CTRL null the total becomes 1*59+43 = 102, and with it
        // set to "A" (hash 65) it becomes 1*59+65 = 124.
        result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
        final Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        // If both of the first two fields are null, the total is 102*59+43 = 6061.
        result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
        final Object $CALL_TYPE = this.getCALL_TYPE();
        // With a third null field it becomes 6061*59+43 = 357642. A few more steps exceed the int
        // range, and the arithmetic wraps silently, which still yields the same result every time
        // for the same values.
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
        final Object $DISCOUNT_CCY = this.getDISCOUNT_CCY();
        result = result * PRIME + ($DISCOUNT_CCY == null ? 43 : $DISCOUNT_CCY.hashCode());
        final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
        result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
        final Object $CCY = this.getCCY();
        // Reads each field through its getter, matching equals. Objects that equals calls equal
        // therefore always produce the same hash.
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
        final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        final Object $RCV_BANK_NAME = this.getRCV_BANK_NAME();
        result = result * PRIME + ($RCV_BANK_NAME == null ? 43 : $RCV_BANK_NAME.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $BILL_NO = this.getBILL_NO();
        result = result * PRIME + ($BILL_NO == null ? 43 : $BILL_NO.hashCode());
        final Object $ACCEPT_DATE = this.getACCEPT_DATE();
        result = result * PRIME + ($ACCEPT_DATE == null ? 43 : $ACCEPT_DATE.hashCode());
        final Object $BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
        result = result * PRIME + ($BILL_SIGN_DATE == null ? 43 : $BILL_SIGN_DATE.hashCode());
        final Object $BILL_PAY_DATE = this.getBILL_PAY_DATE();
        result = result * PRIME + ($BILL_PAY_DATE == null ? 43 : $BILL_PAY_DATE.hashCode());
        final Object $DRAWER_FULL_NAME = this.getDRAWER_FULL_NAME();
        result = result * PRIME + ($DRAWER_FULL_NAME == null ? 43 : $DRAWER_FULL_NAME.hashCode());
        final Object $CREDITOR_BANK_FULL_NAME = this.getCREDITOR_BANK_FULL_NAME();
        result = result * PRIME + ($CREDITOR_BANK_FULL_NAME == null ? 43 : $CREDITOR_BANK_FULL_NAME.hashCode());
        final Object $DEBTOR_BANK_FULL_NAME = this.getDEBTOR_BANK_FULL_NAME();
        result = result * PRIME + ($DEBTOR_BANK_FULL_NAME == null ? 43 : $DEBTOR_BANK_FULL_NAME.hashCode());
        final Object $APPLY_MSG = this.getAPPLY_MSG();
        result = result * PRIME + ($APPLY_MSG == null ? 43 : $APPLY_MSG.hashCode());
        final Object $CHARGE_ARRAY = this.getCHARGE_ARRAY();
        // The list contributes List.hashCode, which depends on each element's hash and on their
        // order, in line with the order-sensitive list comparison in equals.
        result = result * PRIME + ($CHARGE_ARRAY == null ? 43 : $CHARGE_ARRAY.hashCode());
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $PAY_PRIORITY_LEVEL = this.getPAY_PRIORITY_LEVEL();
        result = result * PRIME + ($PAY_PRIORITY_LEVEL == null ? 43 : $PAY_PRIORITY_LEVEL.hashCode());
        final Object $SETTLE_MODE = this.getSETTLE_MODE();
        result = result * PRIME + ($SETTLE_MODE == null ? 43 : $SETTLE_MODE.hashCode());
        final Object $CHEQUE_NO = this.getCHEQUE_NO();
        result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
        final Object $APVLL_DATE = this.getAPVLL_DATE();
        result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $SEQU_NO = this.getSEQU_NO();
        result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
        final Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
        final Object $FEE_KIND = this.getFEE_KIND();
        result = result * PRIME + ($FEE_KIND == null ? 43 : $FEE_KIND.hashCode());
        final Object $COMMI_COMMI = this.getCOMMI_COMMI();
        result = result * PRIME + ($COMMI_COMMI == null ? 43 : $COMMI_COMMI.hashCode());
        final Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
        result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
        final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final Object $REDISCOUNT_BILL_NO = this.getREDISCOUNT_BILL_NO();
        result = result * PRIME + ($REDISCOUNT_BILL_NO == null ? 43 : $REDISCOUNT_BILL_NO.hashCode());
        final Object $INDEMNITY = this.getINDEMNITY();
        result = result * PRIME + ($INDEMNITY == null ? 43 : $INDEMNITY.hashCode());
        final Object $REFUSE_AMT = this.getREFUSE_AMT();
        result = result * PRIME + ($REFUSE_AMT == null ? 43 : $REFUSE_AMT.hashCode());
        final Object $OLD_PAY_AMT = this.getOLD_PAY_AMT();
        result = result * PRIME + ($OLD_PAY_AMT == null ? 43 : $OLD_PAY_AMT.hashCode());
        final Object $PAY_AMT = this.getPAY_AMT();
        result = result * PRIME + ($PAY_AMT == null ? 43 : $PAY_AMT.hashCode());
        final Object $MULTI_AMT = this.getMULTI_AMT();
        result = result * PRIME + ($MULTI_AMT == null ? 43 : $MULTI_AMT.hashCode());
        final Object $DAY_INT_RATE = this.getDAY_INT_RATE();
        result = result * PRIME + ($DAY_INT_RATE == null ? 43 : $DAY_INT_RATE.hashCode());
        final Object $LEND_TERM1 = this.getLEND_TERM1();
        result = result * PRIME + ($LEND_TERM1 == null ? 43 : $LEND_TERM1.hashCode());
        final Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        final Object $DIRE_REG_AREA = this.getDIRE_REG_AREA();
        result = result * PRIME + ($DIRE_REG_AREA == null ? 43 : $DIRE_REG_AREA.hashCode());
        final Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        final Object $ISS_GLOBAL = this.getISS_GLOBAL();
        result = result * PRIME + ($ISS_GLOBAL == null ? 43 : $ISS_GLOBAL.hashCode());
        final Object $ISS_CLIENT_NAME = this.getISS_CLIENT_NAME();
        result = result * PRIME + ($ISS_CLIENT_NAME == null ? 43 : $ISS_CLIENT_NAME.hashCode());
        final Object $ISS_GLOBAL_ID = this.getISS_GLOBAL_ID();
        result = result * PRIME + ($ISS_GLOBAL_ID == null ? 43 : $ISS_GLOBAL_ID.hashCode());
        final Object $ISS_CLIENT_CTY = this.getISS_CLIENT_CTY();
        result = result * PRIME + ($ISS_CLIENT_CTY == null ? 43 : $ISS_CLIENT_CTY.hashCode());
        final Object $AGENTOR_TELEPHONE_NO = this.getAGENTOR_TELEPHONE_NO();
        result = result * PRIME + ($AGENTOR_TELEPHONE_NO == null ? 43 : $AGENTOR_TELEPHONE_NO.hashCode());
        final Object $AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
        result = result * PRIME + ($AGENTOR_ADDRESS == null ? 43 : $AGENTOR_ADDRESS.hashCode());
        final Object $AG_SEND_CERT_DATE = this.getAG_SEND_CERT_DATE();
        result = result * PRIME + ($AG_SEND_CERT_DATE == null ? 43 : $AG_SEND_CERT_DATE.hashCode());
        final Object $AG_GLOBAL_EFF_DATE = this.getAG_GLOBAL_EFF_DATE();
        result = result * PRIME + ($AG_GLOBAL_EFF_DATE == null ? 43 : $AG_GLOBAL_EFF_DATE.hashCode());
        final Object $AGENTOR_WORK = this.getAGENTOR_WORK();
        result = result * PRIME + ($AGENTOR_WORK == null ? 43 : $AGENTOR_WORK.hashCode());
        final Object $COMPANY_OVER_FLAG = this.getCOMPANY_OVER_FLAG();
        // The final field's step. The order of steps matters: swapping two fields would change the
        // hash of most objects, though equal objects would still match each other.
        result = result * PRIME + ($COMPANY_OVER_FLAG == null ? 43 : $COMPANY_OVER_FLAG.hashCode());
        // Depends on every field's current value, so changing any field after the object is placed
        // in a hash-based collection leaves it under the old hash.
        return result;
    }

    /**
     * Lists every field in declaration order as NAME=value through the getters. Null fields print
     * as null, and CHARGE_ARRAY prints through the list's own toString, which includes each
     * element's text. The agent's name, phone and address, and the account fields, appear in full
     * in the result.
     */
    public String toString() {
        return "T03001000013_15_inBody_PrivateAct(LAT_INPUT_CTRL=" + this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + this.getIMAGE_VERSION_NO() + ", CALL_TYPE=" + this.getCALL_TYPE() + ", SYSTEM_FLAG=" + this.getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + this.getWFS_VS_RESULT() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + this.getSYN_BUSS_FLAG() + ", AREA_CODE=" + this.getAREA_CODE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", SYS_FLAG=" + this.getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", DISCOUNT_CCY=" + this.getDISCOUNT_CCY() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", WFS_VS_TYP=" + this.getWFS_VS_TYP() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() + ", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT() + ", FORMAT=" + this.getFORMAT() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RCV_BANK_NAME=" + this.getRCV_BANK_NAME() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", BILL_NO=" + this.getBILL_NO() + ", ACCEPT_DATE=" + this.getACCEPT_DATE() + ", BILL_SIGN_DATE=" + this.getBILL_SIGN_DATE() + ", BILL_PAY_DATE=" + this.getBILL_PAY_DATE() + ", DRAWER_FULL_NAME=" + this.getDRAWER_FULL_NAME() + ", CREDITOR_BANK_FULL_NAME=" + this.getCREDITOR_BANK_FULL_NAME() + ", DEBTOR_BANK_FULL_NAME=" + this.getDEBTOR_BANK_FULL_NAME() + ", APPLY_MSG=" + this.getAPPLY_MSG() + ", CHARGE_ARRAY=" + this.getCHARGE_ARRAY() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", PAY_PRIORITY_LEVEL=" + this.getPAY_PRIORITY_LEVEL() + ", SETTLE_MODE=" + this.getSETTLE_MODE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", SEQU_NO=" + this.getSEQU_NO() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", FEE_KIND=" + this.getFEE_KIND() + ", COMMI_COMMI=" + this.getCOMMI_COMMI() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", REDISCOUNT_BILL_NO=" + this.getREDISCOUNT_BILL_NO() + ", INDEMNITY=" + this.getINDEMNITY() + ", REFUSE_AMT=" + this.getREFUSE_AMT() + ", OLD_PAY_AMT=" + this.getOLD_PAY_AMT() + ", PAY_AMT=" + this.getPAY_AMT() + ", MULTI_AMT=" + this.getMULTI_AMT() + ", DAY_INT_RATE=" + this.getDAY_INT_RATE() + ", LEND_TERM1=" + this.getLEND_TERM1() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", DIRE_REG_AREA=" + this.getDIRE_REG_AREA() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", ISS_GLOBAL=" + this.getISS_GLOBAL() + ", ISS_CLIENT_NAME=" + this.getISS_CLIENT_NAME() + ", ISS_GLOBAL_ID=" + this.getISS_GLOBAL_ID() + ", ISS_CLIENT_CTY=" + this.getISS_CLIENT_CTY() + ", AGENTOR_TELEPHONE_NO=" + this.getAGENTOR_TELEPHONE_NO() + ", AGENTOR_ADDRESS=" + this.getAGENTOR_ADDRESS() + ", AG_SEND_CERT_DATE=" + this.getAG_SEND_CERT_DATE() + ", AG_GLOBAL_EFF_DATE=" + this.getAG_GLOBAL_EFF_DATE() + ", AGENTOR_WORK=" + this.getAGENTOR_WORK() + ", COMPANY_OVER_FLAG=" + this.getCOMPANY_OVER_FLAG() + ")";
    }
}
