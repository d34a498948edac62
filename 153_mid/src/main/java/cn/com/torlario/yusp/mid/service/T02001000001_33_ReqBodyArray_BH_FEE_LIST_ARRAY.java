/*
 * Holds one element of the service fee list carried in a request body, as a plain data holder with
 * no logic of its own. Jackson fills it from JSON and writes it back, matching each field by the
 * exact key in its @JsonProperty. Lombok's @Data generates the getters, setters, equals and
 * hashCode. Lombok's @ToString prints every field except PASSWORD. Every field is a String that
 * starts as null and stays null when its key is absent from the JSON.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 请求体：服务费列表数组元素
 **/
@Data
@ToString(exclude = "PASSWORD")
public class T02001000001_33_ReqBodyArray_BH_FEE_LIST_ARRAY {

    @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_FEE_TYPE")
    private String SERV_FEE_TYPE;
    @ApiModelProperty(value = "收费类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TYPE")
    private String CHARGE_TYPE;
    /**
     * START_DATE and END_DATE are stored as raw text. Nothing here checks their format or that the
     * start comes before the end.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;
    @ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHG_METHOD")
    private String CHG_METHOD;
    @ApiModelProperty(value = "收费方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE;
    /**
     * Rates and the base amount are kept as strings, so the text is passed on exactly as received
     * and nothing here parses it as a number.
     */
    @ApiModelProperty(value = "费率", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_RATE")
    private String FEE_RATE;
    @ApiModelProperty(value = "基数", dataType = "String", position = 1)
    @JsonProperty(value = "CARDINAL")
    private String CARDINAL;
    @ApiModelProperty(value = "收费频率", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_FREQ")
    private String CHARGE_FREQ;
    /**
     * The four SERV_CH_ACCT_* fields together describe one charging account: its number, currency,
     * product type and serial number.
     */
    @ApiModelProperty(value = "服务费收取账户账号", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_NO")
    private String SERV_CH_ACCT_NO;
    @ApiModelProperty(value = "服务费收取账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_CCY")
    private String SERV_CH_ACCT_CCY;
    @ApiModelProperty(value = "服务费收取账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_PR_TYPE")
    private String SERV_CH_ACCT_PR_TYPE;
    @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_SER_NO")
    private String SERV_CH_ACCT_SER_NO;
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(value = "税率类型", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE_TYPE")
    private String TAX_RATE_TYPE;
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;
    @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_TAX")
    private String INTEREST_TAX;
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;
    @ApiModelProperty(value = "收费币种", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_SERV_CCY")
    private String FEE_SERV_CCY;
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    /**
     * The start number, end number and VOUCHER_NUM are separate values. Nothing here checks that
     * the count matches the number range.
     */
    @ApiModelProperty(value = "凭证起始号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_START_NO")
    private String CERT_START_NO;
    @ApiModelProperty(value = "凭证结束号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_END_NO")
    private String CERT_END_NO;
    @ApiModelProperty(value = "凭证数量", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NUM")
    private String VOUCHER_NUM;
    @ApiModelProperty(value = "单价", dataType = "String", position = 1)
    @JsonProperty(value = "UNIT_PRICE")
    private String UNIT_PRICE;
    /**
     * FEE_AMOUNT, ORIG_SERV_AMT and DISC_AMT are stored independently. Nothing here checks that
     * FEE_AMOUNT equals ORIG_SERV_AMT minus DISC_AMT.
     */
    @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_AMOUNT")
    private String FEE_AMOUNT;
    @ApiModelProperty(value = "原始服务费金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORIG_SERV_AMT")
    private String ORIG_SERV_AMT;
    @ApiModelProperty(value = "折扣金额", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_AMT")
    private String DISC_AMT;
    @ApiModelProperty(value = "折扣类型", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_TYPE")
    private String DISC_TYPE;
    /**
     * DISCOUNT_PERCENT is kept alongside DISC_TYPE and DISC_AMT as a separate text value, and this
     * class does not relate them.
     */
    @ApiModelProperty(value = "折扣率", dataType = "String", position = 1)
    @JsonProperty(value = "DISCOUNT_PERCENT")
    private String DISCOUNT_PERCENT;
    @ApiModelProperty(value = "服务费日终扣款标识", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_EOD_DEDUCT_FLAG")
    private String SERV_EOD_DEDUCT_FLAG;
    /**
     * Like every other field, this one is optional on deserialization and has no default value.
     */
    @ApiModelProperty(value = "费用收取方式", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_TYPE")
    private String FEE_TYPE;

}
