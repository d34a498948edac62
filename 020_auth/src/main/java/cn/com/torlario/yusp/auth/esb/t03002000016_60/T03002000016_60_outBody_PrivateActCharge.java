/*
 * Holds one charge entry of fee and deduction details as a plain bean that Jackson reads from and
 * writes to JSON. Each private field is bound by its @JsonProperty to an upper-case JSON key
 * spelled the same as the field. Every value is a String, amounts and currency codes included, so
 * no number parsing or rounding happens here. Null or empty values are left out when the object is
 * written. Swagger reads the @ApiModelProperty labels to describe the fields in API docs.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString at compile time, so no
 * accessor is written by hand. Accessor names follow the field names as they stand, for example
 * getCHG_ACCT_NO. Because of NON_EMPTY, a field set to "" is dropped from output just as null is,
 * so a reader of the JSON cannot tell the two apart. CHARGE_TYPE and CHG_METHOD carry the same
 * label but map to separate keys and are set independently. Every field gives position 1, so that
 * value sets no order among them.
 */
@Data
public class T03002000016_60_outBody_PrivateActCharge {
    /**
     * 收取方式
     */
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHARGE_TYPE;

    /**
     * 收费描述
     */
    @ApiModelProperty(value = "收费描述", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_DESC")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHARGE_DESC;

    /**
     * 应收收费币种
     */
    @ApiModelProperty(value = "应收收费币种", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_CHARGE_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BASE_CHARGE_CCY;

    /**
     * 应收收费金额
     */
    @ApiModelProperty(value = "应收收费金额", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_CHARGE_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BASE_CHARGE_AMT;

    /**
     * 扣费账户类型
     */
    @ApiModelProperty(value = "扣费账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHG_SETTLE_ACCT_TYPE;

    /**
     * 扣费账户
     */
    @ApiModelProperty(value = "扣费账户", dataType = "String", position = 1)
    @JsonProperty(value = "CHG_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHG_ACCT_NO;

    /**
     * 扣费客户号
     */
    @ApiModelProperty(value = "扣费客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CHG_CLIENT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHG_CLIENT_NO;

    /**
     * 扣费账户序号
     */
    @ApiModelProperty(value = "扣费账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "CHG_ACCT_SEQ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHG_ACCT_SEQ;

    /**
     * 扣费账户币种
     */
    @ApiModelProperty(value = "扣费账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "CHG_ACCT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHG_ACCT_CCY;

    /**
     * 钞汇标志
     */
    @ApiModelProperty(value = "钞汇标志", dataType = "String", position = 1)
    @JsonProperty(value = "CA_TT_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CA_TT_FLAG;

    /**
     * 扣费币种
     */
    @ApiModelProperty(value = "扣费币种", dataType = "String", position = 1)
    @JsonProperty(value = "CHG_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHG_CCY;

    /**
     * 第三方手续费
     */
    @ApiModelProperty(value = "第三方手续费", dataType = "String", position = 1)
    @JsonProperty(value = "CHG_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHG_AMT;

    /**
     * 扣费优惠金额
     */
    @ApiModelProperty(value = "扣费优惠金额", dataType = "String", position = 1)
    @JsonProperty(value = "CHG_PRIV_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHG_PRIV_AMT;

    /**
     * 收取方式
     */
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHG_METHOD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CHG_METHOD;

    /**
     * 缴费账号
     */
    @ApiModelProperty(value = "缴费账号", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FEE_ACCT_NO;
}
