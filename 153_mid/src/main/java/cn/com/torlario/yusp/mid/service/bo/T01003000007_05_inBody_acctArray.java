/*
 * One entry of the account list in T01003000007_05_inBody, naming an account by number, product
 * type, currency and sequence number, all held as strings.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T01003000007_05_inBody_acctArray {

    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty("ACCT_CCY")
    private String ACCT_CCY;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;


}
