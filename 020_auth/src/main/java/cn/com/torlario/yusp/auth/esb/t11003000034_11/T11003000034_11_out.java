/*
 * Response message extending BspResp that carries both a header and a body. Each sits under its
 * own upper-case JSON key and is omitted when null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_11;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000034_11_out extends BspResp {
	
	/**
	 * Uses the response-specific header type, not the request header.
	 */
	@JsonProperty("LOCAL_HEAD")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11003000034_11_outLocalHead LOCAL_HEAD;
	
	@JsonProperty("BODY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11003000034_11_outBody BODY;

	public T11003000034_11_outLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	public T11003000034_11_outBody getBODY() {
		return BODY;
	}
	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(T11003000034_11_outLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}
	/**
	 * Binds the "BODY" key on input, mirroring the header setter above.
	 */
	@JsonProperty("BODY")
	public void setBODY(T11003000034_11_outBody BODY) {
		this.BODY = BODY;
	}

}
