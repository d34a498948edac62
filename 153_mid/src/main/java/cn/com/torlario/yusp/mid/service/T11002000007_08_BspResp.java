/*
 * Response wrapper with the same head-and-body shape, bound by Jackson to LOCAL_HEAD and BODY,
 * with both getters narrowed to concrete types.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 响应Service
 */
@Data
public class T11002000007_08_BspResp extends BspResp {

    @Override
    public T11002000007_08_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    private T11002000007_08_RespBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
}
