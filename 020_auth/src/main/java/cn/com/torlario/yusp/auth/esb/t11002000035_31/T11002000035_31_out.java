/*
 * Response body built on BspResp whose LOCAL_HEAD is filled from the reply. Unlike the request, it
 * has no default, so getLOCAL_HEAD returns null when the reply has no LOCAL_HEAD.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_31;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * @className T11002000035_31_out类
 */
@Data
public class T11002000035_31_out extends BspResp {

	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T11002000035_31_outLocalHead LOCAL_HEAD;

	@Override
	public T11002000035_31_outLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
}
