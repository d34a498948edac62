/*
 * Holds one response message, with a MidRespLocalHead read and written under the JSON key
 * LOCAL_HEAD and a T12003000012_12_RespBody under BODY; Lombok @Data adds the remaining accessors.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * T12003000012_12 Resp bsp
 */

@Data
public class T12003000012_12_BspResp extends BspResp {


    /** 响应公共部分 **/
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /** 响应报文 **/
    @JsonProperty(value = "BODY")
    private T12003000012_12_RespBody BODY;

    /**
     * Overrides the BspResp accessor so code that works on the base type reads this class's
     * LOCAL_HEAD field.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Likewise gives BspResp callers this class's body field, which stays null until it is set or
     * deserialized.
     */
    @Override
    public T12003000012_12_RespBody getBODY() {
        return BODY;
    }
}
