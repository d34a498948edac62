/*
 * Response envelope for transaction T02003000018_20, extending BspResp with the common response
 * head and the typed body.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * LOCAL_HEAD and BODY bind the JSON keys of the same names to the types given as BspResp's generic
 * arguments.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class T02003000018_20_BspResp extends BspResp<MidRespLocalHead,T02003000018_20_RespBody> {

    /*本地部分（公共响应报文头）*/
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /*报文体*/
    @JsonProperty(value = "BODY")
    private T02003000018_20_RespBody BODY;
}
