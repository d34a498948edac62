/*
 * Holds one fee charging entry as plain text fields. Each field is bound to an upper-case JSON key
 * of the same spelling, so Jackson can build the object from a message body or write it back out.
 * Every field is a String, including amounts, rates and counts, so a value such as a tax rate of
 * "0.06" passes through unchanged, with no parsing, rounding or range check here. Nothing in the
 * class relates one field to another: the fee amount is not computed from the unit price and
 * voucher count, and the voucher count is not checked against the start and end numbers. The
 * Swagger annotations only describe each field for generated API documentation and do not change
 * serialization. The class keeps no shared state, so callers simply fill it through setters and
 * read it through getters.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and a no-argument constructor, which Jackson
 * can use to create the object before it sets fields from a message. The ToString exclusion only
 * drops the password from the text of toString, so printing the object does not show it. The
 * getter, equals and hashCode still include it, and Jackson still writes it whenever it is
 * non-empty. NON_EMPTY on each field leaves a null or empty string out of the output, so setting
 * "" has the same effect as never setting the field.
 */
@Data
@ToString(exclude = "PASSWORD")
public class SERV_INFO_ARRAY {

    /**
     * 服务费类型
     */
    @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_FEE_TYPE")
    private String SERV_FEE_TYPE;

    /**
     * 服务费收取账户账号
     */
    @ApiModelProperty(value = "服务费收取账户账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_CH_ACCT_NO")
    private String SERV_CH_ACCT_NO;

    /**
     * 服务费收取账户币种
     */
    @ApiModelProperty(value = "服务费收取账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_CH_ACCT_CCY")
    private String SERV_CH_ACCT_CCY;

    /**
     * 服务费收取账户产品类型
     */
    @ApiModelProperty(value = "服务费收取账户产品类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_CH_ACCT_PR_TYPE")
    private String SERV_CH_ACCT_PR_TYPE;

    /**
     * 服务费收取账户序号
     */
    @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_CH_ACCT_SER_NO")
    private String SERV_CH_ACCT_SER_NO;

    /**
     * 支取方式
     */
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    /**
     * 税率类型
     */
    @ApiModelProperty(value = "税率类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE_TYPE")
    private String TAX_RATE_TYPE;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;

    /**
     * 利息税
     */
    @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTEREST_TAX")
    private String INTEREST_TAX;

    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    /**
     * 收费币种
     */
    @ApiModelProperty(value = "收费币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_SERV_CCY")
    private String FEE_SERV_CCY;

    /**
     * 凭证前缀
     */
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * 凭证起始号
     */
    @ApiModelProperty(value = "凭证起始号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_START_NO")
    private String CERT_START_NO;

    /**
     * 凭证结束号
     */
    @ApiModelProperty(value = "凭证结束号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_END_NO")
    private String CERT_END_NO;

    /**
     * 凭证数量
     */
    @ApiModelProperty(value = "凭证数量", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VOUCHER_NUM")
    private String VOUCHER_NUM;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "UNIT_PRICE")
    private String UNIT_PRICE;

    /**
     * 费用金额
     */
    @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_AMOUNT")
    private String FEE_AMOUNT;

    /**
     * 原始服务费金额
     */
    @ApiModelProperty(value = "原始服务费金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORIG_SERV_AMT")
    private String ORIG_SERV_AMT;

    /**
     * 折扣金额
     */
    @ApiModelProperty(value = "折扣金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISC_AMT")
    private String DISC_AMT;

    /**
     * 折扣类型
     */
    @ApiModelProperty(value = "折扣类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISC_TYPE")
    private String DISC_TYPE;

    /**
     * 折扣率
     */
    @ApiModelProperty(value = "折扣率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISCOUNT_PERCENT")
    private String DISCOUNT_PERCENT;

    /**
     * 服务费日终扣款标识
     */
    @ApiModelProperty(value = "服务费日终扣款标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_EOD_DEDUCT_FLAG")
    private String SERV_EOD_DEDUCT_FLAG;

    /**
     * 费用收取方式
     */
    @ApiModelProperty(value = "费用收取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_TYPE")
    private String FEE_TYPE;

}
