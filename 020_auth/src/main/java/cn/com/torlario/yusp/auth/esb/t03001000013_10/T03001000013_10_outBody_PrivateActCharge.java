package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

// 私有报文体
@Data
public class T03001000013_10_outBody_PrivateActCharge {

    // 收费方式
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_TYPE")
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    private String CHARGE_TYPE;

    // 收费描述.
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_DESC")
    @ApiModelProperty(value = "收费描述", dataType = "String", position = 1)
    private String CHARGE_DESC;

    // 应收收费币种
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_CCY")
    @ApiModelProperty(value = "应收收费币种", dataType = "String", position = 1)
    private String BASE_CHARGE_CCY;

    // 应收收费金额
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_AMT")
    @ApiModelProperty(value = "应收收费金额", dataType = "String", position = 1)
    private String BASE_CHARGE_AMT;

    // 扣费账户类型
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    @ApiModelProperty(value = "扣费账户类型", dataType = "String", position = 1)
    private String CHG_SETTLE_ACCT_TYPE;

    // 扣费账户
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_NO")
    @ApiModelProperty(value = "扣费账户", dataType = "String", position = 1)
    private String CHG_ACCT_NO;

    // 扣费客户号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CLIENT_NO")
    @ApiModelProperty(value = "扣费客户号", dataType = "String", position = 1)
    private String CHG_CLIENT_NO;

    // 扣费账户序号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_SEQ")
    @ApiModelProperty(value = "扣费账户序号", dataType = "String", position = 1)
    private String CHG_ACCT_SEQ;

    // 扣费账户币种
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_CCY")
    @ApiModelProperty(value = "扣费账户币种", dataType = "String", position = 1)
    private String CHG_ACCT_CCY;

    // 钞汇标志
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CA_TT_FLAG")
    @ApiModelProperty(value = "钞汇标志", dataType = "String", position = 1)
    private String CA_TT_FLAG;

    // 扣费币种
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CCY")
    @ApiModelProperty(value = "扣费币种", dataType = "String", position = 1)
    private String CHG_CCY;

    // 第三方手续费
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_AMT")
    @ApiModelProperty(value = "第三方手续费", dataType = "String", position = 1)
    private String CHG_AMT;

    // 扣费优惠金额
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_PRIV_AMT")
    @ApiModelProperty(value = "扣费优惠金额", dataType = "String", position = 1)
    private String CHG_PRIV_AMT;

    // 收取方式
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_METHOD")
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    private String CHG_METHOD;

    // 缴费账号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_ACCT_NO")
    @ApiModelProperty(value = "缴费账号", dataType = "String", position = 1)
    private String FEE_ACCT_NO;
}
