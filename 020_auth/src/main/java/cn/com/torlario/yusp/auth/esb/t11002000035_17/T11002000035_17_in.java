/*
 * Request message that wraps one T11002000035_17_inLocalHead and returns it from getLOCAL_HEAD,
 * which overrides a method in BspReq and narrows its type to this concrete header. Jackson writes
 * the header under the key LOCAL_HEAD and leaves the key out when the header is null. Equality,
 * hashing and the text form depend only on that header.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_17;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_17_in extends BspReq {

    /**
     * LOCAL_HEAD
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_17_inLocalHead LOCAL_HEAD;

    @Override
    public T11002000035_17_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_17_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof T11002000035_17_in)) {
        return false;
    }
    T11002000035_17_in other = (T11002000035_17_in) o;
    // Asking the other object as well keeps equals symmetric: a subclass that overrides canEqual
    // to accept only its own type is then refused from either side.
    if (!other.canEqual(this)) {
        return false;
    }
    Object this$LOCAL_HEAD = getLOCAL_HEAD();
    Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
    if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
        return false;
    }
    return true;
}

protected boolean canEqual(Object other) {
    return other instanceof T11002000035_17_in;
}

@Override
    public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $LOCAL_HEAD = getLOCAL_HEAD();
    // With no header the hash is 1 * 59 + 43 = 102. Fields inherited from BspReq are not part of
    // the hash, just as equals ignores them.
    result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
    return result;
}

@Override
    public String toString() {
    return "T11002000035_17_in(LOCAL_HEAD=" + getLOCAL_HEAD() + ")";
}
}
