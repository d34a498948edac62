/*
 * Response wrapper for the registered collateral statistics query. Jackson fills LOCAL_HEAD and
 * BODY through the Lombok setters. The hand-written getters override BspResp's, so generic
 * response handling gets this service's head and body.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 注册登记押品信息统计查询服务
 */
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class T02003000022_18_BspResp extends BspResp {
    /**
     * Local response header, read back through getLOCAL_HEAD.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    /**
     * Business payload of counts and collateral records.
     */
    @JsonProperty(value = "BODY")
    private T02003000022_18_RespBody BODY;

    /**
     * Lombok only generates setters here, so the getters are written by hand to fulfil the
     * base-class contract.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Returns the body as its concrete type.
     */
    @Override
    public T02003000022_18_RespBody getBODY() {
        return BODY;
    }
}
