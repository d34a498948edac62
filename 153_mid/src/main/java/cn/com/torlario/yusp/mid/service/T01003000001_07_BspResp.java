/*
 * Pairs a LOCAL_HEAD header with a BODY of this transaction's response type and extends BspResp.
 * It overrides BspResp's getters to return these two fields, and Jackson fills them through the
 * annotated setters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * 响应Resp
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class T01003000001_07_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T01003000001_07_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Returns null until setBODY runs or Jackson finds a "BODY" key.
     */
    @Override
    public T01003000001_07_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T01003000001_07_RespBody BODY) {
        this.BODY = BODY;
    }
}
