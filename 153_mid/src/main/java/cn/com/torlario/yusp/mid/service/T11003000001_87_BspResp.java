/*
 * Wraps a card-information response as a local header plus a body, and narrows the BspResp
 * accessors to the concrete header and body types.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 响应Bean
 * 名称：读取卡片信息（普通账户或贷记卡核心客户号）
 */
@Data
public class T11003000001_87_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T11003000001_87_RespBody BODY;

    /**
     * These explicit getters override the superclass methods, so Lombok does not generate its own
     * getters for these two fields.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000001_87_RespBody getBODY() {
        return BODY;
    }
}
