/*
 * Extends BspResp to pair the shared LOCAL_HEAD header with this transaction's BODY, each bound to
 * its upper-case JSON key, with accessors generated by Lombok.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T12003000003_11_BspResp  extends BspResp {

    /**
     * 公共报文头
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    /**
     * 报文体
     */
    @JsonProperty(value = "BODY")
    private T12003000003_11_RespBody BODY;
}
