/*
 * Response envelope extending BspResp with a local header and a body, bound to the JSON keys
 * LOCAL_HEAD and BODY; Lombok @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000023_57_BspResp extends BspResp {

	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	@JsonProperty(value = "BODY")
	private T11002000023_57_RespBody BODY;
}
