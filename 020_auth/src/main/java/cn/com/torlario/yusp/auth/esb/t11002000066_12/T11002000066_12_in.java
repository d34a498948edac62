/*
 * Wraps one header object in a Jackson-mapped request: it extends BspReq, carries a
 * T11002000066_12_inLocalHead under the JSON key LOCAL_HEAD, and builds equals, hashCode and
 * toString from that one field, with no superclass call.
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_12;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000066_12_in extends BspReq {
    /**
     * NON_EMPTY leaves the key out of written JSON while the header is null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000066_12_inLocalHead LOCAL_HEAD;

    public T11002000066_12_in() {
    }

    /**
     * Overrides an accessor declared in a supertype and narrows its return type, so callers get
     * the concrete header without a cast.
     */
    @Override
    public T11002000066_12_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000066_12_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000066_12_in)) return false;
        final T11002000066_12_in other = (T11002000066_12_in) o;
        // The other object is asked through canEqual, so a subclass that overrides it can refuse
        // the match and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000066_12_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null header adds 43, so a wrapper without a header hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000066_12_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
