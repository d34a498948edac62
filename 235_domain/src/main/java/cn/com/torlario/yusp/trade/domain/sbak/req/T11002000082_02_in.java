/*
 * Request envelope that pairs a custom body with an SBAK local header under the JSON keys "BODY"
 * and "LOCAL_HEAD", as a subclass of BspReq. Jackson fills both parts through the annotated
 * setters, and the overriding getters hand them to code that works with the BspReq type. Equality,
 * hashing and toString cover only these two parts and delegate to the nested objects' own methods.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 请求Bean:_input
 */
public class T11002000082_02_in extends BspReq {

    /**
     * 自定义Body内容
     */
    @JsonProperty(value = "BODY")
    private T11002000082_02_inBody BODY;

    /**
     * 自定义LOCAL_HEAD内容
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD;

    /**
     * Overrides the BspReq getter so callers holding the base type receive this request's body;
     * null until setBODY runs.
     */
    @Override
    public T11002000082_02_inBody getBODY() {
        return BODY;
    }

    /**
     * Overrides the BspReq getter for the header part; null until setLOCAL_HEAD runs.
     */
    @Override
    public SBAKReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000082_02_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Does not call super.equals, so only BODY and LOCAL_HEAD decide equality, each through its
     * own equals, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000082_02_in)) return false;
        final T11002000082_02_in other = (T11002000082_02_in) o;
        // Lets a subclass that overrides canEqual refuse to equal a plain instance, keeping the
        // comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000082_02_in;
    }

    @Override
    public int hashCode() {
        // Same scheme as the body bean: start at 1, then for each part multiply by 59 and add its
        // hash, or 43 when it is null; with both parts null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000082_02_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
