/*
 * Wraps a response body under the JSON key BODY as a BspResp subtype, and takes equality, hash and
 * text from that body alone.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_24;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * T11002000035_24模块 Response参数
 **/
public class T11002000035_24_out extends BspResp {

	@JsonProperty(value = "BODY")
	@JsonInclude(value = Include.NON_EMPTY)
	private T11002000035_24_outBody BODY;

	/**
	 * Overrides the BspResp getter so that callers typed against BspResp get this body type.
	 */
	@Override
	public T11002000035_24_outBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T11002000035_24_outBody BODY) {
		this.BODY = BODY;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000035_24_out)) return false;
		final T11002000035_24_out other = (T11002000035_24_out) o;
		if (!other.canEqual(this)) return false;
		// Two responses match when both bodies are null or the bodies are equal; two plain body
		// instances always compare equal because the body type has no fields.
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11002000035_24_out;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $BODY = this.getBODY();
		// A null body gives 1*59+43 = 102, and a plain body, whose hash is 1, gives 1*59+1 = 60.
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11002000035_24_out(BODY=" + this.getBODY() + ")";
	}
}
