/*
 * Response envelope for transaction T13003000005_05 that Jackson reads from JSON keys LOCAL_HEAD
 * and BODY, narrowing the BspResp getters to the concrete head and body types.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T13003000005_05_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T13003000005_05_RespBody BODY;

    /**
     * Lombok skips getters already written, so these overrides are the ones callers get.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T13003000005_05_RespBody getBODY() {
        return BODY;
    }
}
