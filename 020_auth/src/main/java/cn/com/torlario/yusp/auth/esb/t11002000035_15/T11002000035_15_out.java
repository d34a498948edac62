/*
 * Holds a reply as LOCAL_HEAD and BODY nodes, which Jackson reads from and writes to the
 * upper-case keys; BODY nests PRIVATE and then ACT, down to three strings. Unlike the request
 * side, the head starts as null and is filled only by setLOCAL_HEAD or by deserialization, while
 * BODY starts as an empty object.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_15;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Dto
 */
public class T11002000035_15_out extends BspResp {

    /**
     * There is no initializer, so getLOCAL_HEAD returns null until a head is set, and NON_EMPTY
     * then omits the key when writing.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LOCAL_HEAD")
    private T11002000035_15_outLocalHead LOCAL_HEAD;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BODY")
    private T11002000035_15_outBody BODY = new T11002000035_15_outBody();

    /**
     * Returns the field directly, null included, so a caller reading a reply that has no head must
     * check for null.
     */
    @Override
    public T11002000035_15_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_15_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_15_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000035_15_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof T11002000035_15_out)) { return false; }
        final T11002000035_15_out other = (T11002000035_15_out) o;
        // Equality requires both sides to accept each other through canEqual, and then matching
        // LOCAL_HEAD and BODY values; two null heads count as equal.
        if (!other.canEqual(this)) { return false; }
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) { return false; }
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof T11002000035_15_out; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        // With a null head and a BODY that hashes to h, the result is (1*59+43)*59+h = 6018+h.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_15_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
