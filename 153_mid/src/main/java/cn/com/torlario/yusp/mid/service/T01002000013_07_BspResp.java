/*
 * Response envelope extending BspResp that pairs a local header with this message's response body.
 * Code holding a BspResp reaches them through the overridden getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T01002000013_07_BspResp extends BspResp {

	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;
	
	@JsonProperty(value = "BODY")
	private T01002000013_07_RespBody BODY;

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T01002000013_07_RespBody getBODY() {
		return BODY;
	}
}
