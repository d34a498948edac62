/*
 * Response message that adds a body object, under the JSON key BODY, to what BspResp carries.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_11;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * A null body is omitted from output.
 */
@Data
public class T11002000035_11_out extends BspResp {

	/** 响应*/
	@JsonProperty(value = "BODY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T11002000035_11_outBody BODY;
}
