/*
 * Wraps the request's business data under the PRIVATE key. The nested object is created up front,
 * so BODY.PRIVATE is non-null until a caller replaces it.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_18;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class T11002000035_18_inBody {

	@Getter
	@Setter
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonProperty("PRIVATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11002000035_18_inBody_Private PRIVATE = new T11002000035_18_inBody_Private();

}
