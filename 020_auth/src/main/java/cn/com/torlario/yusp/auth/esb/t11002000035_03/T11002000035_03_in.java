/*
 * Request entity for ESB service T11002000035_03 that adds a local message header, sent under the
 * JSON key LOCAL_HEAD, to the fields inherited from BspReq.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_03;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**

 ESB服务接口转换实体:T11002000035_03_in

 **/
@Data
public class T11002000035_03_in extends BspReq {

	/** 本地报文头 **/
	@JsonProperty("LOCAL_HEAD")
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

	public COP0ReqLoaclHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
	/**
	 * The field starts as a fresh header object, so callers can fill it in place; this setter
	 * replaces it outright.
	 */
	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

}
