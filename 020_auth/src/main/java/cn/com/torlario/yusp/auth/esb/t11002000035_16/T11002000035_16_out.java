/*
 * Response wrapper that places this transaction's body under the BODY key of a BspResp. Lombok's
 * generated equals and hashCode cover only BODY, not inherited fields.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_16;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class T11002000035_16_out extends BspResp {

	@JsonProperty(value = "BODY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T11002000035_16_outBody BODY;

	/**
	 * Overrides the BspResp accessor to return this body type.
	 */
	@Override
	public T11002000035_16_outBody getBODY() {
		return BODY;
	}
	@JsonProperty(value = "BODY")
	public void setBODY(T11002000035_16_outBody bODY) {
		BODY = bODY;
	}
	
	
}
