/*
 * Holds one element of a request-body array that describes a single service-fee charge. The fields
 * cover the fee type, the account the fee is charged to, the withdrawal method and password, tax,
 * the voucher range and count, the fee and discount amounts, and the charge mode. Jackson fills
 * and writes the fields under the uppercase keys given by each @JsonProperty. Lombok supplies the
 * accessors, equals, hashCode and toString. Every value is a String, so the class parses, checks
 * and computes nothing.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals and hashCode over all the fields, PASSWORD included.
 */
@Data
@ToString(exclude = "PASSWORD")
public class T07002000001_24_ReqBodyArray_SERV_DETAIL {
    /**
     * The explicit JSON name fixes the wire key, so it does not depend on the accessor names
     * Lombok derives from these uppercase fields.
     */
    @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_TYPE")
    private String FEE_TYPE;

    @ApiModelProperty(value = "服务费收取账户账号", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_BASE_ACCT_NO")
    private String CHARGE_TO_BASE_ACCT_NO;

    @ApiModelProperty(value = "服务费收取账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_CCY")
    private String CHARGE_TO_CCY;

    @ApiModelProperty(value = "服务费收取账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_PROD_TYPE")
    private String CHARGE_TO_PROD_TYPE;

    @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_ACCT_SEQ_NO")
    private String CHARGE_TO_ACCT_SEQ_NO;

    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**
     * Nothing here masks or ignores this value for JSON; it is hidden from toString only.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "税率类型", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_TYPE")
    private String TAX_TYPE;

    /**
     * The rate is kept as text, so callers must parse it before any tax arithmetic.
     */
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;

    @ApiModelProperty(value = "利息税金额", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_AMT")
    private String TAX_AMT;

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    @ApiModelProperty(value = "收费币种", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_CCY")
    private String FEE_CCY;

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * The start and end numbers are not compared with each other or with VOUCHER_NUM here.
     */
    @ApiModelProperty(value = "凭证起始号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_START_NO")
    private String VOUCHER_START_NO;

    @ApiModelProperty(value = "凭证结束号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_END_NO")
    private String VOUCHER_END_NO;

    @ApiModelProperty(value = "凭证数量", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NUM")
    private String VOUCHER_NUM;

    @ApiModelProperty(value = "单价", dataType = "String", position = 1)
    @JsonProperty(value = "UNIT_PRICE")
    private String UNIT_PRICE;

    /**
     * FEE_AMT is not derived from UNIT_PRICE and VOUCHER_NUM in this class; it holds whatever the
     * sender supplies.
     */
    @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_AMT")
    private String FEE_AMT;

    @ApiModelProperty(value = "原始服务费金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORIG_FEE_AMT")
    private String ORIG_FEE_AMT;

    /**
     * The discount amount and rate are stored independently, with no check that they agree with
     * ORIG_FEE_AMT.
     */
    @ApiModelProperty(value = "折扣金额", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_FEE_AMT")
    private String DISC_FEE_AMT;

    @ApiModelProperty(value = "折扣类型", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_TYPE")
    private String DISC_TYPE;

    @ApiModelProperty(value = "折扣率", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_RATE")
    private String DISC_RATE;

    /**
     * The documented meaning is the end-of-day fee deduction flag, carried under the key BO_CLASS.
     */
    @ApiModelProperty(value = "服务费日终扣款标志", dataType = "String", position = 1)
    @JsonProperty(value = "BO_CLASS")
    private String BO_CLASS;

    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE;



}
