/*
 * Response envelope for service 11002000080, variant 68. It extends BspResp and narrows the
 * inherited head and body getters to MidRespLocalHead and the matching RespBody, so callers get
 * typed access.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * <pre>
 * 服务代码：11002000080
 * </pre>
 **/
@Data
public class T11002000080_68_BspResp extends BspResp {
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    /**
     * The annotated setters let Jackson fill both fields from the LOCAL_HEAD and BODY keys during
     * deserialization.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public T11002000080_68_RespBody getBODY() {
        return BODY;
    }
    @JsonProperty(value = "BODY")
    public void setBODY(T11002000080_68_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;//响应头
    @JsonProperty(value = "BODY")
    private T11002000080_68_RespBody BODY;//响应体

}
