/*
 * Models a full response message as a BspResp holding a local head and a typed body, each read
 * from and written to its uppercase JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应报文
 */
@Data
@ToString
@EqualsAndHashCode
public class T11003000012_21_BspResp extends BspResp {
    /**
     * 报文头
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * 报文体
     */
    @JsonProperty("BODY")
    private T11003000012_21_RespBody BODY;


    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Returns the concrete body type, so callers need no cast; Lombok's equals leaves out
     * superclass fields because callSuper is not set.
     */
    @Override
    public T11003000012_21_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000012_21_RespBody BODY) {
        this.BODY = BODY;
    }

}
