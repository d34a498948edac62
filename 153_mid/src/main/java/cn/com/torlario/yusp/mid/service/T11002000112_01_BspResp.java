/*
 * Response envelope that pairs the shared MidRespLocalHead header with this transaction's body. It
 * extends BspResp, so code written against the base type can read both through the overridden
 * getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 交易返回
 */
@Data
public class T11002000112_01_BspResp extends BspResp {

    //返回报文头
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    //返回报文体
    @JsonProperty(value = "BODY")
    private T11002000112_01_RespBody BODY;


    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * The return type narrows to this transaction's own body class.
     */
    @Override
    public T11002000112_01_RespBody getBODY() {
        return BODY;
    }
}
