/*
 * Holds one charge record as fifteen String fields that Jackson maps to JSON under the exact
 * uppercase keys given in each @JsonProperty. Every field uses NON_EMPTY inclusion, so a field
 * that is null or an empty string is left out of serialized output instead of being sent as a
 * blank key. Amounts, currencies and flags are all kept as text, so no parsing, scale or rounding
 * happens here. Swagger lists every field at position 1, and CHARGE_TYPE and CHG_METHOD carry the
 * same Swagger label while mapping to different keys.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CHARGE_ARRAY {

    //收取方式
    @ApiModelProperty(value="收取方式", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_TYPE")
    private String CHARGE_TYPE;
    //收费描述
    @ApiModelProperty(value="收费描述", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_DESC")
    private String CHARGE_DESC;
    //应收收费币种
    @ApiModelProperty(value="应收收费币种", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_CCY")
    private String BASE_CHARGE_CCY;
    //应收收费金额
    @ApiModelProperty(value="应收收费金额", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_AMT")
    private String BASE_CHARGE_AMT;
    //扣费账户类型
    @ApiModelProperty(value="扣费账户类型", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    private String CHG_SETTLE_ACCT_TYPE;
    //扣费账户
    @ApiModelProperty(value="扣费账户", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_NO")
    private String CHG_ACCT_NO;
    //扣费客户号
    @ApiModelProperty(value="扣费客户号", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CLIENT_NO")
    private String CHG_CLIENT_NO;
    //扣费账户序号
    @ApiModelProperty(value="扣费账户序号", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_SEQ")
    private String CHG_ACCT_SEQ;
    //扣费账户币种
    @ApiModelProperty(value="扣费账户币种", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_CCY")
    private String CHG_ACCT_CCY;
    //钞汇标志
    @ApiModelProperty(value="钞汇标志", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CA_TT_FLAG")
    private String CA_TT_FLAG;
    //扣费币种
    @ApiModelProperty(value="扣费币种", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CCY")
    private String CHG_CCY;
    //第三方手续费
    @ApiModelProperty(value="第三方手续费", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_AMT")
    private String CHG_AMT;
    //扣费优惠金额
    @ApiModelProperty(value="扣费优惠金额", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_PRIV_AMT")
    private String CHG_PRIV_AMT;
    //收取方式
    @ApiModelProperty(value="收取方式", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_METHOD")
    private String CHG_METHOD;
    //缴费账号
    @ApiModelProperty(value="缴费账号", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_ACCT_NO")
    private String FEE_ACCT_NO;
}
