package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @类名 T11002000001_23_BspResp
 * @描述 mid接口报文
 * @功能 mid接口报文
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class T11002000001_23_BspResp extends BspResp {
    /**
     * 报文头
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * 报文体
     */
    @JsonProperty("BODY")
    private T11002000001_23_RespBody BODY;
}
