/*
 * Carries one flat record for JSON exchange: plain String fields and three nested lists, each
 * bound to a fixed uppercase JSON key. No logic runs here. Values enter through Lombok setters or
 * Jackson deserialization and leave through getters or serialization, so calls need no set order.
 * On output, any field whose value is null, an empty string or an empty list is left out entirely.
 * The generated toString hides the two password fields. Every other field, and both password
 * fields in equals and hashCode, take part in the generated methods.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@ToString(exclude = {"PAY_PASSWORD", "PASSWORD"})
public class T03001000013_12_outBody_PrivateAct {

    // Every field repeats this pattern. @JsonProperty pins the JSON key to the exact uppercase
    // name, so the key does not depend on how Jackson would read a Lombok accessor such as
    // getLAT_INPUT_CTRL. NON_EMPTY drops the key when the value is null or "", so after a round
    // trip a receiver cannot tell those two apart. The Swagger position is 1 on every field, so it
    // sets no order in the generated docs.
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    @JsonInclude(Include.NON_EMPTY)
    private String LAT_INPUT_CTRL;

    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    @JsonInclude(Include.NON_EMPTY)
    private String IMAGE_VERSION_NO;

    // Like every String field here, the value is passed through as given. No allowed values or
    // length are checked in this class, so validation must happen wherever the instance is filled
    // or read.
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonProperty(value = "CALL_TYPE")
    @JsonInclude(Include.NON_EMPTY)
    private String CALL_TYPE;

    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_FLAG")
    @JsonInclude(Include.NON_EMPTY)
    private String SYSTEM_FLAG;

    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonProperty(value = "WFS_VS_RESULT")
    @JsonInclude(Include.NON_EMPTY)
    private String WFS_VS_RESULT;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    @JsonInclude(Include.NON_EMPTY)
    private String CLIENT_TYPE;

    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    @JsonInclude(Include.NON_EMPTY)
    private String SYN_BUSS_FLAG;

    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE")
    @JsonInclude(Include.NON_EMPTY)
    private String AREA_CODE;

    // Flag fields are free text, not booleans. An empty flag is omitted from the JSON and reads
    // back as null, not as a false value.
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACTIVE_FLAG")
    @JsonInclude(Include.NON_EMPTY)
    private String ACTIVE_FLAG;

    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonProperty(value = "CLEARING_CHANNEL")
    @JsonInclude(Include.NON_EMPTY)
    private String CLEARING_CHANNEL;

    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_FLAG")
    @JsonInclude(Include.NON_EMPTY)
    private String SYS_FLAG;

    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    @JsonInclude(Include.NON_EMPTY)
    private String COUNTER_TRAN_CODE;

    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    @JsonInclude(Include.NON_EMPTY)
    private String INP_POST_LIM_FLAG;

    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(Include.NON_EMPTY)
    private String ERROR_POST_FLAG;

    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    @JsonInclude(Include.NON_EMPTY)
    private String CEN_FULL_ER_AU_FLAG;

    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_GROUP")
    @JsonInclude(Include.NON_EMPTY)
    private String CERT_GROUP;

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSS_KIND;

    // DISCOUNT_CCY and CCY carry the same Swagger label, but they are separate keys and separate
    // fields. Setting one never fills the other.
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "DISCOUNT_CCY")
    @JsonInclude(Include.NON_EMPTY)
    private String DISCOUNT_CCY;

    // TRAN_CATEGORY shares its Swagger label with BUSS_KIND above. The two are still independent
    // JSON keys.
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CATEGORY")
    @JsonInclude(Include.NON_EMPTY)
    private String TRAN_CATEGORY;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    @JsonInclude(Include.NON_EMPTY)
    private String CCY;

    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonProperty(value = "GRECHN")
    @JsonInclude(Include.NON_EMPTY)
    private String GRECHN;

    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonProperty(value = "BI_FLG")
    @JsonInclude(Include.NON_EMPTY)
    private String BI_FLG;

    // Dates are plain strings, and no format is parsed or enforced here. A value such as
    // "2024/1/5" is serialized exactly as set.
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    @JsonInclude(Include.NON_EMPTY)
    private String TRANS_DATE;

    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonProperty(value = "WFS_VS_TYP")
    @JsonInclude(Include.NON_EMPTY)
    private String WFS_VS_TYP;

    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_TYPE")
    @JsonInclude(Include.NON_EMPTY)
    private String TASK_TYPE;

    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonProperty(value = "BI_USERID")
    @JsonInclude(Include.NON_EMPTY)
    private String BI_USERID;

    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "SUNDS_SQ")
    @JsonInclude(Include.NON_EMPTY)
    private String SUNDS_SQ;

    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonProperty(value = "REASON")
    @JsonInclude(Include.NON_EMPTY)
    private String REASON;

    // RESULT is described as a termination reason code. Its value is stored verbatim, with no
    // mapping to any code table in this class.
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonProperty(value = "RESULT")
    @JsonInclude(Include.NON_EMPTY)
    private String RESULT;

    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    @JsonInclude(Include.NON_EMPTY)
    private String ARRANGE_COMMISSION;

    // Amounts such as AMT and TRAN_AMT stay text, so no rounding or number parsing happens.
    // "100.50" round-trips unchanged. Any arithmetic needs explicit conversion by the caller.
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonProperty(value = "AMT")
    @JsonInclude(Include.NON_EMPTY)
    private String AMT;

    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonProperty(value = "ADDPOINT")
    @JsonInclude(Include.NON_EMPTY)
    private String ADDPOINT;

    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonProperty(value = "FORMAT")
    @JsonInclude(Include.NON_EMPTY)
    private String FORMAT;

    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_TYPE")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_TYPE;

    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    @JsonInclude(Include.NON_EMPTY)
    private String TRAN_AMT;

    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    @JsonInclude(Include.NON_EMPTY)
    private String RCV_BANK_CODE;

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    @JsonInclude(Include.NON_EMPTY)
    private String OPTION_TYPE;

    @ApiModelProperty(value = "集中作业流水号", dataType = "String", position = 1)
    @JsonProperty(value = "FOCUS_NO")
    @JsonInclude(Include.NON_EMPTY)
    private String FOCUS_NO;

    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonProperty(value = "REF_NO")
    @JsonInclude(Include.NON_EMPTY)
    private String REF_NO;

    @ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
    @JsonProperty(value = "TIME_FLAG")
    @JsonInclude(Include.NON_EMPTY)
    private String TIME_FLAG;

    // PRIORITY is a string, so comparing two values as text orders "10" before "9". Callers that
    // rank by it must parse it first.
    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    @JsonProperty(value = "PRIORITY")
    @JsonInclude(Include.NON_EMPTY)
    private String PRIORITY;

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_NAME")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYER_NAME;

    @ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYER_ACCT_TYPE;

    // Account numbers are kept as strings, which preserves leading zeros that a numeric type would
    // lose.
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYER_ACCT;

    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ADDR")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYER_ADDR;

    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_PHONE_NO")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYER_PHONE_NO;

    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_BRANCH")
    @JsonInclude(Include.NON_EMPTY)
    private String SEND_BRANCH;

    @ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_BANK_CODE")
    @JsonInclude(Include.NON_EMPTY)
    private String SEND_BANK_CODE;

    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_BRANCH")
    @JsonInclude(Include.NON_EMPTY)
    private String ACCT_BRANCH;

    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_BANK_CODE")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYER_BANK_CODE;

    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_BANK_CODE")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYEE_BANK_CODE;

    @ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_BANK_NAME")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYEE_BANK_NAME;

    // RCV_BANK_NAME and RECV_BANK_NAME, declared further down, carry the same Swagger label but
    // are distinct keys. A payload may fill either one, both or neither.
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_NAME")
    @JsonInclude(Include.NON_EMPTY)
    private String RCV_BANK_NAME;

    // PAYEE_ACCT and the later PAYEE_ACCT_NUM both describe a payee account under different keys.
    // Nothing here copies or checks one against the other.
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYEE_ACCT;

    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYEE_NAME;

    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ADDR")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYEE_ADDR;

    @ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
    @JsonProperty(value = "CHEQUE_TYPE")
    @JsonInclude(Include.NON_EMPTY)
    private String CHEQUE_TYPE;

    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonProperty(value = "CHEQUE_NO")
    @JsonInclude(Include.NON_EMPTY)
    private String CHEQUE_NO;

    @ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
    @JsonProperty(value = "CHEQUE_DATE")
    @JsonInclude(Include.NON_EMPTY)
    private String CHEQUE_DATE;

    // PAY_PASSWORD is left out of toString by the class-level exclusion. It is still written to
    // JSON whenever it is non-empty, and it still affects equals and hashCode.
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_PASSWORD")
    @JsonInclude(Include.NON_EMPTY)
    private String PAY_PASSWORD;

    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    @JsonInclude(Include.NON_EMPTY)
    private String POSTSCRIPT;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    @JsonInclude(Include.NON_EMPTY)
    private String REMARK;

    // PASSWORD_YN is a free-text flag. No code in this class links it to whether PASSWORD is set.
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_YN")
    @JsonInclude(Include.NON_EMPTY)
    private String PASSWORD_YN;

    // PASSWORD follows the same rules as PAY_PASSWORD. It is hidden from toString only, not from
    // serialization or from equality checks.
    @ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    @JsonInclude(Include.NON_EMPTY)
    private String PASSWORD;

    @ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_OFF_NO")
    @JsonInclude(Include.NON_EMPTY)
    private String ACCT_OFF_NO;

    @ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
    @JsonProperty(value = "DR_ACCT_NO")
    @JsonInclude(Include.NON_EMPTY)
    private String DR_ACCT_NO;

    @ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
    @JsonProperty(value = "DR_ACCT_NAME")
    @JsonInclude(Include.NON_EMPTY)
    private String DR_ACCT_NAME;

    @ApiModelProperty(value = "信息流水号", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_INFO_NO")
    @JsonInclude(Include.NON_EMPTY)
    private String MSG_INFO_NO;

    // DETAIL_TOTAL_AMT is stored as supplied and is not computed from DETAIL_ARRAY. A total of
    // "300" alongside details summing to 250 passes through unchanged.
    @ApiModelProperty(value = "明细汇总金额", dataType = "String", position = 1)
    @JsonProperty(value = "DETAIL_TOTAL_AMT")
    @JsonInclude(Include.NON_EMPTY)
    private String DETAIL_TOTAL_AMT;

    @ApiModelProperty(value = "上报国库代码", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_FISC_CODE")
    @JsonInclude(Include.NON_EMPTY)
    private String SEND_FISC_CODE;

    @ApiModelProperty(value = "接收国库代码", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_FISC_CODE")
    @JsonInclude(Include.NON_EMPTY)
    private String RCV_FISC_CODE;

    @ApiModelProperty(value = "报表日期", dataType = "String", position = 1)
    @JsonProperty(value = "REPORT_DATE")
    @JsonInclude(Include.NON_EMPTY)
    private String REPORT_DATE;

    @ApiModelProperty(value = "报表序号", dataType = "String", position = 1)
    @JsonProperty(value = "REPORT_NUM")
    @JsonInclude(Include.NON_EMPTY)
    private String REPORT_NUM;

    @ApiModelProperty(value = "预算级别", dataType = "String", position = 1)
    @JsonProperty(value = "BUDGET_CLASS")
    @JsonInclude(Include.NON_EMPTY)
    private String BUDGET_CLASS;

    @ApiModelProperty(value = "调整期标识", dataType = "String", position = 1)
    @JsonProperty(value = "ADJUST_FLAG")
    @JsonInclude(Include.NON_EMPTY)
    private String ADJUST_FLAG;

    @ApiModelProperty(value = "预算种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUDGET_TYPE")
    @JsonInclude(Include.NON_EMPTY)
    private String BUDGET_TYPE;

    // LIST_NUM1 is a count kept as text, and no code ties it to LIST_ARRAY's size. Three list
    // entries with LIST_NUM1 "2" are accepted and serialized as is.
    @ApiModelProperty(value = "明细信息数目1", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_NUM1")
    @JsonInclude(Include.NON_EMPTY)
    private String LIST_NUM1;

    // The list starts as an empty ArrayList, so a freshly built instance returns a non-null list
    // and callers can add entries without a null check. When the list stays empty, NON_EMPTY omits
    // LIST_ARRAY from the output. A setter call with null, or a JSON null, replaces the list and
    // removes that guarantee. The dataType "String" on the Swagger annotation describes
    // documentation only and does not change how Jackson reads the list.
    @ApiModelProperty(value = "明细信息", dataType = "String", position = 1)
    @JsonProperty("LIST_ARRAY")
    @JsonInclude(Include.NON_EMPTY)
    private List<T03001000013_12_outBody_PrivateAct_ListArray> LIST_ARRAY = new ArrayList<T03001000013_12_outBody_PrivateAct_ListArray>();

    // DETAIL_ARRAY follows the same pattern as LIST_ARRAY. It starts empty and non-null, is
    // skipped on output while empty, and holds its own element type.
    @ApiModelProperty(value = "明细数组", dataType = "String", position = 1)
    @JsonProperty("DETAIL_ARRAY")
    @JsonInclude(Include.NON_EMPTY)
    private List<T03001000013_12_outBody_PrivateAct_DetailArray> DETAIL_ARRAY = new ArrayList<T03001000013_12_outBody_PrivateAct_DetailArray>();

    // CHARGE_ASSUME sits beside CHARGE_ARRAY, but the two are not linked here. Either can be
    // present without the other.
    @ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_ASSUME")
    @JsonInclude(Include.NON_EMPTY)
    private String CHARGE_ASSUME;

    // CHARGE_ARRAY is also pre-initialised and omitted while empty. If a payload has no
    // CHARGE_ARRAY key, Jackson leaves this default empty list in place, not null.
    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_ARRAY")
    @JsonInclude(Include.NON_EMPTY)
    private List<T03001000013_12_outBody_PrivateAct_ChargeArray> CHARGE_ARRAY = new ArrayList<T03001000013_12_outBody_PrivateAct_ChargeArray>();

    // BUSI_SPARE1 through BUSI_SPARE10 are ten generic slots that share the same String and
    // NON_EMPTY rules. Their meaning is whatever sender and receiver agree on, since nothing in
    // this class interprets them.
    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE1")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_SPARE1;

    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE2")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_SPARE2;

    @ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE3")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_SPARE3;

    @ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE4")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_SPARE4;

    @ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE5")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_SPARE5;

    @ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE6")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_SPARE6;

    @ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE7")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_SPARE7;

    @ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE8")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_SPARE8;

    @ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE9")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_SPARE9;

    @ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE10")
    @JsonInclude(Include.NON_EMPTY)
    private String BUSI_SPARE10;

    // CAPIT_AMT, the amount in words, and SMALL_AMT, the amount in figures, are independent
    // strings. No check keeps them consistent.
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(Include.NON_EMPTY)
    private String CAPIT_AMT;

    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonProperty(value = "SMALL_AMT")
    @JsonInclude(Include.NON_EMPTY)
    private String SMALL_AMT;

    // TRAN_CHEQUE_NO is separate from CHEQUE_NO above. Each keeps whatever value its own key
    // supplies.
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @JsonInclude(Include.NON_EMPTY)
    private String TRAN_CHEQUE_NO;

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;

    // PAYEE_NAME1 is a distinct key from PAYEE_NAME, and neither falls back to the other when
    // empty.
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME1")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYEE_NAME1;

    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYEE_ACCT_NO_TYPE;

    // RECV_BANK_NAME duplicates RCV_BANK_NAME's label under another key. When mapping from other
    // structures, set the one the receiving side actually reads.
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonProperty(value = "RECV_BANK_NAME")
    @JsonInclude(Include.NON_EMPTY)
    private String RECV_BANK_NAME;

    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonProperty(value = "PURPOSE")
    @JsonInclude(Include.NON_EMPTY)
    private String PURPOSE;

    // APVLL_DATE is a date kept as text and, like the other dates, is not checked for format.
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonProperty(value = "APVLL_DATE")
    @JsonInclude(Include.NON_EMPTY)
    private String APVLL_DATE;

    // CERT_NO is the last field and follows the same pattern. Because @Data covers every field,
    // any field added below also joins equals, hashCode and toString, unless it is named in the
    // exclusion list.
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    @JsonInclude(Include.NON_EMPTY)
    private String CERT_NO;

}
