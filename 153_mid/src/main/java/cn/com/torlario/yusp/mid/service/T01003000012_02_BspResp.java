/*
 * Response envelope for this transaction. Jackson fills LOCAL_HEAD and BODY from the upper-case
 * JSON keys. The overriding getters narrow the return types of the shared BspResp base, so callers
 * get the typed head and body without casting.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T01003000012_02_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T01003000012_02_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T01003000012_02_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T01003000012_02_RespBody BODY) {
        this.BODY = BODY;
    }

}
