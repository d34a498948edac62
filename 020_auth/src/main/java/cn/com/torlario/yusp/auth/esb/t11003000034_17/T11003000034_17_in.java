/*
 * Carries the request side of one exchange as a JSON body whose only field of its own is a
 * LOCAL_HEAD object, read and written by Jackson, and gives it value equality, hashing and a text
 * form built from that header alone.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_17;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_17_in extends BspReq{

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_17_inLocalHead LOCAL_HEAD;

    /**
     * Narrows the return type of the BspReq accessor, so callers get the typed header without a
     * cast.
     */
    @Override
    public T11003000034_17_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_17_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * super.equals is not called, so only the header decides the result; two requests with null
     * headers are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_17_in)) return false;
        final T11003000034_17_in other = (T11003000034_17_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_17_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null header hashes to 1*59+43 = 102.
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_17_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
