/*
 * Request body carrying three string fields, each bound to the upper-case JSON key of the same
 * name; no validation is applied here, so by default a missing key leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_57_ReqBody {
	// Start
	@ApiModelProperty(value = "账号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonProperty(value = "TELLER_NUMBER")
	private String TELLER_NUMBER;

	@ApiModelProperty(value = "机构号", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH")
    private String BRANCH;
	// End
}
