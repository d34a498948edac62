/*
 * Response envelope that extends BspResp with a service-specific local header and body, each bound
 * to its upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 存款协议撤销
 */
@Data
public class T01002000010_06_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T01002000010_06_RespBody BODY;

    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    public T01002000010_06_RespBody getBODY() {
        return BODY;
    }
}
