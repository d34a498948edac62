/*
 * Wraps this transaction's request local head as the LOCAL_HEAD member of a BspReq, and leaves the
 * key out of written JSON when the head is null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_16;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class T11002000035_16_in extends BspReq {
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T11002000035_16_inLocalHead LOCAL_HEAD;

	/**
	 * Overrides the BspReq accessor so code that works with the base type reaches this head.
	 */
	@Override
	public T11002000035_16_inLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(T11002000035_16_inLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}
	
	
}
