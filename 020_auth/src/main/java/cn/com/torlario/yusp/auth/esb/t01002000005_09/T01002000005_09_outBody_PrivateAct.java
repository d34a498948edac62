/*
 * Holds the text fields of a T01002000005_09 message body, plus one nested list, as a mutable bean
 * that Jackson reads and writes under fixed upper-case JSON keys. Every field is a String except
 * CHARGE_ARRAY, which is a list of T01002000005_09_outBody_PrivateActCharge records. Amounts,
 * dates and flags therefore pass through as text, with no parsing or checks. Each field declares
 * its key twice, once on the field and once on its setter, and is left out of JSON output when it
 * is null or empty. Lombok generates equals and hashCode over all fields, and a toString that
 * omits PASSWORD. Getters and setters only read and assign, so no call order is needed.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 *
 * 响应Service：T01002000005_09
 * 响应Bean：T01002000005_09_outBody_PrivateAct
 *
 */

@ToString(exclude = "PASSWORD")
@EqualsAndHashCode
public class T01002000005_09_outBody_PrivateAct {
    @ApiModelProperty(value = "维度输入控制",dataType = "String",position = 1)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAT_INPUT_CTRL;
    /**
     * The value is held as text, so nothing is parsed. A value such as "007" keeps its leading
     * zeros and is written back exactly as received.
     */
    @ApiModelProperty(value = "影像版本号",dataType = "String",position = 1)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IMAGE_VERSION_NO;
    /**
     * No set of allowed values is checked here. Any string, including null, is accepted and kept
     * as given.
     */
    @ApiModelProperty(value = "呼叫类型",dataType = "String",position = 1)
    @JsonProperty(value = "CALL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CALL_TYPE;
    /**
     * SYSTEM_FLAG and SYS_FLAG further down are two separate keys with separate storage. A value
     * read under one never appears under the other, and equals treats them as unrelated fields.
     */
    @ApiModelProperty(value = "系统标识",dataType = "String",position = 1)
    @JsonProperty(value = "SYSTEM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYSTEM_FLAG;
    /**
     * This field is independent of WFS_VS_TYP. The class does not require one to be set when the
     * other is, and it never derives one from the other.
     */
    @ApiModelProperty(value = "自动验印结果",dataType = "String",position = 1)
    @JsonProperty(value = "WFS_VS_RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_RESULT;
    /**
     * This field is read and written only under the exact key CLIENT_TYPE. Jackson matches names
     * case-sensitively by default, so an input key spelled client_type would not reach this field.
     */
    @ApiModelProperty(value = "客户类型",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE;
    /**
     * Flags are plain strings, so the generated equals compares them exactly and case-sensitively.
     * A bean holding "Y" here is unequal to one holding "y".
     */
    @ApiModelProperty(value = "综合业务岗标志",dataType = "String",position = 1)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYN_BUSS_FLAG;
    @ApiModelProperty(value = "地区代码",dataType = "String",position = 1)
    @JsonProperty(value = "AREA_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AREA_CODE;
    /**
     * An empty string and null behave alike on output, because both leave the key out. They differ
     * in equals, though, so a bean with "" here is not equal to one with null.
     */
    @ApiModelProperty(value = "激活标志",dataType = "String",position = 1)
    @JsonProperty(value = "ACTIVE_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACTIVE_FLAG;
    @ApiModelProperty(value = "清算渠道",dataType = "String",position = 1)
    @JsonProperty(value = "CLEARING_CHANNEL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLEARING_CHANNEL;
    @ApiModelProperty(value = "系统标志",dataType = "String",position = 1)
    @JsonProperty(value = "SYS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYS_FLAG;
    @ApiModelProperty(value = "柜面交易码",dataType = "String",position = 1)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTER_TRAN_CODE;
    @ApiModelProperty(value = "录入岗限制标志",dataType = "String",position = 1)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INP_POST_LIM_FLAG;
    @ApiModelProperty(value = "异常岗标志",dataType = "String",position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;
    @ApiModelProperty(value = "中心全单差错授权标志",dataType = "String",position = 1)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CEN_FULL_ER_AU_FLAG;
    @ApiModelProperty(value = "凭证组合",dataType = "String",position = 1)
    @JsonProperty(value = "CERT_GROUP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_GROUP;
    /**
     * BUSS_KIND and TRAN_CATEGORY carry the same Swagger description but are distinct keys.
     * Nothing here copies one into the other, so a caller must read whichever key the message
     * actually fills.
     */
    @ApiModelProperty(value = "业务种类",dataType = "String",position = 1)
    @JsonProperty(value = "BUSS_KIND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSS_KIND;
    /**
     * This field has the same description as CCY below, yet it is stored and serialized on its
     * own. Setting CCY leaves this field untouched, and the reverse also holds.
     */
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonProperty(value = "DISCOUNT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DISCOUNT_CCY;
    @ApiModelProperty(value = "业务种类",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_CATEGORY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CATEGORY;
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonProperty(value = "CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCY;
    @ApiModelProperty(value = "绿色通道",dataType = "String",position = 1)
    @JsonProperty(value = "GRECHN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GRECHN;
    @ApiModelProperty(value = "岗位标志符",dataType = "String",position = 1)
    @JsonProperty(value = "BI_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_FLG;
    /**
     * The value is kept as raw text with no format check. Any string, date-like or not, is stored
     * and written unchanged, so parsing or comparing dates must happen in the calling code.
     */
    @ApiModelProperty(value = "交易日期",dataType = "String",position = 1)
    @JsonProperty(value = "TRANS_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANS_DATE;
    @ApiModelProperty(value = "自动验印标志",dataType = "String",position = 1)
    @JsonProperty(value = "WFS_VS_TYP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_TYP;
    @ApiModelProperty(value = "任务类型",dataType = "String",position = 1)
    @JsonProperty(value = "TASK_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_TYPE;
    @ApiModelProperty(value = "节点用户ID",dataType = "String",position = 1)
    @JsonProperty(value = "BI_USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_USERID;
    @ApiModelProperty(value = "集中作业授权柜员",dataType = "String",position = 1)
    @JsonProperty(value = "SUNDS_SQ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUNDS_SQ;
    @ApiModelProperty(value = "原因",dataType = "String",position = 1)
    @JsonProperty(value = "REASON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REASON;
    @ApiModelProperty(value = "终止原因码值",dataType = "String",position = 1)
    @JsonProperty(value = "RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RESULT;
    @ApiModelProperty(value = "手续费/安排费",dataType = "String",position = 1)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ARRANGE_COMMISSION;
    /**
     * Amounts are text, not numbers. "0.00" is non-empty and is written, while "" is dropped.
     * "1.0" and "1.00" also count as different in equals, because String comparison goes character
     * by character.
     */
    @ApiModelProperty(value = "金额",dataType = "String",position = 1)
    @JsonProperty(value = "AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AMT;
    @ApiModelProperty(value = "增加优先级",dataType = "String",position = 1)
    @JsonProperty(value = "ADDPOINT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDPOINT;
    @ApiModelProperty(value = "渠道",dataType = "String",position = 1)
    @JsonProperty(value = "FORMAT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FORMAT;
    @ApiModelProperty(value = "业务类型",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_TYPE;
    /**
     * TRAN_AMT is a separate key from AMT and ARRANGE_COMMISSION. The class never reconciles them,
     * so each can hold a different value at the same time.
     */
    @ApiModelProperty(value = "交易金额",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_AMT;
    @ApiModelProperty(value = "接收行行号",dataType = "String",position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_CODE;
    @ApiModelProperty(value = "操作类型",dataType = "String",position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OPTION_TYPE;
    /**
     * FOCUS_NO and REF_NO are separate identifiers kept as text, so their length and any leading
     * zeros are preserved exactly as received.
     */
    @ApiModelProperty(value = "集中作业流水号",dataType = "String",position = 1)
    @JsonProperty(value = "FOCUS_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FOCUS_NO;
    @ApiModelProperty(value = "平台流水号",dataType = "String",position = 1)
    @JsonProperty(value = "REF_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REF_NO;
    @ApiModelProperty(value = "实时标识",dataType = "String",position = 1)
    @JsonProperty(value = "TIME_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TIME_FLAG;
    /**
     * The value is stored as text, so any ordering done on the raw string is lexical: "10" sorts
     * before "9" under String.compareTo.
     */
    @ApiModelProperty(value = "级别",dataType = "String",position = 1)
    @JsonProperty(value = "PRIORITY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRIORITY;
    /**
     * The payer fields from here through PAYER_PHONE_NO are independent strings, and no grouping
     * object ties them together. A partial set, such as a name with no account, is written with
     * only its non-empty keys.
     */
    @ApiModelProperty(value = "付款人名称",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_NAME;
    @ApiModelProperty(value = "付款人账号类型",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT_TYPE;
    @ApiModelProperty(value = "付款人账号",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_ACCT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT;
    @ApiModelProperty(value = "付款人地址",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ADDR;
    @ApiModelProperty(value = "付款方联系方式",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_PHONE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_PHONE_NO;
    @ApiModelProperty(value = "发起机构",dataType = "String",position = 1)
    @JsonProperty(value = "SEND_BRANCH")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEND_BRANCH;
    /**
     * SEND_BANK_CODE, PAYER_BANK_CODE, PAYEE_BANK_CODE and RCV_BANK_CODE are four independent
     * codes. None of them is derived from another here.
     */
    @ApiModelProperty(value = "发送行行号",dataType = "String",position = 1)
    @JsonProperty(value = "SEND_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEND_BANK_CODE;
    @ApiModelProperty(value = "开户行名称",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_BRANCH")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_BRANCH;
    @ApiModelProperty(value = "付款人开户行行号",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_BANK_CODE;
    @ApiModelProperty(value = "收款人开户行行号",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_BANK_CODE;
    @ApiModelProperty(value = "收款人行名",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_BANK_NAME;
    /**
     * RCV_BANK_NAME and RECV_BANK_NAME, declared later, share one description but are separate
     * keys. JSON input reaches each one only under its exact spelling.
     */
    @ApiModelProperty(value = "接收行行名",dataType = "String",position = 1)
    @JsonProperty(value = "RCV_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_NAME;
    /**
     * PAYEE_ACCT and PAYEE_ACCT_NUM below are distinct keys, as are PAYEE_NAME and PAYEE_NAME1.
     * Each pair is read, written and compared separately.
     */
    @ApiModelProperty(value = "收款人账户",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT;
    @ApiModelProperty(value = "收款人名称",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME;
    @ApiModelProperty(value = "收款人地址",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ADDR;
    /**
     * The four cheque fields are plain strings with no shared validation. TRAN_CHEQUE_NO further
     * down is another separate key.
     */
    @ApiModelProperty(value = "支票种类",dataType = "String",position = 1)
    @JsonProperty(value = "CHEQUE_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_TYPE;
    @ApiModelProperty(value = "支票号码",dataType = "String",position = 1)
    @JsonProperty(value = "CHEQUE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_NO;
    @ApiModelProperty(value = "支票批次号",dataType = "String",position = 1)
    @JsonProperty(value = "CHEQUE_BATCH_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_BATCH_NO;
    @ApiModelProperty(value = "支票日期",dataType = "String",position = 1)
    @JsonProperty(value = "CHEQUE_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_DATE;
    /**
     * This is free text kept verbatim. Jackson escapes quotes and control characters when it
     * writes JSON, so callers do not need to escape the value before setting it.
     */
    @ApiModelProperty(value = "附言",dataType = "String",position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTSCRIPT;
    @ApiModelProperty(value = "备注",dataType = "String",position = 1)
    @JsonProperty(value = "REMARK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REMARK;
    /**
     * Nothing in the class links this flag to PASSWORD. Either one can be set, cleared or left
     * null without the other.
     */
    @ApiModelProperty(value = "是否验密",dataType = "String",position = 1)
    @JsonProperty(value = "PASSWORD_YN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PASSWORD_YN;
    @ApiModelProperty(value = "普通密码",dataType = "String",position = 1)
    @JsonProperty(value = "PASSWORD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PASSWORD;
    @ApiModelProperty(value = "账户销账序号",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_OFF_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_OFF_NO;
    @ApiModelProperty(value = "借方账号",dataType = "String",position = 1)
    @JsonProperty(value = "DR_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DR_ACCT_NO;
    @ApiModelProperty(value = "借方户名",dataType = "String",position = 1)
    @JsonProperty(value = "DR_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DR_ACCT_NAME;
    /**
     * Each amount from here to PAY_OVER_AMT has its own _CCY field, and nothing checks that both
     * are present. Under NON_EMPTY, an amount set without its currency writes the amount key
     * alone.
     */
    @ApiModelProperty(value = "赔偿金金额",dataType = "String",position = 1)
    @JsonProperty(value = "COMPENSATE_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COMPENSATE_AMT;
    @ApiModelProperty(value = "赔偿金额币种",dataType = "String",position = 1)
    @JsonProperty(value = "COMPENSATE_AMT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COMPENSATE_AMT_CCY;
    @ApiModelProperty(value = "拒付金额",dataType = "String",position = 1)
    @JsonProperty(value = "REFUSE_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REFUSE_AMT;
    @ApiModelProperty(value = "拒付金额币种",dataType = "String",position = 1)
    @JsonProperty(value = "REFUSE_AMT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REFUSE_AMT_CCY;
    @ApiModelProperty(value = "委托金额",dataType = "String",position = 1)
    @JsonProperty(value = "CONSIGN_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CONSIGN_AMT;
    @ApiModelProperty(value = "委托金额币种",dataType = "String",position = 1)
    @JsonProperty(value = "CONSIGN_AMT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CONSIGN_AMT_CCY;
    @ApiModelProperty(value = "支付金额",dataType = "String",position = 1)
    @JsonProperty(value = "PAY_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_AMT;
    @ApiModelProperty(value = "支付金额币种",dataType = "String",position = 1)
    @JsonProperty(value = "PAY_AMT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_AMT_CCY;
    @ApiModelProperty(value = "多付金额",dataType = "String",position = 1)
    @JsonProperty(value = "PAY_OVER_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_OVER_AMT;
    @ApiModelProperty(value = "多付金额币种",dataType = "String",position = 1)
    @JsonProperty(value = "PAY_OVER_AMT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_OVER_AMT_CCY;
    @ApiModelProperty(value = "费用承担人",dataType = "String",position = 1)
    @JsonProperty(value = "CHARGE_ASSUME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHARGE_ASSUME;
    /**
     * This is the only nested field. NON_EMPTY drops both a null and an empty list, so a list of
     * zero elements writes no key, while one element writes a one-item array. equals compares it
     * through List.equals, which depends on element order.
     */
    @ApiModelProperty(value = "资费标准数组",dataType = "String",position = 1)
    @JsonProperty(value = "CHARGE_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T01002000005_09_outBody_PrivateActCharge> CHARGE_ARRAY;
    /**
     * BUSI_SPARE1 to BUSI_SPARE10 are ten separate keys handled the same way. No index or array
     * links them, so each one is set and read on its own.
     */
    @ApiModelProperty(value = "备用字段1",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_SPARE1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE1;
    @ApiModelProperty(value = "备用字段2",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_SPARE2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE2;
    @ApiModelProperty(value = "备用字段3",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_SPARE3")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE3;
    @ApiModelProperty(value = "备用字段4",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_SPARE4")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE4;
    @ApiModelProperty(value = "备用字段5",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_SPARE5")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE5;
    @ApiModelProperty(value = "备用字段6",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_SPARE6")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE6;
    @ApiModelProperty(value = "备用字段7",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_SPARE7")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE7;
    @ApiModelProperty(value = "备用字段8",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_SPARE8")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE8;
    @ApiModelProperty(value = "备用字段9",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_SPARE9")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE9;
    @ApiModelProperty(value = "备用字段10",dataType = "String",position = 1)
    @JsonProperty(value = "BUSI_SPARE10")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_SPARE10;
    /**
     * CAPIT_AMT and SMALL_AMT are two text fields that the class never checks against each other,
     * so they can disagree.
     */
    @ApiModelProperty(value = "大写金额",dataType = "String",position = 1)
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;
    @ApiModelProperty(value = "小写金额",dataType = "String",position = 1)
    @JsonProperty(value = "SMALL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SMALL_AMT;
    @ApiModelProperty(value = "转账支票号码",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CHEQUE_NO;
    @ApiModelProperty(value = "收款人账号",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;
    @ApiModelProperty(value = "收款人名称1",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_NAME1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;
    @ApiModelProperty(value = "收款人账号类型",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NO_TYPE;
    @ApiModelProperty(value = "接收行行名",dataType = "String",position = 1)
    @JsonProperty(value = "RECV_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RECV_BANK_NAME;
    /**
     * This is another bank-name key alongside PAYEE_BANK_NAME and ACCT_BRANCH. Each one is stored
     * on its own and is never filled from the others.
     */
    @ApiModelProperty(value = "收款人开户行名称",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    @ApiModelProperty(value = "用途",dataType = "String",position = 1)
    @JsonProperty(value = "PURPOSE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PURPOSE;
    /**
     * Like TRANS_DATE, this value is held as text with no format check.
     */
    @ApiModelProperty(value = "凭证日期",dataType = "String",position = 1)
    @JsonProperty(value = "APVLL_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APVLL_DATE;
    @ApiModelProperty(value = "凭证号",dataType = "String",position = 1)
    @JsonProperty(value = "CERT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;

    /**
     * Getters return the stored value unchanged, null included, and carry no JSON annotation; the
     * key comes from the field and setter annotations. Lombok's generated equals, hashCode and
     * toString read fields through getters when they exist. Any logic added to a getter would
     * therefore change those results as well.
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

    public String getRESULT() {
        return RESULT;
    }

    public String getARRANGE_COMMISSION() {
        return ARRANGE_COMMISSION;
    }

    /**
     * This returns the amount as the same string that was set. Callers that need a number must
     * parse it and handle null or "" themselves.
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
     * This returns the stored value as is. The toString exclusion has no effect on what this
     * getter or Jackson exposes.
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
     * This returns the stored list itself, not a copy. Adding to or removing from that list
     * changes this bean, including its equals and hashCode results.
     */
    public List<T01002000005_09_outBody_PrivateActCharge> getCHARGE_ARRAY() {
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
     * This returns only the value of the RECV_BANK_NAME key. A message that fills RCV_BANK_NAME
     * instead leaves this null.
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

    public String getCERT_NO() {
        return CERT_NO;
    }

    /**
     * The setter repeats the field's key, so Jackson deserializes the JSON key LAT_INPUT_CTRL
     * through this method. It assigns the argument as given, with no trimming or check, so both
     * null and "" are stored. A round trip is therefore not exact: reading {"LAT_INPUT_CTRL":""}
     * stores "", and writing the bean then omits the key.
     */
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

    @JsonProperty("DISCOUNT_CCY")
    public void setDISCOUNT_CCY(String DISCOUNT_CCY) {
        this.DISCOUNT_CCY = DISCOUNT_CCY;
    }

    @JsonProperty("TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }

    /**
     * equals and hashCode cover every field, including this one. Changing a value after the bean
     * is placed in a HashSet, or used as a HashMap key, leaves it in the wrong bucket, where
     * lookups miss it.
     */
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

    @JsonProperty("RESULT")
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    @JsonProperty("ARRANGE_COMMISSION")
    public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
        this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
    }

    /**
     * This takes the amount as text and checks no numeric form, so a value like "12,5" is kept
     * exactly.
     */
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

    /**
     * Stored as given, like every other field. It is part of the Lombok equals output, which covers
     * all fields, but is left out of toString.
     */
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

    /**
     * This does not set COMPENSATE_AMT_CCY. A caller that fills the amount must set its currency
     * separately if the message needs both.
     */
    @JsonProperty("COMPENSATE_AMT")
    public void setCOMPENSATE_AMT(String COMPENSATE_AMT) {
        this.COMPENSATE_AMT = COMPENSATE_AMT;
    }

    @JsonProperty("COMPENSATE_AMT_CCY")
    public void setCOMPENSATE_AMT_CCY(String COMPENSATE_AMT_CCY) {
        this.COMPENSATE_AMT_CCY = COMPENSATE_AMT_CCY;
    }

    @JsonProperty("REFUSE_AMT")
    public void setREFUSE_AMT(String REFUSE_AMT) {
        this.REFUSE_AMT = REFUSE_AMT;
    }

    @JsonProperty("REFUSE_AMT_CCY")
    public void setREFUSE_AMT_CCY(String REFUSE_AMT_CCY) {
        this.REFUSE_AMT_CCY = REFUSE_AMT_CCY;
    }

    @JsonProperty("CONSIGN_AMT")
    public void setCONSIGN_AMT(String CONSIGN_AMT) {
        this.CONSIGN_AMT = CONSIGN_AMT;
    }

    @JsonProperty("CONSIGN_AMT_CCY")
    public void setCONSIGN_AMT_CCY(String CONSIGN_AMT_CCY) {
        this.CONSIGN_AMT_CCY = CONSIGN_AMT_CCY;
    }

    @JsonProperty("PAY_AMT")
    public void setPAY_AMT(String PAY_AMT) {
        this.PAY_AMT = PAY_AMT;
    }

    @JsonProperty("PAY_AMT_CCY")
    public void setPAY_AMT_CCY(String PAY_AMT_CCY) {
        this.PAY_AMT_CCY = PAY_AMT_CCY;
    }

    @JsonProperty("PAY_OVER_AMT")
    public void setPAY_OVER_AMT(String PAY_OVER_AMT) {
        this.PAY_OVER_AMT = PAY_OVER_AMT;
    }

    @JsonProperty("PAY_OVER_AMT_CCY")
    public void setPAY_OVER_AMT_CCY(String PAY_OVER_AMT_CCY) {
        this.PAY_OVER_AMT_CCY = PAY_OVER_AMT_CCY;
    }

    @JsonProperty("CHARGE_ASSUME")
    public void setCHARGE_ASSUME(String CHARGE_ASSUME) {
        this.CHARGE_ASSUME = CHARGE_ASSUME;
    }

    /**
     * This stores the caller's list reference directly, so later changes the caller makes to that
     * list show up in this bean. Passing null and passing an empty list both lead to no
     * CHARGE_ARRAY key on output.
     */
    @JsonProperty("CHARGE_ARRAY")
    public void setCHARGE_ARRAY(List<T01002000005_09_outBody_PrivateActCharge> CHARGE_ARRAY) {
        this.CHARGE_ARRAY = CHARGE_ARRAY;
    }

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

    /**
     * Like every setter here, this only assigns its own field and touches no other. Setters may be
     * called in any order, and the last call for a field decides its value.
     */
    @JsonProperty("CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }
}
