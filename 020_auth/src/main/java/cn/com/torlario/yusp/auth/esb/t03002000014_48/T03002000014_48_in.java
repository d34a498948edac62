/*
 * Models a request message for T03002000014_48 as two parts, a LOCAL_HEAD of type COP0ReqLoaclHead
 * and a BODY holding the business data, serialised by Jackson under those keys. It extends BspReq
 * and overrides BspReq's getLOCAL_HEAD and getBODY. Both parts start as fresh empty objects, so a
 * caller can fill nested values straight away without creating them first.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000014_48_in extends BspReq {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03002000014_48_inBody  BODY = new T03002000014_48_inBody();

    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03002000014_48_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03002000014_48_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_48_in)) return false;
        final T03002000014_48_in other = (T03002000014_48_in) o;
        // Equality here compares only LOCAL_HEAD and BODY, delegating to their own equals methods.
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

    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_48_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // LOCAL_HEAD and BODY each multiply the result by 59 and then add their hash, or 43 when
        // null.
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000014_48_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
