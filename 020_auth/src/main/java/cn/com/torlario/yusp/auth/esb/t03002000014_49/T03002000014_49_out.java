/*
 * A response envelope that pairs a local header with a body, serialized under the LOCAL_HEAD and
 * BODY keys. It extends BspResp, so code working with that base type reaches both parts through
 * the overridden getters. Both parts are created when the object is built, so the getters return
 * non-null objects until a setter passes in null.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000014_49_out extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03002000014_49_outBody BODY = new T03002000014_49_outBody();

    /**
     * Overrides the superclass getter with a narrower return type, so callers holding this class
     * get the concrete header type without a cast.
     */
    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T03002000014_49_outBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Passing null replaces the default body. NON_EMPTY then drops BODY from the output, and
     * equals and hashCode take their null branches.
     */
    @JsonProperty(value = "BODY")
    public void setBODY(T03002000014_49_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T03002000014_49_out)) {
            return false;
        }
        final T03002000014_49_out other = (T03002000014_49_out) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
            return false;
        }
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000014_49_out;
    }

    @Override
    public int hashCode() {
        // Folds the header, then the body, into the result as result * 59 + hash, using 43 for
        // null. Since both parts start as new objects, the null branch applies only after a setter
        // has passed in null, so the result normally depends on those objects' own hashCode.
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
        return "T03002000014_49_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
