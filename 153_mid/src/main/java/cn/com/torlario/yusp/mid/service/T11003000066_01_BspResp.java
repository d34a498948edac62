/*
 * Response envelope that binds the JSON keys LOCAL_HEAD and BODY to a header object and a typed
 * body. It overrides the BspResp getters, so code that holds the base type still reaches these two
 * fields. Equality compares only these two fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 响应Service：营销线索
 */

@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class T11003000066_01_BspResp extends BspResp {

    // 头部
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    // 主体
    @JsonProperty(value = "BODY")
    private T11003000066_01_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Covariant override that returns the concrete body type, so no cast is needed; it is null
     * until Jackson or setBODY fills it.
     */
    @Override
    public T11003000066_01_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000066_01_RespBody BODY) {
        this.BODY = BODY;
    }
}
