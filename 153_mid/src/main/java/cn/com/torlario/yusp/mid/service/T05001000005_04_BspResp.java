/*
 * Wraps the response for transaction T05001000005_04 as JSON, nesting a typed body and a local
 * head on top of the inherited BspResp fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * BODY and LOCAL_HEAD serialize under those exact upper-case keys.
 */
@Data
public class T05001000005_04_BspResp extends BspResp {

    /**
     * 响应体
     */
    @JsonProperty(value ="BODY")
    private T05001000005_04_RespBody BODY;
    /**
     * 响应头
     */
    @JsonProperty(value ="LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
}
