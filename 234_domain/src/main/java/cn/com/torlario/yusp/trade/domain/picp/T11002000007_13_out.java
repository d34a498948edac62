/*
 * Carries the response for interface T11002000007_13 as a BspResp whose one declared field is a
 * T11002000007_13_outBody under the JSON key BODY. Equality, hashing and text output depend on
 * that body alone.
 */
package cn.com.torlario.yusp.trade.domain.picp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Intf: T11002000007_13
 */
public class T11002000007_13_out extends BspResp {
    /**
     * Starts as null, unlike the request side, so the body stays null until setBODY runs or
     * Jackson reads a BODY key.
     */
    @JsonProperty(value = "BODY")
    private T11002000007_13_outBody BODY;

    @Override
    public T11002000007_13_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000007_13_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000007_13_out)) return false;
        final T11002000007_13_out other = (T11002000007_13_out) o;
        // Checks canEqual on the other object so a subclass that narrows it cannot be equal in one
        // direction only.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000007_13_out;
    }

    @Override
    public int hashCode() {
        // A null body gives 1*59+43 = 102; otherwise the body's own hashCode replaces 43.
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000007_13_out(BODY=" + this.getBODY() + ")";
    }
}
