/*
 * Request envelope that extends BspReq with one BODY payload, which Jackson reads and writes under
 * the JSON key "BODY". Equality, hash code and text form depend only on that payload. They never
 * consult inherited BspReq state.
 */
package cn.com.torlario.yusp.oca.esb.req;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000002_26_in extends BspReq {

    @JsonProperty("BODY")
    private T11002000002_26_in_body BODY;


    public T11002000002_26_in_body getBODY() {
        return BODY;
    }
    @JsonProperty("BODY")
    public void setBODY(T11002000002_26_in_body BODY) {
        this.BODY = BODY;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_26_in)) return false;
        final T11002000002_26_in other = (T11002000002_26_in) o;
        // canEqual lets a subclass that overrides it refuse equality, so equals stays symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_26_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // A null BODY adds the constant 43, so an empty request hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    /**
     * The body's own toString leaves out PASSWORD, so this text never shows it.
     */
    public String toString() {
        return "T11002000002_26_in(BODY=" + this.getBODY() + ")";
    }
}
