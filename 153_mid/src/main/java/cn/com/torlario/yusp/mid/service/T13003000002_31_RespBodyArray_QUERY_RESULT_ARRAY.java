/*
 * One row of the 31 response's QUERY_RESULT_ARRAY list: a Lombok @Data bean with two String
 * fields, which Jackson maps to their uppercase keys.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T13003000002_31_RespBodyArray_QUERY_RESULT_ARRAY {
	@ApiModelProperty(value = "对公客户号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CUST_NO")
	private String SETTLE_CUST_NO;

	@ApiModelProperty(value = "对公客户姓名", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CUST_NAME")
	private String SETTLE_CUST_NAME;

}
