/*
 * Wraps a response as a LOCAL_HEAD object and a BODY object, extends BspResp, and overrides its
 * getters with the concrete types used for this exchange. The constructor creates both parts, so a
 * fresh instance can be filled in without null checks until a setter replaces a part. equals,
 * hashCode and toString look at these two parts only.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03001000007_13_out extends BspResp {
    /**
     * Left out of the output when null, which needs a null to reach setLOCAL_HEAD because the
     * constructor always fills the field.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000007_13_outBody BODY;

    public T03001000007_13_out() {
        this.LOCAL_HEAD = new COP0RespLoaclHead();
        this.BODY = new T03001000007_13_outBody();
    }

    /**
     * The covariant return type lets callers get a COP0RespLoaclHead from this class without a
     * cast.
     */
    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03001000007_13_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03001000007_13_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_out)) return false;
        final T03001000007_13_out other = (T03001000007_13_out) o;
        // super.equals is not called, so only LOCAL_HEAD and BODY decide equality here.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000007_13_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both parts null the result is (1*59+43)*59+43=6061; on a fresh instance the two
        // constructed parts contribute their own hashCode values instead.
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000007_13_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
