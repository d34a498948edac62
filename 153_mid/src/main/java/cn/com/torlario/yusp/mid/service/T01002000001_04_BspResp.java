/*
 * Response wrapper that adds the LOCAL_HEAD and BODY JSON sections to BspResp. It overrides the
 * base getters so that code using the base type reads these fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 响应Dto
 */
@Data
public class T01002000001_04_BspResp extends BspResp {

    public T01002000001_04_BspResp() {
    }

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD; // 响应本地头

    @JsonProperty("BODY")
    private T01002000001_04_RespBody BODY; // 响应报文体

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Lombok does not generate a getter that is already written, so these two overrides are the
     * only accessors for the fields.
     */
    @Override
    public T01002000001_04_RespBody getBODY() {
        return BODY;
    }
}
