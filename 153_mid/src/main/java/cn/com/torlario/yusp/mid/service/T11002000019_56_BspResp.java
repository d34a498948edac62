/*
 * Response envelope for this service: extends the shared BspResp with a business body and a local
 * header, bound to the JSON keys BODY and LOCAL_HEAD.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000019_56_BspResp extends BspResp {
    @JsonProperty("BODY")
    private T11002000019_56_RespBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

}
