/*
 * Wraps the single PRIVATE section of the request body so that it nests under the JSON key
 * PRIVATE, is omitted when null, and is the only field that equals and hashCode compare.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode()
public class T03001000013_07_inBody {
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T03001000013_07_inBody_Private PRIVATE;

	public T03001000013_07_inBody_Private getPRIVATE() {
		return PRIVATE;
	}

	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T03001000013_07_inBody_Private pRIVATE) {
		PRIVATE = pRIVATE;
	}

	/**
	 * This delegates to PRIVATE's own toString, and prints PRIVATE=null when the section is unset.
	 */
	@Override
	public String toString() {
		return "T03001000013_07_inBody(PRIVATE=" + PRIVATE + ")";
	}
}
