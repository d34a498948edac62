/*
 * Binds a response head and a T07003000001_43_RespBody as a typed BspResp subclass: Jackson fills
 * both through the annotated setters, and the overridden getters return them with their concrete
 * types. Equality uses only these two fields, because callSuper is false.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应Bean
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class T07003000001_43_BspResp extends BspResp {
    // 交易报文公共字段头
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    // 交易报文Body体
    @JsonProperty("BODY")
    private T07003000001_43_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * The covariant return type lets callers holding this class get the body without a cast.
     */
    @Override
    public T07003000001_43_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T07003000001_43_RespBody BODY) {
        this.BODY = BODY;
    }
}
