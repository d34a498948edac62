/*
 * Response message that adds a local head and a typed body to the fields inherited from BspResp;
 * Jackson maps them to the LOCAL_HEAD and BODY keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 接口响应报文
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class T03003000001_96_BspResp extends BspResp {
	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;
	/**
	 * Its payload is the detail list defined in T03003000001_96_RespBody.
	 */
	@JsonProperty(value = "BODY")
	private T03003000001_96_RespBody BODY;
}
