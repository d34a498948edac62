/*
 * Response message that adds a typed LOCAL_HEAD block to the shared BspResp structure; Jackson
 * reads and writes it under that exact key and omits it when null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_14;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_14_out extends BspResp{
	@JsonProperty("LOCAL_HEAD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_14_outLocalHead LOCAL_HEAD;

	/**
	 * Overrides the inherited accessor so code working through BspResp gets the response head
	 * type.
	 */
	@Override
    public T11002000035_14_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
	
	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(T11002000035_14_outLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

}
