/*
 * Same envelope shape as the 57 response: the BspResp fields plus LOCAL_HEAD and a BODY of type
 * T11002000023_63_RespBody, mapped by Jackson to those keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000023_63_BspResp extends BspResp {

	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	@JsonProperty(value = "BODY")
	private T11002000023_63_RespBody BODY;
}
