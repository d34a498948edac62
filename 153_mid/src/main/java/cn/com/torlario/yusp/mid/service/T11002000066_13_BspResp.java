/*
 * Carries a response read from JSON: a MidRespLocalHead under the key LOCAL_HEAD and a
 * T11002000066_13_RespBody under BODY, and its getters override BspResp's so that code holding a
 * BspResp gets these concrete types.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000066_13_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T11002000066_13_RespBody BODY;

    /**
     * The header returned here is the one given to setLOCAL_HEAD, and it is null until that setter
     * runs.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000066_13_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000066_13_RespBody BODY) {
        this.BODY = BODY;
    }
}
