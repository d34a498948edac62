/*
 * Holds a set of transaction request fields (amount, dates, counterparty account, voucher and
 * password data) as plain strings that Jackson binds to and from JSON by upper-case key. Swagger
 * reads each field's description from its annotation. Lombok supplies the accessors, equality and
 * string form at compile time. The class does no validation or conversion of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = {"PASSWORD", "PAY_PASSWORD"})
public class T01002000001_03_ReqBodyArray_TRAN_ARRAY{
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;
    // The amount stays a String, so Jackson accepts any text here, and any numeric parsing or
    // range check must happen elsewhere.
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;
    // Like the other date fields, this is free text with no enforced format, and a null or empty
    // value passes through unchanged.
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_ITEM")
    private String CASH_ITEM;
    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;
    @ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_TRAN_CODE")
    private String EXCHANGE_TRAN_CODE;
    @ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_TRAN_CODET")
    private String EXCHANGE_TRAN_CODET;
    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;
    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;
    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;
    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;
    // Named in the toString exclusion, but equals and hashCode still compare this value.
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BAL_TYPE")
    private String OTH_BAL_TYPE;
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
    @ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "BAL_TYPE")
    private String BAL_TYPE;
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;
    // Also excluded from toString, and the JSON key is fixed by the annotation rather than the
    // getter name.
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;
    @ApiModelProperty(value = "签发的日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;
}
