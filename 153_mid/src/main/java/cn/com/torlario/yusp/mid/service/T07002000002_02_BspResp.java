/*
 * Maps one response message to Java through Jackson, with a local head under LOCAL_HEAD and a
 * typed body under BODY. The explicit accessors override getters from BspResp.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T07002000002_02_BspResp extends BspResp{

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T07002000002_02_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T07002000002_02_RespBody getBODY() {
        return BODY;
    }

    /**
     * Annotating the setter as well binds this exact uppercase key when Jackson reads a response.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T07002000002_02_RespBody BODY) {
        this.BODY = BODY;
    }

}
