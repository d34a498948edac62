/*
 * Wraps one header object in a Jackson-mapped response: it extends BspResp, holds a
 * T11002000066_12_outLocalHead under the JSON key LOCAL_HEAD, and bases equals, hashCode and
 * toString on that field alone, without calling the superclass versions.
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_12;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000066_12_out extends BspResp {
    /**
     * NON_EMPTY keeps LOCAL_HEAD out of written JSON while it is null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000066_12_outLocalHead LOCAL_HEAD;

    public T11002000066_12_out() {
    }

    /**
     * Overrides a supertype accessor with a narrower return type, so code holding this class reads
     * the response header without a cast.
     */
    @Override
    public T11002000066_12_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000066_12_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000066_12_out)) return false;
        final T11002000066_12_out other = (T11002000066_12_out) o;
        // canEqual is called on the other object so that a subclass overriding it can decline,
        // which keeps the comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000066_12_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A missing header adds 43, so an empty response hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000066_12_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
