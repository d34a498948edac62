/*
 * Response envelope for the same transaction, adding a local header and a body to the fields
 * inherited from BspResp.
 */
package cn.com.torlario.yusp.auth.esb.t03002000041_12;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T03002000041_12_out extends BspResp {
	
	/**
	 * 公共报文头
	 */
	@JsonProperty("LOCAL_HEAD")
	@JsonInclude(Include.NON_EMPTY)
	private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();
	
	/**
	 * BODY starts null and is left out of the JSON until it is set.
	 */
	@JsonProperty("BODY")
	@JsonInclude(Include.NON_EMPTY)
	private T03002000041_12_outBody BODY;
	
}
