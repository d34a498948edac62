/*
 * Request envelope for transaction T11002000035_18. Jackson writes it as a LOCAL_HEAD object and a
 * BODY object. Both are created eagerly, so callers can fill nested fields without null checks.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_18;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_18_in extends BspReq {
	@JsonProperty("LOCAL_HEAD")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11002000035_18_inLocalHead LOCAL_HEAD = new T11002000035_18_inLocalHead();
	@JsonProperty("BODY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11002000035_18_inBody BODY = new T11002000035_18_inBody();

	 /**
	  * This covariant override gives BspReq-level code this request's typed header.
	  */
	 @Override
	 public T11002000035_18_inLocalHead getLOCAL_HEAD() {
	        return LOCAL_HEAD;
	 }

	 @Override
	 public T11002000035_18_inBody getBODY() {
	        return BODY;
	 }

}
