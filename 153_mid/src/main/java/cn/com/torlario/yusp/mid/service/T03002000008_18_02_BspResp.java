/*
 * Response envelope that adds to BspResp a BODY of type T03002000008_18_02_RespBody and a
 * LOCAL_HEAD typed as MidReqLocalHead, both bound by Jackson to those JSON keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * @className T03002000008_18_02_BspResp
 */

@Data
public class T03002000008_18_02_BspResp extends BspResp {
    @JsonProperty(value = "BODY")
    private T03002000008_18_02_RespBody BODY;
    @JsonProperty(value = "LOCAL_HEAD")
    private MidReqLocalHead LOCAL_HEAD;
}
