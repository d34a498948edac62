/*
 * A request whose own state is one LOCAL_HEAD header object, which starts as a new empty
 * COP0ReqLoaclHead, so getLOCAL_HEAD returns a non-null head unless null is set explicitly.
 * Jackson maps the head to the key LOCAL_HEAD and, under NON_EMPTY, leaves it out when null.
 * equals, hashCode and toString look only at this head.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_29;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_29_in extends BspReq {

    /**
     * COP头
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LOCAL_HEAD")
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    /**
     * Overrides the accessor declared in BspReq and returns the held head itself, not a copy, so
     * changes made through it change this request.
     */
    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_29_in)) return false;
        final T11002000035_29_in other = (T11002000035_29_in) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // Null-safe: two null heads count as equal. Fields inherited from BspReq are not compared.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_29_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null head adds 43, so such a request hashes to 1*59+43 = 102.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_29_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
