/*
 * Request message that adds a local header, under the JSON key LOCAL_HEAD, to what BspReq carries.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_11;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * The header is left out of JSON output when null.
 */
@Data
public class T11002000035_11_in extends BspReq {

	/** 请求*/
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T11002000035_11_inLocalHead LOCAL_HEAD;

}
