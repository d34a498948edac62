/*
 * Response envelope for the same transaction. Unlike the request, its LOCAL_HEAD and BODY start
 * null and are filled only by deserialization, so callers must null-check them when the reply
 * omits either key.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_18;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_18_out extends BspResp {
	@JsonProperty("LOCAL_HEAD")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11002000035_18_outLocalHead LOCAL_HEAD;
	@JsonProperty("BODY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11002000035_18_outBody BODY;

	@Override
	public T11002000035_18_outLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T11002000035_18_outBody getBODY() {
		return BODY;
	}

}
