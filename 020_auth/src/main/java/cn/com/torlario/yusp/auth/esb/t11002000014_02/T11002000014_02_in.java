/*
 * Models a request as a LOCAL_HEAD header object and a BODY object on top of the BspReq base type,
 * and overrides its getters with narrower return types. Both parts start as fresh empty instances,
 * so a newly built request can be filled through getLOCAL_HEAD() and getBODY() with no null checks
 * unless a setter has stored null. Equality, hashing and toString cover only these two parts, each
 * delegating to the part's own methods.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000014_02_in extends BspReq {

    /**
     * Jackson leaves this key out of output while the header is null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000014_02_inBody BODY = new T11002000014_02_inBody();

    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000014_02_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000014_02_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_in)) return false;
        final T11002000014_02_in other = (T11002000014_02_in) o;
        // Compares the header first and then the body through their own equals; two nulls match,
        // and a null on one side only does not.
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

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000014_02_in;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 and 43 scheme over two parts; with both parts null the hash is
        // (1*59+43)*59+43 = 6061.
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
        return "T11002000014_02_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
