/*
 * Builds the request envelope of transaction 09 from a LOCAL_HEAD header and a BODY, as a subclass
 * of BspReq. The constructor fills both parts with empty objects, so a caller can walk straight
 * down to the body's fields. When JSON is read, Jackson runs that constructor first and then swaps
 * in the parsed parts through the annotated setters. equals, hashCode and toString look only at
 * the head and the body.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03001000013_09_in extends BspReq {
    /**
     * 系统头
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD;

    /**
     * 业务数据体
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_09_inBody BODY;

    /**
     * Both parts start non-null, so getBODY().getPRIVATE() works on a fresh request without null
     * checks.
     */
    public T03001000013_09_in() {
        LOCAL_HEAD = new COP0ReqLoaclHead();
        BODY = new T03001000013_09_inBody();
    }

    /**
     * Overrides the BspReq accessor, so code holding the base type still reads this instance's
     * head.
     */
    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T03001000013_09_inBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03001000013_09_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_09_in)) return false;
        final T03001000013_09_in other = (T03001000013_09_in) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // The comparison is null-safe: two null heads count as equal, and exactly one null head
        // counts as unequal.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_09_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null part adds 43, so with both parts null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_09_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
