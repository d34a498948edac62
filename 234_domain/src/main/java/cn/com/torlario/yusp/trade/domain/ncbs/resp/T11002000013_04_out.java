/*
 * Represents the reply of the T11002000013_04 service as a LOCAL_HEAD alone. Jackson fills it
 * through the annotated setter, and its getter overrides the one declared by BspResp. No BODY
 * property is declared or overridden here. Equality, hashing and toString rest on LOCAL_HEAD only.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.NCBSRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Service：国结信用证删除文件
 */
public class T11002000013_04_out extends BspResp {

    /**
     * Null until set, so a reply without LOCAL_HEAD leaves getLOCAL_HEAD returning null.
     */
    @JsonProperty("LOCAL_HEAD")
    private NCBSRespLocalHead LOCAL_HEAD;
    @Override
    public NCBSRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(NCBSRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000013_04_out)) return false;
        final T11002000013_04_out other = (T11002000013_04_out) o;
        // The reverse canEqual check lets a subclass that narrows canEqual refuse equality in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000013_04_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null head hashes to 1*59+43 = 102.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000013_04_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
