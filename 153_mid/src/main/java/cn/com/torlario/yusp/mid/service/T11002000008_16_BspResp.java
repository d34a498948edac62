/*
 * Extends BspResp with its own MidRespLocalHead, which Jackson binds to the JSON key LOCAL_HEAD
 * and which an override of the base getter returns, so code reading the head through a BspResp
 * reference gets this field. equals, hashCode and toString look only at that head.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000008_16_BspResp  extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000008_16_BspResp)) return false;
        final T11002000008_16_BspResp other = (T11002000008_16_BspResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // Two null heads count as equal; otherwise MidRespLocalHead.equals decides.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000008_16_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null head gives 1*59+43 = 102; otherwise the result is 59 plus the head's hash.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000008_16_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
