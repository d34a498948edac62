/*
 * Holds one response message as a local header and a body, read from and written to JSON under the
 * keys LOCAL_HEAD and BODY; the overriding getters expose both to BspResp code.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T01003000001_09_BspResp extends BspResp {
	/**
	 * 本地报文头
	 */

	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;
	/**
	 * 报文体
	 */
	@JsonProperty(value = "BODY")
	private cn.com.torlario.yusp.mid.service.T01003000001_09_RespBody BODY;

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	/**
	 * Java requires this return type to match or subtype the base getter's, so callers of BspResp
	 * receive this transaction's body.
	 */
	@Override
	public cn.com.torlario.yusp.mid.service.T01003000001_09_RespBody getBODY() {
		return BODY;
	}

}
