/*
 * Response envelope that adds to BspResp a MidRespLocalHead under LOCAL_HEAD and a
 * T03002000008_15_RespBody under BODY, each bound by Jackson to that key.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * @className T03002000008_15_BspResp
 */

@Data
public class T03002000008_15_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;


    @JsonProperty(value = "BODY")
    private T03002000008_15_RespBody BODY;
}
