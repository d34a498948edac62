/*
 * Holds the request's single business field, sent as TELLER_NO1. NON_EMPTY drops it from the JSON
 * when it is null or an empty string.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_18;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class T11002000035_18_inBody_Private {

	@Getter
	@Setter
	@ApiModelProperty(value = "柜员号1", dataType = "String", position = 1)
	@JsonProperty("TELLER_NO1")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String TELLER_NO1;
}
