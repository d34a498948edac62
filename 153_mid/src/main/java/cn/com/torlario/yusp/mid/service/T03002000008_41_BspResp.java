/*
 * Typed response envelope that extends BspResp and binds the LOCAL_HEAD and BODY JSON keys to a
 * MidRespLocalHead and a T03002000008_41_RespBody.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.ToString;

/**
 * @类名称: T03002000008_41_BspResp
 */
@Data
@ToString
public class T03002000008_41_BspResp extends BspResp{

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T03002000008_41_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03002000008_41_RespBody getBODY() {
        return BODY;
    }
}
