/*
 * Typed response envelope that extends BspResp with a LOCAL_HEAD and a typed BODY, which Jackson
 * fills under those keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class T01002000012_04_BspResp extends BspResp {

    @Getter
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @Getter
    @JsonProperty(value = "BODY")
    private T01002000012_04_RespBody BODY;

    /**
     * Lombok generates only getters here, so these setters are how Jackson binds the two keys.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T01002000012_04_RespBody BODY) {
        this.BODY = BODY;
    }
}
