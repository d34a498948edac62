/*
 * Response wrapper for T01002000006_04: adds a local header and a typed body to the inherited
 * BspResp, keyed LOCAL_HEAD and BODY.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T01002000006_04_BspResp extends BspResp {
	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;
	@JsonProperty(value = "BODY")
	private T01002000006_04_RespBody BODY;
}
