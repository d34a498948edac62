/*
 * Wraps a response with a local head and a body. The overrides narrow BspResp's getters to the
 * concrete types, so Jackson handles both under fixed keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 响应Service：本地响应头与响应体
 */
@Data
public class T05002000009_21_BspResp extends BspResp {

    /**
     * Returns the field directly; it stays null until it is set or deserialized.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T05002000009_21_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T05002000009_21_RespBody BODY;

}
