/*
 * Request body for the 31 call. Jackson reads and writes each field under the uppercase key in its
 * @JsonProperty, and Lombok @Data generates the getters, setters, equals and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T13003000002_31_ReqBody{

	/**
	 * A key missing from the JSON leaves its field null, since nothing here checks or defaults it.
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

	@ApiModelProperty(value = "联系方式", dataType = "String", position = 1)
	@JsonProperty(value = "CONTACT_MODE")
	private String CONTACT_MODE;

}
