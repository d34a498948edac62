/*
 * Response body that holds a single nested PRIVATE object carrying the business data fields.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000034_15_outBody {

	/**
	 * Written as a nested JSON object under the key PRIVATE, and omitted when it is null.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PRIVATE")
	@ApiModelProperty(value="业务数据域" , dataType ="String", position = 1 )
	private T11003000034_15_outBody_Private PRIVATE;

	
}
