/*
 * Wraps the response business data under PRIVATE. The field stays null when the reply has no
 * PRIVATE object, so read BODY.PRIVATE defensively.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_18;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class T11002000035_18_outBody {

	@Setter@Getter
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty("PRIVATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11002000035_18_outBody_Private PRIVATE;

}
