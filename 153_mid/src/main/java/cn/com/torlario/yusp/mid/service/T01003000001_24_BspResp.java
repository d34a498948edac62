/*
 * Pairs a MidRespLocalHead with a T01003000001_24_RespBody under the JSON keys LOCAL_HEAD and
 * BODY, and gives the getLOCAL_HEAD and getBODY overridden from BspResp concrete results. Jackson
 * fills both parts through the annotated setters. equals, hashCode and toString use only these two
 * fields and never call the superclass versions.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T01003000001_24_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    private T01003000001_24_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Because the return type is the concrete body class, callers holding this type can reach
     * getASSET_ARRAY without a cast.
     */
    @Override
    public T01003000001_24_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T01003000001_24_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000001_24_BspResp)) return false;
        T01003000001_24_BspResp other = (T01003000001_24_BspResp) o;
        // Checking canEqual on the other side keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        Object this$BODY = this.getBODY();
        Object other$BODY = other.getBODY();
        // This comparison relies on T01003000001_24_RespBody.equals, which compares the asset
        // lists in order, element by element.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000001_24_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        // With both parts null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested head and body print through their own toString methods, and a missing part
        // prints as null.
        return "T01003000001_24_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
