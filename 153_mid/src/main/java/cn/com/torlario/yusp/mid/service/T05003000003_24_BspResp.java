/*
 * Typed response envelope extending BspResp that holds a LOCAL_HEAD header and a
 * T05003000003_24_RespBody mapped from the BODY key.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T05003000003_24_BspResp  extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    private T05003000003_24_RespBody BODY;

    /**
     * These overrides return this class's own fields with their concrete types, and Lombok skips
     * generating getters that already exist.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T05003000003_24_RespBody getBODY() {
        return this.BODY;
    }
}
