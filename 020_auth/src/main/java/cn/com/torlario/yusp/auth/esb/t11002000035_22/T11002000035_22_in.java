/*
 * Request wrapper that pairs a LOCAL_HEAD and a BODY object under those JSON keys, extending
 * BspReq and narrowing its two accessors to this message's own head and body types. Both parts
 * start as fresh instances, so JSON input that lacks either key keeps the empty default. The chain
 * BODY, PRIVATE, ACT can then be walked without null checks, unless a setter stores null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_22_in extends BspReq{

	/**
	 * Starts non-null so callers can fill the head directly; NON_EMPTY drops it from the output
	 * when it has been replaced by null.
	 */
	@JsonProperty(value="LOCAL_HEAD")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private T11002000035_22_inLocalHead LOCAL_HEAD = new T11002000035_22_inLocalHead();
	@JsonProperty(value="BODY")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private T11002000035_22_inBody BODY = new T11002000035_22_inBody();

    /**
     * The covariant return type lets callers reach the head's fields without a cast.
     */
    @Override
    public T11002000035_22_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_22_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value="LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_22_inLocalHead lOCAL_HEAD) {
        this.LOCAL_HEAD = lOCAL_HEAD;
    }

    @JsonProperty(value="BODY")
    public void setBODY(T11002000035_22_inBody Body) {
        this.BODY = Body;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_22_in)) return false;
        final T11002000035_22_in other = (T11002000035_22_in) o;
        // Equality compares both parts through the getters, so it rests on the nested classes' own
        // equals; two fresh requests are equal because their default parts are.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_22_in;
    }

    @Override
    public int hashCode() {
        // With both parts present the result is (1*59 + head hash)*59 + body hash; a null part
        // contributes 43 in place of its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_22_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
