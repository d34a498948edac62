/*
 * Wraps a reply by extending BspResp with a BODY of the response fields above and a system-local
 * LOCAL_HEAD.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000023_55_out extends BspResp {
	@JsonProperty(value = "BODY")
    private T11002000023_55_RespBody BODY; //响应Body

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;//该系统的本地报文头

    /**
     * Jackson creates the object through this constructor before it fills the fields.
     */
    public T11002000023_55_out() {
    }
}
