/*
 * Wraps one service response as a summary head plus a typed body, narrowing the generic accessors
 * of BspResp to these concrete types so Jackson binds the LOCAL_HEAD and BODY keys straight into
 * them.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=false makes equality and hashing compare only the head and body declared here,
 * ignoring any state held in BspResp.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class T03001000011_01_BspResp extends BspResp {

    @Override
    public MidRespLocalHead getLOCAL_HEAD () {
        return LOCAL_HEAD;
    }

    /**
     * The covariant return type lets callers reach the typed body fields without casting.
     */
    @Override
    public T03001000011_01_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Mapping the setter to the BODY key makes Jackson fill the typed body field when it reads
     * that key.
     */
    @JsonProperty(value = "BODY")
    public void setBODY( T03001000011_01_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * 响应摘要区
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD = null;

    /**
     * 响应报文体
     */
    @JsonProperty(value = "BODY")
    private T03001000011_01_RespBody BODY = null;

}
