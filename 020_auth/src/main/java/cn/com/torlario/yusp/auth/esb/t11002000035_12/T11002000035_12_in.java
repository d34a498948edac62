/*
 * Request envelope for this ESB transaction; Jackson writes LOCAL_HEAD and BODY under those exact
 * keys, and both start non-null so callers can fill nested fields directly.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_12;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals, hashCode and toString cover only LOCAL_HEAD and BODY, not state held in BspReq.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class T11002000035_12_in extends BspReq {
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_12_inBody BODY = new T11002000035_12_inBody();

    /**
     * Overrides BspReq's getter with the concrete head type, so Lombok generates no getter of its
     * own here.
     */
    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_12_inBody getBODY() {
        return BODY;
    }
}
