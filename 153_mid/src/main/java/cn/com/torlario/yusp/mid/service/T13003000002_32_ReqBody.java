/*
 * Request body for the 32 call. It differs from the 31 request only in sending TELEPHONE_NO in
 * place of CONTACT_MODE, and Jackson binds each field to its uppercase key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T13003000002_32_ReqBody{

	/**
	 * The fields are plain Strings, so values pass through without format checks.
	 */
	@ApiModelProperty(value = "查询方式", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_MODE")
	private String QUERY_MODE;

	@ApiModelProperty(value = "对公客户号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CUST_NO")
	private String SETTLE_CUST_NO;

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;

	@ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
	@JsonProperty(value = "TELEPHONE_NO")
	private String TELEPHONE_NO;

}
