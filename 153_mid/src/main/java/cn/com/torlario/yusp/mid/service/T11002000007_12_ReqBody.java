/*
 * Request body for transaction T11002000007_12, carried as JSON whose keys are the upper-case
 * names given in each @JsonProperty. The fields cover customer identification, account details and
 * a close type. Lombok @Data generates the accessors, equals, hashCode and toString, and every
 * field is a nullable String.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000007_12_ReqBody {

    /**
     * The Swagger label means the type of identity document; GLOBAL_ID below holds that document's
     * number.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    @ApiModelProperty(value = "签约手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_MOBILE")
    private String SIGN_MOBILE;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;

    /**
     * The Swagger label means the type of account closure.
     */
    @ApiModelProperty(value = "销户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSE_TYPE")
    private String CLOSE_TYPE;

    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

}
