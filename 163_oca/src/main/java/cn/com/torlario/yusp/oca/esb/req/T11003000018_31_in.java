/*
 * Request wrapper carrying a T11003000018_31_in_body under the JSON key "BODY" next to the BspReq
 * state. Only the body takes part in equals, hashCode and toString.
 */
package cn.com.torlario.yusp.oca.esb.req;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000018_31_in extends BspReq {
    @JsonProperty(value = "BODY")
    private T11003000018_31_in_body BODY;

    /**
     * The covariant override lets code typed to this class get the body type directly.
     */
    @Override
    public T11003000018_31_in_body getBODY() {
        return BODY;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000018_31_in_body BODY) {
        this.BODY = BODY;
    }

    /**
     * Bodies are compared null-safely, so two wrappers that both lack a body are equal; canEqual
     * is checked on the other side for symmetry with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_31_in)) return false;
        final T11003000018_31_in other = (T11003000018_31_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000018_31_in;
    }

    /**
     * Hashes to 102 when the body is null, since 1*59+43 = 102.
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
        return "T11003000018_31_in(BODY=" + this.getBODY() + ")";
    }
}
