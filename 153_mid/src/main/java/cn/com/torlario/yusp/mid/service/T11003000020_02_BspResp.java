/*
 * Wraps this service's response: the inherited BspResp content plus a typed body and local head,
 * read from the BODY and LOCAL_HEAD keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T11003000020_02_BspResp extends BspResp {


    @JsonProperty(value = "BODY")
    private T11003000020_02_RespBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

}
