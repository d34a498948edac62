/*
 * Response envelope extending BspResp that adds a MidRespLocalHead under JSON key LOCAL_HEAD and a
 * T07002000005_13_RespBody payload under BODY.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T07002000005_13_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T07002000005_13_RespBody BODY;
}
