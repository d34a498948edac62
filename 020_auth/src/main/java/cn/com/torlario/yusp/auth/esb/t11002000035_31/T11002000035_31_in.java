/*
 * Request body built on BspReq that carries a LOCAL_HEAD block. The block is created with the
 * object, so callers can fill its fields straight away, and Jackson writes it under the key
 * LOCAL_HEAD.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_31;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * @className T11002000035_31_in类
 */
@Data
public class T11002000035_31_in extends BspReq {

	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T11002000035_31_inLocalHead LOCAL_HEAD = new T11002000035_31_inLocalHead();

	@Override
	public T11002000035_31_inLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

}
