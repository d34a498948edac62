/*
 * Has the same shape as the _05 response wrapper, but its body is typed as
 * T12002000011_13_RespBody. Jackson maps the LOCAL_HEAD and BODY keys onto the two fields, and
 * @Data adds equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T12002000011_13_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T12002000011_13_RespBody BODY;



    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * The override returns the _13 body type, so code that holds a BspResp reference reaches this
     * body without a cast.
     */
    @Override
    public T12002000011_13_RespBody getBODY() {
        return BODY;
    }


    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T12002000011_13_RespBody BODY) {
        this.BODY = BODY;
    }
}
