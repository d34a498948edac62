/*
 * Response message that holds a transport header and a body under the JSON keys LOCAL_HEAD and
 * BODY. Unlike the request, both parts start null and are filled only through the setters, so a
 * reply that lacks a part leaves its getter returning null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_19;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

/**
 * 响应Bean
 *
 */
@Data
public class T11003000034_19_out extends BspResp {

    /**
     * 传输头
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(NON_EMPTY)
    private T11003000034_19_outLocalHead LOCAL_HEAD;

    /**
     * 返回体
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(NON_EMPTY)
    private T11003000034_19_outBody BODY;

    public T11003000034_19_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Callers that reach the task number or messages through getBODY().getPRIVATE() must check
     * each step for null.
     */
    public T11003000034_19_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_19_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000034_19_outBody BODY) {
        this.BODY = BODY;
    }


}
