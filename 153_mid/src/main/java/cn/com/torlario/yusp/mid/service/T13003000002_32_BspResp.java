/*
 * Response envelope for the 32 call, adding a LOCAL_HEAD header and the 32 BODY to the BspResp
 * base, both bound by Jackson under those keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T13003000002_32_BspResp extends BspResp{
	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	@JsonProperty(value = "BODY")
	private T13003000002_32_RespBody BODY;

}
