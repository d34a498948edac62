/*
 * Extends BspResp and adds one field, a MidRespLocalHead bound to the JSON key LOCAL_HEAD. Because
 * getLOCAL_HEAD overrides the parent's accessor, code holding a BspResp receives this subclass's
 * field. Equality, hashing and toString use LOCAL_HEAD alone and never consult any state kept in
 * BspResp.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/*
 * @Description: 响应报文
 */
public class T11002000006_15_BspResp extends BspResp {
    /**
     * 本地公共部分
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    public T11002000006_15_BspResp() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_15_BspResp)) return false;
        final T11002000006_15_BspResp other = (T11002000006_15_BspResp) o;
        // The reversed call to canEqual lets a subclass that overrides it decline equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // The heads are compared by MidRespLocalHead's own equals, so the result follows that
        // class's definition.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_15_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null head adds 43, giving 1*59+43 = 102.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_15_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
