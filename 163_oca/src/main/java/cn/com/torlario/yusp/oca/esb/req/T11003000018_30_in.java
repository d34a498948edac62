/*
 * Request wrapper whose only own state is a T11003000018_30_in_body under the JSON key "BODY".
 * Equality, hashing and the string form depend only on that body, not on anything inherited from
 * BspReq.
 */
package cn.com.torlario.yusp.oca.esb.req;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000018_30_in extends BspReq {
    @JsonProperty(value = "BODY")
    private T11003000018_30_in_body BODY;

    /**
     * Narrows the inherited getBODY to this request's body type.
     */
    @Override
    public T11003000018_30_in_body getBODY() {
        return BODY;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000018_30_in_body BODY) {
        this.BODY = BODY;
    }

    /**
     * The identity check gives a fast path. After it, the bodies are compared null-safely, and
     * canEqual is asked of the other object so that subclass rules apply both ways.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_30_in)) return false;
        final T11003000018_30_in other = (T11003000018_30_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000018_30_in;
    }

    /**
     * A null body gives 59+43 = 102; otherwise the result is 59 plus the body's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000018_30_in(BODY=" + this.getBODY() + ")";
    }
}
