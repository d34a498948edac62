/*
 * Describes one element of the account array in the T11002000019_34 request: a branch name, a
 * branch id and an account number, each bound by Jackson to its upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY{
	@ApiModelProperty(value = "开户行名", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_BRANCH_NAME")
    private String OPEN_ACCT_BRANCH_NAME;

	@ApiModelProperty(value = "开户机构", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
    private String OPEN_ACCT_BRANCH_ID;

	@ApiModelProperty(value = "账号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
}
