/*
 * Response envelope that extends BspResp, pairing a local header with a T11002000006_42_RespBody
 * under the JSON keys LOCAL_HEAD and BODY.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000006_42_BspResp extends BspResp {
    /**
     * Gives Jackson a no-argument constructor to create the object before it sets the fields.
     */
    public T11002000006_42_BspResp(){}
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T11002000006_42_RespBody BODY;
}
