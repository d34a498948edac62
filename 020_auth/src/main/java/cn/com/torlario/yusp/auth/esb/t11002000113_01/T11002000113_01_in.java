/*
 * Message wrapper built on BspReq that Jackson maps to and from JSON with its payload under the
 * BODY key; equality, hashing and text form all rest on that one payload object and call its own
 * methods.
 */
package cn.com.torlario.yusp.auth.esb.t11002000113_01;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000113_01_in extends BspReq {

    /**
     * Starts null, and while it stays null the NON_EMPTY rule leaves the BODY key out of
     * serialized output.
     */
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000113_01_inBody BODY;

    @Override
    public T11002000113_01_inBody getBODY() {
        return this.BODY;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000113_01_inBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Compares only the BODY payloads, null-safely, and does not call super.equals, so fields held
     * in BspReq play no part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000113_01_in)) return false;
        final T11002000113_01_in other = (T11002000113_01_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000113_01_in;
    }

    /**
     * With BODY null this returns 1 * 59 + 43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000113_01_in(BODY=" + this.getBODY() + ")";
    }
}
