/*
 * Response envelope extending BspResp, adding a LOCAL_HEAD header and a BODY typed as
 * T03003000003_18_RespBody, both mapped by Jackson.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T03003000003_18_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T03003000003_18_RespBody BODY;

}
