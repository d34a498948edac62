/*
 * Extends BspResp with a MidRespLocalHead and a T12002000007_29_RespBody, which Jackson fills from
 * the LOCAL_HEAD and BODY keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class T12002000007_29_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T12002000007_29_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Returns this class's BODY field, so code holding a BspResp reference gets the typed body.
     */
    @Override
    public T12002000007_29_RespBody getBODY() {
        return BODY;
    }
}
