/*
 * Extends BspResp with its own LOCAL_HEAD read from JSON, and declares no body field.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare LOCAL_HEAD only and ignore BspResp's fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class T12002000007_24_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
}
