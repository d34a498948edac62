/*
 * Extends BspResp with the response's LOCAL_HEAD and BODY sections, each mapped by Jackson to its
 * upper-case key; BODY uses the _33 response body type.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 响应报文
 */
@Data
public class T11002000023_33_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    private T11002000023_33_RespBody BODY;

}
