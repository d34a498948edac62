/*
 * Response wrapper for T11002000019_55 that adds a LOCAL_HEAD header object and a BODY object to
 * the fields inherited from BspResp.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000019_55_BspResp extends BspResp{

	/**协议本地头*/
	@JsonProperty("LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	/**响应体*/
	@JsonProperty("BODY")
	private T11002000019_55_RespBody BODY;
}
