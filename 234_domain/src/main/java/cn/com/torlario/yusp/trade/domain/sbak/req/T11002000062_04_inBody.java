/*
 * Holds the three string fields of a request body under upper-case JSON keys, with
 * Lombok-generated accessors; a key absent from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000062_04_inBody {
	@ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
	@JsonProperty(value = "SERVICE_INDEX")
	private String SERVICE_INDEX;

	@ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
	@JsonProperty(value = "SYSTEM_NAME")
	private String SYSTEM_NAME;

	@ApiModelProperty(value = "预约单编号", dataType = "String", position = 1)
	@JsonProperty(value = "APPOINTMENT_NO")
	private String APPOINTMENT_NO;

}
