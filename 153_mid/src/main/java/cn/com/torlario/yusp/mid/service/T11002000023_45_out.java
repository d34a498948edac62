package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @Description: T11002000023 交易码处理请求response
 */
public class T11002000023_45_out extends BspResp {

    /**
     *  Field: BODY-响应报文体
     */
    @JsonProperty(value = "BODY")
    private T11002000023_45_RespBody BODY;

    /**
     *  Field: LocalHead-本地交易专用字段
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

}
