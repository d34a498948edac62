/*
 * Response envelope that adds a MidRespLocalHead under LOCAL_HEAD and a T03002000038_22_RespBody
 * under BODY to the fields of BspResp, with Lombok accessors.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 响应Service
 **/
@Data
public class T03002000038_22_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    private T03002000038_22_RespBody BODY;

}
