/*
 * A response envelope that adds a MidRespLocalHead LOCAL_HEAD and a T02001000001_23_RespBody BODY
 * to BspResp, each under its exact JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T02001000001_23_BspResp extends BspResp {

	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD ;
	@JsonProperty(value = "BODY")
	private T02001000001_23_RespBody BODY ;
}
