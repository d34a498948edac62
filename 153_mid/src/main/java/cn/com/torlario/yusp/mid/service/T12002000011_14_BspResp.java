/*
 * Response envelope that extends the shared BspResp and adds a local header and a body, serialized
 * under the LOCAL_HEAD and BODY keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T12002000011_14_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD; // 返回头信息

    @JsonProperty("BODY")
    private T12002000011_14_RespBody BODY;
}
