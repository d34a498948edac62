/*
 * A response message that extends BspResp with only a BODY property, which Jackson reads and
 * writes under the BODY key. equals, hashCode and toString consider that single property and
 * nothing inherited.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应报文
 */
public class T09003000001_07_out extends BspResp {

    @JsonProperty("BODY")
    private T09003000001_07_outBody BODY;

    /**
     * Implements a getter that BspResp declares or inherits, narrowing its return type to
     * T09003000001_07_outBody so callers need no cast.
     */
    @Override
    public T09003000001_07_outBody getBODY() {
        return BODY;
    }

    @JsonProperty("BODY")
    public void setBODY(T09003000001_07_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Equality depends only on BODY, compared null-safely through the nested class's equals.
     * super.equals is not called.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000001_07_out)) return false;
        final T09003000001_07_out other = (T09003000001_07_out) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T09003000001_07_out;
    }

    /**
     * With a null body the hash is 1 * 59 + 43 = 102. Otherwise it is 59 plus the body's own hash.
     */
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
        return "T09003000001_07_out(BODY=" + this.getBODY() + ")";
    }
}
