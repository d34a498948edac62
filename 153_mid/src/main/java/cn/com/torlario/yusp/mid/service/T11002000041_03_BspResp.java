/*
 * Response for this service that carries only a local head, bound from the LOCAL_HEAD key, with no
 * body field or getBODY override of its own.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应Service
 *
 * @Class T11002000041_03_BspResp
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class T11002000041_03_BspResp extends BspResp {
    //响应头
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * Overrides the BspResp getter so shared code sees this class's head, which is null if none
     * was set.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
}
