/*
 * Wraps a response as a local head plus a body for JSON, overriding BspResp's head and body
 * accessors so they return the concrete COP0RespLoaclHead and T03001000013_14_outBody types.
 * Lombok's equals and hashCode compare only these two fields, not inherited state.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_14;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 输出类
 *
 */
@ToString
@EqualsAndHashCode
public class T03001000013_14_out extends BspResp {
    /**
     * Starts as a new instance, so the head is non-null unless a caller sets null. BODY instead
     * stays null, and NON_EMPTY omits it from the JSON until setBODY is called.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_14_outBody BODY;

    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03001000013_14_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
    @JsonProperty(value = "BODY")
    public void setBODY(T03001000013_14_outBody BODY) {
        this.BODY = BODY;
    }


}
