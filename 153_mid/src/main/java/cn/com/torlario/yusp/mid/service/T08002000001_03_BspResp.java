/*
 * Response envelope for transaction T08002000001_03, pairing the shared MidRespLocalHead with this
 * transaction's own body type under fixed JSON keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
public class T08002000001_03_BspResp extends BspResp {


    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T08002000001_03_RespBody BODY;

}
