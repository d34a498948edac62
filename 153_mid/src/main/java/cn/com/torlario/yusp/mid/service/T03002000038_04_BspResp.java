/*
 * Holds the deserialized response: Jackson fills LOCAL_HEAD and BODY from those JSON keys, and
 * code that holds only a BspResp reads them through the overridden getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T03002000038_04_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;		//本地报文头

    @JsonProperty(value = "BODY")
    private T03002000038_04_RespBody BODY;		//响应报文体

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Returns the concrete response body type in place of the superclass type.
     */
    @Override
    public T03002000038_04_RespBody getBODY() {
        return BODY;
    }

}
