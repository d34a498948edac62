/*
 * Response wrapper holding only a LOCAL_HEAD, mapped from the JSON key LOCAL_HEAD and returned
 * through an override of the supertype getter. Equality, hashing and toString depend on the head
 * alone and never call the superclass versions.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000062_04_out extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKRespLocalHead LOCAL_HEAD = new SBAKRespLocalHead();

    @Override
    public SBAKRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000062_04_out)) return false;
        final T11002000062_04_out other = (T11002000062_04_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000062_04_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // The hash is 59 plus the head's own hash, so this class stays consistent with equals only
        // while SBAKRespLocalHead keeps its own equals and hashCode consistent.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000062_04_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
