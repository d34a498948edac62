/*
 * Wraps a response as the shared BspResp type plus a local header and a typed body, each bound to
 * a fixed upper-case JSON key.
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

public class T07002000002_04_BspResp extends BspResp {
    @Getter
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @Getter
    @JsonProperty("BODY")
    private T07002000002_04_RespBody BODY;


    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Stores the body exactly as given, including null.
     */
    @JsonProperty("BODY")
    public void setBODY(T07002000002_04_RespBody BODY) {
        this.BODY = BODY;
    }

}
