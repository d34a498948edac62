/*
 * Response message with its own local head and body, each bound to a JSON key, and returned
 * through BspResp's getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * <br>
 * T11003000001_77_BspResp.java模块
 * 响应报文
 **/
@Data
public class T11003000001_77_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T11003000001_77_RespBody BODY;

    /**
     * Written by hand, so Lombok generates no getter of its own for this field.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * The declared return type is this message's own body class.
     */
    @Override
    public T11003000001_77_RespBody getBODY() {
        return BODY;
    }
}
