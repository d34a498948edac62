/*
 * Maps one element of a sub-account array in a response body, carrying the account number,
 * sequence number, internal key and product type as Strings.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T01002000001_04_RespBodyArray_SUB_ACCT_ARRAY {
	@ApiModelProperty(value = "子账户账号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_ACCT_BASE_ACCT_NO")
    private String SUB_ACCT_BASE_ACCT_NO;
	@ApiModelProperty(value = "子序列号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_ACCT_SEQ_NO")
    private String SUB_ACCT_SEQ_NO;
	@ApiModelProperty(value = "子账户标识", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_ACCT_INTERNAL_KEY")
    private String SUB_ACCT_INTERNAL_KEY;
	@ApiModelProperty(value = "子账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_ACCT_PROD_TYPE")
    private String SUB_ACCT_PROD_TYPE;
}
