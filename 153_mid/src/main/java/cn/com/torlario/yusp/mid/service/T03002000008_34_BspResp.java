/*
 * Response envelope that adds a local head and a typed body to the shared BspResp fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T03002000008_34_BspResp extends BspResp {
    /**
     * Maps the JSON key LOCAL_HEAD.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    /**
     * Maps the JSON key BODY.
     */
    @JsonProperty(value = "BODY")
    private T03002000008_34_RespBody BODY;

}
