/*
 * Holds one response message in the same two-section shape as the request: a LOCAL_HEAD header and
 * a BODY whose PRIVATE part returns IMAGE_ID together with RESP_MSG and RESP_MSG2. It extends
 * BspResp and exposes both sections through that base class's overridden getters. Jackson binds
 * the sections by their upper-case keys through the setters and omits a null section when writing.
 * equals, hashCode and toString consider only these two sections and pass the work to the section
 * classes.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_21;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Service：员工鉴权申请返回ESB
 */
public class T11003000034_21_out extends BspResp {

    /**
     * Left out of written JSON while null, so a response without a header object carries no
     * LOCAL_HEAD key.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_21_outLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_21_outBody BODY;

    /**
     * Implements the superclass getter, so code using BspResp gets this response's header; it
     * returns null until a setter or Jackson fills it.
     */
    @Override
    public T11003000034_21_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000034_21_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_21_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
    @JsonProperty(value = "BODY")
    public void setBODY(T11003000034_21_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_21_out)) return false;
        final T11003000034_21_out other = (T11003000034_21_out) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // Null matches only null; the first differing section returns false before the next one is
        // compared.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_21_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // Each null section adds 43; with both sections null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each section prints through its own toString, and a null one shows as "null".
        return "T11003000034_21_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
