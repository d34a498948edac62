/*
 * Wraps a single T11002000035_10_RespBody_PRIVATE object under the JSON key PRIVATE. Equality,
 * hashing and the text form all delegate to that one object.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应报文体
 */
public class T11002000035_10_RespBody {
    @JsonProperty(value = "PRIVATE")
    private T11002000035_10_RespBody_PRIVATE PRIVATE;

    public T11002000035_10_RespBody_PRIVATE getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_10_RespBody_PRIVATE PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    /**
     * Two bodies are equal when both PRIVATE values are null, or when the first one's equals
     * accepts the second.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_10_RespBody)) return false;
        final T11002000035_10_RespBody other = (T11002000035_10_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000035_10_RespBody;
    }

    /**
     * A null PRIVATE hashes to 1*59+43=102. Otherwise the result is 59 plus the nested object's
     * own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null PRIVATE prints as "null". Otherwise the output relies on the nested type's own
        // toString.
        return "T11002000035_10_RespBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
