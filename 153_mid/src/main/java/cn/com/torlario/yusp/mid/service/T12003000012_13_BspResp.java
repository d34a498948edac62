/*
 * Response envelope extending BspResp that maps the JSON keys LOCAL_HEAD and BODY onto a
 * MidRespLocalHead header and a T12003000012_13_RespBody payload.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T12003000012_13_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T12003000012_13_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Overrides the base getter with the service-specific body type; it returns null when the
     * response carried no BODY key.
     */
    @Override
    public T12003000012_13_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T12003000012_13_RespBody BODY) {
        this.BODY = BODY;
    }
}
