/*
 * Jackson-mapped response for T11002000081_05, extending BspResp with a LOCAL_HEAD header and a
 * typed BODY.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000081_05_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * BODY holds the customer risk-level query result.
     */
    @JsonProperty(value = "BODY")
    private T11002000081_05_RespBody BODY;

}
