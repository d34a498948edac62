/*
 * Response message for transaction T11003000014_07: a MidRespLocalHead and a
 * T11003000014_07_RespBody, which Jackson reads and writes under the keys LOCAL_HEAD and BODY,
 * extending the shared BspResp envelope.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 返回报文（应答报文）
 *
 */
@Data
@EqualsAndHashCode
@ToString
public class T11003000014_07_BspResp extends BspResp {
    /**
     * 本地公共头
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * BODY
     */
    @JsonProperty("BODY")
    private T11003000014_07_RespBody BODY;

    /**
     * Overrides the BspResp accessor so callers get the concrete head type.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000014_07_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000014_07_RespBody BODY) {
        this.BODY = BODY;
    }
}
