/*
 * Request type extending BspReq that carries a T11002000056_04_in_body under the JSON key BODY;
 * equals, hashCode and toString use only that body.
 */
package cn.com.torlario.yusp.oca.esb.req;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000056_04_in extends BspReq {
    /**
     * 请求 Body 信息
     */
    @JsonProperty(value = "BODY")
    private T11002000056_04_in_body BODY;

    /**
     * Overrides the parent accessor with the concrete body type, so the body's role list is
     * reachable without a cast.
     */
    @Override
    public T11002000056_04_in_body getBODY() {
        return BODY;
    }
    @JsonProperty(value = "BODY")
    public void setBODY(T11002000056_04_in_body BODY) {
        this.BODY = BODY;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000056_04_in)) return false;
        final T11002000056_04_in other = (T11002000056_04_in) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        // Two null bodies count as equal; a null on one side only does not.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11002000056_04_in;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The body is rendered by its own toString, or as null when it is absent.
        return "T11002000056_04_in(BODY=" + this.getBODY() + ")";
    }
}
