/*
 * Response entity for service T11002000035_03 that adds a local header and a BODY to the inherited
 * BspResp fields. BODY nests PRIVATE, which holds the TASKS result, and each level maps to its
 * uppercase JSON key.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_03;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**

 ESB服务接口转换实体:T11002000035_03_out

 **/
@Data
public class T11002000035_03_out extends BspResp {

	/**
	 * NON_EMPTY leaves this key out of serialized output when the header is null, so a response
	 * without one simply omits it.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="LOCAL_HEAD")
	private T11002000035_03_outLocalHead LOCAL_HEAD;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="BODY")
	private T11002000035_03_outBody BODY;

	public T11002000035_03_outLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	public T11002000035_03_outBody getBODY() {
		return BODY;
	}

	@JsonProperty(value="LOCAL_HEAD")
	public void setLOCAL_HEAD(T11002000035_03_outLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value="BODY")
	public void setBODY(T11002000035_03_outBody BODY) {
		this.BODY = BODY;
	}
}
