/*
 * Holds the reply of T11002000040_07 as a BspResp whose body Jackson maps to the JSON key "BODY".
 * That body is the only input to equality, hashing and the string form.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * <br/>
 * 响应报文
 */
public class T11002000040_07_out extends BspResp {

    @JsonProperty("BODY")
    private T11002000040_07_out_body BODY;

    /**
     * Overrides the BspResp getter with this reply's concrete body type.
     */
    @Override
    public T11002000040_07_out_body getBODY() {
        return BODY;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000040_07_out_body BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000040_07_out)) return false;
        final T11002000040_07_out other = (T11002000040_07_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Compares only the bodies, and two replies whose bodies are both null are equal.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    /**
     * A subclass may override this method to opt out of equality with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000040_07_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // A missing body hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000040_07_out(BODY=" + this.getBODY() + ")";
    }
}
