/*
 * Pairs a LOCAL_HEAD header with a typed BODY as a BspResp, returning both from overridden getters
 * with their concrete types.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T03001000001_03_BspResp extends BspResp {

    /**
     * 报文头
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * 报文体
     */
    @JsonProperty("BODY")
    private T03001000001_03_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03001000001_03_RespBody getBODY() {
        return BODY;
    }
}
