/*
 * Holds one JSON object whose keys are upper-case names such as PAYER_ACCT, CHEQUE_NO and
 * SETTLE_AMT, keeping each value as plain text in a same-named field, plus a nested list of
 * T03002000041_12_outBody_PrivateActCharge entries under CHARGE_ARRAY. Jackson fills it through
 * the hand-written setters and writes it back from the fields, dropping any key whose value is
 * null or empty. Lombok supplies the getters, equals, hashCode and a toString that omits three
 * secret-bearing fields. No method checks, converts or relates the values to one another, so every
 * rule about their content lives outside this class.
 */
package cn.com.torlario.yusp.auth.esb.t03002000041_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates a getter for each field; because a hand-written setter with the same name
 * already exists below, Lombok leaves that setter alone rather than adding a second one, so any
 * change to setter behaviour must be made in those explicit methods.
 */
@Setter
@Getter
@ToString(exclude = {"PAY_PASSWORD", "PASSWORD", "ENCRYPT_KEY"})
@EqualsAndHashCode
public class T03002000041_12_outBody_PrivateAct {

    // Every field repeats the same three-annotation pattern: NON_EMPTY makes Jackson skip the key
    // on output when the value is null or "", JsonProperty pins the exact upper-case key, and
    // ApiModelProperty affects only generated API documentation, not reading or writing; for
    // example LAT_INPUT_CTRL = "" produces no LAT_INPUT_CTRL key at all, while "0" is written.
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;
    // Like all text fields here, the value is stored exactly as received, with no trimming or
    // format check; a value of " " (one space) counts as non-empty and is written back out.
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CALL_TYPE")
    private String CALL_TYPE;
    // SYSTEM_FLAG and the later SYS_FLAG are separate keys with separate fields; nothing copies
    // one into the other, so a sender using only one of them leaves the other null.
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SYSTEM_FLAG")
    private String SYSTEM_FLAG;
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("WFS_VS_RESULT")
    private String WFS_VS_RESULT;
    // NON_EMPTY applies only when writing JSON; when reading, an incoming "" is stored as "",
    // which then disappears from any JSON this object writes, so a round trip can drop keys that
    // were present but empty.
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CLIENT_TYPE")
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("AREA_CODE")
    private String AREA_CODE;
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("ACTIVE_FLAG")
    private String ACTIVE_FLAG;
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SYS_FLAG")
    private String SYS_FLAG;
    // Held as a string like every other scalar here, so no leading zeros or padding in the
    // incoming value are lost.
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CERT_GROUP")
    private String CERT_GROUP;
    // BUSS_KIND and TRAN_CATEGORY carry the same documentation label yet are independent keys;
    // setting one never fills the other, and the sender decides which key, if either, is present.
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSS_KIND")
    private String BUSS_KIND;
    // DISCOUNT_CCY and CCY also share one documentation label; they are read and written
    // separately, so code that needs a currency must choose which field to consult and handle the
    // other being null.
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("DISCOUNT_CCY")
    private String DISCOUNT_CCY;
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TRAN_CATEGORY")
    private String TRAN_CATEGORY;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CCY")
    private String CCY;
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("GRECHN")
    private String GRECHN;
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BI_FLG")
    private String BI_FLG;
    // The date stays as raw text; no date type or pattern is applied, so any ordering or
    // comparison of these values is plain string comparison unless a caller parses them.
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TRANS_DATE")
    private String TRANS_DATE;
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("WFS_VS_TYP")
    private String WFS_VS_TYP;
    // No value set is enforced; any string, including null, is accepted and kept.
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TASK_TYPE")
    private String TASK_TYPE;
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BI_USERID")
    private String BI_USERID;
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SUNDS_SQ")
    private String SUNDS_SQ;
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("REASON")
    private String REASON;
    // The field is named RESULT while its label speaks of a termination reason code; both the
    // field and the JSON key follow the name RESULT, and only that key fills it.
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("RESULT")
    private String RESULT;
    // Fee and amount fields are kept as strings, so no rounding or scale change happens here;
    // "100.50" leaves exactly as "100.50", and arithmetic needs an explicit conversion by the
    // caller, which must cope with null or "".
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;
    // AMT, TRAN_AMT, BILL_AMT, SETTLE_AMT and SMALL_AMT are separate keys; no method keeps them in
    // step, so they may disagree in any given message.
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("AMT")
    private String AMT;
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("ADDPOINT")
    private String ADDPOINT;
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("FORMAT")
    private String FORMAT;
    @ApiModelProperty(value = "对账日期", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BILL_DATE")
    private String BILL_DATE;
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_TYPE")
    private String BUSI_TYPE;
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TRAN_AMT")
    private String TRAN_AMT;
    // RCV_BANK_CODE pairs by name with RCV_BANK_NAME further down, but nothing ties the two;
    // either may be present without the other.
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("RCV_BANK_CODE")
    private String RCV_BANK_CODE;
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("OPTION_TYPE")
    private String OPTION_TYPE;
    @ApiModelProperty(value = "集中作业流水号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("FOCUS_NO")
    private String FOCUS_NO;
    // Stored and emitted unchanged; duplicates across messages are not detected by this class.
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("REF_NO")
    private String REF_NO;
    @ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TIME_FLAG")
    private String TIME_FLAG;
    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PRIORITY")
    private String PRIORITY;
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYER_NAME")
    private String PAYER_NAME;
    @ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;
    // Account numbers are text, so values longer than a long can hold, or with leading zeros, keep
    // every digit.
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT")
    private String PAYER_ACCT;
    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYER_ADDR")
    private String PAYER_ADDR;
    // Contact text is written to JSON whenever non-empty and also appears in toString, because
    // only three fields are excluded there.
    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYER_PHONE_NO")
    private String PAYER_PHONE_NO;
    @ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SEND_BRANCH")
    private String SEND_BRANCH;
    @ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SEND_BANK_CODE")
    private String SEND_BANK_CODE;
    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("ACCT_BRANCH")
    private String ACCT_BRANCH;
    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYER_BANK_CODE")
    private String PAYER_BANK_CODE;
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_BANK_CODE")
    private String PAYEE_BANK_CODE;
    @ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_BANK_NAME")
    private String PAYEE_BANK_NAME;
    // RCV_BANK_NAME and the later RECV_BANK_NAME share a documentation label but differ in
    // spelling; JSON matching is by exact key, so RECV_BANK_NAME input never reaches this field.
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("RCV_BANK_NAME")
    private String RCV_BANK_NAME;
    // PAYEE_ACCT and the later PAYEE_ACCT_NUM are distinct keys for payee account data; callers
    // reading one must not assume the other is set.
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT")
    private String PAYEE_ACCT;
    // PAYEE_NAME, PAYEE_NAME1 and BILL_PAYEE_NAME are three independent fields filled only from
    // their own keys.
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME")
    private String PAYEE_NAME;
    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_ADDR")
    private String PAYEE_ADDR;
    @ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CHEQUE_TYPE")
    private String CHEQUE_TYPE;
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CHEQUE_NO")
    private String CHEQUE_NO;
    @ApiModelProperty(value = "支票批次号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CHEQUE_BATCH_NO")
    private String CHEQUE_BATCH_NO;
    @ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CHEQUE_DATE")
    private String CHEQUE_DATE;
    // Excluded from toString, but Jackson still writes it whenever non-empty and equals still
    // compares it, so serialised output of this object carries the value.
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAY_PASSWORD")
    private String PAY_PASSWORD;
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("POSTSCRIPT")
    private String POSTSCRIPT;
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("REMARK")
    private String REMARK;
    // PASSWORD_YN is stored independently of PASSWORD; nothing here requires PASSWORD to be set
    // when PASSWORD_YN is present, or the reverse.
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PASSWORD_YN")
    private String PASSWORD_YN;
    // Same treatment as PAY_PASSWORD: hidden from toString, present in JSON output when non-empty
    // and in equality checks.
    @ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("ACCT_OFF_NO")
    private String ACCT_OFF_NO;
    @ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("DR_ACCT_NO")
    private String DR_ACCT_NO;
    @ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("DR_ACCT_NAME")
    private String DR_ACCT_NAME;
    @ApiModelProperty(value = "票据币种", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BILL_CCY")
    private String BILL_CCY;
    // BILL_AMT and BILL_CCY sit side by side, yet either can be set without the other; a null
    // currency beside a non-null amount passes through unchanged.
    @ApiModelProperty(value = "票据金额", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BILL_AMT")
    private String BILL_AMT;
    @ApiModelProperty(value = "申请人账号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("APPLYER_ACCT")
    private String APPLYER_ACCT;
    @ApiModelProperty(value = "贴现申请人名称", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("APPLYER_NAME")
    private String APPLYER_NAME;
    @ApiModelProperty(value = "申请行行号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("APPLY_BANK_CODE")
    private String APPLY_BANK_CODE;
    @ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SETTLE_AMT")
    private String SETTLE_AMT;
    @ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SETTLE_CCY")
    private String SETTLE_CCY;
    @ApiModelProperty(value = "多余金额", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("REDUNDANT_AMT")
    private String REDUNDANT_AMT;
    @ApiModelProperty(value = "多余金额币种", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("REDUNDANT_AMT_CCY")
    private String REDUNDANT_AMT_CCY;
    @ApiModelProperty(value = "牌价币种", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PLATE_AMT_CCY")
    private String PLATE_AMT_CCY;
    // Rate text is kept verbatim, so a value such as "6.8950" keeps all four decimals because no
    // numeric parsing takes place.
    @ApiModelProperty(value = "牌价", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PLATE_AMT")
    private String PLATE_AMT;
    @ApiModelProperty(value = "票据数目1", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BILL_NUM1")
    private String BILL_NUM1;
    // The third field removed from toString; like the two password fields it is still serialised
    // when non-empty.
    @ApiModelProperty(value = "票据密押", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("ENCRYPT_KEY")
    private String ENCRYPT_KEY;
    @ApiModelProperty(value = "汇票收款人名称", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BILL_PAYEE_NAME")
    private String BILL_PAYEE_NAME;
    @ApiModelProperty(value = "现金汇票兑付行", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BILL_CASH_PAY_BANK")
    private String BILL_CASH_PAY_BANK;
    @ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CHARGE_ASSUME")
    private String CHARGE_ASSUME;
    // Starts as an empty ArrayList, so an object that never receives CHARGE_ARRAY returns an empty
    // list from its getter and, by NON_EMPTY, writes no CHARGE_ARRAY key; a JSON null for the key
    // passes null to the setter, after which the getter returns null.
    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CHARGE_ARRAY")
    private List<T03002000041_12_outBody_PrivateActCharge> CHARGE_ARRAY = new ArrayList<>();
    // BUSI_SPARE1 through BUSI_SPARE10 are ten free text slots with no shared logic; each maps
    // only to its own numbered key.
    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE1")
    private String BUSI_SPARE1;
    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE2")
    private String BUSI_SPARE2;
    @ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE3")
    private String BUSI_SPARE3;
    @ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE4")
    private String BUSI_SPARE4;
    @ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE5")
    private String BUSI_SPARE5;
    @ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE6")
    private String BUSI_SPARE6;
    @ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE7")
    private String BUSI_SPARE7;
    @ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE8")
    private String BUSI_SPARE8;
    @ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE9")
    private String BUSI_SPARE9;
    @ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUSI_SPARE10")
    private String BUSI_SPARE10;
    // CAPIT_AMT and SMALL_AMT are not checked against each other; the class stores whatever pair
    // it receives, even if they disagree.
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CAPIT_AMT")
    private String CAPIT_AMT;
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SMALL_AMT")
    private String SMALL_AMT;
    // TRAN_CHEQUE_NO is separate from CHEQUE_NO above; each is filled only from its own key.
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME1")
    private String PAYEE_NAME1;
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("RECV_BANK_NAME")
    private String RECV_BANK_NAME;
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PURPOSE")
    private String PURPOSE;
    // Kept as raw text like the other dates, with no format applied.
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("APVLL_DATE")
    private String APVLL_DATE;
    // Last scalar field; any new field added after it needs its own annotations and a matching
    // setter to be read under the same upper-case key.
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CERT_NO")
    private String CERT_NO;

    // Jackson's default property name for a method called setLAT_INPUT_CTRL would not be the
    // upper-case key, so JsonProperty on each setter routes the incoming LAT_INPUT_CTRL key to
    // this method; removing it could leave the key unmatched on input.
    @JsonProperty("LAT_INPUT_CTRL")
    public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
        // Each setter in this class is a bare assignment: null, "" and any other string are
        // accepted as given, with no trimming, validation or side effect on other fields.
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

    @JsonProperty("DISCOUNT_CCY")
    public void setDISCOUNT_CCY(String DISCOUNT_CCY) {
        this.DISCOUNT_CCY = DISCOUNT_CCY;
    }

    @JsonProperty("TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }

    // Sets only CCY; DISCOUNT_CCY keeps whatever it held, so setting one currency key leaves the
    // other untouched.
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

    @JsonProperty("WFS_VS_TYP")
    public void setWFS_VS_TYP(String WFS_VS_TYP) {
        this.WFS_VS_TYP = WFS_VS_TYP;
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

    // The parameter and the key are both RESULT, so JSON input under any other key never calls
    // this setter.
    @JsonProperty("RESULT")
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    @JsonProperty("ARRANGE_COMMISSION")
    public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
        this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
    }

    // Takes text, not a number, so a caller holding a BigDecimal must convert it first; the value
    // is stored as passed.
    @JsonProperty("AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty("ADDPOINT")
    public void setADDPOINT(String ADDPOINT) {
        this.ADDPOINT = ADDPOINT;
    }

    @JsonProperty("FORMAT")
    public void setFORMAT(String FORMAT) {
        this.FORMAT = FORMAT;
    }

    @JsonProperty("BILL_DATE")
    public void setBILL_DATE(String BILL_DATE) {
        this.BILL_DATE = BILL_DATE;
    }

    @JsonProperty("BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty("TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty("RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    @JsonProperty("OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }

    @JsonProperty("FOCUS_NO")
    public void setFOCUS_NO(String FOCUS_NO) {
        this.FOCUS_NO = FOCUS_NO;
    }

    @JsonProperty("REF_NO")
    public void setREF_NO(String REF_NO) {
        this.REF_NO = REF_NO;
    }

    @JsonProperty("TIME_FLAG")
    public void setTIME_FLAG(String TIME_FLAG) {
        this.TIME_FLAG = TIME_FLAG;
    }

    @JsonProperty("PRIORITY")
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    @JsonProperty("PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty("PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) {
        this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE;
    }

    @JsonProperty("PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty("PAYER_ADDR")
    public void setPAYER_ADDR(String PAYER_ADDR) {
        this.PAYER_ADDR = PAYER_ADDR;
    }

    @JsonProperty("PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(String PAYER_PHONE_NO) {
        this.PAYER_PHONE_NO = PAYER_PHONE_NO;
    }

    @JsonProperty("SEND_BRANCH")
    public void setSEND_BRANCH(String SEND_BRANCH) {
        this.SEND_BRANCH = SEND_BRANCH;
    }

    @JsonProperty("SEND_BANK_CODE")
    public void setSEND_BANK_CODE(String SEND_BANK_CODE) {
        this.SEND_BANK_CODE = SEND_BANK_CODE;
    }

    @JsonProperty("ACCT_BRANCH")
    public void setACCT_BRANCH(String ACCT_BRANCH) {
        this.ACCT_BRANCH = ACCT_BRANCH;
    }

    @JsonProperty("PAYER_BANK_CODE")
    public void setPAYER_BANK_CODE(String PAYER_BANK_CODE) {
        this.PAYER_BANK_CODE = PAYER_BANK_CODE;
    }

    @JsonProperty("PAYEE_BANK_CODE")
    public void setPAYEE_BANK_CODE(String PAYEE_BANK_CODE) {
        this.PAYEE_BANK_CODE = PAYEE_BANK_CODE;
    }

    // Bank name setters for payee, receiving bank and RECV_BANK_NAME are independent; each writes
    // one field only.
    @JsonProperty("PAYEE_BANK_NAME")
    public void setPAYEE_BANK_NAME(String PAYEE_BANK_NAME) {
        this.PAYEE_BANK_NAME = PAYEE_BANK_NAME;
    }

    @JsonProperty("RCV_BANK_NAME")
    public void setRCV_BANK_NAME(String RCV_BANK_NAME) {
        this.RCV_BANK_NAME = RCV_BANK_NAME;
    }

    @JsonProperty("PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    @JsonProperty("PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }

    @JsonProperty("PAYEE_ADDR")
    public void setPAYEE_ADDR(String PAYEE_ADDR) {
        this.PAYEE_ADDR = PAYEE_ADDR;
    }

    @JsonProperty("CHEQUE_TYPE")
    public void setCHEQUE_TYPE(String CHEQUE_TYPE) {
        this.CHEQUE_TYPE = CHEQUE_TYPE;
    }

    @JsonProperty("CHEQUE_NO")
    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }

    @JsonProperty("CHEQUE_BATCH_NO")
    public void setCHEQUE_BATCH_NO(String CHEQUE_BATCH_NO) {
        this.CHEQUE_BATCH_NO = CHEQUE_BATCH_NO;
    }

    @JsonProperty("CHEQUE_DATE")
    public void setCHEQUE_DATE(String CHEQUE_DATE) {
        this.CHEQUE_DATE = CHEQUE_DATE;
    }

    // Writes the payment secret into the field, where it becomes visible to getters, equals and
    // JSON output though never to toString.
    @JsonProperty("PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty("POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty("REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @JsonProperty("PASSWORD_YN")
    public void setPASSWORD_YN(String PASSWORD_YN) {
        this.PASSWORD_YN = PASSWORD_YN;
    }

    // Stores the plain password text as given; nothing here masks or transforms it before storage.
    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty("ACCT_OFF_NO")
    public void setACCT_OFF_NO(String ACCT_OFF_NO) {
        this.ACCT_OFF_NO = ACCT_OFF_NO;
    }

    @JsonProperty("DR_ACCT_NO")
    public void setDR_ACCT_NO(String DR_ACCT_NO) {
        this.DR_ACCT_NO = DR_ACCT_NO;
    }

    @JsonProperty("DR_ACCT_NAME")
    public void setDR_ACCT_NAME(String DR_ACCT_NAME) {
        this.DR_ACCT_NAME = DR_ACCT_NAME;
    }

    @JsonProperty("BILL_CCY")
    public void setBILL_CCY(String BILL_CCY) {
        this.BILL_CCY = BILL_CCY;
    }

    @JsonProperty("BILL_AMT")
    public void setBILL_AMT(String BILL_AMT) {
        this.BILL_AMT = BILL_AMT;
    }

    @JsonProperty("APPLYER_ACCT")
    public void setAPPLYER_ACCT(String APPLYER_ACCT) {
        this.APPLYER_ACCT = APPLYER_ACCT;
    }

    @JsonProperty("APPLYER_NAME")
    public void setAPPLYER_NAME(String APPLYER_NAME) {
        this.APPLYER_NAME = APPLYER_NAME;
    }

    @JsonProperty("APPLY_BANK_CODE")
    public void setAPPLY_BANK_CODE(String APPLY_BANK_CODE) {
        this.APPLY_BANK_CODE = APPLY_BANK_CODE;
    }

    @JsonProperty("SETTLE_AMT")
    public void setSETTLE_AMT(String SETTLE_AMT) {
        this.SETTLE_AMT = SETTLE_AMT;
    }

    @JsonProperty("SETTLE_CCY")
    public void setSETTLE_CCY(String SETTLE_CCY) {
        this.SETTLE_CCY = SETTLE_CCY;
    }

    @JsonProperty("REDUNDANT_AMT")
    public void setREDUNDANT_AMT(String REDUNDANT_AMT) {
        this.REDUNDANT_AMT = REDUNDANT_AMT;
    }

    @JsonProperty("REDUNDANT_AMT_CCY")
    public void setREDUNDANT_AMT_CCY(String REDUNDANT_AMT_CCY) {
        this.REDUNDANT_AMT_CCY = REDUNDANT_AMT_CCY;
    }

    @JsonProperty("PLATE_AMT_CCY")
    public void setPLATE_AMT_CCY(String PLATE_AMT_CCY) {
        this.PLATE_AMT_CCY = PLATE_AMT_CCY;
    }

    @JsonProperty("PLATE_AMT")
    public void setPLATE_AMT(String PLATE_AMT) {
        this.PLATE_AMT = PLATE_AMT;
    }

    @JsonProperty("BILL_NUM1")
    public void setBILL_NUM1(String BILL_NUM1) {
        this.BILL_NUM1 = BILL_NUM1;
    }

    // Stored as passed, like the other secret fields, and hidden only from toString.
    @JsonProperty("ENCRYPT_KEY")
    public void setENCRYPT_KEY(String ENCRYPT_KEY) {
        this.ENCRYPT_KEY = ENCRYPT_KEY;
    }

    @JsonProperty("BILL_PAYEE_NAME")
    public void setBILL_PAYEE_NAME(String BILL_PAYEE_NAME) {
        this.BILL_PAYEE_NAME = BILL_PAYEE_NAME;
    }

    @JsonProperty("BILL_CASH_PAY_BANK")
    public void setBILL_CASH_PAY_BANK(String BILL_CASH_PAY_BANK) {
        this.BILL_CASH_PAY_BANK = BILL_CASH_PAY_BANK;
    }

    @JsonProperty("CHARGE_ASSUME")
    public void setCHARGE_ASSUME(String CHARGE_ASSUME) {
        this.CHARGE_ASSUME = CHARGE_ASSUME;
    }

    // Replaces the whole list rather than adding to it, so entries held in the default empty list
    // are discarded; passing null leaves the getter returning null.
    @JsonProperty("CHARGE_ARRAY")
    public void setCHARGE_ARRAY(List<T03002000041_12_outBody_PrivateActCharge> CHARGE_ARRAY) {
        // The reference is stored as is, with no copy, so later changes the caller makes to the
        // same list object show up in this object, in its JSON output and in equals and hashCode.
        this.CHARGE_ARRAY = CHARGE_ARRAY;
    }

    // The ten spare setters differ only in the field they assign; none of them touches another
    // spare slot.
    @JsonProperty("BUSI_SPARE1")
    public void setBUSI_SPARE1(String BUSI_SPARE1) {
        this.BUSI_SPARE1 = BUSI_SPARE1;
    }

    @JsonProperty("BUSI_SPARE2")
    public void setBUSI_SPARE2(String BUSI_SPARE2) {
        this.BUSI_SPARE2 = BUSI_SPARE2;
    }

    @JsonProperty("BUSI_SPARE3")
    public void setBUSI_SPARE3(String BUSI_SPARE3) {
        this.BUSI_SPARE3 = BUSI_SPARE3;
    }

    @JsonProperty("BUSI_SPARE4")
    public void setBUSI_SPARE4(String BUSI_SPARE4) {
        this.BUSI_SPARE4 = BUSI_SPARE4;
    }

    @JsonProperty("BUSI_SPARE5")
    public void setBUSI_SPARE5(String BUSI_SPARE5) {
        this.BUSI_SPARE5 = BUSI_SPARE5;
    }

    @JsonProperty("BUSI_SPARE6")
    public void setBUSI_SPARE6(String BUSI_SPARE6) {
        this.BUSI_SPARE6 = BUSI_SPARE6;
    }

    @JsonProperty("BUSI_SPARE7")
    public void setBUSI_SPARE7(String BUSI_SPARE7) {
        this.BUSI_SPARE7 = BUSI_SPARE7;
    }

    @JsonProperty("BUSI_SPARE8")
    public void setBUSI_SPARE8(String BUSI_SPARE8) {
        this.BUSI_SPARE8 = BUSI_SPARE8;
    }

    @JsonProperty("BUSI_SPARE9")
    public void setBUSI_SPARE9(String BUSI_SPARE9) {
        this.BUSI_SPARE9 = BUSI_SPARE9;
    }

    @JsonProperty("BUSI_SPARE10")
    public void setBUSI_SPARE10(String BUSI_SPARE10) {
        this.BUSI_SPARE10 = BUSI_SPARE10;
    }

    // Sets only the capital-letter amount; SMALL_AMT keeps its previous value, so callers that
    // change one amount must set the other too if the two must match.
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

    // RECV_BANK_NAME is filled only from its own key; RCV_BANK_NAME, set earlier, is never read or
    // written here.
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

    @JsonProperty("APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }

    // Final setter; a field added later needs a setter written in the same form with a matching
    // JsonProperty, so that its upper-case key is read on input.
    @JsonProperty("CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }
}
