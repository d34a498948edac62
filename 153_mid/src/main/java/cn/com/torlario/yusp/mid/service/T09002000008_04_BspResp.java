/*
 * Response envelope that binds the LOCAL_HEAD and BODY keys to typed fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T09002000008_04_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * These overrides narrow the BspResp return types, so callers get the concrete head and body
     * without casting.
     */
    @Override
    public T09002000008_04_RespBody  getBODY() {
        return BODY;
    }

    @JsonProperty(value = "BODY")
    private T09002000008_04_RespBody BODY;

}
