/*
 * Response wrapper that adds a LOCAL_HEAD section to the inherited BspResp fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T11002000006_36_BspResp extends BspResp {
    /**
     * 本地业务信息
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * Overrides the parent getter so code holding a BspResp reference gets this MidRespLocalHead.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
}
