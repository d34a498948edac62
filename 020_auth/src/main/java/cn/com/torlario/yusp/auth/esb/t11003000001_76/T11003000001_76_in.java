/*
 * Message wrapper built on BspReq that carries a LOCAL_HEAD block of string fields, which Jackson
 * writes under the LOCAL_HEAD key. The header is created along with the object, so callers can
 * fill it through getLOCAL_HEAD() without making one first. Equality, hashing and text form depend
 * on that header alone.
 */
package cn.com.torlario.yusp.auth.esb.t11003000001_76;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_76_in extends BspReq{
    public T11003000001_76_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000001_76_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * NON_EMPTY omits the key when the header is null, and here only setLOCAL_HEAD(null) can make
     * it null.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000001_76_inLocalHead LOCAL_HEAD = new T11003000001_76_inLocalHead();

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_76_in)) return false;
        final T11003000001_76_in other = (T11003000001_76_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_76_in;
    }

    /**
     * Starting from 1, the result is 59 plus the header's hash, or 59 + 43 = 102 if the header has
     * been set to null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_76_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
