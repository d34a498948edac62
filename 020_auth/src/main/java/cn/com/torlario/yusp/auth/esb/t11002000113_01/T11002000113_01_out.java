/*
 * Message wrapper built on BspResp that Jackson maps to JSON with its payload under the BODY key.
 * It overrides the supertype's getBODY with a narrower return type, and it bases equality, hashing
 * and text form on that payload alone.
 */
package cn.com.torlario.yusp.auth.esb.t11002000113_01;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000113_01_out extends BspResp {
    /**
     * Created eagerly, so getBODY returns a usable empty payload even when the incoming JSON has
     * no BODY key; only setBODY(null) makes it null.
     */
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000113_01_outBody BODY = new T11002000113_01_outBody();

    @Override
    public T11002000113_01_outBody getBODY() {
        return BODY;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000113_01_outBody BODY) {
        this.BODY = BODY;
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000113_01_out)) return false;
        final T11002000113_01_out other = (T11002000113_01_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000113_01_out;
    }

    /**
     * With the default empty body this returns 1 * 59 + 1 = 60, because that body always hashes to
     * 1.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000113_01_out(BODY=" + this.getBODY() + ")";
    }
}
