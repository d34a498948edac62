/*
 * Wraps the _03 response as a BSP message, pairing a MidRespLocalHead under the LOCAL_HEAD key
 * with a T08002000002_03_RespBody under BODY.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode compare only LOCAL_HEAD and BODY, ignoring any state
 * inherited from BspResp.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class T08002000002_03_BspResp extends BspResp {
    /**
     * 报文头
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * 报文体
     */
    @JsonProperty(value = "BODY")
    private T08002000002_03_RespBody BODY;
}
