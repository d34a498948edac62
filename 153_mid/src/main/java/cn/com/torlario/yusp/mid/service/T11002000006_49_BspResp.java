/*
 * Response wrapper pairing a local head with a typed body, which Jackson reads from and writes to
 * the uppercase JSON keys LOCAL_HEAD and BODY.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 响应Service
 *
 */
@Data
public class T11002000006_49_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T11002000006_49_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * This override narrows the base getter's return to the concrete body type, so callers need no
     * cast.
     */
    @Override
    public T11002000006_49_RespBody getBODY() {
        return BODY;
    }


    public T11002000006_49_BspResp() {
    }
}
