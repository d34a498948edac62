/*
 * Carries the single returned business value, read from the TELLER_NO1 key. It stays null when the
 * reply lacks that key.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_18;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class T11002000035_18_outBody_Private {

	@Setter@Getter
	@ApiModelProperty(value = "柜员号1", dataType = "String", position = 1)
    @JsonProperty("TELLER_NO1")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String TELLER_NO1;

}
