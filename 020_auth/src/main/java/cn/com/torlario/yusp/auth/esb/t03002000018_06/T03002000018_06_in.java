/*
 * Request envelope for service 03002000018_06, adding a local head and a body to the inherited
 * BspReq request. The body holds an inBody, which holds the PRIVATE section, so the JSON nests as
 * BODY, then PRIVATE, then the attribute groups.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals and hashCode here compare only LOCAL_HEAD and BODY; fields inherited from BspReq
 * take no part in equality.
 */
@EqualsAndHashCode
@ToString
public class T03002000018_06_in extends BspReq {
    /**
     * Starts as a fresh head object, so getLOCAL_HEAD returns non-null unless setLOCAL_HEAD is
     * later passed null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();
    /**
     * Null until setBODY is called; with NON_EMPTY, a null body is dropped from the written JSON.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03002000018_06_inBody BODY;

    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    public T03002000018_06_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
    @JsonProperty(value = "BODY")
    public void setBODY(T03002000018_06_inBody BODY) {
        this.BODY = BODY;
    }

}
