/*
 * Carries the request body for the T01001000003_10 service as a flat set of string fields plus
 * three nested lists, which Jackson fills from a JSON object and writes back to one. Each JSON key
 * is fixed by the @JsonProperty on its field, and Lombok generates the accessors, equals/hashCode
 * and toString that the mapper and callers use. No field holds a default, so any key missing from
 * the incoming JSON leaves its field null. The Swagger annotations only label each property in the
 * API docs and play no part in mapping.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(exclude = {"PASSWORD", "PAY_PASSWORD"})
public class T01001000003_10_ReqBody {

// Every property here has position = 1, so the position value cannot set any order among them in
// the generated docs.
@ApiModelProperty(value = "客户号",dataType="String",position = 1)
@JsonProperty(value = "CLIENT_NO")
private String CLIENT_NO;

@ApiModelProperty(value = "客户账户",dataType="String",position = 1)
@JsonProperty(value = "BASE_ACCT_NO")
private String BASE_ACCT_NO;

@ApiModelProperty(value = "余额类型",dataType="String",position = 1)
@JsonProperty(value = "BAL_TYPE")
private String BAL_TYPE;

@ApiModelProperty(value = "存折携带标记",dataType="String",position = 1)
@JsonProperty(value = "PB_FLAG")
private String PB_FLAG;

@ApiModelProperty(value = "摘要",dataType="String",position = 1)
@JsonProperty(value = "NARRATIVE")
private String NARRATIVE;

// The amount is kept as a String, so no numeric parsing or validation takes place during
// deserialization, and callers must convert it themselves.
@ApiModelProperty(value = "交易金额",dataType="String",position = 1)
@JsonProperty(value = "TRAN_AMT")
private String TRAN_AMT;

@ApiModelProperty(value = "交易备注",dataType="String",position = 1)
@JsonProperty(value = "TRAN_NOTE")
private String TRAN_NOTE;

@ApiModelProperty(value = "支取方式",dataType="String",position = 1)
@JsonProperty(value = "WITHDRAWAL_TYPE")
private String WITHDRAWAL_TYPE;

// Excluded from toString above, but it is still serialized and deserialized like any other field.
@ApiModelProperty(value = "密码",dataType="String",position = 1)
@JsonProperty(value = "PASSWORD")
private String PASSWORD;

@ApiModelProperty(value = "证件号码",dataType="String",position = 1)
@JsonProperty(value = "DOCUMENT_ID")
private String DOCUMENT_ID;

@ApiModelProperty(value = "证件类型",dataType="String",position = 1)
@JsonProperty(value = "DOCUMENT_TYPE")
private String DOCUMENT_TYPE;

@ApiModelProperty(value = "交款单位",dataType="String",position = 1)
@JsonProperty(value = "PAY_UNIT")
private String PAY_UNIT;

@ApiModelProperty(value = "账户币种",dataType="String",position = 1)
@JsonProperty(value = "ACCT_CCY")
private String ACCT_CCY;

@ApiModelProperty(value = "现金项目",dataType="String",position = 1)
@JsonProperty(value = "CASH_ITEM")
private String CASH_ITEM;

@ApiModelProperty(value = "支出方结售汇交易编码",dataType="String",position = 1)
@JsonProperty(value = "EXCHANGE_TRAN_CODET")
private String EXCHANGE_TRAN_CODET;

@ApiModelProperty(value = "凭证前缀",dataType="String",position = 1)
@JsonProperty(value = "PREFIX")
private String PREFIX;

@ApiModelProperty(value = "凭证类型",dataType="String",position = 1)
@JsonProperty(value = "DOC_TYPE")
private String DOC_TYPE;

@ApiModelProperty(value = "凭证号码",dataType="String",position = 1)
@JsonProperty(value = "VOUCHER_NO")
private String VOUCHER_NO;

// Dates such as this one, SETTLEMENT_DATE and EFFECT_DATE are plain strings, and no date format is
// applied or checked during mapping.
@ApiModelProperty(value = "签发的日期",dataType="String",position = 1)
@JsonProperty(value = "SIGN_DATE")
private String SIGN_DATE;

@ApiModelProperty(value = "产品类型",dataType="String",position = 1)
@JsonProperty(value = "PROD_TYPE")
private String PROD_TYPE;

// Like PASSWORD, this field is left out of toString only; JSON reads and writes include it.
@ApiModelProperty(value = "支付密码",dataType="String",position = 1)
@JsonProperty(value = "PAY_PASSWORD")
private String PAY_PASSWORD;

@ApiModelProperty(value = "交易参考号",dataType="String",position = 1)
@JsonProperty(value = "REFERENCE")
private String REFERENCE;

@ApiModelProperty(value = "账户序号",dataType="String",position = 1)
@JsonProperty(value = "ACCT_SEQ_NO")
private String ACCT_SEQ_NO;

// TRACK2 and TRACK3 pass through unchanged as strings, and toString still prints them.
@ApiModelProperty(value = "卡二磁道信息",dataType="String",position = 1)
@JsonProperty(value = "TRACK2")
private String TRACK2;

@ApiModelProperty(value = "卡三磁道信息",dataType="String",position = 1)
@JsonProperty(value = "TRACK3")
private String TRACK3;

@ApiModelProperty(value = "交易场景",dataType="String",position = 1)
@JsonProperty(value = "TRAN_TYPE")
private String TRAN_TYPE;

@ApiModelProperty(value = "交易币种",dataType="String",position = 1)
@JsonProperty(value = "TRAN_CCY")
private String TRAN_CCY;

@ApiModelProperty(value = "现钞提取用途说明",dataType="String",position = 1)
@JsonProperty(value = "CASH_WITHDRAW_PURPOSE")
private String CASH_WITHDRAW_PURPOSE;

@ApiModelProperty(value = "清算日期",dataType="String",position = 1)
@JsonProperty(value = "SETTLEMENT_DATE")
private String SETTLEMENT_DATE;

@ApiModelProperty(value = "现钞去向国家（地区）代码",dataType="String",position = 1)
@JsonProperty(value = "CASH_TO_COUNTRY_CODE")
private String CASH_TO_COUNTRY_CODE;

@ApiModelProperty(value = "账户名称",dataType="String",position = 1)
@JsonProperty(value = "ACCT_NAME")
private String ACCT_NAME;

@ApiModelProperty(value = "生效日期",dataType="String",position = 1)
@JsonProperty(value = "EFFECT_DATE")
private String EFFECT_DATE;

@ApiModelProperty(value = "预约编号",dataType="String",position = 1)
@JsonProperty(value = "PRECONTRACT_NO")
private String PRECONTRACT_NO;

// The JSON key must match DEBT_NOTINCE exactly as written, or the value is left null.
@ApiModelProperty(value = "是否预约",dataType="String",position = 1)
@JsonProperty(value = "DEBT_NOTINCE")
private String DEBT_NOTINCE;

@ApiModelProperty(value = "批量批次号",dataType="String",position = 1)
@JsonProperty(value = "CONTRAST_BAT_NO")
private String CONTRAST_BAT_NO;

@ApiModelProperty(value = "交易对手账号",dataType="String",position = 1)
@JsonProperty(value = "CONTRA_ACCT_NO")
private String CONTRA_ACCT_NO;

@ApiModelProperty(value = "交易对手账户名称",dataType="String",position = 1)
@JsonProperty(value = "CONTRA_ACCT_NAME")
private String CONTRA_ACCT_NAME;

@ApiModelProperty(value = "交易对手行代码",dataType="String",position = 1)
@JsonProperty(value = "CONTRA_BANK_CODE")
private String CONTRA_BANK_CODE;

@ApiModelProperty(value = "交易对手行名称",dataType="String",position = 1)
@JsonProperty(value = "CONTRA_BANK_NAME")
private String CONTRA_BANK_NAME;

@ApiModelProperty(value = "卡号",dataType="String",position = 1)
@JsonProperty(value = "CARD_NO")
private String CARD_NO;

@ApiModelProperty(value = "无卡标志",dataType="String",position = 1)
@JsonProperty(value = "NO_CARD_FLAG")
private String NO_CARD_FLAG;

@ApiModelProperty(value = "境内境外标志",dataType="String",position = 1)
@JsonProperty(value = "BOP_INLAND_OFFSHORE")
private String BOP_INLAND_OFFSHORE;

@ApiModelProperty(value = "交易地区",dataType="String",position = 1)
@JsonProperty(value = "STATE")
private String STATE;

    // Each JSON array element becomes one instance of the named element type; an absent key leaves
    // the list null rather than empty.
    @JsonProperty(value = "CONTACT_ARRAY")
    List<T01001000003_10_ReqBodyArray_CONTACT_ARRAY> CONTACT_ARRAY;
    // The field has no access modifier, which is fine for Jackson because it binds through the
    // @JsonProperty and the Lombok accessors.
    @JsonProperty(value = "SERV_DETAIL")
    List<T01001000003_10_ReqBodyArray_SERV_DETAIL> SERV_DETAIL;
    // The key CASH_DETAILE_ARRAY is used exactly as spelled, and senders must use the same
    // spelling.
    @JsonProperty(value = "CASH_DETAILE_ARRAY")
    List<T01001000003_10_ReqBodyArray_CASH_DETAILE_ARRAY> CASH_DETAILE_ARRAY;



}
