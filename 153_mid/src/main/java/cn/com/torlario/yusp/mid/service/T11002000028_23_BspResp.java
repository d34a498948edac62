package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 响应Bsp
 */
@Data
public class T11002000028_23_BspResp extends BspResp {

    /**本地报文头*/
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**报文体*/
    @JsonProperty("BODY")
    private T11002000028_23_RespBody BODY;
}
