/*
 * Wraps a request as a BspReq, pairing a body of the _04 body type with an SBAKReqLocalHead as its
 * local head.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000062_04_in extends BspReq {
	/**
	 * Both parts are created along with the object, so callers can set their fields at once
	 * without null checks.
	 */
	@JsonProperty(value = "BODY")
	private T11002000062_04_inBody BODY = new T11002000062_04_inBody();

	@JsonProperty(value = "LOCAL_HEAD")
	private SBAKReqLocalHead LOCAL_HEAD = new SBAKReqLocalHead();

	@Override
	public T11002000062_04_inBody getBODY() {
		return BODY;
	}

	@Override
	public SBAKReqLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
}
