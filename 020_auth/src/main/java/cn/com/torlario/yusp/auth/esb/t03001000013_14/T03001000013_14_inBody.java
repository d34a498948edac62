/*
 * Wraps the request body's PRIVATE section. Because it is created eagerly, the chain from a new
 * request through BODY to PRIVATE is ready to fill.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_14;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_14_inBody{

	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T03001000013_14_inBody_Private PRIVATE = new T03001000013_14_inBody_Private();

}
