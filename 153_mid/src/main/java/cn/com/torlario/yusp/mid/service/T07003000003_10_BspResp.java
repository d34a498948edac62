/*
 * Models the response message of service T07003000003_10 as a Jackson-mapped bean. It holds a
 * LOCAL_HEAD header of type MidRespLocalHead and a BODY of type T07003000003_10_RespBody, each
 * fixed to its uppercase JSON key and returned through the BspResp accessors it overrides.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T07003000003_10_BspResp extends BspResp {


    //报文头
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    private T07003000003_10_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T07003000003_10_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T07003000003_10_RespBody BODY) {
        this.BODY = BODY;
    }
}
