/*
 * Extends BspResp with a LOCAL_HEAD of type MidRespLocalHead, read from and written to the JSON
 * key LOCAL_HEAD. Its equals, hashCode and toString look only at LOCAL_HEAD and do not call the
 * BspResp versions.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T01002000001_13_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_13_BspResp)) return false;
        final T01002000001_13_BspResp other = (T01002000001_13_BspResp) o;
        // Asks the other object's canEqual, so a subclass can decline equality and keep the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_13_BspResp;
    }

    /**
     * With LOCAL_HEAD null, the result is 1 * 59 + 43 = 102. Otherwise the result depends on
     * MidRespLocalHead's own hashCode.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    public String toString() {
        return "T01002000001_13_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
