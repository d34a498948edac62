/*
 * Request message that pairs a header with a body under the JSON keys LOCAL_HEAD and BODY,
 * extending BspReq and narrowing its two getters to the concrete types used here. The constructor
 * fills in a header, so a caller normally supplies only the body. Equality, hashing and text form
 * are all built from the two getters.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_13;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03001000013_13_in extends BspReq {

    public T03001000013_13_in() {
        // Without this default the header would stay null until a setter runs; deserializing
        // LOCAL_HEAD or calling setLOCAL_HEAD replaces it, and null can be passed in.
        this.LOCAL_HEAD = new COP0ReqLoaclHead();
    }

    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * The narrowed return type lets callers reach body fields without a cast; equals, hashCode and
     * toString read through these getters, not the fields.
     */
    @Override
    public T03001000013_13_inBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T03001000013_13_inBody BODY) {
        this.BODY = BODY;
    }

    /**
     * NON_EMPTY drops the key from serialized output when the value is null, so a request with no
     * body carries no BODY key.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD;

    @JsonProperty("BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody BODY;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_13_in)) return false;
        final T03001000013_13_in other = (T03001000013_13_in) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject instances of this class.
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
        return other instanceof T03001000013_13_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null part adds 43, so with both parts null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_13_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
