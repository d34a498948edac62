/*
 * Holds one fee-charge record as plain strings for JSON mapping. Jackson reads and writes each
 * field under the upper-case key given in its @JsonProperty. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString. A field that is null or an empty string is left out
 * when written, so a record with no values serializes as an empty object. The Swagger labels only
 * document the model and do not affect mapping.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03003000029_04_outBody_PrivateActCharge {
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_TYPE")
    private String CHARGE_TYPE;

    @ApiModelProperty(value = "收费描述", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_DESC")
    private String CHARGE_DESC;

    @ApiModelProperty(value = "应收收费币种", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_CCY")
    private String BASE_CHARGE_CCY;

    /**
     * Amounts are kept as text, so nothing is parsed or rounded here. A value such as "12.50"
     * passes through unchanged, and an empty string is dropped from output rather than sent as
     * zero.
     */
    @ApiModelProperty(value = "应收收费金额", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_AMT")
    private String BASE_CHARGE_AMT;

    @ApiModelProperty(value = "扣费账户类型", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    private String CHG_SETTLE_ACCT_TYPE;

    @ApiModelProperty(value = "扣费账户", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_NO")
    private String CHG_ACCT_NO;

    @ApiModelProperty(value = "扣费客户号", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CLIENT_NO")
    private String CHG_CLIENT_NO;

    @ApiModelProperty(value = "扣费账户序号", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_SEQ")
    private String CHG_ACCT_SEQ;

    @ApiModelProperty(value = "扣费账户币种", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_CCY")
    private String CHG_ACCT_CCY;

    @ApiModelProperty(value = "钞汇标志", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CA_TT_FLAG")
    private String CA_TT_FLAG;

    @ApiModelProperty(value = "扣费币种", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CCY")
    private String CHG_CCY;

    @ApiModelProperty(value = "第三方手续费", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_AMT")
    private String CHG_AMT;

    @ApiModelProperty(value = "扣费优惠金额", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_PRIV_AMT")
    private String CHG_PRIV_AMT;

    /**
     * CHG_METHOD carries the same Swagger label as CHARGE_TYPE but maps to its own JSON key. The
     * two are stored and serialized independently, and nothing copies one into the other.
     */
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_METHOD")
    private String CHG_METHOD;

    @ApiModelProperty(value = "缴费账号", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_ACCT_NO")
    private String FEE_ACCT_NO;
}
