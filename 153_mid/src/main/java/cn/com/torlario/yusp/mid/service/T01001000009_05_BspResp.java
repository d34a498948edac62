/*
 * Response envelope joining inherited BspResp fields with a local header and typed body, under
 * JSON keys LOCAL_HEAD and BODY.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T01001000009_05_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T01001000009_05_RespBody BODY;
}
