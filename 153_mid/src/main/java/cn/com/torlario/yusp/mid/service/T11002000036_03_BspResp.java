/*
 * Top-level response for this service, carrying a local head and a body bound from the LOCAL_HEAD
 * and BODY keys; both getters override BspResp, so common code that holds a BspResp reads this
 * class's own fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应Service
 *
 * @Class T11002000036_03_BspResp
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class T11002000036_03_BspResp extends BspResp {
    //响应头
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    //响应体
    @JsonProperty(value = "BODY")
    private T11002000036_03_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Overrides with the narrower body type, so callers that hold this class get the service body
     * without a cast; because callSuper is false, equality ignores any state kept in BspResp.
     */
    @Override
    public T11002000036_03_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000036_03_RespBody BODY) {
        this.BODY = BODY;
    }
}
