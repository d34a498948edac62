/*
 * Holds a response made of a LOCAL_HEAD block and a BODY block, which Jackson maps to those
 * upper-case JSON keys. The getters and setters are written by hand, and Lombok @Data adds equals,
 * hashCode and toString around them.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T12002000011_05_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T12002000011_05_RespBody BODY;



    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Because both getters are overrides, code that holds only a BspResp reference still reaches
     * this class's typed head and body.
     */
    @Override
    public T12002000011_05_RespBody getBODY() {
        return BODY;
    }


    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T12002000011_05_RespBody BODY) {
        this.BODY = BODY;
    }
}
