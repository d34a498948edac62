/*
 * Wraps transaction T03002000008_14's reply as a BspResp: Jackson binds the LOCAL_HEAD header and
 * BODY, and the overriding getters return them.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T03002000008_14_BspResp extends BspResp {
    /** 报文头 **/
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    /** 报文体 **/
    @JsonProperty(value = "BODY")
    private T03002000008_14_RespBody BODY;

    /**
     * Lombok leaves these hand-written getters in place rather than generating its own.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03002000008_14_RespBody getBODY() {
        return BODY;
    }
}
